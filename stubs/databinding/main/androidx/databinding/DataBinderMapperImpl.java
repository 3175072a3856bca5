// Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which Maven Central does not serve.
package androidx.databinding;

/**
 * The app-level mapper that the data-binding compiler generates: it holds the app module's mapper
 * {@code com.evsaro.counting.DataBinderMapperImpl} (and through it its dependencies). The app's
 * mapper is named, not referenced, so this class compiles whether or not that one is in the build;
 * it is loaded on first use and taken only if it extends {@link DataBinderMapper}.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper("com.evsaro.counting");
    }
}
