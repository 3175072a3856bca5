package unnamed;

public final class SingleChildPlacementBlock extends Lambda implements Function1 {

    public final Placeable placeable;

    public SingleChildPlacementBlock(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override public final Object invoke(Object obj) {
        Placeable.DensityScope place = (Placeable.DensityScope) obj;
        Placeable.DensityScope.placeChild(place, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
