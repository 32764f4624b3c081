/*
 * Holds one product transfer row: product, quantities, origin and destination warehouses, and the
 * transfer document id it belongs to.
 */
package info.melvanix.android.kotlin.dataClass

import javax.inject.Inject

/**
 * Only id has a default (null); inUnit and joze are the only non-null fields.
 */
data class TransferProductTable @Inject constructor(
    val id: Int? = null,
    /**انتقال از*/
    val originWarehouseName: String?,
    /**انتقال از*/
    val originWarehouseId: Int?,
    val productName: String?,
    val productId: Int?,
    val inUnit: Int,
    val vahed: Double? ,
    val numberOfPackages: Double?,
    val joze: Int,

    val destinationWarehouseName: String?,
    val destinationWarehouseId: Int?,
    val documentTransferProductId: Int?
)
