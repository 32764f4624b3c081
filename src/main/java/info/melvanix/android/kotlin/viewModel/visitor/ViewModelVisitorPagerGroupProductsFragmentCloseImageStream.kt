/*
 * Closes an image file stream; any IOException from close reaches the caller.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import java.io.FileOutputStream

fun ViewModelVisitorPagerGroupProductsFragment.closeImageStream(stream: FileOutputStream) {
    stream.close()
}
