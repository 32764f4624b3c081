/*
 * Shows the exit-permit records (TempListTaraz) kept by the view model, asks the server for a
 * fresh list for a chosen date range, and lets the user filter by confirmed state and sort by one
 * of four columns. Each list emitted by viewModel.getAllTempListTaraz() is cached whole, then
 * either passed through the active state filter or shown in full with its unconfirmed rows counted
 * off the main thread. Filtering always starts from allTempListTaraz, while sorting starts from
 * shownTempListTaraz. Either way the result is displayed by initRecyclerView, so a sort keeps the
 * filter but a new filter drops the sort. A server request opens a progress dialog, which the
 * responseListTarazPublic observer closes.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.OnlineListExitPermitAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.serverResponse.TempListTaraz
import info.melvanix.android.kotlin.databinding.FilterAnbargardaniListBinding
import info.melvanix.android.kotlin.databinding.FragmentOnlineListExitPermitBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelOnlineListExitPermitFragment
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class OnlineListExitPermitFragment : Hilt_OnlineListExitPermitFragment() {

    private val viewModel : ViewModelOnlineListExitPermitFragment by viewModels()
    private var _binding: FragmentOnlineListExitPermitBinding? = null
    @Inject lateinit var progressDialog: CustomProgressDialog
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, so every
     * caller must run while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * Size of the last emitted list. The send button uses it to decide whether to ask for
     * confirmation first, and getListTaraz passes it on to the view model.
     */
    private var sizeTempListTaraz : Int = 0
    private lateinit var onlineListExitPermitAdapter: OnlineListExitPermitAdapter
    /**
     * Full unfiltered list from the last emission. getListFilter always starts from this, so
     * switching filters never compounds them.
     */
    private var allTempListTaraz : List<TempListTaraz> = emptyList()
    // The list the screen shows (set by initRecyclerView), which the sort works on.
    private var shownTempListTaraz : List<TempListTaraz> = emptyList()

    /**
     * Spinner position from MyOnItemSelectedListener, matching the cases 0 to 3 in
     * sortTempListTaraz.
     */
    var sortColumn = 0
    var isDesc = false
    /**
     * Kept across dialogs and emissions, so every later emission is filtered the same way until
     * "all" (2) is chosen again.
     */
    var selectedStateFilter = 2 // 0:doNotSend , 1:send , 2:all

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnlineListExitPermitBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Response observer is registered once per view here, while the list observer is
        // registered in onResume.
        observerResponseListTaraz()
    }

    override fun onResume() {
        super.onResume()

        // LiveData hands its current value to a newly active observer, so the list is redrawn each
        // time the screen resumes.
        observerGetListTaraz()
    }

    private fun initView(){
        with(binding){
            // Both dates start as today, so a request can be sent without opening a picker.
            tvAsDate.text = Utils.getDateToday()
            tvToDate.text = Utils.getDateToday()

            tvAsDate.setOnClickListener {
                showDatePickerDialog(requireContext() , tvAsDate)
            }
            tvToDate.setOnClickListener {
                showDatePickerDialog(requireContext() , tvToDate)
                // Re-attaches the list observer, which redraws the current list. The chosen dates
                // are read only later, when getListTaraz runs.
                observerGetListTaraz()
            }

            btnSendServer.setOnClickListener {
                // A non-empty local list must be confirmed through dialogDeletedTempListTaraz
                // first. An empty one is requested at once with 0.
                if (sizeTempListTaraz>0){
                    dialogDeletedTempListTaraz(sizeTempListTaraz)
                }else{
                    getListTaraz(sizeTempListTaraz)
                }
            }
            imgSorted.setOnClickListener {
                sortList()
            }
            imgFilter.setOnClickListener {
                filterVisit()
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun showDatePickerDialog1(txtView : TextView){
        val calendar = PersianCalendar()
        val datePickerDialog =DatePickerDialog.newInstance({ datePickerDialog: DatePickerDialog?, year1: Int, monthOfYear: Int, dayOfMonth: Int ->
                calendar.setPersianDate(year1, monthOfYear, dayOfMonth)
                // monthOfYear is zero-based, so 1 is added before padding. padZero turns 7 into
                // "07" and leaves 12 as "12".
                val displayDate = "$year1/${padZero(monthOfYear + 1)}/${padZero(dayOfMonth)}"
                txtView.text = displayDate
        },calendar.persianYear,calendar.persianMonth,calendar.persianDay)
        datePickerDialog.show(requireActivity().fragmentManager , "datePickers")

    }

    private fun padZero(value: Int): String {
        return if (value < 10) "0$value" else value.toString()
    }

    private fun getListTaraz(sizeTempListTaraz: Int){
        try {
            val dateAs = binding.tvAsDate.text.toString()
            val dateTo = binding.tvToDate.text.toString()
            // Only empty text blocks the request; the date format is not checked here.
            if (dateAs != "" && dateTo != ""){
                startProgressDialog(getString(R.string.waitServerGetData))
                val bodyReportVisitorsActs = BodyReportVisitorsActs(dateAs ,viewModel.getLineId(), dateTo)
                viewModel.getListTaraz(bodyReportVisitorsActs , sizeTempListTaraz)
            }else{
                Utils.createdSnackbar(binding.root , getString(R.string.errorDateSelected) , ContextCompat.getColor(requireContext(), R.color.colorRedDialog))
            }
        } catch (e: Exception) {
            // Exceptions are printed and swallowed, so the caller never sees a failure.
            e.printStackTrace()
        }
    }

    private fun observerGetListTaraz(){
        viewModel.getAllTempListTaraz().observe(viewLifecycleOwner){
            // Cache the size and the full list. The send button checks the size, and filtering
            // starts from the full list.
            sizeTempListTaraz = it.size
            allTempListTaraz = it
            // With a state filter active, getListFilter redraws and sets the count label to the
            // filtered size. So the unconfirmed count below runs only for "all" (2).
            if (selectedStateFilter != 2) {
                getListFilter(selectedStateFilter)
                return@observe
            }
            initRecyclerView(it)
            // Counts on the IO dispatcher and posts back to Main. The scope belongs to
            // viewLifecycleOwner, so the work is cancelled when the view is destroyed. Example: 5
            // rows, 2 with isConfirm false, sets tvDoNotSend to "2".
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                var sizeDoNotSend = 0
                it.forEach {taraz->
                    if (!taraz.isConfirm){
                        sizeDoNotSend++
                    }
                }
                withContext(Dispatchers.Main){
                    binding.tvDoNotSend.text = sizeDoNotSend.toString()
                }
            }
        }
    }

    private fun initRecyclerView(tempListTaraz: List<TempListTaraz>){
        // Every display path goes through here, so this always holds what is visible. A new
        // adapter is built on each call instead of updating the old one.
        shownTempListTaraz = tempListTaraz
        onlineListExitPermitAdapter = OnlineListExitPermitAdapter(tempListTaraz , object :DataListener<TempListTaraz>{
            override fun onSuccess(data: TempListTaraz) {
                // Confirmed rows only show a snackbar. Unconfirmed rows open the detail screen
                // with their tarazID.
                if (data.isConfirm){
                    Utils.createdSnackbar(binding.root , getString(R.string.notEditExitPermitConfirm) , ContextCompat.getColor(requireContext(),R.color.myBlueTire))
                }else{
                    callShowFactorsExitPermitFragment(data.tarazID)
                }
            }

            override fun onError(error: String) {

            }

        })
        with(binding.recListTaraz){
            layoutManager = LinearLayoutManager(requireContext())
            adapter = onlineListExitPermitAdapter
        }
    }

    private fun observerResponseListTaraz(){
        viewModel.responseListTarazPublic.observe(viewLifecycleOwner){
            // Any emitted value closes the progress dialog. Only 1 (empty list) and 2 (unknown
            // error) show a message.
            stopProgressDialog()
            when(it){
                1 -> {
                    Utils.createdSnackbar(binding.root , getString(R.string.emptyListTaraz) , ContextCompat.getColor(requireContext(),R.color.colorRed))
                }

                2 -> {
                    Utils.createdSnackbar(binding.root , getString(R.string.errorUnknown) , ContextCompat.getColor(requireContext(),R.color.colorRed))
                }
            }
        }
    }

    private fun startProgressDialog(message: String) {
        progressDialog.show(requireContext(), message, true)
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    fun callShowFactorsExitPermitFragment(tarazId: Int) {
        // The id travels in the navigation bundle under the key "tarazId".
        val bundle = bundleOf("tarazId" to tarazId)
        findNavController().navigate(
            R.id.action_onlineListExitPermitFragment_to_showFactorsExitPermitFragment,
            bundle
        )
    }

    private fun dialogDeletedTempListTaraz(sizeTempListTaraz: Int){
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text =getString(R.string.titleDeletedListTaraz)
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = getString(R.string.deletedListTaraz)
        dialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)

        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        // OK starts the request and then closes the dialog. Cancel leaves the list and the request
        // untouched.
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            getListTaraz(sizeTempListTaraz)
            dialog.dismiss()
        }
    }

    private fun sortList(){
        // The direction resets to ascending each time the dialog opens, while sortColumn is left
        // to the spinner listener.
        isDesc = false
        val list: MutableList<String> = ArrayList()
        // Label order matters: the spinner position becomes sortColumn, so these four map to cases
        // 0 to 3 of sortTempListTaraz.
        list.add("تاريخ")
        list.add("شماره مجوز")
        list.add("خودرو")
        list.add("تعداد فاكتور")
        val dialog = BottomSheetDialog(requireContext())
        val binding: SortAnbargardaniListBinding = SortAnbargardaniListBinding.inflate(
            layoutInflater
        )
        dialog.setContentView(binding.getRoot())
        binding.spinnerSort.setVisibility(View.INVISIBLE)
        val dataAdapter = MySpinnerAdapter(requireContext(),
            R.layout.filter_custom_layout, list
        )
        dataAdapter.setDropDownViewResource(R.layout.spinner_textview_align)
        binding.spinnerSort.setAdapter(dataAdapter)
        binding.spinnerSort.setVisibility(View.VISIBLE)
        // The 0 is stored in isState, but onItemSelected only writes sortColumn.
        binding.spinnerSort.setOnItemSelectedListener(MyOnItemSelectedListener(0))

        binding.rbAscending.setOnClickListener { isDesc = false }
        binding.rbdDescending.setOnClickListener { isDesc = true }
        binding.btnOK.setOnClickListener {
            // Uses the fields as they stand when OK is pressed. Radio clicks have already written
            // isDesc, so Cancel does not undo them.
            sortTempListTaraz(sortColumn,isDesc)
            dialog.dismiss()
        }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun sortTempListTaraz(sortColumn: Int, isDesc: Boolean){
        // Sorting starts from the list the screen shows, so an applied state filter is kept.
        // sortedBy is stable, so rows with equal keys keep their current order.
        if (shownTempListTaraz.isNotEmpty()){
            // Example: tarazIDs [7, 3, 9] with isDesc true display as [9, 7, 3]. A column outside
            // 0 to 3 redisplays the list unchanged.
            when(sortColumn){
                0->{
                    if (isDesc){
                        initRecyclerView(shownTempListTaraz.sortedByDescending {
                            it.date
                        })
                    }else{
                        initRecyclerView(shownTempListTaraz.sortedBy {
                            it.date
                        })
                    }
                }
                1->{
                    if (isDesc){
                        initRecyclerView(shownTempListTaraz.sortedByDescending {
                            it.tarazID
                        })
                    }else{
                        initRecyclerView(shownTempListTaraz.sortedBy {
                            it.tarazID
                        })
                    }
                }
                2->{
                    if (isDesc){
                        initRecyclerView(shownTempListTaraz.sortedByDescending {
                            it.carName
                        })
                    }else{
                        initRecyclerView(shownTempListTaraz.sortedBy {
                            it.carName
                        })
                    }
                }
                3->{
                    if (isDesc){
                        initRecyclerView(shownTempListTaraz.sortedByDescending {
                            it.countFactors
                        })
                    }else{
                        initRecyclerView(shownTempListTaraz.sortedBy {
                            it.countFactors
                        })
                    }
                }
                else ->{
                    initRecyclerView(shownTempListTaraz)
                }
            }
        }
    }

    private fun filterVisit(){
        val dialog = BottomSheetDialog(requireContext())
        val binding = FilterAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(binding.getRoot())
        // The filter layout is shared with other screens; here only the exit-permit state section
        // stays visible.
        binding.clData.visibility = View.GONE
        binding.clSpinner.visibility = View.GONE
        binding.clShowExitPermit.visibility = View.VISIBLE
        binding.tvTitleWareHouseName.visibility = View.GONE
        binding.tvTitleCar.visibility = View.GONE
        binding.tvFilterCar.visibility = View.GONE
        binding.tvFilterWareHouseName.visibility = View.GONE

        binding.btnOK.setOnClickListener {
            getListFilter(selectedStateFilter)
            dialog.dismiss() }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }

        // Each radio click writes selectedStateFilter at once, so choosing one and pressing Cancel
        // still changes the filter used by the next emission.
        binding.rbAllLicense.setOnClickListener { selectedStateFilter = 2 }
        binding.rbNotSendLicense.setOnClickListener { selectedStateFilter = 0 }
        binding.rbSendLicense.setOnClickListener { selectedStateFilter = 1 }

        // Pre-checks the radio for the current filter; any value other than 0 or 1 checks "all".
        when (selectedStateFilter) {
            0 -> binding.rbNotSendLicense.isChecked = true
            1 -> binding.rbSendLicense.isChecked = true
            else -> binding.rbAllLicense.isChecked =true


        }
        dialog.show()
    }

    private fun getListFilter(selectedStateFilter: Int){
        // Example: 4 rows with 1 confirmed. Filter 0 shows 3 rows with label 3, filter 1 shows 1
        // row, and anything else shows all 4 with label 4, the total rather than the unconfirmed
        // count.
        var tempListTaraz = allTempListTaraz
        when(selectedStateFilter){
            0->{
                tempListTaraz = tempListTaraz.filter { !it.isConfirm }
                binding.tvTitleDoNotSend.text = getString(R.string.doNotSend)
            }
            1->{
                tempListTaraz = tempListTaraz.filter { it.isConfirm }
                binding.tvTitleDoNotSend.text = getString(R.string.send)
            }
            else ->{
                binding.tvTitleDoNotSend.text = getString(R.string.all)
            }
        }
        binding.tvDoNotSend.text = tempListTaraz.size.toString()
        initRecyclerView(tempListTaraz)
    }

    inner class MyOnItemSelectedListener(var isState: Int) :
        AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View, pos: Int, l: Long) {
            // pos indexes the four labels built in sortList.
            sortColumn = pos
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
