package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.dataClass.SailFact

//اگر فاکتور متعلق به لایسنس دیگری باشد، دیالوگ تکراری بودن نمایش داده می‌شود
fun ExitPermitFragment.showRepetitiveSailFactDialog(sailFact: SailFact) {
    // Edit mode compares with the edited license, otherwise with maxIdLicense.
    val currentLicenseId = if (viewModel.ISEditLicenseTable)
        viewModel.editLicenseTableId
    else
        viewModel.maxIdLicense

    // Cleared whether or not the dialog appears.
    binding.editNumberFactor.setText("")

    if (sailFact.licenseId != currentLicenseId) {
        dialogSailFactRepetitive(sailFact, currentLicenseId, sailFact.licenseId)
    }
}
