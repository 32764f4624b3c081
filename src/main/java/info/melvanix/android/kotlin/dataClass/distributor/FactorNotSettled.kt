/*
 * Holds one unsettled invoice record as Gson reads it from JSON, with no logic of its own. Each
 * property is bound to a JSON key by @SerializedName, so Kotlin names can differ from the keys
 * (for example "bPricekol_Taf" maps to bPricekolTaf). Dates such as act_date and t_date stay raw
 * strings.
 */
package info.melvanix.android.kotlin.dataClass.distributor

import com.google.gson.annotations.SerializedName

/**
 * Renaming a property is harmless, but editing an annotation string breaks its mapping. With no
 * default values there is no no-arg constructor, so Gson skips the constructor, and a missing key
 * leaves null, 0 or false despite the non-null types.
 */
data class FactorNotSettled (

    @SerializedName("facfo"             ) val facfo             : Int,

    @SerializedName("act_date"          ) val actDate           : String,

    @SerializedName("bPricekol_Taf"     ) val bPricekolTaf      : Int,

    @SerializedName("customerCode"      ) val customerCode      : String,

    @SerializedName("customerMan"       ) val customerMan       : Int,

    @SerializedName("customerManDetail" ) val customerManDetail : String,

    @SerializedName("kHtafif"           ) val kHtafif           : Int,

    @SerializedName("khPricekol_Taf"    ) val khPricekolTaf     : Int,

    @SerializedName("mab"               ) val mab               : Int,

    @SerializedName("mabchk"            ) val mabchk            : Int,

    @SerializedName("mabhavaleh"        ) val mabhavaleh        : Int,

    @SerializedName("mandeFactor"       ) val mandeFactor       : Int,

    @SerializedName("moname"            ) val moname            : String,

    @SerializedName("nPricekol_Taf"     ) val nPricekolTaf      : Int,

    @SerializedName("naghd"             ) val naghd             : Int,

    @SerializedName("official"          ) val official          : Boolean,

    @SerializedName("pos"               ) val pos               : Int,

    @SerializedName("shfacfoWithSarJam" ) val shfacfoWithSarJam : String,

    @SerializedName("t_date"            ) val tDate             : String,

    @SerializedName("ted_chk"           ) val tedChk            : Int,

    @SerializedName("tedKol"            ) val tedKol            : Int,

    @SerializedName("vaz_tasviyeh"      ) val vazTasviyeh       : String,

    @SerializedName("vis_name"          ) val visName           : String

)
