/*
 * Sends a log batch to a remote endpoint over HTTP and turns the outcome into a response record,
 * or opens counting mode when run as a task. The shared config field is cast to CctBackend in send
 * and to CountingModeController in run, so each instance only works for the path that matches what
 * it was built with. send writes the batch as gzip-compressed JSON using the backend's output
 * settings. It maps connection failures to 500 and encoding failures to 400, returns the Location
 * URL for redirects, and parses the wait hint only from a 200 body.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.encoders.EncodingException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class CctUploader implements Task6 {
    /**
     * Holds either a CctBackend or a CountingModeController, depending on whether send or run will
     * be called.
     */
    public final java.lang.Object config;

    public CctUploader(java.lang.Object obj) {
        this.config = obj;
    }

    public CctBackend.Response send(CctBackend.Request request) throws IOException {
        CctBackend backend = (CctBackend) this.config;
        URL url = request.url;
        String tag = "TRuntime.".concat("CctTransportBackend");
        // Level 4 is Android's INFO, so the URL is only formatted when info logging is enabled for
        // this tag.
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        httpURLConnection.setConnectTimeout(30000);
        // The read timeout is longer than the connect timeout so that a slow server response is
        // not cut off.
        httpURLConnection.setReadTimeout(130000);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically so that 301, 302 and 307 can be returned below
        // with their Location URL instead.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        // The body is gzip-compressed below, so this header must stay in step with the
        // GZIPOutputStream.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = request.apiKey;
        // The API key header is only sent when the request carries a key; a null key sends no
        // header.
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Connection failures map to 500, encoding failures to 400
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
            LogEventConfig logEventConfig = backend.logConfig;
            LogBatch logRequest = request.body;
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
            OutputConfig outputConfig = logEventConfig.outputConfig;
            JsonStreamEncoder jsonWriter = new JsonStreamEncoder(bufferedWriter, outputConfig.indent, outputConfig.lineSeparator, outputConfig.dateFormat, outputConfig.nullValues);
            jsonWriter.write(logRequest);
            jsonWriter.finish();
            // The writer chain is not itself a resource, so it is flushed here before
            // try-with-resources closes the gzip stream; otherwise buffered JSON would be lost.
            jsonWriter.writer.flush();
        } catch (ConnectException | UnknownHostException e) {
            TRuntimeLogger.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new CctBackend.Response(500, null, 0L);
        } catch (EncodingException | IOException e) {
            TRuntimeLogger.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new CctBackend.Response(400, null, 0L);
        }
        // Errors thrown while reading the status are not caught here and propagate to the caller
        // as IOException.
        int responseCode = httpURLConnection.getResponseCode();
        Integer valueOf = responseCode;
        String statusTag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", valueOf));
        }
        TRuntimeLogger.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        TRuntimeLogger.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new CctBackend.Response(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
        }
        // Any other non-200 status, such as 404 or 503, is returned with no redirect URL and a
        // wait of 0.
        if (responseCode != 200) {
            return new CctBackend.Response(responseCode, null, 0L);
        }
        try (InputStream inputStream = httpURLConnection.getInputStream();
                InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            // Only nextRequestWaitMillis is kept from the parsed response, so a 200 result carries
            // the server's wait hint instead of 0.
            long nextRequestWaitMillis = LogResponseParser.parse(new BufferedReader(new InputStreamReader(gZIPInputStream))).nextRequestWaitMillis;
            return new CctBackend.Response(responseCode, null, nextRequestWaitMillis);
        }
    }

    @Override // unnamed.Task6
    public void run() {
        CountingModeController.openCountingMode((CountingModeController) this.config);
    }
}
