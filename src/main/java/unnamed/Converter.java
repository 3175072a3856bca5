/*
 * Declares a converter from one value type to another that may throw IOException, and a factory
 * whose default methods produce no converter by returning null.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Retrofit;
import okhttp3.ResponseBody;

public interface Converter<F, T> {

    T convert(F value) throws IOException;

    public abstract class Factory {
        public Converter a(Type type) {
            return null;
        }

        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
            return null;
        }
    }
}
