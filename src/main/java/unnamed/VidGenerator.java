/*
 * Returns a stable visitor id, creating and saving a random UUID string the first time none is
 * stored.
 */
package unnamed;

import com.evsavel.app.utils.SharedPreferenceManager;

import java.util.UUID;

import javax.inject.Inject;

/** The visitor id: made once, then kept in the preferences under "vid". */
public class VidGenerator {
    private final SharedPreferenceManager sharedPreferences;

    @Inject
    public VidGenerator(SharedPreferenceManager sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public String generate() {
        String vid = sharedPreferences.read("vid", (String) null);
        // A new id is made only when the key is absent; later calls return the saved value, so the
        // id lasts until the "vid" key is removed.
        if (vid == null) {
            vid = UUID.randomUUID().toString();
            sharedPreferences.write("vid", vid);
        }
        return vid;
    }
}
