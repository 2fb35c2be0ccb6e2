/*
 * Sends visit and search tracking calls. Each method assembles key=value query strings, hands them
 * to RetrofitBuilder.build and returns the StatsApi Single. A RetrofitError raised while the call
 * is prepared is mapped to an ApiException, and a missing response counts as status 500. Visitor
 * ids come from VidGenerator, sources from shared preferences and search session ids from
 * SidGenerator.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.R;
import com.evsavel.app.utils.SharedPreferenceManager;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.Single;
import retrofit.RetrofitError;
import retrofit.client.Response;

public final class StatsDataSource {
    private final Context context;
    private final RetrofitBuilder retrofitBuilder;
    private final VidGenerator vidGenerator;
    private final SharedPreferenceManager sharedPreferences;
    private final SidGenerator sidGenerator;

    @Inject
    public StatsDataSource(@Named("ApplicationContext") Context context,
                           RetrofitBuilder retrofitBuilder, VidGenerator vidGenerator,
                           SharedPreferenceManager sharedPreferences, SidGenerator sidGenerator) {
        this.context = context;
        this.retrofitBuilder = retrofitBuilder;
        this.vidGenerator = vidGenerator;
        this.sharedPreferences = sharedPreferences;
        this.sidGenerator = sidGenerator;
    }

    public final Single<String> trackVisit() throws ApiException {
        try {
            // Only the calendar date is sent as first_visit_time, formatted in the device's
            // default time zone.
            String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            String[] params = {
                    "vid=" + vidGenerator.generate(), "source=" + sharedPreferences.read("current_source", "none"),
                    "platform=app", "keyword=\"\"",
                    "medium=" + sharedPreferences.read("current_source", "direct"),
                    "device=Android mobile", "first_visit_time=" + date, "web_version=" + context.getString(R.string.lang_iso)
            };

            return retrofitBuilder.build(params).create(StatsApi.class).trackVisit();
        } catch (RetrofitError e) {
            Response response = e.getResponse();
            int status = response == null ? 500 : response.getStatus();
            throw ApiExceptionFactory.getException(status, e.getMessage());
        }
    }

    /**
     * Calling this also generates a new sid for the search type and saves it, replacing the value
     * SidGenerator.read returns.
     */
    public final Single<String> trackSearch(TrackSearchParams params) throws ApiException {
        try {
            // The boolean auto_search is sent as 1 or 0; other values are concatenated unchanged,
            // so a null getter result becomes the text "null".
            String[] queryParams = {
                    "sid=" + sidGenerator.generate(params.getSearchType()), "vid=" + vidGenerator.generate(),
                    "uri=" + params.getUri(), "location_type=" + params.getLocationType(),
                    "location_id=" + params.getLocationId(), "poi_id=" + params.getPoiId(),
                    "auto_search=" + (params.isAutoSearch() ? 1 : 0), "date_start=" + params.getDateStart(),
                    "date_en=" + params.getDateEnd(), "search_type=" + params.getSearchType(),
                    "search_time=" + params.getSearchTime()
            };

            return retrofitBuilder.build(queryParams).create(StatsApi.class).trackSearch();
        } catch (RetrofitError e) {
            Response response = e.getResponse();
            int status = response == null ? 500 : response.getStatus();
            throw ApiExceptionFactory.getException(status, e.getMessage());
        }
    }
}
