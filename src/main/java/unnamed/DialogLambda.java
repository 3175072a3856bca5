/*
 * Acts as a two-argument Kotlin function whose body is chosen by kind. Kind 0 is a composable body
 * that shows text from a string resource. Every other kind turns a LinkAnnotation.Url into a
 * saveable list through a SaverScope.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SaversKt;


import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
public final class DialogLambda implements Function2 {
    // selects which of the two lambda bodies runs
    public final int kind;

    public DialogLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                // When the low two bits of the change flags equal 2, shouldExecute may let the
                // work be skipped; the else branch then skips to the group end so the composer's
                // group structure stays consistent.
                if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.templates_store_screen__exit_with_no_template_msg, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final SaverScope scope = (SaverScope)o;
                final LinkAnnotation.Url annotation = (LinkAnnotation.Url)o2;
                // The saved form is a two-element list, with the URL first and then the styles
                // saved with the text link styles saver.
                return CollectionsKt.listOf(new Object[] { annotation.getUrl(), SaversKt.save(annotation.getStyles(), SaversKt.getTextLinkStylesSaver(), scope) });
            }
        }
    }
}
