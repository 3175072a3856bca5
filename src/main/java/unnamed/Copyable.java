/*
 * Declares copy, returning MessageInfo2, for cloneable proto message types.
 */
package unnamed;

public interface Copyable extends Cloneable, ProtoMessageOrBuilder {
  MessageInfo2 copy();
}
