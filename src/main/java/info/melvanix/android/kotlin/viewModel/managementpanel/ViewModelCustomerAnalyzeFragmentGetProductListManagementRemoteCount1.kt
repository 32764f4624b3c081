/*
 * Shows the passed size against metadata.totalCount on the dialog, so size 12 with totalCount 50
 * reads "( 12 / 50 )".
 */
package info.melvanix.android.kotlin.viewModel.managementpanel

import info.melvanix.android.kotlin.dataClass.paging.MetadataInfo
import info.melvanix.android.kotlin.helper.CustomProgressDialog

internal fun ViewModelCustomerAnalyzeFragment.showProductCount(
	progressDialog: CustomProgressDialog, size: Int, metadata: MetadataInfo
) {
	progressDialog.setTvNumber("( $size / ${metadata.totalCount} )")
}
