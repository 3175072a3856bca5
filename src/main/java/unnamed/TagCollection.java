/*
 * Subtype of ProtoList4 that declares no members of its own.
 */
package unnamed;

public interface TagCollection extends ProtoList4 {
}
