/*
 * Only inflates its view binding and sets it as content. It has no view model, arguments or back
 * handling of its own, and the warehouse pre-invoice screens come from the layout's nav host.
 */
package info.melvanix.android.kotlin.view.activities.warehouse

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityPreInvoiceListWarehoserBinding

@AndroidEntryPoint
class PreInvoiceListWarehouseActivity : Hilt_PreInvoiceListWarehouseActivity() {

    /**
     * Assigned in onCreate; reading it before that throws.
     */
    private lateinit var binding: ActivityPreInvoiceListWarehoserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPreInvoiceListWarehoserBinding.inflate(layoutInflater)
        // The nav host in the layout opens the graph's start screen.
        setContentView(binding.root)
    }
}
