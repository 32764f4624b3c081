/*
 * Shows one factor's lines and totals in a list plus a collapsible bottom summary panel, with two
 * layouts chosen by the action id. A caller opens it through the companion start method, which
 * packs the ticket number, action id, date and customer name into the intent; onCreate reads them
 * back, shows a progress dialog and asks the view model for either the normal factor or the
 * back-factor lines. Three LiveData observers then react: each one dismisses the dialog and either
 * fills the list and summary or shows a snackbar. The normal layout takes its totals from the
 * server record, while the back layout adds up its totals from the returned lines.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.FactorDetailsListAdapter
import info.melvanix.android.kotlin.adapter.visitor.FactorBackDetailsListAdapter
import info.melvanix.android.kotlin.dataClass.SailFact
import info.melvanix.android.kotlin.dataClass.SubSailFact
import info.melvanix.android.kotlin.dataClass.visitor.DetailFactorBack
import info.melvanix.android.kotlin.databinding.ActivityDetailsFactorBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.viewModel.ViewModelFactorDetailsFragment
import javax.inject.Inject

@AndroidEntryPoint
class DetailsFactorActivity : Hilt_DetailsFactorActivity() {
    lateinit var binding: ActivityDetailsFactorBinding
    private val viewModel: ViewModelFactorDetailsFragment by viewModels()
    private lateinit var factorDetailsListAdapter: FactorDetailsListAdapter
    private lateinit var factorBackDetailsListAdapter: FactorBackDetailsListAdapter

    var factorId: Long = 0
    var actId = 0
    var date = ""
    var customerName = ""
    var factorName: String = ""

    /**
     * Copied from the view model at start; it picks which title rows show and is passed to
     * whichever adapter is built.
     */
    var isTwoUnitSystem = false

    @Inject
    lateinit var progressDialog: CustomProgressDialog
    /**
     * Starts true because onCreate shows the bottom panel; each tap on the arrow flips it.
     */
    var isShowBottom = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailsFactorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Keys must match those written by start; a missing long or int extra falls back to 0.
        factorId = intent.getLongExtra("ticketNumber", 0)
        actId = intent.getIntExtra("actId", 0)
        date = intent.getStringExtra("date").toString()
        customerName = intent.getStringExtra("customerName").toString()

        isTwoUnitSystem = viewModel.twoUnitSystem
        val message = getString(R.string.waitServerGetData)
        startProgressDialog(message)
        // 17, 21 and 27 are cancelled or returned factors, shown with the back layout
        if (actId == 17 || actId == 21 || actId == 27) {
            // The back request takes an Int, so the Long factor id is narrowed with toInt here.
            viewModel.getFactorInfoBack(actId, factorId.toInt())
            binding.clBottom.visibility = View.GONE
            binding.clBottomFactorBack.visibility = View.VISIBLE
            binding.tvWeightLb.visibility = View.INVISIBLE
        } else {
            viewModel.getFactorInfo(factorId, true)
            binding.clBottom.visibility = View.VISIBLE
            binding.clBottomFactorBack.visibility = View.GONE
            binding.tvWeightLb.visibility = View.VISIBLE
        }

        // Only used in the header text built by initView or initViewBack; any action id other than
        // the three listed gets the default label.
        factorName = when (actId) {
            17 -> "ابطال"
            21 -> "برگشت از فروش"
            27 -> "برگشت از مشتري"
            else -> "فروش"
        }


        observeGetFactInfo()
        showErrorServer()
        observeGetFactInfoBack()

        binding.clBack.setOnClickListener {
            finish()
        }

        // Hides or shows only the panel that belongs to the current action id, so the other panel
        // stays GONE as set above, and swaps the arrow icon to match.
        binding.imgShowBottom.setOnClickListener {
            isShowBottom = !isShowBottom
            if (isShowBottom) {
                if (actId == 17 || actId == 21 || actId == 27)
                    binding.clBottomFactorBack.visibility = View.VISIBLE
                else
                    binding.clBottom.visibility = View.VISIBLE

                binding.imgShowBottom.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
            } else {
                if (actId == 17 || actId == 21 || actId == 27)
                    binding.clBottomFactorBack.visibility = View.GONE
                else
                    binding.clBottom.visibility = View.GONE

                binding.imgShowBottom.setImageResource(R.drawable.ic_round_yellow_keyboard_arrow_down_24)
            }
        }

        // With two unit systems the two-row titles and divider show and the single title row
        // hides; otherwise the reverse.
        binding.apply {
            if (isTwoUnitSystem) {
                LinTitleNotPackage.visibility = View.GONE
                LinTitle1.visibility = View.VISIBLE
                LinTitle.visibility = View.VISIBLE
                line.visibility = View.VISIBLE
            } else {
                LinTitleNotPackage.visibility = View.VISIBLE
                LinTitle1.visibility = View.GONE
                LinTitle.visibility = View.GONE
                line.visibility = View.GONE
            }
        }

    }

    /**
     * On success the list gets the sub lines and the summary gets the header record; a failed
     * status shows the response message in red instead.
     */
    private fun observeGetFactInfo() {
        viewModel._getFactInfo.observe(this@DetailsFactorActivity) { it ->
            stopProgressDialog()
            if (it.status) {
                val data = it.result.subSailFacts
                val details = it.result.sailFact
                initRecyclerView(data)
                // Sums vazn over all sub lines, for example 2.5 and 1.5 give 4.0, and passes the
                // sum to initView.
                var weight = 0.0
                it.result.subSailFacts.forEach {
                    weight += it.vazn
                }
                initView(details, weight)

            } else {
                Utils.createdSnackbar(
                    binding.clMain,
                    it.message,
                    ContextCompat.getColor(
                        this@DetailsFactorActivity,
                        R.color.myRed
                    )
                )
            }
        }
    }

    /**
     * An empty list counts as a failure and only shows a snackbar; otherwise the list, user name
     * and computed totals are filled from it.
     */
    private fun observeGetFactInfoBack() {
        viewModel._getFactInfoBack.observe(this@DetailsFactorActivity) { it ->
            stopProgressDialog()
            if (it.isEmpty()) {
                Utils.createdSnackbar(
                    binding.clMain,
                    "اطلاعاتي از سرور دريافت نشد",
                    ContextCompat.getColor(
                        this@DetailsFactorActivity,
                        R.color.myRed
                    )
                )
            }
            else {
                initRecyclerViewBack(it)
                // The user name comes from the first line only, which the non-empty check above
                // makes safe to index.
                binding.tvUserName.text = "  كاربر: \n ${it[0].userName} "
                initViewBack(it)
            }
        }

    }

    /**
     * Each known error code 0, 1 or 2 maps to its own fixed message; any other value still
     * dismisses the dialog but shows nothing.
     */
    private fun showErrorServer() {
        viewModel._errorMsgGetFact.observe(this@DetailsFactorActivity) {

            stopProgressDialog()

            when (it) {
                0 -> {
                    Utils.createdSnackbar(
                        binding.clMain,
                        "اطلاعاتي از سرور دريافت نشد",
                        ContextCompat.getColor(
                            this@DetailsFactorActivity,
                            R.color.colorRedDialog
                        )
                    )
                }
                1 -> {

                    Utils.createdSnackbar(
                        binding.clMain,
                        "عدم دسترسي به اينترنت",
                        ContextCompat.getColor(
                            this@DetailsFactorActivity,
                            R.color.colorRedDialog
                        )
                    )
                }
                2 -> {
                    Utils.createdSnackbar(
                        binding.clMain,
                        "خطا در پردازش اطلاعات دوباره تلاش كنيد",
                        ContextCompat.getColor(
                            this@DetailsFactorActivity,
                            R.color.colorRedDialog
                        )
                    )
                }
            }
        }
    }

    /**
     * Uses the injected dialog helper; stopProgressDialog later dismisses the dialog held by that
     * same helper.
     */
    private fun startProgressDialog(message: String): Dialog {
        return progressDialog.show(this, message, true)
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }


    /**
     * Builds a fresh adapter and vertical layout manager each time a result arrives, replacing
     * whatever the shared list showed before.
     */
    private fun initRecyclerView(dataSet: List<SubSailFact>) {
        factorDetailsListAdapter = FactorDetailsListAdapter(isTwoUnitSystem, dataSet)
        binding.recFactorDetails.apply {
            layoutManager =
                LinearLayoutManager(
                    this@DetailsFactorActivity,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            adapter = factorDetailsListAdapter
        }

    }

    /**
     * Same shared RecyclerView as the normal list, but bound to the back-line adapter.
     */
    private fun initRecyclerViewBack(dataSet: List<DetailFactorBack>) {
        factorBackDetailsListAdapter = FactorBackDetailsListAdapter(isTwoUnitSystem, dataSet)
        binding.recFactorDetails.apply {
            layoutManager =
                LinearLayoutManager(
                    this@DetailsFactorActivity,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            adapter = factorBackDetailsListAdapter
        }

    }


    /**
     * Shows server-side totals from the header record. Tax shown is taxKol plus avarezKol, and
     * total discount is the sum of three discounts, for example 50 + 30 + 20 gives 100.
     */
    private fun initView(item: SailFact, totalWeight: Double) {
        binding.apply {
            val splitUnitProduct = item.sumVah.toString().split('.')
            tvNumberTotalWeight.text = item.vazn.toString()
            tvNumberTotalUnit.mySetText(item.sumVah.toString())
            tvNumberTotalProductDiscount.mySetText(item.sumTafifAghlam)
            tvNumberTotalJoze.mySetText(item.sumJoz)
            tvNumberTotalRaw.mySetText(item.sumlineAll)
            tvNumberTotalPromotionDiscount.mySetText(item.sumPromotion)
            tvNumberTotalVolumeDiscount.mySetText(item.tafifHajmi)
            tvNumberTotalPromotionTax.mySetText(item.taxKol + item.avarezKol)
            tvNumberTotalSum.mySetText(item.sumAll)
            tvNumberTotalDiscount.mySetText(item.sumTafifAghlam + item.sumPromotion + item.tafifHajmi)
            tvFactor.text =
                " فاكتور ${factorName}  شماره ${item.factorID} - تاريخ ${item.date}" + "  \n " + item.customerName + " "
            // Overwrites the header line in place, so the factor number and date here come from
            // the record, not from the intent extras.
            tvUserName.text = "  كاربر: \n ${item.userName} "


        }

    }

    /**
     * The back summary has no header record, so every total is summed here line by line from the
     * returned list.
     */
    private fun initViewBack(item: List<DetailFactorBack>) {
        binding.apply {
            var unit = 0.0
            var joz = 0
            var tax = 0.0
            var kol = 0.0
            var price = 0.0
            var totalFac = 0.0
            // Each loop forces a nullable field with !!, so a null in any line throws here.
            item.forEach {
                unit += it.tedVah!!
            }
            item.forEach {
                joz += it.tedJoz!!
            }
            item.forEach {
                kol += it.kolPriceKham!!
            }
            item.forEach {
                price += it.allTafif!!
            }
            item.forEach {
                tax += it.allAvarez!!
            }
            // Net total is raw price minus discounts plus tax, for example kol 1000, price 100,
            // tax 90 gives 990.
            totalFac = kol.minus(price).plus(tax)


            binding.tvNumberTotalUnitBack.mySetText(unit.toString())
            tvNumberTotalBackDiscount.mySetText(price)
            tvNumberTotalJozeBack.mySetText(joz)
            tvNumberTotalTaxBack.mySetText(tax)
            tvNumberTotalRawBack.mySetText(kol)
            tvNumberTotalSumBack.mySetText(totalFac)
            // Unlike initView, the header uses the factor id, date and customer name taken from
            // the intent.
            tvFactor.text =
                " فاكتور ${factorName}  شماره ${factorId} - تاريخ ${date}" + "  \n " + customerName
        }


    }

    companion object {
        /**
         * The bundle is passed as the startActivity options; actId defaults to 0, which opens the
         * normal layout.
         */
        fun start(
            context: Context,
            bundle: Bundle,
            ticketNumber: Long,
            actId: Int = 0,
            date: String = "",
            customerName: String = ""
        ) {
            val intent = Intent(context, DetailsFactorActivity::class.java)
            intent.putExtra("ticketNumber", ticketNumber)
            intent.putExtra("actId", actId)
            intent.putExtra("date", date)
            intent.putExtra("customerName", customerName)
            context.startActivity(intent, bundle)
        }
    }

}
