package unnamed;

import java.io.BufferedReader;
import java.io.IOException;

/** Reads the CSV file's records (CsvWriteCoroutine, CsvFile). */
public final class CsvReader {

    /** The next record, null at the end; a record whose quoted value holds line breaks spans several lines. */
    public static String readLine(BufferedReader reader) throws IOException {
        String line = reader.readLine();
        if (line == null) {
            return null;
        }
        StringBuilder record = new StringBuilder(line);
        String next;
        while (quotes(record) % 2 != 0 && (next = reader.readLine()) != null) {
            record.append('\n').append(next);
        }
        return record.toString();
    }

    private static int quotes(CharSequence text) {
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '"') {
                count++;
            }
        }
        return count;
    }
}
