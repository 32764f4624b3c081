/*
 * Shows a bottom sheet that lists the server addresses held by the injected model and lets the
 * user pick one. onCreateView turns the model's key/value map into ServerAddressItem rows and
 * notes which key equals the model's selected one, so the adapter can mark it. A pick cuts the
 * host out of the address and checks it against the device's public IP from Ipfy. If they differ,
 * the choice goes to a view in the host activity and is saved through the model. The activity has
 * to come from the secondary constructor, and the sheet stays collapsed and cannot be dismissed by
 * the user.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.creative.ipfyandroid.Ipfy
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.adapter.BottomSheetServerAddressAdapter
import info.melvanix.android.kotlin.dataClass.ServerAddressItem
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.model.ModelBottomSheetServerAddress
import javax.inject.Inject

@AndroidEntryPoint
class ModalBottomSheetShowServerAddress() :
    Hilt_ModalBottomSheetShowServerAddress() {
    /**
     * The JVM getter is renamed so this property does not clash with the fragment's own
     * getActivity(); inside this class, activity means this stored AppCompatActivity.
     */
    @get:JvmName("getActivity_2") lateinit var activity: AppCompatActivity
    var isLogin: Boolean = false

    /**
     * Both values are kept in fields, not in arguments, so a sheet the system re-creates has
     * neither; onCreate dismisses it in that case.
     */
    constructor(activity: AppCompatActivity, isLogin: Boolean = false) : this() {
        this.activity = activity
        this.isLogin = isLogin
    }

    lateinit var adapter: BottomSheetServerAddressAdapter

    @Inject
    lateinit var model: ModelBottomSheetServerAddress

    private var behavior: BottomSheetBehavior<View>? = null

    var selectedServerAddress: String? = null
    var onlineNameAddress: String = ""
    var offlineNameAddress: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without its caller's arguments: it closes.
        if (!::activity.isInitialized) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflater.inflate(R.layout.layout_bottom_sheet_server_address, container, false)

        val tvDoNotHave: TextView = view.findViewById(R.id.tv_do_not_have_any_available_code)
        tvDoNotHave.visibility = View.GONE
        // The dialog already exists here, because DialogFragment builds it before onCreateView;
        // passing false locks the sheet in place.
        changeBottomSheetBehavior(false)
        val allServerAddress = kotlin.collections.ArrayList<Any>()
        val serverAddress = ArrayList<ServerAddressItem>()
        // Each map value must be a String or the cast throws ClassCastException; if no key matches
        // model.selectedServerAddress, selectedServerAddress stays null and no row is marked.
        model.allServerAddress.forEach { item ->
            if (item.key == model.selectedServerAddress) selectedServerAddress = item.key.toString()
            // These two keys stay in the map but are never shown as addresses.
            if (item.key != "selectedServerAddress" && item.key != "serverAddressFirst")
                serverAddress.add(
                    ServerAddressItem(
                        item.key.toString(), item.value as String
                    )
                )
        }

        initRecyclerView(serverAddress, view)
        return view
    }

    /**
     * With true the sheet can be cancelled, dragged and hidden; with false it is locked and a
     * callback is added, so each call with false adds one more callback.
     */
    fun changeBottomSheetBehavior(isEmpty: Boolean) {
        if (isEmpty) {
            (dialog as BottomSheetDialog).setCancelable(true)
            (dialog as BottomSheetDialog).behavior.isDraggable = true
            (dialog as BottomSheetDialog).behavior.isHideable = true
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            (dialog as BottomSheetDialog).behavior.isDraggable = false
            (dialog as BottomSheetDialog).setCancelable(false)
            (dialog as BottomSheetDialog).behavior.isHideable = false
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            // Keeps the sheet collapsed whatever state it is moved to
            (dialog as BottomSheetDialog).behavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                        }
                        BottomSheetBehavior.STATE_EXPANDED -> {
                            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                        }
                        BottomSheetBehavior.STATE_DRAGGING -> {
                            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                        }
                        BottomSheetBehavior.STATE_SETTLING -> {
                            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                        }
                        BottomSheetBehavior.STATE_HIDDEN -> {
                            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                        }
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun getTheme(): Int =
        R.style.CustomBottomSheetDialog

    private fun initRecyclerView(circleRoom: ArrayList<ServerAddressItem>, view: View) {

        // The adapter gets the selected key so it can mark that row, and the listener handles a
        // row pick.
        adapter = BottomSheetServerAddressAdapter(selectedServerAddress, circleRoom,
            object : DataListener<ServerAddressItem> {
                override fun onSuccess(data: ServerAddressItem) {
                    val ipSelected = data.serverAddress.split("//").toTypedArray()
                    val ip = ipSelected.last().split(":").toTypedArray()
                    getIpAddressToSaveSharedPref(ip[0], data)
                    // The sheet closes right after the IP lookup starts; the observer is tied to
                    // the activity and not to this sheet, so its result still reaches the
                    // activity's views.
                    dismiss()
                }

                override fun onError(error: String) {}
            })

        view.findViewById<RecyclerView>(R.id.rec_server_address).layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        view.findViewById<RecyclerView>(R.id.rec_server_address).adapter = adapter

    }

    /**
     * The outcome comes in through an observer each time the public IP is emitted, not before this
     * method returns.
     */
    fun getIpAddressToSaveSharedPref(ipSeleted: String, data: ServerAddressItem) {
        val ipfy = Ipfy.init(activity)
        ipfy.getPublicIpObserver().observe(activity) {
            if (it.getCurrentIpAddress() != null) {

                // A host equal to the device's own public IP is refused with a long toast and
                // nothing is saved.
                if (it.getCurrentIpAddress().equals(ipSeleted)) {
                    Toast.makeText(
                        activity,
                        "آدرس انتخابي با اي پي دستگاه برابر است لطفا يك آدرس ديگر انتخاب كنيد",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    if (isLogin)
                        activity.findViewById<TextInputLayout>(R.id.textInputSelectServer).editText?.setText(data.key + " : " + ipSeleted)
                    else
                        activity.findViewById<TextView>(R.id.tvServerAddress).text =
                            data.key + ":" + data.serverAddress
                    // Only the key is stored as the selection; the display name built next pairs
                    // it with the host.
                    model.saveServerAddressSelectedInPref(data.key)
                    model.setShowNameServerAddressSelected(
                        data.key + " : " + ipSeleted
                    )
                }

            } else {
                // With no current IP the selection is not applied; only the last stored IP, if
                // any, is handed to the model.
                val lastStoredIpAddress = it.getLastStoredIpAddress()
                if (lastStoredIpAddress != null) {
                    model.setIpAddressDevice(lastStoredIpAddress)
                }
            }
        }
    }
}
