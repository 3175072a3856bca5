/*
 * Performs a blocking HTTPS GET. The constructor fixes a base URL and query parameters, and
 * addHeader collects request headers. execute builds the final URL with buildUrl, sends the
 * request, and returns the status code with the UTF-8 body as an IndexedLabel. Headers must be
 * added before execute, which copies them onto each new connection. Only https URLs work, because
 * the opened connection is cast to HttpsURLConnection.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequest {
    public final HashMap headers;
    public final HashMap params;
    public final String url;

    public HttpGetRequest(String str, HashMap hashMap) {
        this.url = str;
        this.params = hashMap;
        this.headers = new HashMap<>();
    }

    public static String buildUrl(String str, HashMap hashMap) throws UnsupportedEncodingException {
        String str2;
        StringBuilder sb = new StringBuilder();
        Iterator it = hashMap.entrySet().iterator();
        // The first pair is written without a leading &, and the loop below prefixes each later
        // pair with one.
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            sb.append((String) entry.getKey());
            sb.append("=");
            Object value = entry.getValue();
            if (value != null) {
                str2 = URLEncoder.encode((String) entry.getValue(), "UTF-8");
            } else {
                str2 = "";
            }
            sb.append(str2);
        }
        while (it.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it.next();
            sb.append("&");
            sb.append((String) entry2.getKey());
            sb.append("=");
            String str3 = "";
            if (entry2.getValue() != null) {
                str3 = URLEncoder.encode((String) entry2.getValue(), "UTF-8");
            }
            sb.append(str3);
        }
        String sb2 = sb.toString();
        if (sb2.isEmpty()) {
            return str;
        }
        if (str.contains("?")) {
            // A base that already ends with & gets the pairs appended directly, so no doubled &
            // appears.
            return str.concat(!str.endsWith("&") ? "&".concat(sb2) : sb2);
        }
        return fd1.a(str, "?", sb2);
    }

    public final IndexedLabel execute() throws IOException {
        HttpsURLConnection httpsURLConnection = null;
        DispatcherHolder.ThreadInfo threadInfo = DispatcherHolder.threadInfo;
        threadInfo.getClass();
        if (!((Boolean) new BlockingThreadNameFilter(threadInfo).invoke()).booleanValue()) {
            DispatcherHolder.ThreadInfo.getThreadName();
        }
        InputStream inputStream = null;
        String sb2 = null;
        int responseCode;
        try {
            String buildUrl = buildUrl(this.url, this.params);
            URL url = new URL(buildUrl);
            httpsURLConnection = (HttpsURLConnection) url.openConnection();
            // Connecting and reading each give up after 10 seconds, which surfaces as an
            // IOException from execute.
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                httpsURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpsURLConnection.connect();
            responseCode = httpsURLConnection.getResponseCode();
            // getInputStream throws for error statuses such as 404 or 500, so those responses end
            // in the catch block and are rethrown instead of returning their code.
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads in chunks of 8192 characters until end of stream. The body stays null when
                // no stream was returned.
                char[] cArr = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(cArr);
                    if (read == -1) {
                        break;
                    }
                    sb.append(cArr, 0, read);
                }
                sb2 = sb.toString();
            }
        } catch (Throwable th2) {
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
            throw th2;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        // The connection is non-null here, because reaching this point means the try block opened
        // it.
        httpsURLConnection.disconnect();
        return new IndexedLabel(responseCode, sb2);
    }

    /**
     * Adding the same header name again replaces the earlier value, since headers are kept in a
     * map.
     */
    public final void addHeader(String str, String str2) {
        this.headers.put(str, str2);
    }
}
