/*
 * Bottom sheet that lists a product's stock in each warehouse. The product id is stored in the
 * fragment arguments, so it can be read back after the system re-creates the fragment.
 * onCreateView inflates the layout and subscribes to the injected model's LiveData for that id.
 * Each emission rebuilds the RecyclerView adapter, shows or hides the no-stock message and resets
 * the sheet's behavior.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.adapter.managementpanel.BottomSheetStocksReviewProductManagementAdapter
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementProductList
import info.melvanix.android.kotlin.model.ModelBottomSheetStocksOfWarehouses

import java.util.ArrayList

import javax.inject.Inject

@AndroidEntryPoint
class BottomSheetStocksReviewProductManagement() :
    Hilt_BottomSheetStocksReviewProductManagement() {
    constructor(productId: Int) : this() {
        arguments = bundleOf("productId" to productId)
    }
    /**
     * requireArguments throws if the fragment was built with the no-argument constructor, and
     * getInt returns 0 when the key is absent.
     */
    private val productId get() = requireArguments().getInt("productId")

    @Inject
    lateinit var model: ModelBottomSheetStocksOfWarehouses
    private var behavior: BottomSheetBehavior<View>? = null
    lateinit var adapter: BottomSheetStocksReviewProductManagementAdapter



    override fun getTheme(): Int = R.style.CustomBottomSheetDialog


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val v: View =
            inflater.inflate(R.layout.layout_bottom_sheet_stocks_of_warehouses, container, false)

        // The fragment itself is the lifecycle owner, so updates arrive while it is at least
        // started and stop once it is destroyed.
        model.getAllManagementProductList(productId).observe(this) { list ->
            if (list != null)
                // The cast requires the emitted list to be an ArrayList at runtime; otherwise it
                // throws ClassCastException.
                initRecyclerView(list as ArrayList<ManagementProductList>,v)

            // When the list is empty the no-stock text is shown; otherwise it is hidden and the
            // list is visible.
            if (list.isNotEmpty()) {
                v.findViewById<TextView>(R.id.tvDoNotHaveAnyStocksOfInWarehouses).visibility = View.GONE
                changeBottomSheetBehavior(false)
            } else {
                v.findViewById<TextView>(R.id.tvDoNotHaveAnyStocksOfInWarehouses).visibility = View.VISIBLE
                changeBottomSheetBehavior(true)
            }




        }


        return v
    }

    /**
     * Both values of isEmpty produce the same setup: a draggable, cancelable, hideable sheet that
     * rests in the collapsed state.
     */
    fun changeBottomSheetBehavior(isEmpty: Boolean) {
            (dialog as BottomSheetDialog).behavior.isDraggable = true
            (dialog as BottomSheetDialog).setCancelable(true)
            (dialog as BottomSheetDialog).behavior.isHideable = true
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    private fun initRecyclerView(
        list: ArrayList<ManagementProductList>,
        view: View,
    ) {

        // A new adapter is built on every emission and replaces the one from the previous
        // emission.
        adapter =BottomSheetStocksReviewProductManagementAdapter(list)
        view.findViewById<RecyclerView>(R.id.recStockInWarehouse).layoutManager =
            LinearLayoutManager(activity,LinearLayoutManager.VERTICAL,false)
        view.findViewById<RecyclerView>(R.id.recStockInWarehouse).adapter=adapter
    }
}
