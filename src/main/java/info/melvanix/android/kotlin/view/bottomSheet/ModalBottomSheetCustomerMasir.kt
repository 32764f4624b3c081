/*
 * Shows route (Masir) entries from the injected model in a bottom sheet, filters them as the user
 * types, and passes the tapped entry to the caller's listener after closing. onCreateView observes
 * the model's list, puts an entry with id 0 first, and builds the RecyclerView. Each text change
 * replaces the search observer and shows only names that contain the converted query. The shared
 * isEmpty flag is set by whichever observer ran last, and applySheetState reads it to decide
 * whether the sheet can be dragged and hidden or stays collapsed. The caller must use the
 * two-argument constructor, because parentView and mListener are read on cancel and on selection.
 */
package info.melvanix.android.kotlin.view.bottomSheet

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.BottomSheetCustomerMasirAdapter
import info.melvanix.android.kotlin.dataClass.Masir
import info.melvanix.android.kotlin.databinding.LayoutBottomSheetCustomerGroupBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.model.ModelBottomSheetCustomerGroup
import javax.inject.Inject

/**
 * The Hilt base class injects model when the fragment attaches, so model is ready by the time
 * onCreateView reads it.
 */
@AndroidEntryPoint
class ModalBottomSheetCustomerMasir() :
    Hilt_ModalBottomSheetCustomerMasir() {
    lateinit var parentView: View
    lateinit var mListener: DataListener<Masir>
    /**
     * This constructor fills both lateinit fields. The no-argument constructor leaves them unset,
     * and onCreate checks for that.
     */
    constructor(parentView: View, mListener: DataListener<Masir>) : this() {
        this.parentView = parentView; this.mListener = mListener
    }

    private var _binding: LayoutBottomSheetCustomerGroupBinding? = null
    /**
     * Throws if it is read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    lateinit var adapter: BottomSheetCustomerMasirAdapter
    private var behavior: BottomSheetBehavior<View>? = null
    /**
     * Keeps the LiveData of the latest search so the next keystroke can remove its observer before
     * subscribing again.
     */
    private var searchMasirs: LiveData<List<Masir>>? = null
    companion object {
        /**
         * Lives in the companion, so every instance of this sheet shares it. Whichever observer
         * ran last decides its value.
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
        _binding = LayoutBottomSheetCustomerGroupBinding.inflate(layoutInflater, container, false)

        // The minimum height is the screen width in pixels. For example, a 1080-pixel-wide screen
        // gives the sheet a floor of 1080 pixels, whatever the list size.
        binding.root.minimumHeight = Resources.getSystem().displayMetrics.widthPixels

        model.allCustomersMasir.observe(this@ModalBottomSheetCustomerMasir) { it ->
            if (it.isNotEmpty()) {
                isEmpty = false
                // Inserting at index 0 turns a two-row result [A, B] into [id-0 entry, A, B], so
                // the adapter's first row is always the id-0 entry.
                val listFil = it as ArrayList<Masir>
                listFil.add(0, Masir(0, "همه", 0))
                binding.tvDoNotHaveAnyAvailableCode.visibility = View.GONE
                initRecyclerView(listFil, binding.root)

            } else {
                binding.tvDoNotHaveAnyAvailableCode.visibility = View.VISIBLE
                binding.tvDoNotHaveAnyAvailableCode.text = "\u0647\u06cc\u0686 \u0645\u0633\u064a\u0631 \u0645\u0634\u062a\u0631\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f"
                isEmpty = true
            }
            // Runs after every emission, so the drag and hide behaviour follows the newest empty
            // or non-empty result.
            applySheetState()
        }

        // The search field is shown and its watcher is attached once for each created view.
        binding.editSearch.visibility = View.VISIBLE
        searchMasir()


        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }

    /**
     * Cancelling shows a snackbar on the caller's parentView before the normal cancel handling, so
     * parentView must already be set.
     */
    override fun onCancel(dialog: DialogInterface) {
        Utils.createdSnackbar(
            parentView,
            "\u062c\u0647\u062a \u0627\u0639\u0645\u0627\u0644 \u0641\u064a\u0644\u062a\u0631 \u0645\u0633\u064a\u0631 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0643\u0646\u064a\u062f ",
            ContextCompat.getColor(requireContext(), R.color.colorMainYellow),
            ContextCompat.getColor(requireContext(), R.color.colorBlackText)
        )
        super.onCancel(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        (this.dialog as BottomSheetDialog).setCancelable(true)
    }

    private fun applySheetState() {
        // Reads the flag the observer has just set. An empty list leaves the sheet
        // draggable and hideable; otherwise it is locked collapsed.
        if (isEmpty) {
            (dialog as BottomSheetDialog).behavior.isDraggable = true
            (dialog as BottomSheetDialog).behavior.isHideable = true
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED

        } else {
            ///()-> this is for don't swipe bottom sheet
            (dialog as BottomSheetDialog).behavior.isDraggable = false
            (dialog as BottomSheetDialog).behavior.isHideable = false
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED


            (dialog as BottomSheetDialog).behavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                // Every reported state, whether hidden, expanded, dragging or settling, is
                // answered by setting COLLAPSED again, so the sheet keeps returning to the
                // collapsed position.
                override fun onStateChanged(bottomSheet: View, newState: Int) {

                    when (newState) {
                        BottomSheetBehavior.STATE_HIDDEN -> (dialog as BottomSheetDialog).behavior.state =
                            BottomSheetBehavior.STATE_COLLAPSED
                        BottomSheetBehavior.STATE_EXPANDED -> (dialog as BottomSheetDialog).behavior.state =
                            BottomSheetBehavior.STATE_COLLAPSED
                        BottomSheetBehavior.STATE_COLLAPSED -> (dialog as BottomSheetDialog).behavior.state =
                            BottomSheetBehavior.STATE_COLLAPSED
                        BottomSheetBehavior.STATE_DRAGGING -> (dialog as BottomSheetDialog).behavior.state =
                            BottomSheetBehavior.STATE_COLLAPSED
                        BottomSheetBehavior.STATE_SETTLING -> (dialog as BottomSheetDialog).behavior.state =
                            BottomSheetBehavior.STATE_COLLAPSED
                    }
                }


                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            })

        }

    }

    /**
     * Returns the default dialog, a BottomSheetDialog, which is the type applySheetState casts to.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    private fun searchMasir() {
        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Each character typed or deleted calls observaeSearch with the whole current text,
            // not just the change.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                observaeSearch(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    fun observaeSearch(char: String) {
        var listFlitter: List<Masir> = ArrayList<Masir>()
        // The model returns a new LiveData on each read, so the search keeps its own to remove.
        searchMasirs?.removeObservers(this@ModalBottomSheetCustomerMasir)
        searchMasirs = model.allCustomersMasir
        searchMasirs!!.observe(this@ModalBottomSheetCustomerMasir) { list ->
            if (list.isNotEmpty()) {
                isEmpty = false
                listFlitter = list
                // The query is converted before matching. An empty query keeps every name, because
                // contains with an empty string is always true.
                val q = Utils.convertPersianToArabic(char)!!
                // Case-sensitive substring match on name. For example, the query "ab" keeps "xab"
                // but drops "Ab".
                listFlitter = list.filter { item ->
                    item.name.contains(q)
                }

                binding.tvDoNotHaveAnyAvailableCode.visibility = View.GONE
                // Filtered lists do not get the id-0 entry, which only the onCreateView observer
                // adds. If nothing matches, the list is shown empty and the message stays hidden,
                // because only an empty source list reaches the else branch.
                initRecyclerView(listFlitter as ArrayList<Masir>, binding.root)

            } else {
                binding.tvDoNotHaveAnyAvailableCode.visibility = View.VISIBLE
                binding.tvDoNotHaveAnyAvailableCode.text = "\u0647\u06cc\u0686 \u0645\u0633\u064a\u0631 \u0645\u0634\u062a\u0631\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f"
                isEmpty = true
            }
        }

    }


    /**
     * Builds a new adapter on every call and attaches a new vertical LinearLayoutManager. The
     * RecyclerView is found inside the view that is passed in, here the binding root.
     */
    fun initRecyclerView(circleRoom: ArrayList<Masir>, view: View) {
        adapter =
            BottomSheetCustomerMasirAdapter(
                circleRoom,
                object : DataListener<Masir> {
                    // Dismisses first and then hands the tapped entry to the caller. Dismissing is
                    // not cancelling, so onCancel and its snackbar do not run on a selection.
                    override fun onSuccess(data: Masir) {
                        dismiss()
                        mListener.onSuccess(data)
                    }

                    // Errors reported by the adapter are ignored.
                    override fun onError(error: String) {

                    }
                })

        view.findViewById<RecyclerView>(R.id.recAvailableCodes)
            .layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        view.findViewById<RecyclerView>(R.id.recAvailableCodes).adapter = adapter
    }

    /**
     * Both observers read allCustomersMasir from this model. The search keeps each LiveData it
     * gets so that it can remove that observer later.
     */
    @Inject
    lateinit var model: ModelBottomSheetCustomerGroup


}
