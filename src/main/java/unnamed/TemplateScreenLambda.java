package unnamed;

import java.io.File;

import com.evsaro.counting.features.templates.data.TemplateModel;

public final class TemplateScreenLambda implements bq6 {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final wo3 composer = (wo3)o;
        final int intValue = (Integer)o2;
        if (composer.q(intValue & 1, (intValue & 3) != 2)) {
            final File file = new File("");
            final TemplateModel template = new TemplateModel(1, "[template name]", "", "[version]", null, null, null, null, TemplateModel.TemplateStatus.Ready, null, null, false, null, 32496);
            // Each callback is remembered in the composition so it is created only once.
            final Object empty = wo3.a.a;
            Object firstCallback = composer.v();
            if (firstCallback == empty) {
                firstCallback = new ActionLambda(1);
                composer.r(firstCallback);
            }
            final lp6 first = (lp6)firstCallback;
            Object secondCallback = composer.v();
            if (secondCallback == empty) {
                secondCallback = new CallbackLambda(1);
                composer.r(secondCallback);
            }
            TemplateCardKt.TemplateCard(file, template, first, (lp6)secondCallback, null, composer, 3456);
        }
        else {
            composer.C();
        }
        return lue.a;
    }
}
