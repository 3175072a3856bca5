/*
 * Reads one JSON-style object from a GraphEntityDeserializer into a new ParagraphStyle. Each name
 * is matched against PROPERTY_NAMES, values go into locals, and only after endObject are they
 * copied onto the style. The float argument scales the two point arrays and nothing else.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;

public final class TextDocumentParser implements ValueParser2 {
    /**
     * The parser holds no instance fields, so one shared instance serves every caller.
     */
    public static final TextDocumentParser INSTANCE = new TextDocumentParser();
    /**
     * The switch reads selectName's result as a position in this list, so "t" is case 0 and "sz"
     * is case 12; inserting a name shifts every later case.
     */
    public static final GraphEntityDeserializer.Options PROPERTY_NAMES = GraphEntityDeserializer.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of", "ps", "sz");

    @Override
    public final Object parse(GraphEntityDeserializer reader, float f) throws IOException {
        // Defaults when a key is absent: alignment CENTER, strokeOverFill true, numbers and colors
        // 0, strings and points null.
        ParagraphStyle.Alignment alignment = ParagraphStyle.Alignment.CENTER;
        reader.beginObject();
        String str = null;
        String str2 = null;
        PointF pointF = null;
        PointF pointF2 = null;
        ParagraphStyle.Alignment alignment2 = alignment;
        float f2 = 0.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        float f5 = 0.0f;
        boolean z = true;
        int i = 0;
        int fillColor = 0;
        int strokeColor = 0;
        // A repeated name overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            switch (reader.selectName(PROPERTY_NAMES)) {
                case 0:
                    str = reader.nextString();
                    break;
                case 1:
                    str2 = reader.nextString();
                    break;
                case 2:
                    f2 = (float) reader.nextDouble();
                    break;
                case 3:
                    {
                        // out-of-range ordinals fall back to CENTER
                        int ordinal = reader.nextInt();
                        ParagraphStyle.Alignment center = ParagraphStyle.Alignment.CENTER;
                        // Example: ordinal -1 fails the lower bound and gives CENTER; an ordinal
                        // from 0 up to CENTER's own ordinal indexes values() directly.
                        alignment2 = ordinal <= center.ordinal() && ordinal >= 0 ? ParagraphStyle.Alignment.values()[ordinal] : center;
                        break;
                    }
                case 4:
                    // Tracking is read as an int, unlike the other numeric fields, which are read
                    // as doubles and narrowed to float.
                    i = reader.nextInt();
                    break;
                case 5:
                    f3 = (float) reader.nextDouble();
                    break;
                case 6:
                    f4 = (float) reader.nextDouble();
                    break;
                case 7:
                    fillColor = ColorReader.read(reader);
                    break;
                case 8:
                    strokeColor = ColorReader.read(reader);
                    break;
                case 9:
                    f5 = (float) reader.nextDouble();
                    break;
                case 10:
                    z = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    // Two numbers are read in order as x and y, each multiplied by f: [10, 20]
                    // with f 2 gives (20, 40).
                    pointF = new PointF(((float) reader.nextDouble()) * f, ((float) reader.nextDouble()) * f);
                    reader.endArray();
                    break;
                case 12:
                    reader.beginArray();
                    pointF2 = new PointF(((float) reader.nextDouble()) * f, ((float) reader.nextDouble()) * f);
                    reader.endArray();
                    break;
                default:
                    // Unmatched names are skipped together with their values, so unknown keys are
                    // passed over.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // The style is built only after the whole object is read, so an IOException part-way
        // through leaves no partly filled style.
        ParagraphStyle paragraphStyle = new ParagraphStyle(0);
        paragraphStyle.text = str;
        paragraphStyle.fontName = str2;
        paragraphStyle.size = f2;
        paragraphStyle.alignment = alignment2;
        paragraphStyle.tracking = i;
        paragraphStyle.lineHeight = f3;
        paragraphStyle.baselineShift = f4;
        paragraphStyle.fillColor = fillColor;
        paragraphStyle.strokeColor = strokeColor;
        paragraphStyle.strokeWidth = f5;
        paragraphStyle.strokeOverFill = z;
        paragraphStyle.position = pointF;
        paragraphStyle.boxSize = pointF2;
        return paragraphStyle;
    }
}
