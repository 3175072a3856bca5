/*
 * Value type pairing a route address, a proxy and a resolved socket address, with equality,
 * hashing and a readable description that use all three.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import kotlin.jvm.internal.Intrinsics;

public final class ProxyRoute {
    public final RouteAddress address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public ProxyRoute(RouteAddress routeAddress, Proxy proxy, InetSocketAddress inetSocketAddress) {
        // A null socket address throws here. Address and proxy are stored without checks, but
        // equals and hashCode later call methods on them.
        inetSocketAddress.getClass();
        this.address = routeAddress;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ProxyRoute) {
            ProxyRoute proxyRoute = (ProxyRoute) obj;
            if (proxyRoute.address.equals(this.address) && proxyRoute.proxy.equals(this.proxy) && Intrinsics.areEqual(proxyRoute.socketAddress, this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 * 31 = 527. With hashes 1, 2 and 3 this gives (528 * 31 + 2) * 31 + 3 =
        // 507473.
        return ((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        RouteAddress routeAddress = this.address;
        HttpUrl httpUrl = routeAddress.url;
        String str = httpUrl.d;
        InetSocketAddress inetSocketAddress = this.socketAddress;
        InetAddress inetAddress = inetSocketAddress.getAddress();
        String str2 = null;
        if (inetAddress != null) {
            String hostAddress = inetAddress.getHostAddress();
            if (hostAddress != null) {
                str2 = HostNames.canonicalize(hostAddress);
            }
        }
        // Values that contain a colon, such as IPv6 literals, are bracketed so the port suffix
        // that follows stays readable.
        if (StringUtil2.containsChar(str, ':')) {
            sb.append("[");
            sb.append(str);
            sb.append("]");
        } else {
            sb.append(str);
        }
        // Appends httpUrl.e when it differs from the socket port, or when the resolved string
        // equals httpUrl.d and no second part follows.
        if (httpUrl.e != inetSocketAddress.getPort() || str.equals(str2)) {
            sb.append(":");
            sb.append(httpUrl.e);
        }
        // When the resolved string differs, appends " at " for NO_PROXY or " via proxy "
        // otherwise, then the resolved address or "<unresolved>", then the socket port. With d
        // "h", both ports 443 and resolved "a", the result is "h at a:443".
        if (!str.equals(str2)) {
            Proxy proxy = this.proxy;
            if (proxy.equals(Proxy.NO_PROXY)) {
                sb.append(" at ");
            } else {
                sb.append(" via proxy ");
            }
            if (str2 == null) {
                sb.append("<unresolved>");
            } else if (StringUtil2.containsChar(str2, ':')) {
                sb.append("[");
                sb.append(str2);
                sb.append("]");
            } else {
                sb.append(str2);
            }
            sb.append(":");
            sb.append(inetSocketAddress.getPort());
        }
        return sb.toString();
    }
}
