/*
 * Predicate that accepts or rejects a ProtoList4.
 */
package unnamed;

public interface ItemFilter2 {

    boolean accept(ProtoList4 protoList4);
}
