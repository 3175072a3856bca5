/*
 * Holds the parts of a URL as separate fields and turns them back into a URL string. The URL
 * constructor splits a java.net.URL into scheme, host, port, decoded path segments, fragment and
 * user info, and hands the query to bxe.a together with this object. buildUrl reassembles scheme,
 * user info, host and port, then the path via appendPath, the entries from entrySet via
 * appendQuery, and the fragment. equals, hashCode and toString all go through buildUrl, so they
 * need scheme and host to be set.
 */
package unnamed;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * URL builder whose query parameters are the entries held by the superclass.
 */
public final class WebUrlBuilder extends kt6 {
    /**
     * Used only in buildUrl, on the fragment field.
     */
    public static final xxa fragmentEncoder =
                new xxa("=&-_.!~*'()@:$,;/?:", false);

    /**
     * Stored lower-cased when parsed from a URL; buildUrl requires it to be non-null.
     */
    public String scheme;
    public String host;
    public int port = -1;  // -1 means unknown
    public ArrayList pathSegments; // includes leading empty string
    public String fragment;  // no leading '#'
    public String userInfo;  // no trailing '@'

    public WebUrlBuilder() {
    }

    public WebUrlBuilder(String dummy) throws MalformedURLException {
        // The string is parsed with java.net.URL first, so a malformed string fails with
        // MalformedURLException before any field is set.
        this(parseUrl(dummy));
    }

    private static URL parseUrl(String dummy) throws MalformedURLException {
        try {
            return new URL(dummy);
        } catch (MalformedURLException e) {
            Unreachable.rethrow(e);
            // Lets the method end without a return statement; it is reached only if rethrow
            // returns, and then it throws a NullPointerException.
            throw null;
        }
    }

    /**
     * Construct using data parsed from the given URL.
     */
    public WebUrlBuilder(URL dummy) {
        // All seven parts are read before any field is assigned; the scheme is then lower-cased
        // with Locale.US so the result does not depend on the default locale, while the host keeps
        // its case.
        String urlProtocol = dummy.getProtocol();
        String urlHost = dummy.getHost();
        int urlPort = dummy.getPort();
        String encodedPath = dummy.getPath();
        String encodedFragment = dummy.getRef();
        String encodedQuery = dummy.getQuery();
        String urlUserInfo = dummy.getUserInfo();

        /*
         * Assign into fields, massaging or unescaping as we go.
         */

        this.scheme = urlProtocol.toLowerCase(Locale.US);
        this.host = urlHost;
        // URL.getPort returns -1 when the URL names no port, which matches this field's unknown
        // value, so buildUrl then writes no port.
        this.port = urlPort;

        // An absent or empty path leaves pathSegments null, so buildUrl writes nothing between the
        // host and the query.
        if ((encodedPath == null) || (encodedPath.length() == 0)) {
            this.pathSegments = null;
        } else {
            ArrayList segments = new ArrayList();
            int at = 0;
            boolean done = false;
            // Splits on '/' and keeps empty pieces: path /a/b%20c gives "", "a", "b c", and /a/
            // gives "", "a", "". The first empty segment is what makes appendPath start with '/'.
            while (!done) {
                int slash = encodedPath.indexOf('/', at);
                String decoded;
                // With no further slash, the rest of the path is the final segment and the loop
                // ends after adding it.
                if (slash == -1) {
                    done = true;
                    decoded = encodedPath.substring(at);
                } else {
                    decoded = encodedPath.substring(at, slash);
                }
                xxa uriEscaper = cw2.a;
                // URLDecoder throws IllegalArgumentException on a malformed escape such as %zz,
                // and that exception propagates out of the constructor.
                try {
                    // Keep a literal '+' from being decoded as a space.
                    decoded = URLDecoder.decode(decoded.replace("+", "%2B"),
                                                StandardCharsets.UTF_8.name());
                } catch (UnsupportedEncodingException e) {
                    // Every Java platform must support UTF-8, so decode does not throw here; if it
                    // did, pathSegments would end up null.
                    BooleanHasher.report(e);
                    segments = null;
                    break;
                }
                segments.add(decoded);
                at = slash + 1;
            }
            this.pathSegments = segments;
        }

        this.fragment =
            (encodedFragment == null) ? null
            : cw2.a(encodedFragment);

        if (encodedQuery != null)
        {
            String urlencodedFormData = bxe.a;
            try {
                bxe.a(new StringReader(encodedQuery),
                        this, true);
            } catch (IOException e) {
                // The throw null after this call is reached only if rethrow returns.
                IoExceptions.rethrow(e);
                throw null;
            }
        }

        this.userInfo =
            (urlUserInfo == null) ? null
            : cw2.a(urlUserInfo);
    }

    /**
     * Writes every non-null value in entry order. A Collection value repeats the name once per
     * element, and the first flag is threaded through appendQueryParam so only the first written
     * pair gets '?'. For a=[1,2], b=null, c=x the result is ?a=1&a=2&c=x, with names and values as
     * the encoder leaves them. If nothing is written, no '?' is appended.
     */
    public static void appendQuery(Set dummy, StringBuilder dummy2) {
        boolean first = true;
        for (Map.Entry e : (Set<Map.Entry>) dummy) {
            Object value = e.getValue();

            if (value == null) {
                continue;
            }

            String encodedName = cw2.f.a((String) e.getKey());
            if (value instanceof Collection) {
                for (Object v : (Collection) value) {
                    first = appendQueryParam(first, dummy2, encodedName, v);
                }
            } else {
                Object v = value;
                first = appendQueryParam(first, dummy2, encodedName, v);
            }
        }
    }

    /**
     * Takes and returns the is-first flag: the first pair gets '?' and the method returns false,
     * and every later pair gets '&'. The value must be non-null, because its toString is called.
     */
    public static boolean appendQueryParam(boolean dummy,
                                            StringBuilder dummy2, String dummy3, Object dummy4) {
        if (dummy) {
            dummy = false;
            dummy2.append('?');
        } else {
            dummy2.append('&');
        }
        dummy2.append(dummy3);

        /*
         * A parameter whose encoded value is empty is written as the bare
         * parameter name, without '='.
         */
        String value = dummy4.toString();
        String encodedValue = cw2.f.a(value);
        if (encodedValue.length() != 0) {
            dummy2.append('=');
            dummy2.append(encodedValue);
        }
        return dummy;
    }

    /**
     * Joins segments with '/' and writes empty segments as nothing, so ["", "a", ""] becomes /a/.
     * The first segment must be empty for the output to start with '/' after the host.
     * pathSegments must be non-null here; buildUrl checks this.
     */
    public final void appendPath(StringBuilder dummy) {
        int sz = pathSegments.size();
        for (int i = 0; i < sz; i++) {
            String seg = (String) pathSegments.get(i);
            if (i != 0) {
                dummy.append('/');
            }

            if (seg.length() != 0) {
                dummy.append(cw2.c.a(seg));
            }
        }
    }

    /**
     * After the superclass check, equality is decided by the built URL strings. hashCode is also
     * taken from buildUrl, so the two stay consistent. Both throw NullPointerException when scheme
     * or host is null.
     */
    @Override
    public final boolean equals(Object dummy) {
        if (this == dummy) {
            return true;
        } else if (!super.equals(dummy)) {
            return false;
        } else if (!(dummy instanceof WebUrlBuilder)) {
            return false;
        }

        WebUrlBuilder other = (WebUrlBuilder) dummy;
        return buildUrl().equals(other.buildUrl());
    }

    @Override
    public final int hashCode() {
        return buildUrl().hashCode();
    }

    @Override
    public final kt6 set(String dummy, Object object) {
        return (WebUrlBuilder) super.set(dummy, object);
    }

    @Override
    public final WebUrlBuilder clone() {
        // The path list is copied, so adding or removing segments on the clone leaves this
        // builder's list unchanged; the segment strings themselves are shared.
        WebUrlBuilder result = (WebUrlBuilder) super.clone();
        if (pathSegments != null) {
            result.pathSegments = new ArrayList(pathSegments);
        }
        return result;
    }

    @Override
    public final String toString() {
        return buildUrl();
    }

    public final String buildUrl() {
        StringBuilder sb;
        StringBuilder result = new StringBuilder();

        sb = new StringBuilder();
        // Objects.requireNonNull throws NullPointerException if scheme or host was never set.
        sb.append(Objects.requireNonNull(scheme));
        sb.append("://");
        if (userInfo != null) {
            sb.append(cw2.e.a(userInfo));
            sb.append('@');
        }
        sb.append(Objects.requireNonNull(host));
        // A port of -1 is left out, so a URL parsed without a port is rebuilt without one.
        if (port != -1) {
            sb.append(':');
            sb.append(port);
        }
        result.append(sb.toString());

        sb = new StringBuilder();
        if (pathSegments != null) {
            appendPath(sb);
        }
        appendQuery(entrySet(), sb);
        if (fragment != null) {
            sb.append('#');
            sb.append(fragmentEncoder.a(fragment));
        }
        result.append(sb.toString());

        return result.toString();
    }
}
