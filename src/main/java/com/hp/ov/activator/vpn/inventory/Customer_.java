/*
 * Maps one row of the V_Customer table (id, name, contact, email) onto an inventory bean, and adds
 * a derived CustomerNameId built as name(id) after loading. Static finders, counters, searches and
 * linked searches build key maps or option maps and pass them to inherited generic query methods.
 * The generic Bean results are then turned into Customer objects through
 * fromBeanArray2CustomerArray and castBeanOperations. Static tables built once at class load
 * (field descriptors, searchable names, label-to-column maps) back the metadata methods. store,
 * update and delete first check that the mandatory id is present, then call the inherited
 * persistence methods.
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
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Every finder in this class returns Customer objects, built either by fromBeanArray2CustomerArray
 * from generic beans or by _execFindBy straight from a result set.
 */
public class Customer_
	extends CommonBean
	implements Serializable {
	/**
	 * Names offered for searching. The static block fills four entries and leaves out the derived
	 * CustomerNameId.
	 */
	protected static String[] searchableFieldNames;
	/**
	 * Five descriptors in the fixed order id, name, nameid, contact, email. get_Fields writes
	 * values by these indexes and get_Values uses the same order, so reordering one means
	 * reordering both.
	 */
	protected static Field[] fields = new Field[5];
	/**
	 * Maps each stored field label to its table-qualified column, e.g. "CustomerContact" to
	 * "V_Customer.CustomerContact". getLabel_key_equivalency exposes it, and it has only the four
	 * stored fields.
	 */
	protected static Map field_label_key_equivalency = new HashMap(15);
	/**
	 * Maps labels to bare column names for getSQLColumn. CustomerNameId has no entry, so
	 * getSQLColumn returns null for it and for any unknown label.
	 */
	protected static Map field_label_column_equivalency = new HashMap(15);
	/**
	 * Put into query options under "jsql.class.loader" whenever a caller's options map lacks that
	 * key. Methods that build their own options always add it.
	 */
	private static ClassLoader class_loader = Customer.class.getClassLoader();
	
	
	public static final String ORIGINAL_TABLE = "V_Customer";
	public static final String HISTORY_TABLE = "V_CustomerHist";
	
	public static final String TABLE_ALIAS = "V_Customer";
	
	static{
		// Init static data
		
		Bean.setIsOracle(true);
		
		// The array length must match the assignments below. A larger size would leave null slots
		// in getFieldNames and getFieldOrAliasNames, and a smaller one would throw at class
		// initialisation.
		searchableFieldNames = new String[4];
		
		searchableFieldNames[0] = "CustomerId";
		searchableFieldNames[1] = "CustomerName";
		searchableFieldNames[2] = "CustomerContact";
		searchableFieldNames[3] = "CustomerEmail";
		
		
		fields[0] = new Field("CustomerId", "String", null, null, true, true, true, true, false, false, false); 
		fields[1] = new Field("CustomerName", "String", null, null, true, true, true, false, false, false, false); 
        
		
        // CustomerNameId has a label but no entry in either equivalency map below. Its value is
        // computed by getValueCustomernameid, not read from a column.
        fields[2] = new Field("CustomerNameId", "String", null, "Customer name(Id)\n", false, false, false, false, true, false, false); 
        fields[3] = new Field("CustomerContact", "String", null, "Customer contact person\n", true, true, false, false, false, false, false); 
        fields[4] = new Field("CustomerEmail", "String", null, "Customer contact email address\n", true, true, false, false, false, false, false); 
        
        // Keys are labels and values use the "V_Customer." prefix, the same keys fillLocalFields
        // reads from a generic bean.
        field_label_key_equivalency.put("CustomerId", "V_Customer.CustomerId");
field_label_key_equivalency.put("CustomerName", "V_Customer.CustomerName");
field_label_key_equivalency.put("CustomerContact", "V_Customer.CustomerContact");
field_label_key_equivalency.put("CustomerEmail", "V_Customer.CustomerEmail");

        field_label_column_equivalency.put("CustomerId", "CustomerId");
field_label_column_equivalency.put("CustomerName", "CustomerName");
field_label_column_equivalency.put("CustomerContact", "CustomerContact");
field_label_column_equivalency.put("CustomerEmail", "CustomerEmail");

	}
	      
        // Fields  
        
	        protected String CustomerId;
		protected String CustomerName;
		        protected String CustomerNameId;
		protected String CustomerContact;
		protected String CustomerEmail;
		

        /**
         * Starts false. In this class only setIsLoadedCustomerNameId changes it, and only
         * getIsLoadedCustomerNameId reads it.
         */
        private boolean isLoadedCustomerNameId = false;

//default constructor
	public Customer_() {
		// Both hooks are empty in this class, so a default-built bean has every field null.
		initDefault();
		initMandatory();
	}
    	
	
	//constructor to fill all fields
        public Customer_(
		
		String Customerid		
		,
			String Customername		
		,
			String Customernameid		
		,
			String Customercontact		
		,
			String Customeremail		
		) {

			// Goes through the setters, so the read-only check runs for each value. initDefault is
			// not called on this path, unlike the no-argument constructor.
			setCustomerid(Customerid); 
			setCustomername(Customername); 
			setCustomernameid(Customernameid); 
			setCustomercontact(Customercontact); 
			setCustomeremail(Customeremail); 
	
		
		
		initMandatory();
	}

	public Customer_(
		
		String Customerid		
		,
			String Customername		
		,
			String Customercontact		
		,
			String Customeremail		
		) {
		// Passes "" as CustomerNameId. _execFindBy builds beans through this form, so beans read
		// directly from a statement keep an empty derived name until getValueCustomernameid runs.
		this(Customerid
			,
		  Customername
			,
		  ""
			,
		  Customercontact
			,
		  Customeremail
			
		);		
	}
	
	//method to fill the fields from another bean
	protected void castBeanOperations(Connection connection, Bean vpnBean, boolean is_history) throws SQLException {
		
		// Order matters: fillLocalFields copies id and name and sets CustomerNameId to "", and
		// only then can getValueCustomernameid rebuild it from those fresh values. Calling it
		// first would build the name from the previous values.
		fillLocalFields(vpnBean);
		
		// Carries over whether the source bean came from the database, since this bean is a new
		// object and would otherwise lose that state.
		setFetchedFromDB(vpnBean.isFetchedFromDB());
		initMandatory();
		
					// For example, name "Acme" and id "C7" give CustomerNameId "Acme(C7)".
					getValueCustomernameid(connection);

		dbInitCustomCode(connection);
	}
	
	
	public static boolean supportExtendAttibute() {
		
		return false;
	}
	
	
	
	protected void dbInitCustomCode(Connection connection) throws SQLException {
		super.dbInitCustomCode(connection);
		
	}

	public String getExtendedAttribute(String extAttribute) {
		return "";
	}
	
	
	
	// findBy methods
		
	public static Customer findByCustomerid(Connection connection, String Customerid, Map options)
	throws SQLException {
		
		
		// The single criterion is keyed "Customer.CustomerId" and wrapped as a QDString, so a null
		// id is still passed on wrapped.
		Map<String, QueryData> data = new HashMap<String, QueryData>(2);
		
		data.put("Customer.CustomerId", new QDString(Customerid));					
		
		// A missing or null "history" entry means false. A non-Boolean value would throw
		// ClassCastException.
		Boolean is_history = (options == null ? null : (Boolean)options.get("history"));
		boolean _is_history = (is_history == null ? false : is_history.booleanValue());
	
		// This writes into the caller's map. With a null map no loader is added and null is passed
		// on unchanged.
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		// fromBeanArray2CustomerArray returns null for an empty result, which becomes this
		// method's null "not found" answer.
		Customer[] arrayBeans = fromBeanArray2CustomerArray(connection,findBy(connection, 
			"com.hp.ov.activator.vpn.inventory.Customer", "CustomerId", data, options) 
			,_is_history);
		
		// Only the first match is returned. Any further rows for the same id are dropped.
		if (arrayBeans == null)
			return null;
		else
			return arrayBeans[0];
	
	}
	
	public static Customer findByCustomerid(Connection connection, String Customerid, String whereClause, String fromClause, boolean is_history)
	throws SQLException {
	
		// Null clauses are stored as null values, so every call through this overload has all
		// three keys present.
		Map options = new HashMap();
		options.put("extra.from.clause", fromClause);
		options.put("extra.where.clause", whereClause);
		options.put("history", new Boolean(is_history));
		
		return findByCustomerid(connection, Customerid, options);
	
		}
	
	/**
	 * Same criterion map as findByCustomerid. The history flag stays inside options for countBy to
	 * read and is not read here.
	 */
	public static int findByCustomeridCount(Connection connection, String Customerid, Map options)
	throws SQLException {
		
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
	}
		
			Map<String, QueryData> data = new HashMap<String, QueryData>(2);
		
			data.put("Customer.CustomerId", new QDString(Customerid));						
				
			// Returns the count from countBy. Unlike the finder, no conversion to Customer objects
			// takes place.
			return countBy(connection, "com.hp.ov.activator.vpn.inventory.Customer", "CustomerId", data, options);
	
	}
	
	public static int findByCustomeridCount(Connection connection, String Customerid, String whereClause, String fromClause, boolean is_history)
	throws SQLException {
	
		Map options = new HashMap();
		options.put("extra.from.clause", fromClause);
		options.put("extra.where.clause", whereClause);
		options.put("history", new Boolean(is_history));
		
		return findByCustomeridCount(connection, Customerid, options);
	
	}
			
	public static Customer findByCustomerid(Connection connection, String Customerid, String whereClause, String fromClause)
	throws SQLException {
	
		return findByCustomerid(connection, Customerid, whereClause, fromClause, false);
	
	}
	
	public static int findByCustomeridCount(Connection connection, String Customerid, String whereClause, String fromClause)
	throws SQLException {
	
		return findByCustomeridCount(connection, Customerid, whereClause, fromClause, false);
	
	}
	
	public static Customer findByCustomerid(Connection connection, String Customerid, String whereClause)
	throws SQLException {
	
		return findByCustomerid(connection, Customerid, whereClause, null, false);
	
	}
	
	public static int findByCustomeridCount(Connection connection, String Customerid, String whereClause)
	throws SQLException {
	
		return findByCustomeridCount(connection, Customerid, whereClause, null, false);
	
	}
			
	public static Customer findByCustomerid(Connection connection, String Customerid)
	throws SQLException {
	
		return findByCustomerid(connection, Customerid, null, null, false);
	
	}
			
	public static int findByCustomeridCount(Connection connection, String Customerid)
	throws SQLException {
	
		return findByCustomeridCount(connection, Customerid, null, null, false);
	
	}
			
	/**
	 * Asks findIndex for the row-number value of the index expression within rows matching this
	 * id, using the same key map as the finder.
	 */
	public static int findByCustomeridRownumValue(Connection connection, String Customerid, IndexOfExpressionBean index, Map options)
	throws SQLException {
	
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
	}								
		Map<String, QueryData> data = new HashMap<String, QueryData>(2);
		
		data.put("Customer.CustomerId", new QDString(Customerid));						
		
	
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Customer", "CustomerId", data, index, options);
	}
			
	

        /**
         * A null key means no row, so the count is 0 and no query runs.
         */
        public static int findByPrimaryKeyCount(Connection connection, String primaryKey, boolean is_history) 
        throws SQLException {
                if (primaryKey == null) 
                return 0;

                // Splits on the literal "||" and uses only the first piece, so "C7" and "C7||x"
                // both look up "C7". Input "||" splits to an empty array, so primkey[0] throws and
                // the catch below applies.
                String[] primkey = primaryKey.split("\\|\\|");
                int Customerid_index = -1;
		
		try { 

                	return findByCustomeridCount(connection
			
		, 
                            from_String2String(primkey[0])
			, null, null, is_history
		);
		} catch (ArrayIndexOutOfBoundsException e) {
			// The message says one value is expected because the key has a single column.
			throw new RuntimeException("Wrong primary key, it expects " + 1 + " values separated by ||");
		}
      
        }

        public static int findByPrimaryKeyCount(Connection connection, String primaryKey)
                throws SQLException {
                return findByPrimaryKeyCount(connection, primaryKey, false);
        }

        public static Customer findByPrimaryKey(Connection connection, String primaryKey, boolean is_history)
                throws SQLException {
               // A null key gives null without a query, which _deleteStatic then reports as not
               // found.
               if (primaryKey == null) 
                           return null;

               String[] primkey =  primaryKey.split("\\|\\|");
               int Customerid_index = -1;
			
			try { 

               	return findByCustomerid(connection
			
		, 
                            from_String2String(primkey[0])
			, null, null, is_history
		);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects " + 1 + " values separated by ||");
		}
        }

        public static Customer findByPrimaryKey(Connection connection, String primaryKey)
                throws SQLException {

                return findByPrimaryKey(connection, primaryKey, false);

        }
	
	/**
	 * Builds fresh options holding only the class loader, so no extra clauses or history flag
	 * apply.
	 */
	private boolean findIsParent(Connection connection) 
	throws SQLException {
		Map<String, QueryData> data = new HashMap<String, QueryData>(2);

		data.put("Customer.CustomerId", new QDString(getCustomerid()));						
		
		
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		
		// Delegates to the inherited findIsParent using the current id as the only key value.
		// canBePartiallyExtended negates the answer.
		return findIsParent(connection, "com.hp.ov.activator.vpn.inventory.Customer", "CustomerId", data, options);
	}


//linked Search methods
	
		public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(Customer.SearchBean sb, Map options)  {
		
		
		LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
		lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.Customer");
		// The key name is "Customerid" exactly as written here, and the linked-search calls pass
		// it on verbatim.
		lspwi.setKeyName("Customerid");
		lspwi.setParameters(sb.getInternSearchBeanData());
		
		try {
			// Option errors become unchecked exceptions, so callers of the wrapper methods need
			// not handle ParameterException.
			lspwi.setOperation_parameters(options);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperCustomerid sql query parameters: " + e.getMessage());
		}
			
		return lspwi;
	}
	
		public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(Customer.SearchBean sb, boolean advanced)  {
		
		Map options = new HashMap();
		// The boolean is boxed into the "advanced" option, which setOperation_parameters receives.
		options.put("advanced", new Boolean(advanced) );
				
		return linkedSearchParameterWrapperCustomerid(sb, options);
	}

	
		public static int linkedSearchCustomeridCount(Connection connection, List links, Customer.SearchBean sb) 
		throws SQLException, LobUsedForSearchException {
	
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		
		// Counting always uses the non-advanced wrapper and passes only the class loader, so
		// caller paging options cannot affect the count.
		LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperCustomerid(sb, false);
		
		return countLinkedSearch(connection
			, lspwi.getBeanName(), lspwi.getKeyName()
			, links, lspwi.getParameters()
			, options
			);
	}
		
	
		public static Customer[] linkedSearchCustomerid(Connection connection, List links, Customer.SearchBean sb, boolean advanced, int max)
	throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
	
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		options.put("advanced", new Boolean(advanced));
		// Results start at index 1 and stop at max. The "advanced" flag is set both in these
		// options and on the wrapper.
		options.put("starting.index", new Integer(1));
		options.put("max.number.results", new Integer(max));
		
		LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperCustomerid(sb, advanced);
		
		Customer[] arrayBeans = fromBeanArray2CustomerArray(connection,
			linkedSearch(connection
			, lspwi.getBeanName(), lspwi.getKeyName()
			, links, lspwi.getParameters()
			, options) 
			);
			  	
		return arrayBeans;
	
	
	}



		public static Customer[] linkedSearchCustomerid(Connection connection, List links, Customer.SearchBean sb, Map options)
	throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		
		boolean advanced = false;
		
		// options must not be null because it is read before any check. A present "advanced" entry
		// must be a Boolean.
		Boolean booleanTemp = (Boolean)options.get("advanced");
		if(booleanTemp != null)
			advanced = booleanTemp.booleanValue();
		
		// Unlike the find methods, this writes the loader into the caller's map without a null
		// guard.
		if (!options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperCustomerid(sb, advanced);

		
		Customer[] arrayBeans = fromBeanArray2CustomerArray(connection, linkedSearch(connection
			, lspwi.getBeanName(), lspwi.getKeyName()
			, links, lspwi.getParameters()
			, options) 
			);
			  	
		return arrayBeans;
	
	
	}
	
		/**
		 * The primary key is the single CustomerId column, so every PrimaryKey variant below
		 * forwards to its Customerid counterpart.
		 */
		public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Customer.SearchBean sb, boolean advanced)  {
		return linkedSearchParameterWrapperCustomerid(sb, advanced);
	}
	
	
	public static int linkedSearchPrimaryKeyCount(Connection connection, List links, Customer.SearchBean sb) 
	throws SQLException, LobUsedForSearchException {
	
		return linkedSearchCustomeridCount(connection, links, sb);
	
	}
		

	
	public static Customer[] linkedSearchPrimaryKey(Connection connection, List links, Customer.SearchBean sb, boolean advanced, int max)
	throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
	
		return linkedSearchCustomerid(connection, links, sb, advanced, max);
	
	}


	public static Customer[] linkedSearchPrimaryKey(Connection connection, List links, Customer.SearchBean sb, Map options)
	throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchCustomerid(connection, links, sb, options);
	}
	
	//findAll methods
	
	public static Customer[] findAll(Connection connection, Map options) throws SQLException {
	
		// History defaults to false exactly as in findByCustomerid. The flag reaches
		// castBeanOperations through the converter.
		Boolean is_history = (options == null ? null : (Boolean)options.get("history"));
		boolean _is_history = (is_history == null ? false : is_history.booleanValue());
		
		
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		// Returns null, not an empty array, when the table has no matching rows.
		return fromBeanArray2CustomerArray(connection,findAll(connection, "com.hp.ov.activator.vpn.inventory.Customer", options),_is_history);
	}
	
	public static Customer[] findAll(Connection connection, String whereClause, String fromClause, boolean is_history) throws SQLException {
	
		Map options = new HashMap();
		options.put("extra.from.clause", fromClause);
		options.put("extra.where.clause", whereClause);
		options.put("history", new Boolean(is_history));
	
		return findAll(connection, options);
	}
	
	public static Customer[] findAll(Connection connection, String whereClause, String fromClause) throws SQLException {
	
		return findAll(connection, whereClause, fromClause, false);
	
	}
	
	
	
	public static Customer[] findAll(Connection connection, String whereClause) throws SQLException {
	
		return findAll(connection, whereClause, null, false);
	
	}
	
	public static Customer[] findAll(Connection connection) throws SQLException {
	
		// No extra clauses and no history, so this reads every row of the main table.
		return findAll(connection, null, null, false);
	
	}
	
	/**
	 * Only the class loader is merged into the options. Clauses and history are read from the map
	 * by countAll.
	 */
	public static int findAllCount(Connection connection, Map options) throws SQLException {
	
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		return countAll(connection, 
			"com.hp.ov.activator.vpn.inventory.Customer", options);
	}
	
	public static int findAllCount(Connection connection, String whereClause, String fromClause, boolean is_history) throws SQLException {
	
		Map options = new HashMap();
		options.put("extra.from.clause", fromClause);
		options.put("extra.where.clause", whereClause);
		options.put("history", new Boolean(is_history));
	
		return findAllCount(connection, options);
	}
	
	public static int findAllCount(Connection connection, String whereClause, String fromClause) throws SQLException {
	
		return findAllCount(connection, whereClause, fromClause, false);
	
	}
	
	
	
	public static int findAllCount(Connection connection, String whereClause) throws SQLException {
	
		return findAllCount(connection, whereClause, null, false);
	
	}
	
	public static int findAllCount(Connection connection) throws SQLException {
	
		return findAllCount(connection, null, null, false);
	
	}
	
	/**
	 * Same as findByCustomeridRownumValue but without an id criterion, so the index is computed
	 * over all rows.
	 */
	public static int findAllRownumValue(Connection connection, IndexOfExpressionBean index, Map options)
	throws SQLException {
	
		if (options != null && !options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
	}								
		return findIndex(connection, "com.hp.ov.activator.vpn.inventory.Customer", index, options);
	}
			
	
	//search methods
	
	public static int searchCount(Connection connection, Customer.SearchBean sb) throws SQLException, LobUsedForSearchException {
	
		// Builds its own options holding only the loader, so only the search bean's criteria limit
		// the count.
		Map options = new HashMap();
		options.put("jsql.class.loader", class_loader);
		
		return countSearch(connection, "com.hp.ov.activator.vpn.inventory.Customer"
		 ,sb.getInternSearchBeanData(),options);
		}
	
    public static Customer[] search(Connection connection, Customer.SearchBean sb)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

                // A plain search is non-advanced.
                return search(connection, sb, false);

    }
		
    public static Customer[] search(Connection connection, Customer.SearchBean sb, boolean advanced)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

                // This path hands the class loader to limitedSearch directly instead of through an
                // options map.
                return fromBeanArray2CustomerArray(connection,
                			limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.Customer",
                			sb.getInternSearchBeanData(),
                			advanced, class_loader));
    }

    public static Customer[] search(Connection connection, Customer.SearchBean sb, boolean advanced, int max)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

                                // The max bound goes to limitedSearch, which declares
                                // ExceededNumberOfRowsException.
                                return fromBeanArray2CustomerArray(connection, 
                                			limitedSearch(connection, 
                                			"com.hp.ov.activator.vpn.inventory.Customer",
                                			sb.getInternSearchBeanData(), advanced, max, class_loader));
    }

		public static Customer[] search(Connection connection, Customer.SearchBean sb, Map options)
	throws SQLException, LobUsedForSearchException {
		
		// options must be non-null. Unlike the other search overloads, this one does not declare
		// ExceededNumberOfRowsException.
		if (!options.containsKey("jsql.class.loader")) {
			options.put("jsql.class.loader", class_loader);
		}
		
		return fromBeanArray2CustomerArray(connection, search
			(connection, "com.hp.ov.activator.vpn.inventory.Customer"
			, sb.getInternSearchBeanData(), options));

	}
	
	
	
		/**
		 * Unlike linkedSearchParameterWrapperCustomerid, no key name is set and "advanced" goes
		 * straight onto the wrapper rather than through options.
		 */
		public static LinkedSearchParameterWrapper searchParameterWrapper(Customer.SearchBean sb, boolean advanced)  {
		
		LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
		lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.Customer");
		lspwi.setParameters(sb.getInternSearchBeanData());
		lspwi.setAdvanced(advanced);
		
		return lspwi;
	}
	
	//multiview methods

	public String[] get_Values() {
		
		// Index order matches the fields descriptor array, including the derived CustomerNameId at
		// index 2.
		String[] values = new String[5];		
		
		Object value = null;
		
		
		// Each value goes through convert2Object first. Only a null result stays null, and
		// anything else becomes its toString.
		value = convert2Object(getCustomerid());
		values[0] = (value != null ? value.toString() : null);	
		
		value = convert2Object(getCustomername());
		values[1] = (value != null ? value.toString() : null);	
		
		value = convert2Object(getCustomernameid());
		values[2] = (value != null ? value.toString() : null);	
		
		value = convert2Object(getCustomercontact());
		values[3] = (value != null ? value.toString() : null);	
		
		value = convert2Object(getCustomeremail());
		values[4] = (value != null ? value.toString() : null);	
		
	
		return values;
	    	}
	
	public Field[] get_Fields() {
		
		
		
		Object value = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Customer_.fields);
		value = convert2Object(getCustomerid());
		fields[0].setValue(value != null ? value.toString() : null);			
		value = convert2Object(getCustomername());
		fields[1].setValue(value != null ? value.toString() : null);			
		value = convert2Object(getCustomernameid());
		fields[2].setValue(value != null ? value.toString() : null);			
		value = convert2Object(getCustomercontact());
		fields[3].setValue(value != null ? value.toString() : null);			
		value = convert2Object(getCustomeremail());
		fields[4].setValue(value != null ? value.toString() : null);			
	    
		return fields;
	    	}

	/**
	 * Returns the shared static array itself, not a copy, and no values are set on it. Changes
	 * made by a caller are seen by every bean.
	 */
	public static Field[] getFieldDescriptions() {
		
		return fields;
		
	}
	
	//multiview methods

	public static String getSQLColumn(String field) {
		
		// Exact, case-sensitive lookup.
		return (String)field_label_column_equivalency.get(field);
	}
	
	public static String[] getFieldNames() {
		return searchableFieldNames;
	}
	
	/**
	 * fieldName must not be null because equals is called on it. Known names are matched exactly
	 * and give type "String" with a null second element, and any other name gives null.
	 */
	public static String[] getFieldInformation(String fieldName) {
		String[] information = new String[2];
        
		
		
		
		if (fieldName.equals("CustomerId")) {
		  information[0] = "String";
		  information[1] = null;
		  return information;
		}
		
		
		
		
		if (fieldName.equals("CustomerName")) {
		  information[0] = "String";
		  information[1] = null;
		  return information;
		}
		
		
		
		
		if (fieldName.equals("CustomerNameId")) {
		  information[0] = "String";
		  information[1] = null;
		  return information;
		}
		
		
		
		
		if (fieldName.equals("CustomerContact")) {
		  information[0] = "String";
		  information[1] = null;
		  return information;
		}
		
		
		
		
		if (fieldName.equals("CustomerEmail")) {
		  information[0] = "String";
		  information[1] = null;
		  return information;
		}
		
		
		return null;
	}
	
	/**
	 * For example, the four searchable names become "CustomerId", "CustomerName", "Contact
	 * person", "Contact email".
	 */
	public static String[] getFieldOrAliasNames() {
		String[] result = new String[searchableFieldNames.length];
		
		for (int i=0; i < searchableFieldNames.length; i++) {
			result[i] = getAlias(searchableFieldNames[i]);
		}
		
		return result;
	}
	
	
	
	

	/**
	 * Matching ignores case, so "customeremail" also gives "Contact email". Null or unknown names
	 * give null.
	 */
	public static String getAlias(String fieldName) {
		if (fieldName == null) return null;
		
		
		if (fieldName.equalsIgnoreCase("CustomerId")) {
			return "CustomerId";
		}
		
		
		
		if (fieldName.equalsIgnoreCase("CustomerName")) {
			return "CustomerName";
		}
		
		
		
		if (fieldName.equalsIgnoreCase("CustomerNameId")) {
			return "CustomerNameId";
		}
		
		
		
		if (fieldName.equalsIgnoreCase("CustomerContact")) {
			return "Contact person";
		}
		
		
		
		if (fieldName.equalsIgnoreCase("CustomerEmail")) {
			return "Contact email";
		}
		
		
		return null;
		
	}
	
	// setter & getter methods
	
			
        public  void setCustomerid(String  Customerid) {

		// Every setter checks isReadOnly first, so the field keeps its old value when the
		// exception is thrown.
		if (isReadOnly())  throw new RuntimeException("You cannot modify the object " + "Customer" + " as it's read only");


                CustomerId = Customerid;
        }
	
        public  String getCustomerid() {


                return CustomerId;
        }
	
	/**
	 * The id and name have no description. The other three return the same text as their
	 * descriptor labels, trailing newline included.
	 */
	public String getCustomeridDescription() {
	
		return null;
	
	}

        public  void setCustomername(String  Customername) {

		if (isReadOnly())  throw new RuntimeException("You cannot modify the object " + "Customer" + " as it's read only");


                CustomerName = Customername;
        }
	
        public  String getCustomername() {


                return CustomerName;
        }
	
	public String getCustomernameDescription() {
	
		return null;
	
	}

        public  void setCustomernameid(String  Customernameid) {

		if (isReadOnly())  throw new RuntimeException("You cannot modify the object " + "Customer" + " as it's read only");


                CustomerNameId = Customernameid;
        }
	
        public  String getCustomernameid() {


                return CustomerNameId;
        }
	
	public String getCustomernameidDescription() {
	
		return "Customer name(Id)\n";
	
	}

        public  void setCustomercontact(String  Customercontact) {

		if (isReadOnly())  throw new RuntimeException("You cannot modify the object " + "Customer" + " as it's read only");


                CustomerContact = Customercontact;
        }
	
        public  String getCustomercontact() {


                return CustomerContact;
        }
	
	public String getCustomercontactDescription() {
	
		return "Customer contact person\n";
	
	}

        public  void setCustomeremail(String  Customeremail) {

		if (isReadOnly())  throw new RuntimeException("You cannot modify the object " + "Customer" + " as it's read only");


                CustomerEmail = Customeremail;
        }
	
        public  String getCustomeremail() {


                return CustomerEmail;
        }
	
	public String getCustomeremailDescription() {
	
		return "Customer contact email address\n";
	
	}

//primary key methods
	
	public String getPrimaryKey() {
	
		// String concatenation turns a null id into the text "null" rather than returning null.
		return "" + getCustomerid();
	
	}    
	

    /**
     * Rejects read-only beans before parsing. A null primaryKey would fail on split, and only the
     * text before the first "||" is kept.
     */
    public void setPrimaryKey(String primaryKey) {
        
    	if (isReadOnly())  throw new RuntimeException("You cannot modify the object " + "Customer" + " as it's read only");

			 String primkey[] =  primaryKey.split("\\|\\|");
		 
				 setCustomerid(from_String2String( primkey[0]));
			 
	}

	/**
	 * One value per key column. Here that is just the id, wrapped as a QDString.
	 */
	protected Vector getPrimaryKeyFields() {
    
   		Vector keyFields = new Vector();
                keyFields.add(new QDString(getCustomerid()));
         return keyFields;
    	}

	public Vector getPrimaryKeyFieldsNames() {
    
   		Vector keyNames = new Vector();
                keyNames.add("CustomerId");
         return keyNames;
    	}
    
    /**
     * Static copy of getPrimaryKeyFieldsNames, usable without an instance. Both build a new Vector
     * on each call.
     */
    public static Vector getPrimaryKeyFieldsNamesStatic() {
    
   		Vector keyNames = new Vector();
   		
   		                keyNames.add("CustomerId");
         return keyNames;
    	}

        //modification and delete methods
	
		
	public void store(Connection connection, Map options) throws SQLException {
		
		
		try {
			// Building OperationsParameters checks the options, and a ParameterException is
			// rethrown unchecked. The object is not used afterwards.
			OperationsParameters op = new OperationsParameters(options);
		
			// store always writes through the LastChild variant, i.e. with the trailing flag
			// false.
			this.storeWithoutCommitLastChild(connection);
		
			// JDBC does not allow commit() while auto-commit is on, so it is switched off for the
			// commit and then restored. If auto-commit was already off, nothing is committed here
			// and the caller owns the transaction.
			if (connection.getAutoCommit()) {
				connection.setAutoCommit(false);
				connection.commit();
				connection.setAutoCommit(true);
			}
			
		} catch (ParameterException e) {
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}

		
    public void store(Connection connection) throws SQLException {
    		
    		
		this.store(connection, (Map)null);
	}
	
	
	
	protected void storeWithoutCommit(Connection connection) throws SQLException {
	
		this.validate(connection, true);
		// Values go in column order id, name, contact, email, then a trailing flag (true here).
		// The derived CustomerNameId is never written.
		this.store(connection, "com.hp.ov.activator.vpn.inventory.Customer",
			new QueryData[]{	
				
					new QDString(getCustomerid()),
				
					new QDString(getCustomername()),
					
					
					
					new QDString(getCustomercontact()),
					
					
					new QDString(getCustomeremail()),
					
					
					
					new QDboolean(true) 
				},
				true, false, class_loader);
	}
	
	/**
	 * Identical to storeWithoutCommit except for the trailing false flag. validate runs first, so
	 * a missing id fails before any write.
	 */
	protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
		this.validate(connection, true);
		this.store(connection, "com.hp.ov.activator.vpn.inventory.Customer",
			new QueryData[]{	
				
					new QDString(getCustomerid()),
				
					new QDString(getCustomername()),
					
					
					
					new QDString(getCustomercontact()),
					
					
					new QDString(getCustomeremail()),
					
					
					
					new QDboolean(false) 
				},
				true, false, class_loader);
	}
	
			
	public void update(Connection connection, Map options) throws SQLException {

		// validate runs before the options are parsed, so a missing id fails even when the options
		// are also invalid.
		this.validate(connection);

		try {
			OperationsParameters op = new OperationsParameters(options);

			// The three changeable values come first and the id is passed last. The trailing comma
			// inside the array initializer is legal Java and adds no element.
			update(connection, "com.hp.ov.activator.vpn.inventory.Customer",
			new QueryData[]{	
				
					new QDString(getCustomername()),
				
					
					
					new QDString(getCustomercontact()),
					
					
					new QDString(getCustomeremail()),
					
					
					
					new QDString(getCustomerid())
					,		
				},
				false, false, class_loader);
				
		} catch (ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}      

    public void update(Connection connection) throws SQLException {
    	
    	this.update(connection, (Map)null);
    }	

	public boolean delete(Connection connection, Map options) throws SQLException {
		// Public deletes always act on the main table, never on history.
		return this._delete(connection, false, options);
	}

		
    public boolean delete(Connection connection) throws SQLException {

    		
		return this._delete(connection, false, (Map)null);
    }
	
	public static boolean delete(Connection connection, String primaryKey) throws SQLException {
		
		return _deleteStatic(connection, primaryKey, false, (Map)null);
    }

	public static boolean delete(Connection connection, String primaryKey, Map options) throws SQLException {
			
		return _deleteStatic(connection, primaryKey, false, options);
    }
			
    /**
     * Loads the bean by key first, so a missing row gives a SQLException rather than a silent
     * false.
     */
    private static boolean _deleteStatic(Connection connection, String primaryKey, boolean is_history, Map options) throws SQLException {
		
		Customer bean = findByPrimaryKey(connection, primaryKey, is_history);
		if (bean == null)
			throw new SQLException("><Not found bean " + "Customer" + " with primary key " + primaryKey);
		
		return bean._delete(connection, is_history, options);
	}
	
	protected boolean _delete(Connection connection, boolean is_history, Map options) throws SQLException {
			
		try {
		
			int operation_type = 0;
		
			// Parses the options only to reject bad ones. The parsed object is not passed to the
			// inherited delete.
			OperationsParameters op = new OperationsParameters(options);
			
			
			// The id is the only key value. The boolean result of the inherited delete is returned
			// unchanged.
			return this.delete(connection, "com.hp.ov.activator.vpn.inventory.Customer",
					new QueryData[]{	
						
							new QDString(getCustomerid())
						},
				is_history, false, false, class_loader);
		
		} catch (ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}

	
	public boolean canBePartiallyExtended(Connection connection) 
	throws InventoryException, SQLException {
		// A bean found to be a parent cannot be partially extended.
		return !findIsParent(connection);
	}
	
	public static void updateIsParent(Connection connection, String primary_key, boolean is_parent) 
	throws SQLException {
		// A null key is rejected with an unchecked exception, unlike the finders, which return
		// null or 0.
		if (primary_key == null) {
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		
		// Only the first "||" segment is used, as in findByPrimaryKey.
		String[] primkey = primary_key.split("\\|\\|");
		
		QueryData[] data = new QueryData[1];
		data[0] = new QDString(from_String2String(primkey[0]));			
		
		 Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.Customer", is_parent, data, class_loader);
		
	}
	
	
	
    // internal 
	
	protected void validate(Connection connection) throws RuntimeException {
	
		// The no-flag form always validates with autofixing true.
		validate(connection, true);
	
	}
	
	protected void validate(Connection connection, boolean autofixing) throws RuntimeException {
		
		
		// Null and empty ids both count as missing. For id "", the message reads "Parameters
		// [CustomerId] are mandatory" because Vector.toString adds the brackets.
		Vector parameters_missed = new Vector();
				
		if (this.getCustomerid() == null) {  
			parameters_missed.addElement("CustomerId");	
		}
		
		else if (this.getCustomerid().equals("")) {  
			parameters_missed.addElement("CustomerId");	
		}
		
		
		if (!parameters_missed.isEmpty()) {
			throw new RuntimeException("Parameters " + parameters_missed + " are mandatory");
		}
		
	
	}
	
	
	
	public void getValueCustomernameid(Connection connection) {
		// Built from the raw fields, not the getters. String concatenation renders a null name as
		// "null", e.g. "null(C7)".
		this.CustomerNameId = this.CustomerName + "(" + this.CustomerId + ")" ; 
	}

	public boolean getIsLoadedCustomerNameId() {
		return isLoadedCustomerNameId;
	}
	
	public void setIsLoadedCustomerNameId(boolean isLoadedCustomerNameId) {
		this.isLoadedCustomerNameId = isLoadedCustomerNameId;
	}
	
	
	
	/**
	 * Exposes the static label-to-qualified-column map, shared by all instances.
	 */
	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}
		
	/**
	 * For id "C7" and name "Acme" the text starts " CustomerId[C7]  CustomerName[Acme] ", with a
	 * null value shown as "null".
	 */
	public String toString() {
	
		String toStr = "";
		
		toStr = toStr + "" + " CustomerId[" + getCustomerid() + "] ";
		
	
		
				toStr = toStr + " CustomerName[" + getCustomername() + "] ";
		
	
		toStr = toStr + " CustomerNameId[" + getCustomernameid() + "] ";
		
	
		toStr = toStr + " CustomerContact[" + getCustomercontact() + "] ";
		
	
		toStr = toStr + " CustomerEmail[" + getCustomeremail() + "] ";
		
	
		return toStr;
	
	}
    
    public int hashCode() {
    	// Only the id feeds the hash, so beans with equal ids hash alike whatever their other
    	// fields hold.
    	return QDString.hashCode(getCustomerid());
	}
    
    public static boolean supportReleaseReserve() {
		
		return false;
	}
    
    protected static Customer[] _execFindBy(PreparedStatement stmt) 
	throws SQLException {

		try {
			// A max of 0 turns off the row-limit check, so the caught exception cannot come from
			// that check.
			return _execFindBy(stmt, 0);
		} catch (ExceededNumberOfRowsException e) {
			//this exception will not be launch
			return null;
		}
	}
	
	protected static Customer[] _execFindBy(PreparedStatement stmt, int max_rows) 
	throws SQLException, ExceededNumberOfRowsException {
		ResultSet rst = null;
			
			try {
				
				int aux_index = 0;
				
				rst = stmt.executeQuery();
				
				//Different than 0, the user is asking for a maximum threshold
				if (max_rows > 0) {
					// Counts rows by jumping to the last one and then rewinding. JDBC only allows
					// last() and beforeFirst() on a scrollable result set, so callers passing
					// max_rows > 0 must prepare one. With max 10, eleven rows throw and ten pass.
					rst.last();
					int number_of_results = rst.getRow();
					rst.beforeFirst();
					if (number_of_results > max_rows) {
						throw new ExceededNumberOfRowsException();
					}
				}
				
				
				
				// No rows gives null, not an empty array.
				if (!rst.next())
		            		return null;
		            	
		        Vector vector = new Vector();
		        	
		        do {
		        	// Column positions restart at 1 for each row and must follow the order of
		        	// _composeSelectClause: id, name, contact, email.
		        	aux_index = 1;
		        	
		        	
		        	
							String aux_Customerid;
		        	
		        	aux_Customerid = rst.getString(aux_index++);

		        		        	
		        	

		        	
							String aux_Customername;
		        	
		        	aux_Customername = rst.getString(aux_index++);

		        		        	
		        	
		        	
							String aux_Customercontact;
		        	
		        	aux_Customercontact = rst.getString(aux_index++);

		        		        	
		        	

		        	
							String aux_Customeremail;
		        	
		        	aux_Customeremail = rst.getString(aux_index++);

		        		        	
		        	

		        	
		        	// Uses the four-argument constructor, so CustomerNameId is "" on these beans.
		        	Customer bean = new Customer(
		        	
		        	aux_Customerid		
		        	,
		        	aux_Customername		
		        	,
		        	aux_Customercontact		
		        	,
		        	aux_Customeremail		
		        	);
		        	        	
		        	vector.add(bean);
		        	
		        } while (rst.next());
	                
				Customer[] array = new Customer[vector.size()];		            
		        vector.copyInto(array);
					            
		        return array;
	            
			} finally {
				// Only the result set is closed here. The statement stays with the caller.
				if (rst != null) {
					rst.close();
				}
			}
			
		}
	

protected static String _composeSelectClause() {
		StringBuffer st = new StringBuffer();
		
		
		// Produces "select V_Customer.CustomerId, V_Customer.CustomerName,
		// V_Customer.CustomerContact, V_Customer.CustomerEmail ", whose column order _execFindBy
		// depends on.
		st.append("select " + 
								Customer_.ORIGINAL_TABLE + ".CustomerId" + ", " + 
								Customer_.ORIGINAL_TABLE + ".CustomerName" + ", " + 
								Customer_.ORIGINAL_TABLE + ".CustomerContact" + ", " + 
								Customer_.ORIGINAL_TABLE + ".CustomerEmail" + "");
		
			
		
	    return st.toString() + " ";
}

protected static String _composeFromClause() {
		// Yields "From V_Customer " with a trailing space for anything appended later.
		StringBuffer st = new StringBuffer("From ");
		st.append(Customer_.ORIGINAL_TABLE);	
		
		
		
	    return st.toString() + " ";
}

protected static String _composeSelect() {
		StringBuffer st = new StringBuffer();
		
	
		// The select clause ends in a space, so joining the two parts gives "select ... From
		// V_Customer ".
		st.append(_composeSelectClause());
		st.append(_composeFromClause());
		
	    return st.toString();

}

	
	public HashMap regenerateData() {
		// Adds the four stored fields, keyed by table-qualified column, to whatever the superclass
		// put in the map. The derived CustomerNameId is not added.
		HashMap returnValue = super.regenerateData();
		
		
		
		returnValue.put(Customer_.ORIGINAL_TABLE + "" + ".CustomerId", convert2Object(getCustomerid()));
		

		
                
                
		
		returnValue.put(Customer_.ORIGINAL_TABLE + "" + ".CustomerName", convert2Object(getCustomername()));
		

		
                
                
		
		
		
		returnValue.put(Customer_.ORIGINAL_TABLE + "" + ".CustomerContact", convert2Object(getCustomercontact()));
		

		
                
                
		
		returnValue.put(Customer_.ORIGINAL_TABLE + "" + ".CustomerEmail", convert2Object(getCustomeremail()));
		

		
        
		
		
		return returnValue;        
	} 
	
	protected static Customer[] fromBeanArray2CustomerArray(Connection connection, Bean[] array_basicas) 
	throws SQLException{
		return fromBeanArray2CustomerArray(connection, array_basicas, false);
	}
	
	protected static Customer[] fromBeanArray2CustomerArray(Connection connection, Bean[] array_basicas, boolean is_history) 
	throws SQLException{
		
		// array_basicas must not be null because its length is read directly. An empty array gives
		// null, which callers treat as not found.
		if (array_basicas.length == 0)
			return null;
		
		Customer[] array_result = new Customer[array_basicas.length];
			
		for (int index = 0; index < array_basicas.length; index++) {
			// Each element gets a fresh Customer filled by castBeanOperations, which also derives
			// CustomerNameId.
			array_result[index] = new Customer(); 
			array_result[index].castBeanOperations(connection, array_basicas[index], is_history);
		}
		
		return array_result;
	}
	
	/**
	 * Empty in this class. Only the no-argument constructor calls it.
	 */
	protected void initDefault() {
	
		
		
        
		
	}
	
	/**
	 * Empty in this class, but every constructor and castBeanOperations call it.
	 */
	protected void initMandatory() {
	
		
			
		
	}
	
	
	protected void fillLocalFields(Bean vpnBean) {
		
		
				
	                
			
				
					// Reads by table-qualified key, the same form as field_label_key_equivalency.
					// The setters run the read-only check here too.
					this.setCustomerid(vpnBean.get_String("V_Customer.CustomerId"));
				
			
			
                
			
				
					this.setCustomername(vpnBean.get_String("V_Customer.CustomerName"));
				
			
			
                
			
				// Placeholder only: castBeanOperations overwrites it right after this method
				// returns.
				this.setCustomernameid("");
			
			
			
        
			
				
					this.setCustomercontact(vpnBean.get_String("V_Customer.CustomerContact"));
				
			
			
                
			
				
					this.setCustomeremail(vpnBean.get_String("V_Customer.CustomerEmail"));
				
			
			
        
                
                // Copies the source bean's internal map as well, so extra data beyond the five
                // fields carries over.
                this.setInternalMapData(vpnBean.getInternalMapData());     
	}        
	/**
	 * This is an inner class bound to an enclosing bean through Customer_.this, so it must be
	 * created from an instance, e.g. bean.new SearchBean().
	 */
	public class SearchBean
	extends Bean.SearchBean
	implements Serializable {
		
		private static final long serialVersionUID = 1L;
		
		protected   static final String  CUSTOMERID = "CustomerId";
		
		protected   static final String  CUSTOMERNAME = "CustomerName";
		
		protected   static final String  CUSTOMERNAMEID = "CustomerNameId";
		
		protected   static final String  CUSTOMERCONTACT = "CustomerContact";
		
		protected   static final String  CUSTOMEREMAIL = "CustomerEmail";
		
	
	
	/**
	 * One slot for each of the five field-name constants above, including the derived
	 * CustomerNameId.
	 */
	protected  static final int SEARCH_BEAN_SIZE = 5;
		protected SearchBean(int size) {
			super(Customer_.this, size);
		} 
    	
		//default constructor
			public SearchBean() {
			super(Customer_.this,SEARCH_BEAN_SIZE);
		} 
		
		
	
	
		
		                         		
		    public void setCustomerid(String Customerid) {
				// Stores the converted value under the field's name constant. Each setter here
				// follows this pattern with its own key.
				data.put(CUSTOMERID, Customer_.from_String2SearchBeanQueryData(Customerid));
			}
				                		    public void setConfCustomerid(String Customerid, String dynamic_key,
				String[] dynamic_elements) {
				// Dynamic variant: stores a QDDynString carrying the value, the dynamic key and
				// the element list, in place of a plain converted value.
				data.put(CUSTOMERID, new QDDynString(Customerid,
					dynamic_key, dynamic_elements));
			}
				                           		
		    public void setCustomername(String Customername) {
				data.put(CUSTOMERNAME, Customer_.from_String2SearchBeanQueryData(Customername));
			}
				                		    public void setConfCustomername(String Customername, String dynamic_key,
				String[] dynamic_elements) {
				data.put(CUSTOMERNAME, new QDDynString(Customername,
					dynamic_key, dynamic_elements));
			}
				                           		
		    public void setCustomernameid(String Customernameid) {
				// CustomerNameId can be set as a criterion here even though it is absent from
				// searchableFieldNames and has no column mapping.
				data.put(CUSTOMERNAMEID, Customer_.from_String2SearchBeanQueryData(Customernameid));
			}
				                		    public void setConfCustomernameid(String Customernameid, String dynamic_key,
				String[] dynamic_elements) {
				data.put(CUSTOMERNAMEID, new QDDynString(Customernameid,
					dynamic_key, dynamic_elements));
			}
				                           		
		    public void setCustomercontact(String Customercontact) {
				data.put(CUSTOMERCONTACT, Customer_.from_String2SearchBeanQueryData(Customercontact));
			}
				                		    public void setConfCustomercontact(String Customercontact, String dynamic_key,
				String[] dynamic_elements) {
				data.put(CUSTOMERCONTACT, new QDDynString(Customercontact,
					dynamic_key, dynamic_elements));
			}
				                           		
		    public void setCustomeremail(String Customeremail) {
				data.put(CUSTOMEREMAIL, Customer_.from_String2SearchBeanQueryData(Customeremail));
			}
				                		    public void setConfCustomeremail(String Customeremail, String dynamic_key,
				String[] dynamic_elements) {
				data.put(CUSTOMEREMAIL, new QDDynString(Customeremail,
					dynamic_key, dynamic_elements));
			}
				                           		



	}
        
}
