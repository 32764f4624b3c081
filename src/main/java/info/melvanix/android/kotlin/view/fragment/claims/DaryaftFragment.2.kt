package info.melvanix.android.kotlin.view.fragment.claims

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.BottomSheetNotSettledFactorAdapter
import info.melvanix.android.kotlin.adapter.CheckListPishDaryaftAdapter
import info.melvanix.android.kotlin.adapter.PosListPishDaryaftAdapter
import info.melvanix.android.kotlin.dataClass.CheckDaryaft
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.dataClass.PosDaryaft
import info.melvanix.android.kotlin.databinding.LayoutBottomSheetNotSettledFactorBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import java.math.BigDecimal
import kotlin.text.Regex

/**
 * Receipt screen: totals POS and cheque rows plus cash, and receives prices from the
 * not-settled-factor bottom sheet through PriceListener.
 */
@AndroidEntryPoint
class DaryaftFragment : Hilt_DaryaftFragment(), DatePickerDialog.OnDateSetListener,
    BottomSheetNotSettledFactorAdapter.PriceListener {
    /**
     * Must be set before a missing receipt record is observed or server factors are requested,
     * because both read it with !!.
     */
    var customerId: Long? = null
    private var isDaryaft: Boolean? = null

    private val re: Regex

    private var isShowBottomSheetNotSettledFact = false

    private var isServerPishDaryaft = false

    var priceReceive: Double = 0.0
    /**
     * Amount received beyond the selected factors; it is added to their received prices in the
     * save check.
     */
    var priceMore: Double = 0.0
    private var sumPos: Double = 0.0
    private var sumCheck: Double = 0.0

    private var multiFactorsTemp: ArrayList<NotPaidFactors>? = null
    private var listOfflineNotPaidFactors = ArrayList<NotPaidFactors>()
    private var bottomSheetView: LayoutBottomSheetNotSettledFactorBinding? = null

    // With offline factors, their received prices plus priceMore must equal the entered total.
    private fun clickSaveAndServerPishDaryaft(isSendServer: Boolean) {
        val s = binding.tvTotalPricePishDaryaft.text.toString()
        val priceTotalPishDaryaft: Double = re.replace(Utils.arabicToDecimal(s), "").toDouble()
        var jam = 0.0
        // A zero total is rejected before any factor check, even with no factors attached.
        if (priceTotalPishDaryaft == 0.0) {
            Utils.createdSnackbar(
                binding.root,
                "جمع كل نبايد صفر باشد",
                ContextCompat.getColor(requireContext(), R.color.colorRedDialog),
            )
        } else {
            // With no offline factors there is nothing to reconcile, so the record is saved
            // without the sum check.
            if (0 < listOfflineNotPaidFactors.size) {
                for (x in listOfflineNotPaidFactors) {
                    jam += x.priceReceived
                }
                jam += priceMore
                // Both sides go through Double.toString, so only exactly equal doubles match;
                // rounding drift such as 0.1 + 0.2 giving 0.30000000000000004 will not equal an
                // entered 0.3.
                val dec1 = BigDecimal(jam.toString())
                val dec2 = BigDecimal(priceTotalPishDaryaft.toString())
                if (dec1 == dec2) {
                    updatePishtDaryaft(isSendServer)
                    // After a successful save the stored max id is reset to -1; a new receipt's
                    // Add Factor reads this id.
                    viewModel.setMaxIdPishDaryaftToSharedPreferences(-1)
                } else {
                    Utils.createdSnackbar(
                        binding.root,
                        "مبلغ دريافتي با جمع فاكتور برابر نيست",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog),
                    )
                }
            } else {
                updatePishtDaryaft(isSendServer)
            }
        }
    }

    private fun clickAddFactor() {
        binding.btnAddFactor.setOnClickListener {
            // Set before observing, so the observers below open the bottom sheet instead of only
            // caching the list.
            this.isShowBottomSheetNotSettledFact = true
            // When editing, factors come only from the local table for that receipt; a new receipt
            // may fall back to the server.
            if (viewModel.iSEditPishDaryaftTable)
                observerAllNotPaidFactorsByPishDaryaftId(viewModel.editPishDaryaftTableId, false)
            else
                observerAllNotPaidFactorsByPishDaryaftId(
                    viewModel.getMaxIdPishDaryaftAsSharedPreferences(),
                    true
                )
        }

        binding.imgBack.setOnClickListener {
            // When isDaryaft is true the whole activity finishes instead of popping the navigation
            // stack.
            if (isDaryaft == true)
                requireActivity().finish()
            else
                findNavController().navigateUp()
        }
    }

    private fun observePisDaryaftTable(idPishDaryaft: Int) {

        viewModel.getPishDaryaftById(idPishDaryaft).observe(viewLifecycleOwner) { list ->
            if (list != null) {
                // A zero cash price leaves the field's current text unchanged.
                if (list.cashPrice != 0.0) {
                    binding.tvSumPriceCash.mySetText(list.cashPrice)
                }
                observerPosDaryaft(list.id, list.isServer)
                observerCheckDaryaft(list.id, list.isServer)
                binding.edtDescription.setText(list.description)
                observerCustomerAndSetView(list.customerId)
                this@DaryaftFragment.isServerPishDaryaft = list.isServer

                priceMore = list.priceMore
                priceReceive = list.priceReceive

                if (0 < list.priceReceive) {
                    binding.tvSumPriceMultiFactor.text =
                        Utils.toPriceFormat(BigDecimal(list.priceReceive.toString()).toString())
                    binding.tvSumPriceMultiFactor.visibility = View.VISIBLE
                    binding.tvLblPrice.visibility = View.VISIBLE
                }

                // Server-synced receipts become read-only: adding, the bottom buttons, the factor
                // button, cash and description are all disabled.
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
                // No stored record: only the customer header is filled, from the customerId field.
                observerCustomerAndSetView(this@DaryaftFragment.customerId!!.toInt())
            }
        }
    }

    private fun observerGetNotPaidFactors() {
        viewModel.get_getNotPaidFactors().observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (it.status) {
                // The sheet opens only for a non-empty result while the flag is set, but the
                // result is cached either way.
                if (it.result.isNotEmpty() && this@DaryaftFragment.isShowBottomSheetNotSettledFact) {
                    this@DaryaftFragment.showBottomSheetNotSettledFactor(it.result)
                }
                // The cast throws ClassCastException if the result is a List that is not an
                // ArrayList.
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
        viewModel.getAllNotPaidFactorsByPishDaryaftId(pishDaryaftId)
            .observe(viewLifecycleOwner) {
                if (isCallApi) {
                    // An empty local list triggers a server fetch only when the sheet was
                    // requested; observerGetNotPaidFactors then shows the result.
                    if (it.isEmpty()) {
                        if (this@DaryaftFragment.isShowBottomSheetNotSettledFact) {
                            startProgressDialog(getString(R.string.waitServerGetData))
                            viewModel.getNotPaidFactors(this@DaryaftFragment.customerId!!)
                        }
                    } else {
                        if (this@DaryaftFragment.isShowBottomSheetNotSettledFact)
                            showBottomSheetNotSettledFactor(it)
                        // This list is what the save check sums, so it must match the factors
                        // shown in the sheet.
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
        viewModel.getCustomerByCustomerId(customerId).observe(viewLifecycleOwner) { customer ->
            binding.tvCustomerName.text = " دريافت -   ${customer.customerName}"
            customerName = customer.customerName

            customer.run {
                val s = Utils.toPriceFormatNotMoney(this.accountBalance)
                binding.tvBalanceCustomer.text = "$s   ${this.accountStatus}"
                // Only this exact status string is shown green; every other status is red.
                if (this.accountStatus == "بستانكار")
                    binding.tvBalanceCustomer.setTextColor(Color.parseColor("#1b9336"))
                else
                    binding.tvBalanceCustomer.setTextColor(Color.RED)
            }
        }
    }

    private fun observerPosDaryaft(pishDaryaftId: Int, isServer: Boolean = false) {
        viewModel.getAllPosDaryaft(pishDaryaftId)
            .observe(viewLifecycleOwner) { posDaryaftList ->
                this@DaryaftFragment.initRecyclerViewPos(posDaryaftList, isServer)
                binding.apply {
                    if (posDaryaftList.isNotEmpty()) {
                        // Reset on each emission so repeated LiveData updates do not add onto the
                        // previous total.
                        sumPos = 0.0
                        posDaryaftList.forEach {
                            sumPos += it.prices
                        }
                        tvSumPos.mySetText(sumPos, true)
                    } else
                        tvSumPos.mySetText(0.0, true)
                }
                // Runs after every POS list change so the overall total follows the POS sum.
                sumPishDaryaft()

            }
    }

    private fun observerCheckDaryaft(pishDaryaftId: Int, isServer: Boolean = false) {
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

    private lateinit var checkListPishDaryaftAdapter: CheckListPishDaryaftAdapter
    /**
     * The adapter and layout manager are rebuilt on every list emission rather than updated in
     * place.
     */
    private fun initRecyclerViewCheck(dataSet: List<CheckDaryaft>, isServer: Boolean = false) {
        this@DaryaftFragment.sumPishDaryaft()

        // The adapter reports the tapped row through SendPosition; edit and delete notify that
        // row, which stays 0 until a position is reported.
        var position = 0

        val sendPostionToInitListener = object : SendPosition {
            override fun sendPosition(pos: Int) {
                position = pos
            }
        }

        val dataSenderCheckListener = object : DataListener {
            override fun isVisibleBottomNotifyCheck(isVisible: Int) {
                binding.clButtonsBottom.visibility = isVisible
            }

            override fun isEditCheckListener(checkItem: CheckDaryaft) {
                Navigation.findNavController(binding.root)
                    .navigate(
                        R.id.action_daryaftFragment_to_addEditFragment,
                        DynamicNavigationGraphs.argsSendCheckDaryaft(
                            checkItem,
                            customerName!!,
                            "استرداد چک"
                        )
                    )
                // This runs right after navigate is called, while the edit screen opens.
                this@DaryaftFragment.checkListPishDaryaftAdapter.notifyItemChanged(position)
            }

            override fun isDeleteCheckListener(checkDaryaftId: Int) {
                viewModel.deleteCheckById(checkDaryaftId)
                this@DaryaftFragment.checkListPishDaryaftAdapter.notifyItemChanged(position)
            }
        }
        checkListPishDaryaftAdapter = CheckListPishDaryaftAdapter(
            dataSet,
            isServer,
            sendPostionToInitListener,
            dataSenderCheckListener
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

    private lateinit var posListPishDaryaftAdapter: PosListPishDaryaftAdapter
    private fun initRecyclerViewPos(dataSet: List<PosDaryaft>, isServer: Boolean = false) {
        this@DaryaftFragment.sumPishDaryaft()

        var position = 0
        val sendPostionToInitListener = object : SendPosition {
            override fun sendPosition(pos: Int) {
                position = pos
            }
        }

        val dataSenderPosListener = object : DataListener {

            override fun isEditPosListener(posItem: PosDaryaft) {

                val add = DynamicNavigationGraphs.argsSendPosDaryaft(
                    posItem,
                    customerName!!,
                    "استرداد پوز"
                )
                Navigation.findNavController(binding.root)
                    .navigate(
                        R.id.action_daryaftFragment_to_addEditFragment,
                        add
                    )
                this@DaryaftFragment.posListPishDaryaftAdapter.notifyItemChanged(position)
            }

            override fun setPriceDifference(diffPrice: Long) {
            }

            override fun isVisibleBottomNotifyPos(isVisible: Int) {
                binding.clButtonsBottom.visibility = isVisible
            }

            override fun isDeleteByPosId(posDaryaftId: Int) {
                viewModel.deletePosById(posDaryaftId)

                this@DaryaftFragment.posListPishDaryaftAdapter.notifyItemChanged(position)
            }

        }

        posListPishDaryaftAdapter = PosListPishDaryaftAdapter(
            dataSet,
            isServer,
            sendPostionToInitListener,
            dataSenderPosListener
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

    private lateinit var notSettledFactorAdapter: BottomSheetNotSettledFactorAdapter
    private fun initNotSettledFactorAdapter(list: ArrayList<NotPaidFactors>) {
        notSettledFactorAdapter =
            BottomSheetNotSettledFactorAdapter(
                list,
                requireActivity(),
                this@DaryaftFragment
            )
        // The bottom sheet binding must already be inflated; otherwise !! throws.
        this.bottomSheetView!!.recNotSettledFactor.apply {
            layoutManager = LinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL,
                false
            )
            adapter = notSettledFactorAdapter
            isNestedScrollingEnabled = false
            isFocusable = true
        }
    }

}
