/*
 * Request body for news, filled through setters and read only by Gson when it serializes.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/** The language the news are asked in. */
public class NewsRequestParams {
    /**
     * Gson writes these fields under their snake_case keys; unset fields stay null and Gson leaves
     * them out by default.
     */
    @SerializedName("lang_iso")
    private String langIso;
    @SerializedName("real_lang")
    private String realLang;

    public void setLangIso(String langIso) {
        this.langIso = langIso;
    }

    public void setRealLang(String realLang) {
        this.realLang = realLang;
    }
}
