/*
 * Runs HomeActivity against a local XingBarServer or a closed port, chosen through the xingbar.api
 * property. It then checks either the rows or the Toast that OpenApp.open waits for.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dingdong.xbapp.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @After
    public void clearSetting() {
        // Cleared so later tests in the same JVM reach the default origin unless they set it.
        System.clearProperty("xingbar.api");
    }

    @Test
    public void opensOnTheUsersFromTheBackend() throws Exception {
        Path data = Files.createTempDirectory("xingbar");
        // The path matches the user list call, so the server wraps this array as that reply's
        // data.
        Path file = data.resolve("xingbar/lv2/appUser/miFriends2.json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "[{\"nick\":\"Lin\",\"sex\":2},{\"nick\":\"Wang\",\"sex\":1}]");
        // Port 0 lets the system pick a free port, which is read back from the server's address.
        HttpServer server = XingBarServer.start(0, data);
        System.setProperty("xingbar.api", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            RecyclerView list = OpenApp.open();
            assertEquals(2, list.getChildCount());
            assertEquals("Lin", ((TextView) list.getChildAt(0).findViewById(R.id.tv_user_name)).getText().toString());
            assertEquals("Wang", ((TextView) list.getChildAt(1).findViewById(R.id.tv_user_name)).getText().toString());
        } finally {
            // Stopped even when an assertion fails, which frees the port.
            server.stop(0);
        }
    }

    @Test
    public void backendDownLeavesTheListEmptyAndToasts() throws Exception {
        // The socket closes on leaving the try, so its port has no listener and the call fails
        // with a connection error.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("xingbar.api", "http://127.0.0.1:" + socket.getLocalPort());
        }
        RecyclerView list = OpenApp.open();
        assertEquals(0, list.getAdapter().getItemCount());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}
