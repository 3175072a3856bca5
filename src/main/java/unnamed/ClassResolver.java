package unnamed;

public interface ClassResolver {
    <T> TypeAdapter<T> resolve(Class<T> cls);
}
