/*
 * Interface for any result object that can report its Status.
 */
package results;

import com.google.android.gms.common.api.Status;

public interface Result {
    Status getStatus();
}
