/*
 * Each create call builds its own OkHttpClient and Retrofit, and the single interceptor passes
 * every request through withOrigin before it leaves.
 */
package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of an API interface: Gson parses the replies and each call is an
 * RxJava 2 Observable. The system property "xingbar.api" (e.g. http://127.0.0.1:8080) replaces
 * the origin of every URL; unset, the URL is used as written.
 */
public final class ApiFactory {

    private ApiFactory() {
    }

    public static <T> T create(Class<T> api) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(withOrigin(chain.request())))
                .build();
        // Retrofit requires the base URL to end in a slash, and the interface's relative paths
        // resolve against it.
        return new Retrofit.Builder()
                .baseUrl("https://api.xbaapp.cn/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(api);
    }

    private static Request withOrigin(Request request) {
        // Read per request rather than at create, so a test can point one proxy at another server
        // between calls, as XingBarApiTest does.
        String origin = System.getProperty("xingbar.api");
        if (origin == null) {
            return request;
        }
        return request.newBuilder()
                .url(request.url().toString().replaceFirst("^https?://[^/]+", origin))
                .build();
    }
}
