/*
 * Key set view over a MapBacking that answers membership, emptiness and size by delegating
 * directly to the map, so it always reflects the map's current contents.
 */
package unnamed;

public class MapKeySetView extends AbstractSetView {

    public final MapBacking map;

    public MapKeySetView(MapBacking map) {
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
