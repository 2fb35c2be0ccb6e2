/*
 * Checks the SidGenerator from the app's object graph: a first read ends in
 * "app-hotel-metasearch", and generate stores its sid under "sid" and makes read return it.
 */
package unnamed;

import static org.junit.Assert.*;

import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.utils.SharedPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SidGeneratorTest {

    @Test
    public void readReturnsTheStoredSidAndGeneratesOneOnlyWhenNoneIsStored() {
        SharedPreferenceManager prefs = new SharedPreferenceManager(RuntimeEnvironment.getApplication());
        SidGenerator sidGenerator = ((EvsavelApplication) RuntimeEnvironment.getApplication()).getObjectGraph().get(SidGenerator.class);
        String first = sidGenerator.read();
        assertTrue(first, first.endsWith("app-hotel-metasearch"));

        String sid = sidGenerator.generate("app-flights");
        // The expected sid is the stored vid, then a yyyy-MM-dd HH:mm:ss time, then the given
        // suffix, with no separators between them.
        assertTrue(sid, sid.matches(prefs.read("vid", "") + "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\dapp-flights"));
        assertEquals(sid, sidGenerator.read());
        assertEquals(sid, prefs.read("sid", ""));
    }
}
