package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the connect server that ServerConnector asks, which can't be had here: it serves
 * GET /android/apiAndroid.php on 127.0.0.1 and, for method=connect, counts the connects of the
 * user key and answers {"REPONSE": "n"}, n being that key's number of connects so far.
 * Run alone: java -cp target/test-classes server.ConnectServer [port]
 */
public final class ConnectServer {
	private final HttpServer server;
	private final Map<String, Integer> connects = new ConcurrentHashMap<>();

	/** Port 0 takes a free one. */
	public ConnectServer(final int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/android/apiAndroid.php", this::handle);
		server.start();
	}

	/** The base that the app's "server" setting takes. */
	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** How many connects this key has made. */
	public int connectCount(final String user) {
		return connects.getOrDefault(user, 0);
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(final HttpExchange exchange) throws IOException {
		final Map<String, String> query = new HashMap<>();
		final String raw = exchange.getRequestURI().getRawQuery();
		for (final String pair : raw == null ? new String[0] : raw.split("&")) {
			final String[] kv = pair.split("=", 2);
			query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
		}
		final String user = query.get("user");
		final byte[] body;
		if ("connect".equals(query.get("method")) && user != null) {
			final int count = connects.merge(user, 1, Integer::sum);
			System.out.println("[ConnectServer] connect from user " + user + " (" + count + ")");
			body = ("{\"REPONSE\": \"" + count + "\"}").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
		} else {
			body = "{\"ERREUR\": \"unknown method\"}".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(400, body.length);
		}
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(final String[] args) throws IOException {
		final ConnectServer stub = new ConnectServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("[ConnectServer] listening at " + stub.url());
	}
}
