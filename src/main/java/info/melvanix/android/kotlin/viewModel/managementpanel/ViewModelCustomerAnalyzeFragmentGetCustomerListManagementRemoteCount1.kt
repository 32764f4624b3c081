/*
 * Shows the passed count i against metadata.totalCount on the dialog, so i = 3 with totalCount 40
 * reads "( 3 / 40 )".
 */
package info.melvanix.android.kotlin.viewModel.managementpanel

import info.melvanix.android.kotlin.dataClass.paging.MetadataInfo
import info.melvanix.android.kotlin.helper.CustomProgressDialog

internal fun ViewModelCustomerAnalyzeFragment.showCustomerCount(
	progressDialog: CustomProgressDialog, i: Int, metadata: MetadataInfo
) {
	progressDialog.setTvNumber("( $i / ${metadata.totalCount} )")
}
