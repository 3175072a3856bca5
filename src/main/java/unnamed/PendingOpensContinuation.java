/*
 * Continuation used while PruningCamera2DeviceManager suspends. It keeps an iterator, the current
 * request and the resume result between suspensions. On resumption it stores the result and calls
 * the manager's d again with null and itself.
 */
package unnamed;

import androidx.camera.camera2.pipe.compat.PruningCamera2DeviceManager;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

@DebugMetadata(c = "androidx.camera.camera2.pipe.compat.PruningCamera2DeviceManager", f = "Camera2DeviceManager.kt", l = 606, m = "connectPendingRequestOpens", v = 1)
public final class PendingOpensContinuation extends ContinuationImpl {
        /**
         * Loop state saved across suspensions of the manager's method, kept here rather than in
         * locals that would not survive a suspension.
         */
        public Iterator iterator;
        public PruningCamera2DeviceManager.b request;
        public Object result;
        public int label;
        public final PruningCamera2DeviceManager manager;

        public PendingOpensContinuation(PruningCamera2DeviceManager manager, ContinuationImpl completion) {
            super(completion);
            this.manager = manager;
        }

        @Override
        public final Object invokeSuspend(Object object) {
            this.result = object;
            // Flags the call as a resumption of the suspended function
            this.label |= Integer.MIN_VALUE;
            return this.manager.d(null, this);
        }
    }
