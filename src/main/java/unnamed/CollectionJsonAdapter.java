/*
 * Converts JSON arrays to and from Java collections by passing each element to an element adapter.
 * The shared factory answers only unannotated List, Collection or Set types. For those it looks up
 * the element type's adapter and wraps a list- or set-backed subclass in a null-safe adapter. Any
 * other type gets null, so the lookup can try another factory. Subclasses supply the empty
 * collection that read fills in array order.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class CollectionJsonAdapter<C extends Collection<T>, T> extends JsonAdapter<C> {
	public static final JsonAdapter.Factory FACTORY =
			new JsonAdapter.Factory() {
				@Override
				public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations,
					     AdapterLookup moshi) {
					Class<?> rawType = TypeUtils.getRawType(type);
					if (!annotations.isEmpty()) return null; // Only lists/sets without annotations.
					// A declared Collection gets the same list-backed adapter as List.
					if (rawType == List.class || rawType == Collection.class) {
						JsonAdapter elementAdapter = moshi.adapter(TypeUtils.collectionElementType(type), AnnotationSets.NONE, null);
						return new ListJsonAdapter(elementAdapter).nullSafe();
					}
					if (rawType == Set.class) {
						JsonAdapter elementAdapter = moshi.adapter(TypeUtils.collectionElementType(type), AnnotationSets.NONE, null);
						return new SetJsonAdapter(elementAdapter).nullSafe();
					}
					return null;
				}
			};

	public final JsonAdapter<T> elementAdapter;

	public CollectionJsonAdapter(JsonAdapter<T> elementAdapter) {
		this.elementAdapter = elementAdapter;
	}

	// Creates the empty collection that read elements are added to.
	public abstract C newCollection();

	@Override
	public C read(JsonInput reader) throws IOException {
		C result = newCollection();
		reader.beginArray();
		while (reader.hasNext()) {
			// Elements are added in array order; whether duplicates survive depends on the
			// subclass collection's add.
			result.add(elementAdapter.read(reader));
		}
		reader.endArray();
		return result;
	}

	@Override
	public void write(JsonOutput writer, C value)
			throws IOException {
		writer.beginArray();
		for (T element : value) {
			elementAdapter.write(writer, element);
		}
		writer.endArray();
	}

	@Override
	public final String toString() {
		// If the element adapter prints as X, this prints as X.collection().
		return elementAdapter + ".collection()";
	}

}
