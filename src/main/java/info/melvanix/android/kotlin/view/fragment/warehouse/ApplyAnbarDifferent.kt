package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.dataClass.ShowAnbarDifferent

private fun SaveWarehouseManagementFragment.applyAnbarDifferent(showAnbarDifferent: ShowAnbarDifferent) {
    // در صورتی که یک آنبار گردانی انتخاب شده بازکردن آن آنبار گردانی و ثبت یا ویرایش شود
    if (viewModel.ISEditAnbarGardani) {
        // In edit mode, rows are looked up under the chosen count's id. If this product has no
        // row, nothing is written.
        val anbarDifferentFromTable = viewModel.getIdAnbarDifferent(
            editId = viewModel.editAnbarGardaniId,
            anbarDifferentProductId = showAnbarDifferent.productId
        )
        anbarDifferentFromTable?.let {
            updateEditAnbarDifferent(showAnbarDifferent, anbarDifferentFromTable)
        }
    } else {
        // ثبت یا ویرایش آنبار های افتراقی انتخاب شده برای ثبت یک آنبار گردانی جدید
        val maxIdPlusOne = viewModel.maxIdAnbarGardaniTable

        // For a new count, rows are keyed by maxIdAnbarGardaniTable. If this product has no row,
        // nothing is updated.
        val anbarDifferentFromTable =
            viewModel.getIdAnbarDifferent(
                maxIdPlusOne,
                anbarDifferentProductId = showAnbarDifferent.productId
            )
        anbarDifferentFromTable?.let {
            updateAnbarDifferent(showAnbarDifferent.productId, anbarDifferentFromTable)
        }
    }
}
