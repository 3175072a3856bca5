/*
 * Contract for a step that maps one task's result to a follow-up Task and may throw.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface ContinuationTask<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
