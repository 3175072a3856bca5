/*
 * Models a two-case tagged union and reads and writes it as JSON through a Jackson-based
 * serializer. One case carries UsageDetails and the OTHER case carries nothing. parse accepts
 * either a bare string tag or an object that holds a ".tag" field, and maps every tag it does not
 * recognise to the shared OTHER_INSTANCE. write emits the detailed case as an object with the
 * detail fields written inside it, and every other case as the bare string "other". equals and
 * hashCode use the tag and, for the detailed case only, the details.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Arrays;

public final class AccountIdUsage {
    /**
     * Built once in the static block with tag OTHER and no details; parse returns this same object
     * for every tag other than the detailed one.
     */
    public static final AccountIdUsage OTHER_INSTANCE;
    public UsageTag tag;
    public UsageDetails usage;

    public static enum UsageTag {
        UNAUTHORIZED_ACCOUNT_ID_USAGE,
        OTHER
    }

    public static final class AccountIdUsageSerializer extends TaggedUnionSerializer {
        public static final AccountIdUsageSerializer INSTANCE = new AccountIdUsageSerializer();

        public static AccountIdUsage parse(JsonParser jsonParser) throws IOException, JsonParseException {
            String str;
            boolean collapsed;
            AccountIdUsage accountIdUsage;
            // A bare string value carries only the tag.
            if (jsonParser.getCurrentToken() == JsonToken.VALUE_STRING) {
                str = JsonParserHelper.getStringValue(jsonParser);
                // Moves past the string so that, as in the object case, the parser is left on the
                // token after this value.
                jsonParser.nextToken();
                collapsed = true;
            } else {
                // Any other token must open an object; collapsed records which form was seen, so
                // the closing brace is consumed only for objects.
                JsonParserHelper.expectStartObject(jsonParser);
                str = TaggedUnionSerializer.readTag(jsonParser);
                collapsed = false;
            }
            if (str != null) {
                if ("unauthorized_account_id_usage".equals(str)) {
                    // Details are read from the current parser position with true, mirroring
                    // write, which puts the detail fields in the same object as ".tag".
                    UsageDetails details = UsageDetails.Serializer.parse(jsonParser, true);
                    new AccountIdUsage();
                    UsageTag usageTag = UsageTag.UNAUTHORIZED_ACCOUNT_ID_USAGE;
                    accountIdUsage = new AccountIdUsage();
                    accountIdUsage.tag = usageTag;
                    accountIdUsage.usage = details;
                } else {
                    // Any other tag string, "other" included, becomes the shared OTHER instance,
                    // so the original tag text is not kept.
                    accountIdUsage = AccountIdUsage.OTHER_INSTANCE;
                }
                if (!collapsed) {
                    // Remaining fields are skipped before the closing brace is required, so extra
                    // fields in the object do not make parsing fail.
                    JsonParserHelper.skipFields(jsonParser);
                    JsonParserHelper.expectEndObject(jsonParser);
                }
                return accountIdUsage;
            }
            // Reached only when no tag string was obtained; the failure is reported through
            // ParseExceptions.
            ParseExceptions.throwParseError(jsonParser, "Required field missing: .tag");
            return null;
        }

        public static void write(AccountIdUsage accountIdUsage, JsonGenerator jsonGenerator) throws IOException, JsonGenerationException {
            // Ordinal 0 is UNAUTHORIZED_ACCOUNT_ID_USAGE; any other tag writes the bare string
            // "other", which parse turns back into OTHER_INSTANCE.
            if (accountIdUsage.tag.ordinal() != 0) {
                jsonGenerator.writeString("other");
                return;
            }
            jsonGenerator.writeStartObject();
            jsonGenerator.writeStringField(".tag", "unauthorized_account_id_usage");
            UsageDetails.Serializer.write(accountIdUsage.usage, jsonGenerator, true);
            jsonGenerator.writeEndObject();
        }

        @Override
        public final Object deserialize(JsonParser jsonParser) throws IOException, JsonParseException {
            return parse(jsonParser);
        }

        @Override
        public final void serialize(Object obj, JsonGenerator jsonGenerator) throws IOException, JsonGenerationException {
            write((AccountIdUsage) obj, jsonGenerator);
        }
    }

    static {
        UsageTag usageTag = UsageTag.OTHER;
        AccountIdUsage accountIdUsage = new AccountIdUsage();
        new AccountIdUsage();
        accountIdUsage.tag = usageTag;
        OTHER_INSTANCE = accountIdUsage;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccountIdUsage)) {
            return false;
        }
        AccountIdUsage accountIdUsage = (AccountIdUsage) obj;
        UsageTag usageTag = this.tag;
        if (usageTag != accountIdUsage.tag) {
            return false;
        }
        int ordinal = usageTag.ordinal();
        // For the detailed case the details must be the same object or equal, so two null details
        // also match; ordinal 1, OTHER, has no payload to compare.
        if (ordinal == 0) {
            UsageDetails details = this.usage;
            UsageDetails otherDetails = accountIdUsage.usage;
            if (details != otherDetails && !details.equals(otherDetails)) {
                return false;
            }
        } else if (ordinal != 1) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Arrays.hashCode accepts null elements, so an OTHER value with no details hashes without
        // error.
        return Arrays.hashCode(new Object[]{this.tag, this.usage});
    }

    public final String toString() {
        return AccountIdUsageSerializer.INSTANCE.serializeToString(this, false);
    }
}
