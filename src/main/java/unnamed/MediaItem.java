/*
 * Carries optional dimensions, location and capture time for a media item, and converts it to and
 * from JSON as a tagged union. On reading, a top-level object's tag picks the photo or video
 * subtype parser, while no tag or an empty one parses the three base fields here. On writing, the
 * runtime subtype is checked first; otherwise only the non-null base fields are emitted. toJson
 * and toString reuse one serializer and differ only in the flag passed to serializeToString.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;

public class MediaItem {
    public static final class MediaItemSerializer extends TaggedUnionSerializer {
        public static final MediaItemSerializer INSTANCE = new MediaItemSerializer();

        @Override
        public final Object readVariant(JsonParser parser) throws IOException, JsonParseException {
            return parseItem(parser, false);
        }

        /**
         * With expectingChild false, the method owns the enclosing braces: it checks the start,
         * reads the tag, and checks the end after parsing. Subtype parsers are called with true so
         * they read the fields inside the object already opened here.
         */
        public static MediaItem parseItem(JsonParser parser, boolean expectingChild) throws IOException, JsonParseException {
            String tag;
            if (!expectingChild) {
                JsonParserHelper.requireStartObject(parser);
                tag = readTag(parser);
                // An empty tag is treated like a missing one, so such an object is parsed as a
                // plain MediaItem.
                if ("".equals(tag)) {
                    tag = null;
                }
            }
            else {
                tag = null;
            }

            MediaItem item;
            if (tag == null) {
                Dimensions2 dimensions = null;
                GeoLocation2 location = null;
                Date timeTaken = null;
                // Reads name/value pairs until the current token is no longer a field name.
                // nextToken moves onto the value before it is read, and unknown keys are skipped,
                // so extra fields in the input do not fail the parse.
                while (parser.getCurrentToken() == JsonToken.FIELD_NAME) {
                    String fieldName = parser.getCurrentName();
                    parser.nextToken();

                    if ("dimensions".equals(fieldName)) {
                        NullableAdapter<Dimensions2> adapter = new NullableAdapter<>(Dimensions2.Serializer.INSTANCE);
                        dimensions = adapter.read(parser);
                    }
                    else if ("location".equals(fieldName)) {
                        NullableAdapter<GeoLocation2> adapter = new NullableAdapter<>(GeoLocation2.Serializer.INSTANCE);
                        location = adapter.read(parser);
                    }
                    else if ("time_taken".equals(fieldName)) {
                        CollectionAdapter<Date> adapter = new CollectionAdapter<>(Iso8601DateSerializer.INSTANCE);
                        timeTaken = adapter.read(parser);
                    }
                    else {
                        JsonParserHelper.skipField(parser);
                    }
                }

                // A key missing from the input leaves its field null.
                item = new MediaItem(dimensions, location, timeTaken);
            }
            else if ("".equals(tag)) {
                item = parseItem(parser, true);
            }
            else if ("photo".equals(tag)) {
                item = PhotoItem.Serializer.parseItem(parser, true);
            }
            else if ("video".equals(tag)) {
                item = VideoItem.Serializer.parseItem(parser, true);
            }
            else {
                // A tag other than photo or video, such as "audio", is reported through
                // ParseExceptions.fail with the tag quoted in the message.
                ParseExceptions.fail(parser, MessageFormatter.concat("No subtype found that matches tag: \"", tag, "\""));
                return null;
            }

            if (!expectingChild) {
                JsonParserHelper.requireEndObject(parser);
            }

            // Each item returned here, subtypes included, is recorded with its re-serialized JSON,
            // so each parse through this path costs one extra serialization.
            InstanceRegistry.record(item, item.toJson());
            return item;
        }

        @Override
        public final void writeVariant(Object value, JsonGenerator g) throws IOException, JsonGenerationException {
            MediaItem item = (MediaItem)value;
            // Subtypes are checked first because a PhotoItem or VideoItem is also a MediaItem and
            // would otherwise be written with only the base fields.
            if (item instanceof PhotoItem) {
                PhotoItem.Serializer.writeItem((PhotoItem)item, g);
                return;
            }
            else if (item instanceof VideoItem) {
                VideoItem.Serializer.writeItem((VideoItem)item, g);
                return;
            }

            g.writeStartObject();

            final Dimensions2 dimensions = item.dimensions;
            final Date timeTaken = item.timeTaken;
            final GeoLocation2 location = item.location;

            // Null fields are left out instead of being written as JSON null; on reading, an
            // absent key gives the same null.
            if (dimensions != null) {
                g.writeFieldName("dimensions");
                NullableAdapter<Dimensions2> adapter = new NullableAdapter<>(Dimensions2.Serializer.INSTANCE);
                adapter.write(item.dimensions, g);
            }
            if (location != null) {
                g.writeFieldName("location");
                NullableAdapter<GeoLocation2> adapter = new NullableAdapter<>(GeoLocation2.Serializer.INSTANCE);
                adapter.write(location, g);
            }
            if (timeTaken != null) {
                g.writeFieldName("time_taken");
                CollectionAdapter<Date> adapter = new CollectionAdapter<>(Iso8601DateSerializer.INSTANCE);
                adapter.write(timeTaken, g);
            }

            g.writeEndObject();
        }
    }

    public MediaItem() {
        this(null, null, null);
    }

    public MediaItem(Dimensions2 dimensions, GeoLocation2 location, Date timeTaken) {
        this.dimensions = dimensions;
        this.location = location;
        // The date is stored only after Errors.normalizeDate, so equals and hashCode see the
        // normalized value.
        this.timeTaken = Errors.normalizeDate(timeTaken);
    }

    public String toJson() {
        return MediaItemSerializer.INSTANCE.serializeToString(this, true);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        else if (obj == null) {
            return false;
        }
        else if (obj.getClass().equals(this.getClass())) {
            MediaItem other = (MediaItem)obj;
            return ((this.dimensions == other.dimensions || (this.dimensions != null && this.dimensions.equals(other.dimensions))) && (this.location == other.location || (this.location != null && this.location.equals(other.location))) && (this.timeTaken == other.timeTaken || (this.timeTaken != null && this.timeTaken.equals(other.timeTaken))));
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {this.dimensions, this.location, this.timeTaken});
    }

    @Override
    public String toString() {
        return MediaItemSerializer.INSTANCE.serializeToString(this, false);
    }

    public final Dimensions2 dimensions;
    public final GeoLocation2 location;
    public final Date timeTaken;
}
