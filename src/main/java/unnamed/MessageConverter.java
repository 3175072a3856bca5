/*
 * Casts its input to the datastore protobuf message type and returns that message's n() result;
 * any other input throws ClassCastException.
 */
package unnamed;

public final class MessageConverter implements Converter {
    @Override
    public final androidx.datastore.preferences.protobuf.n convert(Object it) {
        androidx.datastore.preferences.protobuf.n message = (androidx.datastore.preferences.protobuf.n) it;
        return message.n();
    }
}
