/*
 * Collects children for one item, then wraps the boxed position, the payload and the children list
 * in a TaggedValue.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuilder {
    public final ArrayList children = new ArrayList<>();
    public final Integer position;
    public final Object payload;

    public ItemBuilder(int position, Object payload) {
        this.position = position;
        this.payload = payload;
    }

    /**
     * Each call passes the same children list object, so build can be called repeatedly.
     */
    public final TaggedValue build() {
        Object payload = this.payload;
        Checks.checkNotNull(payload);
        ArrayList children = this.children;
        Integer position = this.position;
        return new TaggedValue(position, payload, children);
    }
}
