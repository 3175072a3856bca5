/*
 * Declares a channel that answers a read of one Message and a write of a request and response
 * pair, each answer wrapped in a small result holder. WriteResult and ReadResult are value
 * classes. Two of them are equal when their response messages are equal or both null, and hashCode
 * follows the same rule, giving 0 for null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface RequestResponseChannel {
    Companion Companion = new Companion();

    ReadResult read(Message message);

    WriteResult write(Message request, Message response);

    final class WriteResult {
        /**
         * Shared instance with a null response, for writes that produce no reply. It equals any
         * other WriteResult built with a null response.
         */
        public static final WriteResult EMPTY = new WriteResult();
        public final Message response;

        public WriteResult(Message message) {
            this.response = message;
        }

        public WriteResult() {
            this.response = null;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Intrinsics.areEqual treats two nulls as equal and a single null as unequal;
            // otherwise Message.equals decides.
            return (obj instanceof WriteResult) && Intrinsics.areEqual(this.response, ((WriteResult) obj).response);
        }

        @Override
        public final int hashCode() {
            Message message = this.response;
            if (message == null) {
                return 0;
            }
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return "WriteResult(response=" + this.response + ")";
        }
    }

    final class ReadResult {
        public final Message response;

        public ReadResult(Message message) {
            this.response = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof ReadResult) && Intrinsics.areEqual(this.response, ((ReadResult) other).response);
        }

        @Override
        public final int hashCode() {
            Message message = this.response;
            if (message == null) {
                return 0;
            }
            return message.hashCode();
        }

        @Override
        public final String toString() {
            // The text always shows request=null, because ReadResult stores no request.
            return "ReadResult(request=null, response=" + this.response + ")";
        }
    }
}
