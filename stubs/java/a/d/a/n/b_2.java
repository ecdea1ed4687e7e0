// Stand-in for the anti-addiction kit's network module (its core is not part of this repo): the
// server address comes from the system property "antiaddiction.server" and services are built with
// Retrofit, the Gson converter and the RxJava 2 adapter.
package a.d.a.n;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class b_2 {

    /** The anti-addiction server's base address; Retrofit needs it to end in '/'. */
    public static String d = System.getProperty("antiaddiction.server", "http://127.0.0.1:8765/");

    public static <T> T a(String base, Class<T> api) {
        return new Retrofit.Builder()
                .baseUrl(base)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(api);
    }
}
