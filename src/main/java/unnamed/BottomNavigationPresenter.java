/*
 * Saves, restores and refreshes the state of a BottomNavigationView that is bound to a menu. h()
 * captures the view's selected item id and each badge's saved state into a SavedState, and f()
 * reverses this by reselecting the matching menu item and rebuilding badge drawables onto the item
 * views. j(z) rebuilds all item views when z is true. Otherwise it updates the menu and, if the
 * existing views still match the items one for one, reapplies selection, label mode and shifting
 * to them; if not, it rebuilds them. The updateSuspended flag makes j return at once while a
 * refresh is under way.
 */
package unnamed;

import com.google.android.material.internal.NavigationMenuPresenter.NavigationMenuItem;
import com.google.android.material.internal.NavigationMenu;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.internal.ParcelableSparseArray;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.MenuItem;

import androidx.appcompat.view.menu.f;
import androidx.appcompat.view.menu.h;
import androidx.appcompat.view.menu.j;
import androidx.appcompat.view.menu.m;

public final class BottomNavigationPresenter implements j {
    /**
     * Read by every restore, save, refresh and bind call without a null check, so it must be
     * assigned before any of them runs.
     */
    public BottomNavigationView menuView;
    public int selectedItemId;
    /**
     * While true, j() returns immediately; the refresh sets it on the view's presenter around menu
     * updates and item initialization.
     */
    public boolean updateSuspended = false;

    /**
     * Parcelable snapshot holding the selected item id and a sparse array of badge states keyed by
     * item id.
     */
    public static final class SavedState implements Parcelable {
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            @Override // android.os.Parcelable.Creator
            public final SavedState createFromParcel(Parcel parcel) {
                // Reads fields in the same order writeToParcel writes them (int first, then the
                // array); changing one side without the other corrupts restored state.
                SavedState savedState = new SavedState(0);
                savedState.selectedItemId = parcel.readInt();
                // The class's own loader is passed so the nested badge state objects can be
                // resolved when unparcelled.
                savedState.badgeStates = (ParcelableSparseArray) parcel.readParcelable(SavedState.class.getClassLoader());
                return savedState;
            }

            @Override // android.os.Parcelable.Creator
            public final SavedState[] newArray(int i) {
                return new SavedState[i];
            }
        };
        public ParcelableSparseArray badgeStates;
        public int selectedItemId;

        public SavedState() {
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            // Write order is the contract with createFromParcel above.
            parcel.writeInt(this.selectedItemId);
            parcel.writeParcelable(this.badgeStates, 0);
        }

        /**
         * Does nothing beyond the no-argument constructor; the creator uses it before filling the
         * fields.
         */
        public SavedState(int i) {
        }
    }

    public BottomNavigationPresenter() {
    }

    @Override // androidx.appcompat.view.menu.j
    public final void c(f fVar, boolean z) {
    }

    @Override // androidx.appcompat.view.menu.j
    public final boolean e(h hVar) {
        return false;
    }

    @Override // androidx.appcompat.view.menu.j
    public final void f(Parcelable parcelable) {
        // Any other Parcelable is ignored, leaving selection and badges untouched.
        if (parcelable instanceof SavedState) {
            BottomNavigationView bottomNavigationView = this.menuView;
            SavedState savedState = (SavedState) parcelable;
            int i = savedState.selectedItemId;
            // Selects the first item whose id equals the saved id; if none matches, the current
            // selection stays as it is.
            int size = bottomNavigationView.menu.items.size();
            for (int i2 = 0; i2 < size; i2++) {
                MenuItem item = bottomNavigationView.menu.getItemAt(i2);
                if (i == item.getItemId()) {
                    bottomNavigationView.selectedItemId = i;
                    bottomNavigationView.selectedPosition = i2;
                    bottomNavigationView.setCheckedItem(item);
                    break;
                }
            }
            Context context = this.menuView.getContext();
            ParcelableSparseArray parcelableSparseArray = savedState.badgeStates;
            // Turns each saved badge state back into a drawable, keeping null entries as null so
            // keys line up with the saved array.
            SparseArray sparseArray = new SparseArray(parcelableSparseArray.size());
            for (int i3 = 0; i3 < parcelableSparseArray.size(); i3++) {
                int keyAt = parcelableSparseArray.keyAt(i3);
                BadgeStateHolder.BadgeState badgeState = (BadgeStateHolder.BadgeState) parcelableSparseArray.valueAt(i3);
                sparseArray.put(keyAt, badgeState != null ? new OverlayDrawable(context, badgeState) : null);
            }
            BottomNavigationView bottomNavigationView2 = this.menuView;
            SparseArray<OverlayDrawable> sparseArray2 = bottomNavigationView2.badgeDrawables;
            // Only keys the view lacks are added, so badges already present on the view win over
            // restored ones; e.g. existing keys {3} and saved {3, 5} add only 5.
            for (int i4 = 0; i4 < sparseArray.size(); i4++) {
                int keyAt2 = sparseArray.keyAt(i4);
                if (sparseArray2.indexOfKey(keyAt2) < 0) {
                    sparseArray2.append(keyAt2, (OverlayDrawable) sparseArray.get(keyAt2));
                }
            }
            // Attaches a badge only to bar item views whose view id has an entry; items without
            // one keep their current badge.
            MenuItemView[] menuItemViewArr = bottomNavigationView2.menuItems;
            if (menuItemViewArr != null) {
                for (MenuItemView menuItemView : menuItemViewArr) {
                    if (menuItemView instanceof NavigationBarItemView) {
                        NavigationBarItemView navigationBarItemView = (NavigationBarItemView) menuItemView;
                        OverlayDrawable overlayDrawable = sparseArray2.get(navigationBarItemView.getId());
                        if (overlayDrawable != null) {
                            navigationBarItemView.setBadge(overlayDrawable);
                        }
                    }
                }
            }
        }
    }

    @Override // androidx.appcompat.view.menu.j
    public final boolean g(m mVar) {
        return false;
    }

    @Override // androidx.appcompat.view.menu.j
    public final int getId() {
        // Returns this presenter's own field, not the view's current selection.
        return this.selectedItemId;
    }

    @Override // androidx.appcompat.view.menu.j
    public final Parcelable h() {
        // Copies the view's selected id and, for each badge drawable, its saved state under the
        // same key.
        SavedState savedState = new SavedState();
        BottomNavigationView bottomNavigationView = this.menuView;
        savedState.selectedItemId = bottomNavigationView.getSelectedItemId();
        SparseArray<OverlayDrawable> badgeDrawables = bottomNavigationView.getBadgeDrawables();
        ParcelableSparseArray parcelableSparseArray = new ParcelableSparseArray();
        for (int i = 0; i < badgeDrawables.size(); i++) {
            int keyAt = badgeDrawables.keyAt(i);
            OverlayDrawable valueAt = badgeDrawables.valueAt(i);
            // A null drawable is stored as a null state, which f() turns back into a null
            // drawable.
            parcelableSparseArray.put(keyAt, valueAt != null ? valueAt.state.savedState : null);
        }
        savedState.badgeStates = parcelableSparseArray;
        return savedState;
    }

    @Override // androidx.appcompat.view.menu.j
    public final boolean i(h hVar) {
        return false;
    }

    @Override // androidx.appcompat.view.menu.j
    public final void j(boolean z) {
        // Stops re-entry while a refresh or initialization in progress triggers further update
        // callbacks.
        if (this.updateSuspended) {
            return;
        }
        BottomNavigationView bottomNavigationView = this.menuView;
        // A true argument always means a full rebuild of the item views.
        if (z) {
            bottomNavigationView.buildMenuItems();
            return;
        }
        NavigationMenu navigationMenu = bottomNavigationView.menu;
        // Nothing to refresh until both the menu and its item views exist.
        if (navigationMenu == null || bottomNavigationView.menuItems == null) {
            return;
        }
        // The menu update can call back into this method, so the flag is raised for its duration.
        bottomNavigationView.presenter.updateSuspended = true;
        navigationMenu.update();
        bottomNavigationView.presenter.updateSuspended = false;
        if (bottomNavigationView.menuItems != null) {
            NavigationMenu navigationMenu2 = bottomNavigationView.menu;
            // Existing views are reused only when their count equals the item count; e.g. 4 items
            // and 3 views fall through to a rebuild.
            if (navigationMenu2 != null && navigationMenu2.items.size() == bottomNavigationView.menuItems.length) {
                int i = 0;
                while (true) {
                    if (i < bottomNavigationView.menuItems.length) {
                        // Each view must fit its item: a NavigationMenuItem needs a
                        // NavigationSubItemView, an item with a submenu needs a
                        // NavigationSubmenuView, and any other item needs a NavigationBarItemView;
                        // the first mismatch breaks out to the rebuild.
                        if ((bottomNavigationView.menu.getItemAt(i) instanceof NavigationMenuItem) && !(bottomNavigationView.menuItems[i] instanceof NavigationSubItemView)) {
                            break;
                        }
                        int i2 = (bottomNavigationView.menu.getItemAt(i).hasSubMenu() && !(bottomNavigationView.menuItems[i] instanceof NavigationSubmenuView)) ? 1 : 0;
                        int i3 = (!bottomNavigationView.menu.getItemAt(i).hasSubMenu() && !(bottomNavigationView.menuItems[i] instanceof NavigationBarItemView)) ? 1 : 0;
                        if (!(bottomNavigationView.menu.getItemAt(i) instanceof NavigationMenuItem) && (i2 != 0 || i3 != 0)) {
                            break;
                        }
                        i++;
                    } else {
                        // The old id is kept to detect a change; scanning every item, the last
                        // checked one becomes the selection.
                        int i4 = bottomNavigationView.selectedItemId;
                        int size = bottomNavigationView.menu.items.size();
                        for (int i5 = 0; i5 < size; i5++) {
                            MenuItem item = bottomNavigationView.menu.getItemAt(i5);
                            if (item.isChecked()) {
                                bottomNavigationView.setCheckedItem(item);
                                bottomNavigationView.selectedItemId = item.getItemId();
                                bottomNavigationView.selectedPosition = i5;
                            }
                        }
                        // A transition is started only when the selection really changed and a
                        // transition is configured, so the change animates.
                        if (i4 != bottomNavigationView.selectedItemId) {
                            ItemTransition itemTransition = bottomNavigationView.transition;
                            if (itemTransition != null) {
                                TransitionManager2.beginDelayedTransition(bottomNavigationView, itemTransition);
                            }
                        }
                        // Shifting rule: mode -1 shifts only with more than 3 visible items (4
                        // gives true, 3 gives false), mode 0 always shifts, and any other mode
                        // never does.
                        int i6 = bottomNavigationView.labelVisibilityMode;
                        boolean z2 = true;
                        int size2 = bottomNavigationView.getCurrentVisibleContentItemCount();
                        if (i6 == -1) {
                            if (size2 <= 3) {
                                z2 = false;
                            }
                        } else if (i6 != 0) {
                            z2 = false;
                        }
                        for (int i7 = 0; i7 < size; i7++) {
                            // Each view is updated with the flag raised so callbacks from setters
                            // or initialize do not recurse into this refresh.
                            bottomNavigationView.presenter.updateSuspended = true;
                            bottomNavigationView.menuItems[i7].setExpanded(bottomNavigationView.expanded);
                            MenuItemView menuItemView = bottomNavigationView.menuItems[i7];
                            if (menuItemView instanceof NavigationBarItemView) {
                                NavigationBarItemView navigationBarItemView = (NavigationBarItemView) menuItemView;
                                navigationBarItemView.setLabelVisibilityMode(bottomNavigationView.labelVisibilityMode);
                                navigationBarItemView.setItemIconGravity(bottomNavigationView.itemIconGravity);
                                navigationBarItemView.setItemGravity(bottomNavigationView.itemGravity);
                                navigationBarItemView.setShifting(z2);
                            }
                            if (bottomNavigationView.menu.getItemAt(i7) instanceof h) {
                                bottomNavigationView.menuItems[i7].initialize((h) bottomNavigationView.menu.getItemAt(i7));
                            }
                            bottomNavigationView.presenter.updateSuspended = false;
                        }
                        return;
                    }
                }
            }
        }
        // Reached when a count or type check fails, so stale views are replaced.
        bottomNavigationView.buildMenuItems();
    }

    @Override // androidx.appcompat.view.menu.j
    public final boolean k() {
        return false;
    }

    @Override // androidx.appcompat.view.menu.j
    public final void l(Context context, f fVar) {
        // Binding only hands the menu to the view; no other presenter state is reset.
        this.menuView.setMenu(fVar);
    }
}
