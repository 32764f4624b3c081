/*
 * Holds one TempSubSailFact row read from JSON with Gson, each @SerializedName naming its JSON
 * key; the keys perTafif and tafifAghlam appear here as perDiscount and discountProduct. Unlike
 * TempSailFact this is a plain class, so equals and hashCode compare object identity.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class TempSubSailFact @Inject constructor(

    @SerializedName("factorID"       ) val  factorID        : Long    = 0,
    @SerializedName("rdf"            ) val  rdf             : Int     = 0,
    @SerializedName("productID"      ) val  productID       : Long,
    @SerializedName("linesum"        ) val  linesum         : Double  = 0.0,
    @SerializedName("mohvah"         ) val  mohvah          : Int,
    @SerializedName("productName"    ) val  productName     : String,
    @SerializedName("promotionValue" ) val  promotionValue  : Double  = 0.0,
    @SerializedName("perTafif"       ) val  perDiscount     : Double  = 0.0,
    @SerializedName("perPromotion"   ) val  perPromotion    : Double  = 0.0,
    @SerializedName("tafifAghlam"    ) val  discountProduct : Double  = 0.0,
    @SerializedName("rdf_anbar"      ) val  rdf_anbar       : Int     = 0,
    @SerializedName("tedjoz"         ) val  tedjoz          : Int,
    @SerializedName("tedvah"         ) val  tedvah          : Double,
    @SerializedName("vazn"           ) val  vazn            : Double,
    @SerializedName("anbarName"      ) val  anbarName       : String,
                                       var  isConfirm       : Boolean = false,

    @SerializedName("hasFlag"        ) val  hasFlag           : Boolean = false,
    @SerializedName("validated"      ) val  validated         : Boolean = false,
    @SerializedName("rowExplain"     ) val  rowExplain        : String
)
