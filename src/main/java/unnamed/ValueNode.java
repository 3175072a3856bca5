/*
 * Comparable node exposing a count, left and right parts, type info and a factory method.
 */
package unnamed;

public interface ValueNode extends java.lang.Comparable {
  int getCount();
  LeftPart getLeft();
  RightPart getRight();
  TypeInfo getTypeInfo();
  BaseNode createNode(Copyable source, MessageInfo2 other);
}
