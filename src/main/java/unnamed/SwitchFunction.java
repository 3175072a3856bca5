/*
 * One Function1 implementation whose behavior is chosen by kind at construction, with captured
 * read as a different type for each kind. Kind 0 renders a value as text. Kind 1 builds a
 * configured bottom navigation view for the captured MainActivity from the given Context. Any
 * other kind runs a query for the outputs of the prerequisites of the captured work spec id.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.work.Data;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction implements Function1 {
    public final int kind;
    public final Object captured;

    public SwitchFunction(Object obj, int kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // Compared by reference, so only the captured instance itself prints as "(this
                // Collection)"; a null p1 prints as "null".
                return p1 == (CollectionView) this.captured ? "(this Collection)" : String.valueOf(p1);
            case 1: {
                MainActivity activity = (MainActivity) this.captured;
                Context context = (Context) p1;
                BottomBarView bottomNavigationView = new BottomBarView(context);
                // Reads the view's styled attributes, using the bottom navigation default style
                // attribute and style as fallbacks.
                StyledAttributes attributes = ThemeAttributes.obtainStyledAttributes(bottomNavigationView.getContext(), null,
                        NavigationStyleables.bottomNavigationView, R.attr.bottomNavigationStyle,
                        R.style.Widget_Design_BottomNavigationView);
                TypedArray typedArray = attributes.typedArray;
                // Index 2 defaults to true when unset, and index 0 overrides the minimum height
                // only when the attribute is present.
                bottomNavigationView.setItemHorizontalTranslationEnabled(typedArray.getBoolean(2, true));
                if (typedArray.hasValue(0)) {
                    bottomNavigationView.setMinimumHeight(typedArray.getDimensionPixelSize(0, 0));
                }
                // Recycled only after the last read, since the TypedArray must not be used
                // afterwards.
                attributes.recycle();
                InsetsUtils.applyInsets(bottomNavigationView, new BottomBarInsetsListener());
                bottomNavigationView.inflateMenu(R.menu.navigation_main_menu);
                bottomNavigationView.setLabelVisibilityMode(1);
                // The same color list tints both icons and labels.
                ColorStateList color = context.getColorStateList(R.color.bottom_bar_child_color);
                bottomNavigationView.setItemIconTintList(color);
                bottomNavigationView.setItemTextColor(color);
                // The listener keeps the activity so it can react to item selection.
                bottomNavigationView.setOnItemSelectedListener(new MainNavigationListener(activity));
                return bottomNavigationView;
            }
            default: {
                String workSpecId = (String) this.captured;
                Database database = (Database) p1;
                // Selects the output of every workspec that the dependency table lists as a
                // prerequisite of the bound id; no match gives an empty list.
                SqlStatement _stmt = database.compileStatement("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                ArrayList<Data> _result;
                try {
                    _stmt.bindString(1, workSpecId);
                    _result = new ArrayList<>();
                    while (_stmt.step()) {
                        // Each output blob is decoded into a Data object, in row order.
                        byte[] blob = _stmt.getBlob(0);
                        Data d = Data.fromByteArray(blob);
                        _result.add(d);
                    }
                } finally {
                    // Closing in finally releases the statement even when binding, stepping or
                    // decoding throws.
                    _stmt.close();
                }
                return _result;
            }
        }
    }
}
