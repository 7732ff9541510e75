// Stand-in for Realm's runtime (io.realm): only imported by the generated proxies, so it stays empty.
package io.realm;

public class ProxyUtils {
}
