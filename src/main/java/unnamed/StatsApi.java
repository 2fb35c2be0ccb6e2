package unnamed;

import io.reactivex.Single;
import retrofit2.http.GET;

/** Tracking calls; their parameters travel in the query. The server answers with what it recorded. */
public interface StatsApi {
    @GET("/stats/visit")
    Single<String> trackVisit();

    @GET("/stats/search")
    Single<String> trackSearch();
}
