/*
 * Writes a ClsIdInfo entry into an EncoderContext as a single clsId field with a null value. The
 * entry's contents are never read; it is only checked for null.
 */
package unnamed;

import java.io.IOException;

public final class ClsIdEncoder implements FieldEncoder {
    public static final ClsIdEncoder INSTANCE = new ClsIdEncoder();
    public static final EncodedField CLS_ID = EncodedField.named("clsId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ReportModel.Section.Entry.ClsIdInfo info = (ReportModel.Section.Entry.ClsIdInfo) obj;
        EncoderContext context = (EncoderContext) obj2;
        info.getClass();
        context.add(CLS_ID, null);
    }
}
