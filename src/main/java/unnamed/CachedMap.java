/*
 * Gives AbstractMap subclasses an entry-set view and a values view that are each built on first
 * request, kept in a transient field and returned again on later calls.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public abstract class CachedMap extends AbstractMap
{
    public transient EntrySetView entrySetView;
    public transient ValuesView valuesView;

    @Override
    public final Set entrySet()
    {
        EntrySetView localEntrySetView = entrySetView;
        // Casts this to MultimapAsMap, so on a subclass that is not one the first call throws
        // ClassCastException.
        return localEntrySetView != null
               ? localEntrySetView
               : (entrySetView = new EntrySetView((MultimapAsMap) this));
    }

    @Override
    public final Collection values()
    {
        ValuesView localValuesView = valuesView;
        if (localValuesView != null)
        {
            return localValuesView;
        } else
        {
            ValuesView view = new ValuesView(this);
            valuesView = view;
            return view;
        }
    }
}
