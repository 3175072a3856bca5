/*
 * Holds the paused state of CountingTemplatesRepository.getTemplateCountClassifiers so the call
 * can suspend and later resume where it stopped. index, size and repository keep values across a
 * suspension, and label records the resume point. invokeSuspend re-enters the repository method
 * with this object.
 */
package unnamed;

import com.evsaro.counting.features.templates.data.CountingTemplatesRepository;

@CoroutineMetadata(c = "com.evsaro.counting.features.templates.data.CountingTemplatesRepository", f = "CountingTemplatesRepository.kt", l = {783, 786}, m = "getTemplateCountClassifiers", v = 2)
public final class GetTemplateCountClassifiersContinuation extends SuspendingContinuation {
    public int index;
    public Object result;
    public final CountingTemplatesRepository owner;
    public int label;
    public int size;
    public CountingTemplatesRepository repository;

    public GetTemplateCountClassifiersContinuation(CountingTemplatesRepository repository, SuspendingContinuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets the method recognise this object as the resumption of an
        // earlier call rather than a fresh one.
        this.label |= 0x80000000;
        return this.owner.getTemplateCountClassifiers(0, this);
    }
}
