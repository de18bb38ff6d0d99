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

/**
 * IPNet bean class.
 */
public class IPNet_ extends CommonBean implements Reservable,Serializable {

  
  
    static {
        // Runs once when the class initialises, so the shared Bean helpers see the Oracle flag
        // before any static finder of this class can run.
        Bean.setIsOracle(true);
    }

    /**
     * Empty, so getFieldNames returns an empty array and getFieldOrAliasNames loops zero times and
     * returns an empty array as well.
     */
    protected static String[] searchableFieldNames = new String[]{
      
    };

    /**
     * Holds thirteen shared descriptors (11+2), filled in the static block below. get_Fields
     * copies them before writing values into them, while getFieldDescriptions hands out this same
     * array.
     */
    protected static Field[] fields = new Field[11+2];

    /**
     * Maps each of the nine persisted field names to its alias-qualified key, such as
     * V_IPNet.Netmask, and reaches the base class through getLabel_key_equivalency. The capacity
     * is 11*3+6 = 39 slots for nine entries.
     */
    protected static Map field_label_key_equivalency = new HashMap(11*3+6);

    /**
     * Maps the same nine field names to bare column names for getSQLColumn. The four in-memory
     * fields have no entry, so getSQLColumn returns null for them.
     */
    protected static Map field_label_column_equivalency = new HashMap (11*3+6);

    /**
     * Loader of the IPNet class. Every map-based finder stores it under jsql.class.loader when the
     * caller has not set one, and the search and linked-search paths pass it in their own option
     * maps or directly.
     */
    private static ClassLoader class_loader = 
      com.hp.ov.activator.vpn.inventory.IPNet.class.getClassLoader();
    
    static {
      // Descriptors 0 to 8 line up with the nine columns read by _composeSelectClause. Each one
      // passes the name, type String, a null third argument, the description text and seven flags
      // whose meanings the Field class defines.
      fields[0] = new Field("IPNetAddr",
                            "String",
                            null,
                            "IP network address\n",
                            true,
                            true,
                            false,
                            true,
                            false,
                            false,
                            false);
      fields[1] = new Field("PE1_IPAddr",
                            "String",
                            null,
                            "IP address of the first PE router interface\n",
                            true,
                            true,
                            false,
                            true,
                            true,
                            false,
                            false);
      fields[2] = new Field("CE1_IPAddr",
                            "String",
                            null,
                            "IP address of the first CE router interface\n",
                            true,
                            true,
                            false,
                            true,
                            true,
                            false,
                            false);
      fields[3] = new Field("PE2_IPAddr",
                            "String",
                            null,
                            "IP address of the second PE router interface\n",
                            true,
                            true,
                            false,
                            false,
                            true,
                            false,
                            false);
      fields[4] = new Field("CE2_IPAddr",
                            "String",
                            null,
                            "IP address of the second CE router interface\n",
                            true,
                            true,
                            false,
                            false,
                            true,
                            false,
                            false);
      fields[5] = new Field("Netmask",
                            "String",
                            null,
                            "Mask for the network (e.g. 28, 126)\n",
                            true,
                            true,
                            false,
                            true,
                            true,
                            false,
                            false);
      fields[6] = new Field("Hostmask",
                            "String",
                            null,
                            "Mask for the host part (e.g. 0.0.0.3)\n",
                            true,
                            true,
                            false,
                            true,
                            true,
                            false,
                            false);
      fields[7] = new Field("PoolName",
                            "String",
                            null,
                            "The name for IP address pool\n",
                            true,
                            true,
                            false,
                            true,
                            true,
                            false,
                            false);
      fields[8] = new Field("IPNetAddrStr",
                            "String",
                            null,
                            "IP address of the net link (IPNetAddr) padded with zeroes (e.g. 172.000.000.008). Used for sorting of IPNets.\n",
                            true,
                            true,
                            true,
                            false,
                            true,
                            false,
                            false);
    // Descriptors 9 to 12 describe values that this class never selects, stores or updates;
    // fillLocalFields resets them to empty strings after every load.
    fields[9] = new Field("ParentIPNetAddr",
                            "String",
                            null,
                            "The parent IP network address and mask\n",
                            true,
                            false,
                            true,
                            false,
                            true,
                            false,
                            false);
    fields[10] = new Field("StartAddress",
                            "String",
                            null,
                            "Starting IP network address and mask (Format addr/mask, e.g. 172.17.0.8/30 ,2001:db8:3c4d:15:0000:0000:abcd:0000/126)\n",
                            true,
                            false,
                            true,
                            false,
                            true,
                            false,
                            false);
    fields[11] = new Field("NumberOfEntries",
                            "String",
                            null,
                            "Number of IP network addresses to be generated (e.g. 50)\n",
                            true,
                            false,
                            true,
                            false,
                            true,
                            false,
                            false);
     fields[12] = new Field("AddressFamily",
                            "String",
                            null,
                            "The address family of the address pool\n",
                            true,
                            false,
                            true,
                            false,
                            true,
                            false,
                            false);
      
     
   
      // Only the nine persisted fields get entries in these two maps, in the same order as the
      // select list and the store arrays.
      field_label_key_equivalency.put("IPNetAddr", "V_IPNet.IPNetAddr");
      field_label_key_equivalency.put("PE1_IPAddr", "V_IPNet.PE1_IPAddr");
      field_label_key_equivalency.put("CE1_IPAddr", "V_IPNet.CE1_IPAddr");
      field_label_key_equivalency.put("PE2_IPAddr", "V_IPNet.PE2_IPAddr");
      field_label_key_equivalency.put("CE2_IPAddr", "V_IPNet.CE2_IPAddr");
      field_label_key_equivalency.put("Netmask", "V_IPNet.Netmask");
      field_label_key_equivalency.put("Hostmask", "V_IPNet.Hostmask");
      field_label_key_equivalency.put("PoolName", "V_IPNet.PoolName");
      field_label_key_equivalency.put("IPNetAddrStr", "V_IPNet.IPNetAddrStr");
      field_label_column_equivalency.put("IPNetAddr", "IPNetAddr");
      field_label_column_equivalency.put("PE1_IPAddr", "PE1_IPAddr");
      field_label_column_equivalency.put("CE1_IPAddr", "CE1_IPAddr");
      field_label_column_equivalency.put("PE2_IPAddr", "PE2_IPAddr");
      field_label_column_equivalency.put("CE2_IPAddr", "CE2_IPAddr");
      field_label_column_equivalency.put("Netmask", "Netmask");
      field_label_column_equivalency.put("Hostmask", "Hostmask");
      field_label_column_equivalency.put("PoolName", "PoolName");
      field_label_column_equivalency.put("IPNetAddrStr", "IPNetAddrStr");
  }

  protected String IPNetAddr;
  protected String PE1_IPAddr;
  protected String CE1_IPAddr;
  protected String PE2_IPAddr;
  protected String CE2_IPAddr;
  protected String Netmask;
  protected String Hostmask;
  protected String PoolName;
  protected String IPNetAddrStr;
  /**
   * ParentIPNetAddr and the three fields after it live only in the object: they appear in
   * get_Values, get_Fields and toString but in none of the SQL or QueryData arrays built here.
   */
  protected String ParentIPNetAddr;
  protected String StartAddress;
  protected String NumberOfEntries;
  protected String AddressFamily;
  
  /**
   * Free capacity of this row, mirrored from count__. It starts at getDefaultMaxCount(), which is
   * 1, so a new bean counts as free, and reserve reloads it from the database before each change.
   */
  protected int __count = getDefaultMaxCount();
  /**
   * Becomes true only through set__count. When it is true, update sends __count for count__;
   * otherwise that slot of the update data stays null.
   */
  protected boolean __count_modified_manually = false;

  /**
   * Upper bound for __count. Every constructor and castBeanOperations reset it to
   * getDefaultMaxCount(), which is 1, and checkIfCanReserveResource refuses a release that would
   * push __count above it.
   */
  protected int maxCount;
  /**
   * Read and written here only through get__uniqueid and set__uniqueid; none of the SQL or
   * QueryData built in this class includes it.
   */
  protected long __uniqueid = 0;
  
  /**
   * ORIGINAL_TABLE and TABLE_ALIAS are both V_IPNet. TABLE_ALIAS prefixes every selected column,
   * every Bean data key and COUNT_FIELD, and getTable returns it as the table name in reserve's
   * statements.
   */
  public static final String ORIGINAL_TABLE="V_IPNet";
  public static final String HISTORY_TABLE="V_IPNetHist";
  public static final String TABLE_ALIAS="V_IPNet";
  
  
  
  protected static final String desc___count="Reservation count";
  /**
   *  Service Instance ID
   */
  protected static final String desc___uniqueid="Service Instance ID";
  /**
   * Evaluates to V_IPNet.count__. It is the key for the count in Bean data maps and the column
   * tested by getSQLStringCanReserve.
   */
  public static final String COUNT_FIELD = TABLE_ALIAS + ".count__";

  
  
  
  
  /**
   * The default constructor sets maxCount and applies the defaults.
   */
  public IPNet_ () {
    // maxCount is set before the two init hooks run. Only this constructor calls initDefault, so
    // only default-constructed beans carry the IPNetAddrStr placeholder text.
    maxCount = getDefaultMaxCount();
    initDefault();
    initMandatory();
  }

  public IPNet_ (
      String aIPNetAddr, 
      String aPE1_IPAddr, 
      String aCE1_IPAddr, 
      String aPE2_IPAddr, 
      String aCE2_IPAddr, 
      String aNetmask, 
      String aHostmask, 
      String aPoolName,
      String aIPNetAddrStr,      
      String aParentIPNetAddr,
      String aStartAddress,
      String aNumberOfEntries,
      String aAddressFamily) {
      
      // Every value goes through its setter and its read-only check. initDefault is not called, so
      // IPNetAddrStr keeps exactly what the caller passed, null included.
      maxCount = getDefaultMaxCount();
      setIpnetaddr (aIPNetAddr);
      setPe1_ipaddr (aPE1_IPAddr);
      setCe1_ipaddr (aCE1_IPAddr);
      setPe2_ipaddr (aPE2_IPAddr);
      setCe2_ipaddr (aCE2_IPAddr);
      setNetmask (aNetmask);
      setHostmask (aHostmask);
      setPoolname (aPoolName);
      setIpnetaddrstr (aIPNetAddrStr);
      setParentipnetaddr (aParentIPNetAddr);
      setStartaddress (aStartAddress);
      setNumberofentries(aNumberOfEntries);
      setAddressfamily(aAddressFamily);
      initMandatory();
  
  }
  
  public IPNet_ (
      String aIPNetAddr, 
      String aPE1_IPAddr, 
      String aCE1_IPAddr, 
      String aPE2_IPAddr, 
      String aCE2_IPAddr, 
      String aNetmask, 
      String aHostmask, 
      String aPoolName,
      String aIPNetAddrStr) {
    // Fills the four in-memory values with empty strings, the same values fillLocalFields uses.
    // _execFindBy builds its result beans with this nine-argument form.
    this(aIPNetAddr, aPE1_IPAddr, aCE1_IPAddr, aPE2_IPAddr, aCE2_IPAddr, aNetmask, aHostmask, aPoolName, aIPNetAddrStr,"", "", "", "");
  }
  
  /**
   * Runs for each generic Bean returned by the base finders. It copies the values in, takes the
   * count from V_IPNet.count__, restores maxCount to 1, copies the fetched-from-database flag, and
   * only then runs initMandatory and dbInitCustomCode, so both hooks see a fully loaded bean.
   */
  protected void castBeanOperations(Connection con, Bean bean, boolean fromHistory) throws SQLException {
      fillLocalFields(bean);
      __count = bean.getInt(COUNT_FIELD);
      maxCount = getDefaultMaxCount();
      setFetchedFromDB(bean.isFetchedFromDB());
      initMandatory();
      dbInitCustomCode(con);
  }

  /**
   * Returns false; getExtendedAttribute below returns an empty string for every key, which matches
   * that answer.
   */
  public static boolean supportExtendAttibute() {
    return false;
  }

  /**
   * Hook called at the end of castBeanOperations with the caller's connection; here it only defers
   * to CommonBean.
   */
  protected void dbInitCustomCode(Connection con) throws SQLException {
    super.dbInitCustomCode(con);
  }

  public String getExtendedAttribute(String key) {
    return "";
  }

  

  /**
   * Matches rows whose PoolName and Netmask equal the arguments, through the base finder key
   * PoolNameNetmask. A null options map means current rows and no loader entry. A non-null map
   * lacking jsql.class.loader is changed in place. Returns null, not an empty array, when nothing
   * matches, because fromBeanArray2IPNetArray turns an empty result into null.
   */
  public static IPNet[] findByPoolnamenetmask(Connection    con,
       String ipNet_PoolName,
       String ipNet_Netmask,
       Map advanced_boolean_data )
      throws SQLException {
    
    Map map = new HashMap(4);
    map.put("IPNet.PoolName", new QDString(ipNet_PoolName));
    map.put("IPNet.Netmask", new QDString(ipNet_Netmask));

    // A missing history entry counts as false; a value there that is not a Boolean fails the cast
    // with ClassCastException.
    Boolean boolValue = (advanced_boolean_data == null) ? null : (Boolean)advanced_boolean_data.get("history");
    boolean fromHistory = (boolValue == null) ? false : boolValue.booleanValue();
    if (advanced_boolean_data != null) {
    	if (advanced_boolean_data.containsKey("jsql.class.loader") == false) {
    		advanced_boolean_data.put("jsql.class.loader", class_loader);
    	}
    }
    // The history flag was read before this call, so adding the class loader to the map does not
    // affect it.
    return fromBeanArray2IPNetArray(con, findBy(con,"com.hp.ov.activator.vpn.inventory.IPNet","PoolNameNetmask",map,advanced_boolean_data), fromHistory);
  }

  /**
   * Packs the two clause strings and the history flag into a fresh options map. Null clauses are
   * stored as null values, and the map overload then adds the class loader to this private map.
   */
  public static IPNet[] findByPoolnamenetmask(Connection    con,
       String ipNet_PoolName,
       String ipNet_Netmask,
       String extraWhereClause, 
       String extraFromClause, 
       boolean fromHistory )
      throws SQLException {
    Map aMap = new HashMap();
    aMap.put("extra.from.clause", extraFromClause);
    aMap.put("extra.where.clause", extraWhereClause);
    aMap.put("history", new Boolean(fromHistory));
    return findByPoolnamenetmask(con, ipNet_PoolName, ipNet_Netmask, aMap);
  }

  /**
   * Applies the same match as findByPoolnamenetmask but returns a row count from countBy instead
   * of loading beans. No history flag is read here; any history entry is left in the map for
   * countBy.
   */
  public static int findByPoolnamenetmaskCount(Connection    con,
       String ipNet_PoolName,
       String ipNet_Netmask,
       Map advanced_boolean_data )
      throws SQLException {
    if (advanced_boolean_data != null) {
    	if (advanced_boolean_data.containsKey("jsql.class.loader") == false) {
    		advanced_boolean_data.put("jsql.class.loader", class_loader);
    	}
    }       
    Map map = new HashMap(4);
    map.put("IPNet.PoolName", new QDString(ipNet_PoolName));
    map.put("IPNet.Netmask", new QDString(ipNet_Netmask));
    return countBy(con,"com.hp.ov.activator.vpn.inventory.IPNet","PoolNameNetmask",map,advanced_boolean_data);
  }

  public static int findByPoolnamenetmaskCount(Connection    con,
       String ipNet_PoolName,
       String ipNet_Netmask,
       String extraWhereClause, 
       String extraFromClause, 
       boolean fromHistory )
      throws SQLException {
    Map aMap = new HashMap();
    aMap.put("extra.from.clause", extraFromClause);
    aMap.put("extra.where.clause", extraWhereClause);
    aMap.put("history", new Boolean(fromHistory));
    return findByPoolnamenetmaskCount(con, ipNet_PoolName, ipNet_Netmask, aMap);
  }  


  /**
   * This overload and the ones down to findByPoolnamenetmaskCount with two key arguments fall
   * through to the six-argument forms, filling missing clauses with null and fromHistory with
   * false.
   */
  public static IPNet[] findByPoolnamenetmask(Connection    con,
       String ipNet_PoolName,
       String ipNet_Netmask,
       String extraWhereClause, 
       String extraFromClause)
      throws SQLException {
    return findByPoolnamenetmask(con,ipNet_PoolName,ipNet_Netmask,extraWhereClause,extraFromClause,false);
  }
  public static int findByPoolnamenetmaskCount(Connection    con,
       String ipNet_PoolName,
       String ipNet_Netmask,
       String extraWhereClause, 
       String extraFromClause)
      throws SQLException {
    return findByPoolnamenetmaskCount(con,ipNet_PoolName,ipNet_Netmask,extraWhereClause,extraFromClause,false);
  }
  public static IPNet[] findByPoolnamenetmask(Connection    con,
       String ipNet_PoolName,
       String ipNet_Netmask, 
       String extraWhereClause)
      throws SQLException {
    return findByPoolnamenetmask(con,ipNet_PoolName,ipNet_Netmask,extraWhereClause,null,false);
  }
  public static int findByPoolnamenetmaskCount(Connection    con,
       String ipNet_PoolName,
       String ipNet_Netmask, 
       String extraWhereClause)
      throws SQLException {
    return findByPoolnamenetmaskCount(con,ipNet_PoolName,ipNet_Netmask,extraWhereClause,null,false);
  }
  public static IPNet[] findByPoolnamenetmask(Connection    con,
       String ipNet_PoolName,
       String ipNet_Netmask
        )
      throws SQLException {
    return findByPoolnamenetmask(con,ipNet_PoolName,ipNet_Netmask,null,null,false);
  }
  public static int findByPoolnamenetmaskCount(Connection    con,
       String ipNet_PoolName,
       String ipNet_Netmask
        )
      throws SQLException {
    return findByPoolnamenetmaskCount(con,ipNet_PoolName,ipNet_Netmask,null,null,false);
  }

    /**
     * Asks the base findIndex for a row position inside the PoolNameNetmask result, as described
     * by the IndexOfExpressionBean. The options map is handled as in the other map overloads.
     */
    public static int findByPoolnamenetmaskRownumValue(Connection    con,
       String ipNet_PoolName, 
       String ipNet_Netmask,
       IndexOfExpressionBean indexOfExpressionBean,
       Map advanced_boolean_data ) throws SQLException {
    if (advanced_boolean_data != null) {
    	if (advanced_boolean_data.containsKey("jsql.class.loader") == false) {
    		advanced_boolean_data.put("jsql.class.loader", class_loader);
    	}
    }       
    Map map = new HashMap(4);
       map.put("IPNet.PoolName", new QDString(ipNet_PoolName));
      map.put("IPNet.Netmask", new QDString(ipNet_Netmask));
    return findIndex(con,"com.hp.ov.activator.vpn.inventory.IPNet","PoolNameNetmask",map,indexOfExpressionBean,advanced_boolean_data);
  }

  /**
   * Runs the same search restricted to rows with count__ above zero. A caller clause is joined
   * with AND: for example, "PE2_IPAddr IS NULL" becomes "PE2_IPAddr IS NULL AND  V_IPNet.count__ >
   * 0 ". The options map has no history entry, so only current rows are searched.
   */
  public static IPNet[] findByFreePoolnamenetmask(Connection   con, 
             String ipNet_PoolName,
       String ipNet_Netmask, String extraWhereClause,
       String extraFromClause) throws SQLException {

    String whereClause;
    if (extraWhereClause == null) {
      whereClause = getSQLStringCanReserve();
    } else {
      whereClause = extraWhereClause + " AND " + getSQLStringCanReserve();
    }
    
    Map aMap = new HashMap();
    aMap.put("extra.from.clause", extraFromClause);
    aMap.put("extra.where.clause", whereClause);
    // for.update.nowait is set on every free search, and table.alias carries V_IPNet, the alias
    // that the count condition is written against.
    aMap.put("for.update.nowait", Boolean.TRUE);
    aMap.put("table.alias", TABLE_ALIAS);

    return findByPoolnamenetmask (con, ipNet_PoolName,
            ipNet_Netmask,         
            aMap);
  }

  public static IPNet[] findByFreePoolnamenetmask(Connection   con, 
             String ipNet_PoolName,
       String ipNet_Netmask, 
       String extraWhereClause ) throws SQLException {
    return findByFreePoolnamenetmask(con,
             ipNet_PoolName,
       ipNet_Netmask, 
                                     extraWhereClause, 
                                     null);
  }

  public static IPNet[] findByFreePoolnamenetmask(Connection   con, 
             String ipNet_PoolName,
       String ipNet_Netmask ) throws SQLException {
    return findByFreePoolnamenetmask(con,
             ipNet_PoolName,
       ipNet_Netmask, 
                                     null, 
                                     null);
  }

  /**
   * Takes the first free match and reserves it with pickResource, which lowers its count by one
   * without committing. Returns null when no free row matches. Being static synchronized, it makes
   * callers take the IPNet_ class lock in turn within one JVM; other processes depend on the
   * database handling of the for.update.nowait option.
   */
  public static synchronized IPNet reserveResourceByPoolnamenetmask(Connection   con, 
                                                       String ipNet_PoolName, String ipNet_Netmask) 
    throws SQLException {
    
    PreparedStatement ps = null;
    try {
      IPNet[] result = (IPNet[])findByFreePoolnamenetmask (
        con, ipNet_PoolName,ipNet_Netmask);
    
      if (result == null) {
        return null;
      }
      // Only the first returned row is used; no sort order is requested here, so which free row is
      // taken depends on the base finder.
      IPNet toReturn = result[0];
      toReturn.pickResource (con);
      return toReturn;
    
    } finally {
      if (ps != null) {
        ps.close();
      }
    }
  }
  
  /**
   * Single-key version of the finder above, using the base key PoolName. History, class loader and
   * empty results are handled the same way.
   */
  public static IPNet[] findByPoolname(Connection    con,
       String ipNet_PoolName,
       Map advanced_boolean_data) throws SQLException {
    
    Map map = new HashMap(2);
    map.put("IPNet.PoolName", new QDString(ipNet_PoolName));
    Boolean boolValue = (advanced_boolean_data == null) ? null : (Boolean)advanced_boolean_data.get("history");
    boolean fromHistory = (boolValue == null) ? false : boolValue.booleanValue();
    if (advanced_boolean_data != null) {
    	if (advanced_boolean_data.containsKey("jsql.class.loader") == false) {
    		advanced_boolean_data.put("jsql.class.loader", class_loader);
    	}
    }
    return fromBeanArray2IPNetArray(con, findBy(con,"com.hp.ov.activator.vpn.inventory.IPNet","PoolName",map,advanced_boolean_data), fromHistory);
  }
  
  /**
   * Builds a fresh options map from the clauses and the flag, so the caller never sees the added
   * class loader entry.
   */
  public static IPNet[] findByPoolname(Connection    con,
       String ipNet_PoolName,
       String extraWhereClause, 
       String extraFromClause, 
       boolean fromHistory )
      throws SQLException {
    Map aMap = new HashMap();
    aMap.put("extra.from.clause", extraFromClause);
    aMap.put("extra.where.clause", extraWhereClause);
    aMap.put("history", new Boolean(fromHistory));
    return findByPoolname(con, ipNet_PoolName, aMap);
  }

    /**
     * Counts rows of one pool without loading them; the options map gains the class loader only
     * when it is non-null and lacks one.
     */
    public static int findByPoolnameCount(Connection    con,
       String ipNet_PoolName,
       Map advanced_boolean_data) throws SQLException {
    if (advanced_boolean_data != null) {
    	if (advanced_boolean_data.containsKey("jsql.class.loader") == false) {
    		advanced_boolean_data.put("jsql.class.loader", class_loader);
    	}
    }       
    Map map = new HashMap(2);
    map.put("IPNet.PoolName", new QDString(ipNet_PoolName));
    return countBy(con,"com.hp.ov.activator.vpn.inventory.IPNet","PoolName",map,advanced_boolean_data);
  }

  /**
   * This overload and the shorter PoolName overloads below reduce to the map forms, with null
   * clauses and fromHistory false where arguments are missing.
   */
  public static int findByPoolnameCount(Connection    con,
       String ipNet_PoolName,
       String extraWhereClause, 
       String extraFromClause, 
       boolean fromHistory )
      throws SQLException {
    Map aMap = new HashMap();
    aMap.put("extra.from.clause", extraFromClause);
    aMap.put("extra.where.clause", extraWhereClause);
    aMap.put("history", new Boolean(fromHistory));
    return findByPoolnameCount(con, ipNet_PoolName, aMap);
  }  
  
  public static IPNet[] findByPoolname(Connection    con,
       String ipNet_PoolName,
       String extraWhereClause, 
       String extraFromClause)
      throws SQLException {
    return findByPoolname(con,ipNet_PoolName,extraWhereClause,extraFromClause,false);
  }
  public static int findByPoolnameCount(Connection    con,
       String ipNet_PoolName,
       String extraWhereClause, 
       String extraFromClause)
      throws SQLException {
    return findByPoolnameCount(con,ipNet_PoolName,extraWhereClause,extraFromClause,false);
  }
  public static IPNet[] findByPoolname(Connection    con,
       String ipNet_PoolName, 
       String extraWhereClause)
    throws SQLException {
    return findByPoolname(con,ipNet_PoolName,extraWhereClause,null,false);    
  }
  public static int findByPoolnameCount(Connection    con,
       String ipNet_PoolName, 
       String extraWhereClause)
    throws SQLException {
    return findByPoolnameCount(con,ipNet_PoolName,extraWhereClause,null,false);    
  }
 
  public static IPNet[] findByPoolname(Connection    con,
       String ipNet_PoolName)
      throws SQLException {
    return findByPoolname(con,ipNet_PoolName,null,null,false);
  }
  public static int findByPoolnameCount(Connection    con,
       String ipNet_PoolName)
      throws SQLException {
    return findByPoolnameCount(con,ipNet_PoolName,null,null,false);
  }
  
  
    /**
     * Returns the base findIndex position within the PoolName result for the given index
     * expression.
     */
    public static int findByPoolnameRownumValue(Connection    con,
       String ipNet_PoolName,
       IndexOfExpressionBean indexOfExpressionBean,
       Map advanced_boolean_data ) throws SQLException {
    if (advanced_boolean_data != null) {
    	if (advanced_boolean_data.containsKey("jsql.class.loader") == false) {
    		advanced_boolean_data.put("jsql.class.loader", class_loader);
    	}
    }       
    Map map = new HashMap(2);
    map.put("IPNet.PoolName", new QDString(ipNet_PoolName));
    return findIndex(con,"com.hp.ov.activator.vpn.inventory.IPNet","PoolName",map,indexOfExpressionBean,advanced_boolean_data);
  }

  /**
   * Restricts the pool search to rows with count__ > 0, joining any caller clause with AND. It
   * also sets the same lock and alias options as the other free searches.
   */
  public static IPNet[] findByFreePoolname(Connection   con, 
             String ipNet_PoolName,
       String extraWhereClause,
       String extraFromClause) throws SQLException {

    String whereClause;
    if (extraWhereClause == null) {
      whereClause = getSQLStringCanReserve();
    } else {
      whereClause = extraWhereClause + " AND " + getSQLStringCanReserve();
    }
    
    Map aMap = new HashMap();
    aMap.put("extra.from.clause", extraFromClause);
    aMap.put("extra.where.clause", whereClause);
    aMap.put("for.update.nowait", Boolean.TRUE);
    aMap.put("table.alias", TABLE_ALIAS);

    return findByPoolname (con, ipNet_PoolName,            
            aMap);
  }

  public static IPNet[] findByFreePoolname(Connection   con, 
             String ipNet_PoolName,
       String extraWhereClause ) throws SQLException {
    return findByFreePoolname(con,
             ipNet_PoolName,
                                     extraWhereClause, 
                                     null);
  }

  public static IPNet[] findByFreePoolname(Connection   con, 
             String ipNet_PoolName) throws SQLException {
    return findByFreePoolname(con,
             ipNet_PoolName,
                                     null, 
                                     null);
  }

  /**
   * Reserves the first free network of a pool and returns it with its count already lowered to 0.
   * Returns null when the pool has no free row. The change is not committed here.
   */
  public static synchronized IPNet reserveResourceByPoolname(Connection   con, 
                                                       String ipNet_PoolName) 
    throws SQLException {
    
    PreparedStatement ps = null;
    try {
      IPNet[] result = (IPNet[])findByFreePoolname (
        con, ipNet_PoolName);
    
      if (result == null) {
        return null;
      }
      IPNet toReturn = result[0];
      toReturn.pickResource (con);
      return toReturn;
    
    } finally {
      if (ps != null) {
        ps.close();
      }
    }
  }
  
  /**
   * Looks up by the IPNetAddr key and returns only the first bean, or null when nothing matches.
   * IPNetAddr alone forms the primary key (see getPrimaryKeyFieldsNames), so this is the
   * single-row lookup that findByPrimaryKey uses.
   */
  public static IPNet findByIpnetaddr(Connection    con,
       String ipNet_IPNetAddr,
       Map advanced_boolean_data) throws SQLException {
       
    Map map = new HashMap(2);
    map.put("IPNet.IPNetAddr", new QDString(ipNet_IPNetAddr));
    Boolean boolValue = (advanced_boolean_data == null) ? null : (Boolean)advanced_boolean_data.get("history");
    boolean fromHistory = (boolValue == null) ? false : boolValue.booleanValue();
    if (advanced_boolean_data != null) {
    	if (advanced_boolean_data.containsKey("jsql.class.loader") == false) {
    		advanced_boolean_data.put("jsql.class.loader", class_loader);
    	}
    }
    IPNet[] result = fromBeanArray2IPNetArray(con, findBy(con,"com.hp.ov.activator.vpn.inventory.IPNet","IPNetAddr",map,advanced_boolean_data), fromHistory);
    if (result == null) {
      return null;
    }
    return result[0];
  }

  /**
   * Builds a fresh options map from the clauses and history flag, then takes the map path above.
   */
  public static IPNet findByIpnetaddr(Connection    con,
       String ipNet_IPNetAddr,
       String extraWhereClause, 
       String extraFromClause, 
       boolean fromHistory )
      throws SQLException {
    Map aMap = new HashMap();
    aMap.put("extra.from.clause", extraFromClause);
    aMap.put("extra.where.clause", extraWhereClause);
    aMap.put("history", new Boolean(fromHistory));
    return findByIpnetaddr(con, ipNet_IPNetAddr, aMap);
  }

    /**
     * Counts rows with this IPNetAddr; because IPNetAddr is the primary key, the result in the
     * current table is 0 or 1.
     */
    public static int findByIpnetaddrCount(Connection    con,
       String ipNet_IPNetAddr,
       Map advanced_boolean_data) throws SQLException {
    if (advanced_boolean_data != null) {
    	if (advanced_boolean_data.containsKey("jsql.class.loader") == false) {
    		advanced_boolean_data.put("jsql.class.loader", class_loader);
    	}
    }       
    Map map = new HashMap(2);
    map.put("IPNet.IPNetAddr", new QDString(ipNet_IPNetAddr));
    return countBy(con,"com.hp.ov.activator.vpn.inventory.IPNet","IPNetAddr",map,advanced_boolean_data);
  }

  public static int findByIpnetaddrCount(Connection    con,
       String ipNet_IPNetAddr,
       String extraWhereClause, 
       String extraFromClause, 
       boolean fromHistory )
      throws SQLException {
    Map aMap = new HashMap();
    aMap.put("extra.from.clause", extraFromClause);
    aMap.put("extra.where.clause", extraWhereClause);
    aMap.put("history", new Boolean(fromHistory));
    return findByIpnetaddrCount(con, ipNet_IPNetAddr, aMap);
  }  

  /**
   * This overload and the shorter IPNetAddr overloads below forward with null clauses and
   * fromHistory false where arguments are missing.
   */
  public static IPNet findByIpnetaddr(Connection    con,
       String ipNet_IPNetAddr,
       String extraWhereClause, 
       String extraFromClause)
      throws SQLException {
    return findByIpnetaddr(con,ipNet_IPNetAddr,extraWhereClause,extraFromClause,false);
  }
  public static int findByIpnetaddrCount(Connection    con,
       String ipNet_IPNetAddr,
       String extraWhereClause, 
       String extraFromClause)
      throws SQLException {
    return findByIpnetaddrCount(con,ipNet_IPNetAddr,extraWhereClause,extraFromClause,false);
  }
  public static IPNet findByIpnetaddr(Connection    con,
       String ipNet_IPNetAddr, 
       String extraWhereClause)
    throws SQLException {
    return findByIpnetaddr(con,ipNet_IPNetAddr,extraWhereClause,null,false);    
  }
  public static int findByIpnetaddrCount(Connection    con,
       String ipNet_IPNetAddr, 
       String extraWhereClause)
    throws SQLException {
    return findByIpnetaddrCount(con,ipNet_IPNetAddr,extraWhereClause,null,false);    
  }
 
  public static IPNet findByIpnetaddr(Connection    con,
       String ipNet_IPNetAddr)
      throws SQLException {
    return findByIpnetaddr(con,ipNet_IPNetAddr,null,null,false);
  }
  public static int findByIpnetaddrCount(Connection    con,
       String ipNet_IPNetAddr)
      throws SQLException {
    return findByIpnetaddrCount(con,ipNet_IPNetAddr,null,null,false);
  }
  
  
    /**
     * Returns the base findIndex position for the IPNetAddr match under the given index
     * expression.
     */
    public static int findByIpnetaddrRownumValue(Connection    con,
       String ipNet_IPNetAddr,
       IndexOfExpressionBean indexOfExpressionBean,
       Map advanced_boolean_data ) throws SQLException {
    if (advanced_boolean_data != null) {
    	if (advanced_boolean_data.containsKey("jsql.class.loader") == false) {
    		advanced_boolean_data.put("jsql.class.loader", class_loader);
    	}
    }       
    Map map = new HashMap(2);
       map.put("IPNet.IPNetAddr", new QDString(ipNet_IPNetAddr));
    return findIndex(con,"com.hp.ov.activator.vpn.inventory.IPNet","IPNetAddr",map,indexOfExpressionBean,advanced_boolean_data);
  }

  /**
   * Returns the row only if it has this address and its count__ is above zero; otherwise null, so
   * a taken address looks the same as a missing one.
   */
  public static IPNet findByFreeIpnetaddr(Connection   con, 
             String ipNet_IPNetAddr,
       String extraWhereClause,
       String extraFromClause) throws SQLException {

    String whereClause;
    if (extraWhereClause == null) {
      whereClause = getSQLStringCanReserve();
    } else {
      whereClause = extraWhereClause + " AND " + getSQLStringCanReserve();
    }
    
    Map aMap = new HashMap();
    aMap.put("extra.from.clause", extraFromClause);
    aMap.put("extra.where.clause", whereClause);
    aMap.put("for.update.nowait", Boolean.TRUE);
    aMap.put("table.alias", TABLE_ALIAS);

    return findByIpnetaddr (con, ipNet_IPNetAddr,            
            aMap);
  }

  public static IPNet findByFreeIpnetaddr(Connection   con, 
             String ipNet_IPNetAddr,
       String extraWhereClause ) throws SQLException {
    return findByFreeIpnetaddr(con,
             ipNet_IPNetAddr,
                                     extraWhereClause, 
                                     null);
  }

  public static IPNet findByFreeIpnetaddr(Connection   con, 
             String ipNet_IPNetAddr) throws SQLException {
    return findByFreeIpnetaddr(con,
             ipNet_IPNetAddr,
                                     null, 
                                     null);
  }

  /**
   * Reserves one known address. The result is null when the address is absent or already taken
   * (count__ = 0); otherwise the bean comes back with its count lowered by one and nothing
   * committed.
   */
  public static synchronized IPNet reserveResourceByIpnetaddr(Connection   con, 
                                                       String ipNet_IPNetAddr) 
    throws SQLException {
    
    PreparedStatement ps = null;
    try {
      IPNet result = 
        findByFreeIpnetaddr (
        con, ipNet_IPNetAddr);
    
      if (result == null) {
        return null;
      }
      IPNet toReturn = result;
      toReturn.pickResource (con);
      return toReturn;
    
    } finally {
      if (ps != null) {
        ps.close();
      }
    }
  }
  
  public static int findByPrimaryKeyCount(Connection con, 
                                          String primary_key,
                                          boolean fromHistory) throws SQLException {
    if (primary_key == null) {
      return 0;
    }
    // The pipes are escaped because split takes a regular expression, in which a bare | means
    // alternation.
    String[] keys = primary_key.split("\\|\\|");
    int arrayCount = -1;
    try {
      return IPNet_.findByIpnetaddrCount(con,
          from_String2String(keys[0]),
          null,
          null,
          fromHistory);
      
    } catch (ArrayIndexOutOfBoundsException e) {
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
                                              
  }

  /**
   * Counts current rows only, since fromHistory is false.
   */
  public static int findByPrimaryKeyCount(Connection con, 
                                          String primary_key) throws SQLException {
    return findByPrimaryKeyCount(con,primary_key,false);
  }
  
  public static IPNet findByPrimaryKey(Connection con, 
                                                   String primary_key,
                                                   boolean fromHistory)
    throws SQLException {
    if (primary_key == null) {
      return null;
    }
    String[] keys = primary_key.split("\\|\\|");
    Object[] parameters = null;
    try {
      return IPNet_.findByIpnetaddr(con,
          from_String2String(keys[0]),
          null,
          null,
          fromHistory);
      
    } catch (ArrayIndexOutOfBoundsException e) {
      throw   new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
  
  }

  /**
   * Searches current rows only, since fromHistory is false.
   */
  public static IPNet findByPrimaryKey(Connection con, 
                                                   String primary_key)
    throws SQLException {
    return findByPrimaryKey(con, primary_key, false);
  }
  
  /**
   * Parses the key like findByPrimaryKey but finds only a free row, then lowers its count. Returns
   * null when the address is absent or taken. There is no null check on primary_key, so null
   * raises NullPointerException from split instead of the RuntimeException used for malformed
   * keys.
   */
  public static synchronized IPNet reserveResourceByPrimaryKey(Connection con, 
                                                                         String primary_key) 
    throws SQLException {
    PreparedStatement ps = null;
    String[] parameters;
    IPNet res;
    try {
      parameters = primary_key.split("\\|\\|");
       String aIPnetAddr = from_String2String(parameters[0]);
       
      res = findByFreeIpnetaddr(con,
                aIPnetAddr );

      if (res == null) {
        return null;
      }
      res.pickResource(con);
     } catch (ArrayIndexOutOfBoundsException e) {
       throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
     } finally {
       if (ps != null) {
         ps.close();
       }
     }
    return res;
  }

  /**
   * Alias of reserveResourceByPrimaryKey. Both lock the same class monitor, which is reentrant, so
   * the nested call does not block.
   */
  public static synchronized IPNet reserveResourcePrimaryKey(Connection con, 
                                                                         String primary_key) 
    throws SQLException {
    return reserveResourceByPrimaryKey(con, primary_key);
  }

  /**
   * Finds the row by key and raises its count by one through the instance releaseResource. The
   * method returns nothing, so the boolean outcome of that release is not passed on to the caller.
   */
  public static synchronized void releaseResource(Connection con, String primary_key)
    throws SQLException {
    IPNet res = findByPrimaryKey(con, primary_key);
    res.releaseResource(con);
  }

  /**
   * Checks whether or not there are children.
   * @return true if the current IPNet has partial subnets, false otherwise
   */
  private boolean findIsParent(Connection con) throws SQLException {
    // Builds a one-entry key map for this bean's own IPNetAddr and a fresh options map holding
    // only the class loader, then asks the base findIsParent about that key.
    String ipNetAddr = getIpnetaddr();
    Map map = new HashMap(2);
       map.put("IPNet.IPNetAddr", new QDString(ipNetAddr));
    Map advanced = new HashMap();
    advanced.put("jsql.class.loader", class_loader);
    return findIsParent(con, "com.hp.ov.activator.vpn.inventory.IPNet", "IPNetAddr", map, advanced);
  }
     
  /**
   * PE1_IPAddr is not a key, so several rows can share it and all of them are returned, or null
   * when none match.
   */
  public static IPNet[] findByPe1_ipaddr(Connection    con,
       String ipNet_PE1_IPAddr,
       Map advanced_boolean_data) throws SQLException {
       
    Map map = new HashMap(2);
    map.put("IPNet.PE1_IPAddr", new QDString(ipNet_PE1_IPAddr));
    Boolean boolValue = (advanced_boolean_data == null) ? null : (Boolean)advanced_boolean_data.get("history");
    boolean fromHistory = (boolValue == null) ? false : boolValue.booleanValue();
    if (advanced_boolean_data != null) {
    	if (advanced_boolean_data.containsKey("jsql.class.loader") == false) {
    		advanced_boolean_data.put("jsql.class.loader", class_loader);
    	}
    }       
    return fromBeanArray2IPNetArray(con, findBy(con,"com.hp.ov.activator.vpn.inventory.IPNet","PE1_IPAddr",map,advanced_boolean_data), fromHistory);
  }

  /**
   * Fresh options map built from the clauses and history flag, then the map path above.
   */
  public static IPNet[] findByPe1_ipaddr(Connection    con,
       String ipNet_PE1_IPAddr,
       String extraWhereClause, 
       String extraFromClause, 
       boolean fromHistory )
      throws SQLException {
    Map aMap = new HashMap();
    aMap.put("extra.from.clause", extraFromClause);
    aMap.put("extra.where.clause", extraWhereClause);
    aMap.put("history", new Boolean(fromHistory));
    return findByPe1_ipaddr(con, ipNet_PE1_IPAddr, aMap);
  }

    /**
     * Counts rows that share this PE1 address; the caller's map gains the class loader only when
     * it is non-null and has none.
     */
    public static int findByPe1_ipaddrCount(Connection    con,
       String ipNet_PE1_IPAddr,
       Map advanced_boolean_data) throws SQLException {
    if (advanced_boolean_data != null) {
    	if (advanced_boolean_data.containsKey("jsql.class.loader") == false) {
    		advanced_boolean_data.put("jsql.class.loader", class_loader);
    	}
    }       
    Map map = new HashMap(2);
    map.put("IPNet.PE1_IPAddr", new QDString(ipNet_PE1_IPAddr));
    return countBy(con,"com.hp.ov.activator.vpn.inventory.IPNet","PE1_IPAddr",map,advanced_boolean_data);
  }

  public static int findByPe1_ipaddrCount(Connection    con,
       String ipNet_PE1_IPAddr,
       String extraWhereClause, 
       String extraFromClause, 
       boolean fromHistory )
      throws SQLException {
    Map aMap = new HashMap();
    aMap.put("extra.from.clause", extraFromClause);
    aMap.put("extra.where.clause", extraWhereClause);
    aMap.put("history", new Boolean(fromHistory));
    return findByPe1_ipaddrCount(con, ipNet_PE1_IPAddr, aMap);
  }  

  /**
   * This overload and the shorter PE1 overloads below forward with null clauses and fromHistory
   * false.
   */
  public static IPNet[] findByPe1_ipaddr(Connection    con,
       String ipNet_PE1_IPAddr,
       String extraWhereClause, 
       String extraFromClause)
      throws SQLException {
    return findByPe1_ipaddr(con,ipNet_PE1_IPAddr,extraWhereClause,extraFromClause,false);
  }
  public static int findByPe1_ipaddrCount(Connection    con,
       String ipNet_PE1_IPAddr,
       String extraWhereClause, 
       String extraFromClause)
      throws SQLException {
    return findByPe1_ipaddrCount(con,ipNet_PE1_IPAddr,extraWhereClause,extraFromClause,false);
  }
  public static IPNet[] findByPe1_ipaddr(Connection    con,
       String ipNet_PE1_IPAddr, 
       String extraWhereClause)
    throws SQLException {
    return findByPe1_ipaddr(con,ipNet_PE1_IPAddr,extraWhereClause,null,false);    
  }
  public static int findByPe1_ipaddrCount(Connection    con,
       String ipNet_PE1_IPAddr, 
       String extraWhereClause)
    throws SQLException {
    return findByPe1_ipaddrCount(con,ipNet_PE1_IPAddr,extraWhereClause,null,false);    
  }
 
  public static IPNet[] findByPe1_ipaddr(Connection    con,
       String ipNet_PE1_IPAddr)
      throws SQLException {
    return findByPe1_ipaddr(con,ipNet_PE1_IPAddr,null,null,false);
  }
  public static int findByPe1_ipaddrCount(Connection    con,
       String ipNet_PE1_IPAddr)
      throws SQLException {
    return findByPe1_ipaddrCount(con,ipNet_PE1_IPAddr,null,null,false);
  }
  
  
    /**
     * Returns the base findIndex position within the PE1_IPAddr result.
     */
    public static int findByPe1_ipaddrRownumValue(Connection    con,
       String ipNet_PE1_IPAddr,
       IndexOfExpressionBean indexOfExpressionBean,
       Map advanced_boolean_data ) throws SQLException {
    if (advanced_boolean_data != null) {
    	if (advanced_boolean_data.containsKey("jsql.class.loader") == false) {
    		advanced_boolean_data.put("jsql.class.loader", class_loader);
    	}
    }       
    Map map = new HashMap(2);
       map.put("IPNet.PE1_IPAddr", new QDString(ipNet_PE1_IPAddr));
    return findIndex(con,"com.hp.ov.activator.vpn.inventory.IPNet","PE1_IPAddr",map,indexOfExpressionBean,advanced_boolean_data);
  }

  /**
   * Restricts the PE1 search to rows with count__ > 0, using the same clause joining, lock flag
   * and alias as the other free searches.
   */
  public static IPNet[] findByFreePe1_ipaddr(Connection   con, 
             String ipNet_PE1_IPAddr,
       String extraWhereClause,
       String extraFromClause) throws SQLException {

    String whereClause;
    if (extraWhereClause == null) {
      whereClause = getSQLStringCanReserve();
    } else {
      whereClause = extraWhereClause + " AND " + getSQLStringCanReserve();
    }
    
    Map aMap = new HashMap();
    aMap.put("extra.from.clause", extraFromClause);
    aMap.put("extra.where.clause", whereClause);
    aMap.put("for.update.nowait", Boolean.TRUE);
    aMap.put("table.alias", TABLE_ALIAS);

    return findByPe1_ipaddr (con, ipNet_PE1_IPAddr,            
            aMap);
  }

  public static IPNet[] findByFreePe1_ipaddr(Connection   con, 
             String ipNet_PE1_IPAddr,
       String extraWhereClause ) throws SQLException {
    return findByFreePe1_ipaddr(con,
             ipNet_PE1_IPAddr,
                                     extraWhereClause, 
                                     null);
  }

  public static IPNet[] findByFreePe1_ipaddr(Connection   con, 
             String ipNet_PE1_IPAddr) throws SQLException {
    return findByFreePe1_ipaddr(con,
             ipNet_PE1_IPAddr,
                                     null, 
                                     null);
  }

  /**
   * Reserves the first free row on this PE1 address; null when every matching row is taken or none
   * exists.
   */
  public static synchronized IPNet reserveResourceByPe1_ipaddr(Connection   con, 
                                                       String ipNet_PE1_IPAddr) 
    throws SQLException {
    
    PreparedStatement ps = null;
    try {
      IPNet[] result = (IPNet[])findByFreePe1_ipaddr (
        con, ipNet_PE1_IPAddr);
    
      if (result == null) {
        return null;
      }
      IPNet toReturn = result[0];
      toReturn.pickResource (con);
      return toReturn;
    
    } finally {
      if (ps != null) {
        ps.close();
      }
    }
  }
    /**
     * Builds the parameter wrapper for a linked search under the key name Poolnamenetmask. A
     * ParameterException from the query options becomes a RuntimeException that carries its
     * message.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPoolnamenetmask(String paramName,
                                                                                       IPNet.SearchBean searchBean,
                                                                                       Map sql_query_parameters) {
      LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
      lspw.setBeanName("com.hp.ov.activator.vpn.inventory.IPNet");
      lspw.setKeyName("Poolnamenetmask");
      Map searchBeanData = searchBean.getInternSearchBeanData();
      // paramName, rather than a value set on the search bean, supplies the IPNet.Netmask
      // criterion in the parameter map.
      searchBeanData.put("IPNet.Netmask", new QDString(paramName));
      lspw.setParameters(searchBeanData);
      
      try {
      lspw.setOperation_parameters(sql_query_parameters);
      } catch (ParameterException e) {
        throw new RuntimeException("Error in the linkedSearchParameterWrapperPoolnamenetmask sql query parameters: " + e.getMessage());
      }
      return lspw;
    }

    /**
     * Wraps the flag in a one-entry options map under the advanced key.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPoolnamenetmask(String paramName,
                                                                                       IPNet.SearchBean searchBean,
                                                                                       boolean fromAdvance) {
      Map map = new HashMap();
      map.put("advanced", new Boolean(fromAdvance));

      return linkedSearchParameterWrapperPoolnamenetmask(paramName, searchBean, map);
    }
    
    /**
     * Counts linked-search matches with advanced set to false. linkedFK_ValueList is passed
     * straight to the base countLinkedSearch, together with an options map that holds only the
     * class loader.
     */
    public static int linkedSearchPoolnamenetmaskCount(Connection c,
                                                 String paramName,
                                                 List linkedFK_ValueList,
                                                 IPNet.SearchBean searchBean) 
      throws SQLException, LobUsedForSearchException {
      Map aux = new HashMap();
      aux.put("jsql.class.loader", class_loader);
      LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperPoolnamenetmask(paramName, searchBean, false);          
      return countLinkedSearch(c, lspw.getBeanName(),  lspw.getKeyName(), linkedFK_ValueList, 
                               lspw.getParameters(), aux);                                                         
    }
    
    /**
     * Runs the linked search starting at result index 1 and capped at maxNumberOfRows; going past
     * the cap can surface as ExceededNumberOfRowsException. fromAdvance is set both in these
     * options and in the wrapper.
     */
    public static IPNet[] linkedSearchPoolnamenetmask(Connection c,
                                                 String paramName,
                                                 List linkedFK_ValueList,
                                                 IPNet.SearchBean searchBean,
                                                 boolean fromAdvance, int maxNumberOfRows) 
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map aux = new HashMap();
      aux.put("jsql.class.loader", class_loader);
      aux.put("advanced", new Boolean(fromAdvance));
      aux.put("starting.index", new Integer(1));
      aux.put("max.number.results", new Integer(maxNumberOfRows));
      LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperPoolnamenetmask(paramName, searchBean, fromAdvance);
      
      return fromBeanArray2IPNetArray(c, 
          linkedSearch(c, lspw.getBeanName(), lspw.getKeyName(), linkedFK_ValueList, lspw.getParameters(), aux));
    }

    /**
     * Takes advanced from the caller's map, which must not be null because get is called on it
     * directly. The map gains jsql.class.loader if it is missing and is then passed whole as the
     * search options, while the wrapper receives only the advanced flag.
     */
    public static IPNet[] linkedSearchPoolnamenetmask(Connection c,
                                                 String paramName,
                                                 List linkedFK_ValueList,
                                                 IPNet.SearchBean searchBean,
                                                 Map operations_parameters) 
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      
      boolean advanced = false;
      Boolean boolValue = (Boolean)operations_parameters.get("advanced");
      if (boolValue != null) {
        advanced = boolValue.booleanValue();
      }
     
      if (operations_parameters.containsKey("jsql.class.loader") == false) {
        operations_parameters.put("jsql.class.loader", class_loader);
      }

      LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperPoolnamenetmask(paramName, searchBean, advanced);
      
      return fromBeanArray2IPNetArray(c, 
          linkedSearch(c, lspw.getBeanName(), lspw.getKeyName(), linkedFK_ValueList, lspw.getParameters(), operations_parameters));
    }
    /**
     * Builds a wrapper under the key name Poolname from the search bean's criteria as they stand,
     * with no extra criterion added.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPoolname(IPNet.SearchBean searchBean,
                                                                                       Map sql_query_parameters) {
      LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
      lspw.setBeanName("com.hp.ov.activator.vpn.inventory.IPNet");
      lspw.setKeyName("Poolname");
      lspw.setParameters(searchBean.getInternSearchBeanData());
      
      try {
      lspw.setOperation_parameters(sql_query_parameters);
      } catch (ParameterException e) {
        throw new RuntimeException("Error in the linkedSearchParameterWrapperPoolname sql query parameters: " + e.getMessage());
      }
      return lspw;
    }

    /**
     * Wraps the flag in a one-entry options map under the advanced key.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPoolname(IPNet.SearchBean searchBean,
                                                                                       boolean fromAdvance) {
      Map map = new HashMap();
      map.put("advanced", new Boolean(fromAdvance));

      return linkedSearchParameterWrapperPoolname(searchBean, map);
    }
    
    /**
     * Counts Poolname linked-search matches with advanced set to false and only the class loader
     * as an option.
     */
    public static int linkedSearchPoolnameCount(Connection c,
                                                 List linkedFK_ValueList,
                                                 IPNet.SearchBean searchBean) 
      throws SQLException, LobUsedForSearchException {
      Map aux = new HashMap();
      aux.put("jsql.class.loader", class_loader);
      LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperPoolname(searchBean, false);          
      return countLinkedSearch(c, lspw.getBeanName(),  lspw.getKeyName(), linkedFK_ValueList, 
                               lspw.getParameters(), aux);                                                         
    }
    
    /**
     * Applies the same paging options as the Poolnamenetmask form: start index 1 and at most
     * maxNumberOfRows results.
     */
    public static IPNet[] linkedSearchPoolname(Connection c,
                                                 List linkedFK_ValueList,
                                                 IPNet.SearchBean searchBean,
                                                 boolean fromAdvance, int maxNumberOfRows) 
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map aux = new HashMap();
      aux.put("jsql.class.loader", class_loader);
      aux.put("advanced", new Boolean(fromAdvance));
      aux.put("starting.index", new Integer(1));
      aux.put("max.number.results", new Integer(maxNumberOfRows));
      LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperPoolname(searchBean, fromAdvance);
      
      return fromBeanArray2IPNetArray(c, 
          linkedSearch(c, lspw.getBeanName(), lspw.getKeyName(), linkedFK_ValueList, lspw.getParameters(), aux));
    }

    /**
     * Reads advanced from the non-null caller map and adds the class loader to it when missing,
     * then uses that map as the search options.
     */
    public static IPNet[] linkedSearchPoolname(Connection c,
                                                 List linkedFK_ValueList,
                                                 IPNet.SearchBean searchBean,
                                                 Map operations_parameters) 
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      
      boolean advanced = false;
      Boolean boolValue = (Boolean)operations_parameters.get("advanced");
      if (boolValue != null) {
        advanced = boolValue.booleanValue();
      }
     
      if (operations_parameters.containsKey("jsql.class.loader") == false) {
        operations_parameters.put("jsql.class.loader", class_loader);
      }

      LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperPoolname(searchBean, advanced);
      
      return fromBeanArray2IPNetArray(c, 
          linkedSearch(c, lspw.getBeanName(), lspw.getKeyName(), linkedFK_ValueList, lspw.getParameters(), operations_parameters));
    }
    /**
     * Builds a wrapper under the key name Ipnetaddr from the search bean's criteria as they stand.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIpnetaddr(IPNet.SearchBean searchBean,
                                                                                       Map sql_query_parameters) {
      LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
      lspw.setBeanName("com.hp.ov.activator.vpn.inventory.IPNet");
      lspw.setKeyName("Ipnetaddr");
      lspw.setParameters(searchBean.getInternSearchBeanData());
      
      try {
      lspw.setOperation_parameters(sql_query_parameters);
      } catch (ParameterException e) {
        throw new RuntimeException("Error in the linkedSearchParameterWrapperIpnetaddr sql query parameters: " + e.getMessage());
      }
      return lspw;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIpnetaddr(IPNet.SearchBean searchBean,
                                                                                       boolean fromAdvance) {
      Map map = new HashMap();
      map.put("advanced", new Boolean(fromAdvance));

      return linkedSearchParameterWrapperIpnetaddr(searchBean, map);
    }
    
    /**
     * Counts Ipnetaddr linked-search matches with advanced set to false.
     */
    public static int linkedSearchIpnetaddrCount(Connection c,
                                                 List linkedFK_ValueList,
                                                 IPNet.SearchBean searchBean) 
      throws SQLException, LobUsedForSearchException {
      Map aux = new HashMap();
      aux.put("jsql.class.loader", class_loader);
      LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperIpnetaddr(searchBean, false);          
      return countLinkedSearch(c, lspw.getBeanName(),  lspw.getKeyName(), linkedFK_ValueList, 
                               lspw.getParameters(), aux);                                                         
    }
    
    /**
     * Runs the Ipnetaddr linked search from result index 1, capped at maxNumberOfRows.
     */
    public static IPNet[] linkedSearchIpnetaddr(Connection c,
                                                 List linkedFK_ValueList,
                                                 IPNet.SearchBean searchBean,
                                                 boolean fromAdvance, int maxNumberOfRows) 
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      Map aux = new HashMap();
      aux.put("jsql.class.loader", class_loader);
      aux.put("advanced", new Boolean(fromAdvance));
      aux.put("starting.index", new Integer(1));
      aux.put("max.number.results", new Integer(maxNumberOfRows));
      LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperIpnetaddr(searchBean, fromAdvance);
      
      return fromBeanArray2IPNetArray(c, 
          linkedSearch(c, lspw.getBeanName(), lspw.getKeyName(), linkedFK_ValueList, lspw.getParameters(), aux));
    }

    /**
     * Requires a non-null map, from which advanced is read; the class loader is added when
     * missing.
     */
    public static IPNet[] linkedSearchIpnetaddr(Connection c,
                                                 List linkedFK_ValueList,
                                                 IPNet.SearchBean searchBean,
                                                 Map operations_parameters) 
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      
      boolean advanced = false;
      Boolean boolValue = (Boolean)operations_parameters.get("advanced");
      if (boolValue != null) {
        advanced = boolValue.booleanValue();
      }
     
      if (operations_parameters.containsKey("jsql.class.loader") == false) {
        operations_parameters.put("jsql.class.loader", class_loader);
      }

      LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperIpnetaddr(searchBean, advanced);
      
      return fromBeanArray2IPNetArray(c, 
          linkedSearch(c, lspw.getBeanName(), lspw.getKeyName(), linkedFK_ValueList, lspw.getParameters(), operations_parameters));
    }
    /**
     * This method and the PrimaryKey methods below delegate to the Ipnetaddr forms, since
     * IPNetAddr is the only key column.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(IPNet.SearchBean searchBean,
                                                                                       boolean fromAdvance) {
      return linkedSearchParameterWrapperIpnetaddr(searchBean, fromAdvance);
    }
        
    public static int linkedSearchPrimaryKeyCount(Connection c,
                                                 List linkedFK_ValueList,
                                                 IPNet.SearchBean searchBean) 
      throws SQLException, LobUsedForSearchException {
      return linkedSearchIpnetaddrCount(c, linkedFK_ValueList, searchBean); 
    }
    
    public static IPNet[] linkedSearchPrimaryKey(Connection c,
                                                 List linkedFK_ValueList,
                                                 IPNet.SearchBean searchBean,
                                                 boolean fromAdvance, int maxNumberOfRows) 
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      
      return linkedSearchIpnetaddr(c, linkedFK_ValueList, searchBean, fromAdvance, maxNumberOfRows);
    }

    public static IPNet[] linkedSearchPrimaryKey(Connection c,
                                                 List linkedFK_ValueList,
                                                 IPNet.SearchBean searchBean,
                                                 Map operations_parameters) 
      throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      
      return linkedSearchIpnetaddr(c, linkedFK_ValueList, searchBean, operations_parameters);
    }
    
  /**
   * Loads every row of the bean type under the options map. History is read before the loader is
   * added, a null map means current rows, and an empty table gives null.
   */
  public static IPNet[] findAll(Connection con, 
                                        Map advanced_boolean_data) 
    throws SQLException {
    Boolean boolValue = (advanced_boolean_data == null) ? null : (Boolean)advanced_boolean_data.get("history");
    boolean fromHistory = (boolValue == null) ? false : boolValue.booleanValue();              
    if (advanced_boolean_data != null) {
    	if (advanced_boolean_data.containsKey("jsql.class.loader") == false) {
    		advanced_boolean_data.put("jsql.class.loader", class_loader);
    	}
    }       
    return fromBeanArray2IPNetArray(con, 
    findAll(con, "com.hp.ov.activator.vpn.inventory.IPNet", advanced_boolean_data),
                 fromHistory);
  }

    /**
     * whereClause and extraFromClause go into the extra.where.clause and extra.from.clause
     * entries, like the keyed finders' clauses.
     */
    public static IPNet[] findAll(Connection con, 
                                        String whereClause,
                                        String extraFromClause,
                                        boolean fromHistory) throws SQLException { 
    Map aMap = new HashMap();
    aMap.put("extra.from.clause", extraFromClause);
    aMap.put("extra.where.clause", whereClause);
    aMap.put("history", new Boolean(fromHistory));
    return findAll(con, aMap);
  }

  /**
   * This overload and the shorter findAll forms below pass null clauses and fromHistory false
   * where arguments are missing.
   */
  public static IPNet[] findAll(Connection con, 
                                        String whereClause,
                                        String extraFromClause) throws SQLException { 
    return findAll(con, whereClause, extraFromClause, false);
  }
  
  public static IPNet[] findAll(Connection con, 
                                        String whereClause) throws SQLException { 
    return findAll(con, whereClause, null, false);
  }
  
   public static IPNet[] findAll(Connection con) throws SQLException {
    return findAll(con, null, null, false);
  }
  
    /**
     * Counts rows through countAll. A non-null map gains the class loader, and a null map is
     * passed through as it is.
     */
    public static int findAllCount(Connection con, 
                              Map advanced_boolean_data) 
    throws SQLException {
    if (advanced_boolean_data != null) {
    	if (advanced_boolean_data.containsKey("jsql.class.loader") == false) {
    		advanced_boolean_data.put("jsql.class.loader", class_loader);
    	}
    }       
    return countAll(con, "com.hp.ov.activator.vpn.inventory.IPNet", advanced_boolean_data);
  }

    public static int findAllCount(Connection con, 
                                        String whereClause,
                                        String extraFromClause,
                                        boolean fromHistory) throws SQLException { 
    Map aMap = new HashMap();
    aMap.put("extra.from.clause", extraFromClause);
    aMap.put("extra.where.clause", whereClause);
    aMap.put("history", new Boolean(fromHistory));
    return findAllCount(con, aMap);
  }

  public static int findAllCount(Connection con, 
                                        String whereClause,
                                        String extraFromClause) throws SQLException { 
    return findAllCount(con, whereClause, extraFromClause, false);
  }
  
  public static int findAllCount(Connection con, 
                                        String whereClause) throws SQLException { 
    return findAllCount(con, whereClause, null, false);
  }
  
   public static int findAllCount(Connection con) throws SQLException {
    return findAllCount(con, null, null, false);
  }
  
  /**
   * Returns the base findIndex position over the whole table for the given index expression.
   */
  public static int findAllRownumValue(Connection con, 
                                        IndexOfExpressionBean indexOfExpressionBean,
                                        Map advanced_boolean_data) 
    throws SQLException {
    if (advanced_boolean_data != null) {
    	if (advanced_boolean_data.containsKey("jsql.class.loader") == false) {
    		advanced_boolean_data.put("jsql.class.loader", class_loader);
    	}
    }       
    return findIndex(con, "com.hp.ov.activator.vpn.inventory.IPNet", indexOfExpressionBean, advanced_boolean_data);
  }

  
  /**
   * Returns all free rows: the same clause joining, lock flag and alias as the keyed free
   * searches, but with no key criterion.
   */
  public static IPNet[] findByFreeAll(Connection con, 
                                    String extraWhereClause, 
                                    String extraFromClause) 
        throws SQLException {            
        String whereClause;
        if (extraWhereClause == null) {
            whereClause = getSQLStringCanReserve();
        } else {
            whereClause = extraWhereClause + " AND " + getSQLStringCanReserve();
        }
        
        Map aMap = new HashMap();
        aMap.put("extra.from.clause", extraFromClause);
        aMap.put("extra.where.clause", whereClause);
        aMap.put("for.update.nowait", Boolean.TRUE);
        aMap.put("table.alias", TABLE_ALIAS);
        
        return findAll(con, aMap);
  }

  public static IPNet[] findByFreeAll(Connection con, 
                                    String extraWhereClause) 
        throws SQLException {
        return findByFreeAll(con, extraWhereClause, null); 
   }
    
  public static IPNet[] findByFreeAll(Connection con) 
        throws SQLException {
        return findByFreeAll(con, null, null); 
  }
  
  /**
   * Reserves whichever free row the unfiltered free search returns first, lowering its count by
   * one without committing. Returns null when every row has count__ = 0.
   */
  public static synchronized IPNet reserveResource(Connection con) 
        throws SQLException {
       
        PreparedStatement ps = null;
        try {
            IPNet[] result = (IPNet[])findByFreeAll(con);
        
            if (result == null) return null;
            IPNet toReturn = result[0];
            toReturn.pickResource(con);
            return toReturn;

        } finally {
            if (ps!=null) {
                ps.close();
            }
        }
  }

  /**
   * Counts rows matching the criteria set on the search bean, with only the class loader as an
   * option.
   */
  public static int searchCount(Connection con, IPNet.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
    Map aux = new HashMap();
    aux.put("jsql.class.loader", class_loader);

    return countSearch(con, "com.hp.ov.activator.vpn.inventory.IPNet", searchBean.getInternSearchBeanData(), aux);
  }
  
  public static IPNet[] search(Connection con, IPNet.SearchBean searchBean) throws SQLException, 
                                                                       ExceededNumberOfRowsException, LobUsedForSearchException {
    return search(con, searchBean, false);
  }

  /**
   * limitedSearch receives the class loader directly rather than through an options map; the
   * four-argument form below also passes a result cap.
   */
  public static IPNet[] search(Connection con, IPNet.SearchBean searchBean, boolean isAdvanced) throws SQLException, 
                                                                       ExceededNumberOfRowsException, LobUsedForSearchException {
    return fromBeanArray2IPNetArray(con,
        limitedSearch(con, "com.hp.ov.activator.vpn.inventory.IPNet", searchBean.getInternSearchBeanData(),
                      isAdvanced, class_loader));
  }
  
  public static IPNet[] search(Connection con, IPNet.SearchBean searchBean, boolean isAdvanced, int maxNumberOfResults) throws SQLException, 
                                                                       ExceededNumberOfRowsException, LobUsedForSearchException {
    return fromBeanArray2IPNetArray(con,
        limitedSearch(con, "com.hp.ov.activator.vpn.inventory.IPNet", searchBean.getInternSearchBeanData(),
                      isAdvanced, maxNumberOfResults, class_loader));
  }
  
  /**
   * The map must not be null, and jsql.class.loader is added to it if missing. This form passes
   * the map to the base search and does not declare ExceededNumberOfRowsException.
   */
  public static IPNet[] search(Connection con, IPNet.SearchBean searchBean, Map operations_parameters) throws SQLException, LobUsedForSearchException {
    if (operations_parameters.containsKey("jsql.class.loader") == false) {
        operations_parameters.put("jsql.class.loader", class_loader);
    }
    return fromBeanArray2IPNetArray(con,
        search(con, "com.hp.ov.activator.vpn.inventory.IPNet", searchBean.getInternSearchBeanData(), operations_parameters));
  }

  /**
   * Builds a plain wrapper with the bean name, criteria and advanced flag but no key name, unlike
   * the keyed linked-search wrappers.
   */
  public static LinkedSearchParameterWrapper searchParameterWrapper(IPNet.SearchBean searchBean, boolean isAdvance) {
    LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
    lspw.setBeanName("com.hp.ov.activator.vpn.inventory.IPNet");
    lspw.setParameters(searchBean.getInternSearchBeanData());
    lspw.setAdvanced(isAdvance);
    
    return lspw;
  }
  
  /**
   * Returns the thirteen values in descriptor order, from index 0 (IPNetAddr) to 12
   * (AddressFamily), so values[i] pairs with fields[i]; null values stay null.
   */
  public String[] get_Values() {
    String[] values = new String[13];
    String temp = null;
    temp = convert2Object(getIpnetaddr());
    values[0] = temp == null ? null : temp.toString();
    temp = convert2Object(getPe1_ipaddr());
    values[1] = temp == null ? null : temp.toString();
    temp = convert2Object(getCe1_ipaddr());
    values[2] = temp == null ? null : temp.toString();
    temp = convert2Object(getPe2_ipaddr());
    values[3] = temp == null ? null : temp.toString();
    temp = convert2Object(getCe2_ipaddr());
    values[4] = temp == null ? null : temp.toString();
    temp = convert2Object(getNetmask());
    values[5] = temp == null ? null : temp.toString();
    temp = convert2Object(getHostmask());
    values[6] = temp == null ? null : temp.toString();
    temp = convert2Object(getPoolname());
    values[7] = temp == null ? null : temp.toString();
    temp = convert2Object(getIpnetaddrstr());
    values[8] = temp == null ? null : temp.toString();
    temp = convert2Object(getParentipnetaddr());
    values[9] = temp == null ? null : temp.toString();
    temp = convert2Object(getStartaddress());
    values[10] = temp == null ? null : temp.toString();
    temp = convert2Object(getNumberofentries());
    values[11] = temp == null ? null : temp.toString();
    temp = convert2Object(getAddressfamily());
    values[12] = temp == null ? null : temp.toString();
    return values;
  }

  /**
   * The descriptors are shared static objects, so this writes the current instance's values into
   * fresh copies of them.
   */
  public Field[] get_Fields() {
    String temp = null;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(IPNet_.fields);
    temp = convert2Object(getIpnetaddr());
    // Position i receives the value of the field declared at fields[i] in the static block, so the
    // two orders must change together.
    fields[0].setValue(temp == null ? null : temp.toString());
    temp = convert2Object(getPe1_ipaddr());
    fields[1].setValue(temp == null ? null : temp.toString());
    temp = convert2Object(getCe1_ipaddr());
    fields[2].setValue(temp == null ? null : temp.toString());
    temp = convert2Object(getPe2_ipaddr());
    fields[3].setValue(temp == null ? null : temp.toString());
    temp = convert2Object(getCe2_ipaddr());
    fields[4].setValue(temp == null ? null : temp.toString());
    temp = convert2Object(getNetmask());
    fields[5].setValue(temp == null ? null : temp.toString());
    temp = convert2Object(getHostmask());
    fields[6].setValue(temp == null ? null : temp.toString());
    temp = convert2Object(getPoolname());
    fields[7].setValue(temp == null ? null : temp.toString());
    temp = convert2Object(getIpnetaddrstr());
    fields[8].setValue(temp == null ? null : temp.toString());
    temp = convert2Object(getParentipnetaddr());
    fields[9].setValue(temp == null ? null : temp.toString());
    temp = convert2Object(getStartaddress());
    fields[10].setValue(temp == null ? null : temp.toString());
    temp = convert2Object(getNumberofentries());
    fields[11].setValue(temp == null ? null : temp.toString());
    temp = convert2Object(getAddressfamily());
    fields[12].setValue(temp == null ? null : temp.toString());
    return fields;
  }
  /**
   * Returns the shared static array itself, so changing an element affects every caller and every
   * later copy made by get_Fields.
   */
  public static Field[] getFieldDescriptions() {
    return fields;
  }
  
  /**
   * Returns the bare column name for one of the nine persisted fields; for example, "Netmask"
   * gives "Netmask". The lookup is case-sensitive, and the four in-memory names give null.
   */
  public static String getSQLColumn(String key) {
    return (String)field_label_column_equivalency.get(key);
  }

  public static String[] getFieldNames() {
    return searchableFieldNames;
  }

  /**
   * Answers {"String", null} for each of the thirteen names, compared case-sensitively. Any other
   * name gives null, and a null name throws NullPointerException at the first equals.
   */
  public static String[] getFieldInformation(String field) {
    String[] toReturn = new String[2];
    if (field.equals("IPNetAddr")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("PE1_IPAddr")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("CE1_IPAddr")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("PE2_IPAddr")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("CE2_IPAddr")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("Netmask")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("Hostmask")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("PoolName")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("IPNetAddrStr")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("ParentIPNetAddr")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("StartAddress")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("NumberOfEntries")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }    if (field.equals("AddressFamily")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }    
    return null;
  }
  
  /**
   * Maps each searchable name through getAlias; with searchableFieldNames initialised empty, the
   * result is an empty array.
   */
  public static String[] getFieldOrAliasNames() {
    String[] aliasFields = new String[searchableFieldNames.length];
    for(int i=0; i<searchableFieldNames.length; i++) {
      aliasFields[i] = getAlias(searchableFieldNames[i]);
    }
    return aliasFields;
  }
  
  /**
   * Matches case-insensitively and returns a display label. Most names come back in their declared
   * spelling (for example, "netmask" gives "Netmask"), while three gain spaces: "ParentIPNetAddr"
   * gives "Parent IPNetAddr". Null or unknown names give null.
   */
  public static String getAlias(String fieldName) {    
    if (fieldName == null) {      
      return null;    
    }    
    if (fieldName.equalsIgnoreCase("IPNetAddr")) {
      return "IPNetAddr";
    } else if (fieldName.equalsIgnoreCase("PE1_IPAddr")) {
      return "PE1_IPAddr";
    } else if (fieldName.equalsIgnoreCase("CE1_IPAddr")) {
      return "CE1_IPAddr";
    } else if (fieldName.equalsIgnoreCase("PE2_IPAddr")) {
      return "PE2_IPAddr";
    } else if (fieldName.equalsIgnoreCase("CE2_IPAddr")) {
      return "CE2_IPAddr";
    } else if (fieldName.equalsIgnoreCase("Netmask")) {
      return "Netmask";
    } else if (fieldName.equalsIgnoreCase("Hostmask")) {
      return "Hostmask";
    } else if (fieldName.equalsIgnoreCase("PoolName")) {
      return "PoolName";
    } else if (fieldName.equalsIgnoreCase("IPNetAddrStr")) {
      return "IPNetAddrStr";
    } else if (fieldName.equalsIgnoreCase("ParentIPNetAddr")) {
      return "Parent IPNetAddr";
    } else if (fieldName.equalsIgnoreCase("StartAddress")) {
      return "Start Address";
    } else if (fieldName.equalsIgnoreCase("NumberOfEntries")) {
      return "Number Of Entries";
    } else if (fieldName.equalsIgnoreCase("AddressFamily")) {
      return "AddressFamily";
    }    return null;  
  }
  
  /**
   * Each setter below throws RuntimeException once the bean is read-only and otherwise assigns the
   * value with no format or range check.
   */
  public void setIpnetaddr(String val) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object IPNet as it's read only");
    }
    IPNetAddr = val;
  }
  public String getIpnetaddr() {
    return IPNetAddr;
  }
  /**
   * Each description getter returns the same text as the matching Field descriptor, including the
   * trailing newline.
   */
  public String getIpnetaddrDescription() {
    return "IP network address\n";
  }
  
  public void setPe1_ipaddr(String val) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object IPNet as it's read only");
    }
    PE1_IPAddr = val;
  }
  public String getPe1_ipaddr() {
    return PE1_IPAddr;
  }
  public String getPe1_ipaddrDescription() {
    return "IP address of the first PE router interface\n";
  }
  
  public void setCe1_ipaddr(String val) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object IPNet as it's read only");
    }
    CE1_IPAddr = val;
  }
  public String getCe1_ipaddr() {
    return CE1_IPAddr;
  }
  public String getCe1_ipaddrDescription() {
    return "IP address of the first CE router interface\n";
  }
  
  public void setPe2_ipaddr(String val) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object IPNet as it's read only");
    }
    PE2_IPAddr = val;
  }
  public String getPe2_ipaddr() {
    return PE2_IPAddr;
  }
  public String getPe2_ipaddrDescription() {
    return "IP address of the second PE router interface\n";
  }
  
  public void setCe2_ipaddr(String val) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object IPNet as it's read only");
    }
    CE2_IPAddr = val;
  }
  public String getCe2_ipaddr() {
    return CE2_IPAddr;
  }
  public String getCe2_ipaddrDescription() {
    return "IP address of the second CE router interface\n";
  }
  
  public void setNetmask(String val) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object IPNet as it's read only");
    }
    Netmask = val;
  }
  public String getNetmask() {
    return Netmask;
  }
  public String getNetmaskDescription() {
    return "Mask for the network (e.g. 28, 126)\n";
  }
  
  public void setHostmask(String val) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object IPNet as it's read only");
    }
    Hostmask = val;
  }
  public String getHostmask() {
    return Hostmask;
  }
  public String getHostmaskDescription() {
    return "Mask for the host part (e.g. 0.0.0.3)\n";
  }
  
  public void setPoolname(String val) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object IPNet as it's read only");
    }
    PoolName = val;
  }
  public String getPoolname() {
    return PoolName;
  }
  public String getPoolnameDescription() {
    return "The name for IP address pool\n";
  }
  
  /**
   * Nothing in this class derives the padded form from IPNetAddr; the field holds whatever was
   * passed in, loaded, or the initDefault placeholder.
   */
  public void setIpnetaddrstr(String val) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object IPNet as it's read only");
    }
    IPNetAddrStr = val;
  }
  public String getIpnetaddrstr() {
    return IPNetAddrStr;
  }
  public String getIpnetaddrstrDescription() {
    return "IP address of the net link (IPNetAddr) padded with zeroes (e.g. 172.000.000.008). Used for sorting of IPNets.\n";
  }
 
  public void setParentipnetaddr(String val) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object IPNet as it's read only");
    }
    ParentIPNetAddr = val;
  }
  public String getParentipnetaddr() {
    return ParentIPNetAddr;
  }
  public String getParentipnetaddrDescription() {
    return "The parent IP network address and mask\n";
  }
  
  public void setStartaddress(String val) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object IPNet as it's read only");
    }
    StartAddress = val;
  }
  public String getStartaddress() {
    return StartAddress;
  }
  public String getStartaddressDescription() {
    return "Starting IP network address and mask (Format addr/mask, e.g. 172.17.0.8/30 ,2001:db8:3c4d:15:0000:0000:abcd:0000/126)\n";
  }
  
  public void setNumberofentries(String val) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object IPNet as it's read only");
    }
    NumberOfEntries = val;
  }
  public String getNumberofentries() {
    return NumberOfEntries;
  }
  public String getNumberofentriesDescription() {
    return "Number of IP network addresses to be generated (e.g. 50)\n";
  }
  
  public void setAddressfamily(String val) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object IPNet as it's read only");
    }
    AddressFamily = val;
  }
  public String getAddressfamily() {
    return AddressFamily;
  }
  public String getAddressfamilyDescription() {
    return "The address family of the address pool\n";
  }  
  /**
   * The key is just IPNetAddr as text. A null address yields the four-letter string "null" rather
   * than null, because of the string concatenation.
   */
  public String getPrimaryKey() {
    String key = "";
    key = ""+ getIpnetaddr();
    
    return key;
  }

  /**
   * Inverse of getPrimaryKey for well-formed keys: it splits on || and sets IPNetAddr from the
   * first piece. The read-only check comes first, a null key then throws NullPointerException, and
   * "||" throws ArrayIndexOutOfBoundsException, which is not wrapped here.
   */
  public void setPrimaryKey(String primary_key) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object IPNet as it's read only");
    }
    String[] keys = primary_key.split("\\|\\|");
    setIpnetaddr(from_String2String(keys[0]));
  }

  /**
   * Supplies one QueryData per key column, in the same order as getPrimaryKeyFieldsNames; reserve
   * binds them to its ? placeholders in that order.
   */
  protected Vector getPrimaryKeyFields() {
    Vector fields = new Vector();
    
    fields.add(new QDString(getIpnetaddr()));
      
    return fields;
  }
  
  /**
   * The instance form and the static form below both list the single key column, IPNetAddr.
   */
  public Vector getPrimaryKeyFieldsNames() {
    Vector fieldNames = new Vector();
    fieldNames.add("IPNetAddr");
    return fieldNames;
  }
  
  public static Vector getPrimaryKeyFieldsNamesStatic() {
    Vector fieldNames = new Vector();
    fieldNames.add("IPNetAddr");
    return fieldNames;
  }
  
  /**
   * Saves through storeWithoutCommitLastChild, then commits only when the connection is in
   * auto-commit mode, by switching auto-commit off, committing and switching it back on. With
   * auto-commit off, the caller must commit. A ParameterException while building
   * OperationsParameters stops the call before anything is written.
   */
  public void store(Connection con, Map operations_parameters) throws SQLException {
    try {          
      OperationsParameters ops = new OperationsParameters(operations_parameters);
        storeWithoutCommitLastChild (con);
        if (con.getAutoCommit()) {
          con.setAutoCommit (false);
          con.commit ();
          con.setAutoCommit (true);
        }

    } catch (ParameterException e) {
      throw new RuntimeException("Error storing: " + e.getMessage());
    }
  }
  
  public void store(Connection con) throws SQLException {
    store (con, (Map)null);
  }
  
  /**
   * Validates, then passes the nine columns, the count and a true flag to the base store. The
   * array order is fixed and must stay aligned with the column order the base layer uses for this
   * bean name.
   */
  protected void storeWithoutCommit(Connection con) throws SQLException {
    validate(con, true);
    store(con, "com.hp.ov.activator.vpn.inventory.IPNet", 
      new QueryData[] {
          new QDString(getIpnetaddr()),
          new QDString(getPe1_ipaddr()),
          new QDString(getCe1_ipaddr()),
          new QDString(getPe2_ipaddr()),
          new QDString(getCe2_ipaddr()),
          new QDString(getNetmask()),
          new QDString(getHostmask()),
          new QDString(getPoolname()),
          new QDString(getIpnetaddrstr()),
          new QDint(get__count()),
          new QDboolean(true)
      }, 
      true, false, class_loader);
  }

  /**
   * Identical to storeWithoutCommit except that the final QueryData flag is false; store uses this
   * variant.
   */
  protected void storeWithoutCommitLastChild(Connection con) throws SQLException {
    validate(con, true);
    
    store(con, "com.hp.ov.activator.vpn.inventory.IPNet", 
      new QueryData[] {
          new QDString(getIpnetaddr()),
          new QDString(getPe1_ipaddr()),
          new QDString(getCe1_ipaddr()),
          new QDString(getPe2_ipaddr()),
          new QDString(getCe2_ipaddr()),
          new QDString(getNetmask()),
          new QDString(getHostmask()),
          new QDString(getPoolname()),
          new QDString(getIpnetaddrstr()),
          new QDint(get__count()),
          new QDboolean(false)
      }, 
      true, false, class_loader);
  }
  
  /**
   * Validates, then sends the eight non-key columns, the count slot and finally the key value. A
   * ParameterException from the options map becomes a RuntimeException before the update runs.
   */
  public void update(Connection con, Map operations_parameters) throws SQLException {
    validate(con);
    try {          
      OperationsParameters ops = new OperationsParameters(operations_parameters);
    
      QueryData[] fields = new QueryData[] {
          new QDString(getPe1_ipaddr()),
          new QDString(getCe1_ipaddr()),
          new QDString(getPe2_ipaddr()),
          new QDString(getCe2_ipaddr()),
          new QDString(getNetmask()),
          new QDString(getHostmask()),
          new QDString(getPoolname()),
          new QDString(getIpnetaddrstr()),
          null,
          new QDString(getIpnetaddr())
        };

      if (__count_modified_manually) {
        // Index 8 is the count slot between the columns and the key; it carries __count only after
        // set__count has been called and otherwise stays null.
        fields[8] = new QDint(__count);
      }

      update(con, "com.hp.ov.activator.vpn.inventory.IPNet", 
        fields, false, false, class_loader);
    } catch (ParameterException e) {
      throw new RuntimeException("Error updating: " + e.getMessage());
    }
  }
  
  public void update(Connection con) throws SQLException {
    update (con, (Map)null);
  }
  
  /**
   * Instance deletes never cascade: both forms pass cascade false to _delete.
   */
  public boolean delete(Connection con, Map operations_parameters) throws SQLException {
  	return _delete(con, false, operations_parameters);
  }
  
  public boolean delete(Connection con) throws SQLException {
  	return _delete(con, false, (Map)null);
  }
  
  
  /**
   * Both static forms look the row up by key first and then delete it with cascade false.
   */
  public static boolean delete(Connection con, String primary_key) throws SQLException {
  	return _deleteStatic (con, primary_key, false, (Map)null);
  }
  
  public static boolean delete(Connection con, String primary_key, Map operations_parameters) throws SQLException {
  	return _deleteStatic (con, primary_key, false, operations_parameters);  	
  }

  /**
   * Loads the bean by key and deletes it. A key that finds nothing raises SQLException with the
   * key in the message.
   */
  private static boolean _deleteStatic(Connection con, String primary_key, boolean cascade, Map operations_parameters) throws SQLException {
    
    IPNet bean = findByPrimaryKey (con, primary_key, cascade);
    
    if (bean == null) {
      throw new SQLException("><Not found bean IPNet with primary key " + primary_key);
    }

    return bean._delete(con, cascade, operations_parameters);
  }
  
  /**
   * Deletes by the single key value; the two flags after cascade are fixed to false here.
   */
  protected boolean _delete(Connection con, boolean cascade, Map operations_parameters) throws SQLException {
    try {          
      OperationsParameters ops = new OperationsParameters(operations_parameters);
      int argnum = 0;
      QueryData[] query_data_list = new QueryData[] {
          new QDString(getIpnetaddr())
        };

      return delete (con, "com.hp.ov.activator.vpn.inventory.IPNet", 
        query_data_list, cascade, false, false, class_loader);
    } catch (ParameterException e) {
      throw new RuntimeException("Error deleting: " + e.getMessage());
    }
  }
  /**
   * True when the base check finds that this address is not a parent. The check queries the
   * database on every call, and nothing is cached.
   */
  public boolean canBePartiallyExtended(Connection con) throws InventoryException, SQLException
  {
	  return findIsParent(con) == false;
  }

  /**
   * Updates the parent column.
   */
  public static void updateIsParent(Connection con, String primaryKey, boolean parent) throws SQLException {

	  // A null key is refused before the split; otherwise only the first || piece is used, as in
	  // the other key parsers.
	  if (primaryKey == null) {
	      throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    }

	  String[] keys = primaryKey.split("\\|\\|");
      Bean.updateIsParent(con, "com.hp.ov.activator.vpn.inventory.IPNet", parent, 
                                new QueryData[]{ new QDString(from_String2String(keys[0]))},
                                class_loader);
  }
	              
  /**
   * The one-argument form passes cascade true; the same six fields are checked either way.
   */
  protected void validate(Connection con) throws RuntimeException {
  	 validate(con, true);
  }
  
  /**
   * Collects every missing mandatory field before failing, so one exception lists them all, for
   * example "Parameters [PE1_IPAddr, Netmask] are mandatory". Null and the empty string both count
   * as missing. PE2_IPAddr, CE2_IPAddr, IPNetAddrStr and the four in-memory values are optional.
   */
  protected void validate(Connection con, boolean cascade) throws RuntimeException {

    
    Vector nullParams = new Vector();
    
    if (getIpnetaddr() == null || getIpnetaddr().equals("")) {
      nullParams.addElement("IPNetAddr");
    }
    if (getPe1_ipaddr() == null || getPe1_ipaddr().equals("")) {
      nullParams.addElement("PE1_IPAddr");
    }
    if (getCe1_ipaddr() == null || getCe1_ipaddr().equals("")) {
      nullParams.addElement("CE1_IPAddr");
    }
    if (getNetmask() == null || getNetmask().equals("")) {
      nullParams.addElement("Netmask");
    }
    if (getHostmask() == null || getHostmask().equals("")) {
      nullParams.addElement("Hostmask");
    }
    if (getPoolname() == null || getPoolname().equals("")) {
      nullParams.addElement("PoolName");
    }    
    if (!nullParams.isEmpty()) {
      throw new RuntimeException("Parameters " + nullParams + " are mandatory");
    }
  }

  protected Map getLabel_key_equivalency() {
    return field_label_key_equivalency;
  }
  
  /**
   * Prints all thirteen values and the count, each as Name[value] with spaces around it; null
   * values print as null.
   */
  public String toString() {
    String str = "";

    str += " IPNetAddr["+ getIpnetaddr() +"] ";
    str += " PE1_IPAddr["+ getPe1_ipaddr() +"] ";
    str += " CE1_IPAddr["+ getCe1_ipaddr() +"] ";
    str += " PE2_IPAddr["+ getPe2_ipaddr() +"] ";
    str += " CE2_IPAddr["+ getCe2_ipaddr() +"] ";
    str += " Netmask["+ getNetmask() +"] ";
    str += " Hostmask["+ getHostmask() +"] ";
    str += " PoolName["+ getPoolname() +"] ";
    str += " IPNetAddrStr["+ getIpnetaddrstr() +"] ";
    str += " ParentIPNetAddr["+ getParentipnetaddr() +"] ";
    str += " StartAddress["+ getStartaddress() +"] ";
    str += " NumberOfEntries["+ getNumberofentries() +"] ";
    str += " AddressFamily["+ getAddressfamily() +"] ";
    str += " __count["+get__count() +"] ";
    return str;
  }
 
  /**
   * Derived from IPNetAddr alone, so beans with the same address hash alike whatever their other
   * values.
   */
  public int hashCode() {
    return QDString.hashCode(getIpnetaddr());
  }

  /**
   *  Tells that the bean can be released or reserved by the client
   *
   */
  public static boolean supportReleaseReserve() {
    return true;                                           
  }     

/*======== Inventory resource code ========*/

    protected String getTable() {
        // Used as the table name in reserve's SELECT and UPDATE, so those statements run against
        // V_IPNet.
        return TABLE_ALIAS; 
    }
	
    /**
     * A capacity of one: checkIfCanReserveResource keeps __count between 0 and this value, so a
     * row can be held by at most one reservation at a time.
     */
    protected int getDefaultMaxCount() {
        return 1;
  }
  
  /**
   * True when the row is fully free, that is when __count equals maxCount, which is 1.
   */
  public boolean isMaxcount() {
        return (__count == 1);
    }

    /**
	 *	SETTER method for the reservation count.
	 */
    public void set__count(int aCount) {
        // Marks the count as set by hand so that the next update writes it to count__.
        __count = aCount;
        __count_modified_manually = true;
    }
    
    /**
	 *	GETTER method for the reservation count.
	 */
    public int get__count() {
        return __count;
    }

    /**
	 *	GETTER method for the reservation count description.
	 */
    public String get__countDescription() {
        return desc___count;
    }

    /**
	 *	GETTER method for the reservation service unique id description.
	 */
    public String get__uniqueidDescription() {
        return desc___uniqueid;
    }

    /**
	 *	GETTER method for the reservation service unique id.
	 */
    public long get__uniqueid() {
        return __uniqueid;
    }

    /**
	 *	SETTER method for the reservation service unique id.
	 */
    public void set__uniqueid(long uniqueid) {
        this.__uniqueid = uniqueid;    
    }

  /**
   * Adds qty to the reservation count (negative reserves, positive releases).
   * Returns false if the new count would be out of range.
   */
	public synchronized boolean reserve(Connection conn, int qty) throws SQLException
    {
        // A negative qty is logged as a reservation; zero or more is logged as a release.
        String verb = (qty < 0) ? "Reserving" : "Releasing";

		Log.debug (verb  + " resource");
		// Logs the auto-commit state because this method never commits itself.
		Log.debug("Autocommit status: " +  conn.getAutoCommit());

		// first, get actual resource count

		StringBuffer sql = new StringBuffer(64);
		StringBuffer pkwhere = new StringBuffer(64);

		PreparedStatement pstmt = null;
		String v = "";

		ResultSet rs = null;

		// Builds the key condition from the key names, for example "IPNetAddr = ? "; several names
		// would be joined with AND, though this bean has only one.
		Vector pk_names = getPrimaryKeyFieldsNames();
		Iterator it = pk_names.iterator();
		while(it.hasNext()) {
			v = (String)it.next();
			pkwhere.append(v).append(" = ").append("? ") ;
			if (it.hasNext()) {
				pkwhere.append(" AND ");
			}
		}
		try {

			// Re-reads count__ for this key so that the range check uses the stored value rather
			// than the in-memory field. If no row matches, the in-memory __count is kept.
			String sql2 = "select count__ " + 
	                    " from " + getTable() + 
	                    " where " + pkwhere.toString();
			pstmt = conn.prepareStatement(sql2);
			Log.debug(verb + " query: " + sql2);
			// Key values are bound from index 1 in the order of getPrimaryKeyFields, which matches
			// the order of the names in pkwhere.
			int count=1;
			Iterator it2 = getPrimaryKeyFields().iterator();
			while(it2.hasNext()) {
				QueryData qd = (QueryData)it2.next();
				qd.apply(pstmt,count++);
			}

			rs = pstmt.executeQuery();
			if (rs.next()) {
				__count = rs.getInt(1);
			}
		} finally {
			// The result set and statement are closed here before pstmt is reassigned for the
			// update below.
			if (rs != null) rs.close();
	    	if (pstmt != null) pstmt.close();
		}

		// An out-of-range change is reported as false rather than as an exception, and nothing is
		// written. With count 0, pickResource gives 0 + -1 = -1 and fails; with count 1,
		// releaseResource gives 1 + 1 = 2 > maxCount 1 and fails.
		try {
			checkIfCanReserveResource(qty);		
		} catch(java.sql.SQLException e) {
			return false;
		}

		// update or insert resources now

		try {

            // The SQL adds qty to the stored value (count__ = count__ + ?) instead of writing the
            // checked result, so the change applies to whatever the row holds when the update
            // runs.
            sql.append("update ").append(getTable());
			sql.append(" set count__ = count__ + ? where ");
			sql.append(pkwhere);

			String query = sql.toString();
			Log.debug(verb + " update: " + query);

			pstmt = conn.prepareStatement(query);
            Log.debug("(1) aplying for int = " + qty);
			// qty takes placeholder 1, so the key values start at placeholder 2.
			pstmt.setInt(1, qty);
			int count=2;
			it = getPrimaryKeyFields().iterator();
			while(it.hasNext()) {
				QueryData qd = (QueryData)it.next();
				qd.apply(pstmt,count++);
			}
			pstmt.executeUpdate();
			// Mirrors the change locally: for example, 1 + -1 = 0 after a reservation. No commit
			// is issued, so the caller owns the transaction.
			__count +=qty;
		} finally {
	    	if (pstmt != null) pstmt.close();
		}
		return true;
    } 
    
    /**
     * Returns the current live count occupation
     * @return current live count occupation
     */
    public int getCurrentOccupation() {
        // Used capacity: with maxCount 1, a reserved row (count 0) gives 1 and a free row (count
        // 1) gives 0.
        return maxCount - __count;
    }
    
    public int getmaxCount() {
        return maxCount;
    }
    
    public boolean isBusy() {
    	
    	// Busy means no capacity is left, that is when __count has reached 0.
    	return __count == 0;
    }

      /**
       *  Releases the resource.
       * @throws SQLException 
       */
    public boolean releaseResource(Connection conn) throws SQLException {
	// A release adds one and returns false when the count is already at maxCount.
	return reserve(conn, 1);
    }

      /** Reserves the resource (doesn't commit it).
       * @throws SQLException 
       */
    public void pickResource(Connection conn) throws SQLException
    {
      // A reservation subtracts one and does not commit. The boolean from reserve is not returned,
      // so callers that need the outcome can call reserve(conn, -1) directly.
      reserve(conn, -1);
    }

    /**
     * Keeps __count + qty within 0 to maxCount; the two messages separate running out, on a
     * reservation, from overfilling, on a release.
     */
    protected void checkIfCanReserveResource(int qty) throws SQLException {
        if (__count + qty < 0) {
            throw new java.sql.SQLException("can't reserve resource");
        }
        if (__count + qty > maxCount) {
        	throw new java.sql.SQLException("can't release resource");
        }
    }

    /**
     * Returns the string which specifies the fields availability for reserving.
     */
    static protected String getSQLStringCanReserve()
    {
      // Yields " V_IPNet.count__ > 0 " with padding spaces, so it can follow " AND " or stand
      // alone as the whole extra where clause.
      return " " + COUNT_FIELD + " > 0 ";
    }



  /**
   * Runs with a limit of 0, which skips the size check, so the exceeded case cannot arise on this
   * path.
   */
  protected static IPNet[] _execFindBy(PreparedStatement pstmt)
    throws java.sql.SQLException {
    try {
      return _execFindBy(pstmt, 0);
    } catch (ExceededNumberOfRowsException e) {
      return null;
    }
  }
  
  /**
   * Reads rows from a query shaped like _composeSelect: columns 1 to 9 are the nine fields and
   * column 10 is count__. With a positive limit it jumps to the last row to count the rows, which
   * needs a scrollable ResultSet, then rewinds; for example, a limit of 10 with 12 rows throws
   * ExceededNumberOfRowsException. No rows gives null.
   */
  protected static IPNet[] _execFindBy(PreparedStatement pstmt, int maxNumberOfRows)
    throws java.sql.SQLException, ExceededNumberOfRowsException {
      
    ResultSet rs = null;
    try {
      rs = pstmt.executeQuery();
      if (maxNumberOfRows > 0) {
        rs.last();
        int curPos = rs.getRow();
        rs.beforeFirst();
        if(curPos > maxNumberOfRows) {
          throw new ExceededNumberOfRowsException();
        }
      }
      if (!rs.next()) {
		
        return null;
		
      }
      
      Vector auxResult = new Vector();
      do {
        String IPNetAddr = rs.getString(1);
        String PE1_IPAddr = rs.getString(2);
        String CE1_IPAddr = rs.getString(3);
        String PE2_IPAddr = rs.getString(4);
        String CE2_IPAddr = rs.getString(5);
        String Netmask = rs.getString(6);
        String Hostmask = rs.getString(7);
        String PoolName = rs.getString(8);
        String IPNetAddrStr = rs.getString(9);
        int count = rs.getInt(10);
        if (rs.wasNull()) {
          count = Integer.MIN_VALUE;
        }
        // A bean is generated after every row is obtained
        auxResult.add(new IPNet(IPNetAddr, PE1_IPAddr, CE1_IPAddr, PE2_IPAddr, CE2_IPAddr, Netmask, Hostmask, PoolName, IPNetAddrStr));
      } while (rs.next());
	    
      // The Vector is copied into an array of exactly its size.
      IPNet[] toReturn = new IPNet[auxResult.size()];
      auxResult.copyInto(toReturn);
      return toReturn;
    }finally {
      if (rs != null) rs.close();
    }
    
  }
  
  /**
   * Produces "select V_IPNet.IPNetAddr, V_IPNet.PE1_IPAddr, ... , V_IPNet.count__ ". This column
   * order is what _execFindBy reads by index, so the two must change together.
   */
  protected static String _composeSelectClause() {
    StringBuffer buffer = new StringBuffer();
    buffer = buffer.append("select ");
        buffer.append(TABLE_ALIAS).append(".IPNetAddr");
        buffer.append(", ").append(TABLE_ALIAS).append(".PE1_IPAddr");
        buffer.append(", ").append(TABLE_ALIAS).append(".CE1_IPAddr");
        buffer.append(", ").append(TABLE_ALIAS).append(".PE2_IPAddr");
        buffer.append(", ").append(TABLE_ALIAS).append(".CE2_IPAddr");
        buffer.append(", ").append(TABLE_ALIAS).append(".Netmask");
        buffer.append(", ").append(TABLE_ALIAS).append(".Hostmask");
        buffer.append(", ").append(TABLE_ALIAS).append(".PoolName");
        buffer.append(", ").append(TABLE_ALIAS).append(".IPNetAddrStr");
        buffer.append(", ").append(TABLE_ALIAS).append(".count__");
	  return buffer.toString() + " ";
  }

  /**
   * Produces "From V_IPNet "; the trailing space lets a following clause be appended directly.
   */
  protected static String _composeFromClause() {
    StringBuffer buffer = new StringBuffer("From ");
        buffer.append(TABLE_ALIAS);
	  return buffer.toString() + " ";
  }
  
  /**
   * Joins the select and from parts, for example "select ... V_IPNet.count__ From V_IPNet ".
   */
  protected static String _composeSelect() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(_composeSelectClause());
    buffer.append(_composeFromClause());  
    return buffer.toString();
  }
  
  /**
   * Adds this bean's nine persisted values and its count to the base map, under the same
   * V_IPNet-qualified keys that fillLocalFields and castBeanOperations read back.
   */
  public HashMap regenerateData() {
    HashMap res = super.regenerateData();
    res.put(TABLE_ALIAS+".IPNetAddr", convert2Object(getIpnetaddr()));
    res.put(TABLE_ALIAS+".PE1_IPAddr", convert2Object(getPe1_ipaddr()));
    res.put(TABLE_ALIAS+".CE1_IPAddr", convert2Object(getCe1_ipaddr()));
    res.put(TABLE_ALIAS+".PE2_IPAddr", convert2Object(getPe2_ipaddr()));
    res.put(TABLE_ALIAS+".CE2_IPAddr", convert2Object(getCe2_ipaddr()));
    res.put(TABLE_ALIAS+".Netmask", convert2Object(getNetmask()));
    res.put(TABLE_ALIAS+".Hostmask", convert2Object(getHostmask()));
    res.put(TABLE_ALIAS+".PoolName", convert2Object(getPoolname()));
    res.put(TABLE_ALIAS+".IPNetAddrStr", convert2Object(getIpnetaddrstr()));
    res.put(COUNT_FIELD, convert2Object(get__count()));
    return res;
  }
  
  
  /**
   * The two-argument form passes fromHistory false.
   */
  protected static IPNet[] fromBeanArray2IPNetArray(Connection con, Bean[] beans) throws SQLException {
    return (IPNet[])fromBeanArray2IPNetArray(con, beans, false);
  }
  
  
  /**
   * An empty input yields null rather than an empty array, which is why the finders and reserve
   * methods test for null. A null input throws NullPointerException at beans.length. Each element
   * becomes a new IPNet filled by castBeanOperations.
   */
  protected static IPNet[] fromBeanArray2IPNetArray(Connection con, Bean[] beans, boolean fromHistory) throws SQLException {
    
    if (beans.length == 0) {
      return null;
    }
    
    IPNet[] toReturn = new IPNet[beans.length];
    for(int bPos=0; bPos< beans.length; bPos++) {
      toReturn[bPos] = new IPNet();
      toReturn[bPos].castBeanOperations(con, beans[bPos], fromHistory);
    }
    return toReturn;
    
  }

  protected void initDefault() {
      
      // Stores the literal text field:IPNetAddr, not an address; only the no-argument constructor
      // calls this method.
      setIpnetaddrstr("field:IPNetAddr");
          
  
  }

  /**
   * Empty hook, called from the no-argument and thirteen-argument constructors and from
   * castBeanOperations.
   */
  protected void initMandatory() {
  
  }

  /**
   * Reads the nine columns by their V_IPNet-qualified keys, blanks the four in-memory values, then
   * keeps the Bean's whole data map. Each setter checks read-only status, so this must run while
   * the object is still writable.
   */
  protected void fillLocalFields(Bean bean) {
    setIpnetaddr(bean.get_String(TABLE_ALIAS+".IPNetAddr"));
    setPe1_ipaddr(bean.get_String(TABLE_ALIAS+".PE1_IPAddr"));
    setCe1_ipaddr(bean.get_String(TABLE_ALIAS+".CE1_IPAddr"));
    setPe2_ipaddr(bean.get_String(TABLE_ALIAS+".PE2_IPAddr"));
    setCe2_ipaddr(bean.get_String(TABLE_ALIAS+".CE2_IPAddr"));
    setNetmask(bean.get_String(TABLE_ALIAS+".Netmask"));
    setHostmask(bean.get_String(TABLE_ALIAS+".Hostmask"));
    setPoolname(bean.get_String(TABLE_ALIAS+".PoolName"));
    setIpnetaddrstr(bean.get_String(TABLE_ALIAS+".IPNetAddrStr"));
    setParentipnetaddr("");
    setStartaddress("");
    setNumberofentries("");
    setAddressfamily("");
    setInternalMapData(bean.getInternalMapData());
  }

  /**
   * Non-static inner class: each instance is tied to the enclosing IPNet_ passed to the base
   * SearchBean and collects criteria in the inherited data map, keyed by field name.
   */
  public class SearchBean extends Bean.SearchBean implements Serializable {

    
    private static final long serialVersionUID = 1L;
    
    
    
	
    protected static final String IPNETADDR = "IPNetAddr";
    protected static final String PE1_IPADDR = "PE1_IPAddr";
    protected static final String CE1_IPADDR = "CE1_IPAddr";
    protected static final String PE2_IPADDR = "PE2_IPAddr";
    protected static final String CE2_IPADDR = "CE2_IPAddr";
    protected static final String NETMASK = "Netmask";
    protected static final String HOSTMASK = "Hostmask";
    protected static final String POOLNAME = "PoolName";
    protected static final String IPNETADDRSTR = "IPNetAddrStr";
    protected static final String PARENTIPNETADDR = "ParentIPNetAddr";
    protected static final String STARTADDRESS = "StartAddress";
    protected static final String NUMBEROFENTRIES = "NumberOfEntries";
    protected static final String ADDRESSFAMILY = "AddressFamily";
    /**
     * Size hint of one slot per field, thirteen in all.
     */
    protected static final int SEARCH_BEAN_SIZE = 13;
    
    protected SearchBean(int searchBeanSize) {
        super(IPNet_.this, searchBeanSize);
    }
    public SearchBean() {
        super(IPNet_.this, SEARCH_BEAN_SIZE);
    }
    
    
    
    /**
     * Plain setters convert the value with from_String2SearchBeanQueryData. The setConf forms
     * store a QDDynString built from an operator, a first value and an array of alternative
     * values.
     */
    public void setIpnetaddr(String aIPNetAddr) {
      data.put(IPNETADDR, IPNet_.from_String2SearchBeanQueryData(aIPNetAddr));
    }
      
    public void setConfIpnetaddr(String anOp, String aFirst_value, String[] anOrVal) {
      data.put(IPNETADDR, new QDDynString(anOp, aFirst_value, anOrVal));
    }
    
    
    
    
    public void setPe1_ipaddr(String aPE1_IPAddr) {
      data.put(PE1_IPADDR, IPNet_.from_String2SearchBeanQueryData(aPE1_IPAddr));
    }
      
    public void setConfPe1_ipaddr(String anOp, String aFirst_value, String[] anOrVal) {
      data.put(PE1_IPADDR, new QDDynString(anOp, aFirst_value, anOrVal));
    }
    
    
    
    
    public void setCe1_ipaddr(String aCE1_IPAddr) {
      data.put(CE1_IPADDR, IPNet_.from_String2SearchBeanQueryData(aCE1_IPAddr));
    }
      
    public void setConfCe1_ipaddr(String anOp, String aFirst_value, String[] anOrVal) {
      data.put(CE1_IPADDR, new QDDynString(anOp, aFirst_value, anOrVal));
    }
    
    
    
    
    public void setPe2_ipaddr(String aPE2_IPAddr) {
      data.put(PE2_IPADDR, IPNet_.from_String2SearchBeanQueryData(aPE2_IPAddr));
    }
      
    public void setConfPe2_ipaddr(String anOp, String aFirst_value, String[] anOrVal) {
      data.put(PE2_IPADDR, new QDDynString(anOp, aFirst_value, anOrVal));
    }
    
    
    
    
    public void setCe2_ipaddr(String aCE2_IPAddr) {
      data.put(CE2_IPADDR, IPNet_.from_String2SearchBeanQueryData(aCE2_IPAddr));
    }
      
    public void setConfCe2_ipaddr(String anOp, String aFirst_value, String[] anOrVal) {
      data.put(CE2_IPADDR, new QDDynString(anOp, aFirst_value, anOrVal));
    }
    
    
    
    
    public void setNetmask(String aNetmask) {
      data.put(NETMASK, IPNet_.from_String2SearchBeanQueryData(aNetmask));
    }
      
    public void setConfNetmask(String anOp, String aFirst_value, String[] anOrVal) {
      data.put(NETMASK, new QDDynString(anOp, aFirst_value, anOrVal));
    }
    
    
    
    
    public void setHostmask(String aHostmask) {
      data.put(HOSTMASK, IPNet_.from_String2SearchBeanQueryData(aHostmask));
    }
      
    public void setConfHostmask(String anOp, String aFirst_value, String[] anOrVal) {
      data.put(HOSTMASK, new QDDynString(anOp, aFirst_value, anOrVal));
    }
    
    
    
    
    public void setPoolname(String aPoolName) {
      data.put(POOLNAME, IPNet_.from_String2SearchBeanQueryData(aPoolName));
    }
      
    public void setConfPoolname(String anOp, String aFirst_value, String[] anOrVal) {
      data.put(POOLNAME, new QDDynString(anOp, aFirst_value, anOrVal));
    }
    
    
    
    
    public void setIpnetaddrstr(String aIPNetAddrStr) {
      data.put(IPNETADDRSTR, IPNet_.from_String2SearchBeanQueryData(aIPNetAddrStr));
    }
      
    public void setConfIpnetaddrstr(String anOp, String aFirst_value, String[] anOrVal) {
      data.put(IPNETADDRSTR, new QDDynString(anOp, aFirst_value, anOrVal));
    }
    
    /**
     * These four names have no entry in field_label_key_equivalency or
     * field_label_column_equivalency, unlike the nine persisted fields.
     */
    public void setParentipnetaddr(String aParentIPNetAddr) {
      data.put(PARENTIPNETADDR, IPNet_.from_String2SearchBeanQueryData(aParentIPNetAddr));
    }
    
    public void setConfParentipnetaddr(String anOp, String aFirst_value, String[] anOrVal) {
      data.put(PARENTIPNETADDR, new QDDynString(anOp, aFirst_value, anOrVal));
    }
    
    public void setStartaddress(String aStartAddress) {
      data.put(STARTADDRESS, IPNet_.from_String2SearchBeanQueryData(aStartAddress));
    }
    
    public void setConfStartaddress(String anOp, String aFirst_value, String[] anOrVal) {
      data.put(STARTADDRESS, new QDDynString(anOp, aFirst_value, anOrVal));
    }
    
    public void setNumberofentries(String aNumberOfEntries) {
      data.put(NUMBEROFENTRIES, IPNet_.from_String2SearchBeanQueryData(aNumberOfEntries));
    }
    
    public void setConfNumberofentries(String anOp, String aFirst_value, String[] anOrVal) {
      data.put(NUMBEROFENTRIES, new QDDynString(anOp, aFirst_value, anOrVal));
    }
    
    public void setAddressfamily(String aAddressFamily) {
      data.put(ADDRESSFAMILY, IPNet_.from_String2SearchBeanQueryData(aAddressFamily));
    }
    
    public void setConfAddressfamily(String anOp, String aFirst_value, String[] anOrVal) {
      data.put(ADDRESSFAMILY, new QDDynString(anOp, aFirst_value, anOrVal));
    }    
  }
  
}
