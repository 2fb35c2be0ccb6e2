/*
 * Creates a new Retrofit client on each call, whose OkHttp interceptor rewrites every outgoing
 * request: query parameters come from the params array and headers from the payload map. The base
 * URL is read from preferences on each build, so a changed setting takes effect the next time a
 * client is built.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.R;
import com.evsavel.app.utils.SharedPreferenceManager;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit client of the app's server. Each "name=value" of params goes into the
 * query of every request; the payload entries travel as headers. The server address is the
 * "server_url" setting, by default this machine.
 */
public class RetrofitBuilder {
    public static final String SERVER_URL = "server_url";
    private final Context context;
    private final SharedPreferenceManager preferences;

    @Inject
    public RetrofitBuilder(@Named("ApplicationContext") Context context, SharedPreferenceManager preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public Retrofit build(String[] params) {
        return buildWithPayload(Collections.<String, String>emptyMap(), params);
    }

    public Retrofit buildWithPayload(final Map<String, String> payload, final String[] params) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl.Builder url = chain.request().url().newBuilder();
            for (String param : params) {
                // Splits at the first '=', so a value may itself contain '=': "payload=ab==" gives
                // the name payload and the value ab==. A param with no '=' makes substring throw.
                int equals = param.indexOf('=');
                url.addQueryParameter(param.substring(0, equals), param.substring(equals + 1));
            }
            Request.Builder request = chain.request().newBuilder().url(url.build());
            for (Map.Entry<String, String> entry : payload.entrySet()) {
                // header() replaces any header of the same name already on the request.
                request.header(entry.getKey(), entry.getValue());
            }
            return chain.proceed(request.build());
        }).build();
        // The scalars converter is added before Gson so String responses are read as raw text;
        // otherwise Gson, which accepts every type, would handle them.
        return new Retrofit.Builder()
                .baseUrl(preferences.read(SERVER_URL, context.getString(R.string.server_url)))
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
