// Stand-in for Realm's runtime (io.realm), whose native core can't load on this JVM: the base of
// the models. An object is managed when it is a generated proxy, and unmanaged otherwise.
package io.realm;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public abstract class RealmObject implements RealmModel {

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().isFrozen();
    }

    /** An unmanaged object is valid; a managed one while it has its row. */
    public static <E extends RealmModel> boolean isValid(E object) {
        // A null object counts as valid here, while Realm returns false for it.
        return !(object instanceof RealmObjectProxy)
                || ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm() != null;
    }
}
