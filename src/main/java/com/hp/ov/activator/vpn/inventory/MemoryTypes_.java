/*
 * Maps rows of V_MemoryTypes to bean objects; the view has four string columns, and MemoryType, OS
 * and Type form the key "MemoryType||OS||Type". Static finders put QDString criteria under
 * "MemoryTypes.<column>" keys and add this class's class loader to the option map when it is
 * absent. They pass both, with a named key, to the inherited findBy, countBy, findIndex or
 * linked-search helpers. Returned beans become MemoryTypes objects through
 * fromBeanArray2MemoryTypesArray, which copies values via castBeanOperations and fillLocalFields.
 * Store, update and delete run validate first, and every setter refuses changes on a read-only
 * object.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.OSVersionGroup;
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
import java.util.Map;
import java.util.Vector;

public class MemoryTypes_ extends CommonBean implements java.io.Serializable
{
	/**
	 * Label names in the fixed order MemoryType, TargetType, OS, Type. getFieldNames returns this
	 * array itself and getFieldOrAliasNames walks it, so the order here is the order callers see.
	 */
	protected static String[] searchableFieldNames = new String[4];
    /**
     * Shared descriptors in the same order as searchableFieldNames. get_Fields copies them before
     * setting values, whereas getFieldDescriptions hands out this array directly.
     */
    protected static Field[] fields = new Field[4];
    /**
     * Maps each label to its qualified "V_MemoryTypes.<column>" name, the same keys that
     * fillLocalFields reads and regenerateData writes. The inherited code reaches it through
     * getLabel_key_equivalency.
     */
    protected static Map field_label_key_equivalency;
    /**
     * Maps each label to its bare column name. getSQLColumn reads it and returns null for any
     * label that is not one of the four.
     */
    protected static Map field_label_column_equivalency;

    /**
     * Holder for search criteria; as an inner class it needs an enclosing MemoryTypes_ instance,
     * which it passes to the inherited SearchBean constructor. Each setter writes one entry into
     * the inherited data map under a label constant, so setting the same field twice keeps only
     * the last value. The search methods read that map through getInternSearchBeanData.
     */
    public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable
    {
   	  private static final long serialVersionUID = 1L;
    	
      // the field names to be used as keys in the map
      protected static final String MEMORYTYPE = "MemoryType";
      protected static final String TARGETTYPE = "TargetType";
      protected static final String OS = "OS";
      protected static final String TYPE = "Type";
      /**
       * Entry count handed to the superclass by the no-argument constructor; it matches the four
       * label constants above.
       */
      protected static final int SEARCH_BEAN_SIZE = 4;
    
    
      /**
       * Takes the size from the caller instead of using SEARCH_BEAN_SIZE. Being protected, it is
       * open only to subclasses and same-package code.
       */
      protected SearchBean(int size)
      {
        super(MemoryTypes_.this , size);
      }
  	  public SearchBean()
  	  {
        super(MemoryTypes_.this , SEARCH_BEAN_SIZE);
  	  }
    
      /**
       * Simple form: the outer class's from_String2SearchBeanQueryData converts the raw value
       * before it is stored. The setConf variants store an operator-based QDDynString as built;
       * all four field pairs follow this pattern.
       */
      public void setMemorytype(String value)
      {
        data.put(MEMORYTYPE, MemoryTypes_.from_String2SearchBeanQueryData(value));
      }
      /**
       * Builds the criterion from an explicit operator, a single value and an array of values. It
       * replaces whatever setMemorytype stored under the same key.
       */
      public void setConfMemorytype(String oper, String value, String[] vals)
      {
        data.put(MEMORYTYPE, new QDDynString(oper, value,vals));
      }
      public void setTargettype(String value)
      {
        data.put(TARGETTYPE, MemoryTypes_.from_String2SearchBeanQueryData(value));
      }
      public void setConfTargettype(String oper, String value, String[] vals)
      {
        data.put(TARGETTYPE, new QDDynString(oper, value,vals));
      }
      public void setOs(String value)
      {
        data.put(OS, MemoryTypes_.from_String2SearchBeanQueryData(value));
      }
      public void setConfOs(String oper, String value, String[] vals)
      {
        data.put(OS, new QDDynString(oper, value,vals));
      }
      public void setType(String value)
      {
        data.put(TYPE, MemoryTypes_.from_String2SearchBeanQueryData(value));
      }
      public void setConfType(String oper, String value, String[] vals)
      {
        data.put(TYPE, new QDDynString(oper, value,vals));
      }
    }

	/**
	 * Runs once when the class loads, before any finder or getter can read these arrays and maps.
	 * All four positions must be filled, or getFieldNames and getFieldDescriptions hand out null
	 * entries.
	 */
	static
	{
       field_label_key_equivalency = new HashMap(12);
       field_label_column_equivalency = new HashMap(12);
       // Static call on Bean, made as soon as this class loads and before any query built here
       // runs.
       Bean.setIsOracle(true);
       searchableFieldNames[0]="MemoryType";
       searchableFieldNames[1]="TargetType";
       searchableFieldNames[2]="OS";
       searchableFieldNames[3]="Type";
       // Descriptor order must match searchableFieldNames and the index order used in get_Fields.
       // Each text argument is the same text the matching get...Description method returns.
       fields[0] = new Field("MemoryType","String",null,"The memory's type\n",true,true,false,true,false,false,false);
       fields[1] = new Field("TargetType","String",null,"The element's target memory\n",true,true,false,true,true,false,false);
       fields[2] = new Field("OS","String",null,"OS version\n",true,true,false,true,false,false,false);
       fields[3] = new Field("Type","String",null,"The element's type (e.g. C2600, C3600)\n",true,true,false,true,false,false,false);
       // These qualified names agree with the select list in _composeSelectClause and with the
       // keys used by fillLocalFields and regenerateData. A rename here must be made in all of
       // them.
       field_label_key_equivalency.put("MemoryType","V_MemoryTypes.MemoryType");
       field_label_key_equivalency.put("TargetType","V_MemoryTypes.TargetType");
       field_label_key_equivalency.put("OS","V_MemoryTypes.OS");
       field_label_key_equivalency.put("Type","V_MemoryTypes.Type");
       field_label_column_equivalency.put("MemoryType","MemoryType");
       field_label_column_equivalency.put("TargetType","TargetType");
       field_label_column_equivalency.put("OS","OS");
       field_label_column_equivalency.put("Type","Type");
	}

    /**
     * Stored in option maps under "jsql.class.loader" and passed directly to the store, update,
     * delete and limitedSearch helpers. It is the loader of MemoryTypes rather than of this class.
     */
    private static ClassLoader class_loader = MemoryTypes.class.getClassLoader();

	/**
	 * Used by fromBeanArray2MemoryTypesArray before castBeanOperations fills the values. Both init
	 * hooks are empty here and run in this order.
	 */
	public MemoryTypes_()
	{
	  initDefault();
	  initMandatory();
	}

	/**
	 * Arguments are in column order MemoryType, TargetType, OS, Type, the order _execFindBy reads
	 * from a result set. Values go through the checked setters, and initDefault is not called, so
	 * no default can overwrite them.
	 */
	public MemoryTypes_(String MemoryType, String TargetType, String OS, String Type)
	{
	  setMemorytype(MemoryType);
	  setTargettype(TargetType);
	  setOs(OS);
	  setType(Type);
	  initMandatory();
	}

	/**
	 * Copies a generic bean found by the inherited finders into this object. Values come first,
	 * then the fetched-from-database flag, then initMandatory, and only then dbInitCustomCode, so
	 * the custom code sees complete values.
	 */
	protected void castBeanOperations(Connection db,Bean bean, boolean history) throws SQLException
	{
	  fillLocalFields(bean);
	  setFetchedFromDB(bean.isFetchedFromDB());
	  initMandatory();
	  dbInitCustomCode(db);
    }

	/**
	 * Returns false on every call; getExtendedAttribute likewise returns an empty string for any
	 * name.
	 */
	public static boolean supportExtendAttibute()
	{
	  return false;
	}

	/**
	 * Only defers to the superclass. castBeanOperations calls it last, after all four values are
	 * filled.
	 */
	protected void dbInitCustomCode(Connection db) throws SQLException
	{
       super.dbInitCustomCode(db);
	}

	public String getExtendedAttribute(String Name)
	{
      return "";
	}

  /**
   * ORIGINAL_TABLE feeds _composeFromClause. TABLE_ALIAS carries the same name, which is why
   * column references throughout read "V_MemoryTypes.<column>".
   */
  public static final String ORIGINAL_TABLE = "V_MemoryTypes";
  public static final String HISTORY_TABLE = "V_MemoryTypesHist";
  public static final String TABLE_ALIAS = "V_MemoryTypes";

  /**
   * Raw column values; in this class they are read and written only by the getters and setters
   * below. The three key fields feed getPrimaryKey, hashCode and the finder, update and delete
   * criteria.
   */
  protected String MemoryType;
  protected String TargetType;
  protected String OS;
  protected String Type;

	/**
	 * Looks up one row by its full key. A null op leaves history false and adds no class loader; a
	 * non-null op gains the class loader when it is absent, which changes the caller's map. When
	 * nothing matches, the converter returns null and so does this method; when several beans come
	 * back, only the first is returned.
	 */
	public static MemoryTypes findByMemorytypeostype(Connection db, String MemoryType, String OS, String Type,Map op) throws SQLException
	{
      // Criteria use the "MemoryTypes.<column>" form for the three key columns and go to findBy
      // together with the key name "MemoryTypeOSType".
      Map m = new HashMap(6);
      m.put("MemoryTypes.MemoryType",new QDString(MemoryType));
      m.put("MemoryTypes.OS",new QDString(OS));
      m.put("MemoryTypes.Type",new QDString(Type));
      // A "history" entry must be a Boolean or this cast fails. A missing entry or a null map
      // means false.
      Boolean b= (op == null)? null: (Boolean) op.get("history");
      boolean history= (b == null)? false: b.booleanValue();
      if (op != null && ! op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);

	  Bean[] beans= findBy(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
           "MemoryTypeOSType", m, op);
      MemoryTypes[] results= fromBeanArray2MemoryTypesArray(db,beans,history);
      if(results==null)return null;
	  return results[0];
	}

	/**
	 * Packs the loose arguments into a fresh option map, storing null where or from clauses as
	 * null entries. The method above then completes the map with the class loader.
	 */
	public static MemoryTypes findByMemorytypeostype(Connection db, String MemoryType, String OS, String Type,
                String whereClause, String fromClause,boolean history) throws SQLException
	{
      Map op = new HashMap();
      op.put("extra.from.clause",fromClause);
      op.put("extra.where.clause",whereClause);
      op.put("history",Boolean.valueOf(history));
      return findByMemorytypeostype(db,MemoryType,OS,Type,op);
	}

	/**
	 * Same criteria as the finder, but returns countBy's number. It reads no history value itself;
	 * any history choice travels only inside op.
	 */
	public static int findByMemorytypeostypeCount(Connection db, String MemoryType, String OS, String Type,Map op) throws SQLException
	{
      if (op != null && ! op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);

      Map m = new HashMap(6);
      m.put("MemoryTypes.MemoryType",new QDString(MemoryType));
      m.put("MemoryTypes.OS",new QDString(OS));
      m.put("MemoryTypes.Type",new QDString(Type));

	  return countBy(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
        "MemoryTypeOSType", m, op);
	}

	public static int findByMemorytypeostypeCount(Connection db, String MemoryType, String OS, String Type,
                 String whereClause, String fromClause, boolean history) throws SQLException
	{
      Map op = new HashMap();
      op.put("extra.from.clause",fromClause);
      op.put("extra.where.clause",whereClause);
      op.put("history",Boolean.valueOf(history));
      return findByMemorytypeostypeCount(db,MemoryType,OS,Type,op);
	}

  /**
   * This and the shorter overloads that follow supply null for absent where or from clauses and
   * false for history, so they never search history.
   */
  public static MemoryTypes findByMemorytypeostype(Connection db, String MemoryType, String OS, String Type,
                  String whereClause, String fromClause) throws SQLException
  {
    return findByMemorytypeostype(db, MemoryType,OS,Type,whereClause,fromClause,false);
  }

  public static int findByMemorytypeostypeCount(Connection db, String MemoryType, String OS, String Type,
                String whereClause, String fromClause) throws SQLException
  {
    return findByMemorytypeostypeCount(db, MemoryType,OS,Type, whereClause,fromClause,false);
  }

  public static MemoryTypes findByMemorytypeostype(Connection db, String MemoryType, String OS, String Type,
                String whereClause) throws SQLException
	{
      return findByMemorytypeostype(db, MemoryType,OS,Type,whereClause,null,false);
	}

  public static int findByMemorytypeostypeCount(Connection db, String MemoryType, String OS, String Type,
                String whereClause) throws SQLException
	{
      return findByMemorytypeostypeCount(db, MemoryType,OS,Type,whereClause,null,false);
	}

  public static MemoryTypes findByMemorytypeostype(Connection db, String MemoryType, String OS, String Type) throws SQLException
	{
      return findByMemorytypeostype(db, MemoryType,OS,Type,null,null,false);
	}

  public static int findByMemorytypeostypeCount(Connection db, String MemoryType, String OS, String Type) throws SQLException
	{
      return findByMemorytypeostypeCount(db, MemoryType,OS,Type,null,null,false);
	}

	/**
	 * Runs findIndex with the caller's IndexOfExpressionBean plus the same three-key criteria and
	 * key name as the finder. The returned int comes straight from findIndex.
	 */
	public static int findByMemorytypeostypeRownumValue( Connection db, String MemoryType,String OS,String Type,IndexOfExpressionBean bean,Map op) throws SQLException
	{
      if (op != null && ! op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);
      Map m = new HashMap(6);
      m.put("MemoryTypes.MemoryType",new QDString(MemoryType));
      m.put("MemoryTypes.OS",new QDString(OS));
      m.put("MemoryTypes.Type",new QDString(Type));
	  return findIndex(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
			"MemoryTypeOSType", m, bean, op);
	}

  /**
   * If primary key is not found, a 0 value is returned
   */
  public static int findByPrimaryKeyCount( Connection db, String key,boolean history) throws SQLException
  {
     // A null key short-circuits to 0 before any split or query.
     if(key == null)return 0;
        // Splits on the literal pair "||": "DRAM||12.4||C2600" gives three parts for MemoryType,
        // OS and Type in that order. String.split drops trailing empty parts, so "DRAM||12.4||"
        // yields only two and lands in the catch below. Parts beyond the third are ignored.
        String[] split_key = key.split("\\|\\|");
        int size =-1;
        try{
        return findByMemorytypeostypeCount(db,from_String2String(split_key[0]),
                from_String2String(split_key[1]),
                from_String2String(split_key[2]),
                null, null,history);}
        catch(ArrayIndexOutOfBoundsException e){
           // Only array-index failures are converted; a SQLException from the count still
           // propagates unchanged.
           throw new RuntimeException("Wrong primary key, it expects 3 values separated by ||");
        }
  }

  /**
   * If primary key is not found, a 0 value is returned
   */
  public static int findByPrimaryKeyCount( Connection db, String key) throws SQLException
  {
    return findByPrimaryKeyCount(db,key,false);
  }

  public static MemoryTypes findByPrimaryKey(Connection db, String key,boolean history) throws SQLException
  {
    // A null key returns null without querying. The key uses the "MemoryType||OS||Type" layout
    // that getPrimaryKey produces, and one with fewer than three parts becomes a RuntimeException.
    if(key == null)return null;
    String[] split_key = key.split("\\|\\|");
    MemoryTypes results[] = null;
    try{
    return findByMemorytypeostype(db,from_String2String(split_key[0]),
       from_String2String(split_key[1]),from_String2String(split_key[2]),null,null,history);
    } catch(ArrayIndexOutOfBoundsException e){
      throw new RuntimeException("Wrong primary key, it expects 3 values separated by ||");
    }
  }

  public static MemoryTypes findByPrimaryKey(Connection db, String key) throws SQLException
  {
    return findByPrimaryKey(db,key,false);
  }

    /**
     * Checks whether this object's current key values are marked as a parent, via the inherited
     * findIsParent with the three-key criteria. It builds its own option map, so only the class
     * loader is passed. canBePartiallyExtended is its one caller in this class.
     */
    private boolean findIsParent(Connection db) throws SQLException
    {
        Map m = new HashMap(6);
        m.put("MemoryTypes.MemoryType",new QDString(getMemorytype()));
        m.put("MemoryTypes.OS",new QDString(getOs()));
        m.put("MemoryTypes.Type",new QDString(getType()));
        Map op = new HashMap();
        op.put("jsql.class.loader",class_loader);
        return findIsParent(db , "com.hp.ov.activator.vpn.inventory.MemoryTypes",   "MemoryTypeOSType",m, op);
    }

	/**
	 * Returns every row with the given OS as an array, or null when none match. The criteria and
	 * the key name are both just "OS".
	 */
	public static MemoryTypes[] findByOs(Connection db, String OS,Map op) throws SQLException
	{
	  Map m = new HashMap(2);
      m.put("MemoryTypes.OS",new QDString(OS));
	  Boolean b= (op == null)? null: (Boolean) op.get("history");
      boolean history= (b == null)? false: b.booleanValue();
      if (op != null && ! op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);
	  Bean[] beans= findBy(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
           "OS", m, op);
      return fromBeanArray2MemoryTypesArray(db,beans,history);
	}

	public static MemoryTypes[] findByOs(Connection db, String OS,
                String whereClause, String fromClause,boolean history) throws SQLException
	{
      Map op = new HashMap();
      op.put("extra.from.clause",fromClause);
      op.put("extra.where.clause",whereClause);
      op.put("history",Boolean.valueOf(history));
      return findByOs(db,OS,op);
	}

	/**
	 * Counting twin of findByOs, using the same criteria map and key name.
	 */
	public static int findByOsCount(Connection db, String OS,Map op) throws SQLException
	{
      if (op != null && ! op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);

      Map m = new HashMap(2);
      m.put("MemoryTypes.OS",new QDString(OS));

	  return countBy(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
        "OS", m, op);
	}

	public static int findByOsCount(Connection db, String OS,
                 String whereClause, String fromClause, boolean history) throws SQLException
	{
      Map op = new HashMap();
      op.put("extra.from.clause",fromClause);
      op.put("extra.where.clause",whereClause);
      op.put("history",Boolean.valueOf(history));
      return findByOsCount(db,OS,op);
	}

  /**
   * These convenience forms mirror the three-key family: missing clauses become null and history
   * is false.
   */
  public static MemoryTypes[] findByOs(Connection db, String OS,
                  String whereClause, String fromClause) throws SQLException
  {
    return findByOs(db, OS,whereClause,fromClause,false);
  }

  public static int findByOsCount(Connection db, String OS,
                String whereClause, String fromClause) throws SQLException
  {
    return findByOsCount(db, OS, whereClause,fromClause,false);
  }

  public static MemoryTypes[] findByOs(Connection db, String OS,
                String whereClause) throws SQLException
	{
      return findByOs(db, OS,whereClause,null,false);
	}

  public static int findByOsCount(Connection db, String OS,
                String whereClause) throws SQLException
	{
      return findByOsCount(db, OS,whereClause,null,false);
	}

  public static MemoryTypes[] findByOs(Connection db, String OS) throws SQLException
	{
      return findByOs(db, OS,null,null,false);
	}

  public static int findByOsCount(Connection db, String OS) throws SQLException
	{
      return findByOsCount(db, OS,null,null,false);
	}

	/**
	 * Index lookup with the OS criterion alone. op may be null, in which case no class loader is
	 * added.
	 */
	public static int findByOsRownumValue( Connection db, String OS,IndexOfExpressionBean bean,Map op) throws SQLException
	{
      if (op != null && ! op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);
      Map m = new HashMap(2);
      m.put("MemoryTypes.OS",new QDString(OS));
	  return findIndex(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
			"OS", m, bean, op);
	}

	/**
	 * Same pattern as findByOs but filtering on Type only; returns null when nothing matches.
	 */
	public static MemoryTypes[] findByType(Connection db, String Type,Map op) throws SQLException
	{
	  Map m = new HashMap(2);
      m.put("MemoryTypes.Type",new QDString(Type));
	  Boolean b= (op == null)? null: (Boolean) op.get("history");
      boolean history= (b == null)? false: b.booleanValue();
      if (op != null && ! op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);
	  Bean[] beans= findBy(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
           "Type", m, op);
      return fromBeanArray2MemoryTypesArray(db,beans,history);
	}

	public static MemoryTypes[] findByType(Connection db, String Type,
                String whereClause, String fromClause,boolean history) throws SQLException
	{
      Map op = new HashMap();
      op.put("extra.from.clause",fromClause);
      op.put("extra.where.clause",whereClause);
      op.put("history",Boolean.valueOf(history));
      return findByType(db,Type,op);
	}

	public static int findByTypeCount(Connection db, String Type,Map op) throws SQLException
	{
      if (op != null && ! op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);

      Map m = new HashMap(2);
      m.put("MemoryTypes.Type",new QDString(Type));

	  return countBy(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
        "Type", m, op);
	}

	public static int findByTypeCount(Connection db, String Type,
                 String whereClause, String fromClause, boolean history) throws SQLException
	{
      Map op = new HashMap();
      op.put("extra.from.clause",fromClause);
      op.put("extra.where.clause",whereClause);
      op.put("history",Boolean.valueOf(history));
      return findByTypeCount(db,Type,op);
	}

  public static MemoryTypes[] findByType(Connection db, String Type,
                  String whereClause, String fromClause) throws SQLException
  {
    return findByType(db, Type,whereClause,fromClause,false);
  }

  public static int findByTypeCount(Connection db, String Type,
                String whereClause, String fromClause) throws SQLException
  {
    return findByTypeCount(db, Type, whereClause,fromClause,false);
  }

  public static MemoryTypes[] findByType(Connection db, String Type,
                String whereClause) throws SQLException
	{
      return findByType(db, Type,whereClause,null,false);
	}

  public static int findByTypeCount(Connection db, String Type,
                String whereClause) throws SQLException
	{
      return findByTypeCount(db, Type,whereClause,null,false);
	}

  public static MemoryTypes[] findByType(Connection db, String Type) throws SQLException
	{
      return findByType(db, Type,null,null,false);
	}

  public static int findByTypeCount(Connection db, String Type) throws SQLException
	{
      return findByTypeCount(db, Type,null,null,false);
	}

	public static int findByTypeRownumValue( Connection db, String Type,IndexOfExpressionBean bean,Map op) throws SQLException
	{
      if (op != null && ! op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);
      Map m = new HashMap(2);
      m.put("MemoryTypes.Type",new QDString(Type));
	  return findIndex(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
			"Type", m, bean, op);
	}

	/**
	 * Filters on OS and Type together and leaves MemoryType free, so several rows can match. The
	 * key name "OSType" is passed to findBy with the two criteria.
	 */
	public static MemoryTypes[] findByOstype(Connection db, String OS,String Type,Map op) throws SQLException
	{
	  Map m = new HashMap(4);
      m.put("MemoryTypes.OS",new QDString(OS));
      m.put("MemoryTypes.Type",new QDString(Type));
	  Boolean b= (op == null)? null: (Boolean) op.get("history");
      boolean history= (b == null)? false: b.booleanValue();
      if (op != null && ! op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);
	  Bean[] beans= findBy(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
           "OSType", m, op);
      return fromBeanArray2MemoryTypesArray(db,beans,history);
	}

	public static MemoryTypes[] findByOstype(Connection db, String OS,String Type,
                String whereClause, String fromClause,boolean history) throws SQLException
	{
      Map op = new HashMap();
      op.put("extra.from.clause",fromClause);
      op.put("extra.where.clause",whereClause);
      op.put("history",Boolean.valueOf(history));
      return findByOstype(db,OS,Type,op);
	}

	public static int findByOstypeCount(Connection db, String OS,String Type,Map op) throws SQLException
	{
      if (op != null && ! op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);

      Map m = new HashMap(4);
      m.put("MemoryTypes.OS",new QDString(OS));
      m.put("MemoryTypes.Type",new QDString(Type));

	  return countBy(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
        "OSType", m, op);
	}

	public static int findByOstypeCount(Connection db, String OS,String Type,
                 String whereClause, String fromClause, boolean history) throws SQLException
	{
      Map op = new HashMap();
      op.put("extra.from.clause",fromClause);
      op.put("extra.where.clause",whereClause);
      op.put("history",Boolean.valueOf(history));
      return findByOstypeCount(db,OS,Type,op);
	}

  public static MemoryTypes[] findByOstype(Connection db, String OS,String Type,
                  String whereClause, String fromClause) throws SQLException
  {
    return findByOstype(db, OS,Type,whereClause,fromClause,false);
  }

  public static int findByOstypeCount(Connection db, String OS,String Type,
                String whereClause, String fromClause) throws SQLException
  {
    return findByOstypeCount(db, OS,Type, whereClause,fromClause,false);
  }

  public static MemoryTypes[] findByOstype(Connection db, String OS,String Type,
                String whereClause) throws SQLException
	{
      return findByOstype(db, OS,Type,whereClause,null,false);
	}

  public static int findByOstypeCount(Connection db, String OS,String Type,
                String whereClause) throws SQLException
	{
      return findByOstypeCount(db, OS,Type,whereClause,null,false);
	}

  public static MemoryTypes[] findByOstype(Connection db, String OS,String Type) throws SQLException
	{
      return findByOstype(db, OS,Type,null,null,false);
	}

  public static int findByOstypeCount(Connection db, String OS,String Type) throws SQLException
	{
      return findByOstypeCount(db, OS,Type,null,null,false);
	}

	public static int findByOstypeRownumValue( Connection db, String OS,String Type,IndexOfExpressionBean bean,Map op) throws SQLException
	{
      if (op != null && ! op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);
      Map m = new HashMap(4);
      m.put("MemoryTypes.OS",new QDString(OS));
      m.put("MemoryTypes.Type",new QDString(Type));
	  return findIndex(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
			"OSType", m, bean, op);
	}

	/**
	 * Packs the search bean's criteria, the MemoryTypes bean name and the key name
	 * "Memorytypeostype" into a wrapper for linked searches. setOperation_parameters checks the
	 * option map. Its ParameterException is rethrown unchecked, with this method's name in the
	 * message.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMemorytypeostype(MemoryTypes.SearchBean bean, Map op)
	{
      LinkedSearchParameterWrapperImpl lspw= new LinkedSearchParameterWrapperImpl();
      lspw.setBeanName("com.hp.ov.activator.vpn.inventory.MemoryTypes");
      lspw.setKeyName("Memorytypeostype");
	  lspw.setParameters(bean.getInternSearchBeanData());
	  try
	  {
        lspw.setOperation_parameters(op);
	    return lspw;
      }
      catch(ParameterException e)
      {
	     throw new RuntimeException("Error in the linkedSearchParameterWrapperMemorytypeostype sql query parameters: "+e.getMessage());
	  }
	}

	/**
	 * Builds an option map holding only "advanced", so neither a class loader nor any paging entry
	 * reaches the wrapper through this form.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMemorytypeostype(MemoryTypes.SearchBean bean,boolean advanced)
	{
       Map m = new HashMap();
       m.put("advanced",Boolean.valueOf(advanced));
       return linkedSearchParameterWrapperMemorytypeostype(bean,m);
	}

	/**
	 * Counts with advanced fixed to false. The map holding the class loader goes to
	 * countLinkedSearch, while the wrapper's own option map holds only "advanced".
	 */
	public static int linkedSearchMemorytypeostypeCount(Connection db, java.util.List linkedObjects, MemoryTypes.SearchBean bean)
	        throws SQLException,LobUsedForSearchException
	{
      Map op= new HashMap();
      op.put("jsql.class.loader",class_loader);
	  LinkedSearchParameterWrapper searchWrapper = linkedSearchParameterWrapperMemorytypeostype(bean,false);
	  return countLinkedSearch(db,searchWrapper.getBeanName(), searchWrapper.getKeyName(),
	                               linkedObjects, searchWrapper.getParameters(),op);
	}

	/**
	 * Asks linkedSearch for results from index 1, with max.number.results set to limit, through
	 * op. The result goes through the two-argument converter, so history is false and no match
	 * gives null.
	 */
	public static MemoryTypes[] linkedSearchMemorytypeostype(Connection db, java.util.List linkedObjects,
	        MemoryTypes.SearchBean bean, boolean advanced,int limit)
	        throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
	{
      Map op= new HashMap();
      op.put("jsql.class.loader",class_loader);
	  op.put("advanced",Boolean.valueOf(advanced));
      op.put("starting.index",new Integer(1));
      op.put("max.number.results",new Integer(limit));
	  LinkedSearchParameterWrapper searchWrapper = linkedSearchParameterWrapperMemorytypeostype(bean,advanced);
      return fromBeanArray2MemoryTypesArray(db,
        linkedSearch(db,searchWrapper.getBeanName(),
	                 searchWrapper.getKeyName(),linkedObjects,searchWrapper.getParameters(),op));
	}

	/**
	 * The caller's op must not be null, since it is read and filled directly. A missing "advanced"
	 * entry counts as false, and the class loader is added when absent, changing the caller's map.
	 * No paging entries are added, so any start or limit must already be in op.
	 */
	public static MemoryTypes[] linkedSearchMemorytypeostype(Connection db, java.util.List linkedObjects,
	        MemoryTypes.SearchBean bean, Map op )
	        throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
	{
      boolean advanced=false;
      Boolean b= (Boolean) op.get("advanced");
      if(b == null)advanced = false; else advanced=b.booleanValue();
      if (!op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);
	  LinkedSearchParameterWrapper searchWrapper = linkedSearchParameterWrapperMemorytypeostype(bean,advanced);
      return fromBeanArray2MemoryTypesArray(db,
        linkedSearch(db,searchWrapper.getBeanName(),
	                 searchWrapper.getKeyName(),linkedObjects,searchWrapper.getParameters(),op));
	}

	/**
	 * Same wrapper as the Memorytypeostype family, differing only in the key name
	 * "Osmemorytypetype"; the count and search methods below follow the same paths.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsmemorytypetype(MemoryTypes.SearchBean bean, Map op)
	{
      LinkedSearchParameterWrapperImpl lspw= new LinkedSearchParameterWrapperImpl();
      lspw.setBeanName("com.hp.ov.activator.vpn.inventory.MemoryTypes");
      lspw.setKeyName("Osmemorytypetype");
	  lspw.setParameters(bean.getInternSearchBeanData());
	  try
	  {
        lspw.setOperation_parameters(op);
	    return lspw;
      }
      catch(ParameterException e)
      {
	     throw new RuntimeException("Error in the linkedSearchParameterWrapperOsmemorytypetype sql query parameters: "+e.getMessage());
	  }
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsmemorytypetype(MemoryTypes.SearchBean bean,boolean advanced)
	{
       Map m = new HashMap();
       m.put("advanced",Boolean.valueOf(advanced));
       return linkedSearchParameterWrapperOsmemorytypetype(bean,m);
	}

	public static int linkedSearchOsmemorytypetypeCount(Connection db, java.util.List linkedObjects, MemoryTypes.SearchBean bean)
	        throws SQLException,LobUsedForSearchException
	{
      Map op= new HashMap();
      op.put("jsql.class.loader",class_loader);
	  LinkedSearchParameterWrapper searchWrapper = linkedSearchParameterWrapperOsmemorytypetype(bean,false);
	  return countLinkedSearch(db,searchWrapper.getBeanName(), searchWrapper.getKeyName(),
	                               linkedObjects, searchWrapper.getParameters(),op);
	}

	public static MemoryTypes[] linkedSearchOsmemorytypetype(Connection db, java.util.List linkedObjects,
	        MemoryTypes.SearchBean bean, boolean advanced,int limit)
	        throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
	{
      Map op= new HashMap();
      op.put("jsql.class.loader",class_loader);
	  op.put("advanced",Boolean.valueOf(advanced));
      op.put("starting.index",new Integer(1));
      op.put("max.number.results",new Integer(limit));
	  LinkedSearchParameterWrapper searchWrapper = linkedSearchParameterWrapperOsmemorytypetype(bean,advanced);
      return fromBeanArray2MemoryTypesArray(db,
        linkedSearch(db,searchWrapper.getBeanName(),
	                 searchWrapper.getKeyName(),linkedObjects,searchWrapper.getParameters(),op));
	}

	public static MemoryTypes[] linkedSearchOsmemorytypetype(Connection db, java.util.List linkedObjects,
	        MemoryTypes.SearchBean bean, Map op )
	        throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
	{
      boolean advanced=false;
      Boolean b= (Boolean) op.get("advanced");
      if(b == null)advanced = false; else advanced=b.booleanValue();
      if (!op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);
	  LinkedSearchParameterWrapper searchWrapper = linkedSearchParameterWrapperOsmemorytypetype(bean,advanced);
      return fromBeanArray2MemoryTypesArray(db,
        linkedSearch(db,searchWrapper.getBeanName(),
	                 searchWrapper.getKeyName(),linkedObjects,searchWrapper.getParameters(),op));
	}

	/**
	 * Same wrapper again with the key name "Typememorytypeos"; the counting and search methods
	 * that follow match the other linked families step for step.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTypememorytypeos(MemoryTypes.SearchBean bean, Map op)
	{
      LinkedSearchParameterWrapperImpl lspw= new LinkedSearchParameterWrapperImpl();
      lspw.setBeanName("com.hp.ov.activator.vpn.inventory.MemoryTypes");
      lspw.setKeyName("Typememorytypeos");
	  lspw.setParameters(bean.getInternSearchBeanData());
	  try
	  {
        lspw.setOperation_parameters(op);
	    return lspw;
      }
      catch(ParameterException e)
      {
	     throw new RuntimeException("Error in the linkedSearchParameterWrapperTypememorytypeos sql query parameters: "+e.getMessage());
	  }
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTypememorytypeos(MemoryTypes.SearchBean bean,boolean advanced)
	{
       Map m = new HashMap();
       m.put("advanced",Boolean.valueOf(advanced));
       return linkedSearchParameterWrapperTypememorytypeos(bean,m);
	}

	public static int linkedSearchTypememorytypeosCount(Connection db, java.util.List linkedObjects, MemoryTypes.SearchBean bean)
	        throws SQLException,LobUsedForSearchException
	{
      Map op= new HashMap();
      op.put("jsql.class.loader",class_loader);
	  LinkedSearchParameterWrapper searchWrapper = linkedSearchParameterWrapperTypememorytypeos(bean,false);
	  return countLinkedSearch(db,searchWrapper.getBeanName(), searchWrapper.getKeyName(),
	                               linkedObjects, searchWrapper.getParameters(),op);
	}

	public static MemoryTypes[] linkedSearchTypememorytypeos(Connection db, java.util.List linkedObjects,
	        MemoryTypes.SearchBean bean, boolean advanced,int limit)
	        throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
	{
      Map op= new HashMap();
      op.put("jsql.class.loader",class_loader);
	  op.put("advanced",Boolean.valueOf(advanced));
      op.put("starting.index",new Integer(1));
      op.put("max.number.results",new Integer(limit));
	  LinkedSearchParameterWrapper searchWrapper = linkedSearchParameterWrapperTypememorytypeos(bean,advanced);
      return fromBeanArray2MemoryTypesArray(db,
        linkedSearch(db,searchWrapper.getBeanName(),
	                 searchWrapper.getKeyName(),linkedObjects,searchWrapper.getParameters(),op));
	}

	public static MemoryTypes[] linkedSearchTypememorytypeos(Connection db, java.util.List linkedObjects,
	        MemoryTypes.SearchBean bean, Map op )
	        throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
	{
      boolean advanced=false;
      Boolean b= (Boolean) op.get("advanced");
      if(b == null)advanced = false; else advanced=b.booleanValue();
      if (!op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);
	  LinkedSearchParameterWrapper searchWrapper = linkedSearchParameterWrapperTypememorytypeos(bean,advanced);
      return fromBeanArray2MemoryTypesArray(db,
        linkedSearch(db,searchWrapper.getBeanName(),
	                 searchWrapper.getKeyName(),linkedObjects,searchWrapper.getParameters(),op));
	}

	/**
	 * Linked-search wrapper for the single key name "Os"; otherwise identical to the three-column
	 * families above.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOs(MemoryTypes.SearchBean bean, Map op)
	{
      LinkedSearchParameterWrapperImpl lspw= new LinkedSearchParameterWrapperImpl();
      lspw.setBeanName("com.hp.ov.activator.vpn.inventory.MemoryTypes");
      lspw.setKeyName("Os");
	  lspw.setParameters(bean.getInternSearchBeanData());
	  try
	  {
        lspw.setOperation_parameters(op);
	    return lspw;
      }
      catch(ParameterException e)
      {
	     throw new RuntimeException("Error in the linkedSearchParameterWrapperOs sql query parameters: "+e.getMessage());
	  }
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOs(MemoryTypes.SearchBean bean,boolean advanced)
	{
       Map m = new HashMap();
       m.put("advanced",Boolean.valueOf(advanced));
       return linkedSearchParameterWrapperOs(bean,m);
	}

	public static int linkedSearchOsCount(Connection db, java.util.List linkedObjects, MemoryTypes.SearchBean bean)
	        throws SQLException,LobUsedForSearchException
	{
      Map op= new HashMap();
      op.put("jsql.class.loader",class_loader);
	  LinkedSearchParameterWrapper searchWrapper = linkedSearchParameterWrapperOs(bean,false);
	  return countLinkedSearch(db,searchWrapper.getBeanName(), searchWrapper.getKeyName(),
	                               linkedObjects, searchWrapper.getParameters(),op);
	}

	public static MemoryTypes[] linkedSearchOs(Connection db, java.util.List linkedObjects,
	        MemoryTypes.SearchBean bean, boolean advanced,int limit)
	        throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
	{
      Map op= new HashMap();
      op.put("jsql.class.loader",class_loader);
	  op.put("advanced",Boolean.valueOf(advanced));
      op.put("starting.index",new Integer(1));
      op.put("max.number.results",new Integer(limit));
	  LinkedSearchParameterWrapper searchWrapper = linkedSearchParameterWrapperOs(bean,advanced);
      return fromBeanArray2MemoryTypesArray(db,
        linkedSearch(db,searchWrapper.getBeanName(),
	                 searchWrapper.getKeyName(),linkedObjects,searchWrapper.getParameters(),op));
	}

	public static MemoryTypes[] linkedSearchOs(Connection db, java.util.List linkedObjects,
	        MemoryTypes.SearchBean bean, Map op )
	        throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
	{
      boolean advanced=false;
      Boolean b= (Boolean) op.get("advanced");
      if(b == null)advanced = false; else advanced=b.booleanValue();
      if (!op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);
	  LinkedSearchParameterWrapper searchWrapper = linkedSearchParameterWrapperOs(bean,advanced);
      return fromBeanArray2MemoryTypesArray(db,
        linkedSearch(db,searchWrapper.getBeanName(),
	                 searchWrapper.getKeyName(),linkedObjects,searchWrapper.getParameters(),op));
	}

	/**
	 * Linked-search wrapper for the key name "Type"; the count and the two search forms below
	 * behave as in the other families.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperType(MemoryTypes.SearchBean bean, Map op)
	{
      LinkedSearchParameterWrapperImpl lspw= new LinkedSearchParameterWrapperImpl();
      lspw.setBeanName("com.hp.ov.activator.vpn.inventory.MemoryTypes");
      lspw.setKeyName("Type");
	  lspw.setParameters(bean.getInternSearchBeanData());
	  try
	  {
        lspw.setOperation_parameters(op);
	    return lspw;
      }
      catch(ParameterException e)
      {
	     throw new RuntimeException("Error in the linkedSearchParameterWrapperType sql query parameters: "+e.getMessage());
	  }
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperType(MemoryTypes.SearchBean bean,boolean advanced)
	{
       Map m = new HashMap();
       m.put("advanced",Boolean.valueOf(advanced));
       return linkedSearchParameterWrapperType(bean,m);
	}

	public static int linkedSearchTypeCount(Connection db, java.util.List linkedObjects, MemoryTypes.SearchBean bean)
	        throws SQLException,LobUsedForSearchException
	{
      Map op= new HashMap();
      op.put("jsql.class.loader",class_loader);
	  LinkedSearchParameterWrapper searchWrapper = linkedSearchParameterWrapperType(bean,false);
	  return countLinkedSearch(db,searchWrapper.getBeanName(), searchWrapper.getKeyName(),
	                               linkedObjects, searchWrapper.getParameters(),op);
	}

	public static MemoryTypes[] linkedSearchType(Connection db, java.util.List linkedObjects,
	        MemoryTypes.SearchBean bean, boolean advanced,int limit)
	        throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
	{
      Map op= new HashMap();
      op.put("jsql.class.loader",class_loader);
	  op.put("advanced",Boolean.valueOf(advanced));
      op.put("starting.index",new Integer(1));
      op.put("max.number.results",new Integer(limit));
	  LinkedSearchParameterWrapper searchWrapper = linkedSearchParameterWrapperType(bean,advanced);
      return fromBeanArray2MemoryTypesArray(db,
        linkedSearch(db,searchWrapper.getBeanName(),
	                 searchWrapper.getKeyName(),linkedObjects,searchWrapper.getParameters(),op));
	}

	public static MemoryTypes[] linkedSearchType(Connection db, java.util.List linkedObjects,
	        MemoryTypes.SearchBean bean, Map op )
	        throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
	{
      boolean advanced=false;
      Boolean b= (Boolean) op.get("advanced");
      if(b == null)advanced = false; else advanced=b.booleanValue();
      if (!op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);
	  LinkedSearchParameterWrapper searchWrapper = linkedSearchParameterWrapperType(bean,advanced);
      return fromBeanArray2MemoryTypesArray(db,
        linkedSearch(db,searchWrapper.getBeanName(),
	                 searchWrapper.getKeyName(),linkedObjects,searchWrapper.getParameters(),op));
	}

	/**
	 * Returns all rows, subject to any extra where or from clause in op, with the same null-op and
	 * history rules as the finders. An empty result gives null rather than an empty array.
	 */
	public static MemoryTypes[] findAll(Connection db,Map op) throws SQLException
	{
	  Boolean b= (op == null)? null: (Boolean) op.get("history");
      boolean history= (b == null)? false: b.booleanValue();
      if (op != null && ! op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);
	  Bean[] beans= findAll(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",op);
      return fromBeanArray2MemoryTypesArray(db,beans,history);
	}

	/**
	 * whereClause and fromClause go into op under "extra.where.clause" and "extra.from.clause",
	 * the same entries every finder overload uses. The inherited findAll decides what text they
	 * accept.
	 */
	public static MemoryTypes[] findAll(Connection db,String whereClause , String fromClause,boolean history) throws SQLException
	{
      Map op = new HashMap();
      op.put("extra.from.clause",fromClause);
      op.put("extra.where.clause",whereClause);
      op.put("history",Boolean.valueOf(history));
      return findAll(db,op);
	}

	public static MemoryTypes[] findAll(Connection db,String whereClause , String fromClause) throws SQLException
	{
      return findAll(db,whereClause,fromClause,false);
	}

	public static MemoryTypes[] findAll(Connection db,String whereClause ) throws SQLException
	{
      return findAll(db,whereClause,null,false);
	}

	public static MemoryTypes[] findAll(Connection db) throws SQLException
	{
      return findAll(db,null,null,false);
	}

	/**
	 * Counts through countAll. A null op is passed on as null, with no class loader added.
	 */
	public static int findAllCount(Connection db,Map op) throws SQLException
	{
      if (op != null && ! op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);
	  return countAll(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",op);
	}

	public static int findAllCount(Connection db,String whereClause , String fromClause,boolean history) throws SQLException
	{
      Map op = new HashMap();
      op.put("extra.from.clause",fromClause);
      op.put("extra.where.clause",whereClause);
      op.put("history",Boolean.valueOf(history));
      return findAllCount(db,op);
	}

	public static int findAllCount(Connection db,String whereClause , String fromClause) throws SQLException
	{
      return findAllCount(db,whereClause,fromClause,false);
	}

	public static int findAllCount(Connection db,String whereClause ) throws SQLException
	{
      return findAllCount(db,whereClause,null,false);
	}

	public static int findAllCount(Connection db) throws SQLException
	{
      return findAllCount(db,null,null,false);
	}

	/**
	 * Calls findIndex with neither criteria nor a key name, so it runs over the whole bean.
	 */
	public static int findAllRownumValue(Connection db,IndexOfExpressionBean bean,Map op) throws SQLException
	{
      if (op != null && ! op.containsKey("jsql.class.loader")) op.put("jsql.class.loader",class_loader);
	  return findIndex(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes", bean, op);
	}

	/**
	 * Counts matches for the search bean's criteria through countSearch, with an option map
	 * holding only the class loader.
	 */
	public static int searchCount(Connection db, MemoryTypes.SearchBean bean) throws SQLException,LobUsedForSearchException
	{
      Map op= new HashMap();
      op.put("jsql.class.loader",class_loader);
	  return countSearch(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",bean.getInternSearchBeanData(),op);
	}

	/**
	 * Defaults advanced to false.
	 */
	public static MemoryTypes[] search(Connection db,MemoryTypes.SearchBean bean)
	              throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
	{
      return search(db,bean,false);
	}

	public static MemoryTypes[] search(Connection db,MemoryTypes.SearchBean bean,boolean advanced)
	              throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
	{
      return fromBeanArray2MemoryTypesArray(db,
	             limitedSearch(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",bean.getInternSearchBeanData(),
			               advanced,class_loader));
	}

	/**
	 * Passes limit to limitedSearch, which declares ExceededNumberOfRowsException. The converter
	 * returns null when no beans come back.
	 */
	public static MemoryTypes[] search(Connection db,MemoryTypes.SearchBean bean,boolean advanced, int limit)
	              throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException
	{
      return fromBeanArray2MemoryTypesArray(db,
	             limitedSearch(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",bean.getInternSearchBeanData(),
			               advanced,limit,class_loader));
	}

	/**
	 * op must be non-null; it gains the class loader when absent and goes to the inherited search.
	 * Unlike limitedSearch, that search does not declare ExceededNumberOfRowsException.
	 */
	public static MemoryTypes[] search(Connection db,MemoryTypes.SearchBean bean,Map op) throws SQLException,LobUsedForSearchException
	{
      if (!op.containsKey("jsql.class.loader"))op.put("jsql.class.loader",class_loader);
      return fromBeanArray2MemoryTypesArray(db,
	             search(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",bean.getInternSearchBeanData(),op));
	}

	/**
	 * Unlike the linkedSearchParameterWrapper methods, sets no key name and sets advanced directly
	 * rather than through an option map, so no ParameterException can arise here.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(MemoryTypes.SearchBean bean,boolean advanced)
	{

      LinkedSearchParameterWrapperImpl lspw= new LinkedSearchParameterWrapperImpl();
      lspw.setBeanName("com.hp.ov.activator.vpn.inventory.MemoryTypes");
	  lspw.setParameters(bean.getInternSearchBeanData());
      lspw.setAdvanced(advanced);
      return lspw;
	}


    /**
     * This method generates a HashMap which can be plugged in to the
     * Struts Bean Tag html:options collection
     */
    public static HashMap osListOfValues(Connection db,String label,String startingValue) throws SQLException
    {
          // A null label becomes empty before it reaches composeStrutsMap.
          if(label == null)label="";
          OSVersionGroup[] _OSVersionGroup_;
		  // Picks OSVersionGroup rows by element type group name using startingValue. These supply
		  // the options for the OS field, since getFieldInformation names this method for OS.
		  _OSVersionGroup_ = (OSVersionGroup[])OSVersionGroup.findByElementtypegroupname(db,startingValue);
		  // A null result still yields a map, built from null with an empty column name. Otherwise
		  // the first row's key-field count picks the value column: one key field uses
		  // "OSVersionGroupName", and several use the array of key field names. Only element 0 is
		  // inspected for the key layout.
		  if(_OSVersionGroup_== null)
		    return composeStrutsMap(_OSVersionGroup_,label,"",true);
		  else	
          if(_OSVersionGroup_[0].getPrimaryKeyFieldsNames().size()==1)
              return composeStrutsMap(_OSVersionGroup_,label,"OSVersionGroupName",true);
          else
              { String[] keys = new String[_OSVersionGroup_[0].getPrimaryKeyFieldsNames().size()];
                // toArray fills the presized array with the key names in the order
                // getPrimaryKeyFieldsNames returns them.
                keys =(String[])(_OSVersionGroup_[0].getPrimaryKeyFieldsNames().toArray(keys));
                return composeStrutsMap(_OSVersionGroup_,label,keys,true);
              }
    }

    /**
     * This method generates a HashMap which can be plugged in to the
     * Struts Bean Tag html:options collection
     */
    public static HashMap osListOfValues(Connection db,String label) throws SQLException
    {
          if(label == null)label="";
          // Same flow as the filtered version above, but over every OSVersionGroup row returned by
          // findAll.
          OSVersionGroup[] _OSVersionGroup_ = (OSVersionGroup[])OSVersionGroup.findAll(db);
		  if(_OSVersionGroup_== null)
		    return composeStrutsMap(_OSVersionGroup_,label,"",true);
		  else	
          if(_OSVersionGroup_[0].getPrimaryKeyFieldsNames().size()==1)
              return composeStrutsMap(_OSVersionGroup_,label,"OSVersionGroupName",true);
          else
              { String[] keys = new String[_OSVersionGroup_[0].getPrimaryKeyFieldsNames().size()];
                keys =(String[])(_OSVersionGroup_[0].getPrimaryKeyFieldsNames().toArray(keys));
                return composeStrutsMap(_OSVersionGroup_,label,keys,true);
              }
    }

    /**
     * This method generates a HashMap which can be plugged in to the
     * Struts Bean Tag html:options collection
     */
    public static HashMap osListOfValuesByPrimaryKey(Connection db,String pk) throws SQLException
    {
          // A null key becomes an empty string, which is both passed to findByPrimaryKey and used
          // as the label.
          if(pk == null)pk="";
          // Wraps the single lookup in a one-element array, so a miss shows up as a null element
          // rather than a null array; hence the check on element 0. On a miss, composeStrutsMap
          // gets null and pk as the label.
          OSVersionGroup[] _OSVersionGroup_ = new OSVersionGroup[]{(OSVersionGroup) OSVersionGroup.findByPrimaryKey(db,pk)};
		  if(_OSVersionGroup_[0]== null)
		    return composeStrutsMap(null,pk,"",true);
		  else	
          if(_OSVersionGroup_[0].getPrimaryKeyFieldsNames().size()==1)
              return composeStrutsMap(_OSVersionGroup_,pk,"OSVersionGroupName",true);
          else
              { String[] keys = new String[_OSVersionGroup_[0].getPrimaryKeyFieldsNames().size()];
                keys =(String[])(_OSVersionGroup_[0].getPrimaryKeyFieldsNames().toArray(keys));
                return composeStrutsMap(_OSVersionGroup_,pk,keys,true);
              }
    }


  /**
   * Getter for the property (ordered) values
   **/
	public String[] get_Values()
	{
      // Index i holds the text of the i-th field in searchableFieldNames order. A null value stays
      // null instead of becoming the text "null", because convert2Object's result is tested before
      // concatenation.
      String[] a= new String[4];
      Object o=null;
      o=convert2Object(getMemorytype());
      a[0]=(o == null)? null: ""+o;
      o=convert2Object(getTargettype());
      a[1]=(o == null)? null: ""+o;
      o=convert2Object(getOs());
      a[2]=(o == null)? null: ""+o;
      o=convert2Object(getType());
      a[3]=(o == null)? null: ""+o;
      return a;
	}

  /**
   * Getter for the fields (ordered)
   **/
    public Field[] get_Fields()
	{
      // Values are set in the same index order as the static descriptors, so fields[i] and
      // searchableFieldNames[i] describe the same column.
      Object o= null;
      // Each call fills its own copies of the descriptors.
      Field[] fields = Field.copyOf(MemoryTypes_.fields);
      o=convert2Object(getMemorytype());
      fields[0].setValue((o == null)? null: ""+o);
      o=convert2Object(getTargettype());
      fields[1].setValue((o == null)? null: ""+o);
      o=convert2Object(getOs());
      fields[2].setValue((o == null)? null: ""+o);
      o=convert2Object(getType());
      fields[3].setValue((o == null)? null: ""+o);
      return fields;
	}

  /**
   * Static getter for the fields
   **/
    public static Field[] getFieldDescriptions()
	{
      // Returns the shared static array without copying, so a setValue on these descriptors is
      // seen by every caller; get_Fields avoids that by copying.
      return fields;
	}

  /**
   * Static getter for the equivalency between jsp label name and the colum
   * name.
   **/
    public static String getSQLColumn(String fieldName)
	{
      // Only the four labels are keys, and lookup is case-sensitive: "OS" gives "OS", while "os"
      // gives null.
      return (String)field_label_column_equivalency.get(fieldName);
	}

  /**
   * Static getter for the fields label names.
   **/
    public static String[] getFieldNames()
	{
      // Returns the static array itself, so writing into it changes the names and order seen
      // everywhere.
      return searchableFieldNames;
	}

  /**
   * Gets some information of the filed: type of the field and label of the
   * listOfValues method is the field has one related.
   **/
  public static String[] getFieldInformation(String fieldName)
  {
    // Element 0 is the input type, and element 1 is the name of a list-of-values method or null;
    // only OS has one, osListOfValues. Matching is case-sensitive, unlike getAlias. An unknown
    // name returns null, and a null name throws NullPointerException.
    String[] s = new String[2];
    if(fieldName.equals("MemoryType"))
    {s[0]="String";/*value input type*/s[1]=null;/*list of values method*/return s;}
    if(fieldName.equals("TargetType"))
    {s[0]="String";/*value input type*/s[1]=null;/*list of values method*/return s;}
    if(fieldName.equals("OS"))
    {s[0]="String";/*value input type*/s[1]="osListOfValues";/*list of values method*/return s;}
    if(fieldName.equals("Type"))
    {s[0]="String";/*value input type*/s[1]=null;/*list of values method*/return s;}
    return null;
  }

  /**
   * Getter for the searchable fields alias (ordered)
   **/
    public static String[] getFieldOrAliasNames()
	{
      // Each label is its own alias here, so the result has the same content as
      // searchableFieldNames but is a new array.
      String[] alias = new String[searchableFieldNames.length];
      for(int i=0;i<searchableFieldNames.length;i++)
      { alias[i]=getAlias(searchableFieldNames[i]);}
      return alias;
	}

  /**
   * Static method to get the alias of the concrete field.
   * If field label is memberName, the alias is MemberName.
   **/
    public static String getAlias(String fieldLabel)
    {
      // Case-insensitive: "memorytype" returns "MemoryType" and "os" returns "OS". Null or any
      // other text returns null.
      if(fieldLabel==null)return null;
      if(fieldLabel.equalsIgnoreCase("MemoryType"))
      {
        return "MemoryType";
      }
      if(fieldLabel.equalsIgnoreCase("TargetType"))
      {
        return "TargetType";
      }
      if(fieldLabel.equalsIgnoreCase("OS"))
      {
        return "OS";
      }
      if(fieldLabel.equalsIgnoreCase("Type"))
      {
        return "Type";
      }
      else
      {
          return null;
      }
    }

	/**
	 * Every setter, including those called by fillLocalFields and setPrimaryKey, throws a
	 * RuntimeException once isReadOnly reports true. A read-only object therefore cannot be
	 * changed through these methods.
	 */
	public void setMemorytype(String val)
	{
	  if(isReadOnly()) throw new RuntimeException("You cannot modify the object MemoryTypes as it's read only");
	  this.MemoryType=val;
	}
	public String getMemorytype()
	{
      return MemoryType;
	}
	/**
	 * Returns the same text given to the MemoryType descriptor in the static block, so the two
	 * must be edited together.
	 */
	public String getMemorytypeDescription()
	{
      return "The memory's type\n";
	}
	public void setTargettype(String val)
	{
	  if(isReadOnly()) throw new RuntimeException("You cannot modify the object MemoryTypes as it's read only");
	  this.TargetType=val;
	}
	public String getTargettype()
	{
      return TargetType;
	}
	public String getTargettypeDescription()
	{
      return "The element's target memory\n";
	}
	public void setOs(String val)
	{
	  if(isReadOnly()) throw new RuntimeException("You cannot modify the object MemoryTypes as it's read only");
	  this.OS=val;
	}
	public String getOs()
	{
      return OS;
	}
	public String getOsDescription()
	{
      return "OS version\n";
	}
	public void setType(String val)
	{
	  if(isReadOnly()) throw new RuntimeException("You cannot modify the object MemoryTypes as it's read only");
	  this.Type=val;
	}
	public String getType()
	{
      return Type;
	}
	public String getTypeDescription()
	{
      return "The element's type (e.g. C2600, C3600)\n";
	}


    /**
     * Joins the three key values with "||" in the order MemoryType, OS, Type, the layout that
     * findByPrimaryKey and setPrimaryKey split. A null field becomes the text "null": MemoryType
     * null, OS "12.4" and Type "C2600" give "null||12.4||C2600". TargetType is not part of the
     * key.
     */
    public String getPrimaryKey()
    {
      return ""+getMemorytype()+"||"+getOs()+"||"+getType();
    }

    /**
     * Checks read-only before splitting. Unlike findByPrimaryKey, a null key throws
     * NullPointerException and a key with fewer than three parts throws an unwrapped
     * ArrayIndexOutOfBoundsException. Each setter repeats the read-only check.
     */
    public void setPrimaryKey(String key)
    {
      if(isReadOnly()) throw new RuntimeException("You cannot modify the object MemoryTypes as it's read only");
      String[] split_key= key.split("\\|\\|");
      setMemorytype(from_String2String(split_key[0]));
      setOs(from_String2String(split_key[1]));
      setType(from_String2String(split_key[2]));
    }

    /**
     * Key values as QDString in the order MemoryType, OS, Type, matching getPrimaryKeyFieldsNames
     * and the value order used by delete.
     */
    protected Vector getPrimaryKeyFields()
    {
      Vector v=new Vector();
      v.add(new QDString(getMemorytype()));
      v.add(new QDString(getOs()));
      v.add(new QDString(getType()));
      return v;
    }

    /**
     * Returns a new Vector on each call, so callers may change it freely. The static form below
     * lists the same names for callers that have no object.
     */
    public Vector getPrimaryKeyFieldsNames()
    {
      Vector v=new Vector();
      v.add("MemoryType");
      v.add("OS");
      v.add("Type");
      return v;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic()
    {
      Vector v=new Vector();
      v.add("MemoryType");
      v.add("OS");
      v.add("Type");
      return v;
    }

  /**
   * Stores the bean and commits when the connection is in autocommit mode.
   **/
	public void store(Connection db, Map op) throws SQLException
	{
    // Constructing OperationsParameters is the only use of op here. A ParameterException from it
    // aborts before anything is written and is rethrown unchecked. The write goes through
    // storeWithoutCommitLastChild, not storeWithoutCommit.
    try{
        OperationsParameters operation_parameters = new OperationsParameters(op);
	    storeWithoutCommitLastChild(db);
        // With autocommit on, it is switched off, a commit is issued, and it is switched back on.
        // With autocommit off, nothing is committed here and the caller must commit.
        if(db.getAutoCommit())
        { db.setAutoCommit(false);db.commit();db.setAutoCommit(true);}
        }catch(ParameterException e)
    {
      throw new RuntimeException("Error storing: "+e.getMessage());
    }
	}

	public void store(Connection db) throws SQLException
	{
	  store(db,(Map)null);
	}


	/**
	 * Validates, then hands all four values to the inherited store in column order, followed by a
	 * QDboolean of true. storeWithoutCommitLastChild is identical except that this trailing flag
	 * is false.
	 */
	protected void storeWithoutCommit(Connection db) throws SQLException
	{
      validate(db , true);
      store(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
        new QueryData[]{new QDString(getMemorytype()),new QDString(getTargettype()),
                          new QDString(getOs()),new QDString(getType()), new QDboolean(true) }, true, false,class_loader);
	}

	/**
	 * The variant that store uses; it differs from storeWithoutCommit only in the trailing false
	 * flag.
	 */
	protected void storeWithoutCommitLastChild(Connection db) throws SQLException
	{
      validate(db , true);
      store(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
        new QueryData[]{new QDString(getMemorytype()),new QDString(getTargettype()),
                          new QDString(getOs()),new QDString(getType()), new QDboolean(false) }, true, false,class_loader);
	}

	/**
	 * Runs validate before parsing op, so missing values fail with the mandatory-parameters
	 * message even when op is bad. A ParameterException from op is rethrown unchecked.
	 */
	public void update(Connection db,Map op) throws SQLException
    {
      validate(db);
      try{
      OperationsParameters operation_parameters = 
      new OperationsParameters(op);
       // Values go TargetType first, then MemoryType, OS and Type, unlike the column order that
       // store uses. The inherited update receives them in exactly this order, with TargetType as
       // the one non-key value.
       update(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
        new QueryData[]{new QDString(getTargettype()), new QDString(getMemorytype()), new QDString(getOs()),new QDString(getType())},false,false,class_loader);
       }catch(ParameterException e)
      {
        throw new RuntimeException("Error updating: "+e.getMessage());
      }
    }

  /**
   * Auxiliar method, the special operations are not accessible
   * using this method, use the other.
   **/
	public void update(Connection db) throws SQLException
    {
      update(db,(Map)null);
    }

	/**
	 * Instance deletes use history false; _delete checks the op map only by constructing
	 * OperationsParameters.
	 */
	public boolean delete(Connection db, Map op) throws SQLException
    {
      return _delete(db,false,op);
    }


	public boolean delete(Connection db) throws SQLException
    {
      return _delete(db,false,(Map)null);
    }

	/**
	 * Loads the row by key first, so a missing row raises SQLException rather than returning
	 * false. A malformed key gives the RuntimeException from findByPrimaryKey.
	 */
	public static boolean delete(Connection db,String pk) throws SQLException
    {
      return _deleteStatic(db,pk,false,null);
    }

	public static boolean delete(Connection db,String pk, Map op) throws SQLException
    {
      return _deleteStatic(db,pk,false,op);
    }

	   private static boolean _deleteStatic(Connection db,String pk, boolean history, Map op) throws SQLException
       {
         MemoryTypes b = findByPrimaryKey(db,pk,history);
         // This message text, including its leading "><", is what callers see for a missing row.
         if (b == null) throw new SQLException("><Not found bean MemoryTypes with primary key "+pk);
         return b._delete(db,history,op);
       }


       /**
        * Parses op, then deletes by the three key values with the given history flag, returning
        * the inherited delete's boolean. A ParameterException becomes an unchecked exception
        * before any delete runs.
        */
       protected boolean _delete(Connection db,boolean history, Map op) throws SQLException
       {
         try{
         int op_value = 0;
         OperationsParameters operation_parameters = 
         new OperationsParameters(op);
         return  delete(db,"com.hp.ov.activator.vpn.inventory.MemoryTypes",
                        new QueryData[]{new QDString(getMemorytype()),new QDString(getOs()),new QDString(getType())},history,false,false,class_loader);
         }
         catch(ParameterException e)
         {
           throw new RuntimeException("Error deleting: "+e.getMessage());
         }
       }

    /**
     * True when findIsParent reports that this object's key is not a parent.
     */
    public boolean canBePartiallyExtended(Connection db) throws InventoryException, SQLException
    {
      return (!findIsParent(db));
    }

   /**
    * Unlike findByPrimaryKey, a null key raises RuntimeException and a short key raises an
    * unwrapped ArrayIndexOutOfBoundsException. The three parts go to Bean.updateIsParent as
    * QDString values in key order.
    */
   public static void updateIsParent(Connection db, String pk ,boolean is_parent) throws SQLException
   {
      if(pk == null)throw new RuntimeException("Error trying to update the parent column, the primary key is null");
      String[] split_key = pk.split("\\|\\|");
      Bean.updateIsParent(db, "com.hp.ov.activator.vpn.inventory.MemoryTypes", is_parent, new
QueryData[]{new QDString(MemoryTypes_.from_String2String(split_key[0])),new QDString(MemoryTypes_.from_String2String(split_key[1])),new QDString(MemoryTypes_.from_String2String(split_key[2]))} , class_loader);
   }

	/**
	 * Always asks for an exception on failure.
	 */
	protected void validate(Connection db) throws RuntimeException
	{
      validate(db , true);
	}

	/**
	 * Collects every missing field before throwing, so one message lists them all: MemoryType ""
	 * and OS null give "Parameters [MemoryType, OS] are mandatory". An empty string counts as
	 * missing, and all four fields are required, not only the key ones.
	 */
	protected void validate(Connection db, boolean generate_exception) throws RuntimeException
	{
      Vector v = new Vector();
      if(getMemorytype() == null || getMemorytype().equals(""))
      {
        v.addElement("MemoryType");
      }
      if(getTargettype() == null || getTargettype().equals(""))
      {
        v.addElement("TargetType");
      }
      if(getOs() == null || getOs().equals(""))
      {
        v.addElement("OS");
      }
      if(getType() == null || getType().equals(""))
      {
        v.addElement("Type");
      }
      if (!v.isEmpty() ) throw new RuntimeException("Parameters "+ v+ " are mandatory");
	}


    protected Map getLabel_key_equivalency()
    {
      return field_label_key_equivalency;
    }

	/**
	 * Lists all four values as " Label[value] " pieces, with null values printed as "null".
	 */
	public String toString()
	{
              String a= "";
    String b= "";
      b += " MemoryType" +"["+getMemorytype()+"] "   ;
      b += " TargetType" +"["+getTargettype()+"] "   ;
      b += " OS" +"["+getOs()+"] "   ;
      b += " Type" +"["+getType()+"] "   ;
      return a+b;
	}
	/**
	 * Sums the hash codes of the three key values only, in line with getPrimaryKey, so TargetType
	 * does not affect it.
	 */
	public int hashCode()
	{
      return QDString.hashCode(getMemorytype())
             + QDString.hashCode(getOs())
             + QDString.hashCode(getType());
	}

        /**
         * Returns false on every call.
         */
        public static boolean supportReleaseReserve()
        {
           return false;
        }

	/**
	 * Calls the limited form with 0, which skips the row-count check, so that check never raises
	 * ExceededNumberOfRowsException here. No rows give null.
	 */
	protected static MemoryTypes[] _execFindBy(PreparedStatement pstmt) throws SQLException
	{
      try
      {
          return _execFindBy(pstmt,0);
      }
      catch(ExceededNumberOfRowsException e)
      {
          return null;
      }
	}

	/**
	 * The caller owns pstmt; only the result set is closed here, in the finally block, even when
	 * an exception is thrown.
	 */
	protected static MemoryTypes[] _execFindBy(PreparedStatement pstmt,int limit) throws SQLException,ExceededNumberOfRowsException
	{
      ResultSet rset=null;

      try
      {
         rset = pstmt.executeQuery();
         // Counting rows by moving to the last row and back needs a scrollable result set; with a
         // forward-only one, a positive limit fails here with SQLException. With limit 10 and 11
         // rows, the exception is thrown before any object is built; with 10 rows, all are read.
         if(limit>0)
         {
           rset.last();
           int rows=rset.getRow();
           rset.beforeFirst();
           if(rows>limit)throw new ExceededNumberOfRowsException();
         }
         // No first row returns null rather than an empty array, as the other converters in this
         // class do.
         boolean exist = rset.next();
         if (!exist) return null;
         Vector v = new Vector();
         do
         {
	       // Columns are read by position 1 to 4, which matches the order in _composeSelectClause.
	       // Reordering that select list would shift every value.
	       String MemoryType = rset.getString(1);
           String TargetType = rset.getString(2);
           String OS = rset.getString(3);
           String Type = rset.getString(4);
           MemoryTypes b = new MemoryTypes(MemoryType,TargetType,OS,Type);
           v.add(b);
         }
         while(rset.next());
         MemoryTypes[] a= new MemoryTypes[v.size()];
         v.copyInto(a);
         return a;
      }
      finally
      {
        if(rset!=null)rset.close();
      }
	}

    /**
     * Select list in the fixed order MemoryType, TargetType, OS, Type, with a trailing space so a
     * from clause can follow directly.
     */
    protected static String _composeSelectClause()
	{
      StringBuffer sb = new StringBuffer();
      sb.append("select V_MemoryTypes.MemoryType, V_MemoryTypes.TargetType, V_MemoryTypes.OS, V_MemoryTypes.Type");
      return sb.toString()+" ";
	}

    /**
     * Builds "From V_MemoryTypes " from ORIGINAL_TABLE, again ending in a space.
     */
    protected static String _composeFromClause()
	{
      StringBuffer sb = new StringBuffer("From ");
      sb.append(ORIGINAL_TABLE);
      return sb.toString()+" ";
	}

    /**
     * Produces the select list followed by "From V_MemoryTypes " with no where clause, ending in a
     * space so any text appended next stays separate.
     */
    protected static String _composeSelect()
	{
      StringBuffer sb = new StringBuffer();
      sb.append(_composeSelectClause());
      sb.append(_composeFromClause());
      return sb.toString();
	}

    /**
     * Starts from the superclass map and puts the four current values under their
     * "V_MemoryTypes.<column>" keys. These are the same keys fillLocalFields reads, so a round
     * trip keeps the values.
     */
    public HashMap regenerateData()
    {
    HashMap m = super.regenerateData();
      m.put("V_MemoryTypes.MemoryType", convert2Object(getMemorytype()));
      m.put("V_MemoryTypes.TargetType", convert2Object(getTargettype()));
      m.put("V_MemoryTypes.OS", convert2Object(getOs()));
      m.put("V_MemoryTypes.Type", convert2Object(getType()));
      return m;
	}
	/**
	 * Shortcut that always passes history false; the linked searches and search methods use it.
	 */
	protected static MemoryTypes[] fromBeanArray2MemoryTypesArray(Connection db,Bean[] v) throws SQLException
	{
      return (MemoryTypes[]) fromBeanArray2MemoryTypesArray(db,v,false);
	}

	protected static MemoryTypes[] fromBeanArray2MemoryTypesArray(Connection db,Bean[] v, boolean history) throws SQLException
	{
      // An empty input array yields null, not an empty array, which is why the single-row finder
      // tests for null before taking element 0.
      if(v.length==0)return null;
      MemoryTypes[] a= new MemoryTypes[v.length];
      for(int i=0; i< v.length;i++)
      {
       // Each element is a fresh object filled from the matching bean, so the result keeps the
       // bean order.
       a[i]= new MemoryTypes();
       a[i].castBeanOperations(db,v[i],history);
      }
      return a;
	}

	/**
	 * Empty hook; the no-argument constructor calls it before initMandatory.
	 */
	protected void initDefault()
	{

	}

	/**
	 * Empty hook called by both constructors and by castBeanOperations.
	 */
	protected void initMandatory()
	{

	}

	/**
	 * Reads the four values from the bean by their qualified "V_MemoryTypes.<column>" keys through
	 * the checked setters, then takes over the bean's whole internal map.
	 */
	protected void fillLocalFields(Bean bean)
	{
      setMemorytype(bean.get_String("V_MemoryTypes.MemoryType"));
      setTargettype(bean.get_String("V_MemoryTypes.TargetType"));
      setOs(bean.get_String("V_MemoryTypes.OS"));
      setType(bean.get_String("V_MemoryTypes.Type"));
      setInternalMapData(bean.getInternalMapData());
	}

}
