package unnamed;

public final class CloseButtonContent implements BinaryFunction {
    
    /**
     * Type 0 expects a composer and an Integer of change flags. Any other type expects a Boolean
     * and a context element.
     */
    public CloseButtonContent(int i) {
        this.type = i;
    }
    
    public final int type;

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        switch (this.type) {
            case 0: {
                
                wo3 composer = (wo3) first;
                int changed = (Integer) second;
                if (composer.q(changed & 1, (changed & 3) != 2)) {
                    
                    cua icon = gua.a(composer, com.evsaro.countthings.R.drawable.ic_cancel);
                    long tint = ColorResolver.resolveColor(composer, com.evsaro.countthings.R.color.primary_blue);
                    // The label "Close" is passed along with the icon.
                    IconComposables.icon(icon, "Close", b9d.h(pq9.a.b, 25.0F), tint, composer, cua.$stable | 432, 0);
                    
                } else {
                    
                    composer.C();
                     
                }
                
                return lue.a;
            }
            default: {
                // Folds over context elements, reporting whether any is copyable.
                boolean found = (Boolean) first;
                CoroutineContext2.Element element = (CoroutineContext2.Element) second;
                // Once found is true, it stays true for the rest of the fold, and the instanceof
                // check is skipped.
                return found || element instanceof CopyableContextElement;
            }
        }
    }
    
}
