/*
 * Shows the fragment's countCustomer field, not a passed value, against metadata.totalCount, so
 * countCustomer 5 with totalCount 40 reads "( 5 / 40 )".
 */
package info.melvanix.android.kotlin.viewModel.managementpanel

import info.melvanix.android.kotlin.dataClass.paging.MetadataInfo
import info.melvanix.android.kotlin.helper.CustomProgressDialog

internal fun ViewModelCustomerAnalyzeFragment.showCustomerCount(
	progressDialog: CustomProgressDialog, metadata: MetadataInfo
) {
	progressDialog.setTvNumber("( $countCustomer / ${metadata.totalCount} )")
}
