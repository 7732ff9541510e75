// Stand-in for Realm's runtime (io.realm.internal): creates the rows of a table.
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.addRow();
    }

    /**
     * Creates a row that holds the given key, and refuses a key that the table holds already, or null
     * where the key column can't hold it.
     */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        // A string key fails this cast, while Realm's createRowWithPrimaryKey also takes string
        // and other key types.
        Long key = primaryKeyValue == null ? null : ((Number) primaryKeyValue).longValue();
        if (key == null && table.primaryKey.isRequired()) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + table.primaryKey.getName() + "' to null.");
        }
        if (key != null && table.findFirstLong(primaryKeyColumnKey, key) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long objectKey = table.addRow();
        table.setValue(primaryKeyColumnKey, objectKey, key);
        return objectKey;
    }
}
