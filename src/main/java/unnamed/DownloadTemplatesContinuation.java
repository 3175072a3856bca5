/*
 * Coroutine continuation for downloadTemplates. Its fields keep values across a suspension, and
 * resuming stores the result and calls repository.downloadTemplates again with this continuation
 * and a null first argument.
 */
package unnamed;

import com.evsaro.counting.features.templates.data.CountingTemplatesRepository;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.ConfigsRepository", f = "ConfigsRepository.kt", l = {88}, m = "downloadTemplates", v = 2)
public final class DownloadTemplatesContinuation extends ContinuationImpl {
    public CountingTemplatesRepository template;
    public Iterator templateIterator;
    public final ConfigSync repository;
    public Object result;
    public int index;
    public int label;

    public DownloadTemplatesContinuation(ConfigSync repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label
        // of 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.repository.downloadTemplates(null, this);
    }
}
