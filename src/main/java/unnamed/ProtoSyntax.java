/*
 * Enumerates the syntax kinds a protobuf schema may use.
 */
package unnamed;

public enum ProtoSyntax {
    PROTO2,
    PROTO3,
    EDITIONS;
}
