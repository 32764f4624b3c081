/*
 * Shows one customer account entry: its line items with summed counts and prices, and how it was
 * paid (POS, checks, cash and discount). The start helper opens it with extras. onCreate asks the
 * view model to load the detail rows by row id and the payment data by ticket number, then
 * observes the two results. The payment observer fills the POS and check lists, whose helpers add
 * into totalPos and totalCheck. initTextViewTitle then combines those totals with cash and
 * discount, while the item observer sums the rows into the item total fields.
 */
package info.melvanix.android.kotlin.view.activities

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.CheckListActAdapter
import info.melvanix.android.kotlin.adapter.CustomerActDetailAdapter
import info.melvanix.android.kotlin.adapter.PosListActAdapter
import info.melvanix.android.kotlin.dataClass.ResponseCheckInfo
import info.melvanix.android.kotlin.dataClass.ResponsePosInfo
import info.melvanix.android.kotlin.dataClass.Result
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerActDetail
import info.melvanix.android.kotlin.databinding.ActivityCustomerActDetailBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelCustomerActDetailActivity
import java.math.BigDecimal

@AndroidEntryPoint
class CustomerActDetailActivity : Hilt_CustomerActDetailActivity() {

    private lateinit var binding: ActivityCustomerActDetailBinding
    private val viewModel: ViewModelCustomerActDetailActivity by viewModels()

    /**
     * The price totals are kept as decimal strings and parsed back into BigDecimal on each
     * addition, so they stay exact for large amounts. They are null until the first non-null item
     * list arrives.
     */
    var totalRawPrice: String? = null
    var totalDiscountPrice: String? = null
    var totalPriceItems: String? = null
    var totalUnitCount: Double? = null
    var totalExceptCount: Int? = null
    var numberOfItems: Int? = null
    var totalPrice: String? = null

    var customerActAdapter: CustomerActDetailAdapter? = null
    var posListActAdapter: PosListActAdapter? = null
    var checkListActAdapter: CheckListActAdapter? = null

    /**
     * Running sums filled by initRecPos and initRecCheck. The payment observer must reset them
     * first, because both helpers add to the current value.
     */
    var totalCheck: Long = 0
    var totalPos: Long = 0
    var totalAll: Double = 0.0

    var mande: BigDecimal? = null

    companion object {
        /**
         * The bundle is passed as the start options, not as extras. Only the five named values
         * travel inside the intent.
         */
        fun start(
            context: Context, bundle: Bundle,
            customerId: Int,
            customerName: String,
            rowId: Int,
            description: String,
            ticketNumber: Int
        ) {
            val intent = Intent(context, CustomerActDetailActivity::class.java)
            intent.putExtra("customerId", customerId)
            intent.putExtra("customerName", customerName)
            intent.putExtra("rowId", rowId)
            intent.putExtra("description", description)
            intent.putExtra("ticketNumber", ticketNumber)
            context.startActivity(intent, bundle)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_act_detail)
        binding.lifecycleOwner = this

        // A missing rowId or customerId reads as -50000 and a missing ticketNumber as 0. These
        // values still reach the view model unchanged.
        val customerId = intent.getIntExtra("customerId", -50000)
        val customerName = intent.getStringExtra("customerName")
        val description = intent.getStringExtra("description")
        val rowId = intent.getIntExtra("rowId", -50000)
        val ticketNumber = intent.getIntExtra("ticketNumber", 0)

        // Both loads start before the observers below are attached. The observers still receive
        // whatever value is already held once this activity is started.
        viewModel.getCustomerActDetailWithRowId(rowId)
        viewModel.getDaryaftInformation(ticketNumber)
        binding.clBack.setOnClickListener { this.onBackPressed() }

        viewModel.daryaftInformationPublic.observe(this) { resultDarkhastPardakht ->
            totalPos = 0
            totalCheck = 0
            if (resultDarkhastPardakht.posInfo.isEmpty()){
                binding.clTitlePos.visibility=View.GONE
                binding.recPos.visibility=View.GONE
            }else{
                // With POS rows present, initRecPos also adds their prices into totalPos. If the
                // list is empty, totalPos stays at zero.
                initRecPos(resultDarkhastPardakht.posInfo as ArrayList<ResponsePosInfo>)
                binding.clTitlePos.visibility=View.VISIBLE
                binding.recPos.visibility=View.VISIBLE
            }
            // With no check rows, the check header and list are hidden and totalCheck stays at
            // zero.
            if (resultDarkhastPardakht.checkInfo.isEmpty()){
                binding.clTitleCheck.visibility=View.GONE
                binding.recCheck.visibility=View.GONE
            }else{
                initRecCheck(resultDarkhastPardakht.checkInfo as ArrayList<ResponseCheckInfo>)
                binding.clTitleCheck.visibility=View.VISIBLE
                binding.recCheck.visibility=View.VISIBLE
            }

            // This must run after both list helpers, because totalAll reads the totalPos and
            // totalCheck they have just built.
            initTextViewTitle(resultDarkhastPardakht)
        }


        // A null list leaves the views and fields unchanged. A non-null list resets every total
        // before summing, so an empty list shows zeros.
        viewModel.customerActDetailPublic.observe(this) { list ->
            if (list != null) {
                totalRawPrice= BigDecimal.ZERO.toString()
                totalDiscountPrice= BigDecimal.ZERO.toString()
                totalPriceItems= BigDecimal.ZERO.toString()
                totalUnitCount = 0.0

                totalExceptCount = 0
                numberOfItems = 0

                totalPrice= BigDecimal.ZERO.toString()
                initRecyclerView(list as ArrayList<CustomerActDetail>)
                for (item in list) {
                    // Each item's value is converted to a Long, then a BigDecimal, and added to
                    // the running string. For example, raw prices 1000 and 2500 give "3500".
                    totalRawPrice = BigDecimal(totalRawPrice!!).add(item.rawPrice?.toLong()?.toBigDecimal()).toString()
                    totalDiscountPrice = BigDecimal(totalDiscountPrice!!).add(item.discountPrice?.toLong()?.toBigDecimal()).toString()
                    totalPriceItems = BigDecimal(totalPriceItems!!).add(item.totalPrice?.toLong()?.toBigDecimal()).toString()

                    // totalPrice adds the same per-item value as totalPriceItems, so the two
                    // always end with equal values.
                    totalPrice = BigDecimal(totalPrice!!).add(item.totalPrice?.toLong()?.toBigDecimal()).toString()

                    // A null unitCount or detailCount throws here, because of the non-null
                    // assertions.
                    totalUnitCount = totalUnitCount!! + item.unitCount!!
                    totalExceptCount = totalExceptCount!! + item.detailCount!!
                }
                // This counts rows, not units. Two rows with unitCount 3.0 and 2.0 give 2 items
                // and 5.0 units.
                numberOfItems = list.size
                binding.tvNumberOfUnits.text = totalUnitCount.toString()
                binding.tvNumberOfComponents.text = totalExceptCount.toString()
                binding.tvNumberOfItems.text = numberOfItems.toString()
                binding.tvTotalRaw.text = Utils.toPriceFormat((totalRawPrice.toString()))
                binding.tvTotalDiscount.text = Utils.toPriceFormat((totalDiscountPrice.toString()))
                binding.tvSumTotalWithOut.text = Utils.toPriceFormat((totalPriceItems.toString()))

            }
        }
    }

    /**
     * Fills the header fields and payment summary from the payment result. The cash amount goes
     * through Utils.toPriceFormat, while the discount and the overall total use mySetText.
     */
    private fun initTextViewTitle(resultDarkhastPardakht: Result) {
        binding.tvNumberTicketNumber.text = "شماره قبض: ${resultDarkhastPardakht.ghno}"
        binding.tvCustomerNameAct.text = resultDarkhastPardakht.customerName
        binding.tvData.text = "تاریخ: ${resultDarkhastPardakht.date}"
        binding.tvUserName.text = "کاربر: ${resultDarkhastPardakht.userName}"
        binding.tvNumberPriceCash.text = Utils.toPriceFormat(resultDarkhastPardakht.priceNaghd.toString())
        binding.tvNumberSumDiscount.mySetText(resultDarkhastPardakht.takhfifi.toString())

        // The overall total is checks plus POS plus cash, minus the discount. For example, checks
        // 300, POS 200, cash 500 and discount 100 give 900.0.
        totalAll = (totalCheck + totalPos + resultDarkhastPardakht.priceNaghd - resultDarkhastPardakht.takhfifi).toDouble()
        binding.tvNumberTitleTotalAll.mySetText(totalAll.toString())
    }


    /**
     * Clears translucent status, lets the window draw the system bar background, makes the status
     * bar transparent and lays content out beneath it.
     */
    fun updateStatusBarColorTransparent() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    /**
     * Builds a new adapter on every call, so each emission replaces the previous list. The
     * listener callbacks do nothing.
     */
    private fun initRecyclerView(tempOrderDetailList: ArrayList<CustomerActDetail>) {

        customerActAdapter = CustomerActDetailAdapter(tempOrderDetailList, object : DataListener<CustomerActDetail> {
            override fun onSuccess(data: CustomerActDetail) {
            }

            override fun onError(error: String) {
            }
        }
        )
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.apply {
            recCustomerActDetail.layoutManager = layoutManager
            recCustomerActDetail.adapter = customerActAdapter
        }


    }

    /**
     * The adapter also receives this activity as its second argument.
     */
    private fun initRecPos(responsePosInfo:ArrayList<ResponsePosInfo>) {

        posListActAdapter = PosListActAdapter(
            responsePosInfo, this
        )
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.apply {
            recPos.layoutManager = layoutManager
            recPos.adapter = posListActAdapter
        }

        // Adds into the existing totalPos rather than assigning to it, which relies on the caller
        // having reset it. The formatted sum is then shown beside the POS list.
        for (item in responsePosInfo) {
            totalPos += item.posPrice
        }
        binding.tvNumberTotalPos.text = Utils.toPriceFormat((totalPos.toString()))
    }

    /**
     * Mirrors initRecPos for checks, using a single-argument adapter.
     */
    private fun initRecCheck(responseCheckInfo:ArrayList<ResponseCheckInfo>)  {

        checkListActAdapter = CheckListActAdapter(
            responseCheckInfo
        )
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.apply {
            recCheck.layoutManager = layoutManager
            recCheck.adapter = checkListActAdapter
        }

        // Each checkPrice is added onto the current totalCheck, which the payment observer zeroes
        // before calling this helper.
        for (item in responseCheckInfo) {
            totalCheck += item.checkPrice
        }
        binding.tvNumberTotalCheck.text = Utils.toPriceFormat((totalCheck.toString()))
    }

}
