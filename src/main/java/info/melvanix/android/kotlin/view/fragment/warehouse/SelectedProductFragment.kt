/*
 * Shows products from the view model in a RecyclerView, with a side bar of labels that jump to the
 * first matching row, text search through the adapter's filter, and a bottom sheet that swaps the
 * list for one of eight filtered queries. Each product emission sorts the list in place, rebuilds
 * the label positions in indexed, creates a new adapter after a short delay and then redraws the
 * side labels. A send button posts stored barcode registrations through the view model. The
 * outcome comes back through two observed LiveData: a success flag, and a per-record response that
 * updates local records through the injected model. All view access goes through binding, which is
 * valid only between onCreateView and onDestroyView.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.SearchView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.SelectedProductAdapter
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.dataClass.ResponseProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.databinding.FragmentSelectedProductBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductsInFormOfListFragment
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetProductGroups
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelSelectedProductFragment
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt injects model and progressDialog when the fragment attaches, so they are ready by
 * onViewCreated.
 */
@AndroidEntryPoint
class SelectedProductFragment : Hilt_SelectedProductFragment() {
    /**
     * Holds the view binding only while the view exists; background work reads it with ?. because
     * it may already be null when that work finishes.
     */
    private var _binding: FragmentSelectedProductBinding? = null
    private val viewModel: ViewModelSelectedProductFragment by viewModels()
    /**
     * Read once in onViewCreated to choose which temp order details to observe; unless it is set
     * before the view is created, null is passed.
     */
    var tempOrderId: Int? = null
    /**
     * Replaced by the whole emitted list, and only when that list is non-empty, so an empty
     * emission keeps the previous details.
     */
    var tempOrderDetailList: ArrayList<TempOrderDetail> = ArrayList()

    /**
     * Throws if read while _binding is null, that is before onCreateView or after onDestroyView.
     */
    internal val binding: FragmentSelectedProductBinding get() = _binding!!
    /**
     * Last switch choices from the bottom sheet, passed back into it so it reopens with the same
     * states.
     */
    var isSwitchOn: Boolean = false
    var isSwitchSendServer: Boolean = false

    /**
     * Set by startProgressDialog; until then the send-result observer only dismisses the dialog
     * and reports no failure.
     */
    var isCallApi: Boolean = false

    /**
     * Stays null until the delayed coroutine in initRecyclerView creates it, so search and filter
     * calls made before then do nothing.
     */
    var adapterProduct: SelectedProductAdapter? = null

    @Inject
    lateinit var model: ModelVisitorProductsInFormOfListFragment

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Copy of the latest full product list, taken before that list is sorted in place.
     */
    private lateinit var productList: ArrayList<ProductForShow>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentSelectedProductBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emission rebuilds everything in this order; postInitialAlphabeticalLinearLayout
        // must follow preInitialAlphabeticalLinearLayout because each label reads its scroll
        // position from indexed.
        viewModel.getAllProduct().observe(viewLifecycleOwner) {
            productList = ArrayList()
            // The cast assumes the view model emits an ArrayList; the next call sorts that same
            // list in place, so the adapter receives it sorted.
            productList.addAll(it as ArrayList<ProductForShow>)
            preInitialAlphabeticalLinearLayout(it)
            initRecyclerView(it)
            postInitialAlphabeticalLinearLayout(it)
        }
        // Both submitting and typing forward the text to the adapter's filter; returning false
        // keeps the SearchView's default handling.
        binding.searchViewProduct.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                adapterProduct?.filter?.filter(query)
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                adapterProduct?.filter?.filter(newText)
                return false
            }
        })

        viewModel.getAllTempOrderDetail(tempOrderId)
            .observe(viewLifecycleOwner) { tempOrderDetails ->
                if (!tempOrderDetails.isNullOrEmpty()) {
                    tempOrderDetailList = tempOrderDetails as ArrayList<TempOrderDetail>
                }
            }

        // These only register listeners and observers; the work happens later on clicks and
        // emissions.
        setFilterProduct()
        resultApiBarcodeSendServer()
        sendServer()
        observerResponseServerAddBarcode()

        // Runs on the fragment's scope, not the view's, so it can finish after the view is gone;
        // that is why the button is reached through _binding?. on Main.
        lifecycleScope.launch(Dispatchers.IO) {
            if (viewModel.getAllSeverBarcodeRegistration().isNotEmpty()) {
                withContext(Dispatchers.Main) {
                    _binding?.tvBtnSendServer?.visibility = View.VISIBLE
                }
            } else {
                withContext(Dispatchers.Main) {
                    _binding?.tvBtnSendServer?.visibility = View.GONE
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy; any later read of binding throws.
        _binding = null
    }

    /**
     * The filter icon opens a bottom sheet whose callback turns three choices into one of eight
     * view model queries, and the result replaces the adapter's data through observeFilter.
     */
    private fun setFilterProduct() {
        binding.imgFilter.setOnClickListener {
            val view: View = binding.root
            val listenerProductGroup = object : DataListener<ProductGroupForShow> {
                override fun onSuccess(data: ProductGroupForShow) {

                    // These use !!, so a null switch value in the sheet's result throws.
                    isSwitchOn = data.onlyAvailableProductStock!!
                    isSwitchSendServer = data.isSendBarcode!!

                    // Group id 0 means no group filter; e.g. group 5 with available-only off and
                    // the send switch on gives getAllProductWithProductGroupIdNotToSend(5).
                    if (data.productGroupId != 0) {  // filterByProductGroupId

                        if (data.onlyAvailableProductStock!!) { // filter onlyAvailable
                            if (data.isSendBarcode!!) { // filterByNotSend
                                observeFilter(
                                    viewModel.getAllProductsWithProductGroupIdOnlyAvailableStockNotToSend(
                                        data.productGroupId
                                    )
                                )
                            } else {
                                observeFilter(viewModel.getAllProductsWithProductGroupIdOnlyAvailableStock(data.productGroupId))
                            }
                        } else { // don't filter onlyAvailable

                            if (data.isSendBarcode!!) {  // filterByNotSend

                                observeFilter(viewModel.getAllProductWithProductGroupIdNotToSend(data.productGroupId))

                            } else {  // don't filterByNotSend
                                observeFilter(viewModel.getAllProductWithProductGroupId(data.productGroupId))
                            }
                        }

                    } else { // don't filterByProductGroupId

                        if (data.onlyAvailableProductStock!!) { // filter onlyAvailable
                            if (data.isSendBarcode!!) { // filterByNotSend

                                observeFilter(viewModel.getAllProductOnlyAvailableStockNotSend())

                            } else { // don't filterByNotSend

                                observeFilter(viewModel.getAllProductOnlyAvailableStock())
                            }

                        } else { // don't filter onlyAvailable
                            if (data.isSendBarcode!!) { // filterByNotSend

                                observeFilter(viewModel.getAllProductNotSend())

                            } else { // don't filterByNotSend
                                observeFilter(viewModel.getAllProduct())
                            }
                        }
                    }

                }

                // Errors from the sheet are ignored and the list stays as it was.
                override fun onError(error: String) {
                }
            }

            val modalBottomSheet = ModalBottomSheetProductGroups(
                view,
                listenerProductGroup,
                isSwitchOn,
                isSwitchSendServer,
                true
            )

            modalBottomSheet.show(
                requireActivity().supportFragmentManager,
                "ModalBottomSheet"
            )
        }
    }

    /**
     * The LiveData last passed to observeFilter, kept so its observer can be removed when a new
     * filter is chosen.
     */
    private var filterLiveData: LiveData<*>? = null

    private fun observeFilter(source: LiveData<*>) {
        // Only the latest filter keeps an observer on the product table.
        filterLiveData?.removeObservers(viewLifecycleOwner)
        filterLiveData = source
        // Emissions arriving before the adapter exists are skipped by the safe call.
        source.observe(viewLifecycleOwner) { adapterProduct?.updateData(it as ArrayList<ProductForShow>) }
    }

    private fun initRecyclerView(responseProductList: ArrayList<ProductForShow>) {
        // Tied to the view lifecycle, so the setup is cancelled if the view is destroyed during
        // the 50 ms wait.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(50)
            // A new adapter is made for every product emission and replaces the previous one on
            // the RecyclerView.
            adapterProduct = SelectedProductAdapter(responseProductList, object :
                DataListener<ResponseProductForShow> {
                override fun onSuccess(data: ResponseProductForShow) {
                    // productId is passed as a Long, so the destination has to read it with that
                    // type.
                    val bundle = bundleOf(
                        "productName" to data.productForShow.productName,
                        "productId" to data.productForShow.productId.toLong()
                    )
                    findNavController().navigate(
                        R.id.action_FirstFragment_to_SecondFragment,
                        bundle
                    )
                }

                override fun onError(error: String) {
                }
            })
            binding.recVisitorProduct.layoutManager =
                LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            binding.recVisitorProduct.adapter = adapterProduct
        }
    }

    /**
     * Sorts the given list in place, fills orderNumbers with numeric label values and fills
     * indexed with one scroll position per side label.
     */
    private fun preInitialAlphabeticalLinearLayout(productList: MutableList<ProductForShow>) {
        // In numeric mode products sort by showOrder ascending, with 0 last and ties broken by
        // name; e.g. showOrders 3, 0, 1 sort as 1, 3, 0.
        fun sort(a: ProductForShow, b: ProductForShow): Int {
            return if (isAlphabetOrdered)
                a.productName.compareTo(b.productName)
            else if (a.showOrder == b.showOrder)
                a.productName.compareTo(b.productName)
            else if (a.showOrder == 0)
                1
            else if (b.showOrder == 0)
                -1
            else
                a.showOrder - b.showOrder
        }

        productList.sortWith { o1, o2 -> sort(o1, o2) }

        // Both lists are cleared because every product emission rebuilds them.
        indexed.clear()
        orderNumbers.clear()
        var index = -1

        // Adds each showOrder that differs from the one before it; the first 0 is added and ends
        // the walk, and index keeps the last non-zero order, or -1 if the list is empty or starts
        // with 0.
        for (it in productList) {
            val order = it.showOrder
            if (order != index) orderNumbers.add(order)

            if (order == 0) {
                //no more showOrder field
                break
            }
            index = order
        }

        // More than 20 values are replaced by 20 evenly spaced bucket starts from 1, dropping the
        // 0 bucket; e.g. a last order of 200 gives space 10 and starts 1, 11, ..., 191.
        if (orderNumbers.size > 20) {
            val space = index / 20
            orderNumbers.clear()
            for (i in 0 until 20) {
                orderNumbers.add(i * space + 1)
            }
        }

        // For each letter group, records the position of the first product whose name starts with
        // any character of that group.
        if (isAlphabetOrdered) {
            for (i in persianChars.indices) {
                var hasValue = false
                for (j in productList.indices) {
                    for (k in persianChars[i].indices) {
                        if (productList[j].productName.startsWith(persianChars[i][k].toString())) {
                            indexed.add(j)
                            hasValue = true
                            break
                        }
                    }
                    if (hasValue) break
                }

                // A group with no match repeats the previous label's position, or 0 for the first,
                // so indexed has exactly one entry per label.
                if (!hasValue) {
                    if (indexed.size == 0) indexed.add(0)
                    else indexed.add(indexed[indexed.size - 1])
                }
            }
        } else {
            // Each numeric bucket gets the first product position whose showOrder falls in it;
            // e.g. with starts 1, 11, 21 and orders 1, 5, 12, 30, the buckets map to positions 0,
            // 2 and 3.
            for (i in orderNumbers.indices) {
                var hasValue = false
                for (j in productList.indices) {
                    val start = orderNumbers[i]
                    // Each bucket covers [start, next start). The last bucket, or the one before
                    // the 0 bucket, has no upper bound.
                    val end = if (i < orderNumbers.size - 1 && orderNumbers[i + 1] != 0) orderNumbers[i + 1] else Int.MAX_VALUE
                    val order = productList[j].showOrder

                    // The 0 bucket matches only products whose showOrder is 0.
                    if (order >= start && ((start != 0 && order < end) || (start == 0 && order == 0))) {
                        //including the case showOrder field is not filled by user
                        indexed.add(j)
                        hasValue = true
                        break
                    }
                }
                // Same fallback as the letter groups, keeping indexed aligned with orderNumbers.
                if (!hasValue) {
                    if (indexed.size == 0) indexed.add(0)
                    else indexed.add(indexed[indexed.size - 1])
                }
            }
        }
    }

    /**
     * Replaces the side labels with one TextView per letter group or per orderNumbers entry; label
     * i scrolls to indexed[i], so indexed must already hold the positions for the same data.
     */
    private fun postInitialAlphabeticalLinearLayout(productList: List<ProductForShow>) {
        binding.alphabeticalLinearLayout.removeAllViewsInLayout()

        if (isAlphabetOrdered) {
            for (i in persianChars.indices) {
                // Only the first character of a group is shown; the others only widen the
                // matching.
                val label = "" + persianChars[i][0]
                initSideLabelTextView(i, label)
            }
        } else {
            for (i in orderNumbers.indices) {
                initSideLabelTextView(i, "" + orderNumbers[i])
            }
        }
    }

    /**
     * One scroll position per side label, in label order.
     */
    var indexed: MutableList<Int> = ArrayList()
    /**
     * Ascending bucket starts for numeric labels, possibly ending with 0 for products whose
     * showOrder is 0.
     */
    var orderNumbers: MutableList<Int> = ArrayList()
    /**
     * True selects name sorting with letter labels; false selects showOrder sorting with numeric
     * labels.
     */
    private var isAlphabetOrdered = true

    /**
     * Each entry is one side label; characters joined in an entry count as the same label when
     * matching the start of product names.
     */
    val persianChars = arrayOf(
        "ا" + "آ" + "أ" + "إ",
        "ب",
        "پ",
        "ت",
        "ث",
        "ج",
        "چ",
        "ح",
        "خ",
        "د",
        "ذ",
        "ر",
        "ز",
        "ژ",
        "س",
        "ش",
        "ص",
        "ض",
        "ط",
        "ظ",
        "ع",
        "غ",
        "ف",
        "ق",
        "ک" + "ك",
        "گ",
        "ل",
        "م",
        "ن",
        "و" + "ؤ",
        "ه" + "ة",
        "\u0649" + "\u064a" + "\u06cc"
    )

    /**
     * Creates a tappable label that scrolls the list to the position stored for label i.
     */
    private fun initSideLabelTextView(i: Int, s: String) {
        val textView = TextView(requireContext())

        textView.text = s
        textView.textSize = 12.0f
        textView.setTextColor(Color.WHITE)
        textView.gravity = Gravity.CENTER
        textView.setBackgroundResource(R.drawable.transparent_selector)
        textView.layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0,
                1.0f
            ) // weight must be 1 to fill the layout

        binding.alphabeticalLinearLayout.addView(textView)
        // indexed is read at click time, so the label scrolls to whatever position indexed holds
        // for i when tapped.
        textView.setOnClickListener { binding.recVisitorProduct!!.scrollToPosition(indexed[i]) }
    }

    /**
     * With no stored registrations the click shows a message, closes the dialog and hides the
     * button; otherwise it sends them through the view model and closes the dialog once that call
     * returns, with the outcome arriving through the two observers below.
     */
    private fun sendServer() {

        _binding?.tvBtnSendServer?.setOnClickListener {
            val msg: String = getString(R.string.waitServer)
            startProgressDialog(msg)
            lifecycleScope.launch(Dispatchers.IO) {
                if (viewModel.getAllSeverBarcodeRegistration().isEmpty()) {
                    withContext(Dispatchers.Main) {
                        Utils.createdSnackbar(
                            binding.root,
                            "\u0628\u0627\u0631\u0643\u062f\u064a \u062c\u0647\u062a \u0627\u0631\u0633\u0627\u0644 \u064a\u0627\u0641\u062a \u0646\u0638\u062f"
                        )
                        stopProgressDialog()
                        _binding?.tvBtnSendServer?.visibility = View.GONE
                    }
                    return@launch
                }

                // Registrations are fetched again here, so the data sent is what is stored at this
                // point.
                val data = viewModel.getAllSeverBarcodeRegistration()

                viewModel.sendBarcodeProductToServer(data)

                withContext(Dispatchers.Main) {
                    stopProgressDialog()
                }
            }
        }
    }

    /**
     * Every result dismisses the dialog; the red failure message appears only after
     * startProgressDialog has run, so a value delivered when the observer is first attached shows
     * nothing.
     */
    private fun resultApiBarcodeSendServer() {
        viewModel.isSendBarcodeProductToServerPublic().observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (isCallApi) {
                if (!it) {
                    Utils.createdSnackbar(
                        binding.root,
                        "\u0627\u0631\u0633\u0627\u0644 \u0628\u0627\u0631\u0643\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
                        ContextCompat.getColor(requireContext(), R.color.colorRedDialog)
                    )
                }
            }
        }
    }

    /**
     * Marks that a send was started so the result observer may report a failure.
     */
    private fun startProgressDialog(msg: String) {
        isCallApi = true
        progressDialog.show(requireActivity(), msg, true)
    }

    /**
     * Called from both the send coroutine and the result observer, so the dialog can be dismissed
     * more than once per send.
     */
    internal fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    //___________________________________________Observer________________________________________________
    private fun observerResponseServerAddBarcode() {
        // Null values are ignored.
        viewModel._responseServerAddBarcode.observe(viewLifecycleOwner) {
            if (it != null) {

                // For each server result, the local record is updated through model.updateServer.
                // A snackbar with the overall message is shown once, green if every record was
                // saved and red otherwise.
                lifecycleScope.launchWhenCreated {
                    // Example: three results with one savedToDatabase false still update all three
                    // records, then the message shows in red.
                    val data = it.result
                    var allSaved = true
                    for (serverResponse in data) {
                        val savedToDatabase = serverResponse.savedToDatabase
                        model.updateServer(
                            serverResponse.savedToDatabase,
                            serverResponse.explain,
                            serverResponse.shka,
                            serverResponse.kalaCode
                        )

                        if (!savedToDatabase) allSaved = false
                    }
                    // An empty result updates nothing and shows no message.
                    if (data.isNotEmpty()) {
                        if (allSaved) {
                            Utils.createdSnackbar(
                                binding.root,
                                it.message,
                                ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                            )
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
                    }
                }
            }
        }
    }
}
