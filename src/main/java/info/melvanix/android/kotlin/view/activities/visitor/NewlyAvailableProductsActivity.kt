/*
 * Shows products picked by two id lists passed in the intent, with three radio-style options (new,
 * available, all), a text search and a product-group filter. Choosing an option asks the view
 * model for a LiveData of those ids, and each emission replaces productList. applyFilters then
 * narrows productList by currentGroupId and currentQuery and hands the result to the adapter, so
 * all three filters share these fields and every change re-runs the same pass. Choosing an option
 * clears the query and group, but picking a group keeps the current option and query. radioImages
 * must be assigned before selectRadio runs, which is why initView sets it first.
 */
package info.melvanix.android.kotlin.view.activities.visitor

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView

import androidx.activity.viewModels
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.adapter.visitor.NewlyAvailableProductsAdapter
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.databinding.ActivityNewlyAvailableProductsBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.helper.setupRecyclerView
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetProductGroups
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelNewlyAvailableProducts

import javax.inject.Inject

@AndroidEntryPoint
class NewlyAvailableProductsActivity : Hilt_NewlyAvailableProductsActivity() {
    private lateinit var binding: ActivityNewlyAvailableProductsBinding
    private val viewModel: ViewModelNewlyAvailableProducts by viewModels()

    private var availableProductIds: ArrayList<Int> = arrayListOf()
    private var newProductIds: ArrayList<Int> = arrayListOf()
    /**
     * Union of both lists with duplicates removed, in first-seen order: available [3, 5] and new
     * [5, 8] give [3, 5, 8].
     */
    private var allProductIds: ArrayList<Int> = arrayListOf()
    private var productList = listOf<ProductForShow>()
    /**
     * Zero means no group filter, because applyFilters skips the group step when this is 0.
     */
    private var currentGroupId: Int = 0
    /**
     * A blank value means no text filter, because applyFilters only searches when this is not
     * blank.
     */
    private var currentQuery: String = ""

    private lateinit var radioImages: List<ImageView>
    /**
     * Kept so the previous source's observers can be removed when another option is chosen.
     */
    private var currentLiveData: LiveData<List<ProductForShow>>? = null

    @Inject
    lateinit var adapterProduct: NewlyAvailableProductsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewlyAvailableProductsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Read both lists from the intent
        availableProductIds = intent.getIntegerArrayListExtra("AVAILABLE_PRODUCT_IDS") ?: arrayListOf()
        // A missing extra becomes an empty list, so that option simply shows nothing.
        newProductIds = intent.getIntegerArrayListExtra("NEW_PRODUCT_IDS") ?: arrayListOf()

        // Combine both for the "All" filter
        allProductIds = ArrayList((availableProductIds + newProductIds).distinct())

        initRecyclerView()
        // Runs after the recycler view is set up and before initView, which starts observing and
        // so leads to the first setData.
        adapterProduct.setNewProductIds(newProductIds.toSet())
        adapterProduct.setTwoUnitSystem(viewModel.twoUnitSystem)
        initView()
    }

    private fun initView() {
        radioImages = listOf(
            binding.imgNewProduct,
            binding.imgAvailableProduct,
            binding.imgStatusAll
        )
        // Default to showing available products first
        if (availableProductIds.isNotEmpty()) {
            // Available products are the default when there are any; otherwise the new list is
            // shown, even if it is also empty.
            selectRadio(binding.imgAvailableProduct)
            observersProducts(availableProductIds)
        } else {
            selectRadio(binding.imgNewProduct)
            observersProducts(newProductIds)
        }

        // The icon and the label of each option call the same handler with the same id list.
        binding.imgStatusAll.setOnClickListener { onFilterRadioSelected(binding.imgStatusAll, allProductIds) }
        binding.tvStatusAll.setOnClickListener { onFilterRadioSelected(binding.imgStatusAll, allProductIds) }

        binding.imgAvailableProduct.setOnClickListener { onFilterRadioSelected(binding.imgAvailableProduct, availableProductIds) }
        binding.tvAvailableProduct.setOnClickListener { onFilterRadioSelected(binding.imgAvailableProduct, availableProductIds) }

        binding.tvNewProduct.setOnClickListener { onFilterRadioSelected(binding.imgNewProduct, newProductIds) }
        binding.imgNewProduct.setOnClickListener { onFilterRadioSelected(binding.imgNewProduct, newProductIds) }

        binding.imgBack.setOnClickListener { onBackPressed() }
        binding.imgFilter.setOnClickListener { filterProductByGroup() }

        binding.searchViewProduct.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                currentQuery = s?.toString() ?: ""
                applyFilters()
            }
            override fun afterTextChanged(s: Editable?) = Unit
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        })
    }

    /**
     * Clearing the search text fires onTextChanged, which runs applyFilters on the old productList
     * with an empty query until the new LiveData emits.
     */
    private fun onFilterRadioSelected(selectedImage: ImageView, ids: List<Int>) {
        selectRadio(selectedImage)
        currentQuery = ""
        currentGroupId = 0
        binding.searchViewProduct.text?.clear()
        observersProducts(ids) // Switch LiveData
    }

    private fun initRecyclerView() {
        binding.recVisitorProduct.setupRecyclerView(
            LinearLayoutManager(this),
            adapterProduct
        )
    }

    /**
     * Without removing the old observers, an earlier source emitting later would overwrite
     * productList with the wrong option's products.
     */
    private fun observersProducts(ids: List<Int>) {
        currentLiveData?.removeObservers(this)

        currentLiveData = viewModel.getNewlyAvailableProducts(ids).also { liveData ->
            liveData.observe(this) { list ->
                productList = list
                applyFilters()
            }
        }
    }

    private fun selectRadio(selectedImage: ImageView) {
        radioImages.forEach { image ->
            if (image == selectedImage) {
                image.setImageResource(R.drawable.ic_radio_button_checked)
            } else {
                image.setImageResource(R.drawable.ic_radio_button_unchecked)
            }
        }
    }

    /**
     * Example: group 0 and query " ab " skip the group step, then trim and convert the query to
     * "ab". Only products whose converted name contains it, ignoring case, are kept.
     */
    private fun applyFilters() {
        var filteredList: List<ProductForShow> = productList
        if (currentGroupId != 0) {
            filteredList = filteredList.filter { product ->
                product.productGroupId == currentGroupId
            }
        }
        if (currentQuery.isNotBlank()) {
            // The blank check comes before trimming, so a query of only spaces leaves the list
            // unfiltered.
            val query = Utils.convertPersianToArabic(currentQuery.trim()).toString()
            // Both the product name and the query go through Utils.convertPersianToArabic and
            // are compared ignoring case.
            filteredList = filteredList.filter { product ->
                Utils.convertPersianToArabic(product.productName).toString()
                    .contains(query, ignoreCase = true)
            }
        }
        adapterProduct.setData(filteredList)
    }

    /**
     * The chosen group is applied on top of the current option and query. onError leaves
     * currentGroupId unchanged.
     */
    private fun filterProductByGroup() {
        val listener = object : DataListener<ProductGroupForShow> {
            override fun onSuccess(data: ProductGroupForShow) {
                currentGroupId = data.productGroupId
                applyFilters()
            }
            override fun onError(error: String) { }
        }
        ModalBottomSheetProductGroups(binding.root, listener, false).also {
            it.show(supportFragmentManager, "ModalBottomSheet")
            // The sheet cannot be dismissed by tapping outside it or pressing back.
            it.isCancelable = false
        }
    }
}
