/*
 * Holds an application context and a ModelSetupStepActivity, both supplied through the injected
 * constructor, and declares no state or operations of its own.
 */
package info.melvanix.android.kotlin.viewModel.login

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import info.melvanix.android.kotlin.model.login.ModelSetupStepActivity
import javax.inject.Inject

class ViewModelSetupStepActivity @Inject constructor(
    @ApplicationContext private val context: Context,
    private val model: ModelSetupStepActivity
) : ViewModel() {


}
