/*
 * Describes a class by its descriptor's name, quoted with single quotes after the word Class.
 */
package unnamed;

public final class ClassDescription implements Description {
    public final ClassHolder classHolder;

    public ClassDescription(ClassHolder classHolder, DescriptorContext context) {
        this.classHolder = classHolder;
    }

    @Override
    public final String describe() {
        StringBuilder sb = new StringBuilder("Class '");
        String str = this.classHolder.getDescriptor().getProto().name.value;
        // QuotedFormatter receives the builder already holding "Class '", the name and the quote
        // character.
        return QuotedFormatter.format(sb, str, '\'');
    }

    @Override
    public final String toString() {
        // Gives "ClassDescription: " followed by the holder's own toString.
        return ClassDescription.class.getSimpleName() + ": " + this.classHolder;
    }
}
