/*
 * Shows the visitor's product list so products can be picked into a temporary order for a
 * customer, with search, barcode scanning and a side index strip for jumping through the list. In
 * onResume the fragment reads its navigation arguments, observes the order lines for the temporary
 * order and loads products through getAllProduct, which chooses a LiveData source from
 * ValPublicStatic.groupProductId and ValPublicStatic.isOnlyAvailableProductStock. Loaded lists
 * reach setListProduct, which rebuilds the adapter, sorts the list, recomputes the side index and
 * marks products already ordered. Order lines are added one at a time through a bottom sheet and
 * saved as a whole list in onPause, along with the scroll position that initRecyclerView later
 * restores. The shared mutable state is productList, tempOrderDetailList, indexed and
 * orderNumbers; the isCallApiOneUpdateProduct flag makes setListProduct ignore incoming lists
 * while it is true.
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
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.VisitorProductsInFormOfListFragmentAdapter
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrder
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.databinding.FragmentVisitorProductInFormOfListBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.OnCategoryProductsSelected
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.helper.ValPublicStatic
import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductsInFormOfListFragment
import info.melvanix.android.kotlin.view.activities.CaptureActActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetOrderProduct
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetProductGroups
import info.melvanix.android.kotlin.view.dialog.DialogTransferProductBetweenWarehouse
import info.melvanix.android.kotlin.view.dialog.DialogTreeViewGroupProducts
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorProductsInFormOfListFragment
import java.math.BigDecimal
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt injects progressDialog and model into this fragment, and the OnCategoryProductsSelected
 * implementation lets a category picker report its choice back here.
 */
@AndroidEntryPoint
class VisitorProductsInFormOfListFragment : Hilt_VisitorProductsInFormOfListFragment(),
    OnCategoryProductsSelected {

    private var _binding : FragmentVisitorProductInFormOfListBinding? = null
    /**
     * Valid only after onCreateView has assigned _binding; reading it earlier throws a
     * NullPointerException from the !! operator.
     */
    internal val binding get() = _binding!!

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Set in onResume from the navigation arguments. The catalog button needs a nonzero value, and
     * the order bottom sheet unwraps it with !!, so it must be set before a product is ordered.
     */
    var customerId: Int? = null
    var tempOrderId: Int? = null
    var duration: Int? = null

    var visitStartedTime: String? = null

    internal val viewModel: ViewModelVisitorProductsInFormOfListFragment by viewModels()

    var adapterProduct: VisitorProductsInFormOfListFragmentAdapter? = null

    @Inject
    lateinit var  model : ModelVisitorProductsInFormOfListFragment

    /**
     * While true, setListProduct ignores every list it is given; tapping a side label sets it back
     * to false.
     */
    var isCallApiOneUpdateProduct: Boolean = false

    var tempOrderList = ArrayList<TempOrder>()
    /**
     * Holds the order lines of the current temporary order. The onResume observer replaces it, the
     * bottom sheet appends to it, onPause saves it, and it is handed to the adapter and used to
     * mark selected products.
     */
    var tempOrderDetailList = ArrayList<TempOrderDetail>()

    var totalPrice: BigDecimal = BigDecimal.ZERO

    var listAllBarcodeProduct: List<BarcodeRegistration> = listOf()
    var listFilterBarcodeProduct: List<BarcodeRegistration> = listOf()

    var isSwitchOn: Boolean = false

    lateinit var productList : ArrayList<ProductForShow>

    var filterProductList: List<ProductForShow> = listOf()
    /**
     * Read from the arguments in onCreate, where getInt yields 0 if the key is missing, and
     * forwarded unchanged to the warehouse transfer dialog.
     */
    private var idDocumentTransferProduct: Int = 0
    var positionItemRecyclerView: Int = 0

    // Letter groups of the side index; each entry holds every character that starts the group
    val persianChars = arrayOf(
        "\u0627\u0622\u0623\u0625",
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
        "\u06a9\u0643",
        "گ",
        "ل",
        "م",
        "ن",
        "\u0648\u0624",
        "\u0647\u0629",
        "\u0649\u064a\u06cc"
    )
    /**
     * One entry per side label, holding the adapter position that the label scrolls to; it is kept
     * the same length as the label set that postInitialAlphabeticalLinearLayout draws.
     */
    var indexed: MutableList<Int> = mutableListOf()
    /**
     * Show-order values used as labels in numeric mode, in ascending order, with 0 last when it is
     * present.
     */
    var orderNumbers: MutableList<Int> = mutableListOf()
    /**
     * Chooses both the sort comparator and which label set is drawn; the toggle button flips it.
     */
    private var isAlphabetOrdered: Boolean = true

    lateinit var items: PagingData<ProductForShow>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // Missing arguments leave the value at its default of 0.
            idDocumentTransferProduct = it.getInt("idDocumentTransferProduct")
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_visitor_product_in_form_of_list,container,false)

        // Lets data-binding expressions in the layout observe LiveData with this fragment's
        // lifecycle.
        binding.lifecycleOwner = this

        // Only the presence of this string key matters: when it is present, the order-detail bar
        // is shown.
        if (arguments?.getString("keyMakeNewVisit")!= null) {
            binding.clDetailOrder.visibility = View.VISIBLE
        }

        binding.btnShowOrder.setOnClickListener {
            // Returns to the order page that is already on the back stack and keeps that page,
            // because inclusive is false.
            findNavController().popBackStack(R.id.visitorOrderPageFragment, false)
        }

        observeResultUpdateOneProduct()


        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)



        binding.imgFilter.setOnClickListener {

            // A type of 0 opens the tree dialog. Any other value opens the group bottom sheet,
            // which reports through ProductGroupListener and receives the current isSwitchOn
            // value.
            if (viewModel.getTypeShowGroupProduct() == 0) {
                DialogTreeViewGroupProducts(this).show(
                    childFragmentManager,
                    "My  Fragment"
                )
            } else {
                val bottomSheet = ModalBottomSheetProductGroups(
                    binding.root,
                    ProductGroupListener(this),
                    isSwitchOn
                )
                bottomSheet.show(requireActivity().supportFragmentManager, "ModalBottomSheet")
                // With cancelling disabled, the sheet can only be closed through its own controls,
                // not by tapping outside it or pressing back.
                bottomSheet.isCancelable = false
            }
        }


        binding.searchViewProduct.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                try {
                    // Empty text is skipped, so clearing the box starts no filter. Any exception
                    // thrown by the filter call is caught and discarded.
                    if (s != null && s.toString() != "") {
                        filterProductByBarcodeProduct(s.toString())
                    }
                } catch (e: Exception) {
                }
            }

        })

        // The barcodes the search and the scan match against
        viewModel.getAllBarcodeProduct().observe(viewLifecycleOwner) { listAllBarcodeProduct = it }

        // The scan button is visible and active only when this setting is enabled.
        if (viewModel.getIsShowBarcodeAnbarGardani()){
            binding.imgBarcodeProduct.visibility = View.VISIBLE
            binding.imgBarcodeProduct.setOnClickListener {
                scanCode()
            }
        }else{
            binding.imgBarcodeProduct.visibility = View.GONE
        }


        binding.imgProductCatalog.setOnClickListener {
            // With a customer set, the catalog opens the grouped pager with the visit context and
            // isEditProduct = true. Otherwise it opens the plain product list with no arguments.
            if (customerId != null && customerId != 0) {
                val bundle = bundleOf(
                    "keyCustomerId" to customerId,
                    "keyMakeNewVisit" to "keyMakeNewVisit",
                    "keyTempOrderId" to tempOrderId,
                    "keyDuration" to duration,
                    "keyVisitStartedTime" to visitStartedTime,
                    "isEditProduct" to true
                )

                findNavController().navigate(
                    R.id.action_productsInFormOfList_to_VisitorPagerGroupProductsFragment,
                    bundle
                )
            } else {

                findNavController().navigate(
                    R.id.action_productsInFormOfList_to_products
                )


            }
        }

        binding.imgChangeAlphabetOrderToNumeric.setOnClickListener {
            // Only the flag and the icon change here, and each icon shows the other mode. The list
            // and the labels are re-sorted the next time preInitialAlphabeticalLinearLayout and
            // postInitialAlphabeticalLinearLayout run.
            isAlphabetOrdered=!isAlphabetOrdered

            if (isAlphabetOrdered){
                binding.imgChangeAlphabetOrderToNumeric.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_round_sort_numeric
                    )
                )

            }else{

                binding.imgChangeAlphabetOrderToNumeric.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_round_sort_alphabet
                    )
                )

            }





        }



    }

    override fun onResume() {
        super.onResume()

        if (arguments?.getInt("keyMakeNewVisit") != null) {
            customerId = arguments?.getInt("keyCustomerId")

            // When a key is missing, the duration falls back to 2000 and the start time to an
            // empty string.
            duration = requireArguments().getInt(
                "keyDuration",
                2000
            )

            visitStartedTime = requireArguments().getString(
                "keyVisitStartedTime",
                ""
            )

            // A tempOrderId of 0 is treated as having no order, so the field keeps its earlier
            // value.
            if (arguments?.getInt("keyTempOrderId") != 0 && arguments != null) {
                tempOrderId = requireArguments().getInt(
                    "keyTempOrderId",
                    2000
                )
            }
        }



        // An empty or null result leaves the previous list and totals in place. The cast requires
        // the LiveData to deliver an ArrayList; any other List type throws a ClassCastException.
        viewModel.getAllTempOrderDetail(tempOrderId).observe(viewLifecycleOwner, {
            if (!it.isNullOrEmpty()) {
                tempOrderDetailList = it as ArrayList<TempOrderDetail>


                changeTotalPriceLayoutBottom()

            }

        })


        getAllProduct()



    }

    override fun onPause() {
            super.onPause()
            // An empty list is never saved here, so clearing all lines does not overwrite what was
            // stored before.
            if (tempOrderDetailList.isNotEmpty()) {
                saveTempOrderDetail()
            }


            // Stores the first visible row so that initRecyclerView can scroll back to it after
            // the list is rebuilt.
            viewModel.setScrollPositionProduct((binding.recVisitorProduct.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())


    }

    // Sorts the products and records, for every side label, the first list position it points to
    internal fun preInitialAlphabeticalLinearLayout(productList: List<ProductForShow>) {

        // Sorts the caller's list in place. In numeric mode, products with equal show orders are
        // ordered by name, show order 0 sorts after every nonzero value, and all other values sort
        // ascending. For example, show orders 3, 0, 1 become 1, 3, 0.
        Collections.sort(productList) { o1: ProductForShow, o2: ProductForShow ->
            if (isAlphabetOrdered) {
                return@sort o1.productName.compareTo(o2.productName)
            } else {

                return@sort if (o1.showOrder == o2.showOrder) {
                    o1.productName.compareTo(o2.productName)
                } else if (o1.showOrder == 0) {
                    1
                } else if (o2.showOrder == 0) {
                    -1
                } else {
                    o1.showOrder - o2.showOrder
                }
            }
        }

        indexed.clear()
        orderNumbers.clear()

        // Collects the distinct show orders in sorted order and stops at the first 0, which is
        // added before the loop breaks. For example, 1, 1, 3, 0, 0 gives orderNumbers 1, 3, 0 and
        // lastShowOrder 3.
        var lastShowOrder = -1
        for (product in productList) {
            if (product.showOrder != lastShowOrder) {
                orderNumbers.add(product.showOrder)
            }

            if (product.showOrder == 0) {
                break
            } else {
                lastShowOrder = product.showOrder
            }

        }

        // Too many distinct show orders: use 20 evenly spaced ranges instead
        if (orderNumbers.size > 20) {
            // Uses the largest nonzero show order seen. For example, 100 gives a step of 5 and
            // labels 1, 6, 11, … 96; the 0 label is dropped in this case.
            val division = lastShowOrder / 20
            orderNumbers.clear()
            for (i in 0..19) {
                orderNumbers.add(division * i + 1)
            }
        }

        if (isAlphabetOrdered) {
            // For each letter group, finds the first product whose name starts with any character
            // of that group. Because the list is sorted by name, that position is where the group
            // begins.
            for (i in persianChars.indices) {
                var found = false
                for (j in productList.indices) {
                    for (k in persianChars[i].indices) {
                        if (productList[j].productName.startsWith("" + persianChars[i][k])) {
                            indexed.add(j)
                            found = true
                            break
                        }

                    }
                    if (found) {
                        break
                    }
                }

                // A letter with no products points to the previous letter's position, or to 0 if
                // it is the first label. This keeps indexed the same length as persianChars, so a
                // label's index can be looked up directly.
                if (!found) {
                    if (indexed.size == 0) {
                        indexed.add(0)
                    } else {
                        indexed.add(indexed[indexed.size - 1])
                    }
                }
            }
        } else {
            // Each label covers show orders from its own value up to, but not including, the next
            // label's value. The last nonzero label has no upper bound, and the 0 label, which
            // comes last, covers show order 0 only.
            for (i in orderNumbers.indices) {
                var found = false
                for (j in productList.indices) {
                    val lower = orderNumbers[i]
                    val upper =
                        if (i < orderNumbers.size - 1 && orderNumbers[i + 1] != 0) orderNumbers[i + 1] else Int.MAX_VALUE
                    // With labels 1, 3, 0: label 1 takes the first product whose show order is 1
                    // or 2, label 3 takes the first with 3 or more, and label 0 takes the first
                    // product with show order 0.
                    if (lower != 0 && productList[j].showOrder >= lower && productList[j].showOrder < upper) {
                        indexed.add(j)
                        found = true
                        break
                    } else if (lower == 0 && productList[j].showOrder == 0) {
                        indexed.add(j)
                        found = true
                        break
                    }
                }

                // Every label gets an entry, just as in the alphabetical case, so indexed[idx]
                // stays valid for each drawn label.
                if (!found) {
                    if (indexed.size == 0) {
                        indexed.add(0)
                    } else {
                        indexed.add(indexed[indexed.size - 1])
                    }
                }
            }
        }
    }

    /**
     * Redraws the side strip. Alphabetical mode uses the first character of each letter group, and
     * numeric mode uses orderNumbers; each label's position in the strip matches its entry in
     * indexed.
     */
    fun postInitialAlphabeticalLinearLayout() {
        binding.alphabeticalLinearLayout.removeAllViewsInLayout()

        if (isAlphabetOrdered) {
            for (`object` in persianChars.indices) {
                initSideLabelTextView(`object`, "" + persianChars[`object`][0])
            }
        } else {
            for (`object` in orderNumbers.indices) {
                initSideLabelTextView(`object`, orderNumbers[`object`].toString())
            }
        }
    }

    private fun initSideLabelTextView(idx: Int, name: String) {
        val textView = TextView(requireContext())
        textView.text = name
        textView.textSize = 12F
        textView.setTextColor(Color.WHITE)
        textView.gravity = Gravity.CENTER
        textView.setBackgroundResource(R.drawable.transparent_selector)
        // A height of 0 with weight 1 splits the strip's height equally among all labels.
        textView.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            0,
            1f
        )

        binding.alphabeticalLinearLayout.addView(textView)

        textView.setOnClickListener {

            if (binding.recVisitorProduct != null) {
                // Jumps to the position computed for this label and clears the flag, so the next
                // loaded list is applied again.
                binding.recVisitorProduct.scrollToPosition(indexed[idx])
                isCallApiOneUpdateProduct = false
            }
        }
    }

    /**
     * Registered as a property initializer so that registration happens during fragment creation,
     * before the fragment is started, as the Activity Result API requires. A result with no
     * contents shows a toast. Otherwise the trimmed code is written into the search box, which
     * fires the TextWatcher and so runs the barcode filter.
     */
    private val barcodeLauncher: ActivityResultLauncher<ScanOptions> = registerForActivityResult(
        ScanContract()
    )
    { result: ScanIntentResult ->
        if (result.contents == null) {
            Toast.makeText(
                requireContext(), "\u0628\u0627\u0631 \u06a9\u062f \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                Toast.LENGTH_LONG
            ).show()
        } else {
            binding.searchViewProduct.setText(
                result.contents.trim().toString()
            )

        }
    }

    fun changeTotalPriceLayoutBottom() {
        // Recomputes the total from scratch on each call by adding up every line's totalPrice
        // string as a BigDecimal. For example, lines of 1500 and 2500 show 2 items and a total of
        // 4000, formatted by Utils.toPriceFormat. An empty list leaves both labels unchanged.
        totalPrice = BigDecimal.ZERO

        if (tempOrderDetailList.isNotEmpty()) {
            binding.tvItem.text = tempOrderDetailList.size.toString()

            for (i in tempOrderDetailList.indices) {
                totalPrice = totalPrice.add(
                    tempOrderDetailList[i].totalPrice?.let { BigDecimal(it) }
                )
            }
            binding.tvTotalPrice.text = (Utils.toPriceFormat(totalPrice.toString()))


        }

    }

    fun saveTempOrderDetail(){
        viewModel.saveTempOrderDetail(tempOrderDetailList)
    }



    private fun observeResultUpdateOneProduct() {

        // The progress dialog is dismissed on every result. A null result counts as a failure,
        // because only true shows the green success snackbar.
        viewModel.isUpdateOneProductInfoPublic.observe(viewLifecycleOwner, { isUpdated ->

            stopProgressDialog()

            if (isUpdated == true) {

                Utils.createdSnackbar(
                        binding.root,
                        "\u0628\u0647 \u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u064a \u0643\u0627\u0644\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u064a\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.colorGreenText
                        )

                )

            }
            else {

                Utils.createdSnackbar(
                        binding.root,
                        "\u0628\u0647 \u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u064a \u0643\u0627\u0644\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f",
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.colorRed
                        )
                )
            }


        })
    }

    /**
     * Returns the shown dialog; stopProgressDialog closes it through progressDialog.dialog.
     */
    internal fun startProgressDialog(title:String): Dialog {

        return progressDialog.show(
            requireActivity(),
            title, true
        )


    }

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }



    private fun filterProductByBarcodeProduct(barcodeProduct:String){
        // The filter runs on the IO dispatcher inside lifecycleScope, so it is cancelled when the
        // fragment's lifecycle is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            FilterProductByBarcodeAction(barcodeProduct, this@VisitorProductsInFormOfListFragment).execute()

        }
    }

    private fun scanCode() {
        // The scanner uses a prompt, a beep on success, a locked orientation and
        // CaptureActActivity as its scanning screen.
        val options = ScanOptions()
        options.setPrompt("\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0627\u0631 \u06a9\u062f \u0645\u062d\u0635\u0648\u0644")
        options.setBeepEnabled(true)
        options.setOrientationLocked(true)
        options.setCaptureActivity(CaptureActActivity::class.java)
        barcodeLauncher.launch(options)
    }

    internal fun showDialogTransferProductBetweenWarehouse(productId: Int){

        // The transfer dialog opens only when warehouse transfer is enabled. It always opens in
        // new-entry mode (isEdit false) for the given product and the document id from the
        // arguments.
        if (viewModel.getIsTransferProductWarehouse()) {
            val args = Bundle()
            args.putInt("productId", productId)
            args.putInt(
                "idDocumentTransferProduct",
                idDocumentTransferProduct
            )
            args.putBoolean(
                "isEdit",
                false
            )

            val dialog = DialogTransferProductBetweenWarehouse()
            dialog.setArguments(args)


            dialog.show(
                childFragmentManager,
                "My  Fragment"
            )

        }
    }

    /**
     * Registers a new observer on each call, based on the stored group id and stock setting. A
     * nonzero id loads that group's products, either all of them or only those in stock, and 0
     * loads all products. Only the unfiltered all-products path goes through ListProductSetter in
     * a coroutine; the others call setListProduct directly.
     */
    internal fun checkFilterGroupProduct() {


        if (ValPublicStatic.groupProductId != 0) {

            if (ValPublicStatic.isOnlyAvailableProductStock) {
                viewModel.getAllProductsWithProductGroupIdOnlyAvailableStock(
                    ValPublicStatic.groupProductId
                )
                    .observe(viewLifecycleOwner, { data ->

                        setListProduct(data)

                    })


            } else {

                viewModel.getAllProductWithProductGroupId(ValPublicStatic.groupProductId)
                    .observe(viewLifecycleOwner, { product ->
                        setListProduct(product)

                    })

            }


        } else {

            if (ValPublicStatic.isOnlyAvailableProductStock) {
                viewModel.getAllProductOnlyAvailableStock()
                    .observe(viewLifecycleOwner, { data ->
                        setListProduct(data)
                    })
            }
            else {
                viewModel.getAllProduct()
                    .observe(viewLifecycleOwner, { product ->
                        lifecycleScope.launch {
                            ListProductSetter(this@VisitorProductsInFormOfListFragment, product).execute()
                        }
                    })
            }
        }
    }

    fun getAllProduct() {

        try {


            // A group id of -1 means no group is chosen, and onCategorySelected stores a null
            // choice as -1. Any other id is handed to checkFilterGroupProduct.
            if (ValPublicStatic.groupProductId == -1) {


                if (ValPublicStatic.isOnlyAvailableProductStock) {
                    viewModel.getAllProductOnlyAvailableStock()
                        .observe(viewLifecycleOwner, { data ->
                            setListProduct(data)
                            // Rebuilds the index even when setListProduct skipped the list because
                            // isCallApiOneUpdateProduct was set. This sorts the observed list in
                            // place.
                            preInitialAlphabeticalLinearLayout(data)
                            postInitialAlphabeticalLinearLayout()
                        })
                } else {


                    viewModel.getAllProduct()
                            .observe(viewLifecycleOwner, { data ->

                                lifecycleScope.launch {
                                    AllProductListUpdater(this@VisitorProductsInFormOfListFragment, data).execute()
                                }



                            })


                }
            } else {
                checkFilterGroupProduct()
            }
        }
        catch (e:Exception){
            // Exceptions raised while registering the observers are only printed.
            e.printStackTrace()
        }
    }

    internal fun setListProduct(it: List<ProductForShow>){

        if (!isCallApiOneUpdateProduct) {

            // Copies the input into a new list. That same list object is passed to the adapter and
            // then sorted in place, so the positions in indexed refer to this sorted order.
            productList=ArrayList<ProductForShow>()
            productList.addAll(it)

            initRecyclerView(productList)
            preInitialAlphabeticalLinearLayout(productList)
            postInitialAlphabeticalLinearLayout()

            // Mark the products already in the temporary order as selected with their ordered count
            productList.filter {
                tempOrderDetailList.find { tempOrder ->
                    tempOrder.productId == it.productId
                }!=null
            }.map {
                tempOrderDetailList.forEach { tempOrderDetail ->
                    if (tempOrderDetail.productId==it.productId){
                    it.isSelected = true
                    it.countProductSelect = Utils.arabicToDecimal(
                        Utils.setFloatLong(
                            tempOrderDetail.exceptCount!!.toDouble() + (tempOrderDetail.unitCount!! * it.inUnit)
                        )
                    ).toDouble()
                        return@map  it
                    }
                }
            }



        }
    }

    internal fun showModalBottomSheetOrderProduct(data: ResponseProductForShow, sumCountTemp: Double) {


        // customerId!! throws if no customer is set. The sheet receives the product, the literal
        // string "0" and the quantity already ordered for that product.
        ModalBottomSheetOrderProduct(
            data.productForShow,
            customerId!!,
            "0",
            sumCountTemp,
            object : DataListener<TempOrderDetail> {

                override fun onSuccess(result: TempOrderDetail) {
                    try {
                        // The line is saved on its own right away, then appended to the local list
                        // so the totals and the later onPause save include it.
                        viewModel.saveOneTempOrderDetail(result)

                        tempOrderDetailList.add(result)
                        changeTotalPriceLayoutBottom()

                        // Counts the quantity in single items. For example, exceptCount 1 plus 2
                        // units of 6 gives 13; the row at positionInAdapter is then marked with
                        // that count through its view holder.
                        val selectedCount: Double =
                            result.exceptCount!!.toDouble() + result.unitCount!!.times(
                                result.inUnitCount!!
                            )
                        adapterProduct?.selectItem(
                            data.viewHolder as VisitorProductsInFormOfListFragmentAdapter.ViewHolder,
                            data.productForShow.positionInAdapter,
                            selectedCount
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onError(msg: String) {
                }

            }
        ).show(requireActivity().supportFragmentManager, "ModalBottomSheet")
    }

    /**
     * Confirmation shown before adding a product that is already ordered: OK opens the order sheet
     * and then closes the dialog, while Cancel only closes it.
     */
    internal fun showDialogInsertProductRepeated(data: ResponseProductForShow, sumCountTemp: Double ){
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()

        (dialog.findViewById(R.id.txtTitle) as MelvanixTextView).text =
            getString(R.string.WarningMsg)

        (dialog.findViewById(R.id.txtMsg) as MelvanixTextView).text =
            getString(R.string.msgWarningSaveProductRepeated)
        dialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
        dialog.findViewById<MelvanixAppCompatButton>(
            R.id.btnCancelDialog
        ).setOnClickListener {

            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(
            R.id.btnOkDialog
        ).setOnClickListener {

            showModalBottomSheetOrderProduct(data, sumCountTemp )

            dialog.dismiss()

        }

    }

    internal fun initRecyclerView(responseProductList: ArrayList<ProductForShow>) {

        // Builds the adapter from the default price group, the two-unit setting, the product list,
        // the current order lines, a click listener and the customer. It then installs a vertical
        // LinearLayoutManager and the adapter.
        lifecycleScope.launch {
        adapterProduct = VisitorProductsInFormOfListFragmentAdapter(
            viewModel.getDefaultPriceGroup(),
            viewModel.getTwoUnitSystem(),
            responseProductList,
            tempOrderDetailList,
            ProductClickListener(this@VisitorProductsInFormOfListFragment),
             customerId
        )




           binding.recVisitorProduct.layoutManager = LinearLayoutManager(
                activity, LinearLayoutManager.VERTICAL, false
            )



        binding.recVisitorProduct.adapter = adapterProduct

        // Restore the scroll position saved in onPause
        val scrollPositionProduct = viewModel.getScrollPositionProduct()
        // The saved position is restored only if it fits the new list; for example, a saved
        // position of 40 is ignored when the list has 30 products. post defers the scroll until
        // the view has handled its pending layout.
        if (scrollPositionProduct in 0 until responseProductList.size) {
            binding.recVisitorProduct.apply {
                post { binding.recVisitorProduct.layoutManager?.scrollToPosition(scrollPositionProduct) }
            }
        }


    }


    }

    override fun onCategorySelected(selectedCategoryId: Int?) {
        // A null category is stored as -1 before the product list is reloaded for the chosen
        // group.
        ValPublicStatic.groupProductId = selectedCategoryId ?: -1
        checkFilterGroupProduct()
    }


}
