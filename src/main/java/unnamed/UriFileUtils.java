/*
 * Resolves a display name, a file extension or a full local copy of the data behind an Android
 * Uri. downloadTo reads file and content URIs through the ContentResolver and http or https URIs
 * through the shared HttpClient, then copies the stream into the target file. Any failure leaves
 * downloadTo as the original throwable, checked or not.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.evsaro.counting.networking.NetworkConnectionInterceptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class UriFileUtils {
    public static final HttpClient client;

    static {
        // The client is configured once at class load: setTimeout is given 10 seconds, then
        // timeoutMillis is set to 60 seconds, which TimeUtil.toMillis turns into 60000.
        HttpClient.HttpClientBuilder builder = new HttpClient().newBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.setTimeout(10L, unit);
        builder.timeoutMillis = TimeUtil.toMillis(60L, unit);
        // ClientInterceptor is added before the logging interceptor, so it comes first in the
        // interceptors list; NetworkConnectionInterceptor goes into the separate
        // networkInterceptors list.
        ClientInterceptor clientInterceptor = new ClientInterceptor(ConfigProvider.get());
        builder.interceptors.add(clientInterceptor);
        builder.networkInterceptors.add(new NetworkConnectionInterceptor());
        LoggingInterceptor logging = new LoggingInterceptor(0);
        LoggingInterceptor.LogLevel level = LoggingInterceptor.LogLevel.HEADERS;
        logging.level = level;
        builder.interceptors.add(logging);
        client = new HttpClient(builder);
    }

    public static final String getDisplayName(ContentResolver resolver, Uri uri) {
        // Only content URIs are queried. A null cursor, a missing _display_name column (index -1)
        // or an empty cursor falls through to the path-based name.
        if (Intrinsics.areEqual(uri.getScheme(), "content")) {
            Cursor cursor = resolver.query(uri, null, null, null, null);
            if (cursor != null) {
                String name = null;
                try {
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    if (columnIndex != -1 && cursor.moveToFirst()) {
                        name = cursor.getString(columnIndex);
                    }
                } catch (Throwable error) {
                    // closeFinally closes the cursor along with the pending error before that
                    // error is rethrown; the normal path closes it just below.
                    StringResources.closeFinally(cursor, error);
                    throw error;
                }
                cursor.close();
                if (name != null) {
                    return name;
                }
            }
        }

        // The fallback takes the part of the path after the last '/', via StringUtil2, and returns
        // an empty string when the URI has no path.
        String path = uri.getPath();
        if (path != null) {
            return StringUtil2.substringAfterLast('/', path, path);
        }
        return "";
    }

    public static final String getFileExtension(ContentResolver resolver, Uri uri) {
        // A known MIME type decides alone: if MimeTypeMap has no extension for it, the result is
        // null, with no retry from the path.
        String type = resolver.getType(uri);
        if (type != null) {
            return MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        }

        String path = uri.getPath();
        // Without a MIME type, the extension comes from the path, with a null path treated as
        // empty, and an empty result becomes null.
        String extension = MimeTypeMap.getFileExtensionFromUrl(path == null ? "" : path);
        return extension.length() == 0 ? null : extension;
    }

    public static final void downloadTo(ContentResolver resolver, Uri uri, File file) {
        try {
            String scheme = uri.getScheme();
            if (scheme != null) {
                InputStream stream;
                switch (scheme) {
                    case "file":
                    case "content": {
                        stream = resolver.openInputStream(uri);
                        break;
                    }
                    case "http":
                    case "https": {
                        Request2.HttpRequestBuilder requestBuilder = new Request2.HttpRequestBuilder();
                        requestBuilder.url(uri.toString());
                        HttpCall2 call = new HttpCall2(client, new Request2(requestBuilder));
                        HttpResponse2 response = call.execute();
                        // A failed response closes its body unread and throws.
                        if (!response.successful) {
                            InputStream failedStream = response.body != null ? response.body.openStream() : null;
                            if (failedStream != null) {
                                failedStream.close();
                            }
                            throw new RuntimeException("Download '" + uri + "' failed");
                        }
                        ResponseBody2 body = response.body;
                        // A successful response with no body leaves stream null, which is reported
                        // just below.
                        stream = body != null ? body.openStream() : null;
                        break;
                    }
                    default: {
                        throw new RuntimeException("Unsupported scheme uri: '" + uri + "'");
                    }
                }

                if (stream == null) {
                    throw new Exception("Could not open input stream for uri: '" + uri + "'");
                }

                // The output file is closed before the input stream. If copying fails, each stream
                // is closed via closeFinally and the copy error is rethrown.
                try {
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        ViewIoUtils.copyStream(stream, output);
                    } catch (Throwable copyError) {
                        StringResources.closeFinally(output, copyError);
                        throw copyError;
                    }
                    output.close();
                } catch (Throwable error) {
                    StringResources.closeFinally(stream, error);
                    throw error;
                }
                stream.close();
                return;
            }
            // A URI with no scheme at all ends up here.
            throw new RuntimeException("Unsupported scheme uri: '" + uri + "'");
        } catch (Throwable thrown) {
            // Everything caught, including the checked Exception thrown above, is rethrown
            // unchanged without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
