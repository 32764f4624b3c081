/*
 * Gives the education screen a Hilt-injected view model that holds the application context, which
 * lives as long as the app, and the education model; it declares no members of its own.
 */
package info.melvanix.android.kotlin.viewModel

import android.content.Context

import androidx.lifecycle.ViewModel

import dagger.hilt.android.qualifiers.ApplicationContext

import info.melvanix.android.kotlin.model.ModelEducationActivity

import javax.inject.Inject

class ViewModelEducationActivity @Inject constructor(@ApplicationContext private val context: Context,
                                                     private val model: ModelEducationActivity): ViewModel() {
}
