/*
 * Node type over ProtoMessage16. The constructor without arguments throws, so instances come from
 * the message-taking constructor.
 */
package unnamed;

public final class ListItem2 extends BaseNode<ProtoMessage16, ListItem2> implements ListItem2OrBuilder {
   public ListItem2() {
      if (true) {
         throw null;
      }
      super(null);
   }

   public ListItem2(GeneratedMessageLite2 message) {
      super(message);
   }
}
