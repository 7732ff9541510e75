// Stand-in for Realm's runtime (io.realm.exceptions), whose native core can't load on this JVM.
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
