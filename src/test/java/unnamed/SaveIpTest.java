/*
 * Checks that SaveIp.saveCurrentIp, taken from the app's object graph, stores under the "ip"
 * preference an address of one of this machine's own non-loopback network interfaces.
 */
package unnamed;

import static org.junit.Assert.*;

import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.utils.SharedPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.NetworkInterface;

@RunWith(RobolectricTestRunner.class)
public class SaveIpTest {

    @Test
    public void storesThisDevicesOwnAddress() throws Exception {
        SharedPreferenceManager prefs = new SharedPreferenceManager(RuntimeEnvironment.getApplication());
        ((EvsavelApplication) RuntimeEnvironment.getApplication()).getObjectGraph().get(SaveIp.class).saveCurrentIp();
        String ip = null;
        // Polls up to 100 times, 20 ms apart (about 2 s in all), so a value stored after
        // saveCurrentIp returns is still found.
        for (int i = 0; i < 100 && ip == null; i++) {
            Thread.sleep(20);
            ip = prefs.read("ip", (String) null);
        }
        InetAddress address = InetAddress.getByName(ip);
        assertFalse(ip, address.isLoopbackAddress());
        assertNotNull(ip, NetworkInterface.getByInetAddress(address));
    }
}
