// Stand-in for Realm's runtime (io.realm), whose native core can't load on this JVM: an in-memory
// realm opened over a module's mediator, with one table and one column info per model.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {
    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<Class<? extends RealmModel>, Table>();
    private final RealmSchema schema;

    private Realm(String path, RealmProxyMediator mediator) {
        super(path);
        if (!mediator.transformerApplied()) {
            throw new IllegalStateException("Realm's bytecode transformer was not applied to the model classes.");
        }
        this.mediator = mediator;
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(expected.values());
        Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> model : expected.entrySet()) {
            Class<? extends RealmModel> clazz = model.getKey();
            tables.put(clazz, new Table(mediator.getSimpleClassNameImpl(clazz), model.getValue()));
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
        }
        this.schema = new RealmSchema(columnInfos);
    }

    /** Opens an in-memory realm, named by path, for the model classes that the mediator serves. */
    public static Realm open(String path, RealmProxyMediator mediator) {
        return new Realm(path, mediator);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return tables.get(clazz);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        // A model with a primary key gets a plain row here, while Realm's createObjectInternal
        // throws a RealmException for such a model.
        return newObject(clazz, OsObject.createRow(getTable(clazz)), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
                                                  List<String> excludeFields) {
        Table table = getTable(clazz);
        long objectKey = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnKey(), primaryKeyValue);
        return newObject(clazz, objectKey, acceptDefaultValue, excludeFields);
    }

    private <E extends RealmModel> E newObject(Class<E> clazz, long objectKey, boolean acceptDefaultValue,
                                               List<String> excludeFields) {
        return mediator.newInstance(clazz, this, getTable(clazz).getUncheckedRow(objectKey), schema.getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
    }

    /**
     * There is no null or validity check here, while Realm's copyToRealm refuses a null object
     * with an IllegalArgumentException and checks the realm first.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        return copy(object, false);
    }

    /**
     * Realm's copyToRealmOrUpdate also refuses a model that has no primary key; this stub passes
     * any model on.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copy(object, true);
    }

    private <E extends RealmModel> E copy(E object, boolean update) {
        return mediator.copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(),
                Collections.<ImportFlag>emptySet());
    }
}
