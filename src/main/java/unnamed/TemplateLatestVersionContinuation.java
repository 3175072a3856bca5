/*
 * A Kotlin coroutine continuation for the template latest-version lookup. When resumed, it stores
 * the result and calls CountingTemplatesRepository.fetchTemplatesForString again, passing itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.counting.features.templates.data.TemplatesWebDataSource", f = "TemplatesWebDataSource.kt", l = {85}, m = "getTemplateLatestVersion", v = 2)
public final class TemplateLatestVersionContinuation extends ContinuationImpl
{
    public Object result;
    public final CountingTemplatesRepository repository;
    public int labelIndex;

    public TemplateLatestVersionContinuation(CountingTemplatesRepository repository, ContinuationImpl continuation)
    {
        super(continuation);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of labelIndex flags this continuation as resumed before it is
        // passed back into the suspend call.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.repository.fetchTemplatesForString(null, this);
    }
}
