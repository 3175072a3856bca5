/*
 * Function chosen by kind: kind 0 fills a mapping builder and returns Unit, while any other kind
 * returns its View argument cast to TextView.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchAction implements Function1 {
    public final int kind;

    public SwitchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MappingSpec.MappingBuilder mappingBuilder = (MappingSpec.MappingBuilder) obj;
                mappingBuilder.source = 1332;
                mappingBuilder.putEntry(666, Float.valueOf(0.0f)).easing = Easings.curve;
                // Must follow the source assignment above, since it reads source and so puts 290
                // at key 1332.
                mappingBuilder.putEntry(mappingBuilder.source, Float.valueOf(290.0f));
                return Unit.INSTANCE;
            default:
                View view = (View) obj;
                // getClass forces a NullPointerException for a null view before the cast.
                view.getClass();
                return (TextView) view;
        }
    }
}
