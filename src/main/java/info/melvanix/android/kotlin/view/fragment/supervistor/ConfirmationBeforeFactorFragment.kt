/*
 * Lets a supervisor filter pre-invoices by date range, status, visitors and customers, fetch the
 * matching list, and then confirm, leave unconfirmed or reject the rows ticked in it.
 * onViewCreated runs initView, which wires every click listener and the perFactors observer, and
 * then observerIsPerFactorLists. The send-to-server button builds a BodyPreFactor, shows progress
 * and calls getPerFactorLists. The list comes back through perFactors, which rebuilds the adapter,
 * and isResponsePerFactorLists closes the progress dialog. The action buttons open a dialog that
 * calls sendTaeedOrReject, and the result returns through responseTaeedOrReject, which closes
 * progress, shows a snackbar and on success removes the sent ids.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.supervisitor.ConfirmationBeforeFactorAdaptor
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.MultiSelectFilter
import info.melvanix.android.kotlin.dataClass.supervisitor.BeforeFactor
import info.melvanix.android.kotlin.dataClass.supervisitor.BodyPreFactor
import info.melvanix.android.kotlin.dataClass.supervisitor.BodyTaeedOrReject
import info.melvanix.android.kotlin.dataClass.supervisitor.ResponsePerFactor
import info.melvanix.android.kotlin.databinding.FragmentConfirmationBeforeFactorBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.MultiSelectFilterDialog
import info.melvanix.android.kotlin.helper.showDatePickerDialog
import info.melvanix.android.kotlin.viewModel.supervistor.ViewModelConfirmationBeforeFactorFragment
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmationBeforeFactorFragment : Hilt_ConfirmationBeforeFactorFragment() {

    /**
     * Holds the view binding only from onCreateView until onDestroyView; it is null at any other
     * time.
     */
    private var _binding: FragmentConfirmationBeforeFactorBinding? = null
    /**
     * Throws NullPointerException if read while _binding is null, so it must only be used while
     * the view exists.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so LiveData such as perFactors and responseTaeedOrReject outlives this
     * view and replays its last value when the view is recreated.
     */
    internal val viewModel by activityViewModels<ViewModelConfirmationBeforeFactorFragment>()
    /**
     * Visitor ids chosen in the multi-select dialog. resultListSelect replaces this list rather
     * than merging into it, and it is handed back to the dialog as the preselection.
     */
    private var listSelectVisitor = ArrayList<Long>()
    /**
     * Customer ids, handled the same way as listSelectVisitor.
     */
    private var listSelectCustomer = ArrayList<Long>()
    /**
     * Assigned only when perFactors first emits a non-null list; reading it before then throws.
     */
    private lateinit var confirmationBeforeFactorAdaptor: ConfirmationBeforeFactorAdaptor
    /**
     * Filled from viewModel.data by observerBeforeFactors. changeStateBeforeFactor edits the
     * selected items in place.
     */
    private var beforeFactors = ArrayList<BeforeFactor>()
    /**
     * Latest non-null perFactors list. getSelectedFactorIds reads the isSelect flag on these same
     * objects, so row selection is stored on the items themselves.
     */
    private var listFactor = listOf<ResponsePerFactor.Factor>()

    @Inject
    lateinit var progressDialog: CustomProgressDialog
    /**
     * Holds one of ALL, FAILED, NO_CONFIRMED or CONFIRMED and starts as ALL. It is turned into the
     * three BodyPreFactor flags only when the send button is tapped.
     */
    var selectedStatus = "ALL"
    /**
     * The four status icons. selectRadio shows exactly one of them as checked.
     */
    private lateinit var radioImages: List<ImageView>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without the container; the returned root is attached by the fragment manager.
        _binding = FragmentConfirmationBeforeFactorBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding on to a destroyed view
        // hierarchy.
        _binding = null

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initView registers the perFactors observer before observerIsPerFactorLists. Both observe
        // activity-scoped LiveData, so any stored values replay as soon as the view is recreated.
        initView()
        observerIsPerFactorLists()
    }

    private fun initView() {

        // Both dates default to Utils.dateToday. The pickers write the chosen date back into these
        // TextViews, and their text is sent unchanged as fromDate and toDate.
        binding.tvAsDate.text = Utils.dateToday
        binding.tvToDate.text = Utils.dateToday
        binding.tvToDate.setOnClickListener {
            showDatePickerDialog(requireContext(), binding.tvToDate)
        }
        binding.tvAsDate.setOnClickListener {
            showDatePickerDialog(requireContext(), binding.tvAsDate)
        }
        // Each tap registers the observer again. If allVisitor already holds a list, it is
        // delivered at once and the dialog opens immediately.
        binding.clVisitor.setOnClickListener {
            observeGetAllVisitors()
        }
        binding.clCustomer.setOnClickListener {
            observeGetAllCustomers()
        }
        // RadioButton logic
        radioImages = listOf(
            binding.imgFailed,
            binding.imgNoConfirmed,
            binding.imgConfirmed,
            binding.imgStatusAll ,
        )

        // The icons and their labels each have a listener, and both set the same icon and status.
        // Tapping either the FAILED icon or its label gives the same state.
        binding.imgFailed.setOnClickListener {
            selectRadio(binding.imgFailed)
            selectedStatus = "FAILED"
        }

        binding.imgNoConfirmed.setOnClickListener {
            selectRadio(binding.imgNoConfirmed)
            selectedStatus = "NO_CONFIRMED"
        }

        binding.imgConfirmed.setOnClickListener {
            selectRadio(binding.imgConfirmed)
            selectedStatus = "CONFIRMED"
        }

        binding.imgStatusAll.setOnClickListener {
            selectRadio(binding.imgStatusAll)
            selectedStatus = "ALL"
        }

        binding.tvFailed.setOnClickListener() {
            selectRadio(binding.imgFailed)
            selectedStatus = "FAILED"
        }

        binding.tvcNoConfirmed.setOnClickListener() {
            selectRadio(binding.imgNoConfirmed)
            selectedStatus = "NO_CONFIRMED"
        }

        binding.tvcConfirmed.setOnClickListener() {
            selectRadio(binding.imgConfirmed)
            selectedStatus = "CONFIRMED"
        }

        binding.tvStatusAll.setOnClickListener() {
            selectRadio(binding.imgStatusAll)
            selectedStatus = "ALL"
        }

        binding.tvSendServer.setOnClickListener {

            // Status mapping: NO_CONFIRMED sets dontTaeed, FAILED sets reject, CONFIRMED sets
            // taeed, and ALL leaves all three false. Customer ids come first and visitor ids
            // last, by position. toInt keeps only the low 32 bits of each Long id.
            val body = BodyPreFactor(
                listSelectCustomer.map { it.toInt() },
                dontTaeed = selectedStatus == "NO_CONFIRMED",
                fromDate = binding.tvAsDate.text.toString(),
                reject = selectedStatus == "FAILED",
                taeed = selectedStatus == "CONFIRMED",
                toDate = binding.tvToDate.text.toString(),
                listSelectVisitor.map { it.toInt() }
            )
            // The progress dialog is closed by the isResponsePerFactorLists observer on any
            // emission, whether the request succeeded or not.
            startProgressDialog(getString(R.string.waitGetData))
            viewModel.getPerFactorLists(body)
        }
        // Asks for confirmation with a fixed message, then sends taeed=true and reject=false with
        // an empty comment.
        binding.btnConfirmation.setOnClickListener {
            digConfirmationFactor(
                "\u0622\u064a\u0627 \u0627\u0632 \u062a\u0627\u064a\u064a\u062f \u067e\u064a\u0634 \u0641\u0627\u0643\u062a\u0648\u0631\u0647\u0627\u064a \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 \u0627\u0637\u0645\u064a\u0646\u0627\u0646 \u062f\u0627\u0631\u064a\u062f\u061f"
            )
        }
        // Not-confirmed and reject share the comment dialog. Not-confirmed sends both flags false,
        // while reject sends reject=true.
        binding.btnNoConfirmation.setOnClickListener {
            digNotConfirmationFactor(reject = false, taeed = false)
        }

        binding.btnReject.setOnClickListener {
            digNotConfirmationFactor(reject = true, taeed = false)
        }

        // Registered once for each view creation, so a recreated view rebuilds its list from the
        // last perFactors value.
        observerPerFactorLists()
    }

    /**
     * Compares views by reference. A view that is not in radioImages leaves all four icons
     * unchecked.
     */
    private fun selectRadio(selectedImage: ImageView) {
        radioImages.forEach {
            if (it == selectedImage) {
                it.setImageResource(R.drawable.ic_radio_button_checked)
            } else {
                it.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
        }
    }

    private fun observeGetAllVisitors() {
        val listVisitorsName = ArrayList<MultiSelectFilter>()
        // Removing earlier observers stops repeated taps from stacking handlers, each of which
        // would open another dialog on the next emission.
        viewModel.allVisitor.removeObservers(viewLifecycleOwner)
        viewModel.allVisitor.observe(
            viewLifecycleOwner,
            Observer { list ->
                listVisitorsName.clear()
                // Each visitorId is widened to Long so it fits MultiSelectFilter and the Long
                // selection lists.
                for (ruvn in list)
                    listVisitorsName.add(
                        MultiSelectFilter(ruvn.visitorId.toLong(), ruvn.visitorName)
                    )
                // Type code 1 sends the result to the visitor branch of resultListSelect.
                showMultiDialog(listVisitorsName, getString(R.string.selectVisitor), listSelectVisitor, 1)
            }
        )
    }

    private fun observeGetAllCustomers() {
        val listCustomerName = ArrayList<MultiSelectFilter>()
        viewModel.allCustomers.removeObservers(viewLifecycleOwner)
        viewModel.allCustomers.observe(
            viewLifecycleOwner,
            Observer { list ->
                listCustomerName.clear()
                for (show in list)
                    listCustomerName.add(
                        MultiSelectFilter(show.customerId.toLong(), show.customerName)
                    )
                // Type code 3 sends the result to the customer branch of resultListSelect.
                showMultiDialog(listCustomerName, getString(R.string.selectCustomer), listSelectCustomer, 3)
            }
        )
    }

    /**
     * show() runs before findViewById so that the dialog's layout exists when the OK button is
     * looked up.
     */
    private fun showMultiDialog(listName: ArrayList<MultiSelectFilter>, titleDialog: String, listSelectLong: ArrayList<Long>, isTypeFilter: Int) {
        val dialog = MultiSelectFilterDialog(
            requireActivity(), titleDialog, listName, listSelectLong
        )
        dialog.show()
        val dialogOk = dialog.findViewById<TextView>(R.id.dialogOk)
        dialogOk.setOnClickListener {
            // dialogOkBtn runs before getListSelect is read, and that list is then passed on
            // before the dialog is dismissed.
            dialog.dialogOkBtn()
            resultListSelect(
                onDone = dialog.getListSelect(), isTypeFilter = isTypeFilter
            )
            dialog.dismiss()
        }
    }

    // ObserverSelectedList
    private fun resultListSelect(onDone: ArrayList<Long>, isTypeFilter: Int) {
        // Any code other than 1 or 3 changes nothing. For example, picking two visitors makes
        // tvVisitor show "2", two spaces and the visitorWasSelected text; an empty pick shows
        // noVisitorsHaveSelected.
        when (isTypeFilter) {
            1 -> {
                // Stores the same list object that getListSelect returned; it is not copied.
                listSelectVisitor = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvVisitor.text = listSelectVisitor.size.toString() + "  " + getString(R.string.visitorWasSelected)
                } else binding.tvVisitor.text = getString(R.string.noVisitorsHaveSelected)
            }
            3 -> {
                listSelectCustomer = onDone
                if (onDone.isNotEmpty()) {
                    binding.tvCustomer.text = " " + listSelectCustomer.size + "  " + getString(R.string.customerWasSelected)
                } else binding.tvCustomer.text = getString(R.string.noCustomerHaveSelected)
            }
        }
    }


    private fun setRecyclerView(beforeFactorList: List<ResponsePerFactor.Factor>) {
        // A new adapter is built on each perFactors emission. A row click opens the details screen with
        // its shfacfo as beforeFactorId.
        confirmationBeforeFactorAdaptor = ConfirmationBeforeFactorAdaptor(
            beforeFactorList, object : DataListener<ResponsePerFactor.Factor> {
                override fun onSuccess(data: ResponsePerFactor.Factor) {
                    val bundle = bundleOf(
                        "beforeFactorId" to data.shfacfo
                    )
                    findNavController().navigate(
                        R.id.action_confirmationBeforeFactorFragment_to_detailsBeforeFactorFragment,
                        bundle
                    )
                }

                override fun onError(error: String) {
                }
            }
        )
        // A new layout manager and adapter are attached on every emission, so the list is always
        // rebuilt in full.
        binding.recFactors.layoutManager = LinearLayoutManager(requireContext())
        binding.recFactors.adapter = confirmationBeforeFactorAdaptor
    }

    /**
     * Sets stateBeforeFactor to the given value on every selected item. map is used only for that
     * side effect, and its result is discarded. An empty list shows a short toast instead.
     */
    private fun changeStateBeforeFactor(isConfirmed: Int) {
        if (beforeFactors.isNotEmpty()) {
            beforeFactors.filter { it.isSelect }.map { it.stateBeforeFactor = isConfirmed }
        } else
            Toast.makeText(requireContext(), "null", Toast.LENGTH_SHORT).show()
    }

    /**
     * A null emission keeps the previous list, while a non-null list replaces the reference.
     */
    private fun observerBeforeFactors() {
        viewModel.data.observe(
            viewLifecycleOwner,
            Observer { list ->
                if (list != null) {
                    beforeFactors = list
                }
            }
        )
    }

    /**
     * perFactors is nullable. When it is null no observer is registered and the RecyclerView stays
     * empty, and null values from it are ignored.
     */
    private fun observerPerFactorLists() {
        viewModel.perFactors?.observe(
            viewLifecycleOwner,
            Observer { list ->
                if (list != null) {
                    listFactor = list
                    setRecyclerView(listFactor)
                }
            }
        )
    }

    /**
     * Title and message come from this method. OK sends a confirmation for the selected rows.
     */
    private fun digConfirmationFactor(msg: String) {

        val customDialog = MelvanixCustomDialog(requireContext())
        customDialog.show()
        customDialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = msg
        customDialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = getString(R.string.WarningMsg)
        customDialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            customDialog.dismiss()
        }
        customDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            // The selected ids are read when OK is tapped, not when the dialog opens.
            sendTaeedOrReject(getSelectedFactorIds(), false, true)
            customDialog.dismiss()
        }
    }


    /**
     * Swaps the message text for an editable field and hides the title. The field's text becomes
     * the comment sent with the flags.
     */
    private fun digNotConfirmationFactor(reject: Boolean, taeed: Boolean) {

        val customDialog = MelvanixCustomDialog(requireContext())
        customDialog.show()
        customDialog.findViewById<MelvanixTextView>(R.id.txtMsg).visibility = View.GONE
        customDialog.findViewById<AppCompatEditText>(R.id.editMsg).visibility = View.VISIBLE
        customDialog.findViewById<MelvanixTextView>(R.id.txtTitle).visibility = View.GONE

        customDialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            customDialog.dismiss()
        }
        customDialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            sendTaeedOrReject(getSelectedFactorIds(), reject, taeed, customDialog.findViewById<AppCompatEditText>(R.id.editMsg).text.toString())
            customDialog.dismiss()
        }
    }


    /**
     * Every request shows progress through the injected dialog before calling the view model.
     */
    private fun startProgressDialog(text: String) = progressDialog.show(requireActivity(), text, true)

    /**
     * Dismisses through the dialog field of the same injected instance that startProgressDialog
     * showed.
     */
    private fun stopProgressDialog() = progressDialog.dialog.dismiss()

    /**
     * A null nameVisitor is sent as an empty string. The request is issued first and the observer
     * attached second; LiveData still delivers the latest value to the new observer.
     */
    private fun sendTaeedOrReject(
        lisftIDFactor: List<Int>, reject: Boolean, taeed: Boolean, comment: String = ""
    ) {
        val body = BodyTaeedOrReject(reject, comment, lisftIDFactor, taeed, viewModel.nameVisitor ?: "")
        startProgressDialog(getString(R.string.waitServer))
        viewModel.taeedOrReject(body)
        observerResponseTaeedOrReject()
    }

    private fun observerResponseTaeedOrReject() {
        // Clearing first keeps repeated sends from handling one response several times.
        viewModel.responseTaeedOrReject.removeObservers(viewLifecycleOwner)
        viewModel.responseTaeedOrReject.observe(
            viewLifecycleOwner,
            Observer {
                // Null emissions are skipped and leave the progress dialog open.
                it?.let {
                    stopProgressDialog()
                    if (it == true) {
                        Utils.createdSnackbar(
                            binding.root,
                            getString(R.string.sentSuccessfully),
                            ContextCompat.getColor(requireContext(), R.color.colorGreen)
                        )
                        // removeListBeforeFactors gets the ids selected when the coroutine runs.
                        // For example, if listFactor marks 10 and 12 as selected at that moment,
                        // it receives [10, 12].
                        lifecycleScope.launchWhenCreated {
                            viewModel.removeListBeforeFactors(getSelectedFactorIds())
                        }
                    } else if (it == false)
                        Utils.createdSnackbar(
                            binding.root,
                            getString(R.string.errorNotFoundList),
                            ContextCompat.getColor(requireContext(), R.color.colorRed)
                        )

                    // Runs after every non-null result, whether it was success or failure.
                    viewModel.clearResponseTaeedOrReject()
                }
            }
        )
    }


    private fun observerIsPerFactorLists() {
        viewModel.isResponsePerFactorLists.observe(
            viewLifecycleOwner,
            Observer {
                // Stopped on every emission. Only false shows an error; on success the list
                // arrives through perFactors.
                stopProgressDialog()
                // Any value other than false, including null, shows no snackbar.
                if (it == false)
                    Utils.createdSnackbar(
                        binding.root,
                        getString(R.string.errorNotFoundList),
                        ContextCompat.getColor(requireContext(), R.color.colorRed)
                    )
            }
        )
    }


    /**
     * Keeps the ticked rows in list order and maps each to its shfacfo. For example, rows 10
     * (selected), 11 and 12 (selected) give [10, 12]. A selected row with a null shfacfo throws.
     */
    fun getSelectedFactorIds(): List<Int> {
        return listFactor.filter { it.isSelect }.map { it.shfacfo!! }
    }
}
