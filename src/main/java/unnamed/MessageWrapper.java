/*
 * Wraps a GeneratedMessageLite2 as a BaseNode seen through MessageLiteView.
 */
package unnamed;

public final class MessageWrapper extends BaseNode implements MessageLiteView {
   public MessageWrapper(GeneratedMessageLite2 message) {
      super(message);
   }
}
