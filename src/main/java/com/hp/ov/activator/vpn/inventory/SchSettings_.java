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

public class SchSettings_ extends CommonBean implements Serializable
{

    /**
     * Field descriptors are shared by every instance; get_Fields fills copies of these descriptors.
     */
    protected static Field[] fields = new Field[2];
    protected static Map field_label_key_equivalency = new HashMap(6);
    protected static Map field_label_column_equivalency = new HashMap(6);
    protected static String[] searchableFieldNames = new String[2];

    /**
     * Order in searchableFieldNames and fields must match the column order of the select clause
     * and the value order of get_Values: index 0 is key, index 1 is value.
     */
    static
    {
        Bean.setIsOracle(true);
        searchableFieldNames[0] = "key";
        searchableFieldNames[1] = "value";
        fields[0] = new Field("key", "String", null, "The key\n", true, true, false, true, false, false, false);
        fields[1] = new Field("value", "String", null, "The value\n", true, true, false, false, true, false, false);
        // Labels map to "view.column" keys; fillLocalFields and regenerateData read and write the
        // same "V_schsettings.key" and "V_schsettings.value" strings, so a rename has to touch all
        // three places.
        field_label_key_equivalency.put("key", "V_schsettings.key");
        field_label_key_equivalency.put("value", "V_schsettings.value");
        field_label_column_equivalency.put("key", "key");
        field_label_column_equivalency.put("value", "value");
    }

    /**
     * The class loader of the concrete SchSettings class is handed to the jsql layer so it can
     * instantiate SchSettings rather than this base class.
     */
    private static ClassLoader class_loader = SchSettings.class.getClassLoader();

    /**
     * class constructor
     */
    public SchSettings_()
    {
        initDefault();
        initMandatory();
    }

    /**
     * Sets values through the setters, so the read-only check applies; initDefault is not called
     * here, unlike the no-argument constructor.
     */
    public SchSettings_(String key, String value)
    {
        setKey(key);
        setValue(value);
        initMandatory();
    }

    protected void castBeanOperations(Connection con, Bean bean, boolean fromHistory)
        throws SQLException
    {
        fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(con);
    }

    public static boolean supportExtendAttibute()
    {
        return false;
    }

    protected void dbInitCustomCode(Connection con)
        throws SQLException
    {
        super.dbInitCustomCode(con);
    }

    /**
     * Extended attributes are not supported by this bean; always returns an empty string.
     */
    public String getExtendedAttribute(String extFieldName)
    {
        return "";
    }

    /**
     * returns the bean matching given parameters
     * @param key is an optional search field
     */
    public static SchSettings findByKey(Connection con, String key, Map options)
        throws SQLException
    {
        // The map key uses the "SchSettings." prefix, while field labels use "V_schsettings.";
        // both forms are kept as they are because the lookup layer receives each one separately.
        Map qdList = new HashMap(2);
        qdList.put("SchSettings.key", new QDString(key));
        // A missing options map or a missing "history" entry both mean the current table, not the
        // history table.
        Boolean boolHist = options == null ? null : (Boolean)options.get("history");
        boolean history;
        if(boolHist == null)
            history = false;
        else
            history = boolHist.booleanValue();
        // The caller's options map is modified in place to add the class loader; a null map is
        // passed on as null without one.
        if(options != null && !options.containsKey("jsql.class.loader"))
        {
            options.put("jsql.class.loader", class_loader);
        }
        Bean mainBeans[] = findBy(con, "com.hp.ov.activator.vpn.inventory.SchSettings", "key", qdList, options);
        SchSettings result[] = (SchSettings[])fromBeanArray2SchSettingsArray(con, mainBeans, history);
        // No match yields null, never an empty array; with several matches only the first bean is
        // returned.
        if(result == null)
            return null;
        else
            return result[0];
    }

    public static SchSettings findByKey(Connection con, String key, String whereAdd, String fromAdd, boolean history)
        throws SQLException
    {
        Map options = new HashMap();
        options.put("extra.from.clause", fromAdd);
        options.put("extra.where.clause", whereAdd);
        options.put("history", new Boolean(history));
        return findByKey(con, key, options);
    }

    public static int findByKeyCount(Connection con, String key, Map options)
        throws SQLException
    {
        // Same in-place class loader insertion as findByKey, so repeated calls with one map add it
        // only once.
        if(options != null && !options.containsKey("jsql.class.loader"))
        {
            options.put("jsql.class.loader", class_loader);
        }
        Map qdList = new HashMap(2);
        qdList.put("SchSettings.key", new QDString(key));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.SchSettings", "key", qdList, options);
    }

    public static int findByKeyCount(Connection con, String key, String whereAdd, String fromAdd, boolean history)
        throws SQLException
    {
        Map options = new HashMap();
        options.put("extra.from.clause", fromAdd);
        options.put("extra.where.clause", whereAdd);
        options.put("history", new Boolean(history));
        return findByKeyCount(con, key, options);
    }

    public static SchSettings findByKey(Connection con, String key, String where, String from)
        throws SQLException
    {
        return findByKey(con, key, where, from, false);
    }

    /**
     * The bean is rebuilt from the generic row in a fixed order: local fields first, then the
     * fetched flag, then mandatory defaults, and only then the custom hook, so the hook sees the
     * filled values.
     */
    public static int findByKeyCount(Connection con, String key, String where, String from)
        throws SQLException
    {
        return findByKeyCount(con, key, where, from, false);
    }

    public static SchSettings findByKey(Connection con, String key, String where)
        throws SQLException
    {
        return findByKey(con, key, where, null, false);
    }

    public static int findByKeyCount(Connection con, String key, String where)
        throws SQLException
    {
        return findByKeyCount(con, key, where, null, false);
    }

    public static SchSettings findByKey(Connection con, String key)
        throws SQLException
    {
        return findByKey(con, key, null, null, false);
    }

    public static int findByKeyCount(Connection con, String key)
        throws SQLException
    {
        return findByKeyCount(con, key, null, null, false);
    }

    public static int findByKeyRownumValue(Connection con, String key, IndexOfExpressionBean indexObject, Map options)
        throws SQLException
    {
        if(options != null && !options.containsKey("jsql.class.loader"))
        {
            options.put("jsql.class.loader", class_loader);
        }
        Map qdList = new HashMap(2);
        qdList.put("SchSettings.key", new QDString(key));
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.SchSettings", "key", qdList, indexObject, options);
    }

    /**
     * It returns the number of instances of the bean with the given primary key
     *
     * @param  con the connection to the database
     * @param  primaryKey the primary key to match the bean
     * @param  historical if true, searches the historical table
     * @return the number of bean matching
     */
    public static int findByPrimaryKeyCount(Connection con, String primaryKey, boolean historical)
        throws SQLException
    {
        // A null key counts as zero matches instead of raising an error.
        if(primaryKey == null)
        {
            return 0;
        } else
        {
            // Composite keys are joined with "||"; this bean has a single key part, so only
            // parts[0] is used and any further parts are ignored. For example "abc||x" is looked
            // up as "abc".
            String parts[] = primaryKey.split("\\|\\|");
            String cad1 = null;
            try
            {
                // String.split always returns at least one element, so this catch is not reached
                // for a non-null key; an empty input gives parts[0] equal to "".
                cad1 = parts[0];
            }
            catch(ArrayIndexOutOfBoundsException e)
            {
                throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
            }
            cad1 = from_String2String(cad1);
            return findByKeyCount(con, cad1, null, null, historical);
        }
    }

    /**
     * It returns the number of instances of the bean with the given primary key (non historical)
     *
     * @see #findByPrimaryKey
     */
    public static int findByPrimaryKeyCount(Connection con, String primaryKey)
        throws SQLException
    {
        return findByPrimaryKeyCount(con, primaryKey, false);
    }

    /**
     * It returns the only instance of the bean with the given primary key
     *
     * @param  con the connection to the database
     * @param  primaryKey the primary key to match the bean
     * @param  historical if true, searches the historical table
     * @return the bean matching
     */
    public static SchSettings findByPrimaryKey(Connection con, String primaryKey, boolean historical)
        throws SQLException
    {
        // A null key returns null, the same result as a key with no match.
        if(primaryKey == null)
        {
            return null;
        } else
        {
            String parts[] = primaryKey.split("\\|\\|");
            String cad1 = null;
            try
            {
                cad1 = parts[0];
            }
            catch(ArrayIndexOutOfBoundsException e)
            {
                throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
            }
            cad1 = from_String2String(cad1);
            return findByKey(con, cad1, null, null, historical);
        }
    }

    /**
     * It returns the only instance of the bean with the given primary key (non historical)
     *
     * @see #findByPrimaryKey
     */
    public static SchSettings findByPrimaryKey(Connection con, String primaryKey)
        throws SQLException
    {
        return findByPrimaryKey(con, primaryKey, false);
    }

    private boolean findIsParent(Connection con)
        throws SQLException
    {
        Map qdList = new HashMap(2);
        qdList.put("SchSettings.key", new QDString(getKey()));
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        return findIsParent(con, "com.hp.ov.activator.vpn.inventory.SchSettings", "key", qdList, options);
    }

    /**
     * Creates an object linked search parameter wrapper
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperKey(SchSettings.SearchBean data, Map options)
    {
        LinkedSearchParameterWrapperImpl toReturn = new LinkedSearchParameterWrapperImpl();
        toReturn.setBeanName("com.hp.ov.activator.vpn.inventory.SchSettings");
        toReturn.setKeyName("Key");
        // Search data comes straight from the search bean, so later changes to that bean after
        // wrapping can be seen by the wrapper.
        toReturn.setParameters(data.getInternSearchBeanData());
        try
        {
            // An options map rejected by the parameter parser becomes an unchecked exception
            // carrying the parser's message.
            toReturn.setOperation_parameters(options);
            return toReturn;
        }
        catch(ParameterException e)
        {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperKey sql query parameters: " + e.getMessage());
        }
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperKey(SchSettings.SearchBean data, boolean advanced)
    {
        Map options = new HashMap();
        options.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperKey(data, options);
    }

    /**
     * Provides a cardinality count for the search functionality based on linked search. It returns the number of beans of this type matching the provided linkage.
     *
     * @param  container a long list of primary keys that can be used as a container
     * @param  data a bean that contains the search restrictions data
     * @return the cardinality of the search
     */
    public static int linkedSearchKeyCount(Connection con, List container, SchSettings.SearchBean data)
        throws SQLException, LobUsedForSearchException
    {
        // The count uses a non-advanced wrapper regardless of how the matching search was built.
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper lwrapper = linkedSearchParameterWrapperKey(data, false);
        return countLinkedSearch(con, lwrapper.getBeanName(), lwrapper.getKeyName(), container, lwrapper.getParameters(), options);
    }

    /**
     * Provides a search functionality based on linked search. It returns an array of beans of this type matching the provided linkage.
     *
     * @param  con the connection to the database
     * @param  container a long list of primary keys that can be used as a container
     * @param  data a bean that contains the search restrictions data
     * @return the array of SchSettings that match the search restrictions. 'null' if none is found.
     */
    public static SchSettings[] linkedSearchKey(Connection con, List container, SchSettings.SearchBean data, boolean advanced, int max)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        options.put("advanced", new Boolean(advanced));
        // Results start at index 1, and max caps how many rows are returned.
        options.put("starting.index", new Integer(1));
        options.put("max.number.results", new Integer(max));
        LinkedSearchParameterWrapper lwrapper = linkedSearchParameterWrapperKey(data, advanced);
        Bean beans[] = linkedSearch(con, lwrapper.getBeanName(), lwrapper.getKeyName(), container, lwrapper.getParameters(), options);
        return (SchSettings[])fromBeanArray2SchSettingsArray(con, beans);
    }

    /**
     * Provides a search functionality based on linked search. It returns an array of beans of this type matching the provided linkage.
     *
     * @param  con the connection to the database
     * @param  container a long list of primary keys that can be used as a container
     * @param  data a bean that contains the search restrictions data
     * @return the array of SchSettings that match the search restrictions. 'null' if none is found.
     */
    public static SchSettings[] linkedSearchKey(Connection con, List container, SchSettings.SearchBean data, Map options)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        // Here options must not be null: it is read and written without a null check.
        Boolean advancedAux = (Boolean)options.get("advanced");
        if(advancedAux != null)
            advanced = advancedAux.booleanValue();
        if(!options.containsKey("jsql.class.loader"))
        {
            options.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper lwrapper = linkedSearchParameterWrapperKey(data, advanced);
        Bean beans[] = linkedSearch(con, lwrapper.getBeanName(), lwrapper.getKeyName(), container, lwrapper.getParameters(), options);
        return (SchSettings[])fromBeanArray2SchSettingsArray(con, beans);
    }

    /**
     * Creates an object linked search parameter wrapper for the primary Key. (alias of linkedSearchKey)
     * This method should be only used when using primary key for the objects and his alias functions exist
     * @see #linkedSearchParameterWrapperKey
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(SchSettings.SearchBean data, boolean advanced)
    {
        return linkedSearchParameterWrapperKey(data, advanced);
    }

    /**
     * Provides a cardinality count for the search functionality based on linked search. It returns the number of beans of this type matching the provided linkage.
     * @param  container a long list of primary keys that can be used as a container. This parameter is the primary key for the objects
     * @param  data a bean that contains the search restrictions data
     * @return the cardinality of the search
     */
    public static int linkedSearchPrimaryKeyCount(Connection con, List container, SchSettings.SearchBean data)
        throws SQLException, LobUsedForSearchException
    {
        return linkedSearchKeyCount(con, container, data);
    }

    /**
     * Provides a search functionality based on linked search. It returns an array of beans of this type matching the provided linkage.
     *
     * @param  con the connection to the database
     * @param  container a long list of primary keys that can be used as a container. This parameter is the primary key for the object.
     * @param  data a bean that contains the search restrictions data
     * @return the array of SchSettings that match the search restrictions. 'null' if none is found.
     */
    public static SchSettings[] linkedSearchPrimaryKey(Connection con, List container, SchSettings.SearchBean data, boolean advanced, int max)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchKey(con, container, data, advanced, max);
    }

    /**
     * Provides a search functionality based on linked search. It returns an array of beans of this type matching the provided linkage.
     *
     * @param  con the connection to the database
     * @param  container a long list of primary keys that can be used as a container. This parameter is the primary key for the object.
     * @param  data a bean that contains the search restrictions data
     * @return the array of SchSettings that match the search restrictions. 'null' if none is found.
     */
    public static SchSettings[] linkedSearchPrimaryKey(Connection con, List container, SchSettings.SearchBean data, Map options)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return linkedSearchKey(con, container, data, options);
    }

    public static SchSettings[] findAll(Connection con, Map options)
        throws SQLException
    {
        // Same history defaulting as findByKey: null options or no "history" entry read the
        // current table.
        Boolean boolHist = options == null ? null : (Boolean)options.get("history");
        boolean history;
        if(boolHist == null)
            history = false;
        else
            history = boolHist.booleanValue();
        if(options != null && !options.containsKey("jsql.class.loader"))
        {
            options.put("jsql.class.loader", class_loader);
        }
        Bean mainBeans[] = findAll(con, "com.hp.ov.activator.vpn.inventory.SchSettings", options);
        SchSettings result[] = (SchSettings[])fromBeanArray2SchSettingsArray(con, mainBeans, history);
        // May be null when no rows exist, because the conversion maps an empty array to null.
        return result;
    }

    public static SchSettings[] findAll(Connection con, String whereAdd, String fromAdd, boolean history)
        throws SQLException
    {
        Map options = new HashMap();
        options.put("extra.from.clause", fromAdd);
        options.put("extra.where.clause", whereAdd);
        options.put("history", new Boolean(history));
        return findAll(con, options);
    }

    public static SchSettings[] findAll(Connection con, String whereAdd, String fromAdd)
        throws SQLException
    {
        return findAll(con, whereAdd, fromAdd, false);
    }

    public static SchSettings[] findAll(Connection con, String where)
        throws SQLException
    {
        return findAll(con, where, null, false);
    }

    public static SchSettings[] findAll(Connection con)
        throws SQLException
    {
        return findAll(con, null, null, false);
    }

    /**
     * Counts all instances that fulfill the given conditions.
     */
    public static int findAllCount(Connection con, Map options)
        throws SQLException
    {
        if(options != null && !options.containsKey("jsql.class.loader"))
        {
            options.put("jsql.class.loader", class_loader);
        }
        return countAll(con, "com.hp.ov.activator.vpn.inventory.SchSettings", options);
    }

    public static int findAllCount(Connection con, String whereAdd, String fromAdd, boolean history)
        throws SQLException
    {
        Map options = new HashMap();
        options.put("extra.from.clause", fromAdd);
        options.put("extra.where.clause", whereAdd);
        options.put("history", new Boolean(history));
        return findAllCount(con, options);
    }

    public static int findAllCount(Connection con, String whereAdd, String fromAdd)
        throws SQLException
    {
        return findAllCount(con, whereAdd, fromAdd, false);
    }

    public static int findAllCount(Connection con, String where)
        throws SQLException
    {
        return findAllCount(con, where, null, false);
    }

    public static int findAllCount(Connection con)
        throws SQLException
    {
        return findAllCount(con, null, null, false);
    }

    public static int findAllRownumValue(Connection con, IndexOfExpressionBean indexObject, Map options)
        throws SQLException
    {
        if(options != null && !options.containsKey("jsql.class.loader"))
        {
            options.put("jsql.class.loader", class_loader);
        }
        return findIndex(con, "com.hp.ov.activator.vpn.inventory.SchSettings", indexObject, options);
    }

    /**
     * Counts all SchSettings that match the given search restrictions.
     *
     * @param  con the connection to the database
     * @param  data a bean that contains the search restrictions data
     * @return the number of SchSettings that match the search restrictions
     */
    public static int searchCount(Connection con, SchSettings.SearchBean data)
        throws SQLException, LobUsedForSearchException
    {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        return countSearch(con, "com.hp.ov.activator.vpn.inventory.SchSettings", data.getInternSearchBeanData(), options);
    }

    /**
     * Provides a search functionality. It returns an array of beans of this type matching the provided restrictions. 'Advanced=false' is assumed.
     *
     * @param  con the connection to the database
     * @param  data a bean that contains the search restrictions data
     * @return the array of SchSettings that match the search restrictions. 'null' if none is found.
     */
    public static SchSettings[] search(Connection con, SchSettings.SearchBean data)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return search(con, data, false);
    }

    /**
     * Provides a search functionality. It returns an array of beans of this type matching the provided restrictions.
     *
     * @param  con the connection to the database
     * @param  data a bean that contains the search restrictions data
     * @param  advanced if false then the query performs the naive search
     * @return the array of SchSettings that match the search restrictions. 'null' if none is found.
     */
    public static SchSettings[] search(Connection con, SchSettings.SearchBean data, boolean advanced)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Bean beans[] = limitedSearch(con, "com.hp.ov.activator.vpn.inventory.SchSettings", data.getInternSearchBeanData(), advanced, class_loader);
        return (SchSettings[])fromBeanArray2SchSettingsArray(con, beans);
    }

    /**
     * Provides a search functionality. It returns an array of beans of this type matching the provided restrictions.
     *
     * @param  con the connection to the database
     * @param  data a bean that contains the search restrictions data
     * @param  advanced if false then the query performs the naive search
     * @return the array of SchSettings that match the search restrictions. 'null' if none is found.
     */
    public static SchSettings[] search(Connection con, SchSettings.SearchBean data, boolean advanced, int maxNumberRows)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Bean beans[] = limitedSearch(con, "com.hp.ov.activator.vpn.inventory.SchSettings", data.getInternSearchBeanData(), advanced, maxNumberRows, class_loader);
        return (SchSettings[])fromBeanArray2SchSettingsArray(con, beans);
    }

    /**
     * Provides a search functionality. It returns an array of beans of this type matching the provided restrictions.
     *
     * @param  con the connection to the database
     * @param  data a bean that contains the search restrictions data
     * @param  jsqloptions options defined in the jsql framework
     * @return the array of SchSettings that match the search restrictions. 'null' if none is found.
     */
    public static SchSettings[] search(Connection con, SchSettings.SearchBean data, Map jsqloptions)
        throws SQLException, LobUsedForSearchException
    {
        // jsqloptions must not be null; the class loader is added to the caller's map.
        if(!jsqloptions.containsKey("jsql.class.loader"))
        {
            jsqloptions.put("jsql.class.loader", class_loader);
        }
        Bean beans[] = search(con, "com.hp.ov.activator.vpn.inventory.SchSettings", data.getInternSearchBeanData(), jsqloptions);
        return (SchSettings[])fromBeanArray2SchSettingsArray(con, beans);
    }

    /**
     * Creates an object linked search parameter wrapper
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(SchSettings.SearchBean data, boolean advanced)
    {
        LinkedSearchParameterWrapperImpl toReturn = new LinkedSearchParameterWrapperImpl();
        toReturn.setBeanName("com.hp.ov.activator.vpn.inventory.SchSettings");
        toReturn.setParameters(data.getInternSearchBeanData());
        toReturn.setAdvanced(advanced);
        return toReturn;
    }

    /**
     * Values are returned in field order, key then value, with nulls kept as null rather than the
     * text "null".
     */
    public String[] get_Values()
    {
        String values[] = new String[2];
        Object keyObj = convert2Object(getKey());
        values[0] = keyObj == null ? null : keyObj.toString();
        Object valueObj = convert2Object(getValue());
        values[1] = valueObj == null ? null : valueObj.toString();
        return values;
    }

    public Field[] get_Fields()
    {
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(SchSettings_.fields);
        Object keyObj = convert2Object(getKey());
        fields[0].setValue(keyObj == null ? null : keyObj.toString());
        Object valueObj = convert2Object(getValue());
        fields[1].setValue(valueObj == null ? null : valueObj.toString());
        return fields;
    }

    public static Field[] getFieldDescriptions()
    {
        return fields;
    }

    /**
     * With no row limit the exceeded-rows exception cannot be thrown by the inner call; if it
     * were, null is returned just like an empty result.
     */
    protected static SchSettings[] _execFindBy(PreparedStatement ps)
        throws SQLException
    {
        try
        {
            return _execFindBy(ps, 0);
        }
        catch(ExceededNumberOfRowsException e)
        {
            return null;
        }
    }

    protected static SchSettings[] _execFindBy(PreparedStatement ps, int maxNumberRows)
        throws SQLException, ExceededNumberOfRowsException
    {
        ResultSet rset = null;
        SchSettings result[] = null;
        SchSettings bo = null;
        try
        {
            rset = ps.executeQuery();
            // A positive limit needs a scrollable result set, because the cursor is moved to the
            // last row to count rows and then back before the first; 0 or less skips the check
            // entirely.
            if(maxNumberRows > 0)
            {
                rset.last();
                int nrow = rset.getRow();
                rset.beforeFirst();
                // The limit is checked before any bean is built, so an oversized result produces
                // no partial array.
                if(nrow > maxNumberRows)
                    throw new ExceededNumberOfRowsException();
            }
            // An empty result gives null, not a zero-length array.
            if(!rset.next())
                return null;
            Vector vResult = new Vector();
            do
            {
                // Columns are read by position: 1 is key and 2 is value, matching the order in
                // _composeSelectClause.
                String keyValue = rset.getString(1);
                String valueValue = rset.getString(2);
                bo = new SchSettings(keyValue, valueValue);
                vResult.add(bo);
            } while(rset.next());
            result = new SchSettings[vResult.size()];
            vResult.copyInto(result);
        }
        finally
        {
            // The result set is always closed, even on the exceeded-rows exception; the statement
            // itself is left to the caller.
            if(rset != null)
                rset.close();
        }
        return result;
    }

    protected static String _composeSelectClause()
    {
        StringBuffer sql = new StringBuffer();
        // Column order here fixes the positional reads in _execFindBy.
        sql.append("select V_schsettings.key, V_schsettings.value");
        sql.append(" ");
        return sql.toString();
    }

    protected static String _composeFromClause()
    {
        StringBuffer sql = new StringBuffer("From ");
        sql.append("V_schsettings");
        sql.append(" ");
        return sql.toString();
    }

    protected static String _composeSelect()
    {
        StringBuffer sql = new StringBuffer();
        sql.append(_composeSelectClause());
        sql.append(_composeFromClause());
        return sql.toString();
    }

    public HashMap regenerateData()
    {
        HashMap toReturn = super.regenerateData();
        toReturn.put("V_schsettings.key", convert2Object(getKey()));
        toReturn.put("V_schsettings.value", convert2Object(getValue()));
        return toReturn;
    }

    protected static SchSettings[] fromBeanArray2SchSettingsArray(Connection con, Bean beans[])
        throws SQLException
    {
        return fromBeanArray2SchSettingsArray(con, beans, false);
    }

    protected static SchSettings[] fromBeanArray2SchSettingsArray(Connection con, Bean beans[], boolean fromHistory)
        throws SQLException
    {
        // beans must not be null; an empty array becomes null so that every finder reports "none
        // found" the same way.
        if(beans.length == 0)
            return null;
        SchSettings toReturn[] = new SchSettings[beans.length];
        for(int i = 0; i < beans.length; i++)
        {
            // Each element is a fresh SchSettings so castBeanOperations can fill it; the history
            // flag is forwarded but not used in this class.
            toReturn[i] = new SchSettings();
            toReturn[i].castBeanOperations(con, beans[i], fromHistory);
        }

        return toReturn;
    }

    /**
     * Hook for initialising fields with default values; this bean has none.
     */
    protected void initDefault()
    {
        ;
    }

    /**
     * Hook for giving mandatory fields a dummy value; this bean has none to fill.
     */
    protected void initMandatory()
    {
        ;
    }

    /**
     * Fills the local bean fields with the values of the result of the query
     *
     * @param  bean the Bean with the query result
     */
    protected void fillLocalFields(Bean bean)
    {
        setKey(bean.get_String("V_schsettings.key"));
        setValue(bean.get_String("V_schsettings.value"));
        setInternalMapData(bean.getInternalMapData());
    }

    public void setKey(String value)
    {
        // Every setter refuses changes on a read-only bean with an unchecked exception.
        if(isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object SchSettings as it's read only");
        } else
        {
            key = value;
            return;
        }
    }

    public String getKey()
    {
        return key;
    }

    public String getKeyDescription()
    {
        return "The key\n";
    }

    public static String[] getFieldNames()
    {
        return searchableFieldNames;
    }

    public static String getSQLColumn(String fieldname)
    {
        return (String)field_label_column_equivalency.get(fieldname);
    }

    /**
     * Returns the type name and a null second entry for known fields, and null for any other name;
     * fieldName must not be null.
     */
    public static String[] getFieldInformation(String fieldName)
    {
        String info[] = new String[2];
        if(fieldName.equals("key"))
        {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if(fieldName.equals("value"))
        {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        return null;
    }

    public static String[] getFieldOrAliasNames()
    {
        String names[] = new String[searchableFieldNames.length];
        for(int i = 0; i < searchableFieldNames.length; i++)
        {
            names[i] = getAlias(searchableFieldNames[i]);
        }

        return names;
    }

    /**
     * Matching ignores case but the returned alias is always lower case; an unknown name gives
     * null.
     */
    public static String getAlias(String fieldName)
    {
        if(fieldName == null)
            return null;
        if(fieldName.equalsIgnoreCase("key"))
            return "key";
        if(fieldName.equalsIgnoreCase("value"))
            return "value";
        return null;
    }

    public void setValue(String value)
    {
        if(isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object SchSettings as it's read only");
        } else
        {
            this.value = value;
            return;
        }
    }

    public String getValue()
    {
        return value;
    }

    public String getValueDescription()
    {
        return "The value\n";
    }

    public String getPrimaryKey()
    {
        // A null key turns into the text "null" here, because of the string concatenation.
        return "" + getKey();
    }

    public void setPrimaryKey(String primaryKey)
    {
        if(isReadOnly())
        {
            throw new RuntimeException("You cannot modify the object SchSettings as it's read only");
        } else
        {
            // primaryKey must not be null; only the first "||" part is used.
            String parts[] = primaryKey.split("\\|\\|");
            setKey(from_String2String(parts[0]));
            return;
        }
    }

    protected Vector getPrimaryKeyFields()
    {
        Vector vResult = new Vector();
        vResult.add(0, new QDString(getKey()));
        return vResult;
    }

    public Vector getPrimaryKeyFieldsNames()
    {
        Vector vResult = new Vector();
        vResult.add(0, "key");
        return vResult;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic()
    {
        Vector vResult = new Vector();
        vResult.add(0, "key");
        return vResult;
    }

    public static boolean supportReleaseReserve()
    {
        return false;
    }

    public void store(Connection con, Map options)
        throws SQLException
    {
        try
        {
            // Constructing OperationsParameters only checks the options map; the parsed object is
            // not used afterwards.
            new OperationsParameters(options);
            storeWithoutCommitLastChild(con);
            // A commit is issued only when the connection was in auto-commit mode; otherwise the
            // caller's transaction is left open for the caller to commit.
            if(con.getAutoCommit())
            {
                // Auto-commit is switched off and then back on around the explicit commit.
                con.setAutoCommit(false);
                con.commit();
                con.setAutoCommit(true);
            }
        }
        catch(ParameterException e)
        {
            throw new RuntimeException("Error storing: " + e.getMessage());
        }
    }

    public void store(Connection con)
        throws SQLException
    {
        store(con, (Map)null);
    }

    protected void storeWithoutCommit(Connection con)
        throws SQLException
    {
        // Validation runs before the insert, so a missing key never reaches the database.
        validate(con, true);
        // Values are key, value, then a boolean flag: true here and false in the last-child
        // variant, which is the only difference between the two.
        store(con, "com.hp.ov.activator.vpn.inventory.SchSettings", new QueryData[] {
            new QDString(getKey()), new QDString(getValue()), new QDboolean(true)
        }, true, false, class_loader);
    }

    protected void storeWithoutCommitLastChild(Connection con)
        throws SQLException
    {
        validate(con, true);
        store(con, "com.hp.ov.activator.vpn.inventory.SchSettings", new QueryData[] {
            new QDString(getKey()), new QDString(getValue()), new QDboolean(false)
        }, true, false, class_loader);
    }

    public void update(Connection con, Map options)
        throws SQLException
    {
        validate(con);
        try
        {
            new OperationsParameters(options);
            // Update parameters list value first and key last, to match a SET value then WHERE key
            // statement.
            update(con, "com.hp.ov.activator.vpn.inventory.SchSettings", new QueryData[] {
                new QDString(getValue()), new QDString(getKey())
            }, false, false, class_loader);
        }
        catch(ParameterException e)
        {
            throw new RuntimeException("Error updating: " + e.getMessage());
        }
    }

    public void update(Connection con)
        throws SQLException
    {
        update(con, (Map)null);
    }

    public boolean delete(Connection con, Map options)
        throws SQLException
    {
        return _delete(con, false, options);
    }

    public boolean delete(Connection con)
        throws SQLException
    {
        return _delete(con, false, (Map)null);
    }

    public static boolean delete(Connection con, String primaryKey)
        throws SQLException
    {
        return _deleteStatic(con, primaryKey, false, (Map)null);
    }

    public static boolean delete(Connection con, String primaryKey, Map options)
        throws SQLException
    {
        return _deleteStatic(con, primaryKey, false, options);
    }

    private static boolean _deleteStatic(Connection con, String primaryKey, boolean history, Map options)
        throws SQLException
    {
        // Deleting by a key with no matching row raises SQLException instead of returning false.
        SchSettings bo = findByPrimaryKey(con, primaryKey, history);
        if(bo == null)
            throw new SQLException("><Not found bean SchSettings with primary key " + primaryKey);
        else
            return bo._delete(con, history, options);
    }

    protected boolean _delete(Connection con, boolean history, Map options)
        throws SQLException
    {
        try
        {
            new OperationsParameters(options);
            return delete(con, "com.hp.ov.activator.vpn.inventory.SchSettings", new QueryData[] {
                new QDString(getKey())
            }, history, false, false, class_loader);
        }
        catch(ParameterException e)
        {
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }

    public boolean canBePartiallyExtended(Connection con)
        throws InventoryException, SQLException
    {
        // A bean can be partly extended only while nothing marks it as a parent.
        return !findIsParent(con);
    }

    public static void updateIsParent(Connection con, String primaryKey, boolean isParent)
        throws SQLException
    {
        if(primaryKey == null)
        {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        } else
        {
            // Unlike the finders, a null key here raises an exception rather than returning a
            // default.
            String parts[] = primaryKey.split("\\|\\|");
            String primaryKeyAux = null;
            primaryKeyAux = parts[0];
            primaryKeyAux = from_String2String(primaryKeyAux);
            Bean.updateIsParent(con, "com.hp.ov.activator.vpn.inventory.SchSettings", isParent, new QueryData[] {
                new QDString(primaryKeyAux)
            }, class_loader);
            return;
        }
    }

    protected void validate(Connection con)
        throws RuntimeException
    {
        validate(con, true);
    }

    protected void validate(Connection con, boolean beingStored)
        throws RuntimeException
    {
        Vector vector = new Vector();
        // key is the only mandatory field; both null and "" are rejected, while value may be
        // empty. beingStored does not change the outcome.
        if(getKey() == null || getKey().equals(""))
        {
            vector.addElement("key");
        }
        if(!vector.isEmpty())
        {
            throw new RuntimeException("Parameters " + vector + " are mandatory");
        } else
        {
            return;
        }
    }

    protected Map getLabel_key_equivalency()
    {
        return field_label_key_equivalency;
    }

    public String toString()
    {
        String text = "";
        text += " key[" + getKey() + "] ";
        text += " value[" + getValue() + "] ";
        return text;
    }

    /**
     * Only the key feeds the hash, consistent with key being the whole primary key.
     */
    public int hashCode()
    {
        int hashResult = 0;
        hashResult += QDString.hashCode(getKey());
        return hashResult;
    }

    protected String key;
    protected String value;

    public static final String ORIGINAL_TABLE = "V_schsettings";
    public static final String HISTORY_TABLE = "V_schsettingsHist";
    public static final String TABLE_ALIAS = "V_schsettings";

    /**
     * Inner non-static class: each search bean is bound to the SchSettings_ instance that creates
     * it and passes it to the parent constructor.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable
    {
        public void setKey(String key)
        {
            data.put("key", SchSettings_.from_String2SearchBeanQueryData(key));
        }

        /**
         * Replaces any plain key restriction with a dynamic one built from the extra clauses and
         * candidate values.
         */
        public void setConfKey(String whereClause, String fromClause, String key[])
        {
            data.put("key", new QDDynString(whereClause, fromClause, key));
        }

        public void setValue(String value)
        {
            data.put("value", SchSettings_.from_String2SearchBeanQueryData(value));
        }

        public void setConfValue(String whereClause, String fromClause, String value[])
        {
            data.put("value", new QDDynString(whereClause, fromClause, value));
        }

        private static final long serialVersionUID = 1L;
        protected static final String KEY = "key";
        protected static final String VALUE = "value";
        protected static final int SEARCH_BEAN_SIZE = 2;

        protected SearchBean(int length)
        {
            super(SchSettings_.this, length);
        }

        public SearchBean()
        {
            super(SchSettings_.this, SEARCH_BEAN_SIZE);
        }
    }

}
