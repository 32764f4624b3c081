package info.melvanix.android.kotlin.view.activities.driver

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityDriverBinding
import info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverActivity

/**
 * The driver's screen (licence role 4): its nav host (R.id.container, driver_nav_graph) opens on
 * DriverMainFragment (the routes, exit permits and invoices); the bottom bar opens that screen and
 * the customer list.
 */
@AndroidEntryPoint
class DriverActivity : Hilt_DriverActivity() {

    lateinit var binding: ActivityDriverBinding
    private val viewModel: ViewModelDriverActivity by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDriverBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The bar's items are the nav host's destinations: the main screen, and the customer list
        // in its profile mode (isStateRouting's default, 0).
        binding.bottomNavigation.post {
            binding.bottomNavigation.setupWithNavController(findNavController(R.id.container))
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, DriverActivity::class.java))
            (context as Activity).overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        }
    }
}
