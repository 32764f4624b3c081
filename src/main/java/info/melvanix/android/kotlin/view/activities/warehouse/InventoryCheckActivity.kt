/*
 * Only inflates its view binding and sets it as content. It has no view model, arguments or back
 * handling of its own, and the screens come from the layout's nav host.
 */
package info.melvanix.android.kotlin.view.activities.warehouse

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityInventoryCheckBinding

@AndroidEntryPoint
class InventoryCheckActivity : Hilt_InventoryCheckActivity() {

    /**
     * Assigned in onCreate; reading it before that throws.
     */
    private lateinit var binding: ActivityInventoryCheckBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInventoryCheckBinding.inflate(layoutInflater)
        // The nav host in the layout opens the graph's start screen.
        setContentView(binding.root)
    }
}
