/*
 * Orders MaterialButton views for a button group: first by each button's T flag, then by pressed
 * state, then by position among the group's children. Boolean.compareTo puts false before true, so
 * unpressed buttons sort ahead of pressed ones. Two buttons equal on both flags, at child indices
 * 3 and 1, compare positive, which places index 1 first.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;

import java.util.Comparator;

public final class ButtonOrderComparator implements Comparator {
    public final com.google.android.material.button.a group;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        MaterialButton materialButton = (MaterialButton) obj;
        MaterialButton materialButton2 = (MaterialButton) obj2;
        Object obj3 = com.google.android.material.button.a.Q;
        int compareTo = Boolean.valueOf(materialButton.T).compareTo(Boolean.valueOf(materialButton2.T));
        if (compareTo != 0) {
            return compareTo;
        }
        int compareTo2 = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
        if (compareTo2 != 0) {
            return compareTo2;
        }
        ViewGroup parent = this.group;
        return Integer.compare(parent.indexOfChild(materialButton), parent.indexOfChild(materialButton2));
    }

    public ButtonOrderComparator(com.google.android.material.button.a aVar) {
        this.group = aVar;
    }
}
