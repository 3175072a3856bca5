/*
 * Click handler shared by two fragment screens, with actionId choosing the action. Action 0 works
 * on a FragmentHost's list of marker size intervals. It refuses to add a row while any existing
 * row lacks a min or max. Otherwise it picks a palette color, appends an empty row and either
 * builds the RecyclerView adapter, on the first row, or refreshes it. Any other id steps a
 * ViewHost's progress bar back by 10.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.measurement.MarkerSizeIntervalItem;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Each instance serves one action. For id 0 the fragment must be a FragmentHost, and for any other
 * id a ViewHost, or the cast in onClick throws ClassCastException.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final int actionId;
    public final Fragment fragment;

    public ActionClickListener3(Fragment fragment, int i) {
        this.actionId = i;
        this.fragment = fragment;
    }

    @Override 
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                Fragment fragment = this.fragment;
                FragmentHost fragmentHost = (FragmentHost) fragment;
                ArrayList arrayList = fragmentHost.markerSizeIntervalItems;
                // Each field check here ends in throw null, so an unset fragment field aborts the
                // click with an exception instead of going on.
                if (arrayList == null) {
                    qs7.g("markerSizeIntervalItems");
                    throw null;
                }
                // A single row with a null min or max blocks the add: a toast shows and the list
                // is left unchanged. Because each added row starts with both values null, this
                // path never leaves two unfilled rows.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    MarkerSizeIntervalItem markerSizeIntervalItem = (MarkerSizeIntervalItem) it.next();
                    if (markerSizeIntervalItem.getMinIntervalValue() == null || markerSizeIntervalItem.getMaxIntervalValue() == null) {
                        AppUtils.showToastMessage(3, fragmentHost.getString(R.string.fill_interval_data_correctly));
                        return;
                    }
                }
                // The stored value is read as an ARGB int, and the default -256 is 0xFFFFFF00. A
                // palette entry whose parsed color equals it counts as taken.
                int reservedColor = MainApp.holder.getInstance().getPrefs().getInt("color4", -256);
                // Starting at -1 makes the first pass of the loop test index 0.
                fragmentHost.colorIndex = -1;
                boolean colorTaken;
                // Pick the first color that no interval uses and that differs from the stored marker color
                do {
                    // Bounded by the array: if every entry of COLORS is used or equals the
                    // stored color, the search ends at the last entry, which the new interval
                    // then shares.
                    fragmentHost.colorIndex++;
                    String[] strArr = AppUtils.COLORS;
                    String str = strArr[fragmentHost.colorIndex];
                    ArrayList arrayList2 = fragmentHost.markerSizeIntervalItems;
                    if (arrayList2 == null) {
                        qs7.g("markerSizeIntervalItems");
                        throw null;
                    }
                    // Reset for every candidate, so only the current entry's matches count.
                    colorTaken = false;
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        String color = ((MarkerSizeIntervalItem) it2.next()).getColor();
                        // compareTo is a case-sensitive string match, so "#FF0000" and "#ff0000"
                        // are treated as different colors.
                        if (color != null && color.compareTo(str) == 0) {
                            colorTaken = true;
                        }
                    }
                    // Color.parseColor throws IllegalArgumentException if a COLORS entry is not a
                    // parsable color string.
                    if (Color.parseColor(str) == reservedColor) {
                        colorTaken = true;
                    }
                } while (colorTaken && fragmentHost.colorIndex < AppUtils.COLORS.length - 1);
                ArrayList arrayList3 = fragmentHost.markerSizeIntervalItems;
                if (arrayList3 == null) {
                    qs7.g("markerSizeIntervalItems");
                    throw null;
                }
                String[] strArr2 = AppUtils.COLORS;
                // Appends at the end, so the new empty row is the last one the adapter shows.
                arrayList3.add(arrayList3.size(), new MarkerSizeIntervalItem(null, null, strArr2[fragmentHost.colorIndex]));
                ArrayList arrayList4 = fragmentHost.markerSizeIntervalItems;
                if (arrayList4 == null) {
                    qs7.g("markerSizeIntervalItems");
                    throw null;
                }
                // A size of 1 means the list was empty before this click. The RecyclerView gets
                // its layout manager and a new adapter built over this same list object, so later
                // adds only need notifyDataSetChanged.
                if (arrayList4.size() == 1) {
                    FragmentBinding fragmentBinding = fragmentHost.binding;
                    if (fragmentBinding == null) {
                        qs7.g("binding");
                        throw null;
                    }
                    RecyclerView recyclerView = fragmentBinding.recyclerView;
                    if (fragmentHost.mActivity == null) {
                        qs7.g("mActivity");
                        throw null;
                    }
                    recyclerView.setLayoutManager(new LinearLayoutManager(1));
                    FragmentBinding fragmentBinding2 = fragmentHost.binding;
                    if (fragmentBinding2 == null) {
                        qs7.g("binding");
                        throw null;
                    }
                    fragmentBinding2.recyclerView.setHasFixedSize(true);
                    MainActivity mainActivity = fragmentHost.mActivity;
                    if (mainActivity == null) {
                        qs7.g("mActivity");
                        throw null;
                    }
                    ArrayList arrayList5 = fragmentHost.markerSizeIntervalItems;
                    if (arrayList5 == null) {
                        qs7.g("markerSizeIntervalItems");
                        throw null;
                    }
                    MarkerSizeAdapter markerSizeAdapter = new MarkerSizeAdapter(mainActivity, arrayList5);
                    fragmentHost.markerSizeAdapter = markerSizeAdapter;
                    FragmentBinding fragmentBinding3 = fragmentHost.binding;
                    if (fragmentBinding3 == null) {
                        qs7.g("binding");
                        throw null;
                    }
                    fragmentBinding3.recyclerView.setAdapter(markerSizeAdapter);
                    FragmentBinding fragmentBinding4 = fragmentHost.binding;
                    if (fragmentBinding4 == null) {
                        qs7.g("binding");
                        throw null;
                    }
                    View view2 = fragmentBinding4.emptyView;
                    // Visibility 0 is View.VISIBLE; the call is skipped when the view already has
                    // it.
                    if (view2.getVisibility() != 0) {
                        view2.setVisibility(0);
                    }
                } else {
                    // Reaching here means the list already had rows, so the adapter from an
                    // earlier first add is expected; a null adapter throws.
                    RecyclerView.Adapter adapter = fragmentHost.markerSizeAdapter;
                    if (adapter != null) {
                        // Lets the rebind focus the new interval's empty row.
                        ((MarkerSizeAdapter) adapter).hasAutoFocused = false;
                        adapter.notifyDataSetChanged();
                    } else {
                        qs7.g("markerSizeAdapter");
                        throw null;
                    }
                }
                // Leaves colorIndex one past the entry just used; the next click resets it to -1
                // before searching again.
                fragmentHost.colorIndex++;
                return;
            default:
                Fragment fragment2 = this.fragment;
                ViewHost viewHost = (ViewHost) fragment2;
                // At 0 nothing happens. From any other value, even 5, shiftProgress(-10) is
                // called, so any lower bound is up to shiftProgress.
                if (viewHost.binding.progressBar.getProgress() != 0) {
                    viewHost.shiftProgress(-10);
                }
                return;
        }
    }
}
