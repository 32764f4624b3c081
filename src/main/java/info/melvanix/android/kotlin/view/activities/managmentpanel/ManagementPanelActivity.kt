/*
 * Hosts the management panel: a drawer on the right edge holds a two-level expandable menu that
 * drives a navigation host, and a header shows the current section title and the selected line.
 * onCreate inflates the binding and looks up the NavController before wiring the drawer toggle,
 * the line-picker bottom sheet and the menu listeners, because all of them use these. Menu clicks
 * turn list positions into navigation actions, so the order of groupData, the keys of childData
 * and the position branches in the click listeners must stay in step. onResume re-attaches the
 * observer that copies the view model's selected line name into the header.
 */
package info.melvanix.android.kotlin.view.activities.managmentpanel

import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.adapter.managementpanel.ExpandDrawerManagementAdapter
import info.melvanix.android.kotlin.databinding.ActivityManagementPanelBinding
import info.melvanix.android.kotlin.view.bottomSheet.ModalBottomSheetPeekLine
import info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelManagementPanelActivity

@AndroidEntryPoint
class ManagementPanelActivity : Hilt_ManagementPanelActivity() {

    private lateinit var binding: ActivityManagementPanelBinding
    private val viewModel: ViewModelManagementPanelActivity by viewModels()
    lateinit var navController: NavController

    /**
     * Top-level labels in drawer order. An index here is the groupPosition the click listeners
     * switch on. Groups 0 and 1 have no entry in childData, so they act as leaf items handled by
     * the group click listener.
     */
    private val groupData = listOf(
        /* 0 */ "داشبورد",
        /* 1 */ "رهياب",
        /* 2 */ "مشتري",
        /* 3 */ "فروش",
        /* 4 */ "خريد",
        /* 5 */ "خزانه داري",
        /* 6 */ "انبار"
    )

    /**
     * Children are keyed by the exact group label string, so a key that matches no groupData entry
     * leaves that group without children. The order of each list must match the childPosition
     * branches in setOnChildClickExpandDrawer.
     */
    private val childData = mapOf(
        "مشتري" to listOf(
            "بررسي مشتريان",
            "عملكرد مشتري",
            "بدهكاران قديمي",
            "بستانكاران قديمي"
        ),
        "فروش" to listOf(
            "تحليل ريزاقلام فروش",
            "بررسي پيش فاكتور",
            "فاكتورهاي فروش",
            "پورسانت",
            "تحليل ريز اقلام برگشتي"
        ),
        "خريد" to listOf(
            "تحليل ريزاقلام خريد"
        ),
        "خزانه داري" to listOf(
            "ليست دريافتي ها",
            "ليست پرداختي ها",
            "چك هاي دريافتي",
            "چك هاي پرداختي",
            "نقدينگي شركت",
            "سود شركت"
        ),
        "انبار" to listOf(
            "بررسي كالاها"
        )
    )


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityManagementPanelBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // Looked up before the listeners that call navigate on it; reading the lateinit field any
        // earlier would throw.
        navController = findNavController(R.id.nav_host_fragment_content_management_panel)


        // Toggles the drawer attached at the right edge. The same Gravity.RIGHT is used wherever a
        // menu pick closes the drawer.
        binding.imgOpenNavigationView.setOnClickListener {
            if (binding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                binding.drawerLayout.closeDrawer(Gravity.RIGHT)
            } else {
                binding.drawerLayout.openDrawer(Gravity.RIGHT)
            }
        }


        binding.tvChooseLine.setOnClickListener {
            // Each tap builds a new sheet and shows it through the support fragment manager under
            // a fixed tag.
            val modal = ModalBottomSheetPeekLine(this)
            modal.show(supportFragmentManager, "ModalBottomSheet")
        }


        val navView = binding.navView
        navView.setupWithNavController(navController)

        setExpandDrawerManagementAdapter()
        setOnChildClickExpandDrawer()
        setOnGroupClickExpandDrawer()

    }

    /**
     * Lets the NavController pop its own back stack first; the default activity behaviour runs
     * only when it has nothing to go up to.
     */
    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    override fun onResume() {
        super.onResume()
        // Removing earlier observers before observing again leaves a single observer after each
        // resume, so callbacks do not stack up each time the activity returns to the foreground.
        viewModel.selectedUserLine.removeObservers(this)
        viewModel.selectedUserLine.observe(this) { user ->
            user?.let {
                binding.tvChooseLine.text = it.lineName
            }
        }
    }


    private fun setExpandDrawerManagementAdapter() {
        // The adapter gets the same list and map, so the positions it reports line up with the
        // indices used below.
        binding.expandDrawer.setAdapter(ExpandDrawerManagementAdapter(this, groupData, childData))
    }

    private fun setOnChildClickExpandDrawer() {
        binding.expandDrawer.setOnChildClickListener { _, _, groupPosition, childPosition, _ ->
            val selectedTitle = childData[groupData[groupPosition]]?.get(childPosition) ?: ""
            binding.tvFragmentName.text = selectedTitle

            if (binding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                binding.drawerLayout.closeDrawer(Gravity.RIGHT)
            }

            // Positions without a branch only set the title and close the drawer; they do not
            // navigate.
            when (groupPosition) {
                2 -> {
                    when(childPosition){
                        0 -> navController.navigate(R.id.action_global_customerAnalyzeFragment)
                        1 -> navController.navigate(R.id.action_global_managementPanelCustomersFragment)
                        2 -> navController.navigate(R.id.action_global_debtorsManagementPanelFragment)
                        3 -> navController.navigate(R.id.action_global_creditorsManagementPanelFragment)
                    }
                }
                3 -> {
                    when(childPosition){
                        0 -> navController.navigate(R.id.action_global_analysisSalesItemsManagementFragment)
                        1 -> navController.navigate(R.id.action_global_preInvoiceListManagementFragment)
                        2 -> navController.navigate(R.id.action_global_listSalesFactorsManagementFragment)
                        3 -> navController.navigate(R.id.action_global_commissionManagementFragment)
                        4 -> navController.navigate(R.id.action_global_returnedProductManagementFragment)
                    }
                }
                4 -> {
                    when(childPosition){
                        0 -> navController.navigate(R.id.action_global_analysisBuyItemsManagementFragment)
                    }
                }
                5 -> {
                    when(childPosition){
                        0 -> navController.navigate(R.id.listReceiptsManagementFragment)
                        1 -> navController.navigate(R.id.action_global_listOfPaymentsManagementFragment)
                        2 -> navController.navigate(R.id.action_global_checksReceivedManagementFragment)
                        3 -> navController.navigate(R.id.action_global_checksPaymentsManagementFragment)
                        4 -> navController.navigate(R.id.action_global_cashCompanyManagementFragment)
                        5 -> navController.navigate(R.id.action_global_companyProfitManagementFragment)
                    }
                }
                6 -> {
                    when(childPosition){
                        0 -> navController.navigate(R.id.action_global_reviewProductsManagementFragment)
                    }
                }
            }

            // Returning false reports the click as not consumed, so the list's default child-click
            // handling still runs.
            false
        }
    }

    private fun setOnGroupClickExpandDrawer() {
        binding.expandDrawer.setOnGroupClickListener { _, _, groupPosition, _ ->
            if (groupPosition == 0) {
                if (binding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                    binding.drawerLayout.closeDrawer(Gravity.RIGHT)
                }
                navController.navigate(R.id.action_to_dashboardManagementPanelFragment)
                binding.tvFragmentName.text = groupData[groupPosition]
            }
            if (groupPosition == 1) {
                if (binding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                    binding.drawerLayout.closeDrawer(Gravity.RIGHT)
                }
                navController.navigate(R.id.action_global_superVisorMainMapFragment)
                binding.tvFragmentName.text = groupData[groupPosition]
            }
            // False lets ExpandableListView perform its default expand or collapse for the clicked
            // group.
            false
        }
    }

}
