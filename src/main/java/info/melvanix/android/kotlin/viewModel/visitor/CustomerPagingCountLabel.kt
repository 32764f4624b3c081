/*
 * Puts sync progress on the dialog, reading the count from the activity's countCustomer, so 40 of
 * totalCount 120 shows "( 40 / 120 )".
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.paging.MetadataInfo
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import kotlinx.coroutines.coroutineScope

suspend fun setCustomerPagingCountLabel(progressDialog: CustomProgressDialog, activity: ViewModelVisitorSettingActivity, metadataInfo: MetadataInfo) = coroutineScope {
    progressDialog.tvNumber = "( ${activity.countCustomer} / ${metadataInfo.totalCount} )"
}
