/*
 * Checks XingBarApi against a XingBarServer on a free port. It covers the exact method, path,
 * query, content type and body each call sends, and the typed replies Gson builds. It also covers
 * how HTTP and connection failures reach RxJava's onError.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dingdong.xbapp.bean.BaseBean;
import com.dingdong.xbapp.bean.BaseModel;
import com.dingdong.xbapp.bean.BaseObjectBean;
import com.dingdong.xbapp.bean.LoginBean;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class XingBarApiTest {

    private static HttpServer server;
    private static String origin;
    /**
     * Made before any property is set, which works because ApiFactory reads xingbar.api per
     * request, so each test's setProperty still applies.
     */
    private final XingBarApi api = ApiFactory.create(XingBarApi.class);

    @BeforeClass
    public static void startBackend() throws IOException {
        Path data = Files.createTempDirectory("xingbar");
        // The file path mirrors the user list endpoint, so its array becomes that reply's data.
        write(data.resolve("xingbar/lv2/appUser/miFriends2.json"),
                "[{\"nick\":\"Lin\",\"sex\":2,\"onlineTime\":1700000000000,\"distance\":1500.5},{\"nick\":\"Wang\",\"vipLv\":8}]");
        // A JSON string, so getGiftPrice's data comes back as the text 12.5.
        write(data.resolve("xingbar/manGiftDepot/getPrice.json"), "\"12.5\"");
        server = XingBarServer.start(0, data);
        origin = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void write(Path file, String text) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    @AfterClass
    public static void stopBackend() {
        server.stop(0);
        // Cleared so other test classes reach the default origin.
        System.clearProperty("xingbar.api");
    }

    @Test
    public void callsReachTheBackendAsDeclaredAndComeBackTyped() {
        System.setProperty("xingbar.api", origin);
        // received lives for the whole class, so it is emptied before the exact list compared
        // below.
        XingBarServer.received.clear();

        // blockingFirst waits on this thread for the reply, and with no file for the login path
        // the data is null.
        BaseObjectBean<LoginBean> login = api.loginByPassword("e1", "138", null, "1", "p w&").blockingFirst();
        assertEquals(200, login.getCode());
        assertEquals("ok", login.getMsg());
        assertNull(login.getData());

        List<BaseBean> users = api.getUserList(new BaseModel()).blockingFirst().getData();
        assertEquals(2, users.size());
        assertEquals("Lin", users.get(0).getNick());
        assertEquals(1700000000000L, users.get(0).getOnlineTime());
        assertEquals(1500.5, users.get(0).getDistance(), 0);
        assertEquals(8, users.get(1).getVipLv());

        api.requestLoginCode("138 0", "2").blockingFirst();
        assertEquals("12.5", api.getGiftPrice("g1", "s", "t", "u").blockingFirst().getData());

        // Form fields are URL-encoded, so "p w&" becomes p%20w%26, and the null third argument
        // leaves no field. The user list sends {} as JSON, and the login code request goes as a
        // GET query.
        assertEquals(List.of(
                "POST /xingbar/appUser/passwordLogin null application/x-www-form-urlencoded "
                        + "equipmentId=e1&phone=138&type=1&password=p%20w%26",
                "POST /xingbar/lv2/appUser/miFriends2 null application/json; charset=UTF-8 {}",
                "GET /xingbar/lv2/appUser/getLoginCode phone=138%200&sysNum=2 null ",
                "POST /xingbar/manGiftDepot/getPrice null application/x-www-form-urlencoded giftId=g1&sign=s&token=t&userId=u"),
                XingBarServer.received);
    }

    @Test
    public void failuresReachOnError() throws IOException {
        // The origin's path prefixes every URL, so /nothing/xingbar/... matches no file and gets a
        // 404, which Retrofit reports as an HTTP error.
        System.setProperty("xingbar.api", origin + "/nothing");
        api.getUserList(new BaseModel()).test().awaitDone(5, java.util.concurrent.TimeUnit.SECONDS)
                .assertError(e -> e.getMessage().startsWith("HTTP 404"));

        int closed;
        // Binding and then closing a socket gives a port with no listener, so the connection is
        // refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("xingbar.api", "http://127.0.0.1:" + closed);
        api.getVipTime("s", "t", "u").test().awaitDone(5, java.util.concurrent.TimeUnit.SECONDS)
                .assertError(ConnectException.class);
    }
}
