/*
 * Models a class-literal constant as either an already built type or a class id with an array
 * dimension count, and turns it into a type in createNode. createNode first looks up a fixed class
 * by name in the query's scope. It then resolves the held value to a single type argument and
 * builds the final type from that class and argument. A class id that cannot be resolved yields an
 * error type rather than an exception.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class KClassValueConstant extends ValueWrapper3<Value> {

    public static abstract class Value {

        /**
         * Wraps a type that is already built; createNode uses it as is, with no lookup.
         */
        public static final class LocalClass extends Value {
            public final oc8 type;

            public LocalClass(oc8 localType) {
                this.type = localType;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Value.LocalClass)) {
                    return false;
                }
                Value.LocalClass localClass = (Value.LocalClass) obj;
                if (!Intrinsics.areEqual(this.type, localClass.type)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.type.hashCode();
            }

            public final String toString() {
                return "LocalClass(type=" + this.type + ')';
            }
        }

        /**
         * Holds a class id plus array dimensions, which createNode must resolve against the
         * query's scope.
         */
        public static final class NormalClass extends Value {
            public final ClassLiteralRef value;

            public NormalClass(ClassLiteralRef classLiteralRef) {
                this.value = classLiteralRef;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Value.NormalClass)) {
                    return false;
                }
                Value.NormalClass normalClass = (Value.NormalClass) obj;
                if (!Intrinsics.areEqual(this.value, normalClass.value)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.value.hashCode();
            }

            public final String toString() {
                return "NormalClass(value=" + this.value + ')';
            }
        }
    }

    public KClassValueConstant(Object obj) {
        super(obj);
    }

    @Override // unnamed.ValueWrapper3
    public final oc8 createNode(ItemQuery itemQuery) {
        // getClass() only forces a NullPointerException here if itemQuery is null.
        itemQuery.getClass();
        cpe.d.getClass();
        cpe attributes = cpe.e;
        TreeFilter moduleDescriptor = itemQuery.getScope();
        moduleDescriptor.getClass();
        Function3 callback3J = moduleDescriptor.getClassByName(jhd.a.Q.g());
        // If no class exists for the fixed name, the code reports it with code 21 and ends the
        // call with the NullPointerException that throw null raises, instead of returning.
        if (callback3J == null) {
            TreeFilter.reportNull(21);
            throw null;
        }
        Value value = (Value) this.value;
        boolean z = value instanceof Value.LocalClass;
        oc8 resultType = null;
        if (z) {
            resultType = ((Value.LocalClass) value).type;
        } else {
            // Any Value subclass other than these two reaches throwNoWhenBranchMatched.
            if (!(value instanceof Value.NormalClass)) {
                FocusStateError.throwNoWhenBranchMatched();
                return null;
            }
            ClassLiteralRef classLiteralRef = ((Value.NormalClass) value).value;
            ez2 classId = classLiteralRef.classId;
            Function3 callback3 = ClassResolutionKt.findClass(itemQuery, classId);
            if (callback3 == null) {
                // The error type records the class id text and the dimension count, for example
                // the id text plus "2" for a two-dimensional literal, so the failure stays visible
                // in the resulting type.
                resultType = ErrorTypes.errorTypeOf(ErrorKind.UNRESOLVED_KCLASS_CONSTANT_VALUE, classId.toString(), String.valueOf(classLiteralRef.arrayDimensions));
            } else {
                AnnotatedTypeBase annotatedTypeBaseP = callback3.defaultType();
                annotatedTypeBaseP.getClass();
                // Example: with arrayDimensions 2 the loop below turns the simplified type T into
                // an array of T and then an array of that, both invariant; with 0, T is used
                // unchanged.
                qve type = TypeSimplifier.simplify(annotatedTypeBaseP);
                // Wrap the class type once per array dimension
                for (int i = 0; i < classLiteralRef.arrayDimensions; i++) {
                    type = itemQuery.getScope().arrayTypeOf(a4f.INVARIANT, type);
                }
                resultType = type;
            }
        }
        // The resolved type becomes the single type argument of the type built from the fixed
        // class looked up above.
        return FlowBuilder2.createType(attributes, callback3J, ComposeRemember.listOf(new iqe(resultType)));
    }

    /**
     * Shortcut constructor that wraps a class id and an array dimension count as a NormalClass
     * value.
     */
    public KClassValueConstant(ez2 classId, int i) {
        super(new Value.NormalClass(new ClassLiteralRef(classId, i)));
    }
}
