package info.melvanix.android.kotlin.view.fragment.claims

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.BottomSheetNotSettledFactorAdapter
import info.melvanix.android.kotlin.adapter.CheckListPishDaryaftAdapter
import info.melvanix.android.kotlin.adapter.PosListPishDaryaftAdapter
import info.melvanix.android.kotlin.dataClass.Arithmetic
import info.melvanix.android.kotlin.dataClass.Banks
import info.melvanix.android.kotlin.dataClass.CheckDaryaft
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.dataClass.PosDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCheckDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseNotPaidFactor
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponsePosDaryaft
import info.melvanix.android.kotlin.databinding.FragmentDaryaftBinding
import info.melvanix.android.kotlin.databinding.LayoutBottomSheetNotSettledFactorBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.ViewModelDaryaftFragment
import java.math.BigDecimal
import javax.inject.Inject

@AndroidEntryPoint
class DaryaftFragment : Hilt_DaryaftFragment(), DatePickerDialog.OnDateSetListener,
    BottomSheetNotSettledFactorAdapter.PriceListener {

    private var _binding: FragmentDaryaftBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private val viewModel: ViewModelDaryaftFragment by viewModels()

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    private lateinit var notSettledFactorAdapter: BottomSheetNotSettledFactorAdapter
    private lateinit var checkListPishDaryaftAdapter: CheckListPishDaryaftAdapter
    private lateinit var posListPishDaryaftAdapter: PosListPishDaryaftAdapter

    private lateinit var selectedArithmetic: Arithmetic
    private lateinit var selectedBank: Banks

    lateinit var posDaryaftEdit: PosDaryaft
    lateinit var checkDaryaftEdit: CheckDaryaft

    private var multiFactorsTemp = arrayListOf<NotPaidFactors>()
    private var banksAllList = arrayListOf<Banks>()
    private var arithmeticAllList = arrayListOf<Arithmetic>()
    var customerId: Long? = -1
    var isDaryaft: Boolean? = false
    var isServerPishDaryaft = false
    var isFromDate: Boolean? = false

    var fromDate: String = ""
    var unitDate: String = ""

    var customerName = ""

    var listOfflineNotPaidFactors = arrayListOf<NotPaidFactors>()
    private var selectedPersianDate: String? = null
    var spinnerPositionPos: Int = 0
    var spinnerPositionCheck: Int = 0

    var isClickBtnEditPos = false
    var isClickBtnEditCheck = false

    var isShowBottomSheetNotSettledFact = true

    var priceReceive: Double = 0.0
    var priceMore: Double = 0.0
    var cashPrice: Double = 0.0

    var posDaryaftList = ArrayList<ResponsePosDaryaft>()
    var checkDaryaftList = ArrayList<ResponseCheckDaryaft>()
    var notPaidFactorList = ArrayList<ResponseNotPaidFactor>()

    /**
     * Matches every character that is not an ASCII digit.
     */
    private val re = Regex("[^0-9]")

    var sumPos = 0.0
    var sumCheck = 0.0
    var sumOld = 0.0


    private val mapEnteredPrice = mutableMapOf<Int, Long>()
    var bottomSheetView: LayoutBottomSheetNotSettledFactorBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This overwrites the -1 default. It becomes null when the fragment has no arguments
        // bundle, and Bundle.getLong gives 0 when the key is missing.
        customerId = arguments?.getLong("keyCustomerId")
        // Same rule: null without arguments, false when the key is missing.
        isDaryaft = arguments?.getBoolean("isDaryaft")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentDaryaftBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getSumPriceCash()
        clickSavePosDaryaft()
        clickSaveCheckDaryaft()
        clickAddFactor()
        onBack()
        showDateAndTime()
        observerGetNotPaidFactors()

        binding.tvAddNewPos.setOnClickListener {
            // Reset so the save button adds a new row rather than updating the last edited one.
            // The description and cash fields stay locked until the dialog is saved or closed.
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

        binding.lyNewPos.tvCloseNewPosDig.setOnClickListener {
            // Undo the lock set when the dialog opened.
            binding.edtDescription.isEnabled = true
            binding.tvSumPriceCash.isEnabled = true
            binding.lyNewPos.clMainDigPos.visibility = View.GONE
        }

        binding.lyNewCheck.tvCloseNewCheckDig.setOnClickListener {
            binding.edtDescription.isEnabled = true
            binding.tvSumPriceCash.isEnabled = true
            binding.lyNewCheck.clMainDigChecks.visibility = View.GONE
        }

        binding.lyNewCheck.tvSarCheck.setOnClickListener {
            showDatePickerDialog(this.requireContext(), binding.lyNewCheck.tvSarCheck)
        }

        //Show Price

        if (priceReceive > 0) {
            // Building the BigDecimal from the string keeps the digits Double.toString prints. For
            // example, 0.1 stays "0.1" instead of its full binary expansion.
            binding.tvSumPriceMultiFactor.text =
                Utils.toPriceFormat(BigDecimal(priceReceive.toString()).toString())
            binding.tvSumPriceMultiFactor.visibility=View.VISIBLE
            binding.tvLblPrice.visibility=View.VISIBLE
        }

        binding.tvSavePishDaryaft.setOnClickListener {
            clickSaveAndServerPishDaryaft(false)
        }

        binding.tvSaveAndSendPishDaryaft.setOnClickListener {
            clickSaveAndServerPishDaryaft(true)
        }

        // Registered once per view creation, after the click handlers are set.
        resultApiAddPishDaryaftToServer()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drop the binding so the fragment does not hold the destroyed view hierarchy while it
        // sits on the back stack.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the screen re-reads the table. An edit session uses
        // the stored edit id. Otherwise the shared-preferences max id names the record being
        // built.
        if (viewModel.getISEditPishDaryaftTable()) {
            checkPishDaryaftTable(viewModel.getEditPishDaryaftTableId())
            observePisDaryaftTable(viewModel.getEditPishDaryaftTableId())
        } else {
            checkPishDaryaftTable(viewModel.getMaxIdPishDaryaftAsSharedPreferences())
            observePisDaryaftTable(viewModel.getMaxIdPishDaryaftAsSharedPreferences())
        }
    }

    private fun clickSavePosDaryaft() {
        binding.lyNewPos.tvSavePosDaryaft.setOnClickListener {
            // The boolean passed on equals the edit-session check. isClickBtnEditPos picks between
            // updating an existing row and adding a new one, under the same id.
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
            // Unlock the fields after either an update or an insert.
            binding.edtDescription.isEnabled = true
            binding.tvSumPriceCash.isEnabled = true
            // Skipped when the fragment is no longer attached to an activity.
            activity?.let { it1 -> Utils.hideSoftKeyboard(it1) }
        }
    }

    private fun clickSaveCheckDaryaft() {
        binding.lyNewCheck.tvSaveCheckDaryaft.setOnClickListener {
            // Mirrors the POS save: the session decides the id, and isClickBtnEditCheck decides
            // update versus insert.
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

}
