package unnamed;

import android.util.Base64;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;

/** Encodes request parameters as the server expects its payload: Base64 of their JSON. */
public final class ParamsEncoder {
    private ParamsEncoder() {
    }

    public static String encode(Object params) {
        byte[] json = new Gson().toJson(params).getBytes(StandardCharsets.UTF_8);
        return Base64.encodeToString(json, Base64.NO_WRAP);
    }
}
