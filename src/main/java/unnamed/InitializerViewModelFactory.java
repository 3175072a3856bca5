/*
 * View-model factory that builds a model from the first initializer registered for the requested
 * class, running its function on the creation extras. The class is turned into a descriptor
 * through ClassNames.factory, and that descriptor is compared with each initializer's modelClass
 * in array order. If nothing matches, or the matching function is absent or returns null, the
 * method calls EnumValueParser44.throwIllegalArgument with a message naming the class.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.util.Arrays;

public final class InitializerViewModelFactory implements ModelProviders.ViewModelFactory {
    /**
     * Kept in registration order; if several initializers share one class, the earliest one wins.
     */
    public final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer<?>... viewModelInitializerArr) {
        this.initializers = viewModelInitializerArr;
    }

    @Override
    public final ViewModelBase create(Class cls, CreationExtras creationExtras) {
        TypeDescriptor descriptor = ClassNames.factory.classOf(cls);
        ViewModelInitializer viewModelInitializer = null;
        // The loop walks a copy of the array, but the initializer objects themselves are shared
        // with the original.
        ViewModelInitializer<?>[] viewModelInitializerArr = (ViewModelInitializer[]) Arrays.copyOf(this.initializers, this.initializers.length);
        int length = viewModelInitializerArr.length;
        int i = 0;
        while (true) {
            if (i < length) {
                ViewModelInitializer viewModelInitializer2 = viewModelInitializerArr[i];
                // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
                if (Intrinsics.areEqual(viewModelInitializer2.modelClass, descriptor)) {
                    viewModelInitializer = viewModelInitializer2;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        ViewModelBase viewModelBase = null;
        if (viewModelInitializer != null) {
            Function1 function1 = viewModelInitializer.initializer;
            // An initializer with a null function is handled the same as no match.
            if (function1 != null) {
                viewModelBase = (ViewModelBase) function1.invoke(creationExtras);
            }
        }
        if (viewModelBase != null) {
            return viewModelBase;
        }
        EnumValueParser44.throwIllegalArgument(WindowsDeviceUsageParser.concat("No initializer set for given class ", descriptor.getName()));
        return null;
    }
}
