// Stand-in for Realm's runtime (io.realm.internal.android): only imported by the generated proxies, so it stays empty.
package io.realm.internal.android;

public class JsonUtils {
}
