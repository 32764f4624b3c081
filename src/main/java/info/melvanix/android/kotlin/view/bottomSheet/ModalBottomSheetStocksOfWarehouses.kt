/*
 * Shows a bottom sheet that lists a product's stock in each warehouse. The secondary constructor
 * packs the unit name, unit count, product id and product name into the fragment arguments, and
 * the getters read them back, so a sheet re-created by the system keeps them. onCreateView
 * observes the model's stock data for the product and rebuilds the list on each emission. Each
 * emission also shows or hides the empty-state text and keeps the sheet cancelable.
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
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.adapter.BottomSheetStocksOfWareHousesAdapter
import info.melvanix.android.kotlin.dataClass.StockForShow
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.model.ModelBottomSheetStocksOfWarehouses
import javax.inject.Inject

@AndroidEntryPoint
class ModalBottomSheetStocksOfWarehouses() :
    Hilt_ModalBottomSheetStocksOfWarehouses() {

    /**
     * The values go into arguments rather than fields, so they need to be set before the fragment
     * is added.
     */
    constructor(unitName: String, inUnit: Int, productId: Int, productName: String) : this() {
        arguments = bundleOf("unitName" to unitName, "inUnit" to inUnit, "productId" to productId, "productName" to productName)
    }
    /**
     * A missing string makes the !! throw NullPointerException, while a missing int reads as 0;
     * requireArguments throws if no arguments were set at all.
     */
    private val unitName get() = requireArguments().getString("unitName")!!
    private val inUnit get() = requireArguments().getInt("inUnit")
    private val productId get() = requireArguments().getInt("productId")
    private val productName get() = requireArguments().getString("productName")!!

    lateinit var adapter: BottomSheetStocksOfWareHousesAdapter

    @Inject
    lateinit var model: ModelBottomSheetStocksOfWarehouses

    private var behavior: BottomSheetBehavior<View>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflater.inflate(R.layout.layout_bottom_sheet_stocks_of_warehouses, container, false)
        // The fragment itself is the lifecycle owner, and the list is rebuilt from scratch on
        // every emission for this productId.
        model.getAllStockInformation(productId).observe(this) {
            if (it != null) {
                initRecyclerView(it as ArrayList<StockForShow>, view)
            }
            // An empty list shows the no-stock text; a non-empty one hides it.
            if (it.isNotEmpty()) {
                view.findViewById<TextView>(R.id.tvDoNotHaveAnyStocksOfInWarehouses).visibility = View.GONE
                changeBottomSheetBehavior(false)

            } else {
                view.findViewById<TextView>(R.id.tvDoNotHaveAnyStocksOfInWarehouses).visibility = View.VISIBLE
                changeBottomSheetBehavior(true)
            }
        }
        return view
    }

    /**
     * isEmpty does not change the result: the sheet is always made cancelable, draggable and
     * hideable, then collapsed.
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

    override fun getTheme(): Int =
        R.style.CustomBottomSheetDialog

    private fun initRecyclerView(circleRoom: ArrayList<StockForShow>, view: View) {

        // Each call makes a new adapter that replaces the old one; the listener does nothing, so
        // taps on rows have no effect here.
        adapter = BottomSheetStocksOfWareHousesAdapter(circleRoom, unitName, inUnit, productName,
            object : DataListener<StockForShow> {
                override fun onSuccess(data: StockForShow) {}
                override fun onError(error: String) {}
            })

        view.findViewById<RecyclerView>(R.id.recStockInWarehouse).layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        view.findViewById<RecyclerView>(R.id.recStockInWarehouse).adapter = adapter

    }
}
