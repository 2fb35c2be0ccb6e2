package unnamed;

import com.evsavel.app.data.auth.model.UserLogedResource;
import com.evsavel.app.data.permissions.model.RemoveCameraResource;
import com.evsavel.app.model.apiresults.RegisterDeviceIdResult;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Single;
import retrofit2.HttpException;

/** Asks the server's sign-in service to sign up, deactivate and delete users and (un)register this device. */
public class AuthApiDataSource {
    private final RetrofitBuilder retrofitBuilder;
    private final VidGenerator vidGenerator;

    @Inject
    public AuthApiDataSource(RetrofitBuilder retrofitBuilder, VidGenerator vidGenerator) {
        this.retrofitBuilder = retrofitBuilder;
        this.vidGenerator = vidGenerator;
    }

    public Single<UserLogedResource> signUp(String name, String email, String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("name", name);
        params.put("email", email);
        params.put("password", password);
        return withApiErrors(api(params).signUp());
    }

    public Single<RemoveCameraResource> deactivateUser(String userId) {
        return withApiErrors(api(user(userId)).deactivateUser());
    }

    public Single<RemoveCameraResource> deleteUser(String userId) {
        return withApiErrors(api(user(userId)).deleteUser());
    }

    /** The device is known to the server by this installation's visitor id. */
    public Single<RegisterDeviceIdResult> registerDevice(String userId) {
        return withApiErrors(api(device(userId)).registerDevice());
    }

    public Single<RegisterDeviceIdResult> unregisterDevice(String userId) {
        return withApiErrors(api(device(userId)).unregisterDevice());
    }

    private AuthApi api(Map<String, Object> params) {
        return retrofitBuilder.build(new String[]{"payload=" + ParamsEncoder.encode(params)}).create(AuthApi.class);
    }

    private static Map<String, Object> user(String userId) {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", userId);
        return params;
    }

    private Map<String, Object> device(String userId) {
        Map<String, Object> params = user(userId);
        params.put("device_id", vidGenerator.generate());
        return params;
    }

    /**
     * An error status becomes the ApiException ApiExceptionFactory chooses, with the server's
     * message; an unknown host stays an UnknownHostException; any other failure without an answer
     * counts as status 500, as in the other datasources.
     */
    private static <T> Single<T> withApiErrors(Single<T> call) {
        return call.onErrorResumeNext(error -> {
            if (error instanceof HttpException) {
                HttpException http = (HttpException) error;
                return Single.error(ApiExceptionFactory.getException(http.code(), http.response().errorBody().string()));
            }
            if (error instanceof IOException && !(error instanceof UnknownHostException)) {
                return Single.error(ApiExceptionFactory.getException(500, error.getMessage()));
            }
            return Single.error(error);
        });
    }
}
