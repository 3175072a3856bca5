/*
 * Contract for items that report whether they are enabled and supply a label.
 */
package unnamed;

public interface Toggleable2 {
    
    public abstract boolean isEnabled();
    
    public abstract String getLabel();
      
}
