package app.galtafen;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

import app.crash.ReportJsonTransform;
import app.crash.model.BinaryImage;
import app.crash.model.CrashReport;
import app.export.DropdownItem;
import app.functions.ItemFilter;
import app.persistence.EventStore;
import app.platform.LibraryVersion;
import app.transport.DefaultDeliveryContext;
import app.transport.DeliveryContext;
import app.transport.api.DeliveryPriority;
import app.transport.util.PriorityCodes;

/**
 * The mode chosen in the constructor drives apply and test; parse and extract ignore it. In apply,
 * only mode 3 builds a list, and every other mode advances the cursor. In test, mode 0 checks
 * ApiCall.isActive, and any other mode reads DropdownItem.selected.
 */
public final class MultiModeFunction implements ItemFilter, EventStore.CursorFunction, TextInputLayout.f_2,
	LibraryVersion.Extractor, ReportJsonTransform.ObjectParser {
    public static final MultiModeFunction activeCallFilter = new MultiModeFunction(0);
    public static final MultiModeFunction cursorHasNext = new MultiModeFunction(1);
    public static final MultiModeFunction cursorToList = new MultiModeFunction(3);
    public static final MultiModeFunction contextMinSdk = new MultiModeFunction(4);
    public static final MultiModeFunction jsonReaderDecoder = new MultiModeFunction(5);
    public static final MultiModeFunction selectedItemFilter = new MultiModeFunction(6);
    public static final MultiModeFunction nextRowFunction = new MultiModeFunction(7);

    public final int mode;

    public MultiModeFunction(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public Object apply(Object value) {
        switch (mode) {
            // Reads from the cursor's current position to the end and does not close it. Column 1
            // is the name, column 2 the priority code, and column 3 Base64 extras, which may be
            // null.
            case 3: {
                Cursor cursor = (Cursor) value;
                ArrayList<Object> list = new ArrayList<>();
                while (cursor.moveToNext()) {
                    DeliveryContext.Builder builder = DeliveryContext.builder();
                    builder.setName(cursor.getString(1));
                    DeliveryPriority priority = PriorityCodes.fromValue(cursor.getInt(2));
                    DefaultDeliveryContext.Builder contextBuilder = (DefaultDeliveryContext.Builder) builder;
                    contextBuilder.priority = priority;
                    String extras = cursor.getString(3);
                    // Flag 0 is Base64.DEFAULT. Malformed Base64 throws IllegalArgumentException.
                    contextBuilder.extras = extras == null ? null : Base64.decode(extras, 0);
                    list.add(contextBuilder.build());
                }
                return list;
            }
            default:
                // Returns Boolean false once the cursor moves past the last row.
                return ((Cursor) value).moveToNext();
        }
    }

    @Override
    public Object parse(JsonReader reader) throws IOException {
        // Unknown keys are skipped, so extra fields in the object do not break parsing.
        BinaryImage.Builder builder = new BinaryImage.Builder();
        reader.beginObject();

        while (reader.hasNext()) {
            String name = reader.nextName();

            switch (name) {
                case "name": {
                    String imageName = reader.nextString();
                    Objects.requireNonNull(imageName, "Null name");
                    builder.name = imageName;
                    continue;
                }
                case "size":
                    builder.size = reader.nextLong();
                    continue;
                case "uuid": {
                    // Flag 2 is Base64.NO_WRAP. The decoded bytes are then read as text in
                    // CrashReport.CHARSET.
                    byte[] bytes = Base64.decode(reader.nextString(), 2);
                    builder.uuid = new String(bytes, CrashReport.CHARSET);
                    continue;
                }
                case "baseAddress":
                    builder.baseAddress = reader.nextLong();
                    continue;
                default:
                    reader.skipValue();
                    continue;
            }
        }

        reader.endObject();
        return builder.build();
    }

    @Override
    public String extract(Object value) {
        // Returns an empty string when the context has no ApplicationInfo.
        Context context = (Context) value;
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String minSdk;
        if (applicationInfo != null) {
            minSdk = String.valueOf(applicationInfo.minSdkVersion);
        } else {
            minSdk = "";
        }

        return minSdk;
    }

    @Override
    public boolean test(Object value) {
        switch (mode) {
            case 0:
                return ((ApiCall) value).isActive();
            default:
                return ((DropdownItem) value).selected;
        }
    }
}
