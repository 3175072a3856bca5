/*
 * Export helpers that find a file's MediaStore content URI by its display name and write
 * comma-separated text to streams and writers. All stream writers encode in UTF-8 and end lines
 * with the platform line separator, but they differ in trailing commas and blank lines.
 * writeStringArray and writeStringArrayRows record an IOException and rethrow it. writeStringList
 * and writeLinesSkippingHeader record it and return normally, so their callers cannot tell that a
 * write failed.
 */
package app.export;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.evsaro.counting.MainApp;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.logging.Logger2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class FileUtilsKt {
    public static final FileUtilsKt instance = null;
    public static final ArrayList<String> recentFileNames = new ArrayList<>();

    /**
     * Returns null below Android Q, or when neither volume has a row whose display name equals
     * file.getName(). Matching uses the name only, not the path. Rows are sorted newest datetaken
     * first, so among files sharing a name the newest one wins.
     */
    public static final Uri getFileContentUri(ContentResolver contentResolver, File file) {
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        Logger2.log("queryFileAndGetContentUri: " + file.getAbsolutePath());
        if (MainApp.isQOrLater()) {
            Uri uri = null;
            // Column 0 is _display_name, which is why the loops below read the name with
            // getString(0).
            String[] projection = {"_display_name", "_id"};
            Cursor cursor = null;
            String idColumnName;
            Cursor cursor1 = null;
            // first look the file up in the external volume
            if (MainApp.isQOrLater()) {
                cursor1 = contentResolver.query(MediaStore.Files.getContentUri("external"), projection, null, null, "datetaken DESC");
                if (cursor1 != null && cursor1.moveToFirst()) {
                    do {
                        // The try is inside the loop, so a failing row is printed and skipped and
                        // the scan goes on; for example, a row with a null name throws
                        // NullPointerException from equals.
                        try {
                            if (cursor1.getString(0).equals(file.getName())) {
                                Log.d("DyveCountingApp", "queriedName = file.name");
                                idColumnName = "_id";
                                int idColumnIndex = cursor1.getColumnIndex(idColumnName);
                                long id = cursor1.getLong(idColumnIndex);
                                Uri externalContentUri = MediaStore.Files.getContentUri("external");
                                uri = ContentUris.withAppendedId(externalContentUri, id);
                                Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(MediaStor\u2026ntentUri(\"external\"), id)");
                                Logger2.log("queryFileAndGetContentUri: " + id + " " + uri);
                                break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } while (cursor1.moveToNext());
                }
                // break leaves only the do-while loop, so the cursor is still closed after a
                // match.
                if (cursor1 != null) {
                    cursor1.close();
                }
            }
            if (uri == null) {
                Log.d("DyveCountingApp", "queryFileAndGetContentUri: returning null uri");
                Logger2.log("query finished in external volume. uri is still null for: " + file.getAbsolutePath());
                // then fall back to the primary external volume
                if (MainApp.isQOrLater()) {
                    cursor = contentResolver.query(MediaStore.Files.getContentUri("external_primary"), new String[]{"_display_name", "_id"}, null, null, "datetaken DESC");
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            try {
                                String queriedName = cursor.getString(0);
                                Log.d("DyveCountingApp", "queriedName = " + queriedName);
                                if (queriedName.equals(file.getName())) {
                                    Log.d("DyveCountingApp", "queriedName = file.name");

                                    long id = cursor.getLong(cursor.getColumnIndex("_id"));
                                    // The id comes from the external_primary query, but the URI is
                                    // built on the "external" collection, so both volumes return
                                    // URIs of the same form.
                                    uri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id);
                                    Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(MediaStor\u2026ntentUri(\"external\"), id)");
                                    Logger2.log("queryFileAndGetContentUri: " + id + " " + uri);
                                    break;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } while (cursor.moveToNext());
                    }
                    if (cursor != null)
                        cursor.close();
                }
                if (uri == null)
                    Log.d("DyveCountingApp", "queryFileAndGetContentUri: returning null uri");

                Logger2.log("query finished in primary external volume. uri = " + uri);
            }
            return uri;
        } else
            Log.d("DyveCountingApp", "queryFileAndGetContentUri: returning null uri");
        return null;
    }

    /**
     * Writes every value followed by a comma, including the last one, then one line separator. For
     * example, {"a","b"} gives "a,b," and then a newline; an empty array gives only the newline.
     */
    public static final void writeStringArray(OutputStream outputStream, String[] values) throws IOException {
        Intrinsics.checkNotNullParameter(outputStream, "fos");
        try {
            for (String value : values) {
                byte[] bytes = (value + ",").getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                outputStream.write(bytes);
            }
            String property = System.getProperty("line.separator");
            Objects.requireNonNull(property);
            byte[] bytes2 = property.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes2, "this as java.lang.String).getBytes(charset)");
            outputStream.write(bytes2);
        } catch (IOException e) {
            e.printStackTrace();
            MainApp.getInstance().getHelper().recordException(e);
            throw e;
        }
    }

    /**
     * Joins each row with commas and no trailing comma, ends each row with a separator, then adds
     * one more separator. For example, [{"a","b"},{"c"}] gives "a,b\nc\n\n" on Android, and an
     * empty list gives just "\n".
     */
    public static final void writeStringArrayRows(OutputStream outputStream, List<String[]> list) throws IOException {
        try {
            for (String[] row : list) {
                // String.join writes a null element as the text "null".
                String value = String.join(",", row);
                Intrinsics.checkNotNullExpressionValue(value, "value");
                Charset charset = Charsets.UTF_8;
                byte[] bytes = value.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                outputStream.write(bytes);
                String property = System.getProperty("line.separator");
                Objects.requireNonNull(property);
                byte[] bytes1 = property.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes1, "this as java.lang.String).getBytes(charset)");
                outputStream.write(bytes1);
            }
            String property = System.getProperty("line.separator");
            Objects.requireNonNull(property);
            byte[] bytes = property.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            outputStream.write(bytes);
        } catch (IOException e) {
            e.printStackTrace();
            MainApp.getInstance().getHelper().recordException(e);
            throw e;
        }
    }

    /**
     * Unlike the OutputStream writers, this one always ends with "\n" rather than the platform
     * separator and adds no trailing comma.
     */
    public static final void writeJoinedRow(Writer writer, List<String> list) throws IOException {

        StringBuilder buf = new StringBuilder();
        // first suppresses the comma before the first item, so ["x","y"] gives "x,y\n" and an
        // empty list gives "\n".
        boolean first = true;
        for (String item : list) {
            if (!first) buf.append(',');
            first = false;
            buf.append(item);
        }
        buf.append("\n");
        writer.append(buf.toString());
    }

    /**
     * Same output as writeStringArray, but an IOException is recorded and swallowed, and output
     * written before the failure stays in the stream.
     */
    public static final void writeStringList(OutputStream outputStream, List<String> list) {
        Intrinsics.checkNotNullParameter(outputStream, "fos");
        try {
            for (String item : list) {
                byte[] bytes = (item + ",").getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                outputStream.write(bytes);
            }
            String property = System.getProperty("line.separator");
            Objects.requireNonNull(property);
            byte[] bytes2 = property.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes2, "this as java.lang.String).getBytes(charset)");
            outputStream.write(bytes2);
        } catch (IOException e) {
            e.printStackTrace();
            MainApp.getInstance().getHelper().recordException(e);
        }
    }

    /**
     * Removes element 0 from the caller's own list, then writes each remaining element with a
     * trailing comma on its own line. For example, ["h","r1","r2"] writes "r1,\nr2,\n" and leaves
     * the list as ["r1","r2"]. The stream itself is not null-checked.
     */
    public static final void writeLinesSkippingHeader(OutputStream fos, ArrayList<String> entireFileList) {
        Intrinsics.checkNotNullParameter(entireFileList, "entireFileList");
        try {
            // Guards remove(0), which throws IndexOutOfBoundsException on an empty list; an empty
            // list writes nothing.
            if (!entireFileList.isEmpty()) {
                entireFileList.remove(0);
                for (String element : entireFileList) {
                    byte[] bytes = (element + ",").getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                    fos.write(bytes);
                    String property = System.getProperty("line.separator");
                    Objects.requireNonNull(property);
                    byte[] bytes2 = property.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes2, "this as java.lang.String).getBytes(charset)");
                    fos.write(bytes2);
                    Log.d("DyveCountingApp", "writePreviousContent: " + element);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            MainApp.getInstance().getHelper().recordException(e);
        }
    }
}
