/*
 * Shows the warehouse list in a modal bottom sheet and hands the tapped warehouse back to the
 * caller. The caller passes a DataListener through the secondary constructor, and Hilt injects the
 * model. Once the view is inflated, the model's getAllWareHouse LiveData is observed. Each
 * emission rebuilds the RecyclerView adapter, shows or hides the empty-list message and resets the
 * sheet to collapsed. A tap in the adapter dismisses the sheet and then forwards the chosen
 * warehouse to the listener.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.adapter.BottomSheetWarehouseListAdapter
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.model.warehouse.ModelWarehouseManagementListFragment
import javax.inject.Inject

@AndroidEntryPoint
class ModalBottomSheetWarehouseList() : Hilt_ModalBottomSheetWarehouseList() {
    /**
     * Receives the selected warehouse and must be set before any row is tapped, or reading it in
     * onSuccess throws UninitializedPropertyAccessException.
     */
    lateinit var mListener: DataListener<ResponseWareHouse>

    constructor(mListener: DataListener<ResponseWareHouse>) : this() {
        this.mListener = mListener
    }

    /**
     * Replaced with a new instance on every LiveData emission, so the list on screen follows the
     * latest data.
     */
    lateinit var adapter: BottomSheetWarehouseListAdapter

    @Inject
    lateinit var model: ModelWarehouseManagementListFragment


    override fun getTheme() = R.style.CustomBottomSheetDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without its caller's arguments: it closes.
        if (!::mListener.isInitialized) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.layout_bottom_sheet_warehouse_list, container, false)

        // Every emission runs this whole block again, redoing the list, the empty message and the
        // sheet state.
        model.getAllWareHouse().observe(this) {
            if (it != null) initRecyclerView(it as ArrayList<ResponseWareHouse>, view)
            // For example, a list of three warehouses hides the message, while an empty list shows
            // it.
            if (it.isNotEmpty()) {
                view.findViewById<TextView>(R.id.tv_do_not_have_any_product_groups).visibility = View.GONE
                changeBottomSheetBehavior(false)
            } else {
                view.findViewById<TextView>(R.id.tv_do_not_have_any_product_groups).visibility =
                    View.VISIBLE
                changeBottomSheetBehavior(true)
            }
        }

        return view
    }

    /**
     * Relies on BottomSheetDialogFragment having supplied a BottomSheetDialog, so the casts hold.
     * It makes the sheet draggable, cancelable and hideable, then snaps it to collapsed.
     */
    fun changeBottomSheetBehavior(isEmpty: Boolean) {
        (dialog as BottomSheetDialog).behavior.isDraggable = true
        (dialog as BottomSheetDialog).setCancelable(true)
        (dialog as BottomSheetDialog).behavior.isHideable = true
        (dialog as BottomSheetDialog).behavior.state =
            BottomSheetBehavior.STATE_COLLAPSED
    }

    private fun initRecyclerView(
        circleRoom: ArrayList<ResponseWareHouse>,
        view: View
    ) {
        // The adapter's callback dismisses the sheet before reporting the choice, so the listener
        // runs while the sheet is already closing. Errors from the adapter are ignored.
        adapter = BottomSheetWarehouseListAdapter(circleRoom,
            object : DataListener<ResponseWareHouse> {
                override fun onSuccess(data: ResponseWareHouse) {
                    dismiss()
                    mListener.onSuccess(data)
                }

                override fun onError(error: String) {
                }
            })


        // A vertical, non-reversed linear layout, set again on each call together with the new
        // adapter.
        view.findViewById<RecyclerView>(R.id.rec_product_groups).layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        view.findViewById<RecyclerView>(R.id.rec_product_groups).adapter = adapter

    }
}
