/*
 * Saved coroutine state for the repository's suspending selectTemplateByUniqueId. It holds the
 * latest result, the state label and the locals kept across suspensions, and on resume it
 * re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.evsaro.counting.features.templates.data.CountingTemplatesRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.evsaro.counting.features.templates.data.CountingTemplatesRepository", f = "CountingTemplatesRepository.kt", l = {401, 402, 407}, m = "selectTemplateByUniqueId", v = 2)
public final class SelectTemplateContinuation extends ContinuationImpl {
    public final CountingTemplatesRepository repository;
    public Object result;
    public int label;
    public int position;
    public String uniqueId;
    public Integer templateId;


    public SelectTemplateContinuation(CountingTemplatesRepository templatesRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = templatesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the Kotlin coroutine state-machine convention, setting the sign bit of label marks
        // a resumption, so the re-entered method reuses this object; the lower bits keep the state
        // number.
        this.label |= 0x80000000;
        // The re-entry passes a null unique id; values needed after suspension come from this
        // object's fields.
        return repository.selectTemplateByUniqueId((String) null, (SelectTemplateContinuation) this);

    }
}
