package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.dataClass.ResponseFactor

//اختصاص لایسنس به فاکتور و ذخیره آن در دیتابیس
suspend fun ExitPermitFragment.saveSailFactOfLicense(responseFactor: ResponseFactor, maxIdLicense: Int) {
    // Mutates the response's sailFact in place, so the caller sees licenseId and edit set.
    responseFactor.result.sailFact.apply {
        licenseId = maxIdLicense
        isEdit = viewModel.ISEditLicenseTable
    }
    viewModel.saveSailFactDB(responseFactor.result.sailFact)
}
