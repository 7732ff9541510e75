// Stand-in for Realm's runtime (io.realm.internal.core): only imported by the generated proxies, so it stays empty.
package io.realm.internal.core;

public class NativeRealmAny {
}
