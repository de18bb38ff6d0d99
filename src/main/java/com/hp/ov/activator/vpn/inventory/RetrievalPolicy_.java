/*
 * Maps rows of the V_retrievalpolicy view, each a policy name plus three method strings, to
 * RetrievalPolicy objects and back, sending most database work through inherited generic
 * operations keyed by the bean class name. Two static blocks fill per-class metadata (field
 * descriptors, searchable labels, a label-to-qualified-key map and a label-to-column map) that
 * later lookups read. Each finder builds a criterion map, adds a class loader to the caller's
 * parameter map, calls the inherited findBy, countBy or findIndex, and turns the returned generic
 * beans into RetrievalPolicy objects through castBeanOperations. Instance methods check that all
 * four values are non-empty before store and update. The inner SearchBean collects criteria for
 * the search and linked-search calls.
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
import java.util.Map;
import java.util.Vector;

/**
 *
* Retrieval policy description.
*
 */
public class RetrievalPolicy_ extends CommonBean implements Serializable {  
 static {
    // Runs when the class is first initialized and before the metadata block below, because static
    // initializers run in textual order.
    Bean.setIsOracle(true);
 }
 
 /* Class fields */
 protected static String[] searchableFieldNames;
 /**
  * Descriptor templates in the same order as searchableFieldNames and the get_Values slots.
  * get_Fields copies them before writing values into them, while getFieldDescriptions hands out
  * this array itself.
  */
 protected static Field[] fields;
 /**
  * Maps each field label to its view-qualified name. These are the same keys fillLocalFields reads
  * from a fetched bean and regenerateData writes, and the map is exposed through
  * getLabel_key_equivalency.
  */
 protected static Map field_label_key_equivalency; // Labels and keys related fields
 /**
  * Maps each label to its bare column name for getSQLColumn. In this class every label maps to an
  * identical string.
  */
 protected static Map field_label_column_equivalency; // Labels and columns related fields

  /**
   * Loader of the concrete RetrievalPolicy class. It is put under jsql.class.loader into any
   * parameter map that lacks that entry, so the inherited operations receive it.
   */
  private static ClassLoader class_loader = RetrievalPolicy.class.getClassLoader();


 /* static initializer, fills all class static fields (metadata) */
 static {
  // Sizes are fixed at four, one slot per column. Adding a column means growing these arrays, the
  // index constants in get_Values, get_Fields and _execFindBy, and SEARCH_BEAN_SIZE, all together.
  fields = new Field[4];
  // Twelve is only an initial capacity and does not limit how many labels the map can hold.
  field_label_key_equivalency = new HashMap(12);
  field_label_column_equivalency = new HashMap(12);
  searchableFieldNames = new String[4];

// This order is the order getFieldNames returns and the order getFieldOrAliasNames follows.
searchableFieldNames[0] = "RetrievalPolicyName";
searchableFieldNames[1] = "FirstMethod";
searchableFieldNames[2] = "SecondMethod";
searchableFieldNames[3] = "ThirdMethod";

	// Each description text here must stay identical to the string returned by the matching
	// get...Description method, because the two are kept separately.
	fields[0] = new Field("RetrievalPolicyName", "String", null, "Name of the retrieval policy\n", true, true, false, true, false, false, false);
	fields[1] = new Field("FirstMethod", "String", null, "First method used for the retrieval\n", true, true, false, true, true, false, false);
	fields[2] = new Field("SecondMethod", "String", null, "Second method used for the retrieval\n", true, true, false, true, true, false, false);
	fields[3] = new Field("ThirdMethod", "String", null, "Third method used for the retrieval\n", true, true, false, true, true, false, false);
  
	// Each qualified name is the view name, a dot and the label, for example
	// V_retrievalpolicy.FirstMethod.
	field_label_key_equivalency.put("RetrievalPolicyName", "V_retrievalpolicy.RetrievalPolicyName");
	field_label_key_equivalency.put("FirstMethod", "V_retrievalpolicy.FirstMethod");
	field_label_key_equivalency.put("SecondMethod", "V_retrievalpolicy.SecondMethod");
	field_label_key_equivalency.put("ThirdMethod", "V_retrievalpolicy.ThirdMethod");
  
	field_label_column_equivalency.put("RetrievalPolicyName", "RetrievalPolicyName");
	field_label_column_equivalency.put("FirstMethod", "FirstMethod");
	field_label_column_equivalency.put("SecondMethod", "SecondMethod");
	field_label_column_equivalency.put("ThirdMethod", "ThirdMethod");
  }
 
 
  /**
   * Table name for the "original" table
   */
  public static final String ORIGINAL_TABLE = "V_retrievalpolicy";
  /**
   * Table name for the history table
   */
  public static final String HISTORY_TABLE = "V_retrievalpolicyHist";
  /**
   * The alias for the table, used for certain queries
   */
  public static final String TABLE_ALIAS = "V_retrievalpolicy";
 
 
 /* private fields for the RetrievalPolicy */

	/**
	* Name of the retrieval policy (primary key)
	*/
	protected String RetrievalPolicyName;

	/**
	* First method used for the retrieval
	*/
	protected String FirstMethod;

	/**
	* Second method used for the retrieval
	*/
	protected String SecondMethod;

	/**
	* Third method used for the retrieval
	*/
	protected String ThirdMethod;

 /**
  * Constructor without parameters, takes the default values or null
  */
 public RetrievalPolicy_() {
  // Both hooks are empty in this class. A no-arg instance therefore starts with all four fields
  // null and fails validate until they are set.
  initDefault();
  initMandatory();
 }
 

 /**
  * Constructor for the mandatory fields
 	* @param retrievalpolicyname_p retrieval policy name parameter
 	 * @param firstmethod_p first method parameter
 	 * @param secondmethod_p second method parameter
 	 * @param thirdmethod_p third method parameter
 */
 public RetrievalPolicy_(String retrievalpolicyname_p, String firstmethod_p, String secondmethod_p, String thirdmethod_p) {
	// Uses the setters, so each value passes the read-only check. initMandatory runs only after
	// all four values are assigned.
	setRetrievalpolicyname(retrievalpolicyname_p); 
	setFirstmethod(firstmethod_p); 
	setSecondmethod(secondmethod_p); 
	setThirdmethod(thirdmethod_p); 
  initMandatory();
}

 
 /**
  * Copies a generic fetched bean into this instance: values first, then the fetched flag, then the
  * mandatory hook and finally the connection-bound custom code. This order lets both hooks see the
  * loaded values.
  */
 protected void castBeanOperations(Connection _conn, Bean baseBean, boolean history) throws SQLException {
  fillLocalFields(baseBean);
  setFetchedFromDB(baseBean.isFetchedFromDB());
  initMandatory();
  dbInitCustomCode(_conn);
 }
 
 /**
  * Paired with getExtendedAttribute, which returns an empty string for any attribute name.
  */
 public static boolean supportExtendAttibute() {
   return false;
 }
 
 /**
  * Only delegates to CommonBean. It is the override point that castBeanOperations calls last.
  */
 protected void dbInitCustomCode(Connection conn) throws SQLException {
  super.dbInitCustomCode(conn);
 }
 
 public String getExtendedAttribute(String attributeName) {
   return "";
 }
 
 
 /**
 * This method uses as search criteria the field Secondmethod
 */  
 
  public static RetrievalPolicy[] findBySecondmethod(Connection connection, String Secondmethod, Map operation_parameters) throws SQLException {  
   // The criterion key is the class short name plus the label, RetrievalPolicy.SecondMethod, not
   // the view-qualified key used by fillLocalFields.
   HashMap hash_search_criterion = new HashMap(2);
   hash_search_criterion.put("RetrievalPolicy.SecondMethod", new QDString(Secondmethod));
   // A null map or a missing history entry means history false. An entry that is present must be a
   // Boolean, or the cast throws ClassCastException.
   Boolean historyBoolean = (operation_parameters == null ? null : (Boolean)operation_parameters.get("history"));
   boolean history = (historyBoolean == null ? false:historyBoolean.booleanValue());
   boolean hasClassLoader = false;
   // When the caller's map lacks a loader, the map is changed in place. A loader the caller
   // supplied is kept. With a null map nothing is added and null is passed on.
   if  (operation_parameters!=null) { 
    hasClassLoader = operation_parameters.containsKey("jsql.class.loader"); 
    if  (!hasClassLoader) {
     operation_parameters.put("jsql.class.loader", class_loader);
    }  
   }  
   // findBy sees history only through the map entry, while the flag read above goes to the
   // conversion. An empty result from findBy comes back as null, not as an empty array.
   return fromBeanArray2RetrievalPolicyArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy","SecondMethod", hash_search_criterion, operation_parameters), history);
  }


 /**
  * Builds a fresh map, so null clauses are stored as null entries and history is always set
  * explicitly. The loader is added afterwards by the map-based overload.
  */
 public static RetrievalPolicy[] findBySecondmethod(Connection connection, String Secondmethod, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {  
  Map operations_params = new HashMap();
  operations_params.put("extra.from.clause", extra_from_clause); 
  operations_params.put("extra.where.clause", extra_where_clause); 
  operations_params.put("history", new Boolean(history));
  return findBySecondmethod(connection, Secondmethod, operations_params);
}

  /**
   * Uses the same loader handling as the finder. History is not read here and reaches countBy only
   * inside the map.
   */
  public static int findBySecondmethodCount(Connection connection, String Secondmethod, Map operation_parameters) throws SQLException {  
  boolean hasClassLoader = false;
  if  (operation_parameters!=null) { 
   hasClassLoader = operation_parameters.containsKey("jsql.class.loader"); 
   if  (!hasClassLoader) {
    operation_parameters.put("jsql.class.loader", class_loader);
   }  
  }  
  HashMap hash_search_criterion = new HashMap(2);
  hash_search_criterion.put("RetrievalPolicy.SecondMethod", new QDString(Secondmethod));
  return countBy(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy","SecondMethod", hash_search_criterion, operation_parameters);
 }


 /**
  * Mirrors the five-argument finder, so a count and a find with the same arguments put the same
  * entries into their maps.
  */
 public static int findBySecondmethodCount(Connection connection, String Secondmethod, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {  
  Map operations_params = new HashMap();
  operations_params.put("extra.from.clause", extra_from_clause); 
  operations_params.put("extra.where.clause", extra_where_clause); 
  operations_params.put("history", new Boolean(history));
  return findBySecondmethodCount(connection, Secondmethod, operations_params);
}

 /**
  * First of a chain of convenience overloads. Each drops one argument and fills it with null or
  * false, and every call ends in the five-argument form.
  */
 public static RetrievalPolicy[] findBySecondmethod(Connection connection, String Secondmethod, String extra_where_clause, String extra_from_clause) throws SQLException {
  return findBySecondmethod(connection, Secondmethod, extra_where_clause, extra_from_clause, false); 
 }

 public static int findBySecondmethodCount(Connection connection, String Secondmethod, String extra_where_clause, String extra_from_clause) throws SQLException {
  return findBySecondmethodCount(connection, Secondmethod, extra_where_clause, extra_from_clause, false);
 }

 /**
  * Leaves the extra from clause null and history false.
  */
 public static RetrievalPolicy[] findBySecondmethod(Connection connection, String Secondmethod, String extra_where_clause) throws SQLException {
   return findBySecondmethod(connection, Secondmethod, extra_where_clause, null, false); 
 }

 public static int findBySecondmethodCount(Connection connection, String Secondmethod, String extra_where_clause) throws SQLException {
   return findBySecondmethodCount(connection, Secondmethod, extra_where_clause, null, false);
 }

 /**
  * Plain lookup by value: both extra clauses are null and history is false.
  */
 public static RetrievalPolicy[] findBySecondmethod(Connection connection, String Secondmethod) throws SQLException {
   return findBySecondmethod(connection, Secondmethod, null, null, false); 
 }

 public static int findBySecondmethodCount(Connection connection, String Secondmethod) throws SQLException {
   return findBySecondmethodCount(connection, Secondmethod, null, null, false);
 }

 /**
  * Returns the value findIndex gives for target_condition among rows whose SecondMethod matches.
  * No beans are built. A null map reaches findIndex without a loader.
  */
 public static int findBySecondmethodRownumValue(Connection connection, String Secondmethod, IndexOfExpressionBean target_condition, Map operation_parameters) throws SQLException { 
  boolean hasClassLoader = false;
  if  (operation_parameters!=null) {
   hasClassLoader = operation_parameters.containsKey("jsql.class.loader"); 
   if  (!hasClassLoader) { 
    operation_parameters.put("jsql.class.loader", class_loader);
   }  
  }  
  HashMap hash_search_criterion = new HashMap(2);
  hash_search_criterion.put("RetrievalPolicy.SecondMethod", new QDString(Secondmethod));
  return findIndex(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy","SecondMethod", hash_search_criterion, target_condition, operation_parameters);
 }



 /**
 * This method uses as search criteria the field Thirdmethod
 */  
 
  public static RetrievalPolicy[] findByThirdmethod(Connection connection, String Thirdmethod, Map operation_parameters) throws SQLException {  
   // Same pattern as the SecondMethod finder, with RetrievalPolicy.ThirdMethod as the criterion
   // key and ThirdMethod as the key name.
   HashMap hash_search_criterion = new HashMap(2);
   hash_search_criterion.put("RetrievalPolicy.ThirdMethod", new QDString(Thirdmethod));
   // Absent or null history means false. Any other value must be a Boolean.
   Boolean historyBoolean = (operation_parameters == null ? null : (Boolean)operation_parameters.get("history"));
   boolean history = (historyBoolean == null ? false:historyBoolean.booleanValue());
   boolean hasClassLoader = false;
   // Same in-place loader insertion as the other finders. A loader the caller supplied is left
   // unchanged.
   if  (operation_parameters!=null) { 
    hasClassLoader = operation_parameters.containsKey("jsql.class.loader"); 
    if  (!hasClassLoader) {
     operation_parameters.put("jsql.class.loader", class_loader);
    }  
   }  
   // An empty match list is returned as null, so callers must check for null before using the
   // length.
   return fromBeanArray2RetrievalPolicyArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy","ThirdMethod", hash_search_criterion, operation_parameters), history);
  }


 /**
  * Wraps both clauses and the history flag into a fresh map, then delegates to the map form.
  */
 public static RetrievalPolicy[] findByThirdmethod(Connection connection, String Thirdmethod, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {  
  Map operations_params = new HashMap();
  operations_params.put("extra.from.clause", extra_from_clause); 
  operations_params.put("extra.where.clause", extra_where_clause); 
  operations_params.put("history", new Boolean(history));
  return findByThirdmethod(connection, Thirdmethod, operations_params);
}

  /**
   * Counting counterpart. History, if any, reaches countBy only inside the map.
   */
  public static int findByThirdmethodCount(Connection connection, String Thirdmethod, Map operation_parameters) throws SQLException {  
  boolean hasClassLoader = false;
  if  (operation_parameters!=null) { 
   hasClassLoader = operation_parameters.containsKey("jsql.class.loader"); 
   if  (!hasClassLoader) {
    operation_parameters.put("jsql.class.loader", class_loader);
   }  
  }  
  HashMap hash_search_criterion = new HashMap(2);
  hash_search_criterion.put("RetrievalPolicy.ThirdMethod", new QDString(Thirdmethod));
  return countBy(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy","ThirdMethod", hash_search_criterion, operation_parameters);
 }


 public static int findByThirdmethodCount(Connection connection, String Thirdmethod, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {  
  Map operations_params = new HashMap();
  operations_params.put("extra.from.clause", extra_from_clause); 
  operations_params.put("extra.where.clause", extra_where_clause); 
  operations_params.put("history", new Boolean(history));
  return findByThirdmethodCount(connection, Thirdmethod, operations_params);
}

 public static RetrievalPolicy[] findByThirdmethod(Connection connection, String Thirdmethod, String extra_where_clause, String extra_from_clause) throws SQLException {
  return findByThirdmethod(connection, Thirdmethod, extra_where_clause, extra_from_clause, false); 
 }

 public static int findByThirdmethodCount(Connection connection, String Thirdmethod, String extra_where_clause, String extra_from_clause) throws SQLException {
  return findByThirdmethodCount(connection, Thirdmethod, extra_where_clause, extra_from_clause, false);
 }

 public static RetrievalPolicy[] findByThirdmethod(Connection connection, String Thirdmethod, String extra_where_clause) throws SQLException {
   return findByThirdmethod(connection, Thirdmethod, extra_where_clause, null, false); 
 }

 public static int findByThirdmethodCount(Connection connection, String Thirdmethod, String extra_where_clause) throws SQLException {
   return findByThirdmethodCount(connection, Thirdmethod, extra_where_clause, null, false);
 }

 public static RetrievalPolicy[] findByThirdmethod(Connection connection, String Thirdmethod) throws SQLException {
   return findByThirdmethod(connection, Thirdmethod, null, null, false); 
 }

 public static int findByThirdmethodCount(Connection connection, String Thirdmethod) throws SQLException {
   return findByThirdmethodCount(connection, Thirdmethod, null, null, false);
 }

 /**
  * Index lookup for ThirdMethod matches, with the same loader rule as the other map-taking
  * methods.
  */
 public static int findByThirdmethodRownumValue(Connection connection, String Thirdmethod, IndexOfExpressionBean target_condition, Map operation_parameters) throws SQLException { 
  boolean hasClassLoader = false;
  if  (operation_parameters!=null) {
   hasClassLoader = operation_parameters.containsKey("jsql.class.loader"); 
   if  (!hasClassLoader) { 
    operation_parameters.put("jsql.class.loader", class_loader);
   }  
  }  
  HashMap hash_search_criterion = new HashMap(2);
  hash_search_criterion.put("RetrievalPolicy.ThirdMethod", new QDString(Thirdmethod));
  return findIndex(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy","ThirdMethod", hash_search_criterion, target_condition, operation_parameters);
 }



 /**
 * This method uses as search criteria the field Firstmethod
 */  
 
  public static RetrievalPolicy[] findByFirstmethod(Connection connection, String Firstmethod, Map operation_parameters) throws SQLException {  
   // Same pattern again, with RetrievalPolicy.FirstMethod as the criterion key.
   HashMap hash_search_criterion = new HashMap(2);
   hash_search_criterion.put("RetrievalPolicy.FirstMethod", new QDString(Firstmethod));
   Boolean historyBoolean = (operation_parameters == null ? null : (Boolean)operation_parameters.get("history"));
   boolean history = (historyBoolean == null ? false:historyBoolean.booleanValue());
   boolean hasClassLoader = false;
   if  (operation_parameters!=null) { 
    hasClassLoader = operation_parameters.containsKey("jsql.class.loader"); 
    if  (!hasClassLoader) {
     operation_parameters.put("jsql.class.loader", class_loader);
    }  
   }  
   // Returns null rather than an empty array when findBy finds nothing.
   return fromBeanArray2RetrievalPolicyArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy","FirstMethod", hash_search_criterion, operation_parameters), history);
  }


 /**
  * Builds a fresh map, so the caller's clauses can be null without affecting other calls.
  */
 public static RetrievalPolicy[] findByFirstmethod(Connection connection, String Firstmethod, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {  
  Map operations_params = new HashMap();
  operations_params.put("extra.from.clause", extra_from_clause); 
  operations_params.put("extra.where.clause", extra_where_clause); 
  operations_params.put("history", new Boolean(history));
  return findByFirstmethod(connection, Firstmethod, operations_params);
}

  /**
   * Counting counterpart for FirstMethod. History is passed only inside the map.
   */
  public static int findByFirstmethodCount(Connection connection, String Firstmethod, Map operation_parameters) throws SQLException {  
  boolean hasClassLoader = false;
  if  (operation_parameters!=null) { 
   hasClassLoader = operation_parameters.containsKey("jsql.class.loader"); 
   if  (!hasClassLoader) {
    operation_parameters.put("jsql.class.loader", class_loader);
   }  
  }  
  HashMap hash_search_criterion = new HashMap(2);
  hash_search_criterion.put("RetrievalPolicy.FirstMethod", new QDString(Firstmethod));
  return countBy(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy","FirstMethod", hash_search_criterion, operation_parameters);
 }


 public static int findByFirstmethodCount(Connection connection, String Firstmethod, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {  
  Map operations_params = new HashMap();
  operations_params.put("extra.from.clause", extra_from_clause); 
  operations_params.put("extra.where.clause", extra_where_clause); 
  operations_params.put("history", new Boolean(history));
  return findByFirstmethodCount(connection, Firstmethod, operations_params);
}

 public static RetrievalPolicy[] findByFirstmethod(Connection connection, String Firstmethod, String extra_where_clause, String extra_from_clause) throws SQLException {
  return findByFirstmethod(connection, Firstmethod, extra_where_clause, extra_from_clause, false); 
 }

 public static int findByFirstmethodCount(Connection connection, String Firstmethod, String extra_where_clause, String extra_from_clause) throws SQLException {
  return findByFirstmethodCount(connection, Firstmethod, extra_where_clause, extra_from_clause, false);
 }

 public static RetrievalPolicy[] findByFirstmethod(Connection connection, String Firstmethod, String extra_where_clause) throws SQLException {
   return findByFirstmethod(connection, Firstmethod, extra_where_clause, null, false); 
 }

 public static int findByFirstmethodCount(Connection connection, String Firstmethod, String extra_where_clause) throws SQLException {
   return findByFirstmethodCount(connection, Firstmethod, extra_where_clause, null, false);
 }

 public static RetrievalPolicy[] findByFirstmethod(Connection connection, String Firstmethod) throws SQLException {
   return findByFirstmethod(connection, Firstmethod, null, null, false); 
 }

 public static int findByFirstmethodCount(Connection connection, String Firstmethod) throws SQLException {
   return findByFirstmethodCount(connection, Firstmethod, null, null, false);
 }

 /**
  * Index lookup restricted to rows whose FirstMethod matches, with no conversion to beans.
  */
 public static int findByFirstmethodRownumValue(Connection connection, String Firstmethod, IndexOfExpressionBean target_condition, Map operation_parameters) throws SQLException { 
  boolean hasClassLoader = false;
  if  (operation_parameters!=null) {
   hasClassLoader = operation_parameters.containsKey("jsql.class.loader"); 
   if  (!hasClassLoader) { 
    operation_parameters.put("jsql.class.loader", class_loader);
   }  
  }  
  HashMap hash_search_criterion = new HashMap(2);
  hash_search_criterion.put("RetrievalPolicy.FirstMethod", new QDString(Firstmethod));
  return findIndex(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy","FirstMethod", hash_search_criterion, target_condition, operation_parameters);
 }



 /**
 * This method uses as search criteria the field Retrievalpolicyname
 */  
 
  public static RetrievalPolicy findByRetrievalpolicyname(Connection connection, String Retrievalpolicyname, Map operation_parameters) throws SQLException {  
   // Unlike the other finders this returns a single object rather than an array, because it looks
   // up by the name, which is the only primary-key field.
   HashMap hash_search_criterion = new HashMap(2);
   hash_search_criterion.put("RetrievalPolicy.RetrievalPolicyName", new QDString(Retrievalpolicyname));
   Boolean historyBoolean = (operation_parameters == null ? null : (Boolean)operation_parameters.get("history"));
   boolean history = (historyBoolean == null ? false:historyBoolean.booleanValue());
   boolean hasClassLoader = false;
   if  (operation_parameters!=null) { 
    hasClassLoader = operation_parameters.containsKey("jsql.class.loader"); 
    if  (!hasClassLoader) {
     operation_parameters.put("jsql.class.loader", class_loader);
    }  
   }  
   // Uses the same conversion as the array finders, so no match gives searchResult equal to null.
   RetrievalPolicy[] searchResult = fromBeanArray2RetrievalPolicyArray(connection, findBy(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy","RetrievalPolicyName", hash_search_criterion, operation_parameters), history);
   if ( searchResult==null) {
    return null;
   } else {
    // Only element 0 is returned, and any further matches are discarded.
    return searchResult[0];
   }
  }


 /**
  * Fresh-map wrapper, the same as the other five-argument finders.
  */
 public static RetrievalPolicy findByRetrievalpolicyname(Connection connection, String Retrievalpolicyname, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {  
  Map operations_params = new HashMap();
  operations_params.put("extra.from.clause", extra_from_clause); 
  operations_params.put("extra.where.clause", extra_where_clause); 
  operations_params.put("history", new Boolean(history));
  return findByRetrievalpolicyname(connection, Retrievalpolicyname, operations_params);
}

  /**
   * Counts rows with this name. The same loader handling applies.
   */
  public static int findByRetrievalpolicynameCount(Connection connection, String Retrievalpolicyname, Map operation_parameters) throws SQLException {  
  boolean hasClassLoader = false;
  if  (operation_parameters!=null) { 
   hasClassLoader = operation_parameters.containsKey("jsql.class.loader"); 
   if  (!hasClassLoader) {
    operation_parameters.put("jsql.class.loader", class_loader);
   }  
  }  
  HashMap hash_search_criterion = new HashMap(2);
  hash_search_criterion.put("RetrievalPolicy.RetrievalPolicyName", new QDString(Retrievalpolicyname));
  return countBy(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy","RetrievalPolicyName", hash_search_criterion, operation_parameters);
 }


 public static int findByRetrievalpolicynameCount(Connection connection, String Retrievalpolicyname, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {  
  Map operations_params = new HashMap();
  operations_params.put("extra.from.clause", extra_from_clause); 
  operations_params.put("extra.where.clause", extra_where_clause); 
  operations_params.put("history", new Boolean(history));
  return findByRetrievalpolicynameCount(connection, Retrievalpolicyname, operations_params);
}

 public static RetrievalPolicy findByRetrievalpolicyname(Connection connection, String Retrievalpolicyname, String extra_where_clause, String extra_from_clause) throws SQLException {
  return findByRetrievalpolicyname(connection, Retrievalpolicyname, extra_where_clause, extra_from_clause, false); 
 }

 public static int findByRetrievalpolicynameCount(Connection connection, String Retrievalpolicyname, String extra_where_clause, String extra_from_clause) throws SQLException {
  return findByRetrievalpolicynameCount(connection, Retrievalpolicyname, extra_where_clause, extra_from_clause, false);
 }

 public static RetrievalPolicy findByRetrievalpolicyname(Connection connection, String Retrievalpolicyname, String extra_where_clause) throws SQLException {
   return findByRetrievalpolicyname(connection, Retrievalpolicyname, extra_where_clause, null, false); 
 }

 public static int findByRetrievalpolicynameCount(Connection connection, String Retrievalpolicyname, String extra_where_clause) throws SQLException {
   return findByRetrievalpolicynameCount(connection, Retrievalpolicyname, extra_where_clause, null, false);
 }

 public static RetrievalPolicy findByRetrievalpolicyname(Connection connection, String Retrievalpolicyname) throws SQLException {
   return findByRetrievalpolicyname(connection, Retrievalpolicyname, null, null, false); 
 }

 public static int findByRetrievalpolicynameCount(Connection connection, String Retrievalpolicyname) throws SQLException {
   return findByRetrievalpolicynameCount(connection, Retrievalpolicyname, null, null, false);
 }

 /**
  * Index lookup among rows with this name.
  */
 public static int findByRetrievalpolicynameRownumValue(Connection connection, String Retrievalpolicyname, IndexOfExpressionBean target_condition, Map operation_parameters) throws SQLException { 
  boolean hasClassLoader = false;
  if  (operation_parameters!=null) {
   hasClassLoader = operation_parameters.containsKey("jsql.class.loader"); 
   if  (!hasClassLoader) { 
    operation_parameters.put("jsql.class.loader", class_loader);
   }  
  }  
  HashMap hash_search_criterion = new HashMap(2);
  hash_search_criterion.put("RetrievalPolicy.RetrievalPolicyName", new QDString(Retrievalpolicyname));
  return findIndex(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy","RetrievalPolicyName", hash_search_criterion, target_condition, operation_parameters);
 }





 /**
  * returns the number of RetrievalPolicy objects matching the Primary Key
  */
 public static int findByPrimaryKeyCount(Connection connection, String primarykey, boolean history) throws SQLException {
  // A null key counts as zero matches without touching the database.
  if  (primarykey==null)
   return 0;
  // Splits on the literal text ||, and only the first segment is used, so abc||x searches for abc.
  // A key consisting only of || splits to an empty array, so index 0 throws and is reported as a
  // wrong key.
  String[] pkFieldsValues = primarykey.split("\\|\\|");
  int count = -1;
  try {  
  // Looks up by name with no extra clauses and passes the caller's history flag through.
  return findByRetrievalpolicynameCount(connection, from_String2String (pkFieldsValues[0]), null, null, history);
  } catch (ArrayIndexOutOfBoundsException e) {
   throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");  
  }

 }

 /**
  * returns the number of RetrievalPolicy objects matching the Primary Key
  */
 public static int findByPrimaryKeyCount(Connection connection, String primarykey) throws SQLException {
  return findByPrimaryKeyCount(connection, primarykey, false);
 }

 /**
  * returns a RetrievalPolicy by the Primary Key
  */
 public static RetrievalPolicy findByPrimaryKey(Connection connection, String primarykey, boolean history) throws SQLException {
  // A null key gives null, the same result as a key that matches nothing.
  if  (primarykey==null)
   return null;
  // Same split rule as findByPrimaryKeyCount: only the first ||-separated segment counts, and an
  // empty split array raises the RuntimeException below.
  String[] pkFieldsValues = primarykey.split("\\|\\|");
  RetrievalPolicy retVal = null;
  try {
  return findByRetrievalpolicyname(connection, from_String2String (pkFieldsValues[0]), null, null, history);
  } catch (ArrayIndexOutOfBoundsException e) {
   throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");  
  }

 }

 /**
  * returns a RetrievalPolicy by the Primary Key
  */
 public static RetrievalPolicy findByPrimaryKey(Connection connection, String primarykey) throws SQLException {
   return findByPrimaryKey(connection, primarykey, false);
 }

  /**
  * Returns true when there is at least one object that has this object as its parent
  */
  private boolean findIsParent(Connection connection) throws SQLException  {
	// Searches by this instance's current name, so the name should be set before calling. Uses a
	// fresh map holding only the loader.
	HashMap hash_search_criterion = new HashMap(2); 
	hash_search_criterion.put("RetrievalPolicy.RetrievalPolicyName", new QDString(getRetrievalpolicyname())); 
	Map operation_parameters = new HashMap(); 
	operation_parameters.put("jsql.class.loader", class_loader); 
	return findIsParent(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy","RetrievalPolicyName",hash_search_criterion, operation_parameters);
  }




 /**
  * Packs the search bean's raw criteria under the key name Secondmethod. A ParameterException from
  * the map is rethrown unchecked, with the method name in its text.
  */
 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSecondmethod(RetrievalPolicy.SearchBean searchBean, Map operation_parameters) {
  LinkedSearchParameterWrapperImpl parametersWrapper = new LinkedSearchParameterWrapperImpl();
  parametersWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.RetrievalPolicy");
  parametersWrapper.setKeyName("Secondmethod");
  // Reads the bean's criteria once, when the wrapper is built, so later changes to the search bean
  // are not picked up by this wrapper.
  parametersWrapper.setParameters(searchBean.getInternSearchBeanData());
  try {
   parametersWrapper.setOperation_parameters(operation_parameters);
  } catch (ParameterException e) {
    throw new RuntimeException("Error in the linkedSearchParameterWrapperSecondmethod sql query parameters: " + e.getMessage());
  }
   return parametersWrapper;
 }

 /**
  * Only the advanced flag goes into the map; every criterion comes from the search bean.
  */
 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSecondmethod(RetrievalPolicy.SearchBean searchBean, boolean advanced) {
   Map operations_params = new HashMap();
  operations_params.put("advanced", new Boolean(advanced));
  return linkedSearchParameterWrapperSecondmethod(searchBean, operations_params);
 }

 /**
  * Counts with advanced fixed to false and a map holding only the loader.
  */
 public static int linkedSearchSecondmethodCount(Connection connection, java.util.List SecondmethodList,  RetrievalPolicy.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
  Map other_params = new HashMap();
  other_params.put("jsql.class.loader", class_loader);
  LinkedSearchParameterWrapper parametersWrapper = RetrievalPolicy_.linkedSearchParameterWrapperSecondmethod(searchBean, false);
  return countLinkedSearch(connection, parametersWrapper.getBeanName(), parametersWrapper.getKeyName(), SecondmethodList, parametersWrapper.getParameters(), other_params);
 }

  /**
   * Asks for results starting at index 1, up to maxnumberresults. Sets advanced both in
   * other_params and in the wrapper, so the two agree.
   */
  public static RetrievalPolicy[] linkedSearchSecondmethod(Connection connection, java.util.List SecondmethodList, RetrievalPolicy.SearchBean searchBean, boolean advanced, int maxnumberresults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
   Map other_params = new HashMap();
   other_params.put("jsql.class.loader", class_loader);
   other_params.put("advanced", new Boolean(advanced)); 
   other_params.put("starting.index", new Integer(1)); 
   other_params.put("max.number.results", new Integer(maxnumberresults)); 
   LinkedSearchParameterWrapper parametersWrapper = RetrievalPolicy_.linkedSearchParameterWrapperSecondmethod(searchBean, advanced);
   return fromBeanArray2RetrievalPolicyArray(connection, linkedSearch(connection, parametersWrapper.getBeanName(), parametersWrapper.getKeyName(), SecondmethodList, parametersWrapper.getParameters(), other_params));
 }

  /**
   * other_params is read before any null check, so it must not be null. A missing advanced entry
   * means false, and the loader is added to the map in place when absent.
   */
  public static RetrievalPolicy[] linkedSearchSecondmethod(Connection connection, java.util.List SecondmethodList, RetrievalPolicy.SearchBean searchBean, Map other_params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
   boolean advanced = false;
   Boolean advancedBoolean = (Boolean)other_params.get("advanced");
   if  (advancedBoolean!=null) {
    advanced = advancedBoolean.booleanValue();
   }
   boolean hasClassLoader = other_params.containsKey("jsql.class.loader");
   if  (!hasClassLoader) {  
    other_params.put("jsql.class.loader", class_loader);
   }  
   LinkedSearchParameterWrapper parametersWrapper = RetrievalPolicy_.linkedSearchParameterWrapperSecondmethod(searchBean, advanced);
   return fromBeanArray2RetrievalPolicyArray(connection, linkedSearch(connection, parametersWrapper.getBeanName(), parametersWrapper.getKeyName(), SecondmethodList, parametersWrapper.getParameters(), other_params));
 }


 /**
  * ThirdMethod version of the wrapper builder, with key name Thirdmethod. A ParameterException
  * becomes a RuntimeException.
  */
 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperThirdmethod(RetrievalPolicy.SearchBean searchBean, Map operation_parameters) {
  LinkedSearchParameterWrapperImpl parametersWrapper = new LinkedSearchParameterWrapperImpl();
  parametersWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.RetrievalPolicy");
  parametersWrapper.setKeyName("Thirdmethod");
  parametersWrapper.setParameters(searchBean.getInternSearchBeanData());
  try {
   parametersWrapper.setOperation_parameters(operation_parameters);
  } catch (ParameterException e) {
    throw new RuntimeException("Error in the linkedSearchParameterWrapperThirdmethod sql query parameters: " + e.getMessage());
  }
   return parametersWrapper;
 }

 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperThirdmethod(RetrievalPolicy.SearchBean searchBean, boolean advanced) {
   Map operations_params = new HashMap();
  operations_params.put("advanced", new Boolean(advanced));
  return linkedSearchParameterWrapperThirdmethod(searchBean, operations_params);
 }

 /**
  * Count with advanced false and a loader-only map.
  */
 public static int linkedSearchThirdmethodCount(Connection connection, java.util.List ThirdmethodList,  RetrievalPolicy.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
  Map other_params = new HashMap();
  other_params.put("jsql.class.loader", class_loader);
  LinkedSearchParameterWrapper parametersWrapper = RetrievalPolicy_.linkedSearchParameterWrapperThirdmethod(searchBean, false);
  return countLinkedSearch(connection, parametersWrapper.getBeanName(), parametersWrapper.getKeyName(), ThirdmethodList, parametersWrapper.getParameters(), other_params);
 }

  /**
   * Fixed paging from index 1, capped at maxnumberresults.
   */
  public static RetrievalPolicy[] linkedSearchThirdmethod(Connection connection, java.util.List ThirdmethodList, RetrievalPolicy.SearchBean searchBean, boolean advanced, int maxnumberresults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
   Map other_params = new HashMap();
   other_params.put("jsql.class.loader", class_loader);
   other_params.put("advanced", new Boolean(advanced)); 
   other_params.put("starting.index", new Integer(1)); 
   other_params.put("max.number.results", new Integer(maxnumberresults)); 
   LinkedSearchParameterWrapper parametersWrapper = RetrievalPolicy_.linkedSearchParameterWrapperThirdmethod(searchBean, advanced);
   return fromBeanArray2RetrievalPolicyArray(connection, linkedSearch(connection, parametersWrapper.getBeanName(), parametersWrapper.getKeyName(), ThirdmethodList, parametersWrapper.getParameters(), other_params));
 }

  /**
   * Requires a non-null map, and the advanced flag defaults to false.
   */
  public static RetrievalPolicy[] linkedSearchThirdmethod(Connection connection, java.util.List ThirdmethodList, RetrievalPolicy.SearchBean searchBean, Map other_params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
   boolean advanced = false;
   Boolean advancedBoolean = (Boolean)other_params.get("advanced");
   if  (advancedBoolean!=null) {
    advanced = advancedBoolean.booleanValue();
   }
   boolean hasClassLoader = other_params.containsKey("jsql.class.loader");
   if  (!hasClassLoader) {  
    other_params.put("jsql.class.loader", class_loader);
   }  
   LinkedSearchParameterWrapper parametersWrapper = RetrievalPolicy_.linkedSearchParameterWrapperThirdmethod(searchBean, advanced);
   return fromBeanArray2RetrievalPolicyArray(connection, linkedSearch(connection, parametersWrapper.getBeanName(), parametersWrapper.getKeyName(), ThirdmethodList, parametersWrapper.getParameters(), other_params));
 }


 /**
  * FirstMethod version of the wrapper builder, with key name Firstmethod.
  */
 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperFirstmethod(RetrievalPolicy.SearchBean searchBean, Map operation_parameters) {
  LinkedSearchParameterWrapperImpl parametersWrapper = new LinkedSearchParameterWrapperImpl();
  parametersWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.RetrievalPolicy");
  parametersWrapper.setKeyName("Firstmethod");
  parametersWrapper.setParameters(searchBean.getInternSearchBeanData());
  try {
   parametersWrapper.setOperation_parameters(operation_parameters);
  } catch (ParameterException e) {
    throw new RuntimeException("Error in the linkedSearchParameterWrapperFirstmethod sql query parameters: " + e.getMessage());
  }
   return parametersWrapper;
 }

 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperFirstmethod(RetrievalPolicy.SearchBean searchBean, boolean advanced) {
   Map operations_params = new HashMap();
  operations_params.put("advanced", new Boolean(advanced));
  return linkedSearchParameterWrapperFirstmethod(searchBean, operations_params);
 }

 /**
  * Count with advanced false and a loader-only map.
  */
 public static int linkedSearchFirstmethodCount(Connection connection, java.util.List FirstmethodList,  RetrievalPolicy.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
  Map other_params = new HashMap();
  other_params.put("jsql.class.loader", class_loader);
  LinkedSearchParameterWrapper parametersWrapper = RetrievalPolicy_.linkedSearchParameterWrapperFirstmethod(searchBean, false);
  return countLinkedSearch(connection, parametersWrapper.getBeanName(), parametersWrapper.getKeyName(), FirstmethodList, parametersWrapper.getParameters(), other_params);
 }

  /**
   * Same paging parameters as the other bounded linked searches.
   */
  public static RetrievalPolicy[] linkedSearchFirstmethod(Connection connection, java.util.List FirstmethodList, RetrievalPolicy.SearchBean searchBean, boolean advanced, int maxnumberresults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
   Map other_params = new HashMap();
   other_params.put("jsql.class.loader", class_loader);
   other_params.put("advanced", new Boolean(advanced)); 
   other_params.put("starting.index", new Integer(1)); 
   other_params.put("max.number.results", new Integer(maxnumberresults)); 
   LinkedSearchParameterWrapper parametersWrapper = RetrievalPolicy_.linkedSearchParameterWrapperFirstmethod(searchBean, advanced);
   return fromBeanArray2RetrievalPolicyArray(connection, linkedSearch(connection, parametersWrapper.getBeanName(), parametersWrapper.getKeyName(), FirstmethodList, parametersWrapper.getParameters(), other_params));
 }

  /**
   * Requires a non-null map. Its advanced entry, when present, must be a Boolean.
   */
  public static RetrievalPolicy[] linkedSearchFirstmethod(Connection connection, java.util.List FirstmethodList, RetrievalPolicy.SearchBean searchBean, Map other_params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
   boolean advanced = false;
   Boolean advancedBoolean = (Boolean)other_params.get("advanced");
   if  (advancedBoolean!=null) {
    advanced = advancedBoolean.booleanValue();
   }
   boolean hasClassLoader = other_params.containsKey("jsql.class.loader");
   if  (!hasClassLoader) {  
    other_params.put("jsql.class.loader", class_loader);
   }  
   LinkedSearchParameterWrapper parametersWrapper = RetrievalPolicy_.linkedSearchParameterWrapperFirstmethod(searchBean, advanced);
   return fromBeanArray2RetrievalPolicyArray(connection, linkedSearch(connection, parametersWrapper.getBeanName(), parametersWrapper.getKeyName(), FirstmethodList, parametersWrapper.getParameters(), other_params));
 }



 /**
  * Name version of the wrapper builder, with key name Retrievalpolicyname.
  */
 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRetrievalpolicyname(RetrievalPolicy.SearchBean searchBean, Map operation_parameters) {
  LinkedSearchParameterWrapperImpl parametersWrapper = new LinkedSearchParameterWrapperImpl();
  parametersWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.RetrievalPolicy");
  parametersWrapper.setKeyName("Retrievalpolicyname");
  parametersWrapper.setParameters(searchBean.getInternSearchBeanData());
  try {
   parametersWrapper.setOperation_parameters(operation_parameters);
  } catch (ParameterException e) {
    throw new RuntimeException("Error in the linkedSearchParameterWrapperRetrievalpolicyname sql query parameters: " + e.getMessage());
  }
   return parametersWrapper;
 }

 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRetrievalpolicyname(RetrievalPolicy.SearchBean searchBean, boolean advanced) {
   Map operations_params = new HashMap();
  operations_params.put("advanced", new Boolean(advanced));
  return linkedSearchParameterWrapperRetrievalpolicyname(searchBean, operations_params);
 }

 /**
  * Count with advanced false and a loader-only map.
  */
 public static int linkedSearchRetrievalpolicynameCount(Connection connection, java.util.List RetrievalpolicynameList,  RetrievalPolicy.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
  Map other_params = new HashMap();
  other_params.put("jsql.class.loader", class_loader);
  LinkedSearchParameterWrapper parametersWrapper = RetrievalPolicy_.linkedSearchParameterWrapperRetrievalpolicyname(searchBean, false);
  return countLinkedSearch(connection, parametersWrapper.getBeanName(), parametersWrapper.getKeyName(), RetrievalpolicynameList, parametersWrapper.getParameters(), other_params);
 }

  /**
   * Bounded linked search by name, starting at index 1.
   */
  public static RetrievalPolicy[] linkedSearchRetrievalpolicyname(Connection connection, java.util.List RetrievalpolicynameList, RetrievalPolicy.SearchBean searchBean, boolean advanced, int maxnumberresults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
   Map other_params = new HashMap();
   other_params.put("jsql.class.loader", class_loader);
   other_params.put("advanced", new Boolean(advanced)); 
   other_params.put("starting.index", new Integer(1)); 
   other_params.put("max.number.results", new Integer(maxnumberresults)); 
   LinkedSearchParameterWrapper parametersWrapper = RetrievalPolicy_.linkedSearchParameterWrapperRetrievalpolicyname(searchBean, advanced);
   return fromBeanArray2RetrievalPolicyArray(connection, linkedSearch(connection, parametersWrapper.getBeanName(), parametersWrapper.getKeyName(), RetrievalpolicynameList, parametersWrapper.getParameters(), other_params));
 }

  /**
   * Requires a non-null map. The loader is inserted in place if missing.
   */
  public static RetrievalPolicy[] linkedSearchRetrievalpolicyname(Connection connection, java.util.List RetrievalpolicynameList, RetrievalPolicy.SearchBean searchBean, Map other_params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
   boolean advanced = false;
   Boolean advancedBoolean = (Boolean)other_params.get("advanced");
   if  (advancedBoolean!=null) {
    advanced = advancedBoolean.booleanValue();
   }
   boolean hasClassLoader = other_params.containsKey("jsql.class.loader");
   if  (!hasClassLoader) {  
    other_params.put("jsql.class.loader", class_loader);
   }  
   LinkedSearchParameterWrapper parametersWrapper = RetrievalPolicy_.linkedSearchParameterWrapperRetrievalpolicyname(searchBean, advanced);
   return fromBeanArray2RetrievalPolicyArray(connection, linkedSearch(connection, parametersWrapper.getBeanName(), parametersWrapper.getKeyName(), RetrievalpolicynameList, parametersWrapper.getParameters(), other_params));
 }


 /**
  * The name is the only key field, so each primary-key linked-search method delegates to its name
  * counterpart. Unlike findByPrimaryKey, the list values here are passed through without splitting
  * on ||.
  */
 public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(RetrievalPolicy.SearchBean searchBean, boolean advanced) {
    return linkedSearchParameterWrapperRetrievalpolicyname(searchBean, advanced);
 }

 public static int linkedSearchPrimaryKeyCount(Connection connection, java.util.List primarykeyList, RetrievalPolicy.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
  return linkedSearchRetrievalpolicynameCount(connection, primarykeyList, searchBean);
 }

  public static RetrievalPolicy[] linkedSearchPrimaryKey(Connection connection, java.util.List primarykeyList, RetrievalPolicy.SearchBean searchBean, boolean advanced, int maxnumberresults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return linkedSearchRetrievalpolicyname(connection, primarykeyList, searchBean, advanced, maxnumberresults);
  }

  public static RetrievalPolicy[] linkedSearchPrimaryKey(Connection connection, java.util.List primarykeyList, RetrievalPolicy.SearchBean searchBean, Map other_params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return linkedSearchRetrievalpolicyname(connection, primarykeyList, searchBean, other_params);
  }

 /**
  * Same history and loader handling as the finders, but there is no criterion map, so every row is
  * a candidate.
  */
 public static RetrievalPolicy[] findAll(Connection connection, Map operation_parameters) throws SQLException {  
  Boolean historyBoolean = (operation_parameters == null ? null : (Boolean)operation_parameters.get("history"));
  boolean history = (historyBoolean == null ? false:historyBoolean.booleanValue());
  boolean hasClassLoader = false;
  if  (operation_parameters!=null) {
   hasClassLoader = operation_parameters.containsKey("jsql.class.loader"); 
   if  (!hasClassLoader) {
    operation_parameters.put("jsql.class.loader",
    class_loader);
   }  
  }  
  // An empty result becomes null, following the same conversion rule as the finders.
  return fromBeanArray2RetrievalPolicyArray(connection, findAll(connection,  "com.hp.ov.activator.vpn.inventory.RetrievalPolicy",
   operation_parameters), history);
 }


 /**
  * Fresh-map wrapper storing both clauses, even when they are null, and an explicit history flag.
  */
 public static RetrievalPolicy[] findAll(Connection connection, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {  
  Map operations_params = new HashMap();
  operations_params.put("extra.from.clause", extra_from_clause); 
  operations_params.put("extra.where.clause", extra_where_clause); 
  operations_params.put("history", new Boolean(history));
  return findAll(connection, operations_params);
}

 public static RetrievalPolicy[] findAll(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException {
  return findAll(connection, extra_where_clause, extra_from_clause, false); 
 }


 public static RetrievalPolicy[] findAll(Connection connection, String extra_where_clause) throws SQLException {
  return findAll(connection, extra_where_clause, null, false); 
 }

 public static RetrievalPolicy[] findAll(Connection connection) throws SQLException {
   return findAll(connection, null, null, false); 
 }

 /**
  * Counts without reading history itself. Any history entry reaches countAll only inside the map.
  */
 public static int findAllCount(Connection connection, Map operation_parameters) throws SQLException {  
  boolean hasClassLoader = false;
  if  (operation_parameters!=null) {    
   hasClassLoader = operation_parameters.containsKey("jsql.class.loader"); 
   if  (!hasClassLoader) {
    operation_parameters.put("jsql.class.loader", class_loader);
   }
  }
  return countAll(connection,  "com.hp.ov.activator.vpn.inventory.RetrievalPolicy", operation_parameters);
 }


 /**
  * Fresh-map wrapper for the count, built the same way as the findAll wrapper.
  */
 public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {  
  Map operations_params = new HashMap();
  operations_params.put("extra.from.clause", extra_from_clause); 
  operations_params.put("extra.where.clause", extra_where_clause); 
  operations_params.put("history", new Boolean(history));
  return findAllCount(connection, operations_params);
 }

 public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException {
  return findAllCount(connection, extra_where_clause, extra_from_clause, false); 
 }

 public static int findAllCount(Connection connection, String extra_where_clause) throws SQLException {
  return findAllCount(connection, extra_where_clause, null, false); 
 }

 public static int findAllCount(Connection connection) throws SQLException {
   return findAllCount(connection, null, null, false); 
 }

 /**
  * findIndex overload without a key name or criterion, so the target condition is evaluated over
  * all rows.
  */
 public static int findAllRownumValue(Connection connection, IndexOfExpressionBean target_condition, Map operation_parameters) throws SQLException { 
  boolean hasClassLoader = false;
  if  (operation_parameters!=null) {
   hasClassLoader = operation_parameters.containsKey("jsql.class.loader"); 
   if  (!hasClassLoader) { 
    operation_parameters.put("jsql.class.loader", class_loader);
   }  
  }  
  return findIndex(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy", target_condition, operation_parameters);
 }


 /**
  * Counts the search bean's criteria using a fresh map holding only the loader.
  */
 public static int searchCount(Connection connection, RetrievalPolicy.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
  Map operations_params = new HashMap();   
  operations_params.put("jsql.class.loader", class_loader);
  return countSearch(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy", searchBean.getInternSearchBeanData(),operations_params);  
 }
 
  /**
   * Defaults history to false.
   */
  public static RetrievalPolicy[] search(Connection connection, RetrievalPolicy.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return search(connection, searchBean, false);
  }

  public static RetrievalPolicy[] search(Connection connection, RetrievalPolicy.SearchBean searchBean, boolean history) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    // limitedSearch receives the loader directly rather than through a map, and it may throw
    // ExceededNumberOfRowsException.
    return fromBeanArray2RetrievalPolicyArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy", searchBean.getInternSearchBeanData(), history, class_loader));
  }

  public static RetrievalPolicy[] search(Connection connection, RetrievalPolicy.SearchBean searchBean, boolean history, int maxResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
     
    // Same as the three-argument form but passes an explicit maxResults to limitedSearch.
    return fromBeanArray2RetrievalPolicyArray(connection, limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy", searchBean.getInternSearchBeanData(), history, maxResults, class_loader));
  }

  /**
   * Map variant: operations_params must not be null, and its loader entry is added in place if
   * absent. Unlike the limited forms, it does not declare ExceededNumberOfRowsException.
   */
  public static RetrievalPolicy[] search(Connection connection, RetrievalPolicy.SearchBean searchBean, Map operations_params) throws SQLException, LobUsedForSearchException {
    boolean hasClassLoader = operations_params.containsKey("jsql.class.loader");
    if  (!hasClassLoader) {  
       operations_params.put("jsql.class.loader", class_loader);
    }  
    return fromBeanArray2RetrievalPolicyArray(connection, search(connection,"com.hp.ov.activator.vpn.inventory.RetrievalPolicy", searchBean.getInternSearchBeanData(), operations_params));
  }

 /**
  * Builds a wrapper with no key name, for a plain search. ifLike_p becomes the wrapper's advanced
  * flag.
  */
 public static LinkedSearchParameterWrapper searchParameterWrapper(RetrievalPolicy.SearchBean searchBean, boolean ifLike_p) {
  LinkedSearchParameterWrapperImpl parametersWrapper = new LinkedSearchParameterWrapperImpl();
  parametersWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.RetrievalPolicy");
  parametersWrapper.setParameters(searchBean.getInternSearchBeanData());
  parametersWrapper.setAdvanced(ifLike_p);
  return parametersWrapper;
 }

  /**
   * Slots follow descriptor order: name, first, second, third. Each getter value goes through
   * convert2Object, and a null result stays null instead of becoming the text null.
   */
  public String[] get_Values() {
   String[] return_values = new String[4];
   Object obj = null;

   obj = convert2Object(getRetrievalpolicyname());
   return_values[0] = ((obj == null) ? null : obj.toString());

   obj = convert2Object(getFirstmethod());
   return_values[1] = ((obj == null) ? null : obj.toString());

   obj = convert2Object(getSecondmethod());
   return_values[2] = ((obj == null) ? null : obj.toString());

   obj = convert2Object(getThirdmethod());
   return_values[3] = ((obj == null) ? null : obj.toString());

   return return_values;
   }  
   
   /**
    * Writes this object's values into fresh copies of the static Field descriptors and returns them.
    */
   public Field[] get_Fields() {
    Object obj = null;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(RetrievalPolicy_.fields);
   
    // Indexes 0 to 3 must match the order in which the static block built the descriptors.
    obj = convert2Object(getRetrievalpolicyname());
    fields[0].setValue(((obj == null) ? null : obj.toString()));
   
    obj = convert2Object(getFirstmethod());
    fields[1].setValue(((obj == null) ? null : obj.toString()));
   
    obj = convert2Object(getSecondmethod());
    fields[2].setValue(((obj == null) ? null : obj.toString()));
   
    obj = convert2Object(getThirdmethod());
    fields[3].setValue(((obj == null) ? null : obj.toString()));
   
   return fields;
   }  
   
    /**
     * Returns the shared static array itself, so a change a caller makes to its entries is seen by
     * every later caller. get_Fields works on copies instead.
     */
    public static Field[] getFieldDescriptions() {
     return fields;
    }
    
    /** 
     * Return the SQL formal parameter for a given field label
     */ 
    public static String getSQLColumn(String field_label) {
     // The lookup is exact and case-sensitive, and an unknown label returns null.
     return (String) field_label_column_equivalency.get(field_label);
    }
    
    public static String[] getFieldNames() {
     // Returns the static array itself, not a copy.
     return searchableFieldNames;
    }
    
    public static String[] getFieldInformation(String fieldName) {
     // Labels are matched case-sensitively, unlike getAlias, so firstmethod returns null here. A
     // known label gives a new two-element array holding String and null. A null fieldName throws
     // NullPointerException.
     String[] fieldInformation = new String[2];
     if (fieldName.equals("RetrievalPolicyName")) {
      fieldInformation[0] = "String";
      fieldInformation[1] = null;
      return fieldInformation;
     }
     if (fieldName.equals("FirstMethod")) {
      fieldInformation[0] = "String";
      fieldInformation[1] = null;
      return fieldInformation;
     }
     if (fieldName.equals("SecondMethod")) {
      fieldInformation[0] = "String";
      fieldInformation[1] = null;
      return fieldInformation;
     }
     if (fieldName.equals("ThirdMethod")) {
      fieldInformation[0] = "String";
      fieldInformation[1] = null;
      return fieldInformation;
     }
     return null;
    }
    
    public static String[] getFieldOrAliasNames() {
     // A new array of the same length. Each alias here equals its label, so the contents match
     // getFieldNames.
     String[] foa = new String[searchableFieldNames.length];
     for (int i=0; i < searchableFieldNames.length; i++) {
      foa[i] = getAlias(searchableFieldNames[i]);
     }
     return foa;
    }
    
    /** 
     * Return the SQL alias for a given field label
     */
    public static String getAlias(String field_label) {
    // Matching is case-insensitive, so firstmethod and FIRSTMETHOD both return FirstMethod. A null
    // or unknown label returns null.
    if (field_label == null)
     return null;
if (field_label.equalsIgnoreCase("RetrievalPolicyName"))
  return "RetrievalPolicyName";
if (field_label.equalsIgnoreCase("FirstMethod"))
  return "FirstMethod";
if (field_label.equalsIgnoreCase("SecondMethod"))
  return "SecondMethod";
if (field_label.equalsIgnoreCase("ThirdMethod"))
  return "ThirdMethod";
    return null;
    }
    

 /** 
  * Defines the value of <code>RetrievalPolicyName</code> field.
  *
  * 
  * @param RetrievalPolicyName_p the new value for field <code>RetrievalPolicyName</code>
  */
 public void setRetrievalpolicyname(String RetrievalPolicyName_p) {
  // Every setter refuses changes on a read-only instance. This also applies to calls made by the
  // four-argument constructor and by fillLocalFields.
  if (isReadOnly())
   throw new RuntimeException("You cannot modify the object RetrievalPolicy as it's read only");
       this.RetrievalPolicyName = RetrievalPolicyName_p; 
 }

 /** 
  * Returns the value of <code>RetrievalPolicyName</code> field.
  *
  * 
  * @return the value of the field <code>RetrievalPolicyName</code>
  */              
 public String getRetrievalpolicyname() {
  return this.RetrievalPolicyName;
 }

 /** 
  * Returns the description of <code>RetrievalPolicyName</code> field.
  *
  * 
  * @return the description of the field <code>RetrievalPolicyName</code>
  */          
  public String getRetrievalpolicynameDescription() {
   // Must stay identical to the description given to fields[0] in the static block.
   return "Name of the retrieval policy\n";
  }

 /** 
  * Defines the value of <code>FirstMethod</code> field.
  *
  * 
  * @param FirstMethod_p the new value for field <code>FirstMethod</code>
  */
 public void setFirstmethod(String FirstMethod_p) {
  if (isReadOnly())
   throw new RuntimeException("You cannot modify the object RetrievalPolicy as it's read only");
    this.FirstMethod = FirstMethod_p; 
 }

 /** 
  * Returns the value of <code>FirstMethod</code> field.
  *
  * 
  * @return the value of the field <code>FirstMethod</code>
  */              
 public String getFirstmethod() {
  return this.FirstMethod;
 }

 /** 
  * Returns the description of <code>FirstMethod</code> field.
  *
  * 
  * @return the description of the field <code>FirstMethod</code>
  */          
  public String getFirstmethodDescription() {
   // Same text as the fields[1] description.
   return "First method used for the retrieval\n";
  }

 /** 
  * Defines the value of <code>SecondMethod</code> field.
  *
  * 
  * @param SecondMethod_p the new value for field <code>SecondMethod</code>
  */
 public void setSecondmethod(String SecondMethod_p) {
  if (isReadOnly())
   throw new RuntimeException("You cannot modify the object RetrievalPolicy as it's read only");
    this.SecondMethod = SecondMethod_p; 
 }

 /** 
  * Returns the value of <code>SecondMethod</code> field.
  *
  * 
  * @return the value of the field <code>SecondMethod</code>
  */              
 public String getSecondmethod() {
  return this.SecondMethod;
 }

 /** 
  * Returns the description of <code>SecondMethod</code> field.
  *
  * 
  * @return the description of the field <code>SecondMethod</code>
  */          
  public String getSecondmethodDescription() {
   // Same text as the fields[2] description.
   return "Second method used for the retrieval\n";
  }

 /** 
  * Defines the value of <code>ThirdMethod</code> field.
  *
  * 
  * @param ThirdMethod_p the new value for field <code>ThirdMethod</code>
  */
 public void setThirdmethod(String ThirdMethod_p) {
  if (isReadOnly())
   throw new RuntimeException("You cannot modify the object RetrievalPolicy as it's read only");
    this.ThirdMethod = ThirdMethod_p; 
 }

 /** 
  * Returns the value of <code>ThirdMethod</code> field.
  *
  * 
  * @return the value of the field <code>ThirdMethod</code>
  */              
 public String getThirdmethod() {
  return this.ThirdMethod;
 }

 /** 
  * Returns the description of <code>ThirdMethod</code> field.
  *
  * 
  * @return the description of the field <code>ThirdMethod</code>
  */          
  public String getThirdmethodDescription() {
   // Same text as the fields[3] description.
   return "Third method used for the retrieval\n";
  }

  
 public String getPrimaryKey() {
    // Concatenating with an empty string turns a null name into the text null, so this method
    // never returns null.
    String primarykey = ""+getRetrievalpolicyname();
  return primarykey;
 }
 
 /* this method is used to modify the primary key */
 public void setPrimaryKey(String primarykey) {
  // The read-only check runs before the split, so a read-only instance throws even for a malformed
  // key. setRetrievalpolicyname then checks again.
  if (isReadOnly())
   throw new RuntimeException("You cannot modify the object RetrievalPolicy as it's read only");
  // Takes the first ||-separated segment, so a key of a||b sets the name a. A null argument throws
  // NullPointerException at split.
  String[] pkFieldsValues = primarykey.split("\\|\\|");      
    setRetrievalpolicyname(from_String2String(pkFieldsValues[0]));
 }
 
 protected Vector getPrimaryKeyFields() {
  Vector pkFields = new Vector();
    // Holds only the name, as a QDString, in the same one-entry shape as getPrimaryKeyFieldsNames.
    pkFields.add(new QDString(getRetrievalpolicyname()));
  return pkFields;
 }
 
 public Vector getPrimaryKeyFieldsNames() {
  Vector pkFieldsNames = new Vector();
    // Each call returns a new Vector, so callers may change it without affecting later calls.
    pkFieldsNames.add("RetrievalPolicyName");
  return pkFieldsNames;
 }
 
 public static Vector getPrimaryKeyFieldsNamesStatic() {
  Vector pkFieldsNames = new Vector();
    pkFieldsNames.add("RetrievalPolicyName");
  return pkFieldsNames;
 }
 
 public void store(Connection conn, Map operation_parameters) throws SQLException {
  try {
     OperationsParameters op = new OperationsParameters(operation_parameters);
        // Writes through storeWithoutCommitLastChild, which validates first, so a missing value
        // throws RuntimeException before any database call.
        storeWithoutCommitLastChild(conn);
        // Changes auto-commit only when it was on: it switches auto-commit off, commits, then
        // turns it back on. When auto-commit is already off, no commit happens here and committing
        // is left to the caller.
        if  (conn.getAutoCommit()) {
          conn.setAutoCommit(false);
          conn.commit();
          conn.setAutoCommit(true);
        }
    } catch (ParameterException e) {
      // A ParameterException from the parameter map becomes an unchecked exception with an Error
      // storing prefix.
      throw new RuntimeException("Error storing: " + e.getMessage());
  }
 }

 /**
  * Store the current object.
  */
 public void store(Connection conn) throws SQLException {
 this.store(conn, (Map)null);
 }

 protected void storeWithoutCommit(Connection conn) throws SQLException {
  // validate throws RuntimeException when any of the four values is null or empty, so an
  // incomplete row is never sent.
  validate(conn, true);
  
  // Values are in column order (name, first, second, third), followed by the last-child flag set
  // to true. storeWithoutCommitLastChild differs only in that flag.
  store(conn, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy",
  /*0*/ new QueryData[] {
      new  QDString(getRetrievalpolicyname()), 
      new  QDString(getFirstmethod()), 
      new  QDString(getSecondmethod()), 
      new  QDString(getThirdmethod()),
      new QDboolean(true)
         }, true, false,class_loader);
 }

  // Same as storeWithoutCommit, but stores the last-child flag as false
 protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
  // Same validation as storeWithoutCommit, and the public store method goes through this variant.
  validate(conn, true);
  
  store(conn, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy",
  /*0*/ new QueryData[] {
      new  QDString(getRetrievalpolicyname()), 
      new  QDString(getFirstmethod()), 
      new  QDString(getSecondmethod()), 
      new  QDString(getThirdmethod()),
      new QDboolean(false)
         }, true, false,class_loader);
 }

 
 public void update(Connection conn, Map operation_parameters) throws SQLException {
   // Validation runs outside the try, so its RuntimeException passes through unwrapped.
   this.validate(conn);
   try {
   OperationsParameters op = new OperationsParameters(operation_parameters);
   // Here the three non-key values come first and the name last, whereas store puts the name
   // first. Keep each array in the order its own operation uses.
   update(conn, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy",
    new QueryData[] {
    /*0*/  new  QDString(getFirstmethod()), 
    /*1*/  new  QDString(getSecondmethod()), 
    /*2*/  new  QDString(getThirdmethod()),
    
    /*3*/  new  QDString(getRetrievalpolicyname())
       }, false, false, class_loader);
   } catch (ParameterException e) {
     throw new RuntimeException("Error updating: " + e.getMessage());
   }
 }

 public void update(Connection conn) throws SQLException {
 this.update(conn, (Map)null);
 }

 public boolean delete(Connection conn, Map operation_parameters) throws SQLException {
    // Instance deletes always pass history false and target this object's current name.
    return _delete(conn, false, operation_parameters);
 }

 public boolean delete(Connection conn) throws SQLException {
  return _delete(conn, false, (Map)null);
 }

 public static boolean delete(Connection conn, String primaryKey) throws SQLException {
    // The static form loads the bean first through _deleteStatic, so an unknown key throws
    // SQLException rather than returning false.
    return _deleteStatic(conn, primaryKey, false, (Map)null);
 }

 public static boolean delete(Connection conn, String primaryKey, Map operation_parameters) throws SQLException {
    return _deleteStatic(conn, primaryKey, false, operation_parameters);
 }
 
 private static boolean _deleteStatic(Connection conn, String primaryKey, boolean history, Map operation_parameters) throws SQLException {
  // The history flag is always false from the public delete
  // methods, so only current rows are found. A key that finds nothing becomes an SQLException
  // instead of returning false.
  RetrievalPolicy_ beanToBeDeleted = findByPrimaryKey(conn, primaryKey, history);
  if  (beanToBeDeleted==null) {
   throw new SQLException("><Not found bean RetrievalPolicy with primary key " + primaryKey);
  }
  // Deletes through the loaded instance, using the name read from the database rather than the raw
  // key text.
  return beanToBeDeleted._delete(conn, history, operation_parameters);
 }
 
 protected boolean _delete(Connection conn, boolean history, Map operation_parameters) throws SQLException {
  try { 
   int index  = 0;
   OperationsParameters op = new OperationsParameters(operation_parameters);
   // Only the name is sent as the key. A ParameterException from the map is rethrown as a
   // RuntimeException.
   return delete(conn, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy",
    new QueryData[] {
    /*0*/  new  QDString(getRetrievalpolicyname())
   
       }, history, false, false, class_loader);
   } catch (ParameterException e) {
     throw new RuntimeException("Error deleting: " + e.getMessage());
   }
 }

 public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
  // True only when findIsParent finds no object that has this one as its parent.
  return  !findIsParent(conn);
 }

  public static void updateIsParent(Connection conn, String primaryKey, boolean isParent) throws SQLException {
  // A null key throws here rather than being ignored.
  if (primaryKey==null) 
	throw new RuntimeException("Error trying to update the parent column, the primary key is null");
  String[] pkFieldsValues = primaryKey.split("\\|\\|");
   // The first ||-separated segment becomes the single key value passed to the static Bean method,
   // together with the class name and loader.
   Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.RetrievalPolicy", isParent, new QueryData[] { new QDString(from_String2String(pkFieldsValues[0]))  }, class_loader);
  }

 
 protected void validate(Connection connection) throws RuntimeException {
  // The one-argument form always requests foreign-key validation as well.
  this.validate(connection, true);
 }
 
 protected void validate(Connection connection, boolean validateForeignKeys) throws RuntimeException {
  
    // Collects every missing label before throwing, so one message names them all. With
    // FirstMethod null and ThirdMethod empty, the text reads Parameters [FirstMethod, ThirdMethod]
    // are mandatory. An empty string counts as missing, just like null.
    Vector notNullElms = new Vector();
    if ((getRetrievalpolicyname() == null) || (getRetrievalpolicyname().equals("")))
     notNullElms.addElement("RetrievalPolicyName");
    if ((getFirstmethod() == null) || (getFirstmethod().equals("")))
     notNullElms.addElement("FirstMethod");
    if ((getSecondmethod() == null) || (getSecondmethod().equals("")))
     notNullElms.addElement("SecondMethod");
    if ((getThirdmethod() == null) || (getThirdmethod().equals("")))
     notNullElms.addElement("ThirdMethod");
  if  (!notNullElms.isEmpty())
      throw new RuntimeException("Parameters " + notNullElms + " are mandatory");
  }
  
  protected Map getLabel_key_equivalency() {
  // Hands out the static map itself, so entries a caller adds or removes are seen by every
  // instance.
  return field_label_key_equivalency;
 }
  
  public String toString() {
   // Each value appears as Label[value] with a space on both sides, and null values print as null.
   String retrievalpolicy_str = "";
  retrievalpolicy_str += " RetrievalPolicyName[" + getRetrievalpolicyname() + "] ";
  retrievalpolicy_str += " FirstMethod[" + getFirstmethod() + "] ";
  retrievalpolicy_str += " SecondMethod[" + getSecondmethod() + "] ";
  retrievalpolicy_str += " ThirdMethod[" + getThirdmethod() + "] ";
   return retrievalpolicy_str;
  }
  
  public int hashCode() {
   // The hash depends only on the name, the primary key, so two instances with the same name but
   // different methods share a hash.
   return QDString.hashCode(getRetrievalpolicyname());
  }
  
 public static boolean supportReleaseReserve() {
    // Paired with supportExtendAttibute: this class reports false for both optional features.
    return false;
 }                


 protected static RetrievalPolicy[] _execFindBy(PreparedStatement st) throws SQLException {
  
  try {
    // Passes 0, which skips the row-count check in the two-argument form. No rows still gives
    // null.
    return _execFindBy(st, 0);
  } catch (ExceededNumberOfRowsException e) {
    return null;
  }
 }

protected static RetrievalPolicy[] _execFindBy(PreparedStatement st, int maxrows) throws SQLException, ExceededNumberOfRowsException {
  
  ResultSet rs = null;
  try {
   rs = st.executeQuery();
   
   // Counting by jumping to the last row needs a scrollable result set. With maxrows 3 and five
   // rows, rows is 5 and the method throws before building any bean. beforeFirst resets the cursor
   // so the loop below starts at row 1.
   if  (maxrows>0) {
    rs.last();
    int rows = rs.getRow();
    rs.beforeFirst();
    if  (rows>maxrows) {
     throw new ExceededNumberOfRowsException();
    }
   }
   
   // No rows gives null rather than an empty array, the same convention
   // fromBeanArray2RetrievalPolicyArray follows.
   if (!rs.next())  { 
    return null;
   }
   
   String  RetrievalPolicyName;
   String  FirstMethod;
   String  SecondMethod;
   String  ThirdMethod;
   
   Vector vector = new Vector();
   
   do {
   // Column positions 1 to 4 follow the select list built by _composeSelectClause, so changing one
   // requires changing the other.
   RetrievalPolicyName = rs.getString(1);   
   FirstMethod = rs.getString(2);   
   SecondMethod = rs.getString(3);   
   ThirdMethod = rs.getString(4);   
       
    // Built through the four-argument constructor, so every row passes through the setters and
    // initMandatory.
    vector.add(new RetrievalPolicy(RetrievalPolicyName, FirstMethod, SecondMethod, ThirdMethod));
   } while (rs.next());
   RetrievalPolicy[] bean_return = new RetrievalPolicy[vector.size()];
    vector.copyInto(bean_return);
   return bean_return;
  } finally {
   // Only the result set is closed here. The statement is left to whoever created it.
   if  (rs!=null) { 
    rs.close();   
   }
  }
 }

 
 protected static String _composeSelectClause() {
  StringBuffer buffer = new StringBuffer();
  // Columns are qualified with the view name. The trailing space lets _composeFromClause be
  // appended directly.
  buffer.append("select V_retrievalpolicy.RetrievalPolicyName, V_retrievalpolicy.FirstMethod, V_retrievalpolicy.SecondMethod, V_retrievalpolicy.ThirdMethod");
  return buffer.toString() + " ";
 }

 protected static String _composeFromClause() {
  // Produces From V_retrievalpolicy with a trailing space, so further text can follow without a
  // separator.
  StringBuffer buffer = new StringBuffer("From ");
  buffer.append("V_retrievalpolicy");
  return buffer.toString() + " ";
 }

 protected static String _composeSelect() {
 StringBuffer buffer = new StringBuffer();
  // Concatenates the select and from parts into one statement head ending in a space.
  buffer.append(_composeSelectClause());
  buffer.append(_composeFromClause());
  return buffer.toString();
 } 
 
 public HashMap regenerateData() {
  // Adds this class's four values on top of the parent's map, under the same qualified keys
  // fillLocalFields reads.
  HashMap lst = super.regenerateData();
 
 lst.put("V_retrievalpolicy.RetrievalPolicyName", convert2Object(getRetrievalpolicyname()));
 
 lst.put("V_retrievalpolicy.FirstMethod", convert2Object(getFirstmethod()));
 
 lst.put("V_retrievalpolicy.SecondMethod", convert2Object(getSecondmethod()));
 
 lst.put("V_retrievalpolicy.ThirdMethod", convert2Object(getThirdmethod()));
 
  return lst;
 }
 
 protected static RetrievalPolicy[] fromBeanArray2RetrievalPolicyArray(Connection conn, Bean[] beanArr) throws SQLException {
  // Passes history false. The linked-search methods call this form because they supply no history
  // flag.
  return (RetrievalPolicy[])fromBeanArray2RetrievalPolicyArray(conn, beanArr, false);
 }
 
 protected static RetrievalPolicy[] fromBeanArray2RetrievalPolicyArray(Connection conn, Bean[] beanArr, boolean fetchingHistory) throws SQLException {
  // An empty input gives null. A null array would throw NullPointerException when its length is
  // read.
  if  (beanArr.length==0) {
   return null;
  }
  RetrievalPolicy[] retVal = new RetrievalPolicy[beanArr.length];
  for(int i=0;i<beanArr.length;i++) {
   // Each element is a fresh RetrievalPolicy filled by castBeanOperations, so the subclass hooks
   // run for every row.
   retVal[i] = new RetrievalPolicy();
   retVal[i].castBeanOperations(conn, beanArr[i], fetchingHistory);
  }
  return retVal;
 }
 
 /**
  * Empty hook that the no-arg constructor calls before initMandatory. A subclass can override it
  * to set defaults.
  */
 protected void initDefault() {
 }
 
 /**
  * Empty hook run by both constructors and by castBeanOperations after the values are in place.
  */
 protected void initMandatory() {
 }
 
 protected void fillLocalFields(Bean baseBean) {
 // The key pieces concatenate to V_retrievalpolicy.RetrievalPolicyName, matching the key map and
 // regenerateData. Values go through the setters, so a read-only target throws.
 setRetrievalpolicyname(baseBean.get_String("V_" + "retrievalpolicy" + "." + "RetrievalPolicyName"));
 setFirstmethod(baseBean.get_String("V_" + "retrievalpolicy" + "." + "FirstMethod"));
 setSecondmethod(baseBean.get_String("V_" + "retrievalpolicy" + "." + "SecondMethod"));
 setThirdmethod(baseBean.get_String("V_" + "retrievalpolicy" + "." + "ThirdMethod"));
 // Runs after the four setters and also takes over the source bean's internal map data.
 setInternalMapData(baseBean.getInternalMapData());
 }
 
 /**
 * The fields used to create a criteria for a search operation.
 * 
 */
public class SearchBean extends Bean.SearchBean implements Serializable  {
   /**
    * Fixed serial version for the serializable search bean.
    */
   private static final long serialVersionUID = 1L;
 
  /* RetrievalPolicy search bean fields */
   protected static final String RETRIEVALPOLICYNAME = "RetrievalPolicyName";
  /**
   * Like RETRIEVALPOLICYNAME, each key matches a field label, and each is the key under which the
   * setters below store criteria.
   */
  protected static final String FIRSTMETHOD = "FirstMethod";
  protected static final String SECONDMETHOD = "SecondMethod";
  protected static final String THIRDMETHOD = "ThirdMethod";
  
  /* RetrievalPolicy search bean size */
  protected static final int SEARCH_BEAN_SIZE = 4;
 
  /**
   * This is a non-static inner class and passes the enclosing instance to its parent. It can only
   * be created through an existing instance, for example policy.new SearchBean().
   */
  protected SearchBean(int size) {
   super(RetrievalPolicy_.this, size);
  }
  
  public SearchBean() {
   // The size passed to the parent is SEARCH_BEAN_SIZE, four, one per field.
   super(RetrievalPolicy_.this, SEARCH_BEAN_SIZE);
  }
  
  /* Methods for the search bean */
   
  
  public void setRetrievalpolicyname(String RetrievalPolicyName_p) {
   // Stores the converted criterion under the label key. This replaces any earlier criterion for
   // the same field, including one set by setConfRetrievalpolicyname.
   data.put(RETRIEVALPOLICYNAME, RetrievalPolicy_.from_String2SearchBeanQueryData(RetrievalPolicyName_p));
  }
  
  public void setConfRetrievalpolicyname(String where_str, String where_bean_param, String[] values) {
   // Stores a dynamic criterion built from the given where text, bean parameter and values. It
   // shares its key with setRetrievalpolicyname, so whichever call comes later wins.
   data.put(RETRIEVALPOLICYNAME, new QDDynString(where_str, where_bean_param, values));
  }
  
  
  
  public void setFirstmethod(String FirstMethod_p) {
   // Replaces any earlier FirstMethod criterion, whether plain or dynamic.
   data.put(FIRSTMETHOD, RetrievalPolicy_.from_String2SearchBeanQueryData(FirstMethod_p));
  }
  
  public void setConfFirstmethod(String where_str, String where_bean_param, String[] values) {
   // Dynamic form for FirstMethod. It overwrites a plain criterion under the same key.
   data.put(FIRSTMETHOD, new QDDynString(where_str, where_bean_param, values));
  }
  
  
  
  public void setSecondmethod(String SecondMethod_p) {
   // Replaces any earlier SecondMethod criterion.
   data.put(SECONDMETHOD, RetrievalPolicy_.from_String2SearchBeanQueryData(SecondMethod_p));
  }
  
  public void setConfSecondmethod(String where_str, String where_bean_param, String[] values) {
   // Dynamic form for SecondMethod, under the same key as the plain setter.
   data.put(SECONDMETHOD, new QDDynString(where_str, where_bean_param, values));
  }
  
  
  
  public void setThirdmethod(String ThirdMethod_p) {
   // Replaces any earlier ThirdMethod criterion.
   data.put(THIRDMETHOD, RetrievalPolicy_.from_String2SearchBeanQueryData(ThirdMethod_p));
  }
  
  public void setConfThirdmethod(String where_str, String where_bean_param, String[] values) {
   // Dynamic form for ThirdMethod. The last of the two setters called for this field decides the
   // criterion.
   data.put(THIRDMETHOD, new QDDynString(where_str, where_bean_param, values));
  }
  

 }
}
