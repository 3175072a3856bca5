package unnamed;

import android.view.View;

/**
 * A child of {@link ViewCompat.TagAccessor} for boolean values on Views
 */
public final class ViewBooleanTagAccessor extends ViewCompat.TagAccessor {

    public ViewBooleanTagAccessor(int key, Class type, int frameworkMinApi, int minApi) {
        super(key, type, frameworkMinApi, minApi);
    }

    @Override
    public final Object getTagValue(View view) {
        return ViewCompat.BooleanTagApi.get(view);
    }

    @Override
    public final void setTagValue(View view, Object value) {
        // Throws ClassCastException if the value is not a Boolean.
        ViewCompat.BooleanTagApi.set(view, (Boolean) value);
    }

    // A null value counts as false.
    @Override
    public final boolean valuesDiffer(Object a, Object b) {
        Boolean first = (Boolean) a;
        Boolean second = (Boolean) b;
        // So (null, false) do not differ, while (null, true) do. Only a true versus not-true
        // mismatch counts.
        return !((first != null && first) == (second != null && second));
    }
}
