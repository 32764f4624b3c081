/*
 * Bottom sheet that offers a spinner of sort field names and ascending or descending radio
 * buttons. The caller passes the field names and a list through the secondary constructor, and
 * onCreate closes the sheet if they were not set. onCreateView then builds the spinner from the
 * field names and wires the buttons. The chosen direction is held in isDesc, and both OK and
 * Cancel simply dismiss the sheet.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.SortAnbargardaniListBinding
import info.melvanix.android.kotlin.helper.MySpinnerAdapter

import java.util.ArrayList

@AndroidEntryPoint
class BottomSheetSortItemList(): Hilt_BottomSheetSortItemList(){
    private lateinit var fieldSortList: List<String>
    lateinit var list: ArrayList<Any>
    /**
     * Values arrive only through this constructor, not through fragment arguments, so a system
     * re-creation through the no-argument primary constructor leaves them unset.
     */
    constructor(fieldSortList: List<String>, list: ArrayList<Any>) : this() {
        this.fieldSortList = fieldSortList; this.list = list
    }
    /**
     * Starts false and becomes true only when the descending radio button is clicked; clicking the
     * ascending button sets it back to false.
     */
    private var isDesc=false
    lateinit var binding:SortAnbargardaniListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without its caller's arguments: it closes.
        if (!::fieldSortList.isInitialized) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SortAnbargardaniListBinding.inflate(inflater,container,false)
        binding.spinnerSort.visibility=View.INVISIBLE
        val stringArray=MySpinnerAdapter(requireContext(),R.layout.filter_custom_layout, fieldSortList)
        stringArray.setDropDownViewResource(R.layout.spinner_textview_align)
        binding.spinnerSort.adapter=stringArray
        binding.spinnerSort.visibility=View.VISIBLE
        binding.rbAscending.setOnClickListener {
            isDesc=false
        }
        binding.rbdDescending.setOnClickListener {
            isDesc=true
        }
        binding.btnOK.setOnClickListener {
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        return binding.root
    }



}
