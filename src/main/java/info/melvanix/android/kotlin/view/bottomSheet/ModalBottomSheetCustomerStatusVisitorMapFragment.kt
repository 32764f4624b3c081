/*
 * Shows one customer's summary in a bottom-sheet dialog and starts a follow-up screen for that
 * customer. The customer comes only through the secondary constructor. onCreateView fills the
 * status, visit, factor and balance labels from it using Utils helpers. It then picks the action
 * button's text and click target from the getIsClaims preference and sets the sheet to a
 * collapsed, draggable, hideable state. A click starts either MakeVisitActivity or
 * PishDaryaftActivity with a shared-element transition.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.app.ActivityOptions
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Pair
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
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.BottomSheetPhoneNumberAdapter
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.view.activities.MakeVisitActivity
import info.melvanix.android.kotlin.view.activities.PishDaryaftActivity

import javax.inject.Inject

@AndroidEntryPoint
class ModalBottomSheetCustomerStatusVisitorMapFragment() :
    Hilt_ModalBottomSheetCustomerStatusVisitorMapFragment() {
    /**
     * Only the secondary constructor sets this, so every view-building method depends on it being
     * set.
     */
    lateinit var customer: CustomerForShow
    constructor(customer: CustomerForShow) : this() {
        this.customer = customer
    }

    lateinit var adapter: BottomSheetPhoneNumberAdapter
    private var behavior: BottomSheetBehavior<View>? = null

    /**
     * Hilt injects these fields before onCreate runs, so they can be read anywhere in the view
     * code.
     */
    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences
    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without its caller's arguments: it closes.
        if (!::customer.isInitialized) dismiss()
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {



        val view: View = inflater.inflate(
            R.layout.layout_bottom_sheet_customer_status_visitor_map_fragment, container, false
        )

        view.findViewById<TextView>(R.id.tvCustomerName).text =customer.customerName



        // Both status badges depend only on a non-null balance. With a null balance, the besOrbed
        // view keeps the text and colour from its layout.
        if (customer.accountBalance != null) {
            // An exact match against this fixed status text gives a green badge with a fixed
            // label. Any other status, including null, gives a red badge with a different label.
            if(customer.accountStatus=="\u0628\u0633\u062a\u0627\u0646\u0643\u0627\u0631") {
                view.findViewById<TextView>(R.id.besOrbed).setBackgroundColor(Color.parseColor("#00c854"))
                view.findViewById<TextView>(R.id.besOrbed).text = "\u0651\u0628\u0633\u062a\u0627\u0646\u06a9\u0627\u0631"
            }else {
                view.findViewById<TextView>(R.id.besOrbed).setBackgroundColor(Color.parseColor("#f44436"))
                view.findViewById<TextView>(R.id.besOrbed).text = "\u0628\u062f\u0647\u06a9\u0627\u0631"
            }
        }
        // The badge is shown only when lastVisit is non-null and Utils.getVisitLabel returns
        // non-null. Only its colour and visibility change; its text stays as set in the layout.
        if (customer.lastVisit?.let { Utils.getVisitLabel(it) } != null) {
            view.findViewById<TextView>(R.id.visitedOrNot).setBackgroundColor(Color.parseColor("#0091EA"))
            view.findViewById<TextView>(R.id.visitedOrNot).visibility = View.VISIBLE
        } else {
            view.findViewById<TextView>(R.id.visitedOrNot).visibility = View.GONE
        }
        // With no lastFactor, the text becomes null and the background from the layout is kept.
        view.findViewById<TextView>(R.id.enableOrDisable).text =
            customer.lastFactor?.let { Utils.getFactorLabel(it) }
        customer.lastFactor?.let {
            view.findViewById<TextView>(R.id.enableOrDisable).setBackgroundResource(
                Utils.getFactorLabelColor(it)
            )
        }
        // The balance goes to Utils.toPriceFormat as it is, even when it is null.
        view.findViewById<TextView>(R.id.tvBalance).text = Utils.toPriceFormat(customer.accountBalance)
        // getIsClaims is read again at click time, so the target follows the preference as it is
        // then. The button text is fixed once when the view is built.
        view.findViewById<TextView>(R.id.clButtons).setOnClickListener { v ->
            if (userSharedPreferences.getIsClaims()) {
                // The id is widened to Long here and turned back into Int before the activity
                // starts.
                callPishDariaftActivity(v,customer.customerId.toLong())
            } else {
                callMakeOrderActivity(v, customer.customerId)
            }
        }

        if (userSharedPreferences.getIsClaims()) {
            view.findViewById<TextView>(R.id.clButtons).text =resources.getString(R.string.newPishDaryaft)
        } else {
            view.findViewById<TextView>(R.id.clButtons).text =resources.getString(R.string.newVisit)
        }




        // This casts the DialogFragment's dialog, so it needs that dialog to exist already and to
        // be a BottomSheetDialog. Otherwise the cast throws.
        changeBottomSheetBehavior(false)
        return view
    }


    /**
     * Allows drag, outside-touch and back cancel, and hiding, then opens the sheet collapsed to
     * its peek height.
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


    /**
     * The clicked view is paired with the transition name "transitionMakeOrder". The
     * shared-element animation runs only if the started screen has a view with that same name.
     */
    fun callMakeOrderActivity(view: View, customerId: Int) {
        val pairs = arrayOf(
            Pair(view, "transitionMakeOrder")
        )

        val options = ActivityOptions.makeSceneTransitionAnimation(requireActivity(), * pairs)
        MakeVisitActivity.startWithCustomerId(requireActivity(), options.toBundle(), customerId)
    }
    /**
     * Each number in the adapter's list opens the dialer pre-filled through ACTION_DIAL and a tel:
     * URI, without placing the call. Position callbacks and errors are ignored.
     */
    private fun initRecyclerView(
        circleRoom: ArrayList<String>,
        view: View
    ) {
        adapter = BottomSheetPhoneNumberAdapter(circleRoom, object : SendPosition {
        override fun setPosition(position: Int) {

        }

    }, object : DataListener<String> {
        override fun onSuccess(data: String) {
            val callIntent = Intent(Intent.ACTION_DIAL)
            callIntent.data = Uri.parse("tel:$data")
            startActivity(callIntent)
        }

        override fun onError(error: String) {}
    })
    view.findViewById<RecyclerView?>(R.id.recUserLine).setLayoutManager(
        LinearLayoutManager(
            activity, LinearLayoutManager.VERTICAL,
            false
        )
    )
    view.findViewById<RecyclerView?>(R.id.recUserLine).setAdapter(adapter)
}

    /**
     * The edit flag is cleared in saved state before the start, and the last argument passed is
     * false.
     */
    private  fun callPishDariaftActivity(view: View, customerId: Long) {
        setISEditPishDaryaftTable(false)
        val pairs = arrayOf(
            Pair(view, "transitionMakeOrder")
        )
        val options = ActivityOptions.makeSceneTransitionAnimation(requireActivity(), *pairs)
        PishDaryaftActivity.startActivity(requireActivity(), options.toBundle(), customerId.toInt(),false)

    }
    /**
     * The flag is stored through SaveStateSharedPreferences, so it outlasts this sheet.
     */
    fun setISEditPishDaryaftTable(isEdit: Boolean) {
       saveStateSharedPreferences.setISEditPishDaryaftTable(isEdit)
    }
}
