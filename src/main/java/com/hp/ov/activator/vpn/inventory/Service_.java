/*
 * Maps rows of the V_Service table to beans that carry eleven string properties and a reservation
 * counter, and adds typed finders, counters, searches and persistence calls on top of the generic
 * query helpers inherited from CommonBean and Bean. Each static finder builds a field map and a
 * parameter map and hands them to findBy, countBy, findIndex or a search helper. The generic beans
 * that come back are turned into Service objects by fromBeanArray2ServiceArray, which fills each
 * one through castBeanOperations. Reservation works on the count__ column: the findByFree variants
 * add a "count__ > 0" condition, and pickResource or releaseResource shift the counter by one
 * inside reserve, which first rereads the stored value. The descriptor array, searchable names and
 * label maps built in the static initializer are shared by every instance and by the static lookup
 * helpers.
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

public class Service_ extends CommonBean implements Reservable,Serializable{
	/**
	 * Ten property names in a fixed order, with Customer left out. getFieldNames returns this
	 * array and getFieldOrAliasNames walks it, so the order here is the order callers see.
	 */
	protected static String[] searchableFieldNames;


  /**
   * One descriptor per property, eleven in all, including the derived Customer property.
   * get_Fields sets values by position 0 to 10, so the order of these slots must match the order
   * of its setValue calls.
   */
  protected static Field[] fields = new Field[11];
  /**
   * Maps each label to its table-qualified key, such as "ServiceId" to "V_Service.ServiceId". It
   * is handed to the base class through getLabel_key_equivalency and has no Customer entry.
   */
  protected static Map field_label_key_equivalency = new HashMap(33);
  /**
   * Maps each label to its bare column name. getSQLColumn reads only this map, so it returns null
   * for "Customer" and for any label not listed.
   */
  protected static Map field_label_column_equivalency = new HashMap(33);

    /**
     * The loader of the Service class. The finders pass it under the "jsql.class.loader" parameter
     * key, and the map-taking ones add it only when the caller has not supplied a loader.
     */
    private static ClassLoader class_loader = Service.class.getClassLoader();

    /**
     * Base table returned by getTable and used by the select and from clause builders, so reserve
     * reads and updates count__ in this table and not in the history table.
     */
    public final static String ORIGINAL_TABLE = "V_Service";
    public final static String HISTORY_TABLE = "V_ServiceHist";
    /**
     * Prefix of COUNT_FIELD, giving "V_Service.count__", and the value passed as "table.alias" by
     * each findByFree variant.
     */
    public final static String TABLE_ALIAS = "V_Service";


    protected final static String desc___count = "Reservation count";

    protected final static String desc___uniqueid = "Service Instance ID";
 /** Name for the Reservable count field.*/
	public final static String COUNT_FIELD = TABLE_ALIAS + ".count__";


  


  static{
    // Static call on Bean that runs once, when this class is loaded and before any finder here can
    // run. The setting lives on Bean rather than on this class.
    Bean.setIsOracle(true);
        // Customer is not in this list: it has no entry in the label maps and is never selected or
        // stored, because its value is only derived from the customer lookup.
        searchableFieldNames = new String[10];
        searchableFieldNames[0] = "ServiceId";
        searchableFieldNames[1] = "CustomerId";
        searchableFieldNames[2] = "ContactPerson";
        searchableFieldNames[3] = "ServiceName";
        searchableFieldNames[4] = "InitiationDate";
        searchableFieldNames[5] = "ActivationDate";
        searchableFieldNames[6] = "ModificationDate";
        searchableFieldNames[7] = "State";
        searchableFieldNames[8] = "Type";
        searchableFieldNames[9] = "Comments";

        // Each descriptor takes the property name, type, a null argument, the description text and
        // seven flags that the Field class reads. ContactPerson and Comments differ from the
        // others in the fifth flag.
        fields[0] = new Field("ServiceId","String",null,"Service identifier\n"+"",true,true,true,true,false,false,false);

        fields[1] = new Field("CustomerId","String",null,"Customer name (ID)\n"+"",true,true,true,true,false,false,false);

        // Every flag of the derived Customer descriptor is false, unlike each of the column-backed
        // properties.
        fields[2] = new Field("Customer","String",null,"Customer name (ID)\n"+"",false,false,false,false,false,false,false);

        fields[3] = new Field("ContactPerson","String",null,"Customer's contact person\n"+"",true,true,false,false,true,false,false);

        fields[4] = new Field("ServiceName","String",null,"Name (ID) of the VPN\n"+"",true,true,true,false,false,false,false);

        fields[5] = new Field("InitiationDate","String",null,"Service initiation date\n"+"",true,true,false,false,false,false,false);

        fields[6] = new Field("ActivationDate","String",null,"Service activation date\n"+"",true,true,false,false,false,false,false);

        fields[7] = new Field("ModificationDate","String",null,"Service modification date\n"+"",true,true,false,false,false,false,false);

        fields[8] = new Field("State","String",null,"State of service\n"+"",true,true,false,false,false,false,false);

        fields[9] = new Field("Type","String",null,"Type of service\n"+"",true,true,false,false,false,false,false);

        fields[10] = new Field("Comments","String",null,"Comment\n"+"",true,true,false,false,true,false,false);

    // Keys use the same "V_Service.<column>" form that fillLocalFields reads from a generic bean
    // and regenerateData writes back.
    field_label_key_equivalency.put("ServiceId","V_Service.ServiceId");
    field_label_key_equivalency.put("CustomerId","V_Service.CustomerId");
    field_label_key_equivalency.put("ContactPerson","V_Service.ContactPerson");
    field_label_key_equivalency.put("ServiceName","V_Service.ServiceName");
    field_label_key_equivalency.put("InitiationDate","V_Service.InitiationDate");
    field_label_key_equivalency.put("ActivationDate","V_Service.ActivationDate");
    field_label_key_equivalency.put("ModificationDate","V_Service.ModificationDate");
    field_label_key_equivalency.put("State","V_Service.State");
    field_label_key_equivalency.put("Type","V_Service.Type");
    field_label_key_equivalency.put("Comments","V_Service.Comments");

    // In this table every column name is the same as its label.
    field_label_column_equivalency.put("ServiceId","ServiceId");
    field_label_column_equivalency.put("CustomerId","CustomerId");
    field_label_column_equivalency.put("ContactPerson","ContactPerson");
    field_label_column_equivalency.put("ServiceName","ServiceName");
    field_label_column_equivalency.put("InitiationDate","InitiationDate");
    field_label_column_equivalency.put("ActivationDate","ActivationDate");
    field_label_column_equivalency.put("ModificationDate","ModificationDate");
    field_label_column_equivalency.put("State","State");
    field_label_column_equivalency.put("Type","Type");
    field_label_column_equivalency.put("Comments","Comments");
    
  }

    /**
     * Field initializers such as __count = getDefaultMaxCount() have already run once super()
     * returns. This constructor then sets maxCount from the same hook (1 unless a subclass
     * overrides it) and calls the two init hooks, which are empty here.
     */
    public Service_() {
        super();
        maxCount = getDefaultMaxCount();
         initDefault();
         initMandatory();
    }
  
  /**
   * Backing fields for the eleven properties. Each is reached only through its setter, which
   * refuses changes on a read-only bean.
   */
  protected String ServiceId;
  protected String CustomerId;
  /**
   * Backing field for the Customer property. It holds "name(id)" after a successful
   * getValueCustomer and "" after fillLocalFields or the ten-argument constructor.
   */
  protected String Customer_2 ;
  protected String ContactPerson;
  protected String ServiceName;
  protected String InitiationDate;
  protected String ActivationDate;
  protected String ModificationDate;
  protected String State;
  protected String Type;
  protected String Comments;

  /**
   * Routes every value through its setter, so the read-only check applies to each one. Unlike the
   * no-argument constructor, it does not call initDefault.
   */
  public Service_ (
		String P_ServiceId,
		String P_CustomerId,
                String P_Customer,
		String P_ContactPerson,
		String P_ServiceName,
		String P_InitiationDate,
		String P_ActivationDate,
		String P_ModificationDate,
		String P_State,
		String P_Type,
		String P_Comments
                                        ) {

    super();
        maxCount = getDefaultMaxCount();
    
       setServiceid(P_ServiceId);	
       setCustomerid(P_CustomerId);	
       setCustomer(P_Customer);	
       setContactperson(P_ContactPerson);	
       setServicename(P_ServiceName);	
       setInitiationdate(P_InitiationDate);	
       setActivationdate(P_ActivationDate);	
       setModificationdate(P_ModificationDate);	
       setState(P_State);	
       setType(P_Type);	
       setComments(P_Comments);	

    // Runs after all values are set, so an override of initMandatory sees the populated bean.
    initMandatory();

  };  

  /**
   * Ten-argument form used for rows read from the table: Customer has no column, so it is passed
   * as "".
   */
  public Service_(
		String P_ServiceId,
		String P_CustomerId,
		String P_ContactPerson,
		String P_ServiceName,
		String P_InitiationDate,
		String P_ActivationDate,
		String P_ModificationDate,
		String P_State,
		String P_Type,
		String P_Comments
                                        ) {


       this( P_ServiceId,
		P_CustomerId,
                "",
		P_ContactPerson,
		P_ServiceName,
		P_InitiationDate,
		P_ActivationDate,
		P_ModificationDate,
		P_State,
		P_Type,
		P_Comments
                                       );
  };                                        


	/**
	 * The steps run in this order for a reason. fillLocalFields must come first because it sets
	 * CustomerId, which getValueCustomer needs. The counter comes next, read from the generic bean
	 * under COUNT_FIELD, and then maxCount is reset. The custom hook runs last so that it sees a
	 * fully populated bean, including the Customer display value.
	 */
	protected void castBeanOperations(Connection _conn,Bean _b,boolean history) throws SQLException {
		fillLocalFields(_b);
                // Reads the "V_Service.count__" entry of the generic bean, the same key that
                // regenerateData writes back.
                this.__count = _b.getInt(this.COUNT_FIELD);
                maxCount = getDefaultMaxCount();
		setFetchedFromDB(_b.isFetchedFromDB());
                initMandatory();

		// Issues one more query for each bean being converted. A finder that returns 50 rows
		// therefore also runs 50 customer lookups.
		getValueCustomer(_conn); 


		dbInitCustomCode(_conn);
         }
   
  /**
   * Says if the bean support an extension attribute internal method.
   */
  public static boolean supportExtendAttibute(){
      // Reports that extension attributes are not supported. getExtendedAttribute below returns ""
      // for every code.
      return false;
  }
  /**
   * This is called inside the method castBeanOperations of the own generated class, in the methods, findByXX() second step.
   * It is intended to be used as a post-init for the inserted bean, like initializacion custom properties in the bean.
   */
  protected void dbInitCustomCode(Connection _conn) throws SQLException{
      super.dbInitCustomCode(_conn);
  }

   public String  getExtendedAttribute(String _code){
        return "";
   }

	/**
	 * Puts ServiceId into the field map under the key "Service.ServiceId" and reads the "history"
	 * flag from the parameters, defaulting to false. It adds the class loader to the caller's map
	 * when absent (so the map is changed in place), runs findBy and returns the first converted
	 * Service, or null.
	 */
	public static Service findByServiceid (Connection _conn,String _Serviceid, Map _parameters) throws SQLException {
		Map _fields = new HashMap(2);
		_fields.put("Service.ServiceId",new QDString(_Serviceid));
                // The map must not be null, because get is called on it here before the null check
                // further down.
                Boolean history_parameter = (Boolean)_parameters.get("history");
                boolean _history; if (history_parameter == null) _history = false; else _history = history_parameter.booleanValue();

                if (_parameters != null && !_parameters.containsKey("jsql.class.loader")) {
                  _parameters.put("jsql.class.loader",class_loader);
                } 

		Bean[] _beans = findBy(_conn,"com.hp.ov.activator.vpn.inventory.Service","ServiceId",_fields,_parameters);

		Service[] _inst = fromBeanArray2ServiceArray(_conn,_beans,_history);
		// A null result means fromBeanArray2ServiceArray received zero beans. When there are
		// several, only element 0 is returned.
		if (_inst == null) return null;
		return _inst[0];
	  };
	/**
	 * Packs the two clauses and the history flag into a fresh map under "extra.from.clause",
	 * "extra.where.clause" and "history". Null clauses are stored as null values, and the Map
	 * overload does the actual search.
	 */
	public static Service findByServiceid (Connection _conn,String _Serviceid,
                                                   String extra_where_clause,
                                                   String extra_from_clause,
                                                   boolean _history) throws SQLException {
                Map _parameters = new HashMap();
                _parameters.put("extra.from.clause",extra_from_clause);
                _parameters.put("extra.where.clause",extra_where_clause);
                Boolean _where_parameter = new Boolean(_history);
                _parameters.put("history",_where_parameter);


                return findByServiceid(_conn,_Serviceid,_parameters);
           }
	/**
	 * Builds the same field map as findByServiceid but calls countBy, so no beans are converted
	 * and no customer lookups run. Any "history" entry in the map is passed through untouched.
	 */
	public static int findByServiceidCount (Connection _conn,String _Serviceid, Map _parameters) throws SQLException {
                if (_parameters != null && !_parameters.containsKey("jsql.class.loader")) {
                  _parameters.put("jsql.class.loader",class_loader);
                }
		Map _fields = new HashMap(2);
		_fields.put("Service.ServiceId",new QDString(_Serviceid));
		return countBy(_conn,"com.hp.ov.activator.vpn.inventory.Service","ServiceId",_fields,_parameters);
	  };
	public static int findByServiceidCount (Connection _conn,String _Serviceid,
                                                   String extra_where_clause,
                                                   String extra_from_clause,
                                                   boolean _history) throws SQLException {
                Map _parameters = new HashMap();
                _parameters.put("extra.from.clause",extra_from_clause);
                _parameters.put("extra.where.clause",extra_where_clause);
                Boolean _where_parameter = new Boolean(_history);
                _parameters.put("history",_where_parameter);


                return findByServiceidCount(_conn,_Serviceid,_parameters);
           }
	/**
	 * The shorter overloads of findByServiceid and findByServiceidCount fill the missing arguments
	 * with null clauses and history false, and all of them end in the Map overload.
	 */
	public static Service findByServiceid (Connection _conn,String _Serviceid,
                                                   String extra_where_clause,
                                                   String extra_from_clause) throws SQLException {
           return findByServiceid(_conn,_Serviceid,extra_where_clause,extra_from_clause,false);
           }
	public static int findByServiceidCount (Connection _conn,String _Serviceid,
                                                   String extra_where_clause,
                                                   String extra_from_clause) throws SQLException {
           return findByServiceidCount(_conn,_Serviceid,extra_where_clause,extra_from_clause,false);
           }
	public static Service findByServiceid (Connection _conn,String _Serviceid,
                                                   String extra_where_clause) throws SQLException {
           return findByServiceid(_conn,_Serviceid,extra_where_clause,null,false);
           }
	public static int findByServiceidCount (Connection _conn,String _Serviceid,
                                                   String extra_where_clause) throws SQLException {
           return findByServiceidCount(_conn,_Serviceid,extra_where_clause,null,false);
           }
	public static Service findByServiceid (Connection _conn,String _Serviceid) throws SQLException {
           return findByServiceid(_conn,_Serviceid,null,null,false);
           }
	public static int findByServiceidCount (Connection _conn,String _Serviceid) throws SQLException {
           return findByServiceidCount(_conn,_Serviceid,null,null,false);
           }

	/**
	 * Same field map and loader handling as the finder, but hands the IndexOfExpressionBean to
	 * findIndex and returns its int result unchanged.
	 */
	public static int findByServiceidRownumValue (Connection _conn,String _Serviceid,IndexOfExpressionBean _index,Map _parameters) throws SQLException {
                if (_parameters != null && !_parameters.containsKey("jsql.class.loader")) {
                  _parameters.put("jsql.class.loader",class_loader);
                } 
		Map _fields = new HashMap(2);
		_fields.put("Service.ServiceId",new QDString(_Serviceid));

		return findIndex(_conn,"com.hp.ov.activator.vpn.inventory.Service","ServiceId",_fields,_index,_parameters);

	  };   


	/**
	 * Adds the reservable condition to the caller's where clause. For example, "State = 'Active'"
	 * becomes "State = 'Active' AND " followed by the count condition. It also sets
	 * "for.update.nowait" and "table.alias". No "history" key is put in the map, so the Map finder
	 * treats history as false.
	 */
	public static Service findByFreeServiceid (Connection _conn,String _Serviceid,
                                                   String extra_where_clause,
                                                   String extra_from_clause) throws SQLException{
               Service ret;
               String where;
               if (extra_where_clause == null) {
                  where = getSQLStringCanReserve();
               } else {
                  where = extra_where_clause + " AND " + getSQLStringCanReserve();
               }
                Map _parameters = new HashMap();
                _parameters.put("extra.from.clause",extra_from_clause);
                _parameters.put("extra.where.clause",where);
                // The literal true is autoboxed to a Boolean, the type the map stores.
                _parameters.put("for.update.nowait",true);
               _parameters.put("table.alias",TABLE_ALIAS);


                ret = findByServiceid(_conn,_Serviceid,_parameters);
               return ret;
           }
	public static Service findByFreeServiceid (Connection _conn,String _Serviceid,
                                                   String extra_where_clause) throws SQLException {
           return findByFreeServiceid(_conn,_Serviceid,extra_where_clause,null);
           }
	public static Service findByFreeServiceid (Connection _conn,String _Serviceid) throws SQLException {
           return findByFreeServiceid(_conn,_Serviceid,null,null);
           }

	/**
	 * Static synchronized, so calls in one JVM are serialized on the class lock. It finds a row
	 * whose counter is above zero and then calls pickResource, which lowers count__ by one. It
	 * returns null when no free row matches.
	 */
	public static synchronized Service reserveResourceByServiceid (Connection _conn,String _Serviceid) throws SQLException{
		PreparedStatement _ps = null;
               Service _bean = null;
                
               try {
                 _bean = findByFreeServiceid(_conn,_Serviceid);
                 if (_bean == null) return null;
                 _bean.pickResource(_conn);
               } finally {
                 if (_ps != null) _ps.close();
               }
               return _bean;
           }  

	/**
	 * A null key counts as 0. Only the first "||"-separated piece is used, since ServiceId is the
	 * only key column: "S-1" splits to ["S-1"]. A key of "||" splits to an empty array, so keys[0]
	 * throws and the RuntimeException below is raised.
	 */
	public static int findByPrimaryKeyCount (Connection _conn,String _PrimaryKey,boolean history) throws SQLException{
                 if (_PrimaryKey == null) return 0;
                 String[] keys = _PrimaryKey.split("\\|\\|");
                 int _lastParameterIndex = -1;
                 try {
                  // The pre-increment turns -1 into 0, so keys[0] is read.
                  return findByServiceidCount(_conn,from_String2String(keys[++_lastParameterIndex]),null,null,history);
                 }
               catch (java.lang.ArrayIndexOutOfBoundsException aioobe) {
                 throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
               }
           }  
	public static int findByPrimaryKeyCount (Connection _conn,String _PrimaryKey) throws SQLException{
               return findByPrimaryKeyCount(_conn,_PrimaryKey,false);
            }
	/**
	 * Same key parsing as findByPrimaryKeyCount, but returns the found Service, or null for a null
	 * key or no match. The history flag is passed on to the four-argument findByServiceid.
	 */
	public static Service findByPrimaryKey (Connection _conn,String _PrimaryKey,boolean history) throws SQLException{
                 if (_PrimaryKey == null) return null;
                 String[] keys = _PrimaryKey.split("\\|\\|");
                 Service ret = null;
                 int _lastParameterIndex = -1;
                 try {
                  ret = findByServiceid(_conn,from_String2String(keys[++_lastParameterIndex]),null,null,history);
                   return ret;
                 }
               catch (java.lang.ArrayIndexOutOfBoundsException aioobe) {
                 throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
               }
           }  
	public static Service findByPrimaryKey (Connection _conn,String _PrimaryKey) throws SQLException{
               return findByPrimaryKey(_conn,_PrimaryKey,false);
            }
	/**
	 * The key must not be null, because split is called on it directly. The first key piece
	 * selects a free row, and pickResource lowers its counter. Null is returned when no free row
	 * has that ServiceId.
	 */
	public static synchronized Service reserveResourceByPrimaryKey (Connection _conn,String _PrimaryKey) throws SQLException{
		PreparedStatement _ps = null;
               Service _bean = null;
                
		try {
                 String[] keys = _PrimaryKey.split("\\|\\|");
                 int _lastParameterIndex = -1;
                 _bean = findByFreeServiceid(_conn,from_String2String(keys[++_lastParameterIndex]));
             		 if (_bean == null) return null;
		 _bean.pickResource(_conn);
		} catch (java.lang.ArrayIndexOutOfBoundsException aioobe) {
                 throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
               } finally {
                 if (_ps != null) _ps.close();
               }
               return _bean;
           }  

	/**
	 * Delegates to reserveResourceByPrimaryKey, taking the class lock a second time, which Java
	 * allows because the lock is reentrant.
	 */
	public static synchronized Service reserveResourcePrimaryKey (Connection _conn,String _PrimaryKey) throws SQLException{
             return reserveResourceByPrimaryKey(_conn,_PrimaryKey);
           }  
	/**
	 * Loads the row by primary key and raises its counter by one through the instance
	 * releaseResource. The key must match a row, because the result is dereferenced without a
	 * check.
	 */
	public static synchronized void  releaseResource (Connection _conn,String _PrimaryKey)
            throws SQLException
          {
            Service bean = Service.findByPrimaryKey(_conn,_PrimaryKey);
            bean.releaseResource(_conn);
          }

    /**
     * Asks the base class whether this row is a parent, matched by ServiceId. It builds a fresh
     * parameter map that carries only the class loader.
     */
    private boolean findIsParent(Connection connection) throws SQLException {
        Map fields = new HashMap(2);
        fields.put("Service.ServiceId", new QDString(this.getServiceid()));
        Map _parameters = new HashMap();
        _parameters.put("jsql.class.loader",class_loader);
        return  findIsParent(connection,"com.hp.ov.activator.vpn.inventory.Service","ServiceId",fields,_parameters);
    }

	/**
	 * Same flow as findByServiceid, but matches on ServiceName and returns every converted match,
	 * or null when nothing matches.
	 */
	public static Service[] findByServicename (Connection _conn,String _Servicename, Map _parameters) throws SQLException {
		Map _fields = new HashMap(2);
		_fields.put("Service.ServiceName",new QDString(_Servicename));
                Boolean history_parameter = (Boolean)_parameters.get("history");
                boolean _history; if (history_parameter == null) _history = false; else _history = history_parameter.booleanValue();

                if (_parameters != null && !_parameters.containsKey("jsql.class.loader")) {
                  _parameters.put("jsql.class.loader",class_loader);
                } 

		Bean[] _beans = findBy(_conn,"com.hp.ov.activator.vpn.inventory.Service","ServiceName",_fields,_parameters);

		return fromBeanArray2ServiceArray(_conn,_beans,_history);
	  };
	public static Service[] findByServicename (Connection _conn,String _Servicename,
                                                   String extra_where_clause,
                                                   String extra_from_clause,
                                                   boolean _history) throws SQLException {
                Map _parameters = new HashMap();
                _parameters.put("extra.from.clause",extra_from_clause);
                _parameters.put("extra.where.clause",extra_where_clause);
                Boolean _where_parameter = new Boolean(_history);
                _parameters.put("history",_where_parameter);


                return findByServicename(_conn,_Servicename,_parameters);
           }
	public static int findByServicenameCount (Connection _conn,String _Servicename, Map _parameters) throws SQLException {
                if (_parameters != null && !_parameters.containsKey("jsql.class.loader")) {
                  _parameters.put("jsql.class.loader",class_loader);
                }
		Map _fields = new HashMap(2);
		_fields.put("Service.ServiceName",new QDString(_Servicename));
		return countBy(_conn,"com.hp.ov.activator.vpn.inventory.Service","ServiceName",_fields,_parameters);
	  };
	public static int findByServicenameCount (Connection _conn,String _Servicename,
                                                   String extra_where_clause,
                                                   String extra_from_clause,
                                                   boolean _history) throws SQLException {
                Map _parameters = new HashMap();
                _parameters.put("extra.from.clause",extra_from_clause);
                _parameters.put("extra.where.clause",extra_where_clause);
                Boolean _where_parameter = new Boolean(_history);
                _parameters.put("history",_where_parameter);


                return findByServicenameCount(_conn,_Servicename,_parameters);
           }
	public static Service[] findByServicename (Connection _conn,String _Servicename,
                                                   String extra_where_clause,
                                                   String extra_from_clause) throws SQLException {
           return findByServicename(_conn,_Servicename,extra_where_clause,extra_from_clause,false);
           }
	public static int findByServicenameCount (Connection _conn,String _Servicename,
                                                   String extra_where_clause,
                                                   String extra_from_clause) throws SQLException {
           return findByServicenameCount(_conn,_Servicename,extra_where_clause,extra_from_clause,false);
           }
	public static Service[] findByServicename (Connection _conn,String _Servicename,
                                                   String extra_where_clause) throws SQLException {
           return findByServicename(_conn,_Servicename,extra_where_clause,null,false);
           }
	public static int findByServicenameCount (Connection _conn,String _Servicename,
                                                   String extra_where_clause) throws SQLException {
           return findByServicenameCount(_conn,_Servicename,extra_where_clause,null,false);
           }
	public static Service[] findByServicename (Connection _conn,String _Servicename) throws SQLException {
           return findByServicename(_conn,_Servicename,null,null,false);
           }
	public static int findByServicenameCount (Connection _conn,String _Servicename) throws SQLException {
           return findByServicenameCount(_conn,_Servicename,null,null,false);
           }

	/**
	 * Row-index lookup for the ServiceName match, delegated to findIndex.
	 */
	public static int findByServicenameRownumValue (Connection _conn,String _Servicename,IndexOfExpressionBean _index,Map _parameters) throws SQLException {
                if (_parameters != null && !_parameters.containsKey("jsql.class.loader")) {
                  _parameters.put("jsql.class.loader",class_loader);
                } 
		Map _fields = new HashMap(2);
		_fields.put("Service.ServiceName",new QDString(_Servicename));

		return findIndex(_conn,"com.hp.ov.activator.vpn.inventory.Service","ServiceName",_fields,_index,_parameters);

	  };   


	/**
	 * Reservable ServiceName matches: the caller's where clause, joined with AND to the count
	 * condition, plus the for.update.nowait and table.alias parameters.
	 */
	public static Service[] findByFreeServicename (Connection _conn,String _Servicename,
                                                   String extra_where_clause,
                                                   String extra_from_clause) throws SQLException{
               Service[] ret;
               String where;
               if (extra_where_clause == null) {
                  where = getSQLStringCanReserve();
               } else {
                  where = extra_where_clause + " AND " + getSQLStringCanReserve();
               }
                Map _parameters = new HashMap();
                _parameters.put("extra.from.clause",extra_from_clause);
                _parameters.put("extra.where.clause",where);
                _parameters.put("for.update.nowait",true);
               _parameters.put("table.alias",TABLE_ALIAS);


                ret = findByServicename(_conn,_Servicename,_parameters);
               return ret;
           }
	public static Service[] findByFreeServicename (Connection _conn,String _Servicename,
                                                   String extra_where_clause) throws SQLException {
           return findByFreeServicename(_conn,_Servicename,extra_where_clause,null);
           }
	public static Service[] findByFreeServicename (Connection _conn,String _Servicename) throws SQLException {
           return findByFreeServicename(_conn,_Servicename,null,null);
           }

	/**
	 * Of all the free rows with this ServiceName, only the first one returned has its counter
	 * lowered. The others are left as they were.
	 */
	public static synchronized Service reserveResourceByServicename (Connection _conn,String _Servicename) throws SQLException{
		PreparedStatement _ps = null;
               Service _bean = null;
                
               try {
                 Service[] _beans = findByFreeServicename(_conn,_Servicename);
                 if (_beans == null) return null;
                 _bean = _beans[0];
                 _bean.pickResource(_conn);
               } finally {
                 if (_ps != null) _ps.close();
               }
               return _bean;
           }  

	/**
	 * Same flow as findByServicename, but matches on CustomerId and returns all matching services,
	 * or null when there are none.
	 */
	public static Service[] findByCustomerid (Connection _conn,String _Customerid, Map _parameters) throws SQLException {
		Map _fields = new HashMap(2);
		_fields.put("Service.CustomerId",new QDString(_Customerid));
                Boolean history_parameter = (Boolean)_parameters.get("history");
                boolean _history; if (history_parameter == null) _history = false; else _history = history_parameter.booleanValue();

                if (_parameters != null && !_parameters.containsKey("jsql.class.loader")) {
                  _parameters.put("jsql.class.loader",class_loader);
                } 

		Bean[] _beans = findBy(_conn,"com.hp.ov.activator.vpn.inventory.Service","CustomerId",_fields,_parameters);

		return fromBeanArray2ServiceArray(_conn,_beans,_history);
	  };
	public static Service[] findByCustomerid (Connection _conn,String _Customerid,
                                                   String extra_where_clause,
                                                   String extra_from_clause,
                                                   boolean _history) throws SQLException {
                Map _parameters = new HashMap();
                _parameters.put("extra.from.clause",extra_from_clause);
                _parameters.put("extra.where.clause",extra_where_clause);
                Boolean _where_parameter = new Boolean(_history);
                _parameters.put("history",_where_parameter);


                return findByCustomerid(_conn,_Customerid,_parameters);
           }
	public static int findByCustomeridCount (Connection _conn,String _Customerid, Map _parameters) throws SQLException {
                if (_parameters != null && !_parameters.containsKey("jsql.class.loader")) {
                  _parameters.put("jsql.class.loader",class_loader);
                }
		Map _fields = new HashMap(2);
		_fields.put("Service.CustomerId",new QDString(_Customerid));
		return countBy(_conn,"com.hp.ov.activator.vpn.inventory.Service","CustomerId",_fields,_parameters);
	  };
	public static int findByCustomeridCount (Connection _conn,String _Customerid,
                                                   String extra_where_clause,
                                                   String extra_from_clause,
                                                   boolean _history) throws SQLException {
                Map _parameters = new HashMap();
                _parameters.put("extra.from.clause",extra_from_clause);
                _parameters.put("extra.where.clause",extra_where_clause);
                Boolean _where_parameter = new Boolean(_history);
                _parameters.put("history",_where_parameter);


                return findByCustomeridCount(_conn,_Customerid,_parameters);
           }
	public static Service[] findByCustomerid (Connection _conn,String _Customerid,
                                                   String extra_where_clause,
                                                   String extra_from_clause) throws SQLException {
           return findByCustomerid(_conn,_Customerid,extra_where_clause,extra_from_clause,false);
           }
	public static int findByCustomeridCount (Connection _conn,String _Customerid,
                                                   String extra_where_clause,
                                                   String extra_from_clause) throws SQLException {
           return findByCustomeridCount(_conn,_Customerid,extra_where_clause,extra_from_clause,false);
           }
	public static Service[] findByCustomerid (Connection _conn,String _Customerid,
                                                   String extra_where_clause) throws SQLException {
           return findByCustomerid(_conn,_Customerid,extra_where_clause,null,false);
           }
	public static int findByCustomeridCount (Connection _conn,String _Customerid,
                                                   String extra_where_clause) throws SQLException {
           return findByCustomeridCount(_conn,_Customerid,extra_where_clause,null,false);
           }
	public static Service[] findByCustomerid (Connection _conn,String _Customerid) throws SQLException {
           return findByCustomerid(_conn,_Customerid,null,null,false);
           }
	public static int findByCustomeridCount (Connection _conn,String _Customerid) throws SQLException {
           return findByCustomeridCount(_conn,_Customerid,null,null,false);
           }

	/**
	 * Row-index lookup for the CustomerId match, delegated to findIndex.
	 */
	public static int findByCustomeridRownumValue (Connection _conn,String _Customerid,IndexOfExpressionBean _index,Map _parameters) throws SQLException {
                if (_parameters != null && !_parameters.containsKey("jsql.class.loader")) {
                  _parameters.put("jsql.class.loader",class_loader);
                } 
		Map _fields = new HashMap(2);
		_fields.put("Service.CustomerId",new QDString(_Customerid));

		return findIndex(_conn,"com.hp.ov.activator.vpn.inventory.Service","CustomerId",_fields,_index,_parameters);

	  };   


	/**
	 * Reservable CustomerId matches, built the same way as findByFreeServicename.
	 */
	public static Service[] findByFreeCustomerid (Connection _conn,String _Customerid,
                                                   String extra_where_clause,
                                                   String extra_from_clause) throws SQLException{
               Service[] ret;
               String where;
               if (extra_where_clause == null) {
                  where = getSQLStringCanReserve();
               } else {
                  where = extra_where_clause + " AND " + getSQLStringCanReserve();
               }
                Map _parameters = new HashMap();
                _parameters.put("extra.from.clause",extra_from_clause);
                _parameters.put("extra.where.clause",where);
                _parameters.put("for.update.nowait",true);
               _parameters.put("table.alias",TABLE_ALIAS);


                ret = findByCustomerid(_conn,_Customerid,_parameters);
               return ret;
           }
	public static Service[] findByFreeCustomerid (Connection _conn,String _Customerid,
                                                   String extra_where_clause) throws SQLException {
           return findByFreeCustomerid(_conn,_Customerid,extra_where_clause,null);
           }
	public static Service[] findByFreeCustomerid (Connection _conn,String _Customerid) throws SQLException {
           return findByFreeCustomerid(_conn,_Customerid,null,null);
           }

	/**
	 * Reserves only the first free service of the customer, lowering its counter by one. It
	 * returns null when the customer has no free service.
	 */
	public static synchronized Service reserveResourceByCustomerid (Connection _conn,String _Customerid) throws SQLException{
		PreparedStatement _ps = null;
               Service _bean = null;
                
               try {
                 Service[] _beans = findByFreeCustomerid(_conn,_Customerid);
                 if (_beans == null) return null;
                 _bean = _beans[0];
                 _bean.pickResource(_conn);
               } finally {
                 if (_ps != null) _ps.close();
               }
               return _bean;
           }  


/**
 * Builds the wrapper for a linked search keyed by "Serviceid", taking the criteria from the
 * SearchBean's internal data. A ParameterException from the operation parameters is rethrown as a
 * RuntimeException carrying this method's name.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(Service.SearchBean sb, Map _operation_parameters) {
         LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
         lspw.setBeanName("com.hp.ov.activator.vpn.inventory.Service");
         lspw.setKeyName("Serviceid");
         lspw.setParameters(sb.getInternSearchBeanData());
	
      try {
           lspw.setOperation_parameters(_operation_parameters);
       } catch (ParameterException parameterException) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid sql query parameters: " + parameterException.getMessage());
       }
	 return lspw;
       }

/**
 * Wraps the single "advanced" flag into an operation-parameter map.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(Service.SearchBean sb, boolean _advanced) {
         Map _operation_parameters = new HashMap();
         _operation_parameters.put("advanced",new Boolean(_advanced));
         return linkedSearchParameterWrapperServiceid(sb, _operation_parameters);
	}

/**
 * Counts linked matches with advanced set to false. Its parameter map holds only the class loader.
 */
public static int linkedSearchServiceidCount(Connection _conn,List _beansToLink, Service.SearchBean sb) throws SQLException,
LobUsedForSearchException{
         Map _parameters = new HashMap();
         _parameters.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper lpw = linkedSearchParameterWrapperServiceid(sb,false);
            return countLinkedSearch(_conn,lpw.getBeanName(),lpw.getKeyName(),_beansToLink,lpw.getParameters(),_parameters);
	}


/**
 * Requests results starting at index 1 and limited to _max_number_results. The two-argument
 * fromBeanArray2ServiceArray converts the results with history false.
 */
public static Service[] linkedSearchServiceid(Connection _conn,List _beansToLink, Service.SearchBean sb, boolean _advanced, int _max_number_results) throws SQLException,
	ExceededNumberOfRowsException, LobUsedForSearchException{
         Map _parameters = new HashMap();
         _parameters.put("jsql.class.loader",class_loader);
         _parameters.put("advanced",new Boolean(_advanced));
         _parameters.put("starting.index",new Integer(1));
         _parameters.put("max.number.results",new Integer(_max_number_results));
        LinkedSearchParameterWrapper lpw = linkedSearchParameterWrapperServiceid(sb,_advanced);
            return fromBeanArray2ServiceArray(_conn,linkedSearch(_conn,lpw.getBeanName(),lpw.getKeyName(),_beansToLink,lpw.getParameters(),_parameters));
	}


/**
 * Reads "advanced" from the caller's map, defaulting to false, and adds the loader when absent.
 * The map must not be null and is changed in place.
 */
public static Service[] linkedSearchServiceid(Connection _conn,List _beansToLink, Service.SearchBean sb, Map _parameters) throws SQLException,
	ExceededNumberOfRowsException, LobUsedForSearchException{
                boolean _advanced = false;
                Boolean _aux = (Boolean)_parameters.get("advanced");
                if (_aux!= null) _advanced = _aux.booleanValue();
                if (!_parameters.containsKey("jsql.class.loader")) {
                  _parameters.put("jsql.class.loader",class_loader);
                }
                LinkedSearchParameterWrapper lpw = linkedSearchParameterWrapperServiceid(sb,_advanced);
            return fromBeanArray2ServiceArray(_conn,linkedSearch(_conn,lpw.getBeanName(),lpw.getKeyName(),_beansToLink,lpw.getParameters(),_parameters));
	}


/**
 * ServiceId is the only key column, so each PrimaryKey linked-search method forwards to its
 * Serviceid counterpart.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Service.SearchBean sb, boolean _advanced) {
         return linkedSearchParameterWrapperServiceid(sb,_advanced);
	}



public static int linkedSearchPrimaryKeyCount(Connection _conn,List _beansToLink, Service.SearchBean sb) throws SQLException,
LobUsedForSearchException{
            return linkedSearchServiceidCount(_conn,_beansToLink,sb);
	}


public static Service[] linkedSearchPrimaryKey(Connection _conn,List _beansToLink, Service.SearchBean sb, boolean _advanced, int _max_number_results) throws SQLException,
	ExceededNumberOfRowsException, LobUsedForSearchException{
            return linkedSearchServiceid(_conn,_beansToLink,sb,_advanced,_max_number_results);
	}


public static Service[] linkedSearchPrimaryKey(Connection _conn,List _beansToLink, Service.SearchBean sb,Map _parameters) throws SQLException,
	ExceededNumberOfRowsException, LobUsedForSearchException{
            return linkedSearchServiceid(_conn,_beansToLink,sb,_parameters);
	}
/**
 * Customer-keyed counterpart of linkedSearchParameterWrapperServiceid. It uses the key name
 * "Customerid" and names itself in the error message.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(Service.SearchBean sb, Map _operation_parameters) {
         LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
         lspw.setBeanName("com.hp.ov.activator.vpn.inventory.Service");
         lspw.setKeyName("Customerid");
         lspw.setParameters(sb.getInternSearchBeanData());
	
      try {
           lspw.setOperation_parameters(_operation_parameters);
       } catch (ParameterException parameterException) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperCustomerid sql query parameters: " + parameterException.getMessage());
       }
	 return lspw;
       }

public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(Service.SearchBean sb, boolean _advanced) {
         Map _operation_parameters = new HashMap();
         _operation_parameters.put("advanced",new Boolean(_advanced));
         return linkedSearchParameterWrapperCustomerid(sb, _operation_parameters);
	}

/**
 * Counts linked matches keyed on Customerid, with advanced false and only the class loader as a
 * parameter.
 */
public static int linkedSearchCustomeridCount(Connection _conn,List _beansToLink, Service.SearchBean sb) throws SQLException,
LobUsedForSearchException{
         Map _parameters = new HashMap();
         _parameters.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper lpw = linkedSearchParameterWrapperCustomerid(sb,false);
            return countLinkedSearch(_conn,lpw.getBeanName(),lpw.getKeyName(),_beansToLink,lpw.getParameters(),_parameters);
	}


/**
 * Linked search keyed on Customerid, starting at index 1 and capped at _max_number_results.
 */
public static Service[] linkedSearchCustomerid(Connection _conn,List _beansToLink, Service.SearchBean sb, boolean _advanced, int _max_number_results) throws SQLException,
	ExceededNumberOfRowsException, LobUsedForSearchException{
         Map _parameters = new HashMap();
         _parameters.put("jsql.class.loader",class_loader);
         _parameters.put("advanced",new Boolean(_advanced));
         _parameters.put("starting.index",new Integer(1));
         _parameters.put("max.number.results",new Integer(_max_number_results));
        LinkedSearchParameterWrapper lpw = linkedSearchParameterWrapperCustomerid(sb,_advanced);
            return fromBeanArray2ServiceArray(_conn,linkedSearch(_conn,lpw.getBeanName(),lpw.getKeyName(),_beansToLink,lpw.getParameters(),_parameters));
	}


/**
 * Map variant: "advanced" defaults to false, and the loader is added to the caller's map when
 * missing.
 */
public static Service[] linkedSearchCustomerid(Connection _conn,List _beansToLink, Service.SearchBean sb, Map _parameters) throws SQLException,
	ExceededNumberOfRowsException, LobUsedForSearchException{
                boolean _advanced = false;
                Boolean _aux = (Boolean)_parameters.get("advanced");
                if (_aux!= null) _advanced = _aux.booleanValue();
                if (!_parameters.containsKey("jsql.class.loader")) {
                  _parameters.put("jsql.class.loader",class_loader);
                }
                LinkedSearchParameterWrapper lpw = linkedSearchParameterWrapperCustomerid(sb,_advanced);
            return fromBeanArray2ServiceArray(_conn,linkedSearch(_conn,lpw.getBeanName(),lpw.getKeyName(),_beansToLink,lpw.getParameters(),_parameters));
	}


	/**
	 * Fetches every row allowed by the parameters, with no field map. "history" defaults to false,
	 * and the map must not be null because it is read before the null check.
	 */
	public static  Service[] findAll(Connection _conn,Map _parameters) throws SQLException{
                Boolean history_parameter = (Boolean)_parameters.get("history");
                boolean _history; if (history_parameter == null) _history = false; else _history = history_parameter.booleanValue();

                if (_parameters != null && !_parameters.containsKey("jsql.class.loader")) {
                  _parameters.put("jsql.class.loader",class_loader);
                }

		Bean[] _beans = findAll(_conn,"com.hp.ov.activator.vpn.inventory.Service", _parameters);

		return fromBeanArray2ServiceArray(_conn,_beans,_history);
	  };

	/**
	 * Packs the clauses and history flag into a fresh map, and the shorter overloads below fill in
	 * nulls and false.
	 */
	public static  Service[] findAll(Connection _conn,
                                                   String extra_where_clause,
                                                   String extra_from_clause,
                                                   boolean _history) throws SQLException {
                Map _parameters = new HashMap();
                _parameters.put("extra.from.clause",extra_from_clause);
                _parameters.put("extra.where.clause",extra_where_clause);
                Boolean _where_parameter = new Boolean(_history);
                _parameters.put("history",_where_parameter);


                return findAll(_conn,_parameters);
           }

	public static  Service[] findAll(Connection _conn,
                                                   String extra_where_clause,
                                                   String extra_from_clause) throws SQLException {
           return findAll(_conn,extra_where_clause,extra_from_clause,false);
           }

	public static  Service[] findAll(Connection _conn,String extra_where_clause) throws SQLException {
           return findAll(_conn,extra_where_clause,null,false);
           }

	public static  Service[] findAll(Connection _conn) throws SQLException {
           return findAll(_conn,null,null,false);
           }

	/**
	 * Counts through countAll without building beans, so no customer lookups run.
	 */
	public static  int findAllCount(Connection _conn,Map _parameters) throws SQLException {
                if (_parameters != null && !_parameters.containsKey("jsql.class.loader")) {
                  _parameters.put("jsql.class.loader",class_loader);
                } 

		return countAll(_conn,"com.hp.ov.activator.vpn.inventory.Service",_parameters);
	  };

	public static  int findAllCount(Connection _conn,
                                                   String extra_where_clause,
                                                   String extra_from_clause,
                                                   boolean _history) throws SQLException {
                Map _parameters = new HashMap();
                _parameters.put("extra.from.clause",extra_from_clause);
                _parameters.put("extra.where.clause",extra_where_clause);
                Boolean _where_parameter = new Boolean(_history);
                _parameters.put("history",_where_parameter);


                return findAllCount(_conn,_parameters);
           }

	public static  int findAllCount(Connection _conn,
                                                   String extra_where_clause,
                                                   String extra_from_clause) throws SQLException {
           return findAllCount(_conn,extra_where_clause,extra_from_clause,false);
           }

	public static  int findAllCount(Connection _conn,String extra_where_clause) throws SQLException {
           return findAllCount(_conn,extra_where_clause,null,false);
           }

	public static  int findAllCount(Connection _conn) throws SQLException {
           return findAllCount(_conn,null,null,false);
           }


	/**
	 * Row-index lookup over the whole table, with no field map.
	 */
	public static  int findAllRownumValue(Connection _conn,IndexOfExpressionBean _index,Map _parameters) throws SQLException {
                if (_parameters != null && !_parameters.containsKey("jsql.class.loader")) {
                  _parameters.put("jsql.class.loader",class_loader);
                } 
		return findIndex(_conn,"com.hp.ov.activator.vpn.inventory.Service",_index,_parameters);

	  };  


        /**
         * Every reservable row, filtered only by the caller's where clause and the count
         * condition.
         */
        public static Service[] findByFreeAll(Connection _conn,
                                                   String extra_where_clause,
                                                   String extra_from_clause) throws SQLException{
               String where;
               if (extra_where_clause == null) {
                  where = getSQLStringCanReserve();
               } else {
                  where = extra_where_clause + " AND " + getSQLStringCanReserve();
               }
                Map _parameters = new HashMap();
                _parameters.put("extra.from.clause",extra_from_clause);
                _parameters.put("extra.where.clause",where);
                _parameters.put("for.update.nowait",true);
               _parameters.put("table.alias",TABLE_ALIAS);

                return findAll(_conn,_parameters);
           }

	public static Service[] findByFreeAll(Connection _conn,
                                                   String extra_where_clause) throws SQLException {
           return findByFreeAll(_conn,extra_where_clause,null);
           }

	public static Service[] findByFreeAll(Connection _conn) throws SQLException {
           return findByFreeAll(_conn,null,null);
           }

	/**
	 * Reserves whichever free row comes first in the result of findByFreeAll, and returns null
	 * when none is free.
	 */
	public static synchronized Service reserveResource(Connection _conn) throws SQLException{
		PreparedStatement _ps = null;
                Service _bean = null;

		try {
              Service[] _beans = findByFreeAll(_conn);
              if (_beans == null) return null;
              _bean = _beans[0];
              _bean.pickResource(_conn);
		} finally {
                  if (_ps != null) _ps.close();
                }
                return _bean;

	}


	/**
	 * Counts SearchBean matches. A fresh map carries the class loader.
	 */
	public static int searchCount(Connection _conn,Service.SearchBean sb) throws SQLException,LobUsedForSearchException{
                Map _parameters = new HashMap();
                _parameters.put("jsql.class.loader",class_loader);

		return countSearch(_conn,"com.hp.ov.activator.vpn.inventory.Service",sb.getInternSearchBeanData(),_parameters);
	  };


	/**
	 * Basic search, with advanced set to false.
	 */
	public static Service[] search(Connection _conn,Service.SearchBean sb) throws SQLException,
				    ExceededNumberOfRowsException,LobUsedForSearchException{
	  	return search(_conn,sb,false);
  	  }
                                                                                                                             
	/**
	 * Passes the class loader as a direct argument instead of through a map, and converts the
	 * results with history false.
	 */
	public static Service[] search(Connection _conn,Service.SearchBean sb,boolean _advanced) throws SQLException,
				    ExceededNumberOfRowsException,LobUsedForSearchException{
	  	return fromBeanArray2ServiceArray(_conn,limitedSearch(_conn,"com.hp.ov.activator.vpn.inventory.Service",sb.getInternSearchBeanData(),_advanced,class_loader));
  	  }

	public static Service[] search(Connection _conn,Service.SearchBean sb,boolean _advanced,int _max_number_results) throws SQLException,
				    ExceededNumberOfRowsException,LobUsedForSearchException{
	  	return fromBeanArray2ServiceArray(_conn,limitedSearch(_conn,"com.hp.ov.activator.vpn.inventory.Service",sb.getInternSearchBeanData(),_advanced,_max_number_results,class_loader));
  	  }

	/**
	 * Map variant: it adds the loader to the caller's map when absent and leaves the other keys to
	 * the base search.
	 */
	public static Service[] search(Connection _conn,Service.SearchBean sb,
                                                       Map _parameters) throws SQLException, LobUsedForSearchException{
                if (!_parameters.containsKey("jsql.class.loader")) {
                  _parameters.put("jsql.class.loader",class_loader);
                }
              return fromBeanArray2ServiceArray(_conn,search(_conn,"com.hp.ov.activator.vpn.inventory.Service",sb.getInternSearchBeanData(),_parameters));
  	  }	

	
	/**
	 * Unlike the linked variants, it sets no key name and sets advanced directly instead of
	 * through operation parameters, so no ParameterException can arise here.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(Service.SearchBean sb, boolean _advanced) {
               LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
               lspw.setBeanName("com.hp.ov.activator.vpn.inventory.Service");
               lspw.setParameters(sb.getInternSearchBeanData());
               lspw.setAdvanced(_advanced);
              
	       return lspw;
      	} 
                                                                                                                            
  
  /**
   * One entry per descriptor, in the same order, with Customer at index 2. A null property stays
   * null instead of becoming the string "null".
   */
  public String[] get_Values() {
    int size = 11 ;
    String[] entry = new String[size];
 String _aux = null;
 
    int i = 0;
// Each line converts the value, keeps it in _aux, and stores null or its toString, then moves i to
// the next slot.
entry[i++] = (_aux = convert2Object(getServiceid())) == null ? null:_aux.toString();
entry[i++] = (_aux = convert2Object(getCustomerid())) == null ? null:_aux.toString();
entry[i++] = (_aux = convert2Object(getCustomer())) == null ? null:_aux.toString();
entry[i++] = (_aux = convert2Object(getContactperson())) == null ? null:_aux.toString();
entry[i++] = (_aux = convert2Object(getServicename())) == null ? null:_aux.toString();
entry[i++] = (_aux = convert2Object(getInitiationdate())) == null ? null:_aux.toString();
entry[i++] = (_aux = convert2Object(getActivationdate())) == null ? null:_aux.toString();
entry[i++] = (_aux = convert2Object(getModificationdate())) == null ? null:_aux.toString();
entry[i++] = (_aux = convert2Object(getState())) == null ? null:_aux.toString();
entry[i++] = (_aux = convert2Object(getType())) == null ? null:_aux.toString();
entry[i++] = (_aux = convert2Object(getComments())) == null ? null:_aux.toString();

    return entry;
  }
  
  /**
   * Writes the values into fresh copies of the static field descriptors and returns them.
   */
  public Field[] get_Fields() {
    int i = 0;
 String _aux = null;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(Service_.fields);
    fields[i++].setValue((_aux = convert2Object(getServiceid())) == null ? null:_aux.toString());
    fields[i++].setValue((_aux = convert2Object(getCustomerid())) == null ? null:_aux.toString());
    fields[i++].setValue((_aux = convert2Object(getCustomer())) == null ? null:_aux.toString());
    fields[i++].setValue((_aux = convert2Object(getContactperson())) == null ? null:_aux.toString());
    fields[i++].setValue((_aux = convert2Object(getServicename())) == null ? null:_aux.toString());
    fields[i++].setValue((_aux = convert2Object(getInitiationdate())) == null ? null:_aux.toString());
    fields[i++].setValue((_aux = convert2Object(getActivationdate())) == null ? null:_aux.toString());
    fields[i++].setValue((_aux = convert2Object(getModificationdate())) == null ? null:_aux.toString());
    fields[i++].setValue((_aux = convert2Object(getState())) == null ? null:_aux.toString());
    fields[i++].setValue((_aux = convert2Object(getType())) == null ? null:_aux.toString());
    fields[i++].setValue((_aux = convert2Object(getComments())) == null ? null:_aux.toString());

    return fields;
  }
  
  /**
   * Returns the shared static array itself, so any change a caller makes is seen everywhere.
   * get_Fields is the call that gives per-bean values.
   */
  public static Field[] getFieldDescriptions() {
    return fields;
  }
  

  /**
   * Returns null for "Customer" and for any label that is not in the column map.
   */
  public static String getSQLColumn(String _label) {
    return (String)field_label_column_equivalency.get(_label);
  }

  /**
   * Returns the static array itself, without Customer.
   */
  public static String[] getFieldNames() {
    return searchableFieldNames;
  }

  /**
   * Matches exact, case-sensitive property names only. Every match gives {"String", null}, while a
   * display alias such as "Contact Person" returns null. A null argument throws
   * NullPointerException from equals.
   */
  public static String[] getFieldInformation(String fieldOrAliasName) {
    String [] aux = new String[2];
    if (fieldOrAliasName.equals("ServiceId")) {
	aux[0] = "String";
	aux[1] = null;
	return aux;
	}
    if (fieldOrAliasName.equals("CustomerId")) {
	aux[0] = "String";
	aux[1] = null;
	return aux;
	}
    if (fieldOrAliasName.equals("Customer")) {
	aux[0] = "String";
	aux[1] = null;
	return aux;
	}
    if (fieldOrAliasName.equals("ContactPerson")) {
	aux[0] = "String";
	aux[1] = null;
	return aux;
	}
    if (fieldOrAliasName.equals("ServiceName")) {
	aux[0] = "String";
	aux[1] = null;
	return aux;
	}
    if (fieldOrAliasName.equals("InitiationDate")) {
	aux[0] = "String";
	aux[1] = null;
	return aux;
	}
    if (fieldOrAliasName.equals("ActivationDate")) {
	aux[0] = "String";
	aux[1] = null;
	return aux;
	}
    if (fieldOrAliasName.equals("ModificationDate")) {
	aux[0] = "String";
	aux[1] = null;
	return aux;
	}
    if (fieldOrAliasName.equals("State")) {
	aux[0] = "String";
	aux[1] = null;
	return aux;
	}
    if (fieldOrAliasName.equals("Type")) {
	aux[0] = "String";
	aux[1] = null;
	return aux;
	}
    if (fieldOrAliasName.equals("Comments")) {
	aux[0] = "String";
	aux[1] = null;
	return aux;
	}
       return null;
	
  }

  /**
   * Maps each of the ten searchable names through getAlias, in the same order. For example,
   * "ServiceName" becomes "Name" and "InitiationDate" becomes "Initiation Date".
   */
  public static String[] getFieldOrAliasNames() {
    String[] entry = new String[searchableFieldNames.length];
    for (int i = 0; i < searchableFieldNames.length; i ++) {
        entry[i] = getAlias(searchableFieldNames[i]);
    }
    return entry;
  }

  
  /**
   * Case-insensitive, so "servicename" also gives "Name". Only ContactPerson, ServiceName,
   * InitiationDate and ActivationDate get a spelling that differs from the name. Unknown names
   * return null.
   */
  public static String getAlias(String _name) {
    if (_name == null) return null;
    if (_name.equalsIgnoreCase("ServiceId")) {
      return "ServiceId";
    }
    if (_name.equalsIgnoreCase("CustomerId")) {
      return "CustomerId";
    }
    if (_name.equalsIgnoreCase("Customer")) {
      return "Customer";
    }
    if (_name.equalsIgnoreCase("ContactPerson")) {
      return "Contact Person";
    }
    if (_name.equalsIgnoreCase("ServiceName")) {
      return "Name";
    }
    if (_name.equalsIgnoreCase("InitiationDate")) {
      return "Initiation Date";
    }
    if (_name.equalsIgnoreCase("ActivationDate")) {
      return "Activation Date";
    }
    if (_name.equalsIgnoreCase("ModificationDate")) {
      return "ModificationDate";
    }
    if (_name.equalsIgnoreCase("State")) {
      return "State";
    }
    if (_name.equalsIgnoreCase("Type")) {
      return "Type";
    }
    if (_name.equalsIgnoreCase("Comments")) {
      return "Comments";
    }
     return null;
  }

  /**
   * Each setter throws a RuntimeException on a read-only bean. For that reason the constructors
   * and fillLocalFields, which use the setters, work only while the bean is writable.
   */
  public void setServiceid (String _ServiceId){
    if (isReadOnly())
    throw new RuntimeException("You cannot modify the object Service as it's read only");
    ServiceId = _ServiceId;
  }

  public String getServiceid (){
    return ServiceId;
  }

  /**
   * Each description getter returns the same text given to the matching descriptor in the static
   * initializer.
   */
  public String getServiceidDescription (){
    return "Service identifier\n";
  }
  public void setCustomerid (String _CustomerId){
    if (isReadOnly())
    throw new RuntimeException("You cannot modify the object Service as it's read only");
    CustomerId = _CustomerId;
  }

  public String getCustomerid (){
    return CustomerId;
  }

  public String getCustomeridDescription (){
    return "Customer name (ID)\n";
  }
  /**
   * Writes the Customer display value into Customer_2. The value is never stored to the table.
   */
  public void setCustomer (String _Customer){
    if (isReadOnly())
    throw new RuntimeException("You cannot modify the object Service as it's read only");
    Customer_2 = _Customer;
  }

  public String getCustomer (){
    return Customer_2;
  }

  public String getCustomerDescription (){
    return "Customer name (ID)\n";
  }
  public void setContactperson (String _ContactPerson){
    if (isReadOnly())
    throw new RuntimeException("You cannot modify the object Service as it's read only");
    ContactPerson = _ContactPerson;
  }

  public String getContactperson (){
    return ContactPerson;
  }

  public String getContactpersonDescription (){
    return "Customer's contact person\n";
  }
  public void setServicename (String _ServiceName){
    if (isReadOnly())
    throw new RuntimeException("You cannot modify the object Service as it's read only");
    ServiceName = _ServiceName;
  }

  public String getServicename (){
    return ServiceName;
  }

  public String getServicenameDescription (){
    return "Name (ID) of the VPN\n";
  }
  public void setInitiationdate (String _InitiationDate){
    if (isReadOnly())
    throw new RuntimeException("You cannot modify the object Service as it's read only");
    InitiationDate = _InitiationDate;
  }

  public String getInitiationdate (){
    return InitiationDate;
  }

  public String getInitiationdateDescription (){
    return "Service initiation date\n";
  }
  public void setActivationdate (String _ActivationDate){
    if (isReadOnly())
    throw new RuntimeException("You cannot modify the object Service as it's read only");
    ActivationDate = _ActivationDate;
  }

  public String getActivationdate (){
    return ActivationDate;
  }

  public String getActivationdateDescription (){
    return "Service activation date\n";
  }
  public void setModificationdate (String _ModificationDate){
    if (isReadOnly())
    throw new RuntimeException("You cannot modify the object Service as it's read only");
    ModificationDate = _ModificationDate;
  }

  public String getModificationdate (){
    return ModificationDate;
  }

  public String getModificationdateDescription (){
    return "Service modification date\n";
  }
  public void setState (String _State){
    if (isReadOnly())
    throw new RuntimeException("You cannot modify the object Service as it's read only");
    State = _State;
  }

  public String getState (){
    return State;
  }

  public String getStateDescription (){
    return "State of service\n";
  }
  public void setType (String _Type){
    if (isReadOnly())
    throw new RuntimeException("You cannot modify the object Service as it's read only");
    Type = _Type;
  }

  public String getType (){
    return Type;
  }

  public String getTypeDescription (){
    return "Type of service\n";
  }
  public void setComments (String _Comments){
    if (isReadOnly())
    throw new RuntimeException("You cannot modify the object Service as it's read only");
    Comments = _Comments;
  }

  public String getComments (){
    return Comments;
  }

  public String getCommentsDescription (){
    return "Comment\n";
  }


  /**
   * A single key column, so no "||" separator is added. A null ServiceId produces the string
   * "null" through concatenation.
   */
  public String getPrimaryKey(){
    return ""+
                getServiceid();
             }
  /**
   * Inverse of getPrimaryKey: the first "||" piece becomes ServiceId. The read-only check runs
   * first, and a null key throws from split.
   */
  public void setPrimaryKey(String _key){
	if (this.isReadOnly())
		throw new RuntimeException("You cannot modify the object Service as it's read only");
    int _lastParameterIndex = -1;
    String[] keys = _key.split("\\|\\|");
    setServiceid(from_String2String(keys[++_lastParameterIndex]));
  }

  /**
   * The values that reserve binds after its where clause. Their order must match
   * getPrimaryKeyFieldsNames.
   */
  protected Vector getPrimaryKeyFields() {
      Vector _aux = new Vector();
      _aux.add(new QDString(getServiceid()));
      return _aux;
    }

  /**
   * reserve joins these names into its where clause, one "name = ? " per entry.
   */
  public Vector getPrimaryKeyFieldsNames() {
      Vector _aux = new Vector();
      _aux.add("ServiceId");
      return _aux;
    }

  /**
   * Same single-name list for callers that have no instance.
   */
  public static Vector getPrimaryKeyFieldsNamesStatic() {
      Vector _aux = new Vector();
      _aux.add("ServiceId");
      return _aux;
    }
  /**
   * OperationsParameters is built only so that a bad map raises ParameterException. The object is
   * not used afterwards. With autocommit on, the method turns it off, commits and turns it back
   * on. With autocommit off, nothing is committed and the caller's transaction stays open.
   */
  public void store(Connection _conn,Map  _parameters) throws SQLException {
        try {
             OperationsParameters operationsParameters = new OperationsParameters(_parameters);
             this.storeWithoutCommitLastChild(_conn);
        if(_conn.getAutoCommit()) {
          _conn.setAutoCommit(false);
          _conn.commit();
          _conn.setAutoCommit(true);
          }
         } catch (ParameterException e) {
          throw new RuntimeException("Error storing: " + e.getMessage());
         }
	}

  public void store(Connection _conn) throws SQLException {
      this.store(_conn,(Map)null);
	}


  /**
   * Validates, then stores twelve values: the ten columns in select order (Customer excluded), the
   * counter, and a final flag set to true.
   */
  protected  void storeWithoutCommit (Connection _conn) throws SQLException {
        validate(_conn,true);

	store(_conn,"com.hp.ov.activator.vpn.inventory.Service", 
        new QueryData[] {
new QDString (getServiceid()),
new QDString (getCustomerid()),
new QDString (getContactperson()),
new QDString (getServicename()),
new QDString (getInitiationdate()),
new QDString (getActivationdate()),
new QDString (getModificationdate()),
new QDString (getState()),
new QDString (getType()),
new QDString (getComments()),
 new QDint(get__count()),
new QDboolean(true) 
        },true,false,class_loader);


	}

  /**
   * Same as storeWithoutCommit except that the last flag is false. This is the variant store
   * calls.
   */
  protected  void storeWithoutCommitLastChild (Connection _conn) throws SQLException {
        validate(_conn,true);

	store(_conn,"com.hp.ov.activator.vpn.inventory.Service", 
        new QueryData[] {
new QDString (getServiceid()),
new QDString (getCustomerid()),
new QDString (getContactperson()),
new QDString (getServicename()),
new QDString (getInitiationdate()),
new QDString (getActivationdate()),
new QDString (getModificationdate()),
new QDString (getState()),
new QDString (getType()),
new QDString (getComments()),
 new QDint(get__count()),
new QDboolean(false) 
        },true,false,class_loader);


	}
  /**
   * Runs the mandatory-field check first. The value array holds the nine non-key columns, the
   * counter at slot 9 and ServiceId last. As in store, the OperationsParameters object only serves
   * to check the map.
   */
  public void update(Connection _conn,Map  _parameters) throws SQLException {
        this.validate(_conn);

       try {
            OperationsParameters operationsParameters = new OperationsParameters(_parameters);
	QueryData[] _datas =new QueryData[] {
new QDString (getCustomerid()),
new QDString (getContactperson()),
new QDString (getServicename()),
new QDString (getInitiationdate()),
new QDString (getActivationdate()),
new QDString (getModificationdate()),
new QDString (getState()),
new QDString (getType()),
new QDString (getComments()),
null,
new QDString(getServiceid())
	};

                // Slot 9 holds a value only after set__count has been called, so update does not
                // write a counter the caller never set. For example, set__count(0) sends QDint(0),
                // while otherwise the slot stays null.
                if (__count_modified_manually) {
                  _datas[9] = new QDint(__count);
               }
 
	update(_conn,"com.hp.ov.activator.vpn.inventory.Service", _datas,false,false,class_loader);
               } catch (ParameterException e) {
                 throw new RuntimeException("Error updating: " + e.getMessage());
               }

	}

  public void update(Connection _conn) throws SQLException {
       this.update(_conn,(Map)null);
	}
  /**
   * Instance delete, with history false.
   */
  public boolean delete(Connection _conn,Map  _parameters) throws SQLException {
      return _delete(_conn,false,_parameters);
	}

  public boolean delete(Connection _conn) throws SQLException {
        return _delete(_conn,false,(Map)null);
	}

  public static boolean delete(Connection _conn,String _primaryKey) throws SQLException { 
        return _deleteStatic(_conn,_primaryKey,false,(Map)null);
	}

  public static boolean delete(Connection _conn,String _primaryKey,Map _parameters) throws SQLException { 
        return _deleteStatic(_conn,_primaryKey,false,_parameters);
	}

  /**
   * Loads the bean before deleting. A key with no row raises an SQLException whose message starts
   * with "><Not found bean Service".
   */
  private static boolean _deleteStatic(Connection _conn,String _primaryKey,boolean _history,Map _parameters) throws SQLException { 
        Service_ obj = (Service_)findByPrimaryKey(_conn,_primaryKey,_history);
        if (obj == null)
          throw new SQLException("><Not found bean Service with primary key " + _primaryKey);
        return obj._delete(_conn,_history,_parameters);
	}

  /**
   * Deletes by ServiceId, passing the history flag on. A ParameterException from the map becomes a
   * RuntimeException.
   */
  protected boolean _delete(Connection _conn,boolean _history,Map  _parameters) throws SQLException {
        try {
             OperationsParameters operationsParameters = new OperationsParameters(_parameters);
                return delete(_conn,"com.hp.ov.activator.vpn.inventory.Service",
                 new QueryData[]  {
		new QDString(getServiceid())
                   },_history,false,false,class_loader);
               } catch (ParameterException e) {
                 throw new RuntimeException("Error deleting: " + e.getMessage());
               }

	}




public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {
	      // A row can be partly extended only when findIsParent reports that it is not a parent.
	      boolean ret = ! findIsParent(conn);
	      return ret;
       }


    /** Static method that updates the value of "Is Parent" field of a bean  */
    public static void updateIsParent(Connection connection, String primaryKey, boolean isParent) throws SQLException {
        // A null key raises a RuntimeException. Otherwise only the first "||" piece is bound as
        // ServiceId.
        if (primaryKey == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        int lastParameterIndex = -1;
        String[] keys = primaryKey.split("\\|\\|");
        Bean.updateIsParent(connection,"com.hp.ov.activator.vpn.inventory.Service",isParent,new QueryData[]{
new QDString(from_String2String(keys[++lastParameterIndex]))}, class_loader);

    }

  /**
   * Always asks for the uniqueness check, by passing true.
   */
  protected void validate(Connection _conn) throws RuntimeException {
       this.validate(_conn,true);
  }

  /**
   * ServiceId and CustomerId are required, and null or "" counts as missing. Both are collected
   * before the exception is thrown, so with neither set the message is "Parameters [ServiceId,
   * CustomerId] are mandatory". The verifyUniqueness argument is not read here.
   */
  protected void validate(Connection _conn,boolean verifyUniqueness) throws RuntimeException {
    Vector _v = new Vector();

// MANDATORY FIELDS ***********
  if (getServiceid() == null || getServiceid().equals(""))
  _v.addElement("ServiceId");
  if (getCustomerid() == null || getCustomerid().equals(""))
  _v.addElement("CustomerId");

	if (!_v.isEmpty()) {
		throw new RuntimeException("Parameters " + _v + " are mandatory");
	}

  }






  /**
   * Flag reached only through its getter and setter. getValueCustomer does not change it.
   */
  private boolean isLoadedCustomer = false;

  /**
   * Looks up the Customer by this bean's CustomerId and builds "name(id)": name "Blue" with id
   * "C7" gives "Blue(C7)". Any exception is printed and swallowed, leaving Customer_2 as it was,
   * which after castBeanOperations is the "" set by fillLocalFields.
   */
  public void getValueCustomer(Connection _conn){
   try{
     Customer customer = Customer.findByPrimaryKey(_conn,this.CustomerId);
         String customername = customer.getCustomername();
     Customer_2= customername+"("+this.CustomerId+")";
         }catch (Exception e){
         	e.printStackTrace();
         }
  }

  public boolean getIsLoadedCustomer(){
              return isLoadedCustomer;
  }
  public void setIsLoadedCustomer(boolean X){
              isLoadedCustomer = X;
  }



  /**
   * Gives the base class the label-to-qualified-key map built in the static initializer.
   */
  protected Map getLabel_key_equivalency(){
    return field_label_key_equivalency;
  }


  /**
   * Lists every property, including Customer and the counter, each as " Name[value] ". A null
   * value prints as "null".
   */
  public String toString() {
    String ret = "";

    ret += " ServiceId[" + getServiceid() + "] ";
    ret += " CustomerId[" + getCustomerid() + "] ";
    ret += " Customer[" + getCustomer() + "] ";
    ret += " ContactPerson[" + getContactperson() + "] ";
    ret += " ServiceName[" + getServicename() + "] ";
    ret += " InitiationDate[" + getInitiationdate() + "] ";
    ret += " ActivationDate[" + getActivationdate() + "] ";
    ret += " ModificationDate[" + getModificationdate() + "] ";
    ret += " State[" + getState() + "] ";
    ret += " Type[" + getType() + "] ";
    ret += " Comments[" + getComments() + "] ";

    ret += " __count[" + get__count() + "] ";
    return ret;
  }
  

  /**
   * Hashes ServiceId only, so two beans with the same id hash alike whatever their other values.
   */
  public int hashCode(){
       return QDString.hashCode(getServiceid());
    }

public static boolean supportReleaseReserve(){
	// Reports that reserving and releasing are supported, backed by reserve below.
	return true;
}	


	protected String getTable(){
         // reserve reads and updates this table, so reservations change V_Service and never the
         // history table.
         return ORIGINAL_TABLE;
        }
    /**
     * Changes only the bean in memory and sets the flag that makes update send the counter. The
     * database is not touched until update runs.
     */
    public void set__count(int c) {
        this.__count = c;
        __count_modified_manually = true;
    }
   /**
    * Starts at the default maximum, so a new bean counts as fully free: 1 out of 1.
    */
   protected int __count = getDefaultMaxCount();
   protected boolean __count_modified_manually = false;
   /**
    * Upper bound checked by checkIfCanReserveResource. It is set by the constructors and reset in
    * castBeanOperations.
    */
   protected int maxCount;

   /**
    * Stays 0 unless set__uniqueid is called. No query in this class reads or writes it.
    */
   protected long __uniqueid = 0;
   protected int getDefaultMaxCount(){
          // One reservation per row by default. A subclass override changes maxCount and the
          // initial __count.
          return (1);
        }

public boolean isMaxcount(){
  // Compares with the literal 1 and not with maxCount. At the default maximum of 1, this means the
  // row is fully free.
  return (__count == 1);
}
   public int get__count(){
        return this.__count;
    }

    public String get__countDescription(){
        return desc___count;
    }

    public String get__uniqueidDescription(){
        return desc___uniqueid;
    }

    public long get__uniqueid(){
        return this.__uniqueid;
    }

    public void set__uniqueid(long _new) {
        this.__uniqueid = _new;
    }

/**
 * A negative count reserves and a positive one releases. The method rereads count__ for this key,
 * checks that the new total stays between 0 and maxCount, then adds count both in the table and in
 * memory. For example, at count__ 1 a call with -1 leaves 0 and returns true, while a second call
 * with -1 returns false and changes nothing.
 */
public synchronized boolean reserve(Connection _conn,int count) throws SQLException{

               boolean action = (count < 0) ? true : false;
               Log.debug((action ? "Reserving" : "Releasing" ) + " resource");
               Log.debug("Autocommit status: " + _conn.getAutoCommit());
	     	PreparedStatement _ps = null;
               String where_clause = "";
               ResultSet rs = null;
               // Builds "ServiceId = ? " for the single key column. With several key columns, the
               // pieces would be joined by " AND ".
               Iterator itr1 = ( Iterator) getPrimaryKeyFieldsNames().iterator();
               while (itr1.hasNext()) {
                         String field_name = (String)itr1.next();
                         where_clause += field_name + " = ? ";
                         if (itr1.hasNext()) where_clause += " AND ";
               }
               
		 try {
                   // Becomes "select count__  from V_Service where ServiceId = ? ".
                   String query = "select count__  from " + getTable() + " where " 
                                + where_clause;
                   _ps = _conn.prepareStatement(query);
                   Log.debug((action ? "Reserving" : "Releasing" ) + " query: " + query);

                    // JDBC parameters are numbered from 1, so the key values are bound starting at
                    // index 1.
                    int index = 1;
                    Iterator itr2 = getPrimaryKeyFields().iterator();;
                    while(itr2.hasNext()){ 
                        QueryData _qd = (QueryData)itr2.next();
                        _qd.apply(_ps,index++) ;}
           
                   rs = _ps.executeQuery();
                   // When no row matches, __count keeps its value in memory, and the bounds check
                   // uses that.
                   if (rs.next()){
                     this.__count = rs.getInt(1);
                    }
		} finally {
                     if (rs != null) rs.close();
                     if (_ps != null) _ps.close();
                }
               try {
                 // A failed bounds check becomes a false return. Its SQLException does not reach
                 // the caller, and no update runs.
                 checkIfCanReserveResource(count);
               } catch (SQLException e) {
                 return false;
               }
      	   try {
			// Adds the delta inside SQL (count__ = count__ + ?), so the stored value itself is
			// shifted, not overwritten with the in-memory one.
			String _aux = "update " + getTable() + " set count__ = count__ + ? where ";
	                String query = _aux + where_clause;
                   Log.debug((action ? "Reserving" : "Releasing" ) + " update: " + query);
          	       _ps = _conn.prepareStatement(query);
      	                 Log.debug("(" + 1 + ") aplying for int = " + count); 
			// The delta takes parameter 1, so the key values start at index 2.
			_ps.setInt(1,count);

                   int index = 2;
                   Iterator itr3 = getPrimaryKeyFields().iterator();;
                   while(itr3.hasNext()){
			QueryData _qd = (QueryData)itr3.next();
    		        _qd.apply(_ps,index++) ;}
                
			_ps.executeUpdate();
                 // Applies the same delta in memory, so __count matches the row after a successful
                 // update.
                 __count += count;
			return true;

		} finally {
            if (_ps != null) _ps.close();
		}

	}


       public int getCurrentOccupation(){
              // Units in use: with maxCount 1 and __count 0, occupation is 1.
              return this.maxCount - this.__count;
          }
       public int getmaxCount(){
              return this.maxCount;
          }

	public boolean isBusy(){
           // Busy means no units are left, which is count__ 0.
           return (this.__count == 0);
         }


       public boolean releaseResource(Connection _conn) throws SQLException{
              // Gives back one unit and returns reserve's result, which is false when the counter
              // is already at maxCount.
              return reserve(_conn,1); 
        }  
	public void pickResource(Connection _conn) throws SQLException{
              // Takes one unit. The boolean from reserve is not returned to the caller.
              reserve(_conn,-1);
        }  

   protected void checkIfCanReserveResource(int count) throws SQLException {
         // The first test stops a reservation from going below 0: count 0 with delta -1 gives -1.
         // The second stops a release from going above maxCount: count 1 with delta +1 gives 2,
         // which is more than 1.
         if ((this.__count + count) < 0) throw new SQLException("can't reserve resource");
         if ((this.__count + count) > this.maxCount) throw new SQLException("can't release resource");
    }


    /**
     * Builds " <count field> > 0 " from Service.COUNT_FIELD. The findByFree variants join it to
     * the caller's where clause.
     */
    protected static String getSQLStringCanReserve() {
        StringBuffer aux = new StringBuffer();

        aux.append(" ").append(Service.COUNT_FIELD);
        aux.append(" > 0 ");
        return aux.toString();

    }

    /**
     * Passing 0 rows disables the row limit, so ExceededNumberOfRowsException cannot occur here
     * and the empty catch is never entered.
     */
    protected static Service[] _execFindBy(PreparedStatement ps) throws SQLException{
         try {
            return _execFindBy(ps,0);
         } catch (ExceededNumberOfRowsException e) {
         }
          // never reachable
         return null;
     }

   /**
    * Reads columns by position, so the order here must match _composeSelectClause: ten strings,
    * then count__. With max_rows above 0, it scrolls to the last row to count them, which needs a
    * scrollable result set. For example, 120 rows against a limit of 100 throws before any row is
    * read.
    */
   protected static Service[] _execFindBy(PreparedStatement _ps,int max_rows) throws SQLException, ExceededNumberOfRowsException {
        String ServiceId;
        String CustomerId;
        String ContactPerson;
        String ServiceName;
        String InitiationDate;
        String ActivationDate;
        String ModificationDate;
        String State;
        String Type;
        String Comments;
        int __count;
          
	  int _aux_number_rows = 0;
          ResultSet rs = null;
        try {
          rs = _ps.executeQuery();
          if (max_rows > 0) {
             ((java.sql.ResultSet)rs).last();
             _aux_number_rows = ((java.sql.ResultSet)rs).getRow();
             ((java.sql.ResultSet)rs).beforeFirst();
                if (_aux_number_rows > max_rows ) {
                    throw new ExceededNumberOfRowsException();
                }
           }
         
          // Returns null for an empty result instead of an empty array, the same rule
          // fromBeanArray2ServiceArray follows.
          if (!((java.sql.ResultSet)rs).next())  return null;
          Vector v = new Vector(); 
          do{
                int index = 0;

                ServiceId = rs.getString(++index);
                CustomerId = rs.getString(++index);
                ContactPerson = rs.getString(++index);
                ServiceName = rs.getString(++index);
                InitiationDate = rs.getString(++index);
                ActivationDate = rs.getString(++index);
                ModificationDate = rs.getString(++index);
                State = rs.getString(++index);
                Type = rs.getString(++index);
                Comments = rs.getString(++index);
                 __count = rs.getInt(++index);
                 // A SQL NULL in count__ is read as 0 by getInt. wasNull tells the cases apart and
                 // sets Integer.MIN_VALUE instead.
                 if (rs.wasNull()) __count = -2147483648;
                v.add(new Service(
                ServiceId,
                CustomerId,
                ContactPerson,
                ServiceName,
                InitiationDate,
                ActivationDate,
                ModificationDate,
                State,
                Type,
                Comments

                ));
            } while(((java.sql.ResultSet)rs).next());
                  
            // Copies the Vector into a typed array in row order.
            Service[] entry = new Service[v.size()];
            for (int i = 0; i < entry.length; i ++) {
                entry[i] = (Service) ((Service) v.elementAt(i));
            }
            
            return entry;          

        } finally {
          if (rs != null) rs.close();
         }
    }

  /**
   * Selects the ten columns and count__, each qualified with V_Service. The trailing space lets
   * the from clause be appended directly.
   */
  protected static String _composeSelectClause() {

      StringBuffer where = new StringBuffer();
                where.append("select " + ORIGINAL_TABLE + ".ServiceId, " + ORIGINAL_TABLE + ".CustomerId, " + ORIGINAL_TABLE + ".ContactPerson, " + ORIGINAL_TABLE + ".ServiceName, " + ORIGINAL_TABLE + ".InitiationDate, " + ORIGINAL_TABLE + ".ActivationDate, " + ORIGINAL_TABLE + ".ModificationDate, " + ORIGINAL_TABLE + ".State, " + ORIGINAL_TABLE + ".Type, " + ORIGINAL_TABLE + ".Comments, " + ORIGINAL_TABLE + ".count__");
    return where.toString() + " ";
  }

  /**
   * Produces "From V_Service ".
   */
  protected static String _composeFromClause() {
      StringBuffer where = new StringBuffer("From ");
               where.append(ORIGINAL_TABLE);
    return where.toString() + " ";
  }

	
  /**
   * Joins the select list and the from clause, with no where clause. Callers append their own
   * conditions.
   */
  protected static String _composeSelect() {
      StringBuffer where = new StringBuffer();
	 
	 where.append(_composeSelectClause());

	 where.append(_composeFromClause());

      return where.toString();
  }

    /**
     * Starts from the base class map and adds each column under its "V_Service.<column>" key and
     * the counter under COUNT_FIELD. Customer is left out because it has no column.
     */
    public HashMap regenerateData() {
        HashMap values = super.regenerateData();
        values.put("V_Service.ServiceId",convert2Object(getServiceid()));

        values.put("V_Service.CustomerId",convert2Object(getCustomerid()));

        values.put("V_Service.ContactPerson",convert2Object(getContactperson()));

        values.put("V_Service.ServiceName",convert2Object(getServicename()));

        values.put("V_Service.InitiationDate",convert2Object(getInitiationdate()));

        values.put("V_Service.ActivationDate",convert2Object(getActivationdate()));

        values.put("V_Service.ModificationDate",convert2Object(getModificationdate()));

        values.put("V_Service.State",convert2Object(getState()));

        values.put("V_Service.Type",convert2Object(getType()));

        values.put("V_Service.Comments",convert2Object(getComments()));

        values.put(this.COUNT_FIELD, convert2Object(get__count()));
        return values;
    }

	/**
	 * Two-argument form, with history false.
	 */
	protected static Service[] fromBeanArray2ServiceArray(Connection _conn,Bean[] _beans) throws SQLException {
		return (Service[])fromBeanArray2ServiceArray(_conn,_beans,false);
	}
	/**
	 * An empty input gives null. Otherwise each generic bean becomes a new Service filled by
	 * castBeanOperations, which runs one customer lookup per element.
	 */
	protected static Service[] fromBeanArray2ServiceArray(Connection _conn,Bean[] _beans,boolean _history) throws SQLException {
		if (_beans.length == 0) return null;
		Service[] _retvalue = new Service[_beans.length];
		for (int i = 0; i < _retvalue.length; i++) {
			_retvalue[i] = new Service();
			_retvalue[i].castBeanOperations(_conn,_beans[i],_history);
		}
		
		return _retvalue;
	}

     /**
      * Empty hook called by the no-argument constructor.
      */
     protected void initDefault(){
    }
       
  /**
   * Empty hook called by each constructor and by castBeanOperations after values are set.
   */
  protected void initMandatory() {
    };



  /**
   * Copies values through the setters, so the bean must be writable. Customer is reset to "" and
   * is filled later by getValueCustomer. The internal map data is copied last.
   */
  protected void fillLocalFields(Bean _i) {
              setServiceid(_i.get_String("V_Service.ServiceId")); // ServiceId
              setCustomerid(_i.get_String("V_Service.CustomerId")); // CustomerId
              setCustomer(""); // Customer
              setContactperson(_i.get_String("V_Service.ContactPerson")); // ContactPerson
              setServicename(_i.get_String("V_Service.ServiceName")); // ServiceName
              setInitiationdate(_i.get_String("V_Service.InitiationDate")); // InitiationDate
              setActivationdate(_i.get_String("V_Service.ActivationDate")); // ActivationDate
              setModificationdate(_i.get_String("V_Service.ModificationDate")); // ModificationDate
              setState(_i.get_String("V_Service.State")); // State
              setType(_i.get_String("V_Service.Type")); // Type
              setComments(_i.get_String("V_Service.Comments")); // Comments
              setInternalMapData(_i.getInternalMapData());
  }


  /**
   * A non-static inner class: each SearchBean is tied to an enclosing bean (created as
   * instance.new SearchBean()) and passes that bean with a slot count to the base class. Setters
   * store criteria in data under the name constants, and the search methods read them back through
   * getInternSearchBeanData.
   */
  public class SearchBean extends Bean.SearchBean implements Serializable{
		private static final long serialVersionUID = 1L;
	protected  final static String SERVICEID = "ServiceId";	
	protected  final static String CUSTOMERID = "CustomerId";	
	protected  final static String CUSTOMER = "Customer";	
	protected  final static String CONTACTPERSON = "ContactPerson";	
	protected  final static String SERVICENAME = "ServiceName";	
	protected  final static String INITIATIONDATE = "InitiationDate";	
	protected  final static String ACTIVATIONDATE = "ActivationDate";	
	protected  final static String MODIFICATIONDATE = "ModificationDate";	
	protected  final static String STATE = "State";	
	protected  final static String TYPE = "Type";	
	protected  final static String COMMENTS = "Comments";
	/**
	 * Eleven slots, one per property, Customer included.
	 */
	protected final static int SEARCH_BEAN_SIZE = 11;	
 	
              /**
               * Lets subclasses choose a slot count other than SEARCH_BEAN_SIZE.
               */
              protected   SearchBean(int size){
                      super(Service_.this,size);
                      }
      public   SearchBean (){
                      super(Service_.this,SEARCH_BEAN_SIZE);
		    	
				}



/**
 * Plain criteria: the string is converted by from_String2SearchBeanQueryData and stored under the
 * ServiceId key.
 */
public void setServiceid (String _ServiceId_param){
   data.put(SERVICEID,
      from_String2SearchBeanQueryData(_ServiceId_param));
    }

/**
 * Configured criteria: stores a QDDynString that carries the value, the operator and the value
 * list under the same key as the plain setter.
 */
public void setConfServiceid (String _ServiceId_param,String operator, String[] _values){
   data.put(SERVICEID,
      new QDDynString(_ServiceId_param,operator,_values));
    }
public void setCustomerid (String _CustomerId_param){
   data.put(CUSTOMERID,
      from_String2SearchBeanQueryData(_CustomerId_param));
    }

public void setConfCustomerid (String _CustomerId_param,String operator, String[] _values){
   data.put(CUSTOMERID,
      new QDDynString(_CustomerId_param,operator,_values));
    }
/**
 * Customer criteria use the same key name as the other properties, although the select clause has
 * no Customer column.
 */
public void setCustomer (String _Customer_param){
   data.put(CUSTOMER,
      from_String2SearchBeanQueryData(_Customer_param));
    }

public void setConfCustomer (String _Customer_param,String operator, String[] _values){
   data.put(CUSTOMER,
      new QDDynString(_Customer_param,operator,_values));
    }
public void setContactperson (String _ContactPerson_param){
   data.put(CONTACTPERSON,
      from_String2SearchBeanQueryData(_ContactPerson_param));
    }

public void setConfContactperson (String _ContactPerson_param,String operator, String[] _values){
   data.put(CONTACTPERSON,
      new QDDynString(_ContactPerson_param,operator,_values));
    }
public void setServicename (String _ServiceName_param){
   data.put(SERVICENAME,
      from_String2SearchBeanQueryData(_ServiceName_param));
    }

public void setConfServicename (String _ServiceName_param,String operator, String[] _values){
   data.put(SERVICENAME,
      new QDDynString(_ServiceName_param,operator,_values));
    }
public void setInitiationdate (String _InitiationDate_param){
   data.put(INITIATIONDATE,
      from_String2SearchBeanQueryData(_InitiationDate_param));
    }

public void setConfInitiationdate (String _InitiationDate_param,String operator, String[] _values){
   data.put(INITIATIONDATE,
      new QDDynString(_InitiationDate_param,operator,_values));
    }
public void setActivationdate (String _ActivationDate_param){
   data.put(ACTIVATIONDATE,
      from_String2SearchBeanQueryData(_ActivationDate_param));
    }

public void setConfActivationdate (String _ActivationDate_param,String operator, String[] _values){
   data.put(ACTIVATIONDATE,
      new QDDynString(_ActivationDate_param,operator,_values));
    }
public void setModificationdate (String _ModificationDate_param){
   data.put(MODIFICATIONDATE,
      from_String2SearchBeanQueryData(_ModificationDate_param));
    }

public void setConfModificationdate (String _ModificationDate_param,String operator, String[] _values){
   data.put(MODIFICATIONDATE,
      new QDDynString(_ModificationDate_param,operator,_values));
    }
public void setState (String _State_param){
   data.put(STATE,
      from_String2SearchBeanQueryData(_State_param));
    }

public void setConfState (String _State_param,String operator, String[] _values){
   data.put(STATE,
      new QDDynString(_State_param,operator,_values));
    }
public void setType (String _Type_param){
   data.put(TYPE,
      from_String2SearchBeanQueryData(_Type_param));
    }

public void setConfType (String _Type_param,String operator, String[] _values){
   data.put(TYPE,
      new QDDynString(_Type_param,operator,_values));
    }
/**
 * The last plain setter, for Comments, follows the same conversion as the others.
 */
public void setComments (String _Comments_param){
   data.put(COMMENTS,
      from_String2SearchBeanQueryData(_Comments_param));
    }

/**
 * Configured Comments criteria are stored as a QDDynString under the COMMENTS key.
 */
public void setConfComments (String _Comments_param,String operator, String[] _values){
   data.put(COMMENTS,
      new QDDynString(_Comments_param,operator,_values));
    }
  }



}
