/*
 * Hosts the make-visit flow: reads the launch extras, picks one of three start modes and sets the
 * navigation graph with a start destination and argument bundle to match. The companion starters
 * write the extras that onCreate reads back through readIntentExtras, hasVisitId and
 * hasCustomerId. In existing-visit mode a coroutine clears the view model's temp tables, copies
 * the stored visit, orders and order details into them, and only then sets the graph. The flags
 * and collections on the activity are public, and the data-loading path updates them.
 */
package info.melvanix.android.kotlin.view.activities

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.databinding.ActivityMakeVisitBinding
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelMakeVisitActivity
import java.util.Date
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

@AndroidEntryPoint
class MakeVisitActivity : Hilt_MakeVisitActivity() {

    companion object {
        /**
         * These are sentinels. A customer extra equal to its sentinel is treated as absent; a visit
         * id counts as given whenever its extra is there. Together they decide the start mode in
         * onCreate.
         */
        private const val DEFAULT_VISIT_ID: Int = 50_000
        private const val DEFAULT_CUSTOMER_ID: Int = -50_000

        /**
         * The bundle is passed as startActivity options, not as extras, so no extras are set and
         * onCreate falls through to the new-visit mode.
         */
        fun start(context: Context, bundle: Bundle) {
            context.startActivity(Intent(context, MakeVisitActivity::class.java), bundle)
        }

        fun startWithVisitList(
            context: Context,
            bundle: Bundle,
            visitId: Int,
            isForShow: Boolean,
            isEditVisit: Boolean,
            customerId: Int
        ) {
            // keyVisitId is always written, so this starter always leads to existing-visit mode,
            // even when visitId equals DEFAULT_VISIT_ID.
            val intent = Intent(context, MakeVisitActivity::class.java).apply {
                putExtra("keyVisitId", visitId)
                putExtra("keyIsForShow", isForShow)
                putExtra("keyIsForEditVisit", isEditVisit)
                putExtra("keyCustomerId", customerId)
            }
            context.startActivity(intent, bundle)
        }

        fun startForShow(context: Context, bundle: Bundle, visitId: Int) {
            // No customer extra is written, so customerId keeps its sentinel until the stored
            // visit supplies one.
            val intent = Intent(context, MakeVisitActivity::class.java).apply {
                putExtra("keyVisitId", visitId)
                putExtra("keyIsForShow", true)
            }
            context.startActivity(intent, bundle)
        }

        fun startWithCustomerId(context: Context, bundle: Bundle, customerId: Int) {
            // Passing -50000 here matches the sentinel, so onCreate treats the customer as absent
            // and opens the customers list instead.
            val intent = Intent(context, MakeVisitActivity::class.java).apply {
                putExtra("keyCustomerId", customerId)
            }
            context.startActivity(intent, bundle)
        }
    }

    /**
     * Counts every order processed in the last load, including orders with no details; for
     * example, three orders, one of them empty, leave it at 3.
     */
    var indexOrderDetail = 0
    /**
     * Throws if read before onCreate sets _binding.
     */
    private val binding
        get() = _binding!!

    private val viewModel: ViewModelMakeVisitActivity by viewModels()

    var isForEdit: Boolean = false
    var isForEditVisit: Boolean = false
    var isForShow: Boolean = false
    var isFromCustomer = false

    var visitStartedTime: Long? = null

    var visitId: Int = DEFAULT_VISIT_ID
    var customerId: Int = DEFAULT_CUSTOMER_ID
    private var _binding: ActivityMakeVisitBinding? = null

    /**
     * Filled only in existing-visit mode, with the details of every loaded order in order
     * sequence.
     */
    val orderDetailLists: ArrayList<OrderDetail> = ArrayList()

    /**
     * Set to true only after a load finishes without an exception.
     */
    val deleteOrderDetails: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @Suppress("unused")
    val deleteOrderDetailsPublic: LiveData<Boolean>
        get() = deleteOrderDetails

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is overwritten from the stored visit's duration in existing-visit mode, and it can
        // become null there.
        visitStartedTime = Date().time

        _binding = DataBindingUtil.setContentView(
            this, R.layout.activity_make_visit
        )
        binding.lifecycleOwner = this
        updateStatusBarColorTransparent()

        // Must run before the mode choice, because hasCustomerId reads the customerId field and
        // not the intent.
        readIntentExtras()

        val navHostFragment = getNavHostFragment()
        val navGraph = createVisitNavGraph(navHostFragment)
        val args = createStartBundle()

        // Checked in order, so a visit id wins over a customer id when both extras are present.
        when {
            hasVisitId() -> setupExistingVisitMode(navHostFragment, navGraph, args)
            hasCustomerId() -> {
                setupNewVisitForCustomerMode(navGraph, args)
                navHostFragment.navController.setGraph(navGraph, args)
            }

            else -> {
                setupNewVisitMode(navGraph)
                navHostFragment.navController.setGraph(navGraph, args)
            }
        }
    }

    private fun readIntentExtras() {
        visitId = intent.getIntExtra("keyVisitId", DEFAULT_VISIT_ID)
        customerId = intent.getIntExtra("keyCustomerId", DEFAULT_CUSTOMER_ID)
        isForShow = intent.getBooleanExtra("keyIsForShow", false)
        isForEditVisit = intent.getBooleanExtra("keyIsForEditVisit", false)
    }

    private fun getNavHostFragment(): NavHostFragment =
        supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment

    private fun createVisitNavGraph(navHostFragment: NavHostFragment): NavGraph {
        return navHostFragment.navController.navInflater
            .inflate(R.navigation.visitor_make_visit_nav_graph)
    }

    /**
     * keyMakeNewVisit is put into every mode's arguments, existing-visit mode included.
     */
    private fun createStartBundle(): Bundle = Bundle().apply {
        putString("keyMakeNewVisit", "keyMakeNewVisit")
    }

    private fun setupExistingVisitMode(
        navHostFragment: NavHostFragment,
        navGraph: NavGraph,
        args: Bundle
    ) {
        // startForShow sets keyIsForShow to true, so isForEdit becomes false; startWithVisitList
        // with isForShow false gives isForEdit true.
        isForEdit = !isForShow
        isFromCustomer = false
        navGraph.setStartDestination(R.id.visitorVisitPageFragment)
        args.putInt("keyVisitId", visitId)
        args.putInt("keyCustomerId", customerId)

        lifecycleScope.launch {
            try {
                // The graph is set only after the temp tables are filled, so the start fragment
                // reads loaded data. A failed save stops the loading, is printed, and the finally
                // block still sets the graph.
                loadExistingVisitIntoTempTables(args)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                navHostFragment.navController.setGraph(navGraph, args)
            }
        }
    }

    private suspend fun loadExistingVisitIntoTempTables(args: Bundle) {
        viewModel.deleteTempTablesAndWait()

        // The visit is looked up by visitId even when it is the sentinel; a null result skips the
        // visit copy and keeps the intent's customerId.
        val visit = awaitFirst(viewModel.getVisitByVisitId(visitId))
        if (visit != null) {
            visitStartedTime = visit.duration?.toLong()
            viewModel.saveVisitToTempVisitTableAndWait(visit, isForShow)
            customerId = visit.customerId ?: customerId
            args.putInt("keyCustomerId", customerId)
        }

        // Queried after the customer update, so a customer id taken from the stored visit is used
        // here.
        val orders = awaitFirst(viewModel.getAllOrdersWithVisitId(visitId, customerId)).orEmpty()
        viewModel.saveOrdersToTempOrderTableAndWait(orders, isForShow)

        indexOrderDetail = 0
        orderDetailLists.clear()
        orders.forEach { order ->
            val details =
                awaitFirst(viewModel.getAllOrderDetailsWithOrderId(order.orderId)).orEmpty()
            indexOrderDetail++
            if (details.isNotEmpty()) {
                orderDetailLists.addAll(details)
                viewModel.saveOrderDetailsToTempOrderDetailTableAndWait(details)
            }
        }
        deleteOrderDetails.value = true
    }

    private fun setupNewVisitForCustomerMode(navGraph: NavGraph, args: Bundle) {
        // This delete is not awaited, unlike the existing-visit path, and the graph is set
        // straight after this method returns.
        viewModel.deleteTempTables()
        isForEdit = false
        isForShow = false
        isFromCustomer = true
        visitStartedTime = Date().time
        navGraph.setStartDestination(R.id.visitorVisitPageFragment)
        args.putInt("keyCustomerId", customerId)
        args.putString("keyMakeNewVisit", "keyMakeNewVisit")
    }

    private fun setupNewVisitMode(navGraph: NavGraph) {
        isForEdit = false
        isForShow = false
        isFromCustomer = false
        // The customers list is the start destination here, and no visit or customer id goes into
        // the arguments.
        navGraph.setStartDestination(R.id.visitorCustomersFragment)
    }

    /**
     * Only the extra's presence counts, not its value.
     */
    private fun hasVisitId(): Boolean = intent.hasExtra("keyVisitId")

    private fun hasCustomerId(): Boolean = customerId != DEFAULT_CUSTOMER_ID

    // Suspends until the LiveData delivers its first value, then stops observing.
    private suspend fun <T> awaitFirst(liveData: LiveData<T>): T {
        // A LiveData observer bound to this activity gets values only while the activity is at
        // least started, so awaiting during onCreate resumes no earlier than onStart.
        return suspendCancellableCoroutine { continuation ->
            val observer = object : Observer<T> {
                override fun onChanged(value: T) {
                    // The observer is removed before resuming, so a later emission cannot resume
                    // the continuation a second time.
                    liveData.removeObserver(this)
                    if (continuation.isActive) {
                        continuation.resume(value)
                    }
                }
            }
            // The observer is also dropped if the coroutine is cancelled, for example when
            // lifecycleScope is cancelled on destroy.
            continuation.invokeOnCancellation { liveData.removeObserver(observer) }
            liveData.observe(this@MakeVisitActivity, observer)
        }
    }

    fun updateStatusBarColorTransparent() {
        // Clears the translucent flag and turns on system-bar background drawing; together these
        // make the statusBarColor assignment apply.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        // Assignment replaces any earlier system UI flags rather than adding to them, and lets the
        // layout extend under the status bar.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
}
