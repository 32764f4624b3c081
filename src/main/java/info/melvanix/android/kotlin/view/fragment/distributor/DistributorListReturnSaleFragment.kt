/*
 * Shows the distributor's return-sale documents in a list, with today's date parts in the header,
 * and lets the user sort, filter, edit or delete them. The view model's allBackSaleTable LiveData
 * fills listBackSale, the full list, and setRecyclerView builds a new adapter for whatever list is
 * shown and records it in listShown. The filter bottom sheet picks a send state; getListFilter
 * always filters from listBackSale and stores that state, so each new emission is filtered again.
 * The sort bottom sheet reorders listShown, so it keeps a filter, but the order is lost when a
 * filter is applied or new data arrives.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.distributor.DistributorListReturnSaleAdaptor
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.distributor.BackSale
import info.melvanix.android.kotlin.databinding.FilterAnbargardaniListBinding
import info.melvanix.android.kotlin.databinding.FragmentDistributorListReturnSaleBinding
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorReturnSale

@AndroidEntryPoint
class DistributorListReturnSaleFragment : Hilt_DistributorListReturnSaleFragment() {

    private var _binding: FragmentDistributorListReturnSaleBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the !! throws a NullPointerException if
     * it is read outside that span.
     */
    private val binding get() = _binding!!
    /**
     * Replaced by a new adapter on every setRecyclerView call, never updated in place.
     */
    private var distributorListReturnSaleAdaptor: DistributorListReturnSaleAdaptor? = null

    private val viewModel: ViewModelDistributorReturnSale by viewModels()
    /**
     * Assigned by the observer below; empty until the first list arrives, so sorting or filtering
     * before then shows nothing.
     */
    private var listBackSale : List<BackSale> = listOf()
    /**
     * The list the screen shows (set by setRecyclerView), which the sort works on.
     */
    private var listShown : List<BackSale> = listOf()
    /**
     * The send-state filter last applied with OK (null until then); the list keeps it when it
     * arrives again.
     */
    private var appliedStateFilter: Int? = null
    /**
     * Send-state choice from the filter sheet: 0 not sent, 1 sent, 2 (the start value) all.
     */
    var selectedStateFilter = 2
    /**
     * Spinner position from the sort sheet, used as the column in sortTempListTaraz: 0 date, 1 id,
     * 2 customer name, 3 sum price.
     */
    var sortColumn = 0
    var isDesc = false

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDistributorListReturnSaleBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showData()
        observeAllBackSaleTable()


        binding.imgSorted.setOnClickListener { sortList() }

        binding.imgFilter.setOnClickListener {
            filterVisit()
        }
    }

    /**
     * Splits today's date on '/' and puts the parts into the header by position; the returned
     * string is built from the same parts.
     */
    private fun showData(): String {
        val date = Utils.getDateToday()?.split('/')  // توزیع امروز

        var year = "0"
        var month = "0"
        var day = "0"
        // The parts are taken by position: the first goes to month and the second to day when
        // there are at least two parts. The third goes to year only when there are exactly three,
        // so any missing part stays "0".
        if (date != null) {
            month = if (date.size > 1) {
                date[0]
            } else {
                "0"
            }
            day = if (date.size > 1) {
                date[1]
            } else {
                "0"
            }
            year = if (date.size == 3) {
                date[2]
            } else {
                "0"
            }

        }

        // toInt throws NumberFormatException if arabicToDecimal does not return plain digits.
        binding.tvNameMonth.text = Utils.getNameMonthPersian(Utils.arabicToDecimal(day).toInt()) ?: "0"
        binding.tvDay.text = year
        binding. tvYear.text = month
        return "$month/$day/$year"
    }

    private fun observeAllBackSaleTable() {
        // Observing with viewLifecycleOwner stops updates at onDestroyView, when _binding is
        // cleared and binding would throw.
        viewModel.allBackSaleTable.observe(viewLifecycleOwner){
            // With a filter applied, getListFilter below shows the filtered list instead.
            if (appliedStateFilter == null) setRecyclerView(it)
            // Assigned before getListFilter below runs, so a reapplied filter works on the new
            // list.
            listBackSale = it

            // On an empty list the counters keep their previous text rather than showing zero;
            // an applied filter then shows its list, title and count again.
            if (it.isNotEmpty()){
                binding.tvTotalDocumentation.text = it.size.toString()
                // Only an explicit false counts, so records with a null isSendToServer are left
                // out of this number.
                binding.tvDoNotSend.text = it.count { sale -> sale.isSendToServer == false }.toString()
            }
            appliedStateFilter?.let { state -> getListFilter(state) }
        }
    }

    private fun setRecyclerView(backSaleList: List<BackSale>){
        // Shared by both listeners below: SendPosition stores the latest position, and onSuccess
        // acts on it. Position 1 deletes (only when the record has an id), position 2 opens the
        // edit screen, and any other value does nothing.
        var position = 0
        listShown = backSaleList
        distributorListReturnSaleAdaptor = DistributorListReturnSaleAdaptor(backSaleList,
            object : SendPosition {
                override fun setPosition(pos: Int) {
                    position = pos
                }
            },
            object :DataListener<BackSale>{
                override fun onSuccess(data: BackSale) {
                    if (position == 1)
                        data.id?.let { deletedBackSale(it) }
                    else if (position == 2)
                        editBackSale(data)
                }

                override fun onError(err: String) {

                }
            })

        // Set on every call together with the new adapter.
        binding.recReturnSale.layoutManager = LinearLayoutManager(requireContext())
        binding.recReturnSale.adapter = distributorListReturnSaleAdaptor
    }
    
    /**
     * Asks for confirmation and deletes only on OK. Nothing here changes the shown list, so it
     * changes only if allBackSaleTable emits again.
     */
    private fun deletedBackSale(id: Int) {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = "آيا از حذف سند اطمينان داريد؟"
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "هشدار"

        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            lifecycleScope.launchWhenCreated {
                viewModel.deleteBackSaleTableById(id)
            }
            dialog.dismiss()
        }
    }

    private fun editBackSale(data: BackSale) {
        // The id may be null and is then stored as null; the key spellings, including their
        // differing capitals, must match the ones the destination reads.
        val bundle = bundleOf(
            "keyBackSaleId" to data.id,
            "KeyIsEditBackSale" to true,
        )
        findNavController().navigate(R.id.action_distributorListReturnSaleFragment_to_distributorReturnSaleFragment, bundle)
    }

    private fun sortList() {
        // Each opening starts as ascending, while sortColumn keeps its last spinner value.
        isDesc = false

        val list = listOf(
            "تاريخ",
            "شماره سند",
            "نام مشتري",
            "مبلغ"
        )

        val dialog = BottomSheetDialog(requireContext())
        val dialogBinding = SortAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)

        dialogBinding.spinnerSort.visibility = View.INVISIBLE
        val adapter =
            MySpinnerAdapter(requireContext(), R.layout.filter_custom_layout, list)
        adapter.setDropDownViewResource(R.layout.spinner_textview_align)
        dialogBinding.spinnerSort.adapter = adapter
        dialogBinding.spinnerSort.visibility = View.VISIBLE
        // The spinner positions follow the order of the labels above, which is the column order
        // sortTempListTaraz expects.
        dialogBinding.spinnerSort.onItemSelectedListener = MyOnItemSelectedListener(0)

        dialogBinding.rbAscending.setOnClickListener { isDesc = false }
        dialogBinding.rbdDescending.setOnClickListener { isDesc = true }

        dialogBinding.btnOK.setOnClickListener {
            // The sort runs only on OK; Cancel leaves the shown list as it is.
            sortTempListTaraz(sortColumn, isDesc)
            dialog.dismiss()
        }
        dialogBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    inner class MyOnItemSelectedListener(var isState: Int) :
        AdapterView.OnItemSelectedListener {

        override fun onItemSelected(
            parent: AdapterView<*>,
            view: View,
            pos: Int,
            id: Long
        ) {
            sortColumn = pos
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * Sorts the list the screen shows, so an applied send-state filter is kept. Does nothing on an
     * empty list, and an unknown column shows the list unsorted.
     */
    private fun sortTempListTaraz(column: Int, desc: Boolean) {
        if (listShown.isNotEmpty()) {
            when (column) {
                // sortedBy and sortedByDescending are stable, and compareValues treats null as
                // smaller than any value. So records with a null key come first when ascending and
                // last when descending. The result goes through setRecyclerView, so it becomes
                // listShown and a later sort starts from this order.
                0 -> setRecyclerView(if (desc) listShown.sortedByDescending { p0 -> p0.date }
                else listShown.sortedBy { p0 -> p0.date })

                1 -> setRecyclerView(if (desc) listShown.sortedByDescending { p0 -> p0.id }
                else listShown.sortedBy { p0 -> p0.id })

                2 -> setRecyclerView(if (desc) listShown.sortedByDescending { p0 -> p0.customerName }
                else listShown.sortedBy { p0 -> p0.customerName })

                3 -> setRecyclerView(if (desc) listShown.sortedByDescending { p0 -> p0.sumPrice }
                else listShown.sortedBy { p0 -> p0.sumPrice })

                else -> setRecyclerView(listShown)
            }
        }
    }

    /**
     * Reuses a shared filter layout, hides the parts that do not apply here, and shows only the
     * send-state radio buttons.
     */
    private fun filterVisit() {
        val dialog = BottomSheetDialog(requireContext())
        val dialogBinding = FilterAnbargardaniListBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.clData.visibility = View.GONE
        dialogBinding.clSpinner.visibility = View.GONE
        dialogBinding.rbNoOrder.visibility = View.INVISIBLE
        dialogBinding.clShowExitPermit.visibility = View.VISIBLE
        dialogBinding.tvTitleWareHouseName.visibility = View.GONE
        dialogBinding.tvTitleCar.visibility = View.GONE
        dialogBinding.tvFilterCar.visibility = View.GONE
        dialogBinding.tvFilterWareHouseName.visibility = View.GONE

        // Only OK applies the filter. The radio buttons below set selectedStateFilter at once, so
        // a choice followed by Cancel is not shown but is preselected the next time the sheet
        // opens.
        dialogBinding.btnOK.setOnClickListener {
            getListFilter(selectedStateFilter)
            dialog.dismiss()
        }

        dialogBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.rbAllLicense.setOnClickListener {
            selectedStateFilter = 2
        }

        dialogBinding.rbNotSendLicense.setOnClickListener {
            selectedStateFilter = 0
        }

        dialogBinding.rbSendLicense.setOnClickListener {
            selectedStateFilter = 1
        }

        // Checks the radio button that matches the last choice before showing; values other than 0
        // and 1 check "all".
        when (selectedStateFilter) {
            0 -> dialogBinding.rbNotSendLicense.isChecked = true
            1 -> dialogBinding.rbSendLicense.isChecked = true
            else -> dialogBinding.rbAllLicense.isChecked = true
        }

        dialog.show()
    }

    /**
     * The parameter hides the field of the same name, so this uses the value passed in. The
     * observer passes the stored appliedStateFilter, and OK passes the current dialog choice.
     */
    private fun getListFilter(selectedStateFilter: Int) {
        // The filter starts from the full list each time. It is stored, and the list it shows is
        // the one a later sort works on.
        appliedStateFilter = selectedStateFilter
        var listSale = listBackSale

        // Example: with five records, two false, two true and one null in isSendToServer, state 0
        // and state 1 each show two records. Any other state shows all five, including the null
        // one, which neither filter keeps.
        when (selectedStateFilter) {
            0 -> {
                listSale = listBackSale.filter { it.isSendToServer == false }
                binding.tvTitleDoNotSend.text = getString(R.string.doNotSend)
            }
            1 -> {

                listSale = listBackSale.filter { it.isSendToServer == true }
                binding.tvTitleDoNotSend.text = getString(R.string.send)
            }
            else -> {
                binding.tvTitleDoNotSend.text = getString(R.string.all)
            }
        }
        // The counter shows the size of the filtered list, and the title above it says which state
        // it counts.
        binding.tvDoNotSend.text = listSale.size.toString()
        setRecyclerView(listSale)
    }
}
