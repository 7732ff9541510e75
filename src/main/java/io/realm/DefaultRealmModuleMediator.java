/*
 * Routes the Realm runtime's requests for 29 model classes to the per-model proxy class, so that a
 * model's schema, column info, object creation, copy, insert, JSON import and detach are each
 * handled by that model's proxy. Each dispatch method picks its target by comparing a Class, or a
 * simple name string, against the models one by one in a fixed reverse-alphabetical order.
 * MODEL_CLASSES fixes which models belong, and every chain lists those same models. Adding or
 * removing a model therefore means editing all of them together. newInstance also fills and clears
 * the shared BaseRealm object context around each proxy construction.
 */
package io.realm;

import android.util.JsonReader;

import com.mds.ventasdigriapan.models.Alarms;
import com.mds.ventasdigriapan.models.AlertsCookies;
import com.mds.ventasdigriapan.models.Articles;
import com.mds.ventasdigriapan.models.ChangesInventories;
import com.mds.ventasdigriapan.models.Cities;
import com.mds.ventasdigriapan.models.ClientsCookies;
import com.mds.ventasdigriapan.models.Departures;
import com.mds.ventasdigriapan.models.DetailsDepartures;
import com.mds.ventasdigriapan.models.DetailsOrders;
import com.mds.ventasdigriapan.models.DetailsSales;
import com.mds.ventasdigriapan.models.Images;
import com.mds.ventasdigriapan.models.Inventories;
import com.mds.ventasdigriapan.models.ListClients;
import com.mds.ventasdigriapan.models.Lists;
import com.mds.ventasdigriapan.models.MapRoutes;
import com.mds.ventasdigriapan.models.MethodPay;
import com.mds.ventasdigriapan.models.NewClients;
import com.mds.ventasdigriapan.models.Orders;
import com.mds.ventasdigriapan.models.Personal;
import com.mds.ventasdigriapan.models.Prices;
import com.mds.ventasdigriapan.models.Routes;
import com.mds.ventasdigriapan.models.SubLines;
import com.mds.ventasdigriapan.models.TopArticles;
import com.mds.ventasdigriapan.models.UseCFDI;
import com.mds.ventasdigriapan.models.VisitsClasifications;
import com.mds.ventasdigriapan.models.VisitsClients;
import com.mds.ventasdigriapan.models.VisitsMovements;
import com.mds.ventasdigriapan.models.VisitsPayments;
import com.mds.ventasdigriapan.models.WayPay;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dispatches Realm operations for the model classes to their generated proxy classes.
 */
@SuppressWarnings("UnusedDeclaration")
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the fixed membership of this module: 29 model classes. It is built once in the static
     * initializer below and handed out read-only by getModelClasses, so every caller sees this
     * same instance. A class absent from this set also has no branch in any dispatch method. A
     * model added here without matching branches in each chain would reach the missing-proxy
     * exception at runtime.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 29 equals the number of add calls that follow. HashSet rounds it to a
        // 32-slot table that grows after 24 entries at the default 0.75 load factor, so the table
        // resizes once while filling. That is harmless because the static initializer runs only
        // once per class load.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(29);
        // Insertion order here has no effect on lookup or iteration, because a HashSet orders
        // entries by hash. The reverse-alphabetical listing only mirrors the branch order used
        // throughout the dispatch methods, which keeps the lists easy to compare by eye.
        modelClasses.add(WayPay.class);
        modelClasses.add(VisitsPayments.class);
        modelClasses.add(VisitsMovements.class);
        modelClasses.add(VisitsClients.class);
        modelClasses.add(VisitsClasifications.class);
        modelClasses.add(UseCFDI.class);
        modelClasses.add(TopArticles.class);
        modelClasses.add(SubLines.class);
        modelClasses.add(Routes.class);
        modelClasses.add(Prices.class);
        modelClasses.add(Personal.class);
        modelClasses.add(Orders.class);
        modelClasses.add(NewClients.class);
        modelClasses.add(MethodPay.class);
        modelClasses.add(MapRoutes.class);
        modelClasses.add(Lists.class);
        modelClasses.add(ListClients.class);
        modelClasses.add(Inventories.class);
        modelClasses.add(Images.class);
        modelClasses.add(DetailsSales.class);
        modelClasses.add(DetailsOrders.class);
        modelClasses.add(DetailsDepartures.class);
        modelClasses.add(Departures.class);
        modelClasses.add(ClientsCookies.class);
        modelClasses.add(Cities.class);
        modelClasses.add(ChangesInventories.class);
        modelClasses.add(Articles.class);
        modelClasses.add(AlertsCookies.class);
        modelClasses.add(Alarms.class);
        // Wrapping in Collections.unmodifiableSet makes add, remove and clear on the view throw
        // UnsupportedOperationException, so no caller of getModelClasses can change which models
        // the module reports. The mutable modelClasses local is not stored anywhere, which leaves
        // the view as the only reference to the set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the schema the code expects for each model by asking that model's proxy for its
     * OsObjectSchemaInfo, keyed by the model Class. The keys are the same 29 classes as in
     * MODEL_CLASSES. A model that is in the set but missing here, or listed here against the wrong
     * proxy, would leave the expected schema out of step with the dispatch chains below.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is made on every call, so each caller owns its map and can change it
        // without affecting anyone else. The capacity of 29 matches the 29 puts; like the set
        // above, the table grows once past 24 entries. Each proxy's getExpectedObjectSchemaInfo is
        // called again on every invocation rather than cached here.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(29);
        // Each put pairs a model class with the proxy of the same model name. The pairing is the
        // same one every dispatch chain below uses, so the schema for a class and the objects
        // built for it come from one proxy.
        infoMap.put(com.mds.ventasdigriapan.models.WayPay.class, io.realm.com_mds_ventasdigriapan_models_WayPayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.VisitsPayments.class, io.realm.com_mds_ventasdigriapan_models_VisitsPaymentsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.VisitsMovements.class, io.realm.com_mds_ventasdigriapan_models_VisitsMovementsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.VisitsClients.class, io.realm.com_mds_ventasdigriapan_models_VisitsClientsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.VisitsClasifications.class, io.realm.com_mds_ventasdigriapan_models_VisitsClasificationsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.UseCFDI.class, io.realm.com_mds_ventasdigriapan_models_UseCFDIRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.TopArticles.class, io.realm.com_mds_ventasdigriapan_models_TopArticlesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.SubLines.class, io.realm.com_mds_ventasdigriapan_models_SubLinesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.Routes.class, io.realm.com_mds_ventasdigriapan_models_RoutesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.Prices.class, io.realm.com_mds_ventasdigriapan_models_PricesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.Personal.class, io.realm.com_mds_ventasdigriapan_models_PersonalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.Orders.class, io.realm.com_mds_ventasdigriapan_models_OrdersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.NewClients.class, io.realm.com_mds_ventasdigriapan_models_NewClientsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.MethodPay.class, io.realm.com_mds_ventasdigriapan_models_MethodPayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.MapRoutes.class, io.realm.com_mds_ventasdigriapan_models_MapRoutesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.Lists.class, io.realm.com_mds_ventasdigriapan_models_ListsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.ListClients.class, io.realm.com_mds_ventasdigriapan_models_ListClientsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.Inventories.class, io.realm.com_mds_ventasdigriapan_models_InventoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.Images.class, io.realm.com_mds_ventasdigriapan_models_ImagesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.DetailsSales.class, io.realm.com_mds_ventasdigriapan_models_DetailsSalesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.DetailsOrders.class, io.realm.com_mds_ventasdigriapan_models_DetailsOrdersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.DetailsDepartures.class, io.realm.com_mds_ventasdigriapan_models_DetailsDeparturesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.Departures.class, io.realm.com_mds_ventasdigriapan_models_DeparturesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.ClientsCookies.class, io.realm.com_mds_ventasdigriapan_models_ClientsCookiesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.Cities.class, io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.ChangesInventories.class, io.realm.com_mds_ventasdigriapan_models_ChangesInventoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.Articles.class, io.realm.com_mds_ventasdigriapan_models_ArticlesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.mds.ventasdigriapan.models.AlertsCookies.class, io.realm.com_mds_ventasdigriapan_models_AlertsCookiesRealmProxy.getExpectedObjectSchemaInfo());
        // Alarms is the 29th and last entry. A repeated key would make the later put replace the
        // earlier one without any error, so each model class must appear exactly once in this
        // list.
        infoMap.put(com.mds.ventasdigriapan.models.Alarms.class, io.realm.com_mds_ventasdigriapan_models_AlarmsRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map holds one entry per model, 29 in all. Its iteration follows HashMap
        // order, not the order of the puts above.
        return infoMap;
    }

    /**
     * Returns the column information for one model by delegating to that model's proxy along with
     * the shared OsSchemaInfo. Matching uses Class.equals, so the caller must pass the model class
     * itself. A proxy subclass or any other subtype fails every comparison and ends at the
     * exception, unlike hasPrimaryKeyImpl, which uses isAssignableFrom and accepts subtypes.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass, inherited from RealmProxyMediator, runs before any comparison. A class that
        // gets past it but matches none of the 29 branches still reaches the throw at the end of
        // the method.
        checkClass(clazz);

        // Branches are tested top to bottom and return on the first match, so the cost grows with
        // position. WayPay matches on the first comparison, while Alarms needs all 29.
        if (clazz.equals(com.mds.ventasdigriapan.models.WayPay.class)) {
            // The OsSchemaInfo is passed through unchanged. This mediator neither reads nor keeps
            // it, and the ColumnInfo returned is whatever the proxy builds from it.
            return io.realm.com_mds_ventasdigriapan_models_WayPayRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsPayments.class)) {
            return io.realm.com_mds_ventasdigriapan_models_VisitsPaymentsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsMovements.class)) {
            return io.realm.com_mds_ventasdigriapan_models_VisitsMovementsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClients.class)) {
            return io.realm.com_mds_ventasdigriapan_models_VisitsClientsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClasifications.class)) {
            return io.realm.com_mds_ventasdigriapan_models_VisitsClasificationsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.UseCFDI.class)) {
            return io.realm.com_mds_ventasdigriapan_models_UseCFDIRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.TopArticles.class)) {
            return io.realm.com_mds_ventasdigriapan_models_TopArticlesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.SubLines.class)) {
            return io.realm.com_mds_ventasdigriapan_models_SubLinesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Routes.class)) {
            return io.realm.com_mds_ventasdigriapan_models_RoutesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Prices.class)) {
            return io.realm.com_mds_ventasdigriapan_models_PricesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Personal.class)) {
            return io.realm.com_mds_ventasdigriapan_models_PersonalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Orders.class)) {
            return io.realm.com_mds_ventasdigriapan_models_OrdersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.NewClients.class)) {
            return io.realm.com_mds_ventasdigriapan_models_NewClientsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MethodPay.class)) {
            return io.realm.com_mds_ventasdigriapan_models_MethodPayRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MapRoutes.class)) {
            return io.realm.com_mds_ventasdigriapan_models_MapRoutesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Lists.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ListsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ListClients.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ListClientsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Inventories.class)) {
            return io.realm.com_mds_ventasdigriapan_models_InventoriesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Images.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ImagesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsSales.class)) {
            return io.realm.com_mds_ventasdigriapan_models_DetailsSalesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsOrders.class)) {
            return io.realm.com_mds_ventasdigriapan_models_DetailsOrdersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsDepartures.class)) {
            return io.realm.com_mds_ventasdigriapan_models_DetailsDeparturesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Departures.class)) {
            return io.realm.com_mds_ventasdigriapan_models_DeparturesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ClientsCookies.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ClientsCookiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Cities.class)) {
            return io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ChangesInventories.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ChangesInventoriesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Articles.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ArticlesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.AlertsCookies.class)) {
            return io.realm.com_mds_ventasdigriapan_models_AlertsCookiesRealmProxy.createColumnInfo(schemaInfo);
        }
        // Alarms is the last model tested and is matched only after 28 failed comparisons. A class
        // that gets past this block has failed all 29 and falls to the exception below.
        if (clazz.equals(com.mds.ventasdigriapan.models.Alarms.class)) {
            return io.realm.com_mds_ventasdigriapan_models_AlarmsRealmProxy.createColumnInfo(schemaInfo);
        }
        // getMissingProxyClassException only builds the exception object; this throw is what ends
        // the method. No path returns null for an unknown class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model Class to a fixed name string equal to the model's simple class name. Each
     * string must be identical to the one getClazzImpl tests, because the two methods are
     * inverses: getClazzImpl(getSimpleClassNameImpl(c)) returns c for each of the 29 models.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validation by checkClass comes first, as in createColumnInfo. The name chain below runs
        // only after it.
        checkClass(clazz);

        // The names are literal constants, not computed through Class.getSimpleName. Renaming a
        // model class without editing this string, and the matching one in getClazzImpl, would
        // make the returned name differ from the Java class name.
        if (clazz.equals(com.mds.ventasdigriapan.models.WayPay.class)) {
            // All 29 returned strings are distinct, and the reverse lookup in getClazzImpl relies
            // on that. If two classes shared a name, getClazzImpl would always return whichever of
            // them it tests first.
            return "WayPay";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsPayments.class)) {
            return "VisitsPayments";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsMovements.class)) {
            return "VisitsMovements";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClients.class)) {
            return "VisitsClients";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClasifications.class)) {
            return "VisitsClasifications";
        }
        // Worked round trip: UseCFDI.class yields "UseCFDI" here on the sixth comparison.
        // getClazzImpl then matches "UseCFDI" at its own sixth test and returns UseCFDI.class
        // again.
        if (clazz.equals(com.mds.ventasdigriapan.models.UseCFDI.class)) {
            return "UseCFDI";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.TopArticles.class)) {
            return "TopArticles";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.SubLines.class)) {
            return "SubLines";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Routes.class)) {
            return "Routes";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Prices.class)) {
            return "Prices";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Personal.class)) {
            return "Personal";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Orders.class)) {
            return "Orders";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.NewClients.class)) {
            return "NewClients";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MethodPay.class)) {
            return "MethodPay";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MapRoutes.class)) {
            return "MapRoutes";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Lists.class)) {
            return "Lists";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ListClients.class)) {
            return "ListClients";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Inventories.class)) {
            return "Inventories";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Images.class)) {
            return "Images";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsSales.class)) {
            return "DetailsSales";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsOrders.class)) {
            return "DetailsOrders";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsDepartures.class)) {
            return "DetailsDepartures";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Departures.class)) {
            return "Departures";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ClientsCookies.class)) {
            return "ClientsCookies";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Cities.class)) {
            return "Cities";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ChangesInventories.class)) {
            return "ChangesInventories";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Articles.class)) {
            return "Articles";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.AlertsCookies.class)) {
            return "AlertsCookies";
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Alarms.class)) {
            return "Alarms";
        }
        // Reached only when none of the 29 classes matched. The exception is built from the Class
        // that failed.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Turns a name string back into its model Class, the inverse of getSimpleClassNameImpl. The
     * comparison uses String.equals, so it is exact and case-sensitive. For example, "Orders"
     * matches at the twelfth test. "orders", or "Orders" with a trailing space, matches nothing
     * and throws.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName, inherited from RealmProxyMediator, runs first. The chain calls equals on
        // className itself, so a null value reaching the first comparison would raise
        // NullPointerException instead of the missing-proxy exception.
        checkClassName(className);

        // Each literal here must equal the string that getSimpleClassNameImpl returns for the same
        // class. A mismatch would break the name-to-class round trip for that model only.
        if (className.equals("WayPay")) {
            // The value returned is the model class, not a proxy class. Passing it on to
            // createColumnInfo or newInstance therefore matches by equals.
            return com.mds.ventasdigriapan.models.WayPay.class;
        }
        if (className.equals("VisitsPayments")) {
            return com.mds.ventasdigriapan.models.VisitsPayments.class;
        }
        if (className.equals("VisitsMovements")) {
            return com.mds.ventasdigriapan.models.VisitsMovements.class;
        }
        if (className.equals("VisitsClients")) {
            return com.mds.ventasdigriapan.models.VisitsClients.class;
        }
        if (className.equals("VisitsClasifications")) {
            return com.mds.ventasdigriapan.models.VisitsClasifications.class;
        }
        if (className.equals("UseCFDI")) {
            return com.mds.ventasdigriapan.models.UseCFDI.class;
        }
        if (className.equals("TopArticles")) {
            return com.mds.ventasdigriapan.models.TopArticles.class;
        }
        if (className.equals("SubLines")) {
            return com.mds.ventasdigriapan.models.SubLines.class;
        }
        if (className.equals("Routes")) {
            return com.mds.ventasdigriapan.models.Routes.class;
        }
        if (className.equals("Prices")) {
            return com.mds.ventasdigriapan.models.Prices.class;
        }
        if (className.equals("Personal")) {
            return com.mds.ventasdigriapan.models.Personal.class;
        }
        if (className.equals("Orders")) {
            return com.mds.ventasdigriapan.models.Orders.class;
        }
        if (className.equals("NewClients")) {
            return com.mds.ventasdigriapan.models.NewClients.class;
        }
        if (className.equals("MethodPay")) {
            return com.mds.ventasdigriapan.models.MethodPay.class;
        }
        if (className.equals("MapRoutes")) {
            return com.mds.ventasdigriapan.models.MapRoutes.class;
        }
        if (className.equals("Lists")) {
            return com.mds.ventasdigriapan.models.Lists.class;
        }
        if (className.equals("ListClients")) {
            return com.mds.ventasdigriapan.models.ListClients.class;
        }
        if (className.equals("Inventories")) {
            return com.mds.ventasdigriapan.models.Inventories.class;
        }
        if (className.equals("Images")) {
            return com.mds.ventasdigriapan.models.Images.class;
        }
        if (className.equals("DetailsSales")) {
            return com.mds.ventasdigriapan.models.DetailsSales.class;
        }
        if (className.equals("DetailsOrders")) {
            return com.mds.ventasdigriapan.models.DetailsOrders.class;
        }
        if (className.equals("DetailsDepartures")) {
            return com.mds.ventasdigriapan.models.DetailsDepartures.class;
        }
        if (className.equals("Departures")) {
            return com.mds.ventasdigriapan.models.Departures.class;
        }
        if (className.equals("ClientsCookies")) {
            return com.mds.ventasdigriapan.models.ClientsCookies.class;
        }
        if (className.equals("Cities")) {
            return com.mds.ventasdigriapan.models.Cities.class;
        }
        if (className.equals("ChangesInventories")) {
            return com.mds.ventasdigriapan.models.ChangesInventories.class;
        }
        if (className.equals("Articles")) {
            return com.mds.ventasdigriapan.models.Articles.class;
        }
        if (className.equals("AlertsCookies")) {
            return com.mds.ventasdigriapan.models.AlertsCookies.class;
        }
        if (className.equals("Alarms")) {
            return com.mds.ventasdigriapan.models.Alarms.class;
        }
        // After all 29 names fail, this uses the String overload of getMissingProxyClassException,
        // so the exception is built from the name rather than from a Class.
        throw getMissingProxyClassException(className);
    }

    /**
     * Reports whether a model class has a primary key. Six models are listed: VisitsClients,
     * SubLines, Routes, Orders, Lists and DetailsOrders; the other 23 get false. Unlike the
     * dispatch chains there is no checkClass call and no exception, so an unknown class simply
     * returns false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom(clazz) is true when clazz is the model itself or any subclass of it, so
        // an Orders proxy class answers true just as Orders.class does. The || chain stops at the
        // first true. Routes.class resolves on the third test, while Prices.class fails all six
        // tests and yields false.
        return VisitsClients.class.isAssignableFrom(clazz) ||
                SubLines.class.isAssignableFrom(clazz) ||
                Routes.class.isAssignableFrom(clazz) ||
                Orders.class.isAssignableFrom(clazz) ||
                Lists.class.isAssignableFrom(clazz) ||
                DetailsOrders.class.isAssignableFrom(clazz);
    }

    /**
     * Builds the proxy object for one row of the requested model. The proxy constructors take no
     * arguments, and the realm, row, column info, default-value flag and excluded field names are
     * used nowhere else in this method. They reach the new proxy only through the BaseRealm object
     * context, which is filled before construction and cleared afterwards, so they are present
     * only while the constructor runs.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context object is fetched once from BaseRealm.objectContext and kept in a final
        // local. That way the instance filled below is the same one the finally block clears.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here, so a value of any
            // other type fails with ClassCastException before the class check. This call sits
            // inside the try, so even that failure, or a failed checkClass, still runs the clear
            // in the finally block.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is filled. Any exception it raises still passes
            // through the finally block, which leaves the context empty once this method exits.
            checkClass(clazz);

            // The WayPay proxy is a subclass of WayPay, so clazz.cast succeeds and the caller
            // receives a value typed as E. Matching is by equals on the requested model class, so
            // a request naming a proxy class itself finds no branch.
            if (clazz.equals(com.mds.ventasdigriapan.models.WayPay.class)) {
                // A new proxy object is built on every call, and nothing here caches or reuses
                // instances. Two calls for the same row therefore produce two distinct objects.
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_WayPayRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.VisitsPayments.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_VisitsPaymentsRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.VisitsMovements.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_VisitsMovementsRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClients.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_VisitsClientsRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClasifications.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_VisitsClasificationsRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.UseCFDI.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_UseCFDIRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.TopArticles.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_TopArticlesRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.SubLines.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_SubLinesRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.Routes.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_RoutesRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.Prices.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_PricesRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.Personal.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_PersonalRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.Orders.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_OrdersRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.NewClients.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_NewClientsRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.MethodPay.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_MethodPayRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.MapRoutes.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_MapRoutesRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.Lists.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_ListsRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.ListClients.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_ListClientsRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.Inventories.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_InventoriesRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.Images.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_ImagesRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.DetailsSales.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_DetailsSalesRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.DetailsOrders.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_DetailsOrdersRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.DetailsDepartures.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_DetailsDeparturesRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.Departures.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_DeparturesRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.ClientsCookies.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_ClientsCookiesRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.Cities.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.ChangesInventories.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_ChangesInventoriesRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.Articles.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_ArticlesRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.AlertsCookies.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_AlertsCookiesRealmProxy());
            }
            if (clazz.equals(com.mds.ventasdigriapan.models.Alarms.class)) {
                return clazz.cast(new io.realm.com_mds_ventasdigriapan_models_AlarmsRealmProxy());
            }
            // Reached when no branch matched. The exception leaves through the finally block, so
            // the context is cleared before the caller sees it.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing runs on every exit, normal or exceptional. The realm, row and column info
            // set above therefore never stay in the shared context after this call returns or
            // throws.
            objectContext.clear();
        }
    }

    /**
     * Returns the read-only MODEL_CLASSES set itself, not a copy. Repeated calls return the same
     * instance, and any attempt to change it throws UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands obj, the update flag, the cache and the import flags to the copyOrUpdate of the proxy
     * for obj's model, and returns whatever that proxy returns, cast to E. The model class is
     * recovered first. A managed Orders instance has a proxy class whose superclass is Orders,
     * while an unmanaged Orders is of class Orders itself, so both take the Orders branch.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Column info is read from this realm's schema through realm.getSchema() rather than built
        // again. It is then cast to the WayPay-specific ColumnInfo subtype that the proxy method's
        // parameter requires. If the schema held column info of another type for WayPay, this cast
        // would throw ClassCastException.
        if (clazz.equals(com.mds.ventasdigriapan.models.WayPay.class)) {
            io.realm.com_mds_ventasdigriapan_models_WayPayRealmProxy.WayPayColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_WayPayRealmProxy.WayPayColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.WayPay.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_WayPayRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.WayPay) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsPayments.class)) {
            io.realm.com_mds_ventasdigriapan_models_VisitsPaymentsRealmProxy.VisitsPaymentsColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_VisitsPaymentsRealmProxy.VisitsPaymentsColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.VisitsPayments.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsPaymentsRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.VisitsPayments) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsMovements.class)) {
            io.realm.com_mds_ventasdigriapan_models_VisitsMovementsRealmProxy.VisitsMovementsColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_VisitsMovementsRealmProxy.VisitsMovementsColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.VisitsMovements.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsMovementsRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.VisitsMovements) obj, update, cache, flags));
        }
        // VisitsClients is the first model in this chain that hasPrimaryKeyImpl reports as having
        // a primary key. It is matched on the fourth comparison. The other keyed models below are
        // SubLines, Routes, Orders, Lists and DetailsOrders.
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClients.class)) {
            io.realm.com_mds_ventasdigriapan_models_VisitsClientsRealmProxy.VisitsClientsColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_VisitsClientsRealmProxy.VisitsClientsColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.VisitsClients.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsClientsRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.VisitsClients) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClasifications.class)) {
            io.realm.com_mds_ventasdigriapan_models_VisitsClasificationsRealmProxy.VisitsClasificationsColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_VisitsClasificationsRealmProxy.VisitsClasificationsColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.VisitsClasifications.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsClasificationsRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.VisitsClasifications) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.UseCFDI.class)) {
            io.realm.com_mds_ventasdigriapan_models_UseCFDIRealmProxy.UseCFDIColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_UseCFDIRealmProxy.UseCFDIColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.UseCFDI.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_UseCFDIRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.UseCFDI) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.TopArticles.class)) {
            io.realm.com_mds_ventasdigriapan_models_TopArticlesRealmProxy.TopArticlesColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_TopArticlesRealmProxy.TopArticlesColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.TopArticles.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_TopArticlesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.TopArticles) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.SubLines.class)) {
            io.realm.com_mds_ventasdigriapan_models_SubLinesRealmProxy.SubLinesColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_SubLinesRealmProxy.SubLinesColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.SubLines.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_SubLinesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.SubLines) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Routes.class)) {
            io.realm.com_mds_ventasdigriapan_models_RoutesRealmProxy.RoutesColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_RoutesRealmProxy.RoutesColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.Routes.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_RoutesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.Routes) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Prices.class)) {
            io.realm.com_mds_ventasdigriapan_models_PricesRealmProxy.PricesColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_PricesRealmProxy.PricesColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.Prices.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_PricesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.Prices) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Personal.class)) {
            io.realm.com_mds_ventasdigriapan_models_PersonalRealmProxy.PersonalColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_PersonalRealmProxy.PersonalColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.Personal.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_PersonalRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.Personal) obj, update, cache, flags));
        }
        // Orders, another of the six keyed models, is matched on the twelfth comparison. Its
        // column info is fetched from the schema in the same way as for every other branch.
        if (clazz.equals(com.mds.ventasdigriapan.models.Orders.class)) {
            io.realm.com_mds_ventasdigriapan_models_OrdersRealmProxy.OrdersColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_OrdersRealmProxy.OrdersColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.Orders.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_OrdersRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.Orders) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.NewClients.class)) {
            io.realm.com_mds_ventasdigriapan_models_NewClientsRealmProxy.NewClientsColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_NewClientsRealmProxy.NewClientsColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.NewClients.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_NewClientsRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.NewClients) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MethodPay.class)) {
            io.realm.com_mds_ventasdigriapan_models_MethodPayRealmProxy.MethodPayColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_MethodPayRealmProxy.MethodPayColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.MethodPay.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_MethodPayRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.MethodPay) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MapRoutes.class)) {
            io.realm.com_mds_ventasdigriapan_models_MapRoutesRealmProxy.MapRoutesColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_MapRoutesRealmProxy.MapRoutesColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.MapRoutes.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_MapRoutesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.MapRoutes) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Lists.class)) {
            io.realm.com_mds_ventasdigriapan_models_ListsRealmProxy.ListsColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_ListsRealmProxy.ListsColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.Lists.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ListsRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.Lists) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ListClients.class)) {
            io.realm.com_mds_ventasdigriapan_models_ListClientsRealmProxy.ListClientsColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_ListClientsRealmProxy.ListClientsColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.ListClients.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ListClientsRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.ListClients) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Inventories.class)) {
            io.realm.com_mds_ventasdigriapan_models_InventoriesRealmProxy.InventoriesColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_InventoriesRealmProxy.InventoriesColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.Inventories.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_InventoriesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.Inventories) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Images.class)) {
            io.realm.com_mds_ventasdigriapan_models_ImagesRealmProxy.ImagesColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_ImagesRealmProxy.ImagesColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.Images.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ImagesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.Images) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsSales.class)) {
            io.realm.com_mds_ventasdigriapan_models_DetailsSalesRealmProxy.DetailsSalesColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_DetailsSalesRealmProxy.DetailsSalesColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.DetailsSales.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DetailsSalesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.DetailsSales) obj, update, cache, flags));
        }
        // DetailsOrders is the last of the six keyed models in chain order, matched on the 21st
        // comparison.
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsOrders.class)) {
            io.realm.com_mds_ventasdigriapan_models_DetailsOrdersRealmProxy.DetailsOrdersColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_DetailsOrdersRealmProxy.DetailsOrdersColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.DetailsOrders.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DetailsOrdersRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.DetailsOrders) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsDepartures.class)) {
            io.realm.com_mds_ventasdigriapan_models_DetailsDeparturesRealmProxy.DetailsDeparturesColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_DetailsDeparturesRealmProxy.DetailsDeparturesColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.DetailsDepartures.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DetailsDeparturesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.DetailsDepartures) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Departures.class)) {
            io.realm.com_mds_ventasdigriapan_models_DeparturesRealmProxy.DeparturesColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_DeparturesRealmProxy.DeparturesColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.Departures.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DeparturesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.Departures) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ClientsCookies.class)) {
            io.realm.com_mds_ventasdigriapan_models_ClientsCookiesRealmProxy.ClientsCookiesColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_ClientsCookiesRealmProxy.ClientsCookiesColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.ClientsCookies.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ClientsCookiesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.ClientsCookies) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Cities.class)) {
            io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxy.CitiesColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxy.CitiesColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.Cities.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.Cities) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ChangesInventories.class)) {
            io.realm.com_mds_ventasdigriapan_models_ChangesInventoriesRealmProxy.ChangesInventoriesColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_ChangesInventoriesRealmProxy.ChangesInventoriesColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.ChangesInventories.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ChangesInventoriesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.ChangesInventories) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Articles.class)) {
            io.realm.com_mds_ventasdigriapan_models_ArticlesRealmProxy.ArticlesColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_ArticlesRealmProxy.ArticlesColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.Articles.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ArticlesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.Articles) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.AlertsCookies.class)) {
            io.realm.com_mds_ventasdigriapan_models_AlertsCookiesRealmProxy.AlertsCookiesColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_AlertsCookiesRealmProxy.AlertsCookiesColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.AlertsCookies.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_AlertsCookiesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.AlertsCookies) obj, update, cache, flags));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Alarms.class)) {
            io.realm.com_mds_ventasdigriapan_models_AlarmsRealmProxy.AlarmsColumnInfo columnInfo = (io.realm.com_mds_ventasdigriapan_models_AlarmsRealmProxy.AlarmsColumnInfo) realm.getSchema().getColumnInfo(com.mds.ventasdigriapan.models.Alarms.class);
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_AlarmsRealmProxy.copyOrUpdate(realm, columnInfo, (com.mds.ventasdigriapan.models.Alarms) obj, update, cache, flags));
        }
        // No checkClass call comes before this chain, because the class is derived from obj
        // itself. An object whose class, or proxy superclass, is outside the 29 models ends here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object through its model's proxy and returns the long produced by that proxy's
     * insert. The cache, which maps objects to long values, is passed down exactly as received.
     * Several calls made with the same map therefore see each other's entries.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass());

        // Unlike copyOrUpdate, this chain fetches no column info and passes no update flag or
        // import flags. The proxy receives only the realm, the cast object and the cache.
        if (clazz.equals(com.mds.ventasdigriapan.models.WayPay.class)) {
            // The object is cast to WayPay to fit the proxy's parameter type. The cast cannot fail
            // here, because the test just above showed the object is a WayPay or a proxy whose
            // superclass is WayPay.
            return io.realm.com_mds_ventasdigriapan_models_WayPayRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.WayPay) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsPayments.class)) {
            return io.realm.com_mds_ventasdigriapan_models_VisitsPaymentsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.VisitsPayments) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsMovements.class)) {
            return io.realm.com_mds_ventasdigriapan_models_VisitsMovementsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.VisitsMovements) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClients.class)) {
            return io.realm.com_mds_ventasdigriapan_models_VisitsClientsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.VisitsClients) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClasifications.class)) {
            return io.realm.com_mds_ventasdigriapan_models_VisitsClasificationsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.VisitsClasifications) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.UseCFDI.class)) {
            return io.realm.com_mds_ventasdigriapan_models_UseCFDIRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.UseCFDI) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.TopArticles.class)) {
            return io.realm.com_mds_ventasdigriapan_models_TopArticlesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.TopArticles) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.SubLines.class)) {
            return io.realm.com_mds_ventasdigriapan_models_SubLinesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.SubLines) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Routes.class)) {
            return io.realm.com_mds_ventasdigriapan_models_RoutesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Routes) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Prices.class)) {
            return io.realm.com_mds_ventasdigriapan_models_PricesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Prices) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Personal.class)) {
            return io.realm.com_mds_ventasdigriapan_models_PersonalRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Personal) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Orders.class)) {
            return io.realm.com_mds_ventasdigriapan_models_OrdersRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Orders) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.NewClients.class)) {
            return io.realm.com_mds_ventasdigriapan_models_NewClientsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.NewClients) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MethodPay.class)) {
            return io.realm.com_mds_ventasdigriapan_models_MethodPayRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.MethodPay) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MapRoutes.class)) {
            return io.realm.com_mds_ventasdigriapan_models_MapRoutesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.MapRoutes) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Lists.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ListsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Lists) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ListClients.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ListClientsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.ListClients) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Inventories.class)) {
            return io.realm.com_mds_ventasdigriapan_models_InventoriesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Inventories) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Images.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ImagesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Images) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsSales.class)) {
            return io.realm.com_mds_ventasdigriapan_models_DetailsSalesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.DetailsSales) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsOrders.class)) {
            return io.realm.com_mds_ventasdigriapan_models_DetailsOrdersRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.DetailsOrders) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsDepartures.class)) {
            return io.realm.com_mds_ventasdigriapan_models_DetailsDeparturesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.DetailsDepartures) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Departures.class)) {
            return io.realm.com_mds_ventasdigriapan_models_DeparturesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Departures) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ClientsCookies.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ClientsCookiesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.ClientsCookies) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Cities.class)) {
            return io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Cities) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ChangesInventories.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ChangesInventoriesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.ChangesInventories) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Articles.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ArticlesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Articles) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.AlertsCookies.class)) {
            return io.realm.com_mds_ventasdigriapan_models_AlertsCookiesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.AlertsCookies) object, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Alarms.class)) {
            return io.realm.com_mds_ventasdigriapan_models_AlarmsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Alarms) object, cache);
        }
        // An object whose class, after a proxy is unwrapped to its superclass, is not one of the
        // 29 models reaches this throw.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts a whole collection using a single routing decision taken from its first element.
     * That element goes through the single-object proxy method. If more remain, the same iterator,
     * already moved past the first element, goes to the proxy's iterator method, so the first
     * element is not inserted twice. Every element after the first is handed to the first
     * element's proxy, so the collection must hold one model class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared between the first-element step and the batch
        // step below. A second iterator would start again at the first element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache serves the whole collection, sized to objects.size() as a capacity hint. For
        // 500 items, HashMap rounds up to a 512-slot table that grows after 384 entries at the
        // default load factor.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything. No proxy is called, no exception is raised, and
        // the method returns with nothing inserted.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass());

            // The first element is inserted on its own here. For a three-element WayPay list, this
            // branch inserts element one and leaves the iterator on element two.
            if (clazz.equals(com.mds.ventasdigriapan.models.WayPay.class)) {
                // The single-object overload is used because the element has already been taken
                // off the iterator to choose the branch. The iterator-based call below would
                // otherwise never see it.
                io.realm.com_mds_ventasdigriapan_models_WayPayRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.WayPay) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsPayments.class)) {
                io.realm.com_mds_ventasdigriapan_models_VisitsPaymentsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.VisitsPayments) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsMovements.class)) {
                io.realm.com_mds_ventasdigriapan_models_VisitsMovementsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.VisitsMovements) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClients.class)) {
                io.realm.com_mds_ventasdigriapan_models_VisitsClientsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.VisitsClients) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClasifications.class)) {
                io.realm.com_mds_ventasdigriapan_models_VisitsClasificationsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.VisitsClasifications) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.UseCFDI.class)) {
                io.realm.com_mds_ventasdigriapan_models_UseCFDIRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.UseCFDI) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.TopArticles.class)) {
                io.realm.com_mds_ventasdigriapan_models_TopArticlesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.TopArticles) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.SubLines.class)) {
                io.realm.com_mds_ventasdigriapan_models_SubLinesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.SubLines) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Routes.class)) {
                io.realm.com_mds_ventasdigriapan_models_RoutesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Routes) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Prices.class)) {
                io.realm.com_mds_ventasdigriapan_models_PricesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Prices) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Personal.class)) {
                io.realm.com_mds_ventasdigriapan_models_PersonalRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Personal) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Orders.class)) {
                io.realm.com_mds_ventasdigriapan_models_OrdersRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Orders) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.NewClients.class)) {
                io.realm.com_mds_ventasdigriapan_models_NewClientsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.NewClients) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.MethodPay.class)) {
                io.realm.com_mds_ventasdigriapan_models_MethodPayRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.MethodPay) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.MapRoutes.class)) {
                io.realm.com_mds_ventasdigriapan_models_MapRoutesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.MapRoutes) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Lists.class)) {
                io.realm.com_mds_ventasdigriapan_models_ListsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Lists) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.ListClients.class)) {
                io.realm.com_mds_ventasdigriapan_models_ListClientsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.ListClients) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Inventories.class)) {
                io.realm.com_mds_ventasdigriapan_models_InventoriesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Inventories) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Images.class)) {
                io.realm.com_mds_ventasdigriapan_models_ImagesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Images) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.DetailsSales.class)) {
                io.realm.com_mds_ventasdigriapan_models_DetailsSalesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.DetailsSales) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.DetailsOrders.class)) {
                io.realm.com_mds_ventasdigriapan_models_DetailsOrdersRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.DetailsOrders) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.DetailsDepartures.class)) {
                io.realm.com_mds_ventasdigriapan_models_DetailsDeparturesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.DetailsDepartures) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Departures.class)) {
                io.realm.com_mds_ventasdigriapan_models_DeparturesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Departures) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.ClientsCookies.class)) {
                io.realm.com_mds_ventasdigriapan_models_ClientsCookiesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.ClientsCookies) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Cities.class)) {
                io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Cities) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.ChangesInventories.class)) {
                io.realm.com_mds_ventasdigriapan_models_ChangesInventoriesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.ChangesInventories) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Articles.class)) {
                io.realm.com_mds_ventasdigriapan_models_ArticlesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Articles) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.AlertsCookies.class)) {
                io.realm.com_mds_ventasdigriapan_models_AlertsCookiesRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.AlertsCookies) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Alarms.class)) {
                io.realm.com_mds_ventasdigriapan_models_AlarmsRealmProxy.insert(realm, (com.mds.ventasdigriapan.models.Alarms) object, cache);
            } else {
                // An unknown first element stops the whole call before anything is inserted,
                // because the batch step below is never reached.
                throw getMissingProxyClassException(clazz);
            }
            // Tested again after the first insert, so a one-element collection ends here having
            // used only the single-object path. With three WayPay items, two remain and go to the
            // batch call.
            if (iterator.hasNext()) {
                // The branch is chosen from the first element's class, and no later element's
                // class is examined here.
                if (clazz.equals(com.mds.ventasdigriapan.models.WayPay.class)) {
                    // The proxy's iterator method receives the iterator positioned after the first
                    // element, together with the same cache the first insert used. Any entries
                    // made for element one are visible while the rest are handled.
                    io.realm.com_mds_ventasdigriapan_models_WayPayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsPayments.class)) {
                    io.realm.com_mds_ventasdigriapan_models_VisitsPaymentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsMovements.class)) {
                    io.realm.com_mds_ventasdigriapan_models_VisitsMovementsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClients.class)) {
                    io.realm.com_mds_ventasdigriapan_models_VisitsClientsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClasifications.class)) {
                    io.realm.com_mds_ventasdigriapan_models_VisitsClasificationsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.UseCFDI.class)) {
                    io.realm.com_mds_ventasdigriapan_models_UseCFDIRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.TopArticles.class)) {
                    io.realm.com_mds_ventasdigriapan_models_TopArticlesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.SubLines.class)) {
                    io.realm.com_mds_ventasdigriapan_models_SubLinesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Routes.class)) {
                    io.realm.com_mds_ventasdigriapan_models_RoutesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Prices.class)) {
                    io.realm.com_mds_ventasdigriapan_models_PricesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Personal.class)) {
                    io.realm.com_mds_ventasdigriapan_models_PersonalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Orders.class)) {
                    io.realm.com_mds_ventasdigriapan_models_OrdersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.NewClients.class)) {
                    io.realm.com_mds_ventasdigriapan_models_NewClientsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.MethodPay.class)) {
                    io.realm.com_mds_ventasdigriapan_models_MethodPayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.MapRoutes.class)) {
                    io.realm.com_mds_ventasdigriapan_models_MapRoutesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Lists.class)) {
                    io.realm.com_mds_ventasdigriapan_models_ListsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.ListClients.class)) {
                    io.realm.com_mds_ventasdigriapan_models_ListClientsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Inventories.class)) {
                    io.realm.com_mds_ventasdigriapan_models_InventoriesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Images.class)) {
                    io.realm.com_mds_ventasdigriapan_models_ImagesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.DetailsSales.class)) {
                    io.realm.com_mds_ventasdigriapan_models_DetailsSalesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.DetailsOrders.class)) {
                    io.realm.com_mds_ventasdigriapan_models_DetailsOrdersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.DetailsDepartures.class)) {
                    io.realm.com_mds_ventasdigriapan_models_DetailsDeparturesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Departures.class)) {
                    io.realm.com_mds_ventasdigriapan_models_DeparturesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.ClientsCookies.class)) {
                    io.realm.com_mds_ventasdigriapan_models_ClientsCookiesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Cities.class)) {
                    io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.ChangesInventories.class)) {
                    io.realm.com_mds_ventasdigriapan_models_ChangesInventoriesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Articles.class)) {
                    io.realm.com_mds_ventasdigriapan_models_ArticlesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.AlertsCookies.class)) {
                    io.realm.com_mds_ventasdigriapan_models_AlertsCookiesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Alarms.class)) {
                    io.realm.com_mds_ventasdigriapan_models_AlarmsRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Routes one object the same way as the single-object insert, but calls the proxy's
     * insertOrUpdate instead of insert. It returns that proxy's long result and passes the cache
     * down exactly as received.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy)
                ? obj.getClass().getSuperclass()
                : obj.getClass());

        // Class resolution matches insert exactly: a proxy instance is routed by its superclass,
        // and a plain instance by its own class.
        if (clazz.equals(com.mds.ventasdigriapan.models.WayPay.class)) {
            return io.realm.com_mds_ventasdigriapan_models_WayPayRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.WayPay) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsPayments.class)) {
            return io.realm.com_mds_ventasdigriapan_models_VisitsPaymentsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.VisitsPayments) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsMovements.class)) {
            return io.realm.com_mds_ventasdigriapan_models_VisitsMovementsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.VisitsMovements) obj, cache);
        }
        // VisitsClients is the first of the six models listed by hasPrimaryKeyImpl and is reached
        // on the fourth comparison.
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClients.class)) {
            return io.realm.com_mds_ventasdigriapan_models_VisitsClientsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.VisitsClients) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClasifications.class)) {
            return io.realm.com_mds_ventasdigriapan_models_VisitsClasificationsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.VisitsClasifications) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.UseCFDI.class)) {
            return io.realm.com_mds_ventasdigriapan_models_UseCFDIRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.UseCFDI) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.TopArticles.class)) {
            return io.realm.com_mds_ventasdigriapan_models_TopArticlesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.TopArticles) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.SubLines.class)) {
            return io.realm.com_mds_ventasdigriapan_models_SubLinesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.SubLines) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Routes.class)) {
            return io.realm.com_mds_ventasdigriapan_models_RoutesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Routes) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Prices.class)) {
            return io.realm.com_mds_ventasdigriapan_models_PricesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Prices) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Personal.class)) {
            return io.realm.com_mds_ventasdigriapan_models_PersonalRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Personal) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Orders.class)) {
            return io.realm.com_mds_ventasdigriapan_models_OrdersRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Orders) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.NewClients.class)) {
            return io.realm.com_mds_ventasdigriapan_models_NewClientsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.NewClients) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MethodPay.class)) {
            return io.realm.com_mds_ventasdigriapan_models_MethodPayRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.MethodPay) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MapRoutes.class)) {
            return io.realm.com_mds_ventasdigriapan_models_MapRoutesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.MapRoutes) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Lists.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ListsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Lists) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ListClients.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ListClientsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.ListClients) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Inventories.class)) {
            return io.realm.com_mds_ventasdigriapan_models_InventoriesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Inventories) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Images.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ImagesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Images) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsSales.class)) {
            return io.realm.com_mds_ventasdigriapan_models_DetailsSalesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.DetailsSales) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsOrders.class)) {
            return io.realm.com_mds_ventasdigriapan_models_DetailsOrdersRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.DetailsOrders) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsDepartures.class)) {
            return io.realm.com_mds_ventasdigriapan_models_DetailsDeparturesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.DetailsDepartures) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Departures.class)) {
            return io.realm.com_mds_ventasdigriapan_models_DeparturesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Departures) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ClientsCookies.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ClientsCookiesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.ClientsCookies) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Cities.class)) {
            return io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Cities) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ChangesInventories.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ChangesInventoriesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.ChangesInventories) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Articles.class)) {
            return io.realm.com_mds_ventasdigriapan_models_ArticlesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Articles) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.AlertsCookies.class)) {
            return io.realm.com_mds_ventasdigriapan_models_AlertsCookiesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.AlertsCookies) obj, cache);
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Alarms.class)) {
            return io.realm.com_mds_ventasdigriapan_models_AlarmsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Alarms) obj, cache);
        }
        // A class outside the 29 models throws here without any proxy being called.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * The collection form of insertOrUpdate, built like the collection insert. It takes one
     * routing decision from the first element, makes a single-object call for that element, then
     * passes the advanced iterator on for the rest, with one cache shared throughout.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to the collection as a capacity hint. Every proxy call made for this
        // collection shares it, including the first-element call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection the method returns at once. Nothing is routed, so no
        // missing-proxy exception can occur even though no class was checked.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass());

            // For a two-element WayPay list, this call handles element one and the iterator call
            // below handles element two.
            if (clazz.equals(com.mds.ventasdigriapan.models.WayPay.class)) {
                // The element was already taken off the iterator to choose the branch, so it must
                // be written here through the single-object overload. Otherwise it would be
                // skipped.
                io.realm.com_mds_ventasdigriapan_models_WayPayRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.WayPay) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsPayments.class)) {
                io.realm.com_mds_ventasdigriapan_models_VisitsPaymentsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.VisitsPayments) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsMovements.class)) {
                io.realm.com_mds_ventasdigriapan_models_VisitsMovementsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.VisitsMovements) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClients.class)) {
                io.realm.com_mds_ventasdigriapan_models_VisitsClientsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.VisitsClients) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClasifications.class)) {
                io.realm.com_mds_ventasdigriapan_models_VisitsClasificationsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.VisitsClasifications) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.UseCFDI.class)) {
                io.realm.com_mds_ventasdigriapan_models_UseCFDIRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.UseCFDI) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.TopArticles.class)) {
                io.realm.com_mds_ventasdigriapan_models_TopArticlesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.TopArticles) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.SubLines.class)) {
                io.realm.com_mds_ventasdigriapan_models_SubLinesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.SubLines) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Routes.class)) {
                io.realm.com_mds_ventasdigriapan_models_RoutesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Routes) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Prices.class)) {
                io.realm.com_mds_ventasdigriapan_models_PricesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Prices) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Personal.class)) {
                io.realm.com_mds_ventasdigriapan_models_PersonalRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Personal) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Orders.class)) {
                io.realm.com_mds_ventasdigriapan_models_OrdersRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Orders) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.NewClients.class)) {
                io.realm.com_mds_ventasdigriapan_models_NewClientsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.NewClients) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.MethodPay.class)) {
                io.realm.com_mds_ventasdigriapan_models_MethodPayRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.MethodPay) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.MapRoutes.class)) {
                io.realm.com_mds_ventasdigriapan_models_MapRoutesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.MapRoutes) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Lists.class)) {
                io.realm.com_mds_ventasdigriapan_models_ListsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Lists) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.ListClients.class)) {
                io.realm.com_mds_ventasdigriapan_models_ListClientsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.ListClients) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Inventories.class)) {
                io.realm.com_mds_ventasdigriapan_models_InventoriesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Inventories) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Images.class)) {
                io.realm.com_mds_ventasdigriapan_models_ImagesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Images) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.DetailsSales.class)) {
                io.realm.com_mds_ventasdigriapan_models_DetailsSalesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.DetailsSales) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.DetailsOrders.class)) {
                io.realm.com_mds_ventasdigriapan_models_DetailsOrdersRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.DetailsOrders) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.DetailsDepartures.class)) {
                io.realm.com_mds_ventasdigriapan_models_DetailsDeparturesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.DetailsDepartures) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Departures.class)) {
                io.realm.com_mds_ventasdigriapan_models_DeparturesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Departures) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.ClientsCookies.class)) {
                io.realm.com_mds_ventasdigriapan_models_ClientsCookiesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.ClientsCookies) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Cities.class)) {
                io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Cities) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.ChangesInventories.class)) {
                io.realm.com_mds_ventasdigriapan_models_ChangesInventoriesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.ChangesInventories) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Articles.class)) {
                io.realm.com_mds_ventasdigriapan_models_ArticlesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Articles) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.AlertsCookies.class)) {
                io.realm.com_mds_ventasdigriapan_models_AlertsCookiesRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.AlertsCookies) object, cache);
            } else if (clazz.equals(com.mds.ventasdigriapan.models.Alarms.class)) {
                io.realm.com_mds_ventasdigriapan_models_AlarmsRealmProxy.insertOrUpdate(realm, (com.mds.ventasdigriapan.models.Alarms) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection finishes at this test. Only collections with two or more
            // elements reach the iterator-based proxy call.
            if (iterator.hasNext()) {
                // The remaining elements must share the first element's model class, because the
                // proxy chosen here receives all of them.
                if (clazz.equals(com.mds.ventasdigriapan.models.WayPay.class)) {
                    // The proxy gets the same cache the first element used, so entries made while
                    // handling element one are visible while the rest are processed.
                    io.realm.com_mds_ventasdigriapan_models_WayPayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsPayments.class)) {
                    io.realm.com_mds_ventasdigriapan_models_VisitsPaymentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsMovements.class)) {
                    io.realm.com_mds_ventasdigriapan_models_VisitsMovementsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClients.class)) {
                    io.realm.com_mds_ventasdigriapan_models_VisitsClientsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClasifications.class)) {
                    io.realm.com_mds_ventasdigriapan_models_VisitsClasificationsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.UseCFDI.class)) {
                    io.realm.com_mds_ventasdigriapan_models_UseCFDIRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.TopArticles.class)) {
                    io.realm.com_mds_ventasdigriapan_models_TopArticlesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.SubLines.class)) {
                    io.realm.com_mds_ventasdigriapan_models_SubLinesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Routes.class)) {
                    io.realm.com_mds_ventasdigriapan_models_RoutesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Prices.class)) {
                    io.realm.com_mds_ventasdigriapan_models_PricesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Personal.class)) {
                    io.realm.com_mds_ventasdigriapan_models_PersonalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Orders.class)) {
                    io.realm.com_mds_ventasdigriapan_models_OrdersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.NewClients.class)) {
                    io.realm.com_mds_ventasdigriapan_models_NewClientsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.MethodPay.class)) {
                    io.realm.com_mds_ventasdigriapan_models_MethodPayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.MapRoutes.class)) {
                    io.realm.com_mds_ventasdigriapan_models_MapRoutesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Lists.class)) {
                    io.realm.com_mds_ventasdigriapan_models_ListsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.ListClients.class)) {
                    io.realm.com_mds_ventasdigriapan_models_ListClientsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Inventories.class)) {
                    io.realm.com_mds_ventasdigriapan_models_InventoriesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Images.class)) {
                    io.realm.com_mds_ventasdigriapan_models_ImagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.DetailsSales.class)) {
                    io.realm.com_mds_ventasdigriapan_models_DetailsSalesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.DetailsOrders.class)) {
                    io.realm.com_mds_ventasdigriapan_models_DetailsOrdersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.DetailsDepartures.class)) {
                    io.realm.com_mds_ventasdigriapan_models_DetailsDeparturesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Departures.class)) {
                    io.realm.com_mds_ventasdigriapan_models_DeparturesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.ClientsCookies.class)) {
                    io.realm.com_mds_ventasdigriapan_models_ClientsCookiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Cities.class)) {
                    io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.ChangesInventories.class)) {
                    io.realm.com_mds_ventasdigriapan_models_ChangesInventoriesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Articles.class)) {
                    io.realm.com_mds_ventasdigriapan_models_ArticlesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.AlertsCookies.class)) {
                    io.realm.com_mds_ventasdigriapan_models_AlertsCookiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.mds.ventasdigriapan.models.Alarms.class)) {
                    io.realm.com_mds_ventasdigriapan_models_AlarmsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Passes json and the update flag to the proxy for the requested model and returns the object
     * it produces, cast to E. Any JSONException from the proxy's parsing reaches the caller
     * unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike the copy and insert methods, the caller supplies the model class here instead of
        // it being read from an object. checkClass therefore validates it before the chain runs.
        checkClass(clazz);

        // The realm, json and update arguments reach the proxy in the order they arrived. clazz is
        // used only to select the branch.
        if (clazz.equals(com.mds.ventasdigriapan.models.WayPay.class)) {
            // The proxy decides what update means for existing data. This layer only forwards the
            // flag and casts the result to E.
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_WayPayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsPayments.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsPaymentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsMovements.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsMovementsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClients.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsClientsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClasifications.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsClasificationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.UseCFDI.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_UseCFDIRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.TopArticles.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_TopArticlesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.SubLines.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_SubLinesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Routes.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_RoutesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Prices.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_PricesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Personal.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_PersonalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Orders is one of the six keyed models listed in hasPrimaryKeyImpl and matches on the
        // twelfth comparison.
        if (clazz.equals(com.mds.ventasdigriapan.models.Orders.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_OrdersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.NewClients.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_NewClientsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MethodPay.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_MethodPayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MapRoutes.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_MapRoutesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Lists.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ListsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ListClients.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ListClientsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Inventories.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_InventoriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Images.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ImagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsSales.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DetailsSalesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsOrders.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DetailsOrdersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsDepartures.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DetailsDeparturesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Departures.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DeparturesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ClientsCookies.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ClientsCookiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Cities.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ChangesInventories.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ChangesInventoriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Articles.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ArticlesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.AlertsCookies.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_AlertsCookiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Alarms.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_AlarmsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached after 29 failed comparisons. No JSON has been read at this point, because all
        // reading happens inside a proxy call.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of the requested model from an Android JsonReader through that model's
     * proxy. Unlike createOrUpdateUsingJsonObject there is no update flag. Any IOException from
     * reading reaches the caller. The reader is passed exactly as received, so its position after
     * the call depends on how much the proxy consumed.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass validates the caller-supplied class before any branch is tested or the reader
        // is touched.
        checkClass(clazz);

        // Matching is by equals, so the reader goes to exactly one proxy, and only once its class
        // has matched.
        if (clazz.equals(com.mds.ventasdigriapan.models.WayPay.class)) {
            // clazz.cast returns the proxy's result typed as E. A result of another type would
            // throw ClassCastException here rather than reach the caller.
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_WayPayRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsPayments.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsPaymentsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsMovements.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsMovementsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClients.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsClientsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClasifications.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsClasificationsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.UseCFDI.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_UseCFDIRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.TopArticles.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_TopArticlesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.SubLines.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_SubLinesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Routes.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_RoutesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Prices.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_PricesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Personal.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_PersonalRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Orders.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_OrdersRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.NewClients.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_NewClientsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MethodPay.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_MethodPayRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MapRoutes.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_MapRoutesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Lists.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ListsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ListClients.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ListClientsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Inventories.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_InventoriesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Images.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ImagesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsSales.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DetailsSalesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsOrders.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DetailsOrdersRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsDepartures.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DetailsDeparturesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Departures.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DeparturesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ClientsCookies.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ClientsCookiesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Cities.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ChangesInventories.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ChangesInventoriesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Articles.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ArticlesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.AlertsCookies.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_AlertsCookiesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Alarms.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_AlarmsRealmProxy.createUsingJsonStream(realm, reader));
        }
        // If no class matches, no proxy has read from the stream, so the reader is left where the
        // caller positioned it.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Hands a detached copy request to the model's proxy. It passes 0 as the current depth for the
     * top object, along with maxDepth and the cache of CacheData entries. The result is returned
     * cast to E.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class is always taken from the superclass, with no instanceof test as in
        // copyOrUpdate, so realmObject must be a proxy instance. A plain model instance resolves
        // to its own parent class, such as RealmObject or Object, matches none of the 29 branches
        // and ends at the missing-proxy exception.
        if (clazz.equals(com.mds.ventasdigriapan.models.WayPay.class)) {
            // The depth starts at 0 for the object passed in, and maxDepth is forwarded as given.
            // The proxy therefore receives both the current depth and the limit, and this layer
            // never counts levels itself.
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_WayPayRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.WayPay) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsPayments.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsPaymentsRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.VisitsPayments) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsMovements.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsMovementsRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.VisitsMovements) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClients.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsClientsRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.VisitsClients) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClasifications.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_VisitsClasificationsRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.VisitsClasifications) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.UseCFDI.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_UseCFDIRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.UseCFDI) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.TopArticles.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_TopArticlesRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.TopArticles) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.SubLines.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_SubLinesRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.SubLines) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Routes.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_RoutesRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.Routes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Prices.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_PricesRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.Prices) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Personal.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_PersonalRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.Personal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Orders.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_OrdersRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.Orders) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.NewClients.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_NewClientsRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.NewClients) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MethodPay.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_MethodPayRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.MethodPay) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MapRoutes.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_MapRoutesRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.MapRoutes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Lists.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ListsRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.Lists) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ListClients.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ListClientsRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.ListClients) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Inventories.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_InventoriesRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.Inventories) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Images.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ImagesRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.Images) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsSales.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DetailsSalesRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.DetailsSales) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsOrders.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DetailsOrdersRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.DetailsOrders) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsDepartures.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DetailsDeparturesRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.DetailsDepartures) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Departures.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_DeparturesRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.Departures) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ClientsCookies.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ClientsCookiesRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.ClientsCookies) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Cities.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_CitiesRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.Cities) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ChangesInventories.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ChangesInventoriesRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.ChangesInventories) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Articles.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_ArticlesRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.Articles) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.AlertsCookies.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_AlertsCookiesRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.AlertsCookies) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Alarms.class)) {
            return clazz.cast(io.realm.com_mds_ventasdigriapan_models_AlarmsRealmProxy.createDetachedCopy((com.mds.ventasdigriapan.models.Alarms) realmObject, 0, maxDepth, cache));
        }
        // Thrown for any object whose superclass is not one of the 29 models, which includes
        // unmanaged model instances passed in directly.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports whether a model is embedded, and each of the 29 models answers false. There is no
     * checkClass call. An unknown class throws rather than answering, unlike hasPrimaryKeyImpl,
     * which returns false for it.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each branch returns the constant false, so a class's position in this chain changes only
        // how many comparisons run, never the answer.
        if (clazz.equals(com.mds.ventasdigriapan.models.WayPay.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsPayments.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsMovements.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClients.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClasifications.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.UseCFDI.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.TopArticles.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.SubLines.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Routes.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Prices.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Personal.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Orders.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.NewClients.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MethodPay.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MapRoutes.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Lists.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ListClients.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Inventories.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Images.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsSales.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsOrders.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsDepartures.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Departures.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ClientsCookies.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Cities.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ChangesInventories.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Articles.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.AlertsCookies.class)) {
            return false;
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Alarms.class)) {
            return false;
        }
        // A class outside the 29 models gets the missing-proxy exception rather than false.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Every path through this method throws. Each of the 29 models raises
     * getNotEmbeddedClassException, which agrees with isEmbedded answering false for all of them,
     * and any other class raises the missing-proxy exception. The class comes from managedObject's
     * superclass, so managedObject must be a proxy instance, and unmanagedObject, cache and flags
     * are never read.
     */
    @SuppressWarnings("cast") // unmanagedObject can be proxy type
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // The exception names the model by its fully qualified class name, written out as a
        // literal rather than taken from clazz.getName(). Renaming or moving a model would leave
        // this text stale unless it is edited too.
        if (clazz.equals(com.mds.ventasdigriapan.models.WayPay.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.WayPay");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsPayments.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.VisitsPayments");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsMovements.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.VisitsMovements");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClients.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.VisitsClients");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.VisitsClasifications.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.VisitsClasifications");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.UseCFDI.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.UseCFDI");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.TopArticles.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.TopArticles");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.SubLines.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.SubLines");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Routes.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.Routes");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Prices.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.Prices");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Personal.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.Personal");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Orders.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.Orders");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.NewClients.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.NewClients");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MethodPay.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.MethodPay");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.MapRoutes.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.MapRoutes");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Lists.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.Lists");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ListClients.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.ListClients");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Inventories.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.Inventories");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Images.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.Images");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsSales.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.DetailsSales");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsOrders.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.DetailsOrders");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.DetailsDepartures.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.DetailsDepartures");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Departures.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.Departures");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ClientsCookies.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.ClientsCookies");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Cities.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.Cities");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.ChangesInventories.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.ChangesInventories");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Articles.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.Articles");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.AlertsCookies.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.AlertsCookies");
        }
        if (clazz.equals(com.mds.ventasdigriapan.models.Alarms.class)) {
            throw getNotEmbeddedClassException("com.mds.ventasdigriapan.models.Alarms");
        }
        // Reached when managedObject's superclass is not one of the 29 models, for example when an
        // unmanaged instance is passed as managedObject.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true, whatever the arguments or state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
