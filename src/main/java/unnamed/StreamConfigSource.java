package unnamed;

/**
 * Exposes the primary, secondary and tertiary configuration parts.
 */
public interface StreamConfigSource extends SlotAdapter {

ClientFactory getPrimaryConfig();
    
IntList getSecondaryConfig();
    
TertiaryConfig getTertiaryConfig();

}
