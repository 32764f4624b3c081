/*
 * Holds one immutable record that Gson serializes; anbardId travels under the key "anbardID", and
 * anbarGardaniGUID has no annotation, so it uses its own name.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * Only id and isSave have defaults, so every other field must be given on construction.
 */
data class AnbarGardani @Inject constructor(
        @SerializedName("id")
        val id: Int = 0,
        @SerializedName("anbardID")
        val anbardId: Int,
        @SerializedName("lineId")
        val lineId: Int,
        @SerializedName("data")
        val data: String,
        @SerializedName("clock")
        val clock: String,
        @SerializedName("isSendServer")
        val isSendServer: Boolean,
        @SerializedName("description")
        val description: String,
        @SerializedName("visitorId")
        val visitorId: Int,
        @SerializedName("isSave")
        val isSave: Boolean = false,
        val anbarGardaniGUID: String
)
