/*
 * Formats a template as its display label, then " status: ", then its status; for example, label
 * Weekly with status ACTIVE gives "Weekly status: ACTIVE". Input that is not a TemplateModel
 * throws ClassCastException.
 */
package unnamed;

import com.evsaro.counting.features.templates.data.TemplateModel;
import kotlin.jvm.functions.Function1;

public final class TemplateStatusFunction implements Function1<Object, String> {
    @Override
    public final String invoke(Object object) {
        TemplateModel templateModel = (TemplateModel) object;
        return templateModel.getDisplayLabel() + " status: " + templateModel.getStatus();
    }
}
