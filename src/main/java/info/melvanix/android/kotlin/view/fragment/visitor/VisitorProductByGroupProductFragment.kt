/*
 * Shows the products of one product group to a visitor as a vertical list of images, a vertical
 * list of names, a large preview image and a details panel that can be shown or hidden. Each
 * onStart asks the view model for the group's products, and the list from getAllProductPublic is
 * passed as the same objects to both adapters. A click in the name list does one of three things:
 * it asks the server to refresh that product, it opens the details panel, or it starts an order
 * through a bottom sheet. Ordered quantities are kept in tempOrderDetailList, which is loaded in
 * onResume and added to whenever a bottom sheet saves an entry. The repeat-order check and the
 * selected marks both read that list. A refresh click stores the row position, and the refreshed
 * product later comes back through updateOneProductPublic to that row.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.visitor.ImageProductAdapter
import info.melvanix.android.kotlin.adapter.visitor.ProductsGroupProductAdapter
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton
import info.melvanix.android.kotlin.customview.MelvanixTextView
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.databinding.FragmentVisitorProductByGroupProducBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.ConstantValue
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.helper.MelvanixCustomDialog
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetOrderProduct
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetStocksOfWarehouses
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorPagerGroupProductsFragment
import java.math.BigDecimal
import javax.inject.Inject

@AndroidEntryPoint
class VisitorProductByGroupProductFragment : Hilt_VisitorProductByGroupProductFragment() {
    /**
     * Latest product list received from the view model, replaced on every emission of
     * getAllProductPublic.
     */
    private var listProductForShow: List<ProductForShow> = listOf()
    private var _binding: FragmentVisitorProductByGroupProducBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it while _binding is null throws,
     * so listeners must not fire after the view is destroyed.
     */
    private val binding get() = _binding!!

    private val viewModel: ViewModelVisitorPagerGroupProductsFragment by viewModels()

    private var imgProductAdapter: ImageProductAdapter? = null
    private var productsGroupProductAdapter: ProductsGroupProductAdapter? = null

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    /**
     * Temporary order lines for this visit; the repeat check and the selected marks read it, and
     * it grows locally when a bottom sheet saves a line.
     */
    var tempOrderDetailList = arrayListOf<TempOrderDetail>()
    private var booleanListProductForShow: ArrayList<Boolean>? = null

    companion object {
        /**
         * Arguments ride in the fragment's Bundle, so a re-created page reads the same values in onCreate.
         */
        fun newInstance(
                groupProductId: Int, customerId: Int?, duration: Int?, visitStartedTime: String?, tempOrderId: Int?, isSwitchOn: Boolean
        ): VisitorProductByGroupProductFragment {
            // Customer, duration, order id and start time are nullable and go into the Bundle
            // as-is, so a missing value stays null rather than a default.
            val fragment = VisitorProductByGroupProductFragment()
            fragment.arguments = bundleOf("groupProductId" to groupProductId, "customerId" to customerId, "duration" to duration,
                    "visitStartedTime" to visitStartedTime, "tempOrderId" to tempOrderId, "isSwitchOn" to isSwitchOn)
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // customerId, duration and tempOrderId are read with get() and a nullable cast, so an
        // absent or null entry stays null; getInt would turn it into 0.
        val arguments = requireArguments()
        groupProductId = arguments.getInt("groupProductId")
        customerId = arguments.get("customerId") as Int?
        duration = arguments.get("duration") as Int?
        visitStartedTime = arguments.getString("visitStartedTime")
        tempOrderId = arguments.get("tempOrderId") as Int?
        isSwitchOn = arguments.getBoolean("isSwitchOn")
    }

    private var groupProductId: Int = 0

    var customerId: Int? = null

    var duration: Int? = null

    var visitStartedTime: String? = null

    var tempOrderId: Int? = null

    var isSwitchOn: Boolean = false

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVisitorProductByGroupProducBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        backPress()

        observeResultUpdateOneProduct()
        observerUpdateOneProduct()
    }

    /**
     * Row of the name list whose refresh was last requested; observerUpdateOneProduct writes the
     * server result back to this row.
     */
    var positionItemRecyclerView: Int = 0

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed view is not held while the fragment instance
        // lives on.
        _binding = null
    }

    var totalPrice: BigDecimal = BigDecimal.ZERO

    override fun onResume() {
        super.onResume()
        // Fills tempOrderDetailList from stored lines for tempOrderId; an empty or null result
        // keeps the current list, so lines added locally are not wiped.
        viewModel.getAllTempOrderDetail(tempOrderId).observe(viewLifecycleOwner) {
            if (it != null && it.isNotEmpty()) {
                tempOrderDetailList = it as ArrayList<TempOrderDetail>
            }
        }
    }

    private var isCallApiOneUpdateProduct = false

    override fun onStart() {
        super.onStart()
        // Each start begins with the details panel hidden and reloads the products.
        binding.lyDetailsProduct.clMain.visibility = View.GONE

        getAllProduct()
    }


    private fun getAllProduct() {
        // Starts the load for this group, with isSwitchOn passed through; the result arrives
        // asynchronously through getAllProductPublic below.
        viewModel.getAllProductWithProductGroupId(groupProductId, isSwitchOn)

        viewModel.getAllProductPublic.observe(viewLifecycleOwner) { products ->
            listProductForShow = products
            // Both adapters are built from the same list, so changes made to these product objects
            // below are visible to both.
            initRecyclerView(products as ArrayList<ProductForShow>)
            initNameProductsRecyclerView(products)
            if (products.isNotEmpty()) {
                // The first product is the default preview until an image row is clicked.
                setImageBigProduct(products[0])

                // فیلتر لیست محصولات
                val productsFromTempList = products.filter { product ->
                    // بررسی وجود اطلاعات در لیست موقت
                    tempOrderDetailList.any { tempOrderDetail ->
                        tempOrderDetail.productId == product.productId
                    }
                }.map { product: ProductForShow ->
                    // دریافت شیء موقت مربوط به محصول
                    val data = tempOrderDetailList.first { it.productId == product.productId }
                    // بروزرسانی ویژگی‌های محصول
                    product.apply {
                        isSelected = true
                        // Count shown for an already ordered product is the extra pieces plus
                        // whole units times the pieces per unit. For example, exceptCount 3,
                        // unitCount 2 and inUnit 12 give 3 + 24 = 27, which is then passed through
                        // Utils.setFloatLong and Utils.arabicToDecimal.
                        countProductSelect = Utils.arabicToDecimal(
                                Utils.setFloatLong(data.exceptCount!! + data.unitCount!! * product.inUnit)
                        ).toDouble()
                    }
                }
            }
        }
    }

    private fun initRecyclerView(responseProductList: ArrayList<ProductForShow>) {
        val adapter = ImageProductAdapter(responseProductList, object : DataListener<ProductForShow> {
            // Clicking an image row only swaps the large preview; nothing is loaded from the
            // server here.
            override fun onSuccess(data: ProductForShow) {
                setImageBigProduct(data)
            }

            override fun onError(error: String) {
            }
        })

        imgProductAdapter = adapter
        binding.recImgProducts.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            this.adapter = adapter
        }
    }

    private fun initNameProductsRecyclerView(responseProductList: ArrayList<ProductForShow>) {
        // The adapter receives the price group, the unit setting, the shared product list, the
        // temporary order lines and customerId as they are at the moment it is built.
        val adapter = ProductsGroupProductAdapter(
                viewModel.defaultPriceGroup,
                viewModel.twoUnitSystem,
                responseProductList,
                tempOrderDetailList,
                object : DataListener<ProductForShow> {
                    override fun onSuccess(data: ProductForShow) {
                        // whatIsClicked selects the action: 0 refreshes one product from the
                        // server, 1 opens the details panel and 2 starts an order; any other value
                        // does nothing.
                        when (data.whatIsClicked) {
                            0 -> {
                                startProgressDialog(getString(R.string.waitServerGetData))
                                viewModel.updateOneProduct(data)
                                // The position is stored so the reply can be applied to the right
                                // row, and a missing position falls back to the first row.
                                positionItemRecyclerView = data.positionInAdapter ?: 0
                            }
                            1 -> {
                                showDetailsProduct(data)
                            }
                            2 -> {

                                // The order bottom sheet unwraps customerId with !!, so a null id
                                // is replaced with 0 first.
                                if (customerId == null) customerId = 0

                                //مجموع محصولات انتخابی ویزیتور
                                val sumCountTemp =
                                        tempOrderDetailList
                                        .filter {
                                            // Adds up what is already ordered for this product
                                            // across all its lines. For example, lines of 2 units
                                            // × 12 + 3 and 0 units × 12 + 5 give 27 + 5 = 32.
                                            it.productId == data.productId
                                        }.sumOf {
                                            //جمع ضرب یکهای واحد در تعداد و تعداد اضافه که این مجموع مورد استفاده خواهد بود
                                            (it.unitCount ?: 0.0) * (it.inUnitCount ?: 0) + (it.exceptCount ?: 0)
                                        }

                                // When the product is already ordered, one configured server
                                // address blocks the repeat with a red dialog, while every other
                                // server asks for confirmation and passes the existing sum to the
                                // sheet.
                                if (sumCountTemp > 0.0) {//ڪالائی وجود دارد و 2 حالت برای بررسی وجود خواهد داشت
                                    if (viewModel.defaultServerAddress == ConstantValue.IP_CUSTOMER_TORABI) {
                                        Utils.customCreatedDialogRed(
                                                getString(R.string.repetitiveProduct),
                                                requireContext()
                                        )
                                    } else {
                                        showDialogInsertProductRepeated(data, sumCountTemp)
                                    }
                                } else {
                                    // A product with no earlier quantity opens the sheet with an
                                    // existing sum of 0.0.
                                    showModalBottomSheetOrderProduct(data, 0.0)
                                }
                            }
                        }
                    }

                    override fun onError(error: String) {
                    }
                },
                customerId
        )

        productsGroupProductAdapter = adapter
        binding.recNameProducts.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            this.adapter = adapter
        }
    }

    private fun setImageBigProduct(product: ProductForShow) {
        try {
            // A product with an image URL is loaded by Glide and fitted to the view; without one,
            // the app logo is shown centred.
            if (product.imageUrl != null) {
                binding.imgProduct.scaleType = ImageView.ScaleType.FIT_CENTER
                Glide.with(G.instance).load(product.imageUrl)
                        .into(binding.imgProduct)
            } else {
                binding.imgProduct.scaleType = ImageView.ScaleType.CENTER
                binding.imgProduct.setImageResource(R.drawable.ic_logo)
            }

            //با کلیک روی عکس بزرگ، تصویر محصول دریافت شود
            binding.imgProduct.setOnClickListener {
                startProgressDialog(getString(R.string.waitServerGetData))
                viewModel.getImageProduct(product)
            }

        } catch (e: Exception) {
            // Any exception while setting the image leaves the logo in place instead of a broken
            // preview.
            binding.imgProduct.scaleType = ImageView.ScaleType.CENTER
            binding.imgProduct.setImageResource(R.drawable.ic_logo)
        }
    }

    private fun showDetailsProduct(data: ProductForShow) {
        binding.lyDetailsProduct.clMain.visibility = View.VISIBLE
        binding.lyDetailsProduct.imgCartProduct.visibility = View.GONE

        // The promotion icon is hidden only when the promotion text, after trimming, is exactly
        // "--".
        if (data.promotionText.trim() == "--") {
            binding.lyDetailsProduct.imgPromotion.visibility = View.GONE
        } else {
            binding.lyDetailsProduct.imgPromotion.visibility = View.VISIBLE
        }
        binding.lyDetailsProduct.tvProductName.text = data.productName
        binding.lyDetailsProduct.tvUnitName.text = data.evaluationUnit
        binding.lyDetailsProduct.tvUnitItem.text = data.unitStock?.toLong().toString()
        binding.lyDetailsProduct.jozitem.text = data.exceptStock.toString()
        binding.lyDetailsProduct.vaheditemPish.text =
                data.unitStockPerInvoice?.toLong().toString()
        binding.lyDetailsProduct.jozitemPish.text = data.exceptStockPerInvoice?.toLong().toString()
        binding.lyDetailsProduct.tvExpirationDate.text = data.expirationDate
        binding.lyDetailsProduct.tvDiscount.text = data.maxDiscount.toString() + "%"
        binding.lyDetailsProduct.tvInUnit.text = "(${data.inUnit})"

        // The price shown comes from the sale field that matches defaultPriceGroup 1 to 5; for any
        // other group the price text keeps its previous value.
        when (viewModel.defaultPriceGroup) {
            1 -> binding.lyDetailsProduct.tvSalePrice.text = Utils.toPriceFormat(data.sale1!!)
            2 -> binding.lyDetailsProduct.tvSalePrice.text = Utils.toPriceFormat(data.sale2!!)
            3 -> binding.lyDetailsProduct.tvSalePrice.text = Utils.toPriceFormat(data.sale3!!)
            4 -> binding.lyDetailsProduct.tvSalePrice.text = Utils.toPriceFormat(data.sale4!!)
            5 -> binding.lyDetailsProduct.tvSalePrice.text = Utils.toPriceFormat(data.sale5!!)
        }

        binding.lyDetailsProduct.vaheditemT.text = (data.unitStockTotal ?: 0).toString()
        binding.lyDetailsProduct.jozitemT.text = data.exceptStockTotal.toString()
        binding.lyDetailsProduct.vaheditemPishT.text = data.unitStockPerInvoiceTotal.toString()
        binding.lyDetailsProduct.jozitemPishT.text =
                data.exceptStockPerInvoiceTotal.toString()
        binding.lyDetailsProduct.tvFinalSailPrice.text =
                Utils.toPriceFormat(data.finalSailPrice)

        // The warehouse arrow opens a sheet with per-warehouse stock for this product, built from
        // its unit name, pieces per unit, id and name.
        binding.lyDetailsProduct.imgArrowWarehouse.setOnClickListener {
            ModalBottomSheetStocksOfWarehouses(
                    data.evaluationUnit,
                    data.inUnit,
                    data.productId,
                    data.productName

            ).show(
                    requireFragmentManager(),
                    "ModalBottomSheet"
            )
        }

    }

    private fun backPress() {
        // The callback is tied to the view lifecycle, so it is removed along with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        // The first back press only closes an open details panel. The next one
                        // disables this callback and navigates up, so later presses are not caught
                        // here.
                        if (binding.lyDetailsProduct.clMain.visibility == View.VISIBLE) {
                            binding.lyDetailsProduct.clMain.visibility = View.GONE
                        } else {
                            if (isEnabled) {
                                isEnabled = false
                                findNavController().navigateUp()
                            }
                        }
                    }
                })
    }

    private fun showModalBottomSheetOrderProduct(
            data: ProductForShow,
            sumCountTemp: Double
    ) {
        // A saved line is stored through the view model and also added to the in-memory list, so
        // the next repeat check sees it without waiting for onResume.
        ModalBottomSheetOrderProduct(data, customerId!!, "0", sumCountTemp, object : DataListener<TempOrderDetail> {
            override fun onSuccess(data: TempOrderDetail) {
                viewModel.saveOneTempOrderDetail(data)
                tempOrderDetailList.add(data)
            }

            override fun onError(error: String) {
            }
        }).show(
                requireActivity().supportFragmentManager, "ModalBottomSheet"
        )
    }

    private fun showDialogInsertProductRepeated(
            data: ProductForShow, sumCountTemp: Double
    ) {
        // The dialog is shown before its views are looked up and filled in.
        val dialog = MelvanixCustomDialog(requireContext())
        dialog.show()
        dialog.findViewById<MelvanixTextView>(R.id.txtTitle).text = getString(R.string.WarningMsg)
        dialog.findViewById<MelvanixTextView>(R.id.txtMsg).text = getString(R.string.msgWarningSaveProductRepeated)
        dialog.changeBackgroundDialog(R.drawable.bg_detail_order_order_page_fragment)
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnCancelDialog).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<MelvanixAppCompatButton>(R.id.btnOkDialog).setOnClickListener {
            // Confirming passes the existing quantity on to the order sheet; cancelling only
            // closes the dialog.
            showModalBottomSheetOrderProduct(data, sumCountTemp)
            dialog.dismiss()
        }
    }

    private fun observeResultUpdateOneProduct() {
        // Each result closes the progress dialog opened by a refresh click, then shows a green or
        // red snackbar. A successful refresh also reloads the group's products.
        viewModel.isUpdateOneProductInfoPublic.observe(viewLifecycleOwner) { result ->
            stopProgressDialog()

            if (result) {
                Utils.createdSnackbar(binding.root, "\u0628\u0647 \u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u064a \u0643\u0627\u0644\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u064a\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", ContextCompat.getColor(requireContext(),R.color.colorGreenText))
                getAllProduct()
            } else {
                Utils.createdSnackbar(binding.root, "\u0628\u0647 \u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u064a \u0643\u0627\u0644\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f", ContextCompat.getColor(requireContext(),R.color.colorRed))
            }
        }
    }

    /**
     * Every call is paired with stopProgressDialog, which closes the dialog once the refresh
     * result arrives.
     */
    private fun startProgressDialog(message: String): Dialog =
            progressDialog.show(requireActivity(), message, true)

    private fun stopProgressDialog() {
        progressDialog.dialog.dismiss()
    }
    private fun observerUpdateOneProduct() {
        // The updated product from the server replaces the row stored in positionItemRecyclerView.
        // The adapter call is deferred until the fragment's lifecycle has reached at least
        // CREATED.
        viewModel.updateOneProductPublic.observe(viewLifecycleOwner) { data ->
            lifecycleScope.launchWhenCreated {
                productsGroupProductAdapter?.updateOneProduct(positionItemRecyclerView, data)
            }
        }
    }
}
