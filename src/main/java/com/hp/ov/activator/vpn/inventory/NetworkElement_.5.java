package com.hp.ov.activator.vpn.inventory;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static query helpers for NetworkElement rows, grouped by link key (Elementtype, Location,
 * Networkelementid, Pwpolicy, Networkid, Vendor). Every search passes the bean name
 * "com.hp.ov.activator.vpn.inventory.NetworkElement" to the inherited query methods and converts
 * the returned Bean[] into NetworkElement[].
 */
public class NetworkElement_ extends com.hp.ov.activator.cr.inventory.NetworkElement implements Serializable {

	/**
	 * Class loader taken from NetworkElement, not this class. It is put into each option map under
	 * "jsql.class.loader" so the inherited search code receives it with the other options.
	 */
	private static ClassLoader class_loader = NetworkElement.class.getClassLoader();

	
	/**
	 * Null alias, passed as "table.alias" by findByFreeAll, so the free-resource query gets no
	 * table alias from this class.
	 */
	public static final String TABLE_ALIAS = null;


	/**
	 * Linked search on the Elementtype key with a fresh option map. Paging always starts at index
	 * 1 and returns at most max_number_results rows. ExceededNumberOfRowsException can reach the
	 * caller.
	 */
	public static NetworkElement[] linkedSearchElementtype(Connection connection, List elements, NetworkElement.SearchBean searchBean, 
		boolean in_linked_list_is_advanced, int max_number_results) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

	        // Keys set here: "jsql.class.loader", "advanced", "starting.index",
	        // "max.number.results". The Map-taking overload sets only the first two, so paging
	        // options have to come from the caller's map there.
	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
                map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		map_of_data.put("starting.index", new Integer(1));
		map_of_data.put("max.number.results", new Integer( max_number_results ));

		// The wrapper gets the advanced flag in its own map, separate from map_of_data. Both carry
		// the same value, so it is set twice.
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperElementtype(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Overload with a caller-supplied option map. The map is changed in place: "jsql.class.loader"
	 * is added when absent, and an existing value is kept.
	 */
	public static NetworkElement[] linkedSearchElementtype(Connection connection, List elements, NetworkElement.SearchBean searchBean, Map map_of_data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean in_linked_list_is_advanced = false;
                // A missing "advanced" key means false. A non-Boolean value under that key makes
                // the cast throw ClassCastException.
                Boolean result_advanced = (Boolean)map_of_data.get("advanced");
                if (result_advanced != null) { in_linked_list_is_advanced = result_advanced.booleanValue(); }
		
		if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperElementtype(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Builds the Location link wrapper from the search bean's internal data and the given options.
	 * A checked ParameterException from the options is rethrown as an unchecked RuntimeException
	 * that keeps only the message.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLocation( NetworkElement.SearchBean searchBean, Map map_of_data ) {

		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();

		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");

		linked_search_parameter_wrapper.setKeyName("Location");

		linked_search_parameter_wrapper.setParameters(searchBean.getInternSearchBeanData());

	    	try{
			linked_search_parameter_wrapper.setOperation_parameters( map_of_data );
		}catch(ParameterException e){
			// Only e.getMessage() goes into the new exception, so the original stack trace is
			// lost.
			throw new RuntimeException("Error in the linkedSearchParameterWrapperLocation sql query parameters: " + e.getMessage());
		}

		return linked_search_parameter_wrapper;
	}

	/**
	 * Convenience form whose options hold only "advanced". No class loader or paging keys go to
	 * the wrapper.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLocation( NetworkElement.SearchBean searchBean, boolean in_linked_list_is_advanced ) {
		Map map_of_data = new HashMap();
		map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		return linkedSearchParameterWrapperLocation( searchBean, map_of_data );
	}

	/**
	 * Counts Location-linked rows. Advanced mode is always off here, and no paging keys are set,
	 * so the count is not limited by max.number.results.
	 */
	public static int linkedSearchLocationCount(Connection connection, List elements, NetworkElement.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException {
		
	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperLocation(searchBean, false);

		return countLinkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);
	}

	/**
	 * Same steps as linkedSearchElementtype, but linked through the Location key.
	 */
	public static NetworkElement[] linkedSearchLocation(Connection connection, List elements, NetworkElement.SearchBean searchBean, 
		boolean in_linked_list_is_advanced, int max_number_results) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
                map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		map_of_data.put("starting.index", new Integer(1));
		map_of_data.put("max.number.results", new Integer( max_number_results ));

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperLocation(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Map-based Location search. Like the other Map overloads, it writes the default class loader
	 * into the caller's map.
	 */
	public static NetworkElement[] linkedSearchLocation(Connection connection, List elements, NetworkElement.SearchBean searchBean, Map map_of_data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean in_linked_list_is_advanced = false;
                Boolean result_advanced = (Boolean)map_of_data.get("advanced");
                if (result_advanced != null) { in_linked_list_is_advanced = result_advanced.booleanValue(); }
		
		if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperLocation(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Wrapper for the Networkelementid key. The PrimaryKey methods below delegate to this, so
	 * changing it also changes primary-key searches.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementid( NetworkElement.SearchBean searchBean, Map map_of_data ) {

		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();

		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");

		linked_search_parameter_wrapper.setKeyName("Networkelementid");

		linked_search_parameter_wrapper.setParameters(searchBean.getInternSearchBeanData());

	    	try{
			linked_search_parameter_wrapper.setOperation_parameters( map_of_data );
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkelementid sql query parameters: " + e.getMessage());
		}

		return linked_search_parameter_wrapper;
	}

	/**
	 * Options hold only the advanced flag. See the Location variant.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementid( NetworkElement.SearchBean searchBean, boolean in_linked_list_is_advanced ) {
		Map map_of_data = new HashMap();
		map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		return linkedSearchParameterWrapperNetworkelementid( searchBean, map_of_data );
	}

	/**
	 * Count over Networkelementid links, with advanced mode forced off.
	 */
	public static int linkedSearchNetworkelementidCount(Connection connection, List elements, NetworkElement.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException {
		
	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkelementid(searchBean, false);

		return countLinkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);
	}

	/**
	 * Paged Networkelementid search. The start index is fixed at 1.
	 */
	public static NetworkElement[] linkedSearchNetworkelementid(Connection connection, List elements, NetworkElement.SearchBean searchBean, 
		boolean in_linked_list_is_advanced, int max_number_results) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
                map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		map_of_data.put("starting.index", new Integer(1));
		map_of_data.put("max.number.results", new Integer( max_number_results ));

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkelementid(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Map-based Networkelementid search. A null map throws NullPointerException at the "advanced"
	 * lookup.
	 */
	public static NetworkElement[] linkedSearchNetworkelementid(Connection connection, List elements, NetworkElement.SearchBean searchBean, Map map_of_data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean in_linked_list_is_advanced = false;
                Boolean result_advanced = (Boolean)map_of_data.get("advanced");
                if (result_advanced != null) { in_linked_list_is_advanced = result_advanced.booleanValue(); }
		
		if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkelementid(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * The primary key is Networkelementid. All PrimaryKey methods only forward to the
	 * Networkelementid versions.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey( NetworkElement.SearchBean searchBean, boolean in_linked_list_is_advanced ) {
		return linkedSearchParameterWrapperNetworkelementid( searchBean, in_linked_list_is_advanced );
	}

	/**
	 * Same result as linkedSearchNetworkelementidCount.
	 */
	public static int linkedSearchPrimaryKeyCount(Connection connection, List elements, NetworkElement.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException {
		return linkedSearchNetworkelementidCount( connection, elements, searchBean );
	}

	/**
	 * Same result as the paged linkedSearchNetworkelementid.
	 */
	public static NetworkElement[] linkedSearchPrimaryKey(Connection connection, List elements, NetworkElement.SearchBean searchBean, 
		boolean in_linked_list_is_advanced, int max_number_results) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		return linkedSearchNetworkelementid( connection, elements, searchBean, in_linked_list_is_advanced, max_number_results );
	}

	/**
	 * Same result as the Map-based linkedSearchNetworkelementid, including the change to the
	 * caller's map.
	 */
	public static NetworkElement[] linkedSearchPrimaryKey(Connection connection, List elements, NetworkElement.SearchBean searchBean, Map map_of_data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		return linkedSearchNetworkelementid( connection, elements, searchBean, map_of_data );
	}

	/**
	 * Wrapper for the Pwpolicy key. It follows the same pattern as the other key wrappers.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPwpolicy( NetworkElement.SearchBean searchBean, Map map_of_data ) {

		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();

		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");

		linked_search_parameter_wrapper.setKeyName("Pwpolicy");

		linked_search_parameter_wrapper.setParameters(searchBean.getInternSearchBeanData());

	    	try{
			linked_search_parameter_wrapper.setOperation_parameters( map_of_data );
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperPwpolicy sql query parameters: " + e.getMessage());
		}

		return linked_search_parameter_wrapper;
	}

	/**
	 * Options hold only the advanced flag.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPwpolicy( NetworkElement.SearchBean searchBean, boolean in_linked_list_is_advanced ) {
		Map map_of_data = new HashMap();
		map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		return linkedSearchParameterWrapperPwpolicy( searchBean, map_of_data );
	}

	/**
	 * Count over Pwpolicy links, with advanced mode off.
	 */
	public static int linkedSearchPwpolicyCount(Connection connection, List elements, NetworkElement.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException {
		
	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperPwpolicy(searchBean, false);

		return countLinkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);
	}

	/**
	 * Paged Pwpolicy search starting at index 1.
	 */
	public static NetworkElement[] linkedSearchPwpolicy(Connection connection, List elements, NetworkElement.SearchBean searchBean, 
		boolean in_linked_list_is_advanced, int max_number_results) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
                map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		map_of_data.put("starting.index", new Integer(1));
		map_of_data.put("max.number.results", new Integer( max_number_results ));

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperPwpolicy(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Map-based Pwpolicy search. It adds the class loader to the caller's map when absent.
	 */
	public static NetworkElement[] linkedSearchPwpolicy(Connection connection, List elements, NetworkElement.SearchBean searchBean, Map map_of_data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean in_linked_list_is_advanced = false;
                Boolean result_advanced = (Boolean)map_of_data.get("advanced");
                if (result_advanced != null) { in_linked_list_is_advanced = result_advanced.booleanValue(); }
		
		if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperPwpolicy(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Wrapper for the Networkid key.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid( NetworkElement.SearchBean searchBean, Map map_of_data ) {

		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();

		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");

		linked_search_parameter_wrapper.setKeyName("Networkid");

		linked_search_parameter_wrapper.setParameters(searchBean.getInternSearchBeanData());

	    	try{
			linked_search_parameter_wrapper.setOperation_parameters( map_of_data );
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkid sql query parameters: " + e.getMessage());
		}

		return linked_search_parameter_wrapper;
	}

	/**
	 * Options hold only the advanced flag.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid( NetworkElement.SearchBean searchBean, boolean in_linked_list_is_advanced ) {
		Map map_of_data = new HashMap();
		map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		return linkedSearchParameterWrapperNetworkid( searchBean, map_of_data );
	}

	/**
	 * Count over Networkid links, with advanced mode off.
	 */
	public static int linkedSearchNetworkidCount(Connection connection, List elements, NetworkElement.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException {
		
	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkid(searchBean, false);

		return countLinkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);
	}

	/**
	 * Paged Networkid search starting at index 1.
	 */
	public static NetworkElement[] linkedSearchNetworkid(Connection connection, List elements, NetworkElement.SearchBean searchBean, 
		boolean in_linked_list_is_advanced, int max_number_results) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
                map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		map_of_data.put("starting.index", new Integer(1));
		map_of_data.put("max.number.results", new Integer( max_number_results ));

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkid(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Map-based Networkid search. It adds the class loader to the caller's map when absent.
	 */
	public static NetworkElement[] linkedSearchNetworkid(Connection connection, List elements, NetworkElement.SearchBean searchBean, Map map_of_data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean in_linked_list_is_advanced = false;
                Boolean result_advanced = (Boolean)map_of_data.get("advanced");
                if (result_advanced != null) { in_linked_list_is_advanced = result_advanced.booleanValue(); }
		
		if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperNetworkid(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Wrapper for the Vendor key.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor( NetworkElement.SearchBean searchBean, Map map_of_data ) {

		LinkedSearchParameterWrapperImpl linked_search_parameter_wrapper = new LinkedSearchParameterWrapperImpl();

		linked_search_parameter_wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");

		linked_search_parameter_wrapper.setKeyName("Vendor");

		linked_search_parameter_wrapper.setParameters(searchBean.getInternSearchBeanData());

	    	try{
			linked_search_parameter_wrapper.setOperation_parameters( map_of_data );
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperVendor sql query parameters: " + e.getMessage());
		}

		return linked_search_parameter_wrapper;
	}

	/**
	 * Options hold only the advanced flag.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor( NetworkElement.SearchBean searchBean, boolean in_linked_list_is_advanced ) {
		Map map_of_data = new HashMap();
		map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		return linkedSearchParameterWrapperVendor( searchBean, map_of_data );
	}

	/**
	 * Count over Vendor links, with advanced mode off.
	 */
	public static int linkedSearchVendorCount(Connection connection, List elements, NetworkElement.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException {
		
	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperVendor(searchBean, false);

		return countLinkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);
	}

	/**
	 * Paged Vendor search starting at index 1.
	 */
	public static NetworkElement[] linkedSearchVendor(Connection connection, List elements, NetworkElement.SearchBean searchBean, 
		boolean in_linked_list_is_advanced, int max_number_results) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

	        Map map_of_data = new HashMap();
                map_of_data.put("jsql.class.loader", class_loader);
                map_of_data.put("advanced", new Boolean(in_linked_list_is_advanced));
		map_of_data.put("starting.index", new Integer(1));
		map_of_data.put("max.number.results", new Integer( max_number_results ));

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperVendor(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Map-based Vendor search. It adds the class loader to the caller's map when absent.
	 */
	public static NetworkElement[] linkedSearchVendor(Connection connection, List elements, NetworkElement.SearchBean searchBean, Map map_of_data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

		boolean in_linked_list_is_advanced = false;
                Boolean result_advanced = (Boolean)map_of_data.get("advanced");
                if (result_advanced != null) { in_linked_list_is_advanced = result_advanced.booleanValue(); }
		
		if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }

		LinkedSearchParameterWrapper linked_search_parameter_wrapper = linkedSearchParameterWrapperVendor(searchBean, in_linked_list_is_advanced);

		Bean[] ordinal_resultset = linkedSearch(connection, linked_search_parameter_wrapper.getBeanName(), linked_search_parameter_wrapper.getKeyName(), elements, linked_search_parameter_wrapper.getParameters(), map_of_data);

		return fromBeanArray2NetworkElementArray(connection, ordinal_resultset); 
	}

	/**
	 * Unfiltered or clause-filtered fetch of all rows. A null map is allowed: history then
	 * defaults to false, and no class loader is added because there is no map to hold it.
	 */
	public static NetworkElement[] findAll(Connection connection, Map map_of_data) throws SQLException {
        // A null map or a missing "history" key both turn off history rows. The flag is read
        // before the map is passed on, and it is given to the converter separately.
        Boolean result_history = (map_of_data==null) ? null : (Boolean)map_of_data.get("history");
		boolean include_history = (result_history==null) ? false : result_history.booleanValue();
		if (map_of_data!=null) {
			if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }
		}
        // The caller's map, which may be null, is passed straight to the inherited findAll.
        Bean[] ordinal_resultset=findAll(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", map_of_data);
        return fromBeanArray2NetworkElementArray(connection, ordinal_resultset, include_history);
	}

	/**
	 * Builds the option map from raw clause strings. Null clauses are stored as null values, and
	 * no class loader is set here; the Map overload adds it.
	 */
	public static NetworkElement[] findAll(Connection connection, String in_extra_where_clause, String in_extra_from_clause, boolean include_history) throws SQLException {
		Map map_of_data = new HashMap();
		map_of_data.put("extra.from.clause", in_extra_from_clause);
		map_of_data.put("extra.where.clause", in_extra_where_clause);
		map_of_data.put("history", new Boolean(include_history));
        return findAll(connection, map_of_data);
	}

	/**
	 * Without the history flag, include_history is false.
	 */
	public static NetworkElement[] findAll(Connection connection, String in_extra_where_clause, String in_extra_from_clause) throws SQLException {
        return findAll(connection, in_extra_where_clause, in_extra_from_clause, false);
	}

	/**
	 * Only an extra where clause. The from clause is null and history is off.
	 */
	public static NetworkElement[] findAll(Connection connection, String in_extra_where_clause) throws SQLException {
        return findAll(connection, in_extra_where_clause, null, false);
	}

	/**
	 * The (String) cast picks the String overload over the Map one, which would be ambiguous for a
	 * bare null.
	 */
	public static NetworkElement[] findAll(Connection connection) throws SQLException {
        return findAll(connection, (String)null, null, false);
	}

        /**
         * Row count matching findAll's options. Like findAll, it accepts a null map and then skips
         * adding the class loader.
         */
        public static int findAllCount(Connection connection, Map map_of_data) throws SQLException {
		if (map_of_data!=null) {
			if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }
		}
		return countAll(connection,"com.hp.ov.activator.vpn.inventory.NetworkElement", map_of_data);
	}

	/**
	 * "history" is put into the count options. The count overload itself never reads it.
	 */
	public static int findAllCount(Connection connection, String in_extra_where_clause, String in_extra_from_clause, boolean include_history) throws SQLException {
		Map map_of_data = new HashMap();
		map_of_data.put("extra.from.clause", in_extra_from_clause);
		map_of_data.put("extra.where.clause", in_extra_where_clause);
		map_of_data.put("history", new Boolean(include_history));
        	return findAllCount(connection, map_of_data);
	}

	public static int findAllCount(Connection connection, String in_extra_where_clause, String in_extra_from_clause) throws SQLException {
		return findAllCount(connection, in_extra_where_clause, in_extra_from_clause, false);
	}

	public static int findAllCount(Connection connection, String in_extra_where_clause) throws SQLException {
		return findAllCount(connection, in_extra_where_clause, null, false);
	}

	/**
	 * The cast again selects the String overload, so no clauses and no history are used.
	 */
	public static int findAllCount(Connection connection) throws SQLException {
		return findAllCount(connection, (String)null, null, false);
	}

        /**
         * Returns the position found by the inherited findIndex for the given expression. With a
         * non-null map, the class loader is added first.
         */
        public static int findAllRownumValue(Connection connection, IndexOfExpressionBean index_of_element, Map map_of_data) throws SQLException {
		if (map_of_data!=null) {
			if (!map_of_data.containsKey("jsql.class.loader")) { map_of_data.put("jsql.class.loader", class_loader); }
		}
        	return findIndex(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", index_of_element, map_of_data);
	}

	/**
	 * Lists rows that can be reserved. The condition from getSQLStringCanReserve() is always
	 * applied: it is used alone, or joined with " AND " after the caller's clause. Rows are
	 * fetched with "for.update.nowait".
	 */
	public static NetworkElement[] findByFreeAll(Connection connection, String in_extra_where_clause, String in_extra_from_clause) throws SQLException {
		// A null where clause means only the reservable condition. Otherwise the caller's text is
		// kept unchanged before " AND ".
		if (in_extra_where_clause == null) { in_extra_where_clause = getSQLStringCanReserve(); }
		else {in_extra_where_clause += " AND " + getSQLStringCanReserve(); }

		Map map_of_data = new HashMap();
		map_of_data.put("extra.from.clause", in_extra_from_clause);
		map_of_data.put("extra.where.clause", in_extra_where_clause);
		// The caller must hold the connection in a transaction so the row locks last until
		// pickResource runs. With nowait, rows already locked elsewhere are not waited for.
		map_of_data.put("for.update.nowait", true);
		// Puts the null TABLE_ALIAS into the options.
		map_of_data.put("table.alias", TABLE_ALIAS);
        	return findAll(connection, map_of_data);
	}
	
	public static NetworkElement[] findByFreeAll(Connection connection, String in_extra_where_clause) throws SQLException {
		return findByFreeAll(connection, in_extra_where_clause, null);
	}
	
	public static NetworkElement[] findByFreeAll(Connection connection) throws SQLException {
		return findByFreeAll(connection, (String)null, null);
	}
	
	/**
	 * Reserves the first free row. The method is synchronized on the class, so only one
	 * reservation runs at a time in this JVM; the row lock covers other processes. Returns null
	 * when the fetch returns null.
	 */
	public static synchronized NetworkElement reserveResource(Connection connection) throws SQLException {
	
		NetworkElement[] resources = null;
		PreparedStatement pre_reserve = null;
		try{
			resources = (NetworkElement[])findByFreeAll(connection);

			// Only a null result is checked. An empty array reaches resources[0] and throws
			// ArrayIndexOutOfBoundsException.
			if (resources == null) return null;

			NetworkElement resource = resources[0];
			// pickResource runs on the same connection, while the lock from findByFreeAll is still
			// held.
			resource.pickResource(connection);

			return resource;
		}finally{
			if (pre_reserve != null) pre_reserve.close();
		}
	}
	
	/**
	 * Counts matches for a search bean with the class loader attached. No row limit applies to the
	 * count.
	 */
	public static int searchCount(Connection connection, NetworkElement.SearchBean searchBeanElement) throws SQLException, LobUsedForSearchException {
		Map map_of_data = new HashMap();
		map_of_data.put("jsql.class.loader", class_loader);
		int size = countSearch(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", searchBeanElement.getInternSearchBeanData(), map_of_data);
		return size;
	}
	
	/**
	 * Search with the row limit enforced. Too many results raise ExceededNumberOfRowsException.
	 */
	public static NetworkElement[] search(Connection connection, NetworkElement.SearchBean searchElement) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return search(connection, searchElement, false);
	}

	/**
	 * When ignoreRowsLimit is true, the limit check in limitedSearch is skipped. The class loader
	 * is passed directly, not through a map.
	 */
	public static NetworkElement[] search(Connection connection, NetworkElement.SearchBean searchElement, boolean ignoreRowsLimit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Bean[] search_resultset_element = limitedSearch(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", searchElement.getInternSearchBeanData(), ignoreRowsLimit, class_loader);
		return fromBeanArray2NetworkElementArray(connection, search_resultset_element);
	}

}
