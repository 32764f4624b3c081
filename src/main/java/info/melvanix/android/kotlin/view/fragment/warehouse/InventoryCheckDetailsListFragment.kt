/*
 * Shows the detail lines of one inventory check in a list, lets the user delete or edit lines and
 * edit the check's description, and saves the check locally or sends it to the server. The check
 * id and a display mode come from the navigation arguments. onViewCreated starts the view model
 * loads and registers every observer on the view lifecycle, so results only reach the UI while the
 * view exists. Button handlers call view model actions, and the matching observers close the
 * progress dialog and then either navigate up or show a snackbar. The mode number decides which
 * panels are visible, what the adapter receives, and whether sending adds or updates on the
 * server.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.warehouse.InventoryCheckDetailsListAdaptor
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck
import info.melvanix.android.kotlin.databinding.FragmentInventoryCheckDetailsListBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.oneObserve
import info.melvanix.android.kotlin.helper.setupRecyclerView
import info.melvanix.android.kotlin.view.bottomSheet.InventoryCheckBottomSheet
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelInventoryCheckDetailsList

import javax.inject.Inject

@AndroidEntryPoint
class InventoryCheckDetailsListFragment : Hilt_InventoryCheckDetailsListFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the !! in binding throws a
     * NullPointerException if it is read outside that span, for example from a late callback.
     */
    private var _binding: FragmentInventoryCheckDetailsListBinding? = null
    private val binding get() = _binding!!

    private val viewModel: ViewModelInventoryCheckDetailsList by viewModels()
    private val args: InventoryCheckDetailsListFragmentArgs by navArgs()

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    @Inject
    lateinit var adapter: InventoryCheckDetailsListAdaptor
    /**
     * Zero means no check id was passed. In that case onViewCreated asks the view model for the
     * table's max id and overwrites this field when the value arrives, and later clicks, saves and
     * sends use the new value.
     */
    private var inventoryCheckId: Int = 0
    /**
     * Display mode from the arguments. 0 shows the description and bottom buttons, 1 hides both,
     * and 2 shows both but hides the product-list link. Mode 2 also makes sending take the update
     * path instead of the add path.
     */
    private var isShow: Int = 0

    /**
     * The arguments are copied into var fields so inventoryCheckId can be replaced later when it
     * starts at 0.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inventoryCheckId = args.inventoryCheckId
        isShow = args.isShow
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentInventoryCheckDetailsListBinding.inflate(
            inflater,
            container,
            false
        )
        // Inflate the layout for this fragment
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    /**
     * The detail-list and check loads use inventoryCheckId as set in onCreate. The max-id lookup
     * for a zero id runs after them, so only actions that run after its value arrives see the
     * looked-up id.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadDetailsInventoryCheckList()
        initView()
        observeCancelSaveSuccess()
        observeDeleteNewInventorySuccess()
        loadInventoryCheckById()
        observerIsAddInventoryCheck()
        observeResultUpdateInventory()
        observerIsUpdateInventoryCheck()
        if (inventoryCheckId == 0) {
            getMaxIdInventoryCheckTable()
        }
    }

    /**
     * Triggers the max-id query, then observes its LiveData and stores each emitted value as the
     * current check id.
     */
    private fun getMaxIdInventoryCheckTable() {
        viewModel.getMaxIdInventoryCheckTable()
        viewModel.getMaxIdInventoryCheck().observe(viewLifecycleOwner) { it ->
            inventoryCheckId = it
        }
    }


    private fun initView() {
        // The id is read at click time, so an id set by the max-id lookup is passed to the
        // products screen.
        binding.tvProductList.setOnClickListener {
            val action =
                InventoryCheckDetailsListFragmentDirections.actionInventoryCheckDetailsListFragmentToInventoryCheckProductsFragment(
                    inventoryCheckId
                )
            findNavController().navigate(action)
        }

        // A description that is empty after trimming skips the database update. In both cases the
        // screen closes at once, without waiting for the update to finish.
        binding.btnSave.setOnClickListener {
            val txtDescription = binding.edtDescription.text.toString().trim()
            if (txtDescription.isEmpty()) {
                findNavController().navigateUp()
            } else {
                viewModel.updateDescriptionInventoryCheck(
                    inventoryCheckId,
                    txtDescription
                )
                findNavController().navigateUp()
            }

        }

        binding.btnSaveAndSend.setOnClickListener {
            // Sending is refused with a red snackbar while the adapter holds no lines.
            if (adapter.isEmpty()) {
                Utils.createdSnackbar(
                    binding.root,
                    "لیست جزئیات خالی است و نمی توان ارسال کرد",
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )
            } else {
                val txtDescription = binding.edtDescription.text.toString().trim()
                // A non-empty description is saved locally before sending. The trimmed text is
                // passed to the server call even when it is empty.
                if(txtDescription.isNotEmpty()){
                    viewModel.updateDescriptionInventoryCheck(inventoryCheckId, txtDescription)
                }
                val title = getString(R.string.waitServer)
                startProgressDialog(title)
                progressDialog.showBtnCancel(true)
                // Mode 2 updates the server record and every other mode adds one. The outcome
                // returns through observerIsUpdateInventoryCheck or observerIsAddInventoryCheck,
                // which both dismiss the progress dialog.
                if (isShow == 2) {
                    viewModel.updateBMAInventoryCheck(txtDescription)
                } else {
                    viewModel.addInventoryCheckToServer(txtDescription)
                }
            }
        }

        // Values other than 0, 1 and 2 match no branch, so the layout's own visibility settings
        // stay in place.
        when (isShow) {
            0 -> {
                binding.run {
                    clButtonsBottom.visibility = View.VISIBLE
                    clDescription.visibility = View.VISIBLE
                }
            }
            1 -> {
                binding.run {
                    clButtonsBottom.visibility = View.GONE
                    clDescription.visibility = View.GONE
                }
            }
            2 -> {
                binding.run {
                    clDescription.visibility = View.VISIBLE
                    clButtonsBottom.visibility = View.VISIBLE
                    btnSave.visibility = View.VISIBLE
                    btnSaveAndSend.visibility = View.VISIBLE
                    tvProductList.visibility = View.GONE
                }
            }

        }
    }


    private fun startProgressDialog(title: String): Dialog? {
        return progressDialog.show(requireActivity(), title, true)
    }

    /**
     * Dismisses the dialog held by the injected progress helper. Both send-result observers call
     * it before acting on the result.
     */
    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    /**
     * Each emission re-runs initRecyclerView, which re-attaches the adapter and replaces its click
     * listener, and then passes the new list and the mode to the adapter.
     */
    private fun loadDetailsInventoryCheckList() {
        viewModel.loadDetailsInventoryCheckList(inventoryCheckId)
        viewModel.getDetailsInventoryCheckList().observe(viewLifecycleOwner) {
            initRecyclerView()
            adapter.setData(it, isShow)
        }
    }

    /**
     * A null check leaves the description field unchanged. A check with a null description clears
     * the field.
     */
    private fun loadInventoryCheckById() {
        viewModel.loadInventoryCheckById(inventoryCheckId)

        viewModel.getInventory().oneObserve(viewLifecycleOwner) {
            if (it != null) {
                binding.edtDescription.setText(it.description ?: "")
            }

        }


    }

    /**
     * Attaches the injected adapter with a vertical linear layout and routes item clicks by the
     * position code the adapter reports.
     */
    private fun initRecyclerView() {
        binding.recInventoryCheckDetails.setupRecyclerView(
            LinearLayoutManager(
                requireContext()
            ), adapter
        )
        // position 0 deletes the item, position 1 edits it
        adapter.setOnItemClickListener { item, position ->
            when (position) {
                0 -> {
                    deletedInventoryCheckDetails(item.id)
                }
                1 -> {
                    editInventoryCheckDetails(item)
                }
            }
        }
    }

    /**
     * Asks for confirmation in the custom dialog. Only the OK button deletes the line by its id,
     * and both buttons close the dialog.
     */
    private fun deletedInventoryCheckDetails(id: Long) {
        MelvanixCustomDialog(requireContext()).apply {
            show()
            findViewById<MelvanixTextView>(R.id.txtMsg).text =
                "آيا از حذف اطمينان داريد؟"
            findViewById<MelvanixTextView>(R.id.txtTitle).text =
                "هشدار"
            findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
                dismiss()
            }
            findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
                viewModel.deleteDetailsInventoryChecksById(id)
                dismiss()
            }
        }
    }

    /**
     * Opens the inventory-check bottom sheet for the chosen line together with the current check
     * id, shown through the parent fragment manager.
     */
    private fun editInventoryCheckDetails(detailsInventoryCheck: DetailsInventoryCheck) {
        InventoryCheckBottomSheet(
            null,
            detailsInventoryCheck,
            inventoryCheckId,
            0,
            true,
            null
        ).show(
            parentFragmentManager,
            "InventoryCheckBottomSheet"
        )
    }

    /**
     * Registers an enabled back-press callback tied to the view lifecycle. While it is registered,
     * back shows the exit confirmation instead of the default back action.
     */
    private fun onBack() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    dialogExitFragment()
                }
            }
        )
    }

    /**
     * Confirmation dialog for leaving without saving. Cancel and OK both dismiss it.
     */
    private fun dialogExitFragment() {
        MelvanixCustomDialog(requireContext()).apply {
            show()
            findViewById<MelvanixTextView>(R.id.txtMsg).text =
                "آيا ميخواهيد بدون ذخيره اطلاعات خارج شويد ؟"
            findViewById<MelvanixTextView>(R.id.txtTitle).text =
                "هشدار"
            findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
                dismiss()
            }
            findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
                lifecycleScope.launchWhenCreated {
                }
                dismiss()
            }
        }
    }

    /**
     * Result of the cancel-save action. True closes the screen, and false shows a red
     * database-error snackbar.
     */
    private fun observeCancelSaveSuccess() {
        viewModel.getCancelSaveSuccess().observe(viewLifecycleOwner) {
            if (it) {
                findNavController().navigateUp()
            } else {
                Utils.createdSnackbar(
                    binding.root,
                    "خطا در ديتابيس",
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )
            }

        }
    }

    /**
     * Handled the same way as observeCancelSaveSuccess, but for the result of deleting a new
     * inventory check.
     */
    private fun observeDeleteNewInventorySuccess() {
        viewModel.getDeleteNewInventorySuccess().observe(viewLifecycleOwner) {
            if (it) {
                findNavController().navigateUp()
            } else {
                Utils.createdSnackbar(
                    binding.root,
                    "خطا در ديتابيس",
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )
            }

        }
    }

    /**
     * Result of addInventoryCheckToServer. The progress dialog is dismissed first, then false
     * shows an error snackbar. Because the test is it == false, both true and null navigate up.
     */
    private fun observerIsAddInventoryCheck() {
        viewModel.isResponseAddInventoryCheck().observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (it == false) {
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.errorNotFoundList),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            } else {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * A null server message is replaced by the unknown-error string before showError classifies
     * it.
     */
    private fun observeResultUpdateInventory() {
        viewModel.getResponseUpdateInventoryCheck().observe(viewLifecycleOwner) {
            showError(it ?: getString(R.string.errorUnknown))
        }
    }

    /**
     * Does the same as observerIsAddInventoryCheck for the update path that mode 2 uses.
     */
    private fun observerIsUpdateInventoryCheck() {
        viewModel.isResponseUpdateInventoryCheck().observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (it == false) {
                Utils.createdSnackbar(
                    binding.root,
                    getString(R.string.errorNotFoundList),
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            } else {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Picks the snackbar colour by substring match on the server message. One fixed phrase gives
     * yellow, either of two others gives green, an empty message shows nothing, and anything else
     * is red. The checks run in order, so a message containing both the yellow phrase and a green
     * phrase shows yellow.
     */
    private fun showError(message: String) {
        when {
            message.contains("قبلا فرستاده شده") -> {
                Utils.createdSnackbar(
                    binding.root, message,
                    ContextCompat.getColor(requireContext(), R.color.myYellow)
                )
            }
            message.contains("سند با موفقيت برزو رساني شد") || message.contains("سند با موفقيت اضافه شد") -> {
                Utils.createdSnackbar(
                    binding.root, message,
                    ContextCompat.getColor(requireContext(), R.color.colorGreen)
                )
            }
            message.isEmpty() -> {
                // nothing to show for an empty message
            }
            else -> {
                Utils.createdSnackbar(
                    binding.root, message,
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

}
