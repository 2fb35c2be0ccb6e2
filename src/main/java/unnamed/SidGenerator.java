/*
 * Creates and persists a session id. generate joins a fresh visitor id, the current local time and
 * the search type, then stores the result under the "sid" preference key. read returns that stored
 * value, or creates one on first use.
 */
package unnamed;

import com.evsavel.app.utils.SharedPreferenceManager;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public final class SidGenerator {
    public static final SidCompanion Companion = new SidCompanion();
    private final VidGenerator vidGenerator;
    private final SharedPreferenceManager sharedPreferences;

    @Inject
    public SidGenerator(SharedPreferenceManager sharedPreferences, VidGenerator vidGenerator) {
        this.sharedPreferences = sharedPreferences;
        this.vidGenerator = vidGenerator;
    }

    public final String generate(String searchType) {
        // Formats with the device's default locale and time zone.
        String timeString = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").format(new Date());
        String sid = vidGenerator.generate() + timeString + searchType;
        // Each call overwrites the stored sid, so a later read returns the most recently generated
        // one.
        sharedPreferences.write("sid", sid);

        return sid;
    }

    /**
     * Returns the stored sid; only when none is stored, generates one for the
     * "app-hotel-metasearch" search type.
     */
    public final String read() {
        String sid = sharedPreferences.read(
                "sid", (String) null);
        if (sid == null) {
            sid = generate("app-hotel-metasearch");
        }
        return sid;
    }

    public static final class SidCompanion {
        private SidCompanion() {
        }
    }

}
