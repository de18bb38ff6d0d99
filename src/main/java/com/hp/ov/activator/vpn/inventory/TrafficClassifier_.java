/*
 * Maps rows of the V_TClassifier view (name, customer, layer, DSCP list, address-filter list, CoS
 * list, compliance and address family) onto bean objects, and hands all SQL work to the inherited
 * CommonBean and Bean helpers. The static finders build a key map or search-bean map and an option
 * map holding extra where/from clauses, a history flag and a class loader under
 * "jsql.class.loader". They call the inherited findBy, countBy, findIndex, search or linkedSearch,
 * then turn the generic Bean results into TrafficClassifier objects through
 * fromBeanArray2TrafficClassifierArray and castBeanOperations. Name is the only primary-key
 * column, so every primary-key path uses just the first "||" segment of the key string. store and
 * update run validate first, which rejects missing mandatory values and malformed filter, CoS or
 * DSCP lists before anything is written.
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sun.net.util.IPAddressUtil;

/**
 * Holds the columns, descriptors, validation and SQL layout, while the finders create and return
 * TrafficClassifier instances; that is also the class whose loader is passed to the query layer.
 */
public class TrafficClassifier_ extends CommonBean implements Serializable
{

  /**
   * Seven labels, the same as the descriptors minus Compliant; getFieldNames returns this array
   * and getFieldOrAliasNames derives its aliases from it.
   */
  protected static String[] searchableFieldNames;
  /**
   * Eight descriptors in the same index order used by get_Values, get_Fields, the select clause
   * and the positional reads in _execFindBy; getFieldDescriptions hands out this shared array
   * itself.
   */
  protected static Field[] fields = new Field[8];

  /**
   * Values are the "V_TClassifier."-qualified keys, the same ones regenerateData writes and
   * fillLocalFields reads; getLabel_key_equivalency returns this map.
   */
  protected static Map field_label_key_equivalency = new HashMap(24); // it is static because it is common for all beans in this class
  /**
   * Every label maps to an identically named column; getSQLColumn reads this map and yields null
   * for any label not put here.
   */
  protected static Map field_label_column_equivalency = new HashMap(24); // it is static because it is common for all beans in this class

  static{

    // Sets the inherited Bean flag before any descriptor or map below is built.
    Bean.setIsOracle(true);

    searchableFieldNames = new String[7];

    searchableFieldNames[0] = "Name";
    searchableFieldNames[1] = "CustomerId";
    searchableFieldNames[2] = "Layer";
    searchableFieldNames[3] = "DSCPs";
    searchableFieldNames[4] = "Filter";
    searchableFieldNames[5] = "CoSs";
    searchableFieldNames[6] = "AddressFamily";

    // The description text given to each Field matches the string returned by the matching
    // get...Description method, so a change to one must be copied to the other.
    fields[0] = new Field("Name","String",null,"Name of the traffic classifier\n",true,true,false,true,false,false,false);
    fields[1] = new Field("CustomerId","String",null,"The id of customer-owner\n",true,true,false,false,false,false,false);
    fields[2] = new Field("Layer","String",null,"Layer of traffic class (2 or 3)\n",true,true,false,true,true,false,false);
    fields[3] = new Field("DSCPs","String",null,"List of DSCP bits delimited by comma\n",true,true,false,false,true,false,false);
    fields[4] = new Field("Filter","String",null,"List of addresses filters delimited by comma. Format is: protocol://ip/mask:ports Examples are: tcp://10.1.1.1/32:1521,udp://10.1.0.0/28:4444-4450\n",true,true,false,false,true,false,false);
    fields[5] = new Field("CoSs","String",null,"List of IEEE 802.1 bits delimited by comma\n",true,true,false,false,true,false,false);
    fields[6] = new Field("Compliant","String",null,"Compliance degree of discovered service parameter\n",true,true,false,true,true,false,false);
    fields[7] = new Field("AddressFamily","String",null,"Either IPv4/IPv6\n",true,true,false,false,false,false,false);

    // to create the equivalency label -- qualified column key
    field_label_key_equivalency.put("Name","V_TClassifier.Name");
    field_label_key_equivalency.put("CustomerId","V_TClassifier.CustomerId");
    field_label_key_equivalency.put("Layer","V_TClassifier.Layer");
    field_label_key_equivalency.put("DSCPs","V_TClassifier.DSCPs");
    field_label_key_equivalency.put("Filter","V_TClassifier.Filter");
    field_label_key_equivalency.put("CoSs","V_TClassifier.CoSs");
    field_label_key_equivalency.put("Compliant","V_TClassifier.Compliant");
    field_label_key_equivalency.put("AddressFamily","V_TClassifier.AddressFamily");

    // to create the equivalency column -- field name
    field_label_column_equivalency.put("Name","Name");
    field_label_column_equivalency.put("CustomerId","CustomerId");
    field_label_column_equivalency.put("Layer","Layer");
    field_label_column_equivalency.put("DSCPs","DSCPs");
    field_label_column_equivalency.put("Filter","Filter");
    field_label_column_equivalency.put("CoSs","CoSs");
    field_label_column_equivalency.put("Compliant","Compliant");
    field_label_column_equivalency.put("AddressFamily","AddressFamily");

  }

  /**
   * Loader of the TrafficClassifier subclass; finders put it under "jsql.class.loader" only when
   * the caller's map has no such entry, so a caller-supplied loader takes precedence.
   */
  private static ClassLoader class_loader = TrafficClassifier.class.getClassLoader();

  /**
   * Same name used as the column qualifier in the select clause, the from clause and the data-map
   * keys.
   */
  public static final String ORIGINAL_TABLE="V_TClassifier";
  public static final String HISTORY_TABLE="V_TClassifierHist";
  public static final String TABLE_ALIAS="V_TClassifier";

  /**
   * Raw column values; setters store them unchanged and nothing is checked until validate runs
   * during store or update.
   */
  protected String Name;
  protected String CustomerId;
  protected String Layer;
  protected String DSCPs;
  protected String Filter;
  protected String CoSs;
  protected String Compliant;
  protected String AddressFamily;

  /**
   * initDefault presets Compliant to "compliant", so a bean built this way already passes the
   * Compliant part of the mandatory check.
   */
  public TrafficClassifier_()
  {
     initDefault();
     initMandatory();
  }

  /**
   * Each value goes through its setter and so through the read-only check; initDefault is not
   * called here, so a null Compliant stays null and validate later rejects it.
   */
  public TrafficClassifier_(String Name_param, String CustomerId_param, String Layer_param, String DSCPs_param, 
                             String Filter_param, String CoSs_param, String Compliant_param, 
                             String AddressFamily_param)
  {

    setName(Name_param);
    setCustomerid(CustomerId_param);
    setLayer(Layer_param);
    setDscps(DSCPs_param);
    setFilter(Filter_param);
    setCoss(CoSs_param);
    setCompliant(Compliant_param);
    setAddressfamily(AddressFamily_param);
    initMandatory();
  }

  /**
   * Copies the generic Bean's values into the fields, carries over its fetched flag, then runs the
   * initMandatory hook and the connection-level custom init, in that order;
   * fromBeanArray2TrafficClassifierArray calls it once per result.
   */
  protected void castBeanOperations(Connection conn, Bean b, boolean history) throws SQLException
  {
     fillLocalFields(b);
     setFetchedFromDB(b.isFetchedFromDB());
     // Default Values/Mandatory
     initMandatory();
     // this method is defined by the user 
     dbInitCustomCode(conn);

  }

  // Soporte de atributos dinamicos

  public static boolean supportExtendAttibute()
  {
    return false;
  }


  /**
   * Subclass hook; as shown it only forwards to the CommonBean version.
   */
  protected void dbInitCustomCode(Connection conn) throws SQLException
  {
    super.dbInitCustomCode(conn);
  }

  public String getExtendedAttribute(String extattr)
  {
    return "";
  }

/**
 * The map is read for "history" before the later null check, so callers must pass a non-null map;
 * the same map carries the extra clauses through to the inherited findBy.
 */
public static TrafficClassifier[] findByLayer(Connection dbc, String param1, Map map) throws SQLException
{
        HashMap fk = new HashMap(2);

        // Finder keys use the "TrafficClassifier." prefix, not the "V_TClassifier." prefix of the
        // data-map keys.
        fk.put( "TrafficClassifier.Layer", new QDString(param1) );

        Boolean history_param = (Boolean)map.get("history");
        boolean history=false;
        if (history_param!=null)
          history=history_param.booleanValue();

        // Writes into the caller's map, so after this call the map holds the loader entry.
        if (map != null && !map.containsKey("jsql.class.loader")){
          map.put("jsql.class.loader", class_loader);
        }

        // "Layer" names the inherited finder key; the result goes through the conversion with the
        // history flag read above.
        Bean[] vb = findBy(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", "Layer",fk , map);
        return (TrafficClassifier[])fromBeanArray2TrafficClassifierArray(dbc, vb, history);
}

/**
 * Packs the loose arguments into the option-map form; null where or from values are stored as null
 * entries rather than left out.
 */
public static TrafficClassifier[] findByLayer(Connection dbc, String param1, String where, String from, boolean history) throws SQLException
{
       HashMap params = new HashMap();
       params.put("extra.from.clause", from);
       params.put("extra.where.clause", where);
       params.put("history", new Boolean(history));

       return findByLayer(dbc, param1, params);
}

/**
 * Counts with the same key as findByLayer; history and extra clauses travel inside the map for
 * countBy to read.
 */
public static int findByLayerCount(Connection dbc, String param1, Map map) throws SQLException
{
        if (map != null && !map.containsKey("jsql.class.loader"))
          map.put("jsql.class.loader", class_loader);
        
        HashMap fk = new HashMap(2);

        fk.put( "TrafficClassifier.Layer", new QDString(param1) );

        return countBy(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", "Layer",fk , map);

}

public static int findByLayerCount(Connection dbc, String param1, String where, String from, boolean history) throws SQLException
{
       HashMap params = new HashMap();
       params.put("extra.from.clause", from);
       params.put("extra.where.clause", where);
       params.put("history", new Boolean(history));

       return findByLayerCount(dbc, param1, params);
}

/**
 * The shorter overloads fill the missing from clause with null and history with false, ending at
 * the map form.
 */
public static TrafficClassifier[] findByLayer(Connection dbc, String param1, String where, String from) throws SQLException
{
        return findByLayer(dbc, param1, where, from, false);
}

public static int findByLayerCount(Connection dbc, String param1, String where, String from) throws SQLException
{
        return findByLayerCount(dbc, param1, where, from, false);
}

public static TrafficClassifier[] findByLayer(Connection dbc, String param1, String where) throws SQLException
{
        return findByLayer(dbc, param1, where, null, false);
}

public static int findByLayerCount(Connection dbc, String param1, String where) throws SQLException
{
        return findByLayerCount(dbc, param1, where, null,false);
}

public static TrafficClassifier[] findByLayer(Connection dbc, String param1) throws SQLException
{
        return findByLayer(dbc, param1, null, null, false);
}

public static int findByLayerCount(Connection dbc, String param1) throws SQLException
{
        return findByLayerCount(dbc, param1, null, null, false);
}

/**
 * Passes the same Layer key and the caller's IndexOfExpressionBean to the inherited findIndex and
 * returns its int unchanged.
 */
public static int findByLayerRownumValue(Connection dbc, String param1,
     IndexOfExpressionBean b,
     Map advanced_parameters
   ) throws SQLException
{

        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader"))
          advanced_parameters.put("jsql.class.loader", class_loader);

        HashMap fk = new HashMap(2);

        fk.put( "TrafficClassifier.Layer", new QDString(param1) );

        return findIndex(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", "Layer",fk, b, advanced_parameters);
}


/**
 * Same flow as findByLayer but keyed on Name, the primary key, and returns one bean instead of an
 * array.
 */
public static TrafficClassifier findByName(Connection dbc, String param1, Map map) throws SQLException
{
        HashMap fk = new HashMap(2);

        fk.put( "TrafficClassifier.Name", new QDString(param1) );

        Boolean history_param = (Boolean)map.get("history");
        boolean history=false;
        if (history_param!=null)
          history=history_param.booleanValue();

       if (map != null && !map.containsKey("jsql.class.loader"))
         map.put("jsql.class.loader", class_loader);

        Bean[] vb = findBy(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", "Name",fk , map);
        TrafficClassifier[] users = (TrafficClassifier[])fromBeanArray2TrafficClassifierArray(dbc, vb, history);

        // The conversion returns null for zero beans, so null means no match; otherwise only
        // element 0 is returned.
        return users == null ? null : users[0];
}

public static TrafficClassifier findByName(Connection dbc, String param1, String where, String from, boolean history) throws SQLException
{
       HashMap params = new HashMap();
       params.put("extra.from.clause", from);
       params.put("extra.where.clause", where);
       params.put("history", new Boolean(history));

       return findByName(dbc, param1, params);
}

/**
 * Counts rows matching Name plus any extra clauses in the map; findByPrimaryKeyCount relies on
 * this.
 */
public static int findByNameCount(Connection dbc, String param1, Map map) throws SQLException
{
        if (map != null && !map.containsKey("jsql.class.loader"))
          map.put("jsql.class.loader", class_loader);

        HashMap fk = new HashMap(2);

        fk.put( "TrafficClassifier.Name", new QDString(param1) );

        return countBy(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", "Name",fk , map);

}

public static int findByNameCount(Connection dbc, String param1, String where, String from, boolean history) throws SQLException
{
       HashMap params = new HashMap();
       params.put("extra.from.clause", from);
       params.put("extra.where.clause", where);
       params.put("history", new Boolean(history));

       return findByNameCount(dbc, param1, params);

}

public static TrafficClassifier findByName(Connection dbc, String param1, String where, String from) throws SQLException
{
        return findByName(dbc, param1, where, from, false);
}

public static int findByNameCount(Connection dbc, String param1, String where, String from) throws SQLException
{
        return findByNameCount(dbc, param1, where, from, false);
}

public static TrafficClassifier findByName(Connection dbc, String param1, String where) throws SQLException
{
        return findByName(dbc, param1, where, null, false);
}

public static int findByNameCount(Connection dbc, String param1, String where) throws SQLException
{
        return findByNameCount(dbc, param1, where, null, false);
}

public static TrafficClassifier findByName(Connection dbc, String param1) throws SQLException
{
        return findByName(dbc, param1, null, null, false);
}

public static int findByNameCount(Connection dbc, String param1) throws SQLException
{
        return findByNameCount(dbc, param1, null, null, false);
}

/**
 * Index lookup through findIndex with the Name key; a null advanced_parameters map is passed
 * through without a loader.
 */
public static int findByNameRownumValue(Connection dbc, String param1,
     IndexOfExpressionBean b,
     Map advanced_parameters
   ) throws SQLException
{

        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader"))
          advanced_parameters.put("jsql.class.loader", class_loader);

        HashMap fk = new HashMap(2);

        fk.put( "TrafficClassifier.Name", new QDString(param1) );

        return findIndex(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", "Name",fk, b, advanced_parameters);
}


/**
 * A null key yields 0 without touching the database; otherwise only the first "||" segment is
 * used, e.g. "TC1||x" counts rows named "TC1".
 */
public static int findByPrimaryKeyCount(Connection conn, String primary_key, boolean history) throws SQLException{
    if(primary_key == null)
       return 0;
    // String.split drops trailing empty strings, so a key of just "||" produces a zero-length
    // array.
    String[] pk_values = primary_key.split("\\|\\|"); // warning -- the separator is ||

    int nfield = -1;
    try{
        return findByNameCount(conn, from_String2String( pk_values[0] ), null, null, history);
    }catch(ArrayIndexOutOfBoundsException e){
         // Reached when split produced no segments, as with "||"; the index error becomes a
         // RuntimeException.
         throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }


}

public static int findByPrimaryKeyCount(Connection conn, String primary_key) throws SQLException{
    return findByPrimaryKeyCount(conn, primary_key, false);
}

/**
 * A null key returns null; otherwise it looks up by the first "||" segment through findByName with
 * no extra clauses.
 */
public static TrafficClassifier findByPrimaryKey(Connection conn, String primary_key, boolean history) throws SQLException{
    if(primary_key == null)
       return null;
    String[] pk_values = primary_key.split("\\|\\|");

    int nfield = -1;
    try{
        return findByName(conn, from_String2String( pk_values[0] ), null, null, history);
    }catch(ArrayIndexOutOfBoundsException e){
         throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }


}

public static TrafficClassifier findByPrimaryKey(Connection conn, String primary_key) throws SQLException{
    return findByPrimaryKey(conn, primary_key, false);
}


/**
 * Asks the inherited findIsParent about this bean's current Name, using a fresh option map that
 * carries only the loader; canBePartiallyExtended negates the answer.
 */
private boolean findIsParent(Connection conn) throws SQLException
{
    HashMap params = new HashMap(2);
    params.put("TrafficClassifier.Name", new QDString(getName()));
    Map map = new HashMap();
    map.put("jsql.class.loader", class_loader);
    return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.TrafficClassifier",
			"Name", params, map);
}


/**
 * Filters on both CustomerId and Layer under the combined finder key "CustomerIdLayer"; param1 is
 * the customer and param2 the layer.
 */
public static TrafficClassifier[] findByCustomeridlayer(Connection dbc, String param1, String param2, Map map) throws SQLException
{
        HashMap fk = new HashMap(4);

        fk.put( "TrafficClassifier.CustomerId", new QDString(param1) );
        fk.put( "TrafficClassifier.Layer", new QDString(param2) );

        Boolean history_param = (Boolean)map.get("history");
        boolean history=false;
        if (history_param!=null)
          history=history_param.booleanValue();

        if (map != null && !map.containsKey("jsql.class.loader"))
          map.put("jsql.class.loader", class_loader);

        Bean[] vb = findBy(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", "CustomerIdLayer",fk , map);
        return (TrafficClassifier[])fromBeanArray2TrafficClassifierArray(dbc, vb, history);
}

/**
 * Loose-argument form of the two-key finder; the shorter overloads below default from to null and
 * history to false.
 */
public static TrafficClassifier[] findByCustomeridlayer(Connection dbc, String param1, String param2, String where, String from, boolean history) throws SQLException
{
       HashMap params = new HashMap();
       params.put("extra.from.clause", from);
       params.put("extra.where.clause", where);
       params.put("history", new Boolean(history));

       return findByCustomeridlayer(dbc, param1, param2, params);
}

/**
 * Two-key count; it writes the loader into the map before building the key.
 */
public static int findByCustomeridlayerCount(Connection dbc, String param1, String param2, Map map) throws SQLException
{
        if (map != null && !map.containsKey("jsql.class.loader"))
          map.put("jsql.class.loader", class_loader);

        HashMap fk = new HashMap(4);

        fk.put( "TrafficClassifier.CustomerId", new QDString(param1) );
        fk.put( "TrafficClassifier.Layer", new QDString(param2) );

        return countBy(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", "CustomerIdLayer",fk , map);

}

public static int findByCustomeridlayerCount(Connection dbc, String param1, String param2, String where, String from, boolean history) throws SQLException
{
       HashMap params = new HashMap();
       params.put("extra.from.clause", from);
       params.put("extra.where.clause", where);
       params.put("history", new Boolean(history));

       return findByCustomeridlayerCount(dbc, param1, param2, params);
}

public static TrafficClassifier[] findByCustomeridlayer(Connection dbc, String param1, String param2, String where, String from) throws SQLException
{
        return findByCustomeridlayer(dbc, param1, param2, where, from, false);
}

public static int findByCustomeridlayerCount(Connection dbc, String param1, String param2, String where, String from) throws SQLException
{
        return findByCustomeridlayerCount(dbc, param1, param2, where, from, false);
}

public static TrafficClassifier[] findByCustomeridlayer(Connection dbc, String param1, String param2, String where) throws SQLException
{
        return findByCustomeridlayer(dbc, param1, param2, where, null, false);
}

public static int findByCustomeridlayerCount(Connection dbc, String param1, String param2, String where) throws SQLException
{
        return findByCustomeridlayerCount(dbc, param1, param2, where, null, false);
}

public static TrafficClassifier[] findByCustomeridlayer(Connection dbc, String param1, String param2) throws SQLException
{
        return findByCustomeridlayer(dbc, param1, param2, null, null, false);
}

public static int findByCustomeridlayerCount(Connection dbc, String param1, String param2) throws SQLException
{
        return findByCustomeridlayerCount(dbc, param1, param2, null, null, false);
}

/**
 * Index lookup with both CustomerId and Layer keys, forwarded to findIndex.
 */
public static int findByCustomeridlayerRownumValue(Connection dbc, String param1, String param2,
     IndexOfExpressionBean b,
     Map advanced_parameters
   ) throws SQLException
{

        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader"))
          advanced_parameters.put("jsql.class.loader", class_loader);

        HashMap fk = new HashMap(4);

        fk.put( "TrafficClassifier.CustomerId", new QDString(param1) );
        fk.put( "TrafficClassifier.Layer", new QDString(param2) );

        return findIndex(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", "CustomerIdLayer",fk, b, advanced_parameters);
}


/**
 * Single-key finder on CustomerId; the map must be non-null because it is read for "history"
 * first.
 */
public static TrafficClassifier[] findByCustomerid(Connection dbc, String param1, Map map) throws SQLException
{
        HashMap fk = new HashMap(2);

        fk.put( "TrafficClassifier.CustomerId", new QDString(param1) );

        Boolean history_param = (Boolean)map.get("history");
        boolean history=false;
        if (history_param!=null)
          history=history_param.booleanValue();

        if (map != null && !map.containsKey("jsql.class.loader"))
          map.put("jsql.class.loader", class_loader);

        Bean[] vb = findBy(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", "CustomerId",fk , map);
        return (TrafficClassifier[])fromBeanArray2TrafficClassifierArray(dbc, vb, history);
}

public static TrafficClassifier[] findByCustomerid(Connection dbc, String param1, String where, String from, boolean history) throws SQLException
{
       HashMap params = new HashMap();
       params.put("extra.from.clause", from);
       params.put("extra.where.clause", where);
       params.put("history", new Boolean(history));

       return findByCustomerid(dbc, param1, params);
}

/**
 * Counts with the CustomerId key; the shorter overloads below pack their arguments into a new map
 * and end here.
 */
public static int findByCustomeridCount(Connection dbc, String param1, Map map) throws SQLException
{
        if (map != null && !map.containsKey("jsql.class.loader"))
          map.put("jsql.class.loader", class_loader);

        HashMap fk = new HashMap(2);

        fk.put( "TrafficClassifier.CustomerId", new QDString(param1) );

        return countBy(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", "CustomerId",fk , map);

}

public static int findByCustomeridCount(Connection dbc, String param1, String where, String from, boolean history) throws SQLException
{
       HashMap params = new HashMap();
       params.put("extra.from.clause", from);
       params.put("extra.where.clause", where);
       params.put("history", new Boolean(history));

       return findByCustomeridCount(dbc, param1, params);

}

public static TrafficClassifier[] findByCustomerid(Connection dbc, String param1, String where, String from) throws SQLException
{
        return findByCustomerid(dbc, param1, where, from, false);
}

public static int findByCustomeridCount(Connection dbc, String param1, String where, String from) throws SQLException
{
        return findByCustomeridCount(dbc, param1, where, from, false);
}

public static TrafficClassifier[] findByCustomerid(Connection dbc, String param1, String where) throws SQLException
{
        return findByCustomerid(dbc, param1, where, null, false);
}

public static int findByCustomeridCount(Connection dbc, String param1, String where) throws SQLException
{
        return findByCustomeridCount(dbc, param1, where, null, false);
}

public static TrafficClassifier[] findByCustomerid(Connection dbc, String param1) throws SQLException
{
        return findByCustomerid(dbc, param1, null, null, false);
}

public static int findByCustomeridCount(Connection dbc, String param1) throws SQLException
{
        return findByCustomeridCount(dbc, param1, null, null, false);
}

/**
 * Index lookup keyed on CustomerId only.
 */
public static int findByCustomeridRownumValue(Connection dbc, String param1,
     IndexOfExpressionBean b,
     Map advanced_parameters
   ) throws SQLException
{

        if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader"))
          advanced_parameters.put("jsql.class.loader", class_loader);

        HashMap fk = new HashMap(2);

        fk.put( "TrafficClassifier.CustomerId", new QDString(param1) );

        return findIndex(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", "CustomerId",fk, b, advanced_parameters);
}


  /**
   * Bundles the bean class name, the "Name" key and the search bean's criteria with the operation
   * options into a wrapper used by the linked-search calls.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(TrafficClassifier.SearchBean sb, Map advanced_parameters){

    LinkedSearchParameterWrapperImpl sbw = new LinkedSearchParameterWrapperImpl();
    sbw.setBeanName("com.hp.ov.activator.vpn.inventory.TrafficClassifier");
    sbw.setKeyName("Name");
    sbw.setParameters(sb.getInternSearchBeanData());
    try{
       // A ParameterException from bad options is rethrown unchecked, with this method's name in
       // the message.
       sbw.setOperation_parameters(advanced_parameters);
    }
    catch(ParameterException pe){
       throw new RuntimeException("Error in the linkedSearchParameterWrapperName sql query parameters: " +pe.getMessage());
    }

    return (LinkedSearchParameterWrapper)sbw;

  }

  /**
   * Builds an option map holding only the "advanced" flag.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperName(TrafficClassifier.SearchBean sb,  boolean advanced){

    Map advanced_parameters = new HashMap();
    advanced_parameters.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperName(sb, advanced_parameters);

  }

  /**
   * Counting always uses a non-advanced wrapper, and the count call gets a separate map holding
   * only the loader.
   */
  public static int linkedSearchNameCount(Connection conn, List linkedinfo, TrafficClassifier.SearchBean sb) throws SQLException, LobUsedForSearchException{

    Map advanced_parameters = new HashMap();
    advanced_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper sbw = linkedSearchParameterWrapperName(sb, false);
    return countLinkedSearch(conn, sbw.getBeanName(), sbw.getKeyName(), linkedinfo, sbw.getParameters(), advanced_parameters);
  }

  /**
   * Results start at index 1 and are capped at max_number_results; the wrapper itself only sees
   * the advanced flag.
   */
  public static TrafficClassifier[] linkedSearchName(Connection conn, List linkedinfo, TrafficClassifier.SearchBean sb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{

    Map advanced_parameters = new HashMap();
    advanced_parameters.put("jsql.class.loader", class_loader);
    advanced_parameters.put("advanced", new Boolean(advanced));
    advanced_parameters.put("starting.index", new Integer(1));
    advanced_parameters.put("max.number.results", new Integer(max_number_results));

    LinkedSearchParameterWrapper sbw = linkedSearchParameterWrapperName(sb, advanced);
    return fromBeanArray2TrafficClassifierArray(conn,
           linkedSearch(conn, sbw.getBeanName(), sbw.getKeyName(), linkedinfo, sbw.getParameters(), advanced_parameters));

  }


  /**
   * "advanced" defaults to false when absent; the caller's map, with the loader added if missing,
   * goes to linkedSearch, while the wrapper is rebuilt from the flag alone.
   */
  public static TrafficClassifier[] linkedSearchName(Connection conn, List linkedinfo, TrafficClassifier.SearchBean sb, Map advanced_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{

    boolean advanced = false;
    Boolean aux = (Boolean)advanced_parameters.get("advanced");
    if (aux != null)
        advanced = aux.booleanValue();

    if ( !advanced_parameters.containsKey("jsql.class.loader"))
          advanced_parameters.put("jsql.class.loader", class_loader);

    LinkedSearchParameterWrapper sbw = linkedSearchParameterWrapperName(sb, advanced);
    return fromBeanArray2TrafficClassifierArray(conn,
           linkedSearch(conn, sbw.getBeanName(), sbw.getKeyName(), linkedinfo, sbw.getParameters(), advanced_parameters));

  }

  // primary key
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(TrafficClassifier.SearchBean sb, boolean advanced){
    return linkedSearchParameterWrapperName(sb, advanced);
  }

  public static int linkedSearchPrimaryKeyCount(Connection conn, List linkedinfo, TrafficClassifier.SearchBean sb) throws SQLException, LobUsedForSearchException{

    return linkedSearchNameCount(conn, linkedinfo, sb);

  }

  public static TrafficClassifier[] linkedSearchPrimaryKey(Connection conn, List linkedinfo, TrafficClassifier.SearchBean sb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{

    return linkedSearchName(conn, linkedinfo, sb, advanced, max_number_results);
  }

  public static TrafficClassifier[] linkedSearchPrimaryKey(Connection conn, List linkedinfo, TrafficClassifier.SearchBean sb, Map advanced_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{

    return linkedSearchName(conn, linkedinfo, sb, advanced_parameters);
  }

  /**
   * Unlike the other wrappers, this one adds param1 as the Layer criterion into the map it gets
   * from getInternSearchBeanData before handing that map to the wrapper; the customer value is
   * expected in the search bean.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomeridlayer(
       String param1, TrafficClassifier.SearchBean sb, Map advanced_parameters){

    LinkedSearchParameterWrapperImpl sbw = new LinkedSearchParameterWrapperImpl();
    sbw.setBeanName("com.hp.ov.activator.vpn.inventory.TrafficClassifier");
    sbw.setKeyName("Customeridlayer");

    Map map = sb.getInternSearchBeanData();

    // Key uses the "TrafficClassifier." prefix; calling setLayer on the search bean sets the plain
    // "Layer" label instead.
    map.put("TrafficClassifier.Layer", new QDString( param1));

    sbw.setParameters(map);
    try{
       sbw.setOperation_parameters(advanced_parameters);
    }
    catch(ParameterException pe){
       throw new RuntimeException("Error in the linkedSearchParameterWrapperCustomeridlayer sql query parameters: " +pe.getMessage());
    }

    return (LinkedSearchParameterWrapper)sbw;

  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomeridlayer(
       String param1, TrafficClassifier.SearchBean sb,  boolean advanced){

    Map advanced_parameters = new HashMap();
    advanced_parameters.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperCustomeridlayer(param1, sb, advanced_parameters);

  }

  /**
   * param1 is forwarded as the Layer value; counting uses a non-advanced wrapper and a loader-only
   * map.
   */
  public static int linkedSearchCustomeridlayerCount(Connection conn, String param1, List linkedinfo, TrafficClassifier.SearchBean sb) throws SQLException, LobUsedForSearchException{

    Map advanced_parameters = new HashMap();
    advanced_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper sbw = linkedSearchParameterWrapperCustomeridlayer(param1, sb, false);
    return countLinkedSearch(conn, sbw.getBeanName(), sbw.getKeyName(), linkedinfo, sbw.getParameters(), advanced_parameters);
  }

  /**
   * Same paging options as linkedSearchName: start at 1, cap at max_number_results.
   */
  public static TrafficClassifier[] linkedSearchCustomeridlayer(Connection conn, String param1, List linkedinfo, TrafficClassifier.SearchBean sb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{

    Map advanced_parameters = new HashMap();
    advanced_parameters.put("jsql.class.loader", class_loader);
    advanced_parameters.put("advanced", new Boolean(advanced));
    advanced_parameters.put("starting.index", new Integer(1));
    advanced_parameters.put("max.number.results", new Integer(max_number_results));

    LinkedSearchParameterWrapper sbw = linkedSearchParameterWrapperCustomeridlayer(param1, sb, advanced);
    return fromBeanArray2TrafficClassifierArray(conn,
           linkedSearch(conn, sbw.getBeanName(), sbw.getKeyName(), linkedinfo, sbw.getParameters(), advanced_parameters));

  }


  /**
   * Reads "advanced" with a default of false and adds the loader only when the caller gave none.
   */
  public static TrafficClassifier[] linkedSearchCustomeridlayer(Connection conn, String param1, List linkedinfo, TrafficClassifier.SearchBean sb, Map advanced_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{

    boolean advanced = false;
    Boolean aux = (Boolean)advanced_parameters.get("advanced");
    if (aux != null)
        advanced = aux.booleanValue();

    if ( !advanced_parameters.containsKey("jsql.class.loader"))
          advanced_parameters.put("jsql.class.loader", class_loader);

    LinkedSearchParameterWrapper sbw = linkedSearchParameterWrapperCustomeridlayer(param1, sb, advanced);
    return fromBeanArray2TrafficClassifierArray(conn,
           linkedSearch(conn, sbw.getBeanName(), sbw.getKeyName(), linkedinfo, sbw.getParameters(), advanced_parameters));

  }

  /**
   * Same shape as the Name wrapper but with the "Customerid" key and no extra criterion.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(TrafficClassifier.SearchBean sb, Map advanced_parameters){

    LinkedSearchParameterWrapperImpl sbw = new LinkedSearchParameterWrapperImpl();
    sbw.setBeanName("com.hp.ov.activator.vpn.inventory.TrafficClassifier");
    sbw.setKeyName("Customerid");
    sbw.setParameters(sb.getInternSearchBeanData());
    try{
       sbw.setOperation_parameters(advanced_parameters);
    }
    catch(ParameterException pe){
       throw new RuntimeException("Error in the linkedSearchParameterWrapperCustomerid sql query parameters: " +pe.getMessage());
    }

    return (LinkedSearchParameterWrapper)sbw;

  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(TrafficClassifier.SearchBean sb,  boolean advanced){

    Map advanced_parameters = new HashMap();
    advanced_parameters.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperCustomerid(sb, advanced_parameters);

  }

  /**
   * Counts with a non-advanced wrapper; the loader goes in a separate map.
   */
  public static int linkedSearchCustomeridCount(Connection conn, List linkedinfo, TrafficClassifier.SearchBean sb) throws SQLException, LobUsedForSearchException{

    Map advanced_parameters = new HashMap();
    advanced_parameters.put("jsql.class.loader", class_loader);
    LinkedSearchParameterWrapper sbw = linkedSearchParameterWrapperCustomerid(sb, false);
    return countLinkedSearch(conn, sbw.getBeanName(), sbw.getKeyName(), linkedinfo, sbw.getParameters(), advanced_parameters);
  }

  /**
   * Results start at index 1, capped at max_number_results.
   */
  public static TrafficClassifier[] linkedSearchCustomerid(Connection conn, List linkedinfo, TrafficClassifier.SearchBean sb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{

    Map advanced_parameters = new HashMap();
    advanced_parameters.put("jsql.class.loader", class_loader);
    advanced_parameters.put("advanced", new Boolean(advanced));
    advanced_parameters.put("starting.index", new Integer(1));
    advanced_parameters.put("max.number.results", new Integer(max_number_results));

    LinkedSearchParameterWrapper sbw = linkedSearchParameterWrapperCustomerid(sb, advanced);
    return fromBeanArray2TrafficClassifierArray(conn,
           linkedSearch(conn, sbw.getBeanName(), sbw.getKeyName(), linkedinfo, sbw.getParameters(), advanced_parameters));

  }


  /**
   * The caller's map must be non-null; it is forwarded to linkedSearch after the loader is added
   * if absent.
   */
  public static TrafficClassifier[] linkedSearchCustomerid(Connection conn, List linkedinfo, TrafficClassifier.SearchBean sb, Map advanced_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{

    boolean advanced = false;
    Boolean aux = (Boolean)advanced_parameters.get("advanced");
    if (aux != null)
        advanced = aux.booleanValue();

    if ( !advanced_parameters.containsKey("jsql.class.loader"))
          advanced_parameters.put("jsql.class.loader", class_loader);

    LinkedSearchParameterWrapper sbw = linkedSearchParameterWrapperCustomerid(sb, advanced);
    return fromBeanArray2TrafficClassifierArray(conn,
           linkedSearch(conn, sbw.getBeanName(), sbw.getKeyName(), linkedinfo, sbw.getParameters(), advanced_parameters));

  }


/**
 * Fetches every row subject to the map's extra clauses and history flag; the map is read before
 * the null check, so it must be non-null.
 */
public static TrafficClassifier[] findAll(Connection dbc, Map map) throws SQLException
{
       Boolean history_param = (Boolean)map.get("history");
       boolean history=false;
       if (history_param!=null)
         history=history_param.booleanValue();

       if (map != null && !map.containsKey("jsql.class.loader"))
         map.put("jsql.class.loader", class_loader);

       // The inherited findAll returns generic beans; the conversion yields null when there are
       // none.
       return (TrafficClassifier[])fromBeanArray2TrafficClassifierArray(dbc, findAll(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier",map), history);
}

/**
 * The shorter overloads below reduce to this form with nulls for missing clauses and history
 * false.
 */
public static TrafficClassifier[] findAll(Connection dbc, String where, String from, boolean history) throws SQLException
{
       HashMap params = new HashMap();
       params.put("extra.from.clause", from);
       params.put("extra.where.clause", where);
       params.put("history", new Boolean(history));

       return findAll(dbc, params);
}

public static TrafficClassifier[] findAll(Connection dbc, String where, String from) throws SQLException
{
       return findAll(dbc, where, from, false);
}

public static TrafficClassifier[] findAll(Connection dbc, String where) throws SQLException
{
       return findAll(dbc, where, null, false);
}

public static TrafficClassifier[] findAll(Connection dbc) throws SQLException
{
       return findAll(dbc, null, null, false);
}

/**
 * Counts all rows subject to the map's clauses; a null map is passed through without a loader.
 */
public static int findAllCount(Connection dbc, Map map) throws SQLException
{
       if (map != null && !map.containsKey("jsql.class.loader"))
          map.put("jsql.class.loader", class_loader);

       return countAll(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier",map);
}

public static int findAllCount(Connection dbc, String where, String from, boolean history) throws SQLException
{
       HashMap params = new HashMap();
       params.put("extra.from.clause", from);
       params.put("extra.where.clause", where);
       params.put("history", new Boolean(history));

       return findAllCount(dbc, params);
}

public static int findAllCount(Connection dbc, String where, String from) throws SQLException
{
       return findAllCount(dbc, where, from, false);
}

public static int findAllCount(Connection dbc, String where) throws SQLException
{
       return findAllCount(dbc, where, null, false);
}

public static int findAllCount(Connection dbc) throws SQLException
{
       return findAllCount(dbc, null, null, false);
}

/**
 * Index lookup over all rows with no key map, forwarded to findIndex.
 */
public static int findAllRownumValue(Connection dbc, IndexOfExpressionBean b,
  Map advanced_parameters) throws SQLException
{
       if (advanced_parameters != null && !advanced_parameters.containsKey("jsql.class.loader"))
          advanced_parameters.put("jsql.class.loader", class_loader);

       return findIndex(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", b, advanced_parameters);
}


// Codigo de los search beans

   public static int searchCount(Connection dbc, TrafficClassifier.SearchBean sb) throws SQLException, LobUsedForSearchException
   {

        // The count uses only the loader as an option; criteria come from the search bean's data.
        Map advanced_parameters = new HashMap();
        advanced_parameters.put("jsql.class.loader", class_loader);
        return countSearch(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", sb.getInternSearchBeanData(), advanced_parameters);

   }

   /**
    * Non-advanced search with the inherited limitedSearch's own row cap.
    */
   public static TrafficClassifier[] search(Connection dbc, TrafficClassifier.SearchBean sb) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
        return search(dbc, sb, false);
   }


   /**
    * limitedSearch may throw ExceededNumberOfRowsException; the converted result is null when
    * nothing matched.
    */
   public static TrafficClassifier[] search(Connection dbc, TrafficClassifier.SearchBean sb, boolean ad) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
          return (TrafficClassifier[])fromBeanArray2TrafficClassifierArray(dbc, limitedSearch(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", sb.getInternSearchBeanData(), ad, class_loader));
   }


   /**
    * Same as above but with an explicit result cap passed to limitedSearch.
    */
   public static TrafficClassifier[] search(Connection dbc, TrafficClassifier.SearchBean sb, boolean ad, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
          return (TrafficClassifier[])fromBeanArray2TrafficClassifierArray(dbc, limitedSearch(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", sb.getInternSearchBeanData(), ad, max_number_results, class_loader));
   }

   /**
    * The caller's map is required and is modified in place to carry the loader.
    */
   public static TrafficClassifier[] search(Connection dbc, TrafficClassifier.SearchBean sb, Map advanced_parameters) throws SQLException, LobUsedForSearchException
   {
          if (!advanced_parameters.containsKey("jsql.class.loader")){
              advanced_parameters.put("jsql.class.loader", class_loader);
          }
          return (TrafficClassifier[])fromBeanArray2TrafficClassifierArray(dbc,
             search(dbc, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", sb.getInternSearchBeanData(), advanced_parameters));
   }

  /**
   * Unlike the linked wrappers, this sets no key name and no operation parameters, only bean name,
   * criteria and the advanced flag.
   */
  public static LinkedSearchParameterWrapper searchParameterWrapper(TrafficClassifier.SearchBean sb, boolean advanced){

    LinkedSearchParameterWrapperImpl sbw = new LinkedSearchParameterWrapperImpl();
    sbw.setBeanName("com.hp.ov.activator.vpn.inventory.TrafficClassifier");
    sbw.setParameters(sb.getInternSearchBeanData());
    sbw.setAdvanced(advanced);
    
    return (LinkedSearchParameterWrapper)sbw;

  }


  /**
   * Index order matches the static descriptors: 0 Name through 7 AddressFamily; a null column
   * stays null in the array.
   */
  public String[] get_Values() {
    String[] the_values = new String[8];
    String xvalue = null;


      // Each value passes through the inherited convert2Object and is cast back to String before
      // it is stored.
      xvalue = (String)convert2Object(getName());
      the_values[0] = xvalue==null?null:xvalue.toString();

      xvalue = (String)convert2Object(getCustomerid());
      the_values[1] = xvalue==null?null:xvalue.toString();

      xvalue = (String)convert2Object(getLayer());
      the_values[2] = xvalue==null?null:xvalue.toString();

      xvalue = (String)convert2Object(getDscps());
      the_values[3] = xvalue==null?null:xvalue.toString();

      xvalue = (String)convert2Object(getFilter());
      the_values[4] = xvalue==null?null:xvalue.toString();

      xvalue = (String)convert2Object(getCoss());
      the_values[5] = xvalue==null?null:xvalue.toString();

      xvalue = (String)convert2Object(getCompliant());
      the_values[6] = xvalue==null?null:xvalue.toString();

      xvalue = (String)convert2Object(getAddressfamily());
      the_values[7] = xvalue==null?null:xvalue.toString();

    return the_values;
  }

  /**
   * This writes values into fresh copies of the static descriptors, so two beans calling it in
   * turn each get an array holding their own values.
   */
  public Field[] get_Fields() {
    String xvalue = null;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(TrafficClassifier_.fields);

      xvalue = (String)convert2Object(getName());
      fields[0].setValue(xvalue==null?null:xvalue.toString());

      xvalue = (String)convert2Object(getCustomerid());
      fields[1].setValue(xvalue==null?null:xvalue.toString());

      xvalue = (String)convert2Object(getLayer());
      fields[2].setValue(xvalue==null?null:xvalue.toString());

      xvalue = (String)convert2Object(getDscps());
      fields[3].setValue(xvalue==null?null:xvalue.toString());

      xvalue = (String)convert2Object(getFilter());
      fields[4].setValue(xvalue==null?null:xvalue.toString());

      xvalue = (String)convert2Object(getCoss());
      fields[5].setValue(xvalue==null?null:xvalue.toString());

      xvalue = (String)convert2Object(getCompliant());
      fields[6].setValue(xvalue==null?null:xvalue.toString());

      xvalue = (String)convert2Object(getAddressfamily());
      fields[7].setValue(xvalue==null?null:xvalue.toString());

    return fields;
  }

// Class methods

  public static Field[]  getFieldDescriptions()
  {
    // Returns the shared static array, not a copy, so changes made by a caller are seen by every
    // bean.
    return fields;
  }

  /**
   * Returns the column for a label, e.g. "CoSs" gives "CoSs"; unknown labels give null.
   */
  public static String getSQLColumn(String sn)
  {
    return (String)field_label_column_equivalency.get(sn);
  }

  /**
   * Seven searchable labels; Compliant is not among them.
   */
  public static String[]  getFieldNames()
  {
    return searchableFieldNames;
  }

  /**
   * field_name must be non-null since equals is called on it; matching is case-sensitive and each
   * known label yields {"String", null}, anything else null.
   */
  public static String[] getFieldInformation(String field_name){

    String[] ret = new String[2];
   if(field_name.equals("Name")){
      ret[0] ="String";
      ret[1] = null;
      return ret;
    }
   if(field_name.equals("CustomerId")){
      ret[0] ="String";
      ret[1] = null;
      return ret;
    }
   if(field_name.equals("Layer")){
      ret[0] ="String";
      ret[1] = null;
      return ret;
    }
   if(field_name.equals("DSCPs")){
      ret[0] ="String";
      ret[1] = null;
      return ret;
    }
   if(field_name.equals("Filter")){
      ret[0] ="String";
      ret[1] = null;
      return ret;
    }
   if(field_name.equals("CoSs")){
      ret[0] ="String";
      ret[1] = null;
      return ret;
    }
   if(field_name.equals("Compliant")){
      ret[0] ="String";
      ret[1] = null;
      return ret;
    }
   if(field_name.equals("AddressFamily")){
      ret[0] ="String";
      ret[1] = null;
      return ret;
    }
    return null;
  }

  /**
   * Result has one alias per searchable label in the same order, so seven entries, with "CoSs"
   * turned into "CoSBits".
   */
  public static String[]  getFieldOrAliasNames()
  {
    String[] ret = new String[searchableFieldNames.length];
    for(int i=0; i<searchableFieldNames.length; i++){
        ret[i] = getAlias(searchableFieldNames[i]);
    }
    return ret;
  }

  /**
   * Matching ignores case, so "coss" and "CoSs" both give "CoSBits"; every other known label maps
   * to itself, and null or unknown input gives null.
   */
  public static String  getAlias(String name)
  {

    if(name == null)
       return null;
    if(name.equalsIgnoreCase("Name"))
      return "Name";
    if(name.equalsIgnoreCase("CustomerId"))
      return "CustomerId";
    if(name.equalsIgnoreCase("Layer"))
      return "Layer";
    if(name.equalsIgnoreCase("DSCPs"))
      return "DSCPs";
    if(name.equalsIgnoreCase("Filter"))
      return "Filter";
    if(name.equalsIgnoreCase("CoSs"))
      return "CoSBits";
    if(name.equalsIgnoreCase("Compliant"))
      return "Compliant";
    if(name.equalsIgnoreCase("AddressFamily"))
      return "AddressFamily";
    return null;
  }

  /**
   * Each of the eight setters checks isReadOnly first and throws a RuntimeException instead of
   * changing the field.
   */
  public void setName(String val)
  {
    if(isReadOnly()){
      throw new RuntimeException("You cannot modify the object TrafficClassifier as it's read only");
    }
    this.Name = val;
  }

   public String getName()
   {
      return this.Name;
   }

   /**
    * Each get...Description method returns the same text as the matching Field descriptor in the
    * static block.
    */
   public String getNameDescription()
   {
      return "Name of the traffic classifier\n";
   }

  public void setCustomerid(String val)
  {
    if(isReadOnly()){
      throw new RuntimeException("You cannot modify the object TrafficClassifier as it's read only");
    }
    this.CustomerId = val;
  }

   public String getCustomerid()
   {
      return this.CustomerId;
   }

   public String getCustomeridDescription()
   {
      return "The id of customer-owner\n";
   }

  public void setLayer(String val)
  {
    if(isReadOnly()){
      throw new RuntimeException("You cannot modify the object TrafficClassifier as it's read only");
    }
    this.Layer = val;
  }

   public String getLayer()
   {
      return this.Layer;
   }

   public String getLayerDescription()
   {
      return "Layer of traffic class (2 or 3)\n";
   }

  public void setDscps(String val)
  {
    if(isReadOnly()){
      throw new RuntimeException("You cannot modify the object TrafficClassifier as it's read only");
    }
    this.DSCPs = val;
  }

   public String getDscps()
   {
      return this.DSCPs;
   }

   public String getDscpsDescription()
   {
      return "List of DSCP bits delimited by comma\n";
   }

  public void setFilter(String val)
  {
    if(isReadOnly()){
      throw new RuntimeException("You cannot modify the object TrafficClassifier as it's read only");
    }
    this.Filter = val;
  }

   public String getFilter()
   {
      return this.Filter;
   }

   public String getFilterDescription()
   {
      return "List of addresses filters delimited by comma. Format is: protocol://ip/mask:ports Examples are: tcp://10.1.1.1/32:1521,udp://10.1.0.0/28:4444-4450\n";
   }

  public void setCoss(String val)
  {
    if(isReadOnly()){
      throw new RuntimeException("You cannot modify the object TrafficClassifier as it's read only");
    }
    this.CoSs = val;
  }

   public String getCoss()
   {
      return this.CoSs;
   }

   public String getCossDescription()
   {
      return "List of IEEE 802.1 bits delimited by comma\n";
   }

  public void setCompliant(String val)
  {
    if(isReadOnly()){
      throw new RuntimeException("You cannot modify the object TrafficClassifier as it's read only");
    }
    this.Compliant = val;
  }

   public String getCompliant()
   {
      return this.Compliant;
   }

   public String getCompliantDescription()
   {
      return "Compliance degree of discovered service parameter\n";
   }

  public void setAddressfamily(String val)
  {
    if(isReadOnly()){
      throw new RuntimeException("You cannot modify the object TrafficClassifier as it's read only");
    }
    this.AddressFamily = val;
  }

   public String getAddressfamily()
   {
      return this.AddressFamily;
   }

   public String getAddressfamilyDescription()
   {
      return "Either IPv4/IPv6\n";
   }

   /**
    * Concatenation turns a null Name into the string "null" rather than returning null.
    */
   public String getPrimaryKey()
    {
      return ""+getName();
    }


   /**
    * val must be non-null; only the text before the first "||" becomes the Name, e.g. "TC1||x"
    * sets "TC1".
    */
   public void setPrimaryKey(String  val)
    {
      if(isReadOnly())
      {
        throw new RuntimeException("You cannot modify the object TrafficClassifier as it's read only");
      }
      setName(from_String2String(val.split("\\|\\|")[0]));
    }

   /**
    * One QDString for the single key column, in the same order as getPrimaryKeyFieldsNames.
    */
   protected Vector getPrimaryKeyFields()
    {
     Vector primaryKeyFields = new Vector();
     primaryKeyFields.add(new QDString(getName()));
     return primaryKeyFields;
    }

   /**
    * The instance and static versions both list only "Name".
    */
   public Vector getPrimaryKeyFieldsNames()
    {
     Vector primaryKeyFieldsNames = new Vector();
     primaryKeyFieldsNames.add("Name");
     return primaryKeyFieldsNames;
    }

   public static Vector getPrimaryKeyFieldsNamesStatic()
    {
     Vector primaryKeyFieldsNames = new Vector();
     primaryKeyFieldsNames.add("Name");
     return primaryKeyFieldsNames;
    }

   // Store Operation

   public void store(Connection conn, Map advanced_parameters) throws SQLException{
    // Validation happens inside storeWithoutCommitLastChild, so a RuntimeException from validate
    // leaves nothing written.
    try{

        // Building OperationsParameters checks the option map; a ParameterException becomes the
        // RuntimeException below.
        OperationsParameters op = new OperationsParameters(advanced_parameters);
        storeWithoutCommitLastChild(conn);
        // With auto-commit on, it switches it off, commits and switches it back on; with
        // auto-commit off, committing is left to the caller.
        if(conn.getAutoCommit()){
          conn.setAutoCommit(false);
          conn.commit();
          conn.setAutoCommit(true);
        }
    }
    catch(ParameterException pe){
       throw new RuntimeException("Error storing: " +pe.getMessage());
    }
   }

   /**
    * Stores with no option map.
    */
   public void store(Connection conn) throws SQLException{
    store(conn, (Map)null);
   }

 /**
  * Validates, then passes the eight column values in descriptor order plus a trailing true flag to
  * the inherited store.
  */
 protected void storeWithoutCommit (Connection conn) throws SQLException
 {
   // primero validate con los atributos que existen
   validate(conn, true);

   store(conn, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", new QueryData[]{
          new QDString(getName()), 
          new QDString(getCustomerid()), 
          new QDString(getLayer()), 
          new QDString(getDscps()), 
          new QDString(getFilter()), 
          new QDString(getCoss()), 
          new QDString(getCompliant()), 
          new QDString(getAddressfamily()), 
          new QDboolean(true)}, true, false, class_loader);


 }

 /**
  * Identical to storeWithoutCommit except the trailing QDboolean is false; this is the variant
  * store(conn, map) uses.
  */
 protected void storeWithoutCommitLastChild (Connection conn) throws SQLException
 {
   // primero validate con los atributos que existen
   validate(conn, true);

   store(conn, "com.hp.ov.activator.vpn.inventory.TrafficClassifier", new QueryData[]{
          new QDString(getName()), 
          new QDString(getCustomerid()), 
          new QDString(getLayer()), 
          new QDString(getDscps()), 
          new QDString(getFilter()), 
          new QDString(getCoss()), 
          new QDString(getCompliant()), 
          new QDString(getAddressfamily()), 
          new QDboolean(false)}, true, false, class_loader);


 }


  /**
   * validate runs before the try, so its RuntimeException propagates unwrapped, while
   * ParameterException is wrapped with "Error updating".
   */
  public void update(Connection conn, Map advanced_parameters) throws SQLException{
        validate(conn);
        try{
            OperationsParameters op = new OperationsParameters(advanced_parameters);
            // Unlike store, Name comes last here, after the other seven columns; a new column must
            // be placed before it to keep this order.
            update(conn, "com.hp.ov.activator.vpn.inventory.TrafficClassifier",  new QueryData[]{
          new QDString(getCustomerid()), 
          new QDString(getLayer()), 
          new QDString(getDscps()), 
          new QDString(getFilter()), 
          new QDString(getCoss()), 
          new QDString(getCompliant()), 
          new QDString(getAddressfamily()), 
          new QDString(getName())}, false, false, class_loader);
        } catch (ParameterException pe){
       throw new RuntimeException("Error updating: " +pe.getMessage());
        }
  }

  public void update(Connection conn) throws SQLException{
    update(conn, (Map)null);
  }

  /**
   * Instance deletes never use history; both overloads go through _delete with history_param
   * false.
   */
  public boolean delete(Connection conn, Map advanced_parameters) throws SQLException{
     return _delete(conn, false, advanced_parameters);
  }

  public boolean delete(Connection conn) throws SQLException{
    return _delete(conn, false, (Map)null);
  }

 /**
  * Looks the row up first, so a missing key surfaces as an SQLException rather than a false
  * result.
  */
 public static boolean delete(Connection conn, String primaryKey) throws SQLException
  {
      return _deleteStatic(conn, primaryKey, false, (Map)null);
  }

 public static boolean delete(Connection conn, String primaryKey, Map advanced_parameters) throws SQLException
  {
       return _deleteStatic(conn, primaryKey, false, advanced_parameters);
  }

 private static boolean _deleteStatic(Connection conn, String primaryKey, boolean history_param, Map advanced_parameters) throws SQLException
  {
     TrafficClassifier_ o = findByPrimaryKey(conn, primaryKey, history_param);
     // A null key also ends here, since findByPrimaryKey returns null for it.
     if (o==null)
        throw new SQLException("><Not found bean TrafficClassifier with primary key "+primaryKey);
     return o._delete(conn,history_param, advanced_parameters);
  }


  /**
   * Only the Name key is sent to the inherited delete; the other fields of the bean do not affect
   * which row is removed.
   */
  protected boolean _delete(Connection conn, boolean history_param, Map advanced_parameters) throws SQLException
  {
      try{
            int history = 0;
            OperationsParameters op = new OperationsParameters(advanced_parameters);
            return delete(conn, "com.hp.ov.activator.vpn.inventory.TrafficClassifier",
                   new QueryData[]{ new QDString(getName())}, history_param, false, false, class_loader);
      } catch (ParameterException pe){
       throw new RuntimeException("Error deleting: " +pe.getMessage());
        }
  }

  /**
   * True only when the inherited parent check on this bean's Name says it is not a parent.
   */
  public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException
  {
    return !findIsParent(conn);
  }

 /**
  * A null key is rejected at once; otherwise only the first "||" segment is sent as the key to
  * Bean.updateIsParent.
  */
 public static void updateIsParent(Connection conn, String primaryKey, boolean isParent) throws SQLException
  {
      if (primaryKey == null)
          throw new RuntimeException("Error trying to update the parent column, the primary key is null");

      String[] pk_values = primaryKey.split("\\|\\|");
      Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.TrafficClassifier",
                          isParent, 
                          new QueryData[]{new QDString(from_String2String(pk_values[0]))}, class_loader);
  }

   /**
    * Always runs with mandatory checks enabled.
    */
   protected void validate(Connection conn) throws RuntimeException{
     validate(conn, true);
   }

  protected void validate(Connection conn, boolean mandatory_validations) throws RuntimeException {

    // All missing mandatory fields are gathered before throwing, so one call reports them
    // together, e.g. "Parameters [Name, Layer] are mandatory"; an empty string counts as missing.
    Vector mandatory = new Vector();
    // Mandatory fields mandatory
      if(getName()==null || getName().equals("")){
           mandatory.addElement("Name");
      }
      if(getLayer()==null || getLayer().equals("")){
           mandatory.addElement("Layer");
      }
      if(getCompliant()==null || getCompliant().equals("")){
           mandatory.addElement("Compliant");
      }
      if(!mandatory.isEmpty()){
        throw new RuntimeException("Parameters "+mandatory+" are mandatory");
      }

    // CoS values accepted are the strings "0" through "7".
    HashSet cos = new HashSet(8);
    HashSet dscp = new HashSet(8 );
    for (int i =0;i<8;i++) cos.add(String.valueOf(i));

    // Besides "ef", the next loop computes (1+i/3)*10+1+i%3: i=0 gives 11, i=5 gives 2*10+1+2=23,
    // i=11 gives 4*10+1+2=43.
    dscp.add("ef");

    // af11..af13, af21..af23, af31..af33, af41..af43
    for(int i = 0;i<12;i++)
        dscp.add("af"+String.valueOf((1+i/3)*10+ 1 + i%3));

    // Adds cs1 through cs7; with "ef", the twelve af values and "be" the set holds 21 names,
    // matched case-sensitively.
    for(int i = 1;i<8;i++)
        dscp.add("cs"+String.valueOf(i));

    dscp.add("be");

    // Each token must be udp or tcp, "://", an optional address part ending in "/" and one to
    // three digits, and an optional ":" with one to four digits or a range like 4444-4450; group 2
    // is the address-and-mask part.
    Pattern p=Pattern.compile("^(udp|tcp)://(([0-9aA-fF]{1,4}(.|:)+)+/(\\d){1,3})?(:{1}(\\d){1,4}(-(\\d){1,4})?)?$");
    // Spaces are stripped and tokens split on commas; a null or empty Filter yields no tokens and
    // passes.
    StringTokenizer st = new StringTokenizer(Filter == null ? "":Filter.replaceAll(" ", ""), ",");

    while(st.hasMoreTokens()){

      String item = st.nextToken();

      Matcher m = p.matcher(item);
      // The pattern is anchored at both ends, so find only succeeds when the whole token matches.
      if(!m.find())
         throw new RuntimeException("wrong filter:"+item);

      // Entries with only a protocol, or a protocol and ports, carry no address or mask to check.
      // Otherwise the address is what the pattern's address group holds before its last '/'.
      String address = m.group(2);
      if(address == null)
         continue;

      String ip = address.substring(0, address.lastIndexOf('/'));

      // The pattern allows at most three digits, so parseInt cannot fail; a value such as 33
      // reaches the range checks below.
      int netmask = Integer.parseInt(address.substring(address.lastIndexOf('/') + 1));

      // Family checks apply only when AddressFamily is exactly "IPv4" or "IPv6"; any other value
      // skips both the mask range and the address format checks.
      if("IPv4".equals(AddressFamily))
      {
         if(netmask > 32 || netmask < 0)
            throw new RuntimeException("Net mask outside the allowed range 0-32");
         // Uses the JDK's internal IPAddressUtil literal check on the part before the last "/".
         if(!IPAddressUtil.isIPv4LiteralAddress(ip))
             throw new RuntimeException("IP prefix not valid IPv4 format");
      }
      if("IPv6".equals(AddressFamily))
      {
         if(netmask > 128 || netmask< 0)
            throw new RuntimeException("Net mask outside the range 0-128");
         if(!IPAddressUtil.isIPv6LiteralAddress(ip))
             throw new RuntimeException("IP prefix not valid IPv6 format");
      }
    }

    // Each comma-separated CoS token, spaces removed, must be one of "0" to "7"; e.g. "1, 5"
    // passes and "8" throws.
    st = new StringTokenizer(CoSs == null ? "":CoSs.replaceAll(" ", ""), ",");

    while(st.hasMoreTokens()){

      String item = st.nextToken();
      if(!cos.contains(item))
         throw new RuntimeException("wrong cos: "+item);
    }


    // Each DSCP token must be in the set built above, e.g. "af11, ef" passes and "AF11" fails
    // because matching is case-sensitive.
    st = new StringTokenizer(DSCPs == null ? "":DSCPs.replaceAll(" ", ""), ",");

    while(st.hasMoreTokens()){

      String item = st.nextToken();
      if(!dscp.contains(item))
         throw new RuntimeException("wrong dscp: "+item);
    }

  }

  /**
   * Returns the shared static map; the inherited code can use it to turn labels into
   * "V_TClassifier." keys.
   */
  protected Map getLabel_key_equivalency(){
          return this.field_label_key_equivalency;
  }

  /**
   * Nulls print as "null", and each entry is padded with a space on both sides, e.g. " Name[TC1]
   * CustomerId[null] ".
   */
  public String toString()
  {
     String out ="";

     out +=  " Name["+getName()+"] ";
     out +=  " CustomerId["+getCustomerid()+"] ";
     out +=  " Layer["+getLayer()+"] ";
     out +=  " DSCPs["+getDscps()+"] ";
     out +=  " Filter["+getFilter()+"] ";
     out +=  " CoSs["+getCoss()+"] ";
     out +=  " Compliant["+getCompliant()+"] ";
     out +=  " AddressFamily["+getAddressfamily()+"] ";

     return out;
  }

  /**
   * Hashes only Name, the primary key, so beans with the same Name share a hash regardless of
   * their other fields.
   */
  public int hashCode()
  {
      return QDString.hashCode(getName()           );
  }

  /**
   * This bean reports no release/reserve support.
   */
  public static boolean supportReleaseReserve()
  {
         return false;
  }

  /**
   * A limit of 0 turns off the row count check, so the exception cannot arise here and the catch
   * is only needed to satisfy the signature.
   */
  protected static TrafficClassifier[] _execFindBy(PreparedStatement pstmt) throws SQLException
  {
     try{
        return _execFindBy(pstmt, 0);
     }
     catch(ExceededNumberOfRowsException e){
        return null;
     }
  }

 /**
  * Reads result rows into TrafficClassifier objects; only the ResultSet is closed here, and the
  * statement stays with the caller.
  */
 protected static TrafficClassifier[] _execFindBy(PreparedStatement pstmt, int maximum_number_of_rows) throws SQLException, ExceededNumberOfRowsException
  {

     ResultSet rs = null;
     try{
     rs = pstmt.executeQuery();

     // Counting rows by jumping to the last row needs a scrollable result set under JDBC; e.g. a
     // limit of 10 with 12 rows throws before any row is read.
     if (maximum_number_of_rows>0){
       rs.last();
       int rows = rs.getRow();
       rs.beforeFirst();
       if(rows > maximum_number_of_rows)
         throw new ExceededNumberOfRowsException();
     }

     // No rows gives null rather than an empty array, matching
     // fromBeanArray2TrafficClassifierArray.
     if (!rs.next()){
         return null;
     }
     Vector vret = new Vector();

       do{
         String
               f1=null,
               f2=null,
               f3=null,
               f4=null,
               f5=null,
               f6=null,
               f7=null,
               f8=null;

        // Columns are read by position, so they must stay in the order of _composeSelectClause:
        // Name, CustomerId, Layer, DSCPs, Filter, CoSs, Compliant, AddressFamily.
        f1= rs.getString(1);
        f2= rs.getString(2);
        f3= rs.getString(3);
        f4= rs.getString(4);
        f5= rs.getString(5);
        f6= rs.getString(6);
        f7= rs.getString(7);
        f8= rs.getString(8);

        // Uses the full constructor, so each value passes through the setters and no default
        // Compliant is applied.
        TrafficClassifier_ obj = new TrafficClassifier(
               f1, 
               f2, 
               f3, 
               f4, 
               f5, 
               f6, 
               f7, 
               f8);

         vret.add(obj);
       }while(rs.next());

       TrafficClassifier[] aux = new TrafficClassifier[vret.size()];
       vret.copyInto(aux);
       return aux;

     } finally{
     // Runs on both normal return and exception, including the early null return.
     if(rs!=null) rs.close();
     }

  }


  /**
   * The column order here fixes the positions read in _execFindBy; the result ends with a space so
   * a from clause can follow directly.
   */
  protected static String _composeSelectClause(){

    StringBuffer sqlsb = new StringBuffer();
    sqlsb.append("select ");

    sqlsb.append("V_TClassifier.Name, V_TClassifier.CustomerId, V_TClassifier.Layer, V_TClassifier.DSCPs, V_TClassifier.Filter, V_TClassifier.CoSs, V_TClassifier.Compliant, V_TClassifier.AddressFamily");

    return sqlsb.toString()+" ";
  }

  /**
   * Produces "From V_TClassifier " with a trailing space for whatever clause follows.
   */
  protected static String _composeFromClause(){

    StringBuffer sqlsbfrom = new StringBuffer("From ");
    sqlsbfrom.append("V_TClassifier");

    return sqlsbfrom.toString()+" ";
  }

  /**
   * Joins the two parts into "select ... From V_TClassifier ".
   */
  protected static String _composeSelect(){

    StringBuffer sqlsb = new StringBuffer();
    sqlsb.append(_composeSelectClause());
    sqlsb.append(_composeFromClause());

    return sqlsb.toString();
  }

  /**
   * Starts from the inherited map and adds each column under its "V_TClassifier."-qualified key,
   * the same keys fillLocalFields reads back.
   */
  public HashMap regenerateData(){

     HashMap data = super.regenerateData();

      data.put("V_TClassifier.Name", this.convert2Object( getName() ) );
      data.put("V_TClassifier.CustomerId", this.convert2Object( getCustomerid() ) );
      data.put("V_TClassifier.Layer", this.convert2Object( getLayer() ) );
      data.put("V_TClassifier.DSCPs", this.convert2Object( getDscps() ) );
      data.put("V_TClassifier.Filter", this.convert2Object( getFilter() ) );
      data.put("V_TClassifier.CoSs", this.convert2Object( getCoss() ) );
      data.put("V_TClassifier.Compliant", this.convert2Object( getCompliant() ) );
      data.put("V_TClassifier.AddressFamily", this.convert2Object( getAddressfamily() ) );

      return data;
  }


/**
 * Converts without history.
 */
protected static TrafficClassifier[] fromBeanArray2TrafficClassifierArray(
    Connection conn, Bean[] bb) throws SQLException  {
    return (TrafficClassifier[])fromBeanArray2TrafficClassifierArray(conn,bb,false);
}

/**
 * bb must be non-null; an empty array gives null, and otherwise each element becomes a new
 * TrafficClassifier filled through castBeanOperations.
 */
protected static TrafficClassifier[] fromBeanArray2TrafficClassifierArray(
    Connection conn, Bean[] bb, boolean history) throws SQLException  {

    int bl = bb.length;
    // Callers such as findByName rely on null meaning no rows.
    if (bl==0)return null;                    
    TrafficClassifier[] vv = new TrafficClassifier[bl];
    for (int i=0;i<bl;i++)
    {
      vv[i] = new TrafficClassifier();

      vv[i].castBeanOperations(conn, bb[i],history);
     }

      return vv;
}

  /**
   * Only the no-argument constructor calls this; it provides the value that satisfies the
   * Compliant mandatory check.
   */
  protected void initDefault()
  {
    this.setCompliant("compliant");
  }

  /**
   * Empty hook; both constructors and castBeanOperations call it.
   */
  protected void initMandatory()
   {
   }

  /**
   * Reads the qualified keys that regenerateData writes, goes through the setters so the read-only
   * check applies, then copies the Bean's internal map data.
   */
  protected void fillLocalFields(Bean b)
  {
        this.setName( b.get_String("V_TClassifier.Name") );
        this.setCustomerid( b.get_String("V_TClassifier.CustomerId") );
        this.setLayer( b.get_String("V_TClassifier.Layer") );
        this.setDscps( b.get_String("V_TClassifier.DSCPs") );
        this.setFilter( b.get_String("V_TClassifier.Filter") );
        this.setCoss( b.get_String("V_TClassifier.CoSs") );
        this.setCompliant( b.get_String("V_TClassifier.Compliant") );
        this.setAddressfamily( b.get_String("V_TClassifier.AddressFamily") );
        // Copies the generic Bean's internal map so state beyond the eight columns travels with
        // the converted object.
        this.setInternalMapData( b.getInternalMapData() );
        return;
  }

  /**
   * An inner class, so a SearchBean can only be created through an enclosing TrafficClassifier_
   * instance, which it passes to the inherited SearchBean constructor.
   */
  public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable
  {
      private static final long serialVersionUID = 1l;
      // Fields of the search bean
      protected static final String NAME = "Name";
      /**
       * Criteria keys are the plain labels, not the "TrafficClassifier."-prefixed keys used by the
       * finders.
       */
      protected static final String CUSTOMERID = "CustomerId";
      protected static final String LAYER = "Layer";
      protected static final String DSCPS = "DSCPs";
      protected static final String FILTER = "Filter";
      protected static final String COSS = "CoSs";
      protected static final String COMPLIANT = "Compliant";
      protected static final String ADDRESSFAMILY = "AddressFamily";
      /**
       * Sized for the eight labels above.
       */
      protected static final int SEARCH_BEAN_SIZE = 8;

      /**
       * Lets subclasses choose a different size.
       */
      protected SearchBean(int size)
      {
        super(TrafficClassifier_.this, size);
      }

      public SearchBean()
      {
        super(TrafficClassifier_.this, SEARCH_BEAN_SIZE);
      }


     /**
      * Each plain setter stores its value, converted by from_String2SearchBeanQueryData, under the
      * field's label key in the inherited data map.
      */
     public void setName(String val){
          data.put(NAME, (QueryData)TrafficClassifier_.from_String2SearchBeanQueryData(val));
      }

    /**
     * Each setConf... method stores a QDDynString built from val, qf and conf under the same label
     * key as the plain setter, so the two setters for one field write the same entry.
     */
    public void setConfName(String val, String qf, String[] conf){
           data.put(NAME,(QueryData) new QDDynString(val, qf, conf));
      }

     public void setCustomerid(String val){
          data.put(CUSTOMERID, (QueryData)TrafficClassifier_.from_String2SearchBeanQueryData(val));
      }

    public void setConfCustomerid(String val, String qf, String[] conf){
           data.put(CUSTOMERID,(QueryData) new QDDynString(val, qf, conf));
      }

     public void setLayer(String val){
          data.put(LAYER, (QueryData)TrafficClassifier_.from_String2SearchBeanQueryData(val));
      }

    public void setConfLayer(String val, String qf, String[] conf){
           data.put(LAYER,(QueryData) new QDDynString(val, qf, conf));
      }

     public void setDscps(String val){
          data.put(DSCPS, (QueryData)TrafficClassifier_.from_String2SearchBeanQueryData(val));
      }

    public void setConfDscps(String val, String qf, String[] conf){
           data.put(DSCPS,(QueryData) new QDDynString(val, qf, conf));
      }

     public void setFilter(String val){
          data.put(FILTER, (QueryData)TrafficClassifier_.from_String2SearchBeanQueryData(val));
      }

    public void setConfFilter(String val, String qf, String[] conf){
           data.put(FILTER,(QueryData) new QDDynString(val, qf, conf));
      }

     public void setCoss(String val){
          data.put(COSS, (QueryData)TrafficClassifier_.from_String2SearchBeanQueryData(val));
      }

    public void setConfCoss(String val, String qf, String[] conf){
           data.put(COSS,(QueryData) new QDDynString(val, qf, conf));
      }

     public void setCompliant(String val){
          data.put(COMPLIANT, (QueryData)TrafficClassifier_.from_String2SearchBeanQueryData(val));
      }

    public void setConfCompliant(String val, String qf, String[] conf){
           data.put(COMPLIANT,(QueryData) new QDDynString(val, qf, conf));
      }

     public void setAddressfamily(String val){
          data.put(ADDRESSFAMILY, (QueryData)TrafficClassifier_.from_String2SearchBeanQueryData(val));
      }

    public void setConfAddressfamily(String val, String qf, String[] conf){
           data.put(ADDRESSFAMILY,(QueryData) new QDDynString(val, qf, conf));
      }
  }

}
