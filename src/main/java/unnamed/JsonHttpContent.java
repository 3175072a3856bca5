/*
 * Streams a value as JSON request content. writeTo picks a charset from the content type, gets a
 * writer from the serialization format and writes data through it, optionally nested inside an
 * object under the jsonpCallback name.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.TreeMap;
import com.microsoft.graph.models.BinaryContent;

public final class JsonHttpContent extends BinaryContent
{
    
    public JsonHttpContent(SerializationFormat jsonFactory, Object data)
    {
        super("application/json; charset=UTF-8");
        // getClass() rejects a null format with NullPointerException before it is stored.
        jsonFactory.getClass();
        this.jsonFactory = jsonFactory;
        this.data = data;
    }

    public final SerializationFormat jsonFactory;
    public final Object data;
    /**
     * Optional and mutable. When set before writeTo, data is written as the single member of an
     * object keyed by this name.
     */
    public String jsonpCallback;

    @Override
    public final void writeTo(OutputStream outputStream) throws IOException  {
        MediaType mediaType = contentType;
        Charset charset;
        if (mediaType != null) {
            TreeMap treeMap = mediaType.parameters;
            Locale locale = Locale.US;
            // The key is lowercased with Locale.US so the lookup does not depend on the device
            // locale.
            Object obj = treeMap.get("charset".toLowerCase(locale));
            charset = null;
            // A named charset is used as given, and an unknown name makes Charset.forName throw.
            // Without a charset parameter, or without a content type, the output is written as
            // ISO-8859-1.
            if (((obj == null) ? null : Charset.forName((String) obj)) != null) {

                String charsetName = (String) treeMap.get("charset".toLowerCase(locale));
                if (charsetName != null) {
                    charset = Charset.forName(charsetName);
                }
            } else {
                charset = StandardCharsets.ISO_8859_1;
            }
        } else {
            charset = StandardCharsets.ISO_8859_1;
        }

        LenientSink writerFlusher = jsonFactory.newWriter(outputStream, charset);
        JsonTokenWriter jsonWriter = writerFlusher.delegate;
        if (jsonpCallback != null) {
            jsonWriter.beginObject();
            jsonWriter.name(jsonpCallback);
        }
        writerFlusher.write(data, false);
        if (jsonpCallback != null) {
            jsonWriter.endObject();
        }
        writerFlusher.flush();
    }
}
