/*
 * Shows the item lines of one factor in a list, where each row can be marked as confirmed and
 * those marks are saved through the view model. After the view is created, the warehouse list is
 * observed first, and each time it arrives the fragment observes item lines from one of two
 * view-model sources, picked by isLicenseHolderTemp. Every display path (first load, search, sort
 * and select-all) goes through initRecyclerView, which builds a new adapter over a copy of the
 * given list. initView then computes the totals off the main thread and writes them back on the
 * main thread. listAllTempSubSailFact is the shared full list that search, sort and select-all all
 * read from.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.DetailsFactorsExitPermitAdapter
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.serverResponse.TempSubSailFact
import info.melvanix.android.kotlin.databinding.FragmentDetailsFactorsExitPermitBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelDetailsFactorsExitPermitFragment
import java.text.Collator
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt injects the view model, so the fragment must be hosted by an activity that Hilt can inject.
 */
@AndroidEntryPoint
class DetailsFactorsExitPermitFragment : Hilt_DetailsFactorsExitPermitFragment() {

    private var _binding: FragmentDetailsFactorsExitPermitBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    private val viewModel: ViewModelDetailsFactorsExitPermitFragment by viewModels()

    /**
     * Holds whichever id the arguments carried; it goes to the view model as a Long or as an Int,
     * depending on isLicenseHolderTemp.
     */
    private var factorId: Long = 0
    internal var isLicenseHolderTemp = false
    private var listAllTempSubSailFact = ArrayList<TempSubSailFact>()
    internal var listConfirmsTempSubSailFact = ArrayList<TempSubSailFact>()
    private lateinit var detailsFactorsExitPermitAdapter: DetailsFactorsExitPermitAdapter
    private var listAllWarehouse = ArrayList<ResponseWareHouse>()
    internal var recyclerScrollToPosition = 0
    /**
     * Starts true so the first emission from the item source builds the list; any initRecyclerView
     * call clears it, so later emissions only refresh listAllTempSubSailFact and do not rebuild
     * the screen.
     */
    private var isLoading = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, factorId stays 0 and the fragment reads from the factor-id source.
        arguments?.let {
            factorId = it.getLong("factorId")
            isLicenseHolderTemp = it.getBoolean("isLicenseHolderTemp")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDetailsFactorsExitPermitBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observerAllWareHouse()

        binding.clBack.setOnClickListener { onBaCK() }
        binding.frmSort.setOnClickListener { spinnerSort() }
        searchListProducts()

        onBackOnBackPressed()
        selectAllProduct()
    }

    private fun onBaCK() {
        findNavController().navigateUp()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun observerAllTempSubSailFactByFactorId() {
        viewModel.getAllTempSubSailFactByFactorId(factorId).observe(viewLifecycleOwner) {
            // The observed list replaces the shared field that search, sort and select-all use.
            listAllTempSubSailFact = it as ArrayList<TempSubSailFact>
            if (isLoading) {
                initRecyclerView(listAllTempSubSailFact)
            }
        }
    }

    private fun getAllSubSailFactsByTarazId() {
        viewModel.getAllSubSailFactsByTarazId(factorId.toInt()).observe(viewLifecycleOwner) {
            listAllTempSubSailFact = it as ArrayList<TempSubSailFact>
            if (isLoading) {
                initRecyclerView(listAllTempSubSailFact)
            }
        }
    }

    private fun searchListProducts() {
        binding.searchViewProduct.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                // The query is converted with Utils.convertPersianToArabic before matching, so the
                // query and product names compare in the same character form; the match is
                // case-sensitive and is a substring test.
                val s = Utils.convertPersianToArabic(p0.toString())!!
                // The filter always runs over the full list, not the previous result, so deleting
                // characters widens the result again.
                val search = listAllTempSubSailFact.filter { it.productName.contains(s) }
                initRecyclerView(search)
            }
        })
    }

    internal fun initRecyclerView(listTempSubSailFact: List<TempSubSailFact>) {

        val arrayListLicenseHolder = ArrayList<TempSubSailFact>()

        // Stays -1 until the adapter reports a value through setPosition; a row toggle is only
        // applied when this value is 1.
        var n = -1
        isLoading = false
        // The adapter gets this copy, so toggles change the copy's slots while the caller's list
        // keeps its order; that is why an index found in listTempSubSailFact is valid here too.
        arrayListLicenseHolder.addAll(listTempSubSailFact)
        initView(arrayListLicenseHolder)
        detailsFactorsExitPermitAdapter = DetailsFactorsExitPermitAdapter(
            requireContext(),
            arrayListLicenseHolder,
            listAllWarehouse,
            object : SendPosition {
                // The value passed here is stored in n and read by onSuccess.
                override fun setPosition(position: Int) {
                    n = position
                }
            },
            object : DataListener<TempSubSailFact> {
                override fun onSuccess(data: TempSubSailFact) {
                    if (n == 1) {
                        val indexAllSecondList =
                            listTempSubSailFact.indexOfFirst { it.productName == data.productName }
                        data.isConfirm = !data.isConfirm
                        arrayListLicenseHolder[indexAllSecondList] = data
                        // The confirmed list now refers to the adapter's own copy, so later
                        // toggles show up in it without being assigned again.
                        listConfirmsTempSubSailFact = arrayListLicenseHolder
                        // Passing data makes initView save this one toggle, in addition to
                        // recomputing the totals.
                        initView(arrayListLicenseHolder, data)
                        recyclerScrollToPosition = indexAllSecondList
                        // Any single toggle clears select-all; initView sets it again if every row
                        // ends up confirmed.
                        binding.checkSelectAll.isChecked = false
                    } else {
                        Utils.createdSnackbar(
                            binding.root,
                            getString(R.string.notPermissionWareHouse),
                            ContextCompat.getColor(requireContext(), R.color.colorRed)
                        )
                    }

                }

                override fun onError(error: String) {}

            }
        )

        binding.recLicenseHolder.layoutManager = LinearLayoutManager(requireContext())
        binding.recLicenseHolder.adapter = detailsFactorsExitPermitAdapter
        // Keeps the list near the last toggled row when the adapter is replaced; select-all resets
        // this to 0.
        binding.recLicenseHolder.scrollToPosition(recyclerScrollToPosition)
    }

    internal fun initView(
        listTempSubSailFact: ArrayList<TempSubSailFact>?,
        data: TempSubSailFact? = null
    ) {

        // The totals and the database write run on the IO dispatcher, and only the view updates
        // switch back to Main.
        lifecycleScope.launch(Dispatchers.IO) {

            var sumJoze = 0
            var sumVahed = 0.0
            var countDoConfirm = 0

            // For example, rows with tedjoz 3 and 5, tedvah 1.5 and 2.0 and one confirmed give 2
            // rows, 1 confirmed, 8 parts and 3.5 units.
            if (listTempSubSailFact?.size ?: 0 > 0) {
                listTempSubSailFact?.forEach {
                    sumJoze += it.tedjoz
                    sumVahed += it.tedvah
                    if (it.isConfirm) countDoConfirm++
                }
            }
            
            val countItemList = listTempSubSailFact?.size ?: 0

            if (data != null) {
                // The save call matches the source the list came from: the shorter update for the
                // isLicenseHolderTemp source, and the factor-keyed update otherwise.
                if (isLicenseHolderTemp) {
                    viewModel.updateSubSailFacts(data.isConfirm, data.productID, data.rdf_anbar)
                } else {
                    viewModel.updateByFactorId(
                        data.isConfirm, data.productID, data.rdf_anbar, data.factorID, data.rdf
                    )
                }
            }

            withContext(Dispatchers.Main) {
                binding.tvNumberTotalRow.setText(countItemList.toString())
                binding.tvCountDoConfirm.text = countDoConfirm.toString()
                binding.tvNumberTotalJoze.setText(sumJoze.toString())
                binding.tvNumberTotalUnit.setText(Utils.setFloatLong(sumVahed))
                // An empty or null list gives 0 == 0, so select-all shows as checked.
                binding.checkSelectAll.isChecked = countItemList == countDoConfirm
            }

        }

    }

    /////////////////////////////////////////////////////
    private fun spinnerSort() {
        // Declare and initialized sorters Arrays
        isDesc = false
        // The position of each entry is the column number that getListLicenseHolderBySort switches
        // on, so the order of this list and that when block must stay in step.
        val spinnerList = listOf("\u0646\u0627\u0645 \u0643\u0627\u0644\u0627", "واحد", "جزء", "نام انبار")

        val bottomSheet = BottomSheetDialog(requireContext())
        val sortAnbarBinding = SortAnbargardaniListBinding.inflate(layoutInflater)
        bottomSheet.setContentView(sortAnbarBinding.root)

        // The spinner stays hidden while its adapter is attached, and is shown again once the
        // adapter is set.
        sortAnbarBinding.spinnerSort.visibility = View.INVISIBLE

        val adapters =
            MySpinnerAdapter(
                requireContext(),
                R.layout.filter_custom_layout, spinnerList
            )
        adapters.setDropDownViewResource(R.layout.spinner_textview_align)
        sortAnbarBinding.spinnerSort.adapter = adapters
        sortAnbarBinding.spinnerSort.visibility = View.VISIBLE
        // The listener only records the chosen column; nothing is sorted until OK is pressed.
        sortAnbarBinding.spinnerSort.onItemSelectedListener = MyOnItemSelectedListener(0)

        sortAnbarBinding.rbAscending.setOnClickListener { isDesc = false }
        sortAnbarBinding.rbdDescending.setOnClickListener { isDesc = true }

        sortAnbarBinding.btnOK.setOnClickListener {
            // Cancel leaves sortColumn as it was, but isDesc has already been reset to false when
            // the sheet opened.
            getListLicenseHolderBySort(sortColumn, isDesc)
            bottomSheet.dismiss()
        }
        sortAnbarBinding.btnCancel.setOnClickListener { bottomSheet.dismiss() }
        bottomSheet.show()
    }

    private fun getListLicenseHolderBySort(num: Int, isDesc: Boolean) {

        // With an empty list nothing is redrawn.
        if (listAllTempSubSailFact.isNotEmpty()) {
            when (num) {

                0 -> {
                    if (isDesc)
                        // Names are compared with a Collator for the fa-IR locale rather than by
                        // code point; descending order reverses the ascending result.
                        initRecyclerView(listAllTempSubSailFact.sortedWith { o1: TempSubSailFact, o2: TempSubSailFact ->
                            Collator.getInstance(Locale("fa", "IR"))
                                .compare(o1.productName, o2.productName)
                        }.reversed())
                    else
                        initRecyclerView(listAllTempSubSailFact.sortedWith { o1: TempSubSailFact, o2: TempSubSailFact ->
                            Collator.getInstance(Locale("fa", "IR"))
                                .compare(o1.productName, o2.productName)
                        })
                }

                1 -> {
                    if (isDesc) initRecyclerView(listAllTempSubSailFact.sortedByDescending { it.tedvah })
                    else initRecyclerView(listAllTempSubSailFact.sortedBy { it.tedvah })
                }

                2 -> {
                    if (isDesc) initRecyclerView(listAllTempSubSailFact.sortedByDescending { it.tedjoz })
                    else initRecyclerView(listAllTempSubSailFact.sortedBy { it.tedjoz })
                }

                3 -> {
                    // Warehouse names use plain String ordering here, unlike the product names in
                    // case 0.
                    if (isDesc) initRecyclerView(listAllTempSubSailFact.sortedByDescending { it.anbarName })
                    else initRecyclerView(listAllTempSubSailFact.sortedBy { it.anbarName })
                }

                else -> initRecyclerView(listAllTempSubSailFact)
            }
        }
    }

    var sortColumn = 0
    var isDesc = false

    /**
     * Only built with isState 0, which is the only value that updates sortColumn.
     */
    inner class MyOnItemSelectedListener(var isState: Int) : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(adapterView: AdapterView<*>, view: View, pos: Int, id: Long) {
            if (isState == 0) sortColumn = pos // set sorted column
        }

        override fun onNothingSelected(adapterView: AdapterView<*>?) {}
    }


    /////////////////////////////////////////////////////

    private fun onBackOnBackPressed() {
        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (isEnabled) {
                        // Disabling itself first makes repeated back presses navigate up only
                        // once.
                        isEnabled = false
                        findNavController().navigateUp()
                    }
                }
            }
        )
    }

    private fun observerAllWareHouse() {
        viewModel.getAllWareHouse().observe(viewLifecycleOwner) {
            // A null emission keeps the previous warehouse list, but the item source is still
            // observed.
            if (it != null) listAllWarehouse = it as ArrayList<ResponseWareHouse>
            // Each warehouse emission starts observing the chosen item source again.
            if (isLicenseHolderTemp) {
                getAllSubSailFactsByTarazId()
            } else {
                observerAllTempSubSailFactByFactorId()
            }
        }
    }

    private fun selectAllProduct() {
        binding.apply {
            clCheckSelectAll.setOnClickListener {
                // Tapping the row flips the checkbox by hand; tapping the checkbox itself has
                // already flipped it, so that path only passes on the new state.
                checkSelectAll.isChecked = !checkSelectAll.isChecked
                filterCustomerByLocation(checkSelectAll.isChecked)
            }
            checkSelectAll.setOnClickListener {
                filterCustomerByLocation(checkSelectAll.isChecked)
            }
        }
    }

    private fun filterCustomerByLocation(b: Boolean) {

        lifecycleScope.launch(Dispatchers.IO) {
            // This is the shared list itself, not a copy, so the flags set below also change the
            // list that search and sort read.
            val listAll = listAllTempSubSailFact

            // Select-all always covers the full list, even when a search is showing only some
            // rows.
            if (b) listAll.forEach { it.isConfirm = true }
            else listAll.forEach { it.isConfirm = false }

            recyclerScrollToPosition = 0

            withContext(Dispatchers.Main) { initRecyclerView(listAll) }

            // Runs after the list is redrawn, still on the IO dispatcher, and saves one update per
            // row.
            updateSubSailFactor(listAll)

        }

    }

    private fun updateSubSailFactor(listAll: ArrayList<TempSubSailFact>) {
        listAll.forEach {
            // Uses the same source-dependent choice of update call as initView.
            if (isLicenseHolderTemp) {
                viewModel.updateSubSailFacts(it.isConfirm, it.productID, it.rdf_anbar)
            } else {
                viewModel.updateByFactorId(
                    it.isConfirm, it.productID, it.rdf_anbar, it.factorID, it.rdf
                )
            }
        }
    }

}
