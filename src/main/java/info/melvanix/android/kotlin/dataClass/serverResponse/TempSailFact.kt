/*
 * Holds one TempSailFact record read from JSON with Gson, where each @SerializedName gives the
 * JSON key for a property. Most properties are read-only totals and identifiers from the payload,
 * while index and isConfirm are mutable vars changed after the object is built. As a data class,
 * its equals, hashCode and copy cover every constructor property, including those two vars.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * The JSON key sh_taraz_kh is exposed as the property tarazId, so code that reads the payload by
 * key and code that uses this class see different names.
 */
data class TempSailFact @Inject constructor(

    @SerializedName("factorID"      ) val  factorID       : Long,
    @SerializedName("active"        ) val  active         : Boolean,
    @SerializedName("avarezKol"     ) val  avarezKol      : Double,
    @SerializedName("customerID"    ) val  customerID     : Int,
    @SerializedName("date"          ) val  date           : String,
    @SerializedName("userName"      ) val  userName       : String,
    @SerializedName("customerName"  ) val  customerName   : String,
    @SerializedName("sh_taraz_kh"   ) val  tarazId        : Int,
    @SerializedName("sumAll"        ) val  sumAll         : Double,
    @SerializedName("sumJoz"        ) val  sumJoz         : Int,
    @SerializedName("sumPromotion"  ) val  sumPromotion   : Double,
    @SerializedName("sumTafifAghlam") val  sumTafifAghlam : Double,
    @SerializedName("sumVah"        ) val  sumVah         : Double,
    @SerializedName("sumlineAll"    ) val  sumlineAll     : Double,
    @SerializedName("tafifHajmi"    ) val  tafifHajmi     : Double,
    @SerializedName("taxKol"        ) val  taxKol         : Double,
    @SerializedName("vazn"          ) val  vazn           : Double,
    @SerializedName("lat"           ) val  lat            : Double? = 0.0,
    @SerializedName("lng"           ) val  lng            : Double? = 0.0,

    var index: Int?=null,
    var isConfirm: Boolean = false,

    @SerializedName("hasFlag") val hasFlag: Boolean = false,
)
