package unnamed;

import java.util.Objects;

public final class ProtoNode extends BaseNode implements zlh {
   public ProtoNode() {
      // always fails with a NullPointerException before the base constructor runs
      super(Objects.requireNonNull((GeneratedMessageLite2)null));
   }

   /**
    * The usable constructor. The default instance goes straight to BaseNode.
    */
   public ProtoNode(GeneratedMessageLite2 defaultInstance) {
      super(defaultInstance);
   }
}
