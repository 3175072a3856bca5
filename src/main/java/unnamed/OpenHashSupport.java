/*
 * Groups static helpers: three shared AlignmentSpec instances built at class load, lookup and
 * compaction for a ReadOnlyList, rebuilding of value parameters against new types, a search up
 * class supertypes, and reading one half of a packed size. getValue and compact share
 * removedMarker: slots holding it count as removed, so getValue returns null for them and compact
 * squeezes them out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class OpenHashSupport {
    public static final AlignmentSpec firstPolicy;

    public static final AlignmentSpec secondPolicy;

    public static final AlignmentSpec thirdPolicy;

    // Marks a removed slot in a ReadOnlyList
    public static final Object removedMarker;

    static {
        // Each spec pairs an int key and a false flag with a lambda object; the three stored ones
        // are created once and shared.
        DeleteDialogComposable deleteDialog = new DeleteDialogComposable();
        firstPolicy = new AlignmentSpec(-44765803, false, deleteDialog);
        CancelButtonLambda cancelButton = new CancelButtonLambda();
        secondPolicy = new AlignmentSpec(-1452491753, false, cancelButton);
        OkButtonLambda okButton = new OkButtonLambda();
        thirdPolicy = new AlignmentSpec(-1858706021, false, okButton);
        ComposableLambda4 composable = new ComposableLambda4(0);
        new AlignmentSpec(1522409973, false, composable);
        // A fresh Object compared only by identity, so no value a caller stores can be mistaken
        // for it.
        removedMarker = new Object();
    }

    public static final Object getValue(ReadOnlyList list, int key) {
        // getClass on a null list throws NullPointerException at once, before any field is read.
        list.getClass();
        int[] hashes = list.hashes;
        int index = Exceptions.findIndex(list.size, key, hashes);
        // A negative index from Exceptions.findIndex means the key is absent. A found slot holding
        // the marker also yields null, so null covers both absent and removed keys.
        if (index >= 0) {
            Object value = list.values[index];
            if (value != OpenHashSupport.removedMarker) {
                return value;
            }
        }
        return null;
    }

    public static final ArrayList copyTypeParameters(ArrayList types, Collection parameters, RequestContext2 owner) {
        parameters.getClass();
        types.size();
        parameters.size();
        ArrayList pairs = CollectionUtils.plus(types, (Iterable) parameters);
        // pairs is an ArrayList, so its size sets the capacity and the default of 10 is not used.
        int capacity = CollectionsKt.collectionSizeOrDefault(pairs, 10);
        ArrayList result = new ArrayList<>(capacity);

        for (Pair4 pair : (ArrayList<Pair4>) pairs) {
            TypeBase type = (TypeBase) pair.first;
            ValueParameter parameter = (ValueParameter) pair.second;
            // The new parameter keeps the old index, annotations, name, flags and source, but
            // takes its type from the pair instead of from the parameter.
            int index = parameter.getIndex();
            AnnotationSet annotations = parameter.getAnnotations();
            ky9 name = parameter.getName();
            name.getClass();
            boolean declaresDefaultValue = parameter.declaresDefaultValue();
            boolean isCrossinline = parameter.isCrossinline();
            boolean isNoinline = parameter.isNoinline();
            TypeBase varargElementType;
            // A vararg element type is built only when the old parameter had one, by substituting
            // the new type through the owner's scope; otherwise it stays null.
            if (parameter.getVarargElementType() != null) {
                int scopeConstant = ScopeConstants.SCOPE_CONSTANT;
                ItemQuery query = ScopeUtils.scopeOf(owner);
                query.getClass();
                varargElementType = query.getScope().substitute(type);
            } else {
                varargElementType = null;
            }

            SourceInfo source = parameter.getSource();
            source.getClass();
            result.add(new ValueParameterImpl(owner, null, index, annotations, name, type, declaresDefaultValue, isCrossinline, isNoinline, varargElementType, source));
        }

        return result;
    }

    public static final void compact(ReadOnlyList list) {
        int size = list.size;
        int[] hashes = list.hashes;
        Object[] values = list.values;
        int kept = 0;

        // Example: values [A, R, B] with R the marker and size 3. A stays in slot 0 and kept
        // becomes 1, R is skipped, B and its hash move to slot 1, slot 2 is nulled, and the size
        // ends at 2.
        for (int i = 0; i < size; ++i) {
            Object value = values[i];
            if (value != OpenHashSupport.removedMarker) {
                if (i != kept) {
                    hashes[kept] = hashes[i];
                    values[kept] = value;
                    // Clearing the old slot drops the moved reference, so it is not held twice
                    // past the new size.
                    values[i] = null;
                }

                ++kept;
            }
        }

        list.dirty = false;
        list.size = kept;
    }

    public static final vk8 findClassDescriptor(ClassDescriptor descriptor) {
        descriptor.getClass();
        int scopeConstant = ScopeConstants.SCOPE_CONSTANT;
        Iterator<TypeBase> iterator = descriptor.getDefaultType().getTypeConstructor().getSupertypes().iterator();
        vk8 result = null;

        ClassDescriptor superclass;
        while (true) {
            if (!iterator.hasNext()) {
                superclass = null;
                break;
            }
            TypeBase supertype = iterator.next();
            // Supertypes for which yb8.isSkipped is true are passed over; the first remaining one
            // declared as a class or enum class becomes the superclass.
            if (yb8.isSkipped(supertype)) {
                continue;
            }

            Descriptor declaration = supertype.getTypeConstructor().getDeclarationDescriptor();
            int kindConstant = ScopeUtils.KIND_CONSTANT;
            if (ScopeUtils.hasKind(declaration, iz2.CLASS) || ScopeUtils.hasKind(declaration, iz2.ENUM_CLASS)) {
                declaration.getClass();
                superclass = (ClassDescriptor) declaration;
                break;
            }
        }

        if (superclass == null) {
            return null;
        }

        ScopeOwner receiver = superclass.getExtensionReceiverType();
        if (receiver instanceof vk8) {
            result = (vk8) receiver;
        }
        // Walk further up the hierarchy until a match is found
        if (result == null) {
            // Recursion ends at a descriptor with no class-kind supertype, which returns null.
            return findClassDescriptor(superclass);
        }
        return result;
    }

    public static final int getOrientedSize(LayoutItem item, xna orientation) {
        long size;
        if (orientation == xna.Vertical) {
            // Vertical reads the low 32 bits and the other orientation the high 32. For example,
            // packed 0x00000064000000C8 gives 200 for vertical and 100 otherwise.
            size = item.getPackedSize() & 4294967295L;
        } else {
            size = item.getPackedSize() >> 32;
        }

        return (int) size;
    }
}
