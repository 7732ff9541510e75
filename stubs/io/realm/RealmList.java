// Stand-in for Realm's runtime (io.realm): a type that the annotation processor looks up; unused.
package io.realm;

public class RealmList<E> {
}
