// Stand-in for Realm's runtime (io.realm.internal): a realm's shared state. There are no
// transactions here, so a realm stays at the version it opened at.
package io.realm.internal;

public final class OsSharedRealm {
    private final Long versionID = 0L;

    public Long getVersionID() {
        return versionID;
    }
}
