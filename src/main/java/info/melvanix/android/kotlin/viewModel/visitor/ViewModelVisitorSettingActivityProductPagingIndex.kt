/*
 * Shows dialog progress as the given index over the total, for example ( 3 / 10 ).
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.helper.CustomProgressDialog

internal fun productPageUpdate(pd: CustomProgressDialog, i: Int, size: Int) {
    pd.setTvNumber("( $i / $size )")
}
