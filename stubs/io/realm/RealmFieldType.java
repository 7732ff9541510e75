// Stand-in for Realm's runtime (io.realm): the field types that the models' columns use.
package io.realm;

public enum RealmFieldType {
    INTEGER,
    STRING
}
