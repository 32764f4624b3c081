/*
 * Shows the user's lines in a modal bottom sheet and lets them pick one. Each emission of the
 * injected model's allUserLine list builds a new adapter and switches between the list and an
 * empty-state text. A non-empty list locks the sheet: it cannot be dragged, cancelled or hidden,
 * and a state callback snaps it back to collapsed. An empty list lifts those locks and removes the
 * callback. Picking an item writes the line name into the host activity's layout, saves its id
 * through the model and closes the sheet.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.adapter.BottomSheetPeekLineAdapter
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.model.ModelBottomSheetPeekLine
import javax.inject.Inject

@AndroidEntryPoint
class ModalBottomSheetPeekLine() :
    Hilt_ModalBottomSheetPeekLine() {
    /**
     * Set only by the secondary constructor. It is needed to reach tvChooseLine in the host layout
     * and to give the RecyclerView's layout manager its context.
     */
    lateinit var hostActivity: AppCompatActivity
    constructor(hostActivity: AppCompatActivity) : this() {
        this.hostActivity = hostActivity
    }

    @Inject
    lateinit var model: ModelBottomSheetPeekLine

    lateinit var adapter: BottomSheetPeekLineAdapter

    private var behavior: BottomSheetBehavior<View>? = null

    /**
     * Holds the single pinning callback while the sheet is locked. This stops repeated non-empty
     * emissions from stacking callbacks, and lets an empty emission detach it.
     */
    private var pinCallback: BottomSheetBehavior.BottomSheetCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without its caller's arguments: it closes.
        if (!::hostActivity.isInitialized) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(R.layout.layout_bottom_sheet_peek_line, container, false)

        // Runs on every emission with the fragment as lifecycle owner. Each non-null list replaces
        // the adapter instead of updating the existing one.
        model.allUserLine.observe(this) { it ->
            if (it != null)
                initRecyclerView(it as ArrayList<ResponseLineItem>, view)

            if (it.isNotEmpty()) {
                view.findViewById<TextView>(R.id.tvDoNotHaveAnyAvailableCode).visibility = View.GONE
                // Items exist, so the user must pick one; the sheet is locked open.
                changeBottomSheetBehavior(false)
            } else {
                view.findViewById<TextView>(R.id.tvDoNotHaveAnyAvailableCode).visibility =
                    View.VISIBLE
                changeBottomSheetBehavior(true)
            }


        }

        return view
    }

    /**
     * Switches the dialog's behaviour between free (isEmpty true) and locked (isEmpty false). It
     * casts dialog to BottomSheetDialog on every access, so it must only run once the dialog
     * exists. Calling it twice with false keeps one callback, because of the null check on
     * pinCallback.
     */
    fun changeBottomSheetBehavior(isEmpty: Boolean) {

        if (isEmpty) {
            // The old callback must be detached before the reference is dropped. Otherwise it
            // would keep forcing the sheet to collapsed after it became dismissable.
            pinCallback?.let { (dialog as BottomSheetDialog).behavior.removeBottomSheetCallback(it) }
            pinCallback = null
            (dialog as BottomSheetDialog).behavior.isDraggable = true
            (dialog as BottomSheetDialog).setCancelable(true)
            (dialog as BottomSheetDialog).behavior.isHideable = true
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            (dialog as BottomSheetDialog).behavior.isDraggable = false
            (dialog as BottomSheetDialog).setCancelable(false)
            (dialog as BottomSheetDialog).behavior.isHideable = false
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED

            // Pin the sheet in the collapsed state whatever state it moves to
            if (pinCallback == null) (dialog as BottomSheetDialog).behavior.addBottomSheetCallback(
                object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Each handled state, including a swipe to hidden, requests collapsed
                        // again. As a result, a non-cancelable sheet can only be closed by
                        // selecting an item.
                        when (newState) {
                            BottomSheetBehavior.STATE_DRAGGING -> {
                                (dialog as BottomSheetDialog).behavior.state =
                                    BottomSheetBehavior.STATE_COLLAPSED
                            }

                            BottomSheetBehavior.STATE_SETTLING -> {
                                (dialog as BottomSheetDialog).behavior.state =
                                    BottomSheetBehavior.STATE_COLLAPSED
                            }

                            BottomSheetBehavior.STATE_EXPANDED -> {
                                (dialog as BottomSheetDialog).behavior.state =
                                    BottomSheetBehavior.STATE_COLLAPSED
                            }

                            BottomSheetBehavior.STATE_COLLAPSED -> {
                                (dialog as BottomSheetDialog).behavior.state =
                                    BottomSheetBehavior.STATE_COLLAPSED
                            }

                            BottomSheetBehavior.STATE_HIDDEN -> {
                                (dialog as BottomSheetDialog).behavior.state =
                                    BottomSheetBehavior.STATE_COLLAPSED
                            }
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }
                }.also { pinCallback = it })
        }


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    private fun initRecyclerView(circleRoom: ArrayList<ResponseLineItem>, view: View) {
        // The adapter receives model.lineIdCheck unchanged, along with the list and a listener for
        // taps.
        adapter = BottomSheetPeekLineAdapter(
            model.lineIdCheck,
            circleRoom,
            object : DataListener<ResponseLineItem> {
                override fun onSuccess(data: ResponseLineItem) {
                    // Writes into the host activity's view tree, so the host layout must contain
                    // tvChooseLine.
                    hostActivity.findViewById<TextView>(R.id.tvChooseLine).text = data.lineName
                    // A null lineId skips saving, but the name is still shown and the sheet still
                    // closes.
                    data.lineId?.toInt()?.let {
                        model.saveLineIdInSharedPref(it)
                    }
                    dismiss()
                }

                override fun onError(error: String) {
                }
            }
        )
        view.findViewById<RecyclerView>(R.id.recUserLine).layoutManager =
            LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false)
        view.findViewById<RecyclerView>(R.id.recUserLine).adapter = adapter
    }

    /**
     * Applies CustomBottomSheetDialog as the dialog theme.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }

}
