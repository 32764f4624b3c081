/*
 * Shows one warehouse pre-invoice (its header and its line items), lets the user change or mark
 * items, and sends the pending edits to the server. In onStart a progress dialog opens and the
 * activity-scoped view model is asked for the invoice, and the observer of that result fills the
 * list and the header. Row updates come in through updatedProduct and replace the matching rows,
 * and a confirmed long press adds a request body to the view model. The send buttons build the
 * request from subSailFacts and the star flag, and the edit-response observer reports the outcome,
 * publishes a fragment result and leaves the screen.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.FactorDetailsListAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.SailFact
import info.melvanix.android.kotlin.dataClass.SubSailFact
import info.melvanix.android.kotlin.dataClass.warehouse.RequestBodyEditPreFactor
import info.melvanix.android.kotlin.databinding.FragmentPreFactorDetailsWarehouseBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.SoftwareGuideDialog
import info.melvanix.android.kotlin.view.bottomSheet.PreFactorWarehouseBottomSheet
import info.melvanix.android.kotlin.viewModel.ViewModelFactorDetailsFragment
import javax.inject.Inject

@AndroidEntryPoint
class PreFactorDetailsWarehouseFragment : Hilt_PreFactorDetailsWarehouseFragment() {

    /**
     * Scoped to the host activity, so pending request bodies and the LiveData values outlive this
     * fragment's view.
     */
    private val viewModel: ViewModelFactorDetailsFragment by activityViewModels()

    private var _binding: FragmentPreFactorDetailsWarehouseBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private var factorDetailsListAdapter: FactorDetailsListAdapter? = null
    /**
     * Read from the arguments in onCreate; if no arguments are passed, the defaults 0 and true are
     * kept.
     */
    var factorId = 0L
    var isFactor = true
    /**
     * Star state of the whole pre-invoice. The server sets it in initView and the checkbox changes
     * it; it is then copied into bottom sheets, request bodies and the fragment result.
     */
    private var hasFlagFactor = false

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Current rows as last received or patched; the send request is built from this list, not from
     * the adapter.
     */
    private var subSailFacts: List<SubSailFact> = emptyList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            factorId = it.getLong("factorId")
            // The key is "IsFactor" with a capital I, unlike "factorId".
            isFactor = it.getBoolean("IsFactor")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentPreFactorDetailsWarehouseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Goes through the dispatcher so the callback registered in onBack still decides whether
        // to confirm.
        binding.clBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        observeGetFactInfo()
        // Setting isChecked in initView also fires this listener, which only writes the same value
        // again.
        binding.checkFactorStar.setOnCheckedChangeListener { _, isChecked ->
            hasFlagFactor = isChecked
        }
        observeUpdatedProduct()

        binding.btnSendFinal.setOnClickListener { sendServerPerFactor(false) }
        binding.btnSendReview.setOnClickListener { sendServerPerFactor(true) }
        binding.imgHelp.setOnClickListener {
            showHelp()
        }
        observerResponseEditPreFactor()
        onBack()
    }

    /**
     * Runs on every start, so returning to the screen refetches and the observer then replaces
     * subSailFacts with server data.
     */
    override fun onStart() {
        super.onStart()
        val msg = getString(R.string.waitServerGetData)
        startProgressDialog(msg)
        viewModel.getFactorInfo(factorId, isFactor)
    }

    private fun sendServerPerFactor(reviewStatus: Boolean) {
        // Nothing is sent unless the view model holds at least one pending request body.
        if (!viewModel.hasRequestBody) {
            Utils.createdSnackbar(
                binding.root,
                "موردی برای ارسال وجود ندارد",
                ContextCompat.getColor(requireContext(), R.color.colorRed)
            )
        } else {
            // reviewStatus is true for the review button and false for the final button.
            viewModel.createRequestBodyFromProducts(subSailFacts, hasFlagFactor, reviewStatus)
            val msg = getString(R.string.waitServer)
            startProgressDialog(msg)
            viewModel.editPreFactor()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun observeGetFactInfo() {
        // LiveData hands its last value to a new observer, so a recreated view is filled again
        // without a new request.
        viewModel._getFactInfo.observe(viewLifecycleOwner) { getFactInfo ->
            if (getFactInfo.status) {
                stopProgressDialog()

                subSailFacts = getFactInfo.result.subSailFacts
                initRecyclerView(subSailFacts)
                initView(getFactInfo.result.sailFact)
            } else {
                stopProgressDialog()
                Utils.createdSnackbar(
                    binding.root,
                    getFactInfo.message,
                    ContextCompat.getColor(requireContext(), R.color.myRed)
                )
            }
        }
    }

    private fun initRecyclerView(dataSet: List<SubSailFact>) {
        // A new adapter is created for every successful result, and the unit mode is read from the
        // view model at that moment.
        factorDetailsListAdapter = FactorDetailsListAdapter(viewModel.twoUnitSystem, dataSet)
        binding.recFactorDetails.apply {
            layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = factorDetailsListAdapter
        }
        // The sheet gets hasFlagFactor as it is at click time; later checkbox changes do not reach
        // a sheet that is already open.
        factorDetailsListAdapter?.setOnItemClickListener { subSailFact ->
            val bottomSheet = PreFactorWarehouseBottomSheet(
                subSailFact, hasFlagFactor
            )
            bottomSheet.show(parentFragmentManager, "MyBottomSheet")
        }
        // The confirmation text depends on whether the row is already validated; the dialog's OK
        // button flips that state.
        factorDetailsListAdapter?.setOnItemLongClickListener { subSailFact ->
            val msg = if (subSailFact.validated) {
                "وضعیت به بررسی شده تغییر نکند"
            } else {
                "وضعیت به بررسی شده تغییر کند"
            }
            showDigChangeState(msg, subSailFact)
        }
    }


    private fun initView(sailFact: SailFact) {
        binding.tvFactor.text =
            " فاكتور شماره ${sailFact.factorID} - تاريخ ${sailFact.date}  \n ${sailFact.customerName}"
        binding.checkFactorStar.isChecked = sailFact.hasFlag
        // Keeps the field in step even if the checkbox already held this value and its listener
        // did not fire.
        hasFlagFactor = sailFact.hasFlag
    }

    private fun startProgressDialog(msg: String) = progressDialog.show(requireContext(), msg, true)
    /**
     * Assumes show has created the dialog; every call here follows a startProgressDialog call.
     */
    private fun stopProgressDialog() = progressDialog.dialog.dismiss()


    private fun observerResponseEditPreFactor() {
        viewModel.responseEditPreFactor.observe(viewLifecycleOwner) {
            // Null is skipped, so a cleared response does nothing.
            if (it != null) {
                stopProgressDialog()
                when (it) {
                    true -> {
                        Utils.createdSnackbar(
                            binding.root,
                            getString(R.string.sentSuccessfully),
                            ContextCompat.getColor(requireContext(), R.color.colorGreen)
                        )
                        // Listeners registered on the parent fragment manager under this key
                        // receive the invoice id, isServer = true and the final star state.
                        parentFragmentManager.setFragmentResult(
                            "PRE_INVOICE_UPDATED",
                            bundleOf(
                                "invoiceId" to this.factorId,
                                "isServer" to true,
                                "hasFlagFactor" to hasFlagFactor
                            )
                        )
                        // The result is set before popping, so it is in place when the previous
                        // destination resumes.
                        findNavController().popBackStack()
                        lifecycleScope.launchWhenCreated {
                        }
                    }

                    false -> {
                        Utils.createdSnackbar(
                            binding.root,
                            "خطا در پیش فاکتور",
                            ContextCompat.getColor(requireContext(), R.color.colorRed)
                        )
                    }
                }
                // Called after both outcomes so one response is handled once.
                viewModel.clearResponseEditPreFactor()
            }
        }
    }

    private fun observeUpdatedProduct() {
        viewModel.updatedProduct.observe(viewLifecycleOwner) { newProduct ->
            subSailFacts = subSailFacts.map {
                if (it.productID == newProduct.productID) newProduct else it
            }
            factorDetailsListAdapter?.updateData(subSailFacts)
        }
    }

    private fun onBack() {
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Pending edits exist, so the user must confirm discarding them before
                    // leaving.
                    if (viewModel.hasRequestBody) {
                        showDigEXit()
                    } else {
                        if (isEnabled) {
                            // Disabled before navigating, so the dispatcher does not send the back
                            // event to this callback again.
                            isEnabled = false
                            findNavController().navigateUp()
                        }
                    }
                }
            }
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun showDigEXit() {
        val dig = MelvanixCustomDialog(requireContext())
        dig.show()
        dig.findViewById<MelvanixTextView>(R.id.txtTitle).text = ""
        dig.findViewById<MelvanixTextView>(R.id.txtMsg).text =
            "آیا میخواهید تغییرات لغو شود"
        dig.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).text = "بله"
        dig.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).text = "خير"
        dig.setCancelable(false)
        dig.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
        dig.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dig.dismiss()
        }
        dig.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            // Pending bodies are dropped before leaving, so a later visit does not find stale
            // edits.
            viewModel.clearRequestBodyList()
            dig.dismiss()
            findNavController().navigateUp()
        }
    }

    private fun showDigChangeState(msg: String, subSailFact: SubSailFact) {
        val dig = MelvanixCustomDialog(requireContext())
        dig.show()
        dig.findViewById<MelvanixTextView>(R.id.txtTitle).text = ""
        dig.findViewById<MelvanixTextView>(R.id.txtMsg).text = msg
        dig.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).text = "بله"
        dig.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).text = "خير"
        dig.setCancelable(false)
        // Unlike the exit dialog, this one hides the empty title.
        dig.findViewById<MelvanixTextView>(R.id.txtTitle).visibility = View.GONE
        dig.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
        dig.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dig.dismiss()
        }
        dig.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            // The row is toggled in the adapter first; the body below reads subSailFact's fields
            // after that call.
            factorDetailsListAdapter?.toggleValidated(subSailFact)

            // factorID and productID are narrowed with toInt; the invoice star comes from
            // hasFlagFactor and the row star from the row itself.
            val requestBodyEditPreFactor = RequestBodyEditPreFactor(
                subSailFact.factorID.toInt(),
                subSailFact.productID.toInt(),
                subSailFact.rdf,
                subSailFact.tedvah,
                subSailFact.tedjoz,
                subSailFact.packageCount,
                hasFlagFactor,
                subSailFact.hasFlag,
                subSailFact.rowExplain,
                subSailFact.validated
            )
            // Records this row as a pending edit, which makes hasRequestBody true for sending and
            // for the back check.
            viewModel.addOrUpdateProduct(subSailFact, requestBodyEditPreFactor)
            dig.dismiss()
        }
    }

    private fun showHelp() {
        // Static guide text describing the row click, the long press, the star option and the
        // final and review buttons.
        SoftwareGuideDialog.show(
            requireContext(),
            "   صفحه جزئیات پیش \u200cفاکتور\n" +
                    "در این صفحه، جزئیات پیش \u200cفاکتور و لیست کالاهای آن نمایش داده می\u200cشود.\n" +
                    "با کلیک روی هر ردیف، می\u200cتوانید تعداد کالای موردنظر را تغییر دهید یا آن را نشانه\u200cگذاری کنید.\n" +
                    "با نگه داشتن انگشت روی هر کالا، می\u200cتوانید آن را بدون تغییر تعداد، به لیست ارسال اضافه کنید.\n" +
                    "برای ستاره\u200cدار کردن پیش\u200c فاکتور، کافی است گزینه «آیا این پیش\u200c فاکتور ستاره\u200cدار شود؟» را فعال کنید.\n" +
                    "نهایی: پیش\u200cفاکتور بدون نیاز به بازبینی، آماده تبدیل به فاکتور است.\n" +
                    "بازبینی: این پیش \u200cفاکتور در سمت سرور نیازمند بازبینی است."
        )
    }
}
