/*
 * Builds one shared OkHttpClient at construction, with body-level logging that masks the Api-Key
 * header and fixed timeouts. Each call to getApiNeshan wraps that client in a new Retrofit
 * instance. It takes the base URL from the neshan.baseUrl system property, or uses the Neshan host
 * when the property is unset. The DataApi proxy it returns makes the reverse-geocoding and trip
 * requests as suspend calls.
 */
package info.melvanix.android.kotlin.remote

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import info.melvanix.android.kotlin.dataClass.neshan.ReverseGeocoding
import info.melvanix.android.kotlin.dataClass.neshan.TravelingSalesmanNeshan

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

@Singleton
class ApiServicesNeshan @Inject constructor() {

    val interceptor = HttpLoggingInterceptor()
    val client: OkHttpClient
    var gson: Gson

    init {
        // BODY level writes the headers and whole bodies of each exchange to the log.
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        // Keep the service key out of the request logs
        interceptor.redactHeader("Api-Key")

        val builder = OkHttpClient.Builder()
        try {
            builder
                .addInterceptor(interceptor)
                .connectTimeout(20, TimeUnit.MINUTES)
                .readTimeout(70, TimeUnit.SECONDS)
                .writeTimeout(70, TimeUnit.SECONDS)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The client is built after the try, so it exists even if a setter above threw; it then
        // lacks the later settings.
        client = builder.build()

        // Parsing is lenient, and only fields marked @Expose are serialized or read.
        gson = GsonBuilder()
            .setLenient()
            .disableHtmlEscaping()
            .excludeFieldsWithoutExposeAnnotation()
            .disableInnerClassSerialization()
            .create()

    }

    interface DataApi {

        /**
         * encoded = true puts lat and lng into the query as given, without percent-encoding them.
         */
        @GET("/v5/reverse")
        @Headers("Api-Key:service.YOUR_NESHAN_API_KEY")
        suspend fun getReverseGeocodingNeshan(
            @Query(value = "lat", encoded = true) lat: String?,
            @Query(value = "lng", encoded = true) lng: String?
        ): Response<ReverseGeocoding>

        @GET("/v3/trip")
        @Headers(
            "Api-Key:service.YOUR_NESHAN_API_KEY"
        )
        /**
         * waypoints also goes in unencoded, so callers must pass an already valid query value.
         */
        suspend fun getTravelingSalesmanNeshan(
            @Query(value = "waypoints", encoded = true) waypoints: String?,
            @Query("roundTrip") roundTrip: Boolean
        ): Response<TravelingSalesmanNeshan>
    }

    fun getApiNeshan(): DataApi {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .baseUrl(System.getProperty("neshan.baseUrl") ?: "https://api.neshan.org")
            .client(client)
            .build()
            .create(DataApi::class.java)
    }

}
