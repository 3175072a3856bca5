/*
 * Shape whose a method ignores size, layout direction and density and returns a new joa.a built
 * from the stored path.
 */
package unnamed;

public final class PathShape implements s2d {
    public final qo0 path;

    public PathShape(qo0 path) {
        this.path = path;
    }

    @Override 
    public final joa a(long size, gf8 layoutDirection, vs4 density) {
        return new joa.a(this.path);
    }
}
