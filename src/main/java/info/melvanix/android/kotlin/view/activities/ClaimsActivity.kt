/*
 * Hosts a bottom-navigation screen whose order button opens PishDaryaftActivity only when a
 * permission row fetched through ViewModelPermission is active. onCreate inflates the binding,
 * installs the bottom bar listeners after layout, and wires the button to checkAccess. The
 * customers and reports items start their own activities instead of switching fragments, and
 * onStart re-checks the makeOrders item so the bar shows this screen again when the user returns.
 * The companion start method and onBackPressed use opposite slide animations.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Pair
import android.view.View
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.databinding.ActivityClaimsBinding
import info.melvanix.android.kotlin.viewModel.ViewModelPermission

@AndroidEntryPoint
class ClaimsActivity : Hilt_ClaimsActivity() {

    /**
     * Assigned in onCreate before any listener is installed; reading it earlier throws because it
     * is lateinit.
     */
    lateinit var binding: ActivityClaimsBinding
    private val viewModel: ViewModelPermission by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityClaimsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpNavigation()

        binding.imgMakeOrder.setOnClickListener {
            // Access id checked before opening PishDaryaftActivity
            checkAccess(2005)
        }
    }

    /**
     * Makes the status bar transparent with content drawn beneath it: the translucent flag is
     * cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added so statusBarColor takes effect, and
     * on API 30 and up the light appearance switches the status bar icons to dark.
     */
    fun updateStatusBarColorTransparent() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.decorView.windowInsetsController?.setSystemBarsAppearance(
                APPEARANCE_LIGHT_STATUS_BARS,
                APPEARANCE_LIGHT_STATUS_BARS
            )
        }
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

    }

    /**
     * Finishes without calling super and plays a left-to-right slide, the mirror of the
     * right-to-left slide the companion start method uses.
     */
    override fun onBackPressed() {
        finish()
        overridePendingTransition(
            R.anim.slide_in_left,
            R.anim.slide_out_right
        )
    }

    override fun onStart() {
        super.onStart()
        // Tapping another item checks it before its activity starts, so on return the bar is reset
        // to show this screen as selected.
        binding.bottomNavigation.menu.findItem(R.id.makeOrders).isChecked = true
    }

    private fun setUpNavigation() {
        // Deferred with post so the NavHostFragment inside R.id.container exists when
        // findNavController looks it up from the activity.
        binding.bottomNavigation.post {
            val navController = findNavController(R.id.container)

            val navBuilder = NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setEnterAnim(R.anim.push_down_in)
                .setExitAnim(R.anim.push_down_out)
                .setPopEnterAnim(R.anim.push_up_in)
                .setPopExitAnim(R.anim.push_up_out)
                .setPopUpTo(navController.graph.startDestinationId, false)
                .build()
            binding.bottomNavigation.setupWithNavController(navController)
            // Replaces the selection listener that setupWithNavController installed, so taps no
            // longer navigate the container: customers and reports start activities, other items
            // do nothing, and returning true still marks the tapped item as selected.
            binding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
                when (item.itemId) {
                    R.id.customers -> {
                        callListCustomersActivity()
                    }
                    R.id.reports -> {
                        callReportClaimsActivity()
                    }
                }
                true
            }

            // An empty reselection listener makes tapping the already selected item a no-op.
            binding.bottomNavigation.setOnNavigationItemReselectedListener { item ->
            }
        }

    }

    private fun callPishDariaftActivity() {
        val pairs: List<Pair<View, String>> = listOf(
            Pair<View, String>(
                (binding.imgMakeOrder),
                "transitionMakeOrder"
            )
        )

        // The order button is passed as a shared element named transitionMakeOrder, so the next
        // activity can animate from it if one of its views carries the same name.
        val options = ActivityOptions.makeSceneTransitionAnimation(this@ClaimsActivity, pairs[0]);
        PishDaryaftActivity.startActivity(
            this@ClaimsActivity,
            options.toBundle(), -1, true
        )
    }

    private fun callReportClaimsActivity() {
        val pairs: List<Pair<View, String>> = listOf(
            Pair<View, String>(
                (binding.imgMakeOrder),
                "transitionMakeOrder"
            )
        )

        val options = ActivityOptions.makeSceneTransitionAnimation(this@ClaimsActivity, pairs[0]);
        ReportClaimsActivity.startActivity(
            this@ClaimsActivity
        )
    }


    private fun callListCustomersActivity() {
        val pairs: List<Pair<View, String>> = listOf(
            Pair<View, String>(
                (binding.imgMakeOrder),
                "transitionMakeOrder"
            )
        )

        val options = ActivityOptions.makeSceneTransitionAnimation(this@ClaimsActivity, pairs[0]);
        ListCustomersActivity.startActivity(
            this@ClaimsActivity
        )
    }

    /**
     * Observed with this activity as lifecycle owner until the first row arrives, so each tap
     * opens PishDaryaftActivity at most once. A null result shows nothing; only id 2005 has an
     * action.
     */
    private fun checkAccess(idPermission: Int) {
        val accessRow = viewModel.getAccessSubModulesTableById(idPermission)
        accessRow.observe(this) { subModels ->
            if (subModels != null) {
                accessRow.removeObservers(this)
                // A row whose active flag is false or null is treated as no access and shows the
                // red snackbar; only an explicit true proceeds.
                if (subModels!!.active == true) {
                    when (idPermission) {
                        2005 -> {
                            callPishDariaftActivity()
                        }
                    }

                } else {
                    Utils.createdSnackbar(
                        binding.root,
                        getString(R.string.notAccessField),
                        ContextCompat.getColor(this@ClaimsActivity, R.color.myRed)
                    )
                }
            }
        }
    }

    companion object {
        /**
         * The context must be an Activity, otherwise the cast throws ClassCastException after the
         * new activity has already been started.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, ClaimsActivity::class.java)
            context.startActivity(intent)
            (context as Activity).overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )

        }
    }
}
