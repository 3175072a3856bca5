/*
 * Wraps a ProtoBase as a BaseNode that also acts as a ProtoMessageOrBuilder.
 */
package unnamed;

public final class ProtoBaseNode extends BaseNode implements ProtoMessageOrBuilder {

  public ProtoBaseNode(ProtoBase protoBase) {
    super(protoBase);
  }
}
