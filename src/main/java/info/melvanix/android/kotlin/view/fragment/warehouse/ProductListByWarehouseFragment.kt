/*
 * Shows the products of one warehouse for a stock count and records the counted quantities of each
 * product. The product LiveData from the view model feeds setListProduct, which sorts the list in
 * place, builds the side index, creates the adapter and draws the side labels. A separate barcode
 * list lands in listAllBarcodeProduct, and both the typed search and the camera scan match against
 * it and against newProductList. A tap on a product, or a scan with a match, opens a bottom sheet.
 * Its save button copies the entered text into the joze, unit, packageCount and description
 * fields. It then launches an IO coroutine that looks up an existing row and calls one of four
 * save or update methods, which read those fields, so the fields must be set before the launch.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.ProductListByWarehouseAdapter
import info.melvanix.android.kotlin.dataClass.AnbarDifferent
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.ProductByWareHouse
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.databinding.BottonSheetCountingDialogBinding
import info.melvanix.android.kotlin.databinding.FragmentProductListByWarehouseBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.ext.SendPosition
import info.melvanix.android.kotlin.model.warehouse.ModelProductListByWarehouseFragment
import info.melvanix.android.kotlin.view.activities.CaptureActActivity
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetProductGroups
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelProductListByWarehouseFragment
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class ProductListByWarehouseFragment : Hilt_ProductListByWarehouseFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; reading binding outside
     * that window throws through the !! on the next line.
     */
    private var _binding: FragmentProductListByWarehouseBinding? = null
    private val binding get() = _binding!!

    var tempOrderId: Int? = null


    @Inject
    lateinit var model: ModelProductListByWarehouseFragment
    internal val viewModel: ViewModelProductListByWarehouseFragment by viewModels()

    var adapterProduct: ProductListByWarehouseAdapter? = null
    private lateinit var productList: ArrayList<ProductByWareHouse>
    /**
     * Barcode rows that matched the last typed or scanned query; their productId is a Long and is
     * compared against each product id converted with toLong.
     */
    var listFilterBarcodeProduct = listOf<BarcodeRegistration>() // مرحله اول لیست شامل بارکد
    var listAllBarcodeProduct = listOf<BarcodeRegistration>()
    /**
     * Result of the latest search, while newProductList keeps the full warehouse list that every
     * search starts from.
     */
    var filterProductList = ArrayList<ProductByWareHouse>()
    var newProductList = ArrayList<ProductByWareHouse>()
    var tempOrderDetailList = ArrayList<TempOrderDetail>()
    var warehouseId = -1
    /**
     * Id of the counting session row; the save, update and lookup calls map 0 to 1 before using
     * it.
     */
    var rowIdAnbarGardani = -1
    /**
     * Raw text taken from the count dialog, with an empty field stored as "0"; the save and update
     * methods convert these strings to numbers.
     */
    private var joze = "0"
    private var unit = "0"
    private var packageCount = "0"
    var maxId = -1
    private var anbarDifferentDescription = ""
    /**
     * Remembers the "only available stock" choice so the group sheet reopens with it.
     */
    var isSwitchOn = false
    /**
     * The LiveData of the current group query, kept so that its observer can be removed before a
     * new query is observed; otherwise an older query would keep pushing its lists into the
     * adapter.
     */
    private var groupProductsLiveData: LiveData<*>? = null

    /**
     * Each string is one side-label bucket: its first character is the label shown, and any
     * further characters are variant letters that count as the same bucket.
     */
    private val persianChars = arrayOf(
        "\u0627\u0622\u0623\u0625", "ب", "پ", "ت", "ث", "ج", "چ", "ح", "خ", "د", "ذ", "ر", "ز", "ژ", "س", "ش", "ص", "ض", "ط", "ظ", "ع", "غ", "ف",
        "ق", "\u06a9\u0643", "گ", "ل", "م", "ن", "\u0648\u0624", "\u0647\u0629", "\u0649\u064a\u06cc")
    /**
     * For each side label, the adapter position to scroll to; preInitialAlphabeticalLinearLayout
     * fills it with one entry per label, so label index i maps to indexed[i].
     */
    var indexed: MutableList<Int> = ArrayList()
    /**
     * Start values of the showOrder buckets used as labels when the list is not in alphabet mode.
     */
    var orderNumbers: MutableList<Int> = ArrayList()
    private var isAlphabetOrdered = true

    /**
     * Last position reported by the adapter's SendPosition callback, used to scroll back to the
     * item after a save.
     */
    var positionItemAdapterProduct: Int? = null

    /**
     * In edit mode the session row comes from the arguments; otherwise the view model's highest
     * row id of the counting table is used. Without arguments both ids stay -1.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            warehouseId = it.getInt("warehouseId")
            rowIdAnbarGardani = if (viewModel.getISEditAnbarGardani()) it.getInt("rowIdAnbarGardani") else viewModel.getMaxIdAnbarGardaniTable()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProductListByWarehouseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Every change to the search text reruns the filter, and any exception it throws is
        // dropped here.
        binding.searchViewProduct.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                try {
                    filterProductByBarcodeProduct(s.toString())
                } catch (e: Exception) {

                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.imgFilter.setOnClickListener { filterProductGroups() }
        binding.imgBack.setOnClickListener { findNavController().navigateUp() }


        // Both queries are observed with viewLifecycleOwner. Until the barcode list arrives,
        // listAllBarcodeProduct is empty, so typed searches fall back to matching names.
        getAllProductInformationWithWarehouseId()
        binding.imgBarcodeProduct.setOnClickListener {
            scanCode()
        }

        getAllBarcodeProduct()

    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        val bundle = requireArguments()
        warehouseId = bundle.getInt("warehouseId")
        // Runs on every start and rereads the ids from the arguments. Outside edit mode the row id
        // keeps the maxIdAnbarGardaniTable value chosen in onCreate. Bundle.getInt returns 0 when
        // the key is absent.
        if (viewModel.getISEditAnbarGardani()) rowIdAnbarGardani = bundle.getInt("rowIdAnbarGardani")
    }

    fun getAllBarcodeProduct() {
        // Each emission replaces the whole barcode list used by both search paths.
        viewModel.getAllBarcodeProduct().observe(viewLifecycleOwner) { listBarcodeProduct ->
            listAllBarcodeProduct = listBarcodeProduct
        }
    }


    /**
     * Builds a new adapter on every call instead of changing the data of the existing one, so the
     * list returns to the top after each search. The adapter reports the touched position and
     * hands clicked items to showBottomSheetDialog.
     */
    fun initRecyclerView(responseProductList: ArrayList<ProductByWareHouse>) {
        lifecycleScope.launch {
            adapterProduct = ProductListByWarehouseAdapter(
                responseProductList,
                viewModel.getTwoUnitSystem(),
                object : SendPosition {
                    override fun setPosition(onPosition: Int) {
                        positionItemAdapterProduct = onPosition
                    }
                },
                object : DataListener<ProductByWareHouse> {
                    override fun onSuccess(data: ProductByWareHouse) {
                        showBottomSheetDialog(data)
                    }

                    override fun onError(error: String) {
                    }
                }
            )

            binding.recVisitorProduct.layoutManager =
                LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            binding.recVisitorProduct.adapter = adapterProduct


        }


    }

    //  حروف الفبا ساید نمایش داده خواهند شد
    //  تمام کالاها با حروف الفبای آخرین حرف از دسته بعدی همسان است
    private fun preInitialAlphabeticalLinearLayout(productList: List<ProductByWareHouse>) {
        // Sorts the caller's list in place. Alphabet mode sorts by name. The other mode sorts by
        // showOrder ascending, with 0 last and ties broken by name; for example showOrder 3, 0, 1
        // becomes 1, 3, 0.
        Collections.sort(
            productList
        ) { p1: ProductByWareHouse, p2: ProductByWareHouse ->
            when {
                isAlphabetOrdered -> p1.productName.compareTo(p2.productName)
                p1.showOrder == p2.showOrder -> p1.productName.compareTo(p2.productName)
                p1.showOrder == 0 -> 1
                p2.showOrder == 0 -> -1
                else ->p1.showOrder - p2.showOrder
            }
        }


        indexed.clear()
        orderNumbers.clear()

        // Collects the distinct showOrder values in sorted order and stops right after adding the
        // first 0; top keeps the last nonzero value. Example: orders 1, 1, 2, 5, 0, 0 give
        // orderNumbers [1, 2, 5, 0] and top 5.
        var top = -1
        for (item in productList) {
            val order = item.showOrder

            if (order != top) {
                orderNumbers.add(order)
            }

            if(order == 0) break

            top = order !!
        }

        // More than 20 buckets are replaced by 20 evenly spaced starts of top/20 each. For
        // example, top 100 gives a chunk of 5 and starts 1, 6, 11 up to 96, which also drops the 0
        // bucket.
        if (orderNumbers.size > 20) {
            val chunk = top!! / 20

            orderNumbers.clear()

            var i = 0

            while (i < 20) {
                orderNumbers.add(chunk * i +1)
                i ++
            }
        }

        // For each letter bucket, finds the first product whose name starts with any of its
        // variant characters; the check is case-sensitive.
        if (isAlphabetOrdered) {
            for ((ndx, _) in persianChars.withIndex()) {
                var found = false
                val len = productList.size
                for ((i, _) in (0 until len).withIndex()) {
                    val chlen = persianChars[ndx].length
                    for (chndx in 0 until chlen) {
                        if (productList[i].productName.startsWith("" + persianChars[ndx][chndx], false)) {
                            indexed.add(i)
                            found = true
                            break
                        }
                    }
                    if (found) break
                }
                // An empty bucket repeats the previous position, or 0 at the start, so indexed
                // stays aligned with the labels and tapping that label lands where the preceding
                // letter starts.
                if (!found) {
                    if (indexed.size == 0) indexed.add(0)
                    else indexed.add(indexed[indexed.size - 1])
                }
            }
        }
        else {
            // Same scheme for showOrder buckets. With orderNumbers [1, 2, 5, 0], bucket 5 takes
            // any showOrder from 5 up, and bucket 0 takes only showOrder 0.
            for ((ndx, _) in orderNumbers.withIndex()) {
                var found = false
                val len = productList.size
                for ((i, _) in (0 until len).withIndex()) {
                    val start = orderNumbers[ndx]
                    // Each bucket covers [start, next start). The last bucket, or the one before
                    // the 0 bucket, is open-ended, and a bucket starting at 0 matches only
                    // showOrder 0.
                    val end = if(ndx < orderNumbers.size - 1 && orderNumbers[ndx + 1] != 0) orderNumbers[ndx + 1] else Int.MAX_VALUE
                    if ( productList[i].showOrder >= start &&
                        ( (start != 0 && productList[i].showOrder < end) || (start == 0 && productList[i].showOrder == 0) )) {
                            indexed.add(i)
                            found = true
                            break
                    }
                }
                if (!found) {
                    if (indexed.size == 0) indexed.add(0)
                    else indexed.add(indexed[indexed.size - 1])
                }
            }
        }



    }

    // ایجاد خانه های حروف الفبا ساید
    private fun postInitialAlphabeticalLinearLayout() {
        // Clears the old labels first; the number of labels added equals the bucket count that
        // indexed was built with.
        binding.alphabeticalLinearLayout.removeAllViewsInLayout()

        if(isAlphabetOrdered) {
            for (key in persianChars.indices) {
                initSideLabelTextView(key, "" + persianChars[key][0])
            }
        }
        else {
            for (i in orderNumbers.indices) {
                initSideLabelTextView(i, "" + orderNumbers[i])
            }
        }
    }

    // ایجاد دکمه و رنگ دهی دکمه
    private fun initSideLabelTextView(i: Int, text: String) {
        // A zero height with weight 1 gives every label an equal share of the side column.
        val tvn = TextView(requireContext())
        val mlp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            0,
            1.0f
        )
        tvn.text = text
        tvn.textSize = 12F
        tvn.setTextColor(Color.WHITE)
        tvn.gravity = Gravity.CENTER
        tvn.setBackgroundResource(R.drawable.transparent_selector)
        tvn.layoutParams = mlp
        binding.alphabeticalLinearLayout.addView(tvn)
        tvn.setOnClickListener {
            // Scrolls to the first product of bucket i, using the positions computed in
            // preInitialAlphabeticalLinearLayout.
            binding.recVisitorProduct.scrollToPosition(indexed[i])

        }
    }




    fun showBottomSheetDialog(data: ProductByWareHouse) {
        val dialog = BottomSheetDialog(requireContext())
        val layout = BottonSheetCountingDialogBinding.inflate(layoutInflater)
        dialog.setContentView(layout.root)

        layout.tvNameProduct.text = data.productName ?: getString(R.string.productName)
        layout.editProductJoze.isFocusable = true
        layout.editProductUnit.isFocusable = true


        // In edit mode the fields show the e-prefixed edited counts; otherwise they show the
        // product's base counts.
        if (viewModel.getISEditAnbarGardani()) {
            layout.editProductJoze.mySetText(data.eproductJoze)
            layout.editProductUnit.mySetText(data.eproductUnit)
            layout.editProductPackage.mySetText(data.edNumberOfPackages)
        } else {
            layout.editProductJoze.mySetText(data.productJoze)
            layout.editProductUnit.mySetText(data.productUnit)
            layout.editProductPackage.mySetText(data.numberOfPackages)
        }

        layout.txtDescription.setText(data.description)


        // The smaller-unit field appears only when a unit holds more than one piece, and the unit
        // field is then limited to number input.
        if (data.inUnit > 1) {
            layout.editProductJoze.visibility = View.VISIBLE
            layout.tvTitleJoze.visibility = View.VISIBLE
            layout.editProductUnit.inputType = InputType.TYPE_CLASS_NUMBER
        } else {
            layout.editProductJoze.visibility = View.GONE
            layout.tvTitleJoze.visibility = View.GONE
        }


        // The package field is shown only in the two-unit system; the save handler reads
        // packageCount only in that case, so otherwise it keeps whatever value it last held.
        if (viewModel.getTwoUnitSystem()) {
            layout.tvTitlePackage.visibility = View.VISIBLE
            layout.editProductPackage.visibility = View.VISIBLE
        } else {
            layout.tvTitlePackage.visibility = View.GONE
            layout.editProductPackage.visibility = View.GONE
        }

        layout.btnCancel.setOnClickListener { dialog.dismiss() }

        layout.btnSave.setOnClickListener {
            // The entered values go into fields rather than parameters because the save and update
            // methods called from the coroutine read them from there.
            joze = if (layout.editProductJoze.length() > 0) layout.editProductJoze.myGetText() else "0"
            unit = if (layout.editProductUnit.length() > 0) layout.editProductUnit.myGetText() else "0"
            anbarDifferentDescription =
                if (layout.txtDescription.length() > 0) layout.txtDescription.myGetText() else ""
            if (viewModel.getTwoUnitSystem()) {
                packageCount = if (layout.editProductPackage.length() > 0) layout.editProductPackage.myGetText() else "0"
            }

            // Looks up an existing row for this session and product. If one is found it is
            // updated, otherwise a new row is inserted, with edit mode choosing the e-field
            // variant. The snackbar and dismiss below run at once and do not wait for this write.
            lifecycleScope.launch(Dispatchers.IO) {
                val idAnbarDifferent = viewModel.getIdAnbarDifferent(if(rowIdAnbarGardani == 0) 1 else rowIdAnbarGardani, data.productId)

                idAnbarDifferent?.let {idM ->
                    if(viewModel.getISEditAnbarGardani()) {
                        updateEditAnbarDifferent(data, idM)
                    }
                    else {
                        updateAnbarDifferent(data.productId, idM)
                    }
                } ?: kotlin.run {
                    if(viewModel.getISEditAnbarGardani()) {
                        saveEditAnbarDifferent(data.productId)
                    }
                    else {
                        saveAnbarDifferent(data.productId)
                    }
                }


            }

            // Restores the scroll position reported by the adapter.
            positionItemAdapterProduct?.let {
                binding.recVisitorProduct.scrollToPosition(it)
            }


            Utils.createdSnackbar(
                binding.clRecVisitorProductFragment,
                "شمارش کالا مورد نظر ثبت شد",
                ContextCompat.getColor(requireContext(), R.color.colorGreenText)
            )

            dialog.dismiss()
        }

        dialog.show()
    }

    fun saveAnbarDifferent(productId: Int) {
        val rowId = if (rowIdAnbarGardani == 0) 1 else rowIdAnbarGardani
        val anbarDifferent = AnbarDifferent(
            anbardGardaniID = rowId,
            productCode = productId,
            productUnit = Utils.arabicToDecimal(unit).toFloat(),
            productJoze = Utils.arabicToDecimal(joze).toInt(),
            description = anbarDifferentDescription,
            numberOfPackages = Utils.arabicToDecimal(packageCount).toDouble()
        )
        viewModel.saveAnbarDifferent(anbarDifferent)
    }
    /**
     * Edit-mode insert: the new counts go only into the e-prefixed fields, with the base fields
     * set to zero and isEdit set to true.
     */
    fun saveEditAnbarDifferent(productId: Int) {
        val rowId = if (rowIdAnbarGardani == 0) 1 else rowIdAnbarGardani
        val anbarDifferent = AnbarDifferent(
            anbardGardaniID = rowId,
            productCode = productId,
            productUnit = 0.toFloat(),
            productJoze = 0,
            description = anbarDifferentDescription,
            eproductUnit = Utils.arabicToDecimal(unit).toFloat(),
            eproductJoze = Utils.arabicToDecimal(joze).toInt(),
            isEdit = true,
            numberOfPackages = 0.0,
            edNumberOfPackages = Utils.arabicToDecimal(packageCount).toDouble()
        )
        viewModel.saveAnbarDifferent(anbarDifferent)
    }



    /**
     * Same values as saveAnbarDifferent but carrying the found id, so the view model updates that
     * row.
     */
    fun updateAnbarDifferent(productId: Int, id: Int) {
        val anbarDifferent = AnbarDifferent(
            id=id,
            anbardGardaniID = if (rowIdAnbarGardani == 0) 1 else rowIdAnbarGardani,
            productCode =  productId,
            productUnit = Utils.arabicToDecimal(unit).toFloat(),
            productJoze = Utils.arabicToDecimal(joze).toInt(),
            description = anbarDifferentDescription,
            numberOfPackages = Utils.arabicToDecimal(packageCount).toDouble()
        )
        viewModel.updateAnbarDifferent(anbarDifferent)
    }
    /**
     * Edit-mode update: keeps the product's base counts from the list item, with null read as 0,
     * and writes the newly entered counts into the e-prefixed fields.
     */
    fun updateEditAnbarDifferent(responseProductList: ProductByWareHouse, id: Int) {
        val anbarDifferent = AnbarDifferent(
            id=id,
            anbardGardaniID = if (rowIdAnbarGardani == 0) 1 else rowIdAnbarGardani,
            productCode =  responseProductList.productId,
            productUnit = Utils.arabicToDecimal((responseProductList.productUnit ?: 0f).toString()).toFloat(),
            productJoze = responseProductList.productJoze ?: 0,
            description = anbarDifferentDescription,
            eproductUnit = Utils.arabicToDecimal(unit).toFloat(),
            eproductJoze = Utils.arabicToDecimal(joze).toInt(),
            edNumberOfPackages = Utils.arabicToDecimal(packageCount).toDouble(),
            numberOfPackages = Utils.arabicToDecimal((responseProductList.numberOfPackages ?: 0.0).toString()).toDouble()
        )
        viewModel.updateAnbarDifferent(anbarDifferent)
    }


    /**
     * Filtering runs on Dispatchers.IO, and only rebuilding the adapter switches back to the main
     * thread.
     */
    private fun filterProductByBarcodeProduct(name: String) {
        lifecycleScope.launch(Dispatchers.IO) {


            val filterProductNameTemp =
                Utils.convertPersianToArabic(name)!! // تبدیل ی ک در که کاربر وارد نموده
            // A substring match on any barcode takes precedence. The name is searched only when no
            // barcode contains the text. An empty query matches no barcode, so every product is
            // listed by the name search.
            listFilterBarcodeProduct =
                listAllBarcodeProduct.filter {
                    filterProductNameTemp.isNotEmpty() && it.barcodeProduct.contains(
                        filterProductNameTemp
                    )
                }

            // Example: the query "123" matches every barcode containing that text, and the list
            // keeps the products whose ids appear among those matches; with no barcode match,
            // names are searched instead.
            filterProductList = if (listFilterBarcodeProduct.isNotEmpty())
                newProductList.filterTo(ArrayList()) {
                    listFilterBarcodeProduct.any { barcodeProduct -> barcodeProduct.productId == it.productId.toLong() }
                }
            else
                newProductList.filterTo(ArrayList()) {
                    it.productName.contains(
                        filterProductNameTemp
                    )
                }

            withContext(Dispatchers.Main) {
                initRecyclerView(filterProductList)
            }
        }
    }


    /**
     * Opens the zxing scanner in the custom capture activity; the result returns through
     * barcodeLauncher.
     */
    private fun scanCode() {
        val options = ScanOptions()
        options.setPrompt(getString(R.string.readBarcode))
        options.setBeepEnabled(true)
        options.setOrientationLocked(true)
        options.setCaptureActivity(
            CaptureActActivity::class.java
        )
        barcodeLauncher.launch(options)
    }

    private fun getAllProductInformationWithWarehouseId() {
        // Each emission for this warehouse and session row rebuilds the list, the side index and
        // the adapter.
        viewModel.getAllProductInformationWithWarehouseId(warehouseId,rowIdAnbarGardani).observe(viewLifecycleOwner) {
            setListProduct(it)
        }
    }

    // رجیستری فعالیت بازگشتی اسکن بارکد
    private val barcodeLauncher = registerForActivityResult(
        ScanContract()
    ) { result: ScanIntentResult ->
        if (result.contents == null) {
            Toast.makeText(requireContext(), getString(R.string.notFoundBarcode), Toast.LENGTH_LONG)
                .show()
        } else {

            val scannedValue = result.contents
            filterScanProductByBarcodeProduct(scannedValue.trim())
        }
    }

    /**
     * Unlike the typed search, a scan needs an exact barcode match and goes straight to the count
     * dialog for the first matching product.
     */
    private fun filterScanProductByBarcodeProduct(name: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            val filterProductNameTemp = Utils.convertPersianToArabic(name)!!

            filterProductList.clear()

            listFilterBarcodeProduct =
                listAllBarcodeProduct.filter { it.barcodeProduct == filterProductNameTemp }

            listFilterBarcodeProduct.let {
                if (listFilterBarcodeProduct.isNotEmpty()) {
                    val tempProductList =
                        listFilterBarcodeProduct.filter { it.barcodeProduct == filterProductNameTemp }
                    // When several barcode rows hold the same code, only the product of the first
                    // one is used.
                    filterProductList =
                        newProductList.filterTo(ArrayList()) { it.productId.toLong() == tempProductList[0].productId }
                } else {
                    withContext(Dispatchers.Main) {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.notFoundProductByBarcode),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }

            withContext(Dispatchers.Main) {
                if (filterProductList.isNotEmpty()) {
                    showBottomSheetDialog(filterProductList[0])
                }
            }
        }
    }

    // ایجاد باتم شیت نمایش گروه کالا
    private fun filterProductGroups() {
        ModalBottomSheetProductGroups(
            binding.root, object : DataListener<ProductGroupForShow> {

                override fun onSuccess(data: ProductGroupForShow) {
                    isSwitchOn = data.onlyAvailableProductStock!!
                    // Detaches the previous query before a new one is observed, so only the latest
                    // selection updates the adapter.
                    groupProductsLiveData?.removeObservers(viewLifecycleOwner)
                    if (data.productGroupId != 0) {

                        if (data.onlyAvailableProductStock!!) {
                            viewModel.getAllProductsWithProductGroupIdOnlyAvailableStock2( data.productGroupId)
                                .also { groupProductsLiveData = it }
                                .observe(viewLifecycleOwner) {
                                    adapterProduct?.updateData(
                                        it as ArrayList<ProductByWareHouse>
                                    )
                                }
                        } else {
                            viewModel.getAllProductWithProductGroupId( data.productGroupId)
                                .also { groupProductsLiveData = it }
                                .observe(viewLifecycleOwner) {
                                    adapterProduct?.updateData(
                                        it as ArrayList<ProductByWareHouse>
                                    )
                                }
                        }


                    } else {
                        if (data.onlyAvailableProductStock!!) {
                            viewModel.getAllProductOnlyAvailableStock().also { groupProductsLiveData = it }.observe(viewLifecycleOwner) {
                                adapterProduct?.updateData(it as ArrayList<ProductByWareHouse>)
                            }
                        } else {
                            viewModel.getAllProduct().also { groupProductsLiveData = it }.observe(viewLifecycleOwner) {
                                adapterProduct?.updateData(it as ArrayList<ProductByWareHouse>)
                            }
                        }
                    }
                }

                override fun onError(error: String) {
                }
            },isSwitchOn
        ).show(requireActivity().supportFragmentManager, "ModalBottomSheet")
    }

    /**
     * The order matters: the in-place sort runs first, so the adapter list and the newProductList
     * copy share the order that indexed was computed for. The labels are drawn last, once indexed
     * is filled. Any exception is only printed, which leaves the previous screen state in place.
     */
    private fun setListProduct(it: List<ProductByWareHouse>) {
        try {
            preInitialAlphabeticalLinearLayout(it)
            val responseProductList = viewModel.setImageProduct(it.toMutableList())
            productList = ArrayList()
            productList.addAll(it)
            // Snapshot of the full warehouse list that both search paths filter from.
            newProductList = ArrayList(productList)
            initRecyclerView(responseProductList as ArrayList<ProductByWareHouse>)

            postInitialAlphabeticalLinearLayout()

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


}
