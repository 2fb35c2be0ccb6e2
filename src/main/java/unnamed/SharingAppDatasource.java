/*
 * Starts polling for shared-app messages tied to a reference id. The id is encoded into one
 * payload and passed to RetrofitBuilder both as a query string and as a map. The resulting
 * SharingAppApi poll stream is returned.
 */
package unnamed;

import com.evsavel.app.model.apiresults.Message;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.Observable;
import retrofit.RetrofitError;
import retrofit.client.Response;

public final class SharingAppDatasource {
    private final RetrofitBuilder retrofitBuilder;

    @Inject
    public SharingAppDatasource(RetrofitBuilder retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    public final Observable<ArrayList<Message>> poll(String referenceId) throws ApiException {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reference_id", referenceId);

        try {
            String base64Params = ParamsEncoder.encode(params);
            String[] queryParams = {"payload=" + base64Params};
            HashMap<String, String> payload = new HashMap<>();
            payload.put("payload", base64Params);

            return retrofitBuilder.buildWithPayload(payload, queryParams).create(SharingAppApi.class).poll();
        } catch (RetrofitError e) {
            Response response = e.getResponse();
            // A RetrofitError with no response is treated as status 500, so ApiExceptionFactory
            // always receives a code.
            int status = response == null ? 500 : response.getStatus();
            throw ApiExceptionFactory.getException(status, e.getMessage());
        }
    }
}
