package unnamed;

public final class OrientationModifiers {

    public static Modifier2 createOrientedModifier(Modifier2 modifier, ScrollableState scrollState, Orientation orientation, TimeZoneOffset flingBehavior, boolean z, ScrollConfig config, MutableState2 mutableState) {
        Orientation vertical = Orientation.Vertical;
        Modifier2.Empty empty = Modifier2.Empty.INSTANCE;
        Modifier2 orientedModifier;
        // Vertical gets OutlineFactory. Every other orientation, including null, gets the
        // horizontal factory.
        if (orientation == vertical) {
            orientedModifier = Modifiers.with(empty, OutlineFactory.INSTANCE);
        } else {
            orientedModifier = Modifiers.with(empty, HorizontalOutlineFactory.INSTANCE);
        }
        // The incoming modifier comes first, then the orientation modifier, then the scrollable
        // element.
        return modifier.then(orientedModifier).then(new ScrollableElement(scrollState, orientation, z, config, mutableState, false, flingBehavior));
    }
}
