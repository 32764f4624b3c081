// Stand-in for the Neshan services SDK (org.neshan.servicessdk.direction): a route request to the map web
// service, whose base URL is the neshan.baseUrl system property (the stand-in server on this machine).
// Without that property there is no service to ask: the answer is then made here, as one straight leg
// from the origin to the destination.
package org.neshan.servicessdk.direction;

import java.util.Arrays;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.ResponseBody;
import org.neshan.common.model.LatLng;
import org.neshan.common.utils.PolylineEncoding;
import org.neshan.servicessdk.direction.model.NeshanDirectionResult;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public class NeshanDirection {
  interface DirectionApi {
    @GET("v4/direction")
    Call<NeshanDirectionResult> direction(@Header("Api-Key") String apiKey, @Query("origin") String origin,
        @Query("destination") String destination);
  }

  private final String apiKey;
  private final LatLng origin;
  private final LatLng destination;

  private NeshanDirection(String apiKey, LatLng origin, LatLng destination) {
    this.apiKey = apiKey;
    this.origin = origin;
    this.destination = destination;
  }

  /** Sends the request; the callback gets the routes (on the main thread on Android). */
  public void call(Callback<NeshanDirectionResult> callback) {
    String baseUrl = System.getProperty("neshan.baseUrl");
    OkHttpClient.Builder client = new OkHttpClient.Builder();
    if (baseUrl == null) {
      baseUrl = "http://localhost/";
      client.addInterceptor(chain -> new okhttp3.Response.Builder()
          .request(chain.request())
          .protocol(Protocol.HTTP_1_1)
          .code(200)
          .message("OK")
          .body(ResponseBody.create(straightRoute(), MediaType.get("application/json")))
          .build());
    }
    if (!baseUrl.endsWith("/")) baseUrl += "/";
    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build();
    retrofit.create(DirectionApi.class)
        .direction(apiKey, origin.toString(), destination.toString())
        .enqueue(callback);
  }

  /** One route of one leg with one step: the straight line from the origin to the destination. */
  private String straightRoute() {
    String line = PolylineEncoding.encode(Arrays.asList(origin, destination)).replace("\\", "\\\\");
    return "{\"routes\":[{\"overviewPolyline\":{\"points\":\"" + line + "\"},"
        + "\"legs\":[{\"steps\":[{\"polyline\":\"" + line + "\"}]}]}]}";
  }

  public static class Builder {
    private final String apiKey;
    private final LatLng origin;
    private final LatLng destination;

    public Builder(String apiKey, LatLng origin, LatLng destination) {
      this.apiKey = apiKey;
      this.origin = origin;
      this.destination = destination;
    }

    public NeshanDirection build() {
      return new NeshanDirection(apiKey, origin, destination);
    }
  }
}
