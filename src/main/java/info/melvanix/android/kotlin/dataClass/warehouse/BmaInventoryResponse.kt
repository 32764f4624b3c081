/*
 * Maps a warehouse inventory JSON response into Kotlin objects through Gson, which fills each
 * property from the key named in its SerializedName annotation. The outer response holds one list
 * of BmaFilter records and one list of SubBMAFilter records. Both record types carry a bmaid
 * string and the same confirm and reject flags, each with a user ID and name. Nothing here parses
 * or validates values, so callers receive strings, numbers and flags as sent.
 */
package info.melvanix.android.kotlin.dataClass.warehouse

import com.google.gson.annotations.SerializedName

/**
 * Gson does not honour Kotlin null-safety, so if either list key is missing from the JSON, the
 * non-null list property can still hold null at runtime. An empty JSON array gives an empty list.
 */
data class BmaInventoryResponse(
    @SerializedName("bmaFilter")
    val bmaFilter: List<BmaFilter>,
    @SerializedName("subBMAFilter")
    val subBMAFilter: List<SubBMAFilter>
) {
    /**
     * Dates and times stay as separate raw strings, such as dateStart and timeStart, and any key
     * absent from the JSON leaves its property null.
     */
    data class BmaFilter(
        @SerializedName("active")
        val active: Boolean?,
        @SerializedName("bmaid")
        val bmaid: String?,
        @SerializedName("confirm")
        val confirm: Boolean?,
        @SerializedName("confirmUserID")
        val confirmUserID: Int?,
        @SerializedName("confirmUserName")
        val confirmUserName: String?,
        @SerializedName("dateRecive")
        val dateRecive: String?,
        @SerializedName("dateStart")
        val dateStart: String?,
        @SerializedName("explain")
        val explain: String?,
        @SerializedName("reject")
        val reject: Boolean?,
        @SerializedName("rejectUserID")
        val rejectUserID: Int?,
        @SerializedName("rejectUserName")
        val rejectUserName: String?,
        @SerializedName("timeRecive")
        val timeRecive: String?,
        @SerializedName("timeStart")
        val timeStart: String?,
        @SerializedName("visitorID")
        val visitorID: Int?,
        @SerializedName("visitorName")
        val visitorName: String?
    )

    /**
     * Quantities such as joz, kolCounted, kolTablet and single are Doubles, while mohvah, shka and
     * the user IDs are Ints, so a value like 1.5 in an Int field makes Gson fail the whole parse.
     */
    data class SubBMAFilter(
        @SerializedName("active")
        val active: Boolean?,
        @SerializedName("bmaid")
        val bmaid: String?,
        @SerializedName("coka")
        val coka: String?,
        @SerializedName("confirm")
        val confirm: Boolean?,
        @SerializedName("confirmUserID")
        val confirmUserID: Int?,
        @SerializedName("confirmUserName")
        val confirmUserName: String?,
        @SerializedName("joz")
        val joz: Double?,
        @SerializedName("kolCounted")
        val kolCounted: Double?,
        @SerializedName("kolTablet")
        val kolTablet: Double?,
        @SerializedName("mohvah")
        val mohvah: Int?,
        @SerializedName("mohvahBasteBandi")
        val mohvahBasteBandi: Int?,
        @SerializedName("naka")
        val naka: String?,
        @SerializedName("raRoValues")
        val raRoValues: String?,
        @SerializedName("reject")
        val reject: Boolean?,
        @SerializedName("rejectUserID")
        val rejectUserID: Int?,
        @SerializedName("rejectUserName")
        val rejectUserName: String?,
        @SerializedName("shka")
        val shka: Int?,
        @SerializedName("single")
        val single: Double?,
        @SerializedName("subBMAID")
        val subBMAID: String?,
        @SerializedName("manualConfirm")
        val manualConfirm: Boolean?,
        @SerializedName("manualConfirmUserID")
        val manualConfirmUserID: Int?,
    )
}
