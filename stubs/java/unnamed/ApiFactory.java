package unnamed;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the HTTP client library's builder: implements an interface of v82 / o82 calls with
 * a Proxy, sends each request over HttpURLConnection and parses the JSON reply with Gson into the
 * call's declared type. The system property "xingbar.api" (e.g. http://127.0.0.1:8080) replaces
 * the origin of every URL; unset, the URL is used as written.
 */
public final class ApiFactory {

    private static final Gson GSON = new Gson();

    private ApiFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(Class<T> api) {
        return (T) Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api},
                (proxy, method, args) -> new wp1<>(() -> call(method, args == null ? new Object[0] : args)));
    }

    private static Object call(Method method, Object[] args) throws IOException {
        v82 post = method.getAnnotation(v82.class);
        String url = post != null ? post.value() : method.getAnnotation(o82.class).value();
        String origin = System.getProperty("xingbar.api");
        if (origin != null) {
            url = url.replaceFirst("^https?://[^/]+", origin);
        }
        StringBuilder query = new StringBuilder();
        StringBuilder form = new StringBuilder();
        String json = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof j82) {
                    json = GSON.toJson(args[i]);
                } else if (args[i] == null) {
                    continue;
                } else if (annotation instanceof a92) {
                    append(query, ((a92) annotation).value(), args[i]);
                } else if (annotation instanceof l82) {
                    append(form, ((l82) annotation).value(), args[i]);
                }
            }
        }
        if (query.length() > 0) {
            url += "?" + query;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (post != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                byte[] body = new byte[0];
                if (json != null) {
                    connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    body = json.getBytes(StandardCharsets.UTF_8);
                } else if (method.isAnnotationPresent(n82.class)) {
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    body = form.toString().getBytes(StandardCharsets.UTF_8);
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return GSON.fromJson(reader, ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0]);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static void append(StringBuilder to, String name, Object value) throws IOException {
        if (to.length() > 0) {
            to.append('&');
        }
        to.append(URLEncoder.encode(name, "UTF-8")).append('=')
                .append(URLEncoder.encode(String.valueOf(value), "UTF-8"));
    }
}
