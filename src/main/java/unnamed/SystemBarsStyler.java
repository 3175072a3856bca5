/*
 * Styles a window's system bars. It makes the window draw behind transparent bars and paints the
 * bar areas through a ProtectionLayout child of the given view. It then sets navigation contrast
 * enforcement and sets light or dark bar appearance through a controller chosen by SDK level.
 * Colors come from each BarsTheme for the matching dark flag. On later calls the protection layout
 * is found again by the list stored as its tag, so repeated calls recolor one layout instead of
 * stacking new ones.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.view.insets.ProtectionLayout;

import java.util.List;

public final class SystemBarsStyler
extends WindowAttributeSetter {
    @Override
    public void apply(BarsTheme statusStyle, BarsTheme navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        // Each getClass call throws NullPointerException for a null argument before any window
        // state is touched.
        statusStyle.getClass();
        navigationStyle.getClass();
        window.getClass();
        view.getClass();
        // Content is laid out behind the bars and the window's own bar colors are cleared to 0, so
        // the visible bar color comes only from the protection layout.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        int statusColor = statusStyle.colorFor(statusDark);
        int navigationColor = navigationStyle.colorFor(navigationDark);
        // A view that is not a ViewGroup cannot host the protection layout, so only the
        // window-level settings further down apply to it.
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup)view : null;
        protections: {
            if (viewGroup != null) {
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View child = viewGroup.getChildAt(i);
                    if (child == null) {
                        // A null child within the child count is treated as an index error.
                        throw new IndexOutOfBoundsException();
                    }
                    Object tag = child.getTag();
                    if (tag instanceof List) {
                        List list = (List)tag;
                        // The marker is the four-item list set as the layout's tag when it was
                        // created; checking the size and the first element tells it apart from
                        // other list tags.
                        if (list.size() == 4 && list.get(0) instanceof InsetsItem) {
                            // A protection layout was added before: recolor its items instead of adding another one
                            for (Object element : (Iterable)tag) {
                                if (!(element instanceof InsetsItem)) {
                                    continue;
                                }
                                InsetsItem item = (InsetsItem)element;
                                int type = item.type;
                                androidx.core.view.insets.a.a_2 layer = item.layer;
                                ColorDrawable drawable = item.drawable;
                                // Type 2 takes the status color and types 1, 4 and 8 take the
                                // navigation color, matching how the four items were built; any
                                // other type is left alone. Each matched item is marked applied,
                                // and its drawable is recolored only when the color actually
                                // changes.
                                if (type != 1) {
                                    if (type != 2) {
                                        if (type != 4) {
                                            if (type != 8) continue;
                                            item.applied = true;
                                            if (item.color != navigationColor) {
                                                item.color = navigationColor;
                                                drawable.setColor(navigationColor);
                                                layer.e = drawable;
                                                androidx.core.view.insets.a.a_2.a_3 callback = layer.i;
                                                if (callback != null) {
                                                    ((androidx.core.view.insets.b)callback).b.setBackground(drawable);
                                                }
                                            }
                                            continue;
                                        }
                                        item.applied = true;
                                        if (item.color != navigationColor) {
                                            item.color = navigationColor;
                                            drawable.setColor(navigationColor);
                                            layer.e = drawable;
                                            androidx.core.view.insets.a.a_2.a_3 callback = layer.i;
                                            if (callback != null) {
                                                ((androidx.core.view.insets.b)callback).b.setBackground(drawable);
                                            }
                                        }
                                        continue;
                                    }
                                    item.applied = true;
                                    if (item.color != statusColor) {
                                        item.color = statusColor;
                                        drawable.setColor(statusColor);
                                        layer.e = drawable;
                                        androidx.core.view.insets.a.a_2.a_3 callback = layer.i;
                                        if (callback != null) {
                                            ((androidx.core.view.insets.b)callback).b.setBackground(drawable);
                                        }
                                    }
                                    continue;
                                }
                                item.applied = true;
                                if (item.color != navigationColor) {
                                    item.color = navigationColor;
                                    drawable.setColor(navigationColor);
                                    layer.e = drawable;
                                    androidx.core.view.insets.a.a_2.a_3 callback = layer.i;
                                    if (callback != null) {
                                        ((androidx.core.view.insets.b)callback).b.setBackground(drawable);
                                    }
                                }
                            }
                            // Stops after the first tagged layout and skips creation, so a later
                            // call with both colors 0 still resets an existing layout to 0 rather
                            // than keeping the old colors.
                            break protections;
                        }
                    }
                }
                // A new layout is added only if at least one color is nonzero; with both colors 0
                // nothing is added, and a later call with a nonzero color adds one then.
                if (statusColor != 0 || navigationColor != 0) {
                    List items = ListFactory.listOf(new InsetsItem[]{new InsetsItem(2, statusColor), new InsetsItem(1, navigationColor), new InsetsItem(4, navigationColor), new InsetsItem(8, navigationColor)});
                    View protectionLayout = new ProtectionLayout(viewGroup.getContext(), items);
                    // Tagging the layout with its own item list is what lets the scan above find
                    // and recolor it next time.
                    protectionLayout.setTag(items);
                    viewGroup.addView(protectionLayout);
                }
            }
        }
        window.setNavigationBarContrastEnforced(navigationStyle.contrast == 0);
        SoftKeyboardController keyboardController = new SoftKeyboardController(view);
        int sdk = Build.VERSION.SDK_INT;
        WindowPreparationHack barController;
        // SDK 35 and up uses Api35BarController, 30 to 34 uses WindowAppearanceController, and
        // lower levels use LegacyBarController; for example, SDK 33 gets
        // WindowAppearanceController.
        if (sdk >= 35) {
            barController = new Api35BarController(window, keyboardController);
        } else if (sdk >= 30) {
            barController = new WindowAppearanceController(window, keyboardController);
        } else {
            barController = new LegacyBarController(window, keyboardController);
        }
        // Each appearance flag is the negation of its dark flag, so statusDark true passes false
        // here.
        barController.setAppearanceLightStatusBars(!statusDark);
        barController.setAppearanceLightNavigationBars(!navigationDark);
    }
}
