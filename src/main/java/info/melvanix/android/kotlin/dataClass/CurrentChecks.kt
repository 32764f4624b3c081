/*
 * Holds one check record read from JSON through Gson, with each property bound to an explicit key.
 * It has no methods, so the data class's generated equality, copy and toString are its only
 * behaviour.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * The key getDateGetCheck is read into dateGetCheck, so renaming the property is safe but renaming
 * the key is not. The id default of 0 applies only to Kotlin constructor calls, since every other
 * parameter lacks a default.
 */
data class CurrentChecks @Inject constructor(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("rdfGetCheck")
    val rdfGetCheck: Int,
    @SerializedName("serialGetCheck")
    val serialGetCheck: String,
    @SerializedName("shomareHesabGetCheck")
    val shomareHesabGetCheck: String,
    @SerializedName("bankNameGetCheck")
    val bankNameGetCheck: String,
    @SerializedName("priceGetCheck")
    val priceGetCheck: Long,
    @SerializedName("externalExplainGetCheck")
    val externalExplainGetCheck: String,
    @SerializedName("getDateGetCheck")
    val dateGetCheck: String,
    @SerializedName("sarDateGetCheck")
    val sarDateGetCheck: String,
    @SerializedName("shmo")
    val shmo: Int,
)
