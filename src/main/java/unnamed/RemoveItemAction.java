/*
 * Function1 with two behaviours chosen by kind. Kind 0 is a predicate that tests whether the
 * argument equals the key of the target map entry. Any other kind treats the target as a Fragment2
 * and the argument as the index of a detection to delete from the shared ImageCounter. It removes
 * that detection, renumbers the later ones, deletes its tags and shifts the rest, lowers
 * removedCount, clears dirty and selection flags, notifies the adapters and logs.
 */
package unnamed;

import com.evsaro.counting.activities.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type of target depends on kind: a Map.Entry for 0, a Fragment2 for every other value.
 */
public final class RemoveItemAction implements Function1 {
    public final int kind;
    public final Object target;

    public RemoveItemAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object param) {
        switch (kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) target;
                int stable = MainActivity.$stable;
                // Returns a boxed Boolean, so kind 0 never reaches the Unit return at the end.
                return Intrinsics.areEqual(param, entry.getKey());
            }

            default: {
                Fragment2 fragment = (Fragment2) target;

                // param must be an Integer, and unboxing a null throws NullPointerException.
                final int index = (Integer) param;

                // remove the detection and shift the following ones
                ImageCounter.Companion.getInstance().states.remove(index);
                // After the removal, slots from index onward hold the detections that followed.
                // Removing index 2 out of 5 moves the former 3 and 4 to slots 2 and 3, and lowers
                // both their position and their index by one.
                for (int i = index, len = ImageCounter.Companion.getInstance().states.size(); i < len; i++) {
                    ((Detection) ImageCounter.Companion.getInstance().states.get(i)).position--;
                    Detection detection = (Detection) ImageCounter.Companion.getInstance().states.get(i);
                    detection.setIndex(detection.getIndex() - 1);
                }

                // remove the tags of the removed result and shift the later ones
                ArrayList<Tag> toDelete = new ArrayList<>();
                // Creates the singleton lazily with a double-checked lock; the same check is
                // repeated before each later direct read of instance.
                if (ImageCounter.instance == null) {
                    synchronized (ImageCounter.class) {
                        if (ImageCounter.instance == null) {
                            ImageCounter.instance = new ImageCounter();
                        }
                    }
                }
                ImageCounter counter = ImageCounter.instance;
                for (Tag tag : counter.tags) {
                    // Tags are matched against index - 1. For index 3, tags with resultIndex 2 are
                    // queued for deletion and those at 3 or above move down by one.
                    if (tag.getResultIndex() == index - 1) {
                        toDelete.add(tag);
                    } else if (tag.getResultIndex() > index - 1) {
                        tag.setResultIndex(tag.getResultIndex() - 1);
                    }
                }
                // Deletion happens in a second pass, after the scan over the same tags list has
                // finished.
                for (Tag tag : toDelete) {
                    if (ImageCounter.instance == null) {
                        synchronized (ImageCounter.class) {
                            if (ImageCounter.instance == null) {
                                ImageCounter.instance = new ImageCounter();
                            }
                        }
                    }
                    ImageCounter.instance.tags.remove(tag);
                }

                // update removedCount
                ((Detection) ImageCounter.Companion.getInstance().states.get(0)).removedCount -= toDelete.size();

                Iterator iterator = ImageCounter.Companion.getInstance().states.iterator();
                while (iterator.hasNext()) {
                    ((Detection) iterator.next()).dirty = false;
                }
                if (ImageCounter.instance == null) {
                    synchronized (ImageCounter.class) {
                        if (ImageCounter.instance == null) {
                            ImageCounter.instance = new ImageCounter();
                        }
                    }
                }
                ImageCounter selectionOwner = ImageCounter.instance;
                for (Tag tag : selectionOwner.tags) {
                    tag.setSelected(false);
                }

                // Main Adapter
                fragment.getMainAdapter().notifyItemRemoved(index);
                fragment.getMainAdapter().notifyItemRangeChanged(index, ImageCounter.Companion.getInstance().states.size());
                ImageCounter.Companion.getInstance();
                // Tertiary or Secondary Adapter
                if (ImageCounter.isManualMode() || ImageCounter.Companion.getInstance().needsMeasurementTags()) {
                    fragment.getTertiaryAdapter().notifyItemRemoved(index);
                    fragment.getTertiaryAdapter().notifyItemRangeChanged(index, ImageCounter.Companion.getInstance().states.size());
                } else {
                    fragment.getSecondaryAdapter().notifyItemRemoved(index);
                    fragment.getSecondaryAdapter().notifyItemRangeChanged(index, ImageCounter.Companion.getInstance().states.size());
                }
                Analytics.log();
                break;
            }
        }
        // Only the non-zero kinds reach this return.
        return Unit.INSTANCE;
    }
}
