/*
 * Shows the warehouse management screen, started by a companion helper with a slide-in transition.
 * onCreate inflates the binding and builds an AppBarConfiguration from the hosted navigation
 * graph. onSupportNavigateUp later uses that configuration to handle Up. Because
 * appBarConfiguration is lateinit, onCreate must run before any Up request.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityListWarehouseManagementBinding

@AndroidEntryPoint
class ListWarehouseManagementActivity : Hilt_ListWarehouseManagementActivity() {

    companion object {

        fun starListWarehouseManagementActivity(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    ListWarehouseManagementActivity::class.java
                )
            )
            (context as Activity).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityListWarehouseManagementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityListWarehouseManagementBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navController =
            findNavController(R.id.nav_host_fragment_content_list_warehouse_management)
        // The graph's start destination becomes the top-level destination and no drawer is
        // attached; the fallback listener returns false, so it never consumes Up on its own.
        appBarConfiguration =
            AppBarConfiguration.Builder(navController.graph)
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController =
            findNavController(R.id.nav_host_fragment_content_list_warehouse_management)
        // When the NavController cannot go up, for example on the start destination, the fallback
        // gives false and the activity's default Up handling decides the result.
        return navController.navigateUp(appBarConfiguration)
                || super.onSupportNavigateUp()
    }
}
