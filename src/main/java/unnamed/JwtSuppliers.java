/*
 * Loads four jjwt implementation suppliers by class name, once, during class initialization. They
 * are exposed as shared constants for the JWT, parser, header and claims builders. Each load
 * result is cast to InstanceSupplier, so a failed load or a wrong type aborts initialization of
 * this class.
 */
package unnamed;

public final class JwtSuppliers {

    public static final InstanceSupplier<Object> jwtBuilderSupplier;
    public static final InstanceSupplier<ParserBuilder> jwtParserBuilderSupplier;
    public static final InstanceSupplier<Object> jwtHeaderBuilderSupplier;
    public static final InstanceSupplier<Object> claimsBuilderSupplier;

    static {
        jwtBuilderSupplier = (InstanceSupplier<Object>) ReflectiveLoader.load("io.jsonwebtoken.impl.DefaultJwtBuilder$Supplier");
        jwtParserBuilderSupplier = (InstanceSupplier<ParserBuilder>) ReflectiveLoader.load("io.jsonwebtoken.impl.DefaultJwtParserBuilder$Supplier");
        jwtHeaderBuilderSupplier = (InstanceSupplier<Object>) ReflectiveLoader.load("io.jsonwebtoken.impl.DefaultJwtHeaderBuilder$Supplier");
        claimsBuilderSupplier = (InstanceSupplier<Object>) ReflectiveLoader.load("io.jsonwebtoken.impl.DefaultClaimsBuilder$Supplier");
    }
}
