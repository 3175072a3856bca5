/*
 * Gathers unrelated static helpers in a class that also acts as a SnapshotPolicy whose
 * areEquivalent answers false for any pair. The color-picker helpers keep a selector point inside
 * the picker: getClampedPoint either pulls it onto a circle or hands it to bisectToEdge, which
 * halves the segment between the point and the view's center. The substitution helpers rebuild a
 * list of type parameters under a new owner, and reportNull raises the error for any null
 * argument. The byte and hex helpers compare, bounds-check and format raw values. The static block
 * creates the shared policy and lambda instances once, at class load.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Point;

import com.skydoves.colorpickerview.ColorPickerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.AbstractList;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ColorPickerUtils2 implements SnapshotPolicy {

    public static final ComposableLambda defaultPolicy;
    public static final ComposableLambda alternatePolicy;
    public static final ColorPickerUtils2 neverEqualPolicy;
    /**
     * Selects the toString text; the only constructor sets it to 1, which gives
     * "NeverEqualPolicy".
     */
    public final int policyKind;

    public ColorPickerUtils2() {
        this.policyKind = 1;
    }

    public static void reportNull(int position) {
        String format = position != 4 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] formatArgs = new Object[position != 4 ? 3 : 2];
        switch (position) {
            case 1:
            case 6:
                formatArgs[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                formatArgs[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                formatArgs[0] = "result";
                break;
            case 4:
                formatArgs[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                formatArgs[0] = "typeParameters";
                break;
        }
        // For position 4, slot 1 takes the method name because slot 0 already holds the class;
        // otherwise slot 1 is the class and slot 2 the method.
        if (position != 4) {
            formatArgs[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            formatArgs[1] = "substituteTypeParameters";
        }
        if (position != 4) {
            formatArgs[2] = "substituteTypeParameters";
        }
        String formattedMsg = String.format(format, formatArgs);
        throw position != 4 ? new IllegalArgumentException(formattedMsg) : new IllegalStateException(formattedMsg);
    }

    // Bisects towards the edge between transparent and opaque pixels of the palette.
    public static Point bisectToEdge(ColorPickerView colorPickerView, Point childPoint, Point parentPoint) {
        // Each call halves the segment. childPoint moves to the midpoint when the alpha of b's
        // value there is 0, and parentPoint moves otherwise, so the result is always a
        // parentPoint.
        Point midPoint = new Point((parentPoint.x + childPoint.x) / 2, (parentPoint.y + childPoint.y) / 2);
        // Stops once the truncated distance is 3 or less. Example, with every midpoint
        // transparent: child (0,0) and parent (16,0) give mid (8,0); the next calls span
        // (8,0)-(16,0), then (12,0)-(16,0) at distance 4, then (14,0)-(16,0), whose distance 2
        // returns (16,0). Recursion depth grows with the log2 of the starting distance.
        if ((int) Math.sqrt((Math.abs(parentPoint.x - childPoint.x) * Math.abs(parentPoint.x - childPoint.x)) + (Math.abs(parentPoint.y - childPoint.y) * Math.abs(parentPoint.y - childPoint.y))) <= 3) {
            return parentPoint;
        }
        if (Color.alpha(colorPickerView.b(midPoint.x, midPoint.y)) == 0) {
            return bisectToEdge(colorPickerView, midPoint, parentPoint);
        }
        return bisectToEdge(colorPickerView, childPoint, midPoint);
    }

    /**
     * Compares byteCount bytes pairwise from each offset and returns false at the first mismatch;
     * a byteCount of 0 or less returns true. The getClass calls only force a NullPointerException
     * for a null array, and running past either array ends in ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(byte[] bytes, int thisOffset, int otherOffset, byte[] other, int byteCount) {
        bytes.getClass();
        other.getClass();
        for (int i = 0; i < byteCount; i++) {
            if (bytes[i + thisOffset] != other[i + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // The OR of offset and byteCount is negative when either one is, so one test covers both
        // signs. Comparing size - offset with byteCount avoids the overflow that offset +
        // byteCount could hit. Example: size 10, offset 4 and byteCount 7 leave 6 < 7, so it
        // throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Returns point unchanged unless view.c() or view.T holds; c() takes precedence when both do.
     */
    public static Point getClampedPoint(ColorPickerView view, Point point) {
        Point midPoint = new Point(view.getWidth() / 2, view.getMeasuredHeight() / 2);

        if (view.c()) {
            float midX = view.getWidth() * 0.5f;
            float midY = view.getHeight() * 0.5f;

            // Works relative to the view's center, so the circle test is a plain distance check.
            float pointX = point.x - midX;
            float pointY = point.y - midY;

            float radius = Math.min(midX, midY);

            double distance = Math.sqrt((pointY * pointY) + (pointX * pointX));

            // Outside the circle the offset is scaled by radius/distance, which keeps its
            // direction. Example: a 200x100 view has center (100,50) and radius 50; point (200,50)
            // lies 100 away, is scaled by 0.5 to an offset of 50, and becomes (150,50).
            if (distance > radius) {
                pointX = (float) (pointX * (radius / distance));
                pointY = (float) (pointY * (radius / distance));
            }

            return new Point((int) (pointX + midX), (int) (pointY + midY));
        }

        // The given point is the child and the center is the parent, so the result lies within 3
        // pixels of where the alpha test changes, or is the center itself when the two start 3 or
        // fewer apart.
        if (view.T) {
            return bisectToEdge(view, point, midPoint);
        }

        return point;
    }

    /**
     * Rejects a null substitutor, owner or results through reportNull positions 1 to 3, then
     * delegates without a change flag. results receives the new parameters even when substitution
     * fails; on failure ErrorReporter.report is called and null is returned.
     */
    public static TypeSubstitution substituteOrFail(List list, TypeSubstitutor substitutor, NamedElement owner, ArrayList results) {
        if (substitutor == null) {
            reportNull(1);
            throw null;
        }
        if (owner == null) {
            reportNull(2);
            throw null;
        } else if (results == null) {
            reportNull(3);
            throw null;
        } else {
            TypeSubstitution substitutedTypeSubstitution = substituteParameters(list, substitutor, owner, results, null);
            if (substitutedTypeSubstitution != null) {
                return substitutedTypeSubstitution;
            }
            ErrorReporter.report("Substitution failed");
            return null;
        }
    }

    public static TypeSubstitution substituteParameters(List list, TypeSubstitutor substitutor, NamedElement owner, List typeParameters, boolean[] boolArr) {
        TypeSubstitution typeSubstitution;
        if (substitutor == null) {
            reportNull(6);
            throw null;
        } else if (owner == null) {
            reportNull(7);
            throw null;
        } else if (typeParameters == null) {
            reportNull(8);
            throw null;
        } else {
            // typeProjectionMap maps each old type constructor to the new default type and feeds
            // both substitutors; typeParameterLookup pairs each old parameter with its copy for
            // the second pass.
            HashMap typeProjectionMap = new HashMap();
            HashMap typeParameterLookup = new HashMap();

            // The first pass creates every copy before any bound is substituted, so a bound that
            // names a later parameter of the same list can already map to its copy. index follows
            // list order from 0.
            int index = 0;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                KotlinType2 oldParam = (KotlinType2) it.next();
                Repository4 newParam = TypeParameterDescriptor.create(index, oldParam.getAnnotations(), owner, oldParam.getName(), oldParam.getSource(), oldParam.getVariance(), oldParam.isReified());
                typeProjectionMap.put(oldParam.getTypeConstructor(), new TypeProjection(newParam.getDefaultType()));
                typeParameterLookup.put(oldParam, newParam);
                typeParameters.add(newParam);
                index++;
            }

            // Both substitutors share one map; stringProcessor wraps substitutor in
            // ProjectionSubstitutor first.
            SubstitutionMap substitutionMap = new SubstitutionMap(typeProjectionMap);
            TypeSubstitution directSubstitutor = TypeSubstitution.create(substitutor, substitutionMap);
            ProjectionSubstitutor projectionSubst = new ProjectionSubstitutor(substitutor);
            TypeSubstitution stringProcessor = TypeSubstitution.create(projectionSubst, substitutionMap);

            Iterator oldParams = list.iterator();
            while (oldParams.hasNext()) {

                KotlinType2 oldParam = (KotlinType2) oldParams.next();
                TypeParameterDescriptor newParam = (TypeParameterDescriptor) typeParameterLookup.get(oldParam);
                Iterator upperBounds = oldParam.getUpperBounds().iterator();
                while (upperBounds.hasNext()) {
                    TypeBase upperBound = (TypeBase) upperBounds.next();
                    ClassifierDescriptor declarationDescriptor = upperBound.getTypeConstructor().getDeclarationDescriptor();

                    // A bound whose declaration is a KotlinType2 and passes
                    // TypeSimplifier.checkRecursion with arguments null and 6 uses
                    // directSubstitutor; every other bound uses stringProcessor.
                    if (declarationDescriptor instanceof KotlinType2 && TypeSimplifier.checkRecursion((KotlinType2) declarationDescriptor, null, 6)) {
                        typeSubstitution = directSubstitutor;
                    } else {
                        typeSubstitution = stringProcessor;
                    }

                    TypeBase substitutedUpperBound = typeSubstitution.substitute(upperBound, Variance.OUT_VARIANCE);
                    // A failed bound aborts with null, and copies already appended to
                    // typeParameters stay there with partial bounds.
                    if (substitutedUpperBound == null) {
                        return null;
                    }

                    // boolArr[0] is only ever set to true here, so after the call it tells whether
                    // any bound came back as a different object.
                    if (substitutedUpperBound != upperBound && boolArr != null) {
                        boolArr[0] = true;
                    }

                    if (!newParam.initialized) {
                        // Bounds that ListUtils2.isTrivialType accepts are dropped rather than
                        // stored.
                        if (!ListUtils2.isTrivialType(substitutedUpperBound)) {
                            newParam.upperBounds.add(substitutedUpperBound);
                        }
                    } else {
                        EnumValueParser22.throwIllegalState("Type parameter descriptor is already initialized: ".concat(newParam.getDebugName()));
                        return null;
                    }
                }
                // A copy is marked initialized only after all of its bounds are added. A parameter
                // that appears twice in list maps to one copy, so its second visit reaches
                // throwIllegalState.
                if (!newParam.initialized) {
                    newParam.initialized = true;
                } else {
                    EnumValueParser22.throwIllegalState("Type parameter descriptor is already initialized: ".concat(newParam.getDebugName()));
                    return null;
                }
            }
            // An empty list still returns a substitutor, built over an empty map.
            return directSubstitutor;
        }
    }

    /**
     * The shift and mask take the high nibble, then the low one. Masking with 15 discards sign
     * extension, so byte -1 indexes DIGITS at 15 twice.
     */
    public static final String toHexString(byte b) {
        char[] digits = HexDigits.DIGITS;
        char[] digitsArr = new char[2];
        digitsArr[0] = digits[(b >> 4) & 15];
        digitsArr[1] = digits[b & 15];
        return new String(digitsArr);
    }

    public static final String intToHex(int value) {
        // Zero is special-cased because stripping leading '0' characters would leave nothing.
        if (value == 0) {
            return "0";
        }
        char[] digits = HexDigits.DIGITS;
        char[] chars = new char[8];
        // Nibbles are written most significant first; for example, 26 gives DIGITS indices
        // 0,0,0,0,0,0,1,10, and a negative value has a nonzero top nibble.
        chars[0] = digits[(value >> 28) & 15];
        chars[1] = digits[(value >> 24) & 15];
        chars[2] = digits[(value >> 20) & 15];
        chars[3] = digits[(value >> 16) & 15];
        chars[4] = digits[(value >> 12) & 15];
        chars[5] = digits[(value >> 8) & 15];
        chars[6] = digits[(value >> 4) & 15];
        chars[7] = digits[value & 15];
        // Skip leading zero digits
        int firstNonZero = 0;
        for (; firstNonZero < 8 && chars[firstNonZero] == '0'; firstNonZero++) {
        }
        // Checks the 0..8 slice before the string is built from it.
        AbstractList.Companion.checkBoundsIndexes(firstNonZero, 8, 8);
        return new String(chars, firstNonZero, 8 - firstNonZero);
    }

    @Override // unnamed.SnapshotPolicy
    public boolean areEquivalent(Object first, Object second) {
        return false;
    }

    @Override
    public String toString() {
        switch (this.policyKind) {
            default:
                return super.toString();
            case 1:
                return "NeverEqualPolicy";
        }
    }

    static {
        // The two lambdas get fixed integer keys and the false flag, and neverEqualPolicy is the
        // single shared instance created here.
        DefaultPolicyFunction defaultFunction = new DefaultPolicyFunction(0);
        defaultPolicy = new ComposableLambda(954879418, false, defaultFunction);
        AlternatePolicyFunction alternateFunction = new AlternatePolicyFunction(0);
        alternatePolicy = new ComposableLambda(1918065384, false, alternateFunction);
        neverEqualPolicy = new ColorPickerUtils2();
    }
}
