/*
 * BaseNode subclass that forwards a GeneratedMessageLite2 to its parent and adds
 * MessageLiteOrBuilder.
 */
package unnamed;

public final class ViewModelWrapper extends BaseNode implements MessageLiteOrBuilder {
  public ViewModelWrapper(GeneratedMessageLite2 generatedMessageLite) {
    super(generatedMessageLite);
  }
}
