/*
 * Declares one accessor, getUnknownFields, returning the datastore protobuf package's n type.
 */
package unnamed;

public interface UnknownFieldsHolder2 {
    androidx.datastore.preferences.protobuf.n getUnknownFields();
}
