/*
 * Keeps a list of transcoder entries and reports whether a data class can be turned into a
 * requested resource class.
 */
package app.transcode;

import java.util.ArrayList;
import java.util.List;

public final class TranscoderRegistry {
  public final ArrayList<Entry<?, ?>> entries = new ArrayList<>();

  /**
   * If dataClass already is resourceClass or a subtype of it, only resourceClass is returned,
   * without scanning. Otherwise each entry whose source accepts dataClass and whose result is
   * resourceClass or a subtype adds resourceClass again. So two matches give a two-item list, and
   * no match gives an empty one.
   */
  public synchronized <Z, R> List<Class<R>> getTranscodeClasses(Class<Z> dataClass, Class<R> resourceClass) {
    List<Class<R>> result = new ArrayList<>();
    if (resourceClass.isAssignableFrom(dataClass)) {
      result.add(resourceClass);
      return result;
    }
    for (Entry<?, ?> entry : entries) {
      if (entry.sourceClass.isAssignableFrom(dataClass)
              && resourceClass.isAssignableFrom(entry.resourceClass)) {
        result.add(resourceClass);
      }
    }

    return result;
  }

  public static final class Entry<Z, R> {
    public final Class<Z> sourceClass;
    public final Class<R> resourceClass;
    public final ResourceTranscoder<Z, R> transcoder;

    public Entry(
            Class<Z> sourceClass,
            Class<R> resourceClass,
            ResourceTranscoder<Z, R> transcoder) {
      this.sourceClass = sourceClass;
      this.resourceClass = resourceClass;
      this.transcoder = transcoder;
    }
  }
}
