/*
 * Two-argument function over templates that ignores the Integer argument and returns the
 * TemplateModel's id.
 */
package unnamed;

import com.evsaro.counting.features.templates.data.TemplateModel;
import kotlin.jvm.functions.Function2;

public final class TemplateNameSelector implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        TemplateModel templateModel = (TemplateModel) obj2;
        return templateModel.id;
    }
}
