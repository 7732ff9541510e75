// Stand-in for Realm's runtime (io.realm), whose native core can't load on this JVM.
package io.realm;

public interface RealmModel {
}
