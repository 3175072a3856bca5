/*
 * Wraps one object whose role depends on which constructor and method are used. onComplete counts
 * down a latch, and addContribution appends non-null items to the list that the no-argument
 * constructor creates with capacity 9. build collects a context into a PointMapper. Each method
 * casts target, so calling one that does not match the stored object throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

public final class ResultHolder2 implements CompletionListener {
    // A latch, a contribution list or a context, depending on how the holder is used
    public final Object target;

    public ResultHolder2(Object target) {
        this.target = target;
    }

    public ResultHolder2() {
        target = new ArrayList(9);
    }

    @Override
    public void onComplete(Task5 task5) {
        ((CountDownLatch) target).countDown();
    }

    public void addContribution(Object contribution) {
        ArrayList contributions = (ArrayList) target;
        if (contribution != null) {
            contributions.add(contribution);
            return;
        }
        EnumValueParser39.throwNullPointer("Set contributions cannot be null");
    }

    public PointMapper build() {
        Constraints2 constraints = ((CallbackContext) target).collect();
        return new PointMapper(constraints);
    }
}
