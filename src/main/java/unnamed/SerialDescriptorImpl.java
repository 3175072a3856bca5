/*
 * Descriptor for a serializable class, built in steps. The constructor sizes the per-element
 * arrays, then addElement fills names and optional flags one slot at a time, and adding the last
 * element builds the name-to-index map. Child descriptors, type-parameter descriptors and the hash
 * code are computed lazily on first use, by initializer objects that receive this instance.
 * Equality compares serial name, type parameters, element count, and each child's serial name and
 * kind.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;

public class SerialDescriptorImpl implements SerialDescriptor, Describable {
    public final String[] elementNames;
    public final int elementCount;
    public final Lazy hashCodeValue;
    public final Lazy typeParameterDescriptors;
    public final ClassRef<?> serialClass;
    /**
     * Slot of the last added element. Starting at -1 makes the first addElement write slot 0.
     */
    public int position;
    public final String serialName;
    public final List<Annotation>[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * Keeps its initial Alignment.EMPTY value until the final element is added, so element names
     * and index lookups reflect only a fully built descriptor.
     */
    public Map<String, Integer> elementIndices;
    public final Lazy childDescriptors;


    public SerialDescriptorImpl(String str, ClassRef<?> classRef, int i) {
        this.serialName = str;
        this.serialClass = classRef;
        this.elementCount = i;
        this.position = -1;
        String[] strArr = new String[i];
        for (int i2 = 0; i2 < i; i2++) {
            // Every slot starts with the [UNINITIALIZED] marker, which getElementName returns for
            // slots not yet added.
            strArr[i2] = "[UNINITIALIZED]";
        }
        this.elementNames = strArr;
        this.elementAnnotations = new List[this.elementCount];
        this.elementOptional = new boolean[this.elementCount];
        this.elementIndices = Alignment.EMPTY;
        // PUBLICATION mode allows initializers to run concurrently, but every thread sees the
        // first published value.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        this.childDescriptors = LazyKt.lazy(lazyThreadSafetyMode, new DescriptorsInitializer(this, 0));
        this.typeParameterDescriptors = LazyKt.lazy(lazyThreadSafetyMode, new MultiCameraSupplier(this, 1));
        this.hashCodeValue = LazyKt.lazy(lazyThreadSafetyMode, new HashCodeInitializer(this, 1));
    }


    @Override
    public final Set<String> getElementNames() {
        return this.elementIndices.keySet();
    }

    @Override
    public final int getElementIndex(String str) {
        Integer num = this.elementIndices.get(str);
        if (num != null) {
            return num.intValue();
        }
        // Unknown names yield -3, and so does every name before the index map is built.
        return -3;
    }

    @Override
    public final int getElementCount() {
        return this.elementCount;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SerialDescriptorImpl)) {
                return false;
            }
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;

            String name1 = serialDescriptor.getSerialName();
            if (!this.serialName.equals(name1)) {
                return false;
            }
            SerialDescriptorImpl obj2 = (SerialDescriptorImpl) obj;

            SerialDescriptor[] ownTypeParameters = (SerialDescriptor[]) this.typeParameterDescriptors.getValue();
            SerialDescriptor[] otherTypeParameters = (SerialDescriptor[]) obj2.typeParameterDescriptors.getValue();
            if (Arrays.equals(ownTypeParameters, otherTypeParameters)) {
                int elementCount = serialDescriptor.getElementCount();
                if (this.elementCount == elementCount) {
                    for (int i = 0; i < this.elementCount; i++) {
                        // Compares child descriptors rather than the stored element names. This
                        // forces the lazy child serializer array on each side.
                        if (!RuntimeUtils.equalsNullable(this.getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !RuntimeUtils.equalsNullable(this.getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                            return false;
                        }
                    }

                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override  // SerialDescriptor
    public NamedValueKey getKind() {
        // Every instance reports the same kind object unless a subclass overrides this non-final
        // method.
        return TimelineState.EmptyState.INSTANCE;
    }

    @Override  // SerialDescriptor
    public final List<Annotation> getElementAnnotations(int i) {
        List<Annotation> list = this.elementAnnotations[i];
        if (list == null) {
            // A slot that was never given annotations holds null and reads as an empty list.
            return EmptyList.INSTANCE;
        }
        return list;
    }

    @Override  // SerialDescriptor
    public final List<Annotation> getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override  // SerialDescriptor
    public SerialDescriptor getElementDescriptor(int i) {
        // Forces the lazy serializer array and returns the descriptor of the serializer at index
        // i; an index outside the array throws ArrayIndexOutOfBoundsException.
        return ((KSerializer[]) this.childDescriptors.getValue())[i].getDescriptor();
    }

    @Override
    public int hashCode() {
        // Computed once by the lazy initializer and then reused.
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override  // SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override  // SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    public final void addElement(String str, boolean z) {
        // Calls getClass only to throw NullPointerException on a null name before any state
        // changes.
        str.getClass();
        // Calling addElement more than elementCount times pushes position past the arrays and
        // throws ArrayIndexOutOfBoundsException, after position has already been incremented.
        int i = this.position + 1;
        this.position = i;
        String[] strArr = this.elementNames;
        strArr[i] = str;
        this.elementOptional[i] = z;
        this.elementAnnotations[i] = null;
        // Builds the index map once, when the last slot is filled. With three elements a, b and c,
        // the third call has i = 2 = 3 - 1 and maps a to 0, b to 1 and c to 2. If a name repeats,
        // it keeps the later index.
        if (i == this.elementCount - 1) {
            HashMap<String, Integer> hashMap = new HashMap<>();
            int length = strArr.length;
            int i2 = 0;
            for (int i3 = 0; i3 < length; i3++) {
                String obj = strArr[i3];
                int i4 = i2 + 1;
                hashMap.put(obj, i2);
                i2 = i4;
            }
            this.elementIndices = hashMap;
        }
    }

    @Override
    public String toString() {
        return SchemaHasher.describe(this);
    }
}
