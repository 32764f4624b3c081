/*
 * Loads the description stored for viewModel.editAnbarGardaniId into the given text field; this
 * must run in a coroutine.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import com.google.android.material.textfield.TextInputEditText

suspend fun SaveWarehouseManagementFragment.setDescriptionText(editText : TextInputEditText) {
    val description = viewModel.getDescriptionAnbarGardani(viewModel.editAnbarGardaniId)
    editText.setText(description)

}
