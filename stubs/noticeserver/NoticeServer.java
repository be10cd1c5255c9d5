// Stand-in for the app's notice server at www.notice-server.example, which can't be had here.
// It serves HTTPS on 127.0.0.1:443 with the self-signed certificate in stubs/notice-server.p12
// and records what the app reports:
//   POST /api/?act=bildirim_okundu with the form field md: that notification was read;
//   POST /api/?act=token_kaydet with the form field token: that FCM token was registered.
// The app keeps its URL: stubs/hosts maps the name to 127.0.0.1 and the key store is trusted
// (see the test argLine in pom.xml). Start it on its own, from the project's root, as root:
//   java stubs/noticeserver/NoticeServer.java
package noticeserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class NoticeServer {
    private static final char[] PASSWORD = "changeit".toCharArray();

    /** The md values of the notifications reported read, in order. */
    public static final List<String> READ = new CopyOnWriteArrayList<>();
    /** The tokens registered, in order. */
    public static final List<String> TOKENS = new CopyOnWriteArrayList<>();

    private static HttpsServer server;

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("notice server listening on https://www.notice-server.example/ (127.0.0.1:443)");
    }

    public static synchronized void start() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream("stubs/notice-server.p12")) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/api/", NoticeServer::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String act = exchange.getRequestURI().getQuery();
        boolean post = "POST".equals(exchange.getRequestMethod());
        int status = 200;
        String reply = "ok";
        if (post && "act=bildirim_okundu".equals(act) && form.containsKey("md")) {
            READ.add(form.get("md"));
            System.out.println("notification read: md=" + form.get("md"));
        } else if (post && "act=token_kaydet".equals(act) && form.containsKey("token")) {
            TOKENS.add(form.get("token"));
            System.out.println("token registered: token=" + form.get("token"));
        } else {
            status = 404;
            reply = "unknown request";
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
