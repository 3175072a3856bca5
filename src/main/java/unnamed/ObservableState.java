/*
 * Abstract holder for a value of type S whose current and initial value, setter, listeners and
 * disposal are left to subclasses; every instance also carries a loading state that starts as
 * false.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import com.google.firebase.installations.StateListener;
public abstract class ObservableState<S> {
    public static final int $stable = 0;
    public final MutableState loading;

    public ObservableState() {
        Boolean bool = Boolean.FALSE;
        this.loading = StateFactory.mutableStateOf(bool);
    }

    public abstract S getValue();

    public abstract S getInitialValue();

    public abstract void setValue(S value);

    public abstract void addListener(StateListener<S> listener);

    public abstract void dispose();
}
