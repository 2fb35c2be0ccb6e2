/*
 * Retrofit endpoint that returns destination pictures as a Single; its method declares no query
 * parameters.
 */
package unnamed;

import com.evsavel.app.data.pictures.model.DestinationPicturesApiModel;

import io.reactivex.Single;
import retrofit2.http.GET;

public interface DestinationPicturesApi {

    @GET("/pictures/get-by-location")
    Single<DestinationPicturesApiModel> getDestinationPictures();

}
