/*
 * Matches a function declaration when its return type equals the type a selector function gives
 * for the declaration's module. Each of the three nested subclasses has one shared instance that
 * pairs a type name with its selector. The name only feeds the description.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Matches method declaration based on return type of given name
 */
public abstract class ReturnTypeChecker implements DeclarationCheck {

    public final Function1<OwnerModule, TypeBase> check;
    public final String description;

    public ReturnTypeChecker(String name, Function1<? super OwnerModule, ? extends TypeBase> check) {
        this.check = (Function1<OwnerModule, TypeBase>) check;
        // For example, INT's description reads "must return Int".
        description = "must return ".concat(name);
    }

    public static final class IntReturnChecker extends ReturnTypeChecker {
        public IntReturnChecker(String name, Function1 check) {
            super(name, check);
        }

        public static final IntReturnChecker INT = new IntReturnChecker("Int", IntTypeSelector.INSTANCE);
    }

    public static final class BooleanReturnChecker extends ReturnTypeChecker {
        public BooleanReturnChecker(String name, Function1 check) {
            super(name, check);
        }

        public static final BooleanReturnChecker BOOLEAN = new BooleanReturnChecker("Boolean", BooleanTypeSelector.INSTANCE);
    }

    public static final class UnitReturnChecker extends ReturnTypeChecker {
        public UnitReturnChecker(String name, Function1 check) {
            super(name, check);
        }

        public static final UnitReturnChecker UNIT = new UnitReturnChecker("Unit", UnitTypeSelector.INSTANCE);
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final String explain(FunctionDeclaration functionDescriptor) {
        // The explanation comes from the interface's default implementation, using this checker.
        return DeclarationCheck.Defaults.explain(this, functionDescriptor);
    }

    @Override
    public final boolean matches(FunctionDeclaration functionDescriptor) {
        // The expected type is looked up on every call from the declaration's own module, so the
        // same checker works across modules.
        OwnerModule module = ScopeConstants.moduleOf(functionDescriptor);
        // areEqual is null-safe: two nulls compare equal, and a single null does not match.
        return Intrinsics.areEqual(functionDescriptor.returnType, check.invoke(module));
    }

}
