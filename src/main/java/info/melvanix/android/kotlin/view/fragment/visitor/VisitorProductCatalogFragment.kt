/*
 * Shows products as a catalogue with a side index, a group filter, a barcode search, an image
 * slider and a running total for the temporary order. Product lists arrive through view-model
 * LiveData, chosen by the shared ValPublicStatic group id and stock flag. setListProduct copies
 * and sorts each list, rebuilds the side index from indexed and orderNumbers, marks products that
 * are already ordered and builds a new adapter. tempOrderDetailList is the in-memory order shared
 * with that adapter: onResume loads it, the order sheet appends to it, the bottom bar shows its
 * sum and onPause saves it together with the scroll position. While isCallApiOneUpdateProduct is
 * true, incoming lists are ignored; tapping a side label clears it.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.denzcoskun.imageslider.constants.AnimationTypes
import com.denzcoskun.imageslider.models.SlideModel
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.VisitorProductCatalogFragmentAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.databinding.FragmentVisitorProductCatalogBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.OnCategoryProductsSelected
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.ValPublicStatic
import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductCatalogFragment
import info.melvanix.android.kotlin.view.activities.CaptureActActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetOrderProduct
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetProductGroups
import info.melvanix.android.kotlin.view.dialog.DialogTransferProductBetweenWarehouse
import info.melvanix.android.kotlin.view.dialog.DialogTreeViewGroupProducts
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorProductCatalogFragment
import java.math.BigDecimal
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The product catalogue (display type 2): products with their pictures, side index, group filter,
 * barcode search and the order sheet, like the other product browsers.
 */
@AndroidEntryPoint
class VisitorProductCatalogFragment : Hilt_VisitorProductCatalogFragment(), OnCategoryProductsSelected {

    /**
     * Set in onCreateView and cleared in onDestroyView; binding throws if read outside that span.
     */
    private var _binding: FragmentVisitorProductCatalogBinding? = null
    internal val binding get() = _binding!!

    @Inject
    lateinit var model: ModelVisitorProductCatalogFragment

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Internal so the listener and coroutine helper classes, which receive this fragment, can
     * reach the view model and binding.
     */
    internal val viewModel: ViewModelVisitorProductCatalogFragment by viewModels()

    /**
     * Replaced by a new adapter on every initRecyclerView call, including each sort toggle and
     * each accepted list.
     */
    var adapterProduct: VisitorProductCatalogFragmentAdapter? = null

    /**
     * Either null or non-zero, because onCreateView copies keyCustomerId only when it differs from
     * 0; showModalBottomSheetOrderProduct requires a non-null value.
     */
    var customerId: Int? = null
    var tempOrderId: Int? = null
    var duration: Int? = null
    var visitStartedTime: String? = null

    /**
     * A side-label tap sets this back to false, which lets setListProduct accept lists again.
     */
    var isCallApiOneUpdateProduct: Boolean = false
    /**
     * Passed to ModalBottomSheetProductGroups each time the group filter opens.
     */
    var switchOn: Boolean = false
    var positionItemRecyclerView: Int = 0

    /**
     * onResume replaces this list when stored rows exist, and the order sheet appends to it; the
     * adapter receives this same list when it is built.
     */
    var tempOrderDetailList = ArrayList<TempOrderDetail>()
    var totalPrice: BigDecimal = BigDecimal.ZERO

    /**
     * Filled by the allBarcodeProduct observer.
     */
    var listAllBarcodeProduct: List<BarcodeRegistration> = listOf()
    var listFilterBarcodeProduct: List<BarcodeRegistration> = listOf()

    /**
     * Holds the last list accepted by setListProduct and is sorted in place, so adapter positions
     * and the indexed entries refer to the same order.
     */
    var productList = ArrayList<ProductForShow>()
    var filterProductList: List<ProductForShow> = listOf()

    /**
     * Stays 0 when the argument is absent, because Bundle.getInt defaults to 0.
     */
    private var idDocumentTransferProduct: Int = 0

    /**
     * Each entry is one side-index label: its first character is displayed, and a product falls
     * under the label when its name starts with any character of the entry.
     */
    val persianChars = arrayOf(
        "\u0627\u0622\u0623\u0625", "\u0628", "\u067e", "\u062a", "\u062b", "\u062c", "\u0686",
        "\u062d", "\u062e", "\u062f", "\u0630", "\u0631", "\u0632", "\u0698", "\u0633", "\u0634",
        "\u0635", "\u0636", "\u0637", "\u0638", "\u0639", "\u063a", "\u0641", "\u0642",
        "\u06a9\u0643", "\u06af", "\u0644", "\u0645", "\u0646", "\u0648\u0624", "\u0647\u0629",
        "\u0649\u064a\u06cc"
    )
    /**
     * indexed[i] is the adapter position that the i-th side label scrolls to; orderNumbers holds
     * the show-order values used as labels in numeric mode.
     */
    var indexed: MutableList<Int> = mutableListOf()
    var orderNumbers: MutableList<Int> = mutableListOf()
    /**
     * True orders and labels the list by product name, false by show order; the sort toggle flips
     * it.
     */
    private var isAlphabetOrdered: Boolean = true

    /**
     * Registered as a property initializer, because activity-result launchers must be registered
     * before the fragment is started.
     */
    private val barcodeLauncher = registerForActivityResult(ScanContract()) { result: ScanIntentResult ->
        if (result.contents == null) {
            // Null contents mean the scan was cancelled or returned nothing.
            Toast.makeText(requireContext(), "\u0628\u0627\u0631 \u06a9\u062f \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", Toast.LENGTH_LONG).show()
        } else {
            // Setting the text fires the search TextWatcher, so a scanned code runs the barcode filter.
            binding.searchViewProduct.setText(result.contents.trim())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            idDocumentTransferProduct = it.getInt("idDocumentTransferProduct")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_visitor_product_catalog, container, false)
        // Lets data-binding expressions in the layout observe LiveData with this fragment as
        // lifecycle owner.
        binding.lifecycleOwner = this

        // The bottom order bar appears only when the keyMakeNewVisit string is present, whatever
        // its value.
        if (arguments?.getString("keyMakeNewVisit") != null) {
            binding.clDetailOrder.visibility = View.VISIBLE
        }
        // With null arguments the comparison is null != 0, which is true, so customerId is set to
        // null.
        if (arguments?.getInt("keyCustomerId") != 0) {
            customerId = arguments?.getInt("keyCustomerId")
        }
        // Only a non-zero id is kept, so tempOrderId stays null when no temporary order is passed.
        if (arguments?.getInt("keyTempOrderId") != 0 && arguments != null) {
            tempOrderId = requireArguments().getInt("keyTempOrderId", 2000)
        }
        duration = arguments?.getInt("keyDuration", 2000)
        visitStartedTime = arguments?.getString("keyVisitStartedTime", "")

        // Returns to the order page and keeps it on the back stack, because inclusive is false.
        binding.btnShowOrder.setOnClickListener {
            findNavController().popBackStack(R.id.visitorOrderPageFragment, false)
        }

        binding.imgCloseSlider.setOnClickListener {
            closeImageSlider()
        }

        observeResultUpdateOneProduct()
        observerUpdateOneProduct()
        onBack()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Empty text is skipped, so clearing the field starts no filter run.
        binding.searchViewProduct.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                try {
                    if (s != null && s.toString() != "") {
                        filterProductByBarcodeProduct(s.toString())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        binding.imgFilter.setOnClickListener {
            // When typeShowGroupProduct is 0, the tree dialog opens. Any other value opens the
            // bottom sheet, which is made non-cancelable so outside taps and back presses do not
            // close it.
            if (viewModel.typeShowGroupProduct == 0) {
                DialogTreeViewGroupProducts(this).show(childFragmentManager, "My  Fragment")
            } else {
                val bottomSheet = ModalBottomSheetProductGroups(
                    binding.root,
                    BottomSheetProductGroupListener(this),
                    switchOn
                )
                bottomSheet.show(requireActivity().supportFragmentManager, "ModalBottomSheet")
                bottomSheet.isCancelable = false
            }
        }

        // The scan button appears only when that setting is on.
        if (viewModel.getIsShowBarcodeAnbarGardani()) {
            binding.imgBarcodeProduct.visibility = View.VISIBLE
            binding.imgBarcodeProduct.setOnClickListener {
                scanCode()
            }
        } else {
            binding.imgBarcodeProduct.visibility = View.GONE
        }

        binding.imgProductCatalog.setOnClickListener {
            // With a customer the list form receives the visit context; without one, the transfer document id.
            if (customerId != null && customerId != 0) {
                findNavController().navigate(
                    R.id.action_products_catalog_to_productsInFormOfList, bundleOf(
                        "keyCustomerId" to customerId,
                        "keyMakeNewVisit" to "keyMakeNewVisit",
                        "keyTempOrderId" to tempOrderId,
                        "keyDuration" to duration,
                        "keyVisitStartedTime" to visitStartedTime,
                    )
                )
            } else {
                findNavController().navigate(
                    R.id.action_products_catalog_to_productsInFormOfList, bundleOf(
                        "idDocumentTransferProduct" to idDocumentTransferProduct,
                    )
                )
            }
        }

        binding.imgChangeAlphabetOrderToNumeric.setOnClickListener {
            // The new mode re-sorts productList, redraws the labels and rebuilds the adapter, and
            // the icon shows the mode the next tap will switch to.
            isAlphabetOrdered = !isAlphabetOrdered
            binding.imgChangeAlphabetOrderToNumeric.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    if (isAlphabetOrdered) R.drawable.ic_round_sort_numeric else R.drawable.ic_round_sort_alphabet
                )
            )
            preInitialAlphabeticalLinearLayout(productList)
            postInitialAlphabeticalLinearLayout()
            initRecyclerView(productList)
        }

        // Kept here so the barcode filter can search it.
        viewModel.allBarcodeProduct.observe(viewLifecycleOwner) {
            listAllBarcodeProduct = it
        }
    }

    override fun onResume() {
        super.onResume()
        // A new observer is added on every resume. Only a non-empty result replaces the in-memory
        // rows, so an empty store leaves the rows added during this session in place.
        viewModel.getAllTempOrderDetail(tempOrderId).observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                tempOrderDetailList = ArrayList(it)
                changeTotalPriceLayoutBottom()
            }
        }
        // Reloads products on each resume, reading the current ValPublicStatic group id and stock
        // flag.
        getAllProduct()
    }

    override fun onPause() {
        super.onPause()
        // The rows are saved only when some exist.
        if (tempOrderDetailList.isNotEmpty()) {
            viewModel.saveTempOrderDetail(tempOrderDetailList)
        }
        (binding.recVisitorProduct.layoutManager as? LinearLayoutManager)?.let {
            viewModel.scrollPositionProduct = it.findFirstVisibleItemPosition()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun onBack() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The first back press closes the image slider, the next one navigates up.
                    if (binding.frmImgProduct.visibility == View.VISIBLE) {
                        closeImageSlider()
                    } else {
                        findNavController().navigateUp()
                    }
                }
            }
        )
    }

    /**
     * Undoes what setImageBigProduct hides and shows.
     */
    private fun closeImageSlider() {
        binding.frmImgProduct.visibility = View.GONE
        binding.imgFilter.visibility = View.VISIBLE
        binding.imgProductCatalog.visibility = View.VISIBLE
    }

    /**
     * A group id of -1 means no group has been chosen, which is the value onCategorySelected
     * stores for null. With that id and the stock flag set, the list goes straight to
     * setListProduct; without the flag, the full list goes to SetAllProductListCoroutine. Any
     * other id goes through checkFilterGroupProduct.
     */
    fun getAllProduct() {
        try {
            if (ValPublicStatic.groupProductId == -1) {
                if (ValPublicStatic.isOnlyAvailableProductStock) {
                    viewModel.allProductOnlyAvailableStock.observe(viewLifecycleOwner) { data ->
                        setListProduct(data)
                    }
                } else {
                    viewModel.allProduct.observe(viewLifecycleOwner) { data ->
                        lifecycleScope.launch {
                            SetAllProductListCoroutine(this@VisitorProductCatalogFragment, data).setList()
                        }
                    }
                }
            } else {
                checkFilterGroupProduct()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    internal fun checkFilterGroupProduct() {
        // A non-zero id selects one group. The unfiltered observers are removed first, so their
        // later emissions cannot replace the filtered list.
        if (ValPublicStatic.groupProductId != 0) {
            viewModel.allProduct.removeObservers(viewLifecycleOwner)
            viewModel.allProductOnlyAvailableStock.removeObservers(viewLifecycleOwner)
            if (ValPublicStatic.isOnlyAvailableProductStock) {
                // The safe call means no observer is added when the view model returns null
                // LiveData.
                viewModel.getAllProductsWithProductGroupIdOnlyAvailableStock(ValPublicStatic.groupProductId)
                    ?.observe(viewLifecycleOwner) { data -> setListProduct(data) }
            } else {
                viewModel.getAllProductWithProductGroupId(ValPublicStatic.groupProductId)
                    ?.observe(viewLifecycleOwner) { data -> setListProduct(data) }
            }
        } else {
            if (ValPublicStatic.isOnlyAvailableProductStock) {
                viewModel.allProductOnlyAvailableStock.observe(viewLifecycleOwner) { data ->
                    setListProduct(data)
                }
            } else {
                viewModel.allProduct.observe(viewLifecycleOwner) { data ->
                    lifecycleScope.launch {
                        SetListProductCoroutine(this@VisitorProductCatalogFragment, data).setList()
                    }
                }
            }
        }
    }

    fun setListProduct(list: List<ProductForShow>) {
        // While a single product is being refreshed from the server, incoming lists are ignored.
        if (!isCallApiOneUpdateProduct) {
            // Copying keeps the in-place sort below from reordering the caller's list.
            productList = ArrayList(list)
            // Sorting comes before indexing, because indexed stores positions in the sorted list.
            preInitialAlphabeticalLinearLayout(productList)
            postInitialAlphabeticalLinearLayout()

            // Products already in the temporary order are marked selected with their ordered count.
            for (product in productList) {
                // For example, exceptCount 3, unitCount 2 and inUnit 12 give 3 + 24 = 27 before
                // the Utils conversions. Products with no order row keep the flags they arrived
                // with.
                val detail = tempOrderDetailList.firstOrNull { it.productId == product.productId } ?: continue
                product.isSelected = true
                product.countProductSelect = Utils.arabicToDecimal(
                    Utils.setFloatLong(detail.exceptCount!!.toDouble() + detail.unitCount!! * product.inUnit)
                ).toDouble()
            }
            initRecyclerView(productList)
        }
    }

    internal fun initRecyclerView(responseProductList: ArrayList<ProductForShow>) {
        // Launched in lifecycleScope, which runs on the main thread, so the view calls here are
        // made on the UI thread.
        lifecycleScope.launch {
            adapterProduct = VisitorProductCatalogFragmentAdapter(
                viewModel.defaultPriceGroup,
                viewModel.twoUnitSystem,
                responseProductList,
                tempOrderDetailList,
                PositionListener(this@VisitorProductCatalogFragment),
                DataResponseListener(this@VisitorProductCatalogFragment),
                customerId
            )
            binding.recVisitorProduct.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            binding.recVisitorProduct.adapter = adapterProduct

            val scrollPositionProduct = viewModel.scrollPositionProduct
            // The saved position is restored only if it still lies inside the new list; post
            // defers the scroll until the RecyclerView has processed the new adapter.
            if (scrollPositionProduct in 0 until responseProductList.size) {
                binding.recVisitorProduct.post {
                    binding.recVisitorProduct.layoutManager?.scrollToPosition(scrollPositionProduct)
                }
            }
        }
    }

    internal fun preInitialAlphabeticalLinearLayout(productList: List<ProductForShow>) {
        // Sorts the passed list in place. In numeric mode, equal show orders fall back to the
        // name, 0 sorts after every non-zero value and the rest sort in ascending order; show
        // orders 3, 0 and 1 therefore sort as 1, 3, 0.
        Collections.sort(productList) { o1: ProductForShow, o2: ProductForShow ->
            if (isAlphabetOrdered) {
                o1.productName.compareTo(o2.productName)
            } else if (o1.showOrder == o2.showOrder) {
                o1.productName.compareTo(o2.productName)
            } else if (o1.showOrder == 0) {
                1
            } else if (o2.showOrder == 0) {
                -1
            } else {
                o1.showOrder - o2.showOrder
            }
        }
        indexed.clear()
        orderNumbers.clear()
        // Collects each distinct show order in list order and stops after adding the first 0, so 0
        // becomes the last label. lastShowOrder ends as the last non-zero value seen; for example,
        // 1, 1, 2, 5, 0 gives labels [1, 2, 5, 0] and a lastShowOrder of 5.
        var lastShowOrder = -1
        for (product in productList) {
            if (product.showOrder != lastShowOrder) orderNumbers.add(product.showOrder)
            if (product.showOrder == 0) break
            lastShowOrder = product.showOrder
        }
        // More than 20 labels are replaced by 20 evenly spaced start values with no 0 label; for
        // example, a lastShowOrder of 45 gives a division of 2 and labels 1, 3, 5 … 39.
        if (orderNumbers.size > 20) {
            val division = lastShowOrder / 20
            orderNumbers.clear()
            for (i in 0..19) orderNumbers.add(division * i + 1)
        }
        val labels = if (isAlphabetOrdered) persianChars.size else orderNumbers.size
        for (i in 0 until labels) {
            // indexOfFirst returns -1 when no product matches. With numeric labels [1, 2, 5, 0],
            // label 2 covers 2–4, label 5 covers 5 and up, and label 0 covers only show order 0.
            val position = productList.indexOfFirst { product ->
                if (isAlphabetOrdered) {
                    persianChars[i].any { product.productName.startsWith("" + it) }
                } else {
                    // The label before the 0 label has no upper bound; the 0 label takes show order 0 only.
                    val upper = if (i < orderNumbers.size - 1 && orderNumbers[i + 1] != 0) orderNumbers[i + 1] else Int.MAX_VALUE
                    (orderNumbers[i] != 0 && product.showOrder >= orderNumbers[i] && product.showOrder < upper) ||
                        (orderNumbers[i] == 0 && product.showOrder == 0)
                }
            }
            // A label with no product repeats the previous label's position, or 0 for the first.
            indexed.add(if (position >= 0) position else indexed.lastOrNull() ?: 0)
        }
    }

    fun postInitialAlphabeticalLinearLayout() {
        // Removes the previous labels before the new set is added, so toggling the mode does not
        // stack labels.
        binding.alphabeticalLinearLayout.removeAllViewsInLayout()
        if (isAlphabetOrdered) {
            for (i in persianChars.indices) initSideLabelTextView(i, "" + persianChars[i][0])
        } else {
            for (i in orderNumbers.indices) initSideLabelTextView(i, orderNumbers[i].toString())
        }
    }

    private fun initSideLabelTextView(idx: Int, name: String) {
        val textView = TextView(requireContext())
        textView.text = name
        textView.textSize = 12F
        textView.setTextColor(Color.WHITE)
        textView.gravity = Gravity.CENTER
        textView.setBackgroundResource(R.drawable.transparent_selector)
        // A height of 0 with weight 1 gives every label an equal share of the side bar.
        textView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
        binding.alphabeticalLinearLayout.addView(textView)
        // indexed is read at tap time, so the tap uses the positions from the latest rebuild.
        textView.setOnClickListener {
            binding.recVisitorProduct.scrollToPosition(indexed[idx])
            isCallApiOneUpdateProduct = false
        }
    }

    fun setImageBigProduct(product: ProductForShow) {
        try {
            if (product.imageUrl != null) {
                binding.frmImgProduct.visibility = View.VISIBLE
                binding.imgFilter.visibility = View.GONE
                binding.imgProductCatalog.visibility = View.GONE
                val imageList = ArrayList<SlideModel>()
                // Each call adds another observer; the list is cleared on every emission so slides
                // do not pile up.
                viewModel.getImagesProduct(product.productId).observe(viewLifecycleOwner) {
                    if (!it.isNullOrEmpty()) {
                        imageList.clear()
                        for (images in it) {
                            imageList.add(SlideModel("file://" + images.imageUrl, images.productName))
                        }
                        binding.imageSlider.setSlideAnimation(AnimationTypes.DEPTH_SLIDE)
                        binding.imageSlider.setImageList(imageList)
                    }
                }
            } else {
                binding.frmImgProduct.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun changeTotalPriceLayoutBottom() {
        // The total is reset first; with no rows, both text views keep their previous values. A
        // null row total counts as zero, and BigDecimal keeps the sum free of floating-point
        // rounding.
        totalPrice = BigDecimal.ZERO
        if (tempOrderDetailList.isNotEmpty()) {
            binding.tvItem.text = tempOrderDetailList.size.toString()
            for (detail in tempOrderDetailList) {
                totalPrice = totalPrice.add(detail.totalPrice?.let { BigDecimal(it) } ?: BigDecimal.ZERO)
            }
            binding.tvTotalPrice.text = Utils.toPriceFormat(totalPrice.toString())
        }
    }

    private fun observeResultUpdateOneProduct() {
        // Every result dismisses the progress dialog opened through startProgressDialog, then
        // shows a green snackbar on success or a red one otherwise.
        viewModel.isUpdateOneProductInfoPublic.observe(viewLifecycleOwner) { isUpdated ->
            stopProgressDialog()
            if (isUpdated) {
                Utils.createdSnackbar(
                    binding.root,
                    "\u0628\u0647 \u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u064a \u0643\u0627\u0644\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u064a\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
                    ContextCompat.getColor(requireContext(), R.color.colorGreenText)
                )
            } else {
                Utils.createdSnackbar(
                    binding.root,
                    "\u0628\u0647 \u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u064a \u0643\u0627\u0644\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f",
                    ContextCompat.getColor(requireContext(), R.color.colorRed)
                )
            }
        }
    }

    private fun observerUpdateOneProduct() {
        // Null emissions are ignored; a non-null product is applied to the adapter through
        // UpdateOneProductCoroutine.
        viewModel.updateOneProductPublic.observe(viewLifecycleOwner) { product ->
            if (product != null) {
                UpdateOneProductCoroutine(this, product).updateAdapter()
            }
        }
    }

    fun startProgressDialog(text: String): Dialog {
        // Returns the dialog so the caller can hold it; stopProgressDialog later dismisses it
        // through progressDialog.dialog.
        return progressDialog.show(requireActivity(), text, true)
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    private fun filterProductByBarcodeProduct(query: String) {
        // The filtering runs on the IO dispatcher, off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            FilterProductByBarcodeCoroutine(query, this@VisitorProductCatalogFragment).filter()
        }
    }

    private fun scanCode() {
        // Sets up the journeyapps scanner with a beep, a locked orientation and
        // CaptureActActivity; the result arrives in barcodeLauncher.
        val options = ScanOptions()
        options.setPrompt("\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0627\u0631 \u06a9\u062f \u0645\u062d\u0635\u0648\u0644")
        options.setBeepEnabled(true)
        options.setOrientationLocked(true)
        options.setCaptureActivity(CaptureActActivity::class.java)
        barcodeLauncher.launch(options)
    }

    fun showDialogTransferProductBetweenWarehouse(productId: Int) {
        // Does nothing unless warehouse transfer is enabled. The dialog receives the product, the
        // document id from the arguments and isEdit set to false.
        if (viewModel.getIsTransferProductWarehouse()) {
            val args = Bundle()
            args.putInt("productId", productId)
            args.putInt("idDocumentTransferProduct", idDocumentTransferProduct)
            args.putBoolean("isEdit", false)
            val dialog = DialogTransferProductBetweenWarehouse()
            dialog.arguments = args
            dialog.show(childFragmentManager, "My  Fragment")
        }
    }

    fun showModalBottomSheetOrderProduct(data: ResponseProductForShow, sumCountTemp: Double) {
        // Requires a non-null customerId. On success, the row is saved, appended to
        // tempOrderDetailList and added to the totals, and the adapter row is marked with
        // exceptCount + unitCount × inUnitCount, for example 3 + 2 × 12 = 27.
        ModalBottomSheetOrderProduct(
            data.productForShow,
            customerId!!,
            "0",
            sumCountTemp,
            object : DataListener<TempOrderDetail> {
                override fun onSuccess(result: TempOrderDetail) {
                    try {
                        viewModel.saveOneTempOrderDetail(result)
                        tempOrderDetailList.add(result)
                        changeTotalPriceLayoutBottom()
                        val selectedCount: Double =
                            result.exceptCount!!.toDouble() + result.unitCount!!.times(result.inUnitCount!!)
                        adapterProduct?.selectItem(
                            data.viewHolder as VisitorProductCatalogFragmentAdapter.ViewHolder,
                            data.productForShow.positionInAdapter,
                            selectedCount
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onError(error: String) {
                }
            }
        ).show(requireActivity().supportFragmentManager, "ModalBottomSheet")
    }

    fun showDialogInsertProductRepeated(data: ResponseProductForShow, sumCountTemp: Double) {
        // Asks for confirmation before a repeated product is ordered: OK opens the order sheet
        // with the same data and count, and cancel only closes the dialog.
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = getString(R.string.WarningMsg)
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = getString(R.string.msgWarningSaveProductRepeated)
        dialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            showModalBottomSheetOrderProduct(data, sumCountTemp)
            dialog.dismiss()
        }
    }

    override fun onCategorySelected(selectedCategoryId: Int?) {
        // A null selection becomes -1, which getAllProduct treats as no group.
        ValPublicStatic.groupProductId = selectedCategoryId ?: -1
        getAllProduct()
    }
}
