/*
 * Lists the short class names of the keys in the owner's store, skipping nested class ids and
 * those in the default set. It filters into one list, then maps that list into a second, and
 * builds fresh lists on every invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * Supplies the short names of the top-level keys that are not default entries.
 */
public final class ActiveKeyNamesSupplier implements Function0 {
    public final KeyOwner keyOwner;

    public ActiveKeyNamesSupplier(KeyOwner keyOwner) {
        this.keyOwner = keyOwner;
    }

    @Override
    public final Object invoke() {
        Iterable<ClassId> iterable = this.keyOwner.store.entries.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            ClassId classId = (ClassId) obj;
            if (!classId.isNested() && !BuiltinClassIds.DEFAULT_ENTRIES.contains(classId)) {
                arrayList.add(obj);
            }
        }
        // The filtered list is a collection, so its size is used and the default of 10 does not
        // apply.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((ClassId) it.next()).getShortClassName());
        }
        return arrayList2;
    }
}
