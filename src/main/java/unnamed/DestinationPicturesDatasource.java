/*
 * Builds the location-pictures request. The query fields are collected in a map and encoded into
 * one payload string. That string is handed to RetrofitBuilder, whose configured adapter serves
 * the DestinationPicturesApi call.
 */
package unnamed;

import com.evsavel.app.data.pictures.model.DestinationPicturesApiModel;

import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.Single;

public final class DestinationPicturesDatasource {
    private final RetrofitBuilder retrofitBuilder;

    @Inject
    public DestinationPicturesDatasource(RetrofitBuilder retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    /**
     * Always asks for the first page with up to 500 results and extra_info set to false; only the
     * location id and level vary between calls.
     */
    public final Single<DestinationPicturesApiModel> getDestinationPictures(String locationId, String level) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("location_id", locationId);
        map.put("location_level", level);
        map.put("page", 1);
        map.put("resultsPerPage", 500);
        map.put("extra_info", false);

        String base64Params = ParamsEncoder.encode(map);
        // The encoded payload is passed both as a "payload=" parameter and as a map entry
        String[] params = {"payload=" + base64Params};
        HashMap<String, String> payload = new HashMap<>();
        payload.put("payload", base64Params);

        return retrofitBuilder.buildWithPayload(payload, params).create(DestinationPicturesApi.class).getDestinationPictures();
    }
}
