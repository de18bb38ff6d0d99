/*
 * Maps rows of the V_backupref view to Java objects and back, each object identified by its
 * network element id and creation time. Static finders put the search values into a map of
 * QueryData keyed "BackupRef.<field>", add the class loader to the option map, and call the
 * inherited findBy, countBy, findIndex, search or linkedSearch helpers. The returned generic Bean
 * array is turned into BackupRef objects through fromBeanArray2BackupRefArray and
 * castBeanOperations. The primary key travels as text in the form eqid + "||" + creationtime in
 * the dd-MM-yyyy pattern, and each key parser splits on that separator and reparses the date with
 * the same pattern. Instance methods store, update and delete send the field values as ordered
 * QueryData arrays after validate has checked the four mandatory fields, while the inner
 * SearchBean collects per-field criteria for search and linked search.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.SAVPN.CommonBean;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/*
 * This class represents a bean from the inventory
 *
 * You can use it to access inventory, thanks to these methods:
 *
 * - findBy*
 * - linkedSearch*
 * - search
 * - findAll
 * - store
 * - update
 * - delete
 *
*/
public class BackupRef_ extends CommonBean implements Serializable{
    /**
     * Only the pattern of this format is read, by the primary key parsers, and each of them builds
     * a new SimpleDateFormat from it rather than using this shared instance.
     */
    static protected SimpleDateFormat sdfcreationtime = new SimpleDateFormat("dd-MM-yyyy");
    static protected SimpleDateFormat sdfconfigtime = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Index order here matches the fields array, the select clause column order and the arrays
     * built by get_Values and get_Fields; getFieldOrAliasNames walks this array to build its
     * result.
     */
    static protected String[] searchableFieldNames = null;
    /**
     * This single array is shared by all instances; get_Fields fills copies of these descriptors.
     */
    static protected Field[] fields = new Field[6];
    static {
        // Runs once at class load, so the Bean flag is set before any finder of this class can
        // run.
        Bean.setIsOracle(true);
        searchableFieldNames = new String[6];
        searchableFieldNames[0] = "eqid";
        searchableFieldNames[1] = "creationtime";
        searchableFieldNames[2] = "createdby";
        searchableFieldNames[3] = "configtime";
        searchableFieldNames[4] = "retrievalname";
        searchableFieldNames[5] = "comments";
        // The index of each descriptor is the slot get_Fields writes the matching value into, so
        // reordering these lines would pair values with the wrong descriptor. The two Date
        // descriptors carry the same dd-MM-yyyy pattern the date getters and setters use.
        fields[0] = new Field("eqid", "String", null, "The network element id for which backup was made\n", true, true, false, true, false, false, false);
        fields[1] = new Field("creationtime", "Date", "dd-MM-yyyy", "The time the backup was created\n", true, true, false, true, false, false, false);
        fields[2] = new Field("createdby", "String", null, "The user name who created the backup\n", true, true, false, true, true, false, false);
        fields[3] = new Field("configtime", "Date", "dd-MM-yyyy", "The original timestamp of the config\n", true, true, false, true, true, false, false);
        fields[4] = new Field("retrievalname", "String", null, "The name of retrieval method\n", true, true, false, false, true, false, false);
        fields[5] = new Field("comments", "String", null, "The comment to the configuration\n", true, true, false, false, true, false, false);
    }
    /**
     * Labels map to qualified keys of the form V_backupref.<column>; these are the same keys
     * fillLocalFields reads from a fetched Bean and regenerateData writes, and
     * getLabel_key_equivalency hands this map to the base class.
     */
    static protected java.util.Map field_label_key_equivalency = new java.util.HashMap(6 * 3);
    /**
     * Here label and column names are identical, so getSQLColumn returns its argument for the six
     * known labels and null for anything else.
     */
    static protected java.util.Map field_label_column_equivalency = new java.util.HashMap(6 * 3);
    static {
        field_label_key_equivalency.put("eqid", "V_backupref.eqid");
        field_label_key_equivalency.put("creationtime", "V_backupref.creationtime");
        field_label_key_equivalency.put("createdby", "V_backupref.createdby");
        field_label_key_equivalency.put("configtime", "V_backupref.configtime");
        field_label_key_equivalency.put("retrievalname", "V_backupref.retrievalname");
        field_label_key_equivalency.put("comments", "V_backupref.comments");
        field_label_column_equivalency.put("eqid", "eqid");
        field_label_column_equivalency.put("creationtime", "creationtime");
        field_label_column_equivalency.put("createdby", "createdby");
        field_label_column_equivalency.put("configtime", "configtime");
        field_label_column_equivalency.put("retrievalname", "retrievalname");
        field_label_column_equivalency.put("comments", "comments");
    }
    /**
     * Passed to the inherited helpers either as the jsql.class.loader option or as a direct
     * argument; finders that take a caller's map add it only when that key is missing.
     */
    private static ClassLoader class_loader = BackupRef.class.getClassLoader ();
    /**
     * ORIGINAL_TABLE and TABLE_ALIAS name the same view, which is also the prefix of every
     * qualified key and select column in this class; HISTORY_TABLE holds the Hist-suffixed name.
     */
    public static final String ORIGINAL_TABLE = "V_backupref";
    public static final String HISTORY_TABLE = "V_backuprefHist";
    public static final String TABLE_ALIAS = "V_backupref";

    /**
     * Constructor for the backupref table.
     * Sets the default and mandatory values
     *
     */
    public BackupRef_ (){
        // initDefault sets nothing for this bean. Its only effect is through initMandatory, which
        // stamps creationtime with the current day and configtime with the current time.
        initDefault ();

    initMandatory ();

    }

    /**
     * Constructor for the backupref table.
     *
     * @param aEqid the network element id for which backup was made
     *
     * @param aCreationtime the time the backup was created
     *
     * @param aCreatedby the user name who created the backup
     *
     * @param aConfigtime the original timestamp of the config
     *
     * @param aRetrievalname the name of retrieval method
     *
     * @param aComments the comment to the configuration
     *
     */

    public BackupRef_ (String aEqid,
                                  java.util.Date aCreationtime,
                                  String aCreatedby,
                                  java.util.Date aConfigtime,
                                  String aRetrievalname,
                                  String aComments ) {
        // Each setter throws a RuntimeException when the object reports read only, so this
        // constructor works only while isReadOnly is false.
        this.setEqid (aEqid);
        this.setCreationtime (aCreationtime);
        this.setCreatedby (aCreatedby);
        this.setConfigtime (aConfigtime);
        this.setRetrievalname (aRetrievalname);
        this.setComments (aComments);

        // initMandatory runs after the setters. Passing null for either date gives the current
        // day or time instead of a null date. Passing null for eqid or createdby keeps them null until
        // validate rejects them.
        initMandatory ();

    }


    /**
     * Both dates are held as java.util.Date; their text forms come from the getters, which format
     * with dd-MM-yyyy and so drop the time of day.
     */
    protected String eqid;
    protected java.util.Date creationtime;
    protected String createdby;
    protected java.util.Date configtime;
    protected String retrievalname;
    protected String comments;


    /**
     * Gets the SimpleDateFormat definition for the creationtime field of the Bean BackupRef
     */

    public    SimpleDateFormat get_sdfcreationtime() {
           // A fresh instance per call means no two callers share one SimpleDateFormat, whose
           // parse and format keep internal state; the date getters, the String setters,
           // initMandatory and SearchBean all get their format here.
           return new SimpleDateFormat ("dd-MM-yyyy");
    }

    /**
     * Gets the SimpleDateFormat definition for the configtime field of the Bean BackupRef
     */

    public    SimpleDateFormat get_sdfconfigtime() {
           // Same as get_sdfcreationtime, for configtime.
           return new SimpleDateFormat ("dd-MM-yyyy");
    }


    /**
     * Turns one fetched generic Bean into this object: fillLocalFields copies the six columns and
     * the internal map, the fetched flag is carried over, initMandatory fills a null date, and
     * dbInitCustomCode runs last so it sees the filled fields. fromBeanArray2BackupRefArray calls
     * this on each new object.
     */
    protected  void castBeanOperations (Connection connection, Bean b, boolean isHistory) throws SQLException {
        fillLocalFields (b);
        this.setFetchedFromDB (b.isFetchedFromDB ());
        this.initMandatory ();
        dbInitCustomCode (connection);
    }

    /**
     * Returns whether this bean does support or not extended attributes
     */

    public static boolean supportExtendAttibute () {
        // Paired with getExtendedAttribute, which returns an empty string for every name.
        return false;
    }


    /**
     * Adds nothing to the inherited hook; it runs for each object built from a query, as the last
     * step of castBeanOperations.
     */
    protected void dbInitCustomCode (Connection connection) throws SQLException {
        super.dbInitCustomCode (connection);
    }

    /**
     * Returns the value of the extended attribute for this bean
     */

    public String getExtendedAttribute (String name) {
        return "";
    }


    /**
     * Finds the BackupRef objects with the given retrievalname
     */

    public static BackupRef [] findByRetrievalname(Connection connection     ,
                                                    String                                              retrievalname, Map optional_params
                                                     ) throws SQLException {


        // The key BackupRef.retrievalname here and the key name retrievalname passed to findBy
        // belong together; the capacity 2 covers the single entry.
        java.util.Map params=new java.util.HashMap (2);


        params.put ("BackupRef.retrievalname", new QDString (retrievalname));

        boolean history = false;
        // A missing history option means false; the flag is only used in the conversion step
        // below.
        Boolean _history = (Boolean) optional_params.get("history");
        history = (_history == null)?false:_history.booleanValue();

        // A loader the caller already put under jsql.class.loader is kept; only a missing one is
        // filled in, and the caller's map is changed in place.
        if (optional_params!=null&&!optional_params.containsKey("jsql.class.loader")) {
            optional_params.put ("jsql.class.loader", class_loader);
        }
        // findBy returns generic Beans; the conversion returns null when nothing matches, so
        // callers get null rather than an empty array.
        return fromBeanArray2BackupRefArray(connection,  findBy (connection, "com.hp.ov.activator.vpn.inventory.BackupRef", "retrievalname", params, optional_params), history);
    }

    public static BackupRef [] findByRetrievalname(Connection connection, String                                                   retrievalname, String whereClause, String fromClause
                                                 , boolean history) throws SQLException{

        // The shorter overloads all end here: the clauses and the history flag are packed into a
        // fresh option map under extra.from.clause, extra.where.clause and history before the
        // map-based finder runs.
        Map optional_params = new HashMap();
        optional_params.put("extra.from.clause",fromClause);
        optional_params.put("extra.where.clause",whereClause);
        optional_params.put("history", new Boolean(history));
        return findByRetrievalname(connection, retrievalname, optional_params);
    }
    /**
     * Counts with the same key as findByRetrievalname without building objects; history is not
     * read here and reaches countBy only inside the option map.
     */
    public static int findByRetrievalnameCount (Connection connection  ,
                                                 String                                               retrievalname, Map optional_params

                                                  ) throws SQLException {

        if (optional_params!=null&&!optional_params.containsKey("jsql.class.loader")) {
            optional_params.put ("jsql.class.loader", class_loader);
        }

        java.util.Map params=new java.util.HashMap (2);


        params.put ("BackupRef.retrievalname", new QDString (retrievalname));

        return countBy (connection, "com.hp.ov.activator.vpn.inventory.BackupRef", "retrievalname", params, optional_params);
    }

    public static int findByRetrievalnameCount(Connection connection, String  retrievalname, String whereClause, String fromClause
                                            , boolean history) throws SQLException{

        Map optional_params = new HashMap();
        optional_params.put("extra.from.clause",fromClause);
        optional_params.put("extra.where.clause",whereClause);
        optional_params.put("history", new Boolean(history));
        return findByRetrievalnameCount(connection, retrievalname, optional_params);
    }

    public static BackupRef []  findByRetrievalname(Connection connection, String                                                   retrievalname, String whereClause, String fromClause
                                                  )
            throws SQLException{
        return findByRetrievalname(connection, retrievalname, whereClause, fromClause, false);
    }
    public static int findByRetrievalnameCount(Connection connection, String  retrievalname, String whereClause, String fromClause
                                             )
            throws SQLException{
        return findByRetrievalnameCount(connection, retrievalname, whereClause, fromClause, false);
    }
    public static BackupRef [] findByRetrievalname(Connection connection, String                                                   retrievalname, String whereClause
                                                 ) throws SQLException {
        return findByRetrievalname(connection, retrievalname, whereClause, null, false);
    }
    public static int findByRetrievalnameCount(Connection connection, String retrievalname, String whereClause
                                             ) throws SQLException {
        return findByRetrievalnameCount(connection, retrievalname, whereClause, null, false);
    }
    /**
     * The shortest form passes null for both extra clauses and false for history through the
     * overload chain to the map-based finder.
     */
    public static BackupRef [] findByRetrievalname(Connection connection, String                                                   retrievalname

    ) throws SQLException {
    return findByRetrievalname(connection, retrievalname, null, null, false);
    }
    public static int findByRetrievalnameCount(Connection connection, String retrievalname

    ) throws SQLException {
        return findByRetrievalnameCount(connection, retrievalname, null, null, false);
    }
    /**
     * Instead of rows, returns the int that findIndex computes for indexOfExpressionBean over the
     * rows matching retrievalname, with the same map and loader handling as the finders.
     */
    public static int findByRetrievalnameRownumValue (Connection connection     ,
                                                   String                                                retrievalname,
                                                   final IndexOfExpressionBean indexOfExpressionBean, Map optional_params

    ) throws SQLException{


        if (optional_params!=null&&!optional_params.containsKey("jsql.class.loader")) {
            optional_params.put ("jsql.class.loader", class_loader);
        }

        java.util.Map params=new java.util.HashMap (2);


        params.put ("BackupRef.retrievalname", new QDString (retrievalname));

        return findIndex (connection, "com.hp.ov.activator.vpn.inventory.BackupRef", "retrievalname", params, indexOfExpressionBean, optional_params);
    }



    /**
     * Looks up by both primary key parts; the map gets one QDString and one QDDate entry under
     * keys that belong to the eqidcreationtime key name passed to findBy.
     */
    public static BackupRef findByEqidcreationtime(Connection connection     ,
                                                    String                                              eqid,
                                                    java.util.Date                                                 creationtime, Map optional_params

    ) throws SQLException {


        java.util.Map params=new java.util.HashMap (4);


        params.put ("BackupRef.eqid", new QDString (eqid));


        params.put ("BackupRef.creationtime", new QDDate (creationtime));

        boolean history = false;
        Boolean _history = (Boolean) optional_params.get("history");
        history = (_history == null)?false:_history.booleanValue();

        if (optional_params!=null&&!optional_params.containsKey("jsql.class.loader")) {
            optional_params.put ("jsql.class.loader", class_loader);
        }
        Bean[] beans = findBy (connection, "com.hp.ov.activator.vpn.inventory.BackupRef", "eqidcreationtime", params, optional_params);
        BackupRef[] backuprefs = fromBeanArray2BackupRefArray(connection, beans, history);
        // A null array means no match, so null is returned; when the query yields several rows,
        // index 0 is kept and the rest are dropped.
        return (backuprefs == null)?null:backuprefs[0];
    }

    public static BackupRef findByEqidcreationtime(Connection connection, String                                                   eqid,
                                                  java.util.Date                                                 creationtime, String whereClause, String fromClause
                                                 , boolean history) throws SQLException{

        Map optional_params = new HashMap();
        optional_params.put("extra.from.clause",fromClause);
        optional_params.put("extra.where.clause",whereClause);
        optional_params.put("history", new Boolean(history));
        return findByEqidcreationtime(connection, eqid, creationtime, optional_params);
    }
    /**
     * Same key map as findByEqidcreationtime, passed to countBy, so the result is the number of
     * matches rather than an object.
     */
    public static int findByEqidcreationtimeCount (Connection connection  ,
                                                 String                                               eqid,
                                                 java.util.Date                                               creationtime, Map optional_params

    ) throws SQLException {

        if (optional_params!=null&&!optional_params.containsKey("jsql.class.loader")) {
            optional_params.put ("jsql.class.loader", class_loader);
        }

        java.util.Map params=new java.util.HashMap (4);


        params.put ("BackupRef.eqid", new QDString (eqid));

        params.put ("BackupRef.creationtime", new QDDate (creationtime));

        return countBy (connection, "com.hp.ov.activator.vpn.inventory.BackupRef", "eqidcreationtime", params, optional_params);
    }

    public static int findByEqidcreationtimeCount(Connection connection, String  eqid,
                                                java.util.Date                                                 creationtime, String whereClause, String fromClause
                                            , boolean history) throws SQLException{

        Map optional_params = new HashMap();
        optional_params.put("extra.from.clause",fromClause);
        optional_params.put("extra.where.clause",whereClause);
        optional_params.put("history", new Boolean(history));
        return findByEqidcreationtimeCount(connection, eqid,creationtime, optional_params);
    }

    public static BackupRef   findByEqidcreationtime(Connection connection, String                                                   eqid,
                                                     java.util.Date                                                 creationtime, String whereClause, String fromClause
    )
            throws SQLException{
        return findByEqidcreationtime(connection, eqid, creationtime, whereClause, fromClause, false);
    }
    public static int findByEqidcreationtimeCount(Connection connection, String  eqid,
                                                  java.util.Date                                                 creationtime, String whereClause, String fromClause
    )
            throws SQLException{
        return findByEqidcreationtimeCount(connection, eqid, creationtime, whereClause, fromClause, false);
    }
    public static BackupRef   findByEqidcreationtime(Connection connection, String                                                   eqid,
                                                  java.util.Date                                                 creationtime, String whereClause
    ) throws SQLException {
        return findByEqidcreationtime(connection, eqid, creationtime, whereClause, null, false);
    }
    public static int findByEqidcreationtimeCount(Connection connection, String  eqid,java.util.Date                                                 creationtime, String whereClause
    ) throws SQLException {
        return findByEqidcreationtimeCount(connection, eqid,creationtime, whereClause, null, false);
    }
    /**
     * The shortest form: null extra clauses and history false, through the six-argument overload
     * to the map-based finder.
     */
    public static BackupRef   findByEqidcreationtime(Connection connection, String                                                   eqid,
                                                  java.util.Date                                                 creationtime

    ) throws SQLException {
        return findByEqidcreationtime(connection, eqid, creationtime, null, null, false);
    }
    public static int findByEqidcreationtimeCount(Connection connection, String  eqid,java.util.Date                                                 creationtime

    ) throws SQLException {
        return findByEqidcreationtimeCount(connection, eqid, creationtime, null, null, false);
    }
    /**
     * Same as findByRetrievalnameRownumValue, but over the two-part key eqidcreationtime.
     */
    public static int findByEqidcreationtimeRownumValue (Connection connection     ,
                                                      String                                                eqid,
                                                      java.util.Date                                                  creationtime, final IndexOfExpressionBean indexOfExpressionBean, Map optional_params

    ) throws SQLException{


        if (optional_params!=null&&!optional_params.containsKey("jsql.class.loader")) {
            optional_params.put ("jsql.class.loader", class_loader);
        }

        java.util.Map params=new java.util.HashMap (4);


        params.put ("BackupRef.eqid", new QDString (eqid));

        params.put ("BackupRef.creationtime", new QDDate (creationtime));

        return findIndex (connection, "com.hp.ov.activator.vpn.inventory.BackupRef", "eqidcreationtime", params, indexOfExpressionBean, optional_params);
    }
    /**
     * Counts the BackupRef beans with the given primary key in our inventory system.
     *
     * @param connection database connection
     * @param primaryKey stringified primary key
     * @return number of matching BackupRef beans
     *
     * @see com.hp.ov.activator.inventory.SAVPN.CommonBean
     */
    public static int findByPrimaryKeyCount (Connection connection, String primaryKey, boolean history) throws SQLException {
            // A null key counts as no match and returns 0 without touching the database.
            if (primaryKey == null)
                return 0;
            // split takes a regular expression, so both pipes are escaped; trailing empty parts
            // are dropped, so "PE1||" gives one part, not two.
            String[] part = primaryKey.split("\\|\\|");
            try {
                                // part[0] goes through from_String2String and part[1] is parsed
                                // with a fresh SimpleDateFormat on the dd-MM-yyyy pattern, the
                                // same text getPrimaryKey writes for creationtime.
                                return findByEqidcreationtimeCount(connection , from_String2String (part [0]),  from_String2Date (part [1], new SimpleDateFormat (sdfcreationtime.toPattern ())), null, null, history);
            } catch (ArrayIndexOutOfBoundsException e) {
                // A key with one part, such as "PE1" or "PE1||", fails on part[1] with
                // ArrayIndexOutOfBoundsException, which is rethrown as this RuntimeException.
                throw new RuntimeException ("Wrong primary key, it expects 2 values separated by ||");
            }
    }

    public static int findByPrimaryKeyCount (Connection connection, String primaryKey) throws SQLException {
            return findByPrimaryKeyCount (connection, primaryKey, false);
    }
    /**
     * Mirrors findByPrimaryKeyCount: a null key gives null, otherwise the two parsed parts feed
     * findByEqidcreationtime with null extra clauses and the given history flag.
     */
    public static BackupRef findByPrimaryKey (Connection connection, String primaryKey, boolean history) throws SQLException {
            if (primaryKey == null)
                return null;
            String[] part = primaryKey.split("\\|\\|");
            BackupRef ao = null;
            try {
                                ao = findByEqidcreationtime (connection, from_String2String (part [0]), from_String2Date (part [1], new SimpleDateFormat (sdfcreationtime.toPattern ())), null, null, history);
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException ("Wrong primary key, it expects 2 values separated by ||");
            }
            return ao;
    }

    public static BackupRef findByPrimaryKey (Connection connection, String primaryKey) throws SQLException {
            return findByPrimaryKey (connection, primaryKey, false);
    }




    /**
     * Builds the two-part key from this object's own eqid and creationtime and asks the inherited
     * findIsParent about that row, using a fresh option map holding only the loader.
     */
    private boolean findIsParent (Connection connection) throws SQLException {
        java.util.Map params=new java.util.HashMap (4);


        params.put ("BackupRef.eqid", new QDString (this.getEqid ()));

        params.put ("BackupRef.creationtime", new QDDate (this.getCreationtime_as_date ()));

        java.util.Map optional_params = new java.util.HashMap ();

        optional_params.put ("jsql.class.loader", class_loader);
        return findIsParent (connection,  "com.hp.ov.activator.vpn.inventory.BackupRef",  "eqidcreationtime", params, optional_params);
    }




    /**
     * Packages a linked search on the Retrievalname key: bean name, key name and the SearchBean's
     * criteria go into the wrapper, and the option map is converted into operation parameters.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRetrievalname (BackupRef.SearchBean optional_params_parameter, Map optional_params) {
        LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.BackupRef");
        linkedSearchParameterWrapper.setKeyName("Retrievalname");
        linkedSearchParameterWrapper.setParameters(optional_params_parameter.getInternSearchBeanData ());
        try {
            // A ParameterException from a bad option map is rethrown unchecked, with its message
            // appended.
            linkedSearchParameterWrapper.setOperation_parameters(optional_params);
        } catch(ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperRetrievalname sql query parameters: " + e.getMessage());
        }
        return linkedSearchParameterWrapper;
    }

    /**
     * Builds an option map holding only advanced and passes it to the map form.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRetrievalname (BackupRef.SearchBean optional_params_parameter, boolean advanced) {
        Map optional_params = new HashMap ();
        optional_params.put ("advanced", new Boolean (advanced));
        return linkedSearchParameterWrapperRetrievalname (optional_params_parameter, optional_params);
    }
    /**
     * Counting uses its own option map with just the class loader, and the wrapper is built with
     * advanced false; only its bean name, key name and parameters reach countLinkedSearch.
     */
    public static int linkedSearchRetrievalnameCount (Connection connection, List values, BackupRef.SearchBean optional_params_parameter)
                throws SQLException,LobUsedForSearchException {

        Map optional_params = new HashMap ();
        optional_params.put ("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperRetrievalname (optional_params_parameter, false);
        return countLinkedSearch (connection, linkedSearchParameterWrapper.getBeanName (), linkedSearchParameterWrapper.getKeyName (), values,
                                  linkedSearchParameterWrapper.getParameters (),
                                  optional_params);
    }

    /**
     * Builds a fresh option map with the loader, advanced, starting.index 1 and
     * max.number.results, so a caller cannot add other options through this form; the wrapper is
     * built from the same advanced flag.
     */
    public static BackupRef [] linkedSearchRetrievalname (Connection connection, List values, BackupRef.SearchBean optional_params_parameter, boolean advanced, int                                   max_number_results)
                throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

        Map optional_params = new HashMap ();
        optional_params.put ("jsql.class.loader", class_loader);
        optional_params.put ("advanced", new Boolean (advanced));
        optional_params.put ("starting.index", new Integer (1));
        optional_params.put ("max.number.results", new Integer (max_number_results));

        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperRetrievalname (optional_params_parameter, advanced);
        return fromBeanArray2BackupRefArray (connection, linkedSearch (connection, linkedSearchParameterWrapper.getBeanName (), linkedSearchParameterWrapper.getKeyName (), values,
                                          linkedSearchParameterWrapper.getParameters (),
                                          optional_params));
    }
    /**
     * Reads advanced from the caller's map, defaulting to false, and adds the loader only if
     * absent; the caller's map, changed in place, goes to linkedSearch, while the wrapper gets a
     * separate map holding only advanced.
     */
    public static BackupRef [] linkedSearchRetrievalname (Connection connection, List values, BackupRef.SearchBean optional_params_parameter, Map optional_params)
                throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean _advanced = ((Boolean)optional_params.get ("advanced"));
        if (_advanced != null)
            advanced = _advanced.booleanValue ();
        if (!optional_params.containsKey ("jsql.class.loader"))
            optional_params.put ("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperRetrievalname (optional_params_parameter, advanced);
        return fromBeanArray2BackupRefArray (connection, linkedSearch (connection, linkedSearchParameterWrapper.getBeanName (), linkedSearchParameterWrapper.getKeyName (), values,
                                          linkedSearchParameterWrapper.getParameters (),
                                          optional_params));
    }


    /**
     * Same as the Retrievalname wrapper, with the key name Eqidcreationtime.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEqidcreationtime (BackupRef.SearchBean optional_params_parameter, Map optional_params) {
        LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.BackupRef");
        linkedSearchParameterWrapper.setKeyName("Eqidcreationtime");
        linkedSearchParameterWrapper.setParameters(optional_params_parameter.getInternSearchBeanData ());
        try {
            linkedSearchParameterWrapper.setOperation_parameters(optional_params);
        } catch(ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperEqidcreationtime sql query parameters: " + e.getMessage());
        }
        return linkedSearchParameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEqidcreationtime (BackupRef.SearchBean optional_params_parameter, boolean advanced) {
        Map optional_params = new HashMap ();
        optional_params.put ("advanced", new Boolean (advanced));
        return linkedSearchParameterWrapperEqidcreationtime (optional_params_parameter,  optional_params);
    }
    /**
     * Counting twin of linkedSearchEqidcreationtime, built the same way as
     * linkedSearchRetrievalnameCount.
     */
    public static int linkedSearchEqidcreationtimeCount (Connection connection, List values, BackupRef.SearchBean optional_params_parameter)
                throws SQLException,LobUsedForSearchException {

        Map optional_params = new HashMap ();
        optional_params.put ("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperEqidcreationtime (optional_params_parameter, false);
        return countLinkedSearch (connection, linkedSearchParameterWrapper.getBeanName (), linkedSearchParameterWrapper.getKeyName (), values,
                                  linkedSearchParameterWrapper.getParameters (),
                                  optional_params);
    }

    public static BackupRef [] linkedSearchEqidcreationtime (Connection connection, List values, BackupRef.SearchBean optional_params_parameter, boolean advanced, int                                   max_number_results)
                throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

        Map optional_params = new HashMap ();
        optional_params.put ("jsql.class.loader", class_loader);
        optional_params.put ("advanced", new Boolean (advanced));
        optional_params.put ("starting.index", new Integer (1));
        optional_params.put ("max.number.results", new Integer (max_number_results));

        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperEqidcreationtime (optional_params_parameter, advanced);
        return fromBeanArray2BackupRefArray (connection, linkedSearch (connection, linkedSearchParameterWrapper.getBeanName (), linkedSearchParameterWrapper.getKeyName (), values,
                                          linkedSearchParameterWrapper.getParameters (),
                                          optional_params));
    }
    public static BackupRef [] linkedSearchEqidcreationtime (Connection connection, List values, BackupRef.SearchBean optional_params_parameter, Map optional_params)
                throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean _advanced = ((Boolean)optional_params.get ("advanced"));
        if (_advanced != null)
            advanced = _advanced.booleanValue ();
        if (!optional_params.containsKey ("jsql.class.loader"))
            optional_params.put ("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperEqidcreationtime (optional_params_parameter, advanced);
        return fromBeanArray2BackupRefArray (connection, linkedSearch (connection, linkedSearchParameterWrapper.getBeanName (), linkedSearchParameterWrapper.getKeyName (), values,
                                          linkedSearchParameterWrapper.getParameters (),
                                          optional_params));
    }


    /**
     * Same pattern with the key name Creationtimeeqid, the two primary key parts in the opposite
     * order; only that key name string differs from the Eqidcreationtime group.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCreationtimeeqid (BackupRef.SearchBean optional_params_parameter, Map optional_params) {
        LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.BackupRef");
        linkedSearchParameterWrapper.setKeyName("Creationtimeeqid");
        linkedSearchParameterWrapper.setParameters(optional_params_parameter.getInternSearchBeanData ());
        try {
            linkedSearchParameterWrapper.setOperation_parameters(optional_params);
        } catch(ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperCreationtimeeqid sql query parameters: " + e.getMessage());
        }
        return linkedSearchParameterWrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCreationtimeeqid (BackupRef.SearchBean optional_params_parameter, boolean advanced) {
        Map optional_params = new HashMap ();
        optional_params.put ("advanced", new Boolean (advanced));
        return linkedSearchParameterWrapperCreationtimeeqid (optional_params_parameter,  optional_params);
    }
    public static int linkedSearchCreationtimeeqidCount (Connection connection, List values, BackupRef.SearchBean optional_params_parameter)
                throws SQLException,LobUsedForSearchException {

        Map optional_params = new HashMap ();
        optional_params.put ("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperCreationtimeeqid (optional_params_parameter, false);
        return countLinkedSearch (connection, linkedSearchParameterWrapper.getBeanName (), linkedSearchParameterWrapper.getKeyName (), values,
                                  linkedSearchParameterWrapper.getParameters (),
                                  optional_params);
    }

    public static BackupRef [] linkedSearchCreationtimeeqid (Connection connection, List values, BackupRef.SearchBean optional_params_parameter, boolean advanced, int                                   max_number_results)
                throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

        Map optional_params = new HashMap ();
        optional_params.put ("jsql.class.loader", class_loader);
        optional_params.put ("advanced", new Boolean (advanced));
        optional_params.put ("starting.index", new Integer (1));
        optional_params.put ("max.number.results", new Integer (max_number_results));

        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperCreationtimeeqid (optional_params_parameter, advanced);
        return fromBeanArray2BackupRefArray (connection, linkedSearch (connection, linkedSearchParameterWrapper.getBeanName (), linkedSearchParameterWrapper.getKeyName (), values,
                                          linkedSearchParameterWrapper.getParameters (),
                                          optional_params));
    }
    public static BackupRef [] linkedSearchCreationtimeeqid (Connection connection, List values, BackupRef.SearchBean optional_params_parameter, Map optional_params)
                throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean _advanced = ((Boolean)optional_params.get ("advanced"));
        if (_advanced != null)
            advanced = _advanced.booleanValue ();
        if (!optional_params.containsKey ("jsql.class.loader"))
            optional_params.put ("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperCreationtimeeqid (optional_params_parameter, advanced);
        return fromBeanArray2BackupRefArray (connection, linkedSearch (connection, linkedSearchParameterWrapper.getBeanName (), linkedSearchParameterWrapper.getKeyName (), values,
                                          linkedSearchParameterWrapper.getParameters (),
                                          optional_params));
    }







    /**
     * Finds all BackupRef objects in our inventory system.
     *
     * @param connection database connection
     * @return an array of BackupRef objects
     */
    public static BackupRef [] findAll (Connection connection  , Map optional_params
         ) throws SQLException {
        if (optional_params!=null&&!optional_params.containsKey("jsql.class.loader")) {
            optional_params.put ("jsql.class.loader", class_loader);
        }
        // History defaults to false when absent; the rows come from the inherited findAll under
        // whatever extra clauses the map holds, and no rows gives null.
        boolean history = false;
        Boolean _history = (Boolean) optional_params.get("history");
        history = (_history == null)?false:_history.booleanValue();
        return fromBeanArray2BackupRefArray(connection, findAll(connection,  "com.hp.ov.activator.vpn.inventory.BackupRef", optional_params), history);

    }

    /**
     * Packs the clauses and history into a fresh option map, as the keyed finders do.
     */
    public static BackupRef [] findAll(Connection connection,
                                       String whereClause, String fromClause, boolean history) throws SQLException{
        Map optional_params = new HashMap();
        optional_params.put("extra.from.clause",fromClause);
        optional_params.put("extra.where.clause",whereClause);
        optional_params.put("history", new Boolean(history));
        return findAll(connection, optional_params);
    }
   public static BackupRef []   findAll(Connection connection,String whereClause, String fromClause)
           throws SQLException{
       return findAll(connection, whereClause, fromClause, false);
   }
   public static BackupRef []   findAll(Connection connection,String whereClause) throws SQLException{
       return findAll(connection, whereClause, null, false);
   }
   /**
    * Null clauses and false history, so only the inherited defaults apply.
    */
   public static BackupRef []   findAll(Connection connection  )
            throws SQLException{
       return findAll(connection, null, null, false);
    }
    /**
     * Counts through countAll with the caller's map; history travels only inside that map.
     */
    public static int  findAllCount(Connection connection  , Map optional_params) throws SQLException{
        if (optional_params!=null&&!optional_params.containsKey("jsql.class.loader")) {
            optional_params.put ("jsql.class.loader", class_loader);
        }
        return countAll(connection,   "com.hp.ov.activator.vpn.inventory.BackupRef", optional_params);
    }

    public static int  findAllCount(Connection connection,String whereClause, String fromClause, boolean history)
            throws SQLException{
        Map optional_params = new HashMap();
        optional_params.put("extra.from.clause",fromClause);
        optional_params.put("extra.where.clause",whereClause);
        optional_params.put("history", new Boolean(history));
        return findAllCount(connection, optional_params);
    }
    public static int  findAllCount(Connection connection,String whereClause, String fromClause)
            throws SQLException{
        return findAllCount(connection, whereClause, fromClause, false);
    }
    public static int  findAllCount(Connection connection,String whereClause) throws SQLException{
        return findAllCount(connection, whereClause, null, false);
    }
    public static int  findAllCount(Connection connection  )  throws SQLException{
        return findAllCount(connection, null, null, false);
    }
    /**
     * Returns the int findIndex computes for indexOfExpressionBean over all rows, without a key
     * condition.
     */
    public static int  findAllRownumValue(Connection connection, final IndexOfExpressionBean indexOfExpressionBean, Map optional_params)
             throws SQLException{
        if (optional_params!=null&&!optional_params.containsKey("jsql.class.loader")) {
            optional_params.put ("jsql.class.loader",  class_loader);
        }

        return findIndex (connection, "com.hp.ov.activator.vpn.inventory.BackupRef", indexOfExpressionBean, optional_params);
    }



    /**
     * No paging flag or maximum is passed, only the SearchBean criteria and the loader in a fresh
     * map.
     */
    public static int searchCount(Connection connection, BackupRef.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        Map optional_params = new HashMap();
        optional_params.put ("jsql.class.loader",  class_loader);

        return countSearch (connection, "com.hp.ov.activator.vpn.inventory.BackupRef", searchBean.getInternSearchBeanData (), optional_params);
    }
    /**
     * Same as search with byPage false.
     */
    public static BackupRef [] search(Connection connection, BackupRef.SearchBean searchBean ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(connection, searchBean, false);
    }
    /**
     * limitedSearch takes the loader as a direct argument rather than in an option map; byPage is
     * passed through unchanged, and ExceededNumberOfRowsException comes from that call.
     */
    public static BackupRef [] search(Connection connection, BackupRef.SearchBean searchBean, boolean byPage )throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2BackupRefArray(connection, limitedSearch (connection, "com.hp.ov.activator.vpn.inventory.BackupRef",
                                                   searchBean.getInternSearchBeanData (), byPage, class_loader ));
    }
    /**
     * Also passes maxResults to limitedSearch.
     */
    public static BackupRef [] search(Connection connection, BackupRef.SearchBean searchBean, boolean byPage , int maxResults)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2BackupRefArray(connection, limitedSearch (connection, "com.hp.ov.activator.vpn.inventory.BackupRef",
                                                   searchBean.getInternSearchBeanData (), byPage, maxResults, class_loader ));
    }

    /**
     * Option-map form: its signature has no ExceededNumberOfRowsException, the caller's map is
     * changed in place to add the loader if missing, and an empty result gives null.
     */
    public static BackupRef [] search(Connection connection, BackupRef.SearchBean searchBean, Map optional_params ) throws SQLException, LobUsedForSearchException {
        if (!optional_params.containsKey ("jsql.class.loader"))
            optional_params.put ("jsql.class.loader", class_loader);
        return fromBeanArray2BackupRefArray(connection, search (connection, "com.hp.ov.activator.vpn.inventory.BackupRef",
                                                   searchBean.getInternSearchBeanData (), optional_params));
    }



    /**
     * Builds a wrapper without a key name, with byPage stored as the advanced flag, for callers
     * that run the search later.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper (BackupRef.SearchBean searchBean, boolean byPage) {
        LinkedSearchParameterWrapperImpl searchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        searchParameterWrapper.setBeanName ("com.hp.ov.activator.vpn.inventory.BackupRef");
        searchParameterWrapper.setParameters(searchBean.getInternSearchBeanData ());
        searchParameterWrapper.setAdvanced (byPage);
        return searchParameterWrapper;
    }



    /**
     * Gets field values for the DB table BackupRef
     *
     * @return array with the String corresponding to each field's value
     */
    public String [] get_Values () {
        // Each entry is null when convert2Object returns null, otherwise its toString; dates come
        // from the text getters, so they appear as dd-MM-yyyy strings. The array order is that of
        // searchableFieldNames.
        String eqid = convert2Object(this.getEqid ()) == null ? null: convert2Object(this.getEqid ()).toString();
        String creationtime = convert2Object(this.getCreationtime ()) == null ? null: convert2Object(this.getCreationtime ()).toString();
        String createdby = convert2Object(this.getCreatedby ()) == null ? null: convert2Object(this.getCreatedby ()).toString();
        String configtime = convert2Object(this.getConfigtime ()) == null ? null: convert2Object(this.getConfigtime ()).toString();
        String retrievalname = convert2Object(this.getRetrievalname ()) == null ? null: convert2Object(this.getRetrievalname ()).toString();
        String comments = convert2Object(this.getComments ()) == null ? null: convert2Object(this.getComments ()).toString();
        return new String [] {eqid, creationtime, createdby, configtime, retrievalname, comments};
    }

    /**
     * Gets the fields for the DB table BackupRef filled with the current values
     *
     * @return array with the Field corresponding to each field's description
     */
    public Field [] get_Fields () {
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(BackupRef_.fields);
        // Values are set by index and must stay aligned with the descriptor order in the static
        // fields array, 0 for eqid through 5 for comments.
        String eqid = convert2Object(this.getEqid ()) == null ? null: convert2Object(this.getEqid ()).toString();
        fields [0].setValue (eqid);
        String creationtime = convert2Object(this.getCreationtime ()) == null ? null: convert2Object(this.getCreationtime ()).toString();
        fields [1].setValue (creationtime);
        String createdby = convert2Object(this.getCreatedby ()) == null ? null: convert2Object(this.getCreatedby ()).toString();
        fields [2].setValue (createdby);
        String configtime = convert2Object(this.getConfigtime ()) == null ? null: convert2Object(this.getConfigtime ()).toString();
        fields [3].setValue (configtime);
        String retrievalname = convert2Object(this.getRetrievalname ()) == null ? null: convert2Object(this.getRetrievalname ()).toString();
        fields [4].setValue (retrievalname);
        String comments = convert2Object(this.getComments ()) == null ? null: convert2Object(this.getComments ()).toString();
        fields [5].setValue (comments);
        return fields;
    }

    /**
     * Gets field descriptions for the DB table BackupRef
     *
     * @return array with the FieldsStructure corresponding to each field's description
     */
    public static Field [] getFieldDescriptions () {
        // Returns the shared static array itself, not a copy, so a change made through it shows up
        // in every later get_Fields copy.
        return fields;
    }
    /**
     * Gets the column of the given label in the sql table
     *
     * @return String with the column in the sql table
     * @param label label name to be converted
     */
    public static String getSQLColumn(String label) {
        // Lookup is case-sensitive; an unknown label returns null.
        return (String) field_label_column_equivalency.get(label);
    }

    /**
     * Gets field names for the DB table BackupRef
     *
     * @return array with the String corresponding to each field's name
     */
    public static String [] getFieldNames () {
        // Also the shared static array, not a copy.
        return searchableFieldNames;
    }
    /**
     * Returns the information about a field of the bean
     */

    public static String[] getFieldInformation (String fieldName) {
        // Exact, case-sensitive match; the first element is the type name and the second is null
        // for all six fields, the two Date fields included. An unknown name returns null.
        if (fieldName.equals ("eqid")) {
            return new String[] {"String", null};
        }
        if (fieldName.equals ("creationtime")) {
            return new String[] {"Date", null};
        }
        if (fieldName.equals ("createdby")) {
            return new String[] {"String", null};
        }
        if (fieldName.equals ("configtime")) {
            return new String[] {"Date", null};
        }
        if (fieldName.equals ("retrievalname")) {
            return new String[] {"String", null};
        }
        if (fieldName.equals ("comments")) {
            return new String[] {"String", null};
        }
        return null;
    }
    /**
     * Gets field names for the DB table BackupRef or their aliases
     *
     * @return array with the String with the field names or example names
     * (depending on the context)
     */
    public static String [] getFieldOrAliasNames () {
        // Each name goes through getAlias; since every alias here equals its field name, the
        // result holds the same six names in the same order.
        String [] strings = new String [searchableFieldNames.length];
        for ( int i = 0 ; i < searchableFieldNames.length ; i ++ )
            strings [ i ] = getAlias(searchableFieldNames [ i ]);
        return strings;
    }
    /**
     * Gets the alias name for a field in this bean
     *
     * @return the field alias, otherwise it returns null
     */
    public static String getAlias(String field_name) {
        // Matching ignores case and returns the lower-case name, so "EqId" gives "eqid"; null or
        // an unknown name gives null.
        if (field_name == null)
            return null;
        if (field_name.equalsIgnoreCase("eqid"))
            return "eqid";
        if (field_name.equalsIgnoreCase("creationtime"))
            return "creationtime";
        if (field_name.equalsIgnoreCase("createdby"))
            return "createdby";
        if (field_name.equalsIgnoreCase("configtime"))
            return "configtime";
        if (field_name.equalsIgnoreCase("retrievalname"))
            return "retrievalname";
        if (field_name.equalsIgnoreCase("comments"))
            return "comments";
        return null;
    }


    /**
     * Sets Eqid field
     *
     * @param aEqid the network element id for which backup was made
     *
     */
    public void setEqid (String aEqid) {
                // The read-only check runs before the assignment, so a read-only object is left
                // unchanged and the call throws.
                if(this.isReadOnly ())
                    throw new RuntimeException ("You cannot modify the object BackupRef as it's read only");
            this.eqid= aEqid;
        }

    /**
     * Gets the Eqid field
     *
     * @return a String instance
     */
    public String getEqid() {
              return this.eqid;
    }


    /**
     * Returns the same description text, trailing newline included, that the static Field
     * descriptor for eqid holds; the other Description getters follow the same rule.
     */
    public String getEqidDescription () {
        return "The network element id for which backup was made\n";

    }

    /**
     * Sets Creationtime field
     *
     * @param aCreationtime the time the backup was created
     *
     */
    public void setCreationtime (java.util.Date aCreationtime) {
                if(this.isReadOnly ())
                    throw new RuntimeException ("You cannot modify the object BackupRef as it's read only");
                this.creationtime= aCreationtime;
    }
    /**
    * Sets Creationtime field to the given String
    */

    public void setCreationtime (String aCreationtime) throws Exception {
               // Same read-only check as the Date setter. A null or empty string leaves the
               // current value in place rather than clearing it; clearing takes the Date overload
               // with null.
               if(this.isReadOnly ())
                   throw new RuntimeException ("You cannot modify the object BackupRef as it's read only");
               if ((aCreationtime != null) && (!aCreationtime.equals (""))) {
                   // The text must follow dd-MM-yyyy; a string that does not parse throws
                   // java.text.ParseException, covered by the declared Exception. The result is
                   // midnight of that day in the default time zone.
                   this.creationtime = new SimpleDateFormat (get_sdfcreationtime().toPattern ()).parse (aCreationtime);
               }
    }
    /**
     * Gets the Creationtime field as java.util.Date
     *
     * @return a java.util.Date instance
     */
    public java.util.Date getCreationtime_as_date(){
        return this.creationtime;
    }
    /**
     * Gets the Creationtime field as String
     *
     * @return a String instance
     */
    public String getCreationtime(){
        // Null stays null; otherwise the date is formatted dd-MM-yyyy, so two dates on the same
        // day give the same text.
        if (this.creationtime == null)
            return null;
        return (get_sdfcreationtime()).format(this.creationtime);
    }
    /**
     * Gets the Creationtime field as long (milliseconds)
     *
     * @return a long instance
     */
    public long getCreationtime_as_long(){
        // Null gives 0; otherwise the milliseconds since the epoch.
        return (this.getCreationtime_as_date() == null) ? 0 : this.getCreationtime_as_date().getTime ();
    }

    /**
     * Gets the date format for field Creationtime
     */

    public String getDateFormatCreationtime () {
            // Always dd-MM-yyyy, read from a fresh format.
            return get_sdfcreationtime().toPattern ();
    }

    public String getCreationtimeDescription() {
        return "The time the backup was created\n";
    }


    /**
     * Sets Createdby field
     *
     * @param aCreatedby the user name who created the backup
     *
     */
    public void setCreatedby (String aCreatedby) {
                if(this.isReadOnly ())
                    throw new RuntimeException ("You cannot modify the object BackupRef as it's read only");
            this.createdby= aCreatedby;
        }

    /**
     * Gets the Createdby field
     *
     * @return a String instance
     */
    public String getCreatedby() {
              return this.createdby;
    }


    public String getCreatedbyDescription () {
        return "The user name who created the backup\n";

    }

    /**
     * Sets Configtime field
     *
     * @param aConfigtime the original timestamp of the config
     *
     */
    public void setConfigtime (java.util.Date aConfigtime) {
                if(this.isReadOnly ())
                    throw new RuntimeException ("You cannot modify the object BackupRef as it's read only");
                this.configtime= aConfigtime;
    }
    /**
    * Sets Configtime field to the given String
    */

    public void setConfigtime (String aConfigtime) throws Exception {
               if(this.isReadOnly ())
                   throw new RuntimeException ("You cannot modify the object BackupRef as it's read only");
               if ((aConfigtime != null) && (!aConfigtime.equals (""))) {
                   // Same rules as setCreationtime(String): null or empty text keeps the current
                   // value, and unparsable text throws.
                   this.configtime = new SimpleDateFormat (get_sdfconfigtime().toPattern ()).parse (aConfigtime);
               }
    }
    /**
     * Gets the Configtime field as java.util.Date
     *
     * @return a java.util.Date instance
     */
    public java.util.Date getConfigtime_as_date(){
        return this.configtime;
    }
    /**
     * Gets the Configtime field as String
     *
     * @return a String instance
     */
    public String getConfigtime(){
        if (this.configtime == null)
            return null;
        // Formats with a fresh dd-MM-yyyy instance, so the time part of configtime, which
        // initMandatory sets to the current time, is not in this text.
        return (get_sdfconfigtime()).format(this.configtime);
    }
    /**
     * Gets the Configtime field as long (milliseconds)
     *
     * @return a long instance
     */
    public long getConfigtime_as_long(){
        return (this.getConfigtime_as_date() == null) ? 0 : this.getConfigtime_as_date().getTime ();
    }

    /**
     * Gets the date format for field Configtime
     */

    public String getDateFormatConfigtime () {
            return get_sdfconfigtime().toPattern ();
    }

    public String getConfigtimeDescription() {
        return "The original timestamp of the config\n";
    }


    /**
     * Sets Retrievalname field
     *
     * @param aRetrievalname the name of retrieval method
     *
     */
    public void setRetrievalname (String aRetrievalname) {
                if(this.isReadOnly ())
                    throw new RuntimeException ("You cannot modify the object BackupRef as it's read only");
            this.retrievalname= aRetrievalname;
        }

    /**
     * Gets the Retrievalname field
     *
     * @return a String instance
     */
    public String getRetrievalname() {
              return this.retrievalname;
    }


    public String getRetrievalnameDescription () {
        return "The name of retrieval method\n";

    }

    /**
     * Sets Comments field
     *
     * @param aComments the comment to the configuration
     *
     */
    public void setComments (String aComments) {
                if(this.isReadOnly ())
                    throw new RuntimeException ("You cannot modify the object BackupRef as it's read only");
            this.comments= aComments;
        }

    /**
     * Gets the Comments field
     *
     * @return a String instance
     */
    public String getComments() {
              return this.comments;
    }


    public String getCommentsDescription () {
        return "The comment to the configuration\n";

    }


    /**
     * Returns primary key String separated by ||
     */
    public String getPrimaryKey(){
        // Builds the key as eqid, "||", then the creationtime in the dd-MM-yyyy pattern that
        // findByPrimaryKey parses. A null eqid is rendered as the text "null".
        return ""
            + this.getEqid ()
            + "||" + this.getCreationtime ()
;
    }

    /**
     * Sets the primary key fields from a String separated by ||
     */
    public void setPrimaryKey (String primaryKey){
        // Unlike the finders, failures here are not wrapped: split on a null key throws
        // NullPointerException, and a key with one part fails on part[1] with
        // ArrayIndexOutOfBoundsException.
        if(this.isReadOnly ())
            throw new RuntimeException ("You cannot modify the object BackupRef as it's read only");
        String[] part = primaryKey.split("\\|\\|");
        setEqid (from_String2String (part [0]) );
        // eqid is already set when part[1] is read, so a key that fails on the date still leaves
        // eqid changed.
        setCreationtime (from_String2Date (part [1], new SimpleDateFormat (sdfcreationtime.toPattern ())) );
    }


    /**
     * Returns primary key fields
     */
    protected java.util.Vector getPrimaryKeyFields() {
        // Order matters: eqid then creationtime, matching getPrimaryKeyFieldsNames and the key
        // values at the end of the update array and in the delete array.
        java.util.Vector primaryKey = new java.util.Vector();
        primaryKey.add(new QDString (this.getEqid ()));
        primaryKey.add(new QDDate (this.getCreationtime_as_date ()));
        return primaryKey;
        }

    public java.util.Vector getPrimaryKeyFieldsNames() {
        java.util.Vector primaryKey = new java.util.Vector();
        primaryKey.add("eqid");
        primaryKey.add("creationtime");
        return primaryKey;
    }

    /**
     * Static form of the instance method for callers without an object; both build a new Vector on
     * each call.
     */
    public static java.util.Vector getPrimaryKeyFieldsNamesStatic() {
        java.util.Vector primaryKey = new java.util.Vector();
        primaryKey.add("eqid");
        primaryKey.add("creationtime");
        return primaryKey;
    }

    /**
     * Stores the BackupRef object in our inventory system.
     */
    public void store(Connection connection, Map optional_params) throws SQLException {
        try{
            // The OperationsParameters instance is not kept; constructing it from the option map
            // is what can throw ParameterException, which becomes the RuntimeException below.
            new OperationsParameters(optional_params);
            // Validation and the insert both happen inside storeWithoutCommitLastChild, so a
            // missing mandatory field throws before any database call.
            storeWithoutCommitLastChild (connection);
            // When the connection auto-commits, autocommit is switched off for an explicit commit
            // and then turned back on; when the caller manages the transaction, nothing is
            // committed here.
            if (connection.getAutoCommit()){
                connection.setAutoCommit(false);
                connection.commit();
                connection.setAutoCommit(true);
            }
        }catch (ParameterException e) {
            // Only ParameterException is wrapped; an SQLException from the insert passes through
            // unchanged.
            throw new RuntimeException ("Error storing: " + e.getMessage ());
        }

    }

    public void store(Connection connection ) throws SQLException {
        // A null option map goes straight to OperationsParameters.
        store (connection, (Map) null);
    }

    /**
     * Stores the BackupRef object in our inventory system without a commit statement
     */
    protected  void storeWithoutCommit(Connection connection) throws SQLException {
        // QueryData entries follow the column order of the select clause, followed by a trailing
        // QDboolean; the two booleans after the array and the loader go to the inherited store as
        // they are.
        this.validate (connection, true);
      
        store (connection, "com.hp.ov.activator.vpn.inventory.BackupRef",
                          new QueryData [] {
                                             new QDString(this.getEqid()),
                                             new QDDate(this.getCreationtime_as_date ()),
                                             new QDString(this.getCreatedby()),
                                             new QDDate(this.getConfigtime_as_date ()),
                                             new QDString(this.getRetrievalname()),
                                             new QDString(this.getComments()),
                              new QDboolean (true)},
true, false, class_loader);
    }
    /**
     * Same as storeWithoutCommit, with the trailing boolean value set to false
     */
    protected  void storeWithoutCommitLastChild (Connection connection) throws SQLException {
        this.validate (connection, true);
      
        // store(Connection, Map) uses this variant, not storeWithoutCommit.
        store (connection, "com.hp.ov.activator.vpn.inventory.BackupRef",
                               new QueryData [] {
                                             new QDString(this.getEqid()),
                                             new QDDate(this.getCreationtime_as_date ()),
                                             new QDString(this.getCreatedby()),
                                             new QDDate(this.getConfigtime_as_date ()),
                                             new QDString(this.getRetrievalname()),
                                             new QDString(this.getComments()),
                              new QDboolean (false)},
        true, false, class_loader);
    }
    /**
     * Updates the BackupRef object in our inventory system.
     */

    public void update(Connection connection, Map optional_params ) throws SQLException {
        // validate runs before the option map is checked, so missing fields are reported even when
        // the options are also invalid.
        this.validate (connection);
        try{
        new OperationsParameters(optional_params);
        // Here the four non-key fields come first and eqid and creationtime last, an order
        // different from the one store uses.
        update (connection, "com.hp.ov.activator.vpn.inventory.BackupRef",
               new QueryData [] { new QDString (this.getCreatedby()),
                                         new QDDate (this.getConfigtime_as_date ()),
                                         new QDString (this.getRetrievalname()),
                                         new QDString (this.getComments()),
                                                 new QDString(this.getEqid()),
                                         new QDDate(this.getCreationtime_as_date ())},
                           false, false, class_loader);
        }catch (ParameterException e) {
          throw new RuntimeException ("Error updating: " + e.getMessage ());
        }
    }
    public void update(Connection connection ) throws SQLException {
        update(connection, (Map) null);
    }
    /**
     * Deletes the BackupRef object in our inventory system.
     */
    public boolean delete(Connection connection, Map optional_params ) throws SQLException{
        // Instance deletes always pass history false.
        return _delete (connection, false, optional_params);
    }

    public boolean delete(Connection connection ) throws SQLException{
        return _delete (connection, false, (Map) null);
    }

    /**
     * Static deletes first load the object by its text key, then delete it through the instance
     * path.
     */
    public static boolean delete ( Connection connection, String primaryKey ) throws SQLException {
        return _deleteStatic ( connection, primaryKey, false, (Map) null);
    }
    public static boolean delete ( Connection connection, String primaryKey, Map optional_params) throws SQLException {
        return _deleteStatic ( connection, primaryKey, false, optional_params);
    }


    private static boolean _deleteStatic (Connection connection, String key,
                                                        boolean history, Map optional_params) throws SQLException {
        // A key that matches nothing throws SQLException rather than returning false; a null key
        // also ends there, since findByPrimaryKey returns null for it.
        BackupRef ao = findByPrimaryKey (connection, key, history);
        if (ao == null)
            throw new SQLException ("><Not found bean BackupRef with primary key " + key);
        return ao._delete (connection, history, optional_params);
    }
    protected boolean _delete ( Connection connection, boolean history, Map optional_params ) throws SQLException{
        try{
            new OperationsParameters(optional_params);
            // Only the two key values are sent, eqid then creationtime; the boolean result comes
            // from the inherited delete.
            return delete (connection, "com.hp.ov.activator.vpn.inventory.BackupRef",
                                           new QueryData [] {
new QDString (this.getEqid()),
 new QDDate (this.getCreationtime_as_date ())},
                                                history, false, false, class_loader);
        }catch (ParameterException e) {
          throw new RuntimeException ("Error deleting: " + e.getMessage ());
        }
    }


    public boolean canBePartiallyExtended (Connection connection) throws InventoryException, SQLException {

         // True exactly when findIsParent returns false for this object's key.
         return !findIsParent (connection);

    }

    /**
     * A null key throws instead of returning, unlike findByPrimaryKey; parsing follows the same ||
     * split and dd-MM-yyyy pattern, but a one-part key fails with an
     * ArrayIndexOutOfBoundsException that is not wrapped.
     */
    public static void updateIsParent (Connection connection, String primaryKey, boolean isParent) throws SQLException {
        if (primaryKey == null)
            throw new RuntimeException ("Error trying to update the parent column, the primary key is null");
        String[] part = primaryKey.split("\\|\\|");
        Bean.updateIsParent (connection, "com.hp.ov.activator.vpn.inventory.BackupRef" , isParent,
                                           new QueryData [] {
new QDString (from_String2String (part [0])),
 new QDDate (from_String2Date (part [1], new SimpleDateFormat (sdfcreationtime.toPattern ())))}, class_loader);
    }


    /**
     * Default validation: checks that the mandatory fields are set.
     */
    protected void validate (Connection connection) throws RuntimeException {
            // Delegates with strict true; update reaches validation through here.
            validate (connection, true);
    }

    /**
     * @param strict not used by this check
     */
    protected void validate (Connection connection, boolean strict) throws RuntimeException {
        // Collects every missing field before throwing, so one exception names them all: a null
        // eqid and an empty createdby produce "Parameters [eqid, createdby] are mandatory".
        // retrievalname and comments are never checked.
        Vector problems = new Vector();
        if ((this.getEqid() == null) || this.getEqid().equals(""))
            problems.addElement("eqid");
        if ((this.getCreationtime() == null) || this.getCreationtime().equals(""))
            problems.addElement("creationtime");
        if ((this.getCreatedby() == null) || this.getCreatedby().equals(""))
            problems.addElement("createdby");
        if ((this.getConfigtime() == null) || this.getConfigtime().equals(""))
            problems.addElement("configtime");
        if (!problems.isEmpty ())
            throw new RuntimeException ("Parameters " + problems + " are mandatory");
    }

    /**
     * Gives the base class the label to qualified-key map built in the static block.
     */
    protected Map getLabel_key_equivalency () {
        return field_label_key_equivalency;
    }

    /**
     * Converts this object to a string listing its fields
     */

    public String toString () {
                     // Each field appears as label[value]; dates show in dd-MM-yyyy and nulls as
                     // the text null.
                     String toReturn = ""
            + " eqid[" + this.getEqid () + "] "
            + " creationtime[" + this.getCreationtime () + "] "
            + " createdby[" + this.getCreatedby () + "] "
            + " configtime[" + this.getConfigtime () + "] "
            + " retrievalname[" + this.getRetrievalname () + "] "
            + " comments[" + this.getComments () + "] ";
       return toReturn;
    }

    /**
     * Sums the hashes of the two primary key parts only, so objects with the same eqid and
     * creationtime Date hash alike whatever their other fields hold.
     */
    public int hashCode () {
        return      0
        + QDString.hashCode (this.getEqid ())
        + QDDate.hashCode (this.getCreationtime_as_date ())
;
    }

    public static boolean supportReleaseReserve () {
        return false;
    }



    /**
     * Calls the limited form with 0, which skips the row-count check; a null result means the
     * query returned no rows.
     */
    protected static BackupRef [] _execFindBy (PreparedStatement preparedStatement) throws SQLException {

        BackupRef[] objets = null;
        try {
            objets = _execFindBy (preparedStatement, 0);
        } catch (ExceededNumberOfRowsException e) {
            objets = null;
        }
        return objets;


    }







    /**
     * Rows are read by positions 1 to 6 in the order of _composeSelectClause, so that column list
     * and the constructor argument order here must stay in step.
     */
    protected static BackupRef [] _execFindBy (PreparedStatement preparedStatement, int maxNumberRows) throws SQLException, ExceededNumberOfRowsException {
        ResultSet resultset = null;
        try {
            resultset = preparedStatement.executeQuery();
            // With a positive limit, moving to the last row gives the row count, and the cursor is
            // then reset before reading. For example 7 rows against a limit of 5 throws before any
            // object is built, while 5 rows against 5 pass. last() needs a scrollable result set
            // from the statement.
            if (maxNumberRows > 0){
                resultset.last();
        int rowNumber = resultset.getRow();
        resultset.beforeFirst();
        if (rowNumber > maxNumberRows)
            throw new ExceededNumberOfRowsException();
            }

            // No rows returns null, not an empty array, as fromBeanArray2BackupRefArray does.
            if(!resultset.next()) {

                return null;
            }
            Vector v = new Vector ();
            do {

                // Each row becomes a BackupRef through its six-argument constructor, both dates
                // read as timestamps.
                v.add (new BackupRef(resultset.getString(1), resultset.getTimestamp(2), resultset.getString(3), resultset.getTimestamp(4), resultset.getString(5), resultset.getString(6)));
            } while(resultset.next());
            BackupRef[] ao = new BackupRef[v.size()];
            v.copyInto(ao);
            return ao;
        } finally {
            // The result set is closed on every exit, the limit exception included; the statement
            // itself is left to the caller.
            if(resultset != null) resultset.close();
        }
    }



    protected static String _composeSelectClause() {
        StringBuffer selectClause = new StringBuffer ();
        // The trailing space appended below lets the from clause follow directly.
        selectClause.append ("select V_backupref.eqid, V_backupref.creationtime, V_backupref.createdby, V_backupref.configtime, V_backupref.retrievalname, V_backupref.comments");
        selectClause.append(" ");
        return selectClause.toString ();

    }

    protected static String _composeFromClause() {
        StringBuffer fromClause = new StringBuffer ();
        fromClause.append ("From ");
        fromClause.append ("V_backupref");
        fromClause.append (" ");
        return fromClause.toString ();
    }

    /**
     * Produces "select <six columns> From V_backupref " with a trailing space, so a where clause
     * can be appended directly.
     */
    protected static String _composeSelect(){
        StringBuffer selectSQL = new StringBuffer ();
        selectSQL.append(_composeSelectClause());
        selectSQL.append(_composeFromClause());
        return selectSQL.toString ();
    }

    /**
     * Adds the six values under the same qualified keys fillLocalFields reads, on top of what the
     * base class returns; dates go in as their dd-MM-yyyy text.
     */
    public HashMap regenerateData() {
        HashMap realFields = super.regenerateData();
        realFields.put ("V_backupref.eqid", convert2Object(getEqid()));
        realFields.put ("V_backupref.creationtime", convert2Object(getCreationtime()));
        realFields.put ("V_backupref.createdby", convert2Object(getCreatedby()));
        realFields.put ("V_backupref.configtime", convert2Object(getConfigtime()));
        realFields.put ("V_backupref.retrievalname", convert2Object(getRetrievalname()));
        realFields.put ("V_backupref.comments", convert2Object(getComments()));
        return realFields;
    }


                /* Converts an array of Bean into a BackupRef array */
                protected static BackupRef [] fromBeanArray2BackupRefArray(Connection connection, Bean [] beans) throws SQLException {
                    // Non-history form.
                    return fromBeanArray2BackupRefArray (connection, beans, false);
                }



                /* Converts an array of Bean into a BackupRef array */
                protected static BackupRef [] fromBeanArray2BackupRefArray(Connection connection, Bean [] beans, boolean isHistory) throws SQLException {
                    BackupRef [] objets = null;
                    // No beans gives null, so every finder built on this returns null rather than
                    // an empty array.
                    if (beans.length == 0)
                        return null;
                    objets = new BackupRef [beans.length];
                    for (int i = 0; i < beans.length; i ++){
                        // Each object starts empty and is filled by castBeanOperations from the
                        // matching generic bean, in the same order as the input array.
                        objets [i] = new BackupRef();
                        objets [i].castBeanOperations (connection, beans [i], isHistory);
                    }
                    return objets;
                }
                /**
                 * Sets the default values; none are defined for this bean
                 *
                 */
                protected void initDefault (){
                }

                /**
                 * Adjusts to the DDL constraints: Not Null fields are assigned values.
                 */
                protected void initMandatory (){
                    // A null creationtime is replaced with the current day (the precision of its
                    // dd-MM-yyyy key text), a null configtime with the current time, so both date
                    // columns are never null once this runs. Because of this, the null checks for
                    // creationtime and configtime in validate normally do not trigger.
                    if (this.getCreationtime () == null)
                     this.setCreationtime (from_String2Date (get_sdfcreationtime ().format (new java.util.Date ()), get_sdfcreationtime ()));
                    if (this.getConfigtime () == null)
                     this.setConfigtime (new java.util.Date ());
                }

                /**
                 * @param bean valid BackupRef bean
                 * 
                 */
                protected void fillLocalFields (Bean bean) {
                     // Uses the setters, so the read-only check applies; values are read under the
                     // V_backupref.<column> keys also used in field_label_key_equivalency.
                     this.setEqid (bean.get_String("V_backupref.eqid"));
                     this.setCreationtime (bean.get_Date("V_backupref.creationtime"));
                     this.setCreatedby (bean.get_String("V_backupref.createdby"));
                     this.setConfigtime (bean.get_Date("V_backupref.configtime"));
                     this.setRetrievalname (bean.get_String("V_backupref.retrievalname"));
                     this.setComments (bean.get_String("V_backupref.comments"));
                     // Also takes over the generic bean's internal map data.
                     this.setInternalMapData (bean.getInternalMapData ());

                }

                /**
                 * A non-static inner class, so a search bean needs an enclosing object, as in
                 * instance.new SearchBean(); that object supplies the default date formats. Each
                 * setter replaces the single entry for its field in data, so calling two setters
                 * for one field keeps only the last criterion.
                 */
                public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements Serializable {
                    private static final long serialVersionUID = 1L;
                    protected static final String EQID       = "eqid";
                    protected static final String CREATIONTIME       = "creationtime";
                    protected static final String CREATEDBY       = "createdby";
                    protected static final String CONFIGTIME       = "configtime";
                    protected static final String RETRIEVALNAME       = "retrievalname";
                    protected static final String COMMENTS       = "comments";
                    protected static final int    SEARCH_BEAN_SIZE = 6;

                    /**
                     * size goes to the base class together with the enclosing object; the public
                     * constructor uses SEARCH_BEAN_SIZE, one slot per field.
                     */
                    protected SearchBean (int size) {
                        super(BackupRef_.this, size);
                    }

                    public SearchBean () {
                        super(BackupRef_.this, SEARCH_BEAN_SIZE);
                    }


                    /**
                     * Plain value criterion built by from_String2SearchBeanQueryData, stored under
                     * the lower-case field name constant.
                     */
                    public void setEqid(String field_Eqid_value) {
                        this.data.put(EQID, BackupRef_.from_String2SearchBeanQueryData(field_Eqid_value));
                    }
                    /**
                     * Configurable criterion: a QDDynString built from name, label and the list of
                     * equal values replaces any plain value set for eqid.
                     */
                    public void setConfEqid(String field_Eqid_name, String field_Eqid_label, String [] field_Eqid_equal_values) {
                        this.data.put(EQID, new QDDynString(field_Eqid_name, field_Eqid_label, field_Eqid_equal_values));
                    }
                    /**
                     * The date text is read with the enclosing object's dd-MM-yyyy format unless
                     * the overload taking its own SimpleDateFormat is used.
                     */
                    public void setCreationtime(String field_Creationtime_value) {
                        this.data.put(CREATIONTIME, BackupRef_.from_Date2SearchBeanQueryData(field_Creationtime_value, BackupRef_.this.get_sdfcreationtime ()));

                    }

                    public void setCreationtime(String field_Creationtime_value, SimpleDateFormat sdfcreationtime) {
                        this.data.put(CREATIONTIME, BackupRef_.from_Date2SearchBeanQueryData(field_Creationtime_value, sdfcreationtime));


                    }
                    public void setConfCreationtime(String field_Creationtime_name, String field_Creationtime_label, String [] field_Creationtime_equal_values, SimpleDateFormat sdfcreationtime) {
                        this.data.put(CREATIONTIME, new QDDynDate(field_Creationtime_name, field_Creationtime_label, field_Creationtime_equal_values, sdfcreationtime));
                    }
                    /**
                     * Two texts for one field are handed together to from_Date2SearchBeanQueryData
                     * with the same default format.
                     */
                    public void setCreationtime(String field_Creationtime_value_1, String field_Creationtime_value_2) {
                        this.data.put(CREATIONTIME, BackupRef_.from_Date2SearchBeanQueryData(field_Creationtime_value_1, field_Creationtime_value_2, BackupRef_.this.get_sdfcreationtime ()));

                    }

                    public void setCreationtime(String field_Creationtime_value_1, String field_Creationtime_value_2, SimpleDateFormat sdfcreationtime) {
                        this.data.put(CREATIONTIME, BackupRef_.from_Date2SearchBeanQueryData(field_Creationtime_value_1, field_Creationtime_value_2, sdfcreationtime));


                    }
                    /**
                     * Same as the four-argument form, with the enclosing object's format.
                     */
                    public void setConfCreationtime(String field_Creationtime_name, String field_Creationtime_label, String [] field_Creationtime_equal_values) {
                        this.data.put(CREATIONTIME, new QDDynDate(field_Creationtime_name, field_Creationtime_label, field_Creationtime_equal_values, BackupRef_.this.get_sdfcreationtime()));
                    }

                    public void setCreatedby(String field_Createdby_value) {
                        this.data.put(CREATEDBY, BackupRef_.from_String2SearchBeanQueryData(field_Createdby_value));
                    }
                    public void setConfCreatedby(String field_Createdby_name, String field_Createdby_label, String [] field_Createdby_equal_values) {
                        this.data.put(CREATEDBY, new QDDynString(field_Createdby_name, field_Createdby_label, field_Createdby_equal_values));
                    }
                    /**
                     * Configtime criteria follow the same rules as creationtime, with
                     * get_sdfconfigtime as the default format.
                     */
                    public void setConfigtime(String field_Configtime_value) {
                        this.data.put(CONFIGTIME, BackupRef_.from_Date2SearchBeanQueryData(field_Configtime_value, BackupRef_.this.get_sdfconfigtime ()));

                    }

                    public void setConfigtime(String field_Configtime_value, SimpleDateFormat sdfconfigtime) {
                        this.data.put(CONFIGTIME, BackupRef_.from_Date2SearchBeanQueryData(field_Configtime_value, sdfconfigtime));


                    }
                    public void setConfConfigtime(String field_Configtime_name, String field_Configtime_label, String [] field_Configtime_equal_values, SimpleDateFormat sdfconfigtime) {
                        this.data.put(CONFIGTIME, new QDDynDate(field_Configtime_name, field_Configtime_label, field_Configtime_equal_values, sdfconfigtime));
                    }
                    public void setConfigtime(String field_Configtime_value_1, String field_Configtime_value_2) {
                        this.data.put(CONFIGTIME, BackupRef_.from_Date2SearchBeanQueryData(field_Configtime_value_1, field_Configtime_value_2, BackupRef_.this.get_sdfconfigtime ()));

                    }

                    public void setConfigtime(String field_Configtime_value_1, String field_Configtime_value_2, SimpleDateFormat sdfconfigtime) {
                        this.data.put(CONFIGTIME, BackupRef_.from_Date2SearchBeanQueryData(field_Configtime_value_1, field_Configtime_value_2, sdfconfigtime));


                    }
                    public void setConfConfigtime(String field_Configtime_name, String field_Configtime_label, String [] field_Configtime_equal_values) {
                        this.data.put(CONFIGTIME, new QDDynDate(field_Configtime_name, field_Configtime_label, field_Configtime_equal_values, BackupRef_.this.get_sdfconfigtime()));
                    }

                    /**
                     * Retrievalname and comments take the same kinds of string criteria as eqid
                     * and createdby.
                     */
                    public void setRetrievalname(String field_Retrievalname_value) {
                        this.data.put(RETRIEVALNAME, BackupRef_.from_String2SearchBeanQueryData(field_Retrievalname_value));
                    }
                    public void setConfRetrievalname(String field_Retrievalname_name, String field_Retrievalname_label, String [] field_Retrievalname_equal_values) {
                        this.data.put(RETRIEVALNAME, new QDDynString(field_Retrievalname_name, field_Retrievalname_label, field_Retrievalname_equal_values));
                    }
                    public void setComments(String field_Comments_value) {
                        this.data.put(COMMENTS, BackupRef_.from_String2SearchBeanQueryData(field_Comments_value));
                    }
                    public void setConfComments(String field_Comments_name, String field_Comments_label, String [] field_Comments_equal_values) {
                        this.data.put(COMMENTS, new QDDynString(field_Comments_name, field_Comments_label, field_Comments_equal_values));
                    }

                }
}
