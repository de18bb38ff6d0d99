/*
 * Maps rows of the V_vrf table to VRF beans and back, handing all SQL work to the inherited Bean
 * helpers; a row is keyed by VRFName together with NE_ID and also carries RD. Static finders,
 * counters, linked searches and searches build a where-parameter map and an operations map, call a
 * Bean query method with the VRF class name, and convert the generic Bean results into VRF objects
 * through fromBeanArray2VRFArray. Each converted object is filled from the transfer data, and then
 * getValueRd_asn computes RD_ASN from the database as an AS number and a colon placed before RD;
 * store and update never write RD_ASN. Instance methods store, update and delete pass positional
 * QueryData arrays, and a primary key travels as the string VRFName||NE_ID. Shared static state is
 * the Field descriptors, the label maps, the searchable names and the class loader added to
 * operations maps.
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Class VRF_.java
 * Bean Description: VRF
 */

public class VRF_
    extends CommonBean
    implements Serializable
{
    /**
     * Descriptors in the order VRFName, NE_ID, RD, RD_ASN. get_Values and get_Fields use the same
     * indexes 0 to 3, so adding or reordering a field means changing all three places together.
     */
    protected static Field[] fields = new Field[4];
    /**
     * Maps each label to its table-qualified column name, for example VRFName to V_vrf.VRFName,
     * and reaches the framework through getLabel_key_equivalency. Only the three stored columns
     * are present, so RD_ASN has no entry.
     */
    protected static Map field_label_key_equivalency = new HashMap(12);
    /**
     * Maps each label to its bare column name and is read by getSQLColumn. RD_ASN is absent, so
     * getSQLColumn("RD_ASN") returns null.
     */
    protected static Map field_label_column_equivalency = new HashMap(12);
    /**
     * Taken from VRF rather than from this class. It is put under "jsql.class.loader" into every
     * operations map that lacks one, so the framework loads classes through the loader of VRF.
     */
    private static ClassLoader class_loader = com.hp.ov.activator.vpn.inventory.VRF.class.getClassLoader();
    /**
     * Names offered for searching. The static block fills it with three entries and leaves RD_ASN
     * out, because RD_ASN has no column.
     */
    protected static String[] searchableFieldNames;

    /**
     * Table named in the generated from clause; the select clause and the transfer-data keys use
     * the same literal V_vrf prefix.
     */
    public static final String ORIGINAL_TABLE = "V_vrf";
    public static final String HISTORY_TABLE = "V_vrfHist";
    public static final String TABLE_ALIAS = "V_vrf";

    /**
     * Runs once when the class loads, before any static finder can run, so the descriptors, maps
     * and searchable names are populated before anything reads them.
     */
    static
    {
        // Sets a dialect flag through a static call on Bean before any query in this class is
        // built.
        Bean.setIsOracle(true);
        
        // Three entries only; the array length must grow if another searchable field is added, or
        // the extra assignment throws ArrayIndexOutOfBoundsException.
        searchableFieldNames = new String[3];
        //time to set the array of searchable fields

        searchableFieldNames[0] = "VRFName";
        searchableFieldNames[1] = "NE_ID";
        searchableFieldNames[2] = "RD";

        // The boolean flags are passed to Field by position. RD differs from the key fields in the
        // third and fifth flags, and RD_ASN has only the fifth set, so keep each position aligned
        // with the Field constructor when editing.
        fields[0] = new Field("VRFName", "String", null, "Name of VRF\n", true, true, false, true, false, false, false);
        fields[1] = new Field("NE_ID", "String", null, "Parent network element ID\n", true, true, false, true, false, false, false);
        fields[2] = new Field("RD", "String", null, "Route distinguisher\n", true, true, true, true, true, false, false);
        fields[3] = new Field("RD_ASN", "String", null, "Route distinguisher\n", false, false, false, false, true, false, false);        
        // These qualified keys are the same strings that fillLocalFields reads and regenerateData
        // writes, so a spelling change has to be made in all three places.
        field_label_key_equivalency.put("VRFName", "V_vrf.VRFName");
        field_label_key_equivalency.put("NE_ID", "V_vrf.NE_ID");
        field_label_key_equivalency.put("RD", "V_vrf.RD");
        field_label_column_equivalency.put("VRFName", "VRFName");
        field_label_column_equivalency.put("NE_ID", "NE_ID");
        field_label_column_equivalency.put("RD", "RD");
    }

    /**
     * Fields of the bean and getters and setters for each field
     */

    /**Name of VRF*/


    protected String VRFName;

    /**Parent network element ID*/


    protected String NE_ID;

    /**Route distinguisher*/


    protected String RD;


 /**
  * Derived value, an AS number, a colon and RD, set by getValueRd_asn after each fetch. store,
  * update and the select clause never include it, so a value set by hand is not persisted.
  */
 protected String RD_ASN;
    
    /**
     * Only its own getter and setter touch this flag; getValueRd_asn does not set it, so callers
     * that rely on it must set it themselves.
     */
    private boolean isLoadedRD_ASN = false;


    /**
     * Init mandatory and default fields
     */

 /**default constructor*/


    public VRF_()
    {
//
//       Init values not assigned with setters
//
        initDefault();

//
//       Init mandatory fields with default values if necessary
//
        initMandatory();
    }

    /**constructor with all fields*/

    public VRF_(String vRFName, String nE_ID, String rD, String rD_ASN) 
    {
        // Goes through the setters rather than writing fields, so each value passes the read-only
        // check the setters apply.
        setVrfname(vRFName);
        setNe_id(nE_ID);
        setRd(rD);
        setRd_asn(rD_ASN);

//
//       Init mandatory fields with default values if necessary
//
        initMandatory();
    }

    /**constructor for the stored fields, RD_ASN left empty*/

    public VRF_(String vRFName, String nE_ID, String rD) 
    {
        // Matches the three columns that _composeSelectClause selects; RD_ASN starts as an empty
        // string because no column holds it.
        this(vRFName, nE_ID, rD, "");
    }
    

    //update the data from another bean before send to user
    protected void castBeanOperations(Connection con, Bean bean, boolean fetchedFromHistory)throws java.sql.SQLException
    {
        //from Bean to VRF
        fillLocalFields(bean);
        // Order matters here: fillLocalFields has just copied VRFName, NE_ID and RD and cleared
        // RD_ASN, so getValueRd_asn below reads the fetched NE_ID and RD; running it earlier would
        // derive RD_ASN from null fields. The fetched-from-DB flag is copied so the new VRF
        // reports the same origin as its source bean.
        this.setFetchedFromDB(bean.isFetchedFromDB());

        //Init mandatory fields with default values if necessary
        initMandatory();
        
        //customized code computing RD_ASN
        getValueRd_asn(con); 

        // Runs last, after RD_ASN is set, so custom initialisation sees the complete bean.
        dbInitCustomCode(con);
    }

    
    /** Returns if this VRF has extended attributes supported.*/
    public static boolean supportExtendAttibute() {
        // Always false here; it pairs with getExtendedAttribute, which ignores its argument.
        return false;
    }
    
    /**
     * Only forwards to CommonBean; castBeanOperations calls it as the final step of every
     * conversion.
     */
    protected void dbInitCustomCode(Connection con) throws java.sql.SQLException
    {
        super.dbInitCustomCode(con);
        //customized code and executed in this method when fetching bean from DB
       
    }

    /**
     * Extended attributes are not supported, so this always returns an empty string
     */
    public String getExtendedAttribute(String eaName) {
        String value = "";
       
        return value;
    }

    /*****************************************************************************
     *
     *                      FIND METHODS
     *
     *****************************************************************************/

    /**
     * Find By Methods
     */


    /**Returns an array of VRF objects with Ne_id=p_Ne_id*/

    public static VRF[] findByNe_id(Connection con, String p_Ne_id, Map operations_parameters) throws java.sql.SQLException
    {
        Bean[] fromBean = null;

        // Where keys are the column name with a "VRF." prefix, and values are wrapped in QDString
        // so the framework binds them as strings. A null p_Ne_id is wrapped as it is.
        Map whereParameters = new HashMap(2);
        whereParameters.put("VRF.NE_ID", new QDString(p_Ne_id));

            //check if we are fetching from archive
            Boolean fetchFromHistory = (null == operations_parameters) ? null : (Boolean) operations_parameters.get("history");
            // The "history" entry is optional: a null map or a missing entry leaves
            // fetchedFromHistory false. A non-Boolean value makes the cast throw
            // ClassCastException.
            boolean fetchedFromHistory = false;
            if(null != fetchFromHistory)
            {
               fetchedFromHistory = fetchFromHistory.booleanValue();
            }
            
            // The caller's map is changed in place: the class loader is added only when absent, so
            // a loader the caller already supplied is kept. A null map is passed on as null.
            if(null != operations_parameters && !operations_parameters.containsKey("jsql.class.loader"))
            {
               operations_parameters.put("jsql.class.loader", class_loader);
            }

        // "NE_ID" is the finder key name the framework resolves; the count and row-index variants
        // pass the same name and where map, so all three address the same rows.
        fromBean = Bean.findBy(con, "com.hp.ov.activator.vpn.inventory.VRF", "NE_ID", whereParameters, operations_parameters);
        // No matching rows gives null, not an empty array, because fromBeanArray2VRFArray returns
        // null for a zero-length input.
        return fromBeanArray2VRFArray(con, fromBean, fetchedFromHistory);
    }


    /**
     * Packs the two SQL fragments and the history flag into a fresh map under the keys the Map
     * form and the framework read; null fragments are stored as null values. Because the map is
     * new, the class loader is always added downstream.
     */
    public static VRF[] findByNe_id(Connection con, String p_Ne_id, String extra_where, String extra_from, boolean fetchedFromHistory) throws java.sql.SQLException
    {
       Map ops = new HashMap();
       ops.put("extra.from.clause",extra_from);
       ops.put("extra.where.clause",extra_where);
       ops.put("history", new Boolean(fetchedFromHistory));
       return findByNe_id(con, p_Ne_id, ops);
    }    


    /**Returns the number of VRF objects with Ne_id=p_Ne_id*/

    public static int findByNe_idCount(Connection con, String p_Ne_id, Map operations_parameters) throws java.sql.SQLException
    {
        if(null != operations_parameters && !operations_parameters.containsKey("jsql.class.loader"))
        {
           operations_parameters.put("jsql.class.loader", class_loader);
        }
        Map whereParameters = new HashMap(2);
        whereParameters.put("VRF.NE_ID", new QDString(p_Ne_id));
        return Bean.countBy(con, "com.hp.ov.activator.vpn.inventory.VRF", "NE_ID", whereParameters, operations_parameters);
    }


    public static int findByNe_idCount(Connection con, String p_Ne_id, String extra_where, String extra_from, boolean fetchedFromHistory) throws java.sql.SQLException
    {
       Map ops = new HashMap();
       ops.put("extra.from.clause",extra_from);
       ops.put("extra.where.clause",extra_where);
       ops.put("history", new Boolean(fetchedFromHistory));       
       return findByNe_idCount(con, p_Ne_id, ops);
    }


    /**Returns an array of VRF objects with Ne_id = p_Ne_id*/

    public static VRF[] findByNe_id(Connection con, String p_Ne_id, String extra_where, String extra_from) throws java.sql.SQLException
    {
        // The shorter overloads form a chain of defaults, filling in null fragments and history
        // false until they reach the Map form.
        return findByNe_id(con, p_Ne_id, extra_where, extra_from, false);
    }


    /**Returns the number of VRF objects with Ne_id = p_Ne_id*/

    public static int findByNe_idCount(Connection con, String p_Ne_id, String extra_where, String extra_from) throws java.sql.SQLException
    {
        return findByNe_idCount(con, p_Ne_id, extra_where, extra_from, false);
    }


    /**Returns an array of VRF objects with Ne_id = p_Ne_id*/

    public static VRF[] findByNe_id(Connection con, String p_Ne_id, String extra_where) throws java.sql.SQLException
    {
        return findByNe_id(con, p_Ne_id, extra_where, null);
    }


    /**Returns the number of VRF objects with Ne_id = p_Ne_id*/

    public static int findByNe_idCount(Connection con, String p_Ne_id, String extra_where) throws java.sql.SQLException
    {
        return findByNe_idCount(con, p_Ne_id, extra_where, null);
    }


    /**Returns an array of VRF objects with Ne_id = p_Ne_id*/

    public static VRF[] findByNe_id(Connection con, String p_Ne_id) throws java.sql.SQLException
    {
        return findByNe_id(con, p_Ne_id, null, null);
    }


    /**Returns the number of VRF objects with Ne_id = p_Ne_id*/

    public static int findByNe_idCount(Connection con, String p_Ne_id) throws java.sql.SQLException
    {
        return findByNe_idCount(con, p_Ne_id, null, null);
    }



    /**Returns the row index of the VRF with Ne_id = p_Ne_id*/

    public static int findByNe_idRownumValue(Connection con, String p_Ne_id, IndexOfExpressionBean bean, Map operations_parameters) throws java.sql.SQLException
    {
        if(null != operations_parameters && !operations_parameters.containsKey("jsql.class.loader"))
        {
           operations_parameters.put("jsql.class.loader", class_loader);
        }
        Map whereParameters = new HashMap(2);
        whereParameters.put("VRF.NE_ID", new QDString(p_Ne_id));
        // Row-index lookup: the IndexOfExpressionBean describes what to locate, and Bean.findIndex
        // evaluates it over the rows selected by the NE_ID key.
        return Bean.findIndex(con, "com.hp.ov.activator.vpn.inventory.VRF", "NE_ID", whereParameters, bean, operations_parameters);
    }



    /**Returns the VRF object with VRFName=p_VRFName and NE_ID=p_NE_ID*/

    public static VRF findByVrfnamene_id(Connection con, String p_VRFName, String p_NE_ID, Map operations_parameters) throws java.sql.SQLException
    {
        Bean[] fromBean = null;
        VRF fromBeans[] = null;

        // Both key parts go into the where map; the capacity of 4 only sizes the HashMap.
        Map whereParameters = new HashMap(4);
        whereParameters.put("VRF.VRFName", new QDString(p_VRFName));
        whereParameters.put("VRF.NE_ID", new QDString(p_NE_ID));

            //check if we are fetching from archive
            Boolean fetchFromHistory = (null == operations_parameters) ? null : (Boolean) operations_parameters.get("history");
            boolean fetchedFromHistory = false;
            if(null != fetchFromHistory)
            {
               fetchedFromHistory = fetchFromHistory.booleanValue();
            }
            if(null != operations_parameters && !operations_parameters.containsKey("jsql.class.loader"))
            {
               operations_parameters.put("jsql.class.loader", class_loader);
            }

        // "VRFNameNE_ID" is the composite key name; the count and row-index forms for this key
        // pass the same name.
        fromBean = Bean.findBy(con, "com.hp.ov.activator.vpn.inventory.VRF", "VRFNameNE_ID", whereParameters, operations_parameters);
        fromBeans = fromBeanArray2VRFArray(con, fromBean, fetchedFromHistory);
        // Returns only the first converted element, and null when no row matched.
        return fromBeans==null?null:fromBeans[0];
    }


    /**
     * Same packing as the NE_ID convenience form, ending in the Map form with a fresh map.
     */
    public static VRF findByVrfnamene_id(Connection con, String p_VRFName, String p_NE_ID, String extra_where, String extra_from, boolean fetchedFromHistory) throws java.sql.SQLException
    {
       Map ops = new HashMap();
       ops.put("extra.from.clause",extra_from);
       ops.put("extra.where.clause",extra_where);
       ops.put("history", new Boolean(fetchedFromHistory));
       return findByVrfnamene_id(con, p_VRFName, p_NE_ID, ops);
    }    


    /**Returns the number of VRF objects with VRFName=p_VRFName and NE_ID=p_NE_ID*/

    public static int findByVrfnamene_idCount(Connection con, String p_VRFName, String p_NE_ID, Map operations_parameters) throws java.sql.SQLException
    {
        if(null != operations_parameters && !operations_parameters.containsKey("jsql.class.loader"))
        {
           operations_parameters.put("jsql.class.loader", class_loader);
        }
        Map whereParameters = new HashMap(4);
        whereParameters.put("VRF.VRFName", new QDString(p_VRFName));
        whereParameters.put("VRF.NE_ID", new QDString(p_NE_ID));
        return Bean.countBy(con, "com.hp.ov.activator.vpn.inventory.VRF", "VRFNameNE_ID", whereParameters, operations_parameters);
    }


    public static int findByVrfnamene_idCount(Connection con, String p_VRFName, String p_NE_ID, String extra_where, String extra_from, boolean fetchedFromHistory) throws java.sql.SQLException
    {
       Map ops = new HashMap();
       ops.put("extra.from.clause",extra_from);
       ops.put("extra.where.clause",extra_where);
       ops.put("history", new Boolean(fetchedFromHistory));       
       return findByVrfnamene_idCount(con, p_VRFName, p_NE_ID, ops);
    }


    /**Returns an VRF object with VRFName= p_VRFName and NE_ID= p_NE_ID*/

    public static VRF findByVrfnamene_id(Connection con, String p_VRFName, String p_NE_ID, String extra_where, String extra_from) throws java.sql.SQLException
    {
        return findByVrfnamene_id(con, p_VRFName, p_NE_ID, extra_where, extra_from, false);
    }


    /**Returns the number of VRF objects with VRFName= p_VRFName and NE_ID= p_NE_ID*/

    public static int findByVrfnamene_idCount(Connection con, String p_VRFName, String p_NE_ID, String extra_where, String extra_from) throws java.sql.SQLException
    {
        return findByVrfnamene_idCount(con, p_VRFName, p_NE_ID, extra_where, extra_from, false);
    }


    /**Returns an VRF object with VRFName= p_VRFName and NE_ID= p_NE_ID*/

    public static VRF findByVrfnamene_id(Connection con, String p_VRFName, String p_NE_ID, String extra_where) throws java.sql.SQLException
    {
        return findByVrfnamene_id(con, p_VRFName, p_NE_ID, extra_where, null);
    }


    /**Returns the number of VRF objects with VRFName= p_VRFName and NE_ID= p_NE_ID*/

    public static int findByVrfnamene_idCount(Connection con, String p_VRFName, String p_NE_ID, String extra_where) throws java.sql.SQLException
    {
        return findByVrfnamene_idCount(con, p_VRFName, p_NE_ID, extra_where, null);
    }


    /**Returns an VRF object with VRFName= p_VRFName and NE_ID= p_NE_ID*/

    public static VRF findByVrfnamene_id(Connection con, String p_VRFName, String p_NE_ID) throws java.sql.SQLException
    {
        return findByVrfnamene_id(con, p_VRFName, p_NE_ID, null, null);
    }


    /**Returns the number of VRF objects with VRFName= p_VRFName and NE_ID= p_NE_ID*/

    public static int findByVrfnamene_idCount(Connection con, String p_VRFName, String p_NE_ID) throws java.sql.SQLException
    {
        return findByVrfnamene_idCount(con, p_VRFName, p_NE_ID, null, null);
    }



    /**Returns the row index of the VRF with VRFName= p_VRFName and NE_ID= p_NE_ID*/

    public static int findByVrfnamene_idRownumValue(Connection con, String p_VRFName, String p_NE_ID, IndexOfExpressionBean bean, Map operations_parameters) throws java.sql.SQLException
    {
        if(null != operations_parameters && !operations_parameters.containsKey("jsql.class.loader"))
        {
           operations_parameters.put("jsql.class.loader", class_loader);
        }
        Map whereParameters = new HashMap(4);
        whereParameters.put("VRF.VRFName", new QDString(p_VRFName));
        whereParameters.put("VRF.NE_ID", new QDString(p_NE_ID));
        return Bean.findIndex(con, "com.hp.ov.activator.vpn.inventory.VRF", "VRFNameNE_ID", whereParameters, bean, operations_parameters);
    }


    /**Find by primary key VRFName||NE_ID*/

    public static int findByPrimaryKeyCount(Connection con, String key, boolean fetchFromHistory) throws SQLException
    {
       // A null key counts as 0 without touching the database.
       if(null == key)return 0;
       int ret;
       // split takes a regular expression, so the bars are escaped. "r1||ne7" gives ["r1","ne7"];
       // parts after the second are ignored; "r1||" loses its trailing empty part and gives just
       // ["r1"].
       String[] idparts = key.split("\\|\\|");
       try{
         // A missing second part raises ArrayIndexOutOfBoundsException inside the try, and the
         // catch turns it into the RuntimeException below. Each part passes through
         // from_String2String before the query.
         ret = findByVrfnamene_idCount(con, from_String2String(idparts[0]), from_String2String(idparts[1]), null, null, fetchFromHistory);
       }catch(ArrayIndexOutOfBoundsException e)
       {
          throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
       }
       return ret;
    }

    public static int findByPrimaryKeyCount(Connection con, String key) throws SQLException
    {
       return findByPrimaryKeyCount(con, key, false);
    }

    /**Find by primary key*/
    public static VRF findByPrimaryKey(Connection con, String key, boolean fetchFromHistory) throws SQLException
    {
       // A null key returns null at once; an unknown key also ends as null, because the finder
       // returns null when no row matches.
       if(null == key)return null;
       String[] idparts = key.split("\\|\\|");

       String p_VRFName = null;
       String p_NE_ID = null;

       VRF ret = null;
       try{

         p_VRFName = idparts[0];
         p_NE_ID = idparts[1];
       

       // Passes null fragments and the given history flag, so lookup by primary key never adds
       // extra SQL.
       ret = findByVrfnamene_id(con, from_String2String(p_VRFName), from_String2String(p_NE_ID), null, null, fetchFromHistory);
       }catch(ArrayIndexOutOfBoundsException e)
       {
          // Reached for keys without the separator, such as "r1", where idparts has one element
          // and idparts[1] fails.
          throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
       }
       return ret;
    }

    public static VRF findByPrimaryKey(Connection con, String key) throws SQLException
    {
       return findByPrimaryKey(con, key, false);
    }


    /**
     * Builds its where map from this object's current VRFName and NE_ID, so both must be set
     * before calling. It always uses a fresh map that holds the class loader.
     */
    private boolean findIsParent(Connection con) throws java.sql.SQLException
    {
        Map whereParameters = new HashMap(4);
        whereParameters.put("VRF.VRFName", new QDString(this.getVrfname()));
        whereParameters.put("VRF.NE_ID", new QDString(this.getNe_id()));
        
        
        Map operations_parameters = new HashMap();
        operations_parameters.put("jsql.class.loader", class_loader);
        
        
        // Asks the framework whether the stored row is marked as a parent, the same flag that the
        // is-parent values in the store methods and in updateIsParent carry.
        return Bean.findIsParent(con, "com.hp.ov.activator.vpn.inventory.VRF", "VRFNameNE_ID", whereParameters, operations_parameters);
    }

    /******************************************************************************************************************************
     *                                                     LINKED SEARCH                                                                *
     ******************************************************************************************************************************/

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_id(VRF.SearchBean search_parameters, Map operations_parameters)
    {
        // The wrapper holds the bean name, the finder key name and the search data, which
        // Bean.linkedSearch and Bean.countLinkedSearch read back through its getters.
        LinkedSearchParameterWrapperImpl tmp = new LinkedSearchParameterWrapperImpl();
        tmp.setBeanName("com.hp.ov.activator.vpn.inventory.VRF");
        tmp.setKeyName("Ne_id");
        // search_parameters must not be null, because its data is read directly.
        tmp.setParameters(search_parameters.getInternSearchBeanData());
        // setOperation_parameters may reject the map with a ParameterException; the catch turns it
        // into a RuntimeException that carries the original message.
        try {
            tmp.setOperation_parameters(operations_parameters);
            return tmp;
        }catch(ParameterException e)
        {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNe_id sql query parameters: "+e.getMessage());
        }
    }

    /**
     * The map holds only the "advanced" flag and no class loader; the callers pass their own
     * operations map, with the loader, to the framework separately.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_id(VRF.SearchBean search_parameters, boolean advanced)
    {
        Map operations_parameters = new HashMap();
        operations_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperNe_id(search_parameters, operations_parameters);
    }

    public static int linkedSearchNe_idCount(Connection con, List values, VRF.SearchBean search_parameters) throws java.sql.SQLException, LobUsedForSearchException
    {
        Map operations_parameters = new HashMap();
        operations_parameters.put("jsql.class.loader", class_loader);

        // The wrapper is built with advanced false, and only its bean name, key name and
        // parameters are passed on; the class loader travels in the separate map.
        LinkedSearchParameterWrapper tmp = linkedSearchParameterWrapperNe_id(search_parameters, false);
        return Bean.countLinkedSearch(con, tmp.getBeanName(), tmp.getKeyName(), values, tmp.getParameters(), operations_parameters);
    }

    public static VRF[] linkedSearchNe_id(Connection con, List values, VRF.SearchBean search_parameters, boolean advanced, int maxPage) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map operations_parameters = new HashMap();
        operations_parameters.put("jsql.class.loader", class_loader);
        operations_parameters.put("advanced", new Boolean(advanced));
        // Results are requested from index 1 with max.number.results set to maxPage, so this form
        // asks only for the first page.
        operations_parameters.put("starting.index", new Integer(1));
        operations_parameters.put("max.number.results", new Integer(maxPage));


        LinkedSearchParameterWrapper tmp = linkedSearchParameterWrapperNe_id(search_parameters, advanced);
        Bean[] tmpb = Bean.linkedSearch(con, tmp.getBeanName(), tmp.getKeyName(), values, tmp.getParameters(), operations_parameters);
        // Converted with history false, whatever the operations map holds.
        return fromBeanArray2VRFArray(con, tmpb);
    }

    public static VRF[] linkedSearchNe_id(Connection con, List values, VRF.SearchBean search_parameters, Map operations_parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean in_advanced = false;
        // operations_parameters must not be null here, since get is called on it directly; a
        // missing or null "advanced" entry means false.
        Boolean advanced = (Boolean)operations_parameters.get("advanced");

        if(advanced != null)
        {
            in_advanced = advanced.booleanValue();
        }

        // As in the finders, the caller's map gains the class loader only if it has none.
        if(!operations_parameters.containsKey("jsql.class.loader"))
        {
           operations_parameters.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper tmp = linkedSearchParameterWrapperNe_id(search_parameters, in_advanced);
        Bean[] tmpb = Bean.linkedSearch(con, tmp.getBeanName(), tmp.getKeyName(), values, tmp.getParameters(), operations_parameters);
        return fromBeanArray2VRFArray(con, tmpb);
    }

    /**
     * Same shape as the NE_ID wrapper, with the key name "Vrfnamene_id"; the Count, paged and Map
     * forms that follow repeat the NE_ID steps.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVrfnamene_id(VRF.SearchBean search_parameters, Map operations_parameters)
    {
        LinkedSearchParameterWrapperImpl tmp = new LinkedSearchParameterWrapperImpl();
        tmp.setBeanName("com.hp.ov.activator.vpn.inventory.VRF");
        tmp.setKeyName("Vrfnamene_id");
        tmp.setParameters(search_parameters.getInternSearchBeanData());
        try {
            tmp.setOperation_parameters(operations_parameters);
            return tmp;
        }catch(ParameterException e)
        {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperVrfnamene_id sql query parameters: "+e.getMessage());
        }
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVrfnamene_id(VRF.SearchBean search_parameters, boolean advanced)
    {
        Map operations_parameters = new HashMap();
        operations_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperVrfnamene_id(search_parameters, operations_parameters);
    }

    public static int linkedSearchVrfnamene_idCount(Connection con, List values, VRF.SearchBean search_parameters) throws java.sql.SQLException, LobUsedForSearchException
    {
        Map operations_parameters = new HashMap();
        operations_parameters.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper tmp = linkedSearchParameterWrapperVrfnamene_id(search_parameters, false);
        return Bean.countLinkedSearch(con, tmp.getBeanName(), tmp.getKeyName(), values, tmp.getParameters(), operations_parameters);
    }

    public static VRF[] linkedSearchVrfnamene_id(Connection con, List values, VRF.SearchBean search_parameters, boolean advanced, int maxPage) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map operations_parameters = new HashMap();
        operations_parameters.put("jsql.class.loader", class_loader);
        operations_parameters.put("advanced", new Boolean(advanced));
        operations_parameters.put("starting.index", new Integer(1));
        operations_parameters.put("max.number.results", new Integer(maxPage));


        LinkedSearchParameterWrapper tmp = linkedSearchParameterWrapperVrfnamene_id(search_parameters, advanced);
        Bean[] tmpb = Bean.linkedSearch(con, tmp.getBeanName(), tmp.getKeyName(), values, tmp.getParameters(), operations_parameters);
        return fromBeanArray2VRFArray(con, tmpb);
    }

    public static VRF[] linkedSearchVrfnamene_id(Connection con, List values, VRF.SearchBean search_parameters, Map operations_parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean in_advanced = false;
        Boolean advanced = (Boolean)operations_parameters.get("advanced");

        if(advanced != null)
        {
            in_advanced = advanced.booleanValue();
        }

        if(!operations_parameters.containsKey("jsql.class.loader"))
        {
           operations_parameters.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper tmp = linkedSearchParameterWrapperVrfnamene_id(search_parameters, in_advanced);
        Bean[] tmpb = Bean.linkedSearch(con, tmp.getBeanName(), tmp.getKeyName(), values, tmp.getParameters(), operations_parameters);
        return fromBeanArray2VRFArray(con, tmpb);
    }

    /**
     * Third wrapper variant, with the key name "Ne_idvrfname"; its Count, paged and Map forms
     * follow the same steps as the NE_ID group.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_idvrfname(VRF.SearchBean search_parameters, Map operations_parameters)
    {
        LinkedSearchParameterWrapperImpl tmp = new LinkedSearchParameterWrapperImpl();
        tmp.setBeanName("com.hp.ov.activator.vpn.inventory.VRF");
        tmp.setKeyName("Ne_idvrfname");
        tmp.setParameters(search_parameters.getInternSearchBeanData());
        try {
            tmp.setOperation_parameters(operations_parameters);
            return tmp;
        }catch(ParameterException e)
        {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNe_idvrfname sql query parameters: "+e.getMessage());
        }
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_idvrfname(VRF.SearchBean search_parameters, boolean advanced)
    {
        Map operations_parameters = new HashMap();
        operations_parameters.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperNe_idvrfname(search_parameters, operations_parameters);
    }

    public static int linkedSearchNe_idvrfnameCount(Connection con, List values, VRF.SearchBean search_parameters) throws java.sql.SQLException, LobUsedForSearchException
    {
        Map operations_parameters = new HashMap();
        operations_parameters.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper tmp = linkedSearchParameterWrapperNe_idvrfname(search_parameters, false);
        return Bean.countLinkedSearch(con, tmp.getBeanName(), tmp.getKeyName(), values, tmp.getParameters(), operations_parameters);
    }

    public static VRF[] linkedSearchNe_idvrfname(Connection con, List values, VRF.SearchBean search_parameters, boolean advanced, int maxPage) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map operations_parameters = new HashMap();
        operations_parameters.put("jsql.class.loader", class_loader);
        operations_parameters.put("advanced", new Boolean(advanced));
        operations_parameters.put("starting.index", new Integer(1));
        operations_parameters.put("max.number.results", new Integer(maxPage));


        LinkedSearchParameterWrapper tmp = linkedSearchParameterWrapperNe_idvrfname(search_parameters, advanced);
        Bean[] tmpb = Bean.linkedSearch(con, tmp.getBeanName(), tmp.getKeyName(), values, tmp.getParameters(), operations_parameters);
        return fromBeanArray2VRFArray(con, tmpb);
    }

    public static VRF[] linkedSearchNe_idvrfname(Connection con, List values, VRF.SearchBean search_parameters, Map operations_parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean in_advanced = false;
        Boolean advanced = (Boolean)operations_parameters.get("advanced");

        if(advanced != null)
        {
            in_advanced = advanced.booleanValue();
        }

        if(!operations_parameters.containsKey("jsql.class.loader"))
        {
           operations_parameters.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper tmp = linkedSearchParameterWrapperNe_idvrfname(search_parameters, in_advanced);
        Bean[] tmpb = Bean.linkedSearch(con, tmp.getBeanName(), tmp.getKeyName(), values, tmp.getParameters(), operations_parameters);
        return fromBeanArray2VRFArray(con, tmpb);
    }


    /*****************************************************************************
     *
     *                      FIND All METHODS
     *
     *****************************************************************************/


    public static VRF[] findAll(Connection con, Map operations_parameters) throws java.sql.SQLException
    {
        //check if we are fetching from archive
        Boolean fetchFromHistory = (null == operations_parameters) ? null : (Boolean) operations_parameters.get("history");
        // Same history handling as the finders: a null map or a missing entry means current data.
        boolean fetchedFromHistory = false;
        if(null != fetchFromHistory)
        {
           fetchedFromHistory = fetchFromHistory.booleanValue();
        }
        if(null != operations_parameters && !operations_parameters.containsKey("jsql.class.loader"))
        {
           operations_parameters.put("jsql.class.loader", class_loader);
        }

        // No where map is built here, so narrowing can come only from entries in
        // operations_parameters, such as the extra.where.clause set by the string overloads. No
        // rows gives null.
        return fromBeanArray2VRFArray(con, Bean.findAll(con, "com.hp.ov.activator.vpn.inventory.VRF", operations_parameters), fetchedFromHistory);
    }

    /**
     * Builds the map the same way as the finder convenience forms.
     */
    public static VRF[] findAll(Connection con, String extra_where, String extra_from, boolean fetchedFromHistory) throws java.sql.SQLException
    {
       Map ops = new HashMap(); 
       ops.put("extra.from.clause",extra_from);
       ops.put("extra.where.clause",extra_where);
       ops.put("history", new Boolean(fetchedFromHistory));
       return findAll(con, ops);
    }    

    

    public static VRF[] findAll(Connection con, String extra_where, String extra_from) throws java.sql.SQLException
    {
        return findAll(con, extra_where, extra_from, false);
    }

    /**
     * With one fragment, extra_from is null and history is false.
     */
    public static VRF[] findAll(Connection con, String extra_where) throws java.sql.SQLException
    {
        return findAll(con, extra_where, null, false);
    }


    public static VRF[] findAll(Connection con) throws java.sql.SQLException
    {
        return findAll(con, null, null, false);
    }


    public static int findAllCount(Connection con, Map operations_parameters) throws java.sql.SQLException
    {
        if(null != operations_parameters && !operations_parameters.containsKey("jsql.class.loader"))
        {
           operations_parameters.put("jsql.class.loader", class_loader);
        }

        // Counts through Bean.countAll with the same map conventions as findAll.
        return Bean.countAll(con, "com.hp.ov.activator.vpn.inventory.VRF", operations_parameters);
    }

    public static int findAllCount(Connection con, String extra_where, String extra_from, boolean fetchedFromHistory) throws java.sql.SQLException
    {
       Map ops = new HashMap();
       ops.put("extra.from.clause",extra_from);
       ops.put("extra.where.clause",extra_where);
       ops.put("history", new Boolean(fetchedFromHistory));
       return findAllCount(con, ops);
    }
    

    public static int findAllCount(Connection con, String extra_where, String extra_from) throws java.sql.SQLException
    {
        return findAllCount(con, extra_where, extra_from, false);
    }


    public static int findAllCount(Connection con, String extra_where) throws java.sql.SQLException
    {
        return findAllCount(con, extra_where, null, false);
    }


    public static int findAllCount(Connection con) throws java.sql.SQLException
    {
        return findAllCount(con, null, null, false);
    }


    public static int findAllRownumValue(Connection con, IndexOfExpressionBean bean, Map operations_parameters) throws java.sql.SQLException
    {
        if(null != operations_parameters && !operations_parameters.containsKey("jsql.class.loader"))
        {
           operations_parameters.put("jsql.class.loader", class_loader);
        }

        // Row index over all rows, using the findIndex overload that takes no key name and no
        // where map.
        return Bean.findIndex(con, "com.hp.ov.activator.vpn.inventory.VRF", bean, operations_parameters);
    }



    /****************************************************************************************************************************
     *                                              SEARCH SECTION                                                               *
     *****************************************************************************************************************************/


    public static int searchCount(Connection con, VRF.SearchBean search_parameters) throws java.sql.SQLException, LobUsedForSearchException
    {
        // Always counts with a fresh map that holds only the class loader; search_parameters must
        // not be null.
        Map operations_parameters = new HashMap();
        operations_parameters.put("jsql.class.loader", class_loader);

        return Bean.countSearch(con, "com.hp.ov.activator.vpn.inventory.VRF", search_parameters.getInternSearchBeanData(), operations_parameters);
    }

    public static VRF[] search(Connection con, VRF.SearchBean search_parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return search(con, search_parameters, false);
    }

    /**
     * limitedSearch receives the class loader as an argument rather than in a map; an
     * ExceededNumberOfRowsException from it is passed on to the caller.
     */
    public static VRF[] search(Connection con, VRF.SearchBean search_parameters, boolean advanced) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return fromBeanArray2VRFArray(con, Bean.limitedSearch(con, "com.hp.ov.activator.vpn.inventory.VRF", search_parameters.getInternSearchBeanData(), advanced, class_loader));
    }

    /**
     * Same as the form above, with maxPage passed on to limitedSearch.
     */
    public static VRF[] search(Connection con, VRF.SearchBean search_parameters, boolean advanced, int maxPage) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return fromBeanArray2VRFArray(con, Bean.limitedSearch(con, "com.hp.ov.activator.vpn.inventory.VRF", search_parameters.getInternSearchBeanData(), advanced, maxPage, class_loader));
    }

    /**
     * Unlike the other search forms this one does not declare ExceededNumberOfRowsException. The
     * map must not be null, because containsKey is called on it.
     */
    public static VRF[] search(Connection con, VRF.SearchBean search_parameters, Map operations_parameters) throws java.sql.SQLException, LobUsedForSearchException
    {
        if(!operations_parameters.containsKey("jsql.class.loader"))
        {
           operations_parameters.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2VRFArray(con, Bean.search(con, "com.hp.ov.activator.vpn.inventory.VRF", search_parameters.getInternSearchBeanData(), operations_parameters));
    }

    /**
     * Sets advanced directly on the wrapper and gives it no key name and no operations map, so
     * setOperation_parameters and its ParameterException are not involved.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(VRF.SearchBean search_parameters, boolean advanced)
    {
        LinkedSearchParameterWrapperImpl tmp = new LinkedSearchParameterWrapperImpl();
        tmp.setBeanName("com.hp.ov.activator.vpn.inventory.VRF");
        tmp.setParameters(search_parameters.getInternSearchBeanData());
        tmp.setAdvanced(advanced);
        return tmp;
    }



    /**
     * Values in descriptor order, from index 0 for VRFName to 3 for RD_ASN; a null field stays
     * null.
     */
    public String[] get_Values()
    {
        String[] values = new String[4];

        String tmp = null;

        // convert2Object returns a String here, so toString only returns the same text; the null
        // check keeps a null field from throwing.
        tmp = convert2Object(getVrfname());
        values[0] = (tmp==null)?null:tmp.toString();

        tmp = convert2Object(getNe_id());
        values[1] = (tmp==null)?null:tmp.toString();

        tmp = convert2Object(getRd());
        values[2] = (tmp==null)?null:tmp.toString();

        tmp = convert2Object(getRd_asn());
        values[3] = (tmp==null)?null:tmp.toString();

        return values;
    }

    public Field[] get_Fields()
    {
        String tmp = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(VRF_.fields);

        tmp = convert2Object(getVrfname());
        // The local fields array hides the static one. Values are set on the copies, so the shared
        // descriptors returned by getFieldDescriptions never hold per-instance values.
        fields[0].setValue((tmp==null)?null:tmp.toString());

        tmp = convert2Object(getNe_id());
        fields[1].setValue((tmp==null)?null:tmp.toString());

        tmp = convert2Object(getRd());
        fields[2].setValue((tmp==null)?null:tmp.toString());

        tmp = convert2Object(getRd_asn());
        fields[3].setValue((tmp==null)?null:tmp.toString());

        return fields;
    }
    
    /**
     * Returns the shared static array itself; a caller that changes an element changes it for
     * every VRF, unlike get_Fields.
     */
    public static Field[] getFieldDescriptions()
    {
        return fields;
    }

    /**
     * Only the three stored labels resolve, and the lookup is case-sensitive, so "vrfname" gives
     * null.
     */
    public static String getSQLColumn(String fieldName)
    {
        return (String)field_label_column_equivalency.get(fieldName);
    }

    /**
     * Returns the shared array, not a copy; it holds VRFName, NE_ID and RD.
     */
    public static String[] getFieldNames()
    {
        return searchableFieldNames;
    }

    /**
     * Exact, case-sensitive match on the four labels: each gives type "String" and a null second
     * entry, and any other name, such as "rd", gives null. A null field throws
     * NullPointerException at the first equals call.
     */
    public static String[] getFieldInformation(String field)
    {
        String[] info = new String[2];

            if(field.equals("VRFName"))
            {
            info[0] = "String";
            info[1] = null;
            return info;
            }
   
            if(field.equals("NE_ID"))
            {
            info[0] = "String";
            info[1] = null;
            return info;
            }
   
            if(field.equals("RD"))
            {
            info[0] = "String";
            info[1] = null;
            return info;
            }
   
            if(field.equals("RD_ASN"))
            {
            info[0] = "String";
            info[1] = null;
            return info;
            }
   
        return null;
    }

    //method to get the searchable alias names
    public static String[] getFieldOrAliasNames()
    {
       // The result has the same length and order as searchableFieldNames, one alias for each
       // searchable name.
       String[] alias_fields = new String[searchableFieldNames.length];
       for(int i=0;i<searchableFieldNames.length;i++)
       {
          alias_fields[i] = getAlias(searchableFieldNames[i]);
       }
       return alias_fields;
    }
    /**
     * Case-insensitive, unlike getFieldInformation, so "vrfname" gives "VRFName". A null name
     * returns null before any comparison.
     */
    public static String getAlias(String field_name)
    {
       if(field_name == null)return null;

            if(field_name.equalsIgnoreCase("VRFName"))
            return "VRFName";
   
            if(field_name.equalsIgnoreCase("NE_ID"))
            return "NE_ID";
   
            if(field_name.equalsIgnoreCase("RD"))
            return "RD";
   
            // RD_ASN resolves to the alias "RD", the stored column its value is built from.
            if(field_name.equalsIgnoreCase("RD_ASN"))
            return "RD";
   

       // Names matching none of the four labels give null.
       return null;
    }

    
    /*****************************************************************************
     *
     *                      SETTERS AND GETTERS
     *
     *****************************************************************************/
    

    public void setVrfname(String value){
        // Every setter, the primary-key setter included, refuses to change a read-only object with
        // a RuntimeException and leaves the field unchanged.
        if(isReadOnly())
        {
          throw new RuntimeException("You cannot modify the object VRF as it's read only");
        }
        this.VRFName = value;
    }
    

    
    public String getVrfname(){
        return this.VRFName;
    }
    

    /**
     * Same text as the VRFName descriptor in the static block, trailing newline included, so the
     * two need to change together.
     */
    public String getVrfnameDescription(){
        return "Name of VRF\n";
    }

    

    
    public void setNe_id(String value){
        if(isReadOnly())
        {
          throw new RuntimeException("You cannot modify the object VRF as it's read only");
        }
        this.NE_ID = value;
    }
    

    
    public String getNe_id(){
        return this.NE_ID;
    }
    

    public String getNe_idDescription(){
        return "Parent network element ID\n";
    }

    

    
    public void setRd(String value){
        if(isReadOnly())
        {
          throw new RuntimeException("You cannot modify the object VRF as it's read only");
        }
        this.RD = value;
    }
    

    
    public String getRd(){
        return this.RD;
    }
    

    public String getRdDescription(){
        return "Route distinguisher\n";
    }


    /**
     * getValueRd_asn writes RD_ASN directly, so the derived value is not blocked by the read-only
     * check this setter applies.
     */
    public void setRd_asn(String value){
        if(isReadOnly())
        {
          throw new RuntimeException("You cannot modify the object VRF as it's read only");
        }
        this.RD_ASN = value;
    }
    

    
    public String getRd_asn(){
        return this.RD_ASN;
    }
    

    public String getRd_asnDescription(){
        return "Route distinguisher\n";
    }

    
    /*****************************************************************************
     *
     *           PRIMARY KEY WITH HELPER METHODS
     *
     *****************************************************************************/
    public String getPrimaryKey()
    {
        // Joins the two key parts with "||", the separator that findByPrimaryKey and setPrimaryKey
        // split on. A null part becomes the text "null": a null name with NE_ID "ne7" gives
        // "null||ne7".
        return ""+getVrfname()+"||"+getNe_id();
    }

    /**
     * Inverse of getPrimaryKey: it checks read-only first and then splits. A null key throws
     * NullPointerException and a key without "||" throws ArrayIndexOutOfBoundsException; neither
     * is caught here.
     */
    public void setPrimaryKey(String key)
    {
        if(isReadOnly())
        {
          throw new RuntimeException("You cannot modify the object VRF as it's read only");
        }
        String[] idparts = key.split("\\|\\|");
        setVrfname(from_String2String(idparts[0]));
        setNe_id(from_String2String(idparts[1]));
    }

    /**
     * Key values as QDString in key order, VRFName then NE_ID, matching getPrimaryKeyFieldsNames.
     */
    protected Vector getPrimaryKeyFields()
    {
        Vector keyFields = new Vector();
        keyFields.add(new QDString(getVrfname()));
        keyFields.add(new QDString(getNe_id()));
        return keyFields;
    }
    
    /**
     * A fresh Vector on every call, so callers may change it; the instance and static forms return
     * the same names.
     */
    public Vector getPrimaryKeyFieldsNames()
    {
        Vector keyFields = new Vector();
        keyFields.add("VRFName");
        keyFields.add("NE_ID");

        return keyFields;
    }
    public static Vector getPrimaryKeyFieldsNamesStatic()
    {
        Vector keyFields = new Vector();
        keyFields.add("VRFName");
        keyFields.add("NE_ID");

        return keyFields;
    }

    
    /*****************************************************************************
     *
     *                      STORE METHOD
     *
     *****************************************************************************/


    public void store(Connection con, Map operations_parameters) throws java.sql.SQLException
    {
        try
        {       
            // The constructed object is not kept; the catch below turns a ParameterException into
            // a RuntimeException.
            new OperationsParameters(operations_parameters);
            // store always uses the last-child variant, so rows written through store carry
            // is-parent false.
            storeWithoutCommitLastChild(con);

            // In auto-commit mode the connection is switched off, committed and switched back on.
            // Otherwise nothing is committed here, and the caller must commit or roll back on its
            // own connection.
            if(con.getAutoCommit() == true){
                con.setAutoCommit(false);
                con.commit();
                con.setAutoCommit(true);
            }
        }catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e)
        {
            throw new RuntimeException("Error storing: "+e.getMessage());
        }
    }

    /**
     * Passes a null map, which goes to OperationsParameters as it is.
     */
    public void store(Connection con) throws java.sql.SQLException
    {
        this.store(con, (Map)null);
    }

    /**
     * Validation runs first, so a missing VRFName, NE_ID or RD aborts with a RuntimeException
     * before any SQL. The values are positional: both key parts, then RD, then is-parent true.
     */
    protected void storeWithoutCommit(Connection con)throws java.sql.SQLException
    {
	    validate(con, true);
        store(con, "com.hp.ov.activator.vpn.inventory.VRF", 
                new QueryData[]
                {
                        new QDString(getVrfname()),
                        new QDString(getNe_id()),
                        new QDString(getRd()),
                        new QDboolean(true) //is parent
                }, true, false, class_loader);
        
    }

    /**
     * Identical to storeWithoutCommit except for the is-parent value false; neither method
     * commits.
     */
    protected void storeWithoutCommitLastChild(Connection con)throws java.sql.SQLException
    {
        validate(con, true);
        store(con, "com.hp.ov.activator.vpn.inventory.VRF", 
                new QueryData[]
                {
                        new QDString(getVrfname()),
                        new QDString(getNe_id()),
                        new QDString(getRd()),
                        new QDboolean(false) //is parent
                }, true, false, class_loader);
        
    }

    /*****************************************************************************
     *
     *                      UPDATE METHOD
     *
     *****************************************************************************/
    public void update(Connection con, Map operations_parameters) throws java.sql.SQLException
    {
        // Validation runs before the map is checked, so missing mandatory fields are reported
        // first.
        validate(con);
         
        try
        {
            new OperationsParameters(operations_parameters);

            
            // The positional values put RD first and the two key parts after it, the reverse of
            // the order store uses; is-parent is passed as false.
            update(con, "com.hp.ov.activator.vpn.inventory.VRF", 
                new QueryData[]
                {
                        new QDString(getRd()),
                        new QDString(getVrfname()),
                        new QDString(getNe_id())
                },
                false /* is parent*/, false, class_loader);
                
        }catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e)
        {
            throw new RuntimeException("Error updating: "+e.getMessage());
        }
    }

    public void update(Connection con) throws java.sql.SQLException
    {
        this.update(con, (Map)null);
    }

    /*****************************************************************************
     *
     *                      DELETE METHODS
     *
     *****************************************************************************/

    public boolean delete(Connection con, Map operations_parameters) throws java.sql.SQLException
    {
        // Instance deletes always work on current data, with history false.
        return this._delete(con, false, operations_parameters);
    }

    public boolean delete(Connection con) throws java.sql.SQLException
    {
        return this._delete(con, false, (Map)null);
    }

    public static boolean delete(Connection con, String key) throws java.sql.SQLException
    {
        return _deleteStatic(con, key, false, (Map)null);
    }

    public static boolean delete(Connection con, String key, Map operations_parameters) throws java.sql.SQLException
    {
        return _deleteStatic(con, key, false, operations_parameters);
    }

    /**
     * Loads the bean first so the delete runs on a fully built VRF. An unknown key raises
     * SQLException rather than returning false, and a malformed key raises the RuntimeException
     * from findByPrimaryKey.
     */
    private static boolean _deleteStatic(Connection con, String key, boolean fetchFromHistory, Map operations_parameters) throws java.sql.SQLException
    {
        VRF bean = findByPrimaryKey(con, key, fetchFromHistory);
        if(null == bean) throw new java.sql.SQLException("><Not found bean VRF with primary key "+key);
        return bean._delete(con, fetchFromHistory, operations_parameters);
    }

    protected boolean _delete(Connection con, boolean fetchFromHistory, Map operations_parameters) throws java.sql.SQLException
    {
        try
        {
            new OperationsParameters(operations_parameters);
            // Deletes by both key parts and returns the framework's boolean result.
            return delete(con, "com.hp.ov.activator.vpn.inventory.VRF", new QueryData[]{new QDString(getVrfname()),new QDString(getNe_id())}, fetchFromHistory, false /*do not delete child*/, false /*is parent*/, class_loader); 
        }
        catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e)
        {
            throw new RuntimeException("Error deleting: "+e.getMessage());
        }
    }
    
  //method to define if this bean can be partially extended
    public boolean canBePartiallyExtended(Connection con) throws InventoryException, java.sql.SQLException
    {
         // True only when the stored row is not marked as a parent; this object's key fields must
         // already be set.
         return !this.findIsParent(con);
    }

    /**
     * Static form that takes the key string and writes the flag without loading the bean.
     */
    public static void updateIsParent(Connection con, String primaryKey, boolean isParent) throws java.sql.SQLException
    {
        if(null == primaryKey)throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        // Same split as findByPrimaryKey, but here a key without "||" throws an uncaught
        // ArrayIndexOutOfBoundsException rather than the wrapped message.
        String[] idparts = primaryKey.split("\\|\\|");

        
        Bean.updateIsParent(con, "com.hp.ov.activator.vpn.inventory.VRF", isParent, new QueryData[]{new QDString(from_String2String(idparts[0])),new QDString(from_String2String(idparts[1]))}, class_loader);
        
        
    }


    /*****************************************************************************
     *
     *               VALIDATE MANDATORY FIELDS
     *
     *****************************************************************************/
    protected void validate(Connection con)throws RuntimeException
    {
        this.validate(con, true);
    }

    /**
     * Collects every missing field before throwing, so one exception lists all of them: VRFName ""
     * and RD null give "Parameters [VRFName, RD] are mandatory". An empty string counts as
     * missing, the same as null, and RD_ASN is not checked.
     */
    protected void validate(Connection con, boolean validate_field_length)throws RuntimeException
    {
           Vector errorFields = new Vector();

          if(getVrfname() == null || getVrfname().equals("")){
              errorFields.addElement("VRFName");
          }
          if(getNe_id() == null || getNe_id().equals("")){
              errorFields.addElement("NE_ID");
          }
          if(getRd() == null || getRd().equals("")){
              errorFields.addElement("RD");
          }

        if(!errorFields.isEmpty()){
            throw new RuntimeException("Parameters " + errorFields.toString() + " are mandatory");
        }
    }
    
    //CUSTOMIZED CODE - executed when fetching bean from DB
	public void getValueRd_asn(Connection con) {		
		// Any failure in the lookups, SQLException included, is printed and swallowed; RD_ASN then
		// keeps its previous value, "" after fillLocalFields, and the fetch still succeeds.
		try {
			String asn = "";
			
			// Without an NE_ID no prefix is built, so RD_ASN becomes just RD, with no colon.
			if(NE_ID != null){
				// First source: the AS number of the network that the parent network element
				// belongs to. A null element or a null network leaves asn empty.
				com.hp.ov.activator.cr.inventory.NetworkElement netElem = com.hp.ov.activator.cr.inventory.NetworkElement.findByPrimaryKey(con,NE_ID);
				if (netElem!=null) {
					com.hp.ov.activator.cr.inventory.Network net = com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey(con,netElem.getNetworkid());
					if (net!=null) asn = net.getAsn();
				}			
				
				// Second source, used only when the network gave no AS number: the ISP record
				// stored under a fixed key.
				if (asn==null||asn.equalsIgnoreCase("")) {
					ISP isp = ISP.findByPrimaryKey(con,"ISPID");
					if (isp!=null) asn = isp.getAsn ();
				} 
				
				// The colon is added whether or not an AS number was found, so when both sources
				// give an empty value the result is ":" followed by RD.
				asn += ":";
			} 			
			// Worked example: network AS number "65000" and RD "10" give "65000:10". The direct
			// field write bypasses the read-only check in setRd_asn.
			RD_ASN = asn + RD; 
			
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	}
	    
    public boolean getIsLoadedRD_ASN (){
    	return isLoadedRD_ASN;
    }

    public void setIsLoadedRD_ASN (boolean isLoadedRD_ASN){
    	this.isLoadedRD_ASN = isLoadedRD_ASN;
    }
    
    
    /**
     * Hands the shared label-to-qualified-column map to the framework.
     */
    protected Map getLabel_key_equivalency()
    {
        return field_label_key_equivalency;
    }

    /**
     * Each part is wrapped in spaces, so adjacent parts are separated by two spaces, as in "
     * VRFName[a]  NE_ID[b]  RD[c]  RD_ASN[d] ".
     */
    public String toString()
    {
        String ret = "";

//**** Printing VRFName
             ret += " VRFName["+getVrfname()+"] ";
//**** Printing NE_ID
             ret += " NE_ID["+getNe_id()+"] ";
//**** Printing RD
             ret += " RD["+getRd()+"] ";
//**** Printing RD_ASN
             ret += " RD_ASN["+getRd_asn()+"] ";
             return ret;
    }


 //Method to use this bean on a Set or hashMap in memory

 public int hashCode()
 {
    // Built from the two key parts only, matching the primary key; two VRFs that differ only in RD
    // or RD_ASN hash alike.
    return QDString.hashCode(getVrfname()) + QDString.hashCode(getNe_id());
 }



    /**
     * Declares that this bean type has no reserve and release support.
     */
    public static boolean supportReleaseReserve()
    {
        return false;
    }

    /***************************************************************************
     *
     *                        DATABASE USE METHODS
     *
     ***************************************************************************/

    protected static VRF[] _execFindBy(PreparedStatement pstmt) throws java.sql.SQLException
    {
        // With max_results 0 the row-count check is skipped, so ExceededNumberOfRowsException
        // cannot arise; the catch exists only because the checked exception is declared. No rows
        // still gives null.
        VRF[] ret = null;
        try {
          ret = _execFindBy(pstmt, 0);
        }catch(ExceededNumberOfRowsException e)
        {
            //never happens but return a null;
        }
        return ret;
    }


    /**
     * Reads columns by position in the select-clause order VRFName, NE_ID, RD, so the statement
     * must be built from _composeSelect or have the same leading columns.
     */
    protected static VRF[] _execFindBy(PreparedStatement pstmt, int max_results) throws java.sql.SQLException, ExceededNumberOfRowsException
    {
        ResultSet rs = null;
        VRF[] ret = null;
        VRF bb = null;

        try
        {
            int cont = 0;
            rs = pstmt.executeQuery();
            // The limit is checked before any row is read. Scrolling to the last row and back
            // needs a scrollable result set. With max_results 10, twelve rows throw and ten rows
            // pass.
            if(max_results > 0){
                 rs.last();
                 int rows = rs.getRow();
                 rs.beforeFirst();
                 if(rows > max_results)throw new ExceededNumberOfRowsException();
            }

            // An empty result gives null rather than an empty array.
            if(!rs.next()) return null;


            String var_VRFName = null;
            String var_NE_ID = null;
            String var_RD = null;


            Vector _temp_Vector = new Vector();
            do
            {
             // cont steps through the column indexes 1 to 3 and is reset to 0 after each row;
             // without the reset the second row would read past column 3.
             var_VRFName = rs.getString(cont + 1); cont++;
             var_NE_ID = rs.getString(cont + 1); cont++;
             var_RD = rs.getString(cont + 1); cont++;
             bb = new VRF(var_VRFName, var_NE_ID, var_RD);
             cont = 0;
             _temp_Vector.add(bb);
            }while(rs.next());

            // The Vector keeps the row order returned by the query.
            ret = new VRF[_temp_Vector.size()];
            _temp_Vector.copyInto(ret);
            return ret;

        }finally
        {
            // Closes the result set on every path, exceptions included; the statement itself is
            // left open for the caller.
            if(rs != null)rs.close();
        }
    }


    /**
     * Columns are listed in the same order _execFindBy reads them; RD_ASN has no column and is
     * absent.
     */
    protected static String _composeSelectClause()
    {
        StringBuffer _selectQuery = new StringBuffer();

        _selectQuery.append("select V_vrf.VRFName, V_vrf.NE_ID, V_vrf.RD");

        return _selectQuery.toString()+" ";
    }

    /**
     * Uses ORIGINAL_TABLE; the trailing space lets a where clause be appended directly.
     */
    protected static String _composeFromClause()
    {
        StringBuffer _fromQuery = new StringBuffer("From ");

        _fromQuery.append(ORIGINAL_TABLE);

        return _fromQuery.toString()+" ";
    }


    /**
     * Full select up to and including the from clause, ready for a where clause.
     */
    protected static String _composeSelect()
    {
        StringBuffer _selectQuery = new StringBuffer();
        _selectQuery.append(_composeSelectClause());
        _selectQuery.append(_composeFromClause());

        return _selectQuery.toString();
    }

    
    /**
     * Adds the three stored columns to the superclass data under the V_vrf-qualified keys that
     * fillLocalFields reads back; RD_ASN is left out.
     */
    public HashMap regenerateData()
    {
        HashMap data = super.regenerateData();
        data.put("V_vrf.VRFName", convert2Object(getVrfname()));
        data.put("V_vrf.NE_ID", convert2Object(getNe_id()));
        data.put("V_vrf.RD", convert2Object(getRd()));
        return data;
    }

    protected static VRF[] fromBeanArray2VRFArray(Connection con, Bean[] bean_array) throws java.sql.SQLException
    {
        return fromBeanArray2VRFArray(con, bean_array, false);
    }

    /**
     * A zero-length array gives null, so callers see null for no rows. Each element becomes a new
     * VRF converted through castBeanOperations, which runs the RD_ASN lookups again for that row,
     * so n rows cause n rounds of lookups.
     */
    protected static VRF[] fromBeanArray2VRFArray(Connection con, Bean[] bean_array, boolean fetchedFromHistory) throws java.sql.SQLException
    {
       if(bean_array.length == 0) return null;
	   VRF[] ret = new VRF[bean_array.length];
	   for(int i=0; i<bean_array.length; i++)
	   {
		  ret[i] = new VRF();
		  ret[i].castBeanOperations(con, bean_array[i], fetchedFromHistory);
	   }
	   return ret;
    }
    
    /*****************************************************************************
     *
     *                      UTILITY METHODS
     *
     *****************************************************************************/



    protected void initDefault()
    {
        
    }

    /**
     * Both init hooks are empty; the constructors and castBeanOperations still call initMandatory,
     * so an override takes effect in every construction path.
     */
    protected void initMandatory()
    {
      
    }


    //to fill the fields with the transfer data

    protected void fillLocalFields(Bean transferData)
    {
        // Reads by qualified key through the setters, so the target must not be read-only.
        setVrfname(transferData.get_String("V_vrf.VRFName"));
        setNe_id(transferData.get_String("V_vrf.NE_ID"));
        setRd(transferData.get_String("V_vrf.RD"));
        // Clearing RD_ASN keeps an earlier value from surviving until getValueRd_asn recomputes
        // it.
        setRd_asn("");
        
        // The internal map is copied last, after the typed fields are set.
        this.setInternalMapData(transferData.getInternalMapData());
    }

    /***************************************************************************
     *
     *                    SEARCH BEAN CLASS DEFINITION
     *
     ***************************************************************************/

    public class SearchBean extends Bean.SearchBean implements Serializable
    {
      /**
       * SearchBean is an inner, non-static class, so it is created from a VRF instance, for
       * example vrf.new SearchBean(). Each setter stores a query object under the field's label in
       * the inherited data, and a later call for the same field replaces the earlier entry.
       */
      private static final long serialVersionUID = 1;

        /**
         * Labels used as keys in data, spelled like the labels in the outer fields array.
         */
        protected static final String VRFNAME = "VRFName";
        protected static final String NE_ID = "NE_ID";
        protected static final String RD = "RD";
        protected static final String RD_ASN = "RD_ASN";
        

        /**
         * Matches the four descriptors, RD_ASN included, and is passed to the superclass
         * constructor by the public constructor.
         */
        protected static final int SEARCH_BEAN_SIZE = 4;

        protected SearchBean(int contained_beans_quantity)
        {
            super(contained_beans_quantity);
        }

        public SearchBean()
        {
            super(SEARCH_BEAN_SIZE);
        }


        

            /**Search bean field metods: Setters for every field, In every field there are two setters: The first method is to set a constant search, the second is to set a search with a variable condition and some values*/

    public void setVrfname(String vrfname){
        // Constant search: from_String2SearchBeanQueryData turns the value into query data.
        data.put(VRFNAME, from_String2SearchBeanQueryData(vrfname));
    }

    /**
     * Conditional form: the operator, query text and parameters go into a QDDynString. Every field
     * has this pair of setters.
     */
    public void setConfVrfname(String operator, String query, String[] params){
        data.put(VRFNAME, new QDDynString(operator, query, params));
    }

    public void setNe_id(String ne_id){
        data.put(NE_ID, from_String2SearchBeanQueryData(ne_id));
    }

    public void setConfNe_id(String operator, String query, String[] params){
        data.put(NE_ID, new QDDynString(operator, query, params));
    }

    public void setRd(String rd){
        data.put(RD, from_String2SearchBeanQueryData(rd));
    }

    public void setConfRd(String operator, String query, String[] params){
        data.put(RD, new QDDynString(operator, query, params));
    }

    public void setRd_asn(String rd_asn){
        data.put(RD_ASN, from_String2SearchBeanQueryData(rd_asn));
    }

    public void setConfRd_asn(String operator, String query, String[] params){
        data.put(RD_ASN, new QDDynString(operator, query, params));
    }

        }
    
}
