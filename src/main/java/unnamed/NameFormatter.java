/*
 * Strategies that turn a descriptor into display text. Each one first special-cases KotlinType2:
 * the first two render only its simple name through the renderer, while the dotted one returns the
 * bare identifier. Otherwise they differ in how much of the enclosing chain they include. One
 * takes the full qualified name from the renderer, one takes the names collected up through
 * callable containers, and one builds a recursive dot-joined path that ends at the package.
 */
package unnamed;

import java.util.ArrayList;

public interface NameFormatter {
    String format(Descriptor descriptor, TypeRenderer renderer);

    final class SimpleNameFormatter implements NameFormatter {
        public static final SimpleNameFormatter INSTANCE = new SimpleNameFormatter();

        @Override
        public final String format(Descriptor classifier, TypeRenderer renderer) {
            if (classifier instanceof KotlinType2) {
                Name name = ((KotlinType2) classifier).getName();
                return renderer.renderName(name, false);
            }
            FqName fqName = ScopeUtils.getFqName(classifier);
            return renderer.renderFqName(fqName);
        }
    }

    final class QualifiedNameFormatter implements NameFormatter {
        public static final QualifiedNameFormatter INSTANCE = new QualifiedNameFormatter();

        @Override
        public final String format(Descriptor classifier, TypeRenderer renderer) {
            if (classifier instanceof KotlinType2) {
                Name name = ((KotlinType2) classifier).getName();
                return renderer.renderName(name, false);
            }
            NamedElement element = classifier;
            ArrayList arrayList = new ArrayList();
            // Collect names while walking up through enclosing declarations
            do {
                arrayList.add(element.getName());
                element = element.getContainer();
            } while (element instanceof CallableMemberDescriptor);
            return ComposeNavigationUtils.joinPath(new ArrayBackedList(arrayList));
        }
    }

    final class DottedNameFormatter implements NameFormatter {
        public static final DottedNameFormatter INSTANCE = new DottedNameFormatter();

        public static String buildName(Descriptor descriptor) {
            Name name = descriptor.getName();
            String identifier = ComposeNavigationUtils.formatIdentifier(name);
            if (descriptor instanceof KotlinType2) {
                return identifier;
            }
            NamedElement container = descriptor.getContainer();
            // Callable containers recurse, Item containers contribute their package path, and any
            // other container gives no prefix.
            String prefix = container instanceof CallableMemberDescriptor ? buildName((Descriptor) container) : container instanceof Item ? ComposeNavigationUtils.joinPath(FqName.pathSegments(((Item) container).getPackageName().fqName)) : null;
            // An empty or missing prefix yields just the identifier. Otherwise, for example,
            // prefix "Outer" and identifier "Inner" give "Outer.Inner".
            if (prefix == null || prefix.equals("")) {
                return identifier;
            }
            return new StringBuilder(prefix).append('.').append(identifier).toString();
        }

        @Override
        public final String format(Descriptor classifier, TypeRenderer renderer) {
            // This strategy does not use the renderer.
            return buildName(classifier);
        }
    }
}
