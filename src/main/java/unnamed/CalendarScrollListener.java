/*
 * Keeps a c instance's n value, its C label and its q position in step with scrolling of the
 * RecyclerView held in its t field, using the i adapter's l to turn an adapter position into an
 * item. b receives scroll deltas and picks a position from the layout manager on every call. a
 * acts only when newState is 0 and the H field holds a d0 instance: it takes the child chosen by
 * that helper and always finishes with calendar.p().
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d0;

import com.google.android.material.datepicker.c;
import com.google.android.material.datepicker.i;

public final class CalendarScrollListener extends RecyclerView.t {

    public final c calendar;
    public final i adapter;

    public CalendarScrollListener(c calendar, i adapter) {
        super();
        this.calendar = calendar;
        this.adapter = adapter;
    }

    @Override
    public final void a(RecyclerView recyclerView, int newState) {
        if (newState == 0) {
            c calendar = this.calendar;
            // With no d0 instance in H nothing happens here, and b becomes the only place that
            // updates n.
            d0 snapHelper = calendar.H;
            if (snapHelper != null) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) calendar.t.getLayoutManager();
                View snapView = null;
                // The layout manager's q and p checks pick which helper method feeds d0.d. If both
                // are false, snapView stays null.
                if (layoutManager.q()) {
                    snapView = d0.d(layoutManager, snapHelper.f(layoutManager));
                } else if (layoutManager.p()) {
                    snapView = d0.d(layoutManager, snapHelper.e(layoutManager));
                }
                if (snapView != null) {
                    RecyclerView.e0 holder = RecyclerView.M(snapView);
                    // A missing holder maps to -1, which skips the update below.
                    int position = holder != null ? holder.d() : -1;
                    if (position != -1) {
                        i adapter = this.adapter;
                        calendar.n = adapter.l(position);
                        calendar.C.setText(adapter.l(position).h());
                        calendar.q(position);
                    }
                }
                // Runs whenever H is set, even when no child or position was found.
                calendar.p();
            }
        }
    }

    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        int position;
        c calendar = this.calendar;
        RecyclerView calendarView = calendar.t;
        // A negative dx takes the child that c1 returns over the range 0 to H(). With no child the
        // position becomes -1.
        if (dx < 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) calendarView.getLayoutManager();
            View firstChild = layoutManager.c1(0, layoutManager.H(), false);
            if (firstChild == null) {
                position = -1;
            } else {
                position = RecyclerView.o.S(firstChild);
            }
        } else {
            position = ((LinearLayoutManager) calendarView.getLayoutManager()).a1();
        }
        i adapter = this.adapter;
        // With a helper present, n is left for a to set once state 0 arrives, while the label and
        // q still follow every delta.
        if (calendar.H == null) {
            calendar.n = adapter.l(position);
        }
        calendar.C.setText(adapter.l(position).h());
        calendar.q(position);
    }
}
