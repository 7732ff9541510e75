// Stand-in for Realm's runtime (io.realm.internal): one persisted property of a model's schema.
package io.realm.internal;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean INDEXED = true;
    public static final boolean REQUIRED = true;

    private final String name;
    private final long columnKey;
    private final boolean required;

    Property(String name, long columnKey, boolean required) {
        this.name = name;
        this.columnKey = columnKey;
        this.required = required;
    }

    public String getName() {
        return name;
    }

    public long getColumnKey() {
        return columnKey;
    }

    /** True where the column can't hold null. */
    public boolean isRequired() {
        return required;
    }
}
