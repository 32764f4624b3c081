/*
 * Stores a fetched factor response by running the license-bound factor save and the sub-factor
 * save concurrently.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.dataClass.ResponseFactor

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

//استفاده از کوروتین‌های موازی
suspend fun ExitPermitFragment.observeFactInfo(observe: ResponseFactor, licenseIdToUse: Int) {
    // coroutineScope returns only after both children finish, and a failure in either cancels the
    // other and is rethrown here.
    coroutineScope {
        val sailFactJob = async { saveSailFactOfLicense(observe, licenseIdToUse) }
        val subSailFactJob = async { saveSubSailFacts(observe) }
        sailFactJob.await()
        subSailFactJob.await()
    }
}
