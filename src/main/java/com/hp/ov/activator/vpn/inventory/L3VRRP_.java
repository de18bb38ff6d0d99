/*
 * Maps rows of the V_L3VRRP view, each a string IDName key and a boolean VRRP flag, to bean
 * objects and back, on top of the inherited CommonBean query helpers. Static finders (by VRRP, by
 * IDName, by primary key, all, search and linked search) build a map from qualified column to a
 * typed query value and add this class's loader under jsql.class.loader when it is missing. They
 * then call an inherited helper and turn the returned generic Bean array into L3VRRP objects
 * through fromBeanArray2L3VRRPArray, which fills each one with fillLocalFields. The instance
 * methods store, update and delete pass the fields to the inherited helpers as an ordered
 * QueryData array, after validate has checked that IDName is set. Static tables built once in the
 * static block describe the two fields to generic callers.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Vector;

/**
 * Holds one row. L3VRRP, the type that every finder creates and returns, is a subclass of this
 * class: findByPrimaryKey assigns an L3VRRP result to an L3VRRP_ variable without a cast.
 */
public class L3VRRP_ extends com.hp.ov.activator.inventory.SAVPN.CommonBean implements java.io.Serializable{
    // protect attributes
    protected static String[] searchableFieldNames;
    /**
     * One shared descriptor per field, in the same order as searchableFieldNames and get_Values:
     * index 0 is IDName and index 1 is VRRP.
     */
    protected static com.hp.ov.activator.inventorybuilder.data.Field[] fields = new com.hp.ov.activator.inventorybuilder.data.Field[2];
    /**
     * Maps a field label to its table-qualified column, e.g. VRRP to V_L3VRRP.VRRP.
     * getLabel_key_equivalency hands this map to the base class.
     */
    protected static java.util.Map field_label_key_equivalency = new java.util.HashMap(6);
    /**
     * Maps a field label to its bare column name and is read by getSQLColumn. Here each label maps
     * to itself.
     */
    protected static java.util.Map field_label_column_equivalency = new java.util.HashMap(6);

    /**
     * Loader of the L3VRRP class. It is put into option maps under jsql.class.loader whenever the
     * caller has not set that key.
     */
    private static java.lang.ClassLoader class_loader = com.hp.ov.activator.vpn.inventory.L3VRRP.class.getClassLoader();


    /**
     * Sole key column. validate rejects it when it is null or empty, and getPrimaryKey is built
     * from it alone.
     */
    protected String IDName;

    protected boolean VRRP;

    /**
     * The table and its alias share one name, so qualified names such as V_L3VRRP.IDName, used in
     * the maps and in the select clause, match the from clause built by _composeFromClause.
     */
    public static final String ORIGINAL_TABLE        = "V_L3VRRP";
    public static final String HISTORY_TABLE        = "V_L3VRRPHist";
    public static final String TABLE_ALIAS = "V_L3VRRP";

    static{

        // The call goes to Bean itself, so it changes a setting shared by every Bean, not just
        // this class, as soon as this class loads.
        com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);

        //init searchableFieldNames
        searchableFieldNames    = new String[2];
        // This order must match fields and get_Values; getFieldOrAliasNames walks this array in
        // the same order.
        searchableFieldNames[0] = "IDName";
        searchableFieldNames[1] = "VRRP";

        //init field descriptions array
        // add IDName field
        fields[0] = new com.hp.ov.activator.inventorybuilder.data.Field(
            "IDName"                     ,
            "String"                     ,
            null                         ,
            "Identification name of L3service\n"                         ,
            true                         ,
            true                         ,
            true                         ,
            true                         ,
            false                         ,
            false                         ,
           false
        );

        // add VRRP field
        fields[1] = new com.hp.ov.activator.inventorybuilder.data.Field(
            "VRRP"                     ,
            "boolean"                     ,
            null                         ,
            "Flag for VRRP is enabled/disabled\n"                         ,
            true                         ,
            true                         ,
            false                         ,
            true                         ,
            true                         ,
            false                         ,
           false
        );

        //init field_key_column_equivalency hash table beteewn key and columns (ex:{IDName-V_L3VRRP.IDName})

        field_label_key_equivalency.put("IDName", "V_L3VRRP.IDName");

        field_label_key_equivalency.put("VRRP", "V_L3VRRP.VRRP");


        //init static field_label_column_equivalency hash table between label and column (ex:{IDName-IDName})

        field_label_column_equivalency.put("IDName", "IDName");

        field_label_column_equivalency.put("VRRP", "VRRP");

    }



    //constructors
    public L3VRRP_(){
        // Runs the default hook and then the mandatory hook. Both are empty here, so a subclass
        // can override them to set starting values.
        initDefault();
        initMandatory();
    }


    public L3VRRP_(
              String idname
             ,boolean vrrp
             ){
        // Goes through the setters, so construction follows the same read-only check as later
        // changes.
        setIdname(idname);
        setVrrp(vrrp);
        initMandatory();
    }

    /**
     * Fills a freshly created object from a generic Bean returned by a query. The fields and the
     * internal map are copied first, then the fetched-from-database flag, then initMandatory and
     * the connection-based hook run in that order.
     */
    protected void castBeanOperations(java.sql.Connection conn, com.hp.ov.activator.inventorybuilder.data.Bean bean,boolean history) throws java.sql.SQLException {
        fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(conn);
    }

    public static boolean supportExtendAttibute() {return false;}

    protected void dbInitCustomCode(java.sql.Connection conn) throws java.sql.SQLException {

    	super.dbInitCustomCode(conn);
    }

    public String getExtendedAttribute(String attributeName) {
        return "";
    }

    /**
     * Several rows can share a VRRP value, but only the first element of the converted array is
     * returned. The result is null when nothing matched, because fromBeanArray2L3VRRPArray returns
     * null for an empty array.
     */
    public static L3VRRP findByVrrp(java.sql.Connection conn,boolean VRRP, java.util.Map options) throws java.sql.SQLException{
        java.util.HashMap whereEquivalencyNames = new java.util.HashMap(2);
        whereEquivalencyNames.put("L3VRRP.VRRP",new  com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(VRRP));
        boolean history;
        // A missing history entry counts as false; any value that is not a Boolean fails the cast.
        Boolean historyb = (Boolean)options.get("history");
        if(historyb == null)
        	history = false;
        else
        	history = historyb.booleanValue();
        // Adds the loader to the caller's own map, so the caller sees the extra key after the
        // call.
        if(options != null && !options.containsKey("jsql.class.loader")){
            options.put("jsql.class.loader",class_loader);
        }
        // Queries by the VRRP key name with the one-entry where map, then converts each returned
        // Bean into an L3VRRP.
        com.hp.ov.activator.vpn.inventory.L3VRRP[] result =L3VRRP_.fromBeanArray2L3VRRPArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.L3VRRP","VRRP",whereEquivalencyNames,options),history);

        return result == null ? null : result[0];
    }

    /**
     * Builds a fresh option map. Absent clauses are stored as null values, so findByVrrp(conn, v)
     * ends up here with both extra clauses null and history false.
     */
    public static L3VRRP findByVrrp(java.sql.Connection conn,boolean VRRP, String additionalWhere, String additionalFrom, boolean history) throws java.sql.SQLException{
    	java.util.Map opt = new java.util.HashMap();
    	opt.put("extra.from.clause",  additionalFrom);
        opt.put("extra.where.clause", additionalWhere);
        opt.put("history", new java.lang.Boolean(history));

        return findByVrrp(conn, VRRP, opt);
        }

/**
 * Same where map as findByVrrp, but returns the inherited countBy result and builds no beans.
 */
public static int findByVrrpCount(java.sql.Connection conn,boolean VRRP, java.util.Map options) throws java.sql.SQLException{
        if(options != null && !options.containsKey("jsql.class.loader")){
            options.put("jsql.class.loader",class_loader);
        }
        java.util.HashMap whereEquivalencyNames = new java.util.HashMap(2);
        whereEquivalencyNames.put("L3VRRP.VRRP",new  com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(VRRP));
        return countBy(conn,"com.hp.ov.activator.vpn.inventory.L3VRRP","VRRP",whereEquivalencyNames,options);
    }

    public static int findByVrrpCount(java.sql.Connection conn,boolean VRRP, String additionalWhere, String additionalFrom, boolean history) throws java.sql.SQLException{
    	java.util.Map opt = new java.util.HashMap();
    	opt.put("extra.from.clause",  additionalFrom);
        opt.put("extra.where.clause", additionalWhere);
        opt.put("history", new java.lang.Boolean(history));

        return findByVrrpCount(conn, VRRP, opt);
        }

    /**
     * The shorter overloads below each fill the missing arguments with null clauses and history
     * false, then fall through to the five-argument forms.
     */
    public static L3VRRP findByVrrp(java.sql.Connection conn,boolean VRRP, String additionalWhere, String additionalFrom) throws java.sql.SQLException{
        return findByVrrp(conn,VRRP,additionalWhere,additionalFrom, false);
        }

    public static int findByVrrpCount(java.sql.Connection conn,boolean VRRP, String additionalWhere, String additionalFrom) throws java.sql.SQLException{
        return findByVrrpCount(conn,VRRP,additionalWhere,additionalFrom, false);
    }


    public static L3VRRP findByVrrp(java.sql.Connection conn, boolean VRRP, String additionalWhere) throws java.sql.SQLException{
        return findByVrrp(conn,VRRP,additionalWhere, null, false);
        }

    public static int findByVrrpCount(java.sql.Connection conn, boolean VRRP, String additionalWhere) throws java.sql.SQLException{
        return findByVrrpCount(conn,VRRP,additionalWhere, null, false);
    }


    public static L3VRRP findByVrrp(java.sql.Connection conn, boolean VRRP) throws java.sql.SQLException{
        return findByVrrp(conn,VRRP, null, null, false);
        }

    public static int findByVrrpCount(java.sql.Connection conn, boolean VRRP) throws java.sql.SQLException{
        return findByVrrpCount(conn,VRRP, null, null, false);

    }

/**
 * Same where map as findByVrrp, but asks the inherited findIndex for a position described by
 * searchExpression instead of asking for rows.
 */
public static int findByVrrpRownumValue(java.sql.Connection conn,boolean VRRP, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean searchExpression, java.util.Map options) throws java.sql.SQLException{
        if(options != null && !options.containsKey("jsql.class.loader")){
            options.put("jsql.class.loader",class_loader);
        }
        java.util.HashMap whereEquivalencyNames = new java.util.HashMap(2);
        whereEquivalencyNames.put("L3VRRP.VRRP",new  com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(VRRP));
        return findIndex(conn,"com.hp.ov.activator.vpn.inventory.L3VRRP","VRRP",whereEquivalencyNames,searchExpression,options);
     }

/**
 * IDName alone forms the primary key (see getPrimaryKeyFieldsNames), so findByPrimaryKey uses this
 * lookup. Only the first converted element is returned, or null when nothing matched.
 */
public static L3VRRP findByIdname(java.sql.Connection conn,String IDName, java.util.Map options) throws java.sql.SQLException{
        java.util.HashMap whereEquivalencyNames = new java.util.HashMap(2);
        whereEquivalencyNames.put("L3VRRP.IDName",new  com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(IDName));
        boolean history;
        Boolean historyb = (Boolean)options.get("history");
        if(historyb == null)
        	history = false;
        else
        	history = historyb.booleanValue();
        if(options != null && !options.containsKey("jsql.class.loader")){
            options.put("jsql.class.loader",class_loader);
        }
        com.hp.ov.activator.vpn.inventory.L3VRRP[] result =L3VRRP_.fromBeanArray2L3VRRPArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.L3VRRP","IDName",whereEquivalencyNames,options),history);

        return result == null ? null : result[0];
    }

    public static L3VRRP findByIdname(java.sql.Connection conn,String IDName, String additionalWhere, String additionalFrom, boolean history) throws java.sql.SQLException{
    	java.util.Map opt = new java.util.HashMap();
    	opt.put("extra.from.clause",  additionalFrom);
        opt.put("extra.where.clause", additionalWhere);
        opt.put("history", new java.lang.Boolean(history));

        return findByIdname(conn, IDName, opt);
        }

/**
 * Count counterpart of findByIdname. The loader is added before the where map is built; the order
 * makes no difference to the result.
 */
public static int findByIdnameCount(java.sql.Connection conn,String IDName, java.util.Map options) throws java.sql.SQLException{
        if(options != null && !options.containsKey("jsql.class.loader")){
            options.put("jsql.class.loader",class_loader);
        }
        java.util.HashMap whereEquivalencyNames = new java.util.HashMap(2);
        whereEquivalencyNames.put("L3VRRP.IDName",new  com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(IDName));
        return countBy(conn,"com.hp.ov.activator.vpn.inventory.L3VRRP","IDName",whereEquivalencyNames,options);
    }

    public static int findByIdnameCount(java.sql.Connection conn,String IDName, String additionalWhere, String additionalFrom, boolean history) throws java.sql.SQLException{
    	java.util.Map opt = new java.util.HashMap();
    	opt.put("extra.from.clause",  additionalFrom);
        opt.put("extra.where.clause", additionalWhere);
        opt.put("history", new java.lang.Boolean(history));

        return findByIdnameCount(conn, IDName, opt);
        }

    public static L3VRRP findByIdname(java.sql.Connection conn,String IDName, String additionalWhere, String additionalFrom) throws java.sql.SQLException{
        return findByIdname(conn,IDName,additionalWhere,additionalFrom, false);
        }

    public static int findByIdnameCount(java.sql.Connection conn,String IDName, String additionalWhere, String additionalFrom) throws java.sql.SQLException{
        return findByIdnameCount(conn,IDName,additionalWhere,additionalFrom, false);
    }


    public static L3VRRP findByIdname(java.sql.Connection conn,String IDName, String additionalWhere) throws java.sql.SQLException{
        return findByIdname(conn,IDName,additionalWhere, null, false);
        }

    public static int findByIdnameCount(java.sql.Connection conn,String IDName, String additionalWhere) throws java.sql.SQLException{
        return findByIdnameCount(conn,IDName,additionalWhere, null, false);
    }


    public static L3VRRP findByIdname(java.sql.Connection conn,String IDName) throws java.sql.SQLException{
        return findByIdname(conn,IDName, null, null, false);
        }

    public static int findByIdnameCount(java.sql.Connection conn,String IDName) throws java.sql.SQLException{
        return findByIdnameCount(conn,IDName, null, null, false);

    }

/**
 * Same where map as findByIdname, passed to the inherited findIndex together with
 * searchExpression.
 */
public static int findByIdnameRownumValue(java.sql.Connection conn,String IDName, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean searchExpression, java.util.Map options) throws java.sql.SQLException{
        if(options != null && !options.containsKey("jsql.class.loader")){
            options.put("jsql.class.loader",class_loader);
        }
        java.util.HashMap whereEquivalencyNames = new java.util.HashMap(2);
        whereEquivalencyNames.put("L3VRRP.IDName",new  com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(IDName));
        return findIndex(conn,"com.hp.ov.activator.vpn.inventory.L3VRRP","IDName",whereEquivalencyNames,searchExpression,options);
     }

    /**
     * A null key returns 0 without a query. Otherwise only the first ||-separated part is used,
     * since the key has one column: 'a||b' splits into ['a','b'] and counts rows whose IDName
     * comes from 'a'. A key of just '||' splits to an empty array, so the index fails and a
     * RuntimeException is raised.
     */
    public static int findByPrimaryKeyCount(Connection conn,String primaryKey,boolean history) throws java.sql.SQLException{

        if(primaryKey == null)
            return 0;

        // The pipes are escaped because split takes a regular expression, where a bare | means
        // alternation.
        String[] primaryKeyParts = primaryKey.split("\\|\\|");

        int pos = -1;

        try{

            // ++pos makes the first index 0. The part passes through the inherited
            // from_String2String before the count runs.
            return findByIdnameCount(conn, from_String2String(primaryKeyParts[++pos]) , null, null, history);

        }catch(ArrayIndexOutOfBoundsException e){
                throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
            }
    }


    public static int findByPrimaryKeyCount(Connection conn,String primaryKey) throws java.sql.SQLException{
        return findByPrimaryKeyCount(conn, primaryKey, false);
    }


    /**
     * Same splitting rules as findByPrimaryKeyCount, except that a null key returns null instead
     * of 0.
     */
    public static L3VRRP findByPrimaryKey(Connection conn,String primaryKey,boolean history) throws java.sql.SQLException{

        if(primaryKey == null)
            return null;

        String[] primaryKeyParts = primaryKey.split("\\|\\|");

        int pos = -1;

        L3VRRP_ res = null;

        try{

            // The L3VRRP result fits the L3VRRP_ variable because of the subclass relation; it is
            // cast back to L3VRRP on return.
            res = findByIdname(conn, from_String2String(primaryKeyParts[++pos]) , null, null, history);

        }catch(ArrayIndexOutOfBoundsException e){
                throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
            }
            return (L3VRRP)res;
    }

    public static L3VRRP findByPrimaryKey(Connection conn,String primaryKey) throws java.sql.SQLException{
        return findByPrimaryKey(conn, primaryKey, false);
    }



    /**
     * Asks the inherited helper whether the row with this object's IDName is a parent. It uses a
     * fresh options map that holds only the loader.
     */
    private boolean findIsParent(java.sql.Connection conn ) throws java.sql.SQLException{
        java.util.HashMap whereEquivalencyNames = new java.util.HashMap(2);
        whereEquivalencyNames.put("L3VRRP.IDName",new  com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getIdname()));
        java.util.Map options = new java.util.HashMap();
        options.put("jsql.class.loader",class_loader);
        return findIsParent(conn,"com.hp.ov.activator.vpn.inventory.L3VRRP","IDName",whereEquivalencyNames,options);
    }

    /**
     * Packs the bean name, the key name and the SearchBean's criteria into a wrapper for a linked
     * search. Invalid operation parameters surface as a RuntimeException carrying the
     * ParameterException message.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperIdname(com.hp.ov.activator.vpn.inventory.L3VRRP.SearchBean searchBean, java.util.Map parameters){
        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl lspm=new com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl();

        lspm.setBeanName("com.hp.ov.activator.vpn.inventory.L3VRRP");
        lspm.setKeyName("Idname");
        lspm.setParameters(searchBean.getInternSearchBeanData());

        try{
            lspm.setOperation_parameters(parameters);
            return lspm;
         }catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe){
             throw new RuntimeException("Error in the linkedSearchParameterWrapperIdname sql query parameters: " + pe.getMessage());
            }
    }

    /**
     * The advanced flag becomes the only entry of the operation parameter map.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperIdname(com.hp.ov.activator.vpn.inventory.L3VRRP.SearchBean searchBean, boolean advanced){
        java.util.Map parameters = new java.util.HashMap();
        //advanced search.
        parameters.put("advanced", new java.lang.Boolean(advanced));
        return linkedSearchParameterWrapperIdname(searchBean, parameters);
    }

    /**
     * Always builds the wrapper with advanced false, then passes the wrapper's bean name, key name
     * and criteria, the list of key values and a loader-only map to countLinkedSearch.
     */
    public static int linkedSearchIdnameCount(java.sql.Connection conn,java.util.List pkValues, com.hp.ov.activator.vpn.inventory.L3VRRP.SearchBean searchBean)throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        java.util.Map parameters = new java.util.HashMap();
        parameters.put("jsql.class.loader", class_loader);

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper lspw = com.hp.ov.activator.vpn.inventory.L3VRRP_.linkedSearchParameterWrapperIdname(searchBean, false);

        return countLinkedSearch(conn
                               ,lspw.getBeanName()
                               ,lspw.getKeyName()
                               ,pkValues
                               ,lspw.getParameters()
                               ,parameters);
    }

    /**
     * Sets starting.index to 1 and max.number.results to usualParameters before calling
     * linkedSearch. The advanced flag goes both into this map and into the wrapper.
     */
    public static com.hp.ov.activator.vpn.inventory.L3VRRP[] linkedSearchIdname(java.sql.Connection conn, java.util.List pkValues, com.hp.ov.activator.vpn.inventory.L3VRRP.SearchBean searchBean
    ,boolean advanced, int usualParameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        java.util.Map parameters = new java.util.HashMap();
        //advanced search.
        parameters.put("advanced", new java.lang.Boolean(advanced));
        //starting index
        parameters.put("starting.index", new Integer(1));
        //max number of results.
        parameters.put("max.number.results", new Integer(usualParameters));
        parameters.put("jsql.class.loader", class_loader);

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper lspw = com.hp.ov.activator.vpn.inventory.L3VRRP_.linkedSearchParameterWrapperIdname(searchBean, advanced);

        return L3VRRP_.fromBeanArray2L3VRRPArray(conn,linkedSearch(conn
                               ,lspw.getBeanName()
                               ,lspw.getKeyName()
                               ,pkValues
                               ,lspw.getParameters()
                               ,parameters));
    }

     /**
      * Reads advanced from the caller's map, treating a missing entry as false. The loader is
      * added to that same map when missing, and the map is then passed on as it stands, so any
      * other keys in it reach linkedSearch unchanged. A null map throws at the first get.
      */
     public static com.hp.ov.activator.vpn.inventory.L3VRRP[] linkedSearchIdname(java.sql.Connection conn, java.util.List pkValues, com.hp.ov.activator.vpn.inventory.L3VRRP.SearchBean searchBean, java.util.Map parameters)
    throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        boolean advanced = false;
        Boolean myAdvanced = (Boolean)parameters.get("advanced");
        if(myAdvanced != null)
            advanced = myAdvanced.booleanValue();

        if(!parameters.containsKey("jsql.class.loader"))
            parameters.put("jsql.class.loader", class_loader);

        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper lspw = com.hp.ov.activator.vpn.inventory.L3VRRP_.linkedSearchParameterWrapperIdname(searchBean, advanced);

        return L3VRRP_.fromBeanArray2L3VRRPArray(conn,linkedSearch(conn
                               ,lspw.getBeanName()
                               ,lspw.getKeyName()
                               ,pkValues
                               ,lspw.getParameters()
                               ,parameters));
    }



    /**
     * The primary key is IDName alone, so each primary-key linked-search method below delegates to
     * its IDName counterpart.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(com.hp.ov.activator.vpn.inventory.L3VRRP.SearchBean searchBean, boolean advanced){
        return linkedSearchParameterWrapperIdname(searchBean, advanced);
    }

    public static int linkedSearchPrimaryKeyCount(java.sql.Connection conn,java.util.List pkValues, com.hp.ov.activator.vpn.inventory.L3VRRP.SearchBean searchBean)throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        return linkedSearchIdnameCount(conn, pkValues, searchBean);
    }

    public static com.hp.ov.activator.vpn.inventory.L3VRRP[] linkedSearchPrimaryKey(java.sql.Connection conn, java.util.List pkValues, com.hp.ov.activator.vpn.inventory.L3VRRP.SearchBean searchBean
    ,boolean advanced, int usualParameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        return linkedSearchIdname(conn, pkValues, searchBean, advanced, usualParameters);
    }

    public static com.hp.ov.activator.vpn.inventory.L3VRRP[] linkedSearchPrimaryKey(java.sql.Connection conn, java.util.List pkValues, com.hp.ov.activator.vpn.inventory.L3VRRP.SearchBean searchBean, java.util.Map parameters)
    throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        return linkedSearchIdname(conn, pkValues, searchBean, parameters);
    }



/**
 * Converts every row the inherited findAll returns. An empty result gives null rather than an
 * empty array.
 */
public static com.hp.ov.activator.vpn.inventory.L3VRRP[] findAll(java.sql.Connection conn, java.util.Map options) throws java.sql.SQLException{
        boolean history;
        Boolean historyb = (Boolean)options.get("history");
        if(historyb == null)
        	history = false;
        else
        	history = historyb.booleanValue();
        if(options != null && !options.containsKey("jsql.class.loader")){
            options.put("jsql.class.loader",class_loader);
        }
        return L3VRRP_.fromBeanArray2L3VRRPArray(conn,findAll(conn,"com.hp.ov.activator.vpn.inventory.L3VRRP",options),history);
    }

    /**
     * Builds a fresh option map with the two clauses and the history flag; the shorter overloads
     * below default to null clauses and history false.
     */
    public static com.hp.ov.activator.vpn.inventory.L3VRRP[] findAll(java.sql.Connection conn, String additionalWhere, String additionalFrom, boolean history) throws java.sql.SQLException{
    	java.util.Map opt = new java.util.HashMap();
    	opt.put("extra.from.clause",  additionalFrom);
        opt.put("extra.where.clause", additionalWhere);
        opt.put("history", new java.lang.Boolean(history));

        return findAll(conn, opt);
        }


    public static com.hp.ov.activator.vpn.inventory.L3VRRP[] findAll(java.sql.Connection conn, String additionalWhere, String additionalFrom) throws java.sql.SQLException{
        return findAll(conn,additionalWhere,additionalFrom, false);
        }


    public static com.hp.ov.activator.vpn.inventory.L3VRRP[] findAll(java.sql.Connection conn, String additionalWhere) throws java.sql.SQLException{
        return findAll(conn,additionalWhere, null, false);
        }


    public static com.hp.ov.activator.vpn.inventory.L3VRRP[] findAll(java.sql.Connection conn) throws java.sql.SQLException{
        return findAll(conn, null, null, false);
        }


/**
 * Adds the loader when missing and returns the inherited countAll result for this bean name.
 */
public static int findAllCount(java.sql.Connection conn, java.util.Map options) throws java.sql.SQLException{
        if(options != null && !options.containsKey("jsql.class.loader")){
            options.put("jsql.class.loader",class_loader);
        }
        return countAll(conn,"com.hp.ov.activator.vpn.inventory.L3VRRP",options);
    }

    public static int findAllCount(java.sql.Connection conn, String additionalWhere, String additionalFrom, boolean history) throws java.sql.SQLException{
    	java.util.Map opt = new java.util.HashMap();
    	opt.put("extra.from.clause",  additionalFrom);
        opt.put("extra.where.clause", additionalWhere);
        opt.put("history", new java.lang.Boolean(history));

        return findAllCount(conn, opt);
        }


    public static int findAllCount(java.sql.Connection conn, String additionalWhere, String additionalFrom) throws java.sql.SQLException{
        return findAllCount(conn,additionalWhere,additionalFrom, false);
        }


    public static int findAllCount(java.sql.Connection conn, String additionalWhere) throws java.sql.SQLException{
        return findAllCount(conn,additionalWhere, null, false);
        }


    public static int findAllCount(java.sql.Connection conn) throws java.sql.SQLException{
        return findAllCount(conn, null, null, false);
        }



/**
 * Asks the inherited findIndex for the position described by searchExpression among all rows, with
 * no key filter.
 */
public static int findAllRownumValue(java.sql.Connection conn, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean searchExpression, java.util.Map options) throws java.sql.SQLException{
        if(options != null && !options.containsKey("jsql.class.loader")){
            options.put("jsql.class.loader",class_loader);
        }
        return findIndex(conn,"com.hp.ov.activator.vpn.inventory.L3VRRP",searchExpression,options);
     }

    /**
     * Counts rows matching the SearchBean's criteria, using a map that holds only the loader.
     */
    public static int searchCount(java.sql.Connection conn, com.hp.ov.activator.vpn.inventory.L3VRRP.SearchBean searchBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        java.util.Map parameters = new java.util.HashMap();
        parameters.put("jsql.class.loader", class_loader);

        return countSearch(conn, "com.hp.ov.activator.vpn.inventory.L3VRRP", searchBean.getInternSearchBeanData(), parameters);
    }

    public static com.hp.ov.activator.vpn.inventory.L3VRRP[] search(java.sql.Connection conn, com.hp.ov.activator.vpn.inventory.L3VRRP.SearchBean searchBean) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        return search(conn, searchBean, false);
    }

    /**
     * Runs the inherited limitedSearch with the criteria and the loader. That helper declares
     * ExceededNumberOfRowsException, which propagates unchanged.
     */
    public static com.hp.ov.activator.vpn.inventory.L3VRRP[] search(java.sql.Connection conn, com.hp.ov.activator.vpn.inventory.L3VRRP.SearchBean searchBean, boolean advanced) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        return L3VRRP_.fromBeanArray2L3VRRPArray(conn,limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.L3VRRP", searchBean.getInternSearchBeanData(), advanced, class_loader));
    }

    /**
     * Same as above, but passes maxResults through to limitedSearch.
     */
    public static com.hp.ov.activator.vpn.inventory.L3VRRP[] search(java.sql.Connection conn, com.hp.ov.activator.vpn.inventory.L3VRRP.SearchBean searchBean, boolean advanced, int maxResults) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        return L3VRRP_.fromBeanArray2L3VRRPArray(conn,limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.L3VRRP", searchBean.getInternSearchBeanData(), advanced, maxResults, class_loader));
    }

    /**
     * Adds the loader to the caller's map when missing, then runs the unlimited inherited search
     * with that map.
     */
    public static com.hp.ov.activator.vpn.inventory.L3VRRP[] search(java.sql.Connection conn, com.hp.ov.activator.vpn.inventory.L3VRRP.SearchBean searchBean, java.util.Map parameters) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        if(!parameters.containsKey("jsql.class.loader"))
            parameters.put("jsql.class.loader", class_loader);
        return L3VRRP_.fromBeanArray2L3VRRPArray(conn,search(conn,
                               "com.hp.ov.activator.vpn.inventory.L3VRRP",
                               searchBean.getInternSearchBeanData(),
                               parameters));
    }

    /**
     * Unlike the linked-search wrapper, this sets no key name and stores advanced on the wrapper
     * itself rather than in an operation parameter map.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper searchParameterWrapper(com.hp.ov.activator.vpn.inventory.L3VRRP.SearchBean searchBean, boolean advanced){
        com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl lspm=new com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl();

        lspm.setBeanName("com.hp.ov.activator.vpn.inventory.L3VRRP");
        lspm.setParameters(searchBean.getInternSearchBeanData());
        lspm.setAdvanced(advanced);

        return lspm;
    }


    /**
     * Index 0 holds IDName and index 1 holds VRRP, each as the text of convert2Object's result. An
     * element stays null when convert2Object returns null.
     */
    public String[] get_Values(){
        String[] vals = new String[2];

        String ref = null;
        Object str = convert2Object(getIdname());
        vals[0] = str == null ? null : str.toString();

        Object bool = convert2Object(getVrrp());
        vals[1] = bool == null ? null : bool.toString() ;

        return vals;
    }

    /**
     * setValue is called only on the copies, so the shared array from getFieldDescriptions never
     * holds one object's values.
     */
    public com.hp.ov.activator.inventorybuilder.data.Field [] get_Fields(){

        Object value = null;
        Object tmp = null;
        // Each call fills its own copies of the descriptors.
        com.hp.ov.activator.inventorybuilder.data.Field[] fields = com.hp.ov.activator.inventorybuilder.data.Field.copyOf(L3VRRP_.fields);

        tmp = convert2Object(getIdname());
        fields[0].setValue(tmp == null ? null : tmp.toString());
        tmp = convert2Object(getVrrp());
        fields[1].setValue(tmp == null ? null : tmp.toString());
        return fields;
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every object.
     */
    public static com.hp.ov.activator.inventorybuilder.data.Field[] getFieldDescriptions(){
        return fields;
    }

    /**
     * Returns null for any name other than the two exact labels; the lookup is case-sensitive,
     * unlike getAlias.
     */
    public static String getSQLColumn(String name){
        return (String)field_label_column_equivalency.get(name);
    }

    public static String[] getFieldNames(){
        return searchableFieldNames;
    }

    /**
     * For the two exact labels, returns the type name and a null second entry; any other name
     * gives null. A null fieldName throws NullPointerException from equals.
     */
    public static String[] getFieldInformation(String fieldName){

        String[] array = new String[2];

        if(fieldName.equals("IDName")){
            array[0] = "String";
            array[1] = null;
            return array;
        }
        if(fieldName.equals("VRRP")){
            array[0] = "boolean";
            array[1] = null;
            return array;
        }
        else return null;

    }

    /**
     * Gives one alias per searchable field, in the same order. getAlias returns each known name in
     * its own spelling, so the result has the same contents as searchableFieldNames.
     */
    public static String[] getFieldOrAliasNames(){

        String[] isParentv = new String[searchableFieldNames.length];
        for(int i = 0; i < searchableFieldNames.length; i++){
            isParentv[i] = getAlias(searchableFieldNames[i]);
       }
        return isParentv;

    }

    /**
     * Matches case-insensitively and returns the canonical spelling, e.g. 'idname' gives 'IDName'.
     * A null or unknown name gives null.
     */
    public static String getAlias(String originalName){

        if(originalName == null)
            return null;

        else
            if(originalName.equalsIgnoreCase("IDName"))
                return "IDName";

        else
            if(originalName.equalsIgnoreCase("VRRP"))
                return "VRRP";

        else
            return null;

    }
    // Common accessors

    public void setIdname(String IDName){
        // Every setter checks isReadOnly first, so objects fetched in read-only form cannot be
        // changed through them, fillLocalFields included.
        if(isReadOnly()) throw new RuntimeException("You cannot modify the object L3VRRP as it's read only");

        this.IDName = IDName;

    }

    public String getIdname(){
        return this.IDName;
    }
/**
 * Returns the same text as the description in fields[0]; the two must be kept in step.
 */
public String getIdnameDescription(){
    return "Identification name of L3service\n";
    }

    public void setVrrp(boolean VRRP){
        if(isReadOnly()) throw new RuntimeException("You cannot modify the object L3VRRP as it's read only");

        this.VRRP = VRRP;

    }

    public boolean getVrrp(){
        return this.VRRP;
    }
public String getVrrpDescription(){
    return "Flag for VRRP is enabled/disabled\n";
    }

/**
 * With one key column, the key is simply IDName as text. String concatenation turns a null IDName
 * into the four-letter text null.
 */
public String getPrimaryKey(){
        String res = "";

        res += getIdname();

        return res;
    }

    /**
     * Inverse of getPrimaryKey: the part before the first || becomes IDName. A null key throws
     * NullPointerException from split, and '||' alone gives an empty array, so index 0 throws;
     * neither case is caught here.
     */
    public void setPrimaryKey(String primaryKey){
        if(isReadOnly()) throw new RuntimeException("You cannot modify the object L3VRRP as it's read only");

        String[] primaryKeyParts = primaryKey.split("\\|\\|");

            setIdname(from_String2String(primaryKeyParts[0]));

    }

    /**
     * Key values as typed query data, in the same one-entry order as getPrimaryKeyFieldsNames.
     */
    protected Vector getPrimaryKeyFields() {
        Vector fields = new Vector();
        fields.add(new QDString(getIdname()));
        return fields;
    }

    public Vector getPrimaryKeyFieldsNames(){
        Vector names = new Vector();
        names.add("IDName");
        return names;
    }

    public  static Vector getPrimaryKeyFieldsNamesStatic(){
        Vector names = new Vector();
        names.add("IDName");
        return names;
    }

    /**
     * OperationsParameters is built first, so bad parameters fail before anything is written; the
     * insert then goes through storeWithoutCommitLastChild. In auto-commit mode it switches
     * auto-commit off, commits and switches it back on. When auto-commit is already off, nothing
     * is committed here and the caller must commit.
     */
    public void store(java.sql.Connection conn,java.util.Map parameters) throws java.sql.SQLException{


        try{
            com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters op = new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(parameters);
            storeWithoutCommitLastChild(conn);
            if(conn.getAutoCommit()){
                conn.setAutoCommit(false);
                conn.commit();
                conn.setAutoCommit(true);
            }
        }catch( com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException fe){
        throw new RuntimeException("Error storing: " + fe.getMessage());
        }
    }

    public void store(java.sql.Connection conn) throws java.sql.SQLException{
        store(conn, (Map)null);
    }

    /**
     * Sends IDName, VRRP and a third flag of true to the inherited store. The LastChild variant
     * below differs only in passing false, and that variant is the one store uses.
     */
    protected void storeWithoutCommit(java.sql.Connection conn) throws java.sql.SQLException{
        validate(conn, true);
        com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData qd[] =
        new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[]{
                               new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getIdname())
                              ,new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(getVrrp())
                              ,new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(true)
        };
        store(conn, "com.hp.ov.activator.vpn.inventory.L3VRRP",qd, true, false, class_loader);
    }


    protected void storeWithoutCommitLastChild(java.sql.Connection conn) throws java.sql.SQLException{
        validate(conn, true);
        com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData qd[] =
        new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[]{
                               new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getIdname())
                              ,new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(getVrrp())
                              ,new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(false)
        };
        store(conn, "com.hp.ov.activator.vpn.inventory.L3VRRP",qd, true, false, class_loader);
    }

    /**
     * Validation runs before the parameter map is checked. The values go as VRRP then IDName, the
     * reverse of the insert order, with the key last.
     */
    public void update(java.sql.Connection conn, java.util.Map parameters) throws java.sql.SQLException{
        validate(conn);

        try{
            com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters op = new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(parameters);
            com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData qd[] =
            new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[]{
                               new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(getVrrp())
                              ,new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getIdname())
            };
            update(conn, "com.hp.ov.activator.vpn.inventory.L3VRRP", qd, false, false, class_loader);
       }catch( com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe){
        throw new RuntimeException("Error updating: " + pe.getMessage());
        }
    }

    public void update(java.sql.Connection conn) throws java.sql.SQLException{
        update(conn, (Map)null);
    }

    /**
     * Instance deletes never use the history table; they pass history false to _delete.
     */
    public boolean delete(java.sql.Connection conn,java.util.Map parameters) throws java.sql.SQLException{
        return _delete(conn,false,parameters);
    }

    public boolean delete(java.sql.Connection conn) throws java.sql.SQLException{
        return _delete(conn,false, (Map)null);
    }

    public static boolean delete(java.sql.Connection conn,String primaryKey) throws java.sql.SQLException{
        return _deleteStatic(conn,primaryKey,false, (Map)null);
    }

    public static boolean delete(java.sql.Connection conn,String primaryKey,java.util.Map parameters) throws java.sql.SQLException{
        return _deleteStatic(conn,primaryKey,false, parameters);
    }

    /**
     * Loads the row first so that the instance delete can use its IDName. An unknown key raises
     * SQLException instead of returning false.
     */
    private static boolean _deleteStatic(java.sql.Connection conn,String primaryKey,boolean history,java.util.Map parameters) throws java.sql.SQLException{
        L3VRRP_ tmp = (L3VRRP_)findByPrimaryKey(conn,primaryKey,history);
        if(tmp == null) throw new SQLException("><Not found bean L3VRRP with primary key " + primaryKey );
        return tmp._delete(conn,history,parameters);
    }

    /**
     * Deletes by IDName alone. The OperationsParameters object is built only so that invalid
     * parameters throw, as RuntimeException, before anything is deleted.
     */
    protected  boolean _delete(java.sql.Connection conn,boolean history,java.util.Map parameters) throws java.sql.SQLException{

        try{
            new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(parameters);
            boolean toRelease = false;
            return delete(conn,"com.hp.ov.activator.vpn.inventory.L3VRRP",
            new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[]{
                 new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getIdname())
            }, history, toRelease, false, class_loader);
        }catch( com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe){
        throw new RuntimeException("Error deleting: " + pe.getMessage());
        }
    }

     /**
      * True when the inherited lookup reports that this row is not a parent.
      */
     public boolean canBePartiallyExtended(java.sql.Connection conn) throws com.hp.ov.activator.inventorybuilder.InventoryException, java.sql.SQLException{
        return ! findIsParent(conn);
    }

    /**
     * Sets the parent flag on the row whose IDName comes from the first ||-separated part of
     * primaryKey. A null key is rejected before any split, and '||' alone throws
     * ArrayIndexOutOfBoundsException at index 0.
     */
    public static void updateIsParent(java.sql.Connection conn,String primaryKey,boolean isParent) throws java.sql.SQLException{
        if(primaryKey == null)
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");

        String[] primaryKeyParts = primaryKey.split("\\|\\|");

        com.hp.ov.activator.inventorybuilder.data.Bean.updateIsParent(
             conn
            ,"com.hp.ov.activator.vpn.inventory.L3VRRP"
            ,isParent
            ,new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[]{
                 new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(from_String2String( primaryKeyParts[0]))
            }
            ,class_loader);
    }


    protected void validate(java.sql.Connection conn) throws RuntimeException{
        validate(conn, true);
    }

    /**
     * Only IDName is mandatory. A null or empty IDName raises the RuntimeException 'Parameters
     * [IDName] are mandatory', with the brackets coming from Vector's toString. VRRP is a
     * primitive and always has a value.
     */
    protected void validate(java.sql.Connection conn, boolean validateNotNull) throws RuntimeException{
        Vector missingParameters = new Vector();


        if(getIdname() == null || getIdname().equals("")) missingParameters.addElement("IDName");

        if(!missingParameters.isEmpty())
        throw new RuntimeException( "Parameters " + missingParameters +
                                " are mandatory" );
    }

    /**
     * Supplies this class's label-to-qualified-column map to the base class.
     */
    protected java.util.Map getLabel_key_equivalency(){
        return field_label_key_equivalency;
    }

    /**
     * Example: IDName r1 with VRRP true gives ' IDName[r1]  VRRP[true] ', with a double space
     * between the two parts.
     */
    public String toString(){
        String val = "";

        val += "";


            if(true)
                val += " IDName[" + getIdname() + "] ";
            if(true)
                val += " VRRP[" + getVrrp() + "] ";

        return val;
    }

    /**
     * Depends only on IDName, through QDString's static hashCode, so objects for the same key hash
     * alike whatever their VRRP value.
     */
    public int hashCode() {
        return QDString.hashCode(getIdname());
    }

    public static boolean supportReleaseReserve() {return false;}

    /**
     * Passing 0 skips the row-limit check; if ExceededNumberOfRowsException is raised anyway, it
     * becomes null, the same value that means no rows.
     */
    protected static com.hp.ov.activator.vpn.inventory.L3VRRP[] _execFindBy(java.sql.PreparedStatement stat) throws java.sql.SQLException{
        try{
            return _execFindBy(stat,0);
       }catch(com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException e){
            return null;
        }
    }

    /**
     * Column 1 must be IDName and column 2 VRRP, as _composeSelectClause orders them. With a
     * positive limit it jumps to the last row to count, so the statement must yield a scrollable
     * result set. For example, a limit of 10 against 12 rows throws before any bean is built. No
     * rows gives null, not an empty array.
     */
    protected static com.hp.ov.activator.vpn.inventory.L3VRRP[] _execFindBy(java.sql.PreparedStatement stat,int numberOfRows) throws java.sql.SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException{

        java.sql.ResultSet rs=null;

        try{
            rs= stat.executeQuery();
            if(numberOfRows>0){
                rs.last();
                int nb=rs.getRow();
                // Rewinds so that the following next() lands on the first row again after the
                // count.
                rs.beforeFirst();
                if(nb>numberOfRows) throw new com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException();
            }
            if(!rs.next()){
                return null;
            }else{

                java.util.Vector result=new java.util.Vector();
                do{

                    int pos = 1;

                    String IDName = rs.getString(pos++);
                    boolean VRRP = rs.getBoolean(pos++);
                    L3VRRP bean = new L3VRRP(
                         IDName
                        ,VRRP
                        );
                    result.add(bean);

            }while(rs.next());
            L3VRRP[] arr=new L3VRRP[result.size()];
            result.copyInto(arr);
            return arr;
        }
        }finally{
            // Closes the result set even when reading fails; the statement is left to the caller.
            if(rs!=null) rs.close();
        }

    }

    /**
     * The column order here fixes the getString and getBoolean positions used in _execFindBy.
     */
    protected static String _composeSelectClause(){
        StringBuffer sb = new StringBuffer();
        sb.append("select V_L3VRRP.IDName, V_L3VRRP.VRRP");
        return sb.toString() + " ";
    }


    protected static String _composeFromClause(){
        StringBuffer sb = new StringBuffer("From ");
        sb.append("V_L3VRRP");
        return sb.toString() + " ";
    }
	/**
	 * Gives 'select V_L3VRRP.IDName, V_L3VRRP.VRRP From V_L3VRRP ', with a trailing space so that
	 * further clauses can be appended.
	 */
	protected static String _composeSelect(){
        StringBuffer sb = new StringBuffer();
        sb.append(_composeSelectClause());

        sb.append(_composeFromClause());
	return sb.toString();
    }

    /**
     * Starts from the base class map and adds the two qualified keys, replacing any entries the
     * base class put under the same names. fillLocalFields reads these same keys.
     */
    public java.util.HashMap regenerateData(){

        java.util.HashMap retval = super.regenerateData();

        retval.put("V_L3VRRP.IDName", convert2Object(getIdname()));
        retval.put("V_L3VRRP.VRRP", convert2Object(getVrrp()));
         return retval;
    }

    /**
     * Converts without history, passing false.
     */
    protected static com.hp.ov.activator.vpn.inventory.L3VRRP[] fromBeanArray2L3VRRPArray(java.sql.Connection conn, com.hp.ov.activator.inventorybuilder.data.Bean[] original) throws java.sql.SQLException{
        return (com.hp.ov.activator.vpn.inventory.L3VRRP[])fromBeanArray2L3VRRPArray(conn,original,false);
    }

    /**
     * An empty input gives null, which the single-row finders test for, and a null input throws
     * NullPointerException at length. Each element gets a fresh L3VRRP that castBeanOperations
     * fills from the matching Bean.
     */
    protected static com.hp.ov.activator.vpn.inventory.L3VRRP[] fromBeanArray2L3VRRPArray(java.sql.Connection conn, com.hp.ov.activator.inventorybuilder.data.Bean[] original, boolean history) throws java.sql.SQLException{

        if(original.length==0)
            return null;
        com.hp.ov.activator.vpn.inventory.L3VRRP[] result=new com.hp.ov.activator.vpn.inventory.L3VRRP[original.length];
        for(int i=0;i<original.length;i++){
            result[i]=new com.hp.ov.activator.vpn.inventory.L3VRRP();
            result[i].castBeanOperations(conn,original[i],history);
        }
        return result;

    }

    /**
     * Empty hook that the no-argument constructor calls before initMandatory.
     */
    protected void initDefault(){
    }

    /**
     * Empty hook that every constructor and castBeanOperations call last.
     */
    protected void initMandatory(){
    }


    /**
     * Reads the qualified keys that regenerateData writes, through the setters, and then takes
     * over the Bean's internal map.
     */
    protected void fillLocalFields(com.hp.ov.activator.inventorybuilder.data.Bean data){

        setIdname(data.get_String("V_L3VRRP.IDName"));
        setVrrp(data.get_boolean("V_L3VRRP.VRRP"));
        setInternalMapData(data.getInternalMapData());

    }

    /**
     * An inner, non-static class: it is created from an object, as in bean.new SearchBean(), and
     * hands that object to the base search bean. Each setter replaces the criterion for its field
     * in the inherited data map, keyed by the field label.
     */
    public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable{
        private static final long serialVersionUID = 1L;

        protected static final String IDNAME = "IDName";
        protected static final String VRRP = "VRRP";
        /**
         * Initial capacity passed by the no-argument constructor, one slot per searchable field.
         */
        protected static final int SEARCH_BEAN_SIZE = 2;



        protected SearchBean(int initialCapacity){
            super(L3VRRP_.this, initialCapacity);
         }

        public SearchBean(){

            super(L3VRRP_.this, SEARCH_BEAN_SIZE);
        }

        /**
         * Converts the text into a query value for IDName, replacing any earlier IDName criterion.
         */
        public void setIdname(String IDName){
            data.put(IDNAME, from_String2SearchBeanQueryData(IDName));
        }

        /**
         * Stores a dynamic string criterion built from conf, sub and search instead of a fixed
         * value.
         */
        public void setConfIdname(String conf, String sub, String[] search){
            data.put(IDNAME, new QDDynString(conf, sub, search));
        }

        /**
         * The VRRP criterion is given as text and converted by from_boolean2SearchBeanQueryData.
         */
        public void setVrrp(String vrrp){
            data.put(VRRP, from_boolean2SearchBeanQueryData(vrrp));
        }

        /**
         * Dynamic boolean counterpart of setConfIdname; it replaces any earlier VRRP criterion.
         */
        public void setConfVrrp(String conf, String sub, String[] search){
            data.put(VRRP, new QDDynboolean(conf, sub, search));
        }

    }
}
