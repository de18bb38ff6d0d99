package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.ElementType;
import com.hp.ov.activator.cr.inventory.Location;
import com.hp.ov.activator.cr.inventory.OSVersion;
import com.hp.ov.activator.cr.inventory.PWPolicy;
import com.hp.ov.activator.cr.inventory.Vendor;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class NetworkElement_ extends com.hp.ov.activator.cr.inventory.NetworkElement implements Serializable {



  /**
   * List which contains the descriptions associated to the NetworkElement fields.
   */
  protected static Field[] fields = new Field[34];
  /**
   * Map containing the equivalencies Label-->Column for the lists of values.
   */
  protected static Map field_label_column_equivalency = new HashMap(102);
  /**
   * The loader is taken from the NetworkElement class, not from this subclass. It is passed to the
   * search layer so the bean class named in the search can be loaded by that loader.
   */
  private static ClassLoader class_loader = NetworkElement.class.getClassLoader();



  /**
   * Returns the records from the NetworkElement table which fulfill certain search parameters.
   * Rows of the NetworkElement table will be retrieved as NetworkElement OO's FMS SearchBean objects contain the values which determine which rows of the base will
   * be selected. All the conditions are joined with the AND operator.
   * If no NetworkElement fulfills the search conditions, a zero length NetworkElement array will be returned.
   * If more than <b><code>limit</code></b> NetworkElements were found, {@link com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException}
   * will be thrown and no <code>NetworkElement</code><code>array</code> will be returned.
   *
   * @param connection The Connection instance to the inventory database.
   * @param search_bean 	The searchBean object containing the parameters to be look for in the database.
   * @param advanced		Flag used to determine whether NetworkElement table joined with an auxiliary table and advanced comparison is allowed.
   * @param limit			The maximum number of rows allowed in the retrieved array.
   * @throws java.sql.SQLException
   * @throws ExceededNumberOfRowsException		Thrown when more than limit NetworkElement objects were found.
   * @throws LobUsedForSearchException			Thrown when a LOB type has been used as a searching parameter.
   * @return NetworkElementArray containing the retrieved objects. Zero length array will be returned if no NetworkElements were found for the query.
   **/
  public static NetworkElement[] search(Connection connection, NetworkElement.SearchBean search_bean, boolean advanced, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    Bean[] beans = null;
    // The bean name is the fully qualified class name in this package. The search layer uses it to
    // pick the table and build the beans, so it must stay in step with the class name. When more
    // than limit rows match, ExceededNumberOfRowsException is thrown and nothing is returned.
    beans = limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", search_bean.getInternSearchBeanData(), advanced, limit, class_loader);
    // The generic beans are turned into typed NetworkElement objects. The connection is passed
    // along so the conversion can use the same database session.
    return fromBeanArray2NetworkElementArray(connection,beans);
  }


  /**
   * Returns the records from the NetworkElement table which fulfill certain search parameters.
   * Rows of the NetworkElement table will be retrieved as NetworkElement OO's FMS SearchBean objects contain the values which determine which rows of the base will
   * be selected. All the conditions are joined with the AND operator.
   * If no NetworkElement fulfills the search conditions, a zero length NetworkElement array will be returned.
   * @param connection The Connection instance to the inventory database.
   * @param search_bean  The searchBean object containing the parameters to be look for in the database.
   * @param props		Properties to be used in the search. If this object contains the property jsql.class.loader will overwrite the loader used in the search.
   * @throws java.sql.SQLException
   * @return NetworkElementArray containing the retrieved objects. Zero length array will be returned if no NetworkElements were found for the query.
   **/
  public static NetworkElement[] search(Connection connection, NetworkElement.SearchBean search_bean, Map props) throws SQLException, LobUsedForSearchException  {
    Bean[] beans=null;
    // The loader is added only when the caller has not supplied one, so a caller's own
    // "jsql.class.loader" entry wins. The caller's map is changed in place, and the entry stays
    // there after the call returns.
    if (!props.containsKey("jsql.class.loader")) {
      props.put("jsql.class.loader",class_loader);
    }
    // Unlike the limited search, this overload has no row limit and no advanced flag. Any such
    // options travel in props.
    beans = search(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", search_bean.getInternSearchBeanData(), props);
    return fromBeanArray2NetworkElementArray(connection,beans);
  }

  /**
   * Returns the wrapper needed to execute a LinkedSearch for the NetworkElement table.
   * The search condition is based on certain search parameters which will be contained in the wrapper as a NetworkElement OO's FMS SearchBean object.
   * All the conditions are joined with the AND operator.
   *
   * @param search_bean 	The searchBean object containing the parameters to be look for in the database.
   * @param advanced		Flag used to determine whether NetworkElement table joined with an auxiliary table and advanced comparison is allowed.
   * @return The wrapper holding the bean name, the search parameters and the advanced flag.
   **/
  public static LinkedSearchParameterWrapper searchParameterWrapper(NetworkElement.SearchBean search_bean, boolean advanced) {
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    // The same fully qualified bean name as in search is stored, so a linked search built from
    // this wrapper targets the same table.
    wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");
    // The wrapper holds the search bean's internal data as it stands now, taken when this method
    // is called.
    wrapper.setParameters(search_bean.getInternSearchBeanData());
    wrapper.setAdvanced(advanced);
    return wrapper;
  }


  // List of values built from all networks.
  public static HashMap networkidListOfValues(Connection connection, String search_string) throws java.sql.SQLException {
    // A null search string becomes the empty string, so the map builder and the key lookups never
    // get null.
    if (search_string==null) search_string="";
    com.hp.ov.activator.cr.inventory.Network[] identifiedBeans = (com.hp.ov.activator.cr.inventory.Network[])com.hp.ov.activator.cr.inventory.Network.findAll(connection);
    // When findAll gives null, an empty label field is passed and the null array goes on
    // unchanged, so the result is a map with no entries from the table.
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",false);
    }
    // The label field is chosen from the primary key of the first bean only. Every bean of one
    // class is taken to share the same key layout.
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      // With a single-column key, entries are labelled by the "Name" field.
      return composeStrutsMap(identifiedBeans,search_string,"Name",false);
    }
    else {
      // With a composite key, all key field names are passed, in the order
      // getPrimaryKeyFieldsNames gives them. A key of two columns, for example, yields a
      // two-element name array.
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values holding only the network whose primary key is the search string.
  public static HashMap networkidListOfValuesByPrimaryKey(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // The single lookup is wrapped in a one-element array so the same map builder as the list
    // methods can be used.
    com.hp.ov.activator.cr.inventory.Network[] identifiedBeans = new com.hp.ov.activator.cr.inventory.Network[] {com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey(connection,search_string)};
    // When no row has this key, the element is null. A null array is passed on, not the array
    // holding null, so the builder never reads that null bean.
    if (identifiedBeans[0]==null) {
      return composeStrutsMap(null,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Name",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }



  // List of values built from the locations of the given network.
  public static HashMap locationListOfValues(Connection connection, String search_string, String value) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // Only the locations of the network given in value are listed. The last argument true, used
    // for every location list, differs from the other lists, which pass false.
    Location[] identifiedBeans = (Location[])Location.findByNetworkid(connection,value);
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",true);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Name",true);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,true);
    }
  }


  // List of values built from all locations.
  public static HashMap locationListOfValues(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // All locations are listed here, with no filter by network.
    Location[] identifiedBeans = (Location[])Location.findAll(connection);
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",true);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Name",true);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,true);
    }
  }


  // List of values holding only the location whose primary key is the search string.
  public static HashMap locationListOfValuesByPrimaryKey(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // The search string is used directly as the location primary key.
    Location[] identifiedBeans = new Location[] {Location.findByPrimaryKey(connection,search_string)};
    if (identifiedBeans[0]==null) {
      return composeStrutsMap(null,search_string,"",true);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Name",true);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,true);
    }
  }

  // List of values built from all password policies.
  public static HashMap pwpolicyListOfValues(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // Password policy lists are labelled by "Name" when the key has one column.
    PWPolicy[] identifiedBeans = (PWPolicy[])PWPolicy.findAll(connection);
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Name",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values holding only the password policy whose primary key is the search string.
  public static HashMap pwpolicyListOfValuesByPrimaryKey(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    PWPolicy[] identifiedBeans = new PWPolicy[] {PWPolicy.findByPrimaryKey(connection,search_string)};
    if (identifiedBeans[0]==null) {
      return composeStrutsMap(null,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Name",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values built from all vendors.
  public static HashMap vendorListOfValues(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    Vendor[] identifiedBeans = (Vendor[])Vendor.findAll(connection);
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      // Vendor lists use "VendorName" rather than "Name" as the label for a single-column key.
      return composeStrutsMap(identifiedBeans,search_string,"VendorName",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values holding only the vendor whose primary key is the search string.
  public static HashMap vendorListOfValuesByPrimaryKey(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    Vendor[] identifiedBeans = new Vendor[] {Vendor.findByPrimaryKey(connection,search_string)};
    if (identifiedBeans[0]==null) {
      return composeStrutsMap(null,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"VendorName",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }

  // List of values built from the OS versions of the given vendor.
  public static HashMap osversionListOfValues(Connection connection, String search_string, String value) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // Only the OS versions of the vendor given in value are listed. They are labelled by
    // "OSVersionName" when the key has one column.
    OSVersion[] identifiedBeans = (OSVersion[])OSVersion.findByVendor(connection,value);
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"OSVersionName",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values built from all OS versions.
  public static HashMap osversionListOfValues(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // All OS versions are listed here, with no filter by vendor.
    OSVersion[] identifiedBeans = (OSVersion[])OSVersion.findAll(connection);
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"OSVersionName",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values holding only the OS version whose primary key is the search string.
  public static HashMap osversionListOfValuesByPrimaryKey(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    OSVersion[] identifiedBeans = new OSVersion[] {OSVersion.findByPrimaryKey(connection,search_string)};
    if (identifiedBeans[0]==null) {
      return composeStrutsMap(null,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"OSVersionName",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values built from the element types of the given vendor.
  public static HashMap elementtypeListOfValues(Connection connection, String search_string, String value) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // Only the element types of the vendor given in value are listed. They are labelled by "Type"
    // when the key has one column.
    ElementType[] identifiedBeans = (ElementType[])ElementType.findByVendor(connection,value);
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Type",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values built from all element types.
  public static HashMap elementtypeListOfValues(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    // All element types are listed here, with no filter by vendor.
    ElementType[] identifiedBeans = (ElementType[])ElementType.findAll(connection);
    if (identifiedBeans==null) {
      return composeStrutsMap(identifiedBeans,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Type",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }


  // List of values holding only the element type whose primary key is the search string.
  public static HashMap elementtypeListOfValuesByPrimaryKey(Connection connection, String search_string) throws java.sql.SQLException {
    if (search_string==null) search_string="";
    ElementType[] identifiedBeans = new ElementType[] {ElementType.findByPrimaryKey(connection,search_string)};
    if (identifiedBeans[0]==null) {
      return composeStrutsMap(null,search_string,"",false);
    }
    if (identifiedBeans[0].getPrimaryKeyFieldsNames().size()==1) {
      return composeStrutsMap(identifiedBeans,search_string,"Type",false);
    }
    else {
      int size = identifiedBeans[0].getPrimaryKeyFieldsNames().size();
      String[] fname = new String[size];
      for (int i=0; i<size; i++)
        fname[i]=(String)identifiedBeans[0].getPrimaryKeyFieldsNames().get(i);
      return composeStrutsMap(identifiedBeans,search_string,fname,false);
    }
  }



  public static Field[] getFieldDescriptions() {
    // The shared static array itself is returned, not a copy. After a get_Fields call, its values
    // are those of the last instance that called it.
    return fields;
  }
  /**
   * Gives back the column in the table that match the field given.
   *@param field Label of the field which column is wanted.
   */
  public static String getSQLColumn(String field) {
    // Gives null for any label that has no entry in the equivalency map.
    return (String)field_label_column_equivalency.get(field);
  }
  /**
   *  returns the values from the object  as an array of Strings in the order they appear in objects of this class
   *@return Array of String[] containing the string representation of the values of the object.
   **/
  public String[] get_Values() {
    // The size 34 matches the length of the static fields array, and index i here must hold the
    // same attribute as fields[i]. If an attribute is added, the array size, this list, get_Fields
    // and the fields declaration all have to grow together.
    String[] values = new String[34];
    Object field;
    field = convert2Object(getNetworkelementid());
    // A null getter result stays null in the array rather than becoming the text "null", so
    // callers can tell an unset attribute from a set one.
    values[0] = field==null ? null : field.toString();
    field = convert2Object(getNetworkid());
    values[1] = field==null ? null : field.toString();
    field = convert2Object(getName());
    values[2] = field==null ? null : field.toString();
    field = convert2Object(getDescription());
    values[3] = field==null ? null : field.toString();
    field = convert2Object(getLocation());
    values[4] = field==null ? null : field.toString();
    field = convert2Object(getIp());
    values[5] = field==null ? null : field.toString();
    field = convert2Object(getManagement_ip());
    values[6] = field==null ? null : field.toString();
    field = convert2Object(getManagementinterface());
    values[7] = field==null ? null : field.toString();
    field = convert2Object(getPwpolicyenabled());
    values[8] = field==null ? null : field.toString();
    field = convert2Object(getPwpolicy());
    values[9] = field==null ? null : field.toString();
    field = convert2Object(getUsernameenabled());
    values[10] = field==null ? null : field.toString();
    field = convert2Object(getUsername());
    values[11] = field==null ? null : field.toString();
    field = convert2Object(getPassword());
    values[12] = field==null ? null : field.toString();
    field = convert2Object(getEnablepassword());
    values[13] = field==null ? null : field.toString();
    field = convert2Object(getEffectiveusernameenabled());
    values[14] = field==null ? null : field.toString();
    field = convert2Object(getEffectiveusername());
    values[15] = field==null ? null : field.toString();
    field = convert2Object(getEffectivepassword());
    values[16] = field==null ? null : field.toString();
    field = convert2Object(getEffectiveenablepassword());
    values[17] = field==null ? null : field.toString();
    field = convert2Object(getVendor());
    values[18] = field==null ? null : field.toString();
    field = convert2Object(getOsversion());
    values[19] = field==null ? null : field.toString();
    field = convert2Object(getElementtype());
    values[20] = field==null ? null : field.toString();
    field = convert2Object(getSerialnumber());
    values[21] = field==null ? null : field.toString();
    field = convert2Object(getRole());
    values[22] = field==null ? null : field.toString();
    field = convert2Object(getAdminstate());
    values[23] = field==null ? null : field.toString();
    field = convert2Object(getLifecyclestate());
    values[24] = field==null ? null : field.toString();
    field = convert2Object(getRocommunity());
    values[25] = field==null ? null : field.toString();
    field = convert2Object(getRwcommunity());
    values[26] = field==null ? null : field.toString();
    field = convert2Object(getNnmi_uuid());
    values[27] = field==null ? null : field.toString();
    field = convert2Object(getNnmi_id());
    values[28] = field==null ? null : field.toString();
    field = convert2Object(getNnmi_lastupdate());
    values[29] = field==null ? null : field.toString();
    field = convert2Object(getRegion());
    values[30] = field==null ? null : field.toString();
    field = convert2Object(getRegionne());
    values[31] = field==null ? null : field.toString();
    field = convert2Object(getPwpolicyenabledc());
    values[32] = field==null ? null : field.toString();
    field = convert2Object(getUsernameenabledc());
    values[33] = field==null ? null : field.toString();
    return values;
  }
  /**
   *  returns the values from the object  as an array of Field objects containing information about the values of a NetworkElement object.
   *@return Array of Field[] containing information about the values of a NetworkElement object.
   **/
  public Field[] get_Fields() {
    // Each slot of the static fields array gets the value of the getter at the same position as in
    // get_Values, so index 0 is always the network element id and index 33 the usernameenabledc
    // value. Reordering these calls changes which Field description labels each value.
    Object field;
    field = convert2Object(getNetworkelementid());
    fields[0].setValue(field==null ? null : field.toString());
    field = convert2Object(getNetworkid());
    fields[1].setValue(field==null ? null : field.toString());
    field = convert2Object(getName());
    fields[2].setValue(field==null ? null : field.toString());
    field = convert2Object(getDescription());
    fields[3].setValue(field==null ? null : field.toString());
    field = convert2Object(getLocation());
    fields[4].setValue(field==null ? null : field.toString());
    field = convert2Object(getIp());
    fields[5].setValue(field==null ? null : field.toString());
    field = convert2Object(getManagement_ip());
    fields[6].setValue(field==null ? null : field.toString());
    field = convert2Object(getManagementinterface());
    fields[7].setValue(field==null ? null : field.toString());
    field = convert2Object(getPwpolicyenabled());
    fields[8].setValue(field==null ? null : field.toString());
    field = convert2Object(getPwpolicy());
    fields[9].setValue(field==null ? null : field.toString());
    field = convert2Object(getUsernameenabled());
    fields[10].setValue(field==null ? null : field.toString());
    field = convert2Object(getUsername());
    fields[11].setValue(field==null ? null : field.toString());
    field = convert2Object(getPassword());
    fields[12].setValue(field==null ? null : field.toString());
    field = convert2Object(getEnablepassword());
    fields[13].setValue(field==null ? null : field.toString());
    field = convert2Object(getEffectiveusernameenabled());
    fields[14].setValue(field==null ? null : field.toString());
    field = convert2Object(getEffectiveusername());
    fields[15].setValue(field==null ? null : field.toString());
    field = convert2Object(getEffectivepassword());
    fields[16].setValue(field==null ? null : field.toString());
    field = convert2Object(getEffectiveenablepassword());
    fields[17].setValue(field==null ? null : field.toString());
    field = convert2Object(getVendor());
    fields[18].setValue(field==null ? null : field.toString());
    field = convert2Object(getOsversion());
    fields[19].setValue(field==null ? null : field.toString());
    field = convert2Object(getElementtype());
    fields[20].setValue(field==null ? null : field.toString());
    field = convert2Object(getSerialnumber());
    fields[21].setValue(field==null ? null : field.toString());
    field = convert2Object(getRole());
    fields[22].setValue(field==null ? null : field.toString());
    field = convert2Object(getAdminstate());
    fields[23].setValue(field==null ? null : field.toString());
    field = convert2Object(getLifecyclestate());
    fields[24].setValue(field==null ? null : field.toString());
    field = convert2Object(getRocommunity());
    fields[25].setValue(field==null ? null : field.toString());
    field = convert2Object(getRwcommunity());
    fields[26].setValue(field==null ? null : field.toString());
    field = convert2Object(getNnmi_uuid());
    fields[27].setValue(field==null ? null : field.toString());
    field = convert2Object(getNnmi_id());
    fields[28].setValue(field==null ? null : field.toString());
    field = convert2Object(getNnmi_lastupdate());
    fields[29].setValue(field==null ? null : field.toString());
    field = convert2Object(getRegion());
    fields[30].setValue(field==null ? null : field.toString());
    field = convert2Object(getRegionne());
    fields[31].setValue(field==null ? null : field.toString());
    field = convert2Object(getPwpolicyenabledc());
    fields[32].setValue(field==null ? null : field.toString());
    field = convert2Object(getUsernameenabledc());
    fields[33].setValue(field==null ? null : field.toString());
    // The array returned is the shared static one, so every call overwrites the values left by the
    // previous call on any NetworkElement instance. A caller that keeps the result while another
    // instance calls this method will see the newer values.
    return fields;
  }


}
