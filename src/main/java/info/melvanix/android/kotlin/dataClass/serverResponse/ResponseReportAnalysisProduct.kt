/*
 * Holds one row of a server reply that links a customer, a product and a factor ID to a date,
 * prices and the tedJoz and tedVah counts, with Gson filling each property from its annotated key.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ResponseReportAnalysisProduct @Inject constructor(
    @SerializedName("customerID"    ) val customerID: Long,
    @SerializedName("customerName"  ) val customerName: String,
    @SerializedName("date"          ) val date: String,
    @SerializedName("jozprice"      ) val jozprice: Double,
    @SerializedName("productID"    ) val productID: Long,
    @SerializedName("productName"  ) val productName: String,
    @SerializedName("tedJoz"        ) val tedJoz: Int,
    @SerializedName("tedVah"        ) val tedVah: Double,
    @SerializedName("factorID"      ) val factorID: Long,
    @SerializedName("kolPriceTafif" ) val kolPriceTafif: Double
)
