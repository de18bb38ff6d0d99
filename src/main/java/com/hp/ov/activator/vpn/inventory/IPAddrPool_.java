/*
 * Maps IP address pool rows of the V_IPAddrPool view to Java objects and back, building on
 * CommonBean's generic finder, search, store, update and delete helpers. Static finders fill
 * condition maps keyed by IPAddrPool.<field>, hand them to those helpers, and turn the generic
 * beans that come back into IPAddrPool objects through fromBeanArray2IPAddrPoolArray. That
 * conversion copies the columns with fillLocalFields and then derives IPNetAddress from IPNet,
 * AddressFamily and Mask, so IPNetAddress is never part of the selected, stored or updated values.
 * Every store and update first passes validate, which checks mandatory fields, the name's
 * characters, the family, the prefix format, the mask range and the one-IPHost-pool-per-family
 * rule. Calls into the helpers carry this class's class loader, which is added under
 * jsql.class.loader when a caller's map lacks it.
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import sun.net.util.IPAddressUtil;

/**
 * Holds one pool's values in protected fields and gives static finders that return IPAddrPool
 * objects; since _delete assigns an IPAddrPool to an IPAddrPool_ variable and
 * fromBeanArray2IPAddrPoolArray calls castBeanOperations on one, IPAddrPool is a subtype of this
 * class.
 */
public class IPAddrPool_ extends CommonBean implements java.io.Serializable {
    
    /**
     * Column values of one pool; IPNetAddress alone has no column and is filled in by
     * getValueIpnetaddress as an address, a slash and the Mask, so a Mask of 30 gives a value
     * ending in /30.
     */
    protected String Name;
    protected String IPNet;
    protected String Mask;
    protected String IPNetAddress;
    protected String Type;
    protected String AddressFamily;
    /**
     * A primitive, so it is false unless set; the no-argument constructor also sets it to false
     * explicitly through initDefault.
     */
    protected boolean isDynamic;
    
    /**
     * Only these three labels are reported by getFieldNames and, after getAlias, by
     * getFieldOrAliasNames; IPNet, Mask, IPNetAddress and isDynamic are not in this list.
     */
    protected static String[] searchableFieldNames = {"Name", "Type", "AddressFamily"};
    
    /**
     * Descriptors in the same index order that get_Values and get_Fields use, index 0 for Name
     * through 6 for isDynamic; get_Fields fills copies, while getFieldDescriptions hands out this
     * shared array itself.
     */
    protected static Field[] fields = new Field[7];
    static {
        fields[0] = new Field("Name", "String", null, "The name for address pool\n", true, true, false, true, false, false, false);
        fields[1] = new Field("IPNet", "String", null, "The parent prefix for the generated IP pool entries\n", true, true, true, true, true, false, false);
        fields[2] = new Field("Mask", "String", null, "The parent net mask for the generated IP pool entries\n", true, true, true, true, true, false, false);
        fields[3] = new Field("IPNetAddress", "String", null, "The parent IP network address and mask for the generated IP address pool entries (Format addr/mask, e.g. 172.17.0.8/30 ,2001:db8:3c4d:15:0000:0000:abcd:0000/126)\n", false, false, false, false, true, false, false);
        fields[4] = new Field("Type", "String", null, "The type of address pool\n", true, true, false, true, false, false, false);
        fields[5] = new Field("AddressFamily", "String", null, "The address family of the address pool\n", true, true, false, true, true, false, false);
        fields[6] = new Field("isDynamic", "boolean", null, "Mode of creation of the IPAddressPool: Dynamic or static\n", true, true, false, false, true, false, false);
    }
    
    /**
     * Six of the seven labels map to view-qualified names in the first map and to bare column
     * names in the second; IPNetAddress has no entry in either, so getSQLColumn("IPNetAddress")
     * returns null.
     */
    protected static Map field_label_key_equivalency = new HashMap(21);
    protected static Map field_label_column_equivalency = new HashMap(21);
    /**
     * Class loader of IPAddrPool, handed to the CommonBean helpers either as an argument or under
     * the jsql.class.loader key of a parameter map.
     */
    private static ClassLoader class_loader = IPAddrPool.class.getClassLoader();
    static {
        // Runs once when this class is first loaded, so the shared Bean flag is set before any
        // finder in this class builds a query.
        Bean.setIsOracle(true);
        field_label_key_equivalency.put("Name", "V_IPAddrPool.Name");
        field_label_key_equivalency.put("IPNet", "V_IPAddrPool.IPNet");
        field_label_key_equivalency.put("Mask", "V_IPAddrPool.Mask");
        field_label_key_equivalency.put("Type", "V_IPAddrPool.Type");
        field_label_key_equivalency.put("AddressFamily", "V_IPAddrPool.AddressFamily");
        field_label_key_equivalency.put("isDynamic", "V_IPAddrPool.isDynamic");
        field_label_column_equivalency.put("Name", "Name");
        field_label_column_equivalency.put("IPNet", "IPNet");
        field_label_column_equivalency.put("Mask", "Mask");
        field_label_column_equivalency.put("Type", "Type");
        field_label_column_equivalency.put("AddressFamily", "AddressFamily");
        field_label_column_equivalency.put("isDynamic", "isDynamic");
    }
    
    /**
     * View names; the alias equals the original view name, which is why the select clause and the
     * label map both use the V_IPAddrPool. prefix.
     */
    public static final String ORIGINAL_TABLE = "V_IPAddrPool";
    public static final String HISTORY_TABLE = "V_IPAddrPoolHist";
    public static final String TABLE_ALIAS = "V_IPAddrPool";
    
    /**
     * Leaves all string fields null, so validate would report Name, IPNet, Mask, Type and
     * AddressFamily as mandatory until they are set; fromBeanArray2IPAddrPoolArray starts from
     * this state and fills the fields afterwards.
     */
    public IPAddrPool_() {
        initDefault();
        initMandatory();
    }
    
    /**
     * Goes through the public setters, each of which throws RuntimeException if isReadOnly()
     * already reports true; initDefault is not called because isDynamic is passed in.
     */
    public IPAddrPool_(String Name, String IPNet, String Mask, String IPNetAddress, String Type, String AddressFamily, boolean isDynamic) {
    
        setName(Name);
        setIpnet(IPNet);
        setMask(Mask);
        setIpnetaddress(IPNetAddress);
        setType(Type);
        setAddressfamily(AddressFamily);
        setIsdynamic(isDynamic);
        initMandatory();
    }
    
    /**
     * Used by _execFindBy for rows read straight from the view: IPNetAddress starts as an empty
     * string because the select clause has no such column and this path never derives it.
     */
    public IPAddrPool_(String Name, String IPNet, String Mask, String Type, String AddressFamily, boolean isDynamic) {
        this(Name, IPNet, Mask, "", Type, AddressFamily, isDynamic);
    }
    
    /**
     * The order matters: the columns and internal map are copied first, then getValueIpnetaddress
     * can combine the already set IPNet, AddressFamily and Mask, and only then does
     * dbInitCustomCode run. The history argument is not used in this body.
     */
    protected void castBeanOperations(Connection connection, Bean bean, boolean history) throws SQLException {
        
        fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        getValueIpnetaddress(connection);
        dbInitCustomCode(connection);
    }
    
    /**
     * No extended attributes are supported, which matches getExtendedAttribute always giving an
     * empty string.
     */
    public static boolean supportExtendAttibute() {
        return false;
    }
    
    /**
     * Hook reached at the end of castBeanOperations for every converted object; here it only
     * defers to CommonBean.
     */
    protected void dbInitCustomCode(Connection connection) throws SQLException {
        super.dbInitCustomCode(connection);
    }
    
    public String getExtendedAttribute(String attribute) {
        return "";
    }
    
    /**
     * Looks rows up by Name; the history flag is read from the map first (absent means false).
     * When several rows come back, only the first converted object is returned, and an empty
     * result array becomes null through fromBeanArray2IPAddrPoolArray.
     */
    public static IPAddrPool findByName(Connection connection, String value, Map search_parameters) throws SQLException {
        HashMap conditions = new HashMap(2);
        conditions.put("IPAddrPool.Name", new QDString(value));
        
        Boolean history_value = (Boolean) search_parameters.get("history");
        boolean history = (history_value == null)?false:history_value.booleanValue();
        
        // A loader that the caller already put in the map is kept; only a missing entry is filled,
        // so the caller's map is changed in place.
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        // The string "Name" names the finder to CommonBean's findBy, while the condition key
        // carries the IPAddrPool. prefix; both have to agree with the other Name finders below.
        IPAddrPool[] iPAddrPool = 
          fromBeanArray2IPAddrPoolArray(connection, findBy(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", "Name", conditions, search_parameters), history);
        
        if (iPAddrPool == null) {
            return null;
        }
        else {
            return iPAddrPool[0];
        }
    }
    
    /**
     * Packs the string form into a fresh map: join becomes extra.from.clause and prefix becomes
     * extra.where.clause, so prefix is a where-clause fragment such as the "type = 'IPHost'" that
     * validate passes to findAll, not a key prefix.
     */
    public static IPAddrPool findByName(Connection connection, String value, String prefix, String join, boolean history) throws SQLException {
        Map search_parameters = new HashMap();
        search_parameters.put("extra.from.clause", join);
        search_parameters.put("extra.where.clause", prefix);
        search_parameters.put("history", new Boolean(history));
        
        return findByName(connection, value, search_parameters);
    }
    
    /**
     * Same Name condition as findByName but answered by countBy, so no rows are converted and
     * IPNetAddress is not derived.
     */
    public static int findByNameCount(Connection connection, String value, Map search_parameters) throws SQLException {
        
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        HashMap conditions = new HashMap(2);
        conditions.put("IPAddrPool.Name", new QDString(value));
        
        return countBy(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", "Name", conditions, search_parameters);
    }
    
    /**
     * Same packing as the finder overload; the history flag goes into the map even though the Map
     * form of the count does not read it itself.
     */
    public static int findByNameCount(Connection connection, String value, String prefix, String join, boolean history) throws SQLException {
        Map search_parameters = new HashMap();
        search_parameters.put("extra.from.clause", join);
        search_parameters.put("extra.where.clause", prefix);
        search_parameters.put("history", new Boolean(history));
        
        return findByNameCount(connection, value, search_parameters);
    }
    
    /**
     * The shorter overloads down to the one-argument form fill the missing pieces with null join,
     * null prefix and history false.
     */
    public static IPAddrPool findByName(Connection connection, String value, String prefix, String join) throws SQLException {
        return findByName(connection, value, prefix, join, false);
    }
    
    public static int findByNameCount(Connection connection, String value, String prefix, String join) throws SQLException {
        return findByNameCount(connection, value, prefix, join, false);
    }
    
    public static IPAddrPool findByName(Connection connection, String value, String prefix) throws SQLException {
        return findByName(connection, value, prefix, null, false);
    }
    
    public static int findByNameCount(Connection connection, String value, String prefix) throws SQLException {
        return findByNameCount(connection, value, prefix, null, false);
    }
    
    public static IPAddrPool findByName(Connection connection, String value) throws SQLException {
        return findByName(connection, value, null, null, false);
    }
    
    public static int findByNameCount(Connection connection, String value) throws SQLException {
        return findByNameCount(connection, value, null, null, false);
    }
    
    /**
     * Asks findIndex for a position among the rows matching Name, relative to the expression in
     * expression_bean; what the integer means is decided by findIndex.
     */
    public static int findByNameRownumValue(Connection connection, String value, IndexOfExpressionBean expression_bean, Map search_parameters) throws SQLException {
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        HashMap conditions = new HashMap(2);
        conditions.put("IPAddrPool.Name", new QDString(value));
        
        return findIndex(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool","Name",conditions,expression_bean,search_parameters);
    }
    
    /**
     * A null key counts as 0 without a query. The key is split on the literal ||, and only the
     * first part is used because Name is the sole key field, so "PoolA||x" counts rows named
     * PoolA. A key of "||" splits into an empty array, index 0 fails and the RuntimeException
     * about the key format is thrown.
     */
    public static int findByPrimaryKeyCount(Connection connection, String primary_key, boolean history) throws SQLException {
        int findby_primarykeycount = -1;
        if (primary_key == null) {
            return 0;
        }
        String[] keychainfields = primary_key.split("\\|\\|");
        try {
            
            findby_primarykeycount = findByNameCount(connection, from_String2String(keychainfields[0]), null, null, history);
        } catch (ArrayIndexOutOfBoundsException indexexception) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
        return findby_primarykeycount;
    }
    
    public static int findByPrimaryKeyCount(Connection connection, String primary_key) throws SQLException {
        return findByPrimaryKeyCount(connection, primary_key, false);
    }
    
    /**
     * Same key handling as findByPrimaryKeyCount but returns the object, or null for a null key or
     * no match; a malformed key such as "||" raises the key-format RuntimeException.
     */
    public static IPAddrPool findByPrimaryKey(Connection connection, String primary_key, boolean history) throws SQLException {
        if (primary_key == null) {
            return null;
        }
        
        String[] keychainfields = primary_key.split("\\|\\|");
        IPAddrPool iPAddrPool = null;
        try {
            iPAddrPool = findByName(connection, from_String2String(keychainfields[0]), null, null, history);
        } catch (ArrayIndexOutOfBoundsException indexexception) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
        
        // Both branches return the same value, so the result is simply what findByName gave.
        if (iPAddrPool == null) {
            return null;
        }
        else {
            return iPAddrPool;
        }
    }
    
    /**
     * Reads the current rows, since history is false.
     */
    public static IPAddrPool findByPrimaryKey(Connection connection, String primary_key) throws SQLException {
        return findByPrimaryKey(connection, primary_key, false);
    }
    
    /**
     * Checks through CommonBean whether the row with this object's Name is flagged as a parent; it
     * always supplies its own map holding only the class loader.
     */
    private boolean findIsParent(Connection connection) throws SQLException {
        HashMap conditions = new HashMap(2);
        conditions.put("IPAddrPool.Name", new QDString(getName()));
        
        Map search_parameters = new HashMap();
        search_parameters.put("jsql.class.loader", class_loader);
        return findIsParent(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", "Name", conditions, search_parameters);
    }
    
    /**
     * Matches rows on both Name and the isDynamic flag, for example Name "Pool1" and true; returns
     * the full array, or null when the helper returns no beans.
     */
    public static IPAddrPool[] findByNameisdynamic(Connection connection, String value, boolean value2, Map search_parameters) throws SQLException {
    
        HashMap conditions = new HashMap(4);
        conditions.put("IPAddrPool.Name", new QDString(value));
        conditions.put("IPAddrPool.isDynamic", new QDboolean(value2));
        
        
        Boolean history_value = (Boolean) search_parameters.get("history");
        boolean history = (history_value == null)?false:history_value.booleanValue();
        
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        return fromBeanArray2IPAddrPoolArray(connection, findBy(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", "NameisDynamic", conditions, search_parameters), history);
    }
    
    /**
     * Same packing of join, prefix and history into a fresh map as the other string-form finders.
     */
    public static IPAddrPool[] findByNameisdynamic(Connection connection, String value, boolean value2, String prefix, String join, boolean history) throws SQLException {
        Map search_parameters = new HashMap();
        search_parameters.put("extra.from.clause", join);
        search_parameters.put("extra.where.clause", prefix);
        search_parameters.put("history", new Boolean(history));
        
        return findByNameisdynamic(connection, value, value2, search_parameters);
    }
    
    /**
     * Counts rows matching both Name and isDynamic through countBy without converting them.
     */
    public static int findByNameisdynamicCount(Connection connection, String value, boolean value2, Map search_parameters) throws SQLException {
    
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        HashMap conditions = new HashMap(4);
        conditions.put("IPAddrPool.Name", new QDString(value));
        conditions.put("IPAddrPool.isDynamic", new QDboolean(value2));
        
        return countBy(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", "NameisDynamic", conditions, search_parameters);
    }
    
    public static int findByNameisdynamicCount(Connection connection, String value, boolean value2, String prefix, String join, boolean history) throws SQLException {
        Map search_parameters = new HashMap();
        search_parameters.put("extra.from.clause", join);
        search_parameters.put("extra.where.clause", prefix);
        search_parameters.put("history", new Boolean(history));
        
        return findByNameisdynamicCount(connection, value, value2, search_parameters);
    }
    
    /**
     * Shorter overloads default join to null, prefix to null and history to false.
     */
    public static IPAddrPool[] findByNameisdynamic(Connection connection, String value, boolean value2, String prefix, String join) throws SQLException {
        return findByNameisdynamic(connection, value, value2, prefix, join, false);
    }
    
    public static int findByNameisdynamicCount(Connection connection, String value, boolean value2, String prefix, String join) throws SQLException {
        return findByNameisdynamicCount(connection, value, value2, prefix, join, false);
    }
    
    public static IPAddrPool[] findByNameisdynamic(Connection connection, String value, boolean value2, String prefix) throws SQLException {
        return findByNameisdynamic(connection, value, value2, prefix, null, false);
    }
    
    public static int findByNameisdynamicCount(Connection connection, String value, boolean value2, String prefix) throws SQLException {
        return findByNameisdynamicCount(connection, value, value2, prefix, null, false);
    }
    
    public static IPAddrPool[] findByNameisdynamic(Connection connection, String value, boolean value2) throws SQLException {
        return findByNameisdynamic(connection, value, value2, null, null, false);
    }
    
    public static int findByNameisdynamicCount(Connection connection, String value, boolean value2) throws SQLException {
        return findByNameisdynamicCount(connection, value, value2, null, null, false);
    }
    
    /**
     * Position lookup through findIndex for the Name plus isDynamic condition pair.
     */
    public static int findByNameisdynamicRownumValue(Connection connection, String value, boolean value2, IndexOfExpressionBean expression_bean, Map search_parameters) throws SQLException {
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        HashMap conditions = new HashMap(4);
        conditions.put("IPAddrPool.Name", new QDString(value));
        conditions.put("IPAddrPool.isDynamic", new QDboolean(value2));
        
        return findIndex(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool","NameisDynamic",conditions,expression_bean,search_parameters);
    }
    
    /**
     * Matches rows on Type and AddressFamily together, for example Type "IPHost" with
     * AddressFamily "IPv4"; returns all matches, or null when there are none.
     */
    public static IPAddrPool[] findByTypeaddressfamily(Connection connection, String value, String value2, Map search_parameters) throws SQLException {
    
        HashMap conditions = new HashMap(4);
        conditions.put("IPAddrPool.Type", new QDString(value));
        conditions.put("IPAddrPool.AddressFamily", new QDString(value2));
        
        
        Boolean history_value = (Boolean) search_parameters.get("history");
        boolean history = (history_value == null)?false:history_value.booleanValue();
        
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        return fromBeanArray2IPAddrPoolArray(connection, findBy(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", "TypeAddressFamily", conditions, search_parameters), history);
    }
    
    public static IPAddrPool[] findByTypeaddressfamily(Connection connection, String value, String value2, String prefix, String join, boolean history) throws SQLException {
        Map search_parameters = new HashMap();
        search_parameters.put("extra.from.clause", join);
        search_parameters.put("extra.where.clause", prefix);
        search_parameters.put("history", new Boolean(history));
        
        return findByTypeaddressfamily(connection, value, value2, search_parameters);
    }
    
    /**
     * Counts rows for the Type plus AddressFamily pair through countBy.
     */
    public static int findByTypeaddressfamilyCount(Connection connection, String value, String value2, Map search_parameters) throws SQLException {
    
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        HashMap conditions = new HashMap(4);
        conditions.put("IPAddrPool.Type", new QDString(value));
        conditions.put("IPAddrPool.AddressFamily", new QDString(value2));
        
        return countBy(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", "TypeAddressFamily", conditions, search_parameters);
    }
    
    public static int findByTypeaddressfamilyCount(Connection connection, String value, String value2, String prefix, String join, boolean history) throws SQLException {
        Map search_parameters = new HashMap();
        search_parameters.put("extra.from.clause", join);
        search_parameters.put("extra.where.clause", prefix);
        search_parameters.put("history", new Boolean(history));
        
        return findByTypeaddressfamilyCount(connection, value, value2, search_parameters);
    }
    
    /**
     * Shorter overloads default join to null, prefix to null and history to false.
     */
    public static IPAddrPool[] findByTypeaddressfamily(Connection connection, String value, String value2, String prefix, String join) throws SQLException {
        return findByTypeaddressfamily(connection, value, value2, prefix, join, false);
    }
    
    public static int findByTypeaddressfamilyCount(Connection connection, String value, String value2, String prefix, String join) throws SQLException {
        return findByTypeaddressfamilyCount(connection, value, value2, prefix, join, false);
    }
    
    public static IPAddrPool[] findByTypeaddressfamily(Connection connection, String value, String value2, String prefix) throws SQLException {
        return findByTypeaddressfamily(connection, value, value2, prefix, null, false);
    }
    
    public static int findByTypeaddressfamilyCount(Connection connection, String value, String value2, String prefix) throws SQLException {
        return findByTypeaddressfamilyCount(connection, value, value2, prefix, null, false);
    }
    
    public static IPAddrPool[] findByTypeaddressfamily(Connection connection, String value, String value2) throws SQLException {
        return findByTypeaddressfamily(connection, value, value2, null, null, false);
    }
    
    public static int findByTypeaddressfamilyCount(Connection connection, String value, String value2) throws SQLException {
        return findByTypeaddressfamilyCount(connection, value, value2, null, null, false);
    }
    
    /**
     * Position lookup through findIndex for the Type plus AddressFamily condition pair.
     */
    public static int findByTypeaddressfamilyRownumValue(Connection connection, String value, String value2, IndexOfExpressionBean expression_bean, Map search_parameters) throws SQLException {
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        HashMap conditions = new HashMap(4);
        conditions.put("IPAddrPool.Type", new QDString(value));
        conditions.put("IPAddrPool.AddressFamily", new QDString(value2));
        
        return findIndex(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool","TypeAddressFamily",conditions,expression_bean,search_parameters);
    }
    
    public static IPAddrPool findByIpnetmask(Connection connection, String value, String value2, Map search_parameters) throws SQLException {
    
        HashMap conditions = new HashMap(4);
        conditions.put("IPAddrPool.IPNet", new QDString(value));
        conditions.put("IPAddrPool.Mask", new QDString(value2));
        
        
        Boolean history_value = (Boolean) search_parameters.get("history");
        boolean history = (history_value == null)?false:history_value.booleanValue();
        
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        // Any further rows sharing the same prefix and mask are converted but then dropped, since
        // only element 0 is returned.
        IPAddrPool[] iPAddrPool = 
          fromBeanArray2IPAddrPoolArray(connection, findBy(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", "IPNetMask", conditions, search_parameters), history);
        
        if (iPAddrPool == null) {
            return null;
        }
        else {
            return iPAddrPool[0];
        }
    }
    
    public static IPAddrPool findByIpnetmask(Connection connection, String value, String value2, String prefix, String join, boolean history) throws SQLException {
        Map search_parameters = new HashMap();
        search_parameters.put("extra.from.clause", join);
        search_parameters.put("extra.where.clause", prefix);
        search_parameters.put("history", new Boolean(history));
        
        return findByIpnetmask(connection, value, value2, search_parameters);
    }
    
    /**
     * Counts rows for the IPNet plus Mask pair; unlike findByIpnetmask this reveals whether more
     * than one row matches.
     */
    public static int findByIpnetmaskCount(Connection connection, String value, String value2, Map search_parameters) throws SQLException {
    
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        HashMap conditions = new HashMap(4);
        conditions.put("IPAddrPool.IPNet", new QDString(value));
        conditions.put("IPAddrPool.Mask", new QDString(value2));
        
        return countBy(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", "IPNetMask", conditions, search_parameters);
    }
    
    public static int findByIpnetmaskCount(Connection connection, String value, String value2, String prefix, String join, boolean history) throws SQLException {
        Map search_parameters = new HashMap();
        search_parameters.put("extra.from.clause", join);
        search_parameters.put("extra.where.clause", prefix);
        search_parameters.put("history", new Boolean(history));
        
        return findByIpnetmaskCount(connection, value, value2, search_parameters);
    }
    
    /**
     * Shorter overloads default join to null, prefix to null and history to false.
     */
    public static IPAddrPool findByIpnetmask(Connection connection, String value, String value2, String prefix, String join) throws SQLException {
        return findByIpnetmask(connection, value, value2, prefix, join, false);
    }
    
    public static int findByIpnetmaskCount(Connection connection, String value, String value2, String prefix, String join) throws SQLException {
        return findByIpnetmaskCount(connection, value, value2, prefix, join, false);
    }
    
    public static IPAddrPool findByIpnetmask(Connection connection, String value, String value2, String prefix) throws SQLException {
        return findByIpnetmask(connection, value, value2, prefix, null, false);
    }
    
    public static int findByIpnetmaskCount(Connection connection, String value, String value2, String prefix) throws SQLException {
        return findByIpnetmaskCount(connection, value, value2, prefix, null, false);
    }
    
    public static IPAddrPool findByIpnetmask(Connection connection, String value, String value2) throws SQLException {
        return findByIpnetmask(connection, value, value2, null, null, false);
    }
    
    public static int findByIpnetmaskCount(Connection connection, String value, String value2) throws SQLException {
        return findByIpnetmaskCount(connection, value, value2, null, null, false);
    }
    
    /**
     * Position lookup through findIndex for the IPNet plus Mask condition pair.
     */
    public static int findByIpnetmaskRownumValue(Connection connection, String value, String value2, IndexOfExpressionBean expression_bean, Map search_parameters) throws SQLException {
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        HashMap conditions = new HashMap(4);
        conditions.put("IPAddrPool.IPNet", new QDString(value));
        conditions.put("IPAddrPool.Mask", new QDString(value2));
        
        return findIndex(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool","IPNetMask",conditions,expression_bean,search_parameters);
    }
    
    /**
     * Matches rows on Type alone and returns every match, or null when there are none.
     */
    public static IPAddrPool[] findByType(Connection connection, String value, Map search_parameters) throws SQLException {
    
        HashMap conditions = new HashMap(2);
        conditions.put("IPAddrPool.Type", new QDString(value));
        
        
        Boolean history_value = (Boolean) search_parameters.get("history");
        boolean history = (history_value == null)?false:history_value.booleanValue();
        
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        return fromBeanArray2IPAddrPoolArray(connection, findBy(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", "Type", conditions, search_parameters), history);
    }
    
    public static IPAddrPool[] findByType(Connection connection, String value, String prefix, String join, boolean history) throws SQLException {
        Map search_parameters = new HashMap();
        search_parameters.put("extra.from.clause", join);
        search_parameters.put("extra.where.clause", prefix);
        search_parameters.put("history", new Boolean(history));
        
        return findByType(connection, value, search_parameters);
    }
    
    /**
     * Counts rows with the given Type through countBy.
     */
    public static int findByTypeCount(Connection connection, String value, Map search_parameters) throws SQLException {
    
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        HashMap conditions = new HashMap(2);
        conditions.put("IPAddrPool.Type", new QDString(value));
        
        return countBy(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", "Type", conditions, search_parameters);
    }
    
    public static int findByTypeCount(Connection connection, String value, String prefix, String join, boolean history) throws SQLException {
        Map search_parameters = new HashMap();
        search_parameters.put("extra.from.clause", join);
        search_parameters.put("extra.where.clause", prefix);
        search_parameters.put("history", new Boolean(history));
        
        return findByTypeCount(connection, value, search_parameters);
    }
    
    /**
     * Shorter overloads default join to null, prefix to null and history to false.
     */
    public static IPAddrPool[] findByType(Connection connection, String value, String prefix, String join) throws SQLException {
        return findByType(connection, value, prefix, join, false);
    }
    
    public static int findByTypeCount(Connection connection, String value, String prefix, String join) throws SQLException {
        return findByTypeCount(connection, value, prefix, join, false);
    }
    
    public static IPAddrPool[] findByType(Connection connection, String value, String prefix) throws SQLException {
        return findByType(connection, value, prefix, null, false);
    }
    
    public static int findByTypeCount(Connection connection, String value, String prefix) throws SQLException {
        return findByTypeCount(connection, value, prefix, null, false);
    }
    
    public static IPAddrPool[] findByType(Connection connection, String value) throws SQLException {
        return findByType(connection, value, null, null, false);
    }
    
    public static int findByTypeCount(Connection connection, String value) throws SQLException {
        return findByTypeCount(connection, value, null, null, false);
    }
    
    /**
     * Position lookup through findIndex for the Type condition.
     */
    public static int findByTypeRownumValue(Connection connection, String value, IndexOfExpressionBean expression_bean, Map search_parameters) throws SQLException {
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        HashMap conditions = new HashMap(2);
        conditions.put("IPAddrPool.Type", new QDString(value));
        
        return findIndex(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool","Type",conditions,expression_bean,search_parameters);
    }
    
    /**
     * Bundles the search bean's data with the bean class name and the Name key so a linked search
     * can use it; a ParameterException from the operation parameters becomes a RuntimeException
     * whose message names this method.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(IPAddrPool.SearchBean bean, Map op_parameters) {
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.IPAddrPool");
        wrapper.setKeyName("Name");
        wrapper.setParameters(bean.getInternSearchBeanData());
        try {
            wrapper.setOperation_parameters(op_parameters);
        } catch (ParameterException ex) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperName sql query parameters: "+ex.getMessage());
        }
        
        return wrapper;
    }
    
    /**
     * The wrapper's operation parameters hold only the advanced flag; the class loader and paging
     * values are passed separately to the linked-search helpers.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(IPAddrPool.SearchBean bean, boolean advanced) {
        Map op_parameters = new HashMap();
        op_parameters.put("advanced", new Boolean(advanced));
        
        return linkedSearchParameterWrapperName(bean, op_parameters);
    }
    
    /**
     * Always builds the wrapper with advanced false, and passes a map holding only the class
     * loader to countLinkedSearch.
     */
    public static int linkedSearchNameCount(Connection connection, List linked_fields_ids, IPAddrPool.SearchBean linked_bean) throws SQLException, LobUsedForSearchException {
        Map op_parameters = new HashMap();
        op_parameters.put("jsql.class.loader", class_loader);
        
        LinkedSearchParameterWrapper linked_bean_wrapper = linkedSearchParameterWrapperName(linked_bean, false);
        return countLinkedSearch(connection, linked_bean_wrapper.getBeanName(), linked_bean_wrapper.getKeyName(), linked_fields_ids, linked_bean_wrapper.getParameters(), op_parameters);
    }
    
    /**
     * Requests results from index 1 up to max_number_of_results; the same advanced flag goes both
     * into the wrapper and into the operation map.
     */
    public static IPAddrPool[] linkedSearchName(Connection connection, List linked_fields_ids, IPAddrPool.SearchBean linked_bean, boolean advanced, int max_number_of_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map op_parameters = new HashMap();
        op_parameters.put("jsql.class.loader", class_loader);
        op_parameters.put("advanced", new Boolean(advanced));
        op_parameters.put("starting.index", new Integer(1));
        op_parameters.put("max.number.results", new Integer(max_number_of_results));
        
        LinkedSearchParameterWrapper linked_bean_wrapper = linkedSearchParameterWrapperName(linked_bean, advanced);
        
        return  
          fromBeanArray2IPAddrPoolArray(connection,
          linkedSearch(connection, linked_bean_wrapper.getBeanName(), linked_bean_wrapper.getKeyName(), linked_fields_ids, linked_bean_wrapper.getParameters(), op_parameters));
    }
    
    /**
     * The advanced flag is read from the caller's map (absent means false) only to build the
     * wrapper; the caller's map itself is passed on to linkedSearch, with the class loader added
     * if missing.
     */
    public static IPAddrPool[] linkedSearchName(Connection connection, List linked_fields_ids, IPAddrPool.SearchBean linked_bean, Map op_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean advanced_bvalue = (Boolean) op_parameters.get("advanced");
        if (advanced_bvalue != null) {
            advanced = advanced_bvalue.booleanValue();
        }
        
        if (!op_parameters.containsKey("jsql.class.loader")) {
            op_parameters.put("jsql.class.loader", class_loader);
        }
        
        LinkedSearchParameterWrapper linked_bean_wrapper = linkedSearchParameterWrapperName(linked_bean, advanced);
        return fromBeanArray2IPAddrPoolArray(connection,
          linkedSearch(connection, linked_bean_wrapper.getBeanName(), linked_bean_wrapper.getKeyName(), linked_fields_ids, linked_bean_wrapper.getParameters(), op_parameters));
    }
    
    /**
     * The primary-key variants all delegate to the Name variants because Name is the only
     * primary-key field, as getPrimaryKeyFieldsNames reports.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(IPAddrPool.SearchBean bean, boolean advanced) {
        return linkedSearchParameterWrapperName(bean, advanced);
    }
    
    public static int linkedSearchPrimaryKeyCount(Connection connection, List linked_fields_ids, IPAddrPool.SearchBean linked_bean) throws SQLException, LobUsedForSearchException {
        return linkedSearchNameCount(connection, linked_fields_ids, linked_bean);
    }
    
    public static IPAddrPool[] linkedSearchPrimaryKey(Connection connection, List linked_fields_ids, IPAddrPool.SearchBean linked_bean, boolean advanced, int max_number_of_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchName(connection, linked_fields_ids, linked_bean, advanced, max_number_of_results);
    }
    
    public static IPAddrPool[] linkedSearchPrimaryKey(Connection connection, List linked_fields_ids, IPAddrPool.SearchBean linked_bean, Map op_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchName(connection, linked_fields_ids, linked_bean, op_parameters);
    }
    
    /**
     * Adds the isDynamic condition to the map taken from the search bean before the wrapper
     * receives it, so the linked search filters on that flag as well as on the bean's own
     * criteria.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNameisdynamic(boolean isdynamic, IPAddrPool.SearchBean bean, Map op_parameters) {
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.IPAddrPool");
        wrapper.setKeyName("Nameisdynamic");
        Map parameters = bean.getInternSearchBeanData();
        
        parameters.put("IPAddrPool.isDynamic",new QDboolean(isdynamic));
        wrapper.setParameters(parameters);
        try {
            wrapper.setOperation_parameters(op_parameters);
        } catch (ParameterException ex) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNameisdynamic sql query parameters: "+ex.getMessage());
        }
        
        return wrapper;
    }
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNameisdynamic(boolean isdynamic, IPAddrPool.SearchBean bean, boolean advanced) {
        Map op_parameters = new HashMap();
        op_parameters.put("advanced", new Boolean(advanced));
        
        return linkedSearchParameterWrapperNameisdynamic(isdynamic, bean, op_parameters);
    }
    
    /**
     * Counting counterpart of linkedSearchNameisdynamic, always with advanced false and a map
     * holding only the class loader.
     */
    public static int linkedSearchNameisdynamicCount(Connection connection, boolean isdynamic, List linked_fields_ids, IPAddrPool.SearchBean linked_bean) throws SQLException, LobUsedForSearchException {
        Map op_parameters = new HashMap();
        op_parameters.put("jsql.class.loader", class_loader);
        
        LinkedSearchParameterWrapper linked_bean_wrapper = linkedSearchParameterWrapperNameisdynamic(isdynamic,linked_bean, false);
        return countLinkedSearch(connection, linked_bean_wrapper.getBeanName(), linked_bean_wrapper.getKeyName(), linked_fields_ids, linked_bean_wrapper.getParameters(), op_parameters);
    }
    
    /**
     * Same paging setup as linkedSearchName: starting index 1 and the caller's maximum, with the
     * isDynamic condition added to the bean data.
     */
    public static IPAddrPool[] linkedSearchNameisdynamic(Connection connection, boolean isdynamic, List linked_fields_ids, IPAddrPool.SearchBean linked_bean, boolean advanced, int max_number_of_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map op_parameters = new HashMap();
        op_parameters.put("jsql.class.loader", class_loader);
        op_parameters.put("advanced", new Boolean(advanced));
        op_parameters.put("starting.index", new Integer(1));
        op_parameters.put("max.number.results", new Integer(max_number_of_results));
        
        LinkedSearchParameterWrapper linked_bean_wrapper = linkedSearchParameterWrapperNameisdynamic(isdynamic,linked_bean, advanced);
        
        return  
          fromBeanArray2IPAddrPoolArray(connection,
          linkedSearch(connection, linked_bean_wrapper.getBeanName(), linked_bean_wrapper.getKeyName(), linked_fields_ids, linked_bean_wrapper.getParameters(), op_parameters));
    }
    
    /**
     * As in linkedSearchName, advanced is read from the caller's map (default false) and the map
     * is passed on with the loader filled in if missing.
     */
    public static IPAddrPool[] linkedSearchNameisdynamic(Connection connection, boolean isdynamic, List linked_fields_ids, IPAddrPool.SearchBean linked_bean, Map op_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean advanced_bvalue = (Boolean) op_parameters.get("advanced");
        if (advanced_bvalue != null) {
            advanced = advanced_bvalue.booleanValue();
        }
        
        if (!op_parameters.containsKey("jsql.class.loader")) {
            op_parameters.put("jsql.class.loader", class_loader);
        }
        
        LinkedSearchParameterWrapper linked_bean_wrapper = linkedSearchParameterWrapperNameisdynamic(isdynamic,linked_bean, advanced);
        return fromBeanArray2IPAddrPoolArray(connection,
          linkedSearch(connection, linked_bean_wrapper.getBeanName(), linked_bean_wrapper.getKeyName(), linked_fields_ids, linked_bean_wrapper.getParameters(), op_parameters));
    }
    
    /**
     * Returns every row the helper yields under the map's extra clauses, or null when there are
     * none; history is read before the loader is added.
     */
    public static IPAddrPool[] findAll(Connection connection, Map op_parameters) throws SQLException {
        
        Boolean history_value = (Boolean) op_parameters.get("history");
        boolean history = (history_value == null)?false:history_value.booleanValue();
        
        if (op_parameters != null && !op_parameters.containsKey("jsql.class.loader")) {
            op_parameters.put("jsql.class.loader", class_loader);
        }
        
        return fromBeanArray2IPAddrPoolArray(connection, findAll(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", op_parameters), history);
    }
    
    /**
     * validate uses the two-argument form of this chain as findAll(connection, "type = 'IPHost'"),
     * which lands here as the extra where clause with a null join and history false.
     */
    public static IPAddrPool[] findAll(Connection connection, String prefix, String join, boolean history) throws SQLException {
        Map op_parameters = new HashMap();
        op_parameters.put("extra.from.clause", join);
        op_parameters.put("extra.where.clause", prefix);
        op_parameters.put("history", new Boolean(history));
        return findAll(connection, op_parameters);
    }
    
    public static IPAddrPool[] findAll(Connection connection, String prefix,String join) throws SQLException {
        return findAll(connection, prefix,join,false);
    }
    
    public static IPAddrPool[] findAll(Connection connection, String prefix) throws SQLException {
        return findAll(connection, prefix,null,false);
    }
    
    public static IPAddrPool[] findAll(Connection connection) throws SQLException {
        return findAll(connection, null,null,false);
    }
    
    /**
     * Counts rows under the map's extra clauses without converting any of them.
     */
    public static int findAllCount(Connection connection, Map search_parameters) throws SQLException {
        
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        return countAll(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", search_parameters);
    }
    
    /**
     * Shorter count overloads pack and default their arguments the same way as findAll.
     */
    public static int findAllCount(Connection connection, String prefix, String join, boolean history) throws SQLException {
        Map search_parameters = new HashMap();
        search_parameters.put("extra.from.clause", join);
        search_parameters.put("extra.where.clause", prefix);
        search_parameters.put("history", new Boolean(history));
        
        return findAllCount(connection, search_parameters);
    }
    
    public static int findAllCount(Connection connection, String prefix,String join) throws SQLException {
        return findAllCount(connection, prefix,join,false);
    }
    
    public static int findAllCount(Connection connection, String prefix) throws SQLException {
        return findAllCount(connection, prefix,null,false);
    }
    
    public static int findAllCount(Connection connection) throws SQLException {
        return findAllCount(connection, null,null,false);
    }
    
    /**
     * Position lookup through findIndex over all rows, without a key condition.
     */
    public static int findAllRownumValue(Connection connection, IndexOfExpressionBean expression_bean, Map search_parameters) throws SQLException {
        
        if (search_parameters != null && !search_parameters.containsKey("jsql.class.loader")) {
            search_parameters.put("jsql.class.loader", class_loader);
        }
        
        return findIndex(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool",expression_bean,search_parameters);
    }
    
    /**
     * Counts rows matching the search bean's criteria with only the class loader as an operation
     * parameter.
     */
    public static int searchCount(Connection connection, IPAddrPool.SearchBean bean) throws SQLException, LobUsedForSearchException {
        Map op_parameters = new HashMap();
        op_parameters.put("jsql.class.loader", class_loader);
        
        return countSearch(connection, "com.hp.ov.activator.vpn.inventory.IPAddrPool", bean.getInternSearchBeanData(), op_parameters);
    }
    
    /**
     * Simple search with advanced set to false.
     */
    public static IPAddrPool[] search(Connection connection, IPAddrPool.SearchBean bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(connection, bean, false);
    }
    
    /**
     * Delegates to limitedSearch, which per its signature can raise ExceededNumberOfRowsException;
     * the overload below adds an explicit result limit.
     */
    public static IPAddrPool[] search(Connection connection, IPAddrPool.SearchBean bean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2IPAddrPoolArray(connection, limitedSearch(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", bean.getInternSearchBeanData(), advanced, class_loader));
    }
    
    public static IPAddrPool[] search(Connection connection, IPAddrPool.SearchBean bean, boolean advanced, int max_number_of_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2IPAddrPoolArray(connection, limitedSearch(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", bean.getInternSearchBeanData(), advanced, max_number_of_results, class_loader));
    }
    
    /**
     * Uses the plain search helper with the caller's map, which receives the class loader if
     * missing; this overload does not declare ExceededNumberOfRowsException.
     */
    public static IPAddrPool[] search(Connection connection, IPAddrPool.SearchBean bean, Map op_parameters) throws SQLException, LobUsedForSearchException {
        
        if (!op_parameters.containsKey("jsql.class.loader")) {
            op_parameters.put("jsql.class.loader", class_loader);
        }
        
        return
        fromBeanArray2IPAddrPoolArray(connection, search(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", bean.getInternSearchBeanData(), op_parameters));
    }
    
    /**
     * Unlike the linked wrappers, sets no key name and no operation parameters; the advanced flag
     * is put straight on the wrapper.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(IPAddrPool.SearchBean bean, boolean advanced) {
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.IPAddrPool");
        wrapper.setParameters(bean.getInternSearchBeanData());
        wrapper.setAdvanced(advanced);
        
        return wrapper;
    }
    
    /**
     * Yields the seven values as text in descriptor order, index 0 for Name through 6 for
     * isDynamic; a null value stays null, and isDynamic goes through convert2Object before
     * toString.
     */
    public String[] get_Values() {
        String[] values = new String[7];
        Object value = null;
        
        value = convert2Object(getName());
        values[0] = (value == null)?null:value.toString();
        value = convert2Object(getIpnet());
        values[1] = (value == null)?null:value.toString();
        value = convert2Object(getMask());
        values[2] = (value == null)?null:value.toString();
        value = convert2Object(getIpnetaddress());
        values[3] = (value == null)?null:value.toString();
        value = convert2Object(getType());
        values[4] = (value == null)?null:value.toString();
        value = convert2Object(getAddressfamily());
        values[5] = (value == null)?null:value.toString();
        value = convert2Object(getIsdynamic());
        values[6] = (value == null)?null:value.toString();
        return values;
    }
    
    /**
     * Writes the current values into fresh copies of the static descriptors and returns them.
     */
    public Field[] get_Fields() {
        Object value = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(IPAddrPool_.fields);
        value = convert2Object(getName());
        fields[0].setValue((value == null)?null:value.toString());
        value = convert2Object(getIpnet());
        fields[1].setValue((value == null)?null:value.toString());
        value = convert2Object(getMask());
        fields[2].setValue((value == null)?null:value.toString());
        value = convert2Object(getIpnetaddress());
        fields[3].setValue((value == null)?null:value.toString());
        value = convert2Object(getType());
        fields[4].setValue((value == null)?null:value.toString());
        value = convert2Object(getAddressfamily());
        fields[5].setValue((value == null)?null:value.toString());
        value = convert2Object(getIsdynamic());
        fields[6].setValue((value == null)?null:value.toString());
        return fields;
    }
    
    /**
     * Returns the shared static array itself, so a caller that changes it changes what every later
     * get_Fields copies.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }
    
    /**
     * Label-to-column lookup; it gives null for IPNetAddress and for any label not in the map.
     */
    public static String getSQLColumn(String name) {
        return (String) field_label_column_equivalency.get(name);
    }
    
    public static String[] getFieldNames() {
        return searchableFieldNames;
    }
    
    /**
     * Matches labels exactly, case included, and returns the type name with a null second slot; an
     * unknown label returns null, so "name" gives null while getAlias("name") gives "Name".
     */
    public static String[] getFieldInformation(String field_name) {
        String[] info = new String[2];
        if (field_name.equals("Name")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (field_name.equals("IPNet")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (field_name.equals("Mask")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (field_name.equals("IPNetAddress")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (field_name.equals("Type")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (field_name.equals("AddressFamily")) {
            info[0] = "String";
            info[1] = null;
            return info;
        }
        if (field_name.equals("isDynamic")) {
            info[0] = "boolean";
            info[1] = null;
            return info;
        }
        return null;
    }
    
    /**
     * Maps each of the three searchable labels through getAlias, giving Name, Type and
     * AddressFamily.
     */
    public static String[] getFieldOrAliasNames() {
        String[] searchable_fields_aliases = new String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; i++) {
            searchable_fields_aliases[i] = getAlias(searchableFieldNames[i]);
        }
        return searchable_fields_aliases;
    }
    
    /**
     * Matches case-insensitively; only IPNetAddress has a display alias that differs from its
     * label, "IPNet Address", and null or unknown input gives null.
     */
    public static String getAlias(String name) {
        if (name == null) { return null; }
        if (name.equalsIgnoreCase("Name")) { return "Name"; }
        if (name.equalsIgnoreCase("IPNet")) { return "IPNet"; }
        if (name.equalsIgnoreCase("Mask")) { return "Mask"; }
        if (name.equalsIgnoreCase("IPNetAddress")) { return "IPNet Address"; }
        if (name.equalsIgnoreCase("Type")) { return "Type"; }
        if (name.equalsIgnoreCase("AddressFamily")) { return "AddressFamily"; }
        if (name.equalsIgnoreCase("isDynamic")) { return "isDynamic"; }
        
        return null;
    }
    
    /**
     * Each setter below follows the same rule: it throws RuntimeException once isReadOnly()
     * reports true, so fillLocalFields and the constructors must run before an object is made
     * read-only.
     */
    public void setName(String Name) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object IPAddrPool as it's read only");
        }
        this.Name = Name;
    }
    
    public String getName() {
        return Name;
    }
    
    /**
     * The description getters return the same text as the matching Field descriptor built in the
     * static block.
     */
    public String getNameDescription() {
        return "The name for address pool\n";
    }
    
    public void setIpnet(String IPNet) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object IPAddrPool as it's read only");
        }
        this.IPNet = IPNet;
    }
    
    public String getIpnet() {
        return IPNet;
    }
    
    public String getIpnetDescription() {
        return "The parent prefix for the generated IP pool entries\n";
    }
    
    public void setMask(String Mask) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object IPAddrPool as it's read only");
        }
        this.Mask = Mask;
    }
    
    public String getMask() {
        return Mask;
    }
    
    public String getMaskDescription() {
        return "The parent net mask for the generated IP pool entries\n";
    }
    
    /**
     * Accepts any text; castBeanOperations replaces the value with one derived from IPNet,
     * AddressFamily and Mask, and store and update never send it.
     */
    public void setIpnetaddress(String IPNetAddress) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object IPAddrPool as it's read only");
        }
        this.IPNetAddress = IPNetAddress;
    }
    
    public String getIpnetaddress() {
        return IPNetAddress;
    }
    
    public String getIpnetaddressDescription() {
        return "The parent IP network address and mask for the generated IP address pool entries (Format addr/mask, e.g. 172.17.0.8/30 ,2001:db8:3c4d:15:0000:0000:abcd:0000/126)\n";
    }
    
    public void setType(String Type) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object IPAddrPool as it's read only");
        }
        this.Type = Type;
    }
    
    public String getType() {
        return Type;
    }
    
    public String getTypeDescription() {
        return "The type of address pool\n";
    }
    
    public void setAddressfamily(String AddressFamily) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object IPAddrPool as it's read only");
        }
        this.AddressFamily = AddressFamily;
    }
    
    public String getAddressfamily() {
        return AddressFamily;
    }
    
    public String getAddressfamilyDescription() {
        return "The address family of the address pool\n";
    }
    
    public void setIsdynamic(boolean isDynamic) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object IPAddrPool as it's read only");
        }
        this.isDynamic = isDynamic;
    }
    
    public boolean getIsdynamic() {
        return isDynamic;
    }
    
    public String getIsdynamicDescription() {
        return "Mode of creation of the IPAddressPool: Dynamic or static\n";
    }
    
    /**
     * Name is the whole key, and string concatenation turns a null Name into the text "null".
     */
    public String getPrimaryKey() {
        return ""+getName();
    }
    
    /**
     * Takes the first ||-separated part as Name; unlike the finders there is no null check, so a
     * null key throws from split, and "||" yields an empty array whose index 0 fails.
     */
    public void setPrimaryKey(String primary_key) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object IPAddrPool as it's read only");
        }
        String[] keychainfields = primary_key.split("\\|\\|");
        setName(from_String2String(keychainfields[0]));
    }
    
    /**
     * One QueryData value, matching the single key field reported by getPrimaryKeyFieldsNames.
     */
    protected Vector getPrimaryKeyFields() {
        Vector primaryKeyFields = new Vector();
        primaryKeyFields.add(new QDString(getName()));
        
        return primaryKeyFields;
    }
    
    public Vector getPrimaryKeyFieldsNames() {
        Vector primaryKeyFieldNames = new Vector();
        primaryKeyFieldNames.add("Name");
        
        return primaryKeyFieldNames;
    }
    
    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector primaryKeyFieldNames = new Vector();
        primaryKeyFieldNames.add("Name");
        
        return primaryKeyFieldNames;
    }
    
    /**
     * Saves through storeWithoutCommitLastChild and then commits only when the connection is in
     * auto-commit mode; with auto-commit off the caller owns the transaction and nothing is
     * committed here.
     */
    public void store(Connection connection, Map op_parameters) throws SQLException {
        try {
            // The object is built only for its checks and then discarded; a ParameterException it
            // raises is rethrown as RuntimeException with the message "Error storing: ".
            new OperationsParameters(op_parameters);
            storeWithoutCommitLastChild(connection);
            // Auto-commit is switched off just long enough to issue an explicit commit and is then
            // switched back on, leaving the connection in the mode the caller set.
            if (connection.getAutoCommit()) {
                connection.setAutoCommit(false);
                connection.commit();
                connection.setAutoCommit(true);
            }
        } catch (ParameterException ex) {
            throw new RuntimeException("Error storing: "+ex.getMessage());
        }
    }
    
    public void store(Connection connection) throws SQLException {
        store(connection, (Map) null);
    }
    
    /**
     * Validates as a new pool (new_bean true), so the IPHost uniqueness check counts every
     * existing IPHost row, including one with the same Name.
     */
    protected void storeWithoutCommit(Connection connection) throws SQLException {
        validate(connection, true);
        // The values follow the order Name, IPNet, Mask, Type, AddressFamily, isDynamic and then a
        // constant flag; IPNetAddress is left out, and this array is the only difference from
        // storeWithoutCommitLastChild.
        QueryData[] queryData = {
            new QDString(getName()),
            new QDString(getIpnet()),
            new QDString(getMask()),
            new QDString(getType()),
            new QDString(getAddressfamily()),
            new QDboolean(getIsdynamic()),
            new QDboolean(true)
        };
        store(connection, "com.hp.ov.activator.vpn.inventory.IPAddrPool", queryData, true, false, class_loader);
    }
    
    /**
     * Same as storeWithoutCommit except that the final flag is false; this is the variant that
     * store uses.
     */
    protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
        validate(connection, true);
        QueryData[] queryData = {
            new QDString(getName()),
            new QDString(getIpnet()),
            new QDString(getMask()),
            new QDString(getType()),
            new QDString(getAddressfamily()),
            new QDboolean(getIsdynamic()),
            new QDboolean(false)
        };
        store(connection, "com.hp.ov.activator.vpn.inventory.IPAddrPool", queryData, true, false, class_loader);
    }
    
    /**
     * Validates with new_bean false, so the pool's own row is ignored by the IPHost check;
     * validation runs before the operation parameters are checked.
     */
    public void update(Connection connection, Map op_parameters) throws SQLException {
        validate(connection);
        try {
            new OperationsParameters(op_parameters);
            // The five changeable values come first and the key Name last; reordering them would
            // misalign them with the statement that CommonBean's update builds for this bean
            // class.
            QueryData[] queryData = {
                new QDString(getIpnet()),
                new QDString(getMask()),
                new QDString(getType()),
                new QDString(getAddressfamily()),
                new QDboolean(getIsdynamic()),
                new QDString(getName())
            };
            update(connection, "com.hp.ov.activator.vpn.inventory.IPAddrPool", queryData, false, false, class_loader);
            
        } catch (ParameterException ex) {
            throw new RuntimeException("Error updating: "+ex.getMessage());
        }
        
    }
    
    /**
     * Runs update with no operation parameters.
     */
    public void update(Connection connection) throws SQLException {
        update(connection, (Map) null);
    }
    
    /**
     * Both instance forms delete current data, with history set to false.
     */
    public boolean delete(Connection connection, Map op_parameters) throws SQLException {
        return _delete(connection, false, op_parameters);
    }
    
    public boolean delete(Connection connection) throws SQLException {
        return _delete(connection, false, (Map) null);
    }
    
    
    /**
     * Looks the row up by primary key first, so a key that matches nothing raises SQLException
     * instead of returning false.
     */
    public static boolean delete(Connection connection, String primary_key) throws SQLException {
        return _delete(connection, primary_key, false, (Map) null);
    }
    
    public static boolean delete(Connection connection, String primary_key, Map op_parameters) throws SQLException {
        return _delete(connection, primary_key, false, op_parameters);
    }
    
    /**
     * The history flag is used both to find the object and to delete it; a missing row raises
     * SQLException whose message starts with "><" and the key.
     */
    private static boolean _delete(Connection connection, String primary_key, boolean history, Map op_parameters) throws SQLException {
        IPAddrPool_ bean_to_delete = findByPrimaryKey(connection, primary_key, history);
        if (bean_to_delete == null) {
            throw new SQLException("><Not found bean IPAddrPool with primary key "+primary_key);
        }
        return bean_to_delete._delete(connection, history, op_parameters);
    }
    
    /**
     * Deletes by Name alone; a ParameterException from the operation map becomes a
     * RuntimeException starting with "Error deleting: ".
     */
    protected boolean _delete(Connection connection, boolean history, Map op_parameters) throws SQLException {
        try {
            new OperationsParameters(op_parameters);
            QueryData[] queryData = {
                new QDString(getName())
            };
            
            return
              delete(connection, "com.hp.ov.activator.vpn.inventory.IPAddrPool", queryData, history, false, false, class_loader);
        } catch (ParameterException ex) {
            throw new RuntimeException("Error deleting: "+ex.getMessage());
        }
        
    }
    
    /**
     * True only when findIsParent reports that no row with this Name is flagged as a parent.
     */
    public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
        return !findIsParent(connection);
    }
    
    /**
     * Sets the parent flag of the row keyed by the first ||-part of primary_key; a null key throws
     * RuntimeException before any query is built.
     */
    public static void updateIsParent(Connection connection, String primary_key, boolean value) throws SQLException {
        if (primary_key == null) {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }
        String[] keychainfields = primary_key.split("\\|\\|");
        QueryData[] queryData = {
            new QDString(from_String2String(keychainfields[0]))
        };
        Bean.updateIsParent(connection,"com.hp.ov.activator.vpn.inventory.IPAddrPool", value, queryData, class_loader);
    }
    
    /**
     * The short form treats the object as an existing pool, so it is the one update goes through.
     */
    protected void validate(Connection connection) throws RuntimeException {
        validate(connection, false);
    }
    
    /**
     * When new_bean is false, the pool's own row is left out of the IPHost uniqueness check;
     * otherwise an update goes through the same rules as a store.
     */
    protected void validate(Connection connection, boolean new_bean) throws RuntimeException {
        // Collects every empty or null mandatory field before failing, so Name null and Mask ""
        // give the single message "Parameters [Name, Mask] are mandatory"; IPNetAddress and
        // isDynamic are not checked.
        Vector<String> nullmandatoryfields = new Vector();
        if (getName() == null || getName().equals("")) {
            nullmandatoryfields.addElement("Name");
        }
        if (getIpnet() == null || getIpnet().equals("")) {
            nullmandatoryfields.addElement("IPNet");
        }
        if (getMask() == null || getMask().equals("")) {
            nullmandatoryfields.addElement("Mask");
        }
        if (getType() == null || getType().equals("")) {
            nullmandatoryfields.addElement("Type");
        }
        if (getAddressfamily() == null || getAddressfamily().equals("")) {
            nullmandatoryfields.addElement("AddressFamily");
        }
        if (!nullmandatoryfields.isEmpty()) {
            throw new RuntimeException("Parameters "+nullmandatoryfields+" are mandatory");
        }
        
        // Safe to read Name directly here because the mandatory check has already rejected null.
        // Each character must be an ASCII letter, digit, dash or space, so "Core Pool-1" passes
        // and "pool_1" fails at the underscore.
        int Length = Name.length();
        for (int i = 0; i < Length; i++) {
            char ch = Name.charAt(i);
            if ((ch < 'A' || ch > 'Z') && (ch < 'a' || ch > 'z') && (ch < '0' || ch > '9') && ch != '-' && ch != ' ') {
                throw new RuntimeException("Illegal characters in address pool name. Allowed characters:\n " +
                  "The uppercase(lowercase) letter A(a) through Z(z);\n The digits 0 through 9;\n The dash character and space.");
            }
        }
        
        // The comparison is exact, so "ipv4" or "IPV6" are rejected as unsupported.
        if (!AddressFamily.equals("IPv4") && !AddressFamily.equals("IPv6")) {
            throw new RuntimeException("Unsupported AddressFamily: "+AddressFamily);
        }
        
        // Parsing happens before the family-specific checks and applies to both families; parseInt
        // does not trim, so " 24" and "24a" both give "Net mask must be an integer".
        int maskInt;
        try {
            maskInt = (Integer.parseInt(Mask));
        } catch (Exception e) {
            throw new RuntimeException("Net mask must be an integer");
        }
        if (AddressFamily.equals("IPv4")) {
            // Beyond the library's literal check, the tokenizer must find exactly four
            // dot-separated parts; StringTokenizer skips empty parts, so "10..0.1" yields three
            // and is rejected.
            if (!IPAddressUtil.isIPv4LiteralAddress(IPNet)) {
                throw new RuntimeException("IP prefix not valid IPv4 format");
            }
            List<String> octets = new ArrayList();
            StringTokenizer strToken = new StringTokenizer(IPNet, ".");
            while (strToken.hasMoreTokens()) {
                octets.add(strToken.nextToken());
            }
            if (octets.size() != 4) {
                throw new RuntimeException("IP prefix not valid IPv4 format");
            }
            // IPv4 masks must lie in 2 through 30 inclusive, so 30 passes while 31, 32 and 1 are
            // rejected.
            if ((maskInt > 30) || (maskInt < 2)) {
                throw new RuntimeException("Net mask outside the allowed range 2-30");
            }
        }
        if (AddressFamily.equals("IPv6")) {
            if (!IPAddressUtil.isIPv6LiteralAddress(IPNet)) {
                throw new RuntimeException("IP prefix not valid IPv6 format");
            }
            // IPv6 masks must lie in 2 through 126 inclusive, so 64 passes and 127 or 128 are
            // rejected.
            if (((maskInt > 126) || (maskInt < 2))) {
                throw new RuntimeException("Net mask outside the range 2-126");
            }
        }
        
        // These five pool types may be IPv4 only; for example Type "NAT" with AddressFamily "IPv6"
        // gives "IPv6 NAT pool is not supported".
        if ("LSP".equals(Type) || "MDT Default".equals(Type) || "MDT Data".equals(Type) || "Multicast loopback".equals(Type) || ("NAT".equals(Type))) {
            if (AddressFamily.equals("IPv6")) {
                throw new RuntimeException("IPv6 " + Type + " pool is not supported");
            }
        }
        
        try {
            // At most one IPHost pool per address family is allowed. For an existing pool, its own
            // row is not counted.
            if ("IPHost".equals(Type)) {
                boolean ipv4Configured = false, ipv6Configured = false;
                // The where fragment selects existing IPHost rows through the string overload of
                // findAll, whose history defaults to false; the result is null when none exist.
                IPAddrPool[] iPAddrPools = findAll(connection, "type = 'IPHost'");
                if (!new_bean && iPAddrPools != null) {
                    List<IPAddrPool> others = new ArrayList();
                    for (IPAddrPool pool : iPAddrPools) {
                        if (!Name.equals(pool.getName())) {
                            others.add(pool);
                        }
                    }
                    // An empty remainder is turned back into null so the counting below treats
                    // "only this pool" the same as "no pools".
                    iPAddrPools = others.isEmpty() ? null : others.toArray(new IPAddrPool[others.size()]);
                }
                
                // One remaining pool marks only its own family as taken; two or more mark both
                // families as taken, whatever their families are.
                if(iPAddrPools != null && iPAddrPools.length == 1){
                    if("IPv4".equalsIgnoreCase(iPAddrPools[0].getAddressfamily()))
                        ipv4Configured = true;
                    else
                        ipv6Configured = true;
                } else if (iPAddrPools != null && iPAddrPools.length > 1){
                    ipv4Configured = true;
                    ipv6Configured = true;
                }
                
                // Example: with one IPv4 IPHost pool named A, storing a new IPv4 IPHost pool B
                // fails with "IPv4 IPHost pool is already configured", a new IPv6 one passes, and
                // updating A itself passes because A is filtered out first.
                if("IPv6".equals(AddressFamily) && ipv6Configured){
                    throw new RuntimeException("IPv6 " + Type + " pool" +" is already configured");
                } else if("IPv4".equals(AddressFamily) && ipv4Configured){
                    throw new RuntimeException("IPv4 " + Type + " pool" +" is already configured");
                } else if (ipv6Configured && ipv4Configured){
                    throw new RuntimeException(Type + " pools" +" are already configured");
                }
            }
        } 
        catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }
    
    /**
     * Builds IPNetAddress from IPAddrPool.getCondensedIP applied to IPNet and AddressFamily, then
     * a slash and Mask. If that call throws, the stack trace is printed and IPNetAddress keeps its
     * earlier value, which after fillLocalFields is the empty string.
     */
    public void getValueIpnetaddress(Connection con) {
         try {
            String rkString = IPAddrPool.getCondensedIP(IPNet,AddressFamily);
            IPNetAddress = rkString + "/" + Mask;
        } 
        catch (Exception e) {
            e.printStackTrace();
        }

    }
    
    /**
     * Starts false on each new object; in this class it changes only through
     * setIsLoadedIPNetAddress.
     */
    private boolean isLoadedIPNetAddress = false;

    public boolean getIsLoadedIPNetAddress() {
        return isLoadedIPNetAddress;
    }
    
    public void setIsLoadedIPNetAddress(boolean isLoadedIPNetAddress) {
        this.isLoadedIPNetAddress = isLoadedIPNetAddress;
    }
    
    /**
     * Collects search criteria per field in the inherited data map; a later call for the same
     * field replaces the earlier criterion, because each setter writes under the field's label.
     */
    public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable {
        private static final long serialVersionUID = 1L;
        protected static final String NAME = "Name";
        protected static final String IPNET = "IPNet";
        protected static final String MASK = "Mask";
        protected static final String IPNETADDRESS = "IPNetAddress";
        protected static final String TYPE = "Type";
        protected static final String ADDRESSFAMILY = "AddressFamily";
        protected static final String ISDYNAMIC = "isDynamic";
        /**
         * Sized for the seven fields, matching the labels declared above.
         */
        protected static final int SEARCH_BEAN_SIZE=7;
        
        protected SearchBean(int bean_size) {
            super(bean_size);
        }
        
        public SearchBean() {
            super(SEARCH_BEAN_SIZE);
        }
        
        /**
         * The plain setters store the value converted by from_String2SearchBeanQueryData, while
         * the setConf variants store a QDDynString that also carries an alias name and the full
         * table names.
         */
        public void setName(String Name) {
            data.put("Name",from_String2SearchBeanQueryData(Name));
        }
        
        public void setConfName(String Name,String aliasName,String[] tableFullName) {
            data.put("Name",new QDDynString(Name,aliasName,tableFullName));
        }
        
        public void setIpnet(String IPNet) {
            data.put("IPNet",from_String2SearchBeanQueryData(IPNet));
        }
        
        public void setConfIpnet(String IPNet,String aliasName,String[] tableFullName) {
            data.put("IPNet",new QDDynString(IPNet,aliasName,tableFullName));
        }
        
        public void setMask(String Mask) {
            data.put("Mask",from_String2SearchBeanQueryData(Mask));
        }
        
        public void setConfMask(String Mask,String aliasName,String[] tableFullName) {
            data.put("Mask",new QDDynString(Mask,aliasName,tableFullName));
        }
        
        public void setIpnetaddress(String IPNetAddress) {
            data.put("IPNetAddress",from_String2SearchBeanQueryData(IPNetAddress));
        }
        
        public void setConfIpnetaddress(String IPNetAddress,String aliasName,String[] tableFullName) {
            data.put("IPNetAddress",new QDDynString(IPNetAddress,aliasName,tableFullName));
        }
        
        public void setType(String Type) {
            data.put("Type",from_String2SearchBeanQueryData(Type));
        }
        
        public void setConfType(String Type,String aliasName,String[] tableFullName) {
            data.put("Type",new QDDynString(Type,aliasName,tableFullName));
        }
        
        public void setAddressfamily(String AddressFamily) {
            data.put("AddressFamily",from_String2SearchBeanQueryData(AddressFamily));
        }
        
        public void setConfAddressfamily(String AddressFamily,String aliasName,String[] tableFullName) {
            data.put("AddressFamily",new QDDynString(AddressFamily,aliasName,tableFullName));
        }
        
        /**
         * Takes the flag as text rather than a boolean and converts it through
         * from_boolean2SearchBeanQueryData; setConfIsdynamic stores it as a QDDynboolean.
         */
        public void setIsdynamic(String isDynamic) {
            data.put("isDynamic",from_boolean2SearchBeanQueryData(isDynamic));
        }
        
        public void setConfIsdynamic(String isDynamic,String aliasName,String[] tableFullName) {
            data.put("isDynamic",new QDDynboolean(isDynamic,aliasName,tableFullName));
        }
        
    }
    
    /**
     * Hands the shared static label map to CommonBean rather than a copy.
     */
    protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }
    
    /**
     * Each segment starts and ends with a space, so values are separated by two spaces, and a null
     * Mask prints as Mask[null].
     */
    public String toString() {
        String name = "";
        name += " Name["+getName()+"] ";
        name += " IPNet["+getIpnet()+"] ";
        name += " Mask["+getMask()+"] ";
        name += " IPNetAddress["+getIpnetaddress()+"] ";
        name += " Type["+getType()+"] ";
        name += " AddressFamily["+getAddressfamily()+"] ";
        name += " isDynamic["+getIsdynamic()+"] ";
        return name;
    }
    
    /**
     * Derived from Name alone, so two objects with the same Name but other differing fields give
     * the same hash.
     */
    public int hashCode() {
        return QDString.hashCode(getName());
    }
    
    public static boolean supportReleaseReserve() {
        return false;
    }
    
    /**
     * Passes 0 as the limit, so the row count is never checked and the
     * ExceededNumberOfRowsException branch, which would yield null, cannot come from the limit.
     */
    protected static IPAddrPool[] _execFindBy(PreparedStatement ps) throws SQLException {
        try {
            return _execFindBy(ps, 0);
        } catch (ExceededNumberOfRowsException ex) {
            
            return null;
        }
    }
    
    /**
     * Reads rows in the column order of _composeSelectClause and returns null when there are none;
     * only the result set is closed here, and the prepared statement stays with the caller.
     */
    protected static IPAddrPool[] _execFindBy(PreparedStatement ps, int max_number_of_rows) throws SQLException, ExceededNumberOfRowsException {
        IPAddrPool[] return_value = null;
        ResultSet rs = null;
        try {
            rs = ps.executeQuery();
            // A positive limit makes the method scroll to the last row to count, then rewind; this
            // needs a scrollable result set. With a limit of 100 and 150 rows,
            // ExceededNumberOfRowsException is thrown before any object is built.
            if (max_number_of_rows > 0) {
                rs.last();
                int number_of_rows = rs.getRow();
                rs.beforeFirst();
                if (number_of_rows > max_number_of_rows) {
                    throw new ExceededNumberOfRowsException();
                }
            }
            
            if (!rs.next()) {
                return null;
            }
            Vector current_beans = new Vector();
            while (true) {
                // Columns 1 to 6 are Name, IPNet, Mask, Type, AddressFamily and isDynamic,
                // matching _composeSelectClause; changing one side means changing the other.
                String Name = rs.getString(1);
                String IPNet = rs.getString(2);
                String Mask = rs.getString(3);
                String Type = rs.getString(4);
                String AddressFamily = rs.getString(5);
                boolean isDynamic = rs.getBoolean(6);
                // The six-argument constructor leaves IPNetAddress empty, and unlike
                // castBeanOperations this path does not derive it.
                current_beans.add(new IPAddrPool(Name,IPNet,Mask,Type,AddressFamily,isDynamic));
                if (!rs.next())
                    break;
            }
            return_value = new IPAddrPool[current_beans.size()];
            current_beans.copyInto(return_value);
        } finally {
            if (rs != null) {
                rs.close();
            }
        }
        return return_value;
    }
    
    /**
     * Selects the six stored columns qualified by the view alias; IPNetAddress is absent because
     * it is derived in memory.
     */
    protected static String _composeSelectClause() {
        StringBuffer select_clause = new StringBuffer();
        select_clause.append("select ");
        select_clause.append("V_IPAddrPool.Name, ");
        select_clause.append("V_IPAddrPool.IPNet, ");
        select_clause.append("V_IPAddrPool.Mask, ");
        select_clause.append("V_IPAddrPool.Type, ");
        select_clause.append("V_IPAddrPool.AddressFamily, ");
        select_clause.append("V_IPAddrPool.isDynamic");
        return select_clause.toString()+" ";
    }
    
    protected static String _composeFromClause() {
        StringBuffer from_clause = new StringBuffer();
        from_clause.append("From ");
        from_clause.append("V_IPAddrPool");
        return from_clause.toString()+" ";
    }
    
    /**
     * Produces "select V_IPAddrPool.Name, ..., V_IPAddrPool.isDynamic From V_IPAddrPool " with a
     * trailing space, so a where clause can be appended directly.
     */
    protected static String _composeSelect() {
        StringBuffer select_clause = new StringBuffer();
        select_clause.append(_composeSelectClause());
        select_clause.append(_composeFromClause());
        return select_clause.toString();
    }
    
    /**
     * Adds the six stored values under their view-qualified keys, the same keys that
     * fillLocalFields reads back; IPNetAddress is not included.
     */
    public HashMap regenerateData() {
        HashMap return_object = super.regenerateData();
        return_object.put("V_IPAddrPool.Name", convert2Object(getName()));
        return_object.put("V_IPAddrPool.IPNet", convert2Object(getIpnet()));
        return_object.put("V_IPAddrPool.Mask", convert2Object(getMask()));
        return_object.put("V_IPAddrPool.Type", convert2Object(getType()));
        return_object.put("V_IPAddrPool.AddressFamily", convert2Object(getAddressfamily()));
        return_object.put("V_IPAddrPool.isDynamic", convert2Object(getIsdynamic()));
        return return_object;
    }
    
    /**
     * Converts without the history flag.
     */
    protected static IPAddrPool[] fromBeanArray2IPAddrPoolArray(Connection connection, Bean[] beans) throws SQLException {
        return fromBeanArray2IPAddrPoolArray(connection, beans, false);
    }
    
    /**
     * Keeps the input order, builds each object with the no-argument constructor and then runs
     * castBeanOperations; a zero-length input gives null rather than an empty array.
     */
    protected static IPAddrPool[] fromBeanArray2IPAddrPoolArray(Connection connection, Bean[] beans, boolean history) throws SQLException {
        if (beans.length == 0) {
            return null;
        }
        
        IPAddrPool[] iPAddrPools = new IPAddrPool[beans.length];
        for (int i = 0; i < beans.length; i++) {
            iPAddrPools[i] = new IPAddrPool();
            iPAddrPools[i].castBeanOperations(connection, beans[i], history);
        }
        return iPAddrPools;
    }
    
    /**
     * Sets the only default value; called from the no-argument constructor, so it goes through the
     * read-only check of the setter.
     */
    protected void initDefault() {  setIsdynamic(false); 
                
    }
    
    /**
     * Empty, yet it is called from both constructors and from castBeanOperations.
     */
    protected void initMandatory() {
        
    }
    
    /**
     * Copies the stored columns from the generic bean through the setters, so the read-only check
     * applies; IPNetAddress is reset to "" here and only filled by the getValueIpnetaddress call
     * that follows in castBeanOperations.
     */
    protected void fillLocalFields(Bean generic_bean) {
        setName(generic_bean.get_String("V_IPAddrPool.Name"));
        setIpnet(generic_bean.get_String("V_IPAddrPool.IPNet"));
        setMask(generic_bean.get_String("V_IPAddrPool.Mask"));
        setIpnetaddress("");
        setType(generic_bean.get_String("V_IPAddrPool.Type"));
        setAddressfamily(generic_bean.get_String("V_IPAddrPool.AddressFamily"));
        setIsdynamic(generic_bean.get_boolean("V_IPAddrPool.isDynamic"));
        // The generic bean's internal map is attached last, after the typed fields have been set.
        setInternalMapData(generic_bean.getInternalMapData());
    }
}
