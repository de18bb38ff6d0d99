/*
 * Maps rows of the V_IPHost view (the IP, PoolName and IPStr columns plus a count__ reservation
 * counter) to IPHost objects and back, handing query building and execution to the inventory Bean
 * framework. The static finders put the search value under a key, build an options map (extra
 * where/from clauses, history flag, class loader) and call Bean.findBy, countBy, findAll or
 * search. fromBeanArray2IPHostArray then turns the returned Beans into IPHost objects through
 * castBeanOperations. Reservation runs on count__: the "free" finders add a count__ > 0 condition
 * and request row locks, then reserve re-reads count__, checks it stays within [0, maxCount] and
 * adds -1 to pick or +1 to release. ParentIPNetAddr, StartAddress, NumberOfEntries and
 * AddressFamily are held only in memory, and the Field table and label maps are static, filled
 * once at class load and shared by every instance.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventory.Reservable;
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
import com.hp.ov.activator.inventorybuilder.utils.Log;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class IPHost_ extends CommonBean implements Reservable, Serializable {

    static {
        // Runs when the class loads, so this static flag on the Bean framework is already set
        // before any static finder below builds or runs a query.
        Bean.setIsOracle(true);
    }

    //searchable field names, returned by getFieldNames
    protected static String[] searchableFieldNames = new String[0];

    //descriptions of the fields, as their name, type and value
    protected static Field[] fields;

    //given a label returns its key in the bean data
    protected static Map field_label_key_equivalency = null;

    //given a label returns it's column in the database
    protected static Map field_label_column_equivalency = null;

    /**
     * Class loader of IPHost, put under "jsql.class.loader" in every options map that lacks one,
     * and passed directly to limitedSearch.
     */
    private static ClassLoader class_loader = IPHost.class.getClassLoader();


    public static final String ORIGINAL_TABLE = "V_IPHost";
    public static final String HISTORY_TABLE = "V_IPHostHist";
    /**
     * Same text as the prefix in getSQLStringCanReserve; the reservation finders pass it as
     * "table.alias" so the count__ condition names the aliased view.
     */
    public static final String TABLE_ALIAS = "V_IPHost";

    protected String IP;
    protected String PoolName;
    protected String IPStr;
    protected String ParentIPNetAddr;
    protected String StartAddress;
    protected String NumberOfEntries;
    protected String AddressFamily;
    /**
     * Starts at getDefaultMaxCount(), which returns 1, so a new object counts as having one free
     * slot until a reserve or a fetch changes it.
     */
    protected int __count = getDefaultMaxCount();
    /**
     * Only set__count sets this; update writes count__ only when it is true, and otherwise sends
     * null in that slot.
     */
    protected boolean __count_modified_manually = false;
    /**
     * Upper bound used by checkIfCanReserveResource; each constructor and castBeanOperations reset
     * it to getDefaultMaxCount().
     */
    protected int maxCount;
    /**
     * Not written by store, update or delete in this class; it changes only through set__uniqueid.
     */
    protected long __uniqueid = 0;
    protected static final String desc___count = "Reservation count";
    protected static final String desc___uniqueid = "Service Instance ID";
    /**
     * Key under which a fetched Bean holds the counter; castBeanOperations reads it with getInt.
     */
    public static final String COUNT_FIELD = "V_IPHost.count__";

    static {
        // Seven descriptors whose index order (IP, PoolName, IPStr, ParentIPNetAddr, StartAddress,
        // NumberOfEntries, AddressFamily) is the order get_Values and get_Fields rely on; the
        // boolean flags are read by Field.
        fields = new Field[7];
        fields[0] =
                new Field("IP", "String", null,
                        "IP loopback address\n",
                        true, true, false, true, false, false, false);
        fields[1] =
                new Field("PoolName", "String", null,
                        "The name for IP address pool\n",
                        true, true, false, true, true, false, false);
        fields[2] =
                new Field("IPStr", "String", null,
                        "IP loopback address (IP) padded with zeroes (e.g. 172.000.000.008). Used for sorting of IPHosts.\n",
                        true, true, true, false, true, false, false);
        fields[3] =
                new Field("ParentIPNetAddr", "String", null,
                        "The parent IP network address and mask\n",
                        true, false, true, false, true, false, false);
        fields[4] =
                new Field("StartAddress", "String", null,
                        "Starting IP address (Format addr, e.g. 172.17.0.8, 2001:db8:3c4d:15:0000:0000:abcd:0000)\n",
                        true, false, true, false, true, false, false);
        fields[5] =
                new Field("NumberOfEntries", "String", null,
                        "Number of IP network addresses to be generated (e.g. 50)\n",
                        true, false, true, false, true, false, false);
        fields[6] =
                new Field("AddressFamily", "String", null,
                        "The address family of the address pool\n",
                        true, false, true, false, true, false, false);

        // Only the three persisted columns get entries, so getSQLColumn and key lookups return
        // null for the four in-memory fields.
        field_label_key_equivalency = new HashMap(21);
        field_label_column_equivalency = new HashMap(21);

        field_label_key_equivalency.put("IP", "V_IPHost.IP");
        field_label_key_equivalency.put("PoolName", "V_IPHost.PoolName");
        field_label_key_equivalency.put("IPStr", "V_IPHost.IPStr");

        field_label_column_equivalency.put("IP", "IP");
        field_label_column_equivalency.put("PoolName", "PoolName");
        field_label_column_equivalency.put("IPStr", "IPStr");
    }

    /**
     * initDefault gives IPStr its default text; every other field stays null until set.
     */
    public IPHost_() {
        maxCount = getDefaultMaxCount();
        initDefault();

        //I initialize some fields
        initMandatory();
    }

    /**
     * Every value goes through its setter, so each assignment passes the isReadOnly check.
     */
    public IPHost_(String ip, String poolName, String ipStr, String parentIpNetAddr, String startAddress, String numberOfEntries, String addressFamily) {
        maxCount = getDefaultMaxCount();
        setIp(ip);
        setPoolname(poolName);
        setIpstr(ipStr);
        setParentipnetaddr(parentIpNetAddr);
        setStartaddress(startAddress);
        setNumberofentries(numberOfEntries);
        setAddressfamily(addressFamily);

        //I initialize some fields
        initMandatory();
    }

    /**
     * The four in-memory fields get empty strings rather than null, which is what _execFindBy
     * relies on when it builds objects from result rows.
     */
    public IPHost_(String ip, String poolName, String ipStr) {
        this(ip, poolName, ipStr, "", "", "", "");
    }

    /**
     * Rebuilds this object from a Bean fetched by the framework: first the field values, then the
     * counter, the maxCount and the fetched flag, and last the custom init hook.
     * fromBeanArray2IPHostArray calls it on each newly created IPHost.
     */
    protected void castBeanOperations(Connection conn, Bean _bean, boolean history) throws SQLException {
        //I set all parameters from the rest bean
        fillLocalFields(_bean);


        // The counter is written straight into the field, bypassing set__count, so
        // __count_modified_manually stays false and a later update leaves count__ in the database
        // unchanged.
        this.__count = _bean.getInt(COUNT_FIELD);
        maxCount = getDefaultMaxCount();
        setFetchedFromDB(_bean.isFetchedFromDB());


        //I initialize some fields
        initMandatory();

        // In this class dbInitCustomCode only delegates to the superclass.
        dbInitCustomCode(conn); //User defined code to be implemented
    }

    /**
     * Always false here; getExtendedAttribute returns an empty string for every key to match.
     */
    public static boolean supportExtendAttibute() {
    	return false;
    }
    
    @Override
    protected void dbInitCustomCode(Connection connection) throws SQLException {
    	super.dbInitCustomCode(connection);
    }
    
    
    public String getExtendedAttribute(String key) {
    	return "";
    }
    
    
    //finds by indexed key
       
    public static IPHost[] findByPoolname(Connection conn, String _value, Map opt_params) throws SQLException {
        // The search value is keyed "IPHost.PoolName", and "PoolName" names the index Bean.findBy
        // uses; fetched data comes back under "V_IPHost." keys instead.
        HashMap _data = new HashMap(2);
        _data.put("IPHost.PoolName", new QDString(_value));

        boolean history = false;
        // With no "history" entry the conversion below uses false.
        Boolean history_flag = (Boolean)opt_params.get("history");
        if (history_flag != null) {
            history = history_flag.booleanValue();
        }
        
        // Puts the class loader into the caller's own map only when the caller gave none, so the
        // same map passed again keeps whatever loader it already holds.
        if (opt_params != null) {
        	if (! opt_params.containsKey("jsql.class.loader")) {
        		opt_params.put("jsql.class.loader", class_loader);
        	}
        }
        
        
        Bean[] bean_array =
                Bean.findBy(conn, "com.hp.ov.activator.vpn.inventory.IPHost", "PoolName", _data, opt_params);

        // Gives null, not an empty array, when nothing matches, because fromBeanArray2IPHostArray
        // returns null for zero beans.
        return fromBeanArray2IPHostArray(conn, bean_array, history);
    }

    /**
     * Builds a fresh options map; null clauses are stored as null values, and the history flag is
     * always present.
     */
    public static IPHost[] findByPoolname(Connection conn, String _value, String where_clause, String from_clause, boolean history) throws SQLException {
    	
    	Map opt_params = new HashMap();
    	
    	opt_params.put("extra.from.clause", from_clause);
    	opt_params.put("extra.where.clause", where_clause);
    	opt_params.put("history", new Boolean(history));
    	
        return findByPoolname(conn, _value, opt_params);        
    }

    /**
     * Counts through Bean.countBy with the same key and index that findByPoolname uses, so the
     * count agrees with the length of the array it would return for the same options.
     */
    public static int findByPoolnameCount(Connection conn, String _value, Map opt_params) throws SQLException {
        if (opt_params != null) {
        	if (! opt_params.containsKey("jsql.class.loader")) {
        		opt_params.put("jsql.class.loader", class_loader);
        	}
        }
        
        HashMap _data = new HashMap(2);
        _data.put("IPHost.PoolName", new QDString(_value));

        return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.IPHost", "PoolName", _data, opt_params);
    }

    public static int findByPoolnameCount(Connection conn, String _value, String where_clause, String from_clause, boolean history) throws SQLException {
    	Map opt_params = new HashMap();
    	
    	opt_params.put("extra.from.clause", from_clause);
    	opt_params.put("extra.where.clause", where_clause);
    	opt_params.put("history", new Boolean(history));
    	
        return findByPoolnameCount(conn, _value, opt_params);
    }

    /**
     * The shorter overloads fill in null clauses and history false, in the order where_clause,
     * then from_clause.
     */
    public static IPHost[] findByPoolname(Connection conn, String _value, String where_clause, String from_clause) throws SQLException {
        return findByPoolname(conn, _value, where_clause, from_clause, false);
    }

    public static int findByPoolnameCount(Connection conn, String _value, String where_clause, String from_clause) throws SQLException {
        return findByPoolnameCount(conn, _value, where_clause, from_clause, false);
    }

    public static IPHost[] findByPoolname(Connection conn, String _value, String where_clause) throws SQLException {
        return findByPoolname(conn, _value, where_clause, null, false);
    }

    public static int findByPoolnameCount(Connection conn, String _value, String where_clause) throws SQLException {
        return findByPoolnameCount(conn, _value, where_clause, null, false);
    }

    public static IPHost[] findByPoolname(Connection conn, String _value) throws SQLException {
        return findByPoolname(conn, _value, null, null, false);
    }

    public static int findByPoolnameCount(Connection conn, String _value) throws SQLException {
        return findByPoolnameCount(conn, _value, null, null, false);
    }
    
    
    /**
     * Passes the pool-name key and the index_of expression to Bean.findIndex and returns the int
     * it computes.
     */
    public static int findByPoolnameRownumValue(Connection conn, String _value, IndexOfExpressionBean index_of, Map opt_params) throws SQLException {
        if (opt_params != null) {
        	if (! opt_params.containsKey("jsql.class.loader")) {
        		opt_params.put("jsql.class.loader", class_loader);
        	}
        }
        
        
        HashMap _data = new HashMap(2);
        _data.put("IPHost.PoolName", new QDString(_value));

        return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.IPHost", "PoolName", _data, index_of, opt_params);
    }
    
    
    
    //For reservation
    public static IPHost[] findByFreePoolname(Connection conn, String _value, String where_clause, String from_clause) throws SQLException {
        // Joins the caller's clause and the free-row condition with AND; for example "PoolName
        // like 'A%'" becomes "PoolName like 'A%' AND  V_IPHost.count__ > 0 ". AND binds tighter
        // than OR in SQL, so a caller clause that contains OR needs its own parentheses.
        String whereClauseSQL = null;
        if (where_clause == null) {
            whereClauseSQL = getSQLStringCanReserve();
        } else {
            whereClauseSQL = where_clause + " AND " + getSQLStringCanReserve();
        }
        
        Map opt_params = new HashMap();
    	
    	opt_params.put("extra.from.clause", from_clause);
    	opt_params.put("extra.where.clause", whereClauseSQL);
    	// Asks the framework to lock the matching rows without waiting; the literal true is
    	// autoboxed to Boolean.
    	opt_params.put("for.update.nowait", true);
    	opt_params.put("table.alias", TABLE_ALIAS);  
    	
        // No "history" entry is set, so the search runs against current rows only.
        return findByPoolname(conn, _value, opt_params);
    }

    public static IPHost[] findByFreePoolname(Connection conn, String _value, String where_clause) throws SQLException {
        return findByFreePoolname(conn, _value, where_clause, null);
    }
    public static IPHost[] findByFreePoolname(Connection conn, String _value) throws SQLException {
        return findByFreePoolname(conn, _value, null, null);
    }
    
    
    /**
     * Synchronized on the class, so reservations through these static methods run one at a time
     * within this JVM; locking across processes comes from the for-update option used by the free
     * finders. It takes the first row in the pool with count__ > 0 and returns null when there is
     * none.
     */
    public static synchronized IPHost reserveResourceByPoolname(Connection conn, String _value) throws SQLException {
		PreparedStatement st = null;
	
		try{
		    IPHost[] valores = findByFreePoolname(conn, _value);

            if (valores == null) return null;

			IPHost res = valores[0];

			// Lowers count__ by one in both the database and the object when reserve's range check
			// passes.
			res.pickResource(conn);
	
			return res;
		}finally{
			if (st != null){
				st.close();
			}
		}
	}
    

    /**
     * Same flow as findByPoolname, but returns only the first element of the result, or null when
     * no row has this IP.
     */
    public static IPHost findByIp(Connection conn, String _value, Map opt_params) throws SQLException {
        HashMap _data = new HashMap(2);
        _data.put("IPHost.IP", new QDString(_value));

        boolean history = false;
        Boolean history_flag = (Boolean)opt_params.get("history");
        if (history_flag != null) {
            history = history_flag.booleanValue();
        }
        
        if (opt_params != null) {
        	if (! opt_params.containsKey("jsql.class.loader")) {
        		opt_params.put("jsql.class.loader", class_loader);
        	}
        }
        
        
        Bean[] bean_array =
                Bean.findBy(conn, "com.hp.ov.activator.vpn.inventory.IPHost", "IP", _data, opt_params);

        IPHost[] valores = fromBeanArray2IPHostArray(conn, bean_array, history);

        if (valores == null) return null;

        return valores[0];
    }

    public static IPHost findByIp(Connection conn, String _value, String where_clause, String from_clause, boolean history) throws SQLException {
    	
    	Map opt_params = new HashMap();
    	
    	opt_params.put("extra.from.clause", from_clause);
    	opt_params.put("extra.where.clause", where_clause);
    	opt_params.put("history", new Boolean(history));
    	
        return findByIp(conn, _value, opt_params);        
    }

    /**
     * Counts by the IP key through Bean.countBy; the options map gets the class loader only when
     * it is non-null and has none.
     */
    public static int findByIpCount(Connection conn, String _value, Map opt_params) throws SQLException {
        if (opt_params != null) {
        	if (! opt_params.containsKey("jsql.class.loader")) {
        		opt_params.put("jsql.class.loader", class_loader);
        	}
        }
        
        HashMap _data = new HashMap(2);
        _data.put("IPHost.IP", new QDString(_value));

        return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.IPHost", "IP", _data, opt_params);
    }

    public static int findByIpCount(Connection conn, String _value, String where_clause, String from_clause, boolean history) throws SQLException {
    	Map opt_params = new HashMap();
    	
    	opt_params.put("extra.from.clause", from_clause);
    	opt_params.put("extra.where.clause", where_clause);
    	opt_params.put("history", new Boolean(history));
    	
        return findByIpCount(conn, _value, opt_params);
    }

    public static IPHost findByIp(Connection conn, String _value, String where_clause, String from_clause) throws SQLException {
        return findByIp(conn, _value, where_clause, from_clause, false);
    }

    public static int findByIpCount(Connection conn, String _value, String where_clause, String from_clause) throws SQLException {
        return findByIpCount(conn, _value, where_clause, from_clause, false);
    }

    public static IPHost findByIp(Connection conn, String _value, String where_clause) throws SQLException {
        return findByIp(conn, _value, where_clause, null, false);
    }

    public static int findByIpCount(Connection conn, String _value, String where_clause) throws SQLException {
        return findByIpCount(conn, _value, where_clause, null, false);
    }

    public static IPHost findByIp(Connection conn, String _value) throws SQLException {
        return findByIp(conn, _value, null, null, false);
    }

    public static int findByIpCount(Connection conn, String _value) throws SQLException {
        return findByIpCount(conn, _value, null, null, false);
    }
    
    
    /**
     * Passes the IP key and the index_of expression to Bean.findIndex and returns the int it
     * computes.
     */
    public static int findByIpRownumValue(Connection conn, String _value, IndexOfExpressionBean index_of, Map opt_params) throws SQLException {
        if (opt_params != null) {
        	if (! opt_params.containsKey("jsql.class.loader")) {
        		opt_params.put("jsql.class.loader", class_loader);
        	}
        }
        
        
        HashMap _data = new HashMap(2);
        _data.put("IPHost.IP", new QDString(_value));

        return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.IPHost", "IP", _data, index_of, opt_params);
    }
    
    
    
    //For reservation
    public static IPHost findByFreeIp(Connection conn, String _value, String where_clause, String from_clause) throws SQLException {
        // Same clause joining as findByFreePoolname, with the same need to parenthesize any OR in
        // the caller's clause.
        String whereClauseSQL = null;
        if (where_clause == null) {
            whereClauseSQL = getSQLStringCanReserve();
        } else {
            whereClauseSQL = where_clause + " AND " + getSQLStringCanReserve();
        }
        
        Map opt_params = new HashMap();
    	
    	opt_params.put("extra.from.clause", from_clause);
    	opt_params.put("extra.where.clause", whereClauseSQL);
    	opt_params.put("for.update.nowait", true);
    	opt_params.put("table.alias", TABLE_ALIAS);  
    	
        return findByIp(conn, _value, opt_params);
    }

    public static IPHost findByFreeIp(Connection conn, String _value, String where_clause) throws SQLException {
        return findByFreeIp(conn, _value, where_clause, null);
    }
    public static IPHost findByFreeIp(Connection conn, String _value) throws SQLException {
        return findByFreeIp(conn, _value, null, null);
    }
    
    
    /**
     * Reserves the row with exactly this IP when its count__ is above zero; returns null when the
     * row is missing or already taken.
     */
    public static synchronized IPHost reserveResourceByIp(Connection conn, String _value) throws SQLException {
		PreparedStatement st = null;
	
		try{
		    IPHost valor = findByFreeIp(conn, _value);

            if (valor == null) return null;

			IPHost res = valor;

			res.pickResource(conn);
	
			return res;
		}finally{
			if (st != null){
				st.close();
			}
		}
	}
    

    //finds by primary key
    
    public static int findByPrimaryKeyCount(Connection conn, String _value, boolean history) throws SQLException {
        // A null key counts as zero rows instead of throwing.
        if (_value == null) return 0;

        String primary_key_values[] = _value.split("\\|\\|");
        int length_primary_key = -1;
        try {
            
            return findByIpCount(conn, from_String2String(primary_key_values[0]), null, null, history);
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    public static int findByPrimaryKeyCount(Connection conn, String _value) throws SQLException {
        return findByPrimaryKeyCount(conn, _value, false);
    }

    /**
     * Returns null for a null key; otherwise splits the key the same way as findByPrimaryKeyCount
     * and looks up the first segment by IP.
     */
    public static IPHost findByPrimaryKey(Connection conn, String _value, boolean history) throws SQLException {
        if (_value == null) return null;

        String primary_key_values[] = _value.split("\\|\\|");
        IPHost valor = null;
        try {
            
            valor = findByIp(conn, from_String2String(primary_key_values[0]), null, null, history);
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }

        return valor;
    }

    public static IPHost findByPrimaryKey(Connection conn, String _value) throws SQLException {
        return findByPrimaryKey(conn, _value, false);
    }

    /**
     * Unlike findByPrimaryKey, there is no null check here, so a null key fails at split before
     * the try block; callers must pass a non-null key.
     */
    public static synchronized IPHost reserveResourceByPrimaryKey(Connection conn, String _value) throws SQLException {
		PreparedStatement st = null;

		String primary_key_values[] = _value.split("\\|\\|");
		IPHost valor = null;
		try{		
            // Uses the free finder, so a row whose count__ is already 0 gives null rather than a
            // second reservation.
            valor = findByFreeIp(conn, from_String2String(primary_key_values[0]));

            if (valor == null) return null;
			
			IPHost res = valor;
			
			res.pickResource(conn);

			return res;
		} catch (ArrayIndexOutOfBoundsException aioobe) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }finally{
			if (st != null){
				st.close();
			}
		}
	}
    public static synchronized IPHost reserveResourcePrimaryKey(Connection conn, String _value) throws SQLException {
    	return reserveResourceByPrimaryKey(conn, _value);
    }
    /**
     * Adds one to the row's count__ through the instance releaseResource; when no row has the key,
     * findByPrimaryKey returns null and the call fails with NullPointerException.
     */
    public static synchronized void releaseResource(Connection conn, String _value) throws SQLException {
    	findByPrimaryKey(conn, _value).releaseResource(conn);
	}

    /**
     * Asks the framework whether the row with this object's IP is flagged as a parent; it always
     * uses a fresh options map holding only the class loader.
     */
    private boolean findIsParent(Connection conn) throws SQLException {

        HashMap _data = new HashMap(2);
        _data.put("IPHost.IP", new QDString(getIp()));
        
        Map opt_params = new HashMap();
    	opt_params.put("jsql.class.loader", class_loader);
    	
        return Bean.findIsParent(conn, "com.hp.ov.activator.vpn.inventory.IPHost", "IP", _data, opt_params);
    }

    

    //linked search for poolname
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPoolname(IPHost.SearchBean _sb, Map params) {
        // Packs the bean name, the key name "Poolname" (spelled differently from "PoolName" in
        // findBy) and the search bean's data; a ParameterException from the options is rethrown as
        // an unchecked RuntimeException.
        LinkedSearchParameterWrapperImpl _sp = new LinkedSearchParameterWrapperImpl();
        _sp.setBeanName("com.hp.ov.activator.vpn.inventory.IPHost");
        _sp.setKeyName("Poolname");
        _sp.setParameters(_sb.getInternSearchBeanData());
        try {
            _sp.setOperation_parameters(params);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperPoolname sql query parameters: " + pe.getMessage());
        }

        return _sp;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPoolname(IPHost.SearchBean _sb, boolean advanced) {
        
        // The options map holds only the advanced flag.
        Map map = new HashMap();
        map.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperPoolname(_sb, map);
    }

    /**
     * Always counts in non-advanced mode, whatever mode the matching search uses.
     */
    public static int linkedSearchPoolnameCount(Connection conn, List _beans_list, IPHost.SearchBean _sb) throws SQLException, LobUsedForSearchException {
        
    	Map opt_params = new HashMap();
    	opt_params.put("jsql.class.loader", class_loader);
    	
        LinkedSearchParameterWrapper lsp = linkedSearchParameterWrapperPoolname(_sb, false);

        return Bean.countLinkedSearch(conn, lsp.getBeanName(), lsp.getKeyName(), _beans_list, lsp.getParameters(), opt_params);
    }

    /**
     * Starts at result index 1 and caps the rows at max_results; the advanced flag goes both into
     * the options and into the wrapper.
     */
    public static IPHost[] linkedSearchPoolname(Connection conn, List _beans_list, IPHost.SearchBean _sb, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    	Map opt_params = new HashMap();
    	opt_params.put("jsql.class.loader", class_loader);
    	opt_params.put("advanced", new Boolean(advanced));
    	opt_params.put("starting.index", new Integer(1));
    	opt_params.put("max.number.results", new Integer(max_results));
    	
        LinkedSearchParameterWrapper lsp = linkedSearchParameterWrapperPoolname(_sb, advanced);

        return (IPHost[]) fromBeanArray2IPHostArray(conn, Bean.linkedSearch(conn, lsp.getBeanName(), lsp.getKeyName(), _beans_list, lsp.getParameters(), opt_params));

    }

    /**
     * opt_params must be non-null: the advanced flag is read from it before anything else, and the
     * class loader is added to it when absent.
     */
    public static IPHost[] linkedSearchPoolname(Connection conn, List _beans_list, IPHost.SearchBean _sb, Map opt_params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        
        
        boolean advanced = false;
        Boolean advanced_field = (Boolean)opt_params.get("advanced");
    	if (advanced_field != null) {
    		advanced = advanced_field.booleanValue();
    	}
    	
    	if (! opt_params.containsKey("jsql.class.loader")) {
    		opt_params.put("jsql.class.loader", class_loader);
    	}
    	
        LinkedSearchParameterWrapper lsp = linkedSearchParameterWrapperPoolname(_sb, advanced);

        return (IPHost[]) fromBeanArray2IPHostArray(conn, Bean.linkedSearch(conn, lsp.getBeanName(), lsp.getKeyName(), _beans_list, lsp.getParameters(), opt_params));
        
    }
    
    
    //for ip 
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIp(IPHost.SearchBean _sb, Map params) {
        // Mirrors the pool-name wrapper with key name "Ip".
        LinkedSearchParameterWrapperImpl _sp = new LinkedSearchParameterWrapperImpl();
        _sp.setBeanName("com.hp.ov.activator.vpn.inventory.IPHost");
        _sp.setKeyName("Ip");
        _sp.setParameters(_sb.getInternSearchBeanData());
        try {
            _sp.setOperation_parameters(params);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperIp sql query parameters: " + pe.getMessage());
        }

        return _sp;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIp(IPHost.SearchBean _sb, boolean advanced) {
        
        Map map = new HashMap();
        map.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperIp(_sb, map);
    }

    public static int linkedSearchIpCount(Connection conn, List _beans_list, IPHost.SearchBean _sb) throws SQLException, LobUsedForSearchException {
        
    	Map opt_params = new HashMap();
    	opt_params.put("jsql.class.loader", class_loader);
    	
        LinkedSearchParameterWrapper lsp = linkedSearchParameterWrapperIp(_sb, false);

        return Bean.countLinkedSearch(conn, lsp.getBeanName(), lsp.getKeyName(), _beans_list, lsp.getParameters(), opt_params);
    }

    /**
     * Same paging options as linkedSearchPoolname: start index 1 and max_results as the limit.
     */
    public static IPHost[] linkedSearchIp(Connection conn, List _beans_list, IPHost.SearchBean _sb, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    	Map opt_params = new HashMap();
    	opt_params.put("jsql.class.loader", class_loader);
    	opt_params.put("advanced", new Boolean(advanced));
    	opt_params.put("starting.index", new Integer(1));
    	opt_params.put("max.number.results", new Integer(max_results));
    	
        LinkedSearchParameterWrapper lsp = linkedSearchParameterWrapperIp(_sb, advanced);

        return (IPHost[]) fromBeanArray2IPHostArray(conn, Bean.linkedSearch(conn, lsp.getBeanName(), lsp.getKeyName(), _beans_list, lsp.getParameters(), opt_params));

    }

    /**
     * Same contract as the map-based pool-name variant: a non-null map whose "advanced" entry
     * defaults to false.
     */
    public static IPHost[] linkedSearchIp(Connection conn, List _beans_list, IPHost.SearchBean _sb, Map opt_params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        
        
        boolean advanced = false;
        Boolean advanced_field = (Boolean)opt_params.get("advanced");
    	if (advanced_field != null) {
    		advanced = advanced_field.booleanValue();
    	}
    	
    	if (! opt_params.containsKey("jsql.class.loader")) {
    		opt_params.put("jsql.class.loader", class_loader);
    	}
    	
        LinkedSearchParameterWrapper lsp = linkedSearchParameterWrapperIp(_sb, advanced);

        return (IPHost[]) fromBeanArray2IPHostArray(conn, Bean.linkedSearch(conn, lsp.getBeanName(), lsp.getKeyName(), _beans_list, lsp.getParameters(), opt_params));
        
    }
    
    
    
    //for primary key
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(IPHost.SearchBean _sb, boolean advanced) {
        // The primary-key variants delegate to the IP variants because IP is the only primary-key
        // column.
        return linkedSearchParameterWrapperIp(_sb, advanced);
    }
    
    public static int linkedSearchPrimaryKeyCount(Connection conn, List _beans_list, IPHost.SearchBean _sb) throws LobUsedForSearchException, SQLException {
        return linkedSearchIpCount(conn, _beans_list, _sb);
    }

    public static IPHost[] linkedSearchPrimaryKey(Connection conn, List _beans_list, IPHost.SearchBean _sb, boolean advanced, int max_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchIp(conn, _beans_list, _sb, advanced, max_results);
    }
    
    public static IPHost[] linkedSearchPrimaryKey(Connection conn, List _beans_list, IPHost.SearchBean _sb, Map opt_params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchIp(conn, _beans_list, _sb, opt_params);
    }
    
    
    //find all
    public static IPHost[] findAll(Connection conn, Map opt_params) throws SQLException {
        // The "history" flag is read before the null check below, so opt_params must be non-null
        // here too.
        boolean history = false;
        Boolean history_flag = (Boolean)opt_params.get("history");
        if (history_flag != null) {
            history = history_flag.booleanValue();
        }
        
        if (opt_params != null) {
        	if (! opt_params.containsKey("jsql.class.loader")) {
        		opt_params.put("jsql.class.loader", class_loader);
        	}
        }
        
        
        // No key value is given, so every row matching the optional clauses is returned, converted
        // with the same history flag.
        Bean[] bean_array =
                Bean.findAll(conn, "com.hp.ov.activator.vpn.inventory.IPHost", opt_params);

        return fromBeanArray2IPHostArray(conn, bean_array, history);
    }

    public static IPHost[] findAll(Connection conn, String where_clause, String from_clause, boolean history) throws SQLException {
    	
    	Map opt_params = new HashMap();
    	
    	opt_params.put("extra.from.clause", from_clause);
    	opt_params.put("extra.where.clause", where_clause);
    	opt_params.put("history", new Boolean(history));
    	
        return findAll(conn, opt_params);        
    }

    public static IPHost[] findAll(Connection conn, String where_clause, String from_clause) throws SQLException {
        return findAll(conn, where_clause, from_clause, false);
    }

    public static IPHost[] findAll(Connection conn, String where_clause) throws SQLException {
        return findAll(conn, where_clause, null, false);
    }

    public static IPHost[] findAll(Connection conn) throws SQLException {
        return findAll(conn, null, null, false);
    }

    /**
     * Counts with Bean.countAll under the same options that findAll would receive.
     */
    public static int findAllCount(Connection conn, Map opt_params) throws SQLException {

        if (opt_params != null) {
        	if (! opt_params.containsKey("jsql.class.loader")) {
        		opt_params.put("jsql.class.loader", class_loader);
        	}
        }
        
        return Bean.countAll(conn, "com.hp.ov.activator.vpn.inventory.IPHost", opt_params);
    }

    public static int findAllCount(Connection conn, String where_clause, String from_clause, boolean history) throws SQLException {
    	Map opt_params = new HashMap();
    	
    	opt_params.put("extra.from.clause", from_clause);
    	opt_params.put("extra.where.clause", where_clause);
    	opt_params.put("history", new Boolean(history));
    	
        return findAllCount(conn, opt_params);
    }

    public static int findAllCount(Connection conn, String where_clause, String from_clause) throws SQLException {
        return findAllCount(conn, where_clause, from_clause, false);
    }

    public static int findAllCount(Connection conn, String where_clause) throws SQLException {
        return findAllCount(conn, where_clause, null, false);
    }

    public static int findAllCount(Connection conn) throws SQLException {
        return findAllCount(conn, null, null, false);
    }
    
    
   /**
    * Whole-table form of the index lookup: only the index_of expression and options go to
    * Bean.findIndex.
    */
   public static int findAllRownumValue(Connection conn, IndexOfExpressionBean index_of, Map opt_params) throws SQLException {
        

        if (opt_params != null) {
        	if (! opt_params.containsKey("jsql.class.loader")) {
        		opt_params.put("jsql.class.loader", class_loader);
        	}
        }
        
        
        return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.IPHost", index_of, opt_params);
    }
   
   
   
   //For reservation
   public static IPHost[] findByFreeAll(Connection conn, String where_clause, String from_clause) throws SQLException {
       // Joins clauses like the other free finders, but over all pools, so any row with count__ >
       // 0 can match.
       String whereClauseSQL = null;
       if (where_clause == null) {
           whereClauseSQL = getSQLStringCanReserve();
       } else {
           whereClauseSQL = where_clause + " AND " + getSQLStringCanReserve();
       }
       
       Map opt_params = new HashMap();
   	
   	opt_params.put("extra.from.clause", from_clause);
   	opt_params.put("extra.where.clause", whereClauseSQL);
   	opt_params.put("for.update.nowait", true);
   	opt_params.put("table.alias", TABLE_ALIAS);  
   	
       return findAll(conn, opt_params);
   }

   public static IPHost[] findByFreeAll(Connection conn, String where_clause) throws SQLException {
       return findByFreeAll(conn, where_clause, null);
   }
   public static IPHost[] findByFreeAll(Connection conn) throws SQLException {
       return findByFreeAll(conn, null, null);
   }
   
   /**
    * Reserves the first free row in any pool and returns null when none is free.
    */
   public static synchronized IPHost reserveResource(Connection conn) throws SQLException {
		PreparedStatement st = null;

		try{
            IPHost[] valores = findByFreeAll(conn);

            if (valores == null) return null;
			
			IPHost res = (IPHost)valores[0];
			
			res.pickResource(conn);

			return res;

		}finally{
			if (st != null){
				st.close();
			}
		}
	}


    //search
    
    public static int searchCount(Connection conn, IPHost.SearchBean _sb)  throws SQLException, LobUsedForSearchException {
        // The count builds its own options map holding only the class loader.
        Map opt_params = new HashMap();
        opt_params.put("jsql.class.loader", class_loader);
        
        return
                Bean.countSearch(conn, "com.hp.ov.activator.vpn.inventory.IPHost", _sb.getInternSearchBeanData(), opt_params);
    }
    public static IPHost[] search(Connection conn, IPHost.SearchBean _sb)  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(conn, _sb, false);
    }
    /**
     * limitedSearch receives the class loader directly instead of through an options map; it can
     * raise ExceededNumberOfRowsException.
     */
    public static IPHost[] search(Connection conn, IPHost.SearchBean _sb, boolean advanced)  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    	return fromBeanArray2IPHostArray(conn,
                Bean.limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.IPHost", _sb.getInternSearchBeanData(), advanced, class_loader ));
    }
    public static IPHost[] search(Connection conn, IPHost.SearchBean _sb, boolean advanced, int max_results)  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    	return fromBeanArray2IPHostArray(conn,
                Bean.limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.IPHost", _sb.getInternSearchBeanData(), advanced, max_results, class_loader));
    }
    /**
     * opt_params must be non-null, and the class loader is added to it when absent.
     */
    public static IPHost[] search(Connection conn, IPHost.SearchBean _sb, Map opt_params)  throws SQLException, LobUsedForSearchException {
    	
    	if (! opt_params.containsKey("jsql.class.loader")) {
    		opt_params.put("jsql.class.loader", class_loader);
    	}
    	
    	return fromBeanArray2IPHostArray(conn,
                Bean.search(conn, "com.hp.ov.activator.vpn.inventory.IPHost", _sb.getInternSearchBeanData(), opt_params));
    }

    public static LinkedSearchParameterWrapper searchParameterWrapper(IPHost.SearchBean _sb, boolean advanced) {
        // Unlike the linked wrappers, no key name is set and the advanced flag goes straight to
        // the wrapper, not through an options map.
        LinkedSearchParameterWrapperImpl _sp = new LinkedSearchParameterWrapperImpl();
        _sp.setBeanName("com.hp.ov.activator.vpn.inventory.IPHost");
        _sp.setParameters(_sb.getInternSearchBeanData());
        _sp.setAdvanced(advanced);
        return _sp;
    }

    //get/set
    public String[] get_Values() {
        // Values follow the index order of the static Field table; a null field stays null instead
        // of becoming the text "null".
        String[] res = new String[7];

        res[0] = convert2Object(getIp()) == null ? null : convert2Object(getIp()).toString();
        res[1] = convert2Object(getPoolname()) == null ? null : convert2Object(getPoolname()).toString();
        res[2] = convert2Object(getIpstr()) == null ? null : convert2Object(getIpstr()).toString();
        res[3] = convert2Object(getParentipnetaddr()) == null ? null : convert2Object(getParentipnetaddr()).toString();
        res[4] = convert2Object(getStartaddress()) == null ? null : convert2Object(getStartaddress()).toString();
        res[5] = convert2Object(getNumberofentries()) == null ? null : convert2Object(getNumberofentries()).toString();
        res[6] = convert2Object(getAddressfamily()) == null ? null : convert2Object(getAddressfamily()).toString();

        return res;
    }

    public Field[] get_Fields() {
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(IPHost_.fields);
        // Values go in the same index order as the static Field table, so the descriptor at index
        // i gets the value of field i.
        fields[0].setValue(convert2Object(getIp()) == null ? null : convert2Object(getIp()).toString());
        fields[1].setValue(convert2Object(getPoolname()) == null ? null : convert2Object(getPoolname()).toString());
        fields[2].setValue(convert2Object(getIpstr()) == null ? null : convert2Object(getIpstr()).toString());
        fields[3].setValue(convert2Object(getParentipnetaddr()) == null ? null : convert2Object(getParentipnetaddr()).toString());
        fields[4].setValue(convert2Object(getStartaddress()) == null ? null : convert2Object(getStartaddress()).toString());
        fields[5].setValue(convert2Object(getNumberofentries()) == null ? null : convert2Object(getNumberofentries()).toString());
        fields[6].setValue(convert2Object(getAddressfamily()) == null ? null : convert2Object(getAddressfamily()).toString());

        return fields;
    }

    /**
     * Returns the shared static array itself, not a copy as get_Fields makes, so a value set on
     * one of its elements is seen by every caller.
     */
    public static Field[] getFieldDescriptions() {

        return fields;
    }



    /**
     * Only IP, PoolName and IPStr have columns; any other name, including the four in-memory
     * fields, gives null.
     */
    public static String getSQLColumn(String name) {
        return (String)field_label_column_equivalency.get(name);
    }

    /**
     * searchableFieldNames starts as an empty array and nothing in this class fills it, so as
     * initialized this returns zero names.
     */
    public static String[] getFieldNames() {
        return searchableFieldNames;
    }

    public static String[] getFieldOrAliasNames() {

        // The result has the same length and order as searchableFieldNames, with null wherever
        // getAlias knows no alias.
        String[] res = new String[searchableFieldNames.length];

        for (int i = 0; i < searchableFieldNames.length; i++) {
            res[i] = getAlias(searchableFieldNames[i]);
        }
        return res;
    }

    /**
     * Matching ignores case, so "startaddress" and "StartAddress" both give "Start Address"; an
     * unknown name gives null.
     */
    public static String getAlias(String name) {
        if (name == null) {
            return null;
        }
        if (name.equalsIgnoreCase("IP")) {
            return "IP";
        }
        if (name.equalsIgnoreCase("PoolName")) {
            return "PoolName";
        }
        if (name.equalsIgnoreCase("IPStr")) {
            return "IPStr";
        }
        if (name.equalsIgnoreCase("ParentIPNetAddr")) {
            return "Parent IPNetAddr";
        }
        if (name.equalsIgnoreCase("StartAddress")) {
            return "Start Address";
        }
        if (name.equalsIgnoreCase("NumberOfEntries")) {
            return "Number Of Entries";
        }
        if (name.equalsIgnoreCase("AddressFamily")) {
            return "AddressFamily";
        }
        return null;
    }

    /**
     * Unlike getAlias this matching is case-sensitive, so "ip" gives null, and a null name throws
     * NullPointerException. Each known name returns the type "String" with a null second slot.
     */
    public static String[] getFieldInformation(String name) {
    	String[] res = new String[2];

		if (name.equals("IP")) {
			res[0] = "String";
			res[1] = null;

			return res;
        }
		if (name.equals("PoolName")) {
			res[0] = "String";
			res[1] = null;

			return res;
        }
		if (name.equals("IPStr")) {
			res[0] = "String";
			res[1] = null;

			return res;
        }
		if (name.equals("ParentIPNetAddr")) {
			res[0] = "String";
			res[1] = null;

			return res;
        }
		if (name.equals("StartAddress")) {
			res[0] = "String";
			res[1] = null;

			return res;
        }
		if (name.equals("NumberOfEntries")) {
			res[0] = "String";
			res[1] = null;

			return res;
        }
		if (name.equals("AddressFamily")) {
			res[0] = "String";
			res[1] = null;

			return res;
        }

		return null;
	}

    /**
     * Each setter throws once the object is read-only, including during fillLocalFields.
     */
    public void setIp(String _value ) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object IPHost as it's read only");

        IP = _value;
    }
    public String getIp() {
        return IP;
    }
    public String getIpDescription() {
        return "IP loopback address\n";
    }
    public void setPoolname(String _value ) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object IPHost as it's read only");

        PoolName = _value;
    }
    public String getPoolname() {
        return PoolName;
    }
    public String getPoolnameDescription() {
        return "The name for IP address pool\n";
    }
    public void setIpstr(String _value ) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object IPHost as it's read only");

        IPStr = _value;
    }
    public String getIpstr() {
        return IPStr;
    }
    public String getIpstrDescription() {
        return "IP loopback address (IP) padded with zeroes (e.g. 172.000.000.008). Used for sorting of IPHosts.\n";
    }
    public void setParentipnetaddr(String _value ) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object IPHost as it's read only");

        ParentIPNetAddr = _value;
    }
    public String getParentipnetaddr() {
        return ParentIPNetAddr;
    }
    public String getParentipnetaddrDescription() {
        return "The parent IP network address and mask\n";
    }
    public void setStartaddress(String _value ) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object IPHost as it's read only");

        StartAddress = _value;
    }
    public String getStartaddress() {
        return StartAddress;
    }
    public String getStartaddressDescription() {
        return "Starting IP address (Format addr, e.g. 172.17.0.8, 2001:db8:3c4d:15:0000:0000:abcd:0000)\n";
    }
    public void setNumberofentries(String _value ) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object IPHost as it's read only");

        NumberOfEntries = _value;
    }
    public String getNumberofentries() {
        return NumberOfEntries;
    }
    public String getNumberofentriesDescription() {
        return "Number of IP network addresses to be generated (e.g. 50)\n";
    }
    public void setAddressfamily(String _value ) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object IPHost as it's read only");

        AddressFamily = _value;
    }
    public String getAddressfamily() {
        return AddressFamily;
    }
    public String getAddressfamilyDescription() {
        return "The address family of the address pool\n";
    }

    //primary key related functions
    public String getPrimaryKey() {
        return ""+getIp();
    }

    public void setPrimaryKey(String _value ) {
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object IPHost as it's read only");

        // Takes the first "||" segment, as the static finders do, so "a||b" sets IP to "a"; a null
        // key throws at split.
        String[] primaryKeys = _value.split("\\|\\|");
        this.setIp(from_String2String(primaryKeys[0]));
    }

    /**
     * The value order must match getPrimaryKeyFieldsNames, because reserve binds these values to
     * its "name = ?" placeholders by position.
     */
    protected Vector getPrimaryKeyFields() {
        Vector primary_key_fields = new Vector();

        primary_key_fields.add(new QDString(getIp()));

        return primary_key_fields;
    }

    public Vector getPrimaryKeyFieldsNames() {
        Vector primary_key_fields_names = new Vector();

        primary_key_fields_names.add("IP");

        return primary_key_fields_names;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector primary_key_fields_names = new Vector();

        primary_key_fields_names.add("IP");

        return primary_key_fields_names;
    }


    /**
     * The OperationsParameters object is built only so a bad params map fails early as a
     * RuntimeException; it writes through storeWithoutCommitLastChild and commits only in
     * auto-commit mode, otherwise leaving the commit to the caller.
     */
    public void store(Connection conn, Map params) throws SQLException {
        
    	try {
            OperationsParameters ap = new OperationsParameters(params);
            
            storeWithoutCommitLastChild(conn);

            //commits only when the connection is in auto-commit mode
            if (conn.getAutoCommit()) {
                // Auto-commit is switched off for the explicit commit and then restored, since a
                // JDBC driver may reject commit() while in auto-commit mode.
                conn.setAutoCommit(false);
                conn.commit();
                conn.setAutoCommit(true);
            }
    	} catch (ParameterException pe) {
    		throw new RuntimeException("Error storing: " + pe.getMessage());
    	}
    }

    public void store(Connection conn) throws SQLException {
        store(conn,(Map)null);
    }

    /**
     * validate runs first, so a missing IP or PoolName throws before any write. The values go in
     * the order IP, PoolName, IPStr, count, flag, and this differs from
     * storeWithoutCommitLastChild only in the trailing boolean.
     */
    protected void storeWithoutCommit(Connection conn) throws SQLException {
        validate(conn, true);

        //I store it localy
        store(conn, "com.hp.ov.activator.vpn.inventory.IPHost", new QueryData[]{
            new QDString(getIp()),
            new QDString(getPoolname()),
            new QDString(getIpstr()),
            new QDint(get__count()),
            new QDboolean(true)
        }, true, false, class_loader);
    }

    /**
     * Same column values and order as storeWithoutCommit, with false as the trailing boolean;
     * store uses this variant.
     */
    protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
        validate(conn, true);

        //I store it localy
        store(conn, "com.hp.ov.activator.vpn.inventory.IPHost", new QueryData[]{
            new QDString(getIp()),
            new QDString(getPoolname()),
            new QDString(getIpstr()),
            new QDint(get__count()),
            new QDboolean(false)
        }, true, false, class_loader);
    }

    /**
     * The array order is PoolName, IPStr, count, then IP last as the where-clause key. The count
     * slot stays null unless set__count was called, so after set__count(0) it holds QDint(0), and
     * otherwise count__ is left as it is in the database.
     */
    public void update(Connection conn, Map params) throws SQLException {
        validate(conn);

        try {
            OperationsParameters ap = new OperationsParameters(params);
            
            QueryData[] data = new QueryData[]{
    	            new QDString(getPoolname()),
    	            new QDString(getIpstr()),
    	            null,
    	            //for where clauses
    	            new QDString(getIp())
            };

            if (__count_modified_manually) {
                data[2] = new QDint(__count);
            }

            update(conn, "com.hp.ov.activator.vpn.inventory.IPHost", data, false, false, class_loader);
    	} catch (ParameterException pe) {
    		throw new RuntimeException("Error updating: " + pe.getMessage());
    	}

    }

    public void update(Connection conn) throws SQLException {
        update(conn,(Map)null);
    }

    public boolean delete(Connection conn, Map params) throws SQLException {
        return _delete(conn, false, params);
    }

    public boolean delete(Connection conn) throws SQLException {
        return _delete(conn, false, (Map)null);
    }

    public static boolean delete(Connection conn, String primaryKeyValue) throws SQLException {
        return _deleteStatic(conn, primaryKeyValue, false, (Map)null);
    }

    public static boolean delete(Connection conn, String primaryKeyValue, Map params) throws SQLException {
        return _deleteStatic(conn, primaryKeyValue, false, params);
    }
    
    /**
     * The history flag selects the row to load and is passed on to _delete. A missing row raises
     * SQLException instead of returning false.
     */
    private static boolean _deleteStatic(Connection conn, String primaryKeyValue, boolean history, Map params) throws SQLException {
        // Loads the row first so that the instance _delete can build its key from the fetched IP.
        IPHost obj = findByPrimaryKey(conn, primaryKeyValue, history);
        if (obj == null) {
            throw new SQLException("><Not found bean IPHost with primary key " + primaryKeyValue);
        }
        return obj._delete(conn, history, params);
    }

    /**
     * Deletes by IP alone; the history flag and class loader go to the inherited delete.
     */
    protected boolean _delete(Connection conn, boolean history, Map params) throws SQLException {
        try {
            OperationsParameters ap = new OperationsParameters(params);
            
            return delete(conn, "com.hp.ov.activator.vpn.inventory.IPHost", new QueryData[]{
            	                        new QDString(getIp()),
            	    }, history, false, false, class_loader);
        	} catch (ParameterException pe) {
        		throw new RuntimeException("Error deleting: " + pe.getMessage());
        	}

    }

        
    /**
     * True only when the framework reports that this row is not a parent.
     */
    public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
        return !findIsParent(conn);
    }

    //marks whether the row with the given primary key is a parent
    public static void updateIsParent(Connection conn, String primaryKeyValue, boolean isParent) throws SQLException {
        // The key must be non-null; like the finders it uses only the first "||" segment as the
        // IP.
        if (primaryKeyValue == null) {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }

        String[] public_keys = primaryKeyValue.split("\\|\\|");
        Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.IPHost", isParent,
                                        new QueryData[] {
        	                                new QDString(from_String2String(public_keys[0])),
        	                            }, class_loader);
    }

    //validate
    protected void validate(Connection conn) throws RuntimeException {
        // Delegates with isIPHostAdded set to true.
        validate(conn, true);
    }

    protected void validate(Connection conn,
                            boolean isIPHostAdded) throws RuntimeException {
        // Collects every missing mandatory field before throwing, so with both empty the message
        // reads "Parameters [IP, PoolName] are mandatory"; null and "" both count as missing, and
        // the other five fields are never checked.
        Vector v_errores_campos = new Vector();

        if ((getIp() == null) || (getIp().equals("") || getIp().equals(""))) {
            v_errores_campos.addElement("IP");
        }
        if ((getPoolname() == null) || (getPoolname().equals("") || getPoolname().equals(""))) {
            v_errores_campos.addElement("PoolName");
        }

        if (!v_errores_campos.isEmpty()) {
            throw new RuntimeException("Parameters " + v_errores_campos + " are mandatory");
        }
    }

    /**
     * Gives the framework the static label-to-key map, which holds only the three persisted
     * fields.
     */
    protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }

    //toString
    public String toString() {
        // Includes all seven fields plus the counter, with null values shown as "null".
        String to_return = "";

        to_return += " IP[" + getIp() + "] ";
        to_return += " PoolName[" + getPoolname() + "] ";
        to_return += " IPStr[" + getIpstr() + "] ";
        to_return += " ParentIPNetAddr[" + getParentipnetaddr() + "] ";
        to_return += " StartAddress[" + getStartaddress() + "] ";
        to_return += " NumberOfEntries[" + getNumberofentries() + "] ";
        to_return += " AddressFamily[" + getAddressfamily() + "] ";
        to_return += " __count[" + get__count() + "] ";
        return to_return;
    }

    //Hashcode
    public int hashCode() {
        int hashCode = 0;

        // Hashes only the IP, the single primary-key column, so two objects with the same IP hash
        // alike whatever their other fields hold.
        hashCode = QDString.hashCode(getIp());
        return hashCode;
    }

    public static boolean supportReleaseReserve() {
        return true;
    }
    /**
     * reserve builds its SELECT and UPDATE statements against this view name.
     */
    protected String getTable() {
        return "V_IPHost";
    }

    /**
     * Each row holds exactly one reservation slot: count__ is 1 when free and 0 when taken.
     */
    protected int getDefaultMaxCount() {
        return 1;
    }

    /**
     * Compares against the literal 1 rather than maxCount; the two agree while getDefaultMaxCount
     * returns 1.
     */
    public boolean isMaxcount() {
        return __count == 1;
    }

    public void set__count(int count) {
        this.__count = count;
        this.__count_modified_manually = true;
    }

    public int get__count() {
        return __count;
    }

    public String get__countDescription() {
        return desc___count;
    }

    public String get__uniqueidDescription() {
        return desc___uniqueid;
    }

    public long get__uniqueid() {
        return __uniqueid;
    }

    public void set__uniqueid(long __uniqueid) {
        this.__uniqueid = __uniqueid;
    }

    /**
     * A negative value picks and a positive one releases. It re-reads count__ for this row, checks
     * that count__ + value stays within [0, maxCount], then runs "count__ = count__ + ?" and
     * mirrors the change in memory. No commit is issued here. It returns false without updating
     * when the check fails: count 0 with value -1 gives -1, below 0, so false.
     */
    public synchronized boolean reserve(Connection conn, int value) throws SQLException {

        // A value of 0 is logged as releasing.
        String opStr = value < 0 ? "Reserving" : "Releasing";
        Log.debug(opStr + " resource");

        Log.debug("Autocommit status: " + conn.getAutoCommit());
        PreparedStatement st = null;
        ResultSet rs = null;

        String whereClause = "";
        // With the single key column the clause is "IP = ? "; several key names would be joined
        // with " AND ".
        Iterator it = getPrimaryKeyFieldsNames().iterator();
        while (it.hasNext()) {
            String fieldName = (String) it.next();
            whereClause += fieldName + " = ? ";
            if (it.hasNext())
                whereClause += " AND ";
        }

        try{
            String sql = "select count__ "+
            " from " + getTable() + " where " + whereClause;

            st= conn.prepareStatement(sql);

            Log.debug(opStr + " query: " + sql);

            // JDBC parameter indexes start at 1, and each key value takes the next index.
            int c = 1;

            Iterator valuesIterator = getPrimaryKeyFields().iterator();
            while (valuesIterator.hasNext()) {
                ((QueryData) valuesIterator.next()).apply(st, c++);
            }

            rs = st.executeQuery();
            // When no row matches, __count keeps its in-memory value and the check below runs
            // against that value.
            if (rs.next())
                this.__count = rs.getInt(1);
        }finally{
            if (rs != null){
                rs.close();
            }
            if (st != null){
                st.close();
            }
        }


        try {
            // The check's SQLException is turned into a false return, so a refused reservation
            // never reaches the UPDATE.
            this.checkIfCanReserveResource(value);
        } catch (SQLException ex) {
            return false;
        }


        try{
            String sql = "update " + getTable() + " set count__ = count__ + ? where ";

            sql += whereClause;

            Log.debug(opStr + " update: " + sql);
            st= conn.prepareStatement(sql);

            //apply int
            Log.debug("(1) aplying for int = " + value);
            // The delta takes parameter 1, which is why the key values below start at index 2.
            st.setInt(1, value);

            int c = 2;

            Iterator valuesIterator = getPrimaryKeyFields().iterator();
            while (valuesIterator.hasNext()) {
                ((QueryData) valuesIterator.next()).apply(st, c++);
            }

            st.executeUpdate();

            // The in-memory count is updated by the same delta rather than re-read, so it matches
            // the row only while no one else changes count__ in the meantime.
            this.__count = __count + value;
        }finally{
            if (st != null){
                st.close();
            }
        }

        return true;
    }

    /**
     * With maxCount 1, count 0 gives occupation 1 (taken) and count 1 gives 0 (free).
     */
    public int getCurrentOccupation() {
        return maxCount - __count;
    }

    public int getmaxCount() {
        return maxCount;
    }

    public boolean isBusy() {

        // A count of 0 means the single slot is taken.
        return __count == 0;
    }


    public boolean releaseResource(Connection conn) throws SQLException {
        // Adds one to count__; it returns false when the count is already at maxCount.
        return reserve(conn, 1);
    }

    public void pickResource(Connection conn) throws SQLException {

        // reserve's boolean result is not passed on, so callers must check isBusy or get__count to
        // see whether the slot was taken.
        reserve(conn, -1);

    }

    protected void checkIfCanReserveResource(int value) throws SQLException {
        // Keeps count__ within [0, maxCount]: with maxCount 1, picking at 0 gives -1 and fails as
        // "can't reserve", and releasing at 1 gives 2 and fails as "can't release".
        if (__count + value < 0) {
            throw new SQLException("can't reserve resource");
        }

        if (__count + value > maxCount) {
            throw new SQLException("can't release resource");
        }
    }

    protected static String getSQLStringCanReserve() {
		// The leading and trailing spaces let this be joined after " AND " or used as a whole
		// where clause without further padding.
		return " V_IPHost.count__ > 0 ";
	}



    protected static IPHost[] _execFindBy(PreparedStatement st) throws SQLException {
        try {
			// A limit of 0 turns off the row-count check, so ExceededNumberOfRowsException cannot
			// occur here and the catch only meets the checked-exception rule.
			return _execFindBy(st, 0);
		} catch(ExceededNumberOfRowsException e) {
	        //This error shall never happen
        	return null;
        }
    }

    protected static IPHost[] _execFindBy(PreparedStatement st, int max_number) throws SQLException, ExceededNumberOfRowsException {

        ResultSet rs = null;

        try{
            rs = st.executeQuery();

            // Counting rows by moving to last and back needs a scrollable result set; JDBC rejects
            // last() on a forward-only one. Example: max_number 10 with 11 rows throws.
            if (max_number > 0) {
            	rs.last();
            	int result_rows = rs.getRow();
            	rs.beforeFirst();
            	if (result_rows > max_number) {
            		throw new ExceededNumberOfRowsException();
            	}
            }
            
            // Returns null, not an empty array, when the query yields no rows, the same as the
            // Bean-based finders.
            if (! rs.next()) {
                return (IPHost[])null;
            }

            String local_ip;

            String local_poolname;

            String local_ipstr;

            int local_count;

            Vector vector = new Vector();

            do {
                // Columns are read by position in the order _composeSelectClause writes them: IP,
                // PoolName, IPStr, count__.
                local_ip = rs.getString(1);
                local_poolname = rs.getString(2);
                local_ipstr = rs.getString(3);
                local_count = rs.getInt(4);
                if (rs.wasNull()) local_count = Integer.MIN_VALUE;

                vector.add(new IPHost(local_ip, local_poolname, local_ipstr));
            } while (rs.next());

            IPHost[] valores = new IPHost[vector.size()];

            //I copy the vector into the array
            vector.copyInto(valores);

            return valores;
        }finally{
            if (rs != null){
                rs.close();
            }
        }

    }

    /**
     * The column order here is the one _execFindBy reads by index, so the two must change
     * together; the trailing space lets the FROM clause follow directly.
     */
    protected static String _composeSelectClause() {
        StringBuffer sel = new StringBuffer();

        sel.append("select ");

        sel.append("V_IPHost.IP, V_IPHost.PoolName, V_IPHost.IPStr, V_IPHost.count__");

        return sel.toString() + " ";
    }

    protected static String _composeFromClause() {
        StringBuffer from = new StringBuffer("From ");

        from.append("V_IPHost");

        return from.toString() + " ";
    }

    /**
     * Produces "select V_IPHost.IP, V_IPHost.PoolName, V_IPHost.IPStr, V_IPHost.count__ From
     * V_IPHost ".
     */
    protected static String _composeSelect() {
        StringBuffer sb = new StringBuffer();

        sb.append(_composeSelectClause());
        sb.append(_composeFromClause());

        return sb.toString();
    }

    public HashMap regenerateData() {

        // Builds on the superclass map and adds the four persisted values under the same
        // "V_IPHost." keys that fillLocalFields and castBeanOperations read back.
        HashMap res = super.regenerateData();


        res.put("V_IPHost.IP", convert2Object(getIp()));
        res.put("V_IPHost.PoolName", convert2Object(getPoolname()));
        res.put("V_IPHost.IPStr", convert2Object(getIpstr()));
        res.put("V_IPHost.count__", convert2Object(get__count()));
        return res;
    }

    protected static IPHost[] fromBeanArray2IPHostArray(Connection conn, Bean[] beans) throws SQLException {
        return fromBeanArray2IPHostArray(conn, beans, false);
    }

    protected static IPHost[] fromBeanArray2IPHostArray(Connection conn, Bean[] beans, boolean history) throws SQLException {
        // Zero beans gives null rather than an empty array, and every finder passes that null on
        // to its callers; a null array throws NullPointerException.
        if (beans.length == 0) return null;

        IPHost[] valores = new IPHost[beans.length];

        for (int i = 0; i < beans.length; i++) {
            // Each bean gets a fresh IPHost that castBeanOperations then fills, so no returned
            // object is shared between rows.
            valores[i] = new IPHost();
            valores[i].castBeanOperations(conn, beans[i], history);
        }

        return valores;
    }

    
    
    /**
     * Inner, non-static class whose constructors pass the enclosing IPHost_ instance to
     * Bean.SearchBean, so it is created through an existing object. Each plain setter stores the
     * converted value under its field-name key, and each setConf setter stores a QDDynString that
     * carries the value with its conf and extra arguments.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable {

        private static final long serialVersionUID = 1L;

        protected static final String IP = "IP";

        protected static final String POOLNAME = "PoolName";

        protected static final String IPSTR = "IPStr";

        protected static final String PARENTIPNETADDR = "ParentIPNetAddr";

        protected static final String STARTADDRESS = "StartAddress";

        protected static final String NUMBEROFENTRIES = "NumberOfEntries";

        protected static final String ADDRESSFAMILY = "AddressFamily";

        /**
         * One search slot for each of the seven fields in the Field table.
         */
        protected static final int SEARCH_BEAN_SIZE = 7;

        protected SearchBean(int size) {
            super(IPHost_.this, size);
        }

        public SearchBean() {
            super(IPHost_.this, SEARCH_BEAN_SIZE);
        }
        
        public void setIp(String _value) {
        	// Setting the same field twice replaces the earlier criterion, because it goes under
        	// the same map key.
        	data.put(IP, IPHost_.from_String2SearchBeanQueryData(_value));
        }
        
        public void setConfIp(String _value,String conf,String[] extra) {
        	data.put(IP, new QDDynString(_value,conf,extra));
        }
        
        public void setPoolname(String _value) {
        	data.put(POOLNAME, IPHost_.from_String2SearchBeanQueryData(_value));
        }
        
        public void setConfPoolname(String _value,String conf,String[] extra) {
        	data.put(POOLNAME, new QDDynString(_value,conf,extra));
        }
        
        public void setIpstr(String _value) {
        	data.put(IPSTR, IPHost_.from_String2SearchBeanQueryData(_value));
        }
        
        public void setConfIpstr(String _value,String conf,String[] extra) {
        	data.put(IPSTR, new QDDynString(_value,conf,extra));
        }
        
        public void setParentipnetaddr(String _value) {
        	data.put(PARENTIPNETADDR, IPHost_.from_String2SearchBeanQueryData(_value));
        }
        
        public void setConfParentipnetaddr(String _value,String conf,String[] extra) {
        	data.put(PARENTIPNETADDR, new QDDynString(_value,conf,extra));
        }
        
        public void setStartaddress(String _value) {
        	data.put(STARTADDRESS, IPHost_.from_String2SearchBeanQueryData(_value));
        }
        
        public void setConfStartaddress(String _value,String conf,String[] extra) {
        	data.put(STARTADDRESS, new QDDynString(_value,conf,extra));
        }
        
        public void setNumberofentries(String _value) {
        	data.put(NUMBEROFENTRIES, IPHost_.from_String2SearchBeanQueryData(_value));
        }
        
        public void setConfNumberofentries(String _value,String conf,String[] extra) {
        	data.put(NUMBEROFENTRIES, new QDDynString(_value,conf,extra));
        }
        
        public void setAddressfamily(String _value) {
        	data.put(ADDRESSFAMILY, IPHost_.from_String2SearchBeanQueryData(_value));
        }
        
        public void setConfAddressfamily(String _value,String conf,String[] extra) {
        	data.put(ADDRESSFAMILY, new QDDynString(_value,conf,extra));
        }
    }

    protected void initDefault() {
    	// Stores the literal text "field:IP" in IPStr; only the no-argument constructor calls
    	// this, so the other constructors keep the IPStr they are given.
    	setIpstr("field:IP");
    }

    /**
     * Empty hook that every constructor and castBeanOperations call last, after the fields are
     * set.
     */
    protected void initMandatory() {

    }

    protected void fillLocalFields(Bean _bean) {

        // Reads only the three persisted values; the four in-memory fields become "" because the
        // view has no columns for them, and all seven go through setters that throw on a read-only
        // object.
        setIp(_bean.get_String("V_IPHost.IP"));
        setPoolname(_bean.get_String("V_IPHost.PoolName"));
        setIpstr(_bean.get_String("V_IPHost.IPStr"));
        setParentipnetaddr("");
        setStartaddress("");
        setNumberofentries("");
        setAddressfamily("");
        
        // Copies the fetched Bean's internal map data after the field values are set.
        this.setInternalMapData(_bean.getInternalMapData());
    }

}
