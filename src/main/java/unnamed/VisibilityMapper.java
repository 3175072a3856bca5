/*
 * Maps a Visibility2 value to one of the fixed dr4 constants held on ev4. A null visibility,
 * PRIVATE and any unlisted value all give ev4.a_4.
 */
package unnamed;

public final class VisibilityMapper {
    public static final dr4 mapVisibility(Visibility2 visibility) {
        // A missing visibility falls back to the default mapping
        if (visibility == null) {
            return ev4.a_4;
        }
        // Each of the six listed cases returns its own constant. Only PRIVATE shares a_4 with the
        // null and default paths, so telling those three apart from the result alone is not
        // possible.
        switch (visibility) {
            case PUBLIC:
                dr4 result = ev4.e_3;
                return result;
            case PROTECTED:
                result = ev4.c_3;
                return result;
            case INTERNAL:
                result = ev4.d_3;
                return result;
            case PRIVATE:
                result = ev4.a_4;
                return result;
            case PRIVATE_TO_THIS:
                result = ev4.b_3;
                return result;
            case LOCAL:
                result = ev4.f_3;
                return result;
            default:
                result = ev4.a_4;
                return result;
        }
    }

}
