/*
 * Chooses body converters for typed HTTP calls. Request types assignable to HttpRequestBody pass
 * through unchanged. For responses, a raw HttpResponseBody is buffered in memory, or handed over
 * live when the StreamingBody annotation is present, while Void and Kotlin Unit results close the
 * body and return null or Unit. Every other type gets null, so this factory leaves it unhandled.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlin.Unit;

public final class ResponseConverterFactory extends BodyConverter.Factory {
    @Override
    public final BodyConverter requestBodyConverter(Type type) {
        // The check is on assignability, so subclasses of HttpRequestBody match too and are sent
        // as they are.
        if (HttpRequestBody.class.isAssignableFrom(TypeUtils.getRawType(type))) {
            return RequestBodyConverter.INSTANCE;
        }
        return null;
    }

    @Override
    public final BodyConverter<HttpResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, RestClient client) {
        // This is an exact match: only HttpResponseBody itself selects a raw-body converter, and a
        // subclass type falls through to the later checks.
        if (type == HttpResponseBody.class) {
            // With the annotation the body is returned open and unread, so whoever receives it has
            // to read and close it; without it the body is read in full at once.
            if (TypeUtils.isAnnotationPresent(annotations, StreamingBody.class)) {
                return StreamingResponseConverter.INSTANCE;
            }
            return BufferingResponseConverter.INSTANCE;
        }
        if (type == Void.class) {
            return VoidConverter.INSTANCE;
        }
        // The flag is tested first and the check short-circuits, so Unit.class is compared only
        // when the flag is true.
        if (TypeUtils.kotlinUnitPresent && type == Unit.class) {
            return UnitConverter.INSTANCE;
        }
        return null;
    }

    /**
     * Converts any value with toString; a null value throws NullPointerException.
     */
    public static final class ToStringConverter implements BodyConverter<Object, String> {
        @Override
        public final String convert(Object o) throws IOException {
            return o.toString();
        }
    }

    public static final class BufferingResponseConverter implements BodyConverter {
        public static final ResponseConverterFactory.BufferingResponseConverter INSTANCE = new ResponseConverterFactory.BufferingResponseConverter();

        // Reads the whole body into memory and closes the original one.
        @Override
        public final Object convert(Object o) throws IOException {
            HttpResponseBody body = (HttpResponseBody) o;
            try {
                DataBuffer buffer = new DataBuffer();
                // The whole source is drained into the buffer before the original body is closed,
                // so the returned body stays readable afterwards; content type and length are
                // copied from the original.
                body.source().readAll(buffer);
                HttpMediaType contentType = body.contentType();
                long contentLength = body.contentLength();
                return new BufferedResponseBody(contentType, contentLength, buffer);
            } finally {
                // Runs whether reading succeeds or throws, so the original body is never left
                // open; an IOException from reading still reaches the caller.
                body.close();
            }
        }
    }

    public static final class StreamingResponseConverter implements BodyConverter {
        public static final StreamingResponseConverter INSTANCE = new StreamingResponseConverter();

        @Override
        public final Object convert(Object o) throws IOException {
            // Returns the same body object, neither read nor closed.
            return (HttpResponseBody) o;
        }
    }

    public static final class RequestBodyConverter implements BodyConverter {
        public static final RequestBodyConverter INSTANCE = new RequestBodyConverter();

        @Override
        public final Object convert(Object o) throws IOException {
            // Returns the request body object unchanged.
            return (HttpRequestBody) o;
        }
    }

    /**
     * Used when the declared result is Unit: it closes the body without reading it and returns
     * Unit.INSTANCE.
     */
    public static final class UnitConverter implements BodyConverter {
        public static final UnitConverter INSTANCE = new UnitConverter();

        @Override
        public final Object convert(Object o) throws IOException {
            ((HttpResponseBody) o).close();
            return Unit.INSTANCE;
        }
    }

    /**
     * Used when the declared result is Void: it closes the body without reading it and returns
     * null.
     */
    public static final class VoidConverter implements BodyConverter {
        public static final VoidConverter INSTANCE = new VoidConverter();

        @Override
        public final Object convert(Object o) throws IOException {
            ((HttpResponseBody) o).close();
            return null;
        }
    }
}
