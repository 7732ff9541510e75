// Stand-in for Realm's runtime (io.realm.internal): only imported by the generated proxies, so it stays empty.
package io.realm.internal;

public class OsMap {
}
