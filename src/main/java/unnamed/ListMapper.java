/*
 * Two-argument function that runs each entry of an ItemMeta's items through
 * CredentialConverters.convertOrFalse, using the default converter and the given Context3.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ListMapper implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context3 context2 = (Context3) obj;
        List<ItemMetaEntry> list = ((ItemMeta) obj2).items;
        // The result list is presized to the source size and keeps the source order. An empty
        // items list gives an empty result.
        ArrayList arrayList = new ArrayList(list.size());
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            arrayList.add(CredentialConverters.convertOrFalse(list.get(i), CredentialConverters.defaultConverter, context2));
        }
        return arrayList;
    }
}
