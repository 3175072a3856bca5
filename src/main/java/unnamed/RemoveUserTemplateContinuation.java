/*
 * Holds the suspended state of the repository's removeUserTemplate coroutine. The int and object
 * slots keep locals across suspension points, and label records where to resume. invokeSuspend
 * stores the incoming result and re-enters removeUserTemplate with this continuation, which then
 * continues from the saved point.
 */
package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles;
import com.evsaro.counting.features.templates.data.CountingTemplatesRepository;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.templates.data.CountingTemplatesRepository", f = "CountingTemplatesRepository.kt", l = {350, 355, 363, 368, 380}, m = "removeUserTemplate", v = 2)
public final class RemoveUserTemplateContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    // Template, list and iterator kept across suspensions so a loop over items can resume where it
    // stopped.
    public TemplateWithFiles L$0;
    public ArrayList L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final CountingTemplatesRepository this$0;

    public RemoveUserTemplateContinuation(CountingTemplatesRepository countingTemplatesRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = countingTemplatesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In Kotlin's coroutine state-machine convention, setting the sign bit of label marks this
        // call as a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeUserTemplate(0, 0, this);
    }
}
