/*
 * A two-argument function whose behaviour is picked by kind. Kind 0 is a composable body: it
 * renders the HomeFragment's content with its MainActivity, or skips the group when the composer
 * allows it. Any other kind reacts to a set of changed objects. Under the ReadSetObserver's lock
 * it checks whether any watched object is in that set. After the lock is released, it sends one
 * Unit on the observer's channel if there was a match.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.evsaro.counting.activities.MainActivity;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements Function2 {
    public final int kind;
    public final Object host;

    public DispatchFunction(Object obj, int i) {
        this.kind = i;
        this.host = obj;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.kind;
        SignalChannel channel = null;
        Object target = this.host;
        switch (i) {
            case 0:
                HomeFragment fragment = (HomeFragment) target;
                final Composer composer = (Composer) arg0;
                final int intValue = (Integer) arg1;
                // The first argument is whether the low two bits of the flags differ from 2; the
                // second is the lowest bit. For example, flags 6 give false and 0. When
                // shouldExecute returns false, the group is skipped instead of rendered.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    MainActivity act = fragment.mainActivity;
                    // mainActivity stays null until it is assigned. Rendering before then throws
                    // the uninitialized-property exception under the name mActivity.
                    if (act != null) {
                        fragment.renderContent(act, composer, 0);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // host is taken to be a ReadSetObserver, arg0 is the set of changed objects, and
                // arg1 is ignored.
                ReadSetObserver observer = (ReadSetObserver) target;
                Set recomposed = (Set) arg0;
                // The table, the expected set and the channel are all read under the observer's
                // lock. The send happens later, outside the lock.
                synchronized (observer.lock) {
                    HashSetTable table = observer.table;
                    // With no table, the expected collection is checked instead: any overlap with
                    // the changed set selects the channel.
                    if (table == null) {
                        if (CollectionUtils.containsAny((Iterable) recomposed, observer.expected)) {
                            channel = observer.channel;
                        }
                    } else {
                        // Walk the table's groups of eight control bytes and stop at the first
                        // occupied slot whose element is in the changed set.
                        Object[] elements = table.elements;
                        long[] metadata = table.metadata;
                        // length is the index of the last group that gets scanned, so with 4
                        // metadata words, groups 0 to 2 are examined.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            search:
                            for (int i2 = 0; i2 <= length; i2++) {
                                long group = metadata[i2];
                                // The mask keeps the top bit of each of the eight bytes. The test
                                // skips a group only when every byte has its top bit set and its
                                // lowest bit clear; such slots hold no element.
                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for every group except the last one scanned, which
                                    // gives 7. For example, i2 == length makes ~0 >>> 31 equal to
                                    // 1.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A control byte below 128 marks a filled slot, and its
                                        // element sits at group * 8 + slot. For example, group 2,
                                        // slot 5 reads elements[21].
                                        if ((group & 255) < 128 && recomposed.contains(elements[(i2 << 3) + i4])) {
                                            channel = observer.channel;
                                            break search;
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so reaching it
                                    // ends the scan.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                            }
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                }
                // channel stays null unless a match was found, so at most one Unit is sent per
                // call.
                if (channel != null) {
                    channel.send(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
