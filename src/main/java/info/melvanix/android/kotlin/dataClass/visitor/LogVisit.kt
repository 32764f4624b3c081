/*
 * Holds one visit log entry, with its visit, order, details and response data stored as strings.
 */
package info.melvanix.android.kotlin.dataClass.visitor

import javax.inject.Inject

/**
 * id defaults to 0 when it is not given.
 */
data class LogVisit @Inject constructor(
    val id: Int = 0,
    val strVisit: String,
    val strOrder: String,
    val strOrderDetails:String,
    val isSendServer: String,
    val strResponseOrder:String,
    val strGoodsResponse:String
)
