/*
 * Shows a company profit breakdown for a chosen date range. When the view is created, both date
 * fields are set to today, date pickers and info dialogs are attached to the fields, and two
 * observers are registered on the ViewModel. Pressing send builds a request from the two date
 * strings and the line id, shows a progress dialog and asks the ViewModel to fetch. One LiveData
 * reports a success flag and closes the dialog. The other delivers a list whose first row fills
 * the figure fields.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.CompanyProfitManagement
import info.melvanix.android.kotlin.databinding.FragmentCompanyProfitManagementBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment

import javax.inject.Inject

@AndroidEntryPoint
class CompanyProfitManagementFragment : Hilt_CompanyProfitManagementFragment() {
    /**
     * Holds the binding only between onCreateView and onDestroyView, so views are not kept after
     * the fragment's view is gone.
     */
    private var _binding: FragmentCompanyProfitManagementBinding? = null
    /**
     * Throws if read outside that window, for example from a callback that fires after
     * onDestroyView.
     */
    private val binding get() = _binding!!
    private val viewModel by viewModels<ViewModelCustomerAnalyzeFragment>()

    /**
     * Hilt fills this field before the fragment's view is created. Both the start and the stop
     * helpers use this same instance.
     */
    @Inject
    lateinit var progressDialog: CustomProgressDialog


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCompanyProfitManagementBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // The observers are registered with viewLifecycleOwner, so they stop when the view is
        // destroyed and are added again on the next onViewCreated.
        observerCompanyProfitManagement()
        observerResponseCompanyProfitManagement()
    }


    /**
     * Clearing the reference lets the old view hierarchy be freed while the fragment instance
     * itself lives on.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    private fun initView() {
        // Both ends of the range start at today, so pressing send at once asks for a single day.
        binding.tvAsDate.text = Utils.getDateToday()
        binding.tvToDate.text = Utils.getDateToday()
        binding.tvToDate.setOnClickListener { showDatePickerDialog(requireContext(), binding.tvToDate) }
        binding.tvAsDate.setOnClickListener { showDatePickerDialog(requireContext(), binding.tvAsDate) }
        binding.btnSendServer.setOnClickListener { getCompanyProfitManagement() }
        // Tapping a figure field shows a fixed message dialog about how that figure is derived.
        // The field's number itself is unchanged.
        binding.tvGoods.setOnClickListener { Utils.customCreatedDialogRed("سود كالا بعد از كسر تخفيف مي باشد", requireContext(), R.style.DialogBakYellow) }
        binding.tvTakhfifGoods.setOnClickListener {
            Utils.customCreatedDialogRed(
                "تخفيف اقلام قبلا از سود كم شده است و صرفا جهت اطلاع مي باشد", requireContext(), R.style.DialogBakYellow)
        }
        binding.tvPersonel.setOnClickListener {
            Utils.customCreatedDialogRed(
                "اين مبلغ بر اساس ثبت طلب/بدهي محاسبه شده است (براي ويزيتور پورسانت فاكتور فروش ، برگشت و ابطال فروش و برگشت از لحاظ ميشود)",
                requireContext(),
                R.style.DialogBakYellow
            )
        }
        binding.tvWorker.setOnClickListener {
            Utils.customCreatedDialogRed(
                "اين مبلغ بر اساس ثبت طلب/بدهي محاسبه شده است ",
                requireContext(),
                R.style.DialogBakYellow
            )
        }
    }

    /**
     * Opens the Persian date picker at the current Persian date and writes the pick as
     * year/month/day. The month is shifted by one for display; for example, year 1402, month 2,
     * day 5 becomes 1402/03/05.
     */
    private fun showDatePickerDialog1(txtView: TextView){
        val persianCalendar = PersianCalendar()
        val datePickerDialog = DatePickerDialog.newInstance(
            { view, year, month, dayOfMonth ->
                persianCalendar.setPersianDate(year, month, dayOfMonth);
                txtView.text =
                    year.toString() + "/" + (month + 1).padZero() + "/" + dayOfMonth.padZero()
            },
            persianCalendar.persianYear,
            persianCalendar.persianMonth,
            persianCalendar.persianDay
        )
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    /**
     * Left-pads single digits, so 7 becomes "07" and 12 stays "12".
     */
    private fun Int.padZero(): String = if (this < 10) "0$this" else this.toString()

    /**
     * The date fields' text is sent as is, so the server gets whatever format the picker or
     * Utils.getDateToday wrote.
     */
    private fun getCompanyProfitManagement() {
        try {
            val fDate = binding.tvAsDate.text.toString()
            val tDate = binding.tvToDate.text.toString()
            val lineId = viewModel.getLineId()
            val credential = BodyManagementPanelApis(fDate, tDate, lineID = lineId)
            // The progress dialog is shown before the request starts because only the status
            // observer closes it. An exception in this block is printed and not shown to the user.
            startProgressDialog(getString(R.string.waitServerGetData))
            viewModel.getCompanyProfitManagement(credential)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun observerCompanyProfitManagement() {
        // Dismisses the progress dialog on every status update. A false value also shows a red
        // snackbar.
        viewModel.isCompanyProfitManagementPublic().observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (!it) Utils.createdSnackbar(
                binding.root,
                getString(R.string.errorNotFoundList),
                ContextCompat.getColor(requireContext(), R.color.colorRed)
            )
        }
    }

    private fun observerResponseCompanyProfitManagement() {
        viewModel.getResponseCompanyProfitManagementPublic().observe(viewLifecycleOwner) {
            // Only the first row of the list is shown. An empty list shows a "no information"
            // snackbar instead, and the fields keep their earlier values.
            if (it.isNotEmpty()) setDataToView(it[0])
            else Utils.createdSnackbar(
                binding.root,
                getString(R.string.noInformationFound),
                ContextCompat.getColor(requireContext(), R.color.colorRed)
            )
        }
    }

    private fun startProgressDialog(text: String) =
        progressDialog.show(requireActivity(), text, true)

    private fun stopProgressDialog() = progressDialog.dialog.dismiss()

    /**
     * Each value goes through Utils.setFloatLong and then Utils.toPriceFormatNotMoney. A null
     * value skips both steps, so setText receives null and the field is cleared.
     */
    private fun setDataToView(data: CompanyProfitManagement) {
        binding.tvGoods.setText(data.goods?.let { Utils.setFloatLong(it) }?.let { Utils.toPriceFormatNotMoney(it) })
        binding.tvTakhfifGoods.setText(data.takhfifGoods?.let { Utils.setFloatLong(it) }?.let { Utils.toPriceFormatNotMoney(it) })
        binding.tvPersonel.setText(data.personel?.let { Utils.setFloatLong(it) }?.let { Utils.toPriceFormatNotMoney(it) })
        binding.tvTakhfifFromCustomer.setText(data.takhfifFromCustomer?.let { Utils.setFloatLong(it) }?.let { Utils.toPriceFormatNotMoney(it) })
        binding.tvTakhfifToCustomer.setText(data.takhfifToCustomer?.let { Utils.setFloatLong(it) }?.let { Utils.toPriceFormatNotMoney(it) })
        binding.tvWorker.setText(data.worker?.let { Utils.setFloatLong(it) }?.let { Utils.toPriceFormatNotMoney(it) })
        binding.tvHazineBedehkar.setText(data.hazineBedehkar?.let { Utils.setFloatLong(it) }?.let { Utils.toPriceFormatNotMoney(it) })
        binding.tvHazineBestankar.setText(data.hazineBestankar?.let { Utils.setFloatLong(it) }?.let { Utils.toPriceFormatNotMoney(it) })
        binding.tvDaramadBedehkar.setText(data.daramadBedehkar?.let { Utils.setFloatLong(it) }?.let { Utils.toPriceFormatNotMoney(it) })
        binding.tvDaramadBestankar.setText(data.daramadBestankar?.let { Utils.setFloatLong(it) }?.let { Utils.toPriceFormatNotMoney(it) })
        binding.tvBarbari.setText(data.barbari?.let { Utils.setFloatLong(it) }?.let { Utils.toPriceFormatNotMoney(it) })
        binding.tvSum.setText(data.sum?.let { Utils.setFloatLong(it) }?.let { Utils.toPriceFormatNotMoney(it) })
    }

}
