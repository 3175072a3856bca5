/*
 * On click, reads a1 from the LinearLayoutManager of the picker's t, subtracts one, sets adapter.k
 * to 1, then passes adapter.l of the lowered value to picker.m; an a1 of 0 gives -1. A layout
 * manager of any other class makes the cast throw.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class MonthScrollClickListener implements View.OnClickListener {
        public final com.google.android.material.datepicker.i adapter;

        public final com.google.android.material.datepicker.c picker;

        public MonthScrollClickListener(com.google.android.material.datepicker.c materialCalendar, com.google.android.material.datepicker.i monthsPagerAdapter) {
            picker = materialCalendar;
            adapter = monthsPagerAdapter;
        }

        @Override
        public final void onClick(View view) {
            int currentVisibleMonth = ((LinearLayoutManager) picker.t.getLayoutManager()).a1();
            int previousMonth = currentVisibleMonth - 1;
            adapter.k = 1;
            picker.m(adapter.l(previousMonth));
        }
    }
