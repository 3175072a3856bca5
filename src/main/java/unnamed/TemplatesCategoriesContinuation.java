/*
 * Saved coroutine state for the data source's suspending getTemplatesCategories. On resume it
 * stores the result, flags the label and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.evsaro.counting.features.templates.data.TemplatesWebDataSource", f = "TemplatesWebDataSource.kt", l = {36}, m = "getTemplatesCategories", v = 2)
public final class TemplatesCategoriesContinuation extends ContinuationImpl {
    public final TemplatesWebDataSource dataSource;
    public Object result;
    public int label;

    public TemplatesCategoriesContinuation(TemplatesWebDataSource templatesWebDataSource, ContinuationImpl completion) {
        super(completion);
        this.dataSource = templatesWebDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-enters with both boolean arguments false; the resumed call takes its progress from
        // this continuation's label and result.
        return dataSource.getTemplatesCategories(false, false, this);

    }
}
