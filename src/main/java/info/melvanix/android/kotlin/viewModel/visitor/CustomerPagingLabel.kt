/*
 * Puts the same progress text on the dialog, but the caller passes the count in; 40 and totalCount
 * 120 give "( 40 / 120 )".
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.paging.MetadataInfo
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import kotlinx.coroutines.coroutineScope

suspend fun setCustomerPagingLabel(progressDialog: CustomProgressDialog, countCustomer: Int, metadataInfo: MetadataInfo) = coroutineScope {
    progressDialog.tvNumber = "( $countCustomer / ${metadataInfo.totalCount} )"
}
