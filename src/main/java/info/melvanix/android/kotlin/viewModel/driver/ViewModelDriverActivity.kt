/*
 * Hilt-injected ViewModel that keeps the application context and a ModelDriverActivity, but its
 * body is empty, so it currently exposes no state or operations.
 */
package info.melvanix.android.kotlin.viewModel.driver

import android.content.Context

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import info.melvanix.android.kotlin.model.driver.ModelDriverActivity

import javax.inject.Inject

@HiltViewModel
class ViewModelDriverActivity @Inject constructor(@ApplicationContext private val context: Context, private val model: ModelDriverActivity) : ViewModel() {

}
