/*
 * Acts as one of two functions, chosen by kind. Kind 0 uses the connection it is given to delete
 * the SystemIdInfo rows whose work_spec_id equals the string payload. Any other kind treats the
 * payload as a style holder and gives that holder, as styles, to the unstyled link annotation in a
 * range.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseActionFunction implements Function1 {

    public final int kind;
    public final Object payload;

    public DatabaseActionFunction(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                Connection connection = (Connection) obj;
                // Fails fast with a NullPointerException on a null connection.
                connection.getClass();
                String sql = "DELETE FROM SystemIdInfo where work_spec_id=?";
                SqlStatement statement = connection.prepare(sql);
                try {
                    statement.bindString(1, str);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            default:
                FourSlotHolder fourSlotHolder = (FourSlotHolder) this.payload;
                AnnotatedText.Range range = (AnnotatedText.Range) obj;
                AnnotatedText.Annotation annotation = (AnnotatedText.Annotation) range.item;
                if (annotation instanceof LinkAnnotation.Url) {
                    LinkAnnotation.Url url = (LinkAnnotation.Url) annotation;
                    if (url.styles == null) {
                        // A Url with no styles gets a new range copy that carries the holder. A
                        // styled Url falls through unchanged.
                        return AnnotatedText.Range.copyWith(range, new LinkAnnotation.Url(url.url, fourSlotHolder), 0, 14);
                    }
                }
                if (annotation instanceof LinkAnnotation.Clickable) {
                    LinkAnnotation.Clickable clickable = (LinkAnnotation.Clickable) annotation;
                    if (clickable.styles == null) {
                        range = AnnotatedText.Range.copyWith(range, new LinkAnnotation.Clickable(clickable.tag, fourSlotHolder), 0, 14);
                    }
                }
                return range;
        }
    }
}
