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
 * Class used for managing POJO objects.
 */
public class LSPVPNMembership_ extends CommonBean implements Serializable {
    /**
     * Columns that map to a searchable field
     */
    protected static String [] searchableFieldNames;

    /**
     * Array containing the Field descriptions.
     */
    protected static Field [] fields = new Field[2];

    /**
     * Map containing the equivalency between the fields names of the objects and the DB fields.
     */
    protected static Map field_label_key_equivalency = new HashMap (6);
    /**
     * Map containing the equivalency between the alias fields names of the objects and the DB fields.
     */
    protected static Map field_label_column_equivalency = new HashMap (6);

    /**
     * This class loader is passed to every query through "jsql.class.loader" so the framework can
     * load the concrete LSPVPNMembership class.
     */
    private static ClassLoader class_loader=LSPVPNMembership.class.getClassLoader();

    static {
        // This sets a process-wide flag on Bean when the class is first loaded, and it affects
        // every bean type, not only this one.
        Bean.setIsOracle(true);

        // The index order here, VPNId then LSPId, is the column order in getFieldOrAliasNames. It
        // must match fields and the select clause.
        searchableFieldNames = new String[2];
        searchableFieldNames[0 ]= "VPNId";
        searchableFieldNames[1 ]= "LSPId";

        // fields holds exactly two entries. get_Fields writes to indexes 0 and 1 without checking
        // the length.
        fields[0]=new Field("VPNId","String",null,"Service ID of VPN\n",true,true,false,true,false,false,false);
        fields[1]=new Field("LSPId","String",null,"LSP identifier\n",true,true,false,true,false,false,false);


        // Each field name maps to a column qualified with the view name. getLabel_key_equivalency
        // exposes this map.
        field_label_key_equivalency.put("VPNId","V_LSPVPNMembership.VPNId");
        field_label_key_equivalency.put("LSPId","V_LSPVPNMembership.LSPId");

        // These map an alias to a bare column name, which getSQLColumn returns.
        field_label_column_equivalency.put("VPNId","VPNId");
        field_label_column_equivalency.put("LSPId","LSPId");


   }

    /**
     * The ddbb table mapped in this object.
     */
    public static final String ORIGINAL_TABLE = "V_LSPVPNMembership";
    /**
     * The ddbb HISTORY table mapped in this object.
     */
    public static final String HISTORY_TABLE = "V_LSPVPNMembershipHist";

    /**
     * The table alias.
     */
    public static final String TABLE_ALIAS = "V_LSPVPNMembership";

    protected String VPNId;

    protected String LSPId;

        /**
         * The default constructor leaves both keys null. validate rejects that at store time.
         */
        public LSPVPNMembership_() {
        initDefault();
        initMandatory();
    }


        public LSPVPNMembership_ (String VPNId, String LSPId)

        {
             // This goes through the setters, so the read-only check applies even while the object
             // is being built.
             setVpnid(VPNId);
             setLspid(LSPId);
                        initMandatory();
    }

        protected void castBeanOperations(Connection conn, Bean bean, boolean isHistory)
        throws SQLException {

        // The fields are copied from the generic bean before setFetchedFromDB is set and the init
        // hooks run. This order means the hooks see the loaded values.
        fillLocalFields(bean);

                setFetchedFromDB(bean.isFetchedFromDB());

        initMandatory();
        dbInitCustomCode(conn);

    }


    /**
     * If true the class support the extended atributes operations.
     *
     */
    public static boolean supportExtendAttibute()

    {
        // This always returns false. getExtendedAttribute returns an empty string for every name.
        return false;
    }

    protected void dbInitCustomCode(Connection conn) throws SQLException {

				super.dbInitCustomCode(conn);
			

			}

	public String getExtendedAttribute(String name) {
		return "";
	}


        // Find by Methods


                /**
                 * Method that executes the findby SQL LSPId on the V_LSPVPNMembership DDBB table.   *
                 * @param conn JDBC Connection to the database.
                 * @param LSPId 
                 * @param operation_parameters Map with the parameters of operation
                 * @return Array of the objects that satisfy the search criteria
                 */

                public static LSPVPNMembership []findByLspid(Connection conn,String LSPId,Map operation_parameters)
                        throws SQLException {

                        Map parameters=new HashMap(2);

                        // The parameter key uses the class-name prefix, not the view name. The
                        // same key must be used in every finder that runs the "LSPId" query.
                        parameters.put("LSPVPNMembership.LSPId",new QDString(LSPId));


                        // try to obtain the history parameter. It can be null
                        Boolean history = (Boolean) operation_parameters.get("history");

                        // Get the Parameter value
                        boolean is_history = (history == null) ? false : history.booleanValue();

                       //Add the class loader if it doesn't already exist
                        if(operation_parameters!=null &&
                           !operation_parameters.containsKey("jsql.class.loader")){
                        	// A caller-supplied class loader is kept. The shared one is only added
                        	// when the map has none.
                        	operation_parameters.put("jsql.class.loader", class_loader);
                        }
                        // "LSPId" selects which named finder query runs. It must match the
                        // parameter keys put into the map above.
                        Bean [] b_ret= Bean.findBy(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership","LSPId",parameters,operation_parameters);

                        return fromBeanArray2LSPVPNMembershipArray(conn,b_ret,is_history);
                }

                /**
                 * Method that executes the findby SQL LSPId on the V_LSPVPNMembership DDBB table.   *
                 * @param conn JDBC Connection to the database.
                 * @param LSPId 
                 * @param extra_where_clause An extra where clause to be aded to the default query
                * @param extra_from_clause An extra from clause to be added to the default query
                 * @param is_history Indicates if the method should return current or history object
                 * @return Array of the objects that satisfy the search criteria
                 */

                public static LSPVPNMembership []findByLspid(Connection conn,String LSPId, String extra_where_clause,String extra_from_clause,boolean is_history)
                        throws SQLException {

                        // create map with additional parameters
                        Map operation_parameters=new HashMap();

                        // add to map extra from clause
                        operation_parameters.put("extra.from.clause",extra_from_clause );

                        // add to map extra where clause
                        operation_parameters.put("extra.where.clause",extra_where_clause );

                        // add to map the historic flag parameter
                        operation_parameters.put("history",new Boolean(is_history));

                        // call to findByLspid( conn ,LSPId, operation_parameters)
                        return findByLspid(conn ,LSPId, operation_parameters);
                }

                /**
                 * Method that executes the findByCount SQL LSPId on the V_LSPVPNMembership DDBB table.   *
                 * @param conn JDBC Connection to the database.
                 * @param LSPId 
                 * @param operation_parameters Map with the parameters of operation
                 * @return Number of the objects that satisfy the search criteria
                 */

                public static int findByLspidCount(Connection conn,String LSPId,Map operation_parameters)
                        throws SQLException {

                        //Add the class loader if it doesn't already exist
                        if(operation_parameters!=null &&
                           !operation_parameters.containsKey("jsql.class.loader")){
                        	operation_parameters.put("jsql.class.loader", class_loader);
                        }

                        Map parameters=new HashMap(2);

                        parameters.put("LSPVPNMembership.LSPId",new QDString(LSPId));


                        // This counts the rows without building any objects.
                        return Bean.countBy(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership","LSPId",parameters,operation_parameters);
                }

                /**
                 * Method that executes the findByCount SQL LSPId on the V_LSPVPNMembership DDBB table.   *
                 * @param conn JDBC Connection to the database.
                 * @param LSPId 
                 * @param extra_where_clause An extra where clause to be aded to the default query
                * @param extra_from_clause An extra from clause to be added to the default query
                 * @param is_history Indicates if the method should return the count of current or history objects
                 * @return Number of the objects that satisfy the search criteria
                 */

                public static int findByLspidCount(Connection conn,String LSPId, String extra_where_clause,String extra_from_clause,boolean is_history)
                        throws SQLException {

                        // create map with additional parameters
                        Map operation_parameters=new HashMap();

                        // add to map extra from clause
                        operation_parameters.put("extra.from.clause",extra_from_clause );

                        // add to map extra where clause
                        operation_parameters.put("extra.where.clause",extra_where_clause );

                        // add to map the historic flag parameter
                        operation_parameters.put("history",new Boolean(is_history));

                       return findByLspidCount(conn ,LSPId, operation_parameters);
                }

        public static LSPVPNMembership[] findByLspid(Connection conn,String LSPId,  String extra_where_clause,String extra_from_clause)
                        throws SQLException {

        	// The shorter overloads always search current rows. Only the five-argument form or the
        	// Map form can reach history.
        	return findByLspid( conn, LSPId,  extra_where_clause, extra_from_clause, false);
                }


        public static int findByLspidCount(Connection conn,String LSPId, String extra_where_clause,String extra_from_clause)
                        throws SQLException {

        	return findByLspidCount( conn, LSPId, extra_where_clause, extra_from_clause, false);
                }

        public static LSPVPNMembership[] findByLspid(Connection conn,String LSPId,  String extra_where_clause)
                        throws SQLException {

        	return findByLspid( conn, LSPId,  extra_where_clause,null, false);
                }


        public static int findByLspidCount(Connection conn,String LSPId, String extra_where_clause)
                        throws SQLException {

        	return findByLspidCount( conn, LSPId, extra_where_clause,null, false);
                }

        public static LSPVPNMembership[] findByLspid(Connection conn,String LSPId)
                        throws SQLException {

        	return findByLspid( conn, LSPId,  null,null, false);
                }


        public static int findByLspidCount(Connection conn,String LSPId)
                        throws SQLException {

        	return findByLspidCount( conn, LSPId, null,null,false);
                }


                /**
                 * Method that executes the findByRownumValue SQL LSPId on the V_LSPVPNMembership DDBB table.
                 *
                 * @param conn JDBC Connection to the database.                 
                                 * @param LSPId 
                                 * @param index_of Index of the query object to find                  
                                 * @param operation_parameters Map with the parameters of the operation.
                 * @return The index of the object that matches the input criteria.
                 */

                public static int findByLspidRownumValue(Connection conn, String LSPId,IndexOfExpressionBean index_of,Map operation_parameters)
                        throws SQLException {


                        //Add the class loader if it doesn't already exist
                        if(operation_parameters!=null &&
                           !operation_parameters.containsKey("jsql.class.loader")){
                        	operation_parameters.put("jsql.class.loader", class_loader);
                        }

                        Map parameters=new HashMap(2);

                        parameters.put("LSPVPNMembership.LSPId",new QDString(LSPId));

                        // This returns the position of the object described by index_of within the
                        // query result, not a row count.
                        return  Bean.findIndex(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership","LSPId",parameters,index_of,operation_parameters);
                }

                /**
                 * Method that executes the findby SQL VPNId on the V_LSPVPNMembership DDBB table.   *
                 * @param conn JDBC Connection to the database.
                 * @param VPNId 
                 * @param operation_parameters Map with the parameters of operation
                 * @return Array of the objects that satisfy the search criteria
                 */

                public static LSPVPNMembership []findByVpnid(Connection conn,String VPNId,Map operation_parameters)
                        throws SQLException {

                        Map parameters=new HashMap(2);

                        parameters.put("LSPVPNMembership.VPNId",new QDString(VPNId));


                        // try to obtain the history parameter. It can be null
                        Boolean history = (Boolean) operation_parameters.get("history");

                        // Get the Parameter value
                        boolean is_history = (history == null) ? false : history.booleanValue();

                       //Add the class loader if it doesn't already exist
                        if(operation_parameters!=null &&
                           !operation_parameters.containsKey("jsql.class.loader")){
                        	operation_parameters.put("jsql.class.loader", class_loader);
                        }
                        Bean [] b_ret= Bean.findBy(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership","VPNId",parameters,operation_parameters);

                        return fromBeanArray2LSPVPNMembershipArray(conn,b_ret,is_history);
                }

                /**
                 * Method that executes the findby SQL VPNId on the V_LSPVPNMembership DDBB table.   *
                 * @param conn JDBC Connection to the database.
                 * @param VPNId 
                 * @param extra_where_clause An extra where clause to be aded to the default query
                * @param extra_from_clause An extra from clause to be added to the default query
                 * @param is_history Indicates if the method should return current or history object
                 * @return Array of the objects that satisfy the search criteria
                 */

                public static LSPVPNMembership []findByVpnid(Connection conn,String VPNId, String extra_where_clause,String extra_from_clause,boolean is_history)
                        throws SQLException {

                        // create map with additional parameters
                        Map operation_parameters=new HashMap();

                        // add to map extra from clause
                        operation_parameters.put("extra.from.clause",extra_from_clause );

                        // add to map extra where clause
                        operation_parameters.put("extra.where.clause",extra_where_clause );

                        // add to map the historic flag parameter
                        operation_parameters.put("history",new Boolean(is_history));

                        // call to findByVpnid( conn ,VPNId, operation_parameters)
                        return findByVpnid(conn ,VPNId, operation_parameters);
                }

                /**
                 * Method that executes the findByCount SQL VPNId on the V_LSPVPNMembership DDBB table.   *
                 * @param conn JDBC Connection to the database.
                 * @param VPNId 
                 * @param operation_parameters Map with the parameters of operation
                 * @return Number of the objects that satisfy the search criteria
                 */

                public static int findByVpnidCount(Connection conn,String VPNId,Map operation_parameters)
                        throws SQLException {

                        //Add the class loader if it doesn't already exist
                        if(operation_parameters!=null &&
                           !operation_parameters.containsKey("jsql.class.loader")){
                        	operation_parameters.put("jsql.class.loader", class_loader);
                        }

                        Map parameters=new HashMap(2);

                        parameters.put("LSPVPNMembership.VPNId",new QDString(VPNId));


                        return Bean.countBy(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership","VPNId",parameters,operation_parameters);
                }

                /**
                 * Method that executes the findByCount SQL VPNId on the V_LSPVPNMembership DDBB table.   *
                 * @param conn JDBC Connection to the database.
                 * @param VPNId 
                 * @param extra_where_clause An extra where clause to be aded to the default query
                * @param extra_from_clause An extra from clause to be added to the default query
                 * @param is_history Indicates if the method should return the count of current or history objects
                 * @return Number of the objects that satisfy the search criteria
                 */

                public static int findByVpnidCount(Connection conn,String VPNId, String extra_where_clause,String extra_from_clause,boolean is_history)
                        throws SQLException {

                        // create map with additional parameters
                        Map operation_parameters=new HashMap();

                        // add to map extra from clause
                        operation_parameters.put("extra.from.clause",extra_from_clause );

                        // add to map extra where clause
                        operation_parameters.put("extra.where.clause",extra_where_clause );

                        // add to map the historic flag parameter
                        operation_parameters.put("history",new Boolean(is_history));

                       return findByVpnidCount(conn ,VPNId, operation_parameters);
                }

        public static LSPVPNMembership[] findByVpnid(Connection conn,String VPNId,  String extra_where_clause,String extra_from_clause)
                        throws SQLException {

        	return findByVpnid( conn, VPNId,  extra_where_clause, extra_from_clause, false);
                }


        public static int findByVpnidCount(Connection conn,String VPNId, String extra_where_clause,String extra_from_clause)
                        throws SQLException {

        	return findByVpnidCount( conn, VPNId, extra_where_clause, extra_from_clause, false);
                }

        public static LSPVPNMembership[] findByVpnid(Connection conn,String VPNId,  String extra_where_clause)
                        throws SQLException {

        	return findByVpnid( conn, VPNId,  extra_where_clause,null, false);
                }


        public static int findByVpnidCount(Connection conn,String VPNId, String extra_where_clause)
                        throws SQLException {

        	return findByVpnidCount( conn, VPNId, extra_where_clause,null, false);
                }

        public static LSPVPNMembership[] findByVpnid(Connection conn,String VPNId)
                        throws SQLException {

        	return findByVpnid( conn, VPNId,  null,null, false);
                }


        public static int findByVpnidCount(Connection conn,String VPNId)
                        throws SQLException {

        	return findByVpnidCount( conn, VPNId, null,null,false);
                }


                /**
                 * Method that executes the findByRownumValue SQL VPNId on the V_LSPVPNMembership DDBB table.
                 *
                 * @param conn JDBC Connection to the database.                 
                                 * @param VPNId 
                                 * @param index_of Index of the query object to find                  
                                 * @param operation_parameters Map with the parameters of the operation.
                 * @return The index of the object that matches the input criteria.
                 */

                public static int findByVpnidRownumValue(Connection conn, String VPNId,IndexOfExpressionBean index_of,Map operation_parameters)
                        throws SQLException {


                        //Add the class loader if it doesn't already exist
                        if(operation_parameters!=null &&
                           !operation_parameters.containsKey("jsql.class.loader")){
                        	operation_parameters.put("jsql.class.loader", class_loader);
                        }

                        Map parameters=new HashMap(2);

                        parameters.put("LSPVPNMembership.VPNId",new QDString(VPNId));

                        return  Bean.findIndex(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership","VPNId",parameters,index_of,operation_parameters);
                }

                /**
                 * Method that executes the findby SQL VPNIdLSPId on the V_LSPVPNMembership DDBB table.   *
                 * @param conn JDBC Connection to the database.
                 * @param VPNId 
                 * @param LSPId 
                 * @param operation_parameters Map with the parameters of operation
                 * @return The first object that satisfies the search criteria
                 */

                public static LSPVPNMembership findByVpnidlspid(Connection conn,String VPNId,String LSPId,Map operation_parameters)
                        throws SQLException {

                        Map parameters=new HashMap(4);

                        parameters.put("LSPVPNMembership.VPNId",new QDString(VPNId));

                        parameters.put("LSPVPNMembership.LSPId",new QDString(LSPId));


                        // try to obtain the history parameter. It can be null
                        Boolean history = (Boolean) operation_parameters.get("history");

                        // Get the Parameter value
                        boolean is_history = (history == null) ? false : history.booleanValue();

                       //Add the class loader if it doesn't already exist
                        if(operation_parameters!=null &&
                           !operation_parameters.containsKey("jsql.class.loader")){
                        	operation_parameters.put("jsql.class.loader", class_loader);
                        }
                        // "VPNIdLSPId" is the composite-key query, and it needs both parameters
                        // put above.
                        Bean [] b_ret= Bean.findBy(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership","VPNIdLSPId",parameters,operation_parameters);

                         LSPVPNMembership []array=fromBeanArray2LSPVPNMembershipArray(conn,b_ret,is_history);

                        // fromBeanArray2LSPVPNMembershipArray returns null, not an empty array,
                        // when nothing matches. That null check is what keeps array[0] from being
                        // read on an empty result.
                        if (array==null)
                                return null;
                        else
                                return array[0];
                }

                /**
                 * Method that executes the findby SQL VPNIdLSPId on the V_LSPVPNMembership DDBB table.   *
                 * @param conn JDBC Connection to the database.
                 * @param VPNId 
                 * @param LSPId 
                 * @param extra_where_clause An extra where clause to be aded to the default query
                * @param extra_from_clause An extra from clause to be added to the default query
                 * @param is_history Indicates if the method should return current or history object
                 * @return The first object that satisfies the search criteria
                 */

                public static LSPVPNMembership findByVpnidlspid(Connection conn,String VPNId,String LSPId, String extra_where_clause,String extra_from_clause,boolean is_history)
                        throws SQLException {

                        // create map with additional parameters
                        Map operation_parameters=new HashMap();

                        // add to map extra from clause
                        operation_parameters.put("extra.from.clause",extra_from_clause );

                        // add to map extra where clause
                        operation_parameters.put("extra.where.clause",extra_where_clause );

                        // add to map the historic flag parameter
                        operation_parameters.put("history",new Boolean(is_history));

                        // call to findByVpnidlspid( conn ,VPNId,LSPId, operation_parameters)
                        return findByVpnidlspid(conn ,VPNId,LSPId, operation_parameters);
                }

                /**
                 * Method that executes the findByCount SQL VPNIdLSPId on the V_LSPVPNMembership DDBB table.   *
                 * @param conn JDBC Connection to the database.
                 * @param VPNId 
                 * @param LSPId 
                 * @param operation_parameters Map with the parameters of operation
                 * @return Number of the objects that satisfy the search criteria
                 */

                public static int findByVpnidlspidCount(Connection conn,String VPNId,String LSPId,Map operation_parameters)
                        throws SQLException {

                        //Add the class loader if it doesn't already exist
                        if(operation_parameters!=null &&
                           !operation_parameters.containsKey("jsql.class.loader")){
                        	operation_parameters.put("jsql.class.loader", class_loader);
                        }

                        Map parameters=new HashMap(4);

                        parameters.put("LSPVPNMembership.VPNId",new QDString(VPNId));

                        parameters.put("LSPVPNMembership.LSPId",new QDString(LSPId));


                        return Bean.countBy(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership","VPNIdLSPId",parameters,operation_parameters);
                }

                /**
                 * Method that executes the findByCount SQL VPNIdLSPId on the V_LSPVPNMembership DDBB table.   *
                 * @param conn JDBC Connection to the database.
                 * @param VPNId 
                 * @param LSPId 
                 * @param extra_where_clause An extra where clause to be aded to the default query
                * @param extra_from_clause An extra from clause to be added to the default query
                 * @param is_history Indicates if the method should return the count of current or history objects
                 * @return Number of the objects that satisfy the search criteria
                 */

                public static int findByVpnidlspidCount(Connection conn,String VPNId,String LSPId, String extra_where_clause,String extra_from_clause,boolean is_history)
                        throws SQLException {

                        // create map with additional parameters
                        Map operation_parameters=new HashMap();

                        // add to map extra from clause
                        operation_parameters.put("extra.from.clause",extra_from_clause );

                        // add to map extra where clause
                        operation_parameters.put("extra.where.clause",extra_where_clause );

                        // add to map the historic flag parameter
                        operation_parameters.put("history",new Boolean(is_history));

                       return findByVpnidlspidCount(conn ,VPNId,LSPId, operation_parameters);
                }

        public static LSPVPNMembership findByVpnidlspid(Connection conn,String VPNId,String LSPId,  String extra_where_clause,String extra_from_clause)
                        throws SQLException {

        	return findByVpnidlspid( conn, VPNId, LSPId,  extra_where_clause, extra_from_clause, false);
                }


        public static int findByVpnidlspidCount(Connection conn,String VPNId,String LSPId, String extra_where_clause,String extra_from_clause)
                        throws SQLException {

        	return findByVpnidlspidCount( conn, VPNId, LSPId, extra_where_clause, extra_from_clause, false);
                }

        public static LSPVPNMembership findByVpnidlspid(Connection conn,String VPNId,String LSPId,  String extra_where_clause)
                        throws SQLException {

        	return findByVpnidlspid( conn, VPNId, LSPId,  extra_where_clause,null, false);
                }


        public static int findByVpnidlspidCount(Connection conn,String VPNId,String LSPId, String extra_where_clause)
                        throws SQLException {

        	return findByVpnidlspidCount( conn, VPNId, LSPId, extra_where_clause,null, false);
                }

        public static LSPVPNMembership findByVpnidlspid(Connection conn,String VPNId,String LSPId)
                        throws SQLException {

        	return findByVpnidlspid( conn, VPNId, LSPId,  null,null, false);
                }


        public static int findByVpnidlspidCount(Connection conn,String VPNId,String LSPId)
                        throws SQLException {

        	return findByVpnidlspidCount( conn, VPNId, LSPId, null,null,false);
                }


                /**
                 * Method that executes the findByRownumValue SQL VPNIdLSPId on the V_LSPVPNMembership DDBB table.
                 *
                 * @param conn JDBC Connection to the database.                 
                                 * @param VPNId 
                                 * @param LSPId 
                                 * @param index_of Index of the query object to find                  
                                 * @param operation_parameters Map with the parameters of the operation.
                 * @return The index of the object that matches the input criteria.
                 */

                public static int findByVpnidlspidRownumValue(Connection conn, String VPNId,String LSPId,IndexOfExpressionBean index_of,Map operation_parameters)
                        throws SQLException {


                        //Add the class loader if it doesn't already exist
                        if(operation_parameters!=null &&
                           !operation_parameters.containsKey("jsql.class.loader")){
                        	operation_parameters.put("jsql.class.loader", class_loader);
                        }

                        Map parameters=new HashMap(4);

                        parameters.put("LSPVPNMembership.VPNId",new QDString(VPNId));

                        parameters.put("LSPVPNMembership.LSPId",new QDString(LSPId));

                        return  Bean.findIndex(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership","VPNIdLSPId",parameters,index_of,operation_parameters);
                }


        /**
         * Finds objects by the primary key and returns the number of results found (1/0)
         * (if is_history parameter is different to false searches in HISTORY table).
         *
         * @param conn JDBC DB Connection.
         * @param primaryKey The primary key to search
         * @param is_history Indicates if the method should return the count of current or history objects
         * @return The number of objects found. If > 0 = 1
         * @throws SQLException If an error occurs tring to retrieve the data.
         * @throw SQLException If any database error occurs.
         */
        public static int findByPrimaryKeyCount(Connection conn, String primaryKey,boolean is_history) throws SQLException {
                                        // A null key counts as zero matches instead of being
                                        // treated as an error.
                                        if(primaryKey==null) return 0;
                                        // The split pattern escapes both bars, so it matches the
                                        // literal "||" that getPrimaryKey writes. For example,
                                        // "A||B" splits into values[0]="A" and values[1]="B".
                                        String [] values = primaryKey.split("\\|\\|");
                                        // A key without "||" splits into one element, so reading
                                        // values[1] throws ArrayIndexOutOfBoundsException. The
                                        // catch below turns that into a RuntimeException that
                                        // explains the expected format.
                                        try{
                                                         return findByVpnidlspidCount(conn,from_String2String(values[0]),from_String2String(values[1]),null,null,is_history);

                                        }catch(java.lang.ArrayIndexOutOfBoundsException e){
                                                throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
                                        }
                }

        /**
           * Finds objects by the primary key and returns the number of results found (1/0).
           *
           * @param conn JDBC DB Connection.
           * @param primaryKey The primary key to search
           * @return The number of objects found. If > 0 = 1
           * @throws SQLException If an error occurs tring to retrieve the data.
           * @throw SQLException If any database error occurs.
           */
        public static int findByPrimaryKeyCount(Connection conn, String primaryKey) throws SQLException {
                        return findByPrimaryKeyCount(conn,primaryKey,false);
        }

        /**
         * Finds objects by the primary key and returns the object found (if is_history parameter is different to false searches in HISTORY table).
         *
         * @param conn JDBC DB Connection.
         * @param primaryKey The primary key to search
         * @param is_history Indicates if the method should return is_history or history object
         * @return The object found.
         * @throws SQLException If an error occurs tring to retrieve the data.
         * @throw SQLException If any database error occurs.
         */
        public static LSPVPNMembership findByPrimaryKey(Connection conn, String primaryKey,boolean is_history) throws SQLException {
                // A null key returns null, with no query and no exception.
                if(primaryKey==null) return null;
                String [] values = primaryKey.split("\\|\\|");
                LSPVPNMembership b=null;
                try{
                                         // The composite finder returns only the first matching
                                         // row, or null when there is none.
                                         b=findByVpnidlspid(conn,from_String2String(values[0]),from_String2String(values[1]),null,null,is_history);

                }catch(java.lang.ArrayIndexOutOfBoundsException e){
                                         throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
                }
                return b;
        }

        /**
         * Finds objects by the primary key.
         *
         * @param conn JDBC DB Connection.
         * @param primaryKey The primary key to search
         * @return The object found.
         * @throws SQLException If an error occurs tring to retrieve the data.
         * @throw SQLException If any database error occurs.
         */
        public static LSPVPNMembership findByPrimaryKey(Connection conn, String primaryKey) throws SQLException {
                return findByPrimaryKey(conn,primaryKey,false);
        }

        /**
        * Checks if the bean is parent in the DB.
        * @param conn JDBC connection to the DB
        * @return True if the bean is parent in the db
        */
        private boolean findIsParent(Connection conn) throws SQLException{

                Map parameters=new HashMap(4);

                parameters.put("LSPVPNMembership.VPNId",new QDString(getVpnid()));
                parameters.put("LSPVPNMembership.LSPId",new QDString(getLspid()));

                Map operation_parameters= new HashMap();
                operation_parameters.put("jsql.class.loader",class_loader);
                // Both key values come from this instance. A null key is wrapped in a QDString
                // rather than rejected.
                boolean found = Bean.findIsParent(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership","VPNIdLSPId",parameters,operation_parameters);
                return found;
        }


    // LinkedSearch Methods


                /**
                 * Return a linked search parameter wrapper defined for LSPId
                 *
                 * @param b_search_bean A search bean related to this object
                 * @param operation_parameters Map with the parameters of the operation
                 * @return A LinkedSearchParameterWrapper that can be user to perform a Linked Search.
                 */

                public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLspid(LSPVPNMembership.SearchBean b_search_bean, Map operation_parameters){
                        LinkedSearchParameterWrapperImpl wrapper=new LinkedSearchParameterWrapperImpl();
                        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPVPNMembership");
                        // The key name is the capitalised finder suffix, "Lspid", not the column
                        // name. It selects which link the framework follows.
                        wrapper.setKeyName("Lspid");
                        wrapper.setParameters(b_search_bean.getInternSearchBeanData());
                        try {
                                // A rejected parameter map is rethrown as an unchecked exception,
                                // so callers need not catch ParameterException.
                                wrapper.setOperation_parameters(operation_parameters);
                        } catch (ParameterException e) {
                                throw new RuntimeException("Error in the linkedSearchParameterWrapperLspid sql query parameters: "+e.getMessage());
                        }

                        return (LinkedSearchParameterWrapper) wrapper;
                }
                /**
                * Return a linked search parameter wrapper defined for LSPId
                *
                * @param b_search_bean A search bean related to this object
                * @param advanced True if the parameter wrapper has to be built to be used in an advanced search
                * @return A LinkedSearchParameterWrapper that can be user to perform a Linked Search.
                */

                public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLspid(LSPVPNMembership.SearchBean b_search_bean, boolean advanced){
                        Map operation_parameters= new HashMap();
                        operation_parameters.put("advanced",new Boolean(advanced));
                        // Only the "advanced" flag is set here. No class loader is added at this
                        // stage.
                        return linkedSearchParameterWrapperLspid(b_search_bean,operation_parameters);
                }
                /**
                 * Calculates the number of objects that matches the search criteria.
                 * @param conn JDBC Connection to the DB
                 * @param old_objects List with the previous objects from which the new search is lanched.
                 * @param b_search_bean Bean with the search criteria
                 * @return The number of objects in the DB matching the searc criteria.
                 * @throws SQLException If an exception has been produced in the DB.
                 */

                public static int linkedSearchLspidCount(Connection conn, List old_objects,LSPVPNMembership.SearchBean b_search_bean) throws SQLException,
                                 LobUsedForSearchException {

                        Map operation_parameters= new HashMap();
                        operation_parameters.put("jsql.class.loader",class_loader);
                        LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperLspid(b_search_bean,false);
                        // The count always uses a non-advanced wrapper.
                        return Bean.countLinkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),old_objects,wrapper.getParameters(),operation_parameters);
                }

                /**
                 * Executes a linked search from a set of previous found objects.
                 *
                 * @param conn JDBC Connection to the DB
                 * @param old_objects List with the previous objects from which the new search is lanched.
                 * @param b_search_bean Bean with the search criteria
                 * @param advanced Indicates if the search is advanced and criteria comes from several levels.
                 * @return Array of objects that match the search criteria.
                 * @throws SQLException If an error has produced in the DB
                 * @throws ExceededNumberOfRowsException If the number of rows resulting from the search are bigger than the number of rows specified in input_parameters.
                 */

                public static LSPVPNMembership[] linkedSearchLspid(Connection conn, List old_objects, LSPVPNMembership.SearchBean b_search_bean, boolean advanced, int number_of_rows) throws SQLException, ExceededNumberOfRowsException,
                                 LobUsedForSearchException {
                        Map operation_parameters= new HashMap();
                        operation_parameters.put("jsql.class.loader",class_loader);
                        operation_parameters.put("advanced",new Boolean(advanced));
                        // Paging starts at index 1, so the results run from 1 to number_of_rows.
                        operation_parameters.put("starting.index",new Integer(1));
                        // number_of_rows is passed as "max.number.results". According to the
                        // method's own documentation, exceeding it raises
                        // ExceededNumberOfRowsException.
                        operation_parameters.put("max.number.results",new Integer(number_of_rows));

                        LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperLspid(b_search_bean,advanced);
                        Bean[] b_ret= Bean.linkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),old_objects,wrapper.getParameters(),operation_parameters);

                        return fromBeanArray2LSPVPNMembershipArray(conn,b_ret);

                }
                /**
                 * Executes a linked search from a set of previous found objects.
                 *
                 * @param conn JDBC Connection to the DB
                 * @param old_objects List with the previous objects from which the new search is lanched.
                 * @param b_search_bean Bean with the search criteria
                 * @param operation_parameters A map with the operation parameters.
                 * @return Array of objects that match the search criteria.
                 * @throws SQLException If an error has produced in the DB
                 * @throws ExceededNumberOfRowsException If the number of rows resulting from the search are bigger than the number of rows specified in input_parameters.
                 */
                public static LSPVPNMembership[] linkedSearchLspid(Connection conn, List old_objects, LSPVPNMembership.SearchBean b_search_bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,
                                 LobUsedForSearchException {
                        boolean advanced = false;
                        // A missing "advanced" entry means a non-advanced search. The map must not
                        // be null, because it is read without a check.
                        Boolean b_advanced = (Boolean) operation_parameters.get("advanced");
                        if (b_advanced != null) {
                                advanced = b_advanced.booleanValue();
                        }

                        //Add the class loader if it doesn't already exist
                        if(!operation_parameters.containsKey("jsql.class.loader")){
                                // The caller's map is modified in place when the class loader is
                                // added.
                                operation_parameters.put("jsql.class.loader",class_loader);
                        }

                        LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperLspid(b_search_bean,advanced);
                        Bean[] b_ret= Bean.linkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),old_objects,wrapper.getParameters(),operation_parameters);

                        return fromBeanArray2LSPVPNMembershipArray(conn,b_ret);

                }
                /**
                 * Return a linked search parameter wrapper defined for VPNId
                 *
                 * @param b_search_bean A search bean related to this object
                 * @param operation_parameters Map with the parameters of the operation
                 * @return A LinkedSearchParameterWrapper that can be user to perform a Linked Search.
                 */

                public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(LSPVPNMembership.SearchBean b_search_bean, Map operation_parameters){
                        LinkedSearchParameterWrapperImpl wrapper=new LinkedSearchParameterWrapperImpl();
                        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPVPNMembership");
                        wrapper.setKeyName("Vpnid");
                        wrapper.setParameters(b_search_bean.getInternSearchBeanData());
                        try {
                                wrapper.setOperation_parameters(operation_parameters);
                        } catch (ParameterException e) {
                                throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnid sql query parameters: "+e.getMessage());
                        }

                        return (LinkedSearchParameterWrapper) wrapper;
                }
                /**
                * Return a linked search parameter wrapper defined for VPNId
                *
                * @param b_search_bean A search bean related to this object
                * @param advanced True if the parameter wrapper has to be built to be used in an advanced search
                * @return A LinkedSearchParameterWrapper that can be user to perform a Linked Search.
                */

                public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(LSPVPNMembership.SearchBean b_search_bean, boolean advanced){
                        Map operation_parameters= new HashMap();
                        operation_parameters.put("advanced",new Boolean(advanced));
                        return linkedSearchParameterWrapperVpnid(b_search_bean,operation_parameters);
                }
                /**
                 * Calculates the number of objects that matches the search criteria.
                 * @param conn JDBC Connection to the DB
                 * @param old_objects List with the previous objects from which the new search is lanched.
                 * @param b_search_bean Bean with the search criteria
                 * @return The number of objects in the DB matching the searc criteria.
                 * @throws SQLException If an exception has been produced in the DB.
                 */

                public static int linkedSearchVpnidCount(Connection conn, List old_objects,LSPVPNMembership.SearchBean b_search_bean) throws SQLException,
                                 LobUsedForSearchException {

                        Map operation_parameters= new HashMap();
                        operation_parameters.put("jsql.class.loader",class_loader);
                        LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperVpnid(b_search_bean,false);
                        return Bean.countLinkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),old_objects,wrapper.getParameters(),operation_parameters);
                }

                /**
                 * Executes a linked search from a set of previous found objects.
                 *
                 * @param conn JDBC Connection to the DB
                 * @param old_objects List with the previous objects from which the new search is lanched.
                 * @param b_search_bean Bean with the search criteria
                 * @param advanced Indicates if the search is advanced and criteria comes from several levels.
                 * @return Array of objects that match the search criteria.
                 * @throws SQLException If an error has produced in the DB
                 * @throws ExceededNumberOfRowsException If the number of rows resulting from the search are bigger than the number of rows specified in input_parameters.
                 */

                public static LSPVPNMembership[] linkedSearchVpnid(Connection conn, List old_objects, LSPVPNMembership.SearchBean b_search_bean, boolean advanced, int number_of_rows) throws SQLException, ExceededNumberOfRowsException,
                                 LobUsedForSearchException {
                        Map operation_parameters= new HashMap();
                        operation_parameters.put("jsql.class.loader",class_loader);
                        operation_parameters.put("advanced",new Boolean(advanced));
                        operation_parameters.put("starting.index",new Integer(1));
                        operation_parameters.put("max.number.results",new Integer(number_of_rows));

                        LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperVpnid(b_search_bean,advanced);
                        Bean[] b_ret= Bean.linkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),old_objects,wrapper.getParameters(),operation_parameters);

                        return fromBeanArray2LSPVPNMembershipArray(conn,b_ret);

                }
                /**
                 * Executes a linked search from a set of previous found objects.
                 *
                 * @param conn JDBC Connection to the DB
                 * @param old_objects List with the previous objects from which the new search is lanched.
                 * @param b_search_bean Bean with the search criteria
                 * @param operation_parameters A map with the operation parameters.
                 * @return Array of objects that match the search criteria.
                 * @throws SQLException If an error has produced in the DB
                 * @throws ExceededNumberOfRowsException If the number of rows resulting from the search are bigger than the number of rows specified in input_parameters.
                 */
                public static LSPVPNMembership[] linkedSearchVpnid(Connection conn, List old_objects, LSPVPNMembership.SearchBean b_search_bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,
                                 LobUsedForSearchException {
                        boolean advanced = false;
                        Boolean b_advanced = (Boolean) operation_parameters.get("advanced");
                        if (b_advanced != null) {
                                advanced = b_advanced.booleanValue();
                        }

                        //Add the class loader if it doesn't already exist
                        if(!operation_parameters.containsKey("jsql.class.loader")){
                                operation_parameters.put("jsql.class.loader",class_loader);
                        }

                        LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperVpnid(b_search_bean,advanced);
                        Bean[] b_ret= Bean.linkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),old_objects,wrapper.getParameters(),operation_parameters);

                        return fromBeanArray2LSPVPNMembershipArray(conn,b_ret);

                }
                /**
                 * Return a linked search parameter wrapper defined for VPNIdLSPId
                 *
                 * @param b_search_bean A search bean related to this object
                 * @param operation_parameters Map with the parameters of the operation
                 * @return A LinkedSearchParameterWrapper that can be user to perform a Linked Search.
                 */

                public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidlspid(LSPVPNMembership.SearchBean b_search_bean, Map operation_parameters){
                        LinkedSearchParameterWrapperImpl wrapper=new LinkedSearchParameterWrapperImpl();
                        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPVPNMembership");
                        wrapper.setKeyName("Vpnidlspid");
                        wrapper.setParameters(b_search_bean.getInternSearchBeanData());
                        try {
                                wrapper.setOperation_parameters(operation_parameters);
                        } catch (ParameterException e) {
                                throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnidlspid sql query parameters: "+e.getMessage());
                        }

                        return (LinkedSearchParameterWrapper) wrapper;
                }
                /**
                * Return a linked search parameter wrapper defined for VPNIdLSPId
                *
                * @param b_search_bean A search bean related to this object
                * @param advanced True if the parameter wrapper has to be built to be used in an advanced search
                * @return A LinkedSearchParameterWrapper that can be user to perform a Linked Search.
                */

                public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidlspid(LSPVPNMembership.SearchBean b_search_bean, boolean advanced){
                        Map operation_parameters= new HashMap();
                        operation_parameters.put("advanced",new Boolean(advanced));
                        return linkedSearchParameterWrapperVpnidlspid(b_search_bean,operation_parameters);
                }
                /**
                 * Calculates the number of objects that matches the search criteria.
                 * @param conn JDBC Connection to the DB
                 * @param old_objects List with the previous objects from which the new search is lanched.
                 * @param b_search_bean Bean with the search criteria
                 * @return The number of objects in the DB matching the searc criteria.
                 * @throws SQLException If an exception has been produced in the DB.
                 */

                public static int linkedSearchVpnidlspidCount(Connection conn, List old_objects,LSPVPNMembership.SearchBean b_search_bean) throws SQLException,
                                 LobUsedForSearchException {

                        Map operation_parameters= new HashMap();
                        operation_parameters.put("jsql.class.loader",class_loader);
                        LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperVpnidlspid(b_search_bean,false);
                        return Bean.countLinkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),old_objects,wrapper.getParameters(),operation_parameters);
                }

                /**
                 * Executes a linked search from a set of previous found objects.
                 *
                 * @param conn JDBC Connection to the DB
                 * @param old_objects List with the previous objects from which the new search is lanched.
                 * @param b_search_bean Bean with the search criteria
                 * @param advanced Indicates if the search is advanced and criteria comes from several levels.
                 * @return Array of objects that match the search criteria.
                 * @throws SQLException If an error has produced in the DB
                 * @throws ExceededNumberOfRowsException If the number of rows resulting from the search are bigger than the number of rows specified in input_parameters.
                 */

                public static LSPVPNMembership[] linkedSearchVpnidlspid(Connection conn, List old_objects, LSPVPNMembership.SearchBean b_search_bean, boolean advanced, int number_of_rows) throws SQLException, ExceededNumberOfRowsException,
                                 LobUsedForSearchException {
                        Map operation_parameters= new HashMap();
                        operation_parameters.put("jsql.class.loader",class_loader);
                        operation_parameters.put("advanced",new Boolean(advanced));
                        operation_parameters.put("starting.index",new Integer(1));
                        operation_parameters.put("max.number.results",new Integer(number_of_rows));

                        LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperVpnidlspid(b_search_bean,advanced);
                        Bean[] b_ret= Bean.linkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),old_objects,wrapper.getParameters(),operation_parameters);

                        return fromBeanArray2LSPVPNMembershipArray(conn,b_ret);

                }
                /**
                 * Executes a linked search from a set of previous found objects.
                 *
                 * @param conn JDBC Connection to the DB
                 * @param old_objects List with the previous objects from which the new search is lanched.
                 * @param b_search_bean Bean with the search criteria
                 * @param operation_parameters A map with the operation parameters.
                 * @return Array of objects that match the search criteria.
                 * @throws SQLException If an error has produced in the DB
                 * @throws ExceededNumberOfRowsException If the number of rows resulting from the search are bigger than the number of rows specified in input_parameters.
                 */
                public static LSPVPNMembership[] linkedSearchVpnidlspid(Connection conn, List old_objects, LSPVPNMembership.SearchBean b_search_bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,
                                 LobUsedForSearchException {
                        boolean advanced = false;
                        Boolean b_advanced = (Boolean) operation_parameters.get("advanced");
                        if (b_advanced != null) {
                                advanced = b_advanced.booleanValue();
                        }

                        //Add the class loader if it doesn't already exist
                        if(!operation_parameters.containsKey("jsql.class.loader")){
                                operation_parameters.put("jsql.class.loader",class_loader);
                        }

                        LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperVpnidlspid(b_search_bean,advanced);
                        Bean[] b_ret= Bean.linkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),old_objects,wrapper.getParameters(),operation_parameters);

                        return fromBeanArray2LSPVPNMembershipArray(conn,b_ret);

                }
                /**
                 * Return a linked search parameter wrapper defined for LSPIdVPNId
                 *
                 * @param b_search_bean A search bean related to this object
                 * @param operation_parameters Map with the parameters of the operation
                 * @return A LinkedSearchParameterWrapper that can be user to perform a Linked Search.
                 */

                public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLspidvpnid(LSPVPNMembership.SearchBean b_search_bean, Map operation_parameters){
                        LinkedSearchParameterWrapperImpl wrapper=new LinkedSearchParameterWrapperImpl();
                        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPVPNMembership");
                        // The key name "Lspidvpnid" names the reversed pair order. It is a
                        // separate link from "Vpnidlspid".
                        wrapper.setKeyName("Lspidvpnid");
                        wrapper.setParameters(b_search_bean.getInternSearchBeanData());
                        try {
                                wrapper.setOperation_parameters(operation_parameters);
                        } catch (ParameterException e) {
                                throw new RuntimeException("Error in the linkedSearchParameterWrapperLspidvpnid sql query parameters: "+e.getMessage());
                        }

                        return (LinkedSearchParameterWrapper) wrapper;
                }
                /**
                * Return a linked search parameter wrapper defined for LSPIdVPNId
                *
                * @param b_search_bean A search bean related to this object
                * @param advanced True if the parameter wrapper has to be built to be used in an advanced search
                * @return A LinkedSearchParameterWrapper that can be user to perform a Linked Search.
                */

                public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLspidvpnid(LSPVPNMembership.SearchBean b_search_bean, boolean advanced){
                        Map operation_parameters= new HashMap();
                        operation_parameters.put("advanced",new Boolean(advanced));
                        return linkedSearchParameterWrapperLspidvpnid(b_search_bean,operation_parameters);
                }
                /**
                 * Calculates the number of objects that matches the search criteria.
                 * @param conn JDBC Connection to the DB
                 * @param old_objects List with the previous objects from which the new search is lanched.
                 * @param b_search_bean Bean with the search criteria
                 * @return The number of objects in the DB matching the searc criteria.
                 * @throws SQLException If an exception has been produced in the DB.
                 */

                public static int linkedSearchLspidvpnidCount(Connection conn, List old_objects,LSPVPNMembership.SearchBean b_search_bean) throws SQLException,
                                 LobUsedForSearchException {

                        Map operation_parameters= new HashMap();
                        operation_parameters.put("jsql.class.loader",class_loader);
                        LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperLspidvpnid(b_search_bean,false);
                        return Bean.countLinkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),old_objects,wrapper.getParameters(),operation_parameters);
                }

                /**
                 * Executes a linked search from a set of previous found objects.
                 *
                 * @param conn JDBC Connection to the DB
                 * @param old_objects List with the previous objects from which the new search is lanched.
                 * @param b_search_bean Bean with the search criteria
                 * @param advanced Indicates if the search is advanced and criteria comes from several levels.
                 * @return Array of objects that match the search criteria.
                 * @throws SQLException If an error has produced in the DB
                 * @throws ExceededNumberOfRowsException If the number of rows resulting from the search are bigger than the number of rows specified in input_parameters.
                 */

                public static LSPVPNMembership[] linkedSearchLspidvpnid(Connection conn, List old_objects, LSPVPNMembership.SearchBean b_search_bean, boolean advanced, int number_of_rows) throws SQLException, ExceededNumberOfRowsException,
                                 LobUsedForSearchException {
                        Map operation_parameters= new HashMap();
                        operation_parameters.put("jsql.class.loader",class_loader);
                        operation_parameters.put("advanced",new Boolean(advanced));
                        operation_parameters.put("starting.index",new Integer(1));
                        operation_parameters.put("max.number.results",new Integer(number_of_rows));

                        LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperLspidvpnid(b_search_bean,advanced);
                        Bean[] b_ret= Bean.linkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),old_objects,wrapper.getParameters(),operation_parameters);

                        return fromBeanArray2LSPVPNMembershipArray(conn,b_ret);

                }
                /**
                 * Executes a linked search from a set of previous found objects.
                 *
                 * @param conn JDBC Connection to the DB
                 * @param old_objects List with the previous objects from which the new search is lanched.
                 * @param b_search_bean Bean with the search criteria
                 * @param operation_parameters A map with the operation parameters.
                 * @return Array of objects that match the search criteria.
                 * @throws SQLException If an error has produced in the DB
                 * @throws ExceededNumberOfRowsException If the number of rows resulting from the search are bigger than the number of rows specified in input_parameters.
                 */
                public static LSPVPNMembership[] linkedSearchLspidvpnid(Connection conn, List old_objects, LSPVPNMembership.SearchBean b_search_bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException,
                                 LobUsedForSearchException {
                        boolean advanced = false;
                        Boolean b_advanced = (Boolean) operation_parameters.get("advanced");
                        if (b_advanced != null) {
                                advanced = b_advanced.booleanValue();
                        }

                        //Add the class loader if it doesn't already exist
                        if(!operation_parameters.containsKey("jsql.class.loader")){
                                operation_parameters.put("jsql.class.loader",class_loader);
                        }

                        LinkedSearchParameterWrapper wrapper=linkedSearchParameterWrapperLspidvpnid(b_search_bean,advanced);
                        Bean[] b_ret= Bean.linkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),old_objects,wrapper.getParameters(),operation_parameters);

                        return fromBeanArray2LSPVPNMembershipArray(conn,b_ret);

                }

    // Find All methods



        public static LSPVPNMembership[] findAll(Connection conn,Map operation_parameters)
                        throws SQLException {

                       // try to obtain the history parameter. It can be null
                        Boolean history = (Boolean) operation_parameters.get("history");

                        // Get the Parameter value
                        boolean is_history = (history == null) ? false : history.booleanValue();

                       //Add the class loader if it doesn't already exist
                        if(operation_parameters!=null &&
                           !operation_parameters.containsKey("jsql.class.loader")){
                        	operation_parameters.put("jsql.class.loader", class_loader);
                        }
                        // Current rows are returned unless the map carries "history" set to true.
                        Bean [] b_ret= Bean.findAll(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership",operation_parameters);

                        return fromBeanArray2LSPVPNMembershipArray(conn,b_ret,is_history);
                }

          /**
           * Method that executes the findall on the DB table.
           *
           * @param conn JDBC Connection to the database.
           * @param extra_where_clause An extra where clause to be aded to the default query.
           * @param extra_from_clause An extra from clause to be added to the default query.
          * @param is_history Indicates if the method should return current or history object.
           * @return Array of the objects that satisfy the search criteria.
           */

          public static LSPVPNMembership[] findAll(Connection conn,String extra_where_clause, String extra_from_clause, boolean is_history)
                        throws SQLException {
                // create map with additional parameters
                Map operation_parameters=new HashMap();

                // add to map extra from clause
                operation_parameters.put("extra.from.clause",extra_from_clause );

                // add to map extra where clause
                operation_parameters.put("extra.where.clause",extra_where_clause );

                // add to map the historic flag parameter
                operation_parameters.put("history",new Boolean(is_history));

                        return findAll(conn,operation_parameters);
                }

        public static LSPVPNMembership[] findAll(Connection conn,String extra_where_clause, String extra_from_clause)
                        throws SQLException {
        	return findAll( conn,extra_where_clause,  extra_from_clause,false);
        }

        public static LSPVPNMembership[] findAll(Connection conn, String extra_where_clause)
                        throws SQLException {
        	return findAll( conn,extra_where_clause,null,false);
        }

        public static LSPVPNMembership[] findAll(Connection conn)
                        throws SQLException {
        	return findAll( conn,null,null,false);
        }

        public static int findAllCount(Connection conn,Map operation_parameters)
                        throws SQLException {

                        //Add the class loader if it doesn't already exist
                        if(operation_parameters!=null &&
                           !operation_parameters.containsKey("jsql.class.loader")){
                        	operation_parameters.put("jsql.class.loader", class_loader);
                        }
                        // This counts rows only, no objects are built.
                        return Bean.countAll(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership",operation_parameters);
                }



        /**
         * Method that executes the findallCount on the DB table.
         *
         * @param conn JDBC Connection to the database.
         * @param extra_where_clause An extra where clause to be aded to the default query
       * @param extra_from_clause An extra from clause to be added to the default query
       * @param is_history Indicates if the method should return the count of current or history objects
         * @return Number of the objects that satisfy the search criteria
         */

        public static int findAllCount(Connection conn,String extra_where_clause, String extra_from_clause,boolean is_history)
                        throws SQLException {

                // create map with additional parameters
                Map operation_parameters=new HashMap();

                // add to map extra from clause
                operation_parameters.put("extra.from.clause",extra_from_clause );

                // add to map extra where clause
                operation_parameters.put("extra.where.clause",extra_where_clause );

                // add to map the historic flag parameter
                operation_parameters.put("history",new Boolean(is_history));

               return findAllCount(conn,operation_parameters);
        }

        public static int findAllCount(Connection conn,String extra_where_clause, String extra_from_clause)
                        throws SQLException {

                return findAllCount( conn,extra_where_clause,  extra_from_clause,false);
        }


        public static int findAllCount(Connection conn, String extra_where_clause)
                        throws SQLException {

                return findAllCount( conn,extra_where_clause,null,false);
        }

        public static int findAllCount(Connection conn)
                        throws SQLException {

                return findAllCount( conn,null,null,false);
        }


		/**
                 * Method that executes the findAllRownumValue on the V_LSPVPNMembership DDBB table.
                 *
                 * @param conn JDBC Connection to the database.                      
                                 * @param index_of Index of the query object to find                  
                                 * @param operation_parameters Map with the parameters of the operation.
                 * @return The index of the object that matches the input criteria.
                 */

                public static int findAllRownumValue(Connection conn, IndexOfExpressionBean index_of,Map operation_parameters)
                        throws SQLException {


                        //Add the class loader if it doesn't already exist
                        if(operation_parameters!=null &&
                           !operation_parameters.containsKey("jsql.class.loader")){
                        	operation_parameters.put("jsql.class.loader", class_loader);
                        }

                        // This form has no finder name, so the index is taken over the whole
                        // findAll result.
                        return Bean.findIndex(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership",index_of,operation_parameters);
                }

    // Search methods



        /**
         * Method that executes the search SQL .
         * @param conn JDBC Connection to the database.
         * @param b_search_bean bean input criteria
         * @return Number of beans that satisfy the search criteria.
         * @throws SQLException If any database error is produced.
         */

        public static int searchCount(Connection conn, LSPVPNMembership.SearchBean b_search_bean) throws SQLException,
                         LobUsedForSearchException {

            Map operation_parameters=new HashMap();
            operation_parameters.put("jsql.class.loader",class_loader);
                // Only the class loader is passed, so the count covers the search bean's criteria
                // alone.
                return Bean.countSearch(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership",b_search_bean.getInternSearchBeanData(),operation_parameters);
        }

        public static LSPVPNMembership[] search(Connection conn, LSPVPNMembership.SearchBean b_search_bean)
                        throws SQLException,ExceededNumberOfRowsException,
                        LobUsedForSearchException{

                return search(conn,b_search_bean,false);
        }

        public static LSPVPNMembership[] search(Connection conn, LSPVPNMembership.SearchBean b_search_bean,boolean is_history)
                        throws SQLException,ExceededNumberOfRowsException,
                        LobUsedForSearchException{
            // This limited search takes the class loader directly instead of through a parameter
            // map.
            Bean [] b_ret= Bean.limitedSearch(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership",b_search_bean.getInternSearchBeanData(),is_history,class_loader);

            return fromBeanArray2LSPVPNMembershipArray(conn,b_ret);
        }

    public static LSPVPNMembership[] search(Connection conn, LSPVPNMembership.SearchBean b_search_bean,boolean is_history, int number_rows)
                throws SQLException,ExceededNumberOfRowsException,
                LobUsedForSearchException{
    Bean [] b_ret= Bean.limitedSearch(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership",b_search_bean.getInternSearchBeanData(),is_history,number_rows,class_loader);

    return fromBeanArray2LSPVPNMembershipArray(conn,b_ret);
}

        /**
         * Method that executes the search on the DB.
         *
         * @param conn JDBC Connection to the database.
         * @param b_search_bean bean with the search criteria given from the user.
         * @param operation_parameters A map with the operation parameters.
         * @return Array of the objects that satisfy the search criteria.
         * @throws LobUsedForSearchException If there's a Lob used in the where clause
         */

        public static LSPVPNMembership[] search (Connection conn, LSPVPNMembership.SearchBean b_search_bean,Map operation_parameters)
                        throws SQLException, LobUsedForSearchException {

            //Add the class loader if it doesn't already exist
            if(!operation_parameters.containsKey("jsql.class.loader")){
            	// The caller's map receives the class loader if it lacks one.
            	operation_parameters.put("jsql.class.loader", class_loader);
            }
            Bean [] b_ret= Bean.search(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership",b_search_bean.getInternSearchBeanData(),operation_parameters);

            return fromBeanArray2LSPVPNMembershipArray(conn,b_ret);
        }

        public static LinkedSearchParameterWrapper searchParameterWrapper(LSPVPNMembership.SearchBean b_search_bean, boolean isAdvanced){
                LinkedSearchParameterWrapperImpl wrapper=new LinkedSearchParameterWrapperImpl();
                wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.LSPVPNMembership");

                wrapper.setParameters(b_search_bean.getInternSearchBeanData());
                // No key name is set here, unlike the linked-search wrappers.
                wrapper.setAdvanced(isAdvanced);

                return (LinkedSearchParameterWrapper) wrapper;
        }

    // GUI Support methods

    public String [] get_Values(){
        String [] values=new String[2];

            java.lang.Object temp_object;

                                                                // A null field stays null in the array, and is never
                                                                // turned into the text "null".
                                                                temp_object=convert2Object((String ) getVpnid());
                        values[0]=(temp_object==null) ? null : temp_object.toString();

                        temp_object=convert2Object((String ) getLspid());
                        values[1]=(temp_object==null) ? null : temp_object.toString();


        return values;
    }

    public Field [] get_Fields(){

                        java.lang.Object temp_object;
                        // Each call fills its own copies of the descriptors.
                        Field [] fields = Field.copyOf(LSPVPNMembership_.fields);

                                                                temp_object=convert2Object((String ) getVpnid());
                        fields[0].setValue((temp_object==null) ? null : temp_object.toString());

                        temp_object=convert2Object((String ) getLspid());
                        fields[1].setValue((temp_object==null) ? null : temp_object.toString());


        return fields;
    }

    public static Field [] getFieldDescriptions(){
        // The shared descriptors; they hold no bean's values.
        return fields;
    }

    public static String getSQLColumn(String alias_field){
        // An unknown alias returns null.
        return (String) field_label_column_equivalency.get(alias_field);
    }

    public static String [] getFieldNames(){
         // This returns the static array itself, so a caller that changes it changes it for every
         // caller.
         return searchableFieldNames;
    }

    /**
     * Only "VPNId" and "LSPId" are recognised, and the match is case-sensitive. Any other name
     * returns null, and a null name throws a NullPointerException.
     */
    public static String[] getFieldInformation(String field_name){
        String [] field_info=new String[2];
        if(field_name.equals("VPNId")) {
            field_info[0] = "String";
            field_info[1] = null;
            return field_info;
        }
        if(field_name.equals("LSPId")) {
            field_info[0] = "String";
            field_info[1] = null;
            return field_info;
        }
    return null;
    }


    
    /**
     * Returns the names of the columns to be displayed in the GUI list component.
     *
     * @return Array of Strings with the names of the fields.
     */
    public static String [] getFieldOrAliasNames (){
        // Each alias is at the same index as its field name. A name with no alias leaves null in
        // that slot.
        String [] alias_names = new String[searchableFieldNames.length];
        for(int i=0;i<searchableFieldNames.length;i++){
            alias_names[i] = getAlias(searchableFieldNames[i]);
        }
        return alias_names;
    }
    
    /**
     * Returns the alias of a column from its name
     *
     * @param field_name Name of the field
     * @return Alias of the column
     */
    public static String getAlias(String field_name)
    {
        if(field_name == null)
            return null;
        // The match here is case-insensitive, unlike getFieldInformation. For example, "vpnid"
        // maps to "VPNId".
        if(field_name.equalsIgnoreCase("VPNId"))
            return "VPNId";
        if(field_name.equalsIgnoreCase("LSPId"))
            return "LSPId";
        return null;
    }

    // Set/Get Methods


        /**
         * Modifies the object value for the VPNId
         *
         * @param VPNId The new object value
         */
        public void setVpnid(String VPNId)
        {
                // A read-only instance rejects every change. This includes changes from the
                // constructor and from setPrimaryKey.
                if(isReadOnly()){
                        throw new RuntimeException("You cannot modify the object LSPVPNMembership as it's read only");
                }

        this.VPNId=VPNId;

        }

        public String getVpnid()
        {
               return VPNId;
        }

    public java.lang.String getVpnidDescription(){return "Service ID of VPN\n";}

        /**
         * Modifies the object value for the LSPId
         *
         * @param LSPId The new object value
         */
        public void setLspid(String LSPId)
        {
                if(isReadOnly()){
                        throw new RuntimeException("You cannot modify the object LSPVPNMembership as it's read only");
                }

        this.LSPId=LSPId;

        }

        public String getLspid()
        {
               return LSPId;
        }

    public java.lang.String getLspidDescription(){return "LSP identifier\n";}


	/**
        * Returns the primary key
        *
        * The primary key is returned as String
        *
        * @return The primary key
        */
        public String getPrimaryKey(){
               // The primary key is the two key fields joined by "||", in the order VPNId then
               // LSPId. setPrimaryKey, findByPrimaryKey, findByPrimaryKeyCount and updateIsParent
               // split on the same separator and read the parts in that order, so both sides must
               // change together. A null field is concatenated as the text "null".
               return ""+getVpnid()+"||"+getLspid();
        }

	/**
        * Sets the primary key
        *
        * The primary key is set as String
        *
        * @param primaryKey The primary key
        */
	public void setPrimaryKey(String primaryKey)
        {
                // This check comes before the split, so a read-only bean fails the same way
                // whatever the key looks like.
                if(isReadOnly()){
                        throw new RuntimeException("You cannot modify the object LSPVPNMembership as it's read only");
                }

        // The key is split on the literal two-character separator "||", so "VPN7||LSP3" gives
        // VPNId "VPN7" and LSPId "LSP3". Each part then goes through from_String2String before it
        // is set.
        String [] values = primaryKey.split("\\|\\|");
        setVpnid(from_String2String(values[0]));
        setLspid(from_String2String(values[1]));
        }

	/**
	 * Returns a Vector with the primary key values
	 *
	 * @return Vector with the primary key values
	 */
        protected Vector /*QueryData*/ getPrimaryKeyFields()
        {
                Vector primary_key_fields=new Vector();
                primary_key_fields.add(new QDString(getVpnid()));
                primary_key_fields.add(new QDString(getLspid()));
                return primary_key_fields;
        }

	public Vector getPrimaryKeyFieldsNames()
        {
                Vector primary_key_fields=new Vector();
                primary_key_fields.add("VPNId");
                primary_key_fields.add("LSPId");
                return primary_key_fields;
        }

	public static Vector getPrimaryKeyFieldsNamesStatic()
	{
		Vector primary_key_fields=new Vector();
		primary_key_fields.add("VPNId");
		primary_key_fields.add("LSPId");
		return primary_key_fields;
	}


       // Store methods


        /**
        * Stores the object
           *
           * It commits the changes done the bean being commited
           *
        * @param conn DB connection
           * @param operation_parameters A map with the operation parameters.
        */
        public void store (Connection conn,Map operation_parameters)
                throws SQLException {

           try {

             // create object OperationParameters
          new OperationsParameters(operation_parameters);

          // This is the "last child" variant, which passes false as the trailing flag.
          // storeWithoutCommit passes true. That flag is the only difference between the two.
          storeWithoutCommitLastChild(conn);
               // A commit is only issued here when the connection is in auto-commit mode.
               // Auto-commit is switched off around the commit and then restored. With auto-commit
               // off, the caller owns the transaction and must commit it.
               if(conn.getAutoCommit()){
                    conn.setAutoCommit(false);
                        conn.commit();
                        conn.setAutoCommit(true);
                }
            }catch (ParameterException e) {
                throw new RuntimeException("Error storing: "+e.getMessage());
            }
        }

        /**
        * Stores the object
           *
           * It commits the changes done the bean being commited
           *
        * @param conn DB connection

        */
        public void store (Connection conn)
            throws SQLException {
          store(conn,(Map) null);
        }


        protected void storeWithoutCommit (Connection conn)
                throws SQLException {

        // Both key fields are checked before anything is written. A null or empty key throws a
        // RuntimeException, and nothing is stored.
        validate(conn,true);

                // The QueryData order is VPNId, LSPId, then a boolean flag. It must match the
                // column order expected by the store for this bean name.
                store(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership",new QueryData[] {new QDString(getVpnid()),new QDString(getLspid()),new QDboolean(true)},true,false,class_loader);
        }

        protected void storeWithoutCommitLastChild (Connection conn)
                throws SQLException {

        validate(conn,true);

                store(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership",new QueryData[] {new QDString(getVpnid()),new QDString(getLspid()),new QDboolean(false)},true,false,class_loader);
        }

    // Delete methods

        public boolean delete (Connection conn,Map operation_parameters)
                throws SQLException {
            return _delete(conn,false, operation_parameters);
        }


        public boolean delete (Connection conn)
                throws SQLException {
         return _delete(conn,false, (Map) null);
        }



        public static boolean delete (Connection conn, String primaryKey)
                throws SQLException {
               return _deleteStatic(conn, primaryKey, false,(Map) null);
        }

		public static boolean delete (Connection conn, String primaryKey, Map operation_parameters)
                throws SQLException {
               return _deleteStatic(conn, primaryKey, false, operation_parameters);
        }


        private static boolean _deleteStatic (Connection conn, String primaryKey, boolean is_history, Map operation_parameters)
                throws SQLException {
                // The bean is looked up first so that the delete works on its stored key values. A
                // key with no matching row is reported as an SQLException.
                LSPVPNMembership b = findByPrimaryKey(conn,primaryKey,is_history);
                if (b == null) throw new SQLException("><Not found bean LSPVPNMembership with primary key "+primaryKey);
                return b._delete(conn, is_history, operation_parameters);
    }

        protected boolean _delete(Connection conn, boolean is_history, Map operation_parameters) throws SQLException {

            try {
                // model_mode is assigned but not read in this method.
                int model_mode = 0;

                // create object OperationParameters
                OperationsParameters oper_parameters= new OperationsParameters(operation_parameters);

                // The row is removed by the in-memory key values, not by a fresh lookup.
                return delete (conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership",new QueryData[] {new QDString(getVpnid()),new QDString(getLspid())},is_history,false,false,class_loader);

            } catch (ParameterException pe) {
                throw new RuntimeException("Error deleting: "+pe.getMessage());
            }
        }

        /**
    * Checks if the bean can be removed using the partial option:
    * Partial remove of an object is allowed if and only if the object is not acting as
    * parent, as i will stop being parent after being removed, turning the related child
    * objects into long time orphans.
    * @param conn JDBC connection to the DB
    * @return True if the object can be partially removed
    * @throws InventoryException If an errors occurs checking if the object is currently a parent
    */
    public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException{
        //can not be partially removed if acting as parent
        return !findIsParent(conn);
    }

        /**
        * Update the parent flag in the DB
        * @param conn DB Connection
        * @param primaryKey Primary key of the object whose parent flag is going to be updated
        * @param is_parent New value of the parent flag
        * @throws SQLException If any error is produced trying to update the database value
        */
        public static void updateIsParent(Connection conn, String primaryKey, boolean is_parent)
            throws SQLException {
                // A null key is rejected here because split below would otherwise fail with a less
                // helpful error.
                if(primaryKey==null) throw new RuntimeException ("Error trying to update the parent column, the primary key is null");
                String [] values = primaryKey.split("\\|\\|");
                // The key values are passed in VPNId, LSPId order. This matches the order used by
                // getPrimaryKeyFields and _delete.
                Bean.updateIsParent(conn,"com.hp.ov.activator.vpn.inventory.LSPVPNMembership",is_parent,new QueryData[] {new QDString(from_String2String(values[0])),new QDString(from_String2String(values[1]))},class_loader);
    }


        /**
        * Validates the changes before doing the store
        *
        * @param conn JDBC connection to the DB
        * @exception RuntimeException If the data is not valid.
        */
        protected void validate(Connection conn)
        throws RuntimeException{
        validate(conn,true);
        }


        /**
        * Validates the changes before doing an INSERT or an UPDATE on the DDBB
        *
        */
        protected void validate(Connection conn, boolean isStore) throws RuntimeException{

            // An empty string counts as missing, the same as null. Every missing name is
            // collected, so a single exception lists all the missing fields.
            Vector missingFields = new Vector();              if (getVpnid()==null || getVpnid().equals(""))
                            missingFields.addElement("VPNId");
                           if (getLspid()==null || getLspid().equals(""))
                            missingFields.addElement("LSPId");

                
            // Nothing is thrown when both keys are present.
            if(!missingFields.isEmpty()) throw new RuntimeException("Parameters "+missingFields+" are mandatory");

        }




        protected java.util.Map getLabel_key_equivalency(){

                             return field_label_key_equivalency;
        }

        /**
          * Utility method to get String dumps of one element
          *
          */
        public String toString(){
                String ret = "";
                ret+=" VPNId["+getVpnid()+"] ";

                ret+=" LSPId["+getLspid()+"] ";

                return ret;
        }


        public int hashCode(){
                // The hash is the sum of the two field hashes. Swapping the VPNId and LSPId values
                // gives the same hash code.
                return QDString.hashCode(getVpnid())+
                            QDString.hashCode(getLspid())+
                                        0;
        }

    /**
     * If true the class support the reserve release operations.
     *
     */

    public static boolean supportReleaseReserve() {
        // This always returns false, so this type has no reserve/release support.
        return false;
    }


        /**
         * Method that actually execute the findBy queries and returns the objects array.
         *
         * @param stat_to_execute Prepared statement to execute
         * @return Array of the objects that satisfy the search criteria.
         */
        protected static LSPVPNMembership [] _execFindBy(PreparedStatement stat_to_execute) throws SQLException {
                try {
                    // A limit of 0 disables the row check, so ExceededNumberOfRowsException is
                    // never thrown here. The catch maps it to null only for safety.
                    return _execFindBy(stat_to_execute, 0);
                } catch(ExceededNumberOfRowsException e) {
                    return null;
                }
        }

        /**
         * Method that actually execute the findBy queries and returns the objects array.
         *
         * @param stat_to_execute Prepared statement to execute.
         * @param max_rows Maximum number of rows the query can return.
         * @return Array of the objects that satisfy the search criteria.
         * @throws ExceededNumberOfRowsException If the query returns more than the number of rows specified.
         */
        protected static LSPVPNMembership [] _execFindBy(PreparedStatement stat_to_execute, int max_rows)
                        throws SQLException, ExceededNumberOfRowsException {

                        ResultSet r_set=null;
                        try {
                            // The cursor is moved to the last row and back only when a limit is
                            // given. This requires a scrollable ResultSet, so a forward-only
                            // statement fails when max_rows > 0.
                            r_set= stat_to_execute.executeQuery();
                            if (max_rows > 0) {
                                r_set.last();
                                int num_rows = r_set.getRow();
                                r_set.beforeFirst();

                                // Exceeding the limit throws before any object is built. With
                                // max_rows 10 and 11 rows, no objects are created.
                                if (num_rows > max_rows)
                                    throw new ExceededNumberOfRowsException();
                            }
                            //if it is not EOF
                            if(r_set.next()) {
                                Vector temp_vector=new Vector();
                                while (true){
                                        // The columns are read by position, 1 and 2. These
                                        // positions depend on the VPNId, LSPId order in
                                        // _composeSelectClause.
                                        LSPVPNMembership current_object = new LSPVPNMembership(r_set.getString(1),r_set.getString(2));
                                 temp_vector.add(current_object);
                                 if(!r_set.next()){
                                    break;
                                 }
                                }
                                LSPVPNMembership [] objects=new LSPVPNMembership[temp_vector.size()];
                                temp_vector.copyInto(objects);

                                return objects;
                            }

                        // When there are no rows, null is returned, not an empty array.
                        return null;
                        }finally{
                                // The result set is closed on every path. The statement is left
                                // for the caller to close.
                                if(r_set!=null)
                                        r_set.close();
                        }
                }

        protected static String _composeSelectClause() {
                StringBuffer select_clause=new StringBuffer();

                 // The column order here sets the positions that _execFindBy reads. Reordering
                 // these columns would swap the two fields in every row it builds.
                 select_clause.append("select "+ORIGINAL_TABLE+".VPNId"+", "+ORIGINAL_TABLE+".LSPId");



        // The trailing space lets the FROM clause be appended directly.
        return select_clause.toString()+" ";
        }

        protected static String _composeFromClause() {
        StringBuffer from_clause=new StringBuffer("From ");

        
        from_clause.append(ORIGINAL_TABLE);

        return from_clause.toString()+" ";
        }

        /**
         * Method that composes the basic select and from clauses for the SQL queries.
         *
         * @return String with the partial query.
         */
        protected static String _composeSelect() {

                   // The result ends with a space, so further clauses can be appended directly.
                   return _composeSelectClause()+_composeFromClause();
        }

    /**
    * Returns the data map completed with the local field values
    */
    public HashMap regenerateData(){

        // The map from the superclass is extended in place with the two key fields.
        HashMap m = super.regenerateData();

        // The map keys use the view-name prefix, the same form fillLocalFields reads back.
        m.put(ORIGINAL_TABLE+".VPNId",convert2Object(getVpnid()));
        m.put(ORIGINAL_TABLE+".LSPId",convert2Object(getLspid()));


        return m;
     }


        protected static LSPVPNMembership [] fromBeanArray2LSPVPNMembershipArray(Connection conn, Bean [] array)
                        throws SQLException {
                return fromBeanArray2LSPVPNMembershipArray(conn,array,false);
        }

        protected static LSPVPNMembership [] fromBeanArray2LSPVPNMembershipArray(Connection conn, Bean [] array,boolean is_history)
                        throws SQLException {

                // An empty result is returned as null, not as an empty array. Every finder and
                // search that delegates here passes that null on to its caller.
                if(array.length==0){
                         return null;
                }else{
                        LSPVPNMembership [] real_array=new LSPVPNMembership[array.length];
                        for (int i=0;i<array.length;i++){
                                         // Each row is copied into a new concrete LSPVPNMembership
                                         // through castBeanOperations. This is why results come
                                         // back typed and with dbInitCustomCode already run.
                                         real_array[i]= new LSPVPNMembership();
                                             real_array[i].castBeanOperations(conn,array[i],is_history);
                        }
                        return real_array;
                }
        }

        protected void initDefault(){

        }

        protected void initMandatory(){
        }

        protected void fillLocalFields(Bean bean){


                        // The keys carry the view-name prefix, and they must match the entries in
                        // field_label_key_equivalency and regenerateData.
                        setVpnid(bean.get_String("V_LSPVPNMembership.VPNId"));

                        setLspid(bean.get_String("V_LSPVPNMembership.LSPId"));

                        // The internal data map is shared from the source bean along with the two
                        // key fields.
                        setInternalMapData(bean.getInternalMapData());

        }




        /**
         * Search bean
         */
        public class SearchBean extends Bean.SearchBean implements Serializable{


                private static final long serialVersionUID = 1L;


                protected final static String VPNID="VPNId";

                protected final static String LSPID="LSPId";


                /**
                 * The initial size matches the two searchable fields.
                 */
                protected final static int SEARCH_BEAN_SIZE = 2;

                /**
                 * Protected constructor allowing possible extensions
                 */
                protected SearchBean (int size) {

                        // A SearchBean is an inner class tied to an enclosing instance, so it is
                        // built as outerInstance.new SearchBean().
                        super(LSPVPNMembership_.this,size);
                }

                public SearchBean () {
                    super(LSPVPNMembership_.this,SEARCH_BEAN_SIZE);
                }


                public void setVpnid(String bean_data)
                { data.put (VPNID, from_String2SearchBeanQueryData (bean_data ));

                }

                /**
                * Dynamic configuration set
                * @param bean_data Input data
                * @param column Dynamic configuration column definition
                * @param logicalViews Possible views
                *
                */
                public void setConfVpnid(String bean_data, String column,String []logicalViews)
                { data.put (VPNID, new QDDynString (bean_data,column,logicalViews));
                }

                public void setLspid(String bean_data)
                { data.put (LSPID, from_String2SearchBeanQueryData (bean_data ));

                }

                /**
                * Dynamic configuration set
                * @param bean_data Input data
                * @param column Dynamic configuration column definition
                * @param logicalViews Possible views
                *
                */
                public void setConfLspid(String bean_data, String column,String []logicalViews)
                { data.put (LSPID, new QDDynString (bean_data,column,logicalViews));
                }


        }


}
