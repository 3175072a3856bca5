/*
 * Static helpers: URL-safe Base64 encoding, a name@hash debug label, and disposal of pooling
 * listeners kept in a tag on views. The class also serves as a Supplier2 singleton whose get
 * returns the default supplier's value.
 */
package unnamed;

import android.util.Base64;
import android.view.View;

import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PoolingContainerUtil implements Supplier2 {
    public static final PoolingContainerUtil INSTANCE = new PoolingContainerUtil();

    public static String toBase64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // Flags 11 combine NO_PADDING, NO_WRAP and URL_SAFE, so the result is one unpadded,
        // URL-safe line. A null input returns null.
        return Base64.encodeToString(bytes, 11);
    }

    public static final String describeObject(Object obj) {
        String name;
        // Anonymous classes have an empty simple name, so the full generated name is used instead.
        if (obj.getClass().isAnonymousClass()) {
            name = obj.getClass().getName();
        } else {
            name = obj.getClass().getSimpleName();
        }
        StringBuilder sb = new StringBuilder(name);
        sb.append('@');
        // Identity hash printed as hex, zero-padded to at least seven digits: 0x1a2b becomes
        // 0001a2b.
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        sb.append(format);
        return sb.toString();
    }

    public static final void disposePooledViews(View view) {
        view.getClass();
        // Visits every view yielded by the sequence built from AllViewsCoroutine starting at view.
        SequenceIterator views = ArgumentChecker.buildIterator(new AllViewsCoroutine(view, null));
        while (views.hasNext()) {
            View view2 = (View) views.next();
            // getHolder attaches an empty holder to any visited view that lacks one, so the lookup
            // never yields null.
            ItemList listenerHolder = getHolder(view2);
            ArrayList<PoolingListener> arrayList = listenerHolder.items;
            // Disposes from last to first, so a listener that removes itself from the list does
            // not shift entries not yet visited.
            for (int lastIndex = CollectionsKt.lastIndex(arrayList); -1 < lastIndex; lastIndex--) {
                arrayList.get(lastIndex).dispose();
            }
        }
    }

    public static final ItemList getHolder(View view) {
        // Creates and tags a new holder on first use, so later calls on the same view return that
        // same holder.
        ItemList listenerHolder = (ItemList) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (listenerHolder == null) {
            listenerHolder = new ItemList();
            view.setTag(R.id.pooling_container_listener_holder_tag, listenerHolder);
        }
        return listenerHolder;
    }

    @Override
    public Object get() {
        List emptyList = Collections2.EMPTY;
        // Returns the value currently produced by the shared default supplier.
        return DefaultsHolder.supplier.get().value();
    }
}
