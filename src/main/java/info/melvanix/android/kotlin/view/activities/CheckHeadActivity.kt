/*
 * Lets a user request check-head data for one customer over a date range, pick rows from six
 * categorized lists, collect the picked rows into an editable list and open a summary dialog over
 * that list. onCreate reads the customer from the intent and wires the six filter views and the
 * other controls; initView also starts observing the view model's response LiveData. The send
 * button builds a BodyCheckHead, shows a progress dialog and calls the view model; the observer
 * dismisses the progress dialog and hands the response on. Tapping a filter rebuilds the recycler
 * with one of the six lists, and each adapter callback appends a row to listSelectedCheckHead.
 * filterListSelectedCheckHead moves the still-selected rows into listItemSelectedCheckHead, which
 * the add, edit and delete dialogs then change and the summary dialog totals. All of these lists
 * and the running sum are activity fields that persist across sends.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.Window
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.CheckHeadAdapter
import info.melvanix.android.kotlin.adapter.ListSelectedCheckHeadAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.BodyCheckHead
import info.melvanix.android.kotlin.dataClass.CheckHeadItem
import info.melvanix.android.kotlin.dataClass.ItemSelectedCheckHead
import info.melvanix.android.kotlin.databinding.ActivityCheckHeadBinding
import info.melvanix.android.kotlin.databinding.AddCheckHeadFavoriteBinding
import info.melvanix.android.kotlin.databinding.DialogCheckHeadBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import info.melvanix.android.kotlin.helper.CustomDialog
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.addPriceSeparatingTextWatcher
import info.melvanix.android.kotlin.helper.prnt
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelCheckHeadActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.time.Instant
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlin.jvm.internal.Ref

@AndroidEntryPoint
class CheckHeadActivity : Hilt_CheckHeadActivity() {

    /**
     * Assigned in onCreate before anything else runs; every other method reads it, so none of them
     * may be called before onCreate.
     */
    lateinit var binding: ActivityCheckHeadBinding
    /**
     * Replaced on every initRecyclerView call; the onSuccess callback reads dataSet from whichever
     * adapter is current when it fires.
     */
    private lateinit var checkHeadAdapter: CheckHeadAdapter
    /**
     * Set only in initRecListSelectedCheckHead; the delete path calls notifyDataSetChanged on it
     * and is reached only through this adapter's own click listener, so it is initialized by then.
     */
    private lateinit var listSelectedCheckHeadAdapter: ListSelectedCheckHeadAdapter

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Running total of moved prices: filterListSelectedCheckHead adds to it, and
     * showDetailsCurrentChecks overwrites it with the full sum of listItemSelectedCheckHead. The
     * add, edit and delete dialogs leave it alone, so it is only correct again once the summary
     * dialog recomputes it.
     */
    var sumPricelistItemSelectedCheckHead = 0.0

    private val viewModel by viewModels<ViewModelCheckHeadActivity>()

    /**
     * -1 means no customer; it is also the default when the extra is missing, and sendServer
     * refuses to send while the value is negative.
     */
    var customerId = -1
    /**
     * Nullable because getStringExtra can return null; the name label is set only when a value is
     * present.
     */
    var customerName: String? = ""
    /**
     * Start of the range, sent as fromDate; an empty string blocks sendServer.
     */
    var asDate: String = ""
    /**
     * End of the range, sent as toDate; an empty string blocks sendServer.
     */
    var toDate: String = ""

    companion object {
        /**
         * Puts the two extras under the same keys onCreate reads back; bundle goes to
         * startActivity as launch options, not as extras.
         */
        fun start(context: Context, bundle: Bundle, customerId:Int, customerName:String) {
            val intent = Intent(context, CheckHeadActivity::class.java)
            intent.putExtra("customerId", customerId)
            intent.putExtra("customerName", customerName)
            context.startActivity(intent, bundle)
        }
    }

    /**
     * Each of these six lists is paired with one filter view and one state number (1 to 6) in
     * setClickTvCheckBox. The observer path adds each response to them and nothing here clears
     * them.
     */
    var getCheckList: ArrayList<CheckHeadItem> = ArrayList()
    var putCheckList: ArrayList<CheckHeadItem> = ArrayList()
    var sailFactList: ArrayList<CheckHeadItem> = ArrayList()
    var buyFactList: ArrayList<CheckHeadItem> = ArrayList()
    var daryaftList: ArrayList<CheckHeadItem> = ArrayList()
    var pardakhtList: ArrayList<CheckHeadItem> = ArrayList()
    /**
     * Rows reported through the adapter callback, possibly more than once and possibly deselected
     * later. filterListSelectedCheckHead therefore keeps only isSelected rows, drops duplicates
     * and then clears this list.
     */
    var listSelectedCheckHead = arrayListOf<CheckHeadItem>()
    /**
     * The working list shown in the selection panel; the add and edit dialogs rebuild the adapter
     * from it, and delete removes from it and notifies the adapter.
     */
    var listItemSelectedCheckHead = arrayListOf<ItemSelectedCheckHead>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCheckHeadBinding.inflate(layoutInflater)
        setContentView(binding.root)

        customerId = intent.getIntExtra("customerId", -1)
        customerName = intent.getStringExtra("customerName")

        // The filter listeners are attached before initView so all six are ready once the layout
        // is set.
        setClickTvCheckBox()

        initView()

    }


    private fun initView() {

        binding.tvToDate.text = Utils.getDateToday()
        binding.tvAsDate.text = Utils.getDateToday()

        // Both strings start as today so they are non-empty; the send button rereads both labels
        // through arabicToDecimal anyway, so the labels are what is sent.
        toDate = Utils.getDateToday().toString()
        asDate = Utils.getDateToday().toString()

        // The picker writes the chosen date into tvToDate, and the field is refreshed from that
        // label again when sending.
        binding.clToDate.setOnClickListener {
            showDatePickerDialog(this, binding.tvToDate)
            toDate = Utils.arabicToDecimal(binding.tvToDate.text.toString())
        }

        binding.clAsDate.setOnClickListener {
            showDatePickerDialog(this, binding.tvAsDate)
            asDate = Utils.arabicToDecimal(binding.tvAsDate.text.toString())
        }

        if (customerName != null) binding.tvCustomerName.text = this.customerName

        // With nothing picked this shows a red snackbar; otherwise the picks move into the
        // editable list and the panel opens.
        binding.tvShowListSelectedCheck.setOnClickListener {

            if (listSelectedCheckHead.isEmpty()) {
                Utils.createdSnackbar(
                    binding.lySelectListCheckHead.root,
                    "آيتمي انتخاب نشده است",
                    ContextCompat.getColor(this, R.color.colorRedDialog)
                )
            } else {
                filterListSelectedCheckHead()
            }
        }
        // The dates are reread at send time so the request always matches what the two labels
        // show.
        binding.btnSendServer.setOnClickListener {
            toDate = Utils.arabicToDecimal(binding.tvToDate.text.toString())
            asDate=Utils.arabicToDecimal( binding.tvAsDate.text.toString())
            sendServer()
        }

        // This path reaches filterListSelectedCheckHead without the emptiness check used by
        // tvShowListSelectedCheck, so it can open the panel with no new rows.
        binding.btnCheckHeadFavorite.setOnClickListener {
            // 2002: check-head favorite permission
            checkAccess(2002)
        }

        // Registered once with the activity as owner, so the observer stops when the activity is
        // destroyed.
        observerCheckHeadApi()
    }

    /**
     * Mapping of view to list and state: txtCheckDaryaft → getCheckList 1, txtCheckPardakhti →
     * putCheckList 2, txtCheckSale → sailFactList 3, txtCheckBuy → buyFactList 4, txtDaryaft →
     * daryaftList 5, txtPardakhti → pardakhtList 6. Each tap marks its own view checked and the
     * other five unchecked.
     */
    private fun setClickTvCheckBox() {

        binding.txtCheckDaryaft.setOnClickListener {
            showCheckBoxFilter(
                binding.txtCheckDaryaft,
                binding.txtCheckPardakhti,
                binding.txtCheckSale,
                binding.txtCheckBuy,
                binding.txtDaryaft,
                binding.txtPardakhti
            )
            initRecyclerView(getCheckList, 1)
        }

        binding.txtCheckPardakhti.setOnClickListener {
            showCheckBoxFilter(
                binding.txtCheckPardakhti,
                binding.txtCheckDaryaft,
                binding.txtCheckSale,
                binding.txtCheckBuy,
                binding.txtDaryaft,
                binding.txtPardakhti
            )
            initRecyclerView(putCheckList, 2)
        }

        binding.txtCheckSale.setOnClickListener {
            showCheckBoxFilter(
                binding.txtCheckSale,
                binding.txtCheckDaryaft,
                binding.txtCheckPardakhti,
                binding.txtCheckBuy,
                binding.txtDaryaft,
                binding.txtPardakhti
            )
            initRecyclerView(sailFactList, 3)
        }

        binding.txtCheckBuy.setOnClickListener {
            showCheckBoxFilter(
                binding.txtCheckBuy,
                binding.txtCheckDaryaft,
                binding.txtCheckPardakhti,
                binding.txtCheckSale,
                binding.txtDaryaft,
                binding.txtPardakhti
            )
            initRecyclerView(buyFactList, 4)
        }

        binding.txtDaryaft.setOnClickListener {
            showCheckBoxFilter(
                binding.txtDaryaft,
                binding.txtCheckDaryaft,
                binding.txtCheckPardakhti,
                binding.txtCheckSale,
                binding.txtCheckBuy,
                binding.txtPardakhti
            )
            initRecyclerView(daryaftList, 5)
        }

        binding.txtPardakhti.setOnClickListener {
            showCheckBoxFilter(
                binding.txtPardakhti,
                binding.txtCheckDaryaft,
                binding.txtCheckPardakhti,
                binding.txtCheckSale,
                binding.txtCheckBuy,
                binding.txtDaryaft
            )
            initRecyclerView(pardakhtList, 6)
        }
    }

    /**
     * Radio behaviour done by hand: the first view gets the checked icon in the end (right)
     * drawable slot and the other five get the unchecked one. A caller must pass all five other
     * views, or one of them keeps a stale checked icon.
     */
    private fun showCheckBoxFilter(
        enableView: TextView, uncheckView1: TextView, uncheckView2: TextView,
        uncheckView3: TextView, uncheckView4: TextView, uncheckView5: TextView
    ) {
        enableView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_radio_button_checked, 0)

        uncheckView1.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_radio_button_unchecked, 0)
        uncheckView2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_radio_button_unchecked, 0)
        uncheckView3.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_radio_button_unchecked, 0)
        uncheckView4.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_radio_button_unchecked, 0)
        uncheckView5.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_radio_button_unchecked, 0)
    }



    /**
     * Swaps the date card for the selection panel; the click listeners are set again on every call
     * and replace the earlier ones.
     */
    private fun showListSelected() {

        binding.cardDate.visibility = GONE
        binding.lySelectListCheckHead.clMain.visibility = VISIBLE

        binding.lySelectListCheckHead.clShowDialogCheckHead.setOnClickListener {
            // The summary dialog opens only when at least one row exists.
            if (!listItemSelectedCheckHead.isNullOrEmpty()) {
                showDetailsCurrentChecks()
            }
        }

        initRecListSelectedCheckHead(listItemSelectedCheckHead)

        binding.lySelectListCheckHead.frmAddCheckHead.setOnClickListener {
            showAddCheckHead()
        }
    }


    private fun digDeletedDataAndChangeUser() {
        val dialog = CustomDialog(this)
        dialog.setTitle("هشدار")
        dialog.setMessage("با خروج از اين صفحه عمليات مورد نظر شما لغو ميشود؟")
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()

        dialog.setPositiveButtonText("بله")
        dialog.setNegativeButtonText("خیر")
        dialog.setCustomDialogClickListener(object : OnCustomDialogClickListener<Boolean> {
            override fun onPositiveClick(item: Boolean) {
                dialog.dismiss()
                finish()
            }

            override fun onNegativeClick(item: Boolean) {
                dialog.dismiss()
            }

            override fun onNaturalClick(item: Boolean) {}
        })
    }

    /**
     * Builds a summary dialog with a date label defaulting to today, the total and the row count.
     * Each press of btnCheckHead calls calcCheckHead with fresh Ref holders, the chosen date text
     * and the two output views.
     */
    private fun showDetailsCurrentChecks() {

        val dialog = Dialog(this, R.style.Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        val binding = DialogCheckHeadBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)

        binding.tvDate.text = Utils.getDateToday()
        binding.tvDate.setOnClickListener{
            showDatePickerDialog(this, binding.tvDate)
        }

        if (!listItemSelectedCheckHead.isNullOrEmpty()) {
            // Recomputed from the current rows, so add, edit and delete are reflected; for example
            // rows priced 1000 and 2500 give 3500.
            sumPricelistItemSelectedCheckHead = listItemSelectedCheckHead.sumOf { it.price }
        }

        // The double goes through its string form into BigDecimal before
        // Utils.toPriceFormatNotMoney formats it.
        binding.tvSumPriceSelected.text =
            Utils.toPriceFormatNotMoney(BigDecimal(sumPricelistItemSelectedCheckHead.toString()).toString())

        binding.tvCountSelected.text = listItemSelectedCheckHead.size.toString()

        binding.btnCheckHead.setOnClickListener {
            calcCheckHead(
                binding.tvDate.text.toString(), Ref.DoubleRef(), Ref.DoubleRef(), Ref.LongRef(),
                Ref.ObjectRef(), binding.tvDateHead, binding.tvCountDaysHead
            )
        }

        dialog.show()
    }

    /**
     * Dialog for a manual row: payment date defaults to today and the price field gets thousands
     * separators while typing.
     */
    private fun showAddCheckHead(){

        val dialog = Dialog(this, R.style.Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        val binding = AddCheckHeadFavoriteBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)

        binding.editPaymentDate.setText(Utils.getDateToday())
        binding.editPrice.addPriceSeparatingTextWatcher()
        binding.editPaymentDate.setOnClickListener {
            showDatePickerDialog(this, binding.editPaymentDate)
        }
        binding.btnAddCheckHeadFavorite.setOnClickListener {
            if (binding.editPrice.text.toString().isNotEmpty()){

                val price = Utils.regexPriceToString(binding.editPrice.text.toString()).toDouble()
                // The new row's id is one more than the largest id in the list; manually entered
                // rows always get numberFactor 0.
                listItemSelectedCheckHead.add(
                    ItemSelectedCheckHead(
                        id = (listItemSelectedCheckHead.maxOfOrNull { it.id } ?: -1) + 1,
                        date = binding.editPaymentDate.text.toString(),
                        price = price,
                        numberFactor = 0
                    )
                )
                // The adapter is rebuilt so the new row appears.
                initRecListSelectedCheckHead(listItemSelectedCheckHead)
                dialog.dismiss()
            }else{
                Utils.createdSnackbar(
                    binding.root,
                    "مبلغ را وارد كنيد لطفا",
                    ContextCompat.getColor(this, R.color.colorRedDialog)
                )
            }

        }

        dialog.show()
    }

    /**
     * Same layout as the add dialog, prefilled from item; saving replaces the row at its current
     * index and keeps its id, but numberFactor becomes 0 even for a row that came from the server
     * lists.
     */
    private fun showEditCheckHead(item:ItemSelectedCheckHead){

        val dialog = Dialog(this, R.style.Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        val binding = AddCheckHeadFavoriteBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)

        binding.editPaymentDate.setText(item.date)
        binding.editPrice.setText(Utils.toPriceFormatNotMoney(item.price.toString()))
        binding.editPrice.addPriceSeparatingTextWatcher()
        binding.editPaymentDate.setOnClickListener {
            showDatePickerDialog(this, binding.editPaymentDate)
        }
        binding.btnAddCheckHeadFavorite.setOnClickListener {

            if (binding.editPrice.text.toString().isNotEmpty()){
                val price = Utils.regexPriceToString(binding.editPrice.text.toString()).toDouble()
                var index = listItemSelectedCheckHead.indexOfFirst { it.id==item.id }
                // -1 means the row is no longer in the list (for example deleted while the dialog
                // was open); nothing is replaced, but the list is redrawn and the dialog still
                // closes.
                if (index!=-1){
                    listItemSelectedCheckHead[index] = ItemSelectedCheckHead(
                        id = item.id,
                        date = binding.editPaymentDate.text.toString(),
                        price = price,
                        numberFactor = 0
                    )
                }
                initRecListSelectedCheckHead(listItemSelectedCheckHead)
                dialog.dismiss()
            }else{
                Utils.createdSnackbar(
                    binding.root,
                    "مبلغ را وارد كنيد لطفا",
                    ContextCompat.getColor(this, R.color.colorRedDialog)
                )
            }
        }

        dialog.show()
    }

    /**
     * Checks in order: both dates non-empty, then a customer chosen, then sends. Any exception is
     * only printed, so the user then sees nothing.
     */
    private fun sendServer(){
        try {
            if (asDate != "" && toDate != "") {

                if (customerId < 0) {
                    Utils.createdSnackbar(
                        binding.root,
                        "لطفا مشتري را  انتخاب كنيد",
                        ContextCompat.getColor(this, R.color.colorRedDialog)
                    )
                } else {
                    val wait = getString(R.string.waitServer)
                    // The progress dialog is dismissed only by the response observer.
                    startProgressDialog(wait)
                    val parameter =
                        BodyCheckHead(
                            customerID = customerId,
                            fromDate = asDate,
                            lineID = viewModel.lineId,
                            toDate = toDate
                        )
                    viewModel.getInfoCheckHead(parameter)
                }
            } else {
                Utils.createdSnackbar(
                    binding.root, "لطفا تاريخ رو انتخاب كنيد",
                    ContextCompat.getColor(this, R.color.colorRedDialog)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun observerCheckHeadApi() {

        // Each response is appended to its list without clearing it, so results from earlier
        // sends stay in the lists.
        viewModel.responseCheckHeadPublic.observe(this) {
            stopProgressDialog()
            showCheckHeadResponse(it)
        }
    }

    /**
     * Builds a new adapter for the given list on every filter tap. isState (1 to 6, as mapped in
     * setClickTvCheckBox) and the adapter's current dataSet go to updateListCheckBoxSelected
     * before the row is recorded.
     */
    fun initRecyclerView(list: ArrayList<CheckHeadItem>, isState: Int) {
        checkHeadAdapter = CheckHeadAdapter(this, list, object : DataListener<CheckHeadItem> {
            override fun onSuccess(data: CheckHeadItem) {

                updateListCheckBoxSelected(isState, checkHeadAdapter.dataSet)
                // Each callback appends, so a row reported twice is stored twice until
                // filterListSelectedCheckHead deduplicates.
                listSelectedCheckHead.add(data)
            }
            override fun onError(error: String) {
                TODO("Not yet implemented")
            }
        })
        binding.recCheckHead.apply {
            layoutManager = LinearLayoutManager(this@CheckHeadActivity, LinearLayoutManager.VERTICAL, false)
            adapter = checkHeadAdapter
        }
    }


    /**
     * Rebuilds the adapter and reattaches the click listener on every call, so the add and edit
     * dialogs both call this after changing the list.
     */
    private fun initRecListSelectedCheckHead(list: ArrayList<ItemSelectedCheckHead>) {

        listSelectedCheckHeadAdapter = ListSelectedCheckHeadAdapter(this, list)
        binding.lySelectListCheckHead.recListSelectedCheckHead.apply {
            layoutManager = LinearLayoutManager(this@CheckHeadActivity, LinearLayoutManager.VERTICAL, false)
            adapter = listSelectedCheckHeadAdapter
        }
        // viewId 0 deletes the item, 1 opens the edit dialog
        listSelectedCheckHeadAdapter.setOnItemClickListener { itemSelected, viewId ->
            when(viewId){
                0 ->{
                    deletedListItemSelectedCheckHead(itemSelected)
                }
                1 -> {
                    showEditCheckHead(itemSelected)
                }
            }
        }
    }

    /**
     * Asks for confirmation; OK removes the first element equal to item and redraws. The total is
     * not adjusted here and is recomputed when the summary dialog opens.
     */
    private fun deletedListItemSelectedCheckHead(item:ItemSelectedCheckHead){

        val dialog = MelvanixCustomDialog(this)
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = "آيا از حذف اطمينان داريد؟"
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "هشدار"
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            listItemSelectedCheckHead.remove(item)
            listSelectedCheckHeadAdapter.notifyDataSetChanged()
            dialog.dismiss()
        }
    }



    private fun startProgressDialog(titleProgress: String) {
        progressDialog.show(this, titleProgress, true)
    }

    private fun stopProgressDialog() {
        // Dismisses the dialog held by progressDialog, opened in startProgressDialog.
        progressDialog.dialog.dismiss()
    }

    /**
     * Keeps only rows whose isSelected is still true at this moment, deduplicates them by equality
     * and appends them with their prices to the running total. Example: A, A and B reported with B
     * later deselected gives one A. Rows already in listItemSelectedCheckHead are not compared, so
     * a later move can add the same row again.
     */
    private fun filterListSelectedCheckHead(){
        val itemSelected = arrayListOf<CheckHeadItem>()
        listSelectedCheckHead.forEach {
            if (it.isSelected){
                itemSelected.add(it)
            }
        }
        itemSelected.distinct().forEach {
            listItemSelectedCheckHead.add(
                ItemSelectedCheckHead(
                    id = it.id,
                    date = it.date,
                    price = it.price,
                    numberFactor = it.numberFactor
                )
            )
            sumPricelistItemSelectedCheckHead += it.price
        }
        // Cleared so the next move starts from new callbacks only.
        listSelectedCheckHead.clear()
        showListSelected()
    }

    private fun checkAccess(idPermission: Int){

        // Each call acts on the first row only. A null result is ignored, and only permission
        // 2002 leads to an action when active.
        val accessRow = viewModel.getAccessSubModulesTableById(idPermission)
        // Each call adds an observer to the returned LiveData; it stays attached until a non-null
        // row arrives. An inactive row shows the notAccessField snackbar instead.
        accessRow.observe(this) {
            if (it!=null) {
                accessRow.removeObservers(this)
                if (it.active == true){
                when(idPermission){
                    2002 ->{
                        filterListSelectedCheckHead()
                    }
                }
                }else{
                    Utils.createdSnackbar(
                        binding.root,
                        getString(R.string.notAccessField),
                        ContextCompat.getColor(this, R.color.myRed)
                    )
                }
            }
        }
    }
}
