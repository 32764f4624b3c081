/*
 * Shows a visitor's product groups as swipeable pages, one page per group id, with a counter and
 * the group name above the pager. The ViewModel's group list, requested with the only-available
 * flag, is copied into allGroupProducts and listGroupProductsId. Every emission or bottom-sheet
 * choice rebuilds the pager adapter from those ids plus the visit values read from the arguments
 * in onResume. Toggling the availability switch re-requests the list, and the catalog image
 * navigates onward carrying the visit values.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.adapter.visitor.VisitorPagerGroupProducts
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.databinding.FragmentVisitorPagerGroupProductsBinding
import info.melvanix.android.kotlin.ext.DataListener
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetProductGroups
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorPagerGroupProductsFragment
import java.math.BigDecimal

@AndroidEntryPoint
class VisitorPagerGroupProductsFragment : Hilt_VisitorPagerGroupProductsFragment() {

    /**
     * Holds the binding only between onCreateView and onDestroyView; binding throws outside that
     * window, so listeners and page callbacks must run only while the view exists.
     */
    private var _binding : FragmentVisitorPagerGroupProductsBinding? = null
    val binding get() = _binding!!

    /**
     * Group ids in page order; the adapter receives this list, and its size is the total shown in
     * the counter.
     */
    var listGroupProductsId = arrayListOf<Int>()
    private var totalPrice: BigDecimal = BigDecimal.ZERO

    /**
     * Last page reported by the pager callbacks; the switch listener restores it before reloading.
     */
    private var positionPager: Int = 0
    /**
     * Whether only groups with available stock are listed; sent to the ViewModel and to each
     * rebuilt adapter, and overwritten by the group picked in the bottom sheet.
     */
    var isSwitchOn : Boolean = true

    /**
     * Visit values copied from the arguments in onResume and passed to the adapter and to the next
     * screen.
     */
    private var customerId : Int? = null
    private var duration : Int? = null
    private var visitStartedTime : String? = null
    private var tempOrderId : Int? = null

    private var allGroupProducts = arrayListOf<ProductGroupForShow>()
    private val viewModel: ViewModelVisitorPagerGroupProductsFragment by viewModels()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentVisitorPagerGroupProductsBinding.inflate(layoutInflater, container, false)

        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requests the first list with the switch's initial state; the observer below fills the
        // pager when it arrives.
        viewModel.getListProductGroup(isSwitchOn)

        viewModel.getAllGroupProductPublic.observe(viewLifecycleOwner) { allRegisteredProductGroups ->
            if (allRegisteredProductGroups != null) {
                // Cleared on every non-null emission, but an empty emission leaves
                // allGroupProducts as it was, so the ids are rebuilt from the previous groups.
                listGroupProductsId.clear()
                if (allRegisteredProductGroups.isNotEmpty()) {
                    allGroupProducts.clear()
                    // Keeps its own copy of the emitted list, separate from the ViewModel's data.
                    allGroupProducts = ArrayList<ProductGroupForShow>(allRegisteredProductGroups)
                }
                for (productGroup in allGroupProducts){
                    // The ids stay in the same order as allGroupProducts, which the page callbacks
                    // index by position.
                    listGroupProductsId.add(productGroup.productGroupId)
                }

                // Builds a new adapter each time so the pages match the fresh ids and the current
                // isSwitchOn.
                setViewPager()
            }
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // The counter is one-based: on the third of five groups, position 2 shows 3/5.
                binding.tvCountGroupProduct.text = "${position + 1}/${listGroupProductsId.size}"
                binding.tvNameGroupProduct.text = allGroupProducts[position].productGroupName
                positionPager = position
            }

            // Repeats the onPageScrolled updates so the counter and name also change when a page
            // is set through setCurrentItem.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.tvCountGroupProduct.text = "${position + 1}/${listGroupProductsId.size}"
                binding.tvNameGroupProduct.text = allGroupProducts[position].productGroupName
                positionPager = position
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

        })
        binding.imgProductCatalog.setOnClickListener {
            setFragment(customerId)
        }
        switchGroupProduct()
        filterGroupProduct()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the next screen re-reads the same arguments.
        if (arguments != null) {
            // With arguments present, getInt gives 0 for a missing key, so customerId stays null
            // only when there are no arguments at all.
            customerId = arguments?.getInt("keyCustomerId")
            // A missing duration or temp order id falls back to 2000, and a missing start time
            // becomes an empty string.
            duration =
                requireArguments().getInt("keyDuration", 2000)
            visitStartedTime = requireArguments().getString("keyVisitStartedTime", "")
            tempOrderId =
                requireArguments().getInt("keyTempOrderId", 2000)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * With a known customer it passes the visit values on, with isEditProduct always true;
     * otherwise it takes the other action without arguments.
     */
    private fun setFragment(customerId: Int?){
        if (customerId != null) {
        val bundle = bundleOf(
            "keyCustomerId" to customerId,
            "keyMakeNewVisit" to "keyMakeNewVisit",
            "keyTempOrderId" to tempOrderId,
            "keyDuration" to duration,
            "keyVisitStartedTime" to visitStartedTime,
            "isEditProduct" to true
        )
        findNavController().navigate(
            R.id.action_VisitorPagerGroupProductsFragment_to_visitorProductsFragment,
            bundle
        )
        }else{
            findNavController().navigate(
                R.id.action_visitorPagerGroupProductsFragment_to_visitorProducts
            )
        }

    }

    /**
     * function to Change the list of group products from available to all products and vice versa
     */
    private fun switchGroupProduct(){
        // Each toggle keeps the current page, stores the new flag and re-requests the list; the
        // observer then rebuilds the adapter with that flag.
        binding.checkOnlyAvailableProduct.setOnCheckedChangeListener { _, on ->
            binding.viewPager.setCurrentItem(positionPager)
            isSwitchOn = on
            viewModel.getListProductGroup(isSwitchOn)
        }
    }

    /**
     * function to filter the shown group products with click on the name of group product
     */
    private fun filterGroupProduct(){
        binding.tvNameGroupProduct.setOnClickListener {
            val groupProductActionView = binding.root
            val dataListener = object : DataListener<ProductGroupForShow> {
                override fun onSuccess(data: ProductGroupForShow) {
                    // The picked group's availability flag replaces the switch value; the !!
                    // throws if the bottom sheet returns it as null.
                    isSwitchOn = data.onlyAvailableProductStock!!
                    setViewPager()
                    // Finds the picked group's page by id in the current list; a group missing
                    // from it gives -1.
                    val index = listGroupProductsId.indexOf(data.productGroupId)
                    binding.viewPager.setCurrentItem(index)
                }
                override fun onError(error: String) {}
            }

            val bottomSheet = ModalBottomSheetProductGroups(
                groupProductActionView,
                dataListener,isSwitchOn
            )
            bottomSheet.show(requireActivity().supportFragmentManager, "ModalBottomSheet")
            // Makes the sheet non-dismissable by back press or an outside touch.
            bottomSheet.isCancelable = false
        }
    }

    /**
     * set the view pager
     */
    @SuppressLint("FragmentLiveDataObserve")
    internal fun setViewPager(){
        // The adapter captures the visit values and flag at this moment; later changes reach the
        // pages only after the next rebuild.
        binding.viewPager.adapter = VisitorPagerGroupProducts(
            childFragmentManager, lifecycle, listGroupProductsId, customerId,
            duration, visitStartedTime, tempOrderId , isSwitchOn
        )
    }
}
