/*
 * Shows a bottom-sheet dialog that lists regions from the injected model's allRegions LiveData. It
 * has a search field that filters the list by region name and two buttons that set
 * isStateCustomer. The caller supplies parentView and mListener through the secondary constructor.
 * When a row is picked, the sheet closes, the chosen region is stamped with isStateCustomer, and
 * the region is forwarded to mListener. The shared isEmpty flag, written by the list observers,
 * decides in onViewCreated whether the sheet can be dragged and hidden or stays pinned collapsed.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.BottomSheetCustomerRegionAdapter
import info.melvanix.android.kotlin.dataClass.ResponseRegion
import info.melvanix.android.kotlin.databinding.LayoutBottomSheetRegionBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.model.ModelBottomSheetCustomerGroup
import javax.inject.Inject

@AndroidEntryPoint
class ModalBottomSheetRegion() : Hilt_ModalBottomSheetRegion() {
    lateinit var parentView: View
    lateinit var mListener: DataListener<ResponseRegion>
    /**
     * Fragments are re-created through the no-argument constructor, so these lateinit fields are
     * only set when the caller builds the sheet with this constructor; onCancel and the row
     * callback read them.
     */
    constructor(parentView: View, mListener: DataListener<ResponseRegion>) : this() {
        this.parentView = parentView; this.mListener = mListener
    }
    lateinit var adapter: BottomSheetCustomerRegionAdapter
    private var _binding: LayoutBottomSheetRegionBinding? = null
    @Inject lateinit var model: ModelBottomSheetCustomerGroup
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    private var behavior: BottomSheetBehavior<View>? = null
    /**
     * Starts true and is changed only by the two buttons. Its value at selection time is copied
     * onto the picked region.
     */
    var isStateCustomer = true
    companion object {
        /**
         * Lives in the companion, so every instance shares it. It holds whether the last list
         * delivered to any observer was empty.
         */
        var isEmpty = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without its caller's arguments: it closes.
        if (!::mListener.isInitialized) dismiss()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = LayoutBottomSheetRegionBinding.inflate(layoutInflater,container,false)
        // The minimum height is set to the full device screen width in pixels, taken from the
        // system display metrics rather than from the window.
        binding.root.minimumHeight = Resources.getSystem().displayMetrics.widthPixels

        // Observes with the fragment itself as lifecycle owner. A non-empty list hides the message
        // and builds a fresh adapter; an empty list shows the message and sets isEmpty.
        model.allRegions.observe(this) {
            if (it.isNotEmpty()){
                isEmpty = false
                binding.tvDoNotHaveAnyAvailableCode.visibility = View.GONE
                initRecyclerView(it as ArrayList<ResponseRegion>, binding.root)
            }else{
                binding.tvDoNotHaveAnyAvailableCode.visibility = View.VISIBLE
                binding.tvDoNotHaveAnyAvailableCode.text = "هیچ منطقه اي يافت نشد"
                isEmpty = true


            }
        }

        // Must run after the binding is inflated, since it attaches to binding.editSearch.
        searchMasir()


        binding.rbCustomerBuy.setOnClickListener {
            isStateCustomer = true

        }
        binding.rbdCustomerFinancial.setOnClickListener {

            isStateCustomer = false

        }

        return binding.root
    }

    /**
     * Runs when the dialog is cancelled, for example by back press or an outside tap, since it is
     * made cancelable. It needs parentView to be initialised for the snackbar.
     */
    override fun onCancel(dialog: DialogInterface) {
            Utils.createdSnackbar(parentView, "جهت اعمال فيلتر منطقه مورد نظر را انتخاب كنيد ",
                ContextCompat.getColor(requireContext(), R.color.colorMainYellow)
                ,ContextCompat.getColor(requireContext(), R.color.colorBlackText))
        super.onCancel(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (dialog as BottomSheetDialog).setCancelable(true)

               // isEmpty holds whatever the observers last wrote. If the regions were empty, the
               // sheet may be dragged and hidden; otherwise it is locked.
               if (isEmpty){
                   (dialog as BottomSheetDialog).behavior.isDraggable = true
                   (dialog as BottomSheetDialog).behavior.isHideable = true
                   (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED


               }else{
                   (dialog as BottomSheetDialog).behavior.isDraggable = false
                   (dialog as BottomSheetDialog).behavior.isHideable = false
                   (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED


                   // Keep the sheet pinned in its collapsed state whatever state it moves to.
                   (dialog as BottomSheetDialog).behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback(){
                       // Every reported state is forced back to collapsed, so dragging, expanding,
                       // settling or hiding snaps the sheet back to collapsed.
                       override fun onStateChanged(bottomSheet: View, newState: Int) {
                           when(newState){
                               BottomSheetBehavior.STATE_COLLAPSED->{
                                   (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                               }
                               BottomSheetBehavior.STATE_DRAGGING->{
                                   (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                               }
                               BottomSheetBehavior.STATE_SETTLING->{
                                   (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                               }
                               BottomSheetBehavior.STATE_EXPANDED->{
                                   (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED

                               }
                               BottomSheetBehavior.STATE_HIDDEN->{
                                   (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                               }
                           }
                       }
                       override fun onSlide(bottomSheet: View, slideOffset: Float) {

                       }
                   })

               }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }




    private fun searchMasir() {
        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(char: CharSequence?, start: Int, count: Int, after: Int) {}
            // Called on each edit with the whole current text, not just the changed characters.
            override fun onTextChanged(char: CharSequence?, start: Int, before: Int, count: Int) {
                observaeSearch(char.toString())
            }
            override fun afterTextChanged(editable: Editable?) {}
        })

    }

    /**
     * Registers another observer on allRegions each time it is called. A region matches when its
     * name contains the converted query. An empty query matches every name, since contains("") is
     * true, so clearing the field shows the full list again.
     */
    fun observaeSearch(char: String) {
        var listFlitter = emptyList<ResponseRegion>()
        model.allRegions.observe(this) {
            if (it.isNotEmpty()){
                isEmpty = false
                // The !! throws if the conversion returns null.
                val charSearch  = Utils.convertPersianToArabic(char)!!
                listFlitter =  it.filter {stationItem ->
                    stationItem.regionName.contains(charSearch)
                }

                binding.tvDoNotHaveAnyAvailableCode.visibility = View.GONE
                initRecyclerView(listFlitter as ArrayList<ResponseRegion>, binding.root)
            }else{
                binding.tvDoNotHaveAnyAvailableCode.visibility = View.VISIBLE
                binding.tvDoNotHaveAnyAvailableCode.text = "هیچ مسير مشتری وجود ندارد"
                isEmpty = true


            }
        }
    }

    /**
     * Replaces the adapter on each call. The RecyclerView is looked up in the view that is passed
     * in, which here is binding.root.
     */
    fun initRecyclerView(circleRoom : ArrayList<ResponseRegion>, view: View) {
         adapter = BottomSheetCustomerRegionAdapter(circleRoom,object : DataListener<ResponseRegion>{
             override fun onSuccess(data: ResponseRegion) {
                 // The sheet is dismissed first; then the region is mutated and handed to the
                 // caller's listener.
                 this@ModalBottomSheetRegion.dismiss()
                 data.isStateCustomer = isStateCustomer
                 mListener.onSuccess(data)
             }
             override fun onError(error: String) {}
         })
        view.findViewById<RecyclerView>(R.id.recAvailableCodes).layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        view.findViewById<RecyclerView>(R.id.recAvailableCodes).adapter = adapter
    }
    /**
     * The sheet's appearance comes from this style rather than the default bottom-sheet theme.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }


}
