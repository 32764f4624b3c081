/*
 * Bottom sheet that lists available codes and hands the one the user picks to a caller-supplied
 * listener, closing itself first. The list and listener come through the secondary constructor,
 * and onCreate closes the sheet if they are missing. onCreateView records in the shared companion
 * flag whether the list is empty and shows either the list or a no-codes message. onViewCreated
 * runs after it and reads that flag. An empty list gets a free, cancelable sheet, while a
 * non-empty list is locked in the collapsed state and cannot be cancelled until a code is chosen.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.adapter.BottomSheetAvailableCodeAdapter
import info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode
import info.melvanix.android.kotlin.ext.DataListener

import java.util.ArrayList

@AndroidEntryPoint
class ModalBottomSheetAvailableCode() : Hilt_ModalBottomSheetAvailableCode() {
    lateinit var list: List<AvailableCode>
    lateinit var mListener: DataListener<AvailableCode>

    constructor(list: List<AvailableCode>, mListener: DataListener<AvailableCode>) : this() {
        this.list = list
        this.mListener = mListener
    }

        /**
         * This companion value is shared by every instance of the sheet. It is written in
         * onCreateView and read in onViewCreated of the same instance.
         */
        companion object{
            var isEmpty=false
        }
    private var behavior: BottomSheetBehavior<View>? = null
    lateinit var adapter: BottomSheetAvailableCodeAdapter


    override fun getTheme(): Int = R.style.CustomBottomSheetDialog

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

        val v: View =
            inflater.inflate(R.layout.layout_bottom_sheet_available_code, container, false)

        // Logs the whole list at error level each time the view is created.
        Log.e("getAvalibalCode", "onCreateView: ${list}", )

        if (list.isNotEmpty()) {
            isEmpty=false
            v.findViewById<TextView>(R.id.tvDoNotHaveAnyAvailableCode).visibility = View.GONE
            // The cast requires the list to be an ArrayList at runtime; otherwise it throws
            // ClassCastException.
            initRecyclerView(list as ArrayList<AvailableCode>, v)
        } else {
            isEmpty=true
            v.findViewById<TextView>(R.id.tvDoNotHaveAnyAvailableCode).visibility = View.VISIBLE
        }

        return v


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.e("getAvalibalCode", "onViewCreated: ${list}", )
        // With no codes the user may drag, hide or cancel the sheet; otherwise all three are
        // turned off, so a code must be picked.
        if (isEmpty) {
            (dialog as BottomSheetDialog).behavior.isDraggable = true
            (dialog as BottomSheetDialog).setCancelable(true)
            (dialog as BottomSheetDialog).behavior.isHideable = true
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED

        } else {
            (dialog as BottomSheetDialog).behavior.isDraggable = false
            (dialog as BottomSheetDialog).setCancelable(false)
            (dialog as BottomSheetDialog).behavior.isHideable = false
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            // Keep the sheet pinned in the collapsed state whatever the user does
            (dialog as BottomSheetDialog).behavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                // Every state change listed below, including hidden and collapsed itself, requests
                // the collapsed state again, so the sheet cannot move away from it.
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_DRAGGING -> (dialog as BottomSheetDialog).behavior.setState(
                            BottomSheetBehavior.STATE_COLLAPSED
                        )
                        BottomSheetBehavior.STATE_SETTLING -> (dialog as BottomSheetDialog).behavior.setState(
                            BottomSheetBehavior.STATE_COLLAPSED
                        )
                        BottomSheetBehavior.STATE_EXPANDED -> (dialog as BottomSheetDialog).behavior.setState(
                            BottomSheetBehavior.STATE_COLLAPSED
                        )
                        BottomSheetBehavior.STATE_COLLAPSED -> (dialog as BottomSheetDialog).behavior.setState(
                            BottomSheetBehavior.STATE_COLLAPSED
                        )
                        BottomSheetBehavior.STATE_HIDDEN -> (dialog as BottomSheetDialog).behavior.setState(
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
     * Builds the list adapter from the given codes and attaches it, with a vertical layout, to the
     * inflated view. It is called only when the list is not empty.
     */
    fun initRecyclerView(
        circleRoom: ArrayList<AvailableCode>,
        view: View,
    ) {

        // The sheet is dismissed before the caller's listener receives the chosen code.
        adapter = BottomSheetAvailableCodeAdapter(circleRoom, object : DataListener<AvailableCode> {
            override fun onSuccess(data: AvailableCode) {
                dismiss()
                mListener.onSuccess(data)
            }

            // Adapter errors are dropped: the sheet stays open and the caller is not told.
            override fun onError(error: String) {
            }
        })
        view.findViewById<RecyclerView>(R.id.recAvailableCodes).layoutManager =
            LinearLayoutManager(activity,LinearLayoutManager.VERTICAL,false)
        view.findViewById<RecyclerView>(R.id.recAvailableCodes).adapter=adapter
    }
}
