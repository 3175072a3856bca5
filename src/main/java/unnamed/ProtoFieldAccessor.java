/*
 * Builds a ProtoFieldBase from a ProtoDescriptor and adds no behavior of its own.
 */
package unnamed;

public final class ProtoFieldAccessor extends ProtoFieldBase {

  public ProtoFieldAccessor(ProtoDescriptor type) {
    super(type);
  }

}
