/*
 * Keeps this Android process's entry in maps from process name to ProcessTag, which pairs a pid
 * with a string value. withSelf and getDefault return maps that include that entry, isStale checks
 * a given map's entry for this process, and needsUpdate compares a map with the processes
 * ProcessTagScanner finds. The name and value come from LazyValue objects built in the
 * constructor, and after markDirty, needsUpdate always answers false.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessTagStrategy implements ProcessTagSource {
    public final Context context;
    public boolean disposed;
    public final LazyValue lazyGroup;
    public final LazyValue lazyName;
    public final LazyValue lazyValue;
    public final int pid;

    public ProcessTagStrategy(Context context, UuidSource uuidSource) {
        // These getClass calls, and the ones in the methods below, throw NullPointerException for
        // a null argument before any state is touched.
        context.getClass();
        uuidSource.getClass();
        this.context = context;
        this.lazyName = new LazyValue<>(new StaticFieldCache(this, 1));
        this.pid = android.os.Process.myPid();
        this.lazyValue = new LazyValue<>(new LazyKeyFactory(uuidSource, 0));
        this.lazyGroup = new LazyValue<>(new LazyValueSupplier2(this));
    }

    @Override
    public final String getName() {
        return (String) this.lazyName.getValue();
    }

    @Override
    public final boolean isStale(Map<String, ProcessTag> map) {
        map.getClass();
        ProcessTag processTag = map.get(getName());
        // The result is true when there is no entry under getName, when the entry holds another
        // pid, or when its value differs from lazyValue. For example, an entry recorded with pid
        // 1200 while this process is 1350 is stale.
        return processTag == null || processTag.pid != this.pid || !Intrinsics.areEqual(processTag.process, (String) this.lazyValue.getValue());
    }

    @Override
    public final Map<String, ProcessTag> withSelf(Map<String, ProcessTag> map) {
        if (map != null) {
            // The copy keeps the order of the existing entries, and this process's entry replaces
            // any entry under the same name; the input map itself is not changed.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(map);
            linkedHashMap.put(getName(), new ProcessTag(android.os.Process.myPid(), (String) this.lazyValue.getValue()));
            return MapUtil.unmodifiable(linkedHashMap);
        }
        // A null map yields an immutable singleton holding only this process's entry.
        Map<String, ProcessTag> singletonMap = Collections.singletonMap(getName(), new ProcessTag(android.os.Process.myPid(), (String) this.lazyValue.getValue()));
        singletonMap.getClass();
        return singletonMap;
    }

    @Override
    public final Map<String, ProcessTag> getDefault() {
        Map<String, ProcessTag> EMPTY = EmptyMaps.EMPTY;
        return withSelf(EMPTY);
    }

    @Override
    public final void markDirty() {
        this.disposed = true;
    }

    @Override
    public final boolean needsUpdate(Map<String, ProcessTag> map) {
        map.getClass();
        // Once markDirty has run, this returns false without scanning, and nothing in this class
        // clears the flag.
        if (this.disposed) {
            return false;
        }
        ArrayList scan = ProcessTagScanner.scan(this.context);
        ArrayList arrayList = new ArrayList<>();
        Iterator it = scan.iterator();
        while (it.hasNext()) {
            ProcessTagEntry processTagEntry = (ProcessTagEntry) it.next();
            ProcessTag processTag = map.get(processTagEntry.name);
            Pair4 pair4 = processTag != null ? new Pair4<>(processTagEntry, processTag) : null;
            if (pair4 != null) {
                arrayList.add(pair4);
            }
        }
        if (!arrayList.isEmpty()) {
            Iterator it2 = arrayList.iterator();
            boolean z = false;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Pair4 pair42 = (Pair4) it2.next();
                ProcessTagEntry processTagEntry2 = (ProcessTagEntry) pair42.first;
                ProcessTag processTag2 = (ProcessTag) pair42.second;
                // An entry still matches when its pid (and, for this process, its value) is unchanged
                if (!(Intrinsics.areEqual(getName(), processTagEntry2.name) ? processTagEntry2.pid != processTag2.pid || !Intrinsics.areEqual((String) this.lazyValue.getValue(), processTag2.process) : processTagEntry2.pid != processTag2.pid)) {
                    // Only scanned names that are also present in map form pairs. The first pair
                    // that still matches ends the loop and gives false, so true comes back only
                    // when no pair matches, an empty pair list included.
                    z = true;
                    break;
                }
            }
            if (z) {
                return false;
            }
        }
        return true;
    }
}
