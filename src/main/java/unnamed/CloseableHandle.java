/*
 * Base for closeable handles whose release casts itself to FlaggedHandle and, when the given
 * FeatureFlag is not enabled in its flags, passes the flag's description to
 * EnumParserByIndex2.throwUnsupported.
 */
package unnamed;

import java.io.Closeable;
import com.microsoft.graph.core.requests.FeatureFlag;

public abstract class CloseableHandle<T extends CloseableHandle<T>> implements Closeable {
   public final void release(FeatureFlag<T> flag) {
      if (!flag.isEnabledIn(((FlaggedHandle)this).flags)) {
         EnumParserByIndex2.throwUnsupported(flag.describe());
      }
   }
}
