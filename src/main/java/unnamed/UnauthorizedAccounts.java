/*
 * Holds a list of account id strings and converts it to and from a JSON object with one field,
 * unauthorized_account_ids. The constructor rejects null elements. The nested serializer writes
 * and reads the object through Jackson's streaming JsonGenerator and JsonParser, and toString
 * renders through that same serializer.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class UnauthorizedAccounts {

    public final List<String> unauthorizedAccountIds;

    /**
     * Every element is checked before the list is stored, and a null list fails with
     * NullPointerException from iterator(). The list is kept by reference, not copied, so later
     * changes by the caller show through in equals, hashCode and the JSON.
     */
    public UnauthorizedAccounts(List<String> unauthorizedAccountIds) {
        Iterator<String> it = unauthorizedAccountIds.iterator();
        while (it.hasNext()) {
            if (it.next() == null) {
                throw new IllegalArgumentException("An item in list 'unauthorizedAccountIds' is null");
            }
        }
        this.unauthorizedAccountIds = unauthorizedAccountIds;
    }

    /**
     * Requires exactly this class rather than using instanceof, and compares the lists element by
     * element with List.equals.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj != null && obj.getClass().equals(UnauthorizedAccounts.class)) {
            List<String> otherIds = ((UnauthorizedAccounts) obj).unauthorizedAccountIds;
            List<String> thisIds = unauthorizedAccountIds;
            return thisIds == otherIds || thisIds.equals(otherIds);
        } else {
            return false;
        }
    }

    /**
     * Arrays.hashCode over one element is 31 plus the list's hash, so an empty list gives 31 + 1 =
     * 32.
     */
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.unauthorizedAccountIds});
    }

    public final String toString() {
        return UnauthorizedAccountsSerializer.instance.g(this, false);
    }

    public static final class UnauthorizedAccountsSerializer extends yod {
        public static final UnauthorizedAccountsSerializer instance = new UnauthorizedAccountsSerializer();

        @Override
        public final void m(Object obj, JsonGenerator jsonGenerator) throws IOException, JsonGenerationException {
            serialize((UnauthorizedAccounts) obj, jsonGenerator, false);
        }

        @Override
        public final Object k(JsonParser jsonParser) throws IOException, JsonParseException {
            return deserialize(jsonParser, false);
        }

        /**
         * When z is true, the caller has already opened the enclosing object, so only the field is
         * written; deserialize uses the same flag.
         */
        public static void serialize(UnauthorizedAccounts unauthorizedAccounts, JsonGenerator jsonGenerator, boolean z) throws IOException, JsonGenerationException {
            if (!z) {
                jsonGenerator.writeStartObject();
            }
            jsonGenerator.writeFieldName("unauthorized_account_ids");
            new lld<>(pld.b).h(unauthorizedAccounts.unauthorizedAccountIds, jsonGenerator);
            if (!z) {
                jsonGenerator.writeEndObject();
            }
        }

        public static UnauthorizedAccounts deserialize(JsonParser jsonParser, boolean z) throws IOException, JsonParseException {
            String readTag;
            // When z is false, hld.e runs first and a type tag is read; any non-null tag fails
            // with the No subtype message.
            if (!z) {
                hld.e(jsonParser);
                readTag = yod.l(jsonParser);
            } else {
                readTag = null;
            }
            if (readTag == null) {
                List list = null;
                // Reads fields until the token is no longer a field name. Unknown fields are
                // passed to hld.j, and if unauthorized_account_ids appears twice, the last value
                // wins.
                while (jsonParser.getCurrentToken() == JsonToken.FIELD_NAME) {
                    String str = jsonParser.getCurrentName();
                    jsonParser.nextToken();
                    if ("unauthorized_account_ids".equals(str)) {
                        list = (List) new lld<>(pld.b).a(jsonParser);
                    } else {
                        hld.j(jsonParser);
                    }
                }
                // A parsed list with a null element fails in the constructor. An absent field
                // fails through ParseExceptions.fail, and the return null after it is reached only
                // if that call returns.
                if (list != null) {
                    UnauthorizedAccounts unauthorizedAccounts = new UnauthorizedAccounts(list);
                    if (!z) {
                        hld.c(jsonParser);
                    }
                    gld.a(unauthorizedAccounts, instance.g(unauthorizedAccounts, true));
                    return unauthorizedAccounts;
                }
                ParseExceptions.fail(jsonParser, "Required field \"unauthorized_account_ids\" missing.");
                return null;
            }
            ParseExceptions.fail(jsonParser, MessageFormatter.format("No subtype found that matches tag: \"", readTag, "\""));
            return null;
        }
    }
}
