// Stand-in for Realm's runtime (io.realm.internal): the schema of one model. A property's column key
// is its place among the model's properties.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {

    public static class Builder {
        private final String className;
        private final List<Property> properties;
        private Property primaryKeyProperty;

        public Builder(String publicName, String internalName, boolean embedded, int persistedPropertyCapacity,
                       int computedPropertyCapacity) {
            // publicName and embedded are dropped here, while Realm's builder keeps them.
            this.className = internalName;
            this.properties = new ArrayList<Property>(persistedPropertyCapacity);
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                                            boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            // The type and isIndexed are ignored here, while Realm's builder records both in the
            // native schema.
            Property property = new Property(internalName, properties.size(), isRequired);
            properties.add(property);
            if (isPrimaryKey) {
                primaryKeyProperty = property;
            }
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties, primaryKeyProperty);
        }
    }

    private final String className;
    private final List<Property> properties;
    private final Property primaryKeyProperty;

    private OsObjectSchemaInfo(String className, List<Property> properties, Property primaryKeyProperty) {
        this.className = className;
        this.properties = properties;
        this.primaryKeyProperty = primaryKeyProperty;
    }

    public String getClassName() {
        return className;
    }

    public Property getProperty(String propertyName) {
        for (Property property : properties) {
            if (property.getName().equals(propertyName)) {
                return property;
            }
        }
        throw new IllegalArgumentException("Property '" + propertyName + "' is not part of class '" + className + "'.");
    }

    /** The primary key property, or null for a model without one. */
    public Property getPrimaryKeyProperty() {
        return primaryKeyProperty;
    }
}
