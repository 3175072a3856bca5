/*
 * Kotlin coroutine state for FirebaseSessionsDependencies.getRegisteredSubscribers: its fields
 * hold the suspended function's subscriber map, iterator, current lock entry, collected results
 * and label across suspension, and invokeSuspend resumes by calling that function again with this
 * object.
 */
package unnamed;

import com.google.firebase.sessions.api.FirebaseSessionsDependencies;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import java.util.Iterator;
import java.util.Map;

@DebugMetadata(c = "com.google.firebase.sessions.api.FirebaseSessionsDependencies", f = "FirebaseSessionsDependencies.kt", l = {76}, m = "getRegisteredSubscribers$com_google_firebase_firebase_sessions")
public final class RegisteredSubscribersContinuation extends ResumableContinuation {
    public Map subscribers;
    public Iterator iterator;
    public SubscriberLocks.Entry entry;
    public Map collected;
    public Object current;
    public Object result;
    public int label;
    public final FirebaseSessionsDependencies dependencies;

    public RegisteredSubscribersContinuation(FirebaseSessionsDependencies dependencies, ResumableContinuation completion) {
        super(completion);
        this.dependencies = dependencies;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the resumed function that this continuation already
        // exists and should be reused.
        this.label |= Integer.MIN_VALUE;
        return this.dependencies.getRegisteredSubscribers(this);
    }
}
