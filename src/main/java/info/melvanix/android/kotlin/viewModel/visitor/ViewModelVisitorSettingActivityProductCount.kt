/*
 * Shows progress in the dialog as the activity's running product count over the given total, for
 * example ( 40 / 200 ).
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.helper.CustomProgressDialog

internal fun productPageUpdateLarge(
    pd: CustomProgressDialog,
    visitorSettingActivity: ViewModelVisitorSettingActivity,
    size: Int
) {
    pd.setTvNumber("( ${visitorSettingActivity.countProduct} / $size )")
}
