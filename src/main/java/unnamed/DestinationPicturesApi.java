package unnamed;

import com.evsavel.app.data.pictures.model.DestinationPicturesApiModel;

import io.reactivex.Single;

/**
 * Declares no arguments. The location filter reaches this call through the payload built by
 * DestinationPicturesDatasource.
 */
public interface DestinationPicturesApi {

    @hqg(a = "/pictures/get-by-location")
    Single<DestinationPicturesApiModel> getDestinationPictures();

}
