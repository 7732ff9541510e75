// Stand-in for Realm's runtime (io.realm.exceptions): only imported by the generated proxies, so it stays empty.
package io.realm.exceptions;

/**
 * Unlike Realm's, this class extends no exception, so it can't be thrown.
 */
public class RealmMigrationNeededException {
}
