package unnamed;

public final class EmptyDelegate extends BaseEnvelope implements MessageOrBuilder {
  public EmptyDelegate() {
    super(null);
    // Not meant to be called; always fails.
    throw null;
  }

  /**
   * This is the only usable constructor, since the no-argument one always throws.
   */
  public EmptyDelegate(GeneratedMessageLite oldValue) {
    super(oldValue);
  }
}
