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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDClob;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Instances hold one row's column values in the protected fields below, and every setter refuses a
 * change once isReadOnly() is true. EquipmentConfiguration, which all finders create and return,
 * is assignable to this type, as _deleteStatic shows by storing a findByPrimaryKey result in a
 * variable of this type.
 */
public class EquipmentConfiguration_ extends CommonBean implements Serializable
{

	// Searchable column names
	protected static String[] searchableFieldNames;

	/**
	 * Field descriptions are kept in column order, and get_Fields writes values into copies of them
	 * by index 0 to 8.
	 */
	protected static Field[] fields = new Field[ 9 ];
	static
	{
		// Static call on Bean, made once when this class is first loaded, so it happens before any
		// query method of this class can run.
		Bean.setIsOracle( true );

		// The array size must equal the number of names assigned below. A new searchable column
		// needs both a larger array and a new entry.
		searchableFieldNames = new String[ 8 ];
		searchableFieldNames[0] = "EquipmentID";
		searchableFieldNames[1] = "TimeStamp";
		searchableFieldNames[2] = "Version";
		searchableFieldNames[3] = "LastAccessTime";
		searchableFieldNames[4] = "MemoryType";
		searchableFieldNames[5] = "CreatedBy";
		searchableFieldNames[6] = "ModifiedBy";
		searchableFieldNames[7] = "DirtyFlag";

    // Descriptor order must match the column order that get_Values, get_Fields and _execFindBy
    // use, because those address entries by position 0 to 8. Each description text is repeated in
    // the matching get...Description method, so the two must change together.
    fields[0] = new Field( "EquipmentID", "String", null, "ID of Equipment\n", true, true, false, true,false, false, false);
    fields[1] = new Field( "TimeStamp", "String", null, "Date of Equipment Configuration\n", true, true, false, true,false, false, false);
    fields[2] = new Field( "Version", "String", null, "Version of Network Equipment\n", true, true, false, false,true, false, false);
    // Data is typed Clob and is the only descriptor whose first flag is false. It is also the only
    // column missing from searchableFieldNames.
    fields[3] = new Field( "Data", "Clob", null, "Date of Network Equipment Configuration\n", false, true, false, false,true, false, false);
    fields[4] = new Field( "LastAccessTime", "String", null, "Last Access Time of Network Equipment Configuration\n", true, true, false, false,true, false, false);
    fields[5] = new Field( "MemoryType", "String", null, "MemoryType of Network Equipment Configuration\n", true, true, false, false,true, false, false);
    fields[6] = new Field( "CreatedBy", "String", null, "Created By of Equipment Configuration\n", true, true, false, true,true, false, false);
    fields[7] = new Field( "ModifiedBy", "String", null, "Modified By of Equipment Configuration\n", true, true, false, false,true, false, false);
    fields[8] = new Field( "DirtyFlag", "String", null, "DirtyFlag of Equipment Configuration\n", true, true, false, false,true, false, false);

	}

	/**
	 * Maps each field label to the qualified key "EquipmentConfiguration.<label>". fillLocalFields
	 * reads this same key form and regenerateData writes it. getLabel_key_equivalency returns this
	 * map itself.
	 */
	protected static Map field_label_key_equivalency = new HashMap( 27 );
	static
	{
		field_label_key_equivalency.put( "EquipmentID", "EquipmentConfiguration.EquipmentID" );
		field_label_key_equivalency.put( "TimeStamp", "EquipmentConfiguration.TimeStamp" );
		field_label_key_equivalency.put( "Version", "EquipmentConfiguration.Version" );
		field_label_key_equivalency.put( "Data", "EquipmentConfiguration.Data" );
		field_label_key_equivalency.put( "LastAccessTime", "EquipmentConfiguration.LastAccessTime" );
		field_label_key_equivalency.put( "MemoryType", "EquipmentConfiguration.MemoryType" );
		field_label_key_equivalency.put( "CreatedBy", "EquipmentConfiguration.CreatedBy" );
		field_label_key_equivalency.put( "ModifiedBy", "EquipmentConfiguration.ModifiedBy" );
		field_label_key_equivalency.put( "DirtyFlag", "EquipmentConfiguration.DirtyFlag" );

	}

	/**
	 * Maps each label to its SQL column name. Here every label and column name are identical, so
	 * getSQLColumn returns its argument for the nine exact labels. It returns null for anything
	 * else, including a label written in other letter case.
	 */
	protected static Map field_label_column_equivalency = new HashMap( 27 );
	static
	{
		field_label_column_equivalency.put( "EquipmentID", "EquipmentID" );
		field_label_column_equivalency.put( "TimeStamp", "TimeStamp" );
		field_label_column_equivalency.put( "Version", "Version" );
		field_label_column_equivalency.put( "Data", "Data" );
		field_label_column_equivalency.put( "LastAccessTime", "LastAccessTime" );
		field_label_column_equivalency.put( "MemoryType", "MemoryType" );
		field_label_column_equivalency.put( "CreatedBy", "CreatedBy" );
		field_label_column_equivalency.put( "ModifiedBy", "ModifiedBy" );
		field_label_column_equivalency.put( "DirtyFlag", "DirtyFlag" );

	}
	
	/**
	 * Taken from EquipmentConfiguration rather than from this class. It goes with every query,
	 * either as the "jsql.class.loader" option or as a direct argument to limitedSearch.
	 */
	private static ClassLoader class_loader = com.hp.ov.activator.vpn.inventory.EquipmentConfiguration.class.getClassLoader();


	// Search Bean

    
    public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable {
      private static final long serialVersionUID = 1L;

      /**
       * Keys of the search data map. They equal the column labels, so a criterion set through
       * setEquipmentid is stored under "EquipmentID".
       */
      protected static final String EQUIPMENTID = "EquipmentID";
      protected static final String TIMESTAMP = "TimeStamp";
      protected static final String VERSION = "Version";
      protected static final String DATA = "Data";
      protected static final String LASTACCESSTIME = "LastAccessTime";
      protected static final String MEMORYTYPE = "MemoryType";
      protected static final String CREATEDBY = "CreatedBy";
      protected static final String MODIFIEDBY = "ModifiedBy";
      protected static final String DIRTYFLAG = "DirtyFlag";
      /**
       * Passed to the superclass as the data size. It counts all nine columns, although no search
       * setter exists for Data.
       */
      protected static final int SEARCH_BEAN_SIZE = 9;

      /**
       * Lets a caller choose a different data size. Both constructors bind to
       * EquipmentConfiguration_.this, so a SearchBean is an inner instance and has to be created
       * from an existing bean, as in bean.new SearchBean().
       */
      protected SearchBean(int dataSize) {
	super(EquipmentConfiguration_.this, dataSize);
      }

      public SearchBean() {
	super(EquipmentConfiguration_.this, SEARCH_BEAN_SIZE);
      }

      /**
       * Plain criterion: from_String2SearchBeanQueryData converts the value before storing it. It
       * replaces any earlier criterion for EquipmentID, including one set by setConfEquipmentid,
       * because both write the same map key.
       */
      public void setEquipmentid(String value) {
	data.put(SearchBean.EQUIPMENTID, EquipmentConfiguration_.from_String2SearchBeanQueryData(value));
      }
      /**
       * Configurable criterion: stores a QDDynString built from the key, the operator and the
       * value list. It also replaces any earlier entry for the same column.
       */
      public void setConfEquipmentid(String key, String operator, String[] values){
	data.put(SearchBean.EQUIPMENTID, new QDDynString(key, operator, values));
      }
      /**
       * The remaining setters repeat this pattern for each column. The plain form converts one
       * string, the Conf form stores key, operator and values, and the later call always wins for
       * a given column.
       */
      public void setTimestamp(String value) {
	data.put(SearchBean.TIMESTAMP, EquipmentConfiguration_.from_String2SearchBeanQueryData(value));
      }
      public void setConfTimestamp(String key, String operator, String[] values){
	data.put(SearchBean.TIMESTAMP, new QDDynString(key, operator, values));
      }
      public void setVersion(String value) {
	data.put(SearchBean.VERSION, EquipmentConfiguration_.from_String2SearchBeanQueryData(value));
      }
      public void setConfVersion(String key, String operator, String[] values){
	data.put(SearchBean.VERSION, new QDDynString(key, operator, values));
      }
      public void setLastaccesstime(String value) {
	data.put(SearchBean.LASTACCESSTIME, EquipmentConfiguration_.from_String2SearchBeanQueryData(value));
      }
      public void setConfLastaccesstime(String key, String operator, String[] values){
	data.put(SearchBean.LASTACCESSTIME, new QDDynString(key, operator, values));
      }
      public void setMemorytype(String value) {
	data.put(SearchBean.MEMORYTYPE, EquipmentConfiguration_.from_String2SearchBeanQueryData(value));
      }
      public void setConfMemorytype(String key, String operator, String[] values){
	data.put(SearchBean.MEMORYTYPE, new QDDynString(key, operator, values));
      }
      public void setCreatedby(String value) {
	data.put(SearchBean.CREATEDBY, EquipmentConfiguration_.from_String2SearchBeanQueryData(value));
      }
      public void setConfCreatedby(String key, String operator, String[] values){
	data.put(SearchBean.CREATEDBY, new QDDynString(key, operator, values));
      }
      public void setModifiedby(String value) {
	data.put(SearchBean.MODIFIEDBY, EquipmentConfiguration_.from_String2SearchBeanQueryData(value));
      }
      public void setConfModifiedby(String key, String operator, String[] values){
	data.put(SearchBean.MODIFIEDBY, new QDDynString(key, operator, values));
      }
      public void setDirtyflag(String value) {
	data.put(SearchBean.DIRTYFLAG, EquipmentConfiguration_.from_String2SearchBeanQueryData(value));
      }
      public void setConfDirtyflag(String key, String operator, String[] values){
	data.put(SearchBean.DIRTYFLAG, new QDDynString(key, operator, values));
      }
    }
	/**
	 * The view named in the select and from clauses that _composeSelectClause and
	 * _composeFromClause build.
	 */
	public static final String ORIGINAL_TABLE = "V_EquipmentConfiguration";
	public static final String HISTORY_TABLE = "V_EquipmentConfigurationHist";
	/**
	 * Equals the prefix of every qualified key such as "EquipmentConfiguration.TimeStamp" used in
	 * the finder maps, fillLocalFields and regenerateData. Those keys are written as literals, not
	 * built from this constant.
	 */
	public static final String TABLE_ALIAS = "EquipmentConfiguration";

	// Columns
	protected String EquipmentID;
	protected String TimeStamp;
	protected String Version;
	/**
	 * Holds the full CLOB text as a String. _execFindBy reads the whole CLOB into it, and store
	 * and update wrap it in QDClob.
	 */
	protected String Data;
	protected String LastAccessTime;
	protected String MemoryType;
	protected String CreatedBy;
	protected String ModifiedBy;
	protected String DirtyFlag;


	// Constructors
	protected void castBeanOperations( Connection connection, Bean bean, boolean history ) throws SQLException
	{
		// Copies the fetched bean's values first, so the fetched flag, the mandatory hook and the
		// custom init all see a filled object. fillLocalFields goes through the checked setters,
		// so the object must not be read only at this point.
		fillLocalFields( bean );
		setFetchedFromDB( bean.isFetchedFromDB() );
		initMandatory();
		dbInitCustomCode( connection );
	}

	/**
	* Empty constructor.
	* It initialises the default and mandatory values.
	*/
	public EquipmentConfiguration_()
	{
		// fromBeanArray2EquipmentConfigurationArray depends on this constructor before it fills
		// values. Both hooks have empty bodies here, so they do nothing unless a subclass
		// overrides them.
		initDefault();
		initMandatory();
	}


	/**
	* Constructor with full arguments.
	*
	* @param equipmentid
	* @param timestamp
	* @param version
	* @param data
	* @param lastaccesstime
	* @param memorytype
	* @param createdby
	* @param modifiedby
	* @param dirtyflag
	*
	*/
	public EquipmentConfiguration_(String equipmentid, String timestamp, String version, String data, String lastaccesstime, String memorytype, String createdby, String modifiedby, String dirtyflag)
	{
		// Every value passes through a setter, so isReadOnly() is consulted nine times. Unlike the
		// empty constructor, this one runs initMandatory but not initDefault. _execFindBy passes
		// the nine columns in this same order to EquipmentConfiguration's nine-argument
		// constructor.
		setEquipmentid( equipmentid );
		setTimestamp( timestamp );
		setVersion( version );
		setData( data );
		setLastaccesstime( lastaccesstime );
		setMemorytype( memorytype );
		setCreatedby( createdby );
		setModifiedby( modifiedby );
		setDirtyflag( dirtyflag );
		initMandatory();
	}
	/**
	* Indicates whether this bean supports extended attributes.
	* @return boolean
	*/
	public static boolean supportExtendAttibute()
	{
		// Constant false: this bean type has no extended attributes, and getExtendedAttribute
		// returns an empty string for every key.
		return false;
	}
	
	protected void dbInitCustomCode(Connection connection) throws SQLException
	{
		super.dbInitCustomCode(connection);
	}
	
	public String getExtendedAttribute (String key)
	{
		return "";		
	}
	// methods find/count


	public static EquipmentConfiguration[] findByTimestamp( Connection connection, String timestamp, Map options_parameters ) throws SQLException
	{
		HashMap fields = new HashMap( 2 );
		fields.put( "EquipmentConfiguration.TimeStamp", new QDString( timestamp ) );
		// options_parameters is dereferenced right away, so this overload needs a non-null map;
		// each shorter overload passes a fresh one. A missing "history" entry counts as false.
		Boolean hist = (Boolean) options_parameters.get( "history" );
		boolean history = ( hist != null && hist.booleanValue() );
		Map newMap = options_parameters;
		// Adds the class loader to the caller's own map when absent, so the map is changed as a
		// side effect. A loader already present is kept.
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );

		// findBy runs the "TimeStamp" lookup with the one-entry criterion map. An empty result
		// comes back as null, not as an empty array, because
		// fromBeanArray2EquipmentConfigurationArray returns null for no beans.
		return fromBeanArray2EquipmentConfigurationArray( connection, findBy( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "TimeStamp", fields, newMap ), history );
	}

	public static EquipmentConfiguration[] findByTimestamp( Connection connection, String timestamp, String extra_where_clause, String extra_from_clause, boolean history ) throws SQLException
	{
		// Builds the option map that the Map overload reads. Null clauses are stored as null
		// values, and history is boxed as a Boolean.
		Map newMap = new HashMap();
		newMap.put( "extra.from.clause", extra_from_clause );
		newMap.put( "extra.where.clause", extra_where_clause );
		newMap.put( "history", new Boolean( history ) );

		return findByTimestamp( connection, timestamp, newMap );
	}

	public static int findByTimestampCount( Connection connection, String timestamp, Map options_parameters ) throws SQLException
	{
		Map newMap = options_parameters;
		// Unlike the finder, this count accepts a null map, which then reaches countBy without a
		// class loader entry.
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		HashMap fields = new HashMap( 2 );
		fields.put( "EquipmentConfiguration.TimeStamp", new QDString( timestamp ) );
		// Uses the same lookup name and criterion as findByTimestamp but asks countBy for a number
		// of rows.
		return countBy( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "TimeStamp", fields, newMap );

	}

	public static int findByTimestampCount( Connection connection, String timestamp, String extra_where_clause, String extra_from_clause, boolean history ) throws SQLException
	{
		Map newMap = new HashMap();
		newMap.put( "extra.from.clause", extra_from_clause );
		newMap.put( "extra.where.clause", extra_where_clause );
		newMap.put( "history", new Boolean( history ) );

		return findByTimestampCount( connection, timestamp, newMap );
	}

	/**
	 * The shorter overloads fill the gaps with null clauses and history false. Each one ends in
	 * the Map overload.
	 */
	public static EquipmentConfiguration[] findByTimestamp( Connection connection, String timestamp, String extra_where_clause, String extra_from_clause ) throws SQLException
	{
		return findByTimestamp( connection, timestamp, extra_where_clause, extra_from_clause, false );
	}

	public static int findByTimestampCount( Connection connection, String timestamp, String extra_where_clause, String extra_from_clause ) throws SQLException
	{
		return findByTimestampCount( connection, timestamp, extra_where_clause, extra_from_clause, false );
	}


	public static EquipmentConfiguration[] findByTimestamp( Connection connection, String timestamp, String extra_where_clause ) throws SQLException
	{
		return findByTimestamp( connection, timestamp, extra_where_clause, null, false );
	}

	public static int findByTimestampCount( Connection connection, String timestamp, String extra_where_clause ) throws SQLException
	{
		return findByTimestampCount( connection, timestamp, extra_where_clause, null, false );
	}


	public static EquipmentConfiguration[] findByTimestamp( Connection connection, String timestamp ) throws SQLException
	{
		return findByTimestamp( connection, timestamp, null, null, false );
	}

	public static int findByTimestampCount( Connection connection, String timestamp ) throws SQLException
	{
		return findByTimestampCount( connection, timestamp, null, null, false );
	}

	/**
	 * Hands an IndexOfExpressionBean, together with the same TimeStamp criterion, to findIndex and
	 * returns its int. A null map is passed on as null.
	 */
	public static int findByTimestampRownumValue( Connection connection, String timestamp, IndexOfExpressionBean indexExpr, Map map ) throws SQLException
	{
		Map newMap = map;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		HashMap fields = new HashMap( 2 );
		fields.put( "EquipmentConfiguration.TimeStamp", new QDString( timestamp ) );
		return findIndex( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "TimeStamp", fields, indexExpr, newMap );
	}

	public static EquipmentConfiguration findByEquipmentidtimestamp( Connection connection, String equipmentid, String timestamp, Map options_parameters ) throws SQLException
	{
		// Both key columns go into the criterion map under their qualified names and are matched
		// together through the "EquipmentIDTimeStamp" lookup.
		HashMap fields = new HashMap( 4 );
		fields.put( "EquipmentConfiguration.EquipmentID", new QDString( equipmentid ) );
		fields.put( "EquipmentConfiguration.TimeStamp", new QDString( timestamp ) );
		// As with findByTimestamp, options_parameters must be non-null, and a missing "history"
		// entry means false.
		Boolean hist = (Boolean) options_parameters.get( "history" );
		boolean history = ( hist != null && hist.booleanValue() );
		Map newMap = options_parameters;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );

		EquipmentConfiguration[] ret = fromBeanArray2EquipmentConfigurationArray( connection, findBy( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "EquipmentIDTimeStamp", fields, newMap ), history );

		// Returns only the first element. The result is null when nothing matched, and any further
		// elements of the array are dropped.
		return ( ret == null ? null : ret[0] );
	}

	public static EquipmentConfiguration findByEquipmentidtimestamp( Connection connection, String equipmentid, String timestamp, String extra_where_clause, String extra_from_clause, boolean history ) throws SQLException
	{
		Map newMap = new HashMap();
		newMap.put( "extra.from.clause", extra_from_clause );
		newMap.put( "extra.where.clause", extra_where_clause );
		newMap.put( "history", new Boolean( history ) );

		return findByEquipmentidtimestamp( connection, equipmentid, timestamp, newMap );
	}

	/**
	 * Counts with the same composite lookup and both key values; a null map is tolerated here.
	 */
	public static int findByEquipmentidtimestampCount( Connection connection, String equipmentid, String timestamp, Map options_parameters ) throws SQLException
	{
		Map newMap = options_parameters;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		HashMap fields = new HashMap( 4 );
		fields.put( "EquipmentConfiguration.EquipmentID", new QDString( equipmentid ) );
		fields.put( "EquipmentConfiguration.TimeStamp", new QDString( timestamp ) );
		return countBy( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "EquipmentIDTimeStamp", fields, newMap );

	}

	public static int findByEquipmentidtimestampCount( Connection connection, String equipmentid, String timestamp, String extra_where_clause, String extra_from_clause, boolean history ) throws SQLException
	{
		Map newMap = new HashMap();
		newMap.put( "extra.from.clause", extra_from_clause );
		newMap.put( "extra.where.clause", extra_where_clause );
		newMap.put( "history", new Boolean( history ) );

		return findByEquipmentidtimestampCount( connection, equipmentid, timestamp, newMap );
	}

	public static EquipmentConfiguration findByEquipmentidtimestamp( Connection connection, String equipmentid, String timestamp, String extra_where_clause, String extra_from_clause ) throws SQLException
	{
		return findByEquipmentidtimestamp( connection, equipmentid, timestamp, extra_where_clause, extra_from_clause, false );
	}

	public static int findByEquipmentidtimestampCount( Connection connection, String equipmentid, String timestamp, String extra_where_clause, String extra_from_clause ) throws SQLException
	{
		return findByEquipmentidtimestampCount( connection, equipmentid, timestamp, extra_where_clause, extra_from_clause, false );
	}


	public static EquipmentConfiguration findByEquipmentidtimestamp( Connection connection, String equipmentid, String timestamp, String extra_where_clause ) throws SQLException
	{
		return findByEquipmentidtimestamp( connection, equipmentid, timestamp, extra_where_clause, null, false );
	}

	public static int findByEquipmentidtimestampCount( Connection connection, String equipmentid, String timestamp, String extra_where_clause ) throws SQLException
	{
		return findByEquipmentidtimestampCount( connection, equipmentid, timestamp, extra_where_clause, null, false );
	}


	public static EquipmentConfiguration findByEquipmentidtimestamp( Connection connection, String equipmentid, String timestamp ) throws SQLException
	{
		return findByEquipmentidtimestamp( connection, equipmentid, timestamp, null, null, false );
	}

	public static int findByEquipmentidtimestampCount( Connection connection, String equipmentid, String timestamp ) throws SQLException
	{
		return findByEquipmentidtimestampCount( connection, equipmentid, timestamp, null, null, false );
	}

	/**
	 * Row-index lookup for the composite criterion; the map receives the class loader only when it
	 * is non-null.
	 */
	public static int findByEquipmentidtimestampRownumValue( Connection connection, String equipmentid, String timestamp, IndexOfExpressionBean indexExpr, Map map ) throws SQLException
	{
		Map newMap = map;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		HashMap fields = new HashMap( 4 );
		fields.put( "EquipmentConfiguration.EquipmentID", new QDString( equipmentid ) );
		fields.put( "EquipmentConfiguration.TimeStamp", new QDString( timestamp ) );
		return findIndex( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "EquipmentIDTimeStamp", fields, indexExpr, newMap );
	}

	public static int findByPrimaryKeyCount( Connection connection, String key, boolean history ) throws SQLException
	{
		// A null key counts as zero matches without any query.
		if ( key == null )
			return 0;
		// split takes a regular expression, so the pipes are escaped; "E7||T1" gives ["E7", "T1"].
		// split drops trailing empty strings, so "E7||" gives just ["E7"]. values[1] then throws,
		// and the catch turns that into the RuntimeException below. Any parts after the second are
		// ignored.
		String[] values = key.split( "\\|\\|" );
		EquipmentConfiguration retValue = null;
		try
		{
			// Each part passes through from_String2String before the count. History comes from the
			// argument, and both extra clauses are null.
			return findByEquipmentidtimestampCount( connection, from_String2String( values[0] ), from_String2String( values[1] ), null, null, history );
		}
		catch ( java.lang.ArrayIndexOutOfBoundsException e )
		{
			throw new RuntimeException( "Wrong primary key, it expects 2 values separated by ||" );
		}

	}

	public static int findByPrimaryKeyCount( Connection connection, String key ) throws SQLException
	{
		return findByPrimaryKeyCount( connection, key, false );
	}

	public static EquipmentConfiguration findByPrimaryKey( Connection connection, String key, boolean history ) throws SQLException
	{
		EquipmentConfiguration retValue = null;
		// A null key returns null without touching the database.
		if ( key == null )
			return retValue;
		String[] values = key.split( "\\|\\|" );
		retValue = null;
		try
		{
			// Same split and conversion as findByPrimaryKeyCount. A key with a single part becomes
			// a RuntimeException with an explanatory message.
			retValue = findByEquipmentidtimestamp( connection, from_String2String( values[0] ), from_String2String( values[1] ), null, null, history );
		}
		catch ( java.lang.ArrayIndexOutOfBoundsException e )
		{
			throw new RuntimeException( "Wrong primary key, it expects 2 values separated by ||" );
		}
		return retValue;
	}

	public static EquipmentConfiguration findByPrimaryKey( Connection connection, String key ) throws SQLException
	{
		return findByPrimaryKey( connection, key, false );
	}

	private boolean findIsParent( Connection connection ) throws SQLException
	{
		// Uses this object's own key values, not a key string, so the row must already have both
		// key columns set.
		HashMap fields = new HashMap( 4 );
		fields.put( "EquipmentConfiguration.EquipmentID", new QDString( getEquipmentid() ) );
		fields.put( "EquipmentConfiguration.TimeStamp", new QDString( getTimestamp() ) );
		Map newMap = new HashMap();
		// A fresh map carries only the class loader, so no extra clauses or history option affect
		// the check.
		newMap.put( "jsql.class.loader", class_loader );

		return findIsParent( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "EquipmentIDTimeStamp", fields, newMap );
	}

	/**
	 * Same shape as findByTimestamp, applied to the Version column through the "Version" lookup.
	 */
	public static EquipmentConfiguration[] findByVersion( Connection connection, String version, Map options_parameters ) throws SQLException
	{
		HashMap fields = new HashMap( 2 );
		fields.put( "EquipmentConfiguration.Version", new QDString( version ) );
		Boolean hist = (Boolean) options_parameters.get( "history" );
		boolean history = ( hist != null && hist.booleanValue() );
		Map newMap = options_parameters;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );

		return fromBeanArray2EquipmentConfigurationArray( connection, findBy( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "Version", fields, newMap ), history );
	}

	public static EquipmentConfiguration[] findByVersion( Connection connection, String version, String extra_where_clause, String extra_from_clause, boolean history ) throws SQLException
	{
		Map newMap = new HashMap();
		newMap.put( "extra.from.clause", extra_from_clause );
		newMap.put( "extra.where.clause", extra_where_clause );
		newMap.put( "history", new Boolean( history ) );

		return findByVersion( connection, version, newMap );
	}

	public static int findByVersionCount( Connection connection, String version, Map options_parameters ) throws SQLException
	{
		Map newMap = options_parameters;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		HashMap fields = new HashMap( 2 );
		fields.put( "EquipmentConfiguration.Version", new QDString( version ) );
		return countBy( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "Version", fields, newMap );

	}

	public static int findByVersionCount( Connection connection, String version, String extra_where_clause, String extra_from_clause, boolean history ) throws SQLException
	{
		Map newMap = new HashMap();
		newMap.put( "extra.from.clause", extra_from_clause );
		newMap.put( "extra.where.clause", extra_where_clause );
		newMap.put( "history", new Boolean( history ) );

		return findByVersionCount( connection, version, newMap );
	}

	public static EquipmentConfiguration[] findByVersion( Connection connection, String version, String extra_where_clause, String extra_from_clause ) throws SQLException
	{
		return findByVersion( connection, version, extra_where_clause, extra_from_clause, false );
	}

	public static int findByVersionCount( Connection connection, String version, String extra_where_clause, String extra_from_clause ) throws SQLException
	{
		return findByVersionCount( connection, version, extra_where_clause, extra_from_clause, false );
	}


	public static EquipmentConfiguration[] findByVersion( Connection connection, String version, String extra_where_clause ) throws SQLException
	{
		return findByVersion( connection, version, extra_where_clause, null, false );
	}

	public static int findByVersionCount( Connection connection, String version, String extra_where_clause ) throws SQLException
	{
		return findByVersionCount( connection, version, extra_where_clause, null, false );
	}


	public static EquipmentConfiguration[] findByVersion( Connection connection, String version ) throws SQLException
	{
		return findByVersion( connection, version, null, null, false );
	}

	public static int findByVersionCount( Connection connection, String version ) throws SQLException
	{
		return findByVersionCount( connection, version, null, null, false );
	}

	public static int findByVersionRownumValue( Connection connection, String version, IndexOfExpressionBean indexExpr, Map map ) throws SQLException
	{
		Map newMap = map;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		HashMap fields = new HashMap( 2 );
		fields.put( "EquipmentConfiguration.Version", new QDString( version ) );
		return findIndex( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "Version", fields, indexExpr, newMap );
	}

	/**
	 * Same shape again for LastAccessTime through the "LastAccessTime" lookup.
	 */
	public static EquipmentConfiguration[] findByLastaccesstime( Connection connection, String lastaccesstime, Map options_parameters ) throws SQLException
	{
		HashMap fields = new HashMap( 2 );
		fields.put( "EquipmentConfiguration.LastAccessTime", new QDString( lastaccesstime ) );
		Boolean hist = (Boolean) options_parameters.get( "history" );
		boolean history = ( hist != null && hist.booleanValue() );
		Map newMap = options_parameters;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );

		return fromBeanArray2EquipmentConfigurationArray( connection, findBy( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "LastAccessTime", fields, newMap ), history );
	}

	public static EquipmentConfiguration[] findByLastaccesstime( Connection connection, String lastaccesstime, String extra_where_clause, String extra_from_clause, boolean history ) throws SQLException
	{
		Map newMap = new HashMap();
		newMap.put( "extra.from.clause", extra_from_clause );
		newMap.put( "extra.where.clause", extra_where_clause );
		newMap.put( "history", new Boolean( history ) );

		return findByLastaccesstime( connection, lastaccesstime, newMap );
	}

	public static int findByLastaccesstimeCount( Connection connection, String lastaccesstime, Map options_parameters ) throws SQLException
	{
		Map newMap = options_parameters;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		HashMap fields = new HashMap( 2 );
		fields.put( "EquipmentConfiguration.LastAccessTime", new QDString( lastaccesstime ) );
		return countBy( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "LastAccessTime", fields, newMap );

	}

	public static int findByLastaccesstimeCount( Connection connection, String lastaccesstime, String extra_where_clause, String extra_from_clause, boolean history ) throws SQLException
	{
		Map newMap = new HashMap();
		newMap.put( "extra.from.clause", extra_from_clause );
		newMap.put( "extra.where.clause", extra_where_clause );
		newMap.put( "history", new Boolean( history ) );

		return findByLastaccesstimeCount( connection, lastaccesstime, newMap );
	}

	public static EquipmentConfiguration[] findByLastaccesstime( Connection connection, String lastaccesstime, String extra_where_clause, String extra_from_clause ) throws SQLException
	{
		return findByLastaccesstime( connection, lastaccesstime, extra_where_clause, extra_from_clause, false );
	}

	public static int findByLastaccesstimeCount( Connection connection, String lastaccesstime, String extra_where_clause, String extra_from_clause ) throws SQLException
	{
		return findByLastaccesstimeCount( connection, lastaccesstime, extra_where_clause, extra_from_clause, false );
	}


	public static EquipmentConfiguration[] findByLastaccesstime( Connection connection, String lastaccesstime, String extra_where_clause ) throws SQLException
	{
		return findByLastaccesstime( connection, lastaccesstime, extra_where_clause, null, false );
	}

	public static int findByLastaccesstimeCount( Connection connection, String lastaccesstime, String extra_where_clause ) throws SQLException
	{
		return findByLastaccesstimeCount( connection, lastaccesstime, extra_where_clause, null, false );
	}


	public static EquipmentConfiguration[] findByLastaccesstime( Connection connection, String lastaccesstime ) throws SQLException
	{
		return findByLastaccesstime( connection, lastaccesstime, null, null, false );
	}

	public static int findByLastaccesstimeCount( Connection connection, String lastaccesstime ) throws SQLException
	{
		return findByLastaccesstimeCount( connection, lastaccesstime, null, null, false );
	}

	public static int findByLastaccesstimeRownumValue( Connection connection, String lastaccesstime, IndexOfExpressionBean indexExpr, Map map ) throws SQLException
	{
		Map newMap = map;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		HashMap fields = new HashMap( 2 );
		fields.put( "EquipmentConfiguration.LastAccessTime", new QDString( lastaccesstime ) );
		return findIndex( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "LastAccessTime", fields, indexExpr, newMap );
	}

	/**
	 * Same shape for EquipmentID alone through the "EquipmentID" lookup. It can return several
	 * rows, one for each TimeStamp stored under that equipment.
	 */
	public static EquipmentConfiguration[] findByEquipmentid( Connection connection, String equipmentid, Map options_parameters ) throws SQLException
	{
		HashMap fields = new HashMap( 2 );
		fields.put( "EquipmentConfiguration.EquipmentID", new QDString( equipmentid ) );
		Boolean hist = (Boolean) options_parameters.get( "history" );
		boolean history = ( hist != null && hist.booleanValue() );
		Map newMap = options_parameters;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );

		return fromBeanArray2EquipmentConfigurationArray( connection, findBy( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "EquipmentID", fields, newMap ), history );
	}

	public static EquipmentConfiguration[] findByEquipmentid( Connection connection, String equipmentid, String extra_where_clause, String extra_from_clause, boolean history ) throws SQLException
	{
		Map newMap = new HashMap();
		newMap.put( "extra.from.clause", extra_from_clause );
		newMap.put( "extra.where.clause", extra_where_clause );
		newMap.put( "history", new Boolean( history ) );

		return findByEquipmentid( connection, equipmentid, newMap );
	}

	public static int findByEquipmentidCount( Connection connection, String equipmentid, Map options_parameters ) throws SQLException
	{
		Map newMap = options_parameters;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		HashMap fields = new HashMap( 2 );
		fields.put( "EquipmentConfiguration.EquipmentID", new QDString( equipmentid ) );
		return countBy( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "EquipmentID", fields, newMap );

	}

	public static int findByEquipmentidCount( Connection connection, String equipmentid, String extra_where_clause, String extra_from_clause, boolean history ) throws SQLException
	{
		Map newMap = new HashMap();
		newMap.put( "extra.from.clause", extra_from_clause );
		newMap.put( "extra.where.clause", extra_where_clause );
		newMap.put( "history", new Boolean( history ) );

		return findByEquipmentidCount( connection, equipmentid, newMap );
	}

	public static EquipmentConfiguration[] findByEquipmentid( Connection connection, String equipmentid, String extra_where_clause, String extra_from_clause ) throws SQLException
	{
		return findByEquipmentid( connection, equipmentid, extra_where_clause, extra_from_clause, false );
	}

	public static int findByEquipmentidCount( Connection connection, String equipmentid, String extra_where_clause, String extra_from_clause ) throws SQLException
	{
		return findByEquipmentidCount( connection, equipmentid, extra_where_clause, extra_from_clause, false );
	}


	public static EquipmentConfiguration[] findByEquipmentid( Connection connection, String equipmentid, String extra_where_clause ) throws SQLException
	{
		return findByEquipmentid( connection, equipmentid, extra_where_clause, null, false );
	}

	public static int findByEquipmentidCount( Connection connection, String equipmentid, String extra_where_clause ) throws SQLException
	{
		return findByEquipmentidCount( connection, equipmentid, extra_where_clause, null, false );
	}


	public static EquipmentConfiguration[] findByEquipmentid( Connection connection, String equipmentid ) throws SQLException
	{
		return findByEquipmentid( connection, equipmentid, null, null, false );
	}

	public static int findByEquipmentidCount( Connection connection, String equipmentid ) throws SQLException
	{
		return findByEquipmentidCount( connection, equipmentid, null, null, false );
	}

	public static int findByEquipmentidRownumValue( Connection connection, String equipmentid, IndexOfExpressionBean indexExpr, Map map ) throws SQLException
	{
		Map newMap = map;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		HashMap fields = new HashMap( 2 );
		fields.put( "EquipmentConfiguration.EquipmentID", new QDString( equipmentid ) );
		return findIndex( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", "EquipmentID", fields, indexExpr, newMap );
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTimestamp( EquipmentConfiguration.SearchBean searchBean, Map options_parameters )
	{
		// Packs the bean class name, the key name "Timestamp" and the search bean's criteria into
		// a wrapper that the linked-search calls read back.
		LinkedSearchParameterWrapperImpl retValue = new LinkedSearchParameterWrapperImpl();
		retValue.setBeanName( "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration" );
		retValue.setKeyName( "Timestamp" );
		retValue.setParameters( searchBean.getInternSearchBeanData() );

		try
		{
			// Options that OperationsParameters rejects raise ParameterException, which is
			// rethrown unchecked with the method name in the message.
			retValue.setOperation_parameters( options_parameters );
		}
		catch ( ParameterException e )
		{
			throw new RuntimeException( "Error in the linkedSearchParameterWrapperTimestamp sql query parameters: " + e.getMessage() );
		}
		return retValue;
	}

	/**
	 * Convenience form whose only option is "advanced".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTimestamp( EquipmentConfiguration.SearchBean searchBean, boolean advanced )
	{
		Map map = new HashMap();
		map.put( "advanced", new Boolean( advanced ) );
		return linkedSearchParameterWrapperTimestamp( searchBean, map );
	}

	public static int linkedSearchTimestampCount( Connection connection, List linkedSearchClausules, EquipmentConfiguration.SearchBean searchBean ) throws SQLException, LobUsedForSearchException

	{
		// The count ignores any advanced setting: the wrapper is built with false, and the map
		// holds only the class loader.
		Map newMap = new HashMap();
		newMap.put( "jsql.class.loader", class_loader );
		LinkedSearchParameterWrapper toCallWith = linkedSearchParameterWrapperTimestamp( searchBean, false );
		return countLinkedSearch( connection, toCallWith.getBeanName(), toCallWith.getKeyName(), linkedSearchClausules, toCallWith.getParameters(), newMap );
	}

	public static EquipmentConfiguration[] linkedSearchTimestamp( Connection connection, List linkedSearchClausules, EquipmentConfiguration.SearchBean searchBean, boolean advanced, int maxResults ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException

	{
		// Fresh options: results start at index 1 and are capped at maxResults. The wrapper
		// receives only the advanced flag, while this fuller map goes to linkedSearch.
		Map newMap = new HashMap();
		newMap.put( "jsql.class.loader", class_loader );
		newMap.put( "advanced", new Boolean( advanced ) );
		newMap.put( "starting.index", new Integer( 1 ) );
		newMap.put( "max.number.results", new Integer( maxResults ) );
		LinkedSearchParameterWrapper toCallWith = linkedSearchParameterWrapperTimestamp( searchBean, advanced );

		return fromBeanArray2EquipmentConfigurationArray( connection, linkedSearch( connection, toCallWith.getBeanName(), toCallWith.getKeyName(), linkedSearchClausules, toCallWith.getParameters(), newMap ) );
	}

	public static EquipmentConfiguration[] linkedSearchTimestamp( Connection connection, List linkedSearchClausules, EquipmentConfiguration.SearchBean searchBean, Map options_parameters ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		// An absent "advanced" entry means false. options_parameters must be non-null, because it
		// is read and then gains the class loader entry without a null check.
		boolean advanced = false;
		Boolean adv = (Boolean) options_parameters.get( "advanced" );
		if ( adv != null )
			advanced = adv.booleanValue();
		Map newMap = options_parameters;
		if ( !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		LinkedSearchParameterWrapper toCallWith = linkedSearchParameterWrapperTimestamp( searchBean, advanced );
		return fromBeanArray2EquipmentConfigurationArray( connection, linkedSearch( connection, toCallWith.getBeanName(), toCallWith.getKeyName(), linkedSearchClausules, toCallWith.getParameters(), newMap ) );
	}

	/**
	 * Same wrapper pattern with the key name "Equipmentidtimestamp"; the count and search methods
	 * that follow mirror the Timestamp ones.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEquipmentidtimestamp( EquipmentConfiguration.SearchBean searchBean, Map options_parameters )
	{
		LinkedSearchParameterWrapperImpl retValue = new LinkedSearchParameterWrapperImpl();
		retValue.setBeanName( "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration" );
		retValue.setKeyName( "Equipmentidtimestamp" );
		retValue.setParameters( searchBean.getInternSearchBeanData() );

		try
		{
			retValue.setOperation_parameters( options_parameters );
		}
		catch ( ParameterException e )
		{
			throw new RuntimeException( "Error in the linkedSearchParameterWrapperEquipmentidtimestamp sql query parameters: " + e.getMessage() );
		}
		return retValue;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEquipmentidtimestamp( EquipmentConfiguration.SearchBean searchBean, boolean advanced )
	{
		Map map = new HashMap();
		map.put( "advanced", new Boolean( advanced ) );
		return linkedSearchParameterWrapperEquipmentidtimestamp( searchBean, map );
	}

	public static int linkedSearchEquipmentidtimestampCount( Connection connection, List linkedSearchClausules, EquipmentConfiguration.SearchBean searchBean ) throws SQLException, LobUsedForSearchException

	{
		Map newMap = new HashMap();
		newMap.put( "jsql.class.loader", class_loader );
		LinkedSearchParameterWrapper toCallWith = linkedSearchParameterWrapperEquipmentidtimestamp( searchBean, false );
		return countLinkedSearch( connection, toCallWith.getBeanName(), toCallWith.getKeyName(), linkedSearchClausules, toCallWith.getParameters(), newMap );
	}

	public static EquipmentConfiguration[] linkedSearchEquipmentidtimestamp( Connection connection, List linkedSearchClausules, EquipmentConfiguration.SearchBean searchBean, boolean advanced, int maxResults ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException

	{
		Map newMap = new HashMap();
		newMap.put( "jsql.class.loader", class_loader );
		newMap.put( "advanced", new Boolean( advanced ) );
		newMap.put( "starting.index", new Integer( 1 ) );
		newMap.put( "max.number.results", new Integer( maxResults ) );
		LinkedSearchParameterWrapper toCallWith = linkedSearchParameterWrapperEquipmentidtimestamp( searchBean, advanced );

		return fromBeanArray2EquipmentConfigurationArray( connection, linkedSearch( connection, toCallWith.getBeanName(), toCallWith.getKeyName(), linkedSearchClausules, toCallWith.getParameters(), newMap ) );
	}

	public static EquipmentConfiguration[] linkedSearchEquipmentidtimestamp( Connection connection, List linkedSearchClausules, EquipmentConfiguration.SearchBean searchBean, Map options_parameters ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		Boolean adv = (Boolean) options_parameters.get( "advanced" );
		if ( adv != null )
			advanced = adv.booleanValue();
		Map newMap = options_parameters;
		if ( !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		LinkedSearchParameterWrapper toCallWith = linkedSearchParameterWrapperEquipmentidtimestamp( searchBean, advanced );
		return fromBeanArray2EquipmentConfigurationArray( connection, linkedSearch( connection, toCallWith.getBeanName(), toCallWith.getKeyName(), linkedSearchClausules, toCallWith.getParameters(), newMap ) );
	}

	/**
	 * Same wrapper pattern with the key name "Timestampequipmentid".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTimestampequipmentid( EquipmentConfiguration.SearchBean searchBean, Map options_parameters )
	{
		LinkedSearchParameterWrapperImpl retValue = new LinkedSearchParameterWrapperImpl();
		retValue.setBeanName( "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration" );
		retValue.setKeyName( "Timestampequipmentid" );
		retValue.setParameters( searchBean.getInternSearchBeanData() );

		try
		{
			retValue.setOperation_parameters( options_parameters );
		}
		catch ( ParameterException e )
		{
			throw new RuntimeException( "Error in the linkedSearchParameterWrapperTimestampequipmentid sql query parameters: " + e.getMessage() );
		}
		return retValue;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTimestampequipmentid( EquipmentConfiguration.SearchBean searchBean, boolean advanced )
	{
		Map map = new HashMap();
		map.put( "advanced", new Boolean( advanced ) );
		return linkedSearchParameterWrapperTimestampequipmentid( searchBean, map );
	}

	public static int linkedSearchTimestampequipmentidCount( Connection connection, List linkedSearchClausules, EquipmentConfiguration.SearchBean searchBean ) throws SQLException, LobUsedForSearchException

	{
		Map newMap = new HashMap();
		newMap.put( "jsql.class.loader", class_loader );
		LinkedSearchParameterWrapper toCallWith = linkedSearchParameterWrapperTimestampequipmentid( searchBean, false );
		return countLinkedSearch( connection, toCallWith.getBeanName(), toCallWith.getKeyName(), linkedSearchClausules, toCallWith.getParameters(), newMap );
	}

	public static EquipmentConfiguration[] linkedSearchTimestampequipmentid( Connection connection, List linkedSearchClausules, EquipmentConfiguration.SearchBean searchBean, boolean advanced, int maxResults ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException

	{
		Map newMap = new HashMap();
		newMap.put( "jsql.class.loader", class_loader );
		newMap.put( "advanced", new Boolean( advanced ) );
		newMap.put( "starting.index", new Integer( 1 ) );
		newMap.put( "max.number.results", new Integer( maxResults ) );
		LinkedSearchParameterWrapper toCallWith = linkedSearchParameterWrapperTimestampequipmentid( searchBean, advanced );

		return fromBeanArray2EquipmentConfigurationArray( connection, linkedSearch( connection, toCallWith.getBeanName(), toCallWith.getKeyName(), linkedSearchClausules, toCallWith.getParameters(), newMap ) );
	}

	public static EquipmentConfiguration[] linkedSearchTimestampequipmentid( Connection connection, List linkedSearchClausules, EquipmentConfiguration.SearchBean searchBean, Map options_parameters ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		Boolean adv = (Boolean) options_parameters.get( "advanced" );
		if ( adv != null )
			advanced = adv.booleanValue();
		Map newMap = options_parameters;
		if ( !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		LinkedSearchParameterWrapper toCallWith = linkedSearchParameterWrapperTimestampequipmentid( searchBean, advanced );
		return fromBeanArray2EquipmentConfigurationArray( connection, linkedSearch( connection, toCallWith.getBeanName(), toCallWith.getKeyName(), linkedSearchClausules, toCallWith.getParameters(), newMap ) );
	}

	/**
	 * Same wrapper pattern with the key name "Equipmentid".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEquipmentid( EquipmentConfiguration.SearchBean searchBean, Map options_parameters )
	{
		LinkedSearchParameterWrapperImpl retValue = new LinkedSearchParameterWrapperImpl();
		retValue.setBeanName( "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration" );
		retValue.setKeyName( "Equipmentid" );
		retValue.setParameters( searchBean.getInternSearchBeanData() );

		try
		{
			retValue.setOperation_parameters( options_parameters );
		}
		catch ( ParameterException e )
		{
			throw new RuntimeException( "Error in the linkedSearchParameterWrapperEquipmentid sql query parameters: " + e.getMessage() );
		}
		return retValue;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperEquipmentid( EquipmentConfiguration.SearchBean searchBean, boolean advanced )
	{
		Map map = new HashMap();
		map.put( "advanced", new Boolean( advanced ) );
		return linkedSearchParameterWrapperEquipmentid( searchBean, map );
	}

	public static int linkedSearchEquipmentidCount( Connection connection, List linkedSearchClausules, EquipmentConfiguration.SearchBean searchBean ) throws SQLException, LobUsedForSearchException

	{
		Map newMap = new HashMap();
		newMap.put( "jsql.class.loader", class_loader );
		LinkedSearchParameterWrapper toCallWith = linkedSearchParameterWrapperEquipmentid( searchBean, false );
		return countLinkedSearch( connection, toCallWith.getBeanName(), toCallWith.getKeyName(), linkedSearchClausules, toCallWith.getParameters(), newMap );
	}

	public static EquipmentConfiguration[] linkedSearchEquipmentid( Connection connection, List linkedSearchClausules, EquipmentConfiguration.SearchBean searchBean, boolean advanced, int maxResults ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException

	{
		Map newMap = new HashMap();
		newMap.put( "jsql.class.loader", class_loader );
		newMap.put( "advanced", new Boolean( advanced ) );
		newMap.put( "starting.index", new Integer( 1 ) );
		newMap.put( "max.number.results", new Integer( maxResults ) );
		LinkedSearchParameterWrapper toCallWith = linkedSearchParameterWrapperEquipmentid( searchBean, advanced );

		return fromBeanArray2EquipmentConfigurationArray( connection, linkedSearch( connection, toCallWith.getBeanName(), toCallWith.getKeyName(), linkedSearchClausules, toCallWith.getParameters(), newMap ) );
	}

	public static EquipmentConfiguration[] linkedSearchEquipmentid( Connection connection, List linkedSearchClausules, EquipmentConfiguration.SearchBean searchBean, Map options_parameters ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		Boolean adv = (Boolean) options_parameters.get( "advanced" );
		if ( adv != null )
			advanced = adv.booleanValue();
		Map newMap = options_parameters;
		if ( !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		LinkedSearchParameterWrapper toCallWith = linkedSearchParameterWrapperEquipmentid( searchBean, advanced );
		return fromBeanArray2EquipmentConfigurationArray( connection, linkedSearch( connection, toCallWith.getBeanName(), toCallWith.getKeyName(), linkedSearchClausules, toCallWith.getParameters(), newMap ) );
	}


	/* Find all */

	public static EquipmentConfiguration[] findAll( Connection connection, Map options_parameters ) throws SQLException
	{
		// Needs a non-null map like the finders above. A missing "history" entry means false.
		Boolean hist = (Boolean) options_parameters.get( "history" );
		boolean history = ( hist == null ? false : hist.booleanValue() );
		Map newMap = options_parameters;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		// Bean.findAll runs without a column criterion. The overloads below narrow it only through
		// extra where and from clauses.
		return fromBeanArray2EquipmentConfigurationArray( connection, findAll( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", newMap ), history );
	}

	public static EquipmentConfiguration[] findAll( Connection connection, String extra_where_clause, String extra_from_clause, boolean history ) throws SQLException
	{
		Map newMap = new HashMap();
		newMap.put( "extra.from.clause", extra_from_clause );
		newMap.put( "extra.where.clause", extra_where_clause );
		newMap.put( "history", new Boolean( history ) );

		return findAll( connection, newMap );
	}

	public static EquipmentConfiguration[] findAll( Connection connection, String extra_where_clause, String extra_from_clause ) throws SQLException
	{
		return findAll( connection, extra_where_clause, extra_from_clause, false );
	}

	public static EquipmentConfiguration[] findAll( Connection connection, String extra_where_clause ) throws SQLException
	{
		return findAll( connection, extra_where_clause, null, false );
	}

	/**
	 * No clauses and no history: every row of the current view.
	 */
	public static EquipmentConfiguration[] findAll( Connection connection ) throws SQLException
	{
		return findAll( connection, null, null, false );
	}

	public static int findAllCount( Connection connection, Map options_parameters ) throws SQLException
	{
		// A null map is passed on unchanged, without a class loader entry.
		Map newMap = options_parameters;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		return countAll( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", newMap );
	}

	public static int findAllCount( Connection connection, String extra_where_clause, String extra_from_clause, boolean history ) throws SQLException
	{
		Map newMap = new HashMap();
		newMap.put( "extra.from.clause", extra_from_clause );
		newMap.put( "extra.where.clause", extra_where_clause );
		newMap.put( "history", new Boolean( history ) );

		return findAllCount( connection, newMap );
	}

	public static int findAllCount( Connection connection, String extra_where_clause, String extra_from_clause ) throws SQLException
	{
		return findAllCount( connection, extra_where_clause, extra_from_clause, false );
	}

	public static int findAllCount( Connection connection, String extra_where_clause ) throws SQLException
	{
		return findAllCount( connection, extra_where_clause, null, false );
	}

	public static int findAllCount( Connection connection ) throws SQLException
	{
		return findAllCount( connection, null, null, false );
	}

	public static int findAllRownumValue( Connection connection, IndexOfExpressionBean indexExpr, Map map ) throws SQLException
	{
		// Row-index lookup with no column criterion, so only indexExpr and the options shape it.
		Map newMap = map;
		if ( newMap != null && !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		return findIndex( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", indexExpr, newMap );
	}


	/* Search Methods */
	public static int searchCount( Connection connection, EquipmentConfiguration.SearchBean searchBean ) throws SQLException, LobUsedForSearchException
	{
		// Always builds its own map, so only the class loader travels with the criteria.
		Map newMap = new HashMap();
		newMap.put( "jsql.class.loader", class_loader );
		return countSearch( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", searchBean.getInternSearchBeanData(), newMap );
	}

	public static EquipmentConfiguration[] search( Connection connection, EquipmentConfiguration.SearchBean searchBean ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		return search( connection, searchBean, false );
	}

	public static EquipmentConfiguration[] search( Connection connection, EquipmentConfiguration.SearchBean searchBean, boolean history ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		// limitedSearch gets the class loader as a direct argument rather than in a map. The
		// result is converted with the two-argument form.
		Bean[] data = limitedSearch( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", searchBean.getInternSearchBeanData(), history, class_loader );
		return fromBeanArray2EquipmentConfigurationArray( connection, data );
	}

	public static EquipmentConfiguration[] search( Connection connection, EquipmentConfiguration.SearchBean searchBean, boolean history, int maxNumRows ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		// Same as above, with maxNumRows passed on as the row cap.
		Bean[] data = limitedSearch( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", searchBean.getInternSearchBeanData(), history, maxNumRows, class_loader );
		return fromBeanArray2EquipmentConfigurationArray( connection, data );
	}

	public static EquipmentConfiguration[] search( Connection connection, EquipmentConfiguration.SearchBean searchBean, Map opt ) throws SQLException, LobUsedForSearchException
	{
		Map newMap = opt;
		// opt must be non-null, and it gains the class loader entry when that entry is missing.
		if ( !newMap.containsKey( "jsql.class.loader" ) )
			newMap.put( "jsql.class.loader", class_loader );
		return fromBeanArray2EquipmentConfigurationArray( connection, search( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", searchBean.getInternSearchBeanData(), newMap ) );
	}

	public static LinkedSearchParameterWrapper searchParameterWrapper( EquipmentConfiguration.SearchBean bc, boolean adv )
	{
		// Unlike the linked wrappers, this one sets no key name and takes the advanced flag
		// directly instead of an options map.
		LinkedSearchParameterWrapperImpl impl = new LinkedSearchParameterWrapperImpl();
		impl.setBeanName( "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration" );
		impl.setParameters( bc.getInternSearchBeanData() );
		impl.setAdvanced( adv );
		return impl;
	}

	/* Get and fieldDescriptions methods */
	public String[] get_Values()
	{
		// Returns the nine values in descriptor order. Each one passes through convert2Object
		// first, and null stays null rather than becoming the text "null".
		String[] ret = new String[9];
		Object obj = null;
		obj = convert2Object( getEquipmentid() );
		ret[0] = ( obj == null ? null : obj.toString() );

		obj = convert2Object( getTimestamp() );
		ret[1] = ( obj == null ? null : obj.toString() );

		obj = convert2Object( getVersion() );
		ret[2] = ( obj == null ? null : obj.toString() );

		obj = convert2Object( getData() );
		ret[3] = ( obj == null ? null : obj.toString() );

		obj = convert2Object( getLastaccesstime() );
		ret[4] = ( obj == null ? null : obj.toString() );

		obj = convert2Object( getMemorytype() );
		ret[5] = ( obj == null ? null : obj.toString() );

		obj = convert2Object( getCreatedby() );
		ret[6] = ( obj == null ? null : obj.toString() );

		obj = convert2Object( getModifiedby() );
		ret[7] = ( obj == null ? null : obj.toString() );

		obj = convert2Object( getDirtyflag() );
		ret[8] = ( obj == null ? null : obj.toString() );
		return ret;
	}

	/**
	 * This writes the values into fresh copies of the static descriptors and returns them.
	 */
	public Field[] get_Fields()
	{
		Object obj = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(EquipmentConfiguration_.fields);
		// Position n here must be the same column as fields[n] in the static block, because
		// setValue trusts the position.
		obj = convert2Object( getEquipmentid() );
		fields[0].setValue( obj == null ? null : obj.toString() );

		obj = convert2Object( getTimestamp() );
		fields[1].setValue( obj == null ? null : obj.toString() );

		obj = convert2Object( getVersion() );
		fields[2].setValue( obj == null ? null : obj.toString() );

		obj = convert2Object( getData() );
		fields[3].setValue( obj == null ? null : obj.toString() );

		obj = convert2Object( getLastaccesstime() );
		fields[4].setValue( obj == null ? null : obj.toString() );

		obj = convert2Object( getMemorytype() );
		fields[5].setValue( obj == null ? null : obj.toString() );

		obj = convert2Object( getCreatedby() );
		fields[6].setValue( obj == null ? null : obj.toString() );

		obj = convert2Object( getModifiedby() );
		fields[7].setValue( obj == null ? null : obj.toString() );

		obj = convert2Object( getDirtyflag() );
		fields[8].setValue( obj == null ? null : obj.toString() );
		return fields;
	}

	/**
	 * The shared descriptors; they hold no bean's values.
	 */
	public static Field[] getFieldDescriptions()
	{
		return fields;
	}

	public static String getSQLColumn( String fieldLabel )
	{
		return (String)field_label_column_equivalency.get( fieldLabel );
	}

	public static String[] getFieldNames()
	{
		// Returns the shared array itself, not a copy.
		return searchableFieldNames;
	}
	
	/**
	 * getFieldInformation
	 * @param field Field name
	 * @return String[] with the field type as first element and null as second element, or null for an unknown field
	 */
	public static String[] getFieldInformation (String field)
	{
		String[] result = new String[2];

		// Matching is exact and case-sensitive, unlike getAlias. A null field throws
		// NullPointerException from equals, and an unknown name returns null. Each known field
		// gives its type followed by null; for example, "Data" gives {"Clob", null}.
		if ( field.equals( "EquipmentID" ) )
		{
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if ( field.equals( "TimeStamp" ) )
		{
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if ( field.equals( "Version" ) )
		{
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if ( field.equals( "Data" ) )
		{
			result[0] = "Clob";
			result[1] = null;
			return result;
		}
		if ( field.equals( "LastAccessTime" ) )
		{
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if ( field.equals( "MemoryType" ) )
		{
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if ( field.equals( "CreatedBy" ) )
		{
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if ( field.equals( "ModifiedBy" ) )
		{
			result[0] = "String";
			result[1] = null;
			return result;
		}
		if ( field.equals( "DirtyFlag" ) )
		{
			result[0] = "String";
			result[1] = null;
			return result;
		}
		return null;
	}

	public static String[] getFieldOrAliasNames()
	{
		// Maps each searchable name through getAlias. Since every alias equals its field name, the
		// result holds the same eight names as searchableFieldNames, but in a fresh array.
		String[] fieldOrAlias = new String[searchableFieldNames.length];

		for ( int i = 0; i < searchableFieldNames.length; i++ )
			fieldOrAlias[i] = getAlias( searchableFieldNames[i] );

		return fieldOrAlias;
	}

	public static String getAlias( String fieldByName )
	{
		String ret = null;
		// A null name returns null. Matching ignores case, so "equipmentid" yields "EquipmentID",
		// and an unknown name yields null.
		if ( fieldByName == null )
		{
			return null;
		}
		if ( fieldByName.equalsIgnoreCase( "EquipmentID" ) )
		{
			ret = "EquipmentID";
			return ret;
		}
		if ( fieldByName.equalsIgnoreCase( "TimeStamp" ) )
		{
			ret = "TimeStamp";
			return ret;
		}
		if ( fieldByName.equalsIgnoreCase( "Version" ) )
		{
			ret = "Version";
			return ret;
		}
		if ( fieldByName.equalsIgnoreCase( "Data" ) )
		{
			ret = "Data";
			return ret;
		}
		if ( fieldByName.equalsIgnoreCase( "LastAccessTime" ) )
		{
			ret = "LastAccessTime";
			return ret;
		}
		if ( fieldByName.equalsIgnoreCase( "MemoryType" ) )
		{
			ret = "MemoryType";
			return ret;
		}
		if ( fieldByName.equalsIgnoreCase( "CreatedBy" ) )
		{
			ret = "CreatedBy";
			return ret;
		}
		if ( fieldByName.equalsIgnoreCase( "ModifiedBy" ) )
		{
			ret = "ModifiedBy";
			return ret;
		}
		if ( fieldByName.equalsIgnoreCase( "DirtyFlag" ) )
		{
			ret = "DirtyFlag";
			return ret;
		}
		return ret;
	}

	/* properties */

	//method for properties
	public  void setEquipmentid( String equipmentid )
	{
		// Every setter starts with this check. fillLocalFields and the full constructor go through
		// these setters too, so they fail the same way on a read-only object.
		if ( isReadOnly() )
		{
			throw new RuntimeException( "You cannot modify the object EquipmentConfiguration as it's read only" );
		}
		this.EquipmentID = equipmentid;
	}

	public  String getEquipmentid()
	{
		return EquipmentID;
	}

	public  String getEquipmentidDescription()
	{
		// Same text as the EquipmentID descriptor in fields; the two must be kept in step, as must
		// the other get...Description methods with their descriptors.
		return "ID of Equipment\n";
	}

	//method for properties
	public  void setTimestamp( String timestamp )
	{
		if ( isReadOnly() )
		{
			throw new RuntimeException( "You cannot modify the object EquipmentConfiguration as it's read only" );
		}
		this.TimeStamp = timestamp;
	}

	public  String getTimestamp()
	{
		return TimeStamp;
	}

	public  String getTimestampDescription()
	{
		return "Date of Equipment Configuration\n";
	}

	//method for properties
	public  void setVersion( String version )
	{
		if ( isReadOnly() )
		{
			throw new RuntimeException( "You cannot modify the object EquipmentConfiguration as it's read only" );
		}
		this.Version = version;
	}

	public  String getVersion()
	{
		return Version;
	}

	public  String getVersionDescription()
	{
		return "Version of Network Equipment\n";
	}

	//method for properties
	public  void setData( String data )
	{
		if ( isReadOnly() )
		{
			throw new RuntimeException( "You cannot modify the object EquipmentConfiguration as it's read only" );
		}
		this.Data = data;
	}

	public  String getData()
	{
		return Data;
	}

	public  String getDataDescription()
	{
		return "Date of Network Equipment Configuration\n";
	}

	//method for properties
	public  void setLastaccesstime( String lastaccesstime )
	{
		if ( isReadOnly() )
		{
			throw new RuntimeException( "You cannot modify the object EquipmentConfiguration as it's read only" );
		}
		this.LastAccessTime = lastaccesstime;
	}

	public  String getLastaccesstime()
	{
		return LastAccessTime;
	}

	public  String getLastaccesstimeDescription()
	{
		return "Last Access Time of Network Equipment Configuration\n";
	}

	//method for properties
	public  void setMemorytype( String memorytype )
	{
		if ( isReadOnly() )
		{
			throw new RuntimeException( "You cannot modify the object EquipmentConfiguration as it's read only" );
		}
		this.MemoryType = memorytype;
	}

	public  String getMemorytype()
	{
		return MemoryType;
	}

	public  String getMemorytypeDescription()
	{
		return "MemoryType of Network Equipment Configuration\n";
	}

	//method for properties
	public  void setCreatedby( String createdby )
	{
		if ( isReadOnly() )
		{
			throw new RuntimeException( "You cannot modify the object EquipmentConfiguration as it's read only" );
		}
		this.CreatedBy = createdby;
	}

	public  String getCreatedby()
	{
		return CreatedBy;
	}

	public  String getCreatedbyDescription()
	{
		return "Created By of Equipment Configuration\n";
	}

	//method for properties
	public  void setModifiedby( String modifiedby )
	{
		if ( isReadOnly() )
		{
			throw new RuntimeException( "You cannot modify the object EquipmentConfiguration as it's read only" );
		}
		this.ModifiedBy = modifiedby;
	}

	public  String getModifiedby()
	{
		return ModifiedBy;
	}

	public  String getModifiedbyDescription()
	{
		return "Modified By of Equipment Configuration\n";
	}

	//method for properties
	public  void setDirtyflag( String dirtyflag )
	{
		if ( isReadOnly() )
		{
			throw new RuntimeException( "You cannot modify the object EquipmentConfiguration as it's read only" );
		}
		this.DirtyFlag = dirtyflag;
	}

	public  String getDirtyflag()
	{
		return DirtyFlag;
	}

	public  String getDirtyflagDescription()
	{
		return "DirtyFlag of Equipment Configuration\n";
	}



  public String getPrimaryKey()
  {
    // Joins the two key columns with "||" in the order that findByPrimaryKey splits them;
    // EquipmentID "E7" and TimeStamp "T1" give "E7||T1". A null part becomes the text "null"
    // through string concatenation.
    return getEquipmentid() + "||" + getTimestamp();
  }
  public void setPrimaryKey( String primaryKey )
  {
    if ( isReadOnly() )
    {
      throw new RuntimeException( "You cannot modify the object EquipmentConfiguration as it's read only" );
    }
    
    // Same split as findByPrimaryKey, but a key without a second part throws
    // ArrayIndexOutOfBoundsException directly here, and a null key throws NullPointerException.
    String[] values = primaryKey.split( "\\|\\|" );
    setEquipmentid( from_String2String( values[0] ));
    setTimestamp( from_String2String( values[1]));
  }

	protected Vector getPrimaryKeyFields()
	{
		Vector v = new Vector();
		// Key values in the same order as getPrimaryKeyFieldsNames: EquipmentID first, then
		// TimeStamp.
		v.add( new QDString( getEquipmentid() ) );
		v.add( new QDString( getTimestamp() ) );
		return v;
	}

	public java.util.Vector getPrimaryKeyFieldsNames()
	{
		java.util.Vector pkFieldsNames = new java.util.Vector();
		pkFieldsNames.add( "EquipmentID");
		pkFieldsNames.add( "TimeStamp");
		return pkFieldsNames;
	}

	public static java.util.Vector getPrimaryKeyFieldsNamesStatic()
	{
		// Static counterpart of getPrimaryKeyFieldsNames for callers without an instance; the two
		// lists must stay equal.
		java.util.Vector pkFieldsNames = new java.util.Vector();
		pkFieldsNames.add( "EquipmentID");
		pkFieldsNames.add( "TimeStamp");
		return pkFieldsNames;
	}


	/* Store methods */
	public void store( Connection connection, Map options_parameters ) throws SQLException
	{
		try
		{
			// Built only to check the options. An invalid map throws ParameterException, which
			// becomes a RuntimeException before anything is stored.
			new OperationsParameters( options_parameters );
			// The mandatory-field check inside runs before the insert, so a missing EquipmentID,
			// TimeStamp or CreatedBy throws without a database write.
			storeWithoutCommitLastChild( connection );
			// With auto-commit on, auto-commit is switched off, commit is called and auto-commit
			// is restored. With auto-commit off, nothing is committed here, and the caller must
			// commit or roll back.
			if ( connection.getAutoCommit() )
			{
				connection.setAutoCommit( false );
				connection.commit();
				connection.setAutoCommit( true );
			}

		}
		catch ( ParameterException e )
		{
			throw new RuntimeException( "Error storing: " + e.getMessage() );
		}
	}

	public void store( Connection connection ) throws SQLException
	{
		store( connection, (Map) null );
	}

	protected void storeWithoutCommit( Connection connection ) throws SQLException
	{
		// The value array follows descriptor order and adds a trailing boolean, true here.
		// storeWithoutCommitLastChild differs only by passing false.
		validate( connection, true );
		store( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", new QueryData[] { new QDString( getEquipmentid() ), new QDString( getTimestamp() ), new QDString( getVersion() ), new QDClob( getData() ), new QDString( getLastaccesstime() ), new QDString( getMemorytype() ), new QDString( getCreatedby() ), new QDString( getModifiedby() ), new QDString( getDirtyflag() ), new QDboolean( true ), }, true, false, class_loader );
	}

	protected void storeWithoutCommitLastChild( Connection connection ) throws SQLException
	{
		validate( connection, true );
		store( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", new QueryData[] { new QDString( getEquipmentid() ), new QDString( getTimestamp() ), new QDString( getVersion() ), new QDClob( getData() ), new QDString( getLastaccesstime() ), new QDString( getMemorytype() ), new QDString( getCreatedby() ), new QDString( getModifiedby() ), new QDString( getDirtyflag() ), new QDboolean( false ), }, true, false, class_loader );
	}

	/* Update methods */


	public void update( Connection connection, Map options_parameters ) throws SQLException
	{
		// Validation runs before the options are checked, so a mandatory-field error is reported
		// first. The value array lists the seven non-key columns first and the two key columns
		// last, unlike store, which starts with the key.
		validate( connection );
		try
		{
			new OperationsParameters( options_parameters );
			update( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", new QueryData[] { new QDString( getVersion() ), new QDClob( getData() ), new QDString( getLastaccesstime() ), new QDString( getMemorytype() ), new QDString( getCreatedby() ), new QDString( getModifiedby() ), new QDString( getDirtyflag() ), new QDString( getEquipmentid() ), new QDString( getTimestamp() ), }, false, false, class_loader );
		}
		catch ( ParameterException e )
		{
			throw new RuntimeException( "Error updating: " + e.getMessage() );
		}
	}

	public void update( Connection connection ) throws SQLException
	{
		update( connection, (Map) null );
	}

	/* Delete methods */

	public boolean delete( Connection connection, Map options_parameters ) throws SQLException
	{
		// Instance deletes always pass history false; the option map goes to _delete unchanged.
		return _delete( connection, false, options_parameters );
	}

	public boolean delete( Connection connection ) throws SQLException
	{
		return _delete( connection, false, (Map) null );
	}

	public static boolean delete( Connection connection, String key ) throws SQLException
	{
		return _deleteStatic( connection, key, false, (Map) null );
	}

	public static boolean delete( Connection connection, String key, Map options_parameters ) throws SQLException
	{
		return _deleteStatic( connection, key, false, options_parameters );
	}

	private static boolean _deleteStatic( Connection connection, String key, boolean history, Map options_parameters ) throws SQLException
	{
		// Loads the row by key first. A null key or a missing row raises SQLException with the key
		// in its message, while a one-part key raises RuntimeException from findByPrimaryKey.
		EquipmentConfiguration_ obj = findByPrimaryKey( connection, key, history );
		if ( obj == null )
			throw new SQLException( "><Not found bean EquipmentConfiguration with primary key " + key );
		return obj._delete( connection, history, options_parameters );
	}

	protected boolean _delete( Connection connection, boolean history, Map options_parameters ) throws SQLException
	{
		boolean retValue = false;

		try
		{
			int num_rows = 0;
			// Constructing OperationsParameters checks the options, and ParameterException becomes
			// RuntimeException. The delete is addressed by the two key values only, so this
			// object's other columns play no part.
			OperationsParameters parameters = new OperationsParameters( options_parameters );
			retValue = delete( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration", new QueryData[] { new QDString( getEquipmentid() ), new QDString( getTimestamp() ), }, history, false, false, class_loader );
		}
		catch ( ParameterException e )
		{
			throw new RuntimeException( "Error deleting: " + e.getMessage() );
		}
		return retValue;
	}

	/* Tools methods */
    
    public boolean canBePartiallyExtended( Connection connection ) throws InventoryException, SQLException
    {
        // True when findIsParent reports that this row is not a parent.
        return (! findIsParent(connection));
    }
    
    public static void updateIsParent( Connection connection, String key, boolean isParent ) throws SQLException
  {
    // A null key is rejected at once. A key without a second "||" part throws
    // ArrayIndexOutOfBoundsException from values[1].
    if(key==null)
    {
      throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    }
    
    String[] values = key.split( "\\|\\|" );
    
    // Key parts go in EquipmentID, TimeStamp order, the same order as getPrimaryKeyFields and
    // _delete.
    Bean.updateIsParent( connection, "com.hp.ov.activator.vpn.inventory.EquipmentConfiguration" , isParent, new QueryData[]
      { 
        new QDString( from_String2String( values[0] )),
        new QDString( from_String2String( values[1] )),
      } 
      , class_loader  );  
  }

	protected void validate( Connection connection ) throws RuntimeException
	{
		// Both overloads run the same three checks.
		validate( connection, true );
	}

	protected void validate( Connection connection, boolean failOnAllMandatoryFields ) throws RuntimeException
	{
		// Collects every missing mandatory name before failing, so one message reports all of
		// them, and an empty string counts as missing. For example, null EquipmentID and CreatedBy
		// give "Parameters [EquipmentID, CreatedBy] are mandatory".
		Vector errors = new Vector();
		if ( getEquipmentid() == null || getEquipmentid().equals( "" ) )
			errors.addElement( "EquipmentID" );
		if ( getTimestamp() == null || getTimestamp().equals( "" ) )
			errors.addElement( "TimeStamp" );
		if ( getCreatedby() == null || getCreatedby().equals( "" ) )
			errors.addElement( "CreatedBy" );
		if ( !errors.isEmpty() )
			throw new RuntimeException( "Parameters " + errors + " are mandatory" );
	}

	protected Map getLabel_key_equivalency()
	{
		// Returns the shared static map, not a copy.
		return field_label_key_equivalency;
	}

	public String toString()
	{
		// Lists all nine columns, including the full Data text, each as " Name[value] ". Null
		// values print as null.
		String ret = "";
		ret += " EquipmentID[" + getEquipmentid() + "] ";
		ret += " TimeStamp[" + getTimestamp() + "] ";
		ret += " Version[" + getVersion() + "] ";
		ret += " Data[" + getData() + "] ";
		ret += " LastAccessTime[" + getLastaccesstime() + "] ";
		ret += " MemoryType[" + getMemorytype() + "] ";
		ret += " CreatedBy[" + getCreatedby() + "] ";
		ret += " ModifiedBy[" + getModifiedby() + "] ";
		ret += " DirtyFlag[" + getDirtyflag() + "] ";
		return ret;
	}

	public int hashCode()
	{
		// Built from the two key columns only, so objects with the same key hash alike whatever
		// their other values.
		return QDString.hashCode( getEquipmentid() ) + QDString.hashCode( getTimestamp() );
	}
	
	/**
	 * <p>Indicate if this object has support for the methods that:
	 * <br>1- Change the state of a bean with history from the undeleted to the release reserved state
	 * <br>2- Delete a bean with history, from the release reserved state to the deleted state
	 * <br>3- Change the state of a bean with history from the release reserved to the undeleted state
	 * </p>
	 * @return false
	 */
	public static boolean supportReleaseReserve(){
		return false;
	}
	
	 protected static EquipmentConfiguration[] _execFindBy( PreparedStatement pstmt ) throws SQLException
   {
     try
     {
       // maxRows 0 switches off the row-count check, so the empty catch cannot be reached through
       // it. null is returned when no row matches.
       return _execFindBy( pstmt, 0 );
     }
     catch ( ExceededNumberOfRowsException e )
     {
       //should not happen because maxRows = 0
     }
     return null;
   }
   protected static EquipmentConfiguration[] _execFindBy( PreparedStatement pstmt, int maxRows ) throws SQLException, ExceededNumberOfRowsException
   {        
     ResultSet result = null;
     
     try
     {
       result = pstmt.executeQuery();
       // To count rows first, the cursor moves to the last row and back before reading, which
       // needs a scrollable ResultSet from the statement. With maxRows 50, a result of 51 rows
       // throws before any bean is built, and exactly 50 passes.
       if ( maxRows > 0 )
       {
         result.last();
         int rows = result.getRow();
         result.beforeFirst();
         if ( rows > maxRows )
         {
           throw new ExceededNumberOfRowsException();
         }
       }
       
       
       // No rows gives null, not an empty array, matching
       // fromBeanArray2EquipmentConfigurationArray.
       if ( !result.next() )
         return null;
       Vector beans = new Vector();
       do
       {
         // Columns are read by position starting at 1, in the order _composeSelectClause lists
         // them; reordering one means reordering the other.
         int k = 1;

         
		String f0 = null;
			f0 = result.getString(k);
            k++;

		String f1 = null;
			f1 = result.getString(k);
            k++;

		String f2 = null;
			f2 = result.getString(k);
            k++;

		String f3 = null;
		// A NULL Data column leaves f3 null. Otherwise the whole CLOB is read from position 1,
		// with its long length narrowed to int.
		Clob clob = result.getClob(k);
		if (clob != null){
			f3 = clob.getSubString( 1L, (new Long(clob.length())).intValue());
		}
            k++;

		String f4 = null;
			f4 = result.getString(k);
            k++;

		String f5 = null;
			f5 = result.getString(k);
            k++;

		String f6 = null;
			f6 = result.getString(k);
            k++;

		String f7 = null;
			f7 = result.getString(k);
            k++;

		String f8 = null;
			f8 = result.getString(k);
            k++;

         // Values are passed in constructor order, which is the descriptor order.
         beans.add( new EquipmentConfiguration(f0,f1,f2,f3,f4,f5,f6,f7,f8 ) );
       }
       while ( result.next() );
         
       EquipmentConfiguration[] ret = new EquipmentConfiguration[beans.size()];
       beans.copyInto( ret );
       return ret;
     }
     finally
     {
       // Only the ResultSet is closed; the PreparedStatement stays open and is left to the caller.
       if(result!=null)
         result.close();    
     }
   }
// Load table static methods

	protected static String _composeSelectClause()
	{
		// Select list of all nine columns, each qualified by the view name. It ends in a space so
		// that _composeFromClause can be appended directly.
		StringBuffer query = new StringBuffer();
		query.append( "select " );

		query.append( "V_EquipmentConfiguration.EquipmentID, " );
		query.append( "V_EquipmentConfiguration.TimeStamp, " );
		query.append( "V_EquipmentConfiguration.Version, " );
		query.append( "V_EquipmentConfiguration.Data, " );
		query.append( "V_EquipmentConfiguration.LastAccessTime, " );
		query.append( "V_EquipmentConfiguration.MemoryType, " );
		query.append( "V_EquipmentConfiguration.CreatedBy, " );
		query.append( "V_EquipmentConfiguration.ModifiedBy, " );
		query.append( "V_EquipmentConfiguration.DirtyFlag" );
		return query.toString() + " ";
	}

	protected static String _composeFromClause()
	{
		// Always reads the current view, never the history table.
		StringBuffer query = new StringBuffer( "From " );
		query.append( "V_EquipmentConfiguration" );
		return query.toString() + " ";
	}

	protected static String _composeSelect()
	{
		// Produces "select V_EquipmentConfiguration.EquipmentID, ...,
		// V_EquipmentConfiguration.DirtyFlag From V_EquipmentConfiguration ", with a trailing
		// space.
		StringBuffer query = new StringBuffer();
		query.append( _composeSelectClause() );
		query.append( _composeFromClause() );
		return query.toString();
	}

    public HashMap regenerateData()
    {
        // Starts from the superclass map, then adds or overwrites the nine qualified keys with
        // this object's current values. These are the same keys fillLocalFields reads.
        HashMap hash = super.regenerateData();
        hash.put("EquipmentConfiguration" + "." + "EquipmentID" , convert2Object( getEquipmentid()) );
        hash.put("EquipmentConfiguration" + "." + "TimeStamp" , convert2Object( getTimestamp()) );
        hash.put("EquipmentConfiguration" + "." + "Version" , convert2Object( getVersion()) );
        hash.put("EquipmentConfiguration" + "." + "Data" , convert2Object( getData()) );
        hash.put("EquipmentConfiguration" + "." + "LastAccessTime" , convert2Object( getLastaccesstime()) );
        hash.put("EquipmentConfiguration" + "." + "MemoryType" , convert2Object( getMemorytype()) );
        hash.put("EquipmentConfiguration" + "." + "CreatedBy" , convert2Object( getCreatedby()) );
        hash.put("EquipmentConfiguration" + "." + "ModifiedBy" , convert2Object( getModifiedby()) );
        hash.put("EquipmentConfiguration" + "." + "DirtyFlag" , convert2Object( getDirtyflag()) );
        return hash;
    }
    
	protected static EquipmentConfiguration[] fromBeanArray2EquipmentConfigurationArray( Connection con, Bean[] beans ) throws SQLException
	{
		return fromBeanArray2EquipmentConfigurationArray( con, beans, false );
	}

	protected static EquipmentConfiguration[] fromBeanArray2EquipmentConfigurationArray( Connection con, Bean[] beans, boolean history ) throws SQLException
	{
		// An empty input array yields null, which is why the single-result finder checks for null
		// before taking element 0.
		if ( beans.length == 0 )
			return null;
		EquipmentConfiguration[] ret = new EquipmentConfiguration[beans.length];
		for ( int i = 0; i < beans.length; i++ )
		{
			// Each result is a fresh EquipmentConfiguration filled by castBeanOperations, so the
			// setters' read-only check and the hook order apply to every row.
			ret[i] = new EquipmentConfiguration();
			ret[i].castBeanOperations( con, beans[i], history );
		}
		return ret;
	}

	/**
	 * Empty hook; only the no-argument constructor runs it.
	 */
	protected void initDefault()
	{
	}

	/**
	 * Empty hook; both constructors and castBeanOperations run it.
	 */
	protected void initMandatory()
	{
	}

	protected void fillLocalFields( Bean bean )
	{
		// Keys must match the qualified names that regenerateData writes and
		// field_label_key_equivalency lists. Data is read with get_Clob, the other columns with
		// get_String.
		setEquipmentid( bean.get_String( "EquipmentConfiguration.EquipmentID" ) );
		setTimestamp( bean.get_String( "EquipmentConfiguration.TimeStamp" ) );
		setVersion( bean.get_String( "EquipmentConfiguration.Version" ) );
		setData( bean.get_Clob( "EquipmentConfiguration.Data" ) );
		setLastaccesstime( bean.get_String( "EquipmentConfiguration.LastAccessTime" ) );
		setMemorytype( bean.get_String( "EquipmentConfiguration.MemoryType" ) );
		setCreatedby( bean.get_String( "EquipmentConfiguration.CreatedBy" ) );
		setModifiedby( bean.get_String( "EquipmentConfiguration.ModifiedBy" ) );
		setDirtyflag( bean.get_String( "EquipmentConfiguration.DirtyFlag" ) );
		// Copies the bean's internal map as well, after the typed columns have been set.
		setInternalMapData( bean.getInternalMapData() );
	}

}
