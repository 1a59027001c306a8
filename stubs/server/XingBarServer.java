package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's backend, on the JDK alone: java stubs/server/XingBarServer.java PORT DATA_DIR
 * listens on 127.0.0.1:PORT. /xingbar/PATH answers {"code":200,"msg":"ok","data":D}, D being the
 * JSON of DATA_DIR/xingbar/PATH.json or null; any other GET serves the file under DATA_DIR. Each
 * request is printed on one line: method, path, query, content type, body.
 */
public class XingBarServer {

    public static final List<String> received = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Paths.get(args[1]));
    }

    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String line = exchange.getRequestMethod() + " " + path + " " + exchange.getRequestURI().getRawQuery() + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println(line);
            received.add(line);
            int status = 200;
            byte[] reply;
            if (path.startsWith("/xingbar/")) {
                Path file = data.resolve(path.substring(1) + ".json");
                String payload = Files.isRegularFile(file) ? Files.readString(file) : "null";
                reply = ("{\"code\":200,\"msg\":\"ok\",\"data\":" + payload + "}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            } else if (Files.isRegularFile(data.resolve(path.substring(1)))) {
                reply = Files.readAllBytes(data.resolve(path.substring(1)));
            } else {
                status = 404;
                reply = new byte[0];
            }
            exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return server;
    }
}
