package unnamed;

import com.evsavel.app.data.permissions.model.PermissionsResource;
import com.evsavel.app.data.permissions.model.RemoveCameraResource;

import io.reactivex.Single;

/**
 * None of these endpoints declares arguments, and each yields its single result through a Single.
 */
public interface PermissionsApi {

    @hqg(a = "/user/permissions/get")
    Single<PermissionsResource> getPermissions();

    @hqg(a = "/user/permissions/set")
    Single<PermissionsResource> setPermissions();

    @hqg(a = "/camera/user/delete")
    Single<RemoveCameraResource> removeCameraData();
}
