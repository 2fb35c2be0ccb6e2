/*
 * Retrofit interface for the account calls. Each is a GET returning an RxJava Single that emits
 * the parsed response once or fails.
 */
package unnamed;

import com.evsavel.app.data.auth.model.UserLogedResource;
import com.evsavel.app.data.permissions.model.RemoveCameraResource;
import com.evsavel.app.model.apiresults.RegisterDeviceIdResult;

import io.reactivex.Single;
import retrofit2.http.GET;

/** The server's account calls; their data travels in the payload query parameter. */
public interface AuthApi {
    @GET("user/signup")
    Single<UserLogedResource> signUp();

    /**
     * Deactivate and delete both use RemoveCameraResource as their response type.
     */
    @GET("user/deactivate")
    Single<RemoveCameraResource> deactivateUser();

    @GET("user/delete")
    Single<RemoveCameraResource> deleteUser();

    @GET("user/device/register")
    Single<RegisterDeviceIdResult> registerDevice();

    @GET("user/device/unregister")
    Single<RegisterDeviceIdResult> unregisterDevice();
}
