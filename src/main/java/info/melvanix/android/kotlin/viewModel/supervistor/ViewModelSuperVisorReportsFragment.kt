/*
 * Provides a Hilt-injected ViewModel for a reports screen that keeps the application context and
 * its model but exposes no data or actions yet.
 */
package info.melvanix.android.kotlin.viewModel.supervistor

import android.content.Context

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import info.melvanix.android.kotlin.model.supervisitor.ModelSuperVisorReportsFragment

import javax.inject.Inject

@HiltViewModel
class ViewModelSuperVisorReportsFragment @Inject constructor(
    @ApplicationContext private val context: Context,
    private val model: ModelSuperVisorReportsFragment
) : ViewModel() {



}
