/*
 * Holds one customer return record. Gson reads and writes the first nine properties under the
 * listed JSON keys. backCustomerServerId, isSendToServer and isSave carry no annotation, so Gson
 * uses their property names as keys.
 */
package info.melvanix.android.kotlin.dataClass.distributor

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor.
 * backCustomerServerId starts at 0 and the rest start null.
 */
data class BackCustomer (@SerializedName("id")  var id: Int ?=null,
                         @SerializedName("visitorId")  var  visitorId: Int ?=null,
                         @SerializedName("visitorName")  var visitorName: String ?=null,
                         @SerializedName("customerId")  var customerId: Int ?=null,
                         @SerializedName("customerName")  var  customerName: String ?=null,
                         @SerializedName("lineId")  var lineId: Int ?=null,
                         @SerializedName("date")  var date: String ?=null,
                         @SerializedName("description")  var description: String ?=null,
                         @SerializedName("sumPrice")  var sumPrice: Double ?=null,
                         val backCustomerServerId:Long ?=0,
                         val  isSendToServer:Boolean ?=null,
                         val  isSave:Boolean ?=null
){

}
