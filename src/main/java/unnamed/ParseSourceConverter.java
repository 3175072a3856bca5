/*
 * An abstract AsyncTaskScheduler whose subclasses convert a ParseSource into a List and may throw
 * MlKitException.
 */
package unnamed;

import com.google.mlkit.common.MlKitException;

import java.util.List;

public abstract class ParseSourceConverter<T, S extends ParseSource> extends AsyncTaskScheduler {
    public abstract List convert(ParseSource source) throws MlKitException;
}
