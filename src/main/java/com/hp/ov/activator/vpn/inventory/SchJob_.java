/*
 * Maps rows of the V_del_job table, keyed only by RouterID, onto bean objects and back. A static
 * block builds shared field metadata before any method runs. Static finders, counters and searches
 * build a query map keyed "SchJob.RouterID" and an operation-parameter map, hand both with the
 * bean name string to inherited generic methods, and turn the generic Bean arrays they return into
 * SchJob arrays through fromBeanArray2SchJobArray and castBeanOperations. Store and delete run
 * validate or a primary-key lookup first, then call the inherited store and delete. The class
 * loader is added to operation maps under "jsql.class.loader" only when it is absent.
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
 *  SchJob inventory bean class.
 */
public class SchJob_ extends CommonBean implements Serializable
{
    /**
     * Field names returned by getFieldNames and walked by getFieldOrAliasNames; it holds a single
     * entry, "RouterID".
     */
    protected static String []searchableFieldNames;

    /**
     * Field descriptors shared by every instance. getFieldDescriptions hands out this array
     * itself, while get_Fields writes values only into a copy so one bean's value never lands in
     * the shared descriptors.
     */
    protected static   Field [] fields;

    /**
     * Maps the field name to its table-qualified key "V_del_job.RouterID", the same key that
     * fillLocalFields reads and regenerateData writes; getLabel_key_equivalency returns this
     * shared map.
     */
    protected static Map field_label_key_equivalency;

    /**
     * Maps the field name to its bare SQL column name for getSQLColumn; any name not put here
     * gives null.
     */
    protected static Map field_label_column_equivalency;

    static
    {
        // The arrays and maps are sized for one field, so adding a field means growing fields,
        // searchableFieldNames and both maps together, keeping index 0 of each array on the same
        // field.
        fields= new Field[1];
        field_label_key_equivalency=new HashMap(3);
        field_label_column_equivalency=new HashMap(3);
        // Calls the static Bean setter with true before any descriptor is built; what the flag
        // changes is decided inside Bean.
        Bean.setIsOracle(true);
        //Created searchable field names array
        searchableFieldNames =new String[1];
        searchableFieldNames[0]="RouterID";

        //Populate fields array
        fields[0]=new Field("RouterID","String",null,"The router ID for which scheduling is canceled - parameter for the scheduler\n",true,true,false,true, false,false,false);

        //Inserted field and label in the Hashtable
        field_label_key_equivalency.put("RouterID","V_del_job.RouterID");

        //Inserted field and label in the Hashtable
        field_label_column_equivalency.put("RouterID","RouterID");

    }

    /**
     * Class loader of SchJob, fetched once. Finders copy it into operation maps that lack
     * "jsql.class.loader", and limitedSearch, store, delete and updateIsParent receive it
     * directly.
     */
    private static ClassLoader class_loader= SchJob.class.getClassLoader();

    /**
     * Live table read by _composeFromClause; TABLE_ALIAS has the same text, so
     * "V_del_job.RouterID" in the select clause qualifies the column against this table.
     */
    public static final String ORIGINAL_TABLE="V_del_job";
    public static final String HISTORY_TABLE="V_del_jobHist";
    public static final String TABLE_ALIAS="V_del_job";
    // Fields : 
    protected String RouterID;
    // Constructors 
    public SchJob_()
    {
        // Both hooks have empty bodies here, so a new bean starts with RouterID null and fails
        // validate until it is set.
        initDefault();
        initMandatory();
    }
    /**
     *  Creates a new instance of SchJob using primary key , all the
     *  mandatory fields with no defaults
     */
    public SchJob_(String routerID)
    {
        // Goes through the setter, so the read-only check applies even during construction.
        setRouterid(routerID);
        initMandatory();
    }
/**
 * Copies a generic bean into this one in a fixed order: fields and internal map first, then the
 * fetched-from-DB flag, then initMandatory, and last the custom init hook, which is the only step
 * that uses the connection.
 */
protected void castBeanOperations(Connection dbConnection, Bean bean, boolean fetchedFromHistory)throws SQLException {
        fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(dbConnection);
        

    }
    /**
     * Extended attributes are not supported, which matches getExtendedAttribute returning a fixed
     * empty string.
     */
    public static boolean supportExtendAttibute()
    {
        return false;
    }
    // Custom Code Init Method
    protected void dbInitCustomCode(Connection dbCon) throws SQLException
    {
        // No custom work here; the connection is passed straight to the CommonBean hook.
        super.dbInitCustomCode(dbCon);
    }

    /**
     * Returns the empty string whatever name is asked for.
     */
    public String getExtendedAttribute(String name)
    {
        String result = "";
        return result;
    }


    // Methods finders:

    // Find by the primary key (Routerid)
    public static SchJob findByRouterid(Connection con, String Routerid, Map operation_parameters) throws SQLException
    {

        // The key is wrapped in QDString under "SchJob.RouterID", the label findBy expects for the
        // RouterID key.
        Map queryData=new HashMap(2);
        queryData.put("SchJob.RouterID",new QDString(Routerid));
        // "history" must hold a Boolean when present; an absent key reads as false, so the live
        // table is used.
        Boolean bool = (Boolean)operation_parameters.get("history");
        boolean fetchFromHistory = bool == null?false:bool.booleanValue();
		
        // Puts the class loader into the caller's own map, so the map passed in is changed by this
        // call.
        if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
        {
            operation_parameters.put("jsql.class.loader", class_loader);
        }
        Bean[] ref=findBy(con,"com.hp.ov.activator.vpn.inventory.SchJob","RouterID",queryData,operation_parameters);
        SchJob[] beans=fromBeanArray2SchJobArray(con, ref, fetchFromHistory);
        if (beans==null)
        {
            return null;
        }
        // Only the first converted bean is returned; any further matches are dropped, and no match
        // gives null because the conversion returns null for an empty array.
        return beans[0];
    }

    public static SchJob findByRouterid(Connection con,String Routerid, String extraWhereClause, String extraFromClause, boolean fetchFromHistory) throws SQLException
    {
        // Packs the clauses and history flag into a fresh map; null clauses are stored as null
        // values and left to the inherited query code.
        Map operation_parameters=new HashMap();
        operation_parameters.put("extra.from.clause",extraFromClause);
        operation_parameters.put("extra.where.clause",extraWhereClause);
        operation_parameters.put("history",new Boolean(fetchFromHistory));
        return findByRouterid(con,Routerid,operation_parameters);
    }

    /**
     * Same query map as findByRouterid, but countBy returns a row count and no beans are built.
     */
    public static int findByRouteridCount(Connection con, String Routerid, Map operation_parameters) throws SQLException
    {
        if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
        {
            operation_parameters.put("jsql.class.loader", class_loader);
        }
        Map queryData=new HashMap(2);
        queryData.put("SchJob.RouterID",new QDString(Routerid));
        return countBy(con,"com.hp.ov.activator.vpn.inventory.SchJob","RouterID",queryData,operation_parameters);
    }

    public static int findByRouteridCount(Connection con,String Routerid, String extraWhereClause, String extraFromClause, boolean fetchedHistory) throws SQLException
    {
        Map operation_parameters=new HashMap();
        operation_parameters.put("extra.from.clause",extraFromClause);
        operation_parameters.put("extra.where.clause",extraWhereClause);
        operation_parameters.put("history",new Boolean(fetchedHistory));
        return findByRouteridCount(con,Routerid,operation_parameters);
    }

    public static SchJob findByRouterid(Connection con,String Routerid,String extraWhereClause,String extraFromClause) throws SQLException
    {
        // Shorter overloads all fall back to the live table (history false), with null standing
        // for each omitted clause.
        return findByRouterid(con,Routerid,extraWhereClause,extraFromClause,false);
    }

    public static int findByRouteridCount(Connection con,String Routerid,String extraWhereClause,String extraFromClause) throws SQLException
    {
        return findByRouteridCount(con,Routerid,extraWhereClause,extraFromClause,false);
    }

    public static SchJob findByRouterid(Connection con,String Routerid,String extraWhereClause) throws SQLException
    {
        return findByRouterid(con,Routerid,extraWhereClause,null,false);
    }

    public static int findByRouteridCount(Connection con,String Routerid,String extraWhereClause) throws SQLException
    {
        return findByRouteridCount(con,Routerid,extraWhereClause,null,false);
    }

    public static SchJob findByRouterid(Connection con,String Routerid) throws SQLException
    {
        return findByRouterid(con,Routerid,null,null,false);
    }

    public static int findByRouteridCount(Connection con,String Routerid) throws SQLException
    {
        return findByRouteridCount(con,Routerid,null,null,false);
    }

    /**
     * Passes the key map and the index expression to findIndex and returns its int result
     * unchanged.
     */
    public static int findByRouteridRownumValue(Connection con, String Routerid,IndexOfExpressionBean val, Map operation_parameters) throws SQLException
    {
        if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
        {
            operation_parameters.put("jsql.class.loader", class_loader);
        }
        Map queryData=new HashMap(2);

        queryData.put("SchJob.RouterID",new QDString(Routerid));

        return findIndex(con,"com.hp.ov.activator.vpn.inventory.SchJob","RouterID", queryData, val, operation_parameters);
    }

    /**
     * A null key gives 0 with no query. The key is split on the literal "||" (both pipes escaped
     * for the regex) and only the first token is used, so "R1||x" counts rows for "R1".
     */
    public static int findByPrimaryKeyCount(Connection con,String primaryKey, boolean fetchFromHistory) throws SQLException
    {
        if (primaryKey==null)
        {
            return 0;
        }

        int lastPos=-1;
        String []tokens=primaryKey.split("\\|\\|");
        try
        {
            // A key made only of separators, such as "||", splits into no tokens, so tokens[0]
            // throws and the catch below turns that into a RuntimeException.
            String Routerid=from_String2String(tokens[0]);
            return findByRouteridCount(con,Routerid,null, null, fetchFromHistory);
        }
        catch(ArrayIndexOutOfBoundsException e){throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");}
    }

    public static int findByPrimaryKeyCount(Connection con,String primaryKey) throws SQLException
    {
        return findByPrimaryKeyCount(con,primaryKey,false);
    }

    /**
     * Same parsing as findByPrimaryKeyCount; a null key returns null instead of querying.
     */
    public static SchJob findByPrimaryKey(Connection con,String primaryKey,boolean fetchFromHistory) throws SQLException
    {
        if (primaryKey==null)
        {
            return null;
        }

        String []tokens=primaryKey.split("\\|\\|");
        String field=null;
        try
        {
            String Routerid=from_String2String(tokens[0]);

            return findByRouterid(con,Routerid,null, null, fetchFromHistory);
        }
        catch(ArrayIndexOutOfBoundsException e){throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");}
    }

    public static SchJob findByPrimaryKey(Connection con,String primaryKey) throws SQLException
    {
        return findByPrimaryKey(con,primaryKey,false);
    }

    /**
     * Instance form of the parent check: it uses this bean's own RouterID and a fresh map holding
     * only the class loader, and feeds canBePartiallyExtended.
     */
    private boolean findIsParent(Connection connection)throws SQLException
    {
        Map keys=new HashMap(2);

        keys.put("SchJob.RouterID",new QDString(getRouterid()));

        Map operation_parameters=new HashMap();
        operation_parameters.put("jsql.class.loader", class_loader);
        return findIsParent(connection,"com.hp.ov.activator.vpn.inventory.SchJob","RouterID",keys,operation_parameters);
    }

    /**
     * The wrapper carries the bean name, the key name "Routerid" and the search bean's data. A
     * ParameterException from setting the operation map is rethrown unchecked with its message
     * appended.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRouterid(SchJob.SearchBean searchParam, Map operation_parameters)
    {
        LinkedSearchParameterWrapperImpl wrapper=new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.SchJob");
        wrapper.setKeyName("Routerid");
        wrapper.setParameters(searchParam.getInternSearchBeanData());
        try
        {
            wrapper.setOperation_parameters(operation_parameters);
        }
        catch(ParameterException e){throw new RuntimeException("Error in the linkedSearchParameterWrapperRouterid sql query parameters: "+e.getMessage());}
        return wrapper;
    }

    /**
     * The map built here holds only "advanced"; the class loader is added by the callers that run
     * the search.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRouterid(SchJob.SearchBean searchParam,boolean advancedSearch)
    {
        Map operation_parameters=new HashMap();
        operation_parameters.put("advanced",new Boolean (advancedSearch));
        return linkedSearchParameterWrapperRouterid(searchParam,operation_parameters);
    }

    /**
     * Only the bean name, key name and search data are taken from the wrapper; the operation map
     * passed to countLinkedSearch is the local one holding only the class loader.
     */
    public static int linkedSearchRouteridCount(Connection con, List chainedWrappers,SchJob.SearchBean searchParam) throws SQLException, LobUsedForSearchException
    {
        Map operation_parameters=new HashMap();
        operation_parameters.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperRouterid(searchParam,false);
        return countLinkedSearch(con, wrapper.getBeanName(),wrapper.getKeyName(),chainedWrappers,wrapper.getParameters(),operation_parameters);
    }

    /**
     * Results start at index 1 and are capped at maxResults; converted beans use the live-table
     * default.
     */
    public static SchJob[] linkedSearchRouterid(Connection con, List chainedWrappers,SchJob.SearchBean searchParam,boolean advancedSearch, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map operation_parameters=new HashMap();
        operation_parameters.put("jsql.class.loader", class_loader);
        operation_parameters.put("advanced",new Boolean (advancedSearch));
        operation_parameters.put("starting.index", new Integer(1));
        operation_parameters.put("max.number.results", new Integer(maxResults));
        LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperRouterid(searchParam,advancedSearch);
        return fromBeanArray2SchJobArray(con, linkedSearch(con, wrapper.getBeanName(),wrapper.getKeyName(),chainedWrappers,wrapper.getParameters(),operation_parameters));
    }

    /**
     * operation_parameters must not be null, since it is read and written with no null check; a
     * missing "advanced" entry means false.
     */
    public static SchJob[] linkedSearchRouterid(Connection con, List chainedWrappers,SchJob.SearchBean searchParam,Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        //if advanced does not exist has false as default value
        boolean advancedSearch=false;
        Boolean bool=(Boolean)operation_parameters.get("advanced");
        if (bool!=null)
        {
            advancedSearch=bool.booleanValue();
        }

        if (!operation_parameters.containsKey("jsql.class.loader"))
        {
            operation_parameters.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperRouterid(searchParam, advancedSearch);
        return fromBeanArray2SchJobArray(con, linkedSearch(con, wrapper.getBeanName(),wrapper.getKeyName(),chainedWrappers,wrapper.getParameters(),operation_parameters));
    }

    /**
     * RouterID is the only key column, so each PrimaryKey variant simply forwards to its Routerid
     * counterpart.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(SchJob.SearchBean searchParam,boolean advancedSearch)
    {
        return linkedSearchParameterWrapperRouterid(searchParam,advancedSearch);
    }

    public static int linkedSearchPrimaryKeyCount(Connection con, List chainedWrappers,SchJob.SearchBean searchParam) throws SQLException, LobUsedForSearchException
    {
        return linkedSearchRouteridCount(con, chainedWrappers,searchParam);
    }

    public static SchJob[] linkedSearchPrimaryKey(Connection con, List chainedWrappers,SchJob.SearchBean searchParam,boolean advancedSearch, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchRouterid(con, chainedWrappers,searchParam,advancedSearch, maxResults);
    }

    public static SchJob[] linkedSearchPrimaryKey(Connection con, List chainedWrappers,SchJob.SearchBean searchParam,Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchRouterid(con, chainedWrappers,searchParam,operation_parameters);
    }

    /**
     * Reads "history" and fills the class loader like findByRouterid, but with no key map; an
     * empty result comes back as null, not as an empty array.
     */
    public static SchJob[] findAll(Connection con,Map operation_parameters) throws SQLException
    {
        Boolean bool = (Boolean)operation_parameters.get("history");
        boolean fetchFromHistory = bool == null?false:bool.booleanValue();
        if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
        {
            operation_parameters.put("jsql.class.loader", class_loader);
        }
        Bean[] ref=findAll(con,"com.hp.ov.activator.vpn.inventory.SchJob",operation_parameters);
        SchJob[] beans=fromBeanArray2SchJobArray(con, ref, fetchFromHistory);
        return beans;
    }

    public static SchJob[] findAll(Connection con,String extraWhereClause, String extraFromClause, boolean fetchFromHistory) throws SQLException
    {
        Map operation_parameters=new HashMap();
        operation_parameters.put("extra.from.clause",extraFromClause);
        operation_parameters.put("extra.where.clause",extraWhereClause);
        operation_parameters.put("history",new Boolean(fetchFromHistory));
        return findAll(con,operation_parameters);
    }

    public static SchJob[] findAll(Connection con,String extraWhereClause, String extraFromClause) throws SQLException
    {
        return findAll(con,extraWhereClause,extraFromClause,false);
    }

    public static SchJob[] findAll(Connection con,String extraWhereClause) throws SQLException
    {
        return findAll(con,extraWhereClause,null,false);
    }

    public static SchJob[] findAll(Connection con) throws SQLException
    {
        return findAll(con,null,null,false);
    }

    /**
     * Counts through countAll; unlike findAll it does not read the "history" entry itself.
     */
    public static int findAllCount(Connection con,Map operation_parameters) throws SQLException
    {
        if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
        {
            operation_parameters.put("jsql.class.loader", class_loader);
        }
        return countAll(con,"com.hp.ov.activator.vpn.inventory.SchJob",operation_parameters);
    }

    public static int findAllCount(Connection con,String extraWhereClause, String extraFromClause,boolean fetchFromHistory) throws SQLException
    {
        Map operation_parameters=new HashMap();
        operation_parameters.put("extra.from.clause",extraFromClause);
        operation_parameters.put("extra.where.clause",extraWhereClause);
        operation_parameters.put("history",new Boolean(fetchFromHistory));
        return findAllCount(con,operation_parameters);
    }

    public static int findAllCount(Connection con,String extraWhereClause, String extraFromClause) throws SQLException
    {
        return findAllCount(con,extraWhereClause, extraFromClause,false);
    }

    public static int findAllCount(Connection con,String extraWhereClause) throws SQLException
    {
        return findAllCount(con,extraWhereClause,null,false);
    }

    public static int findAllCount(Connection con) throws SQLException
    {
        return findAllCount(con,null,null,false);
    }

    /**
     * Like findByRouteridRownumValue but with no key name or key map.
     */
    public static int findAllRownumValue(Connection con,IndexOfExpressionBean val, Map operation_parameters) throws SQLException
    {
        if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
        {
            operation_parameters.put("jsql.class.loader", class_loader);
        }
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.SchJob", val, operation_parameters);
    }

    // Methods to do the searches:
    /* Search methods*/
    public static int searchCount(Connection con,SchJob.SearchBean searchParam) throws SQLException, LobUsedForSearchException
    {
        // Uses a fresh map with only the class loader, so no history or clause options reach
        // countSearch.
        Map operation_parameters=new HashMap();
        operation_parameters.put("jsql.class.loader", class_loader);
        return countSearch(con, "com.hp.ov.activator.vpn.inventory.SchJob", searchParam.getInternSearchBeanData(), operation_parameters);
    }
    public static SchJob[] search(Connection con, SchJob.SearchBean searchParam) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return search(con,searchParam,false);
    }

    public static SchJob[] search(Connection con, SchJob.SearchBean searchParam,boolean convert2Regexp) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        // convert2Regexp is handed to limitedSearch with the class loader; the overload below adds
        // the maxResults cap.
        return fromBeanArray2SchJobArray(con, limitedSearch(con, "com.hp.ov.activator.vpn.inventory.SchJob", searchParam.getInternSearchBeanData(),convert2Regexp, class_loader));
    }
    public static SchJob[] search(Connection con, SchJob.SearchBean searchParam,boolean convert2Regexp, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return fromBeanArray2SchJobArray(con, limitedSearch(con, "com.hp.ov.activator.vpn.inventory.SchJob", searchParam.getInternSearchBeanData(),convert2Regexp, maxResults, class_loader));
    }

    public static SchJob[] search(Connection con, SchJob.SearchBean searchParam,Map operation_parameters) throws SQLException, LobUsedForSearchException
    {
        // Adds the class loader to the caller's map when absent; results are converted with
        // history false.
        if (!operation_parameters.containsKey("jsql.class.loader"))
        {
            operation_parameters.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2SchJobArray(con, search(con, "com.hp.ov.activator.vpn.inventory.SchJob", searchParam.getInternSearchBeanData(), operation_parameters));
    }

    public static LinkedSearchParameterWrapper searchParameterWrapper(SchJob.SearchBean searchParam, boolean convert2Regexp)
    {
        // Unlike the linked-search wrapper, no key name is set, and convert2Regexp is recorded as
        // the advanced flag.
        LinkedSearchParameterWrapperImpl wrapper=new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.SchJob");
        wrapper.setParameters(searchParam.getInternSearchBeanData());
        wrapper.setAdvanced(convert2Regexp);
        return wrapper;
    }


    public String[] get_Values()
    {
        // One slot per field in descriptor order; a null value stays null instead of becoming the
        // text "null".
        String []values=new String[1];
        Object obj=null;
        obj=convert2Object(getRouterid());
        values[0]=obj==null?null:obj.toString();
        return values;
    }
    public Field[] get_Fields()
    {
        Object obj=null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(SchJob_.fields);
        // Index 0 of the copy is the RouterID descriptor, set from this bean's converted value.
        obj=convert2Object(getRouterid());
        fields[0].setValue(obj==null?null:obj.toString());
        return fields;
    }

    /**
     * Returns the shared array itself, so any change a caller makes shows up for every bean.
     */
    public static Field[] getFieldDescriptions()
    {
        return fields;
    }

    public static String getSQLColumn(String field)
    {
        return (String)field_label_column_equivalency.get(field);
    }

    public static String [] getFieldNames()
    {
        return searchableFieldNames;
    }

    public static String []getFieldInformation(String field_name)
    {
        // Slot 0 is the type name and slot 1 a default value; RouterID has no default, so slot 1
        // is always null, and any other name returns null.
        String []returnValue=new String[2];
        Object obj=null;
        if(field_name.equals("RouterID"))
        {
            returnValue[0]="String";
            obj=null;
            returnValue[1]=obj==null?null:obj.toString();
            return returnValue;
        }
        return null;
    }
    public static String [] getFieldOrAliasNames()
    {
        // Builds an array parallel to searchableFieldNames, each entry run through getAlias.
        String[] alias=new String[searchableFieldNames.length];
        for(int i=0;i<searchableFieldNames.length;i++)
        {
            alias[i]=getAlias(searchableFieldNames[i]);
        }
        return alias;
    }

    /**
     * Matches case-insensitively, so "routerid" gives "RouterID"; null or any other name gives
     * null.
     */
    public static String getAlias(String fieldName)
    {
        String returnValue=null;
        if(fieldName==null)
        {
            return returnValue;
        }
        if(fieldName.equalsIgnoreCase("RouterID"))
        {
            returnValue="RouterID";
        }
        return returnValue;
    }

    public void setRouterid(String Routerid)
    {
        // A read-only bean throws here; the value is stored as given, so null and "" are only
        // rejected later, by validate.
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object SchJob as it's read only");
        }
        this.RouterID=Routerid;
    }

    public String getRouterid()
    {
        return RouterID;
    }

    public String getRouteridDescription()
    {
        return "The router ID for which scheduling is canceled - parameter for the scheduler\n";
    }

    public String getPrimaryKey()
    {
        // Concatenating onto "" turns a null RouterID into the text "null"; with one key field the
        // result has no "||" separators.
        return "" +getRouterid();
    }

    public void setPrimaryKey(String primaryKey)
    {
        if (isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object SchJob as it's read only");
        }
        // Same split rule as findByPrimaryKey: only the text before the first "||" becomes the
        // RouterID.
        String []tokens=primaryKey.split("\\|\\|");
        setRouterid(from_String2String(tokens[0]));
    }

    protected java.util.Vector getPrimaryKeyFields()
    {
        Vector primaryKeyFields=new Vector();
        // One QDString entry, in the same order as getPrimaryKeyFieldsNames.
        primaryKeyFields.add(new QDString(getRouterid()));
        return primaryKeyFields;
    }

    public java.util.Vector getPrimaryKeyFieldsNames()
    {
        // A new Vector on every call, so callers may change it without touching other beans; the
        // static form below builds the same list.
        Vector primaryKeys=new Vector();
        primaryKeys.add("RouterID");
        return primaryKeys;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic()
    {
        Vector primaryKeys=new Vector();
        primaryKeys.add("RouterID");
        return primaryKeys;
    }

    protected Map getLabel_key_equivalency()
    {
        // Returns the shared static map, not a copy.
        return field_label_key_equivalency;
    }

    // Store methods
    /* Used to store in the database a generic SchJob bean.
     */
    public void store(Connection dbCon,Map operation_parameters) throws SQLException
    {
        try
        {
            // Building OperationsParameters from the map is where a ParameterException can arise;
            // it is rethrown unchecked below.
            OperationsParameters api=new OperationsParameters(operation_parameters);
            // Writes with the last-child flag false; validate runs inside before any SQL.
            storeWithoutCommitLastChild(dbCon);
            // With auto-commit on, commit runs with auto-commit briefly off and is then turned
            // back on; with it off, nothing is committed and the caller must commit.
            if (dbCon.getAutoCommit())
            {
                dbCon.setAutoCommit(false);
                dbCon.commit();
                dbCon.setAutoCommit(true);
            }
        }
        catch (ParameterException e)
        {
            throw new RuntimeException("Error storing: "+e.getMessage());
        }
    }

    /* Used to store in the database a generic SchJob bean.
     */
    public void store(Connection dbCon) throws SQLException
    {
        store(dbCon,(Map)null);
    }

    protected void storeWithoutCommit(Connection con)throws SQLException
    {
        // Throws before writing when RouterID is null or "".
        validate(con,true);

        // The primary key array carries the key and a boolean; this variant passes true, and
        // storeWithoutCommitLastChild differs only by passing false.
        QueryData[] pk= {new QDString(getRouterid()),new QDboolean(true)};

        store(con, "com.hp.ov.activator.vpn.inventory.SchJob",pk, true,false, class_loader);
    }
    protected void storeWithoutCommitLastChild(Connection con)throws SQLException
    {
        validate(con,true);

        QueryData[] pk= {new QDString(getRouterid()),new QDboolean(false)};

        store(con, "com.hp.ov.activator.vpn.inventory.SchJob",pk, true,false, class_loader);
    }

    //Beginning Delete section            
    public boolean delete(Connection dbCon, Map operation_parameters) throws SQLException
    {
        // Instance deletes always target the live table (history false).
        return _delete(dbCon,false,operation_parameters);
    }

    public boolean delete(Connection dbCon) throws SQLException
    {
        return _delete(dbCon,false,(Map)null);
    }

    public static boolean delete(Connection dbCon,String primaryKey) throws SQLException
    {
        return _deleteStatic(dbCon,primaryKey,false,(Map)null);
    }

    public static boolean delete(Connection dbCon,String primaryKey, Map operation_parameters) throws SQLException
    {
        return _deleteStatic(dbCon,primaryKey,false,operation_parameters);
    }

    private static boolean _deleteStatic (Connection dbCon,String primaryKey,boolean history, Map operation_parameters) throws SQLException
    {
        // The history flag is passed on as findByPrimaryKey's fetchFromHistory; with
        // the false passed by both public callers, the lookup reads the live table.
        SchJob_ bean = findByPrimaryKey(dbCon, primaryKey, history);
        // A missing row is reported as an SQLException rather than a false return.
        if (bean == null)
        {
            throw new SQLException("><Not found bean SchJob with primary key " + primaryKey);
        }
        return bean._delete(dbCon, history, operation_parameters);
    }

    protected boolean _delete(Connection dbCon,boolean history, Map operation_parameters) throws SQLException
    {
        try
        {
            String []tokens=null;
            // Building OperationsParameters checks the map; a ParameterException is rethrown as a
            // RuntimeException.
            OperationsParameters api=new OperationsParameters(operation_parameters);

            // Deletes by this bean's current RouterID, so it should hold the stored key.
            QueryData[] pk= {new QDString(getRouterid())} ;

            return delete(dbCon, "com.hp.ov.activator.vpn.inventory.SchJob",pk,history,false,false, class_loader);
        }
        catch (ParameterException e)
        {
            throw new RuntimeException("Error deleting: "+e.getMessage());
        }
    }

    public boolean canBePartiallyExtended(Connection con)throws InventoryException, SQLException{
        // True only when the parent check finds this bean is not a parent.
        return !findIsParent(con);
    }

    public static void updateIsParent(Connection connection,String primaryKey,boolean value)throws SQLException
    {
        // A null key is rejected before the split.
        if(primaryKey==null)
        {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }

        QueryData[] primary_key=new QueryData[1];

        // Uses the same "||" split as the finders, taking only the first token as RouterID.
        String []tokens=primaryKey.split("\\|\\|");
        String Routerid=from_String2String(tokens[0]);
        primary_key[0]=new QDString(Routerid);

        Bean.updateIsParent(connection,"com.hp.ov.activator.vpn.inventory.SchJob",value,primary_key, class_loader);
    }
    //Validate all data
    protected void validate(Connection con)throws RuntimeException               
    {
        // Always checks mandatory fields.
        validate(con,true);
    }

    protected void validate(Connection con,boolean checkMandatory)throws RuntimeException               
    {
        // Missing names are gathered first so the message lists all of them at once; for RouterID
        // null or "" the message reads "Parameters [RouterID] are mandatory".
        Vector mandatoryFieldsNotSet=new Vector();
        //all mandatory fields should be set
        if(getRouterid()==null || getRouterid().equals(""))
        {
            mandatoryFieldsNotSet.addElement("RouterID");
        }
        if (!mandatoryFieldsNotSet.isEmpty())
        {
            throw new RuntimeException("Parameters "+mandatoryFieldsNotSet+" are mandatory");
        }
    }    

    public String toString()
    {
        // For RouterID "R1" the result is " RouterID[R1] ", with a space on each side.
        StringBuffer result=new StringBuffer();
        result.append("");
        result.append(" RouterID["+getRouterid()+"] ");
        return result.toString();
    }


    public int hashCode()
    {
        // The hash depends only on RouterID, the sole key field.
        return QDString.hashCode(getRouterid());
    }

    public static boolean supportReleaseReserve()
    {
        // Release and reserve are not supported for this bean.
        return false;
    }

    protected static SchJob[] _execFindBy(PreparedStatement stat) throws SQLException
    {
        try
        {
            // A limit of 0 turns off the row check, so the catch returns null only if the inner
            // call still throws.
            return _execFindBy(stat, 0);
        }
        catch (ExceededNumberOfRowsException e)
        {
            return null;
        }
    }
    protected static SchJob[] _execFindBy(PreparedStatement stat, int maxNumResults) throws SQLException, ExceededNumberOfRowsException
    {
        ResultSet result=null;
        try
        {
            // The caller owns the statement; only the ResultSet is closed here, in the finally
            // block.
            result=stat.executeQuery();

            // If the max number of results has been exceeded an Exception is thrown
            if (maxNumResults > 0)
            {
                // Counting by jumping to the last row and back needs a scrollable ResultSet; with
                // a forward-only one, JDBC throws SQLException. With maxNumResults 10 and 12 rows,
                // the exception below is thrown before any bean is built.
                result.last();
                int totalResults = result.getRow();
                result.beforeFirst();

                if (totalResults > maxNumResults)
                {
                    throw new ExceededNumberOfRowsException();
                }
            }

            // An empty result gives null, not an empty array.
            if (!result.next())
            {
                return null;
            }
            else
            {
                Vector searchResult=new Vector();
                do
                {
                    // Column 1 is read as RouterID, matching the single column in
                    // _composeSelectClause; each row becomes a bean through the key constructor.
                    String Routerid=result.getString(1);
                    SchJob bean=new SchJob(Routerid);
                    searchResult.add(bean);
                }
                while(result.next());
                SchJob[] resultSearch=new SchJob[searchResult.size()];
                searchResult.copyInto(resultSearch);
                return resultSearch;
            }
        }

        finally
        {
            if (result!=null)
            {
                result.close();
            }
        }
    }    

    /** Compose the select, from and full select clauses for this type of bean.
     */
    protected static String _composeSelectClause()
    {
        // Yields "select V_del_job.RouterID "; the trailing space lets the from clause be appended
        // directly.
        StringBuffer result=new StringBuffer();
        result.append("select ").append(TABLE_ALIAS).append(".RouterID");
        return result.toString()+" ";
    }
    protected static String _composeFromClause()
    {
        // Yields "From V_del_job "; _composeSelect joins both into "select V_del_job.RouterID From
        // V_del_job ".
        StringBuffer result=new StringBuffer("From ");
        result.append(ORIGINAL_TABLE);
        return result.toString()+" ";
    }
    protected static String _composeSelect()
    {
        StringBuffer result=new StringBuffer();
        result.append(_composeSelectClause());
        result.append(_composeFromClause());

        return result.toString();
    }
    public HashMap regenerateData()
    {
        // Adds the qualified key that fillLocalFields reads, so the data can be written back and
        // read again.
        HashMap data=super.regenerateData();
        data.put("V_del_job.RouterID", convert2Object(getRouterid()));
        return data;
    }

    protected static SchJob[] fromBeanArray2SchJobArray(Connection dbConnection, Bean [] beans)throws SQLException {
        return fromBeanArray2SchJobArray(dbConnection, beans, false);
    }

    protected static SchJob[] fromBeanArray2SchJobArray(Connection dbConnection, Bean [] beans,boolean fetchFromHistory)throws SQLException {
        // An empty array gives null; a non-empty one gives one new SchJob per Bean, in the same
        // order.
        if (beans.length == 0)
            return null;
        SchJob[] tempBeans = new SchJob[beans.length];
        for (int i=0;i<beans.length;i++){
                // Each bean runs the no-arg constructor first, then castBeanOperations with the
                // history flag.
                tempBeans[i]=new SchJob();
                tempBeans[i].castBeanOperations(dbConnection,beans[i],fetchFromHistory);
        }
        return tempBeans;
    }

    protected void initDefault()
    {
    }
    protected void initMandatory()
    {
    }
    protected void fillLocalFields(Bean bean)
    {
        // Reads the qualified key "V_del_job.RouterID"; the setter throws if the bean is already
        // read-only, before the internal map is copied.
        setRouterid(bean.get_String("V_del_job.RouterID"));
        this.setInternalMapData(bean.getInternalMapData());
    }

    /**
     *  SchJob_.SearchBean. It is the Search for the SchJob object which
     *  is used to generate the where clause at sql level.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable
    {
        /**
         * Search data is stored in the inherited data map, keyed by field name.
         */
        private static final long serialVersionUID = 1L;
        /**************************************************************
         *  Constants
         *************************************************************/
        // Number of entries in the Search Data
        protected static final int SEARCH_BEAN_SIZE=1;

        /**************************************************************
         *  Field names used as keys of the search data
         *************************************************************/
        protected static final String ROUTERID="RouterID";

        /**
         * As an inner class, a SearchBean needs an enclosing SchJob_ instance, which is passed to
         * the parent constructor.
         */
        protected SearchBean(int size)
        {
            super(SchJob_.this,size);
        }

        public SearchBean()
        {
            // Sizes the search data for its single field.
            super(SchJob_.this,SEARCH_BEAN_SIZE);
        }

        //Set Fields
		 
		 
        public void setRouterid(String Router_id)     
        {
            // Stores the converted value under "RouterID"; a later call, or setConfRouterid,
            // replaces it.
            data.put(ROUTERID,SchJob_.from_String2SearchBeanQueryData(Router_id));
        }
        //Dynamic Configuration for fields
        public void setConfRouterid( String optionalParameterName,String operator , String[] parameters)
        {
            // Shares the "RouterID" key with setRouterid, so a dynamic setting made here replaces
            // a plain value and the other way round.
            data.put(ROUTERID,new QDDynString(optionalParameterName,operator,parameters));

        }

    }
}
