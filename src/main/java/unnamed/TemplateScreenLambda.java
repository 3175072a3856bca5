/*
 * Composable two-argument lambda that draws one TemplateCard from fixed sample data: a File with
 * an empty path, a TemplateModel with bracketed placeholder version and name, Ready status,
 * EngineModes.NONE and empty lists, and two NoOpAction callbacks. When the composer reports
 * nothing to do it skips its group instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import java.io.File;
import kotlin.collections.CollectionsKt;
import com.evsaro.counting.networking.model.EngineModes;

import com.evsaro.counting.features.templates.data.TemplateModel;

public final class TemplateScreenLambda implements Function2 {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        // The second argument's low bits drive skipping: 2 makes the first test false, while 0, 1
        // or 3 make it true.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            final File file = new File("");
            final TemplateModel template = new TemplateModel(1, "", "[version]", "[template name]", "", CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), TemplateModel.TemplateStatus.Ready, null, null, EngineModes.NONE, false, null, CollectionsKt.emptyList());
            // Each callback is remembered in the composition so it is created only once.
            final Object empty = Composer.Companion.getEmpty();
            Object firstCallback = composer.rememberedValue();
            if (firstCallback == empty) {
                firstCallback = new NoOpAction();
                composer.updateRememberedValue(firstCallback);
            }
            final Function0 first = (Function0)firstCallback;
            // This second read takes the next remembered slot, so both remember steps must stay in
            // this order across recompositions.
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == empty) {
                secondCallback = new NoOpAction();
                composer.updateRememberedValue(secondCallback);
            }
            TemplateCardKt.TemplateCard(file, template, first, (Function0)secondCallback, null, composer, 3456, 16);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
