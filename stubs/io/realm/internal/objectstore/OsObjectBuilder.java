// Stand-in for Realm's runtime (io.realm.internal.objectstore): gathers one object's values, then
// writes them into a new row or into the row that holds the same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.internal.OsObject;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new HashMap<Long, Object>();

    /**
     * The import flags are ignored here, unlike Realm's own builder, which passes them on so that,
     * for example, unchanged values can be left unwritten.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public Row createNewObject() {
        long primaryKeyColumnKey = table.getPrimaryKeyColumnKey();
        long objectKey = primaryKeyColumnKey == Table.NO_MATCH
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, values.get(primaryKeyColumnKey));
        return write(objectKey);
    }

    public void updateExistingTopLevelObject() {
        long primaryKeyColumnKey = table.getPrimaryKeyColumnKey();
        write(table.findFirstLong(primaryKeyColumnKey, (Long) values.get(primaryKeyColumnKey)));
    }

    private Row write(long objectKey) {
        Row row = table.getUncheckedRow(objectKey);
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            if (value.getValue() == null) {
                row.setNull(value.getKey());
            } else if (value.getValue() instanceof Long) {
                row.setLong(value.getKey(), (Long) value.getValue());
            } else {
                row.setString(value.getKey(), (String) value.getValue());
            }
        }
        return row;
    }
}
