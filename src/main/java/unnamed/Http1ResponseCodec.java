/*
 * Reads and writes a response record in a line-based text format. Each record holds the status
 * code, the request time, the response time, a header count, then one name:value line per header
 * value, every line ended by a newline byte. readResponse parses the fields in exactly the order
 * writeResponse emits them, so the two must change together.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Http1ResponseCodec {
  public static ResponseRecord readResponse(StreamDecoder imByte) {
    int a;
    // Each readLineStrict call consumes one line with no length limit. A non-numeric line makes
    // parseInt or parseLong throw NumberFormatException.
    a = Integer.parseInt(imByte.readLineStrict(Long.MAX_VALUE));
    long b = Long.parseLong(imByte.readLineStrict(Long.MAX_VALUE));
    long c = Long.parseLong(imByte.readLineStrict(Long.MAX_VALUE));
    HeaderMap.Builder d;
    d = new HeaderMap.Builder();
    {
      // The count is of header lines, not of distinct names, which matches the per-value total
      // written by writeResponse.
      int numberOfLines = Integer.parseInt(imByte.readLineStrict(Long.MAX_VALUE));
      for (int i = 0; i < numberOfLines; i++) {
        String line = imByte.readLineStrict(Long.MAX_VALUE);
        // The text after the colon is kept untrimmed, so a line "Host: x" gives the value " x". A
        // line with no colon stops the read with an unexpected-header error.
        int indexOfFirstColon = StringUtil2.indexOf(line, ':', 0, 6);
        if (indexOfFirstColon == -1) {
          EnumValueParser44.throwIllegalArgument("Unexpected header: ".concat(line));
          return null;
        }
        d
            .add(StringUtil2.trim(line.substring(0, indexOfFirstColon)).toString(),
                line.substring(indexOfFirstColon + 1));
      }
    }
    // Headers are copied out of the builder's map before being wrapped in a HeaderMap.
    return new ResponseRecord(a, b, c, new HeaderMap(MapUtil.copyOf(d.map)), 48);
  }

  public static void writeResponse(ResponseRecord f, BufferedSinkImpl j) throws IOException {
    j.writeLong(f.code);
    j.writeByte(10);
    j.writeLong(f.requestTime);
    j.writeByte(10);
    j.writeLong(f.responseTime);
    j.writeByte(10);
    HeaderMap d;
    d = f.headers;
    int size;
    {
      // The total is the sum of the value-list sizes, so a name with two values counts twice. For
      // example, {A:[x], B:[y,z]} writes 3.
      Set entrySet = d.map.entrySet();
      int i = 0;
      Iterator it = entrySet.iterator();
      while (it.hasNext()) {
        i += ((List) ((Map.Entry) it.next()).getValue()).size();
      }
      size = i;
    }
    j.writeLong(size);
    j.writeByte(10);
    {
      Set<Map.Entry<String, List<String>>> entrySet = d.map.entrySet();
      for (Map.Entry<String, List<String>> entry : entrySet) {
        String key = entry.getKey();
        List<String> value = entry.getValue();
        for (String str : value) {
          // Writes one line per value with the name repeated, as in B:y then B:z, with no space
          // after the colon.
          j.writeUtf8(key);
          j.writeUtf8(":");
          j.writeUtf8(str);
          j.writeByte(10);
        }
      }
    }
  }
}
