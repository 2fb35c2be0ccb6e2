/*
 * Builds the client against the server address, reading the saved address or falling back to a
 * bundled one.
 */
package com.evsavel.app.requests;

import android.content.Context;

import com.evsavel.app.R;
import com.evsavel.app.utils.SharedPreferenceManager;

import retrofit.RestAdapter;
import unnamed.RetrofitBuilder;

/** Builds the Retrofit 1 client of the app's server; each "name=value" of params goes into the query. */
public final class RetrofitUtils {
    private RetrofitUtils() {
    }

    public static RestAdapter createAdapterForApiV2(Context context, String[] params) {
        // Reads the address stored under RetrofitBuilder.SERVER_URL, passing the server_url string
        // resource as the default.
        String url = new SharedPreferenceManager(context)
                .read(RetrofitBuilder.SERVER_URL, context.getString(R.string.server_url));
        return new RestAdapter.Builder().setEndpoint(url).setRequestInterceptor(request -> {
            for (String param : params) {
                // Splits each param at its first '='. For example, "payload=a=b" gives the name
                // "payload" and the value "a=b".
                int equals = param.indexOf('=');
                request.addQueryParam(param.substring(0, equals), param.substring(equals + 1));
            }
        }).build();
    }
}
