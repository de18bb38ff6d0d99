/*
 * Maps rows of the Sh_Identifiers table to beans and wraps the inherited CommonBean/Bean
 * persistence calls for them. Each row has the key column Max_ServiceId and the required column
 * Max_CustomerId. Static finders, counters and searches build a map of QueryData keyed by
 * "Sh_Identifiers.<column>" plus an options map, then call an inherited generic query method with
 * the Sh_Identifiers class name. The Bean array that comes back is turned into Sh_Identifiers
 * objects by fromBeanArray2Sh_IdentifiersArray. Shorter overloads feed the Map-taking variants
 * through the "extra.where.clause", "extra.from.clause" and "history" options, while store, update
 * and delete validate the two values and pass them positionally.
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

public class Sh_Identifiers_ extends CommonBean implements Serializable{


		/**
		 * Searchable field labels, filled once in the static block. getFieldNames hands out this
		 * very array, so a caller that writes into it changes it for every instance.
		 */
		protected static String[] searchableFieldNames ;
	/**
	 * Shared field descriptors, index-aligned with searchableFieldNames: 0 is Max_ServiceId and 1
	 * is Max_CustomerId. get_Fields copies them before setting values, but getFieldDescriptions
	 * returns the shared array itself.
	 */
	protected static Field[] fields = new Field[2];
	

	/**
	 * Maps a field label to the table-qualified key, for example "Max_ServiceId" to
	 * "Sh_Identifiers.Max_ServiceId". This is the same key format used in the query maps, in
	 * fillLocalFields and in regenerateData.
	 */
	protected static Map field_label_key_equivalency = new HashMap(6);
	/**
	 * Maps a field label to its bare SQL column name. getSQLColumn reads it and returns null for a
	 * label that is not one of the two fields.
	 */
	protected static Map field_label_column_equivalency = new HashMap(6);

	/**
	 * Loader of the Sh_Identifiers class. It is placed under "jsql.class.loader" in the options of
	 * every query that does not already carry one, so a loader the caller supplies takes
	 * precedence.
	 */
	private static ClassLoader class_loader = Sh_Identifiers.class.getClassLoader();

	
	public static final String ORIGINAL_TABLE = "Sh_Identifiers";
	/**
	 * Evaluates to "Sh_IdentifiersHist".
	 */
	public static final String HISTORY_TABLE = "Sh_Identifiers" + "Hist";
	public static final String TABLE_ALIAS = "Sh_Identifiers";
	
	protected java.lang.String Max_ServiceId;
	protected java.lang.String Max_CustomerId;

	static {
		// Runs once, when the class is loaded. The arrays and maps filled below must stay aligned
		// by index and by label, because get_Values, get_Fields and getFieldOrAliasNames read them
		// positionally.
		Bean.setIsOracle(true);
		searchableFieldNames = new String[2];
		searchableFieldNames[0] = "Max_ServiceId";
		searchableFieldNames[1] = "Max_CustomerId";
		fields[0] = new Field("Max_ServiceId", "String", null,
				"Maximum service identifier found on the shadow tables\n", true, true, false, true, false, false, false);
		fields[1] = new Field("Max_CustomerId", "String", null,
				"Maximum customer identifier found on the shadow tables\n", true, true, false, true, true, false, false);
		field_label_key_equivalency.put("Max_ServiceId", "Sh_Identifiers.Max_ServiceId");
		field_label_key_equivalency.put("Max_CustomerId", "Sh_Identifiers.Max_CustomerId");
		field_label_column_equivalency.put("Max_ServiceId", "Max_ServiceId");
		field_label_column_equivalency.put("Max_CustomerId", "Max_CustomerId");
	}


	/**
	 * The no-argument path runs initDefault before initMandatory.
	 * fromBeanArray2Sh_IdentifiersArray uses it before filling each object from a fetched Bean.
	 */
	public Sh_Identifiers_() {
		initDefault();
		initMandatory();
	}
	/**
	 * Goes through the setters, so their read-only check applies. Unlike the no-argument
	 * constructor it skips initDefault. _execFindBy builds its results this way.
	 */
	public Sh_Identifiers_(java.lang.String Max_ServiceId, java.lang.String Max_CustomerId ) {
	
		this.setMax_serviceid(Max_ServiceId);
		this.setMax_customerid(Max_CustomerId);
		initMandatory();
	}
	
	/**
	 * Populates a freshly created object from a generic Bean in this order: copy the column values
	 * and internal map, copy the fetched-from-DB flag, run initMandatory, then call the
	 * dbInitCustomCode hook with the live connection.
	 */
	protected void castBeanOperations(Connection connection, Bean bean, boolean fromHist) throws SQLException {
		fillLocalFields(bean);
		setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		//add here custom init code if necessary
		dbInitCustomCode(connection);
	}
	


	
	public static boolean supportExtendAttibute(){
		return false;
	}

    /**
     * Hook that castBeanOperations calls after the fields are filled. It currently only defers to
     * the parent implementation.
     */
    @Override
	protected void dbInitCustomCode(Connection connection) throws SQLException{
		super.dbInitCustomCode(connection);
		//add here custom init code if necessary
	}
	
	/**
	 * Ignores its argument, consistent with supportExtendAttibute returning false.
	 */
	public String getExtendedAttribute(String extendAttriName){
		return "";
	}

	/**
	 * Finds the row whose Max_ServiceId equals the argument. The options map must be non-null,
	 * since "history" is read from it before any null check. When several beans match, only the
	 * first element is returned. It returns null when nothing matches, because the array
	 * conversion yields null for an empty Bean array.
	 */
	public static Sh_Identifiers findByMax_serviceid(Connection connection,
			java.lang.String Max_ServiceId, Map options_parameters) throws SQLException {
				
HashMap hashMap_field_values = new HashMap(2);
QueryData tempDataStructure_Max_ServiceId_1 = new QDString(Max_ServiceId);
hashMap_field_values.put(TABLE_ALIAS + ".Max_ServiceId", tempDataStructure_Max_ServiceId_1);

Boolean hist =  ((Boolean)options_parameters.get("history"));
boolean fromHistory = false;
if(hist != null) fromHistory = hist.booleanValue();
// The caller's map is modified in place: the class loader is added only if absent, so repeated
// calls reuse whatever loader is already there.
if((options_parameters != null) && ! options_parameters.containsKey("jsql.class.loader"))
	options_parameters.put("jsql.class.loader", class_loader);

				Bean[] beans = findBy(connection,
						"com.hp.ov.activator.vpn.inventory.Sh_Identifiers",
						 "Max_ServiceId", 
						hashMap_field_values, 
					options_parameters); 

				// The history flag is forwarded to castBeanOperations together with each fetched
				// bean.
				Sh_Identifiers[] resultArray =  fromBeanArray2Sh_IdentifiersArray(connection, beans,fromHistory); 
		if(resultArray == null) return null;
		else return resultArray[0];

		}
		/**
		 * Packs the extra clauses and the history flag into a new options map. A null clause is
		 * stored as a null value, not omitted.
		 */
		public static Sh_Identifiers findByMax_serviceid(Connection connection,
			java.lang.String Max_ServiceId, java.lang.String whereClause, java.lang.String fromClause, boolean history) throws SQLException {
			Map otherConditions =  new HashMap();
			otherConditions.put("extra.from.clause" ,fromClause );
			otherConditions.put("extra.where.clause", whereClause);
			otherConditions.put("history", new Boolean(history));
			return findByMax_serviceid(connection ,Max_ServiceId, otherConditions);
		}
		/**
		 * Same filter as findByMax_serviceid, but countBy returns the number of matching rows
		 * instead of the rows themselves. The key string is the literal form of TABLE_ALIAS +
		 * ".Max_ServiceId".
		 */
		public static int findByMax_serviceidCount(Connection connection,
			java.lang.String Max_ServiceId,
				Map options_parameters) throws SQLException {
HashMap hashMap_field_values = new HashMap(2);

if((options_parameters != null) && ! options_parameters.containsKey("jsql.class.loader"))
	options_parameters.put("jsql.class.loader", class_loader);
QueryData tempDataStructure_Max_ServiceId_1 = new QDString(Max_ServiceId);
hashMap_field_values.put("Sh_Identifiers.Max_ServiceId", tempDataStructure_Max_ServiceId_1);

				return countBy(connection,
						"com.hp.ov.activator.vpn.inventory.Sh_Identifiers",
						 "Max_ServiceId", 
						hashMap_field_values, 
						options_parameters); 

		}
			public static int findByMax_serviceidCount(Connection connection,
			java.lang.String Max_ServiceId, java.lang.String whereClause, java.lang.String fromClause, boolean history) throws SQLException {
			Map otherConditions =  new HashMap();
			otherConditions.put("extra.from.clause" ,fromClause );
			otherConditions.put("extra.where.clause", whereClause);
			otherConditions.put("history", new Boolean(history));
			return findByMax_serviceidCount(connection ,Max_ServiceId, otherConditions);
		}
	
/**
 * No extra FROM clause and no history. It delegates through the five-argument overload.
 */
public static Sh_Identifiers findByMax_serviceid(Connection connection,
			java.lang.String Max_ServiceId, java.lang.String whereClause) throws SQLException {
			return findByMax_serviceid(connection, Max_ServiceId, whereClause, null, false);
		}


	
			public static int findByMax_serviceidCount(Connection connection,
			java.lang.String Max_ServiceId, java.lang.String whereClause) throws SQLException {
				return findByMax_serviceidCount(connection , Max_ServiceId, whereClause, null, false);
			}

			/**
			 * Plain lookup by Max_ServiceId, with no extra clauses and current rows only.
			 */
			public static Sh_Identifiers findByMax_serviceid(Connection connection,
			java.lang.String Max_ServiceId) throws SQLException {
			return findByMax_serviceid(connection, Max_ServiceId, null, null, false);
		}
		
			public static int findByMax_serviceidCount(Connection connection,
			java.lang.String Max_ServiceId) throws SQLException {
				return findByMax_serviceidCount(connection , Max_ServiceId, null, null, false);
			}
	
/**
 * Uses the same single-column filter as findByMax_serviceid and returns the int that the inherited
 * findIndex computes for the given IndexOfExpressionBean.
 */
public static int findByMax_serviceidRownumValue(Connection connection,
			java.lang.String Max_ServiceId, IndexOfExpressionBean bean,
				Map options_parameters) throws SQLException {
HashMap hashMap_field_values = new HashMap(2);

if((options_parameters != null) && ! options_parameters.containsKey("jsql.class.loader"))
options_parameters.put("jsql.class.loader", class_loader);

QueryData tempDataStructure_Max_ServiceId_1 = new QDString(Max_ServiceId);
hashMap_field_values.put("Sh_Identifiers.Max_ServiceId", tempDataStructure_Max_ServiceId_1);

				return findIndex(connection,
						"com.hp.ov.activator.vpn.inventory.Sh_Identifiers",
						 "Max_ServiceId", 
						hashMap_field_values, 
						bean,
						options_parameters); 

		}



				/**
				 * Returns 0 for a null key instead of querying.
				 */
				public static int  findByPrimaryKeyCount (Connection connection, String primaryKey, boolean fromHistory) throws SQLException{
					if (primaryKey == null) {return 0;}
					
					// The key is split on the literal "||" because the regex escapes both pipes.
					// Only the first segment is used, since the key has one column: "S1||X" counts
					// rows for "S1".
					final String[] values = primaryKey.split("\\|\\|");
				String Max_ServiceId = null; 

	try {	
	Max_ServiceId = from_String2String(values[0]); 

	} catch (ArrayIndexOutOfBoundsException e) {
		throw new RuntimeException("Wrong primary key, it expects " + 1 + " values separated by ||");
	}		
	
		return findByMax_serviceidCount(connection ,Max_ServiceId, null, null, fromHistory );
}
	
					public static int  findByPrimaryKeyCount (Connection connection, String primaryKey) throws SQLException{
	
					return findByPrimaryKeyCount (connection, primaryKey, false);
				}
	/**
	 * Parses the key like findByPrimaryKeyCount. It returns null for a null key and null when no
	 * row matches.
	 */
	public static Sh_Identifiers  findByPrimaryKey (Connection connection, String primaryKey, boolean fromHistory ) throws SQLException{
					if (primaryKey == null) {return null;}
					
					final String[] values = primaryKey.split("\\|\\|");
				String Max_ServiceId = null; 

	try {	
	Max_ServiceId = from_String2String(values[0]); 

	} catch (ArrayIndexOutOfBoundsException e) {
		throw new RuntimeException("Wrong primary key, it expects " + 1 + " values separated by ||");
	}		
	
		return findByMax_serviceid(connection ,Max_ServiceId, null, null, fromHistory );
}
	
	public static Sh_Identifiers  findByPrimaryKey (Connection connection, String primaryKey ) throws SQLException{

		return findByPrimaryKey (connection, primaryKey, false);
	}

	/**
	 * Asks the inherited findIsParent whether the row keyed by this object's current Max_ServiceId
	 * is marked as a parent. It builds a fresh options map that carries only the class loader.
	 */
	private boolean findIsParent(Connection con) throws SQLException {

		HashMap hashMap_field_values = new HashMap(2);
		
		QueryData tempDataStructure_Max_ServiceId_1 = new QDString(getMax_serviceid());
		hashMap_field_values.put("Sh_Identifiers.Max_ServiceId",
				tempDataStructure_Max_ServiceId_1);
		
		Map other_parameters = new HashMap();
		other_parameters.put("jsql.class.loader", class_loader);
		return findIsParent(con, "com.hp.ov.activator.vpn.inventory.Sh_Identifiers",
				"Max_ServiceId", hashMap_field_values,
				other_parameters);
	}

	/**
	 * Describes a linked search on this bean type: the class name, the key name "Max_serviceid",
	 * the search bean's internal data and the options. Option errors surface as RuntimeException
	 * with the parser's message.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMax_serviceid(Sh_Identifiers.SearchBean linkedSearchParametersBean, 
	Map options_parameters) {
 LinkedSearchParameterWrapperImpl returnObject = new LinkedSearchParameterWrapperImpl();
			returnObject.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_Identifiers");
			returnObject.setKeyName("Max_serviceid");
 returnObject.setParameters(linkedSearchParametersBean.getInternSearchBeanData());
try {
	returnObject.setOperation_parameters(options_parameters);
} catch (ParameterException e) {
		throw new RuntimeException("Error in the linkedSearchParameterWrapperMax_serviceid sql query parameters: " + e.getMessage());
}
				return returnObject;
}
	/**
	 * Wraps the advanced flag in a new options map under "advanced".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMax_serviceid(Sh_Identifiers.SearchBean linkedSearchParametersBean, 
	boolean advanced) {
		
		Map options_parameters = new HashMap();
		options_parameters.put("advanced", new Boolean(advanced));
				return linkedSearchParameterWrapperMax_serviceid(linkedSearchParametersBean, options_parameters);
}
/**
 * The wrapper is always built with advanced=false. countLinkedSearch receives a separate options
 * map that holds only the class loader.
 */
public static int linkedSearchMax_serviceidCount(Connection connection, List ordered_keys, 
	Sh_Identifiers.SearchBean linkedSearchParametersBean_B)
throws SQLException, LobUsedForSearchException{
		Map options_parameters = new HashMap();
		options_parameters.put("jsql.class.loader", class_loader);
			LinkedSearchParameterWrapper linkedSearchParameterWrapper_B = linkedSearchParameterWrapperMax_serviceid(linkedSearchParametersBean_B, false);
			return countLinkedSearch(connection, linkedSearchParameterWrapper_B.getBeanName(), linkedSearchParameterWrapper_B.getKeyName(),
			ordered_keys, linkedSearchParameterWrapper_B.getParameters(),  options_parameters);
}
/**
 * Asks for at most maxrows results starting from index 1. The same advanced flag goes into both
 * the options and the wrapper. ExceededNumberOfRowsException is propagated to the caller.
 */
public static Sh_Identifiers[] linkedSearchMax_serviceid(Connection connection, List ordered_keys, 
	Sh_Identifiers.SearchBean linkedSearchParametersBean_B
,
 boolean advanced, int maxrows
)
throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		Map options_parameters = new HashMap();
		options_parameters.put("jsql.class.loader", class_loader);
		options_parameters.put("advanced", new Boolean(advanced));
		options_parameters.put("starting.index", new Integer(1));
		options_parameters.put("max.number.results", new Integer(maxrows));
			LinkedSearchParameterWrapper linkedSearchParameterWrapper_B = linkedSearchParameterWrapperMax_serviceid(linkedSearchParametersBean_B, advanced);
			return  fromBeanArray2Sh_IdentifiersArray(connection,
			linkedSearch(connection, linkedSearchParameterWrapper_B.getBeanName(), linkedSearchParameterWrapper_B.getKeyName(),
			ordered_keys, linkedSearchParameterWrapper_B.getParameters(),  options_parameters));
}
public static Sh_Identifiers[] linkedSearchMax_serviceid(Connection connection, List ordered_keys, 
	Sh_Identifiers.SearchBean linkedSearchParametersBean_B
,
 Map options_parameters
)
throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		// options_parameters must be non-null, since "advanced" is read from it before the null
		// guard below. A missing "advanced" entry means false.
		boolean advanced = false;
		Boolean adv =  ((Boolean)options_parameters.get("advanced"));
		if(adv != null) advanced = adv.booleanValue();
		if((options_parameters != null) && ! options_parameters.containsKey("jsql.class.loader"))
		options_parameters.put("jsql.class.loader", class_loader);
			LinkedSearchParameterWrapper linkedSearchParameterWrapper_B = linkedSearchParameterWrapperMax_serviceid(linkedSearchParametersBean_B, advanced);
			return  fromBeanArray2Sh_IdentifiersArray(connection,
			linkedSearch(connection, linkedSearchParameterWrapper_B.getBeanName(), linkedSearchParameterWrapper_B.getKeyName(),
			ordered_keys, linkedSearchParameterWrapper_B.getParameters(),  options_parameters));
}
/**
 * Max_ServiceId is the whole primary key, so every PrimaryKey linked-search variant here delegates
 * to the matching Max_serviceid variant unchanged.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_Identifiers.SearchBean linkedSearchParametersBean, 
	boolean advanced) {
	
				return linkedSearchParameterWrapperMax_serviceid(linkedSearchParametersBean,  advanced);
}
public static int linkedSearchPrimaryKeyCount(Connection connection, List ordered_keys, 
	Sh_Identifiers.SearchBean linkedSearchParametersBean_B)
throws SQLException, LobUsedForSearchException{
	
			return linkedSearchMax_serviceidCount(connection,  ordered_keys, linkedSearchParametersBean_B);
}
public static Sh_Identifiers[] linkedSearchPrimaryKey(Connection connection, List ordered_keys, 
	Sh_Identifiers.SearchBean linkedSearchParametersBean_B
,
 boolean advanced, int maxrows
)
throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
	
			return linkedSearchMax_serviceid(connection,  ordered_keys, linkedSearchParametersBean_B,  advanced, maxrows);
}
public static Sh_Identifiers[] linkedSearchPrimaryKey(Connection connection, List ordered_keys, 
	Sh_Identifiers.SearchBean linkedSearchParametersBean_B
,
 Map options_parameters
)
throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
	
			return linkedSearchMax_serviceid(connection,  ordered_keys, linkedSearchParametersBean_B,  options_parameters);
}
/**
 * Returns every row accepted by the optional clauses in the options map. The map must be non-null,
 * because "history" is read first. The result is null, not empty, when there are no rows.
 */
public static  Sh_Identifiers[] findAll(Connection connection, Map options_parameters) throws SQLException {
 Boolean hist =  ((Boolean)options_parameters.get("history"));
boolean fromHistory = false;
if(hist != null) fromHistory = hist.booleanValue();		
if((options_parameters != null) && ! options_parameters.containsKey("jsql.class.loader"))
options_parameters.put("jsql.class.loader", class_loader);
				Bean[] beans =
				 findAll(connection,
						"com.hp.ov.activator.vpn.inventory.Sh_Identifiers",						
						
						options_parameters); 

		 return fromBeanArray2Sh_IdentifiersArray(connection, beans, fromHistory); 

		}
	/**
	 * Null clauses are stored as null values. The history flag is boxed under "history".
	 */
	public static  Sh_Identifiers[] findAll(Connection connection, java.lang.String whereClause, java.lang.String fromClause, boolean history) throws SQLException {
			Map otherConditions =  new HashMap();
			otherConditions.put("extra.from.clause" ,fromClause );
			otherConditions.put("extra.where.clause", whereClause);
			otherConditions.put("history", new Boolean(history));
			return findAll(connection , otherConditions);
		}
	public static  Sh_Identifiers[] findAll(Connection connection, java.lang.String whereClause, java.lang.String fromClause) throws SQLException {
			return findAll(connection, whereClause, fromClause, false);
		}
	public static  Sh_Identifiers[] findAll(Connection connection, java.lang.String whereClause) throws SQLException {
			return findAll(connection, whereClause, null, false);
		}
	public static  Sh_Identifiers[] findAll(Connection connection) throws SQLException {
			return findAll(connection, null, null, false);
		}

	/**
	 * Unlike findAll, this tolerates a null options map, because the only access to the map is
	 * behind the null guard.
	 */
	public static  int findAllCount(Connection connection, Map options_parameters) throws SQLException {
if((options_parameters != null) && ! options_parameters.containsKey("jsql.class.loader"))
options_parameters.put("jsql.class.loader", class_loader);
				return countAll(connection,
						"com.hp.ov.activator.vpn.inventory.Sh_Identifiers",								
						options_parameters); 

		}
	
	public static  int findAllCount(Connection connection, java.lang.String whereClause, java.lang.String fromClause, boolean history) throws SQLException {
			Map otherConditions =  new HashMap();
			otherConditions.put("extra.from.clause" ,fromClause );
			otherConditions.put("extra.where.clause", whereClause);
			otherConditions.put("history", new Boolean(history));
			return findAllCount(connection , otherConditions);
		}
	
	
	public static  int findAllCount(Connection connection, java.lang.String whereClause, java.lang.String fromClause) throws SQLException {
			return findAllCount(connection, whereClause, fromClause, false);
		}
	
	
	public static  int findAllCount(Connection connection, java.lang.String whereClause) throws SQLException {
			return findAllCount(connection, whereClause, null, false);
		}
	
	
	public static  int findAllCount(Connection connection) throws SQLException {
			return findAllCount(connection, null, null, false);
		}

	
	/**
	 * Returns the int that the inherited findIndex computes for the expression bean over the whole
	 * table, with no column filter.
	 */
	public static  int findAllRownumValue(Connection connection, IndexOfExpressionBean bean, Map options_parameters) throws SQLException {
if((options_parameters != null) && ! options_parameters.containsKey("jsql.class.loader"))
options_parameters.put("jsql.class.loader", class_loader);
				return findIndex(connection,
						"com.hp.ov.activator.vpn.inventory.Sh_Identifiers",						
						bean,
						options_parameters); 

		}


	

 

		/**
		 * Counts rows matching the search bean's data. Only the class loader is passed as an
		 * option.
		 */
		public static int searchCount(Connection connection, Sh_Identifiers.SearchBean searchBean) throws SQLException, LobUsedForSearchException
		
		{
		Map otherConditions = new HashMap();
		otherConditions.put("jsql.class.loader", class_loader);
				 return countSearch(connection,
			 "com.hp.ov.activator.vpn.inventory.Sh_Identifiers",
			 searchBean.getInternSearchBeanData(),
			 otherConditions);

		}

		

		/**
		 * Delegates with advanced=false.
		 */
		public static Sh_Identifiers[]  search(Connection connection, Sh_Identifiers.SearchBean searchBean) 
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
		 {
							    return search(connection , searchBean , false);
		}
		
		

		/**
		 * Delegates to the inherited limitedSearch, which may throw ExceededNumberOfRowsException.
		 * The result is null when no beans come back.
		 */
		public static Sh_Identifiers[]  search(Connection connection, Sh_Identifiers.SearchBean searchBean, boolean advanced)
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
		 {
					return fromBeanArray2Sh_IdentifiersArray(connection,
						limitedSearch(connection ,
					 "com.hp.ov.activator.vpn.inventory.Sh_Identifiers",
					searchBean.getInternSearchBeanData(), advanced, class_loader
									));
		 }	
		

		/**
		 * Same as the three-argument search, but it passes an explicit maxResults to
		 * limitedSearch.
		 */
		public static Sh_Identifiers[]  search(Connection connection, Sh_Identifiers.SearchBean searchBean, boolean advanced, int maxResults)
		throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
		 {
					return fromBeanArray2Sh_IdentifiersArray(connection,
						limitedSearch(connection ,
					 "com.hp.ov.activator.vpn.inventory.Sh_Identifiers",
					searchBean.getInternSearchBeanData(), advanced, maxResults, class_loader
									));
		 }		

		/**
		 * options_parameters must be non-null, because containsKey is called on it directly.
		 * Unlike the other search overloads, this one does not declare
		 * ExceededNumberOfRowsException.
		 */
		public static Sh_Identifiers[]  search(Connection connection, Sh_Identifiers.SearchBean searchBean, Map options_parameters)
		throws SQLException, LobUsedForSearchException
		 {
			if(! options_parameters.containsKey("jsql.class.loader"))
			options_parameters.put("jsql.class.loader", class_loader);
				    return fromBeanArray2Sh_IdentifiersArray(connection,
			 search(connection ,
			 "com.hp.ov.activator.vpn.inventory.Sh_Identifiers",
			 searchBean.getInternSearchBeanData(), options_parameters)
    		);


		}
		
		

			/**
			 * Unlike linkedSearchParameterWrapperMax_serviceid, this sets no key name and no
			 * operation parameters, only the class name, the search data and the advanced flag.
			 */
			public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_Identifiers.SearchBean searchBean, boolean advanced)
		 {
				 LinkedSearchParameterWrapperImpl returnObject = new LinkedSearchParameterWrapperImpl();
			returnObject.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_Identifiers");
				returnObject.setParameters(searchBean.getInternSearchBeanData());
			returnObject.setAdvanced(advanced);
				return returnObject;

		 }		

		

		/**
		 * Inner (non-static) class: it needs an enclosing Sh_Identifiers_ instance, as in bean.new
		 * SearchBean(), and passes that instance to the Bean.SearchBean constructor. Each setter
		 * stores one criterion in the inherited data map under the field label.
		 */
		public class SearchBean extends Bean.SearchBean implements Serializable  {
			
				private static final long serialVersionUID = 1L;
				protected static final String MAX_SERVICEID = "Max_ServiceId";
	protected static final String MAX_CUSTOMERID = "Max_CustomerId";

			/**
			 * Matches the number of searchable fields, which is two.
			 */
			protected static final int SEARCH_BEAN_SIZE = 2;


			
			protected SearchBean(int size)		{
			super(Sh_Identifiers_.this, size);	
			}
			
			public SearchBean () {
				super(Sh_Identifiers_.this, SEARCH_BEAN_SIZE);
			}
			
				/**
				 * Stores a plain criterion converted by from_String2SearchBeanQueryData. A later
				 * setter call for the same field replaces the earlier entry.
				 */
				public void setMax_serviceid(String value)		{
							data.put(MAX_SERVICEID, Sh_Identifiers_.from_String2SearchBeanQueryData(value));

			}
				/**
				 * Stores a QDDynString built from the two values and the list under the same key,
				 * so it replaces any plain criterion for Max_ServiceId and is replaced by a later
				 * one.
				 */
				public void setConfMax_serviceid(String value1, String value2, String[] valueList)		{
							data.put(MAX_SERVICEID, new QDDynString(value1, value2, valueList));

			}
	public void setMax_customerid(String value)		{
							data.put(MAX_CUSTOMERID, Sh_Identifiers_.from_String2SearchBeanQueryData(value));

			}
				public void setConfMax_customerid(String value1, String value2, String[] valueList)		{
							data.put(MAX_CUSTOMERID, new QDDynString(value1, value2, valueList));

			}


		}

	
	/**
	 * Returns the current values in descriptor order, index 0 Max_ServiceId and index 1
	 * Max_CustomerId. A null converted value stays null rather than becoming "null".
	 */
	public String[] get_Values() {
		String[] returnObject = new String[2];

				Object value_e1 = null;
				value_e1 = convert2Object(getMax_serviceid());
				returnObject[ 0] = value_e1 == null ? null : value_e1.toString();
				Object value_e2 = null;
				value_e2 = convert2Object(getMax_customerid());
				returnObject[ 1] = value_e2 == null ? null : value_e2.toString();
		return returnObject;
	}

	/**
	 * Returns the descriptors with the current values filled in as strings. Because it works on
	 * copies, the shared static descriptors keep no instance values.
	 */
	public Field[] get_Fields() {
		Object value = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Sh_Identifiers_.fields);

				value = convert2Object(getMax_serviceid());
				fields[0].setValue(value == null ? null : value.toString());
						value = convert2Object(getMax_customerid());
				fields[1].setValue(value == null ? null : value.toString());
		return fields;
	}

	/**
	 * Returns the shared static array itself, so each entry carries no per-instance value.
	 */
	public static Field[] getFieldDescriptions() {
		return fields;
	}

	

	public static String getSQLColumn(String label){
		return (String) field_label_column_equivalency.get(label);
	}
	//public get all field names
	public static String []getFieldNames() {
		return searchableFieldNames;
	}

	/**
	 * Returns {type, null} for a known label, for example {"String", null} for "Max_CustomerId".
	 * It returns null for an unknown label and throws NullPointerException for a null one.
	 */
	public static String []getFieldInformation(String fieldName) {

				String[] returnObject = new String[2];

				if (fieldName.equals("Max_ServiceId")){
							returnObject[ 0] = "String";

							returnObject[ 1] = null;

						return returnObject;
				}

				if (fieldName.equals("Max_CustomerId")){
							returnObject[ 0] = "String";

							returnObject[ 1] = null;

						return returnObject;
				}


		return null;
	}



	/**
	 * Maps every searchable name through getAlias. The aliases equal the names here, so the result
	 * holds the same two labels in the same order.
	 */
	public static String[] getFieldOrAliasNames(){
		String[] searchableAliases = new String[searchableFieldNames.length];

		for(int i = 0 ;  i < searchableFieldNames.length; i ++){
			searchableAliases[i] = getAlias(searchableFieldNames[i]);
		}
		return searchableAliases;
	}

	/**
	 * Matches case-insensitively, so "max_serviceid" returns "Max_ServiceId". An unknown or null
	 * name returns null.
	 */
	public static String getAlias(String field_name_c) {
		if(field_name_c == null) return null;
		String field_name = field_name_c.toLowerCase();
		
				if (field_name.equalsIgnoreCase("Max_ServiceId")){
					return "Max_ServiceId"; 		}
				if (field_name.equalsIgnoreCase("Max_CustomerId")){
					return "Max_CustomerId"; 		}
		return null;
	}

	/**
	 * Every setter refuses to change a read-only object by throwing RuntimeException, and that
	 * includes the setters called from the constructors and from fillLocalFields.
	 */
	public void setMax_serviceid(String Max_ServiceId) {
		if(this.isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Identifiers as it's read only");
		this.Max_ServiceId = Max_ServiceId;
	}
	public String getMax_serviceid() {
		return this.Max_ServiceId;
	}
	public String getMax_serviceidDescription() {

		return "Maximum service identifier found on the shadow tables\n";

	}
	
	
	

	public void setMax_customerid(String Max_CustomerId) {
		if(this.isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Identifiers as it's read only");
		this.Max_CustomerId = Max_CustomerId;
	}
	public String getMax_customerid() {
		return this.Max_CustomerId;
	}
	public String getMax_customeridDescription() {

		return "Maximum customer identifier found on the shadow tables\n";

	}


	/**
	 * The key has one column, so no "||" separator appears. A null Max_ServiceId yields the
	 * four-character string "null" through string concatenation.
	 */
	public String getPrimaryKey(){
			return "" + getMax_serviceid() ;
	}

	/**
	 * The read-only check runs before parsing. Only the first "||" segment is kept, so "S1||S2"
	 * sets "S1". A null key throws NullPointerException from split.
	 */
	public void setPrimaryKey(String primaryKey){
		if(this.isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_Identifiers as it's read only");
				String[] values = primaryKey.split("\\|\\|");
					setMax_serviceid(from_String2String(values[0]));

	}
	
	
	
	/**
	 * Wraps the single key value for the inherited persistence layer. Order and size match
	 * getPrimaryKeyFieldsNames.
	 */
	protected Vector getPrimaryKeyFields(){
		Vector returnVector = new Vector();
		 returnVector.add(new QDString(getMax_serviceid()));
		
		return returnVector;
	}
	
	public Vector getPrimaryKeyFieldsNames(){
		Vector returnVector = new Vector();
				 
					  returnVector.add("Max_ServiceId");
		return returnVector;
	}
	
	public static Vector getPrimaryKeyFieldsNamesStatic(){
		Vector returnVector = new Vector();
				 
							  returnVector.add("Max_ServiceId");
		return returnVector;
	}
	

	
/**
 * Any ParameterException from building OperationsParameters is rethrown unchecked with an "Error
 * storing" prefix.
 */
public void store(Connection connection, Map options_parameters) throws SQLException{

	try {
		OperationsParameters ops = new OperationsParameters(options_parameters);
		// Inserts through the variant that sends false as the last query value.
		storeWithoutCommitLastChild(connection);
		// With auto-commit on, it is switched off, commit is called, and auto-commit is turned
		// back on. With auto-commit off, nothing is committed here and the caller's transaction
		// stays open.
		if(connection.getAutoCommit()) {
			connection.setAutoCommit(false);
			connection.commit();
			connection.setAutoCommit(true);
		}		
	} catch (ParameterException e) {
		throw new RuntimeException("Error storing: " + e.getMessage());
	}
}

public void store(Connection connection) throws SQLException{
	store(connection, (Map) null);
}

/**
 * Validates before building the insert values, so a missing field throws before any SQL runs. The
 * values are positional: Max_ServiceId, Max_CustomerId, then a boolean true.
 */
protected void storeWithoutCommit(Connection connection) throws SQLException {
		validate(connection, true);
		//table Sh_Identifiers, last value is the history active flag
			QueryData[] queryData = { new QDString(getMax_serviceid()), 
			 new QDString(getMax_customerid()), 
			new QDboolean(true)};

		super.store(connection, "com.hp.ov.activator.vpn.inventory.Sh_Identifiers", 
		queryData, true, false, class_loader);
}

/**
 * Identical to storeWithoutCommit except that the trailing boolean is false. store calls this
 * variant.
 */
protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
		validate(connection, true);
		//table Sh_Identifiers, last value is the history active flag
			QueryData[] queryData = { new QDString(getMax_serviceid()), 
			 new QDString(getMax_customerid()), 
			new QDboolean(false)};

		super.store(connection, "com.hp.ov.activator.vpn.inventory.Sh_Identifiers", 
		queryData, true, false, class_loader);
}

/**
 * Validates first, so a missing field throws RuntimeException before any update.
 */
public void update(Connection connection, Map options_parameters) throws SQLException {
	validate(connection);
	try {
		OperationsParameters ops = new OperationsParameters(options_parameters);
		
	// The order is positional and differs from store: Max_CustomerId comes first and the key
	// Max_ServiceId comes last.
	QueryData[] fields =  
{ 
new QDString(getMax_customerid()), 
new QDString(getMax_serviceid())
};
		
super.update(connection, "com.hp.ov.activator.vpn.inventory.Sh_Identifiers", fields, false, false, class_loader);

	} catch (ParameterException e) {
		throw new RuntimeException("Error updating: " + e.getMessage());
	}


}

public void update(Connection connection) throws SQLException {
		update(connection, (Map) null);
}

/**
 * Deletes the current row by its Max_ServiceId, never from history.
 */
public boolean delete(Connection connection, Map options_parameters) throws SQLException {

		return _delete(connection, false, options_parameters);
		
}

public boolean delete(Connection connection) throws SQLException {
		return _delete(connection, false, null);
}

public static boolean delete(Connection connection, String primaryKey) throws SQLException{
		return _deleteStatic(connection, primaryKey, false, null);
}

public static boolean delete(Connection connection, String primaryKey, Map options_parameters) throws SQLException{
		return _deleteStatic(connection, primaryKey, false, options_parameters);
}

/**
 * Loads the bean by key and deletes through it. A missing row raises SQLException rather than
 * returning false.
 */
private static boolean _deleteStatic(Connection connection, String primaryKey, boolean fromHistory, Map options_parameters) throws SQLException{
		Sh_Identifiers_ returnObject = Sh_Identifiers_.findByPrimaryKey(connection, primaryKey, fromHistory);
		if(returnObject != null) return returnObject._delete(connection, fromHistory, options_parameters);
		throw new SQLException("><Not found bean Sh_Identifiers with primary key " + primaryKey);			
}

/**
 * Passes only the key value to the inherited delete and returns its boolean result. Option parsing
 * errors become RuntimeException with an "Error deleting" prefix.
 */
protected boolean _delete(Connection connection, boolean fromHistory, Map options_parameters) throws SQLException {
		try {
	int deleted = 0;
			OperationsParameters ops = new OperationsParameters(options_parameters);

			return delete(connection, "com.hp.ov.activator.vpn.inventory.Sh_Identifiers",
			new QueryData[]{
				new QDString(getMax_serviceid())
	},  fromHistory,false, false, class_loader);

		} catch (ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
	}


}

/**
 * True only when findIsParent reports that this row is not a parent.
 */
public boolean 	canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
			return !findIsParent(connection);
}
/**
 * Parses the key like findByPrimaryKey and keeps only the first segment. Unlike the finders, a
 * null key throws RuntimeException instead of returning a default.
 */
public static void updateIsParent(Connection connection, String primaryKey, boolean is_parent) throws SQLException {

	if (primaryKey == null) {
		throw new RuntimeException("Error trying to update the parent column, the primary key is null");
	}

	final String[] values = primaryKey.split("\\|\\|");
	java.lang.String Max_ServiceId = from_String2String(values[0]);

	Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.Sh_Identifiers", is_parent,
			new QueryData[]{new QDString(Max_ServiceId)}, class_loader);
}


protected void validate(Connection connection) throws RuntimeException {
			validate(connection, true);
}

/**
 * Collects the label of each field that is null or empty and throws once for all of them. With
 * both missing, the message is "Parameters [Max_ServiceId, Max_CustomerId] are mandatory".
 */
protected void validate(Connection connection, boolean performDBChecks) throws RuntimeException 
{
	Vector validation_messages = new Vector();
				if ( getMax_serviceid() == null  || (getMax_serviceid().equals("")))
	{
	validation_messages.addElement("Max_ServiceId");
	}
		if ( getMax_customerid() == null  || (getMax_customerid().equals("")))
	{
	validation_messages.addElement("Max_CustomerId");
	}

	if (!validation_messages.isEmpty()){
	throw new RuntimeException("Parameters "+ validation_messages + " are mandatory");
	}
}

protected void initDefault() {
	//add bean custom initialisations 

	}

	protected void initMandatory() {
						}


	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
    }

	/**
	 * Reads the values by their qualified keys, the same keys regenerateData writes, then copies
	 * the Bean's internal map. Because it uses the setters, it fails on a read-only object.
	 */
	protected void fillLocalFields(Bean bean) {
		
						this.setMax_serviceid( bean.get_String("Sh_Identifiers.Max_ServiceId") );
			
			this.setMax_customerid( bean.get_String("Sh_Identifiers.Max_CustomerId") );


		setInternalMapData( bean.getInternalMapData() );

	}
	
	

	@Override
	public String toString(){
		String returnObject = "";
			returnObject += " Max_ServiceId" ;
			returnObject +="[" + getMax_serviceid() +"]" + " ";
				returnObject += " Max_CustomerId" ;
			returnObject +="[" + getMax_customerid() +"]" + " ";

		return returnObject;
	}

	/**
	 * returns the hash code of the object taking the most significant data of the object
	 */
	@Override 
	public int hashCode() {
			// Only the key column feeds the hash, so two objects that differ only in
			// Max_CustomerId hash alike.
			return QDString.hashCode(getMax_serviceid());	
	}

    public static boolean supportReleaseReserve() {
        return false;
    }
	
	/**
	 * Runs the query with no row limit. The catch only satisfies the checked exception, since the
	 * limit check is skipped when max_rows is 0.
	 */
	protected static Sh_Identifiers[] _execFindBy(PreparedStatement pstmt)
		throws SQLException {
		try {
			return _execFindBy(pstmt, 0);
		} catch (ExceededNumberOfRowsException e) {
			return null;
		}
	}
	
	/**
	 * When max_rows is greater than 0, the row count is read with last() and getRow(). That needs
	 * a scrollable result set, so the statement must have been prepared scrollable. The method
	 * returns null rather than an empty array when there are no rows.
	 */
	protected static Sh_Identifiers[] _execFindBy(PreparedStatement pstmt, int max_rows)
		throws SQLException, ExceededNumberOfRowsException {


		ResultSet rs = null;
			try {
			rs = pstmt.executeQuery();

			if(max_rows > 0){
			//if max_rows is defined
				rs.last();
				int number_of_results = rs.getRow();
				rs.beforeFirst();  // not rs.first() because the rs.next() below will move on, missing the first element
			if(number_of_results > max_rows ){		
				throw new ExceededNumberOfRowsException();
				}
			}

			// The check-then-do loop keeps the first row that this next() has already positioned
			// on.
			if (!rs.next())
				return null;
				Vector v = new Vector();
			do {
				// Column positions follow _composeSelectClause: 1 is Max_ServiceId and 2 is
				// Max_CustomerId. Changing the select order would swap the fields.
				String Max_ServiceId = rs.getString(1);
				String Max_CustomerId = rs.getString(2);
				
				v.add(new Sh_Identifiers( Max_ServiceId,  Max_CustomerId));
	} while (rs.next());
					// A Vector is used because the row count is not known up front. Its contents
					// are copied into a correctly sized array.
					Sh_Identifiers[] returnObject = new Sh_Identifiers[v.size()];
					v.copyInto(returnObject);
			return (returnObject);
			} finally{
					// The result set is closed on every path, including when
					// ExceededNumberOfRowsException is thrown. The statement itself is left to the
					// caller.
					if(rs != null){ rs.close();}
			}
	}

		protected static String _composeSelectClause(){
			StringBuffer returnObject = new StringBuffer();

				returnObject.append("select " + "Sh_Identifiers.Max_ServiceId, Sh_Identifiers.Max_CustomerId");
				return returnObject.toString() + " ";
		}
			
		protected static String _composeFromClause(){
			StringBuffer returnObject = new StringBuffer();
			returnObject.append("From ");
		returnObject.append("Sh_Identifiers");
		return returnObject.toString() + " ";}

		/**
		 * Produces "select Sh_Identifiers.Max_ServiceId, Sh_Identifiers.Max_CustomerId From
		 * Sh_Identifiers ", with a trailing space so further clauses can be appended directly.
		 */
		protected static String _composeSelect(){
		StringBuffer returnObject = new StringBuffer();
		returnObject.append(_composeSelectClause());
		returnObject.append(_composeFromClause());
		return returnObject.toString();
	}

	@Override
	public HashMap regenerateData() {

		HashMap hashMapBean_to_be_added = super.regenerateData();

		//filling the information of the fields

			Object temp_0 = null;

			temp_0 = convert2Object(getMax_serviceid());

			hashMapBean_to_be_added.put("Sh_Identifiers.Max_ServiceId", temp_0);

			Object temp_1 = null;

			temp_1 = convert2Object(getMax_customerid());

			hashMapBean_to_be_added.put("Sh_Identifiers.Max_CustomerId", temp_1);


		return hashMapBean_to_be_added;
	}

	
	

	/**
	 * Converts current rows only, with the history flag false.
	 */
	protected static Sh_Identifiers[] fromBeanArray2Sh_IdentifiersArray(Connection connection, Bean[] beanArray) throws SQLException {
		return fromBeanArray2Sh_IdentifiersArray(connection, beanArray, false);
	}
	
	
		protected static Sh_Identifiers[] fromBeanArray2Sh_IdentifiersArray(Connection connection, Bean[] beanArray, boolean fromHistory) throws SQLException {
		// An empty array gives null rather than a zero-length array, which is why the finders
		// above check for null. A null array would throw NullPointerException here.
		if(beanArray.length == 0) return  null;
		Sh_Identifiers[] returnObjects = new Sh_Identifiers[beanArray.length];

		for (int i = 0; i < beanArray.length; i++) {
			// Each Bean becomes a new Sh_Identifiers built with the no-argument constructor, then
			// filled by castBeanOperations, so initDefault runs before the fetched values are
			// copied in.
			returnObjects[i] = new com.hp.ov.activator.vpn.inventory.Sh_Identifiers();
						returnObjects[i].castBeanOperations(connection, beanArray[i], fromHistory);
		}
		return returnObjects;
	}

	


}
