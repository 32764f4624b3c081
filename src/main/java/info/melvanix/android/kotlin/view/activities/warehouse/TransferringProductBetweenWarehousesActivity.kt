/*
 * Hosts the flow for moving products between warehouses inside a navigation fragment container,
 * and offers StartActivity to open it with a right-to-left slide.
 */
package info.melvanix.android.kotlin.view.activities.warehouse

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityTransferringProductBetweenWarehousesBinding

/**
 * انتقال بین انبار ها
 * TransferringProductBetweenWarehousesActivity
 * Tables: Nothing
 */

@AndroidEntryPoint
class TransferringProductBetweenWarehousesActivity :
    Hilt_TransferringProductBetweenWarehousesActivity() {
    /**
     * Assigned in onCreate before setContentView, so it must not be read before onCreate runs.
     */
    lateinit var binding: ActivityTransferringProductBetweenWarehousesBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTransferringProductBetweenWarehousesBinding.inflate(layoutInflater)
        setContentView(binding.root)


        val navController = findNavController(R.id.fragmentContainerView)
        val navOptions = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setEnterAnim(R.anim.push_down_in)
            .setExitAnim(R.anim.push_down_out)
            .setPopEnterAnim(R.anim.push_up_in)
            .setPopExitAnim(R.anim.push_up_out)
            .setPopUpTo(navController.graph.startDestinationId, false)
            .build()
    }

    companion object {
        /**
         * The context must be an Activity, because it is cast after startActivity to apply the
         * transition. For example, StoreKeeperActivity passes itself when access id 6008 is
         * granted.
         */
        fun StartActivity(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    TransferringProductBetweenWarehousesActivity::class.java
                )
            )
            (context as Activity).overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        }
    }
}
