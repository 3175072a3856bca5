/*
 * Holds the state of a suspended FormsRepository call across its suspensions: a forms map, an
 * iterator and other values. invokeSuspend re-enters updateOutdatedForms with this same object.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(m="autoUpdateLocalForms", f="FormsRepository.kt", l={413, 418, 428}, c="com.evsaro.counting.features.forms.data.FormsRepository", v=2)
public final class AutoUpdateLocalFormsContinuation extends ContinuationImpl {
    public Map formsMap;
    public Iterator localForms;
    public int formIterator$android_release;
    public Object formIndex;
    public int result;
    // Despite its name, this holds the repository on which updateOutdatedForms is called again.
    public final FormsRepository label;

    public AutoUpdateLocalFormsContinuation(FormsRepository formsRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.label = formsRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.formIndex = object;
        // In the usual Kotlin coroutine pattern, setting the top bit of the int field result marks
        // this object as resumed rather than new.
        this.result |= Integer.MIN_VALUE;
        return this.label.updateOutdatedForms(this);
    }
}
