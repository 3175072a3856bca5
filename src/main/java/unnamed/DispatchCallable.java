/*
 * One Function0 that runs one of four jobs chosen by caseIndex: run a wrapped Function0, build a
 * regex per query parameter from a URI pattern, collect directory and jar roots from a class
 * loader, or call a wrapped Callable. Each branch casts input to the type it expects, so the pair
 * given to the constructor must match. Every throwable, checked or not, leaves invoke unwrapped
 * through rethrow.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchCallable implements Function0 {
    /**
     * 0, 1 and 2 pick their own branches; every other value, negatives included, falls to the
     * Callable case.
     */
    public final int caseIndex;
    /**
     * Must be a Function0, QueryState, ClassPathSource or Callable to match caseIndex; a mismatch
     * fails with ClassCastException.
     */
    public final Object input;

    public DispatchCallable(Object input, int caseIndex) {
        this.caseIndex = caseIndex;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        try {
            switch (caseIndex) {
                // Whatever the wrapped function returns is dropped, and Unit is returned in its
                // place.
                case 0:
                    ((Function0) input).invoke();
                    return Unit.INSTANCE;
                // Produces a map from each query parameter name to a QueryBuilder holding the
                // argument names it captures and a compiled regex for its value.
                case 1:
                    QueryState queryState = (QueryState) input;
                    String uri = queryState.uriPattern;
                    // Entries are added in the order the parameter names are iterated.
                    LinkedHashMap queryPatterns = new LinkedHashMap<>();
                    // When the flag is false no parsing happens and an empty map is returned.
                    if (((Boolean) queryState.hasQueryParams.getValue()).booleanValue()) {
                        Uri parsedUri = Uri.parse(uri);
                        // The getClass calls here and below only act as null checks and throw
                        // NullPointerException on null.
                        parsedUri.getClass();
                        for (String queryName : parsedUri.getQueryParameterNames()) {
                            queryName.getClass();
                            StringBuilder pattern = new StringBuilder();
                            List<String> params = parsedUri.getQueryParameters(queryName);
                            // One value or none goes on to build a pattern; a name that occurs
                            // more than once goes to the error branch.
                            if (params.size() <= 1) {
                                String queryValue = CollectionUtils.firstOrNull(params);
                                // With no value present, the name itself becomes the template, and
                                // hasParamWithoutValue records this on the shared state.
                                if (queryValue == null) {
                                    queryState.hasParamWithoutValue = true;
                                    queryValue = queryName;
                                }
                                LoggerTag loggerTag = QueryState.argumentPattern;
                                loggerTag.getClass();
                                queryValue.getClass();
                                Matcher matcher = loggerTag.pattern.matcher((CharSequence) queryValue);
                                matcher.getClass();
                                // Finds successive argument placeholders; group 1 of each match is
                                // taken as the argument name.
                                RegexMatchResult match = BytesEscaper.find(matcher, 0, (CharSequence) queryValue);
                                QueryState.QueryBuilder queryInfo = new QueryState.QueryBuilder();
                                int end = 0;
                                // Example: in a 10-character value whose only match spans 3..6,
                                // characters 0..2 are quoted, one capture group is appended, end
                                // becomes 7, and after the loop characters 7..9 are quoted before
                                // $.
                                while (match != null) {
                                    MatchGroup group = match.groups.get(1);
                                    group.getClass();
                                    String group2 = group.value;
                                    queryInfo.argumentNames.add(group2);
                                    // Literal text between matches is passed through
                                    // Pattern.quote, so regex metacharacters in it match only
                                    // themselves.
                                    if (match.matchRange().first > end) {
                                        String substring = queryValue.substring(end, match.matchRange().first);
                                        substring.getClass();
                                        String quoted = Pattern.quote(substring);
                                        quoted.getClass();
                                        pattern.append(quoted);
                                    }
                                    // Each placeholder becomes a lazy, optional group that matches
                                    // any characters, newlines included, so a missing value still
                                    // matches.
                                    pattern.append("([\\s\\S]+?)?");
                                    // matchRange is inclusive, so the next literal starts one past
                                    // its last index.
                                    end = match.matchRange().last + 1;
                                    match = match.next();
                                }
                                if (end < queryValue.length()) {
                                    String substring2 = queryValue.substring(end);
                                    substring2.getClass();
                                    String quoted2 = Pattern.quote(substring2);
                                    quoted2.getClass();
                                    pattern.append(quoted2);
                                }
                                // Only the end is anchored here; no start anchor is added.
                                pattern.append("$");
                                queryInfo.regex = QueryState.compilePattern(pattern.toString());
                                queryPatterns.put(queryName, queryInfo);
                            } else {
                                // The message points repeated names to an array-typed argument; if
                                // fail returns at all, invoke returns null.
                                ErrorHelper.fail(StringHelper.concat("Query parameter ", queryName, " must only be present once in ", uri,
                                        ". To support repeated query parameters, use an array type for your argument and the pattern provided in your URI will be used to parse each query parameter instance."));
                                return null;
                            }
                        }
                    }
                    return queryPatterns;
                // Returns a list of (owner, path) pairs: one per file: root the class loader
                // reports, then one per jar that holds a manifest.
                case 2:
                    ClassPathSource classPathSource = (ClassPathSource) input;
                    ClassLoader classLoader = classPathSource.classLoader;
                    DelegateOwner owner = classPathSource.delegate;
                    // Asking for the empty resource name gives the loader's root URLs; only those
                    // with the file protocol are kept.
                    Enumeration<URL> classpath = classLoader.getResources("");
                    classpath.getClass();
                    Iterable classpathResources = Collections.list(classpath);
                    classpathResources.getClass();
                    ArrayList classpathResults = new ArrayList();
                    for (Object resource : (Iterable) classpathResources) {
                        URL url = (URL) resource;
                        url.getClass();
                        Pair4 result2 = null;
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            String separator = FilePath.separator;
                            result2 = new Pair4<DelegateOwner, FilePath>(owner, FilePath.Companion.get(new File(url.toURI())));
                        }
                        if (result2 != null) {
                            classpathResults.add(result2);
                        }
                    }
                    // Each manifest URL identifies a jar on the class loader's path.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    manifests.getClass();
                    Iterable manifestResources = Collections.list(manifests);
                    manifestResources.getClass();
                    ArrayList manifestResults = new ArrayList();
                    for (Object resource2 : (Iterable) manifestResources) {
                        URL url2 = (URL) resource2;
                        url2.getClass();
                        String urlText = url2.toString();
                        urlText.getClass();
                        Pair4 result3 = null;
                        // Example: for jar:file:/a/b.jar!/META-INF/MANIFEST.MF, substring(4,
                        // marker) drops the jar: prefix and everything from ! onward, which leaves
                        // file:/a/b.jar.
                        if (StringUtil.startsWith(urlText, "jar:file:", false)) {
                            int marker = StringUtil2.indexOf(urlText, "!", 0, 6);
                            // A URL without ! is skipped and adds nothing.
                            if (marker != -1) {
                                String separator2 = FilePath.separator;
                                FilePath path = FilePath.Companion.get(new File(URI.create(urlText.substring(4, marker))));
                                // Pairs whatever openZip returns for the jar, given the same
                                // owner, with the shared ClassPathSource.rootPath.
                                Pair4<DelegateOwner, FilePath> result4 = new Pair4<>(JarLocations.openZip(path, owner, new ClassFilter(1)), ClassPathSource.rootPath);
                                result3 = result4;
                            }
                        }
                        if (result3 != null) {
                            manifestResults.add(result3);
                        }
                    }
                    // Directory roots come first in the combined list, then jar roots.
                    return CollectionUtils.plus(classpathResults, manifestResults);
                default:
                    // Any other index calls the Callable and returns its result as is.
                    return ((Callable) input).call();
            }
        } catch (Throwable th) {
            // The original throwable is thrown again unchanged, so checked exceptions from
            // getResources, toURI or the Callable reach the caller unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception is thrown without a throws
        // clause; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
