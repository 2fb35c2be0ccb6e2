package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.Metadata;

@Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0011\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001e\u0010\u0003\u001a\u00020\u00048\0@\0X\u0081\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001e\u0010\t\u001a\u00020\u00048\0@\0X\u0081\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001e\u0010\f\u001a\u00020\u00048\0@\0X\u0081\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u0006\"\u0004\b\u000e\u0010\bR\u001e\u0010\u000f\u001a\u00020\u00048\0@\0X\u0081\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0006\"\u0004\b\u0011\u0010\bR\u001e\u0010\u0012\u001a\u00020\u00048\0@\0X\u0081\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0006\"\u0004\b\u0014\u0010\b\u00a8\u0006\u0015", d2 = {"Lcom/evsavel/app/data/tours/model/StarModuleParams;", "", "()V", "cityId", "", "getCityId$EvsavelApp_istanbulRelease", "()Ljava/lang/String;", "setCityId$EvsavelApp_istanbulRelease", "(Ljava/lang/String;)V", "countryId", "getCountryId$EvsavelApp_istanbulRelease", "setCountryId$EvsavelApp_istanbulRelease", "poiId", "getPoiId$EvsavelApp_istanbulRelease", "setPoiId$EvsavelApp_istanbulRelease", "subcategoryId", "getSubcategoryId$EvsavelApp_istanbulRelease", "setSubcategoryId$EvsavelApp_istanbulRelease", "zoneId", "getZoneId$EvsavelApp_istanbulRelease", "setZoneId$EvsavelApp_istanbulRelease", "EvsavelApp_istanbulRelease"})
public final class StarModuleParams {
   @SerializedName("poi_id")
   private String poiId = "0";
   @SerializedName("city_id")
   private String cityId = "0";
   @SerializedName("country_id")
   private String countryId = "0";
   @SerializedName("zone_id")
   private String zoneId = "0";
   @SerializedName("subcategory_id")
   private String subcategoryId = "0";

   public final void setPoiId(String poiId) {
      this.poiId = poiId;
   }

   public final void setCityId(String cityId) {
      this.cityId = cityId;
   }

   public final void setCountryId(String countryId) {
      this.countryId = countryId;
   }

   public final void setZoneId(String zoneId) {
      this.zoneId = zoneId;
   }
}
