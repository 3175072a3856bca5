/*
 * Wraps another TaggedUnionSerializer so that JSON null is allowed. Reads consume a VALUE_NULL
 * token and return null, writes emit null for a null object, and every other case goes unchanged
 * to the delegate.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class NullableSerializer<T> extends TaggedUnionSerializer {
	public final TaggedUnionSerializer delegate;

	public NullableSerializer(TaggedUnionSerializer taggedUnionSerializer) {
		this.delegate = taggedUnionSerializer;
	}

	@Override
	public final T read(JsonParser jsonParser) throws IOException {
		if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
			// Steps past the null token, so after this read the parser sits on the token that
			// follows it.
			jsonParser.nextToken();
			return null;
		}

		return (T) this.delegate.read(jsonParser);
	}

	@Override
	public final void h_write(T obj, JsonGenerator jsonGenerator) throws IOException {
		if (obj == null) {
			jsonGenerator.writeNull();
		} else
			this.delegate.h_write(obj, jsonGenerator);
	}

	@Override
	public final Object readVariant(JsonParser jsonParser) throws IOException {
		// The variant path uses the same null handling as read, so null works in both the typed
		// and untyped entry points.
		if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
			jsonParser.nextToken();
			return null;
		}

		return this.delegate.readVariant(jsonParser);
	}

	@Override
	public final void writeVariant(Object obj, JsonGenerator jsonGenerator) throws IOException {
		// A null object never reaches the delegate, so the delegate does not have to handle null
		// itself.
		if (obj == null) {
			jsonGenerator.writeNull();
		} else
			this.delegate.writeVariant(obj, jsonGenerator);
	}

}
