/*
 * Shows the claims reports with a slide animation in each direction. startActivity plays the
 * entering slide on the caller, and onBackPressed plays the reverse pair once the back press has
 * been handled.
 */
package info.melvanix.android.kotlin.view.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.databinding.ActivityReportClaimsBinding
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import javax.inject.Inject

/**
 * The claims reports (ClaimsActivity's reports item): its nav host starts at ClaimMenuFragment,
 * which leads to the recorded pre-receipts (ClaimOrdersFragment) and the favourite cheque heads.
 */
@AndroidEntryPoint
class ReportClaimsActivity : Hilt_ReportClaimsActivity() {

    private lateinit var binding: ActivityReportClaimsBinding

    @Inject
    lateinit var progressDialog: CustomProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportClaimsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onBackPressed() {
        // super decides what back does first. The reverse slide pair is then set, mirroring the
        // right-to-left entry.
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    companion object {
        /**
         * If the context is not an Activity, the cast after startActivity throws
         * ClassCastException, and by then the activity has already been launched.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, ReportClaimsActivity::class.java)
            context.startActivity(intent)
            (context as Activity).overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        }
    }
}
