package unnamed;

public interface Converter2<T> {

    /**
     * Produces a value of type T using the supplied TemplateFactory.
     */
    T convert(TemplateFactory factory);
}
