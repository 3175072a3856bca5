/*
 * Function whose variant 0 fills a mapping builder with a fixed duration and two entries, and
 * whose other variants test whether a View is a TextView.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutConfigAction implements Function1 {
    public final int variant;

    public LayoutConfigAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MappedSnapshot.MappingBuilder mappingbuilder = (MappedSnapshot.MappingBuilder) obj;
                mappingbuilder.durationMillis = 1332;
                // Only the entry at time 0 gets DEFAULT easing; the later entry keeps whatever
                // putEntry assigns.
                mappingbuilder.putEntry(0, 0.0f).easing = Easings.DEFAULT;
                mappingbuilder.putEntry(666, 290.0f);
                return Unit.INSTANCE;
            default:
                ((View) obj).getClass();
                // getClass() throws for a null view before the TextView test runs.
                return Boolean.valueOf(obj instanceof TextView);
        }
    }
}
