package unnamed;

import com.evsavel.app.model.apiresults.Message;

import java.util.ArrayList;

import io.reactivex.Observable;
import retrofit2.http.GET;

/** The reference id travels in the "payload" query parameter. */
public interface SharingAppApi {
    @GET("/sharing/poll")
    Observable<ArrayList<Message>> poll();
}
