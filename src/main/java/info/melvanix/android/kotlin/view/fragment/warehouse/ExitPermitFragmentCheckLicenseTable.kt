/*
 * Saves a new License only when the caller passes -1, which the existing comment treats as no
 * license yet, using the fragment's selected car, driver and car name.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.dataClass.License

//در صورت نبود لایسنس، یک لایسنس جدید ذخیره می‌شود
suspend fun ExitPermitFragment.saveNewLicenseTable(maxIdLicense: Int) {
    if (maxIdLicense == -1) {
        val license = License(
            date = "",
            clock = "",
            carId = selectedCar,
            driverId = selectedDriver,
            carName = selectedCarName,
            userId = viewModel.userId,
            pishTarazGUID = viewModel.generateUUID()
        )
        // A fresh UUID from the view model fills pishTarazGUID, so each saved license gets its own
        // id.
        viewModel.saveLicenseTable(license)
    }
}
