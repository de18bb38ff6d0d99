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
 * Bean MulticastProfile
 * Multicast profile table.
 */
public class MulticastProfile_ extends CommonBean implements Serializable
{
	// -----------------------------------------------
	// STATIC VARIABLES
	// -----------------------------------------------
	protected static Field[] fields = new Field[6];
	protected static String[] searchableFieldNames;
	
	
	protected static Map field_label_key_equivalency = new HashMap(18);
	protected static Map field_label_column_equivalency = new HashMap(18);
	/**
	 * Loader of the concrete MulticastProfile class. Every finder passes it to the library under
	 * "jsql.class.loader" so the library can load that bean class by name.
	 */
	private static ClassLoader class_loader = MulticastProfile.class.getClassLoader();
	
	// original table name constant
	public static final String ORIGINAL_TABLE = "V_MulticastProfile";
	// history database name constant
	public static final String HISTORY_TABLE = "V_MulticastProfileHist";
	// table alias for query constant
	public static final String TABLE_ALIAS = "V_MulticastProfile";
	
	
	static
	{
		// This sets a process-wide flag on Bean, so it affects every bean class, not only this
		// one. It runs once, when this class is first loaded.
		Bean.setIsOracle( true ) ;
		
		// MCastProfileId is left out, so only five of the six columns are offered for search.
		// getFieldOrAliasNames walks this array, so its length must match the number of entries
		// filled in below.
		searchableFieldNames = new String[ 5 ];
		searchableFieldNames[ 0 ] = "VPNId";
		searchableFieldNames[ 1 ] = "MulticastSource";
		searchableFieldNames[ 2 ] = "MulticastGroup";
		searchableFieldNames[ 3 ] = "Bandwidth";
		searchableFieldNames[ 4 ] = "CoS";
		
		// Slot order 0..5 must stay the same as get_Values, get_Fields and the column order in
		// _composeSelectClause.
		fields[ 0 ] = new Field( "MCastProfileId", "String", null, "Multicast profile identifier\n", true, true, false, true, false, true, false );
		fields[ 1 ] = new Field( "VPNId", "String", null, "Service ID of VPN\n", true, true, false, true, false, false, false );
		fields[ 2 ] = new Field( "MulticastSource", "String", null, "Multicast profile source IP\n", true, true, false, true, false, false, false );
		fields[ 3 ] = new Field( "MulticastGroup", "String", null, "Multicast profile group IP\n", true, true, false, true, false, false, false );
		fields[ 4 ] = new Field( "Bandwidth", "String", null, "FK to existing Rate Limits (CAR) instances.\n", true, true, false, true, true, false, false );
		fields[ 5 ] = new Field( "CoS", "String", null, "Class of Service Name\n", true, true, false, true, true, false, false );
		
		// Keys are field labels and values are "table.column" names. These are the same keys that
		// fillLocalFields and regenerateData use.
		field_label_key_equivalency.put( "MCastProfileId", "V_MulticastProfile.MCastProfileId" );
	    field_label_key_equivalency.put( "VPNId", "V_MulticastProfile.VPNId" );
	    field_label_key_equivalency.put( "MulticastSource", "V_MulticastProfile.MulticastSource" );
	    field_label_key_equivalency.put( "MulticastGroup", "V_MulticastProfile.MulticastGroup" );
	    field_label_key_equivalency.put( "Bandwidth", "V_MulticastProfile.Bandwidth" );
	    field_label_key_equivalency.put( "CoS", "V_MulticastProfile.CoS" );
	    
		field_label_column_equivalency.put( "MCastProfileId", "MCastProfileId" );
	    field_label_column_equivalency.put( "VPNId", "VPNId" );
	    field_label_column_equivalency.put( "MulticastSource", "MulticastSource" );
	    field_label_column_equivalency.put( "MulticastGroup", "MulticastGroup" );
	    field_label_column_equivalency.put( "Bandwidth", "Bandwidth" );
	    field_label_column_equivalency.put( "CoS", "CoS" );
	}
	
	
	// -----------------------------------------------
	// CLASS VARIABLES
	// -----------------------------------------------
	protected String MCastProfileId;
	/**
	 * The shown code never reads or sets this flag.
	 */
	protected boolean MCastProfileId_seq_nextVal = false;
	protected String VPNId;
	protected String MulticastSource;
	protected String MulticastGroup;
	protected String Bandwidth;
	protected String CoS;
	
	
	// -----------------------------------------------
	// CONSTRUCTORS
	// -----------------------------------------------
	
	// -----------------------------------------------
	// Empty constructor
	public MulticastProfile_( )
	{
		// The subclass may override these hooks. They are empty here.
		initDefault( );
		initMandatory( );
	}



	/**
	 * Constructor with all fields
	 *
	 * @param mcastprofileid Multicast profile identifier
	 * @param vpnid Service ID of VPN
	 * @param multicastSource Multicast profile source IP
	 * @param multicastGroup Multicast profile group IP
	 * @param bandwidth FK to existing Rate Limits (CAR) instances.
	 * @param cos Class of Service Name
	 */
	public MulticastProfile_( 
		final String mcastprofileid, final String vpnid, final String multicastSource, final String multicastGroup, final String bandwidth, final String cos )
	{
		// Values go through the setters, so the read-only check applies even during construction.
		setMcastprofileid( mcastprofileid );
		setVpnid( vpnid );
		setMulticastsource( multicastSource );
		setMulticastgroup( multicastGroup );
		setBandwidth( bandwidth );
		setCos( cos );
		initMandatory( );
	}
	
	
	/**
	 * Order matters here. Fields are copied first, then the fetched flag, then the hooks run, so
	 * any custom init code sees the loaded values. lookForHistory is accepted but not used in this
	 * method.
	 */
	protected void castBeanOperations( Connection dbConnection, Bean b, boolean lookForHistory ) throws SQLException
	{
		// Uses the setters, so a bean that is already read-only throws at this point.
		fillLocalFields( b );
		setFetchedFromDB( b.isFetchedFromDB( ) );
		initMandatory( );
		dbInitCustomCode( dbConnection );
	}
	
	
	/**
	 * Custom attribute extending is not supported by this bean
	 */
	public static boolean supportExtendAttibute(){
		return false;
	}
	
    @Override
    protected void dbInitCustomCode( Connection con ) throws SQLException
    {
    	super.dbInitCustomCode( con );
    	//
    	//You can put your customized code manually below
    	//
    }
    
    		
    
	public String getExtendedAttribute( String attKey ){
		//
		//You can put your customized code manually below
		//
		return "";
	}

	
	
	// -----------------------------------------------
	// PUBLIC STATIC METHODS
	// -----------------------------------------------
	
	// -----------------------------------------------
	/**
	 * Searches the bean given some parameters 
	 *
*		@param dbConnection Database object
*		@param mcastprofileid Multicast profile identifier
*
*			@param extraParams Map containing extra parameters
*			extraParams can contain the following entries
*				extra.where.clause: String containing a where clause,
*				e.g. extra.where.clause = "age > 10 and city = 'New Jersey'"
*
*				extra.from.clause: String containing a from clause, which can
*				access other tables, e.g.
*				extra.from.clause = "employees_table" -- translates to FROM myBeans, employees_table
*
	 */
	public static MulticastProfile[ ] findByMcastprofileid( 
			Connection dbConnection,
					
			final String arg_mcastprofileid
			 
, Map extraParams
				
	) throws SQLException
	{
		HashMap parameters = new HashMap( 2 );		
		parameters.put( "MulticastProfile.MCastProfileId", new QDString( arg_mcastprofileid ) );
		
		boolean lookForHistory = false;
		
		// A missing "history" entry means the history table is not searched. The cast throws if
		// the entry is not a Boolean.
		Boolean lookForHistoryHidden = ( Boolean )extraParams.get( "history" );

		lookForHistory = ( lookForHistoryHidden == null ) ? false : lookForHistoryHidden.booleanValue();
				
		// A null map skips this step, but a non-null map supplied by the caller gets the default
		// loader written into it.
		if( ( extraParams != null ) && !extraParams.containsKey( "jsql.class.loader" ) )
        {
			extraParams.put( "jsql.class.loader", class_loader );
        }
		
		// "MCastProfileId" names the finder the library should run, and the parameter key uses the
		// "MulticastProfile." prefix. A null result from the library is not handled here.
		Bean[ ] answer = findBy( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", "MCastProfileId", parameters, extraParams );
		
		// Returns null, not an empty array, when no row matches.
		return( MulticastProfile[ ] )fromBeanArray2MulticastProfileArray( dbConnection, answer, lookForHistory );
	}
	
	/**
	 * Expert API
	 * This method adds extra_from and extra_where  
	*/
	public static MulticastProfile[ ] findByMcastprofileid( 
			Connection dbConnection,
					
			final String arg_mcastprofileid

			, String extra_where, String extra_from, boolean lookForHistory
			
	) throws SQLException
	{
		// Wraps the loose arguments in the map form the main overload reads. A null where or from
		// clause is stored as null.
		HashMap extras = new HashMap( );
		extras.put( "extra.from.clause", extra_from );
		extras.put( "extra.where.clause", extra_where );
		extras.put( "history", new Boolean( lookForHistory) );
		
		return findByMcastprofileid( dbConnection, arg_mcastprofileid, extras );
	}
	
	/**
	* Similar to find below, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByMcastprofileidCount( 
		Connection dbConnection,
				
		final String arg_mcastprofileid
		 
, Map extraParams
				
		) throws SQLException
	{
		// Adds the default class loader only when the caller has not supplied one.
		if( ( extraParams != null ) && !extraParams.containsKey( "jsql.class.loader" ) )
        {
			extraParams.put( "jsql.class.loader", class_loader );
        }
		
		HashMap parameters = new HashMap( 2 );	
		parameters.put( "MulticastProfile.MCastProfileId", new QDString( arg_mcastprofileid ) );
		
		
		return countBy( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", "MCastProfileId", parameters, extraParams );
	}
	
	/**
	 * Expert API
	 * This method adds extra_from and extra_where  
	*/
	public static int findByMcastprofileidCount( 
		Connection dbConnection,
				
		final String arg_mcastprofileid

		, String extra_where, String extra_from, boolean lookForHistory
		
		) throws SQLException
	{
		HashMap extras = new HashMap( );
		extras.put( "extra.from.clause", extra_from );
		extras.put( "extra.where.clause", extra_where );
		extras.put( "history", new Boolean( lookForHistory) );
		
		return findByMcastprofileidCount( dbConnection, arg_mcastprofileid, extras );
	}
	// -----------------------------------------------
	public static MulticastProfile[ ] findByMcastprofileid( 
			Connection dbConnection,
					
			final String arg_mcastprofileid

			, String extra_where, String extra_from
			
	) throws SQLException
	{
		return findByMcastprofileid( dbConnection, arg_mcastprofileid, extra_where, extra_from, false );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByMcastprofileidCount( 
		Connection dbConnection,
				
		final String arg_mcastprofileid

		, String extra_where, String extra_from
		
		) throws SQLException
	{
		return findByMcastprofileidCount( dbConnection, arg_mcastprofileid, extra_where, extra_from, false );
	}
	// -----------------------------------------------
	public static MulticastProfile[ ] findByMcastprofileid( 
			Connection dbConnection,
					
			final String arg_mcastprofileid

			, String extra_where
			
	) throws SQLException
	{
		return findByMcastprofileid( dbConnection, arg_mcastprofileid, extra_where, null, false );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByMcastprofileidCount( 
		Connection dbConnection,
				
		final String arg_mcastprofileid

		, String extra_where
		
		) throws SQLException
	{
		return findByMcastprofileidCount( dbConnection, arg_mcastprofileid, extra_where, null, false );
	}
	// -----------------------------------------------
	public static MulticastProfile[ ] findByMcastprofileid( 
			Connection dbConnection,
					
			final String arg_mcastprofileid

	) throws SQLException
	{
		return findByMcastprofileid( dbConnection, arg_mcastprofileid, null, null, false );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByMcastprofileidCount( 
		Connection dbConnection,
				
		final String arg_mcastprofileid

		) throws SQLException
	{
		return findByMcastprofileidCount( dbConnection, arg_mcastprofileid, null, null, false );
	}
	
	/**
	 * Similar to find, but gets the index of the row in ordered list. No bean is returned, just an int.
	 * 
*		@param dbConnection Database object
*		@param mcastprofileid Multicast profile identifier
*
*			@param extraParams Map containing extra parameters
*			extraParams can contain the following entries
*				extra.where.clause: String containing a where clause,
*				e.g. extra.where.clause = "age > 10 and city = 'New Jersey'"
*
*				extra.from.clause: String containing a from clause, which can
*				access other tables, e.g.
*				extra.from.clause = "employees_table" -- translates to FROM myBeans, employees_table
*
	 */
	 
	public static int findByMcastprofileidRownumValue( 
		Connection dbConnection,
				
		final String arg_mcastprofileid
		
		, IndexOfExpressionBean indexOfExpression, Map extraParams
			
		) throws SQLException
	{
		
		// The row index is computed by the library from indexOfExpression over the rows matched by
		// the parameters.
		if( ( extraParams != null ) && !extraParams.containsKey( "jsql.class.loader" ) )
		{
			extraParams.put( "jsql.class.loader", class_loader );
		}
		
		HashMap parameters = new HashMap( 2 );	
		parameters.put( "MulticastProfile.MCastProfileId", new QDString( arg_mcastprofileid ) );
			
		return findIndex( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", "MCastProfileId", parameters, indexOfExpression, extraParams );
	}
	
	// -----------------------------------------------
	// -----------------------------------------------
	/**
	 * Searches the bean given some parameters 
	 *
*		@param dbConnection Database object
*		@param vpnid Service ID of VPN
*
*			@param extraParams Map containing extra parameters
*			extraParams can contain the following entries
*				extra.where.clause: String containing a where clause,
*				e.g. extra.where.clause = "age > 10 and city = 'New Jersey'"
*
*				extra.from.clause: String containing a from clause, which can
*				access other tables, e.g.
*				extra.from.clause = "employees_table" -- translates to FROM myBeans, employees_table
*
	 */
	public static MulticastProfile[ ] findByVpnid( 
			Connection dbConnection,
					
			final String arg_vpnid
			 
, Map extraParams
				
	) throws SQLException
	{
		HashMap parameters = new HashMap( 2 );		
		parameters.put( "MulticastProfile.VPNId", new QDString( arg_vpnid ) );
		
		boolean lookForHistory = false;
		
		Boolean lookForHistoryHidden = ( Boolean )extraParams.get( "history" );

		lookForHistory = ( lookForHistoryHidden == null ) ? false : lookForHistoryHidden.booleanValue();
				
		if( ( extraParams != null ) && !extraParams.containsKey( "jsql.class.loader" ) )
        {
			extraParams.put( "jsql.class.loader", class_loader );
        }
		
		Bean[ ] answer = findBy( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", "VPNId", parameters, extraParams );
		
		return( MulticastProfile[ ] )fromBeanArray2MulticastProfileArray( dbConnection, answer, lookForHistory );
	}
	
	/**
	 * Expert API
	 * This method adds extra_from and extra_where  
	*/
	public static MulticastProfile[ ] findByVpnid( 
			Connection dbConnection,
					
			final String arg_vpnid

			, String extra_where, String extra_from, boolean lookForHistory
			
	) throws SQLException
	{
		HashMap extras = new HashMap( );
		extras.put( "extra.from.clause", extra_from );
		extras.put( "extra.where.clause", extra_where );
		extras.put( "history", new Boolean( lookForHistory) );
		
		return findByVpnid( dbConnection, arg_vpnid, extras );
	}
	
	/**
	* Similar to find below, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByVpnidCount( 
		Connection dbConnection,
				
		final String arg_vpnid
		 
, Map extraParams
				
		) throws SQLException
	{
		if( ( extraParams != null ) && !extraParams.containsKey( "jsql.class.loader" ) )
        {
			extraParams.put( "jsql.class.loader", class_loader );
        }
		
		HashMap parameters = new HashMap( 2 );	
		parameters.put( "MulticastProfile.VPNId", new QDString( arg_vpnid ) );
		
		
		return countBy( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", "VPNId", parameters, extraParams );
	}
	
	/**
	 * Expert API
	 * This method adds extra_from and extra_where  
	*/
	public static int findByVpnidCount( 
		Connection dbConnection,
				
		final String arg_vpnid

		, String extra_where, String extra_from, boolean lookForHistory
		
		) throws SQLException
	{
		HashMap extras = new HashMap( );
		extras.put( "extra.from.clause", extra_from );
		extras.put( "extra.where.clause", extra_where );
		extras.put( "history", new Boolean( lookForHistory) );
		
		return findByVpnidCount( dbConnection, arg_vpnid, extras );
	}
	// -----------------------------------------------
	public static MulticastProfile[ ] findByVpnid( 
			Connection dbConnection,
					
			final String arg_vpnid

			, String extra_where, String extra_from
			
	) throws SQLException
	{
		return findByVpnid( dbConnection, arg_vpnid, extra_where, extra_from, false );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByVpnidCount( 
		Connection dbConnection,
				
		final String arg_vpnid

		, String extra_where, String extra_from
		
		) throws SQLException
	{
		return findByVpnidCount( dbConnection, arg_vpnid, extra_where, extra_from, false );
	}
	// -----------------------------------------------
	public static MulticastProfile[ ] findByVpnid( 
			Connection dbConnection,
					
			final String arg_vpnid

			, String extra_where
			
	) throws SQLException
	{
		return findByVpnid( dbConnection, arg_vpnid, extra_where, null, false );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByVpnidCount( 
		Connection dbConnection,
				
		final String arg_vpnid

		, String extra_where
		
		) throws SQLException
	{
		return findByVpnidCount( dbConnection, arg_vpnid, extra_where, null, false );
	}
	// -----------------------------------------------
	public static MulticastProfile[ ] findByVpnid( 
			Connection dbConnection,
					
			final String arg_vpnid

	) throws SQLException
	{
		return findByVpnid( dbConnection, arg_vpnid, null, null, false );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByVpnidCount( 
		Connection dbConnection,
				
		final String arg_vpnid

		) throws SQLException
	{
		return findByVpnidCount( dbConnection, arg_vpnid, null, null, false );
	}
	
	/**
	 * Similar to find, but gets the index of the row in ordered list. No bean is returned, just an int.
	 * 
*		@param dbConnection Database object
*		@param vpnid Service ID of VPN
*
*			@param extraParams Map containing extra parameters
*			extraParams can contain the following entries
*				extra.where.clause: String containing a where clause,
*				e.g. extra.where.clause = "age > 10 and city = 'New Jersey'"
*
*				extra.from.clause: String containing a from clause, which can
*				access other tables, e.g.
*				extra.from.clause = "employees_table" -- translates to FROM myBeans, employees_table
*
	 */
	 
	public static int findByVpnidRownumValue( 
		Connection dbConnection,
				
		final String arg_vpnid
		
		, IndexOfExpressionBean indexOfExpression, Map extraParams
			
		) throws SQLException
	{
		
		if( ( extraParams != null ) && !extraParams.containsKey( "jsql.class.loader" ) )
		{
			extraParams.put( "jsql.class.loader", class_loader );
		}
		
		HashMap parameters = new HashMap( 2 );	
		parameters.put( "MulticastProfile.VPNId", new QDString( arg_vpnid ) );
			
		return findIndex( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", "VPNId", parameters, indexOfExpression, extraParams );
	}
	
	// -----------------------------------------------
	// -----------------------------------------------
	/**
	 * Searches the bean given some parameters 
	 *
*		@param dbConnection Database object
*		@param vpnid Service ID of VPN
*
*		@param multicastSource Multicast profile source IP
*
*		@param multicastGroup Multicast profile group IP
*
*			@param extraParams Map containing extra parameters
*			extraParams can contain the following entries
*				extra.where.clause: String containing a where clause,
*				e.g. extra.where.clause = "age > 10 and city = 'New Jersey'"
*
*				extra.from.clause: String containing a from clause, which can
*				access other tables, e.g.
*				extra.from.clause = "employees_table" -- translates to FROM myBeans, employees_table
*
	 */
	public static MulticastProfile findByVpnidmulticastsourcemulticastgroup( 
			Connection dbConnection,
					
			final String arg_vpnid
			 
		, final String arg_multicastSource
		 
		, final String arg_multicastGroup
		 
, Map extraParams
				
	) throws SQLException
	{
		// The three parameters together form the primary key, so at most one row is expected.
		HashMap parameters = new HashMap( 6 );		
		parameters.put( "MulticastProfile.VPNId", new QDString( arg_vpnid ) );
		
		parameters.put( "MulticastProfile.MulticastSource", new QDString( arg_multicastSource ) );
		
		parameters.put( "MulticastProfile.MulticastGroup", new QDString( arg_multicastGroup ) );
		
		boolean lookForHistory = false;
		
		Boolean lookForHistoryHidden = ( Boolean )extraParams.get( "history" );

		lookForHistory = ( lookForHistoryHidden == null ) ? false : lookForHistoryHidden.booleanValue();
				
		if( ( extraParams != null ) && !extraParams.containsKey( "jsql.class.loader" ) )
        {
			extraParams.put( "jsql.class.loader", class_loader );
        }
		
		// "VPNIdMulticastSourceMulticastGroup" is the finder name shared by the count, index and
		// parent checks below.
		Bean[ ] answer = findBy( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", "VPNIdMulticastSourceMulticastGroup", parameters, extraParams );
		
		// Control nulls be fromBeanArray2MulticastProfileArray
		MulticastProfile[ ] beansArray =(MulticastProfile[ ])fromBeanArray2MulticastProfileArray( dbConnection, answer, lookForHistory );
		
		// No match returns null. Callers must check for null before using the result.
		if( beansArray == null )
		{
			return null;
		}
		
		// If the database returns more than one row, only the first is returned and the others are
		// dropped silently.
		return beansArray[ 0 ];
	}
	
	/**
	 * Expert API
	 * This method adds extra_from and extra_where  
	*/
	public static MulticastProfile findByVpnidmulticastsourcemulticastgroup( 
			Connection dbConnection,
					
			final String arg_vpnid
			 
		, final String arg_multicastSource
		 
		, final String arg_multicastGroup
		 

			, String extra_where, String extra_from, boolean lookForHistory
			
	) throws SQLException
	{
		HashMap extras = new HashMap( );
		extras.put( "extra.from.clause", extra_from );
		extras.put( "extra.where.clause", extra_where );
		extras.put( "history", new Boolean( lookForHistory) );
		
		return findByVpnidmulticastsourcemulticastgroup( dbConnection, arg_vpnid, arg_multicastSource, arg_multicastGroup, extras );
	}
	
	/**
	* Similar to find below, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByVpnidmulticastsourcemulticastgroupCount( 
		Connection dbConnection,
				
		final String arg_vpnid
		 
		, final String arg_multicastSource
		 
		, final String arg_multicastGroup
		 
, Map extraParams
				
		) throws SQLException
	{
		if( ( extraParams != null ) && !extraParams.containsKey( "jsql.class.loader" ) )
        {
			extraParams.put( "jsql.class.loader", class_loader );
        }
		
		HashMap parameters = new HashMap( 6 );	
		parameters.put( "MulticastProfile.VPNId", new QDString( arg_vpnid ) );
		
		parameters.put( "MulticastProfile.MulticastSource", new QDString( arg_multicastSource ) );
		
		parameters.put( "MulticastProfile.MulticastGroup", new QDString( arg_multicastGroup ) );
		
		
		// This counts rows matching all three key values, so a stored row gives 1 and no row gives
		// 0.
		return countBy( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", "VPNIdMulticastSourceMulticastGroup", parameters, extraParams );
	}
	
	/**
	 * Expert API
	 * This method adds extra_from and extra_where  
	*/
	public static int findByVpnidmulticastsourcemulticastgroupCount( 
		Connection dbConnection,
				
		final String arg_vpnid
		 
		, final String arg_multicastSource
		 
		, final String arg_multicastGroup
		 

		, String extra_where, String extra_from, boolean lookForHistory
		
		) throws SQLException
	{
		HashMap extras = new HashMap( );
		extras.put( "extra.from.clause", extra_from );
		extras.put( "extra.where.clause", extra_where );
		extras.put( "history", new Boolean( lookForHistory) );
		
		return findByVpnidmulticastsourcemulticastgroupCount( dbConnection, arg_vpnid, arg_multicastSource, arg_multicastGroup, extras );
	}
	// -----------------------------------------------
	public static MulticastProfile findByVpnidmulticastsourcemulticastgroup( 
			Connection dbConnection,
					
			final String arg_vpnid
			 
		, final String arg_multicastSource
		 
		, final String arg_multicastGroup
		 

			, String extra_where, String extra_from
			
	) throws SQLException
	{
		return findByVpnidmulticastsourcemulticastgroup( dbConnection, arg_vpnid, arg_multicastSource, arg_multicastGroup, extra_where, extra_from, false );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByVpnidmulticastsourcemulticastgroupCount( 
		Connection dbConnection,
				
		final String arg_vpnid
		 
		, final String arg_multicastSource
		 
		, final String arg_multicastGroup
		 

		, String extra_where, String extra_from
		
		) throws SQLException
	{
		return findByVpnidmulticastsourcemulticastgroupCount( dbConnection, arg_vpnid, arg_multicastSource, arg_multicastGroup, extra_where, extra_from, false );
	}
	// -----------------------------------------------
	public static MulticastProfile findByVpnidmulticastsourcemulticastgroup( 
			Connection dbConnection,
					
			final String arg_vpnid
			 
		, final String arg_multicastSource
		 
		, final String arg_multicastGroup
		 

			, String extra_where
			
	) throws SQLException
	{
		return findByVpnidmulticastsourcemulticastgroup( dbConnection, arg_vpnid, arg_multicastSource, arg_multicastGroup, extra_where, null, false );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByVpnidmulticastsourcemulticastgroupCount( 
		Connection dbConnection,
				
		final String arg_vpnid
		 
		, final String arg_multicastSource
		 
		, final String arg_multicastGroup
		 

		, String extra_where
		
		) throws SQLException
	{
		return findByVpnidmulticastsourcemulticastgroupCount( dbConnection, arg_vpnid, arg_multicastSource, arg_multicastGroup, extra_where, null, false );
	}
	// -----------------------------------------------
	public static MulticastProfile findByVpnidmulticastsourcemulticastgroup( 
			Connection dbConnection,
					
			final String arg_vpnid
			 
		, final String arg_multicastSource
		 
		, final String arg_multicastGroup
		 

	) throws SQLException
	{
		return findByVpnidmulticastsourcemulticastgroup( dbConnection, arg_vpnid, arg_multicastSource, arg_multicastGroup, null, null, false );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByVpnidmulticastsourcemulticastgroupCount( 
		Connection dbConnection,
				
		final String arg_vpnid
		 
		, final String arg_multicastSource
		 
		, final String arg_multicastGroup
		 

		) throws SQLException
	{
		return findByVpnidmulticastsourcemulticastgroupCount( dbConnection, arg_vpnid, arg_multicastSource, arg_multicastGroup, null, null, false );
	}
	
	/**
	 * Similar to find, but gets the index of the row in ordered list. No bean is returned, just an int.
	 * 
*		@param dbConnection Database object
*		@param vpnid Service ID of VPN
*
*		@param multicastSource Multicast profile source IP
*
*		@param multicastGroup Multicast profile group IP
*
*			@param extraParams Map containing extra parameters
*			extraParams can contain the following entries
*				extra.where.clause: String containing a where clause,
*				e.g. extra.where.clause = "age > 10 and city = 'New Jersey'"
*
*				extra.from.clause: String containing a from clause, which can
*				access other tables, e.g.
*				extra.from.clause = "employees_table" -- translates to FROM myBeans, employees_table
*
	 */
	 
	public static int findByVpnidmulticastsourcemulticastgroupRownumValue( 
		Connection dbConnection,
				
		final String arg_vpnid
		 
		, final String arg_multicastSource
		 
		, final String arg_multicastGroup
		 
		, IndexOfExpressionBean indexOfExpression, Map extraParams
			
		) throws SQLException
	{
		
		if( ( extraParams != null ) && !extraParams.containsKey( "jsql.class.loader" ) )
		{
			extraParams.put( "jsql.class.loader", class_loader );
		}
		
		HashMap parameters = new HashMap( 6 );	
		parameters.put( "MulticastProfile.VPNId", new QDString( arg_vpnid ) );
		
		parameters.put( "MulticastProfile.MulticastSource", new QDString( arg_multicastSource ) );
		
		parameters.put( "MulticastProfile.MulticastGroup", new QDString( arg_multicastGroup ) );
		
		return findIndex( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", "VPNIdMulticastSourceMulticastGroup", parameters, indexOfExpression, extraParams );
	}
	
	
	/**
	* Counts the beans with the given primary key.
	* @return number of MulticastProfile beans with the primary key
	* @param dbConnection database connection
	* @param primaryKey Contains primary key field values separated by ||
	 */
	public static int findByPrimaryKeyCount( final Connection dbConnection, final String primaryKey, final boolean lookForHistory ) throws SQLException
	{
		// A null key returns 0 without querying the database.
		if( primaryKey == null )
		{
			return 0;
		}
		
		final String[] primaryKeyValues = primaryKey.split( "\\|\\|" );
		
		Integer answerInt = null;
		
		int seq = -1;
		
		try
		{
			// Any parts after the third are ignored. Fewer than three parts make the array access
			// fail.
			answerInt = new Integer( findByVpnidmulticastsourcemulticastgroupCount( dbConnection, from_String2String( ( String )primaryKeyValues[ 0 ] ), from_String2String( ( String )primaryKeyValues[ 1 ] ), from_String2String( ( String )primaryKeyValues[ 2 ] ), null, null, lookForHistory ) );
		}
		catch( final ArrayIndexOutOfBoundsException up )
		{
			// The index error is turned into an unchecked exception that states the expected
			// format.
			throw new RuntimeException( "Wrong primary key, it expects " + 3 + " values separated by ||" );		
		}
		
		return answerInt.intValue( );
	}
	/**
	 * Counts the beans with the given primary key, without looking in the history.
	 * @return number of MulticastProfile beans with the primary key
	 * @param dbConnection database connection
	 * @param primaryKey Contains primary key field values separated by ||
	 */
	public static int findByPrimaryKeyCount( final Connection dbConnection, final String primaryKey ) throws SQLException
	{
		return findByPrimaryKeyCount( dbConnection, primaryKey, false );
	}
	
	/**
	 * Finds this bean given the primary key.
	 * @return returns a MulticastProfile with the primary key
	 * @param dbConnection database connection
	 * @param primaryKey Contains primary key field values separated by ||
	 */
	public static MulticastProfile findByPrimaryKey( final Connection dbConnection, final String primaryKey, final boolean lookForHistory ) throws SQLException
	{
		// A null key returns null without querying the database.
		if( primaryKey == null )
		{
			return null;
		}
		
		// Uses the same split and the same three-part order as getPrimaryKey, so a string produced
		// by getPrimaryKey can be fed back in here.
		final String[] primaryKeyValues = primaryKey.split( "\\|\\|" );
		
		MulticastProfile answer = null;
		
		try
		{
			answer = findByVpnidmulticastsourcemulticastgroup( dbConnection, from_String2String( ( String )primaryKeyValues[ 0 ] ), from_String2String( ( String )primaryKeyValues[ 1 ] ), from_String2String( ( String )primaryKeyValues[ 2 ] ), null, null, lookForHistory );
		}
		catch( final ArrayIndexOutOfBoundsException up )
		{
			// If the key has too few parts, the caller gets a RuntimeException, not an
			// SQLException.
			throw new RuntimeException( "Wrong primary key, it expects " + 3 + " values separated by ||" );		
		}
		
		return answer;
	}
	
	/**
	* Finds this bean given the primary key, without looking in the history.
	* @return returns a MulticastProfile with the primary key
	* @param dbConnection database connection
	* @param primaryKey Contains primary key field values separated by ||
	 */
	public static MulticastProfile findByPrimaryKey( final Connection dbConnection, final String primaryKey ) throws SQLException
	{
		return findByPrimaryKey( dbConnection, primaryKey, false );
	}
	
	
	
	//FINDISPARENT
	private boolean findIsParent( final Connection dbConnection ) throws SQLException
	{
		// Builds the lookup from this bean's current key values, not from the values last stored.
		HashMap parameters = new HashMap( 6 );
		parameters.put( "MulticastProfile.VPNId", new QDString( getVpnid( ) ) );
		parameters.put( "MulticastProfile.MulticastSource", new QDString( getMulticastsource( ) ) );
		parameters.put( "MulticastProfile.MulticastGroup", new QDString( getMulticastgroup( ) ) );
		Map extraParams = new HashMap( );
		// Always starts from a fresh map, so the default class loader is always used here.
		extraParams.put( "jsql.class.loader", class_loader );
		
		// Calls the library's check with the same finder name used for primary key lookups.
		final boolean answer = findIsParent( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", "VPNIdMulticastSourceMulticastGroup", parameters, extraParams );
		
		return answer;
	}
	
	
	
	

	// -----------------------------------------------
	// -----------------------------------------------
	/**
	 * Searches the bean given some parameters 
	 *
*		@param dbConnection Database object
*		@param bandwidth FK to existing Rate Limits (CAR) instances.
*
*			@param extraParams Map containing extra parameters
*			extraParams can contain the following entries
*				extra.where.clause: String containing a where clause,
*				e.g. extra.where.clause = "age > 10 and city = 'New Jersey'"
*
*				extra.from.clause: String containing a from clause, which can
*				access other tables, e.g.
*				extra.from.clause = "employees_table" -- translates to FROM myBeans, employees_table
*
	 */
	public static MulticastProfile[ ] findByBandwidth( 
			Connection dbConnection,
					
			final String arg_bandwidth
			 
, Map extraParams
				
	) throws SQLException
	{
		HashMap parameters = new HashMap( 2 );		
		parameters.put( "MulticastProfile.Bandwidth", new QDString( arg_bandwidth ) );
		
		boolean lookForHistory = false;
		
		Boolean lookForHistoryHidden = ( Boolean )extraParams.get( "history" );

		lookForHistory = ( lookForHistoryHidden == null ) ? false : lookForHistoryHidden.booleanValue();
				
		if( ( extraParams != null ) && !extraParams.containsKey( "jsql.class.loader" ) )
        {
			extraParams.put( "jsql.class.loader", class_loader );
        }
		
		Bean[ ] answer = findBy( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", "Bandwidth", parameters, extraParams );
		
		return( MulticastProfile[ ] )fromBeanArray2MulticastProfileArray( dbConnection, answer, lookForHistory );
	}
	
	/**
	 * Expert API
	 * This method adds extra_from and extra_where  
	*/
	public static MulticastProfile[ ] findByBandwidth( 
			Connection dbConnection,
					
			final String arg_bandwidth

			, String extra_where, String extra_from, boolean lookForHistory
			
	) throws SQLException
	{
		HashMap extras = new HashMap( );
		extras.put( "extra.from.clause", extra_from );
		extras.put( "extra.where.clause", extra_where );
		extras.put( "history", new Boolean( lookForHistory) );
		
		return findByBandwidth( dbConnection, arg_bandwidth, extras );
	}
	
	/**
	* Similar to find below, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByBandwidthCount( 
		Connection dbConnection,
				
		final String arg_bandwidth
		 
, Map extraParams
				
		) throws SQLException
	{
		if( ( extraParams != null ) && !extraParams.containsKey( "jsql.class.loader" ) )
        {
			extraParams.put( "jsql.class.loader", class_loader );
        }
		
		HashMap parameters = new HashMap( 2 );	
		parameters.put( "MulticastProfile.Bandwidth", new QDString( arg_bandwidth ) );
		
		
		return countBy( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", "Bandwidth", parameters, extraParams );
	}
	
	/**
	 * Expert API
	 * This method adds extra_from and extra_where  
	*/
	public static int findByBandwidthCount( 
		Connection dbConnection,
				
		final String arg_bandwidth

		, String extra_where, String extra_from, boolean lookForHistory
		
		) throws SQLException
	{
		HashMap extras = new HashMap( );
		extras.put( "extra.from.clause", extra_from );
		extras.put( "extra.where.clause", extra_where );
		extras.put( "history", new Boolean( lookForHistory) );
		
		return findByBandwidthCount( dbConnection, arg_bandwidth, extras );
	}
	// -----------------------------------------------
	public static MulticastProfile[ ] findByBandwidth( 
			Connection dbConnection,
					
			final String arg_bandwidth

			, String extra_where, String extra_from
			
	) throws SQLException
	{
		return findByBandwidth( dbConnection, arg_bandwidth, extra_where, extra_from, false );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByBandwidthCount( 
		Connection dbConnection,
				
		final String arg_bandwidth

		, String extra_where, String extra_from
		
		) throws SQLException
	{
		return findByBandwidthCount( dbConnection, arg_bandwidth, extra_where, extra_from, false );
	}
	// -----------------------------------------------
	public static MulticastProfile[ ] findByBandwidth( 
			Connection dbConnection,
					
			final String arg_bandwidth

			, String extra_where
			
	) throws SQLException
	{
		return findByBandwidth( dbConnection, arg_bandwidth, extra_where, null, false );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByBandwidthCount( 
		Connection dbConnection,
				
		final String arg_bandwidth

		, String extra_where
		
		) throws SQLException
	{
		return findByBandwidthCount( dbConnection, arg_bandwidth, extra_where, null, false );
	}
	// -----------------------------------------------
	public static MulticastProfile[ ] findByBandwidth( 
			Connection dbConnection,
					
			final String arg_bandwidth

	) throws SQLException
	{
		return findByBandwidth( dbConnection, arg_bandwidth, null, null, false );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findByBandwidthCount( 
		Connection dbConnection,
				
		final String arg_bandwidth

		) throws SQLException
	{
		return findByBandwidthCount( dbConnection, arg_bandwidth, null, null, false );
	}
	
	/**
	 * Similar to find, but gets the index of the row in ordered list. No bean is returned, just an int.
	 * 
*		@param dbConnection Database object
*		@param bandwidth FK to existing Rate Limits (CAR) instances.
*
*			@param extraParams Map containing extra parameters
*			extraParams can contain the following entries
*				extra.where.clause: String containing a where clause,
*				e.g. extra.where.clause = "age > 10 and city = 'New Jersey'"
*
*				extra.from.clause: String containing a from clause, which can
*				access other tables, e.g.
*				extra.from.clause = "employees_table" -- translates to FROM myBeans, employees_table
*
	 */
	 
	public static int findByBandwidthRownumValue( 
		Connection dbConnection,
				
		final String arg_bandwidth
		
		, IndexOfExpressionBean indexOfExpression, Map extraParams
			
		) throws SQLException
	{
		
		if( ( extraParams != null ) && !extraParams.containsKey( "jsql.class.loader" ) )
		{
			extraParams.put( "jsql.class.loader", class_loader );
		}
		
		HashMap parameters = new HashMap( 2 );	
		parameters.put( "MulticastProfile.Bandwidth", new QDString( arg_bandwidth ) );
			
		return findIndex( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", "Bandwidth", parameters, indexOfExpression, extraParams );
	}
		
	
	// -----------------------------------------------
	// JSQL method: retrieves the LinkedSearchParameterWrapper instance that contains the information to perform
	// a linked search from a BEAN's SubBean of the Bean provided.
	// -----------------------------------------------
	/**
	* Builds the parameters of a linked search on a list of vpnid.
	*
	*@param sb SearchBean containing search fields needed to be used
	*@param operation_parameters operation parameters of the search
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid( final MulticastProfile.SearchBean sb, Map operation_parameters )
	{
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl( );
		lspw.setBeanName( "com.hp.ov.activator.vpn.inventory.MulticastProfile" );
		// The key name spelling ("Vpnid") differs from the column name "VPNId". It is passed to
		// the library unchanged.
		lspw.setKeyName( "Vpnid" );
		
		lspw.setParameters( sb.getInternSearchBeanData( ) );
		
		try{
			// Operation parameters the library rejects come back as an unchecked exception, with
			// the library's message included.
			lspw.setOperation_parameters( operation_parameters );
		} catch( final ParameterException e ) {
			throw new RuntimeException( "Error in the linkedSearchParameterWrapperVpnid sql query parameters: " + e.getMessage( ) );
		}
		
		
		return lspw;
	}
	
	/**
	* Builds the parameters of a linked search on a list of vpnid.
	*
	*@param sb SearchBean containing search fields needed to be used
	*@param advanced whether the search is advanced
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid( final MulticastProfile.SearchBean sb, boolean advanced )
	{
		Map operation_parameters = new HashMap( );
		operation_parameters.put( "advanced", new Boolean( advanced ) );
		
		return linkedSearchParameterWrapperVpnid( sb, operation_parameters );
	}
	
	/**
	 * Performs a search and returns the number of entries that match the given search parameters
	 *
	 *
	*@param vpnidList list of vpnid
	 * @param dbConnection Database connection
	*@param sb SearchBean containing the query parameters
	 */
	public static int linkedSearchVpnidCount( final Connection dbConnection, final List vpnidList, final MulticastProfile.SearchBean sb ) throws SQLException, LobUsedForSearchException
	{
		// Now doing a search over that list of IDs
		Map operation_parameters = new HashMap( );
		// The count path always builds its wrapper with advanced set to false.
		operation_parameters.put( "jsql.class.loader", class_loader );
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVpnid( sb, false );
		return countLinkedSearch( dbConnection, lspw.getBeanName( ), lspw.getKeyName( ), vpnidList, lspw.getParameters( ), operation_parameters );
	}

	/**
	* Performs a linked search on the given list of vpnid.
	*
	* If the search is successful, an array of MulticastProfileBeans is returned
	*
		*@param vpnidList list of vpnid
	 * @param dbConnection Database connection
	*@param sb SearchBean containing search fields needed to be used
	 */
	public static MulticastProfile[ ] linkedSearchVpnid( final Connection dbConnection, final List vpnidList, final MulticastProfile.SearchBean sb, boolean advanced, int maxResults ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		// Now doing a search over that list of IDs
		Map operation_parameters = new HashMap( );
		operation_parameters.put( "jsql.class.loader", class_loader );
		operation_parameters.put( "advanced", new Boolean( advanced ) );
		// Results start at index 1, and at most maxResults are returned.
		// ExceededNumberOfRowsException is declared for the case where the library finds more.
		operation_parameters.put( "starting.index", new Integer( 1 ) );
		operation_parameters.put( "max.number.results", new Integer( maxResults ) );
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVpnid( sb, advanced );
		Bean[ ] answer = linkedSearch( dbConnection, lspw.getBeanName( ), lspw.getKeyName( ), vpnidList, lspw.getParameters( ), operation_parameters );
		
		return( MulticastProfile[ ] )fromBeanArray2MulticastProfileArray( dbConnection, answer );	
	}
	
	/**
	* Performs a linked search on the given list of vpnid.
	*
	* If the search is successful, an array of MulticastProfileBeans is returned
	*
		*@param vpnidList list of vpnid
	 * @param dbConnection Database connection
	*@param sb SearchBean containing search fields needed to be used
	 */
	public static MulticastProfile[ ] linkedSearchVpnid( final Connection dbConnection, final List vpnidList, final MulticastProfile.SearchBean sb, Map operation_parameters ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		// A missing "advanced" entry means false. The cast throws if the entry is not a Boolean.
		Boolean advancedB = ( Boolean )operation_parameters.get( "advanced" );
		if( advancedB != null )
		{
			advanced = advancedB.booleanValue( );
		}
		
		// The caller's map is modified by this step and must not be null.
		if( !operation_parameters.containsKey( "jsql.class.loader" ) )
        {
			operation_parameters.put( "jsql.class.loader", class_loader );
        }
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVpnid( sb, advanced );
		Bean[ ] answer = linkedSearch( dbConnection, lspw.getBeanName( ), lspw.getKeyName( ), vpnidList, lspw.getParameters( ), operation_parameters );
		
		return( MulticastProfile[ ] )fromBeanArray2MulticastProfileArray( dbConnection, answer );	
	}

	// -----------------------------------------------
	// JSQL method: retrieves the LinkedSearchParameterWrapper instance that contains the information to perform
	// a linked search from a BEAN's SubBean of the Bean provided.
	// -----------------------------------------------
	/**
	* Builds the parameters of a linked search on a list of vpnidmulticastsourcemulticastgroup.
	*
	*@param sb SearchBean containing search fields needed to be used
	*@param operation_parameters operation parameters of the search
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidmulticastsourcemulticastgroup( final MulticastProfile.SearchBean sb, Map operation_parameters )
	{
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl( );
		lspw.setBeanName( "com.hp.ov.activator.vpn.inventory.MulticastProfile" );
		// Each linked search below uses a different key name but the same bean name.
		lspw.setKeyName( "Vpnidmulticastsourcemulticastgroup" );
		
		lspw.setParameters( sb.getInternSearchBeanData( ) );
		
		try{
			lspw.setOperation_parameters( operation_parameters );
		} catch( final ParameterException e ) {
			throw new RuntimeException( "Error in the linkedSearchParameterWrapperVpnidmulticastsourcemulticastgroup sql query parameters: " + e.getMessage( ) );
		}
		
		
		return lspw;
	}
	
	/**
	* Builds the parameters of a linked search on a list of vpnidmulticastsourcemulticastgroup.
	*
	*@param sb SearchBean containing search fields needed to be used
	*@param advanced whether the search is advanced
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidmulticastsourcemulticastgroup( final MulticastProfile.SearchBean sb, boolean advanced )
	{
		Map operation_parameters = new HashMap( );
		operation_parameters.put( "advanced", new Boolean( advanced ) );
		
		return linkedSearchParameterWrapperVpnidmulticastsourcemulticastgroup( sb, operation_parameters );
	}
	
	/**
	 * Performs a search and returns the number of entries that match the given search parameters
	 *
	 *
	*@param vpnidmulticastsourcemulticastgroupList list of vpnidmulticastsourcemulticastgroup
	 * @param dbConnection Database connection
	*@param sb SearchBean containing the query parameters
	 */
	public static int linkedSearchVpnidmulticastsourcemulticastgroupCount( final Connection dbConnection, final List vpnidmulticastsourcemulticastgroupList, final MulticastProfile.SearchBean sb ) throws SQLException, LobUsedForSearchException
	{
		// Now doing a search over that list of IDs
		Map operation_parameters = new HashMap( );
		operation_parameters.put( "jsql.class.loader", class_loader );
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVpnidmulticastsourcemulticastgroup( sb, false );
		return countLinkedSearch( dbConnection, lspw.getBeanName( ), lspw.getKeyName( ), vpnidmulticastsourcemulticastgroupList, lspw.getParameters( ), operation_parameters );
	}

	/**
	* Performs a linked search on the given list of vpnidmulticastsourcemulticastgroup.
	*
	* If the search is successful, an array of MulticastProfileBeans is returned
	*
	*@param vpnidmulticastsourcemulticastgroupList list of vpnidmulticastsourcemulticastgroup
	 * @param dbConnection Database connection
	*@param sb SearchBean containing search fields needed to be used
	 */
	public static MulticastProfile[ ] linkedSearchVpnidmulticastsourcemulticastgroup( final Connection dbConnection, final List vpnidmulticastsourcemulticastgroupList, final MulticastProfile.SearchBean sb, boolean advanced, int maxResults ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		// Now doing a search over that list of IDs
		Map operation_parameters = new HashMap( );
		operation_parameters.put( "jsql.class.loader", class_loader );
		operation_parameters.put( "advanced", new Boolean( advanced ) );
		operation_parameters.put( "starting.index", new Integer( 1 ) );
		operation_parameters.put( "max.number.results", new Integer( maxResults ) );
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVpnidmulticastsourcemulticastgroup( sb, advanced );
		Bean[ ] answer = linkedSearch( dbConnection, lspw.getBeanName( ), lspw.getKeyName( ), vpnidmulticastsourcemulticastgroupList, lspw.getParameters( ), operation_parameters );
		
		return( MulticastProfile[ ] )fromBeanArray2MulticastProfileArray( dbConnection, answer );	
	}
	
	/**
	* Performs a linked search on the given list of vpnidmulticastsourcemulticastgroup.
	*
	* If the search is successful, an array of MulticastProfileBeans is returned
	*
	*@param vpnidmulticastsourcemulticastgroupList list of vpnidmulticastsourcemulticastgroup
	 * @param dbConnection Database connection
	*@param sb SearchBean containing search fields needed to be used
	 */
	public static MulticastProfile[ ] linkedSearchVpnidmulticastsourcemulticastgroup( final Connection dbConnection, final List vpnidmulticastsourcemulticastgroupList, final MulticastProfile.SearchBean sb, Map operation_parameters ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		Boolean advancedB = ( Boolean )operation_parameters.get( "advanced" );
		if( advancedB != null )
		{
			advanced = advancedB.booleanValue( );
		}
		
		if( !operation_parameters.containsKey( "jsql.class.loader" ) )
        {
			operation_parameters.put( "jsql.class.loader", class_loader );
        }
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVpnidmulticastsourcemulticastgroup( sb, advanced );
		Bean[ ] answer = linkedSearch( dbConnection, lspw.getBeanName( ), lspw.getKeyName( ), vpnidmulticastsourcemulticastgroupList, lspw.getParameters( ), operation_parameters );
		
		return( MulticastProfile[ ] )fromBeanArray2MulticastProfileArray( dbConnection, answer );	
	}
	

	// -----------------------------------------------
	// -----------------------------------------------
	// JSQL method: retrieves the LinkedSearchParameterWrapper instance that contains the information to perform
	// a linked search from a BEAN's SubBean of the Bean provided.
	// -----------------------------------------------
	/**
	* Builds the parameters of a linked search on a list of multicastsourcevpnidmulticastgroup.
	*
	*@param sb SearchBean containing search fields needed to be used
	*@param operation_parameters operation parameters of the search
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMulticastsourcevpnidmulticastgroup( final MulticastProfile.SearchBean sb, Map operation_parameters )
	{
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl( );
		lspw.setBeanName( "com.hp.ov.activator.vpn.inventory.MulticastProfile" );
		lspw.setKeyName( "Multicastsourcevpnidmulticastgroup" );
		
		lspw.setParameters( sb.getInternSearchBeanData( ) );
		
		try{
			lspw.setOperation_parameters( operation_parameters );
		} catch( final ParameterException e ) {
			throw new RuntimeException( "Error in the linkedSearchParameterWrapperMulticastsourcevpnidmulticastgroup sql query parameters: " + e.getMessage( ) );
		}
		
		
		return lspw;
	}
	
	/**
	* Builds the parameters of a linked search on a list of multicastsourcevpnidmulticastgroup.
	*
	*@param sb SearchBean containing search fields needed to be used
	*@param advanced whether the search is advanced
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMulticastsourcevpnidmulticastgroup( final MulticastProfile.SearchBean sb, boolean advanced )
	{
		Map operation_parameters = new HashMap( );
		operation_parameters.put( "advanced", new Boolean( advanced ) );
		
		return linkedSearchParameterWrapperMulticastsourcevpnidmulticastgroup( sb, operation_parameters );
	}
	
	/**
	 * Performs a search and returns the number of entries that match the given search parameters
	 *
	 *
	*@param multicastsourcevpnidmulticastgroupList list of multicastsourcevpnidmulticastgroup
	 * @param dbConnection Database connection
	*@param sb SearchBean containing the query parameters
	 */
	public static int linkedSearchMulticastsourcevpnidmulticastgroupCount( final Connection dbConnection, final List multicastsourcevpnidmulticastgroupList, final MulticastProfile.SearchBean sb ) throws SQLException, LobUsedForSearchException
	{
		// Now doing a search over that list of IDs
		Map operation_parameters = new HashMap( );
		operation_parameters.put( "jsql.class.loader", class_loader );
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperMulticastsourcevpnidmulticastgroup( sb, false );
		return countLinkedSearch( dbConnection, lspw.getBeanName( ), lspw.getKeyName( ), multicastsourcevpnidmulticastgroupList, lspw.getParameters( ), operation_parameters );
	}

	/**
	* Performs a linked search on the given list of multicastsourcevpnidmulticastgroup.
	*
	* If the search is successful, an array of MulticastProfileBeans is returned
	*
	*@param multicastsourcevpnidmulticastgroupList list of multicastsourcevpnidmulticastgroup
	 * @param dbConnection Database connection
	*@param sb SearchBean containing search fields needed to be used
	 */
	public static MulticastProfile[ ] linkedSearchMulticastsourcevpnidmulticastgroup( final Connection dbConnection, final List multicastsourcevpnidmulticastgroupList, final MulticastProfile.SearchBean sb, boolean advanced, int maxResults ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		// Now doing a search over that list of IDs
		Map operation_parameters = new HashMap( );
		operation_parameters.put( "jsql.class.loader", class_loader );
		operation_parameters.put( "advanced", new Boolean( advanced ) );
		operation_parameters.put( "starting.index", new Integer( 1 ) );
		operation_parameters.put( "max.number.results", new Integer( maxResults ) );
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperMulticastsourcevpnidmulticastgroup( sb, advanced );
		Bean[ ] answer = linkedSearch( dbConnection, lspw.getBeanName( ), lspw.getKeyName( ), multicastsourcevpnidmulticastgroupList, lspw.getParameters( ), operation_parameters );
		
		return( MulticastProfile[ ] )fromBeanArray2MulticastProfileArray( dbConnection, answer );	
	}
	
	/**
	* Performs a linked search on the given list of multicastsourcevpnidmulticastgroup.
	*
	* If the search is successful, an array of MulticastProfileBeans is returned
	*
	*@param multicastsourcevpnidmulticastgroupList list of multicastsourcevpnidmulticastgroup
	 * @param dbConnection Database connection
	*@param sb SearchBean containing search fields needed to be used
	 */
	public static MulticastProfile[ ] linkedSearchMulticastsourcevpnidmulticastgroup( final Connection dbConnection, final List multicastsourcevpnidmulticastgroupList, final MulticastProfile.SearchBean sb, Map operation_parameters ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		Boolean advancedB = ( Boolean )operation_parameters.get( "advanced" );
		if( advancedB != null )
		{
			advanced = advancedB.booleanValue( );
		}
		
		if( !operation_parameters.containsKey( "jsql.class.loader" ) )
        {
			operation_parameters.put( "jsql.class.loader", class_loader );
        }
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperMulticastsourcevpnidmulticastgroup( sb, advanced );
		Bean[ ] answer = linkedSearch( dbConnection, lspw.getBeanName( ), lspw.getKeyName( ), multicastsourcevpnidmulticastgroupList, lspw.getParameters( ), operation_parameters );
		
		return( MulticastProfile[ ] )fromBeanArray2MulticastProfileArray( dbConnection, answer );	
	}
	

	// -----------------------------------------------
	// -----------------------------------------------
	// JSQL method: retrieves the LinkedSearchParameterWrapper instance that contains the information to perform
	// a linked search from a BEAN's SubBean of the Bean provided.
	// -----------------------------------------------
	/**
	* Builds the parameters of a linked search on a list of multicastgroupvpnidmulticastsource.
	*
	*@param sb SearchBean containing search fields needed to be used
	*@param operation_parameters operation parameters of the search
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMulticastgroupvpnidmulticastsource( final MulticastProfile.SearchBean sb, Map operation_parameters )
	{
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl( );
		lspw.setBeanName( "com.hp.ov.activator.vpn.inventory.MulticastProfile" );
		lspw.setKeyName( "Multicastgroupvpnidmulticastsource" );
		
		lspw.setParameters( sb.getInternSearchBeanData( ) );
		
		try{
			lspw.setOperation_parameters( operation_parameters );
		} catch( final ParameterException e ) {
			throw new RuntimeException( "Error in the linkedSearchParameterWrapperMulticastgroupvpnidmulticastsource sql query parameters: " + e.getMessage( ) );
		}
		
		
		return lspw;
	}
	
	/**
	* Builds the parameters of a linked search on a list of multicastgroupvpnidmulticastsource.
	*
	*@param sb SearchBean containing search fields needed to be used
	*@param advanced whether the search is advanced
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMulticastgroupvpnidmulticastsource( final MulticastProfile.SearchBean sb, boolean advanced )
	{
		Map operation_parameters = new HashMap( );
		operation_parameters.put( "advanced", new Boolean( advanced ) );
		
		return linkedSearchParameterWrapperMulticastgroupvpnidmulticastsource( sb, operation_parameters );
	}
	
	/**
	 * Performs a search and returns the number of entries that match the given search parameters
	 *
	 *
	*@param multicastgroupvpnidmulticastsourceList list of multicastgroupvpnidmulticastsource
	 * @param dbConnection Database connection
	*@param sb SearchBean containing the query parameters
	 */
	public static int linkedSearchMulticastgroupvpnidmulticastsourceCount( final Connection dbConnection, final List multicastgroupvpnidmulticastsourceList, final MulticastProfile.SearchBean sb ) throws SQLException, LobUsedForSearchException
	{
		// Now doing a search over that list of IDs
		Map operation_parameters = new HashMap( );
		operation_parameters.put( "jsql.class.loader", class_loader );
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperMulticastgroupvpnidmulticastsource( sb, false );
		return countLinkedSearch( dbConnection, lspw.getBeanName( ), lspw.getKeyName( ), multicastgroupvpnidmulticastsourceList, lspw.getParameters( ), operation_parameters );
	}

	/**
	* Performs a linked search on the given list of multicastgroupvpnidmulticastsource.
	*
	* If the search is successful, an array of MulticastProfileBeans is returned
	*
	*@param multicastgroupvpnidmulticastsourceList list of multicastgroupvpnidmulticastsource
	 * @param dbConnection Database connection
	*@param sb SearchBean containing search fields needed to be used
	 */
	public static MulticastProfile[ ] linkedSearchMulticastgroupvpnidmulticastsource( final Connection dbConnection, final List multicastgroupvpnidmulticastsourceList, final MulticastProfile.SearchBean sb, boolean advanced, int maxResults ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		// Now doing a search over that list of IDs
		Map operation_parameters = new HashMap( );
		operation_parameters.put( "jsql.class.loader", class_loader );
		operation_parameters.put( "advanced", new Boolean( advanced ) );
		operation_parameters.put( "starting.index", new Integer( 1 ) );
		operation_parameters.put( "max.number.results", new Integer( maxResults ) );
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperMulticastgroupvpnidmulticastsource( sb, advanced );
		Bean[ ] answer = linkedSearch( dbConnection, lspw.getBeanName( ), lspw.getKeyName( ), multicastgroupvpnidmulticastsourceList, lspw.getParameters( ), operation_parameters );
		
		return( MulticastProfile[ ] )fromBeanArray2MulticastProfileArray( dbConnection, answer );	
	}
	
	/**
	* Performs a linked search on the given list of multicastgroupvpnidmulticastsource.
	*
	* If the search is successful, an array of MulticastProfileBeans is returned
	*
	*@param multicastgroupvpnidmulticastsourceList list of multicastgroupvpnidmulticastsource
	 * @param dbConnection Database connection
	*@param sb SearchBean containing search fields needed to be used
	 */
	public static MulticastProfile[ ] linkedSearchMulticastgroupvpnidmulticastsource( final Connection dbConnection, final List multicastgroupvpnidmulticastsourceList, final MulticastProfile.SearchBean sb, Map operation_parameters ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		Boolean advancedB = ( Boolean )operation_parameters.get( "advanced" );
		if( advancedB != null )
		{
			advanced = advancedB.booleanValue( );
		}
		
		if( !operation_parameters.containsKey( "jsql.class.loader" ) )
        {
			operation_parameters.put( "jsql.class.loader", class_loader );
        }
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperMulticastgroupvpnidmulticastsource( sb, advanced );
		Bean[ ] answer = linkedSearch( dbConnection, lspw.getBeanName( ), lspw.getKeyName( ), multicastgroupvpnidmulticastsourceList, lspw.getParameters( ), operation_parameters );
		
		return( MulticastProfile[ ] )fromBeanArray2MulticastProfileArray( dbConnection, answer );	
	}
	

	// -----------------------------------------------
	// -----------------------------------------------
	// -----------------------------------------------
	// JSQL method: retrieves the LinkedSearchParameterWrapper instance that contains the information to perform
	// a linked search from a BEAN's SubBean of the Bean provided.
	// -----------------------------------------------
	/**
	* Builds the parameters of a linked search on a list of bandwidth.
	*
	*@param sb SearchBean containing search fields needed to be used
	*@param operation_parameters operation parameters of the search
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperBandwidth( final MulticastProfile.SearchBean sb, Map operation_parameters )
	{
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl( );
		lspw.setBeanName( "com.hp.ov.activator.vpn.inventory.MulticastProfile" );
		lspw.setKeyName( "Bandwidth" );
		
		lspw.setParameters( sb.getInternSearchBeanData( ) );
		
		try{
			lspw.setOperation_parameters( operation_parameters );
		} catch( final ParameterException e ) {
			throw new RuntimeException( "Error in the linkedSearchParameterWrapperBandwidth sql query parameters: " + e.getMessage( ) );
		}
		
		
		return lspw;
	}
	
	/**
	* Builds the parameters of a linked search on a list of bandwidth.
	*
	*@param sb SearchBean containing search fields needed to be used
	*@param advanced whether the search is advanced
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperBandwidth( final MulticastProfile.SearchBean sb, boolean advanced )
	{
		Map operation_parameters = new HashMap( );
		operation_parameters.put( "advanced", new Boolean( advanced ) );
		
		return linkedSearchParameterWrapperBandwidth( sb, operation_parameters );
	}
	
	/**
	 * Performs a search and returns the number of entries that match the given search parameters
	 *
	 *
	*@param bandwidthList list of bandwidth
	 * @param dbConnection Database connection
	*@param sb SearchBean containing the query parameters
	 */
	public static int linkedSearchBandwidthCount( final Connection dbConnection, final List bandwidthList, final MulticastProfile.SearchBean sb ) throws SQLException, LobUsedForSearchException
	{
		// Now doing a search over that list of IDs
		Map operation_parameters = new HashMap( );
		operation_parameters.put( "jsql.class.loader", class_loader );
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperBandwidth( sb, false );
		return countLinkedSearch( dbConnection, lspw.getBeanName( ), lspw.getKeyName( ), bandwidthList, lspw.getParameters( ), operation_parameters );
	}

	/**
	* Performs a linked search on the given list of bandwidth.
	*
	* If the search is successful, an array of MulticastProfileBeans is returned
	*
	*@param bandwidthList list of bandwidth
	 * @param dbConnection Database connection
	*@param sb SearchBean containing search fields needed to be used
	 */
	public static MulticastProfile[ ] linkedSearchBandwidth( final Connection dbConnection, final List bandwidthList, final MulticastProfile.SearchBean sb, boolean advanced, int maxResults ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		// Now doing a search over that list of IDs
		Map operation_parameters = new HashMap( );
		operation_parameters.put( "jsql.class.loader", class_loader );
		operation_parameters.put( "advanced", new Boolean( advanced ) );
		operation_parameters.put( "starting.index", new Integer( 1 ) );
		operation_parameters.put( "max.number.results", new Integer( maxResults ) );
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperBandwidth( sb, advanced );
		Bean[ ] answer = linkedSearch( dbConnection, lspw.getBeanName( ), lspw.getKeyName( ), bandwidthList, lspw.getParameters( ), operation_parameters );
		
		return( MulticastProfile[ ] )fromBeanArray2MulticastProfileArray( dbConnection, answer );	
	}
	
	/**
	* Performs a linked search on the given list of bandwidth.
	*
	* If the search is successful, an array of MulticastProfileBeans is returned
	*
	*@param bandwidthList list of bandwidth
	 * @param dbConnection Database connection
	*@param sb SearchBean containing search fields needed to be used
	 */
	public static MulticastProfile[ ] linkedSearchBandwidth( final Connection dbConnection, final List bandwidthList, final MulticastProfile.SearchBean sb, Map operation_parameters ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		boolean advanced = false;
		Boolean advancedB = ( Boolean )operation_parameters.get( "advanced" );
		if( advancedB != null )
		{
			advanced = advancedB.booleanValue( );
		}
		
		if( !operation_parameters.containsKey( "jsql.class.loader" ) )
        {
			operation_parameters.put( "jsql.class.loader", class_loader );
        }
		
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperBandwidth( sb, advanced );
		Bean[ ] answer = linkedSearch( dbConnection, lspw.getBeanName( ), lspw.getKeyName( ), bandwidthList, lspw.getParameters( ), operation_parameters );
		
		return( MulticastProfile[ ] )fromBeanArray2MulticastProfileArray( dbConnection, answer );	
	}
	

	
	
	/**
	 * Find all beans from this database table
	 *
*	@param dbConnection Database object
*
*			@param extraParams Map containing extra parameters
*			extraParams can contain the following entries
*				extra.where.clause: String containing a where clause,
*				e.g. extra.where.clause = "age > 10 and city = 'New Jersey'"
*
*				extra.from.clause: String containing a from clause, which can
*				access other tables, e.g.
*				extra.from.clause = "employees_table" -- translates to FROM myBeans, employees_table
*
	 */
	public static MulticastProfile[ ] findAll( 
			Connection dbConnection
, Map extraParams
				
	) throws SQLException
	{
		boolean lookForHistory = false;
		
		Boolean lookForHistoryHidden = ( Boolean )extraParams.get( "history" );

		lookForHistory = ( lookForHistoryHidden == null ) ? false : lookForHistoryHidden.booleanValue();
				
		if( ( extraParams != null ) && !extraParams.containsKey( "jsql.class.loader" ) )
        {
			extraParams.put( "jsql.class.loader", class_loader );
        }
		
		Bean[ ] answer = findAll( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", extraParams );
		
		return( MulticastProfile[ ] )fromBeanArray2MulticastProfileArray( dbConnection, answer, lookForHistory );
	}
	
	/**
	* Expert API
	* This method adds extra_from and extra_where  
	*/
	public static MulticastProfile[ ] findAll( 
			Connection dbConnection
			, String extra_where, String extra_from, boolean lookForHistory
			
	) throws SQLException
	{
		HashMap extras = new HashMap( );
		extras.put( "extra.from.clause", extra_from );
		extras.put( "extra.where.clause", extra_where );
		extras.put( "history", new Boolean( lookForHistory) );
		
		return findAll( dbConnection, extras );
	}
	
	/**
	* Finds all beans of this table.
	* @return returns the MulticastProfile beans found
	* @param dbConnection database connection
	 */
	public static MulticastProfile[ ] findAll( 
		Connection dbConnection
		
		, String extra_where, String extra_from
		
		) throws SQLException
	{
		return findAll( dbConnection, extra_where, extra_from, false );
	}
	
	/**
	* Finds all beans of this table.
	* @return returns the MulticastProfile beans found
	* @param dbConnection database connection
	 */
	public static MulticastProfile[ ] findAll( 
		Connection dbConnection
		
		, String extra_where
		
		) throws SQLException
	{
		return findAll( dbConnection, extra_where, null );
	}
	
	/**
	* Finds all beans of this table.
	* @return returns the MulticastProfile beans found
	* @param dbConnection database connection
	 */
	public static MulticastProfile[ ] findAll( 
		Connection dbConnection
		
		) throws SQLException
	{
		return findAll( dbConnection, null, null );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findAllCount( 
		Connection dbConnection,
 Map extraParams
		) throws SQLException
	{
		if( ( extraParams != null ) && !extraParams.containsKey( "jsql.class.loader" ) )
        {
			extraParams.put( "jsql.class.loader", class_loader );
        }
		
		return countAll( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", extraParams );
	}
	
	/**
	 * Expert API
	 * This method adds extra_from and extra_where  
	*/
	public static int findAllCount( 
		Connection dbConnection,
 String extra_where, String extra_from, boolean lookForHistory
		) throws SQLException
	{
		HashMap extras = new HashMap( );
		extras.put( "extra.from.clause", extra_from );
		extras.put( "extra.where.clause", extra_where );
		extras.put( "history", new Boolean( lookForHistory) );
		
		return findAllCount( dbConnection, extras );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findAllCount( 
		Connection dbConnection,
 String extra_where, String extra_from
		) throws SQLException
	{
		return findAllCount( dbConnection, extra_where, extra_from, false );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findAllCount( 
		Connection dbConnection,
 String extra_where
		) throws SQLException
	{
		return findAllCount( dbConnection, extra_where, null );
	}
	
	/**
	* Similar to find, but gets the number of results only. No bean is returned, just the count.
	 */
	public static int findAllCount( 
		Connection dbConnection
		) throws SQLException
	{
		return findAllCount( dbConnection, null, null );
	}
	
	/**
	 * Similar to find, but gets the index of the row in ordered list. No bean is returned, just an int.
	 * 
*		@param dbConnection Database object
*
*			@param extraParams Map containing extra parameters
*			extraParams can contain the following entries
*				extra.where.clause: String containing a where clause,
*				e.g. extra.where.clause = "age > 10 and city = 'New Jersey'"
*
*				extra.from.clause: String containing a from clause, which can
*				access other tables, e.g.
*				extra.from.clause = "employees_table" -- translates to FROM myBeans, employees_table
*
	 */
	 
	public static int findAllRownumValue( 
		Connection dbConnection
		
		, IndexOfExpressionBean indexOfExpression, Map extraParams
			
		) throws SQLException
	{
		
		if( ( extraParams != null ) && !extraParams.containsKey( "jsql.class.loader" ) )
		{
			extraParams.put( "jsql.class.loader", class_loader );
		}
		
		
		return findIndex( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", indexOfExpression, extraParams );
	}
	
	
	/**
	 * Searches the bean given some parameters
	 *
	*@return Returns the number of entries that match the given search parameters
	 *@param dbConnection Database connection
	*@param sb SearchBean containing the query parameters
	 */
	public static int searchCount( final Connection dbConnection, final MulticastProfile.SearchBean sb ) throws SQLException, LobUsedForSearchException
	{
		Map extraParams = new HashMap( );
		extraParams.put( "jsql.class.loader", class_loader );
		
		return countSearch( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", sb.getInternSearchBeanData( ), extraParams );
	}
	
	/**
	 * Searches the bean given some parameters
	 *
	 * If the search is successful, returns an array of MulticastProfile beans
	 *
	*@param dbConnection Database connection
	*@param sb SearchBean containing the query parameters
	*@exception ExceededNumberOfRowsException Thrown in case the number of returned rows exceeds the limit specified
	 */
	public static MulticastProfile[ ] search( final Connection dbConnection, final MulticastProfile.SearchBean sb ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		return search( dbConnection, sb, false );
	}
	
	/**
	 * Searches the bean given some parameters
	 *
	 * If the search is successful, returns an array of MulticastProfile beans
	 *
	*@param dbConnection Database connection
	*@param sb SearchBean containing the query parameters
	*@param extensionsLevel extension level flag passed to the search
	*@exception ExceededNumberOfRowsException Thrown in case the number of returned rows exceeds the limit specified
	 */
	public static MulticastProfile[ ] search( final Connection dbConnection, final MulticastProfile.SearchBean sb, boolean extensionsLevel ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		return( MulticastProfile [ ] )fromBeanArray2MulticastProfileArray( dbConnection, limitedSearch( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", sb.getInternSearchBeanData( ), extensionsLevel, class_loader ) );
	}
	

	/**
	 * Searches the bean given some parameters, limiting the number of results
	 *
	 * If the search is successful, returns an array of MulticastProfile beans
	 *
	*@param dbConnection Database connection
	*@param sb SearchBean containing the query parameters
	*@param extensionsLevel extension level flag passed to the search
	*@param maxResults maximum number of results
	*@exception ExceededNumberOfRowsException Thrown in case the number of returned rows exceeds the limit specified
	 */
	public static MulticastProfile[ ] search( final Connection dbConnection, final MulticastProfile.SearchBean sb, boolean extensionsLevel, int maxResults ) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
	{
		return( MulticastProfile [ ] )fromBeanArray2MulticastProfileArray( dbConnection, limitedSearch( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", sb.getInternSearchBeanData( ), extensionsLevel, maxResults, class_loader ) );
	}
	

	/**
	 * Searches the bean given some parameters
	 *
	 * If the search is successful, returns an array of MulticastProfile beans
	 *
	*@param dbConnection Database connection
	*@param sb SearchBean containing the query parameters
	*@param extraParams Map containing extra parameters
	 */
	public static MulticastProfile[ ] search( final Connection dbConnection, final MulticastProfile.SearchBean sb, Map extraParams ) throws SQLException, LobUsedForSearchException
	{
		// This overload expects a non-null extraParams map and writes the default class loader
		// into it.
		if( !extraParams.containsKey( "jsql.class.loader" ) )
        {
			extraParams.put( "jsql.class.loader", class_loader );
        }
		
		Bean[ ] answer = search( dbConnection, "com.hp.ov.activator.vpn.inventory.MulticastProfile", sb.getInternSearchBeanData( ), extraParams );
		
		return( MulticastProfile[ ] )fromBeanArray2MulticastProfileArray( dbConnection, answer );
	}
	

	/**
	 * Unlike the linked-search wrappers, this one sets no key name and no operation parameters.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper( final MulticastProfile.SearchBean sb, boolean advanced )
	{
		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl( );
		lspw.setBeanName( "com.hp.ov.activator.vpn.inventory.MulticastProfile" );
		
		lspw.setParameters( sb.getInternSearchBeanData( ) );
		lspw.setAdvanced( advanced );
				
		return lspw;
	}
	
	
	/**
	* Return list of values for bandwidth
	*
	*
	 * @param dbConnection Database connection
	*@param current Current selected value
	 */
	public static HashMap bandwidthListOfValues( final Connection dbConnection, String current ) throws SQLException
	{
		// A null current value becomes "", so the selection matches no real key.
		if( current == null )
		{
			current = "";  			
		}
		
		// Loads every RateLimit row to build the choice list for Bandwidth.
		RateLimit[ ] beanList = ( RateLimit[ ] )RateLimit.findAll( dbConnection );
		
		// With no RateLimit rows, the map is composed from an empty label and a null list.
		if( beanList == null )
		{	
			return composeStrutsMap( beanList, current, "", true );            
		}
		
		// With a single-column key, RateLimitName is the label. With a composite key, the key
		// column names are used as labels instead.
		if( beanList[ 0 ].getPrimaryKeyFieldsNames( ).size( ) == 1 )
		{	
			return composeStrutsMap( beanList, current, "RateLimitName", true );                
		}
		
		final String[ ] label = new String[ beanList[ 0 ].getPrimaryKeyFieldsNames( ).size( ) ];
		
		for( int i = 0; i < label.length; i++ )
		{
			label[ i ] = ( String )( beanList[ 0 ].getPrimaryKeyFieldsNames( ).get(  i  ) );  
		}		
		
		return composeStrutsMap( beanList, current, label, true );		
	}
	
	/**
	* Return list of values for bandwidth based on the current value
	*
	*
	 * @param dbConnection Database connection
	*@param current Current selected value
	 */
	public static HashMap bandwidthListOfValuesByPrimaryKey( final Connection dbConnection, String current ) throws SQLException
	{
		if( current == null )
		{
			current = "";  			
		}
		
		// Looks up only the currently selected RateLimit. An empty current value goes to the
		// lookup as "".
		RateLimit bean = RateLimit.findByPrimaryKey( dbConnection, current );
		
		RateLimit[ ] beanList = new RateLimit[ ]
			                   {
				bean
			                   };
		
		// If no RateLimit matches, the map is built from a null list so that only current is kept.
		if( beanList[ 0 ] == null )
		{	
			return composeStrutsMap( null, current, "", true );            
		}
		
		if( beanList[ 0 ].getPrimaryKeyFieldsNames( ).size( ) == 1 )
		{	
			return composeStrutsMap( beanList, current, "RateLimitName", true );                
		}
		
		final String[ ] label = new String[ beanList[ 0 ].getPrimaryKeyFieldsNames( ).size( ) ];
		
		for( int i = 0; i < label.length; i++ )
		{
			label[ i ] = ( String )( beanList[ 0 ].getPrimaryKeyFieldsNames( ).get(  i  ) );  
		}		
		
		return composeStrutsMap( beanList, current, label, true );		
	}
	
	
	/**
	 * Index positions match the fields array, and null values stay null.
	 */
	public String[] get_Values( )
	{
		final String[] answer = new String[ 6 ];
		
		
		String value = convert2Object(  getMcastprofileid(  )  );
		answer[ 0 ] = ( value == null ) ? null : value.toString( );
		
		value = convert2Object(  getVpnid(  )  );
		answer[ 1 ] = ( value == null ) ? null : value.toString( );
		
		value = convert2Object(  getMulticastsource(  )  );
		answer[ 2 ] = ( value == null ) ? null : value.toString( );
		
		value = convert2Object(  getMulticastgroup(  )  );
		answer[ 3 ] = ( value == null ) ? null : value.toString( );
		
		value = convert2Object(  getBandwidth(  )  );
		answer[ 4 ] = ( value == null ) ? null : value.toString( );
		
		value = convert2Object(  getCos(  )  );
		answer[ 5 ] = ( value == null ) ? null : value.toString( );
		
		return answer;
	}
	
	/**
	 * This writes this bean's values into copies of the static descriptors and returns them.
	 */
	public Field[] get_Fields( )
	{		
		
		
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(MulticastProfile_.fields);
		String value = convert2Object(  getMcastprofileid(  )  );
		fields[ 0 ].setValue( ( value == null ) ? null : value.toString( ) );
		
		value = convert2Object(  getVpnid(  )  );
		fields[ 1 ].setValue( ( value == null ) ? null : value.toString( ) );
		
		value = convert2Object(  getMulticastsource(  )  );
		fields[ 2 ].setValue( ( value == null ) ? null : value.toString( ) );
		
		value = convert2Object(  getMulticastgroup(  )  );
		fields[ 3 ].setValue( ( value == null ) ? null : value.toString( ) );
		
		value = convert2Object(  getBandwidth(  )  );
		fields[ 4 ].setValue( ( value == null ) ? null : value.toString( ) );
		
		value = convert2Object(  getCos(  )  );
		fields[ 5 ].setValue( ( value == null ) ? null : value.toString( ) );
		
		return fields;
	}
    
	/**
	 * Returns the shared array itself, so any change made through it affects every caller.
	 */
	public static Field[] getFieldDescriptions( )
	{
		return fields;
	}
	
	public static String getSQLColumn( String field_label )
	{
		return ( String )field_label_column_equivalency.get( field_label );
	}
	    
	public static String[] getFieldNames( )
	{
		return searchableFieldNames;
	}
	
 	/**
 	 * Slot 0 holds the type name. Slot 1 holds the name of the list-of-values method, which only
 	 * Bandwidth has. Any unknown field returns null, and a null argument throws.
 	 */
 	public static String[] getFieldInformation( String search_field )
	{
		String[] answer = new String[ 2 ];
		
		if( search_field.equals( "MCastProfileId" ))
		{
			answer[ 0 ] = "String";
			answer[ 1 ] = null;
			return answer;
		}
		
		if( search_field.equals( "VPNId" ))
		{
			answer[ 0 ] = "String";
			answer[ 1 ] = null;
			return answer;
		}
		
		if( search_field.equals( "MulticastSource" ))
		{
			answer[ 0 ] = "String";
			answer[ 1 ] = null;
			return answer;
		}
		
		if( search_field.equals( "MulticastGroup" ))
		{
			answer[ 0 ] = "String";
			answer[ 1 ] = null;
			return answer;
		}
		
		if( search_field.equals( "Bandwidth" ))
		{
			answer[ 0 ] = "String";
			answer[ 1 ] = "bandwidthListOfValues";
			return answer;
		}
		
		if( search_field.equals( "CoS" ))
		{
			answer[ 0 ] = "String";
			answer[ 1 ] = null;
			return answer;
		}
		
		return null;
	}
	
	public static String[] getFieldOrAliasNames( )
	{
		String[] answer = new String[ searchableFieldNames.length ];
		
		for( int i = 0; i < searchableFieldNames.length; i++ )
		{
			answer[ i ] = ( String )getAlias( searchableFieldNames[ i ] );
		}
		
		return answer;
	}
	
	/**
	 * The match ignores case, and the return value is the canonical spelling. For example, "vpnid"
	 * gives "VPNId".
	 */
	public static String getAlias( String fieldName )
	{
		
		if (fieldName == null) {
		  return null;
		}
		
		
		if( fieldName.equalsIgnoreCase( "MCastProfileId" ))
		{
			return "MCastProfileId";
		}
		
		if( fieldName.equalsIgnoreCase( "VPNId" ))
		{
			return "VPNId";
		}
		
		if( fieldName.equalsIgnoreCase( "MulticastSource" ))
		{
			return "MulticastSource";
		}
		
		if( fieldName.equalsIgnoreCase( "MulticastGroup" ))
		{
			return "MulticastGroup";
		}
		
		if( fieldName.equalsIgnoreCase( "Bandwidth" ))
		{
			return "Bandwidth";
		}
		
		if( fieldName.equalsIgnoreCase( "CoS" ))
		{
			return "CoS";
		}
		
		return null;
	}
	
	
	
	
	public void setMcastprofileid(  final String field_MCastProfileId  )
	{
		// The same read-only check guards every setter and setPrimaryKey.
		if( this.isReadOnly(  ) )
		{
			throw new RuntimeException(  "You cannot modify the object MulticastProfile as it's read only"  );		
		}
		
		
		MCastProfileId = field_MCastProfileId;
	}
	
	public String getMcastprofileid( )
	{
		return( String )( 
				
					MCastProfileId
				
		
					 );
	}

    public String getMcastprofileidDescription(  )
	{
    	return "Multicast profile identifier\n";
	}

	
	
	
	public void setVpnid(  final String field_VPNId  )
	{
		if( this.isReadOnly(  ) )
		{
			throw new RuntimeException(  "You cannot modify the object MulticastProfile as it's read only"  );		
		}
		
		
		VPNId = field_VPNId;
	}
	
	public String getVpnid( )
	{
		return( String )( 
				
					VPNId
				
		
					 );
	}

    public String getVpnidDescription(  )
	{
    	return "Service ID of VPN\n";
	}

	
	
	
	public void setMulticastsource(  final String field_MulticastSource  )
	{
		if( this.isReadOnly(  ) )
		{
			throw new RuntimeException(  "You cannot modify the object MulticastProfile as it's read only"  );		
		}
		
		
		MulticastSource = field_MulticastSource;
	}
	
	public String getMulticastsource( )
	{
		return( String )( 
				
					MulticastSource
				
		
					 );
	}

    public String getMulticastsourceDescription(  )
	{
    	return "Multicast profile source IP\n";
	}

	
	
	
	public void setMulticastgroup(  final String field_MulticastGroup  )
	{
		if( this.isReadOnly(  ) )
		{
			throw new RuntimeException(  "You cannot modify the object MulticastProfile as it's read only"  );		
		}
		
		
		MulticastGroup = field_MulticastGroup;
	}
	
	public String getMulticastgroup( )
	{
		return( String )( 
				
					MulticastGroup
				
		
					 );
	}

    public String getMulticastgroupDescription(  )
	{
    	return "Multicast profile group IP\n";
	}

	
	
	
	public void setBandwidth(  final String field_Bandwidth  )
	{
		if( this.isReadOnly(  ) )
		{
			throw new RuntimeException(  "You cannot modify the object MulticastProfile as it's read only"  );		
		}
		
		
		Bandwidth = field_Bandwidth;
	}
	
	public String getBandwidth( )
	{
		return( String )( 
				
					Bandwidth
				
		
					 );
	}

    public String getBandwidthDescription(  )
	{
    	return "FK to existing Rate Limits (CAR) instances.\n";
	}

	
	
	
	public void setCos(  final String field_CoS  )
	{
		if( this.isReadOnly(  ) )
		{
			throw new RuntimeException(  "You cannot modify the object MulticastProfile as it's read only"  );		
		}
		
		
		CoS = field_CoS;
	}
	
	public String getCos( )
	{
		return( String )( 
				
					CoS
				
		
					 );
	}

    public String getCosDescription(  )
	{
    	return "Class of Service Name\n";
	}

	
	
	

	/**
	 * Returns the values of the primary key fields concatenated by ||
	 */
	public String getPrimaryKey(  )
	{
		return ""+getVpnid(  )+"||"+getMulticastsource(  )+"||"+getMulticastgroup(  )+"";
	}
	
	/**
	 * Sets primary key value.
	 * @param primary_key_value Primary key value separated by ||
	 */
	public void setPrimaryKey( String primary_key_value )
	{
		if( this.isReadOnly(  ) )
		{
			throw new RuntimeException(  "You cannot modify the object MulticastProfile as it's read only"  );		
		}
		
		// The key must have at least three parts, or the array access throws. A null argument
		// throws as well.
		final String [] primaryKeyValues = primary_key_value.split( "\\|\\|" );
		
		setVpnid( from_String2String( ( String )primaryKeyValues[ 0 ] ) );
		setMulticastsource( from_String2String( ( String )primaryKeyValues[ 1 ] ) );
		setMulticastgroup( from_String2String( ( String )primaryKeyValues[ 2 ] ) );
	}
	
	/**
	 * Returns the primary key fields.
	 * 
	 * @return Vector containing the values of the primary key fields.
	 */
	protected Vector getPrimaryKeyFields(  )
	{
		final Vector answer = new Vector( );
		
		
		// The order must match getPrimaryKeyFieldsNames and the data arrays passed to delete and
		// updateIsParent.
		answer.add(  new QDString(  getVpnid(  )  )  );
		
		answer.add(  new QDString(  getMulticastsource(  )  )  );
		
		answer.add(  new QDString(  getMulticastgroup(  )  )  );
		
		return answer;
	}
	
	
	/**
	 * Returns the primary key fields names, always without the table alias.
	 * 
	 * @return Vector containing the primary key fields names.
	 */	
	public Vector getPrimaryKeyFieldsNames(  )
	{
		final Vector answer = new Vector( );
		
		
		answer.add( "VPNId" );
		
		answer.add( "MulticastSource" );
		
		answer.add( "MulticastGroup" );
		
		return answer;
	}
	
		
	/**
	 * Returns the primary key fields names, always without the table alias.
	 * 
	 * @return Vector containing the primary key fields names.
	 */	
	public static Vector getPrimaryKeyFieldsNamesStatic( )
	{				
		final Vector answer = new Vector( );
		
		
		answer.add( "VPNId" );
		
		answer.add( "MulticastSource" );
		
		answer.add( "MulticastGroup" );
		
		return answer;	
	}
	
	
	// -----------------------------------------------
	// PUBLIC METHODS
	// -----------------------------------------------
	/**
	 * Stores MulticastProfile in the database
	 * @param dbConnection Connection to write to
	 */
	public void store( final Connection dbConnection,  Map operationParameters ) throws SQLException
	{		
		try{
			// The object is built only so the parameters get checked. Invalid parameters stop the
			// store before anything is written.
			new OperationsParameters( operationParameters ); //don't do anything with this object, just checks that parameters are ok
		}catch( final ParameterException p ) {
			throw new RuntimeException(  "Error storing: " + p.getMessage( ) );
		}
		
		// The "last child" variant is used, which passes false as the final flag.
		storeWithoutCommitLastChild( dbConnection );
				
		// When auto-commit is off, committing is left to the caller's transaction. When it is on,
		// auto-commit is switched off for the explicit commit and then switched back on.
		if( dbConnection.getAutoCommit( ) )
		{
			dbConnection.setAutoCommit( false );
			dbConnection.commit( );
			dbConnection.setAutoCommit( true );
		}
		
	}
	
	public void store( final Connection dbConnection ) throws SQLException
	{
		store( dbConnection, ( Map )null );
	}

	/* 
	 * Helper method that stores without committing.
	 * MCastProfileId gets the next value of the sequence from the database.
	 */	
	protected void storeWithoutCommit( final Connection dbConnection ) throws SQLException
	{
		// validate throws a RuntimeException when any mandatory field is empty, so nothing gets
		// written.
		validate( dbConnection, true ); // Throws a RuntimeException if the object is invalid
		
		// Any MCastProfileId already set is replaced by a new sequence value on every store. The
		// value order must follow the select column order.
		store( dbConnection, 
				"com.hp.ov.activator.vpn.inventory.MulticastProfile", 
				new QueryData[]{ 
						new QDString( getNextSequenceValue_MCastProfileId( dbConnection ) ),
						new QDString( getVpnid( ) ), 
						new QDString( getMulticastsource( ) ), 
						new QDString( getMulticastgroup( ) ), 
						new QDString( getBandwidth( ) ), 
						new QDString( getCos( ) ), 
						new QDboolean( true )}, 
				true,
				false, 
				class_loader );
	}
	
	/* 
	 * Helper method that stores without committing.
	 * MCastProfileId gets the next value of the sequence from the database.
	 */	
	protected void storeWithoutCommitLastChild( final Connection dbConnection ) throws SQLException
	{
		// This matches storeWithoutCommit except that the trailing boolean is false.
		validate( dbConnection, true ); // Throws a RuntimeException if the object is invalid
		
		store( dbConnection, 
				"com.hp.ov.activator.vpn.inventory.MulticastProfile", 
				new QueryData[]{ 
						new QDString( getNextSequenceValue_MCastProfileId( dbConnection ) ),
						new QDString( getVpnid( ) ), 
						new QDString( getMulticastsource( ) ), 
						new QDString( getMulticastgroup( ) ), 
						new QDString( getBandwidth( ) ), 
						new QDString( getCos( ) ), 
						new QDboolean( false )}, 
				true,
				false, 
				class_loader );
	}
	
	
	/**
	 * Updates MulticastProfile in the database
	 * @param dbConnection Connection to use
	 */
	public void update( Connection dbConnection,  Map operationParameters ) throws SQLException
	{
		// Validation runs before the parameter check, so an invalid bean fails first even when the
		// parameters are bad.
		validate( dbConnection );
		
		try{
			new OperationsParameters( operationParameters ); //don't do anything with this object, just checks that parameters are ok
		}catch( final ParameterException p ) {
			throw new RuntimeException(  "Error updating: " + p.getMessage( ) );
		}
		
		
		// The order differs from store. The non-key columns come first and the three key columns
		// come last, so the key values identify the row to update.
		update( dbConnection,
				"com.hp.ov.activator.vpn.inventory.MulticastProfile", 
				new QueryData[] { 
						new QDString( getMcastprofileid( ) ),
						new QDString( getBandwidth( ) ),
						new QDString( getCos( ) ),
						new QDString( getVpnid( ) ), 
						new QDString( getMulticastsource( ) ), 
						new QDString( getMulticastgroup( ) )
						 }, 
				false,
				false, 
				class_loader );
	}
	
	public void update( Connection dbConnection ) throws SQLException
	{
		
		update( dbConnection, ( Map )null );
	}
	
	
	
	// -----------------------------------------------
	/**
	 *  Deletes the MulticastProfile instance
	 * @param dbConnection Connection to use
	 */	
	public boolean delete( Connection dbConnection,   Map operationParameters ) throws SQLException
	{		
		return _delete( dbConnection, false, operationParameters );
	}
	
	public boolean delete( Connection dbConnection ) throws SQLException
	{
		
		return _delete( dbConnection, false, null );
	}

	
	
	/**
	 * Deletes a MulticastProfile instance by its primary key
	 * @param dbConnection Connection to use
	 */	
	public static boolean delete( final Connection dbConnection, final String primaryKey ) throws SQLException
	{
		return _deleteStatic( dbConnection, primaryKey, false, null );
	}
	
	
	/**
	 * Deletes a MulticastProfile instance by its primary key
	 * @param dbConnection Connection to use
	 */	
	public static boolean delete( final Connection dbConnection, final String primaryKey,  Map operationParameters ) throws SQLException
	{
		return _deleteStatic( dbConnection, primaryKey, false, operationParameters );
	}
	
	
	private static boolean _deleteStatic( Connection dbConnection, String primaryKey, boolean deleteHistory,  Map operationParameters ) throws SQLException
	{
		// deleteHistory also decides whether the history table is searched for the bean.
		MulticastProfile bean = findByPrimaryKey( dbConnection, primaryKey, deleteHistory );
		
		if( bean == null )
		{
			// A missing bean is reported as an SQLException, not as false.
			throw new SQLException( "><Not found bean MulticastProfile with primary key " + primaryKey );
		}
		
		boolean answer = bean._delete( dbConnection, deleteHistory, operationParameters );
		
		return answer;
	}
	
	protected boolean _delete( Connection dbConnection, boolean deleteHistory,  Map operationParameters ) throws SQLException
	{				
		try{
			final OperationsParameters op = new OperationsParameters( operationParameters ); //don't do anything with this object, just checks that parameters are ok
			
			//complete query
			boolean complete = false;
			// The row is identified by the three key fields only.
			final QueryData[] data = 			
				new QueryData[]{ 			
				new QDString( getVpnid( ) ), 				new QDString( getMulticastsource( ) ), 				new QDString( getMulticastgroup( ) ) 				};
			
			return delete(
					dbConnection,
					"com.hp.ov.activator.vpn.inventory.MulticastProfile",
					data,
					deleteHistory,
					false,
					complete,
					class_loader );
		}catch( final ParameterException p ) {
			throw new RuntimeException(  "Error deleting: " + p.getMessage( ) );
		}
	}
	
	
	public boolean canBePartiallyExtended( Connection con ) throws InventoryException, SQLException 
	{
		// A bean that the library reports as a parent cannot be partially extended.
		return !findIsParent( con );
	}
	
	public static void updateIsParent( Connection con, String primaryKey, boolean isParent ) throws SQLException 
	{
		// A null key throws here, while the finders return null or 0 for a null key.
		if ( primaryKey == null )
		{
			throw new RuntimeException( "Error trying to update the parent column, the primary key is null" ) ;
		}
		
		// Expects the same three-part "||" format as findByPrimaryKey.
		final String [] primaryKeyValues = primaryKey.split( "\\|\\|" );
		
		Bean.updateIsParent( con, "com.hp.ov.activator.vpn.inventory.MulticastProfile", isParent, 
				new QueryData[]{ 
				new QDString( from_String2String( ( String )primaryKeyValues[ 0 ] ) ), 
				new QDString( from_String2String( ( String )primaryKeyValues[ 1 ] ) ), 
				new QDString( from_String2String( ( String )primaryKeyValues[ 2 ] ) ) }, 
				class_loader );
	}
	
	protected String getNextSequenceValue_MCastProfileId( Connection con )
	{
		// Has a side effect: the bean's own MCastProfileId is set to the fetched value.
		MCastProfileId = getNextSequenceValueString( con, "V_MulticastProfile_SEQ" );
		return MCastProfileId;
	}
	
	protected QueryData getQueryDataSequenceValue_MCastProfileId( )
	{
		return new QDString( MCastProfileId );		
	}
	
	// -----------------------------------------------
	// PROTECTED METHODS
	// -----------------------------------------------
	protected void validate( Connection dbConnection ) throws RuntimeException
	{
		validate( dbConnection, true );
	}
	
	/**
	 * checkNames is not used. MCastProfileId is not checked because store assigns it from the
	 * sequence. Both null and "" count as missing.
	 */
	protected void validate( Connection dbConnection, boolean checkNames ) throws RuntimeException
	{		
		// Potential mandatory fields
		Vector mandatory = new Vector( );
		
		if( ( getVpnid(  ) == null ) || getVpnid(  ).equals(  ""  ) )
			mandatory.addElement(  "VPNId"  );
		
		if( ( getMulticastsource(  ) == null ) || getMulticastsource(  ).equals(  ""  ) )
			mandatory.addElement(  "MulticastSource"  );
		
		if( ( getMulticastgroup(  ) == null ) || getMulticastgroup(  ).equals(  ""  ) )
			mandatory.addElement(  "MulticastGroup"  );
		
		if( ( getBandwidth(  ) == null ) || getBandwidth(  ).equals(  ""  ) )
			mandatory.addElement(  "Bandwidth"  );
		
		if( ( getCos(  ) == null ) || getCos(  ).equals(  ""  ) )
			mandatory.addElement(  "CoS"  );
		
		      	
		// The mandatory fields are not filled        	
		if( !mandatory.isEmpty(  ) )
			throw new RuntimeException(  "Parameters " + mandatory + " are mandatory"  );
	
	}
	
	protected Map getLabel_key_equivalency(  )
	{
		return field_label_key_equivalency;
	}
	
	
	// -----------------------------------------------
	// OVERWRITTEN METHODS
	// -----------------------------------------------
	/**
	 * @return A string representing this bean
	 */
	public String toString( )
	{
		String answer = "";
		
		answer += " MCastProfileId[" + getMcastprofileid( ) +"] ";
		
		answer += " VPNId[" + getVpnid( ) +"] ";
		
		answer += " MulticastSource[" + getMulticastsource( ) +"] ";
		
		answer += " MulticastGroup[" + getMulticastgroup( ) +"] ";
		
		answer += " Bandwidth[" + getBandwidth( ) +"] ";
		
		answer += " CoS[" + getCos( ) +"] ";
		return answer;
	}

	
	/**
	 * Uses the primary key of the bean to generate a hashcode
	 */
	public int hashCode( )
	{
		// The three hash values are added together, so swapping the source and group values gives
		// the same hash.
		return QDString.hashCode( getVpnid( ) )+QDString.hashCode( getMulticastsource( ) )+QDString.hashCode( getMulticastgroup( ) );
	}
	
	
	public static boolean supportReleaseReserve(){
	    return false;
	}
	
	
	// -----------------------------------------------
	// PROTECTED STATIC METHODS
	// -----------------------------------------------
	protected static MulticastProfile[ ] _execFindBy( final PreparedStatement ps ) throws SQLException
	{
		// A limit of 0 disables the row check, so the exception cannot occur on this path.
		try{
			return _execFindBy(  ps, 0 );
		}catch( final ExceededNumberOfRowsException  up ){		
			return null;
		}
	}
	
	
	protected static MulticastProfile[ ] _execFindBy( final PreparedStatement ps, final int maximumNumberOfRows ) throws SQLException, ExceededNumberOfRowsException
	{	
		ResultSet rs = null;
		
		try{        			
			// the position of the fields is ordered as the natural order the JSQL code generator
			// uses to generate them.
			rs = ps.executeQuery( );

	        // Counting rows with last() requires a scrollable result set. beforeFirst() then
	        // rewinds to the start so the reading loop sees every row.
	        if( maximumNumberOfRows > 0 )
	        {	        	
	        	rs.last(  );
	        	
	        	final int rowCount = rs.getRow(  );
	        	
	        	rs.beforeFirst( );
	        	
	            if( rowCount > maximumNumberOfRows )
	                throw new ExceededNumberOfRowsException(  ); 	
	        }
			
        	// No rows returns null, not an empty array.
        	if( !rs.next(  ) ){			
        		return null;
        	}
        	
        	final Vector holdingVector = new Vector( );
        	
        	do
        	{      
		        // Column indexes 1 to 6 depend on the order in _composeSelectClause. Reordering
		        // either one breaks the mapping.
		        String MCastProfileId = rs.getString( 1 );
		        
		        String VPNId = rs.getString( 2 );
		        
		        String MulticastSource = rs.getString( 3 );
		        
		        String MulticastGroup = rs.getString( 4 );
		        
		        String Bandwidth = rs.getString( 5 );
		        
		        String CoS = rs.getString( 6 );
		        
		        MulticastProfile beanCreated = new MulticastProfile( 
			        MCastProfileId, 
			        VPNId, 
			        MulticastSource, 
			        MulticastGroup, 
			        Bandwidth, 
			        CoS );
		        
		        holdingVector.add( beanCreated );
		        
	        }while( rs.next(  ) );
	        
	        final MulticastProfile[] toReturn = new MulticastProfile[ holdingVector.size(  ) ];
	        
	        holdingVector.copyInto( toReturn );
	        
	        return toReturn;
		}finally{
			if( null != rs )
			{			
				rs.close(  );
			}
		}
	}
	
	protected static String _composeSelectClause( ) {
		
		StringBuffer answer = new StringBuffer( );
		answer.append( "select " );
		
		    answer.append( "V_MulticastProfile" + ".MCastProfileId" ).append( ", " );

		    answer.append( "V_MulticastProfile" + ".VPNId" ).append( ", " );

		    answer.append( "V_MulticastProfile" + ".MulticastSource" ).append( ", " );

		    answer.append( "V_MulticastProfile" + ".MulticastGroup" ).append( ", " );

		    answer.append( "V_MulticastProfile" + ".Bandwidth" ).append( ", " );

		    // The last column has no trailing comma. A space is appended after it so the FROM
		    // clause can follow directly.
		    answer.append( "V_MulticastProfile" + ".CoS" );

		
		return answer.toString(  ) + " ";
	}	    
		
	
	
	protected static String _composeFromClause( ) {
		StringBuffer answer = new StringBuffer( "From " );
		
		answer.append( "V_MulticastProfile" );
		
		return answer.toString( ) + " ";
	}
	
	protected static String _composeSelect( ) {
		StringBuffer answer = new StringBuffer( );
		
		answer.append( _composeSelectClause( ) );
		answer.append( _composeFromClause( ) );
		
		return answer.toString( );
	}
	
	
	public HashMap regenerateData( ) 
	{
		// Starts from the parent's data and adds this bean's columns under "table.column" keys.
		HashMap answer = super.regenerateData( );
		
		Object baseTypeObject;
		
		baseTypeObject = convert2Object( getMcastprofileid( ) );
		answer.put( "V_MulticastProfile.MCastProfileId", baseTypeObject ); 
		
		baseTypeObject = convert2Object( getVpnid( ) );
		answer.put( "V_MulticastProfile.VPNId", baseTypeObject ); 
		
		baseTypeObject = convert2Object( getMulticastsource( ) );
		answer.put( "V_MulticastProfile.MulticastSource", baseTypeObject ); 
		
		baseTypeObject = convert2Object( getMulticastgroup( ) );
		answer.put( "V_MulticastProfile.MulticastGroup", baseTypeObject ); 
		
		baseTypeObject = convert2Object( getBandwidth( ) );
		answer.put( "V_MulticastProfile.Bandwidth", baseTypeObject ); 
		
		baseTypeObject = convert2Object( getCos( ) );
		answer.put( "V_MulticastProfile.CoS", baseTypeObject ); 
		
		return answer;
	}
	
	
	protected static MulticastProfile[] fromBeanArray2MulticastProfileArray( Connection dbConnection, Bean[] beanArray ) throws SQLException
	{
		return ( MulticastProfile[] ) fromBeanArray2MulticastProfileArray( dbConnection, beanArray, false );
	}
	
	//CASTBEANS METHODS
	protected static MulticastProfile[] fromBeanArray2MulticastProfileArray( Connection dbConnection, Bean[] beanArray, boolean lookForHistory ) throws SQLException
	{
		// An empty array becomes null, which matches what _execFindBy returns on no rows. A null
		// array would throw here.
		if( beanArray.length == 0 ){
			return null;
		}
		
		MulticastProfile[] answer = new MulticastProfile[ beanArray.length ];
		
		for( int i = 0; i < beanArray.length; i++ ) 
		{
			// Each element is a new bean filled by castBeanOperations, which applies the read-only
			// checks and the init hooks.
			answer[ i ] = new MulticastProfile(  );
			answer[ i ].castBeanOperations( dbConnection, beanArray[ i ], lookForHistory );			
		}
		
		return answer;
	}
	
	
	
	protected void initDefault(  )
	{
		
		
	}
	
	protected void initMandatory(  )
	{
		
		
	}
	
	
	
	protected void fillLocalFields(  	Bean bean   )
	{
		
		
		String tmp_MCastProfileId = ( bean.get_String(  "V_MulticastProfile.MCastProfileId"  )   );
		setMcastprofileid( tmp_MCastProfileId );
		
		String tmp_VPNId = ( bean.get_String(  "V_MulticastProfile.VPNId"  )   );
		setVpnid( tmp_VPNId );
		
		String tmp_MulticastSource = ( bean.get_String(  "V_MulticastProfile.MulticastSource"  )   );
		setMulticastsource( tmp_MulticastSource );
		
		String tmp_MulticastGroup = ( bean.get_String(  "V_MulticastProfile.MulticastGroup"  )   );
		setMulticastgroup( tmp_MulticastGroup );
		
		String tmp_Bandwidth = ( bean.get_String(  "V_MulticastProfile.Bandwidth"  )   );
		setBandwidth( tmp_Bandwidth );
		
		String tmp_CoS = ( bean.get_String(  "V_MulticastProfile.CoS"  )   );
		setCos( tmp_CoS );
		
		// The library's internal map is carried over after the typed fields are set.
		setInternalMapData( bean.getInternalMapData(  )  );
	}
	
	
	
	
	// ===============================================
	//
	// Class SearchBean
	//
	// ===============================================
	public class SearchBean extends Bean.SearchBean implements Serializable
	{
		
		private static final long serialVersionUID = 1L;
		
		
		protected final static String MCASTPROFILEID = "MCastProfileId";
		protected final static String VPNID = "VPNId";
		protected final static String MULTICASTSOURCE = "MulticastSource";
		protected final static String MULTICASTGROUP = "MulticastGroup";
		protected final static String BANDWIDTH = "Bandwidth";
		protected final static String COS = "CoS";
		
		/**
		 * One slot for each column, which matches the six setters below.
		 */
		protected final static int SEARCH_BEAN_SIZE = 6;
		
		protected SearchBean( int size )
		{
			super( 
				MulticastProfile_.this, 
				size );
		}
		
		public SearchBean( )
		{
			super( 
				MulticastProfile_.this, 
				SEARCH_BEAN_SIZE );						
		}
		
		// ~SETMETHODS
		
 		public void setMcastprofileid( final String field )
 		{
			// Each column holds one criterion, so calling a setter again, or its setConf variant,
			// replaces the earlier one.
			data.put( MCASTPROFILEID, from_String2SearchBeanQueryData( field ) ); 
 		}
		
 		public void setConfMcastprofileid( final String field, final String operator, final String[] values )
 		{
			// The setConf variant stores a field, an operator and values, instead of a plain
			// match.
			data.put( MCASTPROFILEID, new QDDynString( field, operator, values ) ); 
 		}
		
 		public void setVpnid( final String field )
 		{
			data.put( VPNID, from_String2SearchBeanQueryData( field ) ); 
 		}
		
 		public void setConfVpnid( final String field, final String operator, final String[] values )
 		{
			data.put( VPNID, new QDDynString( field, operator, values ) ); 
 		}
		
 		public void setMulticastsource( final String field )
 		{
			data.put( MULTICASTSOURCE, from_String2SearchBeanQueryData( field ) ); 
 		}
		
 		public void setConfMulticastsource( final String field, final String operator, final String[] values )
 		{
			data.put( MULTICASTSOURCE, new QDDynString( field, operator, values ) ); 
 		}
		
 		public void setMulticastgroup( final String field )
 		{
			data.put( MULTICASTGROUP, from_String2SearchBeanQueryData( field ) ); 
 		}
		
 		public void setConfMulticastgroup( final String field, final String operator, final String[] values )
 		{
			data.put( MULTICASTGROUP, new QDDynString( field, operator, values ) ); 
 		}
		
 		public void setBandwidth( final String field )
 		{
			data.put( BANDWIDTH, from_String2SearchBeanQueryData( field ) ); 
 		}
		
 		public void setConfBandwidth( final String field, final String operator, final String[] values )
 		{
			data.put( BANDWIDTH, new QDDynString( field, operator, values ) ); 
 		}
		
 		public void setCos( final String field )
 		{
			data.put( COS, from_String2SearchBeanQueryData( field ) ); 
 		}
		
 		public void setConfCos( final String field, final String operator, final String[] values )
 		{
			data.put( COS, new QDDynString( field, operator, values ) ); 
 		}
		
	}
	// ===============================================
	// End Class SearchBean
	// ===============================================
 
	
}
