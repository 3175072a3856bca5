/*
 * Writes its params as a form-encoded body of escaped name=value pairs joined by &. writeTo picks
 * the charset, walks the entries, expands iterables and arrays into repeated names, and hands each
 * pair to appendFormParam. The first flag is threaded through every call so the separator goes
 * only between written pairs. For example, a=[1,2] and b=x give a=1&a=2&b=x.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public final class FormUrlEncodedBody extends BinaryContent {
    public FormData params;

    /**
     * Returns the updated first flag. Null and DataUtils.isNull values write nothing and leave the
     * flag unchanged.
     */
    public static boolean appendFormParam(boolean first, BufferedWriter bufferedWriter, String name, Object value) throws IOException {
        if (value != null && !DataUtils.isNull(value)) {
            if (first) {
                first = false;
            } else {
                bufferedWriter.write("&");
            }
            bufferedWriter.write(name);
            // Enums use the name from EnumNames rather than toString.
            String enumValueId = value instanceof Enum ? EnumNames.of((Enum) value).name : value.toString();
            String encode = Escapers.URI_ESCAPER.escape(enumValueId);
            // A value that escapes to an empty string writes the bare name with no =.
            if (encode.length() != 0) {
                bufferedWriter.write("=");
                bufferedWriter.write(encode);
            }
        }
        return first;
    }

    public FormUrlEncodedBody(String str) {
        super(str);
    }

    @Override // unnamed.BinaryContent
    public final void writeTo(OutputStream outputStream) throws IOException {
        Charset forName;
        MediaType mediaType = this.contentType;
        if (mediaType != null) {
            TreeMap map = mediaType.parameters;
            Locale locale = Locale.US;
            // The key is lowercased with Locale.US so that locale case rules cannot alter it.
            String charsetName = (String) map.get("charset".toLowerCase(locale));
            forName = null;
            if ((charsetName == null ? null : Charset.forName(charsetName)) != null) {
                String str = (String) map.get("charset".toLowerCase(locale));
                if (str != null) {
                    forName = Charset.forName(str);
                }
            } else {
                // With no charset parameter, or with no content type at all, the body is written
                // as ISO-8859-1.
                forName = StandardCharsets.ISO_8859_1;
            }
        } else {
            forName = StandardCharsets.ISO_8859_1;
        }
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, forName);
        BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter);
        boolean first = true;
        for (Map.Entry<String, Object> entry : DataUtils.mapOf(this.params).entrySet()) {
            Object value = entry.getValue();
            if (value != null) {
                String name = Escapers.URI_ESCAPER.escape(entry.getKey());
                Class<?> cls = value.getClass();
                if ((value instanceof Iterable) || cls.isArray()) {
                    for (Object item : TypeUtils.iterableOf(value)) {
                        first = appendFormParam(first, bufferedWriter, name, item);
                    }
                } else {
                    first = appendFormParam(first, bufferedWriter, name, value);
                }
            }
        }
        // The flush pushes buffered text to the stream but leaves the stream open for the caller.
        bufferedWriter.flush();
    }
}
