/*
 * Holds a JSON payload whose result array lists factors, each carrying its own list of detail
 * lines. Each SerializedName annotation gives the JSON key that Gson reads and writes for that
 * property.
 */
package info.melvanix.android.kotlin.dataClass.supervisitor

import com.google.gson.annotations.SerializedName

/**
 * The outer object has one mapped key, result, which is declared as a non-null list.
 */
data class ResponsePerFactor(
    @SerializedName("result") val result: List<Factor>
){
    /**
     * Most properties are nullable, so callers must handle null values, while factorDetails is
     * declared non-null. totalAmount and isSelect carry no SerializedName annotation, so Gson
     * matches them by their Kotlin names. totalAmount is 0.0 when a Kotlin constructor call omits
     * it. isSelect is the only var, so it can change after the object is created.
     */
    data class Factor(
        @SerializedName("created")val created: String?,
        @SerializedName("dateRecive")val dateRecive: String?,
        @SerializedName("dateTaedForush")val dateTaedForush: String?,
        @SerializedName("dateTaedHesabdari")val dateTaedHesabdari: String?,
        @SerializedName("factorDetails") val factorDetails: List<FactorDetail>,
        @SerializedName("moname") val moname: String?,
        @SerializedName("rejected") val rejected: Boolean?,
        @SerializedName("rejectedComment") val rejectedComment: String?,
        @SerializedName("rejectedDate") val rejectedDate: String?,
        @SerializedName("rejectedUser") val rejectedUser: String?,
        @SerializedName("shfacfo") val shfacfo: Int?,
        @SerializedName("taedForush") val taedForush: Boolean?,
        @SerializedName("taedHesabdari") val taedHesabdari: Boolean?,
        @SerializedName("userTaedForush") val userTaedForush: String?,
        @SerializedName("userTaedHesabdari") val userTaedHesabdari: String?,
        @SerializedName("vis_name") val visName: String?,
        @SerializedName("visitID") val visitID: Int?,
        val totalAmount: Double = 0.0,
        var isSelect:Boolean
    ){
        /**
         * One detail line of a factor. Every property is nullable, so callers must check for null
         * before doing arithmetic on quantities, prices or tax.
         */
        data class FactorDetail(
            @SerializedName("hajmiTafif") val hajmiTafif: Double?,
            @SerializedName("jozprice") val jozprice: Double?,
            @SerializedName("mohvah") val mohvah: Int?,
            @SerializedName("naka") val naka: String?,
            @SerializedName("pTax") val pTax: Double?,
            @SerializedName("perPromotion") val perPromotion: Double?,
            @SerializedName("pertafif") val pertafif: Double?,
            @SerializedName("sumLine") val sumLine: Double?,
            @SerializedName("sumLineAfterTafifAndTax") val sumLineAfterTafifAndTax: Double?,
            @SerializedName("tafifAghlam") val tafifAghlam: Double?,
            @SerializedName("tafifPromotion") val tafifPromotion: Double?,
            @SerializedName("tax") val tax: Double?,
            @SerializedName("tedjoz") val tedjoz: Int?,
            @SerializedName("tedvah") val tedvah: Double?,
            @SerializedName("wight") val wight: Double?
        )
    }
}
