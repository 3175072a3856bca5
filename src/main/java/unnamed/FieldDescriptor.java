/*
 * Pairs a field name with a map from annotation class to annotation instance. Two descriptors are
 * equal only when both the name and the map are equal, and hashCode follows the same two parts. of
 * creates a descriptor with no annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {

  public final String name;
  public final Map<Class<?>, Object> properties;

  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  public static Builder builder(String name) {
    return new Builder(name);
  }

  /**
   * Every descriptor made here shares the empty map, so getAnnotation returns null for any type.
   */
  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
  }

  /**
   * Looks the annotation up by its class. It returns null when the map has no entry for that
   * class, and the cast to T is unchecked.
   */
  public <T extends Annotation> T getAnnotation(Class<T> annotationType) {
    return (T) properties.get(annotationType);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor that = (FieldDescriptor) o;
    return name.equals(that.name) && properties.equals(that.properties);
  }

  @Override
  public int hashCode() {
    return 31 * name.hashCode() + properties.hashCode();
  }

  @Override
  public String toString() {
    // Only the map's values are printed, not the annotation classes used as keys.
    return "FieldDescriptor{"
        + "name="
        + name
        + ", properties="
        + properties.values()
        + '}';
  }

  public static final class Builder {

    public final String name;
    /**
     * Starts as null and stays null until an annotation is stored.
     */
    public HashMap<Class<?>, Object> annotations = null;

    public Builder(String name) {
      this.name = name;
    }

  }
}
