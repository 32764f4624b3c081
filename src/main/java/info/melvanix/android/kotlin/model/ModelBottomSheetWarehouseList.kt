/*
 * Shows a bottom sheet of per-warehouse stock rows, fed by the allWareHouse LiveData of an
 * injected ModelBottomSheetStocksOfWarehouses. onCreateView inflates the layout and registers an
 * observer. Each emission hands the list to initRecyclerView, toggles the empty-state text and
 * resets the sheet's drag, cancel and collapse settings through changeBottomSheetBehavior. The
 * dialog comes from the superclass and is styled by the theme that getTheme returns.
 */
package info.melvanix.android.kotlin.model

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.adapter.BottomSheetStocksOfWareHousesAdapter
import info.melvanix.android.kotlin.dataClass.StockForShow
import info.melvanix.android.kotlin.local.db.AppDatabase

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelBottomSheetWarehouseList @Inject constructor() : BottomSheetDialogFragment() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var model: ModelBottomSheetStocksOfWarehouses
    lateinit var adapter: BottomSheetStocksOfWareHousesAdapter
    private var behavior: BottomSheetBehavior<View>? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view =
            inflater.inflate(R.layout.layout_bottom_sheet_stocks_of_warehouses, container, false)
        // The fragment itself is the lifecycle owner. LiveData delivers the current list at once
        // if one is set, then each new list while the fragment is at least started.
        model.allWareHouse.observe(this)
        {
            it?.let { initRecyclerView(it as ArrayList<StockForShow>, view) }

            // A non-empty list hides the empty-state text and an empty one shows it. Both branches
            // then call changeBottomSheetBehavior.
            if (it.isNotEmpty()) {
                view.findViewById<TextView>(R.id.tvDoNotHaveAnyStocksOfInWarehouses).visibility =
                    View.GONE
                changeBottomSheetBehavior(false)
            } else {
                view.findViewById<TextView>(R.id.tvDoNotHaveAnyStocksOfInWarehouses).visibility =
                    View.VISIBLE
                changeBottomSheetBehavior(true)
            }
        }

        return view
    }

    /**
     * Casts dialog to BottomSheetDialog, the type BottomSheetDialogFragment's onCreateDialog
     * supplies. Call it only while the dialog exists: a null dialog makes the cast throw. It makes
     * the sheet draggable, cancelable and hideable, and puts it in the collapsed state.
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
        circleRoom: ArrayList<StockForShow>,
        view: View
    ) {
    }

    /**
     * DialogFragment reads this when it builds the dialog, so the sheet uses
     * CustomBottomSheetDialog instead of the default theme.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }
}
