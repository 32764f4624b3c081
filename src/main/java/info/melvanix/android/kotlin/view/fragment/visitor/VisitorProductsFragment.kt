/*
 * Shows a product list for a customer visit or a warehouse transfer document, with search, barcode
 * scanning, group filtering, an image slider and side labels for jumping through the list.
 * Products, barcodes and temporary order lines come from ViewModelVisitorProductsFragment as
 * LiveData observed on the view lifecycle. onCreateView reads navigation arguments and starts the
 * order observers, onViewCreated loads data and builds the adapter, and onActivityCreated wires
 * the filter, barcode, catalog and sort buttons. Several load paths end in setListProduct, which
 * sorts the list, computes jump positions, feeds the adapter and marks products already in
 * tempOrderDetailList. The group id and stock filter are read from shared ValPublicStatic fields.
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
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.denzcoskun.imageslider.constants.AnimationTypes
import com.denzcoskun.imageslider.models.SlideModel
import com.google.android.gms.common.util.CollectionUtils
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.VisitorProductFragmentAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.databinding.FragmentVisitorProductsBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.OnCategoryProductsSelected
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.ValPublicStatic
import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductsFragment
import info.melvanix.android.kotlin.view.activities.CaptureActActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetOrderProduct
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetProductGroups
import info.melvanix.android.kotlin.view.dialog.DialogTransferProductBetweenWarehouse
import info.melvanix.android.kotlin.view.dialog.DialogTreeViewGroupProducts
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorProductsFragment
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Collections
import java.util.NoSuchElementException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt injects model and progressDialog into the lateinit fields, and category picks arrive
 * through OnCategoryProductsSelected in onCategorySelected.
 */
@AndroidEntryPoint
class VisitorProductsFragment : Hilt_VisitorProductsFragment(), OnCategoryProductsSelected {

    /**
     * Holds a value only between onCreateView and onDestroyView, so binding throws through the !!
     * if it is read outside that window.
     */
    private var _binding: FragmentVisitorProductsBinding? = null
    val binding get() = _binding!!

    /**
     * Stays null when there is no customer argument, and the catalog button uses that null to send
     * transfer-document arguments instead of visit arguments.
     */
    var customerId: Int? = null
    var tempOrderId: Int? = null
    var visitStartedTime: String? = null
    var duration: Int? = null
    var isEditProduct: Boolean = false

    @Inject
    lateinit var model: ModelVisitorProductsFragment

    @Inject
    lateinit var progressDialog: CustomProgressDialog
    val viewModel by viewModels<ViewModelVisitorProductsFragment>()

    var adapterProduct: VisitorProductFragmentAdapter? = null
    /**
     * Keeps the images LiveData currently observed, so setImageBigProduct can detach it before
     * observing another product's images and old results cannot refill the slider.
     */
    private var imagesProductLiveData: LiveData<*>? = null
    /**
     * Passed to ModalBottomSheetProductGroups when the group bottom sheet is opened.
     */
    var isSwitchOn: Boolean = false
    var positionItemRecyclerView: Int = 0
    private var shouldUpdateLiveData = true
    /**
     * Lines of the current temporary order. The observer in observerAllTempOrderDetail replaces
     * it, and the order sheet's onSuccess appends to it.
     */
    var tempOrderDetailList: ArrayList<TempOrderDetail> = arrayListOf()
    /**
     * Filled by getAllBarcodeProduct and replaced whole on each emission.
     */
    var listAllBarcodeProduct: List<BarcodeRegistration> = CollectionUtils.listOf()
    var listFilterBarcodeProduct: List<BarcodeRegistration> = CollectionUtils.listOf()
    /**
     * Stays 0 when the argument is missing. It is forwarded to the catalog screen and to the
     * transfer dialog.
     */
    private var idDocumentTransferProduct = 0
    /**
     * Set only by setListProduct, which is why the sort toggle checks isInitialized before using
     * it.
     */
    lateinit var productList: ArrayList<ProductForShow>
    var totalPrice: BigDecimal = BigDecimal.ZERO
    var isOffline: Boolean = true
    /**
     * While true, setListProduct ignores incoming lists and getAllProduct skips the unfiltered
     * query. A side-label click sets it back to false.
     */
    var isCallApiOneUpdateProduct = false
    var newProductList: ArrayList<ProductForShow> = arrayListOf()
    var filterProductList: MutableList<ProductForShow> = CollectionUtils.listOf()
    /**
     * Each entry groups characters that share one side label. Its first character is the label
     * text, and a product name starting with any character of the group counts as a match for that
     * label.
     */
    val persianChars = arrayOf(
        "اآأإ", "ب", "پ", "ت", "ث", "ج", "چ", "ح", "خ", "د", "ذ",
        "ر", "ز", "ژ", "س", "ش", "ص", "ض", "ط", "ظ", "ع", "غ",
        "ف", "ق", "کك", "گ", "ل", "م", "ن", "وؤ", "هة", "\u0649\u064a\u06cc"
    )

    /**
     * One adapter position per side label, in label order, so label i scrolls to indexed[i].
     */
    var indexed  : MutableList<Int> = ArrayList()
    /**
     * Start values of the showOrder buckets shown as numeric labels. Only the numeric mode uses
     * them.
     */
    var orderNumbers : MutableList<Int> = ArrayList()
    /**
     * True sorts by name and shows letter labels. False sorts by showOrder and shows number
     * labels.
     */
    private var isAlphabetOrdered = true



    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is created. The trimmed scan result is written into the search box, and
     * its TextWatcher then runs the barcode filter. A null result means nothing was read, and a
     * toast is shown instead.
     */
    private val barcodeLauncher = registerForActivityResult(ScanContract()) { result: ScanIntentResult ->
        run {
            if (result.contents == null) {
                Toast.makeText(requireContext(), "\u0628\u0627\u0631 \u06a9\u062f \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", Toast.LENGTH_LONG).show()
            } else {
                binding.searchViewProduct.setText(result.contents.trim())
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_visitor_products, container, false)
        binding.lifecycleOwner = this

        // Only the presence of this argument matters. Any non-null string shows the order detail
        // bar.
        if (arguments?.getString("keyMakeNewVisit") != null) {
            binding.clDetailOrder.visibility = View.VISIBLE
        }
        // getInt returns 0 for a missing key, so 0 is treated as no customer. If arguments is
        // null, the comparison null != 0 holds and customerId is set to null.
        if (arguments?.getInt("keyCustomerId") != 0) {
            customerId = arguments?.getInt("keyCustomerId")
        }
        if (arguments?.getInt("keyTempOrderId") != 0) {
            if (arguments?.getInt("keyTempOrderId") != null) {
                tempOrderId = requireArguments().getInt("keyTempOrderId", 2000)
            }
        }
        // Falls back to 0 both when arguments is null and when the key is missing.
        idDocumentTransferProduct = arguments?.getInt("idDocumentTransferProduct") ?: 0

        binding.btnShowOrder.setOnClickListener {
            // Returns to the order page destination and keeps it on the back stack, because
            // inclusive is false.
            findNavController().popBackStack(R.id.visitorOrderPageFragment, false)
        }

        binding.imgCloseSlider.setOnClickListener {
            binding.frmImgProduct.visibility = View.GONE
            binding.imgFilter.visibility = View.VISIBLE
            binding.imgProductCatalog.visibility = View.VISIBLE
        }

        // These observers and the back handler are tied to viewLifecycleOwner, so they are removed
        // at onDestroyView and added again each time the view is recreated.
        observeResultUpdateOneProduct()
        observerAllTempOrderDetail()
        observerUpdateOneProduct()
        onBack()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Empty text is ignored, so clearing the box, as onStart does, does not refilter. The try
        // only covers launching the filter, because the filtering itself runs in a coroutine on
        // Dispatchers.IO.
        binding.searchViewProduct.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                try {
                    if (s != null && s.toString() != "") {
                        filterProductByBarcodeProduct(s.toString())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })


        // adapterProduct is created inside a coroutine in initRecyclerView. A list can arrive
        // before the adapter exists, in which case it is stored but not yet shown, because
        // setListProduct calls updateData through ?.
        getAllProduct()
        // The barcodes the search and the scan match against
        getAllBarcodeProduct()
        initRecyclerView()

    }


    override fun onStart() {
        super.onStart()
        // Resets the search on every start. The TextWatcher skips empty text, so this does not
        // start a filter.
        binding.searchViewProduct.setText("")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        // Saves the first visible row in the view model, which outlives the view, so
        // initRecyclerView can read it back. The cast relies on the LinearLayoutManager that
        // initRecyclerView installs.
        viewModel.setScrollPositionProduct(
            (binding.recVisitorProduct.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
    }

    fun getAllProduct() {
        try {
            // -1 means no group is chosen. Any other id is resolved by checkFilterGroupProduct.
            if (ValPublicStatic.groupProductId == -1) {
                if (ValPublicStatic.isOnlyAvailableProductStock) {
                    // This path sorts and rebuilds the side labels again after setListProduct,
                    // with the same list and flag.
                    viewModel.getAllProductOnlyAvailableStock().observe(viewLifecycleOwner) { products ->
                        setListProduct(products)
                        preInitialAlphabeticalLinearLayout(products)
                        postInitialAlphabeticalLinearLayout()
                    }
                } else if (!isCallApiOneUpdateProduct) {
                    viewModel.getAllProduct().observe(viewLifecycleOwner) { products ->
                        lifecycleScope.launch {
                            applyAllProductList(products)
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


    fun getAllBarcodeProduct() {
        // Each emission replaces the whole list used to match search text and scanned codes.
        viewModel.getAllBarcodeProduct().observe(viewLifecycleOwner) {
            listAllBarcodeProduct = it
        }
    }


    /**
     * Back first closes the image slider if it is open, restoring the filter and catalog buttons
     * that setImageBigProduct hid. Only then does it navigate up. The callback is scoped to the
     * view lifecycle.
     */
    private fun onBack() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (binding.frmImgProduct.visibility == View.VISIBLE) {
                        binding.frmImgProduct.visibility = View.GONE
                        binding.imgFilter.visibility = View.VISIBLE
                        binding.imgProductCatalog.visibility = View.VISIBLE
                    } else {
                        findNavController().navigateUp()
                    }
                }
            }
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.imgFilter.setOnClickListener {
            // A type of 0 opens the tree dialog with this fragment as its selection callback. Any
            // other type opens the bottom sheet.
            if (viewModel.getTypeShowGroupProduct() == 0) {
                val myDialogFragment = DialogTreeViewGroupProducts(this)
                myDialogFragment.show(childFragmentManager, "My  Fragment")
            } else {
                val listener = VisitorProductsBottomSheetListener(this@VisitorProductsFragment)
                val addModal = ModalBottomSheetProductGroups(binding.root, listener, isSwitchOn)
                addModal.show(requireActivity().supportFragmentManager, "ModalBottomSheet")
                // Set after show, so the sheet cannot be dismissed by tapping outside it or
                // pressing back.
                addModal.isCancelable = false
            }
        }

        // When barcode scanning is enabled, the order detail bar is hidden even if keyMakeNewVisit
        // made it visible in onCreateView.
        if (viewModel.getIsShowBarcodeAnbarGardani()) {
            binding.imgBarcodeProduct.visibility = View.VISIBLE
            binding.clDetailOrder.visibility = View.GONE
            binding.imgBarcodeProduct.setOnClickListener {
                scanCode()
            }
        } else {
            binding.imgBarcodeProduct.visibility = View.GONE
        }

        binding.imgProductCatalog.setOnClickListener {
            // A non-null customerId means a visit, so the visit arguments are sent. Otherwise only
            // the transfer document id is sent.
            if (customerId != null) {
                findNavController().navigate(
                    R.id.action_products_to_productsCatalog, bundleOf(
                        "keyCustomerId" to customerId,
                        "keyMakeNewVisit" to "keyMakeNewVisit",
                        "keyTempOrderId" to tempOrderId,
                        "keyDuration" to duration,
                        "keyVisitStartedTime" to visitStartedTime,
                    )
                )
            } else {
                findNavController().navigate(
                    R.id.action_products_to_productsCatalog, bundleOf(
                        "idDocumentTransferProduct" to idDocumentTransferProduct,
                        )
                )
            }
        }

        binding.imgChangeAlphabetOrderToNumeric.setOnClickListener {
            // This flips the flag and the icon, then re-sorts the current list and rebuilds the
            // labels.
            isAlphabetOrdered = !isAlphabetOrdered
            // Before the first load there is no productList, so only the flag and icon change. The
            // next load then sorts with the new flag.
            if (::productList.isInitialized) {
                preInitialAlphabeticalLinearLayout(productList)
                adapterProduct?.updateData(productList)
                postInitialAlphabeticalLinearLayout()
            }
            // The icon shows the mode a tap will switch to: the numeric icon appears while the
            // list is alphabetical.
            if (isAlphabetOrdered){
                binding.imgChangeAlphabetOrderToNumeric.setImageDrawable(ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_round_sort_numeric
                ))
            }else{
                binding.imgChangeAlphabetOrderToNumeric.setImageDrawable(ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_round_sort_alphabet
                ))
            }
        }

    }

    fun saveTempOrderDetailAndTempOrder() {
        // Hands the whole local list to the view model in one call.
        viewModel.saveTempOrderDetailAndTempOrder(tempOrderDetailList)
    }

    /**
     * Builds a fresh adapter each time with the price group, unit setting and customerId. The
     * saved scroll position is restored only when it lies inside responseProductList. The scroll
     * is posted so it runs after the RecyclerView has laid out.
     */
    private fun initRecyclerView(responseProductList: List<ProductForShow> = listOf()) {
        lifecycleScope.launch {
            adapterProduct = VisitorProductFragmentAdapter(
                viewModel.getDefaultPriceGroup(),
                viewModel.getTwoUnitSystem(),
                SendPositionListener(this@VisitorProductsFragment),
                ProductResponseListener(this@VisitorProductsFragment),
                customerId
            )
            binding.recVisitorProduct.apply {
                layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                adapter = adapterProduct
            }
            val scrollPositionProduct = viewModel.getScrollPositionProduct()
            if (scrollPositionProduct >= 0 && scrollPositionProduct < responseProductList.size) {
                binding.recVisitorProduct.post {
                    binding.recVisitorProduct.layoutManager?.scrollToPosition(scrollPositionProduct)
                }
            }
        }
    }

    fun changeAdapterProductList(productList: List<ProductForShow>) {
    }

    fun setImageBigProduct(product: ProductForShow) {
        val binding = binding
        try {
            if (product.imageUrl != null) {
                binding.frmImgProduct.visibility = View.VISIBLE
                binding.imgFilter.visibility = View.GONE
                binding.imgProductCatalog.visibility = View.GONE
                val imageList = ArrayList<SlideModel>()
                imagesProductLiveData?.removeObservers(viewLifecycleOwner)
                val imagesLiveData = viewModel.getImagesProduct(product.productId)
                imagesProductLiveData = imagesLiveData
                imagesLiveData.observe(viewLifecycleOwner) {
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

    // Sorts the products and records, for each side label (letter or show-order bucket),
    // the position of the first matching product.
    fun preInitialAlphabeticalLinearLayout(productList: List<ProductForShow>) {
        // Sorts the passed list in place, so the caller's list object is reordered. In numeric
        // mode, equal showOrder values fall back to name order, a showOrder of 0 sorts last, and
        // others ascend: showOrders 3, 0, 1 become 1, 3, 0.
        Collections.sort(productList){ s1, s2 ->
            if (isAlphabetOrdered){
                s1.productName.compareTo(s2.productName)
            }else{
                if (s1.showOrder == s2.showOrder){
                    s1.productName.compareTo(s2.productName)
                }else if (s1.showOrder == 0){
                    1
                }else if (s2.showOrder == 0){
                    -1
                }else{
                    s1.showOrder - s2.showOrder
                }
            }
        }
        indexed.clear()
        orderNumbers.clear()
        // Walks the sorted list and collects each new showOrder value until the first 0, which is
        // added before stopping. For sorted showOrders 1, 1, 2, 5, 0, orderNumbers becomes [1, 2,
        // 5, 0] and max ends at 5.
        var max = -1
        for (product in productList){
            if (product.showOrder != max) orderNumbers.add(product.showOrder)
            if (product.showOrder == 0) break
            max = product.showOrder
        }
        // More than 20 distinct values are replaced by 20 evenly spaced starts, using integer
        // division. With max 100, step is 5 and the starts are 1, 6, 11 and so on up to 96. Any 0
        // bucket is dropped.
        if (orderNumbers.size > 20){
            val step = max / 20
            orderNumbers.clear()
            for (i in 0 until 20){
                orderNumbers.add(step * i + 1)
            }
        }

        if(isAlphabetOrdered){
            // For each letter group, finds the first product whose name starts with one of its
            // characters. A group with no match reuses the previous label's position, or 0 for the
            // first, so indexed always has one entry per label.
            for (i in persianChars.indices) {
                var found = false
                for (j in 0 until productList.size) {
                    for (z in persianChars[i]) {
                        if (productList[j].productName.startsWith(z + "")) {
                            indexed.add(j)
                            found = true
                            break
                        }
                    }
                    if (found) break
                }
                if (!found) {
                    if (indexed.size == 0) indexed.add(0) else indexed.add(indexed[indexed.size - 1])
                }
            }
        }else{
            // For each bucket, records the first product whose showOrder falls in it. Empty
            // buckets reuse the previous position, as in the letter mode.
            for (i in orderNumbers.indices){
                var found = false
                for (j in productList.indices){
                    val start = orderNumbers[i]
                    // Each bucket covers [start, next start), and the last bucket, or the one
                    // before the 0 bucket, is open-ended. With starts 1 and 6, a product ordered 7
                    // falls in the second bucket.
                    val end = if (i < orderNumbers.size -1 && orderNumbers[i + 1] != 0) orderNumbers[i + 1] else Int.MAX_VALUE
                    // A start of 0 only matches products whose showOrder is 0.
                    if (productList[j].showOrder >= start && ((start != 0 && productList[j].showOrder < end) || (start == 0 && productList[j].showOrder == 0))){
                        indexed.add(j)
                        found = true
                        break
                    }
                }
                if (!found) {
                    if (indexed.size == 0) indexed.add(0) else indexed.add(indexed[indexed.size - 1])
                }
            }
        }
    }

    fun postInitialAlphabeticalLinearLayout() {
        // Clears the old labels before adding new ones, so the label count always equals the
        // current mode's entry count and label i lines up with indexed[i].
        binding.alphabeticalLinearLayout.removeAllViewsInLayout()
        if (isAlphabetOrdered) {
            for (i in persianChars.indices) initSideLabelTextView(i, "" + persianChars[i][0])
        } else {
            for (i in orderNumbers.indices) initSideLabelTextView(i, "" + orderNumbers[i])
        }
    }

    private fun initSideLabelTextView(i: Int, s: String) {
        val tvString = TextView(requireContext())
        tvString.text = s
        tvString.textSize = 12f
        tvString.setTextColor(Color.WHITE)
        tvString.gravity = Gravity.CENTER
        tvString.setBackgroundResource(R.drawable.transparent_selector)
        // A height of 0 with weight 1 makes every label take an equal share of the column's
        // height, however many labels there are.
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0)
        params.weight = 1F
        tvString.layoutParams = params
        binding.alphabeticalLinearLayout.addView(tvString)
        tvString.setOnClickListener {
            if (binding.recVisitorProduct != null) {
                // A label click also clears isCallApiOneUpdateProduct, so later product lists are
                // applied again by setListProduct.
                binding.recVisitorProduct.scrollToPosition(indexed[i])
                isCallApiOneUpdateProduct = false
            }
        }
    }

    fun changeTotalPriceLayoutBottom() {
        // Only the item count is shown here. When the local list is empty, the stored lines are
        // observed again so the count comes from the view model.
        totalPrice = BigDecimal.ZERO
        if (tempOrderDetailList.isNotEmpty()) {
            binding.tvItem.text = tempOrderDetailList.size.toString()
        } else {
            observerAllTempOrderDetail()
        }
    }

    private fun observeResultUpdateOneProduct() {
        // Each update result closes the dialog opened through startProgressDialog. It then shows a
        // green snackbar on success or a red one on failure.
        viewModel.isUpdateOneProductInfoPublic.observe(viewLifecycleOwner) {
            stopProgressDialog()
            if (it) {
                Utils.createdSnackbar(
                    binding.root, "\u0628\u0647 \u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u064a \u0643\u0627\u0644\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u064a\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", ContextCompat.getColor(
                        requireContext(), R.color.colorGreenText
                    )
                )
            } else {
                Utils.createdSnackbar(
                    binding.root, "\u0628\u0647 \u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u064a \u0643\u0627\u0644\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f", ContextCompat.getColor(
                        requireContext(), R.color.colorRed
                    )
                )
            }
        }
    }

    /**
     * Returns the shown dialog, and stopProgressDialog later closes it through
     * progressDialog.dialog.
     */
    fun startProgressDialog(text: String): Dialog {
        return progressDialog.show(requireActivity(), text, true)
    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }

    private fun filterProductByBarcodeProduct(s: String) {
        // Each text change starts its own coroutine on Dispatchers.IO to run the matching.
        lifecycleScope.launch(Dispatchers.IO) {
            filterProductByBarcodeProductAsync(s)
        }
    }

    private fun resultApi() {
        // True marks the data as offline-ready and shows the success toast. False shows the
        // failure toast. Both outcomes close the progress dialog.
        viewModel.doneSyncProductInformationPublic.observe(viewLifecycleOwner) {
            if (it) {
                isOffline = true
                Toast.makeText(
                    requireContext(),
                    "\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u064a\u062a \u0627\u067e\u062f\u064a\u062a \u0634\u062f",
                    Toast.LENGTH_LONG
                ).show()
            } else {
                Toast.makeText(
                    requireContext(),
                    "\u0622\u067e\u062f\u064a\u062a \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
                    Toast.LENGTH_LONG
                ).show()
            }
            stopProgressDialog()
        }
    }

    private fun scanCode() {
        // Opens CaptureActActivity with the orientation locked and a beep on read. The result is
        // handled by barcodeLauncher.
        var options = ScanOptions()
        options.setPrompt("\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0627\u0631 \u06a9\u062f \u0645\u062d\u0635\u0648\u0644")
        options.setBeepEnabled(true)
        options.setOrientationLocked(true)
        options.setCaptureActivity(CaptureActActivity::class.java)
        barcodeLauncher.launch(options)
    }

    private fun observerAllTempOrderDetail() {
        // Lines are read for tempOrderId, which may be null. A non-empty emission updates the
        // count, computes totals on Dispatchers.IO and replaces tempOrderDetailList. The cast
        // requires the emitted list to be an ArrayList. An empty emission leaves the previous list
        // and count unchanged.
        viewModel.getAllTempOrderDetail(tempOrderId).observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                binding.tvItem.text = it.size.toString()
                lifecycleScope.launch(Dispatchers.IO) {
                    addTempOrderTotals(it)
                }
                tempOrderDetailList = it as ArrayList<TempOrderDetail>
            }
        }
    }

    fun showDialogTransferProductBetweenWarehouse(productId: Int) {
        // Does nothing unless warehouse transfer is enabled. isEdit false opens the dialog for a
        // new entry rather than an edit.
        if (viewModel.getIsTransferProductWarehouse()) {
            val bundle = Bundle()
            bundle.putInt("productId", productId)
            bundle.putInt("idDocumentTransferProduct", idDocumentTransferProduct)
            bundle.putBoolean("isEdit", false)
            val myDialogFragment = DialogTransferProductBetweenWarehouse()
            myDialogFragment.arguments = bundle
            myDialogFragment.show(childFragmentManager, "My  Fragment")
        }
    }

    fun checkFilterGroupProduct() {
        // Both 0 and -1 mean all products here; every other id goes to the group queries.
        if (ValPublicStatic.groupProductId != 0 && ValPublicStatic.groupProductId != -1) {
            // Each branch pairs a stock-only query with a full query, so the stock setting applies
            // both inside a group and across all products.
            if (ValPublicStatic.isOnlyAvailableProductStock) {
                viewModel.getAllProductsWithProductGroupIdOnlyAvailableStock(ValPublicStatic.groupProductId)
                    .observe(viewLifecycleOwner) { productList ->
                        setListProduct(productList)
                    }
            } else {
                viewModel.getAllProductWithProductGroupId(ValPublicStatic.groupProductId)
                    .observe(viewLifecycleOwner) { productList ->
                        setListProduct(productList)
                    }
            }
        } else {
            if (ValPublicStatic.isOnlyAvailableProductStock) {
                viewModel.getAllProductOnlyAvailableStock().observe(viewLifecycleOwner) { products ->
                    setListProduct(products)
                }
            } else {
                viewModel.getAllProduct().observe(viewLifecycleOwner) {
                    lifecycleScope.launch{
                        setFilterGroupListProduct(it)
                    }
                }
            }
        }
    }

    /**
     * Does nothing while isCallApiOneUpdateProduct is true. Otherwise it copies the list into
     * productList and appends it to newProductList, which grows on every call. It then sorts,
     * feeds the adapter and rebuilds the labels. Any exception is printed and the rest of the
     * steps are skipped.
     */
    fun setListProduct(listProducts: List<ProductForShow>) {
        try {
            if (!isCallApiOneUpdateProduct) {
                productList = arrayListOf()
                productList?.addAll(listProducts as ArrayList<ProductForShow>)
                newProductList.addAll(productList)
                preInitialAlphabeticalLinearLayout(listProducts)
                adapterProduct?.updateData(
                    listProducts
                )
                postInitialAlphabeticalLinearLayout()
                // Products already in the temp order are marked selected with their ordered count
                productList.filter { products ->
                    return@filter tempOrderDetailList.any { tmpDetailOrder ->
                        tmpDetailOrder.productId == products.productId
                    }
                }.map { product ->
                    val productDetail =
                        tempOrderDetailList.firstOrNull { tempDetail -> tempDetail.productId == product.productId }
                            ?: throw NoSuchElementException("Collection contains no element matching the predicate.")
                    // The selected count is exceptCount + unitCount * inUnit: exceptCount 3 with
                    // unitCount 2 and inUnit 12 gives 27, which is then formatted by setFloatLong
                    // and converted by arabicToDecimal.
                    product.isSelected = true
                    product.countProductSelect =
                        Utils.arabicToDecimal(Utils.setFloatLong(productDetail.exceptCount!!.toDouble() + productDetail.unitCount!! * product.inUnit)).toDouble()
                    product
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * customerId!! throws when no customer is set, so this sheet is only usable during a customer
     * visit.
     */
    fun showModalBottomSheetOrderProduct(data: ResponseProductForShow, sumCountTemp: Double) {
        val addModal = ModalBottomSheetOrderProduct(
            data.productForShow,
            customerId!!,
            null,
            sumCountTemp,
            object : DataListener<TempOrderDetail> {
                // On save, the line goes to the view model and is appended to the local list, and
                // the count is refreshed. The adapter row is then marked with exceptCount +
                // unitCount * inUnitCount, for example 1 + 2 * 6 = 13. Rows without a
                // positionInAdapter are not marked.
                override fun onSuccess(tempOrderDetail: TempOrderDetail) {
                    try {
                        viewModel.saveOneTempOrderDetail(tempOrderDetail)
                        tempOrderDetailList.add(tempOrderDetail)
                        changeTotalPriceLayoutBottom()
                        val tempCount =
                            tempOrderDetail.exceptCount!!.toDouble() + tempOrderDetail.unitCount!! * tempOrderDetail.inUnitCount!!
                        data.productForShow.positionInAdapter?.let { position ->
                            adapterProduct?.selectItem(
                                position,
                                tempCount
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onError(error: String) {

                }
            })
        addModal.show(requireActivity().supportFragmentManager, "ModalBottomSheet")
    }

    /**
     * Asks for confirmation before a product is added again. OK opens the same order sheet with
     * the same data, and Cancel only closes the dialog.
     */
    fun showDialogInsertProductRepeated(data: ResponseProductForShow, sumCountTemp: Double) {
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text =
            getString(R.string.WarningMsg)
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text =
            getString(R.string.msgWarningSaveProductRepeated)
        dialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            showModalBottomSheetOrderProduct(data, sumCountTemp)
            dialog.dismiss()
        }
    }

    private fun observerUpdateOneProduct() {
        viewModel.updateOneProductPublic.observe(viewLifecycleOwner) {
            // Each emission runs updateOneProduct in a coroutine that waits until the lifecycle is
            // at least CREATED.
            lifecycleScope.launchWhenCreated {
                updateOneProduct(it)
            }
        }
    }

    override fun onCategorySelected(selectedCategoryId: Int?) {
        // A null category is stored as -1, which checkFilterGroupProduct treats as all products.
        ValPublicStatic.groupProductId = selectedCategoryId ?: -1
        checkFilterGroupProduct()
    }

}
