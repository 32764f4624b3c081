/*
 * Shows the fragment's countProductListManagement field, not a passed value, against
 * metadata.totalCount, so a count of 7 with totalCount 50 reads "( 7 / 50 )".
 */
package info.melvanix.android.kotlin.viewModel.managementpanel

import info.melvanix.android.kotlin.dataClass.paging.MetadataInfo
import info.melvanix.android.kotlin.helper.CustomProgressDialog

internal fun ViewModelCustomerAnalyzeFragment.showProductCount(
	progressDialog: CustomProgressDialog, metadata: MetadataInfo
) {
	progressDialog.setTvNumber("( $countProductListManagement / ${metadata.totalCount} )")
}
