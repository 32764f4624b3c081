/*
 * Shows a bottom-sheet dialog listing product groups for the user to pick from, and hands the
 * picked group back to the caller through a listener. The secondary constructor stores the
 * caller's view, listener and starting switch states. onCreate asks the view model for groups
 * matching the stock switch, and the observer set up in onCreateView prepends an entry with id 0,
 * keeps the list in allGroupProduct and rebuilds the RecyclerView. Typing in the search field
 * filters that kept list, and toggling the stock switch requests a fresh one. Tapping a group
 * dismisses the sheet, stamps both switch states on the item, writes shared values into
 * ValPublicStatic, then calls the caller's listener.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.BottomSheetProductGroupsAdapter
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.ValPublicStatic
import info.melvanix.android.kotlin.model.ModelBottomSheetProductGroups
import info.melvanix.android.kotlin.viewModel.ViewModelBottomSheetProductGroups

import javax.inject.Inject

/**
 * Hilt-injected sheet. It keeps a no-argument constructor for system recreation, but its lateinit
 * fields are set only through the secondary constructor, so callers must use that one.
 */
@AndroidEntryPoint
class ModalBottomSheetProductGroups() : Hilt_ModalBottomSheetProductGroups() {

    /**
     * Anchor for the snackbar shown in onCancel.
     */
    lateinit var parentView: View
    /**
     * Receives the picked group. Whether it is initialized is how onCreate tells a caller-built
     * sheet from a system-recreated one.
     */
    lateinit var mListener: DataListener<ProductGroupForShow>
    /**
     * Chooses which list the view model loads, which label is shown and which half of the imgCheck
     * animation plays. clSwitchTop flips it.
     */
    var isSwitchOn: Boolean = false
    /**
     * Flipped by clSwitchSend. It is copied onto the picked item as isSendBarcode and returned by
     * getIsSwitchSendServer.
     */
    var isBarcode: Boolean = false
    /**
     * Only decides whether the clSwitchSend row is shown.
     */
    var isSwitchBarcode: Boolean = false
    constructor(parentView: View, mListener: DataListener<ProductGroupForShow>, isSwitchOn: Boolean,
                isBarcode: Boolean = false, isSwitchBarcode: Boolean = false) : this() {
        this.parentView = parentView; this.mListener = mListener; this.isSwitchOn = isSwitchOn
        this.isBarcode = isBarcode; this.isSwitchBarcode = isSwitchBarcode
    }

    lateinit var adapter: BottomSheetProductGroupsAdapter

    private var behavior: BottomSheetBehavior<View>? = null

    @Inject
    lateinit var model: ModelBottomSheetProductGroups

    /**
     * Full list including the leading id-0 entry. Search always filters this list rather than the
     * one shown, so clearing the text brings every group back.
     */
    var allGroupProduct = ArrayList<ProductGroupForShow>()

    private val viewModel: ViewModelBottomSheetProductGroups by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without its caller's arguments: it closes.
        if (!::mListener.isInitialized) {
            dismiss()
            return
        }
        // The load starts before any view exists. Its result reaches the observer registered in
        // onCreateView.
        viewModel.getListProductGroup(isSwitchOn)

    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.layout_bottom_sheet_product_groups, container, false)

        if (this.isSwitchBarcode){
            view.findViewById<ConstraintLayout>(R.id.clSwitchSend).visibility=View.VISIBLE
        }else{
            view.findViewById<ConstraintLayout>(R.id.clSwitchSend).visibility=View.GONE

        }
        // The fragment is the lifecycle owner, so the observer fires on the first load and on
        // every reload from the stock switch.
        viewModel.getAllGroupProductPublic.observe(this) {
            if (it != null) {
                // Prepends a selectable entry with id 0 to the received list itself. Three loaded
                // groups give four rows, and picking the first row sets groupProductId to 0.
                it.add(0, ProductGroupForShow(0, true, 0, "همه", false, false, 0, 0))
                allGroupProduct.clear()
                allGroupProduct = it
                initRecyclerView(it, view)
            }
            if (it.isNotEmpty()) {
                view.findViewById<TextView>(R.id.tvDoNotHaveAnyProductGroups).visibility=View.GONE
                changeBottomSheetBehavior(false)
            } else {
                view.findViewById<TextView>(R.id.tvDoNotHaveAnyProductGroups).visibility=View.VISIBLE
                changeBottomSheetBehavior(true)
            }

        }

        // The first half of the animation (0 to 0.5) shows the on state and the second half shows
        // off, played at 1.8x speed. This sets the starting look without a tap.
        if (isSwitchOn){
            view.findViewById<LottieAnimationView>(R.id.imgCheck).setMinAndMaxProgress(0f, 0.5f)
            view.findViewById<LottieAnimationView>(R.id.imgCheck).speed = 1.8f
            view.findViewById<LottieAnimationView>(R.id.imgCheck).playAnimation()
        }else{
            view.findViewById<LottieAnimationView>(R.id.imgCheck).setMinAndMaxProgress(0.5f, 1.0f)
            view.findViewById<LottieAnimationView>(R.id.imgCheck).speed = 1.8f
            view.findViewById<LottieAnimationView>(R.id.imgCheck).playAnimation()
        }
        view.findViewById<TextView>(R.id.tvOnlyAvailableProduct).text=getString(if (isSwitchOn) R.string.onlyAvailableProduct else R.string.onlyNotAvailableProduct)


        // Each tap plays the opposite half, inverts isSwitchOn, reloads the list for the new value
        // and swaps the label. The search text is kept.
        view.findViewById<ConstraintLayout>(R.id.clSwitchTop).setOnClickListener {
            if (isSwitchOn){
                view.findViewById<LottieAnimationView>(R.id.imgCheck).setMinAndMaxProgress(0.5f, 1.0f)
                view.findViewById<LottieAnimationView>(R.id.imgCheck).speed = 1.8f
                view.findViewById<LottieAnimationView>(R.id.imgCheck).playAnimation()
                isSwitchOn =false
                viewModel.getListProductGroup(isSwitchOn)
                view.findViewById<TextView>(R.id.tvOnlyAvailableProduct).text=getString(R.string.onlyNotAvailableProduct)
            }else{
                view.findViewById<LottieAnimationView>(R.id.imgCheck).setMinAndMaxProgress(0f, 0.5f)
                view.findViewById<LottieAnimationView>(R.id.imgCheck).speed = 1.8f
                view.findViewById<LottieAnimationView>(R.id.imgCheck).playAnimation()
                isSwitchOn =true
                viewModel.getListProductGroup(isSwitchOn)
                view.findViewById<TextView>(R.id.tvOnlyAvailableProduct).text=getString(R.string.onlyAvailableProduct)
            }
        }

        // Flips isBarcode and clears the search. The empty text goes through the watcher and
        // rebuilds the list from all of allGroupProduct.
        view.findViewById<ConstraintLayout>(R.id.clSwitchSend).setOnClickListener {
            if (isBarcode){
                isBarcode=false
                view.findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.imgCheckSend).setMinAndMaxProgress(0.5f, 1.0f)
                view.findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.imgCheckSend).speed = 1.8f
                view.findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.imgCheckSend).playAnimation()

            }else{
                isBarcode=true

                view.findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.imgCheckSend).setMinAndMaxProgress(0f, 0.5f)
                view.findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.imgCheckSend).speed = 1.8f
                view.findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.imgCheckSend).playAnimation()
            }
            view.findViewById<EditText>(R.id.searchViewProduct).setText("")
        }

        // Starting look of the send switch, using the same half-to-state mapping as imgCheck.
        if (isBarcode){
            view.findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.imgCheckSend).setMinAndMaxProgress(0f, 0.5f)
            view.findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.imgCheckSend).speed = 1.8f
            view.findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.imgCheckSend).playAnimation()

        }else{
            view.findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.imgCheckSend).setMinAndMaxProgress(0.5f, 1.0f)
            view.findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.imgCheckSend).speed = 1.8f
            view.findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.imgCheckSend).playAnimation()
        }


        view.findViewById<EditText>(R.id.searchViewProduct).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The typed text is converted with Utils.convertPersianToArabic before matching.
                // Names must go through the same conversion to match.
                val s1 = Utils.convertPersianToArabic(s.toString())!!

                // A case-sensitive substring match: "ab" matches "Cab" but not "AB". An empty
                // query keeps every entry.
                val filteredItems = allGroupProduct.filterTo(ArrayList()) {
                    it.productGroupName.contains(s1, false)
                }

                // Every keystroke builds a new adapter and layout manager.
                initRecyclerView(filteredItems, view)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        return view
    }


    /**
     * Valid only while the dialog exists, because it casts dialog to BottomSheetDialog. After each
     * load it leaves the sheet cancelable, draggable and hideable, and puts it back in the
     * collapsed state.
     */
    fun changeBottomSheetBehavior(isEmpty: Boolean) {
        (dialog as BottomSheetDialog).setCancelable(true)

        (dialog as BottomSheetDialog).behavior.isDraggable = true

        (dialog as BottomSheetDialog).behavior.isHideable = true
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED

    }

    /**
     * Runs when the user closes the sheet without picking, for example by tapping outside it or
     * pressing back. It relies on parentView having been set by the secondary constructor.
     */
    override fun onCancel(dialog: DialogInterface) {

            Utils.createdSnackbar(parentView,
                "\u062c\u0647\u062a \u0627\u0639\u0645\u0627\u0644 \u0641\u064a\u0644\u062a\u0631 \u06af\u0631\u0648\u0647 \u0643\u0627\u0644\u0627 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0643\u0646\u064a\u062f ",
                ContextCompat.getColor(requireContext(), R.color.colorMainYellow),
                ContextCompat.getColor(requireContext(), R.color.colorBlackText))


        super.onCancel(dialog)
    }


    /**
     * Applies a custom dialog style to the sheet.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }


    /**
     * Replaces the adapter and layout manager each time. Each new adapter gets its own listener
     * that reads the current switch values only when an item is tapped.
     */
    private fun initRecyclerView(circleRoom : ArrayList<ProductGroupForShow> , view: View) {
        adapter = BottomSheetProductGroupsAdapter(circleRoom,
            object  :
                DataListener<ProductGroupForShow> {
                override fun onSuccess(data: ProductGroupForShow)
                {
                    // dismiss is not a cancel, so onCancel and its snackbar do not run when a
                    // group is picked.
                    dismiss()
                    data.onlyAvailableProductStock=isSwitchOn
                    data.isSendBarcode=isBarcode

                    // Shared static state written on every pick, so other screens see the last
                    // stock filter and group id.
                    ValPublicStatic.isOnlyAvailableProductStock=isSwitchOn
                    ValPublicStatic.groupProductId =data.productGroupId

                    mListener.onSuccess(data)
                }

                override fun onError(error: String) {

                }
            })
        view.findViewById<RecyclerView>(R.id.recProductGroups).layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        view.findViewById<RecyclerView>(R.id.recProductGroups).adapter = adapter
    }

    /**
     * Current state of the send switch, including changes made after the sheet opened.
     */
    fun getIsSwitchSendServer(): Boolean {
        return isBarcode
    }

}
