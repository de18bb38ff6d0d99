package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.SAVPN.CommonBean;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDlong;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynlong;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Persistence bean for one row of V_Workorder_URL, keyed by the single long column
 * WODistributionID. Every finder, counter and linked search here hands its work to the generic
 * Bean machinery by passing the bean name "com.hp.ov.activator.vpn.inventory.WorkorderURL"
 * together with this class's loader.
 */
public class WorkorderURL_ extends CommonBean implements Serializable {
    /**
     * Loader passed to the query layer under the "jsql.class.loader" option. It is taken from
     * WorkorderURL, not from this class, so the framework resolves the concrete bean type.
     */
    private static ClassLoader class_loader =  WorkorderURL.class.getClassLoader();

    /**
     * Constructor
     * Initializes the WorkorderURL
     */
    public WorkorderURL_ () {
        // Defaults are applied before the mandatory set-up, so initMandatory sees the default
        // values.
        initDefault();
        initMandatory();
    }
    /**
     * Constructor
     * Initializes the WorkorderURL
     */
    public WorkorderURL_ (long wodistributionid, String webserver,  String email, String location, String region) {
        // Each setter checks isReadOnly, so this constructor fails with a RuntimeException if the
        // bean starts out read-only.
        setWodistributionid(wodistributionid);
        setWebserver(webserver);
        setEmail(email);
        setLocation(location);
        setRegion(region);
        initMandatory();
    }
    /**
     * Turns a generic Bean from a query into this type. The order matters: fields are copied
     * first, then the fetched-from-DB flag, then mandatory set-up, and the custom DB hook runs
     * last so it sees a fully populated bean. The history flag is accepted but not read here.
     */
    protected void castBeanOperations(Connection conn, Bean bean, boolean history0) throws java.sql.SQLException {
        fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(conn);
    }
    /**
     * <P>Says if this class supports the extension attributes capability.</P>
     */
    public static boolean supportExtendAttibute(){
        return false;
    }
    /**
     * <P>If we overwrite this method we must to call the super method</P>
     */
    protected void dbInitCustomCode(Connection conn) throws java.sql.SQLException {
        super.dbInitCustomCode(conn);
    }
    /**
     * <P>Returns an extension attribute given the name.</P>
     * @param <I>name</I> Name of the extension attribute
     * @return <I>String</I> Always empty, as this class does not support extension attributes.
     */
    public String getExtendedAttribute(String name){
        return "";
    }
    /**
     * Static method that retrieves all the beans stored in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Location</I> Value to search the WorkorderURL
     * @param <I>opts</I> (Optional) With the tuning options for this SQL operation
     * @return <I>WorkorderURL</I> objects with the given "Location" value.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL[] findByLocation(Connection joinConn, String Location, Map opts) throws java.sql.SQLException{
        // Filter map from qualified column "WorkorderURL.Location" to its typed value. A null
        // Location is still wrapped and passed on.
        Map filtering_null_values = new HashMap(2);
        filtering_null_values.put("WorkorderURL.Location",new QDString(Location));
        // History defaults to false when opts is null or has no "history" key. A value under that
        // key that is not a Boolean throws ClassCastException.
        Boolean booleanHistory = opts==null?null:(Boolean)opts.get("history");
        boolean history = booleanHistory==null?false:booleanHistory.booleanValue();
        // A loader the caller already put in the map is left alone. Note that this writes into the
        // caller's map. When opts is null no loader is added at all.
        if (opts != null && !opts.containsKey("jsql.class.loader")) opts.put("jsql.class.loader", class_loader);
        // Returns null rather than an empty array when nothing matches, because
        // fromBeanArray2WorkorderURLArray maps a zero-length result to null.
        return fromBeanArray2WorkorderURLArray(joinConn,findBy(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", "Location",filtering_null_values, opts), history);
    }
    /**
     * Static method that retrieves all the beans stored in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Location</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of operation
     * from query.
     * @param <I>history</I> If its history we retrieve all the data from the history table.
     * @return <I>WorkorderURL</I> objects with the given "Location" value.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL[] findByLocation(Connection joinConn, String Location, String extra_where, String extra_from, boolean history) throws java.sql.SQLException {
        // A null extra_from or extra_where is still stored as a key with a null value. History is
        // boxed so the Map overload can read it back.
        Map opts=new HashMap();opts.put("extra.from.clause", extra_from);opts.put("extra.where.clause", extra_where);opts.put("history", new Boolean(history));
        return findByLocation(joinConn, Location, opts);
    }
    /**
     * Static method that counts the number of beans in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Location</I> Value to search the WorkorderURL
     * @param <I>opts</I> (Optional) With the tuning options for this SQL operation
     * @return <I>int</I> Number of beans found
     * @throws SQLException Exception thrown.
     */
    public static int findByLocationCount(Connection joinConn, String Location, Map opts) throws java.sql.SQLException{
        // Same loader rule as the finders: added only when opts is non-null and has none yet.
        if (opts != null && !opts.containsKey("jsql.class.loader")) opts.put("jsql.class.loader", class_loader);
        Map filtering_null_values = new HashMap(2);
        filtering_null_values.put("WorkorderURL.Location",new QDString(Location));
        return countBy(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", "Location",filtering_null_values, opts);
    }
    /**
     * Static method that counts the number of beans in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Location</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of the operation
     * sql query.
     * @param <I>history</I> If its history we retrieve all the data from the history table.
     * @return <I>int</I> Number of beans found
     * @throws SQLException Exception thrown.
     */
    public static int findByLocationCount(Connection joinConn, String Location, String extra_where, String extra_from, boolean history) throws java.sql.SQLException {
        Map opts=new HashMap();opts.put("extra.from.clause", extra_from);opts.put("extra.where.clause", extra_where);opts.put("history", new Boolean(history));
        return findByLocationCount(joinConn, Location, opts);
    }
    /**
     * Static method that retrieves all the beans stored in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Location</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of operation
     * from query.
     * @return <I>WorkorderURL</I> objects with the given "Location" value.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL[] findByLocation(Connection joinConn, String Location, String extra_where, String extra_from) throws java.sql.SQLException {
        return findByLocation(joinConn, Location, extra_where, extra_from, false);
    }
    /**
     * Static method that counts the number of beans in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Location</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of the operation
     * sql query.
     * @return <I>int</I> Number of beans found
     * @throws SQLException Exception thrown.
     */
    public static int findByLocationCount(Connection joinConn, String Location, String extra_where, String extra_from) throws java.sql.SQLException {
        return findByLocationCount(joinConn, Location, extra_where, extra_from, false);
    }
    /**
     * Static method that retrieves all the beans stored in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Location</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @return <I>WorkorderURL</I> objects with the given "Location" value.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL[] findByLocation(Connection joinConn, String Location, String extra_where) throws java.sql.SQLException {
        return findByLocation(joinConn,Location, extra_where, null, false);
    }
    /**
     * Static method that retrieves all the beans stored in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Location</I> Value to search the WorkorderURL
     * @return <I>WorkorderURL</I> objects with the given "Location" value.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL[] findByLocation(Connection joinConn, String Location) throws java.sql.SQLException {

        return findByLocation(joinConn,Location, null, null, false);
    }
    /**
     * Static method that counts the number of beans in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Location</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @return <I>int</I> Number of beans found
     * @throws SQLException Exception thrown.
     */
    public static int findByLocationCount(Connection joinConn, String Location, String extra_where) throws java.sql.SQLException {
        return findByLocationCount(joinConn, Location, extra_where, null, false);
    }
    /**
     * Static method that counts the number of beans in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Location</I> Value to search the WorkorderURL
     * @return <I>int</I> Number of beans found
     * @throws SQLException Exception thrown.
     */
    public static int findByLocationCount(Connection joinConn, String Location) throws java.sql.SQLException {
        return findByLocationCount(joinConn, Location, null, null, false);
    }
    /**
     * Static method that retrieves the row number of a certain value and according to an order operation.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Location</I> Value to search the WorkorderURL
     * @param <I>iValueExp</I> This parameter includes the order and the sql where operation to get
     * the index relative to the query.
     * @param <I>opts</I> (Optional) With the tuning options for this SQL operation
     * @return <I>int</I> Row number of the first value, according to the order operation, you can specify  a sql expression to stablish the TOP and ORDER expression to search the value.
     * @throws SQLException Exception thrown.
     */
    public static int findByLocationRownumValue(Connection joinConn,String Location, IndexOfExpressionBean iValueExp, Map opts) throws java.sql.SQLException {
        // Row-number lookup. iValueExp supplies the ordering and the expression whose position is
        // wanted.
        if (opts != null && !opts.containsKey("jsql.class.loader")) opts.put("jsql.class.loader", class_loader);
        Map filtering_null_values = new HashMap(2);
        filtering_null_values.put("WorkorderURL.Location",new QDString(Location));
        return findIndex(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", "Location",filtering_null_values, iValueExp, opts);
    }
    /**
     * Static method that retrieves all the beans stored in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Region</I> Value to search the WorkorderURL
     * @param <I>opts</I> (Optional) With the tuning options for this SQL operation
     * @return <I>WorkorderURL</I> objects with the given "Region" value.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL[] findByRegion(Connection joinConn, String Region, Map opts) throws java.sql.SQLException{
        Map filtering_null_values = new HashMap(2);
        filtering_null_values.put("WorkorderURL.Region",new QDString(Region));
        // Same history default as findByLocation: false unless opts holds Boolean.TRUE under
        // "history".
        Boolean booleanHistory = opts==null?null:(Boolean)opts.get("history");
        boolean history = booleanHistory==null?false:booleanHistory.booleanValue();
        if (opts != null && !opts.containsKey("jsql.class.loader")) opts.put("jsql.class.loader", class_loader);
        // Null, not an empty array, when no row has this Region.
        return fromBeanArray2WorkorderURLArray(joinConn,findBy(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", "Region",filtering_null_values, opts), history);
    }
    /**
     * Static method that retrieves all the beans stored in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Region</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of operation
     * from query.
     * @param <I>history</I> If its history we retrieve all the data from the history table.
     * @return <I>WorkorderURL</I> objects with the given "Region" value.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL[] findByRegion(Connection joinConn, String Region, String extra_where, String extra_from, boolean history) throws java.sql.SQLException {
        Map opts=new HashMap();opts.put("extra.from.clause", extra_from);opts.put("extra.where.clause", extra_where);opts.put("history", new Boolean(history));
        return findByRegion(joinConn, Region, opts);
    }
    /**
     * Static method that counts the number of beans in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Region</I> Value to search the WorkorderURL
     * @param <I>opts</I> (Optional) With the tuning options for this SQL operation
     * @return <I>int</I> Number of beans found
     * @throws SQLException Exception thrown.
     */
    public static int findByRegionCount(Connection joinConn, String Region, Map opts) throws java.sql.SQLException{
        if (opts != null && !opts.containsKey("jsql.class.loader")) opts.put("jsql.class.loader", class_loader);
        Map filtering_null_values = new HashMap(2);
        filtering_null_values.put("WorkorderURL.Region",new QDString(Region));
        return countBy(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", "Region",filtering_null_values, opts);
    }
    /**
     * Static method that counts the number of beans in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Region</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of operation
     * from query.
     * @param <I>history</I> If its history we retrieve all the data from the history table.
     * @return <I>int</I> Number of beans found
     * @throws SQLException Exception thrown.
     */
    public static int findByRegionCount(Connection joinConn, String Region, String extra_where, String extra_from, boolean history) throws java.sql.SQLException {
        Map opts=new HashMap();opts.put("extra.from.clause", extra_from);opts.put("extra.where.clause", extra_where);opts.put("history", new Boolean(history));
        return findByRegionCount(joinConn, Region, opts);
    }
    /**
     * Static method that retrieves all the beans stored in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Region</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of operation
     * from query.
     * @return <I>WorkorderURL</I> objects with the given "Region" value.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL[] findByRegion(Connection joinConn, String Region, String extra_where, String extra_from) throws java.sql.SQLException {
        return findByRegion(joinConn, Region, extra_where, extra_from, false);
    }
    /**
     * Static method that counts the number of beans in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Region</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of operation
     * from query.
     * @return <I>int</I> Number of beans found
     * @throws SQLException Exception thrown.
     */
    public static int findByRegionCount(Connection joinConn, String Region, String extra_where, String extra_from) throws java.sql.SQLException {
        return findByRegionCount(joinConn, Region, extra_where, extra_from, false);
    }
    /**
     * Static method that retrieves all the beans stored in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Region</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @return <I>WorkorderURL</I> objects with the given "Region" value.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL[] findByRegion(Connection joinConn, String Region, String extra_where) throws java.sql.SQLException {
        return findByRegion(joinConn,Region, extra_where, null, false);
    }
    /**
     * Static method that retrieves all the beans stored in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Region</I> Value to search the WorkorderURL
     * @return <I>WorkorderURL</I> objects with the given "Region" value.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL[] findByRegion(Connection joinConn, String Region) throws java.sql.SQLException {

        return findByRegion(joinConn,Region, null, null, false);
    }
    /**
     * Static method that counts the number of beans in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Region</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @return <I>int</I> Number of beans found
     * @throws SQLException Exception thrown.
     */
    public static int findByRegionCount(Connection joinConn, String Region, String extra_where) throws java.sql.SQLException {
        return findByRegionCount(joinConn, Region, extra_where, null, false);
    }
    /**
     * Static method that counts the number of beans in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Region</I> Value to search the WorkorderURL
     * @return <I>int</I> Number of beans found
     * @throws SQLException Exception thrown.
     */
    public static int findByRegionCount(Connection joinConn, String Region) throws java.sql.SQLException {
        return findByRegionCount(joinConn, Region, null, null, false);
    }
    /**
     * Static method that retrieves the row number of a certain value and according to an order operation.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Region</I> Value to search the WorkorderURL
     * @param <I>iValueExp</I> This parameter includes the order and the sql where operation to get
     * the index relative to the query.
     * @param <I>opts</I> (Optional) With the tuning options for this SQL operation
     * @return <I>int</I> Row number of the first value, according to the order operation, you can specify  a sql expression to stablish the TOP and ORDER expression to search the value.
     * @throws SQLException Exception thrown.
     */
    public static int findByRegionRownumValue(Connection joinConn,String Region, IndexOfExpressionBean iValueExp, Map opts) throws java.sql.SQLException {
        if (opts != null && !opts.containsKey("jsql.class.loader")) opts.put("jsql.class.loader", class_loader);
        Map filtering_null_values = new HashMap(2);
        filtering_null_values.put("WorkorderURL.Region",new QDString(Region));
        return findIndex(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", "Region",filtering_null_values, iValueExp, opts);
    }
    /**
     * Static method that retrieves the bean stored in DB that has a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Wodistributionid</I> Value to search the WorkorderURL
     * @param <I>opts</I> (Optional) With the tuning options for this SQL operation
     * @return <I>WorkorderURL</I> object with the given "Wodistributionid" value.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL findByWodistributionid(Connection joinConn, long Wodistributionid, Map opts) throws java.sql.SQLException{
        Map filtering_null_values = new HashMap(2);
        // Key filter on the primary key column. A long cannot be null, so this always filters.
        filtering_null_values.put("WorkorderURL.WODistributionID",new QDlong(Wodistributionid));
        Boolean booleanHistory = opts==null?null:(Boolean)opts.get("history");
        boolean history = booleanHistory==null?false:booleanHistory.booleanValue();
        if (opts != null && !opts.containsKey("jsql.class.loader")) opts.put("jsql.class.loader", class_loader);
        WorkorderURL[] found = fromBeanArray2WorkorderURLArray(joinConn,findBy(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", "WODistributionID",filtering_null_values, opts),history);
        // Only the first bean is returned; any further matches are dropped. The result is null
        // when no row has this id, because the array converter returns null for an empty result.
        return found==null?null:found[0];
    }
    /**
     * Static method that retrieves the bean stored in DB that has a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Wodistributionid</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of operation
     * from query.
     * @param <I>history</I> If its history we retrieve all the data from the history table.
     * @return <I>WorkorderURL</I> object with the given "Wodistributionid" value.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL findByWodistributionid(Connection joinConn, long Wodistributionid, String extra_where, String extra_from, boolean history) throws java.sql.SQLException {
        Map opts=new HashMap();opts.put("extra.from.clause", extra_from);opts.put("extra.where.clause", extra_where);opts.put("history", new Boolean(history));
        return findByWodistributionid(joinConn, Wodistributionid, opts);
    }
    /**
     * Static method that counts the number of beans in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Wodistributionid</I> Value to search the WorkorderURL
     * @param <I>opts</I> (Optional) With the tuning options for this SQL operation
     * @return <I>int</I> Number of beans found
     * @throws SQLException Exception thrown.
     */
    public static int findByWodistributionidCount(Connection joinConn, long Wodistributionid, Map opts) throws java.sql.SQLException{
        if (opts != null && !opts.containsKey("jsql.class.loader")) opts.put("jsql.class.loader", class_loader);
        Map filtering_null_values = new HashMap(2);
        filtering_null_values.put("WorkorderURL.WODistributionID",new QDlong(Wodistributionid));
        return countBy(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", "WODistributionID",filtering_null_values, opts);
    }
    /**
     * Static method that counts the number of beans in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Wodistributionid</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of the operation
     * sql query.
     * @param <I>history</I> If its history we retrieve all the data from the history table.
     * @return <I>int</I> Number of beans found
     * @throws SQLException Exception thrown.
     */
    public static int findByWodistributionidCount(Connection joinConn, long Wodistributionid, String extra_where, String extra_from, boolean history) throws java.sql.SQLException {
        Map opts=new HashMap();opts.put("extra.from.clause", extra_from);opts.put("extra.where.clause", extra_where);opts.put("history", new Boolean(history));
        return findByWodistributionidCount(joinConn, Wodistributionid, opts);
    }
    /**
     * Static method that retrieves the bean stored in DB that has a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Wodistributionid</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of operation
     * from query.
     * @return <I>WorkorderURL</I> object with the given "Wodistributionid" value.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL findByWodistributionid(Connection joinConn, long Wodistributionid, String extra_where, String extra_from) throws java.sql.SQLException {
        return findByWodistributionid(joinConn, Wodistributionid, extra_where, extra_from, false);
    }
    /**
     * Static method that counts the number of beans in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Wodistributionid</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of the operation
     * sql query.
     * @return <I>int</I> Number of beans found
     * @throws SQLException Exception thrown.
     */
    public static int findByWodistributionidCount(Connection joinConn, long Wodistributionid, String extra_where, String extra_from) throws java.sql.SQLException {
        return findByWodistributionidCount(joinConn, Wodistributionid, extra_where, extra_from, false);
    }
    /**
     * Static method that retrieves the bean stored in DB that has a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Wodistributionid</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @return <I>WorkorderURL</I> object with the given "Wodistributionid" value.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL findByWodistributionid(Connection joinConn, long Wodistributionid, String extra_where) throws java.sql.SQLException {
        return findByWodistributionid(joinConn,Wodistributionid, extra_where, null, false);
    }
    /**
     * Static method that retrieves the bean stored in DB that has a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Wodistributionid</I> Value to search the WorkorderURL
     * @return <I>WorkorderURL</I> object with the given "Wodistributionid" value.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL findByWodistributionid(Connection joinConn, long Wodistributionid) throws java.sql.SQLException {

        return findByWodistributionid(joinConn,Wodistributionid, null, null, false);
    }
    /**
     * Static method that counts the number of beans in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Wodistributionid</I> Value to search the WorkorderURL
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @return <I>int</I> Number of beans found
     * @throws SQLException Exception thrown.
     */
    public static int findByWodistributionidCount(Connection joinConn, long Wodistributionid, String extra_where) throws java.sql.SQLException {
        return findByWodistributionidCount(joinConn, Wodistributionid, extra_where, null, false);
    }
    /**
     * Static method that counts the number of beans in DB that have a certain value.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Wodistributionid</I> Value to search the WorkorderURL
     * @return <I>int</I> Number of beans found
     * @throws SQLException Exception thrown.
     */
    public static int findByWodistributionidCount(Connection joinConn, long Wodistributionid) throws java.sql.SQLException {
        return findByWodistributionidCount(joinConn, Wodistributionid, null, null, false);
    }
    /**
     * Static method that retrieves the row number of a certain value and according to an order operation.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>Wodistributionid</I> Value to search the WorkorderURL
     * @param <I>iValueExp</I> This parameter includes the order and the sql where operation to get
     * the index relative to the query.
     * @param <I>opts</I> (Optional) With the tuning options for this SQL operation
     * @return <I>int</I> Row number of the first value, according to the order operation, you can specify  a sql expression to stablish the TOP and ORDER expression to search the value.
     * @throws SQLException Exception thrown.
     */
    public static int findByWodistributionidRownumValue(Connection joinConn,long Wodistributionid, IndexOfExpressionBean iValueExp, Map opts) throws java.sql.SQLException {
        if (opts != null && !opts.containsKey("jsql.class.loader")) opts.put("jsql.class.loader", class_loader);
        Map filtering_null_values = new HashMap(2);
        filtering_null_values.put("WorkorderURL.WODistributionID",new QDlong(Wodistributionid));
        return findIndex(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", "WODistributionID",filtering_null_values, iValueExp, opts);
    }

    /**
     * <P>This method counts the number of objects that matches with the primaryKey param.
     * This primaryKey is formed by the concatenation of the values (not the object fields) of the primaryKey for
     * this type of object. The elements of the primaryKey are separated by '||'.</P>
     * @param <I>joinConn</I> Connection to DB
     * @param <I>primaryKey</I> group of values of the primary key for this Bean (and the join beans if any) separated by '||'.
     * @param <I>history</I> indicates if we are in historic mode (informative table)
     * @return <I>int</I> Number of beans found
     * @throws <I>SQLException</I> 
     */
    public static int findByPrimaryKeyCount(Connection joinConn, String primaryKey, boolean history) throws java.sql.SQLException{
        // A null key counts as zero matches and never reaches the database.
        if (primaryKey == null) return 0;
        // The regex escapes the pipes so the split is on the literal "||". Example: "42||x" gives
        // ["42","x"], and only "42" is used. For input "||" split returns an empty array, because
        // trailing empty strings are removed, so index 0 throws and becomes the RuntimeException
        // below.
        String[] primaryKeysValues = primaryKey.split("\\|\\|");
        try{
            // Extra segments after the first are ignored, since the key has only one column.
            return findByWodistributionidCount(joinConn, from_String2long(primaryKeysValues[0]), null, null, history);
        }catch (ArrayIndexOutOfBoundsException e){
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    /**
     * <P>This method counts the number of objects that matches with the primaryKey param.
     * This primaryKey is formed by the concatenation of the values (not the object fields) of the primaryKey for
     * this type of object. The elements of the primaryKey are separated by '||'.</P>
     * @param <I>joinConn</I> Connection to DB
     * @param <I>primaryKey</I> group of values of the primary key for this Bean (and the join beans if any) separated by '||'.
     * @return <I>int</I> Number of beans found
     * @throws <I>SQLException</I> 
     */

    public static int findByPrimaryKeyCount(Connection joinConn, String primaryKey) throws java.sql.SQLException{

        return findByPrimaryKeyCount(joinConn, primaryKey, false);

    }
    /**
     * <P>This method returns the objects which matches with the primaryKey param.
     * This primaryKey is formed by the concatenation of the values (not the object fields) of the primaryKey for
     * this type of object. The elements of the primaryKey are separated by '||'.</P>
     * @param <I>joinConn</I> Connection to DB
     * @param <I>primaryKey</I> group of values of the primary key for this Bean (and the join beans if any) separated by '||'.
     * @param <I>history</I> indicates if we are in historic mode (informative table)
     * @return <I>WorkorderURL</I> Object found. Null if does not exists one object with that primary key.
     * @throws <I>SQLException</I> 
     */
    public static WorkorderURL findByPrimaryKey(Connection joinConn, String primaryKey, boolean history) throws java.sql.SQLException{
        // A null key yields null, the same result as "not found".
        if (primaryKey == null) return null;
        String[] primaryKeysValues = primaryKey.split("\\|\\|");
        WorkorderURL bean = null;
        try{
            // Parses only the first "||" segment as the long id. A missing segment ends in the
            // RuntimeException below.
            return findByWodistributionid(joinConn, from_String2long(primaryKeysValues[0]), null, null, history);
        }catch (ArrayIndexOutOfBoundsException e){
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    /**
     * <P>This method returns the objects which matches with the primaryKey param.
     * This primaryKey is formed by the concatenation of the values (not the object fields) of the primaryKey for
     * this type of object. The elements of the primaryKey are separated by '||'.</P>
     * @param <I>joinConn</I> Connection to DB
     * @param <I>primaryKey</I> group of values of the primary key for this Bean (and the join beans if any) separated by '||'.
     * @return <I>WorkorderURL</I> Object found. Null if does not exists one object with that primary key.
     * @throws <I>SQLException</I> 
     */

    public static WorkorderURL findByPrimaryKey(Connection joinConn, String primaryKey) throws java.sql.SQLException{

        return findByPrimaryKey(joinConn, primaryKey, false);

    }
    /**
     * <P>This method returns true if the bean has child tables.</P>
     * @param <I>joinConn</I> Connection to DB
     * @return <I>boolean</I>. True if it has childs. False otherwise
     * @throws <I>SQLException</I> 
     */
    private boolean findIsParent(Connection joinConn) throws java.sql.SQLException{
        // Checks whether this row is a parent of other records, matched on the current
        // WODistributionID. It builds its own options map, so the class loader is always set.
        Map filtering_null_values = new HashMap(2);
        filtering_null_values.put("WorkorderURL.WODistributionID",new QDlong(getWodistributionid()));
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        return findIsParent(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", "WODistributionID",filtering_null_values,options);
    }
    /**
     * <P>Gives all the parameters that are needed for the procedure linkSearch given the search bean.</P>
     * @param <I>sb</I> The search bean
     * @param <I>params</I> The operation parameters
     * @return <I>LinkedSearchParameterWrapper</I> Linked search information wrapper.
     */

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLocation(WorkorderURL.SearchBean sb,Map params){
        // Builds the wrapper for a linked search keyed on Location. The search bean's internal
        // data becomes the query parameters.
        LinkedSearchParameterWrapperImpl l=new LinkedSearchParameterWrapperImpl();
        l.setBeanName("com.hp.ov.activator.vpn.inventory.WorkorderURL");
        l.setKeyName("Location");
        l.setParameters(sb.getInternSearchBeanData());
        try {
            // A ParameterException here is rethrown unchecked, with its message kept.
            l.setOperation_parameters(params);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperLocation sql query parameters: "+e.getMessage());
        }
        return l;
    }
    /**
     * <P>Gives all the parameters that are needed for the procedure linkSearch given the search bean.</P>
     * @param <I>sb</I> The search bean
     * @param <I>advanced</I> advanced register option
     * @return <I>LinkedSearchParameterWrapper</I> Linked search information wrapper.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLocation(WorkorderURL.SearchBean sb,boolean advanced){
        Map params = new HashMap();
        // The only operation parameter set is "advanced".
        params.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperLocation(sb, params);
    }
    /**
     * <P>Gives count of all beans that conform to the given connection and searchBean.</P>
     * @param <I>conn</I> current connection
     * @param <I>Location</I> the set of objects to perform the search
     * @param <I>searchBean</I> search bean to obtain the queries
     * @return <I>int</I> Total response from the search operation.
     * @throws <I>SQLException</I> Exception thrown.
     * @throws <I>LobUsedForSearchException</I> Exception thrown.
     */
    public static int linkedSearchLocationCount(Connection conn,List Location, WorkorderURL.SearchBean searchBean) throws java.sql.SQLException,
            com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        // Counting always uses the non-advanced wrapper, whatever mode the matching search uses.
        boolean advanced =false;
        LinkedSearchParameterWrapper l=linkedSearchParameterWrapperLocation(searchBean,advanced);
        // Location is the list of values the linked search restricts to. Options carry only the
        // loader, so no paging applies to the count.
        return countLinkedSearch(conn, l.getBeanName(), l.getKeyName(), Location, l.getParameters(),options);
    }
    /**
     * <P>Returns all beans that conform to the given connection and searchBean.</P>
     * @param <I>conn</I> current connection
     * @param <I>Location</I> the set of objects to perform the search
     * @param <I>searchBean</I> search bean to obtain the queries
     * @param <I>advanced</I> advanced register option
     * @param <I>limit</I> maximum number of results
     * @return <I>WorkorderURL</I> Beans conforming to the searchBeans.
     * @throws <I>SQLException</I> Exception thrown.
     * @throws <I>ExceededNumberOfRowsException</I> Exception thrown.
     * @throws <I>LobUsedForSearchException</I> Exception thrown.
     */
    public static WorkorderURL[] linkedSearchLocation(Connection conn, List Location, WorkorderURL.SearchBean searchBean,boolean advanced, int limit) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
            com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        options.put("advanced", new Boolean(advanced));
        // Paging starts at index 1. The number of returned rows is capped by limit.
        options.put("starting.index", new Integer(1));
        options.put("max.number.results", new Integer(limit));
        LinkedSearchParameterWrapper l=linkedSearchParameterWrapperLocation(searchBean,advanced);
        return fromBeanArray2WorkorderURLArray(conn,linkedSearch(conn, l.getBeanName(), l.getKeyName(), Location, l.getParameters(),options));
    }
    /**
     * <P>Returns all beans that conform to the given connection and searchBean.</P>
     * @param <I>conn</I> current connection
     * @param <I>Location</I> the set of objects to perform the search
     * @param <I>searchBean</I> search bean to obtain the queries
     * @param <I>options</I> set of options for search
     * @return <I>WorkorderURL</I> Beans conforming to the searchBeans.
     * @throws <I>SQLException</I> Exception thrown.
     * @throws <I>ExceededNumberOfRowsException</I> Exception thrown.
     * @throws <I>LobUsedForSearchException</I> Exception thrown.
     */
    public static WorkorderURL[] linkedSearchLocation(Connection conn, List Location, WorkorderURL.SearchBean searchBean, Map options) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
            com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        // options must not be null here: it is read before any null check. advanced defaults to
        // false when the key is absent.
        boolean advanced =false;
        Boolean isa = (Boolean)options.get("advanced");
        if (isa!=null) advanced=isa.booleanValue();
        // Unlike the by-value finders there is no null guard, so a null map fails with
        // NullPointerException on the line above.
        if (!options.containsKey("jsql.class.loader")) options.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper l=linkedSearchParameterWrapperLocation(searchBean,advanced);
        return fromBeanArray2WorkorderURLArray(conn,linkedSearch(conn, l.getBeanName(), l.getKeyName(), Location, l.getParameters(),options));

    }
    /**
     * <P>Gives all the parameters that are needed for the procedure linkSearch given the search bean.</P>
     * @param <I>sb</I> The search bean
     * @param <I>params</I> The operation parameters
     * @return <I>LinkedSearchParameterWrapper</I> Linked search information wrapper.
     */

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(WorkorderURL.SearchBean sb,Map params){
        LinkedSearchParameterWrapperImpl l=new LinkedSearchParameterWrapperImpl();
        l.setBeanName("com.hp.ov.activator.vpn.inventory.WorkorderURL");
        // Key name "Region" selects the linked-search column. It must match a label known to the
        // framework.
        l.setKeyName("Region");
        l.setParameters(sb.getInternSearchBeanData());
        try {
            l.setOperation_parameters(params);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperRegion sql query parameters: "+e.getMessage());
        }
        return l;
    }
    /**
     * <P>Gives all the parameters that are needed for the procedure linkSearch given the search bean.</P>
     * @param <I>sb</I> The search bean
     * @param <I>advanced</I> advanced register option
     * @return <I>LinkedSearchParameterWrapper</I> Linked search information wrapper.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(WorkorderURL.SearchBean sb,boolean advanced){
        Map params = new HashMap();
        params.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperRegion(sb, params);
    }
    /**
     * <P>Gives count of all beans that conform to the given connection and searchBean.</P>
     * @param <I>conn</I> current connection
     * @param <I>Region</I> the set of objects to perform the search
     * @param <I>searchBean</I> search bean to obtain the queries
     * @return <I>int</I> Total response from the search operation.
     * @throws <I>SQLException</I> Exception thrown.
     * @throws <I>LobUsedForSearchException</I> Exception thrown.
     */
    public static int linkedSearchRegionCount(Connection conn,List Region, WorkorderURL.SearchBean searchBean) throws java.sql.SQLException,
            com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        // Always non-advanced, as in the Location count.
        boolean advanced =false;
        LinkedSearchParameterWrapper l=linkedSearchParameterWrapperRegion(searchBean,advanced);
        return countLinkedSearch(conn, l.getBeanName(), l.getKeyName(), Region, l.getParameters(),options);
    }
    /**
     * <P>Returns all beans that conform to the given connection and searchBean.</P>
     * @param <I>conn</I> current connection
     * @param <I>Region</I> the set of objects to perform the search
     * @param <I>searchBean</I> search bean to obtain the queries
     * @param <I>advanced</I> advanced register option
     * @param <I>limit</I> maximum number of results
     * @return <I>WorkorderURL</I> Beans conforming to the searchBeans.
     * @throws <I>SQLException</I> Exception thrown.
     * @throws <I>ExceededNumberOfRowsException</I> Exception thrown.
     * @throws <I>LobUsedForSearchException</I> Exception thrown.
     */
    public static WorkorderURL[] linkedSearchRegion(Connection conn, List Region, WorkorderURL.SearchBean searchBean,boolean advanced, int limit) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
            com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        options.put("advanced", new Boolean(advanced));
        // Paging starts at 1 and returns at most limit rows.
        options.put("starting.index", new Integer(1));
        options.put("max.number.results", new Integer(limit));
        LinkedSearchParameterWrapper l=linkedSearchParameterWrapperRegion(searchBean,advanced);
        return fromBeanArray2WorkorderURLArray(conn,linkedSearch(conn, l.getBeanName(), l.getKeyName(), Region, l.getParameters(),options));
    }
    /**
     * <P>Returns all beans that conform to the given connection and searchBean.</P>
     * @param <I>conn</I> current connection
     * @param <I>Region</I> the set of objects to perform the search
     * @param <I>searchBean</I> search bean to obtain the queries
     * @param <I>options</I> set of options for search
     * @return <I>WorkorderURL</I> Beans conforming to the searchBeans.
     * @throws <I>SQLException</I> Exception thrown.
     * @throws <I>ExceededNumberOfRowsException</I> Exception thrown.
     * @throws <I>LobUsedForSearchException</I> Exception thrown.
     */
    public static WorkorderURL[] linkedSearchRegion(Connection conn, List Region, WorkorderURL.SearchBean searchBean, Map options) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
            com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        // options must be non-null. advanced is false unless it is given as a Boolean.
        boolean advanced =false;
        Boolean isa = (Boolean)options.get("advanced");
        if (isa!=null) advanced=isa.booleanValue();
        if (!options.containsKey("jsql.class.loader")) options.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper l=linkedSearchParameterWrapperRegion(searchBean,advanced);
        return fromBeanArray2WorkorderURLArray(conn,linkedSearch(conn, l.getBeanName(), l.getKeyName(), Region, l.getParameters(),options));

    }
    /**
     * <P>Gives all the parameters that are needed for the procedure linkSearch given the search bean.</P>
     * @param <I>sb</I> The search bean
     * @param <I>params</I> The operation parameters
     * @return <I>LinkedSearchParameterWrapper</I> Linked search information wrapper.
     */

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperWodistributionid(WorkorderURL.SearchBean sb,Map params){
        LinkedSearchParameterWrapperImpl l=new LinkedSearchParameterWrapperImpl();
        l.setBeanName("com.hp.ov.activator.vpn.inventory.WorkorderURL");
        // The key name is spelled "Wodistributionid" here, while the column label elsewhere is
        // "WODistributionID". It is passed to the framework as is.
        l.setKeyName("Wodistributionid");
        l.setParameters(sb.getInternSearchBeanData());
        try {
            l.setOperation_parameters(params);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperWodistributionid sql query parameters: "+e.getMessage());
        }
        return l;
    }
    /**
     * <P>Gives all the parameters that are needed for the procedure linkSearch given the search bean.</P>
     * @param <I>sb</I> The search bean
     * @param <I>advanced</I> advanced register option
     * @return <I>LinkedSearchParameterWrapper</I> Linked search information wrapper.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperWodistributionid(WorkorderURL.SearchBean sb,boolean advanced){
        Map params = new HashMap();
        params.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperWodistributionid(sb, params);
    }
    /**
     * <P>Gives count of all beans that conform to the given connection and searchBean.</P>
     * @param <I>conn</I> current connection
     * @param <I>Wodistributionid</I> the set of objects to perform the search
     * @param <I>searchBean</I> search bean to obtain the queries
     * @return <I>int</I> Total response from the search operation.
     * @throws <I>SQLException</I> Exception thrown.
     * @throws <I>LobUsedForSearchException</I> Exception thrown.
     */
    public static int linkedSearchWodistributionidCount(Connection conn,List Wodistributionid, WorkorderURL.SearchBean searchBean) throws java.sql.SQLException,
            com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        boolean advanced =false;
        LinkedSearchParameterWrapper l=linkedSearchParameterWrapperWodistributionid(searchBean,advanced);
        return countLinkedSearch(conn, l.getBeanName(), l.getKeyName(), Wodistributionid, l.getParameters(),options);
    }
    /**
     * <P>Returns all beans that conform to the given connection and searchBean.</P>
     * @param <I>conn</I> current connection
     * @param <I>Wodistributionid</I> the set of objects to perform the search
     * @param <I>searchBean</I> search bean to obtain the queries
     * @param <I>advanced</I> advanced register option
     * @param <I>limit</I> maximum number of results
     * @return <I>WorkorderURL</I> Beans conforming to the searchBeans.
     * @throws <I>SQLException</I> Exception thrown.
     * @throws <I>ExceededNumberOfRowsException</I> Exception thrown.
     * @throws <I>LobUsedForSearchException</I> Exception thrown.
     */
    public static WorkorderURL[] linkedSearchWodistributionid(Connection conn, List Wodistributionid, WorkorderURL.SearchBean searchBean,boolean advanced, int limit) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
            com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        options.put("advanced", new Boolean(advanced));
        // First result index is 1, with at most limit results.
        options.put("starting.index", new Integer(1));
        options.put("max.number.results", new Integer(limit));
        LinkedSearchParameterWrapper l=linkedSearchParameterWrapperWodistributionid(searchBean,advanced);
        return fromBeanArray2WorkorderURLArray(conn,linkedSearch(conn, l.getBeanName(), l.getKeyName(), Wodistributionid, l.getParameters(),options));
    }
    /**
     * <P>Returns all beans that conform to the given connection and searchBean.</P>
     * @param <I>conn</I> current connection
     * @param <I>Wodistributionid</I> the set of objects to perform the search
     * @param <I>searchBean</I> search bean to obtain the queries
     * @param <I>options</I> set of options for search
     * @return <I>WorkorderURL</I> Beans conforming to the searchBeans.
     * @throws <I>SQLException</I> Exception thrown.
     * @throws <I>ExceededNumberOfRowsException</I> Exception thrown.
     * @throws <I>LobUsedForSearchException</I> Exception thrown.
     */
    public static WorkorderURL[] linkedSearchWodistributionid(Connection conn, List Wodistributionid, WorkorderURL.SearchBean searchBean, Map options) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,
            com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        // options must be non-null. "advanced" defaults to false.
        boolean advanced =false;
        Boolean isa = (Boolean)options.get("advanced");
        if (isa!=null) advanced=isa.booleanValue();
        if (!options.containsKey("jsql.class.loader")) options.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper l=linkedSearchParameterWrapperWodistributionid(searchBean,advanced);
        return fromBeanArray2WorkorderURLArray(conn,linkedSearch(conn, l.getBeanName(), l.getKeyName(), Wodistributionid, l.getParameters(),options));

    }
    /**
     * <P>Gives all the parameters that are needed for the procedure linkSearch given the search bean.</P>
     * @param <I>searchBean</I> the search bean
     * @param <I>advanced</I> advanced register option
     * @return <I>LinkedSearchParameterWrapper</I> Linked search information wrapper.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(WorkorderURL.SearchBean searchBean, boolean advanced){
        // The primary key consists of WODistributionID alone, so primary-key linked searches are
        // identical to the Wodistributionid ones.
        return linkedSearchParameterWrapperWodistributionid(searchBean, advanced);
    }
    /**
     * <P>Gives count of all beans that conform to the given connection and searchBean.</P>
     * @param <I>conn</I> current connection
     * @param <I>objects</I> the set of objects to perform the search
     * @param <I>searchBean</I> search bean to obtain the queries
     * @return <I>int</I> Total response from the search operation.
     * @throws <I>SQLException</I> Exception thrown.
     * @throws <I>LobUsedForSearchException</I> Exception thrown.
     */
    public static int linkedSearchPrimaryKeyCount(Connection conn, List objects, WorkorderURL.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        // Delegates because the primary key has one column.
        return linkedSearchWodistributionidCount(conn, objects, searchBean);
    }
    /**
     * <P>Returns all beans that conform to the given connection and searchBean.</P>
     * @param <I>conn</I> current connection
     * @param <I>objects</I> the set of objects to perform the search
     * @param <I>searchBean</I> search bean to obtain the queries
     * @param <I>advanced</I> advanced register option
     * @param <I>maxResults</I> maximum number of results
     * @return <I>WorkorderURL</I> Beans conforming to the searchBeans.
     * @throws <I>SQLException</I> Exception thrown.
     * @throws <I>ExceededNumberOfRowsException</I> Exception thrown.
     * @throws <I>LobUsedForSearchException</I> Exception thrown.
     */
    public static WorkorderURL[] linkedSearchPrimaryKey(Connection conn, List objects, WorkorderURL.SearchBean searchBean,boolean advanced, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Same delegation. maxResults becomes the limit of the Wodistributionid search.
        return linkedSearchWodistributionid(conn, objects, searchBean, advanced, maxResults);
    }
    /**
     * <P>Returns all beans that conform to the given connection and searchBean.</P>
     * @param <I>conn</I> current connection
     * @param <I>objects</I> the set of objects to perform the search
     * @param <I>searchBean</I> search bean to obtain the queries
     * @param <I>options</I> set of options for search
     * @return <I>WorkorderURL</I> Beans conforming to the searchBeans.
     * @throws <I>SQLException</I> Exception thrown.
     * @throws <I>ExceededNumberOfRowsException</I> Exception thrown.
     * @throws <I>LobUsedForSearchException</I> Exception thrown.
     */
    public static WorkorderURL[] linkedSearchPrimaryKey(Connection conn, List objects, WorkorderURL.SearchBean searchBean, Map options) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // Same delegation with a caller-supplied options map, which must be non-null.
        return linkedSearchWodistributionid(conn, objects, searchBean, options);
    }

    /**
     * Static method that retrieves all the beans stored in DB.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>opts</I> (Optional) With the tuning options for this SQL operation
     * @return <I>WorkorderURL</I> All the objects stored in DB.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL[] findAll(Connection joinConn, Map opts) throws java.sql.SQLException {
        // History is off unless opts carries Boolean.TRUE under "history". A null opts is allowed.
        Boolean booleanHistory = opts==null?null:(Boolean)opts.get("history");
        boolean history = booleanHistory==null?false:booleanHistory.booleanValue();
        if (opts != null && !opts.containsKey("jsql.class.loader")) opts.put("jsql.class.loader", class_loader);
        // An empty table yields null, not an empty array.
        return fromBeanArray2WorkorderURLArray(joinConn,findAll(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", opts),history);
    }
    /**
     * Static method that retrieves all the beans stored in DB .
     * @param <I>joinConn</I> Connection to DB
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of operation
     * from query.
     * @param <I>history</I> If its history we retrieve all the data from the history table.
     * @return <I>WorkorderURL</I> All the objects stored in DB.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL[] findAll(Connection joinConn, String extra_where, String extra_from, boolean history) throws java.sql.SQLException {
        // Null clauses are stored as null entries; history is boxed for the Map overload.
        Map opts=new HashMap();opts.put("extra.from.clause", extra_from);opts.put("extra.where.clause", extra_where);opts.put("history", new Boolean(history));
        return findAll(joinConn, opts);
    }
    /**
     * Static method that retrieves all the beans stored in DB.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of operation
     * sql query.
     * @return <I>WorkorderURL</I> All the objects stored in DB.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL[] findAll(Connection joinConn, String extra_where, String extra_from) throws java.sql.SQLException {
        return findAll(joinConn, extra_where, extra_from, false);
    }
    /**
     * Static method that retrieves all the beans stored in DB.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @return <I>WorkorderURL</I> All the objects stored in DB.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL[] findAll(Connection joinConn, String extra_where) throws java.sql.SQLException {
        return findAll( joinConn, extra_where, null, false);
    }
    /**
     * Static method that retrieves all the beans stored in DB.
     * @param <I>joinConn</I> Connection to DB
     * @return <I>WorkorderURL</I> All the objects stored in DB.
     * @throws SQLException Exception thrown.
     */
    public static WorkorderURL[] findAll(Connection joinConn) throws java.sql.SQLException {

        return findAll(joinConn, null, null, false);

    }
    /**
     * Static method that counts the number of beans stored in DB.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>opts</I> (Optional) With the tuning options for this SQL operation
     * @return <I>int</I> Number of beans.
     * @throws SQLException Exception thrown.
     */
    public static int findAllCount(Connection joinConn, Map opts) throws java.sql.SQLException{
        // countAll ignores nothing here: any extra where/from clauses in opts reach the generic
        // counter.
        if (opts != null && !opts.containsKey("jsql.class.loader")) opts.put("jsql.class.loader", class_loader);
        return countAll(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", opts);
    }
    /**
     * Static method that counts the number of beans stored in DB.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of operation
     * from query.
     * @param <I>history</I> If its history we retrieve all the data from the history table.
     * @return <I>int</I> Number of beans.
     * @throws SQLException Exception thrown.
     */
    public static int findAllCount(Connection joinConn, String extra_where, String extra_from, boolean history) throws java.sql.SQLException {
        Map opts=new HashMap();opts.put("extra.from.clause", extra_from);opts.put("extra.where.clause", extra_where);opts.put("history", new Boolean(history));
        return findAllCount(joinConn, opts);
    }
    /**
     * Static method that counts the number of beans stored in DB.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @param <I>extra_from</I> (Optional) SQL from clause that will be appened at the end of operation
     * sql query.
     * @return <I>int</I> Number of beans.
     * @throws SQLException Exception thrown.
     */
    public static int findAllCount(Connection joinConn, String extra_where, String extra_from) throws java.sql.SQLException {
        return findAllCount(joinConn, extra_where, extra_from, false);
    }
    /**
     * Static method that counts the number of beans stored in DB.
     * @param <I>joinConn</I> Connection to DB
     * @param <I>extra_where</I> (Optional) SQL where clause that will be appened at the end of operation
     * sql query; also can be used to define the "order by" of the sql query.
     * @return <I>int</I> Number of beans.
     * @throws SQLException Exception thrown.
     */
    public static int findAllCount(Connection joinConn, String extra_where) throws java.sql.SQLException {
        return findAllCount(joinConn, extra_where, null, false);
    }
    /**
     * Static method that counts the number of beans stored in DB.
     * @param <I>joinConn</I> Connection to DB
     * @return <I>int</I> Number of beans.
     * @throws SQLException Exception thrown.
     */
    public static int findAllCount(Connection joinConn) throws java.sql.SQLException {
        return findAllCount(joinConn, null, null, false);
    }
    /**
     * <P>Finds the number of rows before the first expression satisfied.</P>
     * @param joinConn Connection to DB
     * @param iValueExp the order and the sql where operation to get the index relative to the query.
     * @param opts    with the tuning options for this SQL operation.
     * @throws SQLException if any problem found.
     */
    public static int findAllRownumValue(Connection joinConn,IndexOfExpressionBean iValueExp, Map opts) throws java.sql.SQLException {
        if (opts != null && !opts.containsKey("jsql.class.loader")) opts.put("jsql.class.loader", class_loader);
        // Row number over the whole table, with no key filter.
        return findIndex(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", iValueExp, opts);
    }
    /**
     * Static method that counts the number of beans in DB that match with the search bean .
     * @param <I>joinConn</I> Connection to DB
     * @param <I>sb</I> Search bean
     * @return <I>int</I> Number of search beans WorkorderURL
     * @throws <I>SQLException</I> if any problem found.
     */
    public static int searchCount(Connection joinConn, WorkorderURL.SearchBean sb) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        // Counting uses a fresh options map, so only the loader is set.
        Map opts=new HashMap();
        opts.put("jsql.class.loader", class_loader);
        return countSearch(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", sb.getInternSearchBeanData(),opts);
    }
    /**
     * Static method that retrieves all the beans stored in DB that match with the search bean .
     * @param <I>joinConn</I> Connection to DB
     * @param <I>sb</I> Search bean to search the WorkorderURL objects.
     * @return <I>WorkorderURL</I> Object set  found.
     * @throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException Exception thrown.
     */
    public static WorkorderURL[] search(Connection joinConn, WorkorderURL.SearchBean sb) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        return search(joinConn, sb, false);
    }
    /**
     * Static method that retrieves all the beans stored in DB that match with the search bean .
     * @param <I>joinConn</I> Connection to DB
     * @param <I>sb</I> Search bean to search the WorkorderURL objects.
     * @param <I>advanced</I> Indicates if we want a fast access to the database.
     * @return <I>WorkorderURL</I> Object set  found.
     * @throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException Exception thrown.
     */
    public static WorkorderURL[] search(Connection joinConn, WorkorderURL.SearchBean sb, boolean advanced) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        // Unlimited by count here. The framework's limitedSearch decides any row cap and may throw
        // ExceededNumberOfRowsException.
        return fromBeanArray2WorkorderURLArray(joinConn,limitedSearch(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL",sb.getInternSearchBeanData(),advanced, class_loader));
    }
    /**
     * Static method that retrieves all the beans stored in DB that match with the search bean .
     * @param <I>joinConn</I> Connection to DB
     * @param <I>sb</I> Search bean to search the WorkorderURL objects.
     * @param <I>advanced</I> Indicates if we want a fast access to the database.
     * @param <I>maxResults</I> Indicates maximum number of results
     * @return <I>WorkorderURL</I> Object set  found.
     * @throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException Exception thrown.
     */
    public static WorkorderURL[] search(Connection joinConn, WorkorderURL.SearchBean sb, boolean advanced, int maxResults) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
        // Passes maxResults to the framework, which may throw ExceededNumberOfRowsException when
        // more rows match.
        return fromBeanArray2WorkorderURLArray(joinConn,limitedSearch(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL",sb.getInternSearchBeanData(),advanced, maxResults, class_loader));
    }
    /**
     * Static method that retrieves all the beans stored in DB that match with the search bean .
     * @param <I>joinConn</I> Connection to DB
     * @param <I>sb</I> Search bean to search the WorkorderURL objects.
     * @param <I>opts Options</I> for search
     * @return <I>WorkorderURL</I> Object set  found.
     * @throws <I>SQLException</I> if any problem found.
     * @throws <I>LobUsedForSearchException</I> if lob used for search
     */
    public static WorkorderURL[] search(Connection joinConn, WorkorderURL.SearchBean sb, Map opts) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        // opts must be non-null, since it is used without a check.
        if (!opts.containsKey("jsql.class.loader")) opts.put("jsql.class.loader", class_loader);
        return fromBeanArray2WorkorderURLArray(joinConn,search(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL",sb.getInternSearchBeanData(), opts));
    }

    /**
     * <P>Returns the search_parameter_wrapper to do the search procedure.</P>
     * @param sb search bean
     * @param advanced indicates if the advanced mode for the search procedure (more speed)
     * @return the search_parameter_wrapper used to do the search.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(WorkorderURL.SearchBean sb, boolean advanced) {
        // Unlike the linked wrappers, no key name is set. This wrapper describes a plain search
        // over the whole bean.
        LinkedSearchParameterWrapperImpl l=new LinkedSearchParameterWrapperImpl();
        l.setBeanName("com.hp.ov.activator.vpn.inventory.WorkorderURL");
        l.setParameters(sb.getInternSearchBeanData());
        l.setAdvanced(advanced);
        return l;
    }
    /**
     * Returns the five values as strings in column order: id, Webserver, Email, Location, Region.
     * This is the same order as fields and as the select clause.
     */
    public String[] get_Values(){
        String[] result = new String[5];
        Long p_0 =null;
        p_0 = convert2Object(getWodistributionid());
        // The id is a primitive long, so result[0] is always its decimal text. Only the string
        // columns can be null.
        result[0]=p_0==null?null:p_0.toString();
        String p_1 =null;
        p_1 = convert2Object(getWebserver());
        result[1]=p_1==null?null:p_1.toString();
        String p_2 =null;
        p_2 = convert2Object(getEmail());
        result[2]=p_2==null?null:p_2.toString();
        String p_3 =null;
        p_3 = convert2Object(getLocation());
        result[3]=p_3==null?null:p_3.toString();
        String p_4 =null;
        p_4 = convert2Object(getRegion());
        result[4]=p_4==null?null:p_4.toString();
        return result;
    }
    /**
     * Writes the current values into fresh copies of the static descriptors and returns them.
     */
    public Field[] get_Fields(){
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(WorkorderURL_.fields);
        Long p_0 =null;
        p_0 = convert2Object(getWodistributionid());
        // Index 0 is the WODistributionID field as defined in the static block. Indexes 1 to 4
        // follow the same order.
        fields[0].setValue(p_0==null?null:p_0.toString());
        String p_1 =null;
        p_1 = convert2Object(getWebserver());
        fields[1].setValue(p_1==null?null:p_1.toString());
        String p_2 =null;
        p_2 = convert2Object(getEmail());
        fields[2].setValue(p_2==null?null:p_2.toString());
        String p_3 =null;
        p_3 = convert2Object(getLocation());
        fields[3].setValue(p_3==null?null:p_3.toString());
        String p_4 =null;
        p_4 = convert2Object(getRegion());
        fields[4].setValue(p_4==null?null:p_4.toString());
        return fields;
    }
    public static Field[] getFieldDescriptions(){
        // The shared descriptors; they hold no bean's values.
        return fields;
    }
    public static String getSQLColumn(String field_bean){
        // Looks up the plain column name for a field label. Unknown labels give null.
        return (String) field_label_column_equivalency.get(field_bean);
    }
    public static String[] getFieldNames(){
        // Only the four string columns are searchable. WODistributionID is not listed.
        return searchableFieldNames;
    }

    /**
     * Gives information about type and value restrictions of the field received as parameter.
     *@param field_name String name of the field
     *@return a String vector of size 2 with the following format:
     *    vector[0]= type of the field (it can be int, Time, Date, String...
     *                                   maybe an instantiable class just throwing ... extends Exception).
     *    vector[1]= restriction that values of this field must meet.
     */
    public static String[] getFieldInformation(String field_name){
        // Exact, case-sensitive label match, unlike getAlias. A null name throws
        // NullPointerException. An unknown name returns null. result[1] (the restriction) is null
        // for every field here.
        String [] result = new String[2];
        if (field_name.equals("WODistributionID")){
            result[0] = "long";
            result[1] = null;
            return result;
        }
        if (field_name.equals("Webserver")){
            result[0] = "String";
            result[1] = null;
            return result;
        }
        if (field_name.equals("Email")){
            result[0] = "String";
            result[1] = null;
            return result;
        }
        if (field_name.equals("Location")){
            result[0] = "String";
            result[1] = null;
            return result;
        }
        if (field_name.equals("Region")){
            result[0] = "String";
            result[1] = null;
            return result;
        }
        return null;
    }
    /**
     *@return the names of the fields which are the same names than the label on the aliases of the searchBean.
     */

    public static String[] getFieldOrAliasNames(){
        // Maps each searchable name through getAlias. Because every listed name has an alias, no
        // entry comes back null.
        String [] result = new String[searchableFieldNames.length];
        for (int i=0;i<searchableFieldNames.length;i++) result[i] = getAlias(searchableFieldNames[i]);
        return result;
    }
    /**
     *@param alias label to find on the searchBean.
     *@return the equivalent field name.
     */

    public static String getAlias(String alias){
        // The match ignores case and returns the canonical spelling. Example: "email" returns
        // "Email". Null or unknown input gives null.
        if (alias ==null) return null;
        if (alias.equalsIgnoreCase("WODistributionID")) return "WODistributionID";
        if (alias.equalsIgnoreCase("Webserver")) return "Webserver";
        if (alias.equalsIgnoreCase("Email")) return "Email";
        if (alias.equalsIgnoreCase("Location")) return "Location";
        if (alias.equalsIgnoreCase("Region")) return "Region";
        return null;
    }
    /**
     * This is the setWodistributionid method.
     * Throws a RuntimeException if the object is read only.
     * @param Wodistributionid Wodistributionid
     * @undocumented doc
     */
    public void setWodistributionid(long Wodistributionid)
    {        if (isReadOnly()) throw new RuntimeException("You cannot modify the object WorkorderURL as it's read only");
        // The sequence in getNextSequenceValue_WODistributionID overwrites this field on store, so
        // an id set before store is not the one inserted.
        this.WODistributionID=Wodistributionid;}
    /**
     * This is the getWodistributionid method.
     * @return Wodistributionid
     * @undocumented doc
     */
    public long getWodistributionid()
    {
        return WODistributionID;}
    /**
     * This is the getWodistributionidDescription method.
     * @return String&nbsp;Wodistributionid detailed
     * @undocumented doc
     */
    public String getWodistributionidDescription()
    {
        // No description is defined for the id field.
        return null;
    }
    /**
     * This is the setWebserver method.
     * Throws a RuntimeException if the object is read only.
     * @param Webserver Webserver
     * @undocumented doc
     */
    public void setWebserver(String Webserver)
    {        if (isReadOnly()) throw new RuntimeException("You cannot modify the object WorkorderURL as it's read only");
        this.Webserver=Webserver;}
    /**
     * This is the getWebserver method.
     * @return Webserver
     * @undocumented doc
     */
    public String getWebserver()
    {
        return Webserver;}
    /**
     * This is the getWebserverDescription method.
     * @return String&nbsp;Webserver detailed
     * @undocumented doc
     */
    public String getWebserverDescription()
    {
        // The text says the port is optional. validate only needs user, host and one path segment,
        // and does not look at the port.
        return "Webserver publishing url. Format is: user@host[:port]/dir\n";
    }
    /**
     * This is the setEmail method.
     * Throws a RuntimeException if the object is read only.
     * @param Email Email
     * @undocumented doc
     */
    public void setEmail(String Email)
    {        if (isReadOnly()) throw new RuntimeException("You cannot modify the object WorkorderURL as it's read only");
        this.Email=Email;}
    /**
     * This is the getEmail method.
     * @return Email
     * @undocumented doc
     */
    public String getEmail()
    {
        return Email;}
    /**
     * This is the getEmailDescription method.
     * @return String&nbsp;Email detailed
     * @undocumented doc
     */
    public String getEmailDescription()
    {
        return "Email recipient url. Format is: user@host\n";
    }
    /**
     * This is the setLocation method.
     * Throws a RuntimeException if the object is read only.
     * @param Location Location
     * @undocumented doc
     */
    public void setLocation(String Location)
    {        if (isReadOnly()) throw new RuntimeException("You cannot modify the object WorkorderURL as it's read only");
        this.Location=Location;}
    /**
     * This is the getLocation method.
     * @return Location
     * @undocumented doc
     */
    public String getLocation()
    {
        return Location;}
    /**
     * This is the getLocationDescription method.
     * @return String&nbsp;Location detailed
     * @undocumented doc
     */
    public String getLocationDescription()
    {
        return "Location\n";
    }
    /**
     * This is the setRegion method.
     * Throws a RuntimeException if the object is read only.
     * @param Region Region
     * @undocumented doc
     */
    public void setRegion(String Region)
    {        if (isReadOnly()) throw new RuntimeException("You cannot modify the object WorkorderURL as it's read only");
        this.Region=Region;}
    /**
     * This is the getRegion method.
     * @return Region
     * @undocumented doc
     */
    public String getRegion()
    {
        return Region;}
    /**
     * This is the getRegionDescription method.
     * @return String&nbsp;Region detailed
     * @undocumented doc
     */
    public String getRegionDescription()
    {
        return "Region\n";
    }
    public String getPrimaryKey(){
        // The key string is just the decimal id with no "||" separator. Example: id 42 gives "42".
        return ""+getWodistributionid();    }
    public void setPrimaryKey(String s){
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object WorkorderURL as it's read only");
        // Only the first "||" segment is parsed. A null s throws NullPointerException after the
        // read-only check.
        setWodistributionid(from_String2long(s.split("\\|\\|")[0]));
    }
    protected Vector getPrimaryKeyFields(){
        Vector result = new Vector();
        // One-element key vector, matching the single key column.
        result.add(new QDlong(getWodistributionid()));
        return result;
    }
    public Vector getPrimaryKeyFieldsNames(){
        Vector result = new Vector();
        // Column name for the key. It must equal the label used in the static maps.
        result.add("WODistributionID");
        return result;
    }
    public static Vector getPrimaryKeyFieldsNamesStatic(){
        Vector result = new Vector();
        result.add("WODistributionID");
        return result;
    }
    /**
     * <P>This operation stores the bean in the database.</P>
     * @param conn Connection to DB
     * @throws <I>SQLException</I> Exception thrown.
     */
    public void store(Connection conn, Map opts) throws SQLException {
        try{
            // Constructing OperationsParameters is what can raise ParameterException for a bad
            // opts map.
            OperationsParameters op = new OperationsParameters (opts);
            // This stores with the "last child" flag set to false. validate runs inside, so a
            // malformed Webserver or Email stops the insert before any SQL.
            storeWithoutCommitLastChild(conn);
            // A commit is issued only when the connection was in auto-commit mode. Otherwise the
            // caller owns the transaction and must commit.
            if (conn.getAutoCommit()) {
                conn.setAutoCommit(false);
                conn.commit();
                conn.setAutoCommit(true);
            }
        }catch (ParameterException e){
            throw new RuntimeException("Error storing: "+e.getMessage());
        }
    }
    /**
     * <P>This operation stores the bean in the database.</P>
     * @param conn Connection to DB
     * @throws <I>SQLException</I> Exception thrown.
     */
    public void store(Connection conn) throws SQLException {
        store(conn, (Map) null);
    }
    protected void storeWithoutCommit(Connection conn) throws java.sql.SQLException {
        validate(conn);
        // The values follow the column order: a fresh sequence id, the four strings, then a
        // boolean flag, which is true here and false in the LastChild variant. The sequence call
        // also stores the new id in this bean.
        store(conn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", new QueryData[] { new QDlong(getNextSequenceValue_WODistributionID(conn)),new QDString(getWebserver()),new QDString(getEmail()),new QDString(getLocation()),new QDString(getRegion()),new QDboolean(true)},true,false,class_loader);
    }
    protected void storeWithoutCommitLastChild(Connection conn) throws java.sql.SQLException {
        validate(conn);
        // Same insert as storeWithoutCommit except the trailing flag is false.
        store(conn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", new QueryData[] { new QDlong(getNextSequenceValue_WODistributionID(conn)),new QDString(getWebserver()),new QDString(getEmail()),new QDString(getLocation()),new QDString(getRegion()),new QDboolean(false)},true,false,class_loader);
    }
    /**
     * <P>This operation saves in the database the changes applied to the bean.</P>
     * @param <I>conn</I> Connection to DB
     * @throws <I>SQLException</I> Exception thrown.
     */
    public void update(Connection conn, Map opts) throws SQLException {
        // Validation runs before the options are parsed, so format errors win over parameter
        // errors.
        validate(conn);
        try{
            OperationsParameters op = new OperationsParameters (opts);
            // The four data columns come first and the id comes last. The id goes in the key
            // position of the update. Reordering these breaks the binding.
            update(conn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", new QueryData[] { new QDString(getWebserver()),new QDString(getEmail()),new QDString(getLocation()),new QDString(getRegion()), new QDlong(getWodistributionid())},false,false,class_loader);
        }catch (ParameterException e){
            throw new RuntimeException("Error updating: "+e.getMessage());
        }
    }
    /**
     * <P>This operation saves in the database the changes applied to the bean.</P>
     * @param <I>conn</I> Connection to DB
     * @throws <I>SQLException</I> Exception thrown.
     */
    public void update(Connection conn) throws SQLException {
        update( conn, (Map)null);
    }
    /**
     * <P>Delete the bean from the database.</P>
     * @param <I>conn</I> Connection to DB
     * @param <I>opts</I> With the tuning options for this SQL operation.
     * @throws SQLException Exception thrown.
     */
    public boolean delete(Connection conn, Map opts) throws java.sql.SQLException{
        // Instance delete never uses history mode.
        return _delete(conn, false,(Map)opts);
    }
    /**
     * <P>Delete the bean from the database.</P>
     * @param <I>conn</I> Connection to DB
     * @throws SQLException Exception thrown.
     */
    public boolean delete(Connection conn) throws java.sql.SQLException{
        return _delete(conn, false,(Map)null);
    }
    /**
     * <P>Deletes the objects that match the given primary key.</P>
     * @param conn Connection to DB
     * @param primary_key Primary key for the object. This is represented by a string that combined the objects fieleds that make it.
     * @throws SQLException If the bean could not be found in DB a SQLException will be thrown.
     */
    public static boolean delete(Connection conn, String primary_key) throws java.sql.SQLException{
        // Looks up the bean by its key string first. A key with no matching row throws
        // SQLException rather than returning false.
        return _deleteStatic(conn, primary_key, false, (Map)null);
    }
    /**
     * <P>Deletes the objects that match the given primary key. Accepts the tuning parameters map.</P>
     * @param conn Connection to DB
     * @param primary_key Primary key for the object. This is represented by a string that combined the objects fieleds that make it.
     * @param <I>opts</I> With the tuning options for this SQL operation.
     * @throws SQLException If the bean could not be found in DB a SQLException will be thrown.
     */
    public static boolean delete(Connection conn, String primary_key, Map opts) throws java.sql.SQLException{
        return _deleteStatic(conn, primary_key, false, opts);
    }

    private static boolean _deleteStatic(Connection conn, String primary_key, boolean history, Map opts) throws java.sql.SQLException{
        // The lookup and the delete run in the same history mode.
        WorkorderURL bean = (WorkorderURL)findByPrimaryKey(conn, primary_key, history);
        // A missing row is reported as SQLException.
        if (bean == null) throw new SQLException ("><Not found bean WorkorderURL with primary key "+primary_key);
        return bean._delete(conn, history, opts);
    }
    protected boolean _delete(Connection conn, boolean history, Map opts) throws java.sql.SQLException{
        try{
            // With this false, the framework is asked not to ignore rows that are already gone.
            boolean ignore_non_existing_objects=false;
            OperationsParameters op = new OperationsParameters (opts);
            // Deletes by the id currently held in the bean.
            return (delete(conn, "com.hp.ov.activator.vpn.inventory.WorkorderURL",new QueryData[] { new QDlong(getWodistributionid())}, history, false, ignore_non_existing_objects,class_loader));
        }catch (ParameterException e){
            throw new RuntimeException("Error deleting: "+e.getMessage());
        }
    }
    /**
     * This method returns false if the object is parent of other records.
     * @throws <I>InventoryException</I>
     * @throws <I>SQLException</I>
     * @return <I>true</I> if the object is not parent of other records
     */
    public boolean canBePartiallyExtended(Connection joinConn) throws com.hp.ov.activator.inventorybuilder.InventoryException, SQLException {
        // Partial extension is allowed only when no other record refers to this one.
        return !(findIsParent(joinConn));
    }
    /**
     * This method sets is parent with the value passed as parameter, and with DB consistency.
     * @param joinConn Connection to DB
     * @param primaryKey Representing the primary key of the object
     * @param value true to establish that the item has partial data from other tables, false otherwise
     */
    public static void updateIsParent(Connection joinConn, String primaryKey, boolean value) throws java.sql.SQLException {
        // A null key is rejected with RuntimeException, not treated as "nothing to do".
        if (primaryKey==null) throw new RuntimeException ("Error trying to update the parent column, the primary key is null");
        String[] primaryKeysValues = primaryKey.split("\\|\\|");
        // Only the first "||" segment is used as the id.
        Bean.updateIsParent(joinConn, "com.hp.ov.activator.vpn.inventory.WorkorderURL", value, new QueryData[]{new QDlong(from_String2long(primaryKeysValues[0]))},class_loader);
    }
    protected long getNextSequenceValue_WODistributionID(Connection conn) {
        // Takes the next value from V_Workorder_URL_SEQ and also stores it in this bean as a side
        // effect. Each call uses up one sequence value.
        WODistributionID=getNextSequenceValueLong(conn, "V_Workorder_URL_SEQ");
        return WODistributionID;
    }
    protected QueryData getQueryDataSequenceValue_WODistributionID() {
        return new QDlong(WODistributionID);
    }
    protected void validate(Connection conn)throws RuntimeException{
        // The default runs the full validation, SQL checks included.
        validate(conn,true);
    }
    protected void validate(Connection conn, boolean checkSQL) throws RuntimeException{
        // No mandatory columns are listed, so this check never fires. The format checks below are
        // the effective validation.
        Vector bad_parameters = new Vector();
        if (!bad_parameters.isEmpty())throw new RuntimeException("Parameters "+bad_parameters+" are mandatory");

        String format_URL = "The correct format for WebServer is:- user@host/dir";
        String format_Email = "The correct format for Email is:-  user@host";
        // Null or empty Webserver is accepted. Otherwise it needs "user@host/dir" with all three
        // parts non-empty. Examples: "u@h:8080/d" passes; "u@h" fails (no "/"); "@h/d" fails
        // (empty user); "u@h/" fails, because split drops the trailing empty part and leaves one
        // piece.
        if (Webserver != null && Webserver.length()>0){
            String [] part_1_2 = new String[2];
            part_1_2 = this.Webserver.split("@");
            if (part_1_2.length > 1){
                // Only the text between the first and second "@" is checked, so in "a@b/c@x" the
                // "@x" part is ignored.
                String [] parte_2_3 = part_1_2[1].split("/");
                if (parte_2_3.length > 1){
                    if  (part_1_2[0].length() <=0 || parte_2_3[0].length()<=0 || parte_2_3[1].length() <=0 )
                        throw new RuntimeException(format_URL);
                }
                else throw new RuntimeException(format_URL);
            }
            else throw new RuntimeException(format_URL);
        }
        // Null or empty Email is accepted. Otherwise both sides of the first "@" must be
        // non-empty. Examples: "a@b" passes; "a@" fails, because split leaves one piece; "@b"
        // fails.
        if (Email != null && Email.length()>0){
            String [] part_1_2 = new String[2];
            part_1_2 = this.Email.split("@");
            if (part_1_2.length > 1){
                if  (part_1_2[0].length() <=0 || part_1_2[1].length()<=0)
                    throw new RuntimeException(format_Email );
            }
            else throw new RuntimeException(format_Email );
        }

    }
    protected Map getLabel_key_equivalency(){
        return field_label_key_equivalency;
    }
    /**
     * Maps a field label to a table-qualified key such as "V_Workorder_URL.Email". These keys are
     * the ones regenerateData and fillLocalFields use.
     */
    static protected Map field_label_key_equivalency = new HashMap(15);
    static protected Map field_label_column_equivalency = new HashMap(15);
    /**
     * Debug form listing all five values. Null strings print as "null".
     */
    public String toString(){
        String result    =    "";
        result = result +" WODistributionID["+getWodistributionid()+"] ";
        result = result +" Webserver["+getWebserver()+"] ";
        result = result +" Email["+getEmail()+"] ";
        result = result +" Location["+getLocation()+"] ";
        result = result +" Region["+getRegion()+"] ";
        return result;
    }
    public int hashCode(){
        // Based only on the id, so two beans with the same WODistributionID hash alike.
        return QDlong.hashCode(getWodistributionid());
    }
    public static boolean supportReleaseReserve(){
        return false;
    }
    /**
     * Live table. HISTORY_TABLE is the counterpart used in history mode.
     */
    public static final String ORIGINAL_TABLE = "V_Workorder_URL";
    public static final String HISTORY_TABLE = "V_Workorder_URLHist";
    /**
     * The alias equals the table name, so qualified keys read "V_Workorder_URL.<column>".
     */
    public static final String TABLE_ALIAS = "V_Workorder_URL";
    static protected  Field[] fields= new Field[5];

    /**
     * Sized 4 because the id is not searchable.
     */
    static protected String[] searchableFieldNames = new  String[4];
            protected long WODistributionID;

    protected boolean WODistributionID_seq_nextVal=false;
            protected String Webserver;

            protected String Email;

            protected String Location;

            protected String Region;
    static{
        // Marks the shared Bean layer as running against Oracle. This static setting affects every
        // bean, not just this class.
        Bean.setIsOracle(true);
        searchableFieldNames[0]="Webserver";
        searchableFieldNames[1]="Email";
        searchableFieldNames[2]="Location";
        searchableFieldNames[3]="Region";
        // The field index here must match the positions used in get_Fields and get_Values. The id
        // descriptor is the only one without a description text.
        fields[0]= new Field("WODistributionID","long",null,null,true,true,false,true,false,true,false);
        fields[1]= new Field("Webserver","String",null,"Webserver publishing url. Format is: user@host[:port]/dir\n",true,true,false,false,true,false,false);
        fields[2]= new Field("Email","String",null,"Email recipient url. Format is: user@host\n",true,true,false,false,true,false,false);
        fields[3]= new Field("Location","String",null,"Location\n",true,true,false,false,false,false,false);
        fields[4]= new Field("Region","String",null,"Region\n",true,true,false,false,false,false,false);
        // Every label must appear in both maps. A label missing here makes getSQLColumn return
        // null for it.
        field_label_key_equivalency.put("WODistributionID","V_Workorder_URL.WODistributionID");
        field_label_key_equivalency.put("Webserver","V_Workorder_URL.Webserver");
        field_label_key_equivalency.put("Email","V_Workorder_URL.Email");
        field_label_key_equivalency.put("Location","V_Workorder_URL.Location");
        field_label_key_equivalency.put("Region","V_Workorder_URL.Region");
        field_label_column_equivalency.put("WODistributionID","WODistributionID");
        field_label_column_equivalency.put("Webserver","Webserver");
        field_label_column_equivalency.put("Email","Email");
        field_label_column_equivalency.put("Location","Location");
        field_label_column_equivalency.put("Region","Region");

    }
    /**
     * Constrains for search
     */
    public class SearchBean extends Bean.SearchBean implements java.io.Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Field or Alias for the Wodistributionid property
         * @undocumented doc
         */
        final static protected String WODISTRIBUTIONID = "WODistributionID";
        /**
         * Field or Alias for the Webserver property
         * @undocumented doc
         */
        final static protected String WEBSERVER = "Webserver";
        /**
         * Field or Alias for the Email property
         * @undocumented doc
         */
        final static protected String EMAIL = "Email";
        /**
         * Field or Alias for the Location property
         * @undocumented doc
         */
        final static protected String LOCATION = "Location";
        /**
         * Field or Alias for the Region property
         * @undocumented doc
         */
        final static protected String REGION = "Region";
        /**
         * @undocumented doc
         */
        final static protected int SEARCH_BEAN_SIZE = 5;
        /**
         * Constructor
         * @param size final parameter passed to the hashmap that stores the search bean 
         * @undocumented doc
         */
        protected SearchBean(int size) {
            super(size);
        }
        /**
         * Constructor
         * @undocumented doc
         */
        public SearchBean() {
            super(SEARCH_BEAN_SIZE);
        }
        /**
         * This is the setWodistributionid method.
         * @param Wodistributionid Wodistributionid
         * @undocumented doc
         */
        public void setWodistributionid(String Wodistributionid){
            // The id is passed as text and converted by from_long2SearchBeanQueryData.
            data.put(WODISTRIBUTIONID,from_long2SearchBeanQueryData(Wodistributionid));
        }
        /**
         * This is the setWodistributionid method.
         * @param fromWodistributionid Wodistributionid
         * @param toWodistributionid Wodistributionid
         * @undocumented doc
         */
        public void setWodistributionid(String fromWodistributionid, String toWodistributionid){
            // Range form of the id constraint, from one bound to another.
            data.put(WODISTRIBUTIONID,from_long2SearchBeanQueryData(fromWodistributionid,toWodistributionid));
        }
        /**
         * This is the setConfWodistributionid method.
         * @param fromWodistributionid Wodistributionid
         * @param toWodistributionid Wodistributionid
         * @param exceptionsWodistributionid Wodistributionid
         * @undocumented doc
         */
        public void setConfWodistributionid(String fromWodistributionid, String toWodistributionid, String [] exceptionsWodistributionid){
            // Range with listed exceptions. It replaces a plain value set earlier for the same
            // field.
            QueryData qd = new QDDynlong(fromWodistributionid,toWodistributionid,exceptionsWodistributionid);
            data.put(WODISTRIBUTIONID,qd);
        }
        /**
         * This is the setWebserver method.
         * @param Webserver Webserver
         * @undocumented doc
         */
        public void setWebserver(String Webserver){
            // A later setConfWebserver call overwrites this constraint, and this call overwrites
            // an earlier one.
            data.put(WEBSERVER,from_String2SearchBeanQueryData(Webserver));
        }
        /**
         * This is the setConfWebserver method.
         * @param fromWebserver Webserver
         * @param toWebserver Webserver
         * @param exceptionsWebserver Webserver
         * @undocumented doc
         */
        public void setConfWebserver(String fromWebserver, String toWebserver, String [] exceptionsWebserver){
            // Range plus exceptions for Webserver.
            QueryData qd = new QDDynString(fromWebserver,toWebserver,exceptionsWebserver);
            data.put(WEBSERVER,qd);
        }
        /**
         * This is the setEmail method.
         * @param Email Email
         * @undocumented doc
         */
        public void setEmail(String Email){
            data.put(EMAIL,from_String2SearchBeanQueryData(Email));
        }
        /**
         * This is the setConfEmail method.
         * @param fromEmail Email
         * @param toEmail Email
         * @param exceptionsEmail Email
         * @undocumented doc
         */
        public void setConfEmail(String fromEmail, String toEmail, String [] exceptionsEmail){
            // Range plus exceptions for Email.
            QueryData qd = new QDDynString(fromEmail,toEmail,exceptionsEmail);
            data.put(EMAIL,qd);
        }
        /**
         * This is the setLocation method.
         * @param Location Location
         * @undocumented doc
         */
        public void setLocation(String Location){
            data.put(LOCATION,from_String2SearchBeanQueryData(Location));
        }
        /**
         * This is the setConfLocation method.
         * @param fromLocation Location
         * @param toLocation Location
         * @param exceptionsLocation Location
         * @undocumented doc
         */
        public void setConfLocation(String fromLocation, String toLocation, String [] exceptionsLocation){
            // Range plus exceptions for Location.
            QueryData qd = new QDDynString(fromLocation,toLocation,exceptionsLocation);
            data.put(LOCATION,qd);
        }
        /**
         * This is the setRegion method.
         * @param Region Region
         * @undocumented doc
         */
        public void setRegion(String Region){
            data.put(REGION,from_String2SearchBeanQueryData(Region));
        }
        /**
         * This is the setConfRegion method.
         * @param fromRegion Region
         * @param toRegion Region
         * @param exceptionsRegion Region
         * @undocumented doc
         */
        public void setConfRegion(String fromRegion, String toRegion, String [] exceptionsRegion){
            // Range plus exceptions for Region.
            QueryData qd = new QDDynString(fromRegion,toRegion,exceptionsRegion);
            data.put(REGION,qd);
        }
    }

        protected static WorkorderURL[] _execFindBy(PreparedStatement st) throws SQLException {
        try{
            // A zero limit means no row cap.
            return _execFindBy(st, 0);
        }catch (com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException e){
            // this case never happens. if maxRows is equal to 0 there is not exception
            return null;
        }
    }

    protected static WorkorderURL[] _execFindBy(PreparedStatement st, int maxNumberOfRows) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException {
        java.sql.ResultSet rs     = null;
        try {
            rs = st.executeQuery();
            // Counting by scrolling to the last row needs a scrollable result set. The cursor is
            // then reset so the read loop starts at the top. A limit of 0 or less skips the check.
            if (maxNumberOfRows > 0) {
                rs.last();
                int rows = rs.getRow();
                rs.beforeFirst();
                // The whole result is rejected once it is over the limit; it is not cut short.
                if (rows > maxNumberOfRows) throw new com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException();
            }

            WorkorderURL auxBean = null;
            // An empty result gives null, not an empty array, in line with the other finders.
            if(rs.next()==false)return null;
            Vector result = new Vector();
            do{
                // Column positions 1 to 5 follow the order in _composeSelectClause. Changing one
                // without the other misassigns values.
                long p_0= rs.getLong(1);
                String p_1= rs.getString(2);
                String p_2= rs.getString(3);
                String p_3= rs.getString(4);
                String p_4= rs.getString(5);
                auxBean=new WorkorderURL(p_0,p_1,p_2,p_3,p_4);
                result.add(auxBean);
            }while (rs.next()!=false);
            WorkorderURL[] a=new WorkorderURL[result.size()];
            result.copyInto(a);
            return a;
        } finally {
            // The result set is closed even when the limit check throws. The statement itself is
            // left to the caller.
            if (rs != null) (rs).close();
        }
    }
    protected static String _composeSelectClause(){
        StringBuffer select = new StringBuffer();
        // The column order here sets the getLong/getString positions in _execFindBy.
        select.append("select "+TABLE_ALIAS+".WODistributionID, "+TABLE_ALIAS+".Webserver, "+TABLE_ALIAS+".Email, "+TABLE_ALIAS+".Location, "+TABLE_ALIAS+".Region");
        // The trailing space lets the FROM clause be appended directly.
        return select.toString() + " ";
    }
    protected static String _composeFromClause(){
        StringBuffer from = new StringBuffer("From ");
        from.append(ORIGINAL_TABLE);
        // The trailing space leaves room for appended where or order-by text.
        return from.toString() + " ";
    }
    protected static String _composeSelect(){
        StringBuffer select = new StringBuffer();
        select.append(_composeSelectClause());
        select.append(_composeFromClause());
        return select.toString();
    }
    public HashMap regenerateData(){
        // Adds this bean's values on top of the base map, using the same alias-qualified keys that
        // fillLocalFields reads.
        HashMap map = super.regenerateData();
        map.put(TABLE_ALIAS+".WODistributionID",convert2Object(getWodistributionid()));
        map.put(TABLE_ALIAS+".Webserver",convert2Object(getWebserver()));
        map.put(TABLE_ALIAS+".Email",convert2Object(getEmail()));
        map.put(TABLE_ALIAS+".Location",convert2Object(getLocation()));
        map.put(TABLE_ALIAS+".Region",convert2Object(getRegion()));
        return map;
    }

    protected static WorkorderURL[] fromBeanArray2WorkorderURLArray(Connection conn, Bean[] ar) throws SQLException{
        return fromBeanArray2WorkorderURLArray(conn, ar,  false);
    }

    protected static WorkorderURL[] fromBeanArray2WorkorderURLArray(Connection conn, Bean[] ar, boolean history) throws SQLException{
        // An empty input gives null. A null input throws NullPointerException.
        if (ar.length==0) return null;
        WorkorderURL[] ar_WorkorderURL = new WorkorderURL[ar.length];
        for (int i=0;i<ar.length;i++){
            // Each element is a new WorkorderURL populated through castBeanOperations.
            ar_WorkorderURL[i]=new WorkorderURL();
            ar_WorkorderURL[i].castBeanOperations(conn,ar[i], history);
        }
        return ar_WorkorderURL;
    }

    protected void initDefault(){

    }

    protected void initMandatory(){
    }

    protected void fillLocalFields(Bean bean){
        // The keys must match regenerateData and field_label_key_equivalency. Each setter enforces
        // read-only, so a read-only bean cannot be filled here.
        setWodistributionid(((Bean)bean).get_long(TABLE_ALIAS+".WODistributionID"));
        setWebserver(((Bean)bean).get_String(TABLE_ALIAS+".Webserver"));
        setEmail(((Bean)bean).get_String(TABLE_ALIAS+".Email"));
        setLocation(((Bean)bean).get_String(TABLE_ALIAS+".Location"));
        setRegion(((Bean)bean).get_String(TABLE_ALIAS+".Region"));
        // Keeps the source bean's internal map alongside the typed fields.
        setInternalMapData(((Bean)bean).getInternalMapData());
    }

}
