/*
 * Adds share entries to a text selection's context menu. When the selection is not collapsed and
 * the text is non-empty, it resolves the activities that can receive a share. It then appends a
 * separator, one labelled item per activity, and a closing separator, all to the same menu bucket.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Collection;
import java.util.List;

public final class ShareTargets {

    public static final void addShareTargets(SelectionState selectionState, Context ctx, boolean flag, String text, long selection) {
        // A collapsed selection or empty text adds nothing, not even separators.
        if (!LayoutConstants.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = ctx.getPackageManager();
            List targets = (List) ShareIntentResolver.resolveActivities.invoke(ctx);
            // With no resolvable targets the menu is left untouched, so no empty pair of
            // separators appears.
            if (!targets.isEmpty()) {
                ObjectBucket<ContextMenuComponent> objectBucket = selectionState.selectedMenu;
                ObjectBucket<ContextMenuComponent> menu = selectionState.selectedMenu;
                EmptyMarker separator = EmptyMarker.SEPARATOR;
                objectBucket.add(separator);
                int size = ((Collection) targets).size();
                int i = 0;
                while (i < size) {
                    ResolveInfo resolveInfo = (ResolveInfo) targets.get(i);
                    // Each item carries its list position i and a launch action holding the
                    // context, target, flag, text and selection range, so a click opens that one
                    // activity.
                    IndexedOnClick indexedOnClick = new IndexedOnClick(i);
                    String label = resolveInfo.loadLabel(packageManager).toString();
                    ShareLaunchAction shareLaunchAction = new ShareLaunchAction(ctx, resolveInfo, flag, text, selection);
                    menu.add(new TextContextMenuItem(indexedOnClick, label, 0, shareLaunchAction));
                    i++;
                }
                menu.add(separator);
            }
        }
    }
}
