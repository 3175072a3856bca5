/*
 * Immutable value class that combines flag bits derived from constructor arguments with four fixed
 * settings; equals and hashCode cover every field.
 */
package unnamed;

public final class InputOptions {
    public static final int $stable = 0;
    public final boolean autoCorrect;
    public final boolean enabled;
    public final boolean readOnly;
    public final int keyboardType;
    public final int imeFlags;
    public final boolean inherit;

    /**
     * Builds imeFlags from three inputs: focusable picks the base value, SecureOn adds 0x2000, and
     * disabled clipping adds 0x200. For example, focusable false with SecureOn and clipping off
     * gives 262152 | 0x2000 | 0x200 = 270856.
     */
    public InputOptions(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled, int flags) {
        TestTagProvider defaultProvider = ComposeTestTagHelper.defaultTestTagProvider;
        int baseFlags;
        if (!focusable) {
            baseFlags = 262152;
        } else {
            baseFlags = 262144;
        }
        if (securePolicy == SecurePolicy.SecureOn) {
            baseFlags |= 0x2000;
        }
        // Only Inherit sets the inherit flag; every other policy leaves it false, and only
        // SecureOn changes the flag bits.
        boolean inheritPolicy = securePolicy == SecurePolicy.Inherit;
        int windowFlags = !clippingEnabled ? baseFlags | 0x200 : baseFlags;
        this.imeFlags = windowFlags;
        this.inherit = inheritPolicy;
        this.autoCorrect = true;
        this.enabled = true;
        this.readOnly = true;
        this.keyboardType = 1002;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof InputOptions)) {
                return false;
            }
            object = (InputOptions)object;
            if (this.imeFlags != ((InputOptions)object).imeFlags || this.inherit != ((InputOptions)object).inherit || this.autoCorrect != ((InputOptions)object).autoCorrect || this.enabled != ((InputOptions)object).enabled || this.readOnly != ((InputOptions)object).readOnly || this.keyboardType != ((InputOptions)object).keyboardType) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, with multiplier 31. One
        // slot takes a constant false that no field fills, so two objects that are equal always
        // hash alike.
        return (BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(this.imeFlags * 31, 31, this.inherit), 31, this.autoCorrect), 31, this.enabled), 31, this.readOnly), 31, false) + this.keyboardType) * 31;
    }
}
