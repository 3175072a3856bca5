/*
 * Registers one parameter on a shared QueryBuilder. It puts the parameter either in the URL path
 * or in the query string as a brace-style placeholder. Path segments build up in the order calls
 * arrive, so parameters must be fed in their intended order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PathParamHandler implements Function3 {
    public final QueryBuilder builder;

    public PathParamHandler(QueryBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object indexArg, Object nameArg, Object typeArg) {
        int index = (Integer) indexArg;
        String paramName = (String) nameArg;
        e2a argument = (e2a) typeArg;
        paramName.getClass();
        argument.getClass();
        // A BaseBundleType argument always goes to the query. Otherwise, when the serializer
        // descriptor's j returns true for this index, the parameter also goes to the query.
        boolean forcedQuery = argument instanceof BaseBundleType;
        QueryBuilder qb = this.builder;
        QueryBuilder.ParamType placement;
        if (forcedQuery || qb.serializer.getDescriptor().j(index)) {
            placement = QueryBuilder.ParamType.QUERY;
        } else {
            placement = QueryBuilder.ParamType.PATH;
        }
        switch (placement) {
            case PATH:
                String segment = StringHelpers.wrap('}', "{", paramName);
                // Appends a slash and then the wrapped name, building a new string each time.
                qb.path = new StringBuilder(qb.path).append('/').append(segment).toString();
                break;
            case QUERY:
                // For example, the name "id" is added with the literal value "{id}".
                qb.addParam(paramName, '{' + paramName + '}');
                break;
            default:
                EnumValueParser19.throwNoWhenBranchMatched();
                return null;
        }
        return Unit.INSTANCE;
    }
}
