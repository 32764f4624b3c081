/*
 * Shows a modal bottom sheet that lists customer groups from an injected model and returns the
 * tapped group to the caller's listener. The caller builds the sheet with the secondary
 * constructor, passing a view for snackbars and the listener. onCreateView inflates the layout and
 * observes the model's group list. A non-empty list gets an extra entry at index 0 and is bound to
 * the recycler, while an empty list shows the empty-state text. After each emission,
 * applySheetState sets how the sheet drags and hides, based on the shared isEmpty flag.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.BottomSheetCustomerGroupAdapter
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.model.ModelBottomSheetCustomerGroup

import javax.inject.Inject

@AndroidEntryPoint
class ModalBottomSheetCustomerGroup() :
    Hilt_ModalBottomSheetCustomerGroup() {
    /**
     * Set only by the secondary constructor; onCancel shows its snackbar on this view, so it must
     * be assigned before the sheet can be cancelled.
     */
    lateinit var parentView: View
    /**
     * Receives the group picked in the list; onCreate tests whether it was assigned to tell a
     * caller-built sheet from one re-created by the system.
     */
    lateinit var mListener: DataListener<ResponseCustomerGroup>
    /**
     * Delegates to the no-argument constructor that the fragment framework needs, then stores both
     * arguments.
     */
    constructor(parentView: View, mListener: DataListener<ResponseCustomerGroup>) : this() {
        this.parentView = parentView; this.mListener = mListener
    }

    /**
     * Hilt fills this before onCreate runs, so it is ready when onCreateView observes it.
     */
    @Inject
    lateinit var model: ModelBottomSheetCustomerGroup
    private var behavior: BottomSheetBehavior<View>? = null
    /**
     * Replaced on every non-empty emission, since initRecyclerView builds a new adapter each time.
     */
    lateinit var adapter: BottomSheetCustomerGroupAdapter

    companion object{
        /**
         * Shared by every instance; each observer run sets it and applies it to its own sheet.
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
    ): View {
        val view: View =
            inflater.inflate(R.layout.layout_bottom_sheet_customer_group, container, false)
        // With this fragment as lifecycle owner, each new list redraws the sheet; the !! means a
        // null emission throws.
        model.allCustomersGroup.observe(this
        ) { customers: List<ResponseCustomerGroup>? ->
            if (!customers!!.isEmpty()) {
                // The cast does not copy, so the extra entry is inserted into the emitted list
                // object itself, and the cast fails unless that object is an ArrayList.
                isEmpty = false
                // prepend the "all groups" entry
                (customers as ArrayList<ResponseCustomerGroup>).add(
                    0,
                    ResponseCustomerGroup(0,0,"\u0647\u0645\u0647",0))
                view.findViewById<TextView>(R.id.tvDoNotHaveAnyAvailableCode).visibility = View.GONE
                // A list of 3 groups reaches the adapter as 4 rows, with the inserted entry first.
                initRecyclerView(customers, view)
            } else {
                view.findViewById<TextView>(R.id.tvDoNotHaveAnyAvailableCode).visibility =
                    View.VISIBLE
                isEmpty = true
            }
            // Runs after every emission, empty or not, so the sheet's drag and hide settings
            // follow the latest list.
            applySheetState()
        }
        return view
    }
    /**
     * Runs when the sheet is cancelled rather than closed by a pick, and shows a snackbar on
     * parentView with two theme colors before the default cancel handling.
     */
    override fun onCancel(dialog: DialogInterface) {
        Utils.createdSnackbar(parentView,
            "\u062c\u0647\u062a \u0627\u0639\u0645\u0627\u0644 \u0641\u064a\u0644\u062a\u0631 \u06af\u0631\u0648\u0647 \u0645\u0634\u062a\u0631\u064a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0643\u0646\u064a\u062f ",
            ContextCompat.getColor(requireContext(), R.color.colorMainYellow),
            ContextCompat.getColor(requireContext(), R.color.colorBlackText))
        super.onCancel(dialog)
    }

    /**
     * Keeps the dialog cancelable, so a back press or an outside tap still reaches onCancel even
     * when dragging is locked.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as BottomSheetDialog?)!!.setCancelable(true)
    }

    /**
     * With an empty list, the sheet stays draggable and hideable so the user can swipe it away.
     * With groups, dragging and hiding are turned off, and a callback sends every later state
     * change back to collapsed, so the user must pick a group or cancel.
     */
    private fun applySheetState() {
        if (isEmpty){
            (dialog as BottomSheetDialog).behavior.isDraggable   = true
            (dialog as BottomSheetDialog).behavior.isHideable    = true
            (dialog as BottomSheetDialog).behavior.state         = BottomSheetBehavior.STATE_COLLAPSED
        } else{
            (dialog as BottomSheetDialog).behavior.isDraggable   = false
            (dialog as BottomSheetDialog).behavior.isHideable    = false
            (dialog as BottomSheetDialog).behavior.state         = BottomSheetBehavior.STATE_COLLAPSED
            // keep the sheet pinned in the collapsed state
            (dialog as BottomSheetDialog).behavior.addBottomSheetCallback(object :
                BottomSheetCallback() {
                // Each listed state, collapsed included, is answered with a request for collapsed;
                // states not listed are left alone.
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_COLLAPSED -> (dialog as BottomSheetDialog).behavior.setState(
                            BottomSheetBehavior.STATE_COLLAPSED
                        )
                        BottomSheetBehavior.STATE_SETTLING -> (dialog as BottomSheetDialog).behavior.setState(
                            BottomSheetBehavior.STATE_COLLAPSED
                        )
                        BottomSheetBehavior.STATE_DRAGGING -> (dialog as BottomSheetDialog).behavior.setState(
                            BottomSheetBehavior.STATE_COLLAPSED
                        )
                        BottomSheetBehavior.STATE_HIDDEN -> (dialog as BottomSheetDialog).behavior.setState(
                            BottomSheetBehavior.STATE_COLLAPSED
                        )
                        BottomSheetBehavior.STATE_EXPANDED -> (dialog as BottomSheetDialog).behavior.setState(
                            BottomSheetBehavior.STATE_COLLAPSED
                        )
                    }
                }
                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }


    /**
     * This style applies to the dialog that the default onCreateDialog builds.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }

    /**
     * Binds the rows with a vertical linear layout. A tap closes the sheet first and then passes
     * the group to mListener. The adapter's onError is ignored.
     */
    fun initRecyclerView(circleRoom: java.util.ArrayList<ResponseCustomerGroup>, view: View) {
        adapter = BottomSheetCustomerGroupAdapter(
            circleRoom,
            object : DataListener<ResponseCustomerGroup> {
                override fun onSuccess(data: ResponseCustomerGroup) {
                    dismiss()
                    mListener.onSuccess(data)
                }
                override fun onError(error: String) {}
            })
        view.findViewById<RecyclerView>(R.id.recAvailableCodes).layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        view.findViewById<RecyclerView>(R.id.recAvailableCodes).adapter = adapter
    }
}
