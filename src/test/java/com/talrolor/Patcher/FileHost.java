/*
 * Answers the app's https requests inside tests. Tests register a body or an HTTP status per exact
 * URL, and the first registration installs a JVM-wide stream handler whose connections read that
 * table on every call instead of touching the network. Because a JVM accepts the handler only
 * once, the table sits in the system properties, where every Robolectric sandbox's copy of this
 * class finds the same map. Entries are never removed, so an address keeps its last answer until a
 * test overwrites it.
 */
package com.talrolor.Patcher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Test-side stand-in for the file host behind the app's https addresses: answers the app's own
 * HttpURLConnection requests with bytes that a test made, or with an HTTP error. The table lives
 * in the system properties, so every Robolectric sandbox sees the one that the JVM-wide handler reads.
 */
final class FileHost {

	private FileHost() {
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> answers() {
		// computeIfAbsent creates the concurrent map on first use; values are either byte arrays,
		// served as bodies, or Integers, served as error statuses.
		return (Map<String, Object>) System.getProperties().computeIfAbsent("patcher.filehost", k -> new ConcurrentHashMap<String, Object>());
	}

	static void serve(String url, byte[] body) {
		// Installing before storing the answer means the handler is in place before the app can
		// open the address; a later call for the same URL replaces the earlier answer.
		install();
		answers().put(url, body);
	}

	static void fail(String url, int status) {
		install();
		answers().put(url, status);
	}

	static byte[] zip(String entry, String content) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// try-with-resources closes the zip stream before the bytes are read, which writes the
		// central directory; without it the archive would be unreadable.
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			zip.putNextEntry(new ZipEntry(entry));
			// Content is stored as UTF-8 so a test can read the unpacked file back with the same
			// charset and compare it exactly.
			zip.write(content.getBytes("UTF-8"));
			zip.closeEntry();
		}
		return bytes.toByteArray();
	}

	private static void install() {
		try {
			// Only the https protocol gets this handler; returning null for the others leaves the
			// JVM's defaults in place.
			URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL url) {
					return new Connection(url);
				}
			} : null);
		} catch (Error alreadyInstalled) {
			// another sandbox installed it; it reads the same table
		}
	}

	private static final class Connection extends HttpURLConnection {

		Connection(URL url) {
			super(url);
		}

		private Object answer() {
			// The lookup uses the full URL string, so a registered address must match the
			// requested one exactly, percent-encoding included.
			return answers().get(url.toString());
		}

		@Override
		public void connect() {
			// Nothing is opened; marking the connection as connected is all that callers check.
			connected = true;
		}

		@Override
		public int getResponseCode() {
			Object answer = answer();
			// A stored body yields 200, a stored Integer yields that status, and an unknown
			// address yields 404; for example, after fail with 404, the app sees 404 and no body.
			return answer instanceof byte[] ? HTTP_OK : answer instanceof Integer ? (Integer) answer : HTTP_NOT_FOUND;
		}

		@Override
		public int getContentLength() {
			Object answer = answer();
			// Without a body the length is -1, the value for an unknown length.
			return answer instanceof byte[] ? ((byte[]) answer).length : -1;
		}

		@Override
		public InputStream getInputStream() throws IOException {
			Object answer = answer();
			if (!(answer instanceof byte[])) {
				// Error and unknown addresses throw here, so an app reading the stream sees a
				// failure exactly as it would after a real error response.
				throw new FileNotFoundException(url.toString());
			}
			return new ByteArrayInputStream((byte[]) answer);
		}

		@Override
		public void disconnect() {
		}

		@Override
		public boolean usingProxy() {
			return false;
		}
	}
}
