/*
 * Loads every navigation graph with a fragment and graph navigator, and checks that each has its
 * start destination. It also checks that every destination is one of the app's fragments and that
 * every action_ id it holds points to a node in the same graph. A second test follows actions the
 * code uses through their generated Directions classes. Through target, it checks where each one
 * lands and that its argument keys are declared. The NavInflater is built lazily once per test
 * instance and shared by both checks.
 */
package info.melvanix.android.kotlin

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavType
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import info.melvanix.android.kotlin.view.fragment.login.SetupStepOneFragmentDirections
import info.melvanix.android.kotlin.view.fragment.managementpanel.ListSalesFactorsManagementFragmentDirections
import info.melvanix.android.kotlin.view.fragment.distributor.DistributorReturnCustomerFragmentDirections
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorProductsFragmentDirections
import info.melvanix.android.kotlin.view.fragment.visitor.VisitorVisitPageFragmentDirections
import info.melvanix.android.kotlin.view.fragment.warehouse.BarcodeRegistrationFragmentDirections
import info.melvanix.android.kotlin.view.fragment.warehouse.ExitPermitFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavigationGraphsTest {
    /**
     * Robolectric's application is used for resources and for the navigators.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val inflater: NavInflater by lazy {
        // The activity is only there to supply a FragmentManager; no navigation is run.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        // A FragmentNavigator must be registered, or fragment destinations in the XML cannot be
        // inflated. Container id 1 is never used because nothing navigates.
        provider.addNavigator(FragmentNavigator(context, activity.supportFragmentManager, 1))
        NavInflater(context, provider)
    }
    /**
     * Only ids named action_... are checked in the first test, and actions with other names are
     * skipped there.
     */
    private val actionIds = R.id::class.java.fields.filter { it.name.startsWith("action_") }.map { it.getInt(null) }

    /** Where [directions] leads from [from] in [graph]: the destination's id, after checking its arguments are declared there or on the action. */
    private fun target(graph: NavGraph, from: Int, directions: NavDirections): Int {
        // getAction also looks in the parent graph, so global actions are found from any
        // destination inside the graph.
        val action = graph.findNode(from)!!.getAction(directions.actionId)
        assertNotNull("action ${context.resources.getResourceEntryName(directions.actionId)}", action)
        val dest = graph.findNode(action!!.destinationId)!!
        // Argument values are not compared, only keys: each must be declared on the destination or
        // given as a default on the action.
        directions.arguments.keySet().forEach { key ->
            assertTrue("argument $key", key in dest.arguments || action.defaultArguments?.containsKey(key) == true)
        }
        return dest.id
    }

    @Test
    fun everyGraphLoadsWithItsDestinationsAndActionTargets() {
        // This covers every navigation resource found by reflection over R.navigation.
        R.navigation::class.java.fields.forEach { field ->
            val graph = inflater.inflate(field.getInt(null))
            // findNode on the start id returns null when the start destination is missing from the
            // graph.
            assertNotNull(field.name, graph.findNode(graph.startDestinationId))
            graph.forEach { dest ->
                assertTrue(dest.displayName, (dest as FragmentNavigator.Destination).className.startsWith("info.melvanix.android.kotlin.view.fragment."))
                // Each action_ id is looked up on every destination, and only the ones it holds
                // are checked.
                actionIds.mapNotNull { dest.getAction(it) }.forEach { action ->
                    assertNotNull("${field.name}: ${dest.displayName} -> ${action.destinationId}", graph.findNode(action.destinationId))
                }
            }
        }
    }

    @Test
    fun directionsOfTheCodeLeadToTheirDestinations() {
        val setup = inflater.inflate(R.navigation.setup_step_navigation)
        assertEquals(R.id.setupStepOneFragment, setup.startDestinationId)
        // This checks both the start destination and the one step to step two.
        assertEquals(R.id.setupStepTwoFragment, target(setup, R.id.setupStepOneFragment, SetupStepOneFragmentDirections.actionSetupStepOneFragmentToSetupStepTwoFragment()))

        val visit = inflater.inflate(R.navigation.visitor_make_visit_nav_graph)
        // This is a global action, resolved from visitorVisitPageFragment through the graph.
        assertEquals(R.id.visitorOrderPageFragment, target(visit, R.id.visitorVisitPageFragment, VisitorMakeVisitNavGraphDirections.actionGlobalVisitorOrderPageFragment()))
        assertEquals(R.id.showSignFragment, target(visit, R.id.visitorVisitPageFragment, VisitorVisitPageFragmentDirections.actionVisitPageToShowSign()))
        assertEquals(R.id.productsCatalog, target(visit, R.id.products, VisitorProductsFragmentDirections.actionProductsToProductsCatalog()))

        val unpaid = inflater.inflate(R.navigation.unpaid_factors_nav_graph)
        // No Directions class is used here, so the action is read straight from the start
        // destination.
        assertEquals(R.id.UnpaidFactorDetailsFragment,
            unpaid.findNode(unpaid.startDestinationId)!!.getAction(R.id.action_UnpaidFactorsListFragment_to_UnpaidFactorDetailsFragment)!!.destinationId)
        // keyCustomerId must default to -1 on the start destination.
        assertEquals(-1, unpaid.findNode(unpaid.startDestinationId)!!.arguments["keyCustomerId"]!!.defaultValue)

        val distributor = inflater.inflate(R.navigation.distributor_nav_graph)
        // The argument value 4 only fills the call; just its key is checked.
        assertEquals(R.id.distributorProductsFragment, target(distributor, R.id.distributorReturnCustomerFragment,
            DistributorReturnCustomerFragmentDirections.actionDistributorReturnCustomerFragmentToDistributorProductsFragment(4)))

        val permits = inflater.inflate(R.navigation.show_exit_permit_nav_graph)
        assertEquals(R.id.licenseHolderFragment, target(permits, R.id.exitPermitFragment, ExitPermitFragmentDirections.actionExitPermitFragmentToLicenseHolderFragment(2)))

        val panel = inflater.inflate(R.navigation.mobile_navigation)
        assertEquals(R.id.dashboardManagementPanelFragment, panel.startDestinationId)
        assertEquals(R.id.debtorsManagementPanelFragment, target(panel, R.id.superVisorMainMapFragment, MobileNavigationDirections.actionGlobalDebtorsManagementPanelFragment()))
        assertEquals(R.id.dashboardManagementPanelFragment, target(panel, R.id.listReceiptsManagementFragment, MobileNavigationDirections.actionToDashboardManagementPanelFragment()))
        // This checks that both arguments (3L and false) are declared on the target or the action.
        assertEquals(R.id.unpaidFactorDetailsFragment, target(panel, R.id.listSalesFactorsManagementFragment,
            ListSalesFactorsManagementFragmentDirections.actionListSalesFactorsManagementFragmentToUnpaidFactorDetailsFragment(3L, false)))

        val barcode = inflater.inflate(R.navigation.save_barcode_product_nav_graph)
        assertEquals(R.id.FirstFragment, target(barcode, R.id.SecondFragment, BarcodeRegistrationFragmentDirections.actionSecondFragmentToFirstFragment()))
        // productId must be a Long with no default, so every navigation to SecondFragment has to
        // supply it.
        val productId = barcode.findNode(R.id.SecondFragment)!!.arguments["productId"]!!
        assertEquals(NavType.LongType, productId.type)
        assertFalse(productId.isDefaultValuePresent)
    }
}
