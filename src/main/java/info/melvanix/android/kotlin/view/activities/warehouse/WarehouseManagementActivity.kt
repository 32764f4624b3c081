/*
 * Hosts a navigation-graph screen. onCreate inflates the view binding, looks up the NavController
 * in the nav host, and builds an AppBarConfiguration from its graph with no openable layout.
 * onSupportNavigateUp reuses that configuration to move up within the graph and hands off to the
 * superclass when the graph cannot go further. The companion starter launches the activity with a
 * slide transition, and the ViewModel comes from viewModels(), so it is scoped to this activity.
 */
package info.melvanix.android.kotlin.view.activities.warehouse

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityWarehouseManagementBinding
import info.melvanix.android.kotlin.viewModel.warehouse.ViewModelSaveWarehouseManagementFragment

@AndroidEntryPoint
class WarehouseManagementActivity : Hilt_WarehouseManagementActivity() {

    private lateinit var binding: ActivityWarehouseManagementBinding
    private lateinit var appBarConfiguration:AppBarConfiguration
    private val viewModel:ViewModelSaveWarehouseManagementFragment by viewModels()

    companion object {
        
        // The context must be an Activity. The cast throws ClassCastException otherwise, and it
        // runs only after startActivity has already been called.
        fun startWarehouseManagementActivity(context: Context){
            context.startActivity(Intent(context,WarehouseManagementActivity::class.java))
            (context as Activity).overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left)
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWarehouseManagementBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This must come after setContentView, because the nav host is looked up in the layout
        // that was just set.
        val navController = findNavController(R.id.nav_host_fragment_content_warehouse_management)
        appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener {
                // Returning false means an up request the graph cannot handle reports failure, so
                // onSupportNavigateUp falls through to super.
                false
            }
            .build()

        // The edit flag is reset only on a fresh start; on recreation the surviving ViewModel
        // keeps it.
        if (savedInstanceState == null) viewModel.setISEditAnbarGardani(false)

    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_warehouse_management)
        // At the graph's start destination, navigateUp returns false and the superclass handles
        // the request.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
}
