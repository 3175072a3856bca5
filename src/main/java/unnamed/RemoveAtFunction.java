/*
 * Kotlin function reference that removes the gallery item at the given index from the receiver
 * adapter and returns whether anything was removed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RemoveAtFunction extends xq6 implements Function1 {
    public RemoveAtFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // unnamed.np6
    public final Object invoke(Object obj) {
        boolean removed;
        int intValue = ((Number) obj).intValue();
        GalleryAdapter galleryAdapter = (GalleryAdapter) this.receiver;
        // Out-of-range indexes leave the list untouched and return false. For example, index 3 on
        // three items, or -1, gives false.
        if (intValue >= 0 && intValue < galleryAdapter.items.size()) {
            Object remove = galleryAdapter.items.remove(intValue);
            // getClass() throws NullPointerException if the removed element is null.
            remove.getClass();
            GalleryImage image = (GalleryImage) remove;
            galleryAdapter.emptyAction.invoke();
            galleryAdapter.h(intValue);
            // Runs after the removal, so the count passed is the new size. Removing index 1 from
            // four items passes 1 and 3.
            galleryAdapter.a_4.d(intValue, galleryAdapter.items.size());
            removed = true;
        } else {
            removed = false;
        }
        return Boolean.valueOf(removed);
    }
}
