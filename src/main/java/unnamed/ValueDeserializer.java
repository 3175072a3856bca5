package unnamed;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Converts a parsed value into an object of a given type.
 */
public interface ValueDeserializer<T> {

  /**
   * @param json    The value being deserialized
   * @param typeOfT The type of the Object to deserialize to
   * @param context The context of the deserialization
   * @return a Deserialized object of type typeOfT
   * @throws JsonParseException if the value cannot be deserialized
   */
  public T deserialize(BaseValue json, Type typeOfT, DeserializationContext context)
      throws JsonParseException;
}
