/*
 * Exposes two visitor-screen settings to the UI by passing each call straight to the injected
 * model; it holds no state of its own, so each call reads the model's current value.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import info.melvanix.android.kotlin.model.visitor.ModelVisitorActivity
import javax.inject.Inject

@HiltViewModel
class ViewModelVisitorActivity @Inject constructor(
    internal val model: ModelVisitorActivity
) : ViewModel() {

    fun getHasAccessToVisitorTracking(): Boolean {
        return model.getHasAccessToVisitorTracking()
    }

    fun getTypeShowProduct(): Int = model.getTypeShowProduct()
}
