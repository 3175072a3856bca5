/*
 * Contract for building a value of type T from a CompositionLocalMap.
 */
package unnamed;


import androidx.compose.runtime.CompositionLocalMap;
public interface Converter2<T> {

    T convert(CompositionLocalMap factory);
}
