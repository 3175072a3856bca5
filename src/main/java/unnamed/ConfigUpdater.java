/*
 * Takes a display name, builds a copy of the held settings template that carries that name, and
 * passes the copy to the next function. Always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigUpdater implements Function1 {

    public final Function1 next;
    /**
     * Declared as CopyState but cast to ExpectedCountFieldSettings in invoke, so at run time it
     * must be that type.
     */
    public final CopyState template;

    public ConfigUpdater(Function1 block, CopyState copyState) {
        this.next = block;
        this.template= copyState;
    }

    @Override
    public final Object invoke(Object value) {
        Function1 next = this.next;
        CopyState template = this.template;
        
        // The input must be a String; any other type fails this cast with ClassCastException
        // before next is called.
        String displayName = (String) value;
        
        // the mask 32751 keeps every field but the display name unchanged
        ExpectedCountFieldSettings newStrategy = ExpectedCountFieldSettings.copy$default(
                (ExpectedCountFieldSettings) template, 
                null, 
                null, 
                null, 
                null,
                displayName, 
                false, 
                false, 
                false,
                false,
                false,
                false,
                false,
                false,
                null,
                32751);
        
        next.invoke(newStrategy);
        return Unit.INSTANCE;
    }
}
