// Stand-in for Realm's runtime (io.realm.log): only imported by the generated proxies, so it stays empty.
package io.realm.log;

/**
 * Realm's RealmLog offers static logging methods such as debug and error, while this stub has
 * none.
 */
public class RealmLog {
}
