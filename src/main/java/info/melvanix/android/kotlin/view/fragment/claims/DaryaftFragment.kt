/*
 * Builds and edits one PishDaryaftTable record for a customer from a typed cash amount, POS and
 * cheque rows added through inline forms, and per-factor received amounts set in a modal sheet of
 * unpaid factors. The record id comes from the view model: the edit id when
 * getISEditPishDaryaftTable is true, otherwise the stored max id. The start, save, sheet and exit
 * paths all choose it that way. LiveData observers refill the lists and their sum fields, and
 * sumPishDaryaft then rebuilds the grand total from the text of those fields. Saving checks that
 * factor amounts plus priceMore match the total, writes the record, clears the stored id, and then
 * either closes the activity or sends the record to the server, whose result code
 * resultApiAddPishDaryaftToServer reports. A record loaded with isServer set is shown read-only.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.BottomSheetNotSettledFactorAdapter
import info.melvanix.android.kotlin.adapter.CheckListPishDaryaftAdapter
import info.melvanix.android.kotlin.adapter.PosListPishDaryaftAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.Arithmetic
import info.melvanix.android.kotlin.dataClass.Banks
import info.melvanix.android.kotlin.dataClass.CheckDaryaft
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.dataClass.PishDaryaftTable
import info.melvanix.android.kotlin.dataClass.PosDaryaft
import info.melvanix.android.kotlin.dataClass.ResponsePishDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCheckDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseNotPaidFactor
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponsePosDaryaft
import info.melvanix.android.kotlin.databinding.FragmentDaryaftBinding
import info.melvanix.android.kotlin.databinding.LayoutBottomSheetNotSettledFactorBinding
import info.melvanix.android.kotlin.helper.CalendarToolMelvanix
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.addPriceSeparatingTextWatcher
import info.melvanix.android.kotlin.helper.oneObserve
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.ViewModelDaryaftFragment
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.apache.commons.lang3.StringUtils
import org.joda.time.DateTime

/**
 * Hilt injects progressDialog into this fragment. As a DatePickerDialog.OnDateSetListener it
 * receives picked dates in onDateSet, and as the adapter's PriceListener it receives edited factor
 * lists in onPriceChange.
 */
@AndroidEntryPoint
class DaryaftFragment : Hilt_DaryaftFragment(), DatePickerDialog.OnDateSetListener,
    BottomSheetNotSettledFactorAdapter.PriceListener {

    /**
     * Holds the view binding only between onCreateView and onDestroyView. The binding getter below
     * uses !!, so any call outside that window, such as from a late LiveData or coroutine
     * callback, throws.
     */
    private var _binding: FragmentDaryaftBinding? = null
    val binding get() = _binding!!

    /**
     * viewModels() scopes the view model to this fragment, so it survives view recreation while
     * the fragment instance lives.
     */
    val viewModel: ViewModelDaryaftFragment by viewModels()

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * All three adapters are lateinit. notSettledFactorAdapter is assigned only in
     * initNotSettledFactorAdapter, so PriceMoreTextWatcher and the sheet's OK button depend on the
     * sheet having been built first.
     */
    private lateinit var notSettledFactorAdapter: BottomSheetNotSettledFactorAdapter
    private lateinit var checkListPishDaryaftAdapter: CheckListPishDaryaftAdapter
    private lateinit var posListPishDaryaftAdapter: PosListPishDaryaftAdapter

    /**
     * The spinner listener set in setSpinnerBanksAndArithmetic keeps the picked entries here.
     * saveCheckDaryaft and updateCheckDaryaft read selectedBank.id, so they throw if no bank was
     * ever selected.
     */
    lateinit var selectedArithmetic: Arithmetic
    lateinit var selectedBank: Banks

    /**
     * The POS and cheque rows being edited. updatePosDaryaft reads posDaryaftEdit.id and
     * updateCheckDaryaft reads checkDaryaftEdit.id, so each must be assigned before its update
     * path runs.
     */
    lateinit var posDaryaftEdit: PosDaryaft
    lateinit var checkDaryaftEdit: CheckDaryaft

    /**
     * Working copy of the factors in the sheet. addPriceReceiveForFactor edits or appends to it,
     * and the OK button replaces it with the adapter's list. Whenever it is non-empty, it takes
     * priority over the incoming list when the sheet reopens and when totals are computed.
     */
    private var multiFactorsTemp = arrayListOf<NotPaidFactors>()
    var banksAllList = arrayListOf<Banks>()
    var arithmeticAllList = arrayListOf<Arithmetic>()
    /**
     * Overwritten in onCreate. Bundle.getLong returns 0 when the key is absent, and the safe call
     * gives null only when there are no arguments at all.
     */
    var customerId: Long? = -1
    /**
     * Decides how the screen is left. Both the back handler and the cancel dialogs finish the
     * activity when this is false and navigate up when it is true, while imgBack does the reverse.
     */
    var isDaryaft: Boolean? = false
    /**
     * Copied from the loaded record in observePisDaryaftTable. When true, the back handler skips
     * the cancel dialogs and the sheet hides its OK and refresh controls.
     */
    var isServerPishDaryaft = false
    /**
     * Tells onDateSet which bound to write: true for fromDate, false for unitDate. With null,
     * neither bound changes and the filter still runs.
     */
    var isFromDate: Boolean? = false

    /**
     * Bounds for getListFilter. Each sheet opening resets both to today's sync date.
     */
    var fromDate: String = ""
    var unitDate: String = ""

    var customerName = ""

    /**
     * The stored factors for this record, as last delivered by
     * observerAllNotPaidFactorsByPishDaryaftId. Saving checks their priceReceived sum, its size
     * becomes factorCount, and sendPishDaryaftToServer turns it into notPaidFactorList.
     */
    var listOfflineNotPaidFactors = arrayListOf<NotPaidFactors>()
    private var selectedPersianDate: String? = null
    /**
     * Positions preselected when a new POS or cheque form opens. Edit forms use the row's own
     * spinnerPosition instead.
     */
    var spinnerPositionPos: Int = 0
    var spinnerPositionCheck: Int = 0

    /**
     * Chooses between the update and save paths in clickSavePosDaryaft and clickSaveCheckDaryaft.
     * The add buttons set these to false before opening a form.
     */
    var isClickBtnEditPos = false
    var isClickBtnEditCheck = false

    /**
     * Gates the opening of the unpaid-factor sheet from LiveData emissions. btnAddFactor sets it
     * to true, and closing or refreshing the sheet sets it to false, so later emissions of the
     * same LiveData only refresh data.
     */
    var isShowBottomSheetNotSettledFact = true

    /**
     * priceReceive is the sheet's received total, which is the factor amounts plus priceMore.
     * priceMore is the extra amount typed in the sheet. cashPrice is parsed from the cash field in
     * sumPishDaryaft. All three are stored in the record by updatePishtDaryaft.
     */
    var priceReceive: Double = 0.0
    var priceMore: Double = 0.0
    var cashPrice: Double = 0.0

    /**
     * Payload lists for the server request. sendPishDaryaftToServer refills them and
     * sendPishDaryaftResult packs them into ResponsePishDaryaft.
     */
    var posDaryaftList = ArrayList<ResponsePosDaryaft>()
    var checkDaryaftList = ArrayList<ResponseCheckDaryaft>()
    var notPaidFactorList = ArrayList<ResponseNotPaidFactor>()

    private val re = Regex("[^0-9]")

    /**
     * Cached sums. sumPishDaryaft reads them back from the text of tvSumPos and tvSumCheck, so the
     * displayed text is the source it trusts.
     */
    var sumPos = 0.0
    var sumCheck = 0.0
    var sumOld = 0.0


    private val mapEnteredPrice = mutableMapOf<Int, Long>()
    /**
     * Binding of the latest unpaid-factor sheet. It is null until the first opening and stays set
     * after the dialog is dismissed, and each reopening replaces it with a fresh binding.
     */
    var bottomSheetView: LayoutBottomSheetNotSettledFactorBinding? = null
    /**
     * Kept so the cancel dialogs can disable the callback before forwarding the back press.
     */
    private var backPressedCallback: OnBackPressedCallback? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment expects the keys "keyCustomerId" and "isDaryaft" in its arguments.
        customerId = arguments?.getLong("keyCustomerId")
        isDaryaft = arguments?.getBoolean("isDaryaft")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentDaryaftBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cash watcher is registered here, before onStart loads the record and writes the
        // stored cash value, so that value is also formatted and summed.
        getSumPriceCash()
        clickSavePosDaryaft()
        clickSaveCheckDaryaft()
        clickAddFactor()
        onBack()
        showDateAndTime()
        // The server factor observer is registered once per view. Requests made through
        // viewModel.getNotPaidFactors all report to it.
        observerGetNotPaidFactors()

        // While the POS form is open, the description and cash fields are disabled. Both the close
        // and save handlers enable them again.
        binding.tvAddNewPos.setOnClickListener {
            isClickBtnEditPos = false
            binding.edtDescription.isEnabled = false
            binding.tvSumPriceCash.isEnabled = false
            dialogNewPos(spinnerPositionPos)
        }

        binding.tvAddNewCheck.setOnClickListener {
            isClickBtnEditCheck = false
            binding.edtDescription.isEnabled = false
            binding.tvSumPriceCash.isEnabled = false
            dialogNewChecks(spinnerPositionCheck)
        }

        // Closing hides the form without saving. Its fields keep their text until the next
        // dialogNewPos or dialogEditPos fills them.
        binding.lyNewPos.tvCloseNewPosDig.setOnClickListener {
            binding.edtDescription.isEnabled = true
            binding.tvSumPriceCash.isEnabled = true
            binding.lyNewPos.clMainDigPos.visibility = View.GONE
        }

        binding.lyNewCheck.tvCloseNewCheckDig.setOnClickListener {
            binding.edtDescription.isEnabled = true
            binding.tvSumPriceCash.isEnabled = true
            binding.lyNewCheck.clMainDigChecks.visibility = View.GONE
        }

        // Opens the shared date picker helper on the cheque date field tvSarCheck.
        binding.lyNewCheck.tvSarCheck.setOnClickListener {
            showDatePickerDialog(this.requireContext(), binding.lyNewCheck.tvSarCheck)
        }

        //Show Price

        if (priceReceive > 0) {
            binding.tvSumPriceMultiFactor.text =
                Utils.toPriceFormat(BigDecimal(priceReceive.toString()).toString())
            binding.tvSumPriceMultiFactor.visibility=View.VISIBLE
            binding.tvLblPrice.visibility=View.VISIBLE
        }

        // Both buttons go through the same checks. The flag decides only whether
        // updatePishtDaryaft sends the record or just finishes the activity.
        binding.tvSavePishDaryaft.setOnClickListener {
            clickSaveAndServerPishDaryaft(false)
        }

        binding.tvSaveAndSendPishDaryaft.setOnClickListener {
            clickSaveAndServerPishDaryaft(true)
        }

        // Registered once per view, so send results arriving after sendPishDaryaftToServer update
        // this view.
        resultApiAddPishDaryaftToServer()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the destroyed view be released while the fragment instance
        // stays alive.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start. The same id feeds both the record check and the observer, so they
        // always refer to one record.
        if (viewModel.getISEditPishDaryaftTable()) {
            checkPishDaryaftTable(viewModel.getEditPishDaryaftTableId())
            observePisDaryaftTable(viewModel.getEditPishDaryaftTableId())
        } else {
            checkPishDaryaftTable(viewModel.getMaxIdPishDaryaftAsSharedPreferences())
            observePisDaryaftTable(viewModel.getMaxIdPishDaryaftAsSharedPreferences())
        }
    }

    /**
     * Four cases come from two flags: edit mode picks the id source and isEdit, and
     * isClickBtnEditPos picks update over save. The field re-enabling and keyboard hiding run
     * right after dispatch, even when validation shows an error and the form stays open.
     */
    private fun clickSavePosDaryaft() {
        binding.lyNewPos.tvSavePosDaryaft.setOnClickListener {
            if (viewModel.getISEditPishDaryaftTable()) {
                if (isClickBtnEditPos) {
                    updatePosDaryaft(viewModel.getEditPishDaryaftTableId(), true)
                } else {
                    savePosDaryaft(viewModel.getEditPishDaryaftTableId(), true)
                }
            } else {
                if (isClickBtnEditPos) {
                    updatePosDaryaft(viewModel.getMaxIdPishDaryaftAsSharedPreferences(), false)
                } else {
                    savePosDaryaft(viewModel.getMaxIdPishDaryaftAsSharedPreferences(), false)
                }
            }
            binding.edtDescription.isEnabled = true
            binding.tvSumPriceCash.isEnabled = true
            activity?.let { it1 -> Utils.hideSoftKeyboard(it1) }
        }
    }

    /**
     * Same dispatch as clickSavePosDaryaft, for the cheque form and its isClickBtnEditCheck flag.
     */
    private fun clickSaveCheckDaryaft() {
        binding.lyNewCheck.tvSaveCheckDaryaft.setOnClickListener {
            if (viewModel.getISEditPishDaryaftTable()) {
                if (isClickBtnEditCheck) {
                    updateCheckDaryaft(viewModel.getEditPishDaryaftTableId(), true)
                } else {
                    saveCheckDaryaft(viewModel.getEditPishDaryaftTableId(), true)
                }
            } else {
                if (isClickBtnEditCheck) {
                    updateCheckDaryaft(viewModel.getMaxIdPishDaryaftAsSharedPreferences(), false)
                } else {
                    saveCheckDaryaft(viewModel.getMaxIdPishDaryaftAsSharedPreferences(), false)
                }
            }
            binding.edtDescription.isEnabled = true
            binding.tvSumPriceCash.isEnabled = true
            activity?.let { it1 -> Utils.hideSoftKeyboard(it1) }
        }
    }

    // With offline factors, their received prices plus priceMore must equal the entered total.
    private fun clickSaveAndServerPishDaryaft(isSendServer: Boolean) {
        // The displayed total is converted with arabicToDecimal and then stripped to digits, so
        // "3,500" gives 3500.0.
        val s = binding.tvTotalPricePishDaryaft.text.toString()
        val priceTotalPishDaryaft: Double = re.replace(Utils.arabicToDecimal(s), "").toDouble()
        var jam = 0.0
        // A zero total is refused with a snackbar, and nothing is saved.
        if (priceTotalPishDaryaft == 0.0) {
            Utils.createdSnackbar(
                binding.root,
                "جمع كل نبايد صفر باشد",
                ContextCompat.getColor(requireContext(), R.color.colorRedDialog),
            )
        } else {
            if (0 < listOfflineNotPaidFactors.size) {
                for (x in listOfflineNotPaidFactors) {
                    jam += x.priceReceived
                }
                jam += priceMore
                // Both sides are built from Double.toString, which gives the same scale for equal
                // values. For example, factors of 1000 and 250 with priceMore 0 give 1250.0, which
                // equals an entered total of 1250.
                val receivedSum = BigDecimal(jam.toString())
                val enteredTotal = BigDecimal(priceTotalPishDaryaft.toString())
                if (receivedSum == enteredTotal) {
                    updatePishtDaryaft(isSendServer)
                    // The stored max id is reset after saving, so the next opening starts a new
                    // record.
                    viewModel.setMaxIdPishDaryaftToSharedPreferences(-1)
                } else {
                    Utils.createdSnackbar(
                        binding.root,
                        "مبلغ دريافتي با جمع فاكتور برابر نيست",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog),
                    )
                }
            } else {
                // With no stored factors, the total is saved without any matching check.
                updatePishtDaryaft(isSendServer)
            }
        }
    }

    private fun clickAddFactor() {
        binding.btnAddFactor.setOnClickListener {
            // Setting the flag lets the next emission open the sheet. In edit mode isCallApi is
            // false, so the server is never asked and the sheet opens even for an empty stored
            // list.
            this.isShowBottomSheetNotSettledFact = true
            if (viewModel.getISEditPishDaryaftTable())
                observerAllNotPaidFactorsByPishDaryaftId(viewModel.getEditPishDaryaftTableId(), false)
            else
                observerAllNotPaidFactorsByPishDaryaftId(
                    viewModel.getMaxIdPishDaryaftAsSharedPreferences(),
                    true
                )
        }

        // imgBack leaves directly, without the confirmation dialogs that the system back handler
        // shows for unsaved records.
        binding.imgBack.setOnClickListener {
            if (isDaryaft == true)
                requireActivity().finish()
            else
                findNavController().navigateUp()
        }
    }

    private fun observePisDaryaftTable(idPishDaryaft: Int) {

        // A null value means no row exists yet for this id. The header is then filled from the
        // argument customerId instead.
        viewModel.getPishDaryaftById(idPishDaryaft).observe(viewLifecycleOwner) { list ->
            if (list != null) {
                // A zero cash amount is not written, so the cash field stays empty instead of
                // showing 0.
                if (list.cashPrice != 0.0) {
                    binding.tvSumPriceCash.mySetText(list.cashPrice)
                }
                // The POS and cheque observers use the loaded row's id and pass isServer so their
                // adapters know the record is locked.
                observerPosDaryaft(list.id, list.isServer)
                observerCheckDaryaft(list.id, list.isServer)
                binding.edtDescription.setText(list.description)
                observerCustomerAndSetView(list.customerId)
                // Set here because the back handler and the sheet read it later to decide whether
                // the record can still change.
                this@DaryaftFragment.isServerPishDaryaft = list.isServer

                // Restores the stored sheet amounts, so a reopened sheet and the save path start
                // from the saved values.
                priceMore = list.priceMore
                priceReceive = list.priceReceive

                if (0 < list.priceReceive) {
                    binding.tvSumPriceMultiFactor.text =
                        Utils.toPriceFormat(BigDecimal(list.priceReceive.toString()).toString())
                    binding.tvSumPriceMultiFactor.visibility = View.VISIBLE
                    binding.tvLblPrice.visibility = View.VISIBLE
                }

                // A record loaded with isServer set becomes read-only. The add buttons are
                // disabled and greyed, the cash and description fields are disabled, and the
                // bottom buttons and the add-factor button are hidden.
                if (list.isServer) {
                    binding.apply {
                        tvAddNewPos.isEnabled = false
                        tvAddNewPos.setBackgroundResource(R.drawable.bg_button_visit_page_fragment_diable)
                        tvAddNewCheck.setBackgroundResource(R.drawable.bg_button_visit_page_fragment_diable)
                        tvAddNewCheck.isEnabled = false
                        clButtonsBottom.visibility = View.GONE
                        btnAddFactor.visibility = View.GONE
                        tvSumPriceCash.isEnabled = false
                        edtDescription.isEnabled = false
                    }
                }
            } else {
                // With no stored row, the header comes from the argument customerId. The !! throws
                // when the fragment had no arguments.
                observerCustomerAndSetView(this@DaryaftFragment.customerId!!.toInt())
            }
        }
    }

    private fun observerGetNotPaidFactors() {
        // Each server response dismisses the progress dialog first. A failed status shows the
        // server's message and leaves multiFactorsTemp as it was.
        viewModel._getNotPaidFactors.observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (it.status) {
                // The sheet opens only for a non-empty result while the flag is set. Otherwise the
                // result is only stored.
                if (it.result.isNotEmpty() && this@DaryaftFragment.isShowBottomSheetNotSettledFact) {
                    this@DaryaftFragment.showBottomSheetNotSettledFactor(it.result)
                }
                // The result is stored even when the sheet stays closed, so the next opening
                // starts from it.
                multiFactorsTemp = it.result as ArrayList<NotPaidFactors>
            } else {
                Utils.createdSnackbar(
                    binding.root,
                    it.message,
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )
            }
        }
    }

    private fun observerAllNotPaidFactorsByPishDaryaftId(
        pishDaryaftId: Int,
        isCallApi: Boolean
    ) {
        // isCallApi is true only for a new record. For a new record, an empty stored list triggers
        // a server fetch instead of opening an empty sheet.
        viewModel.getAllNotPaidFactorsByPishDaryaftId(pishDaryaftId)
            .observe(viewLifecycleOwner) {
                if (isCallApi) {
                    // The sheet does not open here in this case. observerGetNotPaidFactors opens
                    // it when the server result arrives.
                    if (it.isEmpty()) {
                        if (this@DaryaftFragment.isShowBottomSheetNotSettledFact) {
                            startProgressDialog(getString(R.string.waitServerGetData))
                            viewModel.getNotPaidFactors(this@DaryaftFragment.customerId!!)
                        }
                    } else {
                        if (this@DaryaftFragment.isShowBottomSheetNotSettledFact)
                            showBottomSheetNotSettledFactor(it)
                        // The stored list is refreshed on every emission, including those after
                        // the sheet has closed, so the save check sees the latest rows.
                        this.listOfflineNotPaidFactors = it as ArrayList<NotPaidFactors>
                    }
                } else {
                    if (this@DaryaftFragment.isShowBottomSheetNotSettledFact)
                        showBottomSheetNotSettledFactor(it)
                    this.listOfflineNotPaidFactors = it as ArrayList<NotPaidFactors>
                }
            }
    }

    private fun observerCustomerAndSetView(customerId: Int) {
        // Fills the header with the customer name and the formatted balance followed by the
        // account status text.
        viewModel.getCustomerByCustomerId(customerId.toLong()).observe(viewLifecycleOwner) { customer ->
            binding.tvCustomerName.text = " دريافت -   ${customer.customerName}"
            customerName = customer.customerName

            customer.run {
                val s = Utils.toPriceFormatNotMoney(this.accountBalance)
                binding.tvBalanceCustomer.text = "$s   ${this.accountStatus}"
                // Only the one status string tested here turns the balance green ("#1b9336").
                // Every other status shows it in red.
                if (this.accountStatus == "بستانكار")
                    binding.tvBalanceCustomer.setTextColor(Color.parseColor("#1b9336"))
                else
                    binding.tvBalanceCustomer.setTextColor(Color.RED)
            }
        }
    }

    fun observerPosDaryaft(pishDaryaftId: Int, isServer: Boolean = false) {
        // Each emission rebuilds the POS adapter and sum. An empty list writes 0 so the total does
        // not keep a stale POS sum.
        viewModel.getAllPosDaryaft(pishDaryaftId)
            .observe(viewLifecycleOwner) { posDaryaftList ->
                this@DaryaftFragment.initRecyclerViewPos(posDaryaftList, isServer)
                binding.apply {
                    if (posDaryaftList.isNotEmpty()) {
                        // The sum is reset before adding, so it reflects only the current list.
                        // For example, rows of 1200 and 800 give 2000.
                        sumPos = 0.0
                        posDaryaftList.forEach {
                            sumPos += it.prices
                        }
                        tvSumPos.mySetText(sumPos, true)
                    } else
                        tvSumPos.mySetText(0.0, true)
                }
                // Called after tvSumPos is written, because sumPishDaryaft re-reads the sum from
                // that text.
                sumPishDaryaft()

            }
    }

    fun observerCheckDaryaft(pishDaryaftId: Int, isServer: Boolean = false) {
        // Same flow as observerPosDaryaft, for cheque rows, tvSumCheck and sumCheck.
        viewModel.getAllCheckDaryaft(pishDaryaftId)
            .observe(viewLifecycleOwner) { checkDaryaftList ->
                this@DaryaftFragment.initRecyclerViewCheck(checkDaryaftList, isServer)


                if (checkDaryaftList.isNotEmpty()) {
                    sumCheck = 0.0
                    checkDaryaftList.forEach {
                        sumCheck += it.prices
                    }
                    binding.tvSumCheck.mySetText(sumCheck, true)
                } else
                    binding.tvSumCheck.mySetText(0.0, true)
                sumPishDaryaft()
            }

    }

    private fun initRecyclerViewCheck(dataSet: List<CheckDaryaft>, isServer: Boolean = false) {
        // This call runs before the observer writes the new cheque sum. The observer calls
        // sumPishDaryaft again afterwards with the updated text.
        this@DaryaftFragment.sumPishDaryaft()

        // The adapter writes the tapped action (1 delete, 2 edit) into this ref just before it
        // hands the row to the listener, which reads it.
        val position = Ref.IntRef()

        // The position setter and the listener share the same IntRef. The setter stores the tapped
        // action, and the listener reads it to decide between delete and edit.
        checkListPishDaryaftAdapter = CheckListPishDaryaftAdapter(
            dataSet,
            isServer,
            DaryaftFragmentInitRecyclerViewCheckPositionSetter(position),
            DaryaftFragmentInitRecyclerViewCheckListener(position, this@DaryaftFragment)
        )
        binding.recCheck.apply {
            layoutManager = LinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL,
                false
            )
            adapter = checkListPishDaryaftAdapter
        }
    }

    private fun initRecyclerViewPos(dataSet: List<PosDaryaft>, isServer: Boolean = false) {
        this@DaryaftFragment.sumPishDaryaft()

        // Same shared-ref pattern as initRecyclerViewCheck. The POS adapter receives a mutable
        // copy of the list.
        val position = Ref.IntRef()

        posListPishDaryaftAdapter = PosListPishDaryaftAdapter(
            dataSet.toMutableList(),
            isServer,
            DaryaftFragmentInitRecyclerViewPosPositionSetter(position),
            DaryaftFragmentInitRecyclerViewPosListener(position, this@DaryaftFragment)
        )
        binding.recPos.apply {
            layoutManager = LinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL,
                false
            )
            adapter = posListPishDaryaftAdapter
        }
    }

    private fun initNotSettledFactorAdapter(list: ArrayList<NotPaidFactors>) {
        // The fragment is passed as the PriceListener, so row edits come back through
        // onPriceChange. bottomSheetView must already be inflated, or the !! below throws.
        notSettledFactorAdapter =
            BottomSheetNotSettledFactorAdapter(
                list,
                requireActivity(),
                this@DaryaftFragment
            )
        this.bottomSheetView!!.recNotSettledFactor.apply {
            layoutManager = LinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL,
                false
            )
            adapter = notSettledFactorAdapter
            // Nested scrolling is turned off for the list inside the sheet.
            isNestedScrollingEnabled = false
            isFocusable = true
        }
    }


    private fun showBottomSheetNotSettledFactor(list: List<NotPaidFactors>) {
        // Factor rows saved from this sheet are tagged with the same record id that the rest of
        // the screen uses.
        val pishDaryaftTableId =
            if (viewModel.getISEditPishDaryaftTable()) viewModel.getEditPishDaryaftTableId() else viewModel.getMaxIdPishDaryaftAsSharedPreferences()

        // The dialog cannot be cancelled, so only tvBack and tvOk close it.
        // SOFT_INPUT_STATE_ALWAYS_VISIBLE asks for the keyboard to be shown with the sheet.
        val dialog = Dialog(requireContext(), R.style.Theme_Dialog)
        // Each opening inflates a new binding and replaces bottomSheetView, so all later sheet
        // updates write to the newest sheet.
        bottomSheetView = LayoutBottomSheetNotSettledFactorBinding.inflate(layoutInflater)
        dialog.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(bottomSheetView!!.root)
            setCancelable(false)
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            show()
        }
        // For a record already on the server, the sheet can only be viewed: OK and refresh are
        // hidden and priceMore cannot be edited.
        if (isServerPishDaryaft) {
            bottomSheetView!!.tvOk.visibility = View.GONE
            bottomSheetView!!.imgRefresh.visibility = View.GONE
            bottomSheetView!!.editPriceMore.isEnabled = false
        }

        // Shows the current priceMore and priceReceive so the sheet starts from the values kept on
        // the fragment.
        bottomSheetView!!.editPriceMore.setText(
            Utils.regexPriceToString(Utils.setFloatLong(priceMore))
        )
        bottomSheetView!!.tvNumberPriceReceive.text =
            Utils.toPriceFormat(priceReceive.toBigDecimal().toString())

        bottomSheetView!!.tvBack.setOnClickListener {
            // Parsed with the re regex after arabicToDecimal, which keeps only digits, so "1,250"
            // becomes 1250. Blank text keeps the previous priceReceive.
            if (bottomSheetView!!.tvNumberPriceReceive.text.trim().isNotEmpty()) priceReceive =
                re.replace(Utils.arabicToDecimal(bottomSheetView!!.tvNumberPriceReceive.text.toString()), "")
                    .toDouble()
            // The main screen shows the received total only when it is positive.
            if (priceReceive > 0) {
                binding.tvLblPrice.visibility = View.VISIBLE
                binding.tvSumPriceMultiFactor.visibility = View.VISIBLE
                binding.tvSumPriceMultiFactor.text = bottomSheetView!!.tvNumberPriceReceive.text
            }
            // tvBack saves no factor rows. Only priceReceive and the displayed total are kept.
            dialog.dismiss()
            // With the flag false, later emissions of the factor LiveData no longer reopen the
            // sheet.
            isShowBottomSheetNotSettledFact = false
        }

        sumOld = 0.0

        // multiFactorsTemp wins when non-empty, because it holds the amounts changed since the
        // sheet first opened.
        if (multiFactorsTemp.size > 0) {
            sumOld = multiFactorsTemp.fold(0.0) { sum, element ->
                sum + element.priceReceived.toDouble()
            }

            calculateTotalPriceReceiveFactor(multiFactorsTemp)

            initNotSettledFactorAdapter(multiFactorsTemp)
        } else {
            sumOld = list.fold(0.0) { sum, element ->
                sum + element.priceReceived.toDouble()
            }
            calculateTotalPriceReceiveFactor(list)
            initNotSettledFactorAdapter(list as ArrayList<NotPaidFactors>)
        }


        // Both date bounds and their labels are reset to today's sync date on every opening.
        bottomSheetView!!.tvFromData.text = viewModel.getSyncTime(Utils.getDate())
        bottomSheetView!!.tvUntilData.text = viewModel.getSyncTime(Utils.getDate())
        fromDate = viewModel.getSyncTime(Utils.getDate())
        unitDate = viewModel.getSyncTime(Utils.getDate())
        // isFromDate is set when the picker opens, so onDateSet knows which bound the chosen date
        // belongs to.
        bottomSheetView!!.tvFromData.setOnClickListener {
            showDatePickerDialog(requireContext(), bottomSheetView!!.tvFromData)
            isFromDate = true
        }
        bottomSheetView!!.tvUntilData.setOnClickListener {
            showDatePickerDialog(requireContext(), bottomSheetView!!.tvUntilData)
            isFromDate = false
        }

        // A new watcher is attached to the freshly inflated priceMore field on each opening.
        bottomSheetView!!.editPriceMore.addTextChangedListener(
            PriceMoreTextWatcher(
                bottomSheetView!!.editPriceMore
            )
        )

        // Confirms the sheet: it keeps the adapter's list, replaces the stored rows for this
        // record, stores priceMore, and shows the difference against the grand total.
        bottomSheetView!!.tvOk.setOnClickListener {

            // Each stored copy gets id 0, the record id and the edit flag, so the saved rows
            // belong to this record whatever ids they carried before.
            val listNotPaidFactors = ArrayList<NotPaidFactors>()
            //دخیره تغییرات در لست سفارش فعلی
            multiFactorsTemp =
                notSettledFactorAdapter.getListFactor() as ArrayList<NotPaidFactors>
            multiFactorsTemp.forEach {
                listNotPaidFactors.add(
                    NotPaidFactors(
                        0,
                        it.customerID,
                        it.date,
                        it.factorID,
                        it.remain,
                        it.sarDate,
                        it.total,
                        it.priceReceived,
                        pishDaryaftTableId,
                        viewModel.getISEditPishDaryaftTable()
                    )
                )
            }

            // Reads priceReceive back from the sheet text after stripping the thousands
            // separators.
            if (bottomSheetView!!.tvNumberPriceReceive.text.trim().isNotEmpty()) priceReceive =
                Utils.regexPriceToString(bottomSheetView!!.tvNumberPriceReceive.text.toString()).toDouble()

            // priceMore is overwritten only when the field is non-empty and not "0". Otherwise the
            // value set by the watcher stays.
            val priceMore = bottomSheetView!!.editPriceMore.myGetText().trim().toString()
            if (priceMore != "0" && priceMore.isNotEmpty() && priceMore != "" )this.priceMore =
                Utils.arabicToDecimal(Utils.regexPriceToString(bottomSheetView!!.editPriceMore.myGetText())).toDouble()

            binding.tvLblPrice.visibility = View.VISIBLE
            binding.tvSumPriceMultiFactor.visibility = View.VISIBLE
            binding.tvSumPriceMultiFactor.text = bottomSheetView!!.tvNumberPriceReceive.text

            // The old rows are deleted before the new list is saved, so the stored set equals the
            // sheet's list instead of growing with each confirm.
            viewModel.deletedListNotPaidFactors(pishDaryaftTableId) // مجموعه اطلاعات را پاک کن

            viewModel.saveListNotPaidFactors(listNotPaidFactors)//اطلاعات جدید را ذخیره کن

            // priceMore is written to the record immediately, before the record itself is saved.
            viewModel.updatePriceMorePishDaryaft(this.priceMore, pishDaryaftTableId)

            // For example, a received total of 5000 against a grand total of 4200 shows a
            // difference of 800 in green.
            if (priceReceive > 0) {
                binding.tvDifferencePriceSum.visibility = View.VISIBLE
                binding.tvTitleDifferencePriceSum.visibility = View.VISIBLE
                val priceSum =
                    Utils.regexPriceToString(binding.tvTotalPricePishDaryaft.text.toString())
                        .toDouble()
                changeColorTextDifferencePriceSum(priceReceive - priceSum)
            }
            dialog.dismiss()
            isShowBottomSheetNotSettledFact = false
        }


        // Refresh fetches the factors again from the server. The flag is set to false so
        // observerGetNotPaidFactors does not open a second sheet over this one.
        bottomSheetView!!.imgRefresh.setOnClickListener {

            startProgressDialog(getString(R.string.waitServerGetData))

            isShowBottomSheetNotSettledFact = false
            viewModel.getNotPaidFactors(customerId!!)
            viewModel._getNotPaidFactors.observe(viewLifecycleOwner) { server ->
                if (listOfflineNotPaidFactors == null) {
                    initNotSettledFactorAdapter(server.result as ArrayList<NotPaidFactors>)
                } else {
                    // Keep the received prices already entered offline for the same factors
                    server.result.forEach { fo ->
                        if (listOfflineNotPaidFactors!!.any { fo.factorID == it.factorID }) {
                            // The merge matches rows by factorID. For example, a server row for
                            // factor 17 takes priceReceived 300 when the stored rows already hold
                            // 300 for factor 17.
                            fo.priceReceived =
                                listOfflineNotPaidFactors!!.first { fo.factorID == it.factorID }.priceReceived
                        }
                    }
                    initNotSettledFactorAdapter(server.result as ArrayList<NotPaidFactors>)
                    // When multiFactorsTemp is non-empty, the totals come from it rather than from
                    // the server list.
                    calculateTotalPriceReceiveFactor(server.result)
                }

            }
        }
    }

    private fun showDateAndTime() = with(binding) {
        // The header date and time are set once per view, from the sync date and the current time.
        tvTodayDate.text = viewModel.getSyncTime(Utils.getDate())
        tvTime.text = Utils.getTime()
    }

    /**
     * The shown dialog is returned. stopProgressDialog dismisses the dialog held by the injected
     * progressDialog.
     */
    private fun startProgressDialog(text: String): Dialog = progressDialog.show(
        requireActivity(),
        text,
        true
    )

    private fun stopProgressDialog() = progressDialog.dialog.dismiss()

    /**
     * Pads single-digit values for date strings: 5 gives "05" and 12 gives "12".
     */
    fun padZero(value: Int): String {
        return if (value < 10) {
            "0$value"
        } else {
            value.toString()
        }
    }

    private fun showDatePickerDialog2(src: TextView) {
        val dateString = src.text.toString()
        var timeIn = System.currentTimeMillis()
        if (dateString.contains("/")) {
            val c = CalendarToolMelvanix()
            val dateArray: List<String> = dateString.split("/")
            c.setIranianDate(dateArray[0].toInt(), dateArray[1].toInt(), dateArray[2].toInt())
            val date = StringUtils.join(c.gregorianDate.split("/"), "-")
            timeIn = DateTime(date).plusDays(1).toDateTime().millis
        }

        val calendar = PersianCalendar(timeIn)
        val datePickerDialog = DatePickerDialog.newInstance(
            this,
            calendar.persianYear,
            calendar.persianMonth,
            calendar.persianDay
        )
        datePickerDialog.show(requireActivity().fragmentManager, "Datepickerdialog")
    }

    /**
     * The dates are compared as strings. This orders correctly only when both sides use the
     * zero-padded year/month/day layout that onDateSet writes, for example "1402/03/05" <
     * "1402/11/01". If either bound is empty, the list is emptied.
     */
    private fun getListFilter(
        fromDate: String,
        unitDate: String,
        list: List<NotPaidFactors>
    ) {
        if (fromDate != "" && unitDate != "") {
            val items = list.filter {
                (it.date >= fromDate) && (it.date <= unitDate)
            }
            // Rebuilding the adapter shows the filtered rows in the current sheet. The filter does
            // not change multiFactorsTemp.
            initNotSettledFactorAdapter(items as ArrayList<NotPaidFactors>)
        } else {
            initNotSettledFactorAdapter(arrayListOf())
        }
    }

    /**
     * Records a received amount for one factor in multiFactorsTemp. lifecycleScope runs on the
     * main dispatcher, so the list changes on the UI thread.
     */
    fun addPriceReceiveForFactor(price: Double, factorSelect: NotPaidFactors) {
        lifecycleScope.launch {
            var isFactorID = false

            multiFactorsTemp.forEach {
                if (it.factorID == factorSelect.factorID) {
                    isFactorID = true
                    it.priceReceived = price
                }
            }
            // A factor not yet in the working list is appended as a copy with id 0, record id 0
            // and the new price.
            if (!isFactorID) {
                multiFactorsTemp.add(
                    NotPaidFactors(
                        0,
                        factorSelect.customerID,
                        factorSelect.date,
                        factorSelect.factorID,
                        factorSelect.remain,
                        factorSelect.sarDate,
                        factorSelect.total,
                        price,
                        0
                    )
                )
            }
        }
    }

    /**
     * Computes the factor total and the received total shown in the sheet. For example, factors of
     * 1000 and 2500 give 3500, and with 500 in priceMore the received total is 4000.
     */
    private fun calculateTotalPriceReceiveFactor(list: List<NotPaidFactors>) {
        var btmPriceMoreInt = 0.0
        var daryaftiFactorValue = 0.0

        lifecycleScope.launch {
            // The incoming list is summed only when multiFactorsTemp is empty.
            if (multiFactorsTemp.isEmpty()) {
                list.forEach {
                    daryaftiFactorValue += it.priceReceived
                }
            } else {
                multiFactorsTemp.forEach {
                    daryaftiFactorValue += it.priceReceived
                }
            }

            // The sum is built on the main thread, where the list is changed and the views are
            // updated.
            withContext(Dispatchers.Main) {
                bottomSheetView!!.tvNumberPriceFactor.setText(
                    Utils.toPriceFormatNotMoney(daryaftiFactorValue.toString())
                )
                // An empty priceMore field counts as 0. The parsed value also overwrites the
                // priceMore field.
                btmPriceMoreInt = if (Utils.regexPriceToString(bottomSheetView!!.editPriceMore.text.toString()) != "")
                    Utils.regexPriceToString(bottomSheetView!!.editPriceMore.text.toString()).toDouble() else 0.0
                priceMore = btmPriceMoreInt
                bottomSheetView!!.tvNumberPriceReceive.setText(
                    Utils.toPriceFormatNotMoney(
                        (daryaftiFactorValue + btmPriceMoreInt).toString()
                    )
                )
            }
        }
    }

    private fun calculateTotalPriceReceiveFactor(factorID: Int, price: Long) {
        mapEnteredPrice[factorID] = price

        val daryaftiFactor = if (multiFactorsTemp.size > 0)
            multiFactorsTemp.sumOf { it.priceReceived } else 0.0

        // افزودن مقادیر جدید از Map
        val summation = mapEnteredPrice.values.sum() + daryaftiFactor

        val btmPriceDaryaft = summation.toString()

        bottomSheetView!!.tvNumberPriceFactor.setText(Utils.toPriceFormatNotMoney(btmPriceDaryaft))
        val btmPriceMoreNew = if (Utils.regexPriceToString(bottomSheetView!!.editPriceMore.text.toString()) != "")
            Utils.regexPriceToString(bottomSheetView!!.editPriceMore.text.toString()).toDouble() else 0.0
        priceMore = btmPriceMoreNew
        bottomSheetView!!.tvNumberPriceReceive.setText(
            Utils.toPriceFormatNotMoney(
                (summation + btmPriceMoreNew).toString()
            )
        )
    }

    /**
     * Writes the picked date into the bound named by isFromDate, then filters multiFactorsTemp
     * again with both bounds.
     */
    override fun onDateSet(
        view: DatePickerDialog?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        if (isFromDate == true) {
            // monthOfYear is zero-based, so 1 is added. For example, year 1402, monthOfYear 0 and
            // day 5 give "1402/01/05".
            fromDate = "$year/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"

            bottomSheetView!!.tvFromData.text = fromDate
        } else if (isFromDate == false) {
            unitDate = "$year/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"

            bottomSheetView!!.tvUntilData.text = unitDate
        }

        // The filter runs on each pick, even when only one bound changed, and uses the other bound
        // as it stands.
        getListFilter(fromDate, unitDate, multiFactorsTemp)
    }

    // For dialog
    private fun dialogNewPos(spinnerPosition: Int) {
        // Shows the inline POS form, fills the account spinner, and clears the amount and tracking
        // code fields.
        binding.lyNewPos.clMainDigPos.isVisible = true
        //for set posList
        observeArithmetic(spinnerPosition)

        binding.lyNewPos.textInputPricedPos.editText!!.setText("")
        binding.lyNewPos.textInputTrackingCode.editText!!.setText("")
        getPriceNewPos()
    }

    /**
     * Opens the POS form prefilled from the row: the amount with separators, the tracking code,
     * and the row's stored spinner position.
     */
    fun dialogEditPos(data: PosDaryaft) {
        binding.lyNewPos.clMainDigPos.isVisible = true

        // The price is formatted with separators before the separating watcher is added by
        // getPriceNewPos.
        binding.lyNewPos.textInputPricedPos.editText!!.setText(Utils.toPriceFormatNotMoney(data.prices.toString()))
        binding.lyNewPos.textInputTrackingCode.editText!!.setText(data.trackingCode)
        //for set posList
        observeArithmetic(data.spinnerPosition)
        getPriceNewPos()
    }

    private fun dialogNewChecks(spinnerPosition: Int) {
        // Shows the inline cheque form, fills the bank spinner, sets the cheque date to today, and
        // clears the amount and serial fields.
        binding.lyNewCheck.clMainDigChecks.isVisible = true
        //for set checkList and spinner
        observeBanks(spinnerPosition)
        getPriceNewCheck()
        binding.lyNewCheck.tvSarCheck.text = viewModel.getSyncTime(Utils.getDate())
        binding.lyNewCheck.textInputPricedCheck.editText!!.setText("")
        binding.lyNewCheck.textInputCheckSerial.editText!!.setText("")
    }

    /**
     * Opens the cheque form prefilled from the row, including its cheque date and the stored bank
     * spinner position.
     */
    fun dialogEditCheck(data: CheckDaryaft) {
        binding.lyNewCheck.clMainDigChecks.isVisible = true
        // setFloatLong converts the stored price to text before it is placed in the field.
        binding.lyNewCheck.textInputPricedCheck.editText!!.setText(Utils.setFloatLong(data.prices.toDouble()))
        binding.lyNewCheck.textInputBankChapter.editText!!.setText(data.bankChapter)
        binding.lyNewCheck.textInputAccountNumber.editText!!.setText(data.accountNumber)
        binding.lyNewCheck.textInputCheckSerial.editText!!.setText(data.checkSerial)
        binding.lyNewCheck.tvSarCheck.text = data.sarCheckDate

        //for set checkList and spinner
        observeBanks(data.spinnerPosition)
        getPriceNewCheck()
    }

    private fun showDatePicker(txtView: TextView) {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val persianCalendar = PersianCalendar()

        val datePickerDialog = DatePickerDialog.newInstance(
            { _, year, month, dayOfMonth ->
                persianCalendar.setPersianDate(year, month, dayOfMonth)

                selectedPersianDate = "$year/${padZero(month + 1)}/${padZero(dayOfMonth)}"
                txtView.text = "$year/${padZero(month + 1)}/${padZero(dayOfMonth)}"
            },
            persianCalendar.persianYear,
            persianCalendar.persianMonth,
            persianCalendar.persianDay
        )
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    /**
     * Only non-empty emissions rebuild the spinner. The names are added in banksAllList order, so
     * a spinner position is also an index into banksAllList.
     */
    private fun observeBanks(spinnerPositionEdit: Int) {
        val banksNameList = arrayListOf<String>()
        viewModel.getAllBanks().observe(viewLifecycleOwner) { banksList: List<Banks>? ->
            if (!banksList.isNullOrEmpty()) {
                banksAllList = banksList as ArrayList<Banks>

                //return banks Name to add to SpinnerList
                banksAllList.forEach {
                    banksNameList.add(it.name)
                }

                setSpinnerBanksAndArithmetic(
                    banksNameList,
                    binding.lyNewCheck.spinnerBank,
                    isSpinnerBanks = true,
                    spinnerPositionEdit
                )
            }
        }
    }

    /**
     * Same as observeBanks, for the account spinner in the POS form and arithmeticAllList.
     */
    private fun observeArithmetic(spinnerPosition: Int) {
        val arithmeticNameList = arrayListOf<String>()
        viewModel.getAllArithmetic().observe(viewLifecycleOwner) { arithmeticList: List<Arithmetic>? ->
            if (!arithmeticList.isNullOrEmpty()) {
                arithmeticAllList = arithmeticList as ArrayList<Arithmetic>

                //return arithmetic Name to add to SpinnerList
                arithmeticAllList.forEach() {
                    arithmeticNameList.add(it.name)
                }

                setSpinnerBanksAndArithmetic(
                    arithmeticNameList,
                    binding.lyNewPos.spinnerAccount,
                    isSpinnerBanks = false,
                    spinnerPosition
                )
            }
        }
    }

    /**
     * The adapter and listener are set before setSelection, so the preset position goes through
     * the same listener that stores the selected entry.
     */
    private fun setSpinnerBanksAndArithmetic(
        listString: List<String>,
        spinner: Spinner,
        isSpinnerBanks: Boolean,
        spinnerPositionEdit: Int
    ) {
        val adapter = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_dropdown_item_1line,
            listString
        )
        spinner.adapter = adapter
        // The listener keeps the picked bank or account, which the save reads.
        spinner.onItemSelectedListener = DaryaftSpinnerListener(isSpinnerBanks, this)
        spinner.setSelection(spinnerPositionEdit)
    }

    private fun getPriceNewPos() {
        // Adds the shared thousands-separator watcher to the POS amount field.
        binding.lyNewPos.editInputPricedPos.addPriceSeparatingTextWatcher()
    }

    private fun getSumPriceCash() {
        // Formats the cash field with thousands separators on each change and updates the grand
        // total.
        binding.tvSumPriceCash.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // A null Editable is ignored.
                    s ?: return
                    // Every non-digit, including old commas, is dropped before the commas are
                    // rebuilt.
                    val cleanString =
                        s.toString().replace("\\D".toRegex(), "")
                    // For example, "1234567" becomes "1,234,567". Commas are inserted after the
                    // 3rd and 6th digits from the end, and never before the first digit.
                    val formatted = StringBuilder()
                    var i = 0
                    // Rebuild the digits from the end, inserting a comma every three digits
                    for (j in cleanString.length - 1 downTo 0) {
                        formatted.insert(0, cleanString[j])
                        i++
                        if (i % 3 == 0 && j != 0) {
                            formatted.insert(0, ",")
                        }
                    }

                    // The watcher is removed while the text is replaced, so setText does not call
                    // afterTextChanged again in a loop.
                    binding.tvSumPriceCash.removeTextChangedListener(this)
                    binding.tvSumPriceCash.setText(formatted)
                    // The cursor is moved to the end because the new text can be longer than what
                    // was typed.
                    binding.tvSumPriceCash.setSelection(formatted.length)
                    binding.tvSumPriceCash.addTextChangedListener(this)

                    // The grand total follows every keystroke in the cash field.
                    sumPishDaryaft()
                }
            }
        )
    }

    /**
     * اضافه کردن پشتیبانی از جداکننده های هزارگان برای EditText های قیمت
     * **/
    private fun getPriceNewCheck() {
        binding.lyNewCheck.editInputPricedCheck.addPriceSeparatingTextWatcher()
    }

    /**
     * ذخیره کردن اطلاعات فرم مودال پوز در جدول فرعی پیش دریافت ها
     * */
    private fun savePosDaryaft(pishDaryaftId: Int, isEdit: Boolean) {
        var pricePos = 0.0
        var trackingCode = ""
        binding.lyNewPos.apply {
            // The amount is validated before the tracking code. Only the first missing field is
            // reported, on the form's own layout.
            if (textInputPricedPos.editText!!.text.trim().isEmpty()) {
                Utils.createdSnackbar(
                    binding.lyNewPos.clMainDigPos,
                    "\u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorRedDialog
                    )
                )
            } else if (textInputTrackingCode.editText!!.text.trim().isEmpty()) {
                Utils.createdSnackbar(
                    binding.lyNewPos.clMainDigPos,
                    "\u0634\u0645\u0627\u0631\u0647 \u067e\u064a\u06af\u064a\u0631\u064a \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorRedDialog
                    )
                )
            } else {
                //ذخیره کردن محتویات فرم
                if (textInputTrackingCode.editText!!.text.trim().isNotEmpty()) {
                    val code = textInputTrackingCode.editText!!.text.trim().toString()

                    // The tracking-code lookup runs in a coroutine. Both outcomes switch to the
                    // main dispatcher before touching the form.
                    lifecycleScope.launch {

                        // only save when no POS entry already uses this tracking code
                        val isExist = viewModel.selectPosByTrackingCode(code)
                        // A null result means no POS row has this code, and the form is handed to
                        // savePosDaryaftSuccess with the record id and isEdit.
                        if (isExist == null) {
                            withContext(Dispatchers.Main) {
                                savePosDaryaftSuccess(
                                    this@apply,
                                    pishDaryaftId,
                                    isEdit
                                )
                            }
                        } else {
                            withContext(Dispatchers.Main) {
                                savePosDaryaftDuplicate()
                            }
                        }
                    }


                }


            }
        }
    }

    /**
     * ویرایش کردن اطلاعات فرم مودال پوز در جدول فرعی پیش دریافت ها
     * */
    private fun updatePosDaryaft(pishDaryaftId: Int, isEdit: Boolean) {
        var pricePos = 0.0
        var trackingCode = ""
        binding.lyNewPos.apply {
            if (textInputPricedPos.editText!!.text.trim().isEmpty()) {
                Utils.createdSnackbar(
                    binding.lyNewPos.clMainDigPos,
                    "\u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorRedDialog
                    )
                )
            } else if (textInputTrackingCode.editText!!.text.trim().isEmpty()) {
                Utils.createdSnackbar(
                    binding.lyNewPos.clMainDigPos,
                    "\u0634\u0645\u0627\u0631\u0647 \u067e\u064a\u06af\u064a\u0631\u064a \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorRedDialog
                    )
                )
            } else {
                //ذخیره کردن محتویات فرم
                if (textInputTrackingCode.editText!!.text.trim().isNotEmpty()) {
                    val code = textInputTrackingCode.editText!!.text.trim().toString()

                    lifecycleScope.launch {

                        // posDaryaftEdit is lateinit, so it must be set before an update, or this
                        // line throws.
                        var posDaryaftId = posDaryaftEdit?.id ?: 0

                        // the entry being edited is excluded from the tracking code check
                        val isExist =
                            viewModel.selectPosByTrackingCode(
                                code,
                                posDaryaftId
                            )
                        // With no other row using the code, the row is saved again under its own
                        // id through the savePosDaryaft overload that takes the form.
                        if (isExist == null) {
                            withContext(Dispatchers.Main) {
                                savePosDaryaft(
                                    this@apply,
                                    posDaryaftId,
                                    pishDaryaftId,
                                    isEdit
                                )
                            }
                        } else {
                            withContext(Dispatchers.Main) {
                                showDuplicateTrackingCode()
                            }
                        }
                    }


                }


            }


        }
    }


    // Validates the check form, then saves the check unless the selected bank already has one with this serial.
    private fun saveCheckDaryaft(pishDaryaftId: Int, isEdit: Boolean) {
        var priceCheck = 0.0
        var accountNumber = ""
        var bankChapter = ""
        var checkSerial = ""
        binding.lyNewCheck.run {
            // The checks run in order: amount, account number, bank branch, cheque serial. Only
            // the first empty field is reported.
            when {
                textInputPricedCheck.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                textInputAccountNumber.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                textInputBankChapter.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0634\u0639\u0628\u0647 \u0628\u0627\u0646\u0643 \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                textInputCheckSerial.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0633\u0631\u064a\u0627\u0644 \u0686\u0643 \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                else -> {
                    // The amount is parsed after regexPriceToString removes the separators.
                    priceCheck = Utils.regexPriceToString(textInputPricedCheck.editText!!.text.toString()).toDouble()
                    accountNumber = textInputAccountNumber.editText!!.text.toString()
                    bankChapter = textInputBankChapter.editText!!.text.toString()
                    checkSerial = textInputCheckSerial.editText!!.text.toString()
                    lifecycleScope.launch {
                        // The duplicate lookup is keyed by the selected bank id and the serial. A
                        // non-null result shows the duplicate message, and only a null result
                        // continues to the save.
                        viewModel.getCheckDaryaftByBankId(selectedBank!!.id, checkSerial)?.let {
                            withContext(Dispatchers.Main) {
                                DaryaftFragmentSaveCheckDaryaftDuplicate(this@DaryaftFragment).execute()
                            }
                        } ?: kotlin.run {
                            withContext(Dispatchers.Main) {
                                // The values are passed in Ref holders together with the form
                                // binding, the record id and isEdit.
                                DaryaftFragmentSaveCheckDaryaft(
                                    this@DaryaftFragment,
                                    Ref.DoubleRef().apply { element = priceCheck },
                                    Ref.ObjectRef<String>().apply { element = accountNumber },
                                    Ref.ObjectRef<String>().apply { element = bankChapter },
                                    Ref.ObjectRef<String>().apply { element = checkSerial },
                                    this@run,
                                    pishDaryaftId,
                                    isEdit
                                ).execute()
                            }
                        }
                    }
                }
            }
        }
    }

    // Same as saveCheckDaryaft, but the duplicate lookup ignores the check being edited.
    private fun updateCheckDaryaft(pishDaryaftId: Int, isEdit: Boolean) {
        var priceCheck = 0.0
        var accountNumber = ""
        var bankChapter = ""
        var checkSerial = ""
        binding.lyNewCheck.run {
            when {
                textInputPricedCheck.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                textInputAccountNumber.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                textInputBankChapter.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0634\u0639\u0628\u0647 \u0628\u0627\u0646\u0643 \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                textInputCheckSerial.editText!!.text.trim().isEmpty() ->
                    Utils.createdSnackbar(binding.lyNewCheck.clMainDigChecks,
                        "\u0633\u0631\u064a\u0627\u0644 \u0686\u0643 \u0631\u0627 \u0648\u0627\u0631\u062f \u0643\u0646\u064a\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
                else -> {
                    priceCheck = Utils.regexPriceToString(textInputPricedCheck.editText!!.text.toString()).toDouble()
                    accountNumber = textInputAccountNumber.editText!!.text.toString()
                    bankChapter = textInputBankChapter.editText!!.text.toString()
                    checkSerial = textInputCheckSerial.editText!!.text.toString()
                    lifecycleScope.launch {
                        // The lookup also passes checkDaryaftEdit.id, which must already be set.
                        viewModel.getCheckDaryaftByBankId(selectedBank!!.id,
                            checkSerial,
                            checkDaryaftEdit.id)?.let{
                            withContext(Dispatchers.Main) {
                                updateCheckDaryaftDuplicate()
                            }
                        } ?: kotlin.run{
                            withContext(Dispatchers.Main) {
                                // The arguments are passed as price, account number, serial, then
                                // branch, which is a different order from the fields read above.
                                updateCheckDaryaftSuccess(
                                    priceCheck,
                                    accountNumber,
                                    checkSerial,
                                    bankChapter,
                                    this@run,
                                    pishDaryaftId,
                                    isEdit
                                )
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Confirms before deleting. The position from the adapter goes straight to
     * viewModel.deletePosDaryaft.
     */
    fun deletedPosDaryaft(position: Int) {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).setText("آيا از حذف پوز دريافتي اطمينان داريد؟")
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).setText("هشدار")
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            viewModel.deletePosDaryaft(position)
            dialog.dismiss()
        }
        // This runs when the dialog opens, before any confirmation, so it only recomputes from the
        // current text.
        sumPishDaryaft()
    }

    /**
     * Same confirmation flow as deletedPosDaryaft, for cheque rows.
     */
    fun deletedCheckDaryaft(position: Int) {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).setText("آيا از حذف چك دريافتي اطمينان داريد؟")
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).setText("هشدار")
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            viewModel.deleteCheckDaryaft(position)
            dialog.dismiss()
        }
        sumPishDaryaft()
    }

    /**
     * Rebuilds the grand total from the text of the cash, POS and cheque fields. An empty field
     * keeps its last cached value.
     */
    fun sumPishDaryaft() {
        with(binding) {
            if (tvSumPriceCash.text.toString().trim().isNotEmpty()) {
                cashPrice = re.replace(tvSumPriceCash.text!!, "").toDouble()
            }
            if (tvSumPos.text.toString().trim().isNotEmpty()) {
                sumPos = re.replace(tvSumPos.text!!, "").toDouble()
            }
            if (tvSumCheck.text.toString().trim().isNotEmpty()) {
                sumCheck = re.replace(tvSumCheck.text!!, "").toDouble()
            }
            // For example, POS 1000, cheque 2000 and cash 500 give a grand total of 3500.
            val sum = sumPos + sumCheck + cashPrice
            tvTotalPricePishDaryaft.mySetText(BigDecimal(sum.toString()), true)
            // The difference is shown only while the factor total is visible. It is that total
            // minus the grand total, so 4000 against 3500 gives 500.
            if (tvSumPriceMultiFactor.visibility == VISIBLE) {
                changeColorTextDifferencePriceSum(
                    Utils.regexPriceToString(tvSumPriceMultiFactor.text.toString()).toDouble() - sum
                )
            } else {
                tvDifferencePriceSum.visibility = GONE
                tvTitleDifferencePriceSum.visibility = GONE
            }
        }
    }

    private fun checkPishDaryaftTable(pishDaryaftId: Int) {
        // An id of -1 means no record is being built yet, so a new one is saved. The sent flag
        // comes from observePisDaryaftTable.
        lifecycleScope.launch {
            DaryaftFragmentCheckPishDaryaftTable(pishDaryaftId, this@DaryaftFragment).execute()
        }
    }

    /**
     * The back handler chooses by state: a server record leaves at once, an edited record asks
     * before cancelling its changes, and a new record asks before deleting it.
     */
    private fun onBack() {
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isServerPishDaryaft) {
                    if (isDaryaft == false) {
                        requireActivity().finish()
                    } else {
                        // The callback is disabled first, so the forwarded back press does not
                        // come back into this handler.
                        isEnabled = false
                        requireActivity().onBackPressed()
                        findNavController().navigateUp()
                    }
                } else if (viewModel.getISEditPishDaryaftTable()) {
                    dialogCancelEditPishDaryaft()
                } else {
                    dialogCancelNewPishDaryaft()
                }
            }
        }
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this.viewLifecycleOwner, backPressedCallback!!)
    }

    private fun dialogCancelNewPishDaryaft() {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).setText("آيا ميخواهيد بدون ذخيره اطلاعات خارج شويد؟")
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            // Deletes the factor, cheque and POS rows and then the record itself, all by the
            // stored max id, and then resets that id to -1.
            viewModel.deletedListNotPaidFactors(viewModel.getMaxIdPishDaryaftAsSharedPreferences())
            viewModel.deleteCheckDaryaftByPishDaryaftId(viewModel.getMaxIdPishDaryaftAsSharedPreferences())
            viewModel.deletePosDaryaftByPishDaryaftId(viewModel.getMaxIdPishDaryaftAsSharedPreferences())
            viewModel.deletedPishDaryaftById(viewModel.getMaxIdPishDaryaftAsSharedPreferences())
            viewModel.setMaxIdPishDaryaftToSharedPreferences(-1)
            dialog.dismiss()
            if (isDaryaft == false) {
                requireActivity().finish()
            } else {
                backPressedCallback?.isEnabled = false
                requireActivity().onBackPressed()
                findNavController().navigateUp()
            }
        }
    }

    private fun dialogCancelEditPishDaryaft() {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).setText("آيا ميخواهيد بدون ذخيره اطلاعات خارج شويد؟")
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            // For an edited record, the child rows go through the cancel calls instead of delete
            // calls, and the edit id and edit flag are cleared.
            viewModel.cancelCheckDaryaft(viewModel.getEditPishDaryaftTableId())
            viewModel.cancelPosDaryaft(viewModel.getEditPishDaryaftTableId())
            viewModel.cancelNotPaidFactors(viewModel.getEditPishDaryaftTableId())
            viewModel.setEditPishDaryaftTableId(-1)
            viewModel.setISEditPishDaryaftTable(false)
            dialog.dismiss()
            if (isDaryaft == false) {
                requireActivity().finish()
            } else {
                backPressedCallback?.isEnabled = false
                requireActivity().onBackPressed()
                findNavController().navigateUp()
            }
        }
    }


    /**
     * Saves the record under the current id and clears the edit or max-id state first, so the next
     * screen starts fresh.
     */
    private fun updatePishtDaryaft(isServer: Boolean) {
        val id: Int
        if (viewModel.getISEditPishDaryaftTable()) {
            id = viewModel.getEditPishDaryaftTableId()
            viewModel.setEditPishDaryaftTableId(-1)
            viewModel.setISEditPishDaryaftTable(false)
        } else {
            id = viewModel.getMaxIdPishDaryaftAsSharedPreferences()
            viewModel.setMaxIdPishDaryaftToSharedPreferences(-1)
        }
        // A blank description is stored as an empty string.
        val description = if (binding.edtDescription.text!!.trim().isEmpty()) "" else binding.edtDescription.text.toString()

        // The stored total comes from the displayed total, stripped to digits.
        val factorTotalPrice = re.replace(binding.tvTotalPricePishDaryaft.text.toString(), "")
        // The record is saved with isSave true and isServer false and a newly generated GUID.
        // factorCount is the number of stored factor rows.
        val table = PishDaryaftTable(
            id, customerId!!.toInt(),
            factorTotalPrice.toDouble(),
            sumPos,
            sumCheck,
            cashPrice,
            priceMore, priceReceive,
            viewModel.getSyncTime(Utils.getDate()),
            Utils.getTime(), isSave = true,
            isServer = false,
            description = description,
            factorCount = listOfflineNotPaidFactors.size,
            customerName = customerName, pishDaryaftGUID = viewModel.generateUUID())

        viewModel.updatePishDaryaftTable(table)


        // When not sending, the activity finishes after a 500 ms delay.
        if (isServer) {
            sendPishDaryaftToServer(table)
        } else {
            lifecycleScope.launch {
                delay(500)
                requireActivity().finish()
            }

        }
    }


    /**
     * Sends the saved record. The progress dialog opens first and is closed by the result
     * observer.
     */
    private fun sendPishDaryaftToServer(data: PishDaryaftTable) {
        try {
            startProgressDialog("در حال ارسال به سرور...")
            // The delivery-guy request starts before the coroutine that waits for its result.
            viewModel.getDeliveryGuy()
            lifecycleScope.launch {
                // The POS and cheque rows are read off the main thread before the request is
                // built from them.
                withContext(Dispatchers.IO) {
                    // The lists are copied into new ArrayLists, so the payload does not share the
                    // lists returned by the view model.
                    posDaryaftList = ArrayList(viewModel.getAllResponsePosDaryaft(data.id))
                    checkDaryaftList = ArrayList(viewModel.getAllResponseCheckDaryaft(data.id))
                }

                // The factor list is cleared before refilling, so a second send does not carry
                // duplicate factors.
                notPaidFactorList.clear()
                for (factors in listOfflineNotPaidFactors)
                    notPaidFactorList.add(
                        ResponseNotPaidFactor(
                            factors.priceReceived,
                            factors.factorID
                        )
                    )

                // A null result counts as false. The outcome arrives through
                // resultApiAddPishDaryaftToServer, which also closes the progress dialog.
                viewModel.isDeliveryGuyPublic.oneObserve(viewLifecycleOwner) { b ->
                    sendPishDaryaftResult(data, b == true)
                }
            }
        } catch (e: Exception) {
            // The catch covers only the synchronous setup. Exceptions inside the launched
            // coroutine are not caught here.
            e.printStackTrace()
        }
    }

    private fun sendPishDaryaftResult(data: PishDaryaftTable, resultApiDaryaft: Boolean) {
        // Builds the request from the record, the three lists and the view model's line and
        // visitor ids. The argument customerId is used when set, and the record's customerId
        // otherwise.
        val daryaft = ResponsePishDaryaft(
            checkDaryaftList,
            data.time,
            data.description,
            viewModel.getSyncTime(Utils.getDate()),
            data.date,
            data.priceMore,
            0,
            notPaidFactorList,
            data.cashPrice,
            posDaryaftList,
            customerId?.toInt() ?: data.customerId,
            viewModel.getLineId(),
            viewModel.getVisitorId(),
            resultApiDaryaft,
            data.pishDaryaftGUID
        )
        // The record id is passed with the payload so the view model can tie the result to this
        // row.
        viewModel.addPishDaryaftToServer(daryaft, data.id)
    }


    private fun resultApiAddPishDaryaftToServer() {
        viewModel.isSendPishDaryaftToServerPublic.observe(viewLifecycleOwner) { result ->
            stopProgressDialog()
            // Code 0 shows a green message and runs the success step. Codes 1 and 2 show different
            // red messages. Any other value only closes the progress dialog.
            when (result) {
                0 -> {
                    Utils.createdSnackbar(
                        binding.root,
                        "\u067e\u064a\u0634 \u062f\u0631\u064a\u0627\u0641\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f",
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorGreenText
                        )
                    )
                    // The success step runs in a coroutine on the fragment's lifecycle scope.
                    lifecycleScope.launch {
                        DaryaftFragmentResultApiAddPishDaryaftToServer(this@DaryaftFragment).execute()
                    }
                }
                1 -> Utils.createdSnackbar(
                    binding.root,
                    "\u0627\u0631\u0633\u0627\u0644 \u067e\u064a\u0634 \u062f\u0631\u064a\u0627\u0641\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorRed
                    )
                )
                2 -> Utils.createdSnackbar(
                    binding.root,
                    "\u0647\u062f\u0645 \u062f\u0633\u062a\u0631\u0633\u064a \u0628\u0647 \u0627\u064a\u0646\u062a\u0631\u0646\u062a",
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorRed
                    )
                )
            }
        }
    }

    /**
     * Colors the difference by sign: green ("#1b9336") when positive, red ("#f44436") when
     * negative, and dark ("#212121") when zero. The text keeps its sign, so -800 is shown
     * negative.
     */
    private fun changeColorTextDifferencePriceSum(differencePrice: Double) {
        binding.apply {
            if (differencePrice > 0) {
                tvDifferencePriceSum.text =
                    Utils.toPriceFormatNotMoney(BigDecimal(differencePrice.toString()).toString())
                tvDifferencePriceSum.setTextColor(Color.parseColor("#1b9336"))
            } else if (differencePrice < 0) {
                tvDifferencePriceSum.text =
                    Utils.toPriceFormatNotMoney(BigDecimal(differencePrice.toString()).toString())
                tvDifferencePriceSum.setTextColor(Color.parseColor("#f44436"))
            } else {
                tvDifferencePriceSum.text =
                    Utils.toPriceFormatNotMoney(BigDecimal(differencePrice.toString()).toString())
                tvDifferencePriceSum.setTextColor(Color.parseColor("#212121"))
            }
        }
    }


    //----------------------------------------------------------------------------------------------
    //Implement BottomSheetNotSettledFactorAdapter.PriceListener
    //----------------------------------------------------------------------------------------------
    override fun onPriceChange(dataSet: List<NotPaidFactors>) {
        // Sums priceReceived over the adapter's list, then adds priceMore parsed from the sheet.
        // For example, 1500 and 700 with 300 in priceMore give 2200 and 2500. Exceptions are only
        // printed.
        try {
            var sumPriceFactor = 0.0
            for (data in dataSet) sumPriceFactor += data.priceReceived
            bottomSheetView!!.tvNumberPriceFactor.text =
                Utils.toPriceFormatNotMoney(sumPriceFactor.toString())
            priceMore = if (Utils.regexPriceToString(bottomSheetView!!.editPriceMore.text.toString()) == ""
            ) 0.0 else Utils.regexPriceToString(
                bottomSheetView!!.editPriceMore.text.toString()
            ).toDouble()
            bottomSheetView!!.tvNumberPriceReceive.text =
                Utils.toPriceFormatNotMoney((sumPriceFactor + priceMore).toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Formats the priceMore field with separators and recomputes the sheet totals on each change.
     */
    inner class PriceMoreTextWatcher(var e: EditText) : TextWatcher {
        private var newvalue: String = ""
        private var lastvalue: String = ""
        private val nf: NumberFormat = NumberFormat.getNumberInstance(Locale.ENGLISH)
        private val df: DecimalFormat = nf as DecimalFormat

        init {
            // The "#,###" pattern writes thousands separators without decimals.
            df.applyPattern("#,###")
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            newvalue = e.text.toString()
            // lastvalue stops the loop caused by setText. The second pass reformats the same text,
            // and the third pass finds it equal to lastvalue and stops.
            if (lastvalue != newvalue && newvalue != "0" && newvalue != "") {
                lastvalue = newvalue
                // Commas are removed before parsing, so "1,234567" is parsed as 1234567 and shown
                // as "1,234,567".
                e.setText(df.format(BigDecimal(e.text.toString().replace(",", ""))))
                e.setSelection(e.length())
            }
            try {
                val sumPriceFactorNew: Double = notSettledFactorAdapter.getListFactor().sumOf { it.priceReceived }
                bottomSheetView!!.tvNumberPriceFactor.text =
                    Utils.toPriceFormatNotMoney(sumPriceFactorNew.toString())
                priceMore = if (Utils.regexPriceToString(
                        bottomSheetView!!.editPriceMore.text.toString()
                    ) == ""
                ) 0.0 else Utils.regexPriceToString(
                    bottomSheetView!!.editPriceMore.text.toString()
                ).toDouble()
                // priceMore is converted with toLong, so any fraction is dropped before it is
                // added to the factor sum.
                val tvNumberPriceReceive = sumPriceFactorNew + priceMore.toLong()
                bottomSheetView!!.tvNumberPriceReceive.text =
                    Utils.toPriceFormatNotMoney(tvNumberPriceReceive.toString())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }
}
