package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.helper.CustomProgressDialog

/**
 * Shows progress, e.g. "( 3 / 10 )".
 */
private fun setProductPagingIndex(pd: CustomProgressDialog, i: Int, size: Int) {
    pd.setTvNumber("( $i / $size )")
}
