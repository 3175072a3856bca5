/*
 * Thin z6g subclass implementing g9g; its one-argument constructor passes the e7g straight up.
 */
package unnamed;

import java.util.Objects;

public final class NoOpNode extends z6g implements g9g {
   // Always throws NullPointerException.
   public NoOpNode() {
      super(Objects.<e7g>requireNonNull(null));
   }

   public NoOpNode(e7g msg) {
      super(msg);
   }
}
