package unnamed;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

/** Turns a failed Retrofit 1 call into the ApiException for its HTTP status (500 when no answer came). */
public class ConnectionExceptionHandler {
    @Inject
    public ConnectionExceptionHandler() {
    }

    public ApiException convert(RetrofitError error) {
        Response response = error.getResponse();
        return ApiExceptionFactory.getException(response == null ? 500 : response.getStatus(), error.getMessage());
    }
}
