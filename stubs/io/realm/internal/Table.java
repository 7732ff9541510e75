// Stand-in for Realm's runtime (io.realm.internal): one model's rows, kept in memory. The native...
// statics find the table through the handle that getNativePtr() gives out.
package io.realm.internal;

import io.realm.exceptions.RealmException;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> tablesByNativePtr = new ConcurrentHashMap<Long, Table>();
    private static final AtomicLong lastNativePtr = new AtomicLong();

    private final String name;
    final Property primaryKey;
    private final long nativePtr = lastNativePtr.incrementAndGet();
    private final Map<Long, Map<Long, Object>> rows = new LinkedHashMap<Long, Map<Long, Object>>();
    private long lastObjectKey = -1;

    public Table(String name, OsObjectSchemaInfo objectSchemaInfo) {
        this.name = name;
        this.primaryKey = objectSchemaInfo.getPrimaryKeyProperty();
        tablesByNativePtr.put(nativePtr, this);
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long size() {
        return rows.size();
    }

    /** The primary key's column, or NO_MATCH for a model without one. */
    public long getPrimaryKeyColumnKey() {
        return primaryKey == null ? NO_MATCH : primaryKey.getColumnKey();
    }

    long addRow() {
        rows.put(++lastObjectKey, new HashMap<Long, Object>());
        return lastObjectKey;
    }

    Object getValue(long columnKey, long objectKey) {
        return rows.get(objectKey).get(columnKey);
    }

    void setValue(long columnKey, long objectKey, Object value) {
        rows.get(objectKey).put(columnKey, value);
    }

    public long findFirstLong(long columnKey, long value) {
        for (Map.Entry<Long, Map<Long, Object>> row : rows.entrySet()) {
            if (Objects.equals(row.getValue().get(columnKey), value)) {
                return row.getKey();
            }
        }
        return NO_MATCH;
    }

    public Row getUncheckedRow(long objectKey) {
        return new Row(this, objectKey);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        // isDefault is ignored, and no write transaction is needed, while Realm's Table throws an
        // IllegalStateException when written outside one.
        setValue(columnKey, objectKey, value);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        setValue(columnKey, objectKey, null);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return tablesByNativePtr.get(nativeTablePtr).findFirstLong(columnKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        tablesByNativePtr.get(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        tablesByNativePtr.get(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        tablesByNativePtr.get(nativeTablePtr).setValue(columnKey, objectKey, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value);
    }
}
