/*
 * JUnit tests that check the mediator's metadata for all 29 models, its refusal of classes that
 * are not models, and the routing of each model through every create, insert, copy and detach
 * path. They then probe the detailed rules on keyed Orders and keyless Alarms. Helpers build
 * unmanaged models by reflection, build JSON inputs and fetch managed objects by id through
 * newInstance. assertContextClear checks that the object context is empty after newInstance
 * succeeds or throws. Every test relies on openRealm having run first and on its tables starting
 * with no rows.
 */
package io.realm;

import android.util.JsonReader;

import com.mds.ventasdigriapan.Example;
import com.mds.ventasdigriapan.models.Alarms;
import com.mds.ventasdigriapan.models.DetailsOrders;
import com.mds.ventasdigriapan.models.Lists;
import com.mds.ventasdigriapan.models.Orders;
import com.mds.ventasdigriapan.models.Routes;
import com.mds.ventasdigriapan.models.SubLines;
import com.mds.ventasdigriapan.models.VisitsClients;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** Drives the committed mediator on the stand-in realm, opened the way the example opens it. */
public class DefaultRealmModuleMediatorTest {
    /**
     * Loaded again in openRealm before each test; the helpers read schema and column keys through
     * it.
     */
    private RealmProxyMediator mediator;
    /**
     * The row counts asserted below, such as 0, 2, 3, 4 and 8, hold only if each test starts with
     * empty tables in this realm.
     */
    private Realm realm;

    @Before
    public void openRealm() throws Exception {
        // Uses the same reflective load as the importer's main, so the tests cover the mediator
        // that main runs with.
        mediator = Example.loadMediator();
        realm = Realm.open("test.realm", mediator);
    }

    // The schema, column info, names both ways, primary keys, embedding and the transformer.
    @Test
    public void servesTheSchemaOfAll29Models() {
        // The expected schema for each model, keyed by class, which the loop compares with names
        // and primary keys.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        // Exactly 29 models, and the class set must equal the key set of the schema map.
        assertEquals(29, mediator.getModelClasses().size());
        assertEquals(mediator.getModelClasses(), expected.keySet());
        Set<Class<? extends RealmModel>> keyed = new HashSet<Class<? extends RealmModel>>();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // Names must map both ways, for example Orders.class to "Orders" and "Orders" back to
            // Orders.class, and must match the schema's class name.
            String name = mediator.getSimpleClassNameImpl(clazz);
            assertEquals(clazz.getSimpleName(), name);
            assertEquals(clazz, mediator.getClazzImpl(name));
            assertEquals(name, expected.get(clazz).getClassName());
            ColumnInfo columnInfo = realm.getSchema().getColumnInfo(clazz);
            // The class that encloses the column info type must directly extend the model, which
            // ties each model to its own proxy.
            assertEquals(clazz, columnInfo.getClass().getEnclosingClass().getSuperclass());
            // hasPrimaryKeyImpl must agree with whether the schema names a primary key property.
            assertEquals(mediator.hasPrimaryKeyImpl(clazz), expected.get(clazz).getPrimaryKeyProperty() != null);
            assertFalse(mediator.isEmbedded(clazz));
            if (mediator.hasPrimaryKeyImpl(clazz)) {
                keyed.add(clazz);
            }
        }
        // Exactly these six models are keyed, so the other 23 must report no primary key.
        assertEquals(new HashSet<Class<?>>(Arrays.asList(VisitsClients.class, SubLines.class, Routes.class, Orders.class,
                Lists.class, DetailsOrders.class)), keyed);
        assertTrue(mediator.transformerApplied());
    }

    @Test
    public void refusesWhatIsNotAModel() {
        // RealmObject itself is not a model, so every lookup keyed by class throws RealmException.
        assertThrows(RealmException.class, () -> mediator.getSimpleClassNameImpl(RealmObject.class));
        assertThrows(RealmException.class, () -> mediator.createColumnInfo(RealmObject.class, null));
        assertThrows(RealmException.class, () -> mediator.isEmbedded(RealmObject.class));
        // Name lookup accepts only the exact simple name, so both a lower-case name and a
        // qualified name fail.
        assertThrows(RealmException.class, () -> mediator.getClazzImpl("orders"));
        assertThrows(RealmException.class, () -> mediator.getClazzImpl("com.mds.ventasdigriapan.models.Orders"));
        // A null class and an empty name throw NullPointerException rather than RealmException,
        // unlike the cases above.
        assertThrows(NullPointerException.class, () -> mediator.getSimpleClassNameImpl(null));
        assertThrows(NullPointerException.class, () -> mediator.getClazzImpl(""));
        // For a class that is not a model, hasPrimaryKeyImpl answers false instead of throwing.
        assertFalse(mediator.hasPrimaryKeyImpl(RealmObject.class));
        // The model set is read-only.
        assertThrows(UnsupportedOperationException.class, () -> mediator.getModelClasses().add(RealmObject.class));
        // An anonymous RealmObject subclass is not a model either, so copyOrUpdate refuses it.
        assertThrows(RealmException.class, () -> mediator.copyOrUpdate(realm, new RealmObject() { }, false,
                new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet()));
    }

    // Every chain sends each model to its own proxy: another model's proxy fails a cast or a value.
    @Test
    public void takesEveryModelThroughItsOwnProxy() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            String name = clazz.getSimpleName();
            // Ids 1 and 2 come from JSON and ids 3 to 8 from the four insert paths, so each
            // model's table must hold eight rows when it is counted.
            RealmModel fromJson = mediator.createOrUpdateUsingJsonObject(clazz, realm, json(1, "n1"), false);
            // The toString form is the simple name, " = proxy", then each field in braces; a
            // different model's proxy would print another name or fail.
            assertEquals(name + " = proxy[{id:1},{name:n1}]", fromJson.toString());
            RealmModel fromStream = mediator.createUsingJsonStream(clazz, realm, reader("{\"id\":2,\"name\":\"n2\"}"));
            assertEquals(name + " = proxy[{id:2},{name:n2}]", fromStream.toString());
            mediator.insert(realm, model(clazz, 3, "n3"), new HashMap<RealmModel, Long>());
            mediator.insert(realm, Arrays.asList(model(clazz, 4, "n4"), model(clazz, 5, "n5")));
            mediator.insertOrUpdate(realm, model(clazz, 6, "n6"), new HashMap<RealmModel, Long>());
            mediator.insertOrUpdate(realm, Arrays.asList(model(clazz, 7, "n7"), model(clazz, 8, "n8")));
            assertEquals(8, realm.getTable(clazz).size());
            // Row 8 came from the last insertOrUpdate batch, and reading it through newInstance
            // exercises that path for every model.
            RealmModel managed = rowObject(clazz, 8);
            assertEquals(name + " = proxy[{id:8},{name:n8}]", managed.toString());
            // At depth 0 the copy must be the plain model class, not a proxy, and must carry the
            // name read from the managed object.
            RealmModel copy = mediator.createDetachedCopy(fromJson, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
            assertEquals(clazz, copy.getClass());
            assertEquals("n1", clazz.getMethod("realmGet$name").invoke(copy));
            // No model is embedded, so the call throws, and its message must end with the model's
            // qualified name, such as com.mds.ventasdigriapan.models.Orders.
            IllegalStateException notEmbedded = assertThrows(IllegalStateException.class, () -> mediator.updateEmbeddedObject(
                    realm, copy, managed, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet()));
            assertTrue(notEmbedded.getMessage().endsWith(clazz.getName()));
        }
    }

    // A managed object from a row, with the object context cleared afterwards.
    @Test
    public void newInstanceReadsTheRowAndClearsTheContext() {
        // Creates a single row with id 4 for rowObject to find.
        mediator.insert(realm, orders(4, "Dona"), new HashMap<RealmModel, Long>());
        Orders order = rowObject(Orders.class, 4);
        assertEquals(4, order.realmGet$id());
        assertEquals("Dona", order.realmGet$name());
        // After a successful newInstance, the object context must be empty again.
        assertContextClear();
        // RealmModel is not a model class, so newInstance throws, and the context must still be
        // cleared afterwards.
        assertThrows(RealmException.class, () -> mediator.newInstance(RealmModel.class, realm,
                realm.getTable(Orders.class).getUncheckedRow(0), null, false, Collections.<String>emptyList()));
        assertContextClear();
        // A realm argument that is not a realm fails the cast; the check after it shows that
        // clearing also happens on this throwing path.
        assertThrows(ClassCastException.class, () -> mediator.newInstance(Orders.class, "not a realm",
                realm.getTable(Orders.class).getUncheckedRow(0), null, false, Collections.<String>emptyList()));
        assertContextClear();
    }

    // Copy into the realm, and update of a keyed row in place.
    @Test
    public void copiesAndUpdatesInPlace() {
        // copyToRealm returns a managed proxy, not the unmanaged argument.
        Orders copied = realm.copyToRealm(orders(1, "Concha"));
        assertTrue(copied instanceof RealmObjectProxy);
        assertEquals("Concha", copied.realmGet$name());
        // Key 1 already exists, so the row is overwritten in place: the table keeps one row, and
        // the earlier proxy reads the new name.
        Orders updated = realm.copyToRealmOrUpdate(orders(1, "Bolillo"));
        assertEquals(1, realm.getTable(Orders.class).size());
        assertEquals("Bolillo", copied.realmGet$name());
        assertEquals(copied, updated);
        // An object already managed by this realm comes back as the very same instance, with no
        // copy made.
        assertSame(copied, mediator.copyOrUpdate(realm, copied, false, new HashMap<RealmModel, RealmObjectProxy>(),
                Collections.<ImportFlag>emptySet()));
        // A plain copy of an existing key is refused.
        assertThrows(RealmException.class, () -> realm.copyToRealm(orders(1, "Dona")));
    }

    // Insert of one object and of a collection; a repeated key is refused.
    @Test
    public void insertsAndRefusesARepeatedKey() {
        // An empty collection inserts nothing and does not throw.
        mediator.insert(realm, Collections.<Orders>emptyList());
        assertEquals(0, realm.getTable(Orders.class).size());
        // The returned value must equal the row key that a search of the id column for 1 finds.
        long key = mediator.insert(realm, orders(1, "Concha"), new HashMap<RealmModel, Long>());
        assertEquals("Concha", rowObject(Orders.class, 1).realmGet$name());
        assertEquals(key, realm.getTable(Orders.class).findFirstLong(column(Orders.class, "id"), 1));
        // A null name is stored as null, as row 4 shows.
        mediator.insert(realm, Arrays.asList(orders(2, "Dona"), orders(3, "Bolillo"), orders(4, null)));
        assertEquals(4, realm.getTable(Orders.class).size());
        assertEquals("Bolillo", rowObject(Orders.class, 3).realmGet$name());
        assertNull(rowObject(Orders.class, 4).realmGet$name());
        // Key 2 already exists, so a single insert throws RealmException.
        assertThrows(RealmException.class, () -> mediator.insert(realm, orders(2, "Dona"), new HashMap<RealmModel, Long>()));
        // A key repeated inside one batch fails as well.
        assertThrows(RealmException.class, () -> mediator.insert(realm, Arrays.asList(orders(5, "a"), orders(5, "b"))));
    }

    // Insert or update of one object and of a collection.
    @Test
    public void insertsOrUpdates() {
        mediator.insertOrUpdate(realm, orders(1, "Concha"), new HashMap<RealmModel, Long>());
        // Id 1 is overwritten with a null name and id 2 is new, which gives 2 rows.
        mediator.insertOrUpdate(realm, Arrays.asList(orders(1, null), orders(2, "Dona")));
        assertEquals(2, realm.getTable(Orders.class).size());
        assertNull(rowObject(Orders.class, 1).realmGet$name());
        // Alarms has no key, so each of these three objects with id 5 adds its own row: 1 + 2 = 3.
        mediator.insertOrUpdate(realm, model(Alarms.class, 5, "a"), new HashMap<RealmModel, Long>());
        mediator.insertOrUpdate(realm, Arrays.asList(model(Alarms.class, 5, "a"), model(Alarms.class, 5, "b")));
        assertEquals(3, realm.getTable(Alarms.class).size());
    }

    // JSON object import, with and without update.
    @Test
    public void importsJsonObjects() throws Exception {
        // With update false on an empty table, this creates row 1.
        Orders order = mediator.createOrUpdateUsingJsonObject(Orders.class, realm, json(1, "Concha"), false);
        assertEquals("Concha", order.realmGet$name());
        // With update true and the same id, row 1 is rewritten, and the explicit JSON null clears
        // the name that the existing proxy reads.
        mediator.createOrUpdateUsingJsonObject(Orders.class, realm, new JSONObject("{\"id\":1,\"name\":null}"), true);
        assertEquals(1, realm.getTable(Orders.class).size());
        assertNull(order.realmGet$name());
        // Without update, a second object with id 1 throws RealmException.
        assertThrows(RealmException.class, () -> mediator.createOrUpdateUsingJsonObject(Orders.class, realm, json(1, "x"), false));
        // With update on a keyed model, a missing id or a null id throws IllegalArgumentException,
        // and the table keeps its single row.
        assertThrows(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(Orders.class, realm,
                new JSONObject("{\"name\":\"x\"}"), true));
        assertThrows(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(Orders.class, realm,
                new JSONObject("{\"id\":null,\"name\":\"x\"}"), true));
        assertEquals(1, realm.getTable(Orders.class).size());
        // On keyless Alarms, update true with the same id still adds a row, which gives 2 rows.
        mediator.createOrUpdateUsingJsonObject(Alarms.class, realm, json(5, "a"), true);
        mediator.createOrUpdateUsingJsonObject(Alarms.class, realm, json(5, "b"), true);
        assertEquals(2, realm.getTable(Alarms.class).size());
    }

    // JSON stream import.
    @Test
    public void importsJsonStreams() throws Exception {
        // The extra property does not stop the import, and id 7 and the name reach the stored row.
        Orders order = mediator.createUsingJsonStream(Orders.class, realm, reader("{\"id\":7,\"name\":\"Concha\",\"extra\":1}"));
        assertEquals(7, order.realmGet$id());
        assertEquals("Concha", rowObject(Orders.class, 7).realmGet$name());
        // A JSON null name is stored as null on keyless Alarms.
        assertNull(mediator.createUsingJsonStream(Alarms.class, realm, reader("{\"id\":7,\"name\":null}")).realmGet$name());
        // A stream for a keyed model without an id throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mediator.createUsingJsonStream(Orders.class, realm,
                reader("{\"name\":\"x\"}")));
    }

    // Detached copies, down to maxDepth.
    @Test
    public void detachesCopiesDownToMaxDepth() {
        Orders managed = realm.copyToRealm(orders(3, "Dona"));
        // Depth 0 copies the top object's values into a plain, unmanaged instance.
        Orders copy = mediator.createDetachedCopy(managed, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        assertFalse(copy instanceof RealmObjectProxy);
        assertEquals(3, copy.realmGet$id());
        assertEquals("Dona", copy.realmGet$name());
        // A maxDepth below 0 makes createDetachedCopy return null instead of a copy.
        assertNull(mediator.createDetachedCopy(managed, -1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()));
    }

    // No model is embedded, so updating one as embedded is refused.
    @Test
    public void refusesAnEmbeddedUpdate() {
        Orders managed = realm.copyToRealm(orders(3, "Dona"));
        // Orders is not embedded, so updateEmbeddedObject throws IllegalStateException even though
        // a managed object of the same class is passed.
        assertThrows(IllegalStateException.class, () -> mediator.updateEmbeddedObject(realm, orders(3, "x"), managed,
                new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet()));
    }

    private static Orders orders(int id, String name) {
        return model(Orders.class, id, name);
    }

    /**
     * Builds an unmanaged model: the no-argument constructor runs on a class that is not a proxy,
     * so no context is injected, and the values go in through the accessors.
     */
    private static <E extends RealmModel> E model(Class<E> clazz, int id, String name) {
        try {
            E object = clazz.getDeclaredConstructor().newInstance();
            clazz.getMethod("realmSet$id", int.class).invoke(object, id);
            clazz.getMethod("realmSet$name", String.class).invoke(object, name);
            return object;
        } catch (ReflectiveOperationException e) {
            // Any reflective failure becomes an AssertionError, which fails the test that called
            // it.
            throw new AssertionError(e);
        }
    }

    private static JSONObject json(int id, String name) throws Exception {
        // JSONObject.put with a null value removes the key, so json(1, null) would carry no name
        // at all rather than a JSON null.
        return new JSONObject().put("id", id).put("name", name);
    }

    private static JsonReader reader(String json) {
        return new JsonReader(new StringReader(json));
    }

    private long column(Class<? extends RealmModel> clazz, String property) {
        // Reads a property's column key from the expected schema, for use with findFirstLong.
        return mediator.getExpectedObjectSchemaInfoMap().get(clazz).getProperty(property).getColumnKey();
    }

    /** The managed object, built by newInstance, of the row with the given id. */
    private <E extends RealmModel> E rowObject(Class<E> clazz, long id) {
        // Finds the row key of the first row whose id column equals id, then has newInstance build
        // the managed object with the schema's column info.
        Table table = realm.getTable(clazz);
        return mediator.newInstance(clazz, realm, table.getUncheckedRow(table.findFirstLong(column(clazz, "id"), id)),
                realm.getSchema().getColumnInfo(clazz), false, Collections.<String>emptyList());
    }

    private static void assertContextClear() {
        // Reads the shared object context, whose realm, row and column info must all be null.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        assertNull(context.getRealm());
        assertNull(context.getRow());
        assertNull(context.getColumnInfo());
    }
}
