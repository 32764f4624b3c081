/*
 * Holds one product row of a return: backCustomerId, lineId, product identity, unit and part
 * counts, part price and sumPrice. Gson maps each of these to JSON under the listed keys.
 */
package info.melvanix.android.kotlin.dataClass.distributor

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class BackCustomerDetail @Inject constructor (@SerializedName("id")  var id: Int ?=null,
                                        @SerializedName("backCustomerId")  var backCustomerId: Int ?= null,
                                        @SerializedName("productId")  var  productId: Int ?=null,
                                        @SerializedName("productName")  var productName: String ?=null,
                                        @SerializedName("inUnitCount")  val  inUnitCount:Int ?=null,
                                        @SerializedName("unitCount")  var unitCount: Double ?= null,
                                        @SerializedName("partCount")  var partCount: Int ?= null,
                                        @SerializedName("partPrice")  var partPrice: Double ?= null,
                                        @SerializedName("evaluationUnit")  var  evaluationUnit: String,
                                        @SerializedName("lineId")  var lineId: Int ?=null,
                                        @SerializedName("sumPrice")  var sumPrice: Double ?=null,
                                        val  isEdit:Boolean ?=null,
                                        val  isSelect:Boolean ?=null
) {

}
