/*
 * Immutable holder for the details of one search: the constructor sets each field once and the
 * getters only return them.
 */
package unnamed;

/** What a search was: sent by StatsDataSource.trackSearch. */
public class TrackSearchParams {
    private final String searchType;
    private final String uri;
    private final String locationType;
    private final String locationId;
    private final String poiId;
    private final boolean autoSearch;
    /**
     * Dates stay strings in whatever format the caller used.
     */
    private final String dateStart;
    private final String dateEnd;
    /**
     * Kept exactly as passed; this class applies no unit or clock to it.
     */
    private final long searchTime;

    /**
     * Accepts null for every String argument; nothing is validated, trimmed or parsed here.
     */
    public TrackSearchParams(String searchType, String uri, String locationType, String locationId, String poiId,
                             boolean autoSearch, String dateStart, String dateEnd, long searchTime) {
        this.searchType = searchType;
        this.uri = uri;
        this.locationType = locationType;
        this.locationId = locationId;
        this.poiId = poiId;
        this.autoSearch = autoSearch;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.searchTime = searchTime;
    }

    public String getSearchType() {
        return searchType;
    }

    public String getUri() {
        return uri;
    }

    public String getLocationType() {
        return locationType;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getPoiId() {
        return poiId;
    }

    public boolean isAutoSearch() {
        return autoSearch;
    }

    public String getDateStart() {
        return dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public long getSearchTime() {
        return searchTime;
    }
}
