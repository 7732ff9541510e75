/*
 * Keyless Realm model of an int id and a String name, whose values are read and written through
 * the realmGet$ and realmSet$ accessors.
 */
package com.mds.ventasdigriapan.models;

import io.realm.RealmObject;
import io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Cities extends RealmObject implements com_mds_ventasdigriapan_models_CitiesRealmProxyInterface {
    private int id;
    private String name;

    /**
     * A proxy subclass injects its object context here, while plain new yields an unmanaged object
     * that keeps its values in these fields.
     */
    public Cities() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int id) {
        this.id = id;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }
}
