/*
 * Scope that answers lookups after an error. It reports no function, variable or classifier names,
 * yet a lookup by name still returns placeholders: a newly built error function, a shared set of
 * error properties, or an error class descriptor whose name includes the requested name. The
 * message built at construction only appears in toString.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class ErrorScope implements ScopeOwner {
    public final String message;

    public ErrorScope(ErrorKind errorKind, String... strArr) {
        Objects.requireNonNull(errorKind);
        // The strings are copied and used as format arguments to the error kind's debug template;
        // a template with more placeholders than strings throws MissingFormatArgumentException.
        this.message = String.format(errorKind.getDebugMessage(), (Object[]) Arrays.copyOf(strArr, strArr.length));
    }

    @Override
    public Collection getContributedFunctions(Name name, LookupLocation lookupLocation) {
        // Goes through getErrorFunctions, so a subclass overriding that method changes this result
        // too.
        return getErrorFunctions(name, lookupLocation);
    }

    @Override
    public Set<Name> getFunctionNames() {
        // The name sets stay empty even though lookups by name succeed, so code that enumerates
        // names finds nothing here.
        return EmptySet.INSTANCE;
    }

    @Override
    public Collection getContributedVariables(Name name, LookupLocation lookupLocation) {
        return getErrorVariables(name, lookupLocation);
    }

    @Override
    public Set<Name> getVariableNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public Descriptor getContributedClassifier(Name name, LookupLocation lookupLocation) {
        Objects.requireNonNull(name);
        Objects.requireNonNull(lookupLocation);
        // The requested name is put into the ERROR_CLASS debug text, and each call builds a new
        // descriptor.
        return new ErrorClassDescriptor(Name.create(String.format(ErrorMessage.ERROR_CLASS.getDebugText(), name)));
    }

    @Override
    public Collection<NamedElement> getContributedDescriptors(AppScope2 kindFilter, Function1<? super Name, Boolean> nameFilter) {
        Objects.requireNonNull(kindFilter);
        // Returns the shared empty list for any non-null kind filter.
        return EmptyList.INSTANCE;
    }

    @Override
    public Set<Name> getClassifierNames() {
        return EmptySet.INSTANCE;
    }

    public Set<FunctionDescriptor> getErrorFunctions(Name name, LookupLocation lookupLocation) {
        Objects.requireNonNull(name);
        Objects.requireNonNull(lookupLocation);
        // Builds a new descriptor on every call, so two lookups return distinct objects; its name
        // comes from the ERROR_FUNCTION text, not from the requested name.
        ErrorFunctionDescriptor function = new ErrorFunctionDescriptor(ErrorTypes.ERROR_CLASS_TYPE, null, AnnotationSet.Companion.EMPTY, Name.create(ErrorMessage.ERROR_FUNCTION.getDebugText()), ByteSink.MemberKind.DECLARATION, SourceInfo.NO_SOURCE);
        // The return type is an error type of kind RETURN_TYPE_FOR_FUNCTION.
        function.initialize(null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, ErrorTypes.createErrorType(ErrorTypeKind.RETURN_TYPE_FOR_FUNCTION), KotlinType.OPEN, DescriptorVisibilities.DEFAULT);
        return ResultSelector.singletonSet(function);
    }

    public Set<ScreenStateHolder> getErrorVariables(Name name, LookupLocation lookupLocation) {
        Objects.requireNonNull(name);
        Objects.requireNonNull(lookupLocation);
        // Returns the shared ERROR_PROPERTIES set instead of building a new one as
        // getErrorFunctions does.
        return ErrorTypes.ERROR_PROPERTIES;
    }

    public String toString() {
        // Produces "ErrorScope{" followed by the message and "}".
        return StringAppender.append(new StringBuilder("ErrorScope{"), this.message, '}');
    }
}
