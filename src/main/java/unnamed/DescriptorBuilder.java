/*
 * Collects the elements of a serial descriptor in four parallel lists that share the same index,
 * plus a name set that rejects duplicate element names. addElement appends the name, its
 * descriptor, an empty annotation list and false for optional together, so every list grows by one
 * per accepted element.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.CollectionsKt;

public final class DescriptorBuilder {
	public final String name;
	public List<? extends Annotation> annotations;
	public final ArrayList names;
	public final HashSet registeredNames;
	public final ArrayList elements;
	public final ArrayList elementAnnotations;
	public final ArrayList elementOptional;

	public DescriptorBuilder(String str) {
		name = str;
		annotations = CollectionsKt.EMPTY_LIST;
		names = new ArrayList();
		registeredNames = new HashSet();
		elements = new ArrayList();
		elementAnnotations = new ArrayList();
		elementOptional = new ArrayList();
	}

	public static void addElement(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
		descriptor.getClass();
		// Set.add returns false for a name already present. For example, adding "id" twice throws
		// on the second call with "Element with name 'id' is already registered in " followed by
		// the builder name.
		if (builder.registeredNames.add(elementName)) {
			builder.names.add(elementName);
			builder.elements.add(descriptor);
			builder.elementAnnotations.add(CollectionsKt.EMPTY_LIST);
			builder.elementOptional.add(Boolean.valueOf(false));
			return;
		}
		String message = ProtoLists.buildMessage("Element with name '", elementName, "' is already registered in ").append(builder.name).toString();
		throw new IllegalArgumentException(message.toString());
	}
}
