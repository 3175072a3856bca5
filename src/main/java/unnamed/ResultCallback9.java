/*
 * Single-method callback that is handed a Play services Task; its method does not use TResult.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface ResultCallback9<TResult> {
    void onResult(Task task);
}
