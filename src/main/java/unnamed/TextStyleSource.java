/*
 * Style source contract adding getters for a start style, bounds information and an end style.
 */
package unnamed;

public interface TextStyleSource extends BaseStyleSource {
    public abstract FunctionType getStartStyle();

    public abstract ClassDescriptor getBoundsInfo();

    public abstract FunctionType getEndStyle();
}
