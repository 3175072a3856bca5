/*
 * Marker interface that extends ProtobufList2 and declares no members of its own.
 */
package unnamed;

public interface FlagSource extends ProtobufList2 {
}
