// Stand-in for Realm's runtime (io.realm.internal): one persisted property of a model's schema.
package io.realm.internal;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean INDEXED = true;
    public static final boolean REQUIRED = true;

    private final String name;
    private final long columnKey;

    Property(String name, long columnKey) {
        this.name = name;
        this.columnKey = columnKey;
    }

    public String getName() {
        return name;
    }

    public long getColumnKey() {
        return columnKey;
    }
}
