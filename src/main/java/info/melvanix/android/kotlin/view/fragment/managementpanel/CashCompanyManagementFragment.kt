/*
 * Shows a company cash and balance summary for a chosen end date, with a toggle whose state is
 * sent to the server as a status flag. initView fills today's date and wires the date field, the
 * toggle and the send button. Sending builds a BodyManagementPanelApis request, opens the injected
 * progress dialog and hands the request to the view model. Two LiveData observers take the
 * results: a Boolean closes the dialog and shows an error snackbar on false, and a list fills the
 * views from its first item or shows a snackbar when empty. The binding is valid only from
 * onCreateView until onDestroyView.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.Utils.Companion.setFloatLong
import info.melvanix.android.kotlin.Utils.Companion.toPriceFormatNotMoney
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementCashCompany
import info.melvanix.android.kotlin.databinding.FragmentCashCompanyManagementBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment
import javax.inject.Inject

@AndroidEntryPoint
class CashCompanyManagementFragment : Hilt_CashCompanyManagementFragment() {

    private var _binding: FragmentCashCompanyManagementBinding? = null
    /**
     * Throws if read while _binding is null, so it must only be used between onCreateView and
     * onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment, so the same view model instance survives view recreation while the
     * fragment lives.
     */
    private val viewModel: ViewModelCustomerAnalyzeFragment by viewModels()


    /**
     * One injected object both opens the dialog and later dismisses it through its dialog
     * property.
     */
    @Inject
    lateinit var progressDialog: CustomProgressDialog


    /**
     * Flipped by both the icon and its label, and sent as status 1 when true or 0 when false.
     */
    private var isCheckBlackList = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment attaches the returned root itself.
        _binding = FragmentCashCompanyManagementBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        observerResponseManagementCashCompany()
        observerManagementCashCompany()

    }

    private fun initView() {
        // Gives the request a default end date, so sending works without opening the picker.
        binding.tvToDate.setText(Utils.getDateToday())

        binding.tvToDate.setOnClickListener {
            requireContext().showDatePickerDialog(binding.tvToDate)
        }

        binding.btnSendServer.setOnClickListener {
            getManagementCashCompany()
        }

        binding.imgCheckStatus
            .setOnClickListener {
                // The icon and label handlers are identical, so a tap on either flips the same
                // flag and redraws the same icon.
                isCheckBlackList = !isCheckBlackList
                setBlackListCustomerAndProduct(isCheckBlackList, binding.imgCheckStatus)
            }


        binding.tvCheckStatus
            .setOnClickListener {
                isCheckBlackList = !isCheckBlackList
                setBlackListCustomerAndProduct(isCheckBlackList, binding.imgCheckStatus)
            }
    }

    private fun showDatePickerDialog1(txtView: TextView) {
        val calendar = PersianCalendar()

        val datePickerDialog = DatePickerDialog.newInstance(
            { _, year, monthOfYear, dayOfMonth ->
                calendar.setPersianDate(year, monthOfYear, dayOfMonth)
                // monthOfYear is zero-based, hence the plus one; month index 2 and day 7 give
                // "<year>/03/07".
                val selectedDate = "$year/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"
                txtView.text = selectedDate
            },
            calendar.persianYear,
            calendar.persianMonth,
            calendar.persianDay
        )

        // نمایش تقویم
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    private fun padZero(value: Int): String {
        // Pads only single digits, so 5 becomes "05" and 12 stays "12".
        return if (value < 10) "0$value" else "$value"
    }

    private fun setBlackListCustomerAndProduct(status: Boolean, img: ImageView) {
        binding.apply {
            // The image only mirrors the flag; the flag itself is changed by the callers before
            // this runs.
            if (status) {
                img.setImageResource(R.drawable.ic_checked_box)
            } else {
                img.setImageResource(R.drawable.ic_unchecked_box)
            }
        }
    }

    private fun getManagementCashCompany() {
        try {
            // The line ID comes from the view model rather than from any field on this screen.
            val lineId = (viewModel.getLineId())

            val bodyManagementPanelApis = BodyManagementPanelApis(
                toDate = binding.tvToDate.text.toString(),
                lineID = lineId,
                status = if (isCheckBlackList) 1 else 0
            )

            // The dialog opens before the request so it covers the whole wait; it is closed only
            // by the Boolean observer.
            val text = getString(R.string.waitServerGetData)
            startProgressDialog(text)
            viewModel.getManagementCashCompany(bodyManagementPanelApis)
        } catch (e: Exception) {
            // An exception is only printed, so the screen shows no error for it.
            e.printStackTrace()
        }
    }

    private fun observerManagementCashCompany() {
        viewModel.isManagementCashCompanyPublic().observe(viewLifecycleOwner) {
            // The dialog is dismissed whatever the outcome, so every request must end with this
            // LiveData firing to close it.
            stopProgressDialog()

            if (!it)
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.errorNotFoundList),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
        }
    }

    private fun observerResponseManagementCashCompany() {
        viewModel.getResponseManagementCashCompanyPublic().observe(viewLifecycleOwner) {
            // Only the first row is shown; any further rows are ignored.
            if (it.isNotEmpty()) {
                setDataToView(it[0])
            } else {
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.noInformationFound),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

    private fun startProgressDialog(text: String): Dialog {
        // The returned Dialog is not used by the caller; dismissal goes through
        // progressDialog.dialog instead.
        return progressDialog.show(requireActivity(), text, true)
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    private fun setDataToView(data: ManagementCashCompany) {
        try {
            // A null field stops the safe-call chain, so that view gets null text and shows
            // nothing.
            binding.tvFundBalance.text = (data.sandogh?.setFloatLong())?.toPriceFormatNotMoney()
            binding.tvSumReceivedChecks.text = (data.checkDaryafti?.setFloatLong())?.toPriceFormatNotMoney()
            binding.tvSumPaymentChecks.text = (data.checkPardakhti?.setFloatLong())?.toPriceFormatNotMoney()
            binding.tvBalanceBanks.text = (data.bank?.setFloatLong())?.toPriceFormatNotMoney()
            binding.tvPluralOfDebtors.text = (data.bedehkar?.setFloatLong())?.toPriceFormatNotMoney()
            binding.tvPluralOfCreditor.text = (data.bestankar?.setFloatLong())?.toPriceFormatNotMoney()
            binding.tvTotalDebtorVisitors.text = (data.visitorsBedehkar?.setFloatLong())?.toPriceFormatNotMoney()
            binding.tvTotalCreditorVisitors.text = (data.visitorsBestankar?.setFloatLong())?.toPriceFormatNotMoney()
            binding.tvTotalDebtorWorkers.text = (data.workBedehkar?.setFloatLong())?.toPriceFormatNotMoney()
            binding.tvTotalCreditorWorkers.text = (data.workBestankar?.setFloatLong())?.toPriceFormatNotMoney()
            binding.tvTotalRiyalsWarehouses.text = (data.sumRialiAnbar?.setFloatLong())?.toPriceFormatNotMoney()
            binding.tvTotalAssets.text = (data.darai?.setFloatLong())?.toPriceFormatNotMoney()

            // Received checks, bank, debtors, warehouse and assets are added, while payment checks
            // and creditors are subtracted. For example, sandogh 100, checkDaryafti 50 and
            // checkPardakhti 30 give 120 before the other terms. Any null field makes the sum
            // null, so tvTotal ends up with no text, like the fields above.
            var sum: Double? = if (listOf(
                    data.sandogh, data.checkDaryafti, data.checkPardakhti, data.bank, data.bedehkar, data.bestankar,
                    data.visitorsBedehkar, data.visitorsBestankar, data.workBedehkar, data.workBestankar,
                    data.sumRialiAnbar, data.darai
                ).contains(null)) null else (
                    data.sandogh!! + data.checkDaryafti!! - data.checkPardakhti!!
                            + data.bank!! + data.bedehkar!! - data.bestankar!! + data.visitorsBedehkar!! - data.visitorsBestankar!! + data.workBedehkar!! - data.workBestankar!! + data.sumRialiAnbar!! + data.darai!!)
            // The total uses the same formatting chain as the single fields; visitor and worker
            // debtors are added and their creditors subtracted, in the same pattern as the general
            // debtors and creditors.
            binding.tvTotal.text = sum?.setFloatLong()?.toPriceFormatNotMoney()

        } catch (e: Exception) {
            // Views already set before an exception keep their new values, and the rest keep their
            // old text.
            e.printStackTrace()
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the fragment holds no reference to the destroyed view hierarchy.
        _binding = null
    }

}
