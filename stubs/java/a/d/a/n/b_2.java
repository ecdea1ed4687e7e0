// Stand-in for the anti-addiction kit's network module (its core is not part of this repo): the
// server address comes from the system property "antiaddiction.server" and services are built with
// Retrofit, the Gson converter and the RxJava 2 adapter. A response that is not 2xx is turned into
// the kit's server error (a.d.a.n.c.a_2) carrying the "error" text of the server's JSON body.
package a.d.a.n;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class b_2 {

    /** The anti-addiction server's base address; Retrofit needs it to end in '/'. */
    public static String d = System.getProperty("antiaddiction.server", "http://127.0.0.1:8765/");

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                Response response = chain.proceed(chain.request());
                if (response.isSuccessful()) {
                    return response;
                }
                String body = response.body() == null ? "" : response.body().string();
                throw new a.d.a.n.c.a_2(serverMessage(body));
            })
            .build();

    public static <T> T a(String base, Class<T> api) {
        return new Retrofit.Builder()
                .baseUrl(base)
                .client(CLIENT)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(api);
    }

    /** The body's "error" field, or "" when the body is empty, not a JSON object or has none. */
    private static String serverMessage(String body) {
        try {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            return json.has("error") ? json.get("error").getAsString() : "";
        } catch (RuntimeException e) {
            return "";
        }
    }
}
