/*
 * Groups several unrelated helpers: a recursive member check against allowed names and signatures,
 * a modifier wrapper, and implementations of WindowBoundsProvider and Supplier2. getVisibleFrame
 * starts from the display's rect size and may extend it by the navigation bar height. provideValue
 * reads a long from the config supplier and narrows it to int. Neither shared instance holds state
 * of its own.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;

public final class DisplayFrameProvider implements WindowBoundsProvider, Supplier2 {
    public static final DisplayFrameProvider INSTANCE = new DisplayFrameProvider();
    public static final DisplayFrameProvider SECONDARY_INSTANCE = new DisplayFrameProvider();

    // A listed member passes directly when its signature is listed and it takes no parameters;
    // otherwise it must be eligible and one of its overridden members must pass.
    public static boolean isAllowedTree(ByteSink member) {
        if (AllowedNames.names.contains(member.getName())) {
            if (!CollectionUtils2.contains((Iterable) AllowedNames.signatures, NameOf.signatureOf(member)) || !member.getValueParameters().isEmpty()) {
                if (!ModuleDescriptor.isSupported(member)) {
                    return false;
                }
                Collection collection = member.getOverriddenMembers();
                if (collection.isEmpty()) {
                    return false;
                }
                Iterator iterator = collection.iterator();
                ByteSink overridden;
                // The loop returns true as soon as one overridden member passes the same check
                // recursively; if none passes, the result is false.
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    overridden = (ByteSink) iterator.next();
                } while (!isAllowedTree(overridden));
            }
            return true;
        }
        return false;
    }

    public static final Modifier wrapWithDispatcher(Modifier modifier2, Dispatcher2 dispatcher2) {
        // then appends the wrapper after the existing chain, so the elements already in modifier2
        // stay outside it; Default.NO_OP is passed as the wrapper's second argument.
        return modifier2.then(new DispatchWrapper(dispatcher2, Default.NO_OP));
    }

    // Outside multi-window mode the navigation bar is added back when it lies along the bottom or right edge.
    @Override
    public Rect getVisibleFrame(Activity activity) {
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getRectSize(rect);
        if (!activity.isInMultiWindowMode()) {
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            // An identifier of 0 means the resource was not found; the height is then 0, and
            // neither edge changes unless it already equals the real size.
            int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
            int i = rect.bottom + dimensionPixelSize;
            // With a bottom of 1800, a bar height of 120 and a real height of 1920, the bottom
            // becomes 1920; the right edge is tried only when the bottom does not match.
            if (i == point.y) {
                rect.bottom = i;
            } else {
                int i2 = rect.right + dimensionPixelSize;
                if (i2 == point.x) {
                    rect.right = i2;
                }
            }
        }
        return rect;
    }

    @Override
    public Object provideValue() {
        List flags = FlagRegistry.flags;
        // The cast to int keeps only the low 32 bits of the long that was read.
        return (int) Config2.supplier.get().readLong();
    }
}
