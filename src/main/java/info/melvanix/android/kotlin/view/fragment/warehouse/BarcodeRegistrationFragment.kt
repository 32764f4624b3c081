/*
 * A screen for managing the barcodes of one product, whose name and id come from the fragment
 * arguments. It lists that product's saved barcodes from a view-model LiveData, takes a new
 * barcode typed in or scanned, and takes a line from a spinner and a part/unit choice from radio
 * buttons. It then inserts or edits a local record and can send matching records to the server. A
 * boolean LiveData switches the screen between save mode and edit mode. Tapping a list row sets
 * barcodeRegistrationSelected and enters edit mode. Deletes either remove the local record at once
 * or wait for the server's answer, which isDeletePending filters.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.BarcodeRegistrationProductAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.BarcodeProductForSendToServer
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem
import info.melvanix.android.kotlin.databinding.FragmentBarcodeRegistrationBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.MySpinnerAdapter
import info.melvanix.android.kotlin.model.warehouse.ModelBarcodeRegistrationFragment
import info.melvanix.android.kotlin.view.activities.CaptureActActivity
import info.melvanix.android.kotlin.viewModel.ViewModelBarcodeRegistrationFragment
import it.xabaras.android.recyclerview.swipedecorator.RecyclerViewSwipeDecorator
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class BarcodeRegistrationFragment : Hilt_BarcodeRegistrationFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that window
     * throws, which is why the scanner result and radio handlers use _binding with safe calls.
     */
    private var _binding: FragmentBarcodeRegistrationBinding? = null
    internal val binding get() = _binding!!
    private val viewModel: ViewModelBarcodeRegistrationFragment by viewModels()
    /**
     * Stays false until a radio button is clicked, so an untouched form is saved with isJoze
     * false.
     */
    var isJoze: Boolean = false
    /**
     * Mirrors the last value of the view model's ChangeTextBtnSave LiveData; true means edit mode.
     */
    var isEdit: Boolean? = null
    /**
     * True only from just before a server delete request until its first response is handled.
     */
    private var isDeletePending = false

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    @Inject
    lateinit var model: ModelBarcodeRegistrationFragment

    /**
     * Holds the text of the new-barcode field. saveAndSendServer assigns it before any insert,
     * edit or send reads it with !!.
     */
    var barCodeProduct: String? = null
    /**
     * If the argument is missing, getString returns null and toString() turns it into the text
     * "null".
     */
    var productName: String = "none"
    /**
     * Bundle.getLong returns 0 when the key is absent.
     */
    var productId: Long = 0

    private var adapterBarcodeRegistrationProduct: BarcodeRegistrationProductAdapter? = null
    /**
     * Filled from the lines LiveData. Spinner positions index into it in the same order as the
     * names shown.
     */
    var listAllUserLine: ArrayList<ResponseLineItem> = ArrayList()
    /**
     * lineId, lineName and positionSpinnerLine are copied into every saved record and change only
     * when the user picks a spinner item.
     */
    var lineId: Int = 0
    var lineName: String = ""
    var positionSpinnerLine: Int = 0

    /**
     * Assigned only when a list row is tapped. Delete reads it, and btnDeleted is enabled only in
     * edit mode, which a tap turns on.
     */
    lateinit var barcodeRegistrationSelected: BarcodeRegistration
    /**
     * The list shown by the current adapter; swipe positions are looked up in it.
     */
    lateinit var allBarcodeRegistrationList: List<BarcodeRegistration>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        productName = requireArguments().getString("productName").toString()
        productId = requireArguments().getLong("productId")
        // Every new fragment starts in save mode.
        viewModel.setChangeTextBtnSave(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBarcodeRegistrationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            imgBack.setOnClickListener {
                findNavController().navigate(R.id.action_SecondFragment_to_FirstFragment);
            }
            tvProductName.text = productName
            btnEdit.setOnClickListener {
                Utils.animationPressClick(it)
                // Saves locally without sending to the server.
                saveAndSendServer(false)
            }
            imgRefresh.setOnClickListener {
                Utils.animationPressClick(it)
                // isEmptyInput is a suspend function, so it runs in a coroutine. Refresh clears
                // the form and returns to save mode.
                lifecycleScope.launchWhenCreated {
                    isEmptyInput()
                    viewModel.setChangeTextBtnSave(false)
                }
            }
            btnDeleted.setOnClickListener {
                Utils.animationPressClick(it)
                // Only the confirmation text depends on where the selected record lives; the OK
                // handler checks isServer again itself.
                if (barcodeRegistrationSelected.isServer) {
                    createdDialogDeletedBarcode(
                        productId,
                        true,
                        "آیا از حذف بارکد کالا از سرور مطمئن هستید؟"
                    )
                } else {
                    createdDialogDeletedBarcode(
                        productId,
                        false,
                        "آیا از حذف بارکد کالا از دستگاه مطمئن هستید؟"
                    )
                }
            }
        }
        // The radio handlers need the binding, so they are attached here rather than in onCreate.
        selectedIsJoze()
        binding.imgBarcodeProduct.setOnClickListener { scanCode() }
        //update UI çhangeText btnSave
        updateUi()
        //result send barcode with api
        resultApiBarcodeSendServer()
        //save in database and send server by isSever parameter
        binding.btnSaveAndSendServer.setOnClickListener {
            Utils.animationPressClick(it)
            saveAndSendServer(true)
        }
        //get listBarcode by productId and set data in recycler
        observeListBarcodeRegistrationProduct()
        //get listLine and fill spinner
        observeListLines()
        //observe response add barcode
        observerResponseServerAddBarcode()
    }

    /**
     * In edit mode (true), the old-barcode field shows, the buttons read edit / edit-and-send, and
     * delete gets the red background. In save mode (false), the field hides, the labels switch to
     * save / register-and-send, and delete turns gray.
     */
    private fun updateUi() {
        viewModel._ChangeTextBtnSave.observe(viewLifecycleOwner) {
            isEdit = it

            // Delete is usable only in edit mode, so barcodeRegistrationSelected has been set
            // before it can be pressed.
            binding.btnDeleted.isEnabled = isEdit!!

            if (it) {
                binding.textInputOldProductBarcode.visibility = View.VISIBLE
                binding.btnEdit.text = requireActivity().getString(R.string.edit)
                binding.btnDeleted.background = requireActivity().getDrawable(R.drawable.bg_btn_activation_red)
                binding.btnSaveAndSendServer.text = requireActivity().getString(R.string.editAndSend)
            } else {
                binding.textInputOldProductBarcode.visibility = View.GONE
                binding.btnEdit.text = requireActivity().getString(R.string.save)
                binding.btnSaveAndSendServer.text = requireActivity().getString(R.string.registerAndSend)
                binding.btnDeleted.background = requireActivity().getDrawable(R.drawable.bg_item_rec_customer_act_gray)

            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Each emission rebuilds the adapter from a fresh copy of the list.
     */
    private fun observeListBarcodeRegistrationProduct() {
        viewModel.getListBarcodeRegistrationProduct(productId).observe(viewLifecycleOwner) { listBarcodeRegistration ->
            // An empty list also reaches initRecyclerView, so removed rows leave the screen.
            initRecyclerView(ArrayList(listBarcodeRegistration))
        }
    }

    /**
     * Builds a new adapter on every call. A row tap reports its record through onSuccess, copies
     * its barcode into the old-barcode field and switches to edit mode.
     */
    private fun initRecyclerView(barcodeRegistration: ArrayList<BarcodeRegistration>) {
        allBarcodeRegistrationList = barcodeRegistration
        lifecycleScope.launch {
            adapterBarcodeRegistrationProduct = BarcodeRegistrationProductAdapter(
                barcodeRegistration,
                object : DataListener<BarcodeRegistration> {
                    override fun onSuccess(data: BarcodeRegistration) {
                        barcodeRegistrationSelected = data
                        binding.txtOldProductBarcode.setText(data.barcodeProduct)
                        viewModel.setChangeTextBtnSave(true)
                    }

                    override fun onError(error: String) {}
                },
                requireContext()
            )
            binding.recBarcodeProduct.run {
                layoutManager =
                    LinearLayoutManager(
                        activity,
                        RecyclerView.VERTICAL,
                        false
                    )
                adapter = adapterBarcodeRegistrationProduct
            }
        }
    }

    /**
     * A left-swipe gesture: drag is disabled by returning false from onMove, and a swipe opens the
     * delete dialog. Drawing puts a red background and a delete icon behind the row.
     */
    private fun swipeItem() {
        val itemTouchSimpleCallback = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                return false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                if (direction == ItemTouchHelper.LEFT){
                    // adapterPosition indexes allBarcodeRegistrationList because the adapter was
                    // built from that same list.
                    val barcodeRegistration = allBarcodeRegistrationList[viewHolder.adapterPosition]
                    createdDialogDeletedBarcode(barcodeRegistration.productId, true, "آیا از حذف بارکد کالا مطمئن هستید؟")

                }
            }

            override fun onChildDraw(
                c: Canvas,
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                dX: Float,
                dY: Float,
                actionState: Int,
                isCurrentlyActive: Boolean
            ) {
                // The decorator paints the background and icon first; the super call then draws
                // the row moved by dX over it.
                RecyclerViewSwipeDecorator.Builder(
                    c,
                    recyclerView,
                    viewHolder,
                    dX,
                    dY,
                    actionState,
                    isCurrentlyActive
                )
                    .addSwipeLeftBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorRed
                        )
                    )
                    .addSwipeLeftActionIcon(R.drawable.ic_delete_white)
                    .create()
                    .decorate()
                super.onChildDraw(
                    c,
                    recyclerView,
                    viewHolder,
                    dX,
                    dY,
                    actionState,
                    isCurrentlyActive
                )

            }

        }
        ItemTouchHelper(itemTouchSimpleCallback).attachToRecyclerView(binding.recBarcodeProduct)
    }

    /**
     * Builds the record from the fragment's current state and the description field.
     */
    private fun insertBarcodeRegistration() {
        val barcode = BarcodeRegistration(
            id = 0,
            productId = productId,
            productName = productName,
            barcodeProduct = barCodeProduct!!,
            description = binding.txtDescription.myGetText(),
            isJoze = isJoze,
            lineId = lineId,
            lineName = lineName,
            positionSpinnerLine = positionSpinnerLine
        )
        viewModel.saveBarcodeProduct(barcode)
    }

    /**
     * Re-reads the new-barcode field so the saved barcode matches the input, and keeps the given
     * record id so the view model updates that row.
     */
    private fun editBarcodeRegistration(
        barcodeRegistrationId: Long,
        description: String
    ) {
        barCodeProduct = binding.txtNewProductBarcode.myGetText()

        val barcode = BarcodeRegistration(
            barcodeRegistrationId,
            productId = productId,
            productName = productName,
            barcodeProduct = barCodeProduct!!,
            description = description,
            isJoze = isJoze,
            lineId = lineId,
            lineName = lineName,
            positionSpinnerLine = positionSpinnerLine
        )
        viewModel.updateBarcodeProduct(barcode)
    }

    /**
     * Clears the description, new and old barcode fields.
     */
    private suspend fun isEmptyInput() {
        binding.txtDescription.setText("")
        binding.txtNewProductBarcode.setText("")
        binding.txtOldProductBarcode.setText("")
    }

    private fun selectedIsJoze() {
        _binding?.rbPartBarcodeProduct?.setOnClickListener {
            isJoze = true
        }
        _binding?.rbUnitBarcodeProduct?.setOnClickListener {
            isJoze = false
        }
    }

    /**
     * Locks the orientation, enables the beep and uses CaptureActActivity as the scanner screen;
     * the result arrives in barcodeLauncher.
     */
    private fun scanCode() {
        val options = ScanOptions().apply {
            setPrompt("در حال خواندن بار کد محصول")
            setBeepEnabled(true)
            setOrientationLocked(true)
            setCaptureActivity(CaptureActActivity::class.java)
        }
        barcodeLauncher.launch(options)
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment is created,
     * as registerForActivityResult requires.
     */
    private val barcodeLauncher = registerForActivityResult(
        ScanContract()
    ) { result: ScanIntentResult ->
        if (result.contents == null) {
            Toast.makeText(requireContext(), "بار کد یافت نشد", Toast.LENGTH_LONG).show()
        } else {
            _binding?.txtNewProductBarcode?.setText(result.contents)
        }
    }

    /**
     * While the progress dialog is showing, back only shows a toast. Otherwise the callback
     * disables itself so the activity's own back handling runs, and then it navigates up.
     */
    private fun backPress() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (progressDialog.dialog.isShowing) {
                        Toast.makeText(requireContext(), "back", Toast.LENGTH_LONG).show()
                    } else if (isEnabled) {
                        isEnabled = false
                        requireActivity().onBackPressed()
                        findNavController().navigateUp()
                    }
                }
            })
    }

    /**
     * Any response closes the progress dialog; only false also shows a failure snackbar.
     */
    private fun resultApiBarcodeSendServer() {
        viewModel.isSendBarcodeProductToServerPublic.observe(viewLifecycleOwner) {
            stopProgressDialog()
            when (it) {
                false -> {
                    Utils.createdSnackbar(
                        binding.root,
                        "ارسال باركد ناموفق بود",
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorRedDialog
                        )
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Runs on IO. startProgressDialog switches to Main itself. If no stored records match this
     * product and barcode, only the dialog is closed. Otherwise the list is passed to the view
     * model and the result arrives in resultApiBarcodeSendServer.
     */
    private fun sendServer() {
        lifecycleScope.launch(Dispatchers.IO) {
            startProgressDialog("در حال ارسال به سرور...")
            if (viewModel.getSeverBarcodeRegistration(productId, barCodeProduct!!).isEmpty()) {
                withContext(Dispatchers.Main) {
                    stopProgressDialog()
                }
            } else {
                viewModel.sendBarcodeProductToServer(viewModel.getSeverBarcodeRegistration(productId, barCodeProduct!!))
                withContext(Dispatchers.Main) {
                    isEmptyInput()
                }
            }
        }
    }

    /**
     * Validates the field, then on IO looks for a stored record with the same barcode. If one
     * exists for this product, that record is edited whatever the mode. If another product owns
     * it, a snackbar names that product and nothing is saved. If none exists, the selected record
     * is edited in edit mode, or a new one is inserted.
     */
    private fun saveAndSendServer(isSendToServer: Boolean) {
        barCodeProduct = binding.txtNewProductBarcode.text.toString()
        if (binding.txtNewProductBarcode.length() == 0) {
            Toast.makeText(requireContext(), "لطفا بار کد را وارد کنید", Toast.LENGTH_LONG)
                .show()
        } else {
            // Captured before launching because setChangeTextBtnSave(false) below can flip isEdit
            // before the coroutine reads it.
            val isEditing = isEdit
            lifecycleScope.launch(Dispatchers.IO) {
                // Example: barcode entered for product 7 already stored for product 5 gives
                // bar.productId 5 ≠ 7, so only the conflict snackbar shows.
                val bar = viewModel.isBarcodeProduct(barCodeProduct!!)
                if (bar != null) {
                    if (productId == bar.productId) {
                        editBarcodeRegistration(
                            bar.id,
                            binding.txtDescription.myGetText()
                        )
                        // A send happens only after the local edit has been requested, so the
                        // server query can find the edited record.
                        if (isSendToServer) {
                            sendServer()
                        }
                    } else {
                        Utils.createdSnackbar(
                            binding.root,
                            "اين باركد براي كالا ( ${bar.productName} )  ثبت شده است ",
                            ContextCompat.getColor(requireContext(), R.color.colorRed),
                            Snackbar.LENGTH_SHORT
                        )
                    }
                } else {
                    if (isEditing == true) {
                        // no other product owns the new barcode, so the selected record is edited
                        editBarcodeRegistration(
                            barcodeRegistrationSelected.id,
                            binding.txtDescription.myGetText()
                        )
                    } else {
                        insertBarcodeRegistration()
                    }
                    if (isSendToServer) {
                        sendServer()
                    }
                }
                // The form is cleared in every branch, including the conflict case.
                withContext(Dispatchers.Main) {
                    isEmptyInput()
                }
            }
        }
        // Runs right after launch, before the IO work finishes, and also when the empty-input
        // toast was shown.
        viewModel.setChangeTextBtnSave(false)
        observeListBarcodeRegistrationProduct()
    }

    /**
     * The OK handler decides by barcodeRegistrationSelected.isServer. A server record shows
     * progress and waits for the server before the local delete. A local record is deleted at
     * once, the form is cleared, and save mode returns.
     */
    private fun createdDialogDeletedBarcode(
        productId: Long,
        isServer: Boolean,
        msg: String,
    ) {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = "حذف بارکد کالا"
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = msg
        dialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            if (barcodeRegistrationSelected.isServer) {
                lifecycleScope.launch {
                    startProgressDialog("در حال حذف بارکد...")
                }
                deletedBarcodeServer()// delete with server and local delete after answer
            } else {
                viewModel.deletedBarcodeProduct(barcodeRegistrationSelected)//just delete from local
                lifecycleScope.launchWhenCreated {
                    isEmptyInput()
                    viewModel.setChangeTextBtnSave(false)
                }
            }
            dialog.dismiss()
        }
    }

    /**
     * Switches to Main because callers may run on IO; the dialog cannot be cancelled by the user.
     */
    private suspend fun startProgressDialog(text: String) {
        withContext(Dispatchers.Main) {
            progressDialog.show(requireActivity(), text, true)
            progressDialog.dialog.setCancelable(false)
        }
    }

    /**
     * Called from LiveData observers, which run on the main thread.
     */
    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    /**
     * Order matters: the flag is false while observing, so a value already held by the LiveData
     * and delivered on subscribe is dropped. It turns true just before the request, so only the
     * next response is handled.
     */
    private fun deletedBarcodeServer() {
        isDeletePending = false
        observeResultDeletedBarcode()
        isDeletePending = true
        viewModel.deleteBarCodeAsServer(
            BarcodeProductForSendToServer(
                barcodeRegistrationSelected.description,
                barcodeRegistrationSelected.isJoze,
                barcodeRegistrationSelected.barcodeProduct,
                barcodeRegistrationSelected.isServer,
                barcodeRegistrationSelected.productId,
                barcodeRegistrationSelected.lineId
            )
        )
    }

    private fun observeResultDeletedBarcode() {
        // Removing earlier observers keeps repeated deletes from stacking handlers that would each
        // react to one response.
        viewModel._responseServerDeletedBarcode.removeObservers(viewLifecycleOwner)
        viewModel._responseServerDeletedBarcode.observe(viewLifecycleOwner) {
            // A value held from an earlier request is ignored.
            if (!isDeletePending) return@observe
            isDeletePending = false
            stopProgressDialog()
            // Null means no usable answer; a non-null answer with result false shows the server's
            // message.
            if (it != null) {
                if (it.result) {
                    // The local record is removed only after the server confirms.
                    viewModel.deletedBarcodeProduct(barcodeRegistrationSelected)
                    Utils.createdSnackbar(
                        binding.root,
                        "حذف بار كد با موفقيت انجام شد",
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorGreenText
                        )
                    )
                    binding.textInputOldProductBarcode.visibility = View.GONE
                    lifecycleScope.launch(Dispatchers.Main) {
                        isEmptyInput()
                        viewModel.setChangeTextBtnSave(false)
                    }
                } else {
                    Utils.createdSnackbar(
                        binding.root,
                        it.message,
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorRedDialogNoOpacity
                        )
                    )
                }
            } else {
                Utils.createdSnackbar(
                    binding.root,
                    "حذف بار كد انجام نشد دوباره تلاش كنيد",
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorRedDialogNoOpacity
                    )
                )
            }
        }
    }

    private fun observerResponseServerAddBarcode() {
        // Null values are skipped; others are passed to observeAddBarcodeResponse in a coroutine
        // started once the lifecycle is created.
        viewModel._responseServerAddBarcode.observe(viewLifecycleOwner) {
            if (it != null) {
                lifecycleScope.launchWhenCreated {
                    observeAddBarcodeResponse(it)
                }
            }
        }
    }

    private fun observeListLines() {
        val lineNameList = ArrayList<String>()
        viewModel.getListLines().observe(viewLifecycleOwner) {
            // A null list is ignored; an empty one shows a no-lines snackbar and leaves the
            // spinner unchanged.
            if (it != null) {
                if (it.isEmpty()) {
                    Utils.createdSnackbar(
                        binding.root,
                        "لاين يافت نشد",
                        ContextCompat.getColor(requireContext(), R.color.myRed)
                    )
                } else {
                    // Names are read in list order, so spinner position n corresponds to
                    // listAllUserLine[n].
                    listAllUserLine = it as ArrayList<ResponseLineItem>

                    for (item in listAllUserLine) {
                        lineNameList.add(item.lineName)
                    }

                    val adapter = MySpinnerAdapter(
                        requireContext(),
                        R.layout.text_seleted_spinner_black_layout,
                        lineNameList
                    )
                    adapter.setDropDownViewResource(R.layout.spinner_textview_align)
                    binding.spinnerLine.run {
                        setAdapter(adapter)
                        onItemSelectedListener = MyOnItemSelectedListener()
                        // Reapplies the last chosen position when the spinner is filled again.
                        setSelection(positionSpinnerLine)
                    }
                }
            }
        }
    }

    inner class MyOnItemSelectedListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
            // Only selections with a row view update the line fields. Example: pos 2 copies
            // listAllUserLine[2].lineId, or 0 if null, and its name, or an empty string.
            if (view != null) {
                lineId = listAllUserLine[pos].lineId ?: 0
                lineName = listAllUserLine[pos].lineName ?: ""
                positionSpinnerLine = pos
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {

        }
    }

}
