/*
 * Lets a driver pick a from/to date range, ask the view model for matching records, and browse the
 * stored records in a sortable list. Tapping a row opens the follow-on screen with that record's
 * tarazID. Records come from the view model's getAllDriverTaraz LiveData, which is observed from
 * onResume. Each emission is cached in allDriverListTaraz and a new adapter is built. The send
 * button shows a blocking progress dialog, and observerResponseListTaraz dismisses it when the
 * view model reports a result. Sorting works on the cached list through a bottom-sheet dialog.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.driver.DriverListExitPermitAdapter
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.driver.DriverTaraz
import info.melvanix.android.kotlin.databinding.FragmentDriverExitPermissionBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverExitPermissionFragment
import javax.inject.Inject

@AndroidEntryPoint
class DriverExitPermissionFragment : Hilt_DriverExitPermissionFragment() {
    /**
     * Holds the view binding only between onCreateView and onDestroyView, so the view hierarchy is
     * not kept after the view is destroyed.
     */
    private var _binding: FragmentDriverExitPermissionBinding? = null
    /**
     * Throws if read outside the view's lifetime, so callbacks that touch binding must run while
     * the view exists.
     */
    private val binding get() = _binding!!
    private var driverListExitPermitAdapter: DriverListExitPermitAdapter? = null
    @Inject lateinit var progressDialog: CustomProgressDialog
    /**
     * Spinner position chosen in the sort sheet, which is the column index read by
     * sortDriverListTaraz. It keeps its value between openings of the sheet.
     */
    var sortColumn = 0
    /**
     * Sort direction set by the radio buttons. sortListDriverTaraz resets it to ascending each
     * time the sheet opens.
     */
    var isDesc = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDriverExitPermissionBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    val viewModel : ViewModelDriverExitPermissionFragment by viewModels()
    /**
     * Last list emitted by the view model. It is never reordered itself, so every sort starts from
     * the emitted order, and its size is sent with each request.
     */
    private var allDriverListTaraz = listOf<DriverTaraz>()
    override fun onResume() {
        super.onResume()
        // Observing here rather than in onViewCreated rebuilds the list from the view model each
        // time the fragment returns to the foreground.
        observerGetListTarazForDriver()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Registered once per view, so the result of every send request dismisses the progress
        // dialog.
        observerResponseListTaraz()
    }
    private fun initView() {
        // Both dates default to today, so the empty-date check in getListTarazForDriver fails only
        // if a picker writes empty text.
        binding.tvAsDate.text = Utils.getDateToday()
        binding.tvToDate.text = Utils.getDateToday()
        binding.tvToDate.setOnClickListener { showDatePickerDialog(requireContext(),binding.tvToDate); }
        binding.tvAsDate.setOnClickListener { showDatePickerDialog(requireContext(),binding.tvAsDate); }
        // Passes the current cached count to the view model together with the chosen range.
        binding.btnSendServer.setOnClickListener { getListTarazForDriver(allDriverListTaraz.size) }
        binding.imgSorted.setOnClickListener { sortListDriverTaraz() }
    }

    private fun showDatePickerDialog1(txtView: TextView){
        val pdc = PersianCalendar()
        val datePickerDialog = DatePickerDialog.newInstance({ dialog, year, monthOfYear, dayOfMonth ->
            pdc.setPersianDate(year, monthOfYear, dayOfMonth)
            // The picker's month is zero-based, so 1 is added before padding. For example, month
            // index 2 becomes "03", and day 5 becomes "05".
            val month: String = if (monthOfYear + 1 < 10) { "0" + (monthOfYear + 1) } else { (monthOfYear + 1).toString() }
            val day: String = if (dayOfMonth < 10) { "0$dayOfMonth" } else { dayOfMonth.toString() }
            txtView.text = "$year/$month/$day"
        }, pdc.persianYear, pdc.persianMonth, pdc.persianDay)
        datePickerDialog.show(requireActivity().fragmentManager, "datePickers")
    }

    private fun getListTarazForDriver(sizeTempListTaraz: Int) {
        try {
            val asDateGregorian = binding.tvAsDate.text.toString()
            val toDateGregorian = binding.tvToDate.text.toString()

            // Shows the progress dialog only when both dates are filled. Otherwise it shows a red
            // snackbar and sends nothing.
            if (asDateGregorian!="" && toDateGregorian!="")
            {
                startProgressDialog(getString(R.string.waitServerGetData))
                // The request body is built from the from-date, the view model's line id and the
                // to-date, in that order.
                val report = BodyReportVisitorsActs(asDateGregorian, viewModel.getLineId(),toDateGregorian)
                viewModel.getListTarazForDriver(report,sizeTempListTaraz)
            } else {
                Utils.createdSnackbar(binding.root,getString(R.string.errorDateSelected),ContextCompat.getColor(requireContext(),R.color.colorRedDialog))
            }
        }catch (error: Exception) { error.printStackTrace() }
    }

    private fun observerResponseListTaraz() {
        viewModel.responseListTarazPublic.observe(viewLifecycleOwner) {response ->
            stopProgressDialog()
            // Any emission closes the dialog. Code 1 shows the empty-list message and code 2 the
            // unknown-error message. Other codes show nothing.
            if (response == 1)
                Utils.createdSnackbar(binding.root,getString(R.string.emptyListTaraz),ContextCompat.getColor(requireContext(),R.color.colorRed))
            else if (response == 2)
                Utils.createdSnackbar(binding.root,getString(R.string.errorUnknown),ContextCompat.getColor(requireContext(),R.color.colorRed))
        }
    }
    private fun observerGetListTarazForDriver() {
        viewModel.getAllDriverTaraz().observe(viewLifecycleOwner) {
            // The cache is replaced before the adapter is rebuilt, so a later sort uses the newest
            // data.
            allDriverListTaraz = it
            initRecyclerView(it)
        }
    }
    private fun initRecyclerView(driverTaraz: List<DriverTaraz>){
        // A new adapter is created on every call. Sorting and each data emission therefore replace
        // the whole list rather than updating it in place.
        driverListExitPermitAdapter = DriverListExitPermitAdapter(driverTaraz, object : DataListener<DriverTaraz> {
            override fun onSuccess(data: DriverTaraz) {
                // The chosen record's tarazID travels under the key "tarazID" in the navigation
                // arguments of the next fragment.
                val args = bundleOf("tarazId" to data.tarazID)
                findNavController().navigate(R.id.action_driverExitPermissionFragment_to_driverFactorsExitPermitFragment,args)
            }
            override fun onError(error: String) {

            }
        })
        binding.recListTaraz.layoutManager = LinearLayoutManager(requireContext())
        binding.recListTaraz.adapter = driverListExitPermitAdapter
    }
    private fun startProgressDialog(message: String) {
        progressDialog.show(requireContext(), message, true)
    }
    private fun stopProgressDialog() {
        // Dismisses the dialog created by the last startProgressDialog call.
        progressDialog.dialog.dismiss()
    }
    private fun sortListDriverTaraz(){
        isDesc = false
        // The four labels are listed in the order of sort cases 0 to 3, so a label's position is
        // the column number sortDriverListTaraz receives.
        val items = listOf("\u062a\u0627\u0631\u064a\u062e","\u0634\u0645\u0627\u0631\u0647 \u0645\u062c\u0648\u0632","\u062e\u0648\u062f\u0631\u0648","\u062a\u0639\u062f\u0627\u062f \u0641\u0627\u0643\u062a\u0648\u0631")
        val dialog = BottomSheetDialog(requireContext())
        val view = SortAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(view.root)
        view.spinnerSort.visibility = View.INVISIBLE
        val adapter = MySpinnerAdapter(requireContext(),R.layout.filter_custom_layout,items)
        adapter.setDropDownViewResource(R.layout.spinner_textview_align)
        view.spinnerSort.adapter = adapter
        view.spinnerSort.visibility = View.VISIBLE

        view.spinnerSort.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) { sortColumn = position }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        view.rbAscending.setOnClickListener { isDesc = false }
        view.rbdDescending.setOnClickListener { isDesc = true }

        // The sort runs only on OK. Cancel keeps the current order, but any spinner or radio
        // choice already made stays in the fields.
        view.btnOK.setOnClickListener {
            sortDriverListTaraz(sortColumn,isDesc)
            dialog.dismiss()
        }
        view.btnCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
    private fun sortDriverListTaraz(column: Int, isDesc: Boolean){
        // With no cached records the sheet's choice does nothing.
        if (allDriverListTaraz.isNotEmpty())
        {
            // Each case builds a sorted copy with sortedBy or sortedByDescending on one field. The
            // order comes from that field's own comparison. A column outside 0 to 3 redisplays the
            // list in its received order.
            when(column) {
                0 ->{
                    if (isDesc) initRecyclerView(allDriverListTaraz.sortedByDescending { it.date })
                    else initRecyclerView(allDriverListTaraz.sortedBy { it.date })
                }
                1 ->{
                    if (isDesc) initRecyclerView(allDriverListTaraz.sortedByDescending { it.tarazID })
                    else initRecyclerView(allDriverListTaraz.sortedBy { it.tarazID })
                }
                2 ->{
                    if (isDesc) initRecyclerView(allDriverListTaraz.sortedByDescending { it.carName })
                    else initRecyclerView(allDriverListTaraz.sortedBy { it.carName })
                }
                3 ->{
                    if (isDesc) initRecyclerView(allDriverListTaraz.sortedByDescending { it.countFactors })
                    else initRecyclerView(allDriverListTaraz.sortedBy { it.countFactors })
                }
                else -> initRecyclerView(allDriverListTaraz)
            }
        }
    }
}
