/*
 * Runs a one-shot JSON import: main takes the mediator from loadMediator, resolves the model class
 * with getClazzImpl, sets the update flag from hasPrimaryKeyImpl and hands each array element to
 * createOrUpdateUsingJsonObject. Every created object is printed, then the table's row count. A
 * RealmException, IllegalArgumentException or JSONException ends the run with its message on
 * standard error and exit status 1.
 */
package com.mds.ventasdigriapan;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.exceptions.RealmException;
import io.realm.internal.RealmProxyMediator;

import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Plays Realm's part for the module mediator: loads it by name, opens the in-memory realm over it
 * and imports the JSON array on standard input into the model named by the first argument.
 */
public class Example {
    private static final String MEDIATOR_CLASS = "io.realm.DefaultRealmModuleMediator";

    /** Loads the mediator as Realm does: by name, through its package-private constructor. */
    public static RealmProxyMediator loadMediator() throws ReflectiveOperationException {
        Constructor<?> constructor = Class.forName(MEDIATOR_CLASS).getDeclaredConstructor();
        // The constructor is not public, so without this call newInstance would throw
        // IllegalAccessException.
        constructor.setAccessible(true);
        return (RealmProxyMediator) constructor.newInstance();
    }

    public static void main(String[] args) throws Exception {
        RealmProxyMediator mediator = loadMediator();
        Realm realm = Realm.open("default.realm", mediator);
        try {
            // The argument must be the exact simple class name, such as Orders; the mediator test
            // shows that a lower-case or fully qualified name throws RealmException, which is
            // reported below.
            Class<? extends RealmModel> clazz = mediator.getClazzImpl(args[0]);
            // Update is on only for keyed models, and then an element without an id, or with a
            // null id, throws IllegalArgumentException.
            boolean update = mediator.hasPrimaryKeyImpl(clazz);
            JSONArray objects = new JSONArray(new String(System.in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < objects.length(); i++) {
                // Prints each object's toString, for example Orders = proxy[{id:1},{name:n1}] for
                // the element {"id":1,"name":"n1"}.
                System.out.println(mediator.createOrUpdateUsingJsonObject(clazz, realm, objects.getJSONObject(i), update));
            }
            // Counts every row in the model's table, not just the rows this run imported.
            System.out.println(realm.getTable(clazz).size() + " rows");
        } catch (RealmException | IllegalArgumentException | JSONException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
