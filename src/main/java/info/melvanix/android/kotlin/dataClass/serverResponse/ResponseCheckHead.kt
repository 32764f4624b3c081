/*
 * Groups six lists of head records from one server reply that Gson reads, each list under its own
 * JSON key.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * Both daryaft and pardakht parse into CustActHead, so a change to that type affects both lists;
 * the Inject constructor lets a javax.inject framework create an instance.
 */
data class ResponseCheckHead @Inject constructor(
    @SerializedName("buyFact")
    val buyFact: List<BuyFactHead>,
    @SerializedName("daryaft")
    val daryaft: List<CustActHead>,
    @SerializedName("getCheck")
    val getCheck: List<GetCheckHead>,
    @SerializedName("pardakht")
    val pardakht: List<CustActHead>,
    @SerializedName("putCheck")
    val putCheck: List<PutCheckHead>,
    @SerializedName("sailFact")
    val sailFact: List<SailFactHead>
)
