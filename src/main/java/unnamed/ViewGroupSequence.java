/*
 * A Kotlin Sequence over a ViewGroup. Each iterator call creates a fresh ViewGroupIterator, so the
 * sequence can be walked more than once.
 */
package unnamed;

import kotlin.sequences.Sequence;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class ViewGroupSequence implements Sequence<View> {
    public final ViewGroup viewGroup;

    public ViewGroupSequence(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override
    public final Iterator<View> iterator() {
        return new ViewGroupIterator(this.viewGroup);
    }
}
