/*
 * Hosts a navigation graph for the barcode-product screens and lets the toolbar's up action move
 * back through it. onCreate inflates the layout, then builds an app bar configuration from the nav
 * host's graph. onSupportNavigateUp reuses that configuration, so onCreate must run first. The
 * companion launcher starts the activity from an Activity context with a right-to-left slide.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivitySaveBarcodeProductBinding

@AndroidEntryPoint
class SaveBarcodeProductActivity : Hilt_SaveBarcodeProductActivity() {
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivitySaveBarcodeProductBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySaveBarcodeProductBinding.inflate(layoutInflater)
        setContentView(binding.root)
        appBarConfiguration = AppBarConfiguration(
            findNavController(R.id.nav_host_fragment_content_save_barcode_product).graph
        )
    }

    /**
     * At the graph's start destination, navigateUp with this configuration returns false, so the
     * call falls back to the default activity up behaviour.
     */
    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_save_barcode_product)
        return navController.navigateUp(appBarConfiguration)
                || super.onSupportNavigateUp()
    }

    companion object{
        fun startSaveBarcodeProductActivity(context: Context){
            context.startActivity(Intent(context, SaveBarcodeProductActivity::class.java))
            (context as Activity).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }
}
