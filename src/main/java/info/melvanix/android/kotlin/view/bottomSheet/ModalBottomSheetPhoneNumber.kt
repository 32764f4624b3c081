/*
 * Lists phone numbers in a modal bottom sheet; tapping one opens either the dialer or a messaging
 * app for that number. The numbers and an isSms flag go into the arguments bundle, and getters
 * read them back, so a re-created fragment gets the same data. The adapter reports a tapped
 * position through SendPosition, and the DataListener's onSuccess then picks the intent from that
 * stored position. Both the empty and the non-empty case leave the sheet draggable, cancelable and
 * hideable.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.app.Dialog
import android.content.Intent
import android.net.Uri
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
import info.melvanix.android.kotlin.adapter.BottomSheetPhoneNumberAdapter
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition

@AndroidEntryPoint
class ModalBottomSheetPhoneNumber() :
    Hilt_ModalBottomSheetPhoneNumber() {

    /**
     * isSms defaults to false. Both values go into arguments rather than fields, so they outlive
     * re-creation by the system.
     */
    constructor(list: ArrayList<String>, isSms: Boolean = false) : this() {
        arguments = bundleOf("list" to list, "isSms" to isSms)
    }
    /**
     * requireArguments throws when no bundle was set, and !! throws when the "list" key is absent.
     * The no-argument constructor alone therefore crashes at the first read.
     */
    val list: ArrayList<String> get() = requireArguments().getStringArrayList("list")!!
    val isSms get() = requireArguments().getBoolean("isSms")

    lateinit var adapter: BottomSheetPhoneNumberAdapter

    private var behavior: BottomSheetBehavior<View>? = null

    /**
     * Last position reported by the adapter. It starts at 0, which onSuccess treats as a call.
     */
    var positionItemRecyclerView = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(R.layout.layout_bottom_sheet_phone_number, container, false)

        // An empty list shows the empty-state text and never sets up the RecyclerView.
        if (list.isEmpty()) {
            view.findViewById<TextView>(R.id.tvDoNotHaveAnyAvailableCode).visibility = View.VISIBLE
            changeBottomSheetBehavior(true)
        } else {
            view.findViewById<TextView>(R.id.tvDoNotHaveAnyAvailableCode).visibility = View.GONE
            changeBottomSheetBehavior(false)
            initRecyclerView(list, view)
        }

        return view
    }

    /**
     * Both branches apply identical settings, so isEmpty does not change the result. The cast
     * requires the dialog to be a BottomSheetDialog.
     */
    fun changeBottomSheetBehavior(isEmpty: Boolean) {

        if (isEmpty) {
            (dialog as BottomSheetDialog).behavior.isDraggable = true
            (dialog as BottomSheetDialog).setCancelable(true)
            (dialog as BottomSheetDialog).behavior.isHideable = true
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            (dialog as BottomSheetDialog).behavior.isDraggable = true
            (dialog as BottomSheetDialog).setCancelable(true)
            (dialog as BottomSheetDialog).behavior.isHideable = true
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }


    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    private fun initRecyclerView(circleRoom: ArrayList<String>, view: View) {
        adapter = BottomSheetPhoneNumberAdapter(
            circleRoom,
            object : SendPosition{
                override fun setPosition(position: Int) {
                  positionItemRecyclerView = position
                }
            },
            object : DataListener<String> {
                override fun onSuccess(data: String) {
                    // Position 2 sends an SMS, any other position dials the number
                    if (positionItemRecyclerView == 2)
                    {
                        sms(data)
                    }else{
                        call(data)
                    }

                }

                override fun onError(error: String) {
                }
            }
        )
        view.findViewById<RecyclerView>(R.id.recUserLine).layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        view.findViewById<RecyclerView>(R.id.recUserLine).adapter = adapter
    }

    private fun call(phone: String) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phone")
        startActivity(intent)
    }

    private fun sms(phone: String) {
        val smsIntent = Intent(Intent.ACTION_VIEW)
        // Uri.fromParts encodes the number as the scheme-specific part of an sms: URI. Viewing
        // that URI opens a messaging app addressed to the number.
        smsIntent.data = Uri.fromParts("sms", phone, null)
        startActivity(smsIntent)
    }

    /**
     * Uses the same CustomBottomSheetDialog theme as the line picker.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }

}
