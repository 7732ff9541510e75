// Stand-in for Realm's runtime (io.realm.internal): one row of a table, read and written in place.
package io.realm.internal;

public class Row {
    private final Table table;
    private final long objectKey;

    Row(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    public Table getTable() {
        return table;
    }

    public long getObjectKey() {
        return objectKey;
    }

    /** An integer column that was never set reads 0, as a non-nullable column does. */
    public long getLong(long columnKey) {
        Long value = (Long) table.getValue(columnKey, objectKey);
        return value == null ? 0 : value;
    }

    public String getString(long columnKey) {
        return (String) table.getValue(columnKey, objectKey);
    }

    public void setLong(long columnKey, long value) {
        table.setValue(columnKey, objectKey, value);
    }

    public void setString(long columnKey, String value) {
        table.setValue(columnKey, objectKey, value);
    }

    public void setNull(long columnKey) {
        table.setValue(columnKey, objectKey, null);
    }
}
