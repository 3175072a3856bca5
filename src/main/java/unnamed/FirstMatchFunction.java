/*
 * Takes a TypeCatalog, finds the type stored under ItemQueryFields.TYPE_KEY, and collects that
 * type's items that are MarkerInterface instances, keeping iteration order. It then passes the
 * list to r43.J and casts the result to MarkerInterface.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class FirstMatchFunction implements Function1 {
    public static final FirstMatchFunction INSTANCE = new FirstMatchFunction();

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a TypeCatalog throws ClassCastException here.
        TypeCatalog catalog = (TypeCatalog) obj;
        Iterable<CatalogEntry> entries = (Iterable) catalog.findType(ItemQueryFields.TYPE_KEY).items();
        ArrayList arrayList = new ArrayList<>();
        // Keep only the MarkerInterface entries and pick one of them
        for (Object next : entries) {
            if (next instanceof MarkerInterface) {
                arrayList.add(next);
            }
        }
        return (MarkerInterface) r43.J(arrayList);
    }
}
