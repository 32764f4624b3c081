/*
 * Shows the ShowSubSailFact rows for one license id in a RecyclerView, with totals underneath, a
 * text search and a bottom-sheet sort. The id is read from the fragment arguments in onCreate.
 * onViewCreated observes the view model's LiveData for that id, and every emission rebuilds the
 * adapter through initRecyclerView, which also refreshes the totals. Search observes the same data
 * again and filters it by product name. Sort takes the adapter's current list and redraws it in
 * the chosen order, using the sortColumn and isDesc fields shared between the dialog listeners and
 * its OK handler.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.LicenseHolderListAdapter
import info.melvanix.android.kotlin.dataClass.ShowSubSailFact
import info.melvanix.android.kotlin.databinding.FragmentLicenseHolderBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelLicenseHolderFragment
import java.text.Collator
import java.util.Locale

@AndroidEntryPoint
class LicenseHolderFragment : Hilt_LicenseHolderFragment() {
    private var _binding: FragmentLicenseHolderBinding? = null
    /**
     * Throws if read while _binding is null, so view access must happen after onCreateView has set
     * it.
     */
    private val binding get() = _binding!!

    private val viewModel: ViewModelLicenseHolderFragment by viewModels()

    private var licenseHolderListAdapter: LicenseHolderListAdapter? = null
    /**
     * Assigned only when OK is pressed in the sort dialog, just before getListLicenseHolderBySort
     * reads it.
     */
    lateinit var allShowSubSailFact: List<ShowSubSailFact>

    var licenseId: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments; getInt gives 0 when the key is
        // absent.
        licenseId = requireArguments().getInt("licenseId")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentLicenseHolderBinding.inflate(layoutInflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observerAllSubSailFactsByLicenseId()

        binding.frmSort.setOnClickListener {
            spinnerSort()
        }

        searchRecyclerView()

        //refresh RecyclerView
        binding.searchViewProduct.setOnCloseListener {
            // Observing again redraws the unfiltered list; returning false keeps the SearchView's
            // default close handling.
            observerAllSubSailFactsByLicenseId()
            false
        }

        back()
    }

    private fun back() {
        binding.clBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    //search
    private fun searchRecyclerView() {
        binding.searchViewProduct.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submit and every text change run the same filter, so the list narrows while
                // typing.
                observaeSearch(query!!)
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                observaeSearch(newText!!)
                return false
            }
        })
    }

    /**
     * Each call adds an observer tied to viewLifecycleOwner, and each emission replaces the
     * adapter with a fresh one.
     */
    private fun observerAllSubSailFactsByLicenseId() {
        viewModel.getAllSubSailFactsByLicenseId(licenseId)
            .observe(viewLifecycleOwner) { licenseHolder ->
                initRecyclerView(licenseHolder)
            }
    }

    /**
     * Rows match when productName contains the query after Utils.convertPersianToArabic; an empty
     * query matches every row, since any string contains "".
     */
    fun observaeSearch(char: String) {
        var listFlitter: List<ShowSubSailFact> = mutableListOf()
        viewModel.getAllSubSailFactsByLicenseId(licenseId)
            .observe(viewLifecycleOwner) { licenseHolder ->

                val char = Utils.convertPersianToArabic(char)!!
                listFlitter = licenseHolder.filter {
                    it.productName.contains(char)
                }
                initRecyclerView(listFlitter)
            }
    }

    private fun initRecyclerView(data: List<ShowSubSailFact>) {

        // Copies into an ArrayList so the adapter gets its own list, even when data is a read-only
        // result of sortedBy.
        val list = ArrayList<ShowSubSailFact>()
        list.addAll(data)
        // A new adapter is made on every refresh; this field keeps the latest one, which the sort
        // dialog reads its list from.
        licenseHolderListAdapter = LicenseHolderListAdapter(list)
        setSumViewClBottom(data)
        binding.recLicenseHolder.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = licenseHolderListAdapter
        }


    }

    /**
     * Sums three fields over the shown rows, e.g. tedjoz 3 and 5, tedvah 1.5 and 2.0, vazn 10.0
     * and 2.5 give 8, 3.5 and 12.5 with a row count of 2; empty data gives 0, 0.0 and 0.0.
     */
    private fun setSumViewClBottom(data: List<ShowSubSailFact>) {
        var tedJoz = 0
        var tedVah = 0.0
        var tedWazn = 0.0

        for (item in data) {
            tedJoz += item.tedjoz
            tedVah += item.tedvah
            tedWazn += item.vazn
        }
        binding.tvNumberTotalJoze.mySetText(tedJoz.toString())
        binding.tvNumberTotalRow.text = data.size.toString()
        binding.tvNumberTotalUnit.mySetText(tedVah.toString())
        binding.tvNumberTotalWeight.mySetText(tedWazn.toString())
    }


    //sort
    var sortColumn = 0
    /**
     * sortColumn holds the spinner position, 0 to 3, and isDesc the chosen direction; both are
     * read when OK is pressed.
     */
    var isDesc = false
    private fun spinnerSort() {

        // Direction is reset to ascending on each opening, while sortColumn changes only through
        // the spinner listener.
        isDesc = false
        // Label order must match the when branches in getListLicenseHolderBySort: position 0 sorts
        // by productName, 1 by tedvah, 2 by tedjoz, 3 by vazn.
        val sortOptions = listOf("\u0646\u0627\u0645 \u0643\u0627\u0644\u0627", "\u0648\u0627\u062d\u062f", "\u062c\u0632\u0621", "\u0648\u0632\u0646")

        val dialog = BottomSheetDialog(requireContext())
        // This local binding shadows the fragment's binding for the rest of the method, so the
        // dialog views are used here.
        val binding = SortAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)

        binding.spinnerSort.visibility = View.INVISIBLE
        val spinnerArrayAdapter =
            MySpinnerAdapter(requireContext(), R.layout.filter_custom_layout, sortOptions)
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_textview_align)
        binding.spinnerSort.adapter = spinnerArrayAdapter
        binding.spinnerSort.visibility = View.VISIBLE
        // With isState 0, each spinner selection writes its position into sortColumn.
        binding.spinnerSort.onItemSelectedListener = MyOnItemSelectedListener(0)

        binding.rbAscending.setOnClickListener {
            isDesc = false
        }
        binding.rbdDescending.setOnClickListener {
            isDesc = true
        }
        binding.btnOK.setOnClickListener {
            // Sorting uses whatever list the adapter currently holds, so a filtered search result
            // stays filtered; the adapter must already exist, meaning data has arrived.
            allShowSubSailFact = licenseHolderListAdapter!!.getListFilter()
            getListLicenseHolderBySort(sortColumn, isDesc)
            dialog.dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    private fun getListLicenseHolderBySort(sortColumn: Int, isDesc: Boolean) {
        // An empty list skips sorting, and nothing is redrawn.
        if (!allShowSubSailFact.isNullOrEmpty()) {

            when (sortColumn) {
                //product name
                0 -> {
                    // Names are compared with a Collator for the fa-IR locale; descending order is
                    // the ascending result reversed.
                    if (isDesc)
                        initRecyclerView(allShowSubSailFact
                            .sortedWith { or1, or2 ->
                                Collator.getInstance(Locale("fa", "IR"))
                                    .compare(or1.productName, or2.productName)
                            }.reversed())
                    else
                        initRecyclerView(allShowSubSailFact
                            .sortedWith { or1, or2 ->
                                Collator.getInstance(Locale("fa", "IR"))
                                    .compare(or1.productName, or2.productName)
                            })
                }
                1 -> {
                    if (isDesc)
                        // Numeric sorts order by the field directly, e.g. tedvah 2.0, 0.5 and 1.0
                        // become 0.5, 1.0, 2.0 ascending, or the reverse when isDesc is true.
                        initRecyclerView(allShowSubSailFact.sortedByDescending { orderNumber ->
                            orderNumber.tedvah
                        })
                    else
                        initRecyclerView(allShowSubSailFact.sortedBy { orderNumber ->
                            orderNumber.tedvah
                        })
                }
                2 -> {
                    if (isDesc)
                        initRecyclerView(allShowSubSailFact.sortedByDescending { orderNumber ->
                            orderNumber.tedjoz
                        })
                    else
                        initRecyclerView(allShowSubSailFact.sortedBy { orderNumber ->
                            orderNumber.tedjoz
                        })

                }
                3 -> {
                    if (isDesc)
                        initRecyclerView(allShowSubSailFact.sortedByDescending { orderNumber ->
                            orderNumber.vazn
                        })
                    else
                        initRecyclerView(allShowSubSailFact.sortedBy { orderNumber ->
                            orderNumber.vazn
                        })

                }
                else ->
                    initRecyclerView(allShowSubSailFact)

            }

        }
    }

    /**
     * Only isState 0 makes a selection change sortColumn; other values ignore selections.
     */
    inner class MyOnItemSelectedListener(var isState: Int) :
        AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View, pos: Int, id: Long) {
            if (isState == 0) {
                sortColumn = pos
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {

        }
    }
}
