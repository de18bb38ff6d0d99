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

public class RetrievalMethod_
  extends CommonBean implements Serializable {
  protected static String[] searchableFieldNames;
  protected static Field[] fields;
  protected static Map field_label_key_equivalency = new HashMap(6);
  protected static Map field_label_column_equivalency = new HashMap(6);
  private static ClassLoader class_loader = RetrievalMethod.class.getClassLoader();
  public static final String ORIGINAL_TABLE = "V_retrievalmethod";
  public static final String HISTORY_TABLE = "V_retrievalmethodHist";
  public static final String TABLE_ALIAS = "V_retrievalmethod";
  protected String RetrievalName;
  protected String Description;
  public RetrievalMethod_() {
    initDefault();

    initMandatory();

  }

  public RetrievalMethod_(String retrievalname, String description) {
    setRetrievalname(retrievalname);
    setDescription(description);

    initMandatory();

  }

  /**
   * Order matters: the fields are copied first, then the fetched flag, then initMandatory, so
   * mandatory defaults cannot overwrite values that came from the database.
   */
  protected void castBeanOperations(Connection connection, Bean bean, boolean historic) throws SQLException {
    fillLocalFields(bean);

    setFetchedFromDB(bean.isFetchedFromDB());
    initMandatory();
    dbInitCustomCode(connection);

  }

    public static boolean supportExtendAttibute()
    {
        return false;
    }

    protected void dbInitCustomCode(Connection connection) throws SQLException {
    super.dbInitCustomCode(connection);


  }

  public String getExtendedAttribute(String key) {
    return "";
  }

  public static RetrievalMethod findByRetrievalname(Connection connection,
      String retrievalname, Map parameters) throws SQLException {
    HashMap hash = new HashMap(2);
    hash.put("RetrievalMethod.RetrievalName", new QDString(retrievalname));
    // The parameters map is read before the null check below, so a null map throws
    // NullPointerException here; the null check on the next statement never helps.
    Boolean b = (Boolean)parameters.get("history");
    boolean historic = b == null ? false : b.booleanValue();
    // The class loader is added only when absent, so a caller-supplied loader wins. The caller's
    // map is changed in place and keeps the entry afterwards.
    if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
      parameters.put("jsql.class.loader", class_loader);
    }
    RetrievalMethod[] data = fromBeanArray2RetrievalMethodArray(connection,
           findBy(connection,
                  "com.hp.ov.activator.vpn.inventory.RetrievalMethod",
                  "RetrievalName", hash, parameters), historic);
    // fromBeanArray2RetrievalMethodArray returns null for zero rows, so null means "not found".
    // When several rows match, only the first is returned and the rest are dropped.
    if (data == null) {
      return null;
    }
    return data[0];

  }

  public static RetrievalMethod findByRetrievalname(Connection connection,
                                              String retrievalname,
                                              String extra_where,
                                              String extra_from,
                                              boolean historic) throws
      SQLException {
    Map parameters = new HashMap();
    parameters.put("extra.from.clause", extra_from);
    parameters.put("extra.where.clause", extra_where);
    parameters.put("history", new Boolean(historic));

    return findByRetrievalname(connection, retrievalname, parameters);
  }

  public static int findByRetrievalnameCount(Connection connection,
                                              String retrievalname,
                                              Map parameters) throws
      SQLException {
    if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
      parameters.put("jsql.class.loader", class_loader);
    }
    HashMap hash = new HashMap(2);
    hash.put("RetrievalMethod.RetrievalName", new QDString(retrievalname));
    return countBy(connection,
                   "com.hp.ov.activator.vpn.inventory.RetrievalMethod",
                   "RetrievalName", hash, parameters);
  }

  public static int findByRetrievalnameCount(Connection connection,
                                              String retrievalname,
                                              String extra_where,
                                              String extra_from,
                                              boolean historic) throws
      SQLException {
    Map parameters = new HashMap();
    parameters.put("extra.from.clause", extra_from);
    parameters.put("extra.where.clause", extra_where);
    parameters.put("history", new Boolean(historic));

    return findByRetrievalnameCount(connection, retrievalname, parameters);
  }

  /**
   * <code><b>findByRetrievalname</b></code> method that looks by retrievalname
   * given the connection and the necessary parameters. These parameters are:
   * <br> <code>extra_where:</code> where clause for complementing the sql
   * query. <br> <code>extra_from:</code> from clause for complementing the sql
   * query. <br>
   *
   * @param connection java.sql.Connection to use in the query.
   * @param retrievalname String with the name of the retrievalname to look for.
   * @param extra_where java.lang.String with the where clause.
   * @param extra_from java.lang.String with the from clause to complete.
   * @throws java.sql.SQLException exception that could be thrown while
   *      trying to access the data base.
   * @return RetrievalMethod object data with the information of the retrievalname,
   *      or null if none was found.
   */
  public static RetrievalMethod findByRetrievalname(Connection connection,
                                              String retrievalname,
                                              String extra_where,
                                              String extra_from) throws
      SQLException {
    return findByRetrievalname(connection, retrievalname, extra_where,
                              extra_from, false);
  }

  public static int findByRetrievalnameCount(Connection connection,
                                              String retrievalname,
                                              String extra_where,
                                              String extra_from) throws
      SQLException {
    return findByRetrievalnameCount(connection, retrievalname, extra_where,
                                   extra_from, false);
  }

  public static RetrievalMethod findByRetrievalname(Connection connection,
                                              String retrievalname,
                                              String extra_where) throws
      SQLException {
    return findByRetrievalname(connection, retrievalname, extra_where, null,
                              false);
  }

  public static int findByRetrievalnameCount(Connection connection,
                                              String retrievalname,
                                              String extra_where) throws
      SQLException {
    return findByRetrievalnameCount(connection, retrievalname, extra_where,
                                   null, false);
  }

  /**
   * <code><b>findByRetrievalname</b></code> method that looks by retrievalname
   * given the connection. If more than 1 data were retrieved, only the first
   * will be returned. If none is returned, null is sent back.
   *
   * @param connection java.sql.Connection to use in the query.
   * @param retrievalname String with the name of the retrievalname to look for.
   * @throws java.sql.SQLException exception that could be thrown while
   *      trying to access the data base.
   * @return RetrievalMethod object data with the information of the retrievalname.
   */
  public static RetrievalMethod findByRetrievalname(Connection connection,
                                              String retrievalname) throws
      SQLException {
    return findByRetrievalname(connection, retrievalname, null, null, false);
  }

  public static int findByRetrievalnameCount(Connection connection,
                                              String retrievalname) throws
      SQLException {
    return findByRetrievalnameCount(connection, retrievalname, null, null,
                                   false);
  }
  public static int findByRetrievalnameRownumValue(Connection connection,
						       String retrievalname,
						       IndexOfExpressionBean ioe,
						       Map parameters) throws SQLException {
    if (parameters != null && !parameters.containsKey("jsql.class.loader")){
	parameters.put("jsql.class.loader", class_loader);
    }
    HashMap hash = new HashMap(2);
    hash.put("RetrievalMethod.RetrievalName", new QDString(retrievalname));
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.RetrievalMethod", "RetrievalName", hash, ioe, parameters);
  }

  public static int findByPrimaryKeyCount(Connection connection,
                                           String primary_key,
                                           boolean historic) throws
      SQLException {
    // A null key is treated as a count of zero rather than an error.
    if (primary_key == null) {
      return 0;
    }
    // The primary key is a string of values joined by "||". This bean has one key column, so only
    // the first value is used and any extra values are ignored. For example, "Tape||x" looks up
    // "Tape".
    String[] primary_key_values = primary_key.split("\\|\\|");
    // The counter starts at -1 so ++counter reads index 0. If the split array is too short, the
    // catch reports counter + 1 as the number of values expected.
    int counter = -1;
    try {
      
      return findByRetrievalnameCount(connection, 
                                                from_String2String(primary_key_values[++counter]), 
                                                null, null, historic);

    }
    catch (ArrayIndexOutOfBoundsException ae) {
      throw new RuntimeException("Wrong primary key, it expects " +
                                 (counter + 1) + " values separated by ||");
    }

  }

  public static int findByPrimaryKeyCount(Connection connection,
                                           String primary_key) throws
      SQLException {
    return findByPrimaryKeyCount(connection, primary_key, false);

  }

  public static RetrievalMethod findByPrimaryKey(Connection connection,
                                           String primary_key,
                                           boolean historic) throws
      SQLException {
    // A null key means "not found" and returns null without touching the database.
    if (primary_key == null) {
      return null;
    }
    String[] primary_key_values = primary_key.split("\\|\\|");
    int counter = -1;
    RetrievalMethod cb = null;
    try {
      cb = findByRetrievalname(connection,
                                    from_String2String(primary_key_values[++
                counter]),
                                    null, null, historic);

    } catch (ArrayIndexOutOfBoundsException ae) {
      throw new RuntimeException("Wrong primary key, it expects " +
                                 (counter + 1) + " values separated by ||");
    }

    return cb;

  }

  public static RetrievalMethod findByPrimaryKey(Connection connection,
                                           String primary_key) throws
      SQLException {
    return findByPrimaryKey(connection, primary_key, false);

  }

  private boolean findIsParent(Connection connection) throws SQLException {
    HashMap hash = new HashMap(2);
    hash.put("RetrievalMethod.RetrievalName", new QDString(getRetrievalname()));
    Map parameters = new HashMap();
    parameters.put("jsql.class.loader", class_loader);
    return findIsParent(connection,
                        "com.hp.ov.activator.vpn.inventory.RetrievalMethod",
                        "RetrievalName", hash, parameters);
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRetrievalname(
                           RetrievalMethod.SearchBean sb,
                                             Map operation_parameters) {
    LinkedSearchParameterWrapperImpl lspw = new
        LinkedSearchParameterWrapperImpl();
    lspw.setBeanName("com.hp.ov.activator.vpn.inventory.RetrievalMethod");
    lspw.setKeyName("Retrievalname");
    lspw.setParameters(sb.getInternSearchBeanData());
    try {
      lspw.setOperation_parameters(operation_parameters);
    }
    catch (ParameterException ex) {
      // A bad operation parameter becomes an unchecked exception, so callers see no declared
      // ParameterException.
      throw new RuntimeException(
          "Error in the linkedSearchParameterWrapperRetrievalname " +
          "sql query parameters: " + ex.getMessage());

    }
    return lspw;

  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRetrievalname(
                           RetrievalMethod.SearchBean sb,
                                             boolean advanced_search) {
    Map operation_parameters = new HashMap();
    operation_parameters.put("advanced", new Boolean(advanced_search));

    return linkedSearchParameterWrapperRetrievalname(sb, operation_parameters);

  }

  public static int linkedSearchRetrievalnameCount(Connection connection,
                                              List foreign_keys,
                                              RetrievalMethod.SearchBean sb) throws
      SQLException, LobUsedForSearchException {
    Map parameters = new HashMap();
    parameters.put("jsql.class.loader", class_loader);

    LinkedSearchParameterWrapper lspw =
        linkedSearchParameterWrapperRetrievalname(sb, false);

     // The count always runs with advanced search set to false, so it can differ from an advanced
     // linkedSearchRetrievalname call with the same search bean.
     return countLinkedSearch(connection,
                                 lspw.getBeanName(),
                                 lspw.getKeyName(), foreign_keys, lspw.getParameters(),
                                 parameters);

  }

  public static RetrievalMethod[] linkedSearchRetrievalname(Connection connection,
                                              List foreign_keys,
                                              RetrievalMethod.SearchBean sb,
                                              boolean advanced_search,
                                              int max_row_length) throws
      SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

    Map parameters = new HashMap();
    parameters.put("jsql.class.loader", class_loader);
    parameters.put("advanced", new Boolean(advanced_search));
    // Linked search results start at index 1, and max_row_length caps how many are returned.
    parameters.put("starting.index", new Integer(1));
    parameters.put("max.number.results", new Integer(max_row_length));

    LinkedSearchParameterWrapper lspw =
        linkedSearchParameterWrapperRetrievalname(sb, advanced_search);

    return fromBeanArray2RetrievalMethodArray(connection,
                                             linkedSearch(connection,
        lspw.getBeanName(),
        lspw.getKeyName(), foreign_keys, lspw.getParameters(),
        parameters));

  }

  /**
   * Unlike the overload above, this version does not add a default starting index or maximum. A
   * null map throws NullPointerException when "advanced" is read.
   */
  public static RetrievalMethod[] linkedSearchRetrievalname(Connection connection,
                                              List foreign_keys,
                                              RetrievalMethod.SearchBean sb,
                                              Map parameters) throws
      SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    boolean advanced_search = false;
    Boolean b = (Boolean)parameters.get("advanced");
    if (b != null) {
      advanced_search = b.booleanValue();
    }
    if (!parameters.containsKey("jsql.class.loader")) {
      parameters.put("jsql.class.loader", class_loader);
    }

    LinkedSearchParameterWrapper lspw =
        linkedSearchParameterWrapperRetrievalname(sb, advanced_search);

    return fromBeanArray2RetrievalMethodArray(connection,
                                             linkedSearch(connection,
        lspw.getBeanName(),
        lspw.getKeyName(), foreign_keys, lspw.getParameters(),
        parameters));

  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(
                           RetrievalMethod.SearchBean sb,
                                             boolean advanced_search) {
    // This delegates because the primary key is RetrievalName alone; the PrimaryKey variants below
    // do the same.
    return linkedSearchParameterWrapperRetrievalname(sb, advanced_search);

  }

  public static int linkedSearchPrimaryKeyCount(Connection connection,
                                              List foreign_keys,
                                              RetrievalMethod.SearchBean sb) throws
      SQLException, LobUsedForSearchException {
    return linkedSearchRetrievalnameCount(connection, foreign_keys, sb);
  }
  public static RetrievalMethod[] linkedSearchPrimaryKey(Connection connection,
                                              List foreign_keys,
                                              RetrievalMethod.SearchBean sb,
                                              boolean advanced_search,
                                              int max_row_length) throws
      SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

    return linkedSearchRetrievalname(connection, foreign_keys, sb, advanced_search, max_row_length);

  }

  public static RetrievalMethod[] linkedSearchPrimaryKey(Connection connection,
                                              List foreign_keys,
                                              RetrievalMethod.SearchBean sb,
                                              Map parameters) throws
      SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

    return linkedSearchRetrievalname(connection, foreign_keys, sb, parameters);

  }

  public static RetrievalMethod[] findAll(Connection connection,
                                              Map parameters) throws
      SQLException {
    // Like the single-row finder, this reads the map before the null check, so a null map throws
    // NullPointerException.
    Boolean b = (Boolean)parameters.get("history");
    boolean historic = b == null ? false : b.booleanValue();
    if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
      parameters.put("jsql.class.loader", class_loader);
    }
    return fromBeanArray2RetrievalMethodArray(connection,
                                               findAll(connection,
        "com.hp.ov.activator.vpn.inventory.RetrievalMethod", parameters),
                                             historic);

  }

  public static RetrievalMethod[] findAll(Connection connection,
                 String extra_where, String extra_from, boolean historic) throws
      SQLException {
    Map parameters = new HashMap();
    parameters.put("extra.from.clause", extra_from);
    parameters.put("extra.where.clause", extra_where);
    parameters.put("history", new Boolean(historic));

    return findAll(connection, parameters);
  }

  public static RetrievalMethod[] findAll(Connection connection,
                 String extra_where, String extra_from) throws
      SQLException {
    return findAll(connection, extra_where, extra_from, false);
  }

  public static RetrievalMethod[] findAll(Connection connection,
                 String extra_where) throws
      SQLException {
    return findAll(connection, extra_where, null, false);
  }

  public static RetrievalMethod[] findAll(Connection connection) throws
      SQLException {
    return findAll(connection, null, null, false);
  }

  public static int findAllCount(Connection connection,
                                              Map parameters) throws
      SQLException {
    if (parameters != null && !parameters.containsKey("jsql.class.loader")) {
      parameters.put("jsql.class.loader", class_loader);
    }
    return countAll(connection,
                    "com.hp.ov.activator.vpn.inventory.RetrievalMethod",
                    parameters);
  }

  public static int findAllCount(Connection connection,
                 String extra_where, String extra_from, boolean historic) throws
      SQLException {
    Map parameters = new HashMap();
    parameters.put("extra.from.clause", extra_from);
    parameters.put("extra.where.clause", extra_where);
    parameters.put("history", new Boolean(historic));

    return findAllCount(connection, parameters);
  }

  public static int findAllCount(Connection connection,
                 String extra_where, String extra_from) throws
      SQLException {
    return findAllCount(connection, extra_where, extra_from, false);
  }

  public static int findAllCount(Connection connection,
                 String extra_where) throws
      SQLException {
    return findAllCount(connection, extra_where, null, false);
  }

  public static int findAllCount(Connection connection) throws
      SQLException {
    return findAllCount(connection, null, null, false);
  }
  public static int findAllRownumValue(Connection connection,
				       IndexOfExpressionBean ioe,
				       Map parameters) throws SQLException {
    if (parameters != null && !parameters.containsKey("jsql.class.loader")){
	parameters.put("jsql.class.loader", class_loader);
    }
    return findIndex(connection, "com.hp.ov.activator.vpn.inventory.RetrievalMethod", ioe, parameters);
  }

  public static int searchCount(Connection connection,
                                  RetrievalMethod.SearchBean sb) throws
      SQLException, LobUsedForSearchException {
    Map parameters = new HashMap();
    parameters.put("jsql.class.loader", class_loader);
    return countSearch(connection,
                       "com.hp.ov.activator.vpn.inventory.RetrievalMethod",
                       sb.getInternSearchBeanData(), parameters);
  }

  public static RetrievalMethod[] search(Connection connection,
                                  RetrievalMethod.SearchBean sb) throws
      SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return search(connection, sb, false);
  }

  public static RetrievalMethod[] search(Connection connection,
                                  RetrievalMethod.SearchBean sb, boolean historic) throws
      SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    // The limited search without a size can still raise ExceededNumberOfRowsException, because the
    // base search decides the default limit.
    return fromBeanArray2RetrievalMethodArray(connection, limitedSearch(connection,
          "com.hp.ov.activator.vpn.inventory.RetrievalMethod",
          sb.getInternSearchBeanData(), historic, class_loader));
  }

  public static RetrievalMethod[] search(Connection connection,
                                  RetrievalMethod.SearchBean sb, boolean historic,
                                  int max_row_length) throws
      SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return fromBeanArray2RetrievalMethodArray(connection, limitedSearch(connection,
          "com.hp.ov.activator.vpn.inventory.RetrievalMethod",
          sb.getInternSearchBeanData(), historic, max_row_length, class_loader));

  }
  public static RetrievalMethod[] search(Connection connection,
                                  RetrievalMethod.SearchBean sb,
                                  Map parameters) throws
      SQLException, LobUsedForSearchException {
    // There is no null check here, so a null map throws NullPointerException. Unlike the limited
    // searches, this path applies no row limit.
    if (!parameters.containsKey("jsql.class.loader")) {
      parameters.put("jsql.class.loader", class_loader);
    }
    return fromBeanArray2RetrievalMethodArray(connection, search(connection,
          "com.hp.ov.activator.vpn.inventory.RetrievalMethod",
          sb.getInternSearchBeanData(), parameters));
  }

  public static LinkedSearchParameterWrapper searchParameterWrapper(
                            RetrievalMethod.SearchBean sb, boolean advanced_search) {
    LinkedSearchParameterWrapperImpl lspw = new
        LinkedSearchParameterWrapperImpl();
    lspw.setBeanName("com.hp.ov.activator.vpn.inventory.RetrievalMethod");
    lspw.setParameters(sb.getInternSearchBeanData());
    // Unlike the linked wrapper, no key name is set here, so this wrapper describes a plain
    // search, not a linked one.
    lspw.setAdvanced(advanced_search);

    return lspw;

  }

/*
 * <p>Method <code>get_Values</code> returns an array of the values of the
 * fields of the attributes. just the values in the order specified in the
 * searchable menu descriptor.</p>
 * @return String[] Array with the values of the attributes.
 */
  public String[] get_Values() {
    // The array size and index order follow searchableFieldNames; adding a field means changing
    // both places.
    String[] resultado = new String[2];
    Integer i_buffer = null;
    String s_buffer = null;
    s_buffer = convert2Object(getRetrievalname());
    resultado[0] = s_buffer == null ? null : s_buffer.toString();

    s_buffer = convert2Object(getDescription());
    resultado[1] = s_buffer == null ? null : s_buffer.toString();


    return resultado;
  }

/*
 *  <p>Method <code>get_Fields</code> returns an array of fields of the
 *  attributes. It
 * only retuns the fields specified in the searchable menu descriptor.</p>
 *
 *  @return Field[] Array with the fields of the attributes with the values.
 */
  public Field[] get_Fields() {
    Integer i_buffer = null;
    String s_buffer = null;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(RetrievalMethod_.fields);
    s_buffer = convert2Object(getRetrievalname());
    fields[0].setValue(s_buffer == null ? null : s_buffer.toString());

    s_buffer = convert2Object(getDescription());
    fields[1].setValue(s_buffer == null ? null : s_buffer.toString());


    return fields;
  }

/*
 * <p>Method <code>getFieldDescriptions</code> returns an array of fields of the
 * attributes. It
 * it returns all the field specified in the searchable menu descriptor.</p>
 *
 * @return Field[] Array with the fields of the attributes.
 */
  public static Field[] getFieldDescriptions() {
    return fields;
  }

/*
 * <p>Method <code>getSQLColumn</code> returns the equivalent name as the column
 * name in SQL applications, given a String with the field name.</p>
 *
 * @param field_name String with the field name.
 * @return String with the name of the column for the SQL queries.
 */

  public static String getSQLColumn(String field_name) {
    return (String)field_label_column_equivalency.get(field_name);
  }

/*
 * <p>Method <code>getFieldNames</code> returns a String[] with all the
 * searchable field names,
 * the fields names that compose the searchable menu descriptor.</p>
 *
 * @return String[] with the names of the fields of the searchable menu
 * descriptor.
 */
  public static String[] getFieldNames() {
    return searchableFieldNames;
  }

/*
 * <p>Method <code>getFieldInformation</code> returns the type of the given
 * field.</p>
 * <br>
 * @param field_name String with the name of the field to get information.<br>
 * @return String[] String[0] type of the field. String[1] null.
 * null if the fields does not exist.
 */
  public static String[] getFieldInformation(String field_name) {
    String[] field = new String[2];
    // operation for case RetrievalName
    if (field_name.equals("RetrievalName")) {
      field[0] = "String";
      field[1] = null;
      return field;
    }
    // operation for case Description
    if (field_name.equals("Description")) {
      field[0] = "String";
      field[1] = null;
      return field;
    }
    return null;
  }

/*
 * <p>Method <code>getFieldOrAliasNames</code> returns a String[] with all the
 * searchable field names plus the aliases defined in the searchable menu
 * descriptor,
 * aliases names on the searchable menu descriptor.</p>
 * <br>
 * If a field name does not have alias, the same field name will be set on the
 * String[] array.
 * <br>
 * @return String[] with the names of the fields of the searchable menu
 * descriptor.
 */

  public static String[] getFieldOrAliasNames() {
    // The result has the same length and order as searchableFieldNames; a name without an alias
    // would leave null in its slot.
    String[] alias = new String[searchableFieldNames.length];
    for (int i = 0; i < searchableFieldNames.length; i++) {
      alias[i] = getAlias(searchableFieldNames[i]);
    }
    return alias;

  }

/*
 * <p>Method <code>getAlias</code> returns the alias name of a given field, if
 * the field has an alias which corresponds with a String representation of the
 * object attributes that appears on the searchable menu descriptor.</p>
 * <br>
 * @param field String with the name of the field to obtain the alias associated
 * with.<br>
 * @return String with the alias of the field.
 * null if the field is not found.
 */
  public static String getAlias(String field) {
    if (field == null) {
      return null;
    }
// Field RetrievalName has no alias
    if (field.equalsIgnoreCase("RetrievalName")) {
      return "RetrievalName";
    }
// Field Description has no alias
    if (field.equalsIgnoreCase("Description")) {
      return "Description";
    }

    return null;
  }


  public void setRetrievalname(String retrievalname) {
    // A read-only bean rejects every change, including setPrimaryKey, which goes through this
    // setter.
    if (isReadOnly()) {
      throw new RuntimeException(
          "You cannot modify the object RetrievalMethod as it's read only");
    }
    RetrievalName = retrievalname;
  }

/**
  * <code>getRetrievalname</code> method returns a String object with information on  Method of back-up retrieval
  * @return String with information on  Method of back-up retrieval
  */
  public String getRetrievalname() {
    return RetrievalName;
  }

/**
  * <code>getRetrievalnameDescription</code> Returns a description String of
  * Method of back-up retrieval
  * @return String with the description of Method of back-up retrieval
  */
  public String getRetrievalnameDescription() {
    return "Method of back-up retrieval\n";
  }

  public void setDescription(String description) {
    if (isReadOnly()) {
      throw new RuntimeException(
          "You cannot modify the object RetrievalMethod as it's read only");
    }
    Description = description;
  }

/**
  * <code>getDescription</code> method returns a String object with information on  Description of the retrieval method
  * @return String with information on  Description of the retrieval method
  */
  public String getDescription() {
    return Description;
  }

/**
  * <code>getDescriptionDescription</code> Returns a description String of
  * Description of the retrieval method
  * @return String with the description of Description of the retrieval method
  */
  public String getDescriptionDescription() {
    return "Description of the retrieval method\n";
  }



  public String getPrimaryKey() {
    String pk = new String("");
    // Concatenation turns a null name into the text "null"; with a single key column no "||"
    // separator is added.
    pk = pk + getRetrievalname();
    return pk;

  }

  public void setPrimaryKey(String primary_key) {
    if (isReadOnly()) {
      throw new RuntimeException(
          "You cannot modify the object RetrievalMethod as it's read only");
    }
    // Unlike the finders, this method neither null-checks the key nor catches a bad split, so a
    // null primary_key throws NullPointerException.
    String[] primary_key_values = primary_key.split("\\|\\|");
    int counter = -1;
    setRetrievalname(from_String2String(primary_key_values[++
        counter]));

  }

  protected Vector getPrimaryKeyFields() {
    Vector pkfields = new Vector();
    pkfields.add(new QDString(getRetrievalname()));
    return pkfields;
  }

  public Vector getPrimaryKeyFieldsNames() {
    Vector pkfields = new Vector();
    pkfields.add("RetrievalName");
    return pkfields;
  }

  public static Vector getPrimaryKeyFieldsNamesStatic() {
    Vector pkfields = new Vector();
    pkfields.add("RetrievalName");
    return pkfields;
  }

  /**
   * <code>store</code> method that stores this bean to
   * the data base <b>and commits the operation</b> when the connection
   * is in auto commit state. The connection will remain in auto commit state.
   *
   * @param connection java.sql.Connection - Connection already open for storing the data.
   * @throws java.sql.SQLException - Exception thrown accessing the data bases.
   */
  public void store(Connection connection, Map parameters) throws SQLException {
    try {
      // The OperationsParameters object is built only to validate the map; a ParameterException
      // from it becomes a RuntimeException before anything is stored.
      OperationsParameters op = new OperationsParameters(parameters);
      // The public store goes through the variant that writes false in the third query value,
      // while storeWithoutCommit writes true. The two differ only in that flag.
      this.storeWithoutCommitLastChild(connection);
      // An auto-commit connection is switched off just long enough to commit, then switched back
      // on. A connection already in manual mode is left uncommitted, so the caller must commit it.
      if (connection.getAutoCommit()) {
        connection.setAutoCommit(false);
        connection.commit();
        connection.setAutoCommit(true);
      }

    }
    catch (ParameterException ex) {
      throw new RuntimeException("Error storing: " + ex.getMessage());

    }

  }

  /**
   * <code>store</code> method that stores this bean to
   * the data base <b>and commits the operation</b> when the connection
   * is in auto commit state.
   *
   * @param connection java.sql.Connection - Connection already open for storing the data.
   * @throws java.sql.SQLException - Exception thrown accessing the data bases.
   */
  public void store(Connection connection) throws SQLException {
    this.store(connection, (Map) null);
  }

  /**
   * <code>storeWithoutCommit</code> stores the bean data onto the data bases without commiting the
   * changes.
   * @param connection java.sql.Connection with the connection to be used by the query.
   * @throws java.sql.SQLException attepting to access the data bases.
   */
  protected void storeWithoutCommit(Connection connection) throws SQLException {
    // validate is called with when_inserting set to true, so a missing RetrievalName stops the
    // insert before any SQL runs.
    this.validate(connection, true);
    this.store(connection,
               "com.hp.ov.activator.vpn.inventory.RetrievalMethod",
               new QueryData[] {new QDString(this.getRetrievalname()),
                                new QDString(this.getDescription()),
                                new QDboolean(true)},
               true, false, class_loader);
  }

  /**
   * <code>storeWithoutCommitLastChild</code> stores the bean data onto the data bases without commiting the
   * changes.
   * @param connection java.sql.Connection with the connection to be used by the query.
   * @throws java.sql.SQLException attepting to access the data bases.
   */
  protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
    this.validate(connection, true);
    this.store(connection,
               "com.hp.ov.activator.vpn.inventory.RetrievalMethod",
               new QueryData[] {new QDString(this.getRetrievalname()),
                                new QDString(this.getDescription()),
                                new QDboolean(false)},
               true, false, class_loader);
  }

  /**
   * <code>update</code> method that updates this bean in
   * the data base.
   *
   * @param connection java.sql.Connection - Connection already open for storing the data.
   * @throws java.sql.SQLException - Exception thrown accessing the data bases.
   */
  public void update(Connection connection, Map parameters) throws
      SQLException {
    // Validation runs before the parameter map is parsed, so a missing name is reported even when
    // the parameters are also bad.
    this.validate(connection);
    try {
      OperationsParameters op = new OperationsParameters(parameters);
      // Description comes before RetrievalName because the key is bound last, which matches an
      // update that sets the description and filters on the name.
      this.
          update(connection,
                 "com.hp.ov.activator.vpn.inventory.RetrievalMethod",
                 new QueryData[] {new QDString(this.getDescription()),
                                  new QDString(this.getRetrievalname())},
                 false, false, class_loader);

    }
    catch (ParameterException ex) {
      throw new RuntimeException("Error updating: " + ex.getMessage());

    }
  }

  /**
   * <code>update</code> method that updates this bean in
   * the data base.
   *
   * @param connection java.sql.Connection - Connection already open for storing the data.
   * @throws java.sql.SQLException - Exception thrown accessing the data bases.
   */
  public void update(Connection connection) throws SQLException {
    this.update(connection, (Map) null);
  }

  /**
   * <code>delete</code> method to delete the current element of the data base.
   * @param connection java.sql.Connection - Connection already open for storing the data.
   * @throws java.sql.SQLException - Exception thrown accessing the data bases.
   * @return boolean result of the delete operation.
   */
  public boolean delete(Connection connection, Map parameters) throws
      SQLException {
    return _delete(connection, false, parameters);
  }

  public boolean delete(Connection connection) throws SQLException {
    return _delete(connection, false, (Map) null);
  }

  public static boolean delete(Connection connection, String pk) throws SQLException {
    return _deleteStatic(connection, pk, false, (Map) null);
  }

  public static boolean delete(Connection connection, String pk, Map parameters) throws SQLException {
    return _deleteStatic(connection, pk, false, parameters);
  }

  private static boolean _deleteStatic(Connection connection, String pk, boolean commit, Map parameters) throws SQLException {
    // The third argument of findByPrimaryKey is the historic flag, so the commit value (always
    // false here) also selects the non-history table for the lookup.
    RetrievalMethod_ bean = (RetrievalMethod_)findByPrimaryKey(connection, pk, commit);
    // A missing bean is reported as SQLException rather than returning false, so callers can tell
    // "not found" apart from a delete that did not happen.
    if(bean == null) {
      throw new SQLException("><Not found bean " +
          "RetrievalMethod with primary key " + pk);
    }
    return bean._delete(connection, commit, parameters);
  }

  protected boolean _delete(Connection connection, boolean cascade, Map parameters) throws
      SQLException {
    try {
      // del is never read.
      int del = 0;
      OperationsParameters op = new OperationsParameters(parameters);
      // The cascade flag goes straight to the base delete. Every public delete here passes false.
      return this.
          delete(connection,
                 "com.hp.ov.activator.vpn.inventory.RetrievalMethod",
                 new QueryData[] {new QDString(this.getRetrievalname())},
                 cascade, false, false, class_loader);

    }
    catch (ParameterException ex) {
      throw new RuntimeException("Error deleting: " + ex.getMessage());

    }
  }

  public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
    // A method that is a parent of other rows cannot be partially extended; the check queries the
    // database on every call.
    return !this.findIsParent(connection);
  }

  public static void updateIsParent(Connection connection, String pk, boolean is_parent) throws
      SQLException {
    if(pk == null) {
      throw new RuntimeException("Error trying to update the parent column, " +
          "the primary key is null");
    }
    // Only the first "||" segment is used as the key value for the parent-flag update. A null key
    // is rejected above instead of being ignored.
    String[] primary_key_values = pk.split("\\|\\|");
    int counter = -1;
    Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.RetrievalMethod",
                        is_parent,
                        new QueryData[] {new QDString(from_String2String(primary_key_values[++
        counter]))},
        class_loader);

  }

  protected void validate(Connection connection) throws RuntimeException {
    this.validate(connection, true);
  }

  protected void validate(Connection connection, boolean when_inserting) throws
      RuntimeException {
    Vector missing_parameters = new Vector();
      // An empty name counts as missing, the same as null. Description is optional, and
      // when_inserting does not change the rules.
      if(getRetrievalname() == null || getRetrievalname().equals("")) {
        missing_parameters.addElement("RetrievalName");
      }
    if (!missing_parameters.isEmpty()) {
      throw new RuntimeException("Parameters " + missing_parameters +
                                 " are mandatory");
    }
  }

  protected Map getLabel_key_equivalency() {
    return RetrievalMethod_.field_label_key_equivalency;
  }

  public String toString() {
    String ret = "";
    ret = ret + " RetrievalName[" + getRetrievalname() + "] ";
    ret = ret + " Description[" + getDescription() + "] ";

    return ret;

  }

  /**
   * The hash uses only RetrievalName, the single primary-key column. Description does not affect
   * it, so two beans that differ only in description get the same hash.
   */
  public int hashCode() {    int result = 1;
    result = QDString.hashCode(getRetrievalname());
    return result;

  }

    public static boolean supportReleaseReserve()
    {
        return false;
    }


    protected static RetrievalMethod[] _execFindBy(PreparedStatement
      pr_st) throws SQLException {
    try {
      return _execFindBy(pr_st, 0);
    }
    catch (ExceededNumberOfRowsException ene) {
      // With the limit set to 0 the exception cannot be raised here, so this null is reached only
      // if the thrown type changes; callers already treat null as "no rows".
      return null;
    }
  }

  protected static RetrievalMethod[] _execFindBy(PreparedStatement
      pr_st, int max_row_length) throws SQLException,
      ExceededNumberOfRowsException {

    ResultSet rs = null;
    try {
      rs = pr_st.executeQuery();
      // A max_row_length of zero or less turns the row limit off, which is how the one-argument
      // _execFindBy calls this.
      if (max_row_length > 0) {
        // Scrolling to the end to count rows needs a scrollable result set; a forward-only
        // statement will make rs.last() throw SQLException. The row count is checked before any
        // bean is built, so an oversized result costs no object creation.
        rs.last();
        int size = rs.getRow();
        rs.beforeFirst();
        if (size > max_row_length) {
          throw new ExceededNumberOfRowsException();
        }
      }
      // An empty result gives null rather than an empty array, so every caller must check for null
      // before indexing.
      if (!rs.next()) {
        return null;

      }
      Vector vector = new Vector();
      String a_RetrievalName = null;
      String a_Description = null;

      do {
        // Columns are read by position, so the order here must match _composeSelectClause:
        // RetrievalName first, then Description.
        a_RetrievalName =(java.lang.String)  rs.getString(1);
        a_Description =(java.lang.String)  rs.getString(2);
        vector.add(new RetrievalMethod(a_RetrievalName, a_Description));

      }
      while (rs.next());
      RetrievalMethod[] ret_array = new RetrievalMethod[vector.size()];
      vector.copyInto(ret_array);
      return ret_array;

    }
    finally {
      // The result set is closed even when the row limit throws; the prepared statement stays open
      // and belongs to the caller.
      if (rs != null) {
        rs.close();
      }
    }
  }

  protected static String _composeSelectClause() {
    StringBuffer sb = new StringBuffer();
    sb.append("select V_retrievalmethod.RetrievalName,"+ " " +
      "V_retrievalmethod.Description");

    // The trailing space lets the from clause be appended directly, giving "select ... From
    // V_retrievalmethod ".
    return sb.toString() + " ";
  }

  protected static String _composeFromClause() {
    StringBuffer sb = new StringBuffer("From ");
    sb.append("V_retrievalmethod");

    return sb.toString() + " ";
  }

  protected static String _composeSelect() {
    StringBuffer sb = new StringBuffer();
    sb.append(_composeSelectClause());
    sb.append(_composeFromClause());

    return sb.toString();

  }

  public HashMap regenerateData() {
    // The superclass map is extended in place, and these keys use the table-qualified form that
    // fillLocalFields reads back.
    HashMap return_value = super.regenerateData();
    return_value.put("V_retrievalmethod.RetrievalName",
                     convert2Object(getRetrievalname()));
    return_value.put("V_retrievalmethod.Description",
                     convert2Object(getDescription()));

    return return_value;

  }
  protected static RetrievalMethod[] fromBeanArray2RetrievalMethodArray(Connection connection, Bean[] b_array) throws SQLException {
    return (RetrievalMethod[])fromBeanArray2RetrievalMethodArray(connection,
        b_array, false);
  }

  protected static RetrievalMethod[] fromBeanArray2RetrievalMethodArray(Connection connection, Bean[] b_array, boolean historic) throws
      SQLException {
    // Zero beans give null, not an empty array, which keeps the "not found" convention of the
    // finders. A null b_array throws NullPointerException.
    if (b_array.length == 0) {
      return null;
    }
    RetrievalMethod[] ts_array = new RetrievalMethod[b_array.length];
    for (int i = 0; i < b_array.length; i++) {
      ts_array[i] = new RetrievalMethod();
      // Each bean is created empty and then filled, so the read-only check in the setters runs
      // against a fresh, writable object. The historic flag is passed on, but castBeanOperations
      // does not use it.
      ts_array[i].castBeanOperations(connection, b_array[i], historic);
    }

    return ts_array;

  }

  protected void initDefault() {

  }

  protected void initMandatory() {

  }

  protected void fillLocalFields(Bean local_bean) {
    // The values are read with the qualified keys from field_label_key_equivalency. Because they
    // go through the setters, a read-only bean throws here.
    this.setRetrievalname(local_bean.get_String("V_retrievalmethod.RetrievalName"));
    this.setDescription(local_bean.get_String("V_retrievalmethod.Description"));
    this.setInternalMapData(local_bean.getInternalMapData());

  }

  static {
      // Running this in the static initializer marks the shared Bean layer as Oracle as soon as
      // this class is loaded, which affects every bean class, not just this one.
      Bean.setIsOracle(true);
        // The order here must match get_Values, get_Fields and the column order in
        // _composeSelectClause: index 0 is RetrievalName and index 1 is Description.
        RetrievalMethod_.searchableFieldNames = new String[2];
      RetrievalMethod_.searchableFieldNames[0] =
      "RetrievalName";
      RetrievalMethod_.searchableFieldNames[1] =
      "Description";
    // fields is a single static array shared by all instances; get_Fields fills copies of it.
    RetrievalMethod_.fields = new Field[2];
  // Field RetrievalName
  RetrievalMethod_.fields[0] =
  new Field("RetrievalName", "String", null, "Method of back-up retrieval\n", true, true, false, true, false, false, false);
  // Field Description
  RetrievalMethod_.fields[1] =
  new Field("Description", "String", null, "Description of the retrieval method\n", true, true, false, false, true, false, false);
  // The label-to-key map uses the table-qualified names that fillLocalFields and regenerateData
  // read and write, so the two must stay in step.
  RetrievalMethod_.
      field_label_key_equivalency.
      put("RetrievalName", "V_retrievalmethod.RetrievalName");
  RetrievalMethod_.
          field_label_key_equivalency.put("Description",
      "V_retrievalmethod.Description");
  // The label-to-column map gives the unqualified SQL column names that getSQLColumn returns.
  RetrievalMethod_.
      field_label_column_equivalency.
      put("RetrievalName", "RetrievalName");
  RetrievalMethod_.
          field_label_column_equivalency.put("Description",
      "Description");
  }public class SearchBean extends Bean.SearchBean implements Serializable {
	private static final long serialVersionUID = 1L;
	protected static final String RETRIEVALNAME = 
    "RetrievalName";

  protected static final String DESCRIPTION = 
    "Description";

  /**
   * SEARCH_BEAN_SIZE matches the two searchable fields; the no-argument constructor passes 2
   * directly rather than this constant.
   */
  protected static final int SEARCH_BEAN_SIZE = 2;

    /**
     * As an inner class, SearchBean is bound to an enclosing RetrievalMethod_ instance, which the
     * base search bean receives as its owner.
     */
    protected SearchBean(int size) {
      super(RetrievalMethod_.this, size);


    }

    public SearchBean() {
      super(RetrievalMethod_.this, 2);

    }

    public void setRetrievalname(String retrievalname) {
    // A plain setter replaces any configured condition stored for the same field, because both use
    // the same map key.
    data.put(RETRIEVALNAME, RetrievalMethod_.from_String2SearchBeanQueryData(retrievalname));

  }
  public void setConfRetrievalname(String retrievalname,
                             String operator,
            String[] sql_values) {
    // The operator and the SQL values are stored as given and interpreted when the search query is
    // built.
    data.put(RETRIEVALNAME, new QDDynString(retrievalname, operator, sql_values));

  }
      public void setDescription(String description) {
    data.put(DESCRIPTION, RetrievalMethod_.from_String2SearchBeanQueryData(description));

  }
  public void setConfDescription(String description,
                             String operator,
            String[] sql_values) {
    data.put(DESCRIPTION, new QDDynString(description, operator, sql_values));

  }

  }
}
