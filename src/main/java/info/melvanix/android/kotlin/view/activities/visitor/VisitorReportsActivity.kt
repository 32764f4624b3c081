/*
 * Only inflates its view binding and sets it as content; the nav host inside the layout runs every
 * report screen.
 */
package info.melvanix.android.kotlin.view.activities.visitor

import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint

import info.melvanix.android.kotlin.databinding.ActivityVisitorReportsBinding

/**
 * The visitor's reports: hosts visitor_reports_nav_graph (visit list, sales target, sales).
 */
@AndroidEntryPoint
class VisitorReportsActivity : Hilt_VisitorReportsActivity() {
    private lateinit var binding: ActivityVisitorReportsBinding

    /**
     * Has no view model, intent extras or back handling of its own.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVisitorReportsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
