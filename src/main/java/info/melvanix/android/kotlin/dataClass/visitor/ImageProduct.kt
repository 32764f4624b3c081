/*
 * Holds one product image. productName and imageUrl stay mutable, and imageUrl starts as null.
 */
package info.melvanix.android.kotlin.dataClass.visitor

import javax.inject.Inject

data class ImageProduct @Inject constructor(
    val id: Int,
    val productId: Int,
    var productName: String,
    var imageUrl: String? = null
)
