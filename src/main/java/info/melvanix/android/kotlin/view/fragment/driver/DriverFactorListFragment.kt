/*
 * Shows a driver's list of sail factors on a screen headed with today's split date, and loads new
 * factors for a date range chosen by the user. Data flows one way: the view model's LiveData feeds
 * observerAllDriverSailFacts, which keeps the unsorted list in allDriverSailFactor and rebuilds
 * the adapter. Sorting and the date-range request both start from that stored list or from the
 * view model. A shared progress dialog opens before each load and closes when an observer fires.
 * The routing panel and the back callback work together, so the first back press only hides the
 * panel.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.driver.DriverFactorsExitPermitAdapter
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.driver.DriverSailFact
import info.melvanix.android.kotlin.databinding.FragmentDriverFactorListBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverFactorListFragment
import javax.inject.Inject

@AndroidEntryPoint
class DriverFactorListFragment : Hilt_DriverFactorListFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so binding throws if it is read outside
     * those two points.
     */
    private var _binding: FragmentDriverFactorListBinding? = null
    private val binding get() = _binding!!
    private var driverFactorsExitPermitAdapter: DriverFactorsExitPermitAdapter? = null
    private val viewModel: ViewModelDriverFactorListFragment by viewModels()
    /**
     * Keeps the order the list arrived in, so each sort starts from that order and not from an
     * earlier sort.
     */
    private var allDriverSailFactor: List<DriverSailFact> = listOf()
    /**
     * Set by the sort dialog's spinner and read when its OK button runs. Values 0, 1 and 2 match
     * the cases in sortDriverListTaraz.
     */
    var sortColumn = 0
    /**
     * Reset to false each time the sort dialog opens, so ascending order is used unless the
     * descending radio button is tapped.
     */
    var isDesc = false

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDriverFactorListBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * showData and initView need the binding, so they run first. The progress dialog starts before
     * the observers attach, so the first LiveData value can close it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showData()
        initView()
        startProgressDialog(getString(R.string.waitGetData))
        observerAllDriverSailFacts()
        observeResponseFactors()
        onBackOnBackPressed()
    }

    private fun initView() {
        binding.tvAsDate.text = Utils.getDateToday()
        binding.tvToDate.text = Utils.getDateToday()

        binding.tvAsDate.setOnClickListener {
            requireContext().showDatePickerDialog(binding.tvAsDate)
        }

        binding.tvToDate.setOnClickListener {
            requireContext().showDatePickerDialog(binding.tvToDate)
        }

        binding.imgSort.setOnClickListener { sortListDriverSailFact() }

        binding.imgSendServer.setOnClickListener { getFactorInfoForDriver() }
    }

    /**
     * A date that splits into two parts fills year and month and leaves day as "0". A date that
     * splits into three parts fills all three. Any other result keeps "0" for every part. The
     * returned string is not used by onViewCreated.
     */
    private fun showData(): String {
        val dateToday = Utils.getDateToday()?.split('/')
        var year = "0"
        var month = "0"
        var day = "0"
        if (dateToday != null) {
            if (dateToday.size > 1) {
                year = dateToday[0]
                month = dateToday[1]
            }
            if (dateToday.size == 3) day = dateToday[2]
        }
        // arabicToDecimal turns the month text into digits that toInt can parse before the month
        // name is looked up.
        binding.tvNameMonth.text = Utils.getNameMonthPersian(Utils.arabicToDecimal(month).toInt())
        binding.tvDay.text = day
        binding.tvYear.text = year
        return "$year/$month/$day"
    }

    /**
     * Pads a single digit with a leading zero: 7 gives "07" and 12 gives "12".
     */
    fun Int.padZero() = if (this < 10) "0$this" else this.toString()

    /**
     * Each call builds a new adapter and layout manager, so a sort replaces the whole list
     * display.
     */
    private fun initRecyclerView(driverSailFacts: List<DriverSailFact>) {
        // Captured by both listeners. The action in onSuccess depends on setPosition having run
        // first. Because position starts at 0, an onSuccess without it matches no case and does
        // nothing.
        var position = 0
        driverFactorsExitPermitAdapter = DriverFactorsExitPermitAdapter(
            requireContext(),
            driverSailFacts,
            object : SendPosition {
                override fun setPosition(newPosition: Int) {
                    position = newPosition
                }
            }, object : DataListener<DriverSailFact> {
                override fun onSuccess(data: DriverSailFact) {
                    // 1: open factor details, 2: route to the customer
                    when (position) {
                        1 -> {
                            callDriverFactorDetailsFragment(data)
                        }
                        2 -> {
                            // A coordinate of exactly 0.0 on either axis counts as no customer
                            // location.
                            if (data.lat == 0.0 || data.lng == 0.0) {
                                Utils.createdSnackbar(
                                    binding.root,
                                    getString(R.string.notLocationCustomer),
                                    ContextCompat.getColor(requireContext(), R.color.myRed)
                                )
                            } else {
                                digRouting(data)
                            }

                        }
                    }
                }

                override fun onError(error: String) {}
            })
        binding.recFactorList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = driverFactorsExitPermitAdapter
        }
    }

    /**
     * Only starts the request. Results come back through the view model's LiveData to the
     * observers below, which also close the dialog opened here.
     */
    private fun getFactorInfoForDriver() {
        try {
            val fromDate = binding.tvAsDate.text.toString()
            val toDate = binding.tvToDate.text.toString()
            // Empty dates show an error snackbar and send nothing.
            if (fromDate != "" && toDate != "") {
                startProgressDialog(getString(R.string.waitServerGetData))
                val bodyReportVisitorsActs = BodyReportVisitorsActs(fromDate, viewModel.lineId, toDate)
                viewModel.getFactorInfoForDriver(bodyReportVisitorsActs)
            } else Utils.createdSnackbar(
                binding.root,
                getString(R.string.errorDateSelected),
                ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Every new list is stored for sorting and then shown in its arrival order.
     */
    private fun observerAllDriverSailFacts() {
        viewModel.getAllDriverSailFacts().observe(viewLifecycleOwner) { data ->
            stopProgressDialog()
            data?.let { allDriverSailFactor = it }
            initRecyclerView(data as ArrayList<DriverSailFact>)
        }
    }

    /**
     * Code 2 means no data and code 3 means no connection. Any other value only closes the
     * progress dialog.
     */
    private fun observeResponseFactors() {
        viewModel.responseShowFactorTarazPublic.observe(viewLifecycleOwner) {
            stopProgressDialog()
            it?.let {
                when (it) {
                    2 -> Utils.createdSnackbar(
                        binding.root,
                        getString(R.string.notDataserver),
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
                    3 -> Utils.createdSnackbar(
                        binding.root,
                        getString(R.string.noConnectiontoTheserver),
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
                }
            }
        }
    }

    /**
     * Returns the dialog, but callers ignore it. stopProgressDialog closes the dialog through
     * progressDialog.dialog.
     */
    private fun startProgressDialog(text: String): Dialog =
        progressDialog.show(requireContext(), text, true)

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    /**
     * The listeners are set again on every call, replacing the earlier ones, so both buttons act
     * on the item tapped last.
     */
    private fun digRouting(data: DriverSailFact) {
        binding.clDigRouting.visibility = View.VISIBLE
        binding.btnOtherRouting.setOnClickListener {
            Utils.sharedLocation(requireActivity(), data.lat, data.lng)
            binding.clDigRouting.visibility = View.GONE
        }
        // Unlike the other button, this one navigates without hiding the panel first.
        binding.btnMelvanixRouting.setOnClickListener {
            val customerId = bundleOf("keyCustomerId" to data.customerID)
            findNavController().navigate(
                R.id.action_driverFactorListFragment_to_driverRoutingFragment,
                customerId
            )
        }
    }

    /**
     * The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed and
     * is not added twice across view recreations.
     */
    private fun onBackOnBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(
        viewLifecycleOwner,
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Closing the routing panel keeps the callback enabled; otherwise it disables itself
                // before navigating up, so later presses go to the dispatcher's other handlers.
                if (isEnabled) {
                    if (binding.clDigRouting.visibility == View.VISIBLE)
                        binding.clDigRouting.visibility = View.GONE
                    else {
                        isEnabled = false
                        findNavController().navigateUp()
                    }
                }
            }
        })
    }

    /**
     * The details screen receives the factor id as an Int under the key "factorId".
     */
    private fun callDriverFactorDetailsFragment(data: DriverSailFact) {
        val bundleOf = bundleOf("factorId" to data.factorID.toInt())
        findNavController().navigate(
            R.id.action_driverFactorListFragment_to_driverFactorDetailsFragment,
            bundleOf
        )
    }

    /**
     * Builds a new bottom sheet on each tap. The local binding shadows the fragment's binding, so
     * the views below belong to the sheet.
     */
    private fun sortListDriverSailFact() {
        isDesc = false
        // The positions of these three labels match sortColumn 0, 1 and 2 in sortDriverListTaraz.
        val items = listOf(
            "\u062a\u0627\u0631\u064a\u062e",
            "\u0634\u0645\u0627\u0631\u0647 \u0641\u0627\u0643\u062a\u0648\u0631",
            "\u0645\u0634\u062a\u0631\u064a"
        )
        val dialog = BottomSheetDialog(requireContext())
        val binding = SortAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)

        binding.spinnerSort.visibility = View.INVISIBLE
        val adapter = MySpinnerAdapter(requireContext(), R.layout.filter_custom_layout, items)
        adapter.setDropDownViewResource(R.layout.spinner_textview_align)
        binding.spinnerSort.adapter = adapter
        binding.spinnerSort.visibility = View.VISIBLE

        binding.spinnerSort.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?, position: Int, id: Long
                ) {
                    sortColumn = position
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        binding.rbAscending.setOnClickListener { isDesc = false }
        binding.rbdDescending.setOnClickListener { isDesc = true }

        // The sort only runs when OK is tapped. Cancel leaves the list unchanged, though a new
        // spinner choice stays in sortColumn.
        binding.btnOK.setOnClickListener {
            sortDriverListTaraz(sortColumn, isDesc)
            dialog.dismiss()
        }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Sorts a copy of allDriverSailFactor by date, factor id or customer name. For example, column
     * 1 with isDesc set to true shows the highest factorID first. An empty list leaves the display
     * unchanged, and an unknown column shows the list in its original order.
     */
    private fun sortDriverListTaraz(sortColumn: Int, isDesc: Boolean) {
        if (allDriverSailFactor.isNotEmpty()) {
            when (sortColumn) {
                0 -> {
                    if (isDesc) {
                        initRecyclerView(allDriverSailFactor.sortedByDescending { it.date })
                    } else {
                        initRecyclerView(allDriverSailFactor.sortedBy { it.date })
                    }
                }
                1 -> {
                    if (isDesc) {
                        initRecyclerView(allDriverSailFactor.sortedByDescending { it.factorID })
                    } else {
                        initRecyclerView(allDriverSailFactor.sortedBy { it.factorID })
                    }
                }
                2 -> {
                    if (isDesc) {
                        initRecyclerView(allDriverSailFactor.sortedByDescending { it.customerName })
                    } else {
                        initRecyclerView(allDriverSailFactor.sortedBy { it.customerName })
                    }
                }
                else -> initRecyclerView(allDriverSailFactor)
            }
        }
    }
}
