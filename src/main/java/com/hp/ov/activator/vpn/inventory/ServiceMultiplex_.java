package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.ElementCompType;
import com.hp.ov.activator.cr.inventory.Vendor;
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

public class ServiceMultiplex_ extends CommonBean implements java.io.Serializable{ // BEGIN GLOBAL ENTITY

    // BEGIN OF MEMBER FIELDS FOR ENTITY.JAVA.ID_SEQ_NEXT_VAL
    /** Service Multiplex identifier  @NotInModel() **/
    protected String ServiceMultiplexId;
    /**
     * Set to false here. This class never changes it.
     */
    protected boolean ServiceMultiplexId_seq_nextVal = false;
    // END OF MEMBER FIELDS FOR ENTITY.JAVA.ID_SEQ_NEXT_VAL

    // BEGIN OF MEMBER FIELDS FOR ENTITY.JAVA.GLOBAL_FIELD
    /** Vendor  @NotInModel() **/
    protected String Vendor_2;
    /** Card type  @NotInModel() **/
    protected String CardType;
    /** Existing service type  @NotInModel() **/
    protected String ExistingServiceType;
    /** Requested service type  @NotInModel() **/
    protected String RequestedServiceType;
    // END OF MEMBER FIELDS FOR ENTITY.JAVA.GLOBAL_FIELD

    /** History table name  @NotInModel() **/
    public static final String HISTORY_TABLE = "V_SERVICEMULTIPLEXHist"; 

    /** Original table name @NotInModel() **/
    public static final String ORIGINAL_TABLE = "V_SERVICEMULTIPLEX"; 

    /** Table alias @NotInModel() **/
    public static final String TABLE_ALIAS = "SAVPN#ServiceMultiplex";

    // some static fields containing the search-able fields and keeping the equivalence between the field names and
    // the labels and support variable also
    private static ClassLoader class_loader = (ServiceMultiplex.class).getClassLoader();

    static {
      // Runs once when the class loads and sets the Oracle flag on the shared Bean base.
      Bean.setIsOracle(true);
    }

    /**
     * ServiceMultiplexId is left out here, so it is not offered as a searchable field.
     */
    protected static java.lang.String[] searchableFieldNames = 
    {
                    "Vendor",
                    "CardType",
                    "ExistingServiceType",
                    "RequestedServiceType"
    };
        /**
         * A single static array is shared by every instance; get_Fields fills copies of these
         * descriptors.
         */
        protected static Field[] fields = new Field[5];

    protected static Map field_label_key_equivalency = new HashMap(15);
    protected static Map field_label_column_equivalency = new HashMap(15);

    static {
      // The order of the entries must match get_Values, get_Fields and the select column order.
      fields[0] = new Field("ServiceMultiplexId", "String", null, "Service Multiplex identifier\n", true, true, false, true, false, true, false);
      fields[1] = new Field("Vendor", "String", null, "Vendor\n", true, true, false, true, true, false, false);
      fields[2] = new Field("CardType", "String", null, "Card type\n", true, true, false, true, true, false, false);
      fields[3] = new Field("ExistingServiceType", "String", null, "Existing service type\n", true, true, false, true, true, false, false);
      fields[4] = new Field("RequestedServiceType", "String", null, "Requested service type\n", true, true, false, true, true, false, false);

      field_label_key_equivalency.put (new String("ServiceMultiplexId"), new String ("SAVPN#ServiceMultiplex.ServiceMultiplexId")) ;
      field_label_key_equivalency.put (new String("Vendor"), new String ("SAVPN#ServiceMultiplex.Vendor")) ;
      field_label_key_equivalency.put (new String("CardType"), new String ("SAVPN#ServiceMultiplex.CardType")) ;
      field_label_key_equivalency.put (new String("ExistingServiceType"), new String ("SAVPN#ServiceMultiplex.ExistingServiceType")) ;
      field_label_key_equivalency.put (new String("RequestedServiceType"), new String ("SAVPN#ServiceMultiplex.RequestedServiceType")) ;

      field_label_column_equivalency.put (new String("ServiceMultiplexId"), new String ("ServiceMultiplexId")) ;
      field_label_column_equivalency.put (new String("Vendor"), new String ("Vendor")) ;
      field_label_column_equivalency.put (new String("CardType"), new String ("CardType")) ;
      field_label_column_equivalency.put (new String("ExistingServiceType"), new String ("ExistingServiceType")) ;
      field_label_column_equivalency.put (new String("RequestedServiceType"), new String ("RequestedServiceType")) ;
    }


    /**
     * Constructor without parameters.
     */
    public ServiceMultiplex_() {
        super();
        initDefault();
    	initMandatory();
    }

    /**
     * Constructor with parameters.
     */
        public ServiceMultiplex_( 
        String servicemultiplexid,
        String vendor,
        String cardtype,
        String existingservicetype,
        String requestedservicetype
    ) {
        // Unlike the no-argument constructor, this one does not call initDefault.
        super();
        setServicemultiplexid (servicemultiplexid);
        setVendor (vendor);
        setCardtype (cardtype);
        setExistingservicetype (existingservicetype);
        setRequestedservicetype (requestedservicetype);
        initMandatory();

    }

    // casting operations BEGIN CASTING OPERATIONS
    protected void castBeanOperations(Connection c,  Bean current, boolean fetch_from_history_table) throws SQLException {
        // Fields are filled before the fetched flag is set and before the custom init, so that
        // init sees the loaded values.
        fillLocalFields(current);
        setFetchedFromDB(current.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(c); // call the method for initializing extended data
    }
    
        // returns true if the class supports the extend attibute operation
        public static boolean supportExtendAttibute(){
          return false;
        }
    
        // Initialization of class in case of usage of extended attibutes
        protected void dbInitCustomCode(Connection c) throws SQLException {
          super.dbInitCustomCode(c);
        }
    
        // Extended attributes are not supported, so an empty value is returned
        public String getExtendedAttribute(String attributeName){
          // Always returns "", since extended attributes are unsupported.
          return "";
        }
        
        // dynamic queries of ServiceMultiplex on field Cardtype
        
        /**
         * This method retrieves ServiceMultiplex information according to the given "Cardtype"
         * @param con A valid java.sql.Connection
         * @param Cardtype the card type to search for
         *
         */
        
        public static ServiceMultiplex[] findByCardtype ( 
                java.sql.Connection con, 
                java.lang.String Cardtype, Map query_parameters 
         ) throws java.sql.SQLException {
            HashMap values = new HashMap(2);  
            values.put("ServiceMultiplex.CardType", new QDString (Cardtype));
                
            // query_parameters must not be null. It is read here before the null check below, so a
            // null map throws NullPointerException.
            Boolean history_parameter = (Boolean)query_parameters.get("history");
            boolean historyTable = history_parameter == null ? false : history_parameter.booleanValue();
            
            // A class loader is added only when the caller has not supplied one. This writes into
            // the caller's map.
            if(query_parameters != null && !query_parameters.containsKey("jsql.class.loader"))
                query_parameters.put("jsql.class.loader", class_loader);

            // A missing "history" entry means the current table, not the history one.
            return fromBeanArray2ServiceMultiplexArray(con, findBy (con,"com.hp.ov.activator.vpn.inventory.ServiceMultiplex", "CardType", values, query_parameters), historyTable);
        }                


        /**
         * This method retrieves ServiceMultiplex information according to the given "Cardtype"
         * @param con A valid java.sql.Connection
         * @param Cardtype the card type to search for
         *
         */
        
        public static ServiceMultiplex[] findByCardtype ( 
                java.sql.Connection con, 
                java.lang.String Cardtype, String extra_where_clause, String extra_from_clause, boolean history 
         ) throws java.sql.SQLException {
            Map query_parameters = new HashMap();
            query_parameters.put("extra.from.clause", extra_from_clause);                                                
            query_parameters.put("extra.where.clause", extra_where_clause);
            query_parameters.put("history", new Boolean(history));
            
            return findByCardtype (con, Cardtype, query_parameters); 
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "Cardtype"
         *
         * @param con A valid java.sql.Connection
         * @param Cardtype the card type to search for
         *
         */
        
        public static int findByCardtypeCount ( 
                java.sql.Connection con, 
                java.lang.String Cardtype, Map query_parameters 
         ) throws java.sql.SQLException {
            if(query_parameters != null && !query_parameters.containsKey("jsql.class.loader"))
                query_parameters.put("jsql.class.loader", class_loader);

            HashMap values = new HashMap(2);  
            values.put("ServiceMultiplex.CardType", new QDString (Cardtype));
    
            return countBy (con,"com.hp.ov.activator.vpn.inventory.ServiceMultiplex", "CardType", values, query_parameters);
        }                

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "Cardtype"
         *
         * @param con A valid java.sql.Connection
         * @param Cardtype the card type to search for
         *
         */
        
        public static int findByCardtypeCount ( 
                java.sql.Connection con, 
                java.lang.String Cardtype, String extra_where_clause, String extra_from_clause, boolean history 
         ) throws java.sql.SQLException {
            Map query_parameters = new HashMap();
            query_parameters.put("extra.from.clause", extra_from_clause);                                                
            query_parameters.put("extra.where.clause", extra_where_clause);
            query_parameters.put("history", new Boolean(history));
    
            return findByCardtypeCount (con, Cardtype, query_parameters);
        }

        /**
         * This method retrieves ServiceMultiplex information according to the given "Cardtype"
         * @param con A valid java.sql.Connection
         * @param Cardtype the card type to search for
         *
         */
        
        public static ServiceMultiplex[] findByCardtype ( 
                java.sql.Connection con, 
                java.lang.String Cardtype ,                 
                java.lang.String extra_where_clause, java.lang.String extra_from_clause
         ) throws java.sql.SQLException {
            return findByCardtype ( con, Cardtype, extra_where_clause,extra_from_clause, false  );
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "Cardtype"
         *
         * @param con A valid java.sql.Connection
         * @param Cardtype the card type to search for
         *
         */
        
        public static int findByCardtypeCount ( 
                java.sql.Connection con, 
                java.lang.String Cardtype             , java.lang.String extra_where_clause, java.lang.String extra_from_clause
         ) throws java.sql.SQLException {
            return findByCardtypeCount (con, Cardtype, extra_where_clause,extra_from_clause, false); 
        }

        /**
         * This method retrieves ServiceMultiplex information according to the given "Cardtype"
         * @param con A valid java.sql.Connection
         * @param Cardtype the card type to search for
         *
         */
        
        public static ServiceMultiplex[] findByCardtype ( 
                java.sql.Connection con, 
                java.lang.String Cardtype ,                 
                java.lang.String extra_where_clause 
         ) throws java.sql.SQLException {
            return findByCardtype ( con, Cardtype, extra_where_clause, null , false  );
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "Cardtype"
         *
         * @param con A valid java.sql.Connection
         * @param Cardtype the card type to search for
         *
         */
        
        public static int findByCardtypeCount ( 
                java.sql.Connection con, 
                java.lang.String Cardtype             , java.lang.String extra_where_clause 
         ) throws java.sql.SQLException {
            return findByCardtypeCount (con, Cardtype, extra_where_clause, null, false); 
        }

        /**
         * This method retrieves ServiceMultiplex information according to the given "Cardtype"
         * @param con A valid java.sql.Connection
         * @param Cardtype the card type to search for
         *
         */
        
        public static ServiceMultiplex[] findByCardtype ( 
                java.sql.Connection con, 
                java.lang.String Cardtype 
         ) throws java.sql.SQLException {
            return findByCardtype ( con, Cardtype,  null, null, false );
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "Cardtype"
         *
         * @param con A valid java.sql.Connection
         * @param Cardtype the card type to search for
         *
         */
        
        public static int findByCardtypeCount ( 
                java.sql.Connection con, 
                java.lang.String Cardtype 
         ) throws java.sql.SQLException {
            return findByCardtypeCount (con, Cardtype, null, null, false); 
        }

        public static int findByCardtypeRownumValue(java.sql.Connection con, java.lang.String Cardtype, IndexOfExpressionBean expressionBean, Map query_parameters)
          throws SQLException {

            if(query_parameters != null && !query_parameters.containsKey("jsql.class.loader"))
                query_parameters.put("jsql.class.loader", class_loader);
        
            HashMap values = new HashMap(2);  
            values.put("ServiceMultiplex.CardType", new QDString (Cardtype));
        
            return findIndex(con, "com.hp.ov.activator.vpn.inventory.ServiceMultiplex", "CardType", values, expressionBean, query_parameters);
          }
        
    
        // dynamic queries of ServiceMultiplex on field Vendor
        
        /**
         * This method retrieves ServiceMultiplex information according to the given "Vendor"
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         *
         */
        
        public static ServiceMultiplex[] findByVendor ( 
                java.sql.Connection con, 
                java.lang.String Vendor, Map query_parameters 
         ) throws java.sql.SQLException {
            HashMap values = new HashMap(2);  
            values.put("ServiceMultiplex.Vendor", new QDString (Vendor));
                
            Boolean history_parameter = (Boolean)query_parameters.get("history");
            boolean historyTable = history_parameter == null ? false : history_parameter.booleanValue();
            
            if(query_parameters != null && !query_parameters.containsKey("jsql.class.loader"))
                query_parameters.put("jsql.class.loader", class_loader);

            return fromBeanArray2ServiceMultiplexArray(con, findBy (con,"com.hp.ov.activator.vpn.inventory.ServiceMultiplex", "Vendor", values, query_parameters), historyTable);
        }                


        /**
         * This method retrieves ServiceMultiplex information according to the given "Vendor"
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         *
         */
        
        public static ServiceMultiplex[] findByVendor ( 
                java.sql.Connection con, 
                java.lang.String Vendor, String extra_where_clause, String extra_from_clause, boolean history 
         ) throws java.sql.SQLException {
            Map query_parameters = new HashMap();
            query_parameters.put("extra.from.clause", extra_from_clause);                                                
            query_parameters.put("extra.where.clause", extra_where_clause);
            query_parameters.put("history", new Boolean(history));
            
            return findByVendor (con, Vendor, query_parameters); 
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "Vendor"
         *
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         *
         */
        
        public static int findByVendorCount ( 
                java.sql.Connection con, 
                java.lang.String Vendor, Map query_parameters 
         ) throws java.sql.SQLException {
            if(query_parameters != null && !query_parameters.containsKey("jsql.class.loader"))
                query_parameters.put("jsql.class.loader", class_loader);

            HashMap values = new HashMap(2);  
            values.put("ServiceMultiplex.Vendor", new QDString (Vendor));
    
            return countBy (con,"com.hp.ov.activator.vpn.inventory.ServiceMultiplex", "Vendor", values, query_parameters);
        }                

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "Vendor"
         *
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         *
         */
        
        public static int findByVendorCount ( 
                java.sql.Connection con, 
                java.lang.String Vendor, String extra_where_clause, String extra_from_clause, boolean history 
         ) throws java.sql.SQLException {
            Map query_parameters = new HashMap();
            query_parameters.put("extra.from.clause", extra_from_clause);                                                
            query_parameters.put("extra.where.clause", extra_where_clause);
            query_parameters.put("history", new Boolean(history));
    
            return findByVendorCount (con, Vendor, query_parameters);
        }

        /**
         * This method retrieves ServiceMultiplex information according to the given "Vendor"
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         *
         */
        
        public static ServiceMultiplex[] findByVendor ( 
                java.sql.Connection con, 
                java.lang.String Vendor ,                 
                java.lang.String extra_where_clause, java.lang.String extra_from_clause
         ) throws java.sql.SQLException {
            return findByVendor ( con, Vendor, extra_where_clause,extra_from_clause, false  );
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "Vendor"
         *
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         *
         */
        
        public static int findByVendorCount ( 
                java.sql.Connection con, 
                java.lang.String Vendor             , java.lang.String extra_where_clause, java.lang.String extra_from_clause
         ) throws java.sql.SQLException {
            return findByVendorCount (con, Vendor, extra_where_clause,extra_from_clause, false); 
        }

        /**
         * This method retrieves ServiceMultiplex information according to the given "Vendor"
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         *
         */
        
        public static ServiceMultiplex[] findByVendor ( 
                java.sql.Connection con, 
                java.lang.String Vendor ,                 
                java.lang.String extra_where_clause 
         ) throws java.sql.SQLException {
            return findByVendor ( con, Vendor, extra_where_clause, null , false  );
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "Vendor"
         *
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         *
         */
        
        public static int findByVendorCount ( 
                java.sql.Connection con, 
                java.lang.String Vendor             , java.lang.String extra_where_clause 
         ) throws java.sql.SQLException {
            return findByVendorCount (con, Vendor, extra_where_clause, null, false); 
        }

        /**
         * This method retrieves ServiceMultiplex information according to the given "Vendor"
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         *
         */
        
        public static ServiceMultiplex[] findByVendor ( 
                java.sql.Connection con, 
                java.lang.String Vendor 
         ) throws java.sql.SQLException {
            return findByVendor ( con, Vendor,  null, null, false );
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "Vendor"
         *
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         *
         */
        
        public static int findByVendorCount ( 
                java.sql.Connection con, 
                java.lang.String Vendor 
         ) throws java.sql.SQLException {
            return findByVendorCount (con, Vendor, null, null, false); 
        }

        public static int findByVendorRownumValue(java.sql.Connection con, java.lang.String Vendor, IndexOfExpressionBean expressionBean, Map query_parameters)
          throws SQLException {

            if(query_parameters != null && !query_parameters.containsKey("jsql.class.loader"))
                query_parameters.put("jsql.class.loader", class_loader);
        
            HashMap values = new HashMap(2);  
            values.put("ServiceMultiplex.Vendor", new QDString (Vendor));
        
            return findIndex(con, "com.hp.ov.activator.vpn.inventory.ServiceMultiplex", "Vendor", values, expressionBean, query_parameters);
          }
        
    
        // dynamic queries of ServiceMultiplex on field VendorCardTypeExistingServiceTypeRequestedServiceType
        
        /**
         * This method retrieves ServiceMultiplex information according to the given "VendorCardTypeExistingServiceTypeRequestedServiceType"
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         * @param Cardtype the card type to search for
         * @param Existingservicetype the existing service type to search for
         * @param Requestedservicetype the requested service type to search for
         *
         */
        
        public static ServiceMultiplex findByVendorcardtypeexistingservicetyperequestedservicetype ( 
                java.sql.Connection con, 
                java.lang.String Vendor,
                java.lang.String Cardtype,
                java.lang.String Existingservicetype,
                java.lang.String Requestedservicetype, Map query_parameters 
         ) throws java.sql.SQLException {
            HashMap values = new HashMap(8);  
            values.put("ServiceMultiplex.Vendor", new QDString (Vendor));
            values.put("ServiceMultiplex.CardType", new QDString (Cardtype));
            values.put("ServiceMultiplex.ExistingServiceType", new QDString (Existingservicetype));
            values.put("ServiceMultiplex.RequestedServiceType", new QDString (Requestedservicetype));
                
            Boolean history_parameter = (Boolean)query_parameters.get("history");
            boolean historyTable = history_parameter == null ? false : history_parameter.booleanValue();
            
            if(query_parameters != null && !query_parameters.containsKey("jsql.class.loader"))
                query_parameters.put("jsql.class.loader", class_loader);

            ServiceMultiplex vector[] = fromBeanArray2ServiceMultiplexArray(con, findBy (con,"com.hp.ov.activator.vpn.inventory.ServiceMultiplex", "VendorCardTypeExistingServiceTypeRequestedServiceType", values, query_parameters), historyTable);
            // Only the first match is returned. Any further rows with the same four values are
            // dropped without notice.
            return vector == null ? null : vector[0];
        }                


        /**
         * This method retrieves ServiceMultiplex information according to the given "VendorCardTypeExistingServiceTypeRequestedServiceType"
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         * @param Cardtype the card type to search for
         * @param Existingservicetype the existing service type to search for
         * @param Requestedservicetype the requested service type to search for
         *
         */
        
        public static ServiceMultiplex findByVendorcardtypeexistingservicetyperequestedservicetype ( 
                java.sql.Connection con, 
                java.lang.String Vendor,
                java.lang.String Cardtype,
                java.lang.String Existingservicetype,
                java.lang.String Requestedservicetype, String extra_where_clause, String extra_from_clause, boolean history 
         ) throws java.sql.SQLException {
            Map query_parameters = new HashMap();
            query_parameters.put("extra.from.clause", extra_from_clause);                                                
            query_parameters.put("extra.where.clause", extra_where_clause);
            query_parameters.put("history", new Boolean(history));
            
            return findByVendorcardtypeexistingservicetyperequestedservicetype (con, Vendor, Cardtype, Existingservicetype, Requestedservicetype, query_parameters); 
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "VendorCardTypeExistingServiceTypeRequestedServiceType"
         *
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         * @param Cardtype the card type to search for
         * @param Existingservicetype the existing service type to search for
         * @param Requestedservicetype the requested service type to search for
         *
         */
        
        public static int findByVendorcardtypeexistingservicetyperequestedservicetypeCount ( 
                java.sql.Connection con, 
                java.lang.String Vendor,
                java.lang.String Cardtype,
                java.lang.String Existingservicetype,
                java.lang.String Requestedservicetype, Map query_parameters 
         ) throws java.sql.SQLException {
            if(query_parameters != null && !query_parameters.containsKey("jsql.class.loader"))
                query_parameters.put("jsql.class.loader", class_loader);

            HashMap values = new HashMap(8);  
            values.put("ServiceMultiplex.Vendor", new QDString (Vendor));
            values.put("ServiceMultiplex.CardType", new QDString (Cardtype));
            values.put("ServiceMultiplex.ExistingServiceType", new QDString (Existingservicetype));
            values.put("ServiceMultiplex.RequestedServiceType", new QDString (Requestedservicetype));
    
            return countBy (con,"com.hp.ov.activator.vpn.inventory.ServiceMultiplex", "VendorCardTypeExistingServiceTypeRequestedServiceType", values, query_parameters);
        }                

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "VendorCardTypeExistingServiceTypeRequestedServiceType"
         *
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         * @param Cardtype the card type to search for
         * @param Existingservicetype the existing service type to search for
         * @param Requestedservicetype the requested service type to search for
         *
         */
        
        public static int findByVendorcardtypeexistingservicetyperequestedservicetypeCount ( 
                java.sql.Connection con, 
                java.lang.String Vendor,
                java.lang.String Cardtype,
                java.lang.String Existingservicetype,
                java.lang.String Requestedservicetype, String extra_where_clause, String extra_from_clause, boolean history 
         ) throws java.sql.SQLException {
            Map query_parameters = new HashMap();
            query_parameters.put("extra.from.clause", extra_from_clause);                                                
            query_parameters.put("extra.where.clause", extra_where_clause);
            query_parameters.put("history", new Boolean(history));
    
            return findByVendorcardtypeexistingservicetyperequestedservicetypeCount (con, Vendor, Cardtype, Existingservicetype, Requestedservicetype, query_parameters);
        }

        /**
         * This method retrieves ServiceMultiplex information according to the given "VendorCardTypeExistingServiceTypeRequestedServiceType"
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         * @param Cardtype the card type to search for
         * @param Existingservicetype the existing service type to search for
         * @param Requestedservicetype the requested service type to search for
         *
         */
        
        public static ServiceMultiplex findByVendorcardtypeexistingservicetyperequestedservicetype ( 
                java.sql.Connection con, 
                java.lang.String Vendor,
                java.lang.String Cardtype,
                java.lang.String Existingservicetype,
                java.lang.String Requestedservicetype ,                 
                java.lang.String extra_where_clause, java.lang.String extra_from_clause
         ) throws java.sql.SQLException {
            return findByVendorcardtypeexistingservicetyperequestedservicetype ( con, Vendor, Cardtype, Existingservicetype, Requestedservicetype, extra_where_clause,extra_from_clause, false  );
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "VendorCardTypeExistingServiceTypeRequestedServiceType"
         *
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         * @param Cardtype the card type to search for
         * @param Existingservicetype the existing service type to search for
         * @param Requestedservicetype the requested service type to search for
         *
         */
        
        public static int findByVendorcardtypeexistingservicetyperequestedservicetypeCount ( 
                java.sql.Connection con, 
                java.lang.String Vendor,
                java.lang.String Cardtype,
                java.lang.String Existingservicetype,
                java.lang.String Requestedservicetype             , java.lang.String extra_where_clause, java.lang.String extra_from_clause
         ) throws java.sql.SQLException {
            return findByVendorcardtypeexistingservicetyperequestedservicetypeCount (con, Vendor, Cardtype, Existingservicetype, Requestedservicetype, extra_where_clause,extra_from_clause, false); 
        }

        /**
         * This method retrieves ServiceMultiplex information according to the given "VendorCardTypeExistingServiceTypeRequestedServiceType"
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         * @param Cardtype the card type to search for
         * @param Existingservicetype the existing service type to search for
         * @param Requestedservicetype the requested service type to search for
         *
         */
        
        public static ServiceMultiplex findByVendorcardtypeexistingservicetyperequestedservicetype ( 
                java.sql.Connection con, 
                java.lang.String Vendor,
                java.lang.String Cardtype,
                java.lang.String Existingservicetype,
                java.lang.String Requestedservicetype ,                 
                java.lang.String extra_where_clause 
         ) throws java.sql.SQLException {
            return findByVendorcardtypeexistingservicetyperequestedservicetype ( con, Vendor, Cardtype, Existingservicetype, Requestedservicetype, extra_where_clause, null , false  );
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "VendorCardTypeExistingServiceTypeRequestedServiceType"
         *
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         * @param Cardtype the card type to search for
         * @param Existingservicetype the existing service type to search for
         * @param Requestedservicetype the requested service type to search for
         *
         */
        
        public static int findByVendorcardtypeexistingservicetyperequestedservicetypeCount ( 
                java.sql.Connection con, 
                java.lang.String Vendor,
                java.lang.String Cardtype,
                java.lang.String Existingservicetype,
                java.lang.String Requestedservicetype             , java.lang.String extra_where_clause 
         ) throws java.sql.SQLException {
            return findByVendorcardtypeexistingservicetyperequestedservicetypeCount (con, Vendor, Cardtype, Existingservicetype, Requestedservicetype, extra_where_clause, null, false); 
        }

        /**
         * This method retrieves ServiceMultiplex information according to the given "VendorCardTypeExistingServiceTypeRequestedServiceType"
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         * @param Cardtype the card type to search for
         * @param Existingservicetype the existing service type to search for
         * @param Requestedservicetype the requested service type to search for
         *
         */
        
        public static ServiceMultiplex findByVendorcardtypeexistingservicetyperequestedservicetype ( 
                java.sql.Connection con, 
                java.lang.String Vendor,
                java.lang.String Cardtype,
                java.lang.String Existingservicetype,
                java.lang.String Requestedservicetype 
         ) throws java.sql.SQLException {
            return findByVendorcardtypeexistingservicetyperequestedservicetype ( con, Vendor, Cardtype, Existingservicetype, Requestedservicetype,  null, null, false );
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "VendorCardTypeExistingServiceTypeRequestedServiceType"
         *
         * @param con A valid java.sql.Connection
         * @param Vendor the vendor to search for
         * @param Cardtype the card type to search for
         * @param Existingservicetype the existing service type to search for
         * @param Requestedservicetype the requested service type to search for
         *
         */
        
        public static int findByVendorcardtypeexistingservicetyperequestedservicetypeCount ( 
                java.sql.Connection con, 
                java.lang.String Vendor,
                java.lang.String Cardtype,
                java.lang.String Existingservicetype,
                java.lang.String Requestedservicetype 
         ) throws java.sql.SQLException {
            return findByVendorcardtypeexistingservicetyperequestedservicetypeCount (con, Vendor, Cardtype, Existingservicetype, Requestedservicetype, null, null, false); 
        }

        public static int findByVendorcardtypeexistingservicetyperequestedservicetypeRownumValue(java.sql.Connection con, java.lang.String Vendor, java.lang.String Cardtype, java.lang.String Existingservicetype, java.lang.String Requestedservicetype, IndexOfExpressionBean expressionBean, Map query_parameters)
          throws SQLException {

            if(query_parameters != null && !query_parameters.containsKey("jsql.class.loader"))
                query_parameters.put("jsql.class.loader", class_loader);
        
            HashMap values = new HashMap(8);  
            values.put("ServiceMultiplex.Vendor", new QDString (Vendor));
            values.put("ServiceMultiplex.CardType", new QDString (Cardtype));
            values.put("ServiceMultiplex.ExistingServiceType", new QDString (Existingservicetype));
            values.put("ServiceMultiplex.RequestedServiceType", new QDString (Requestedservicetype));
        
            return findIndex(con, "com.hp.ov.activator.vpn.inventory.ServiceMultiplex", "VendorCardTypeExistingServiceTypeRequestedServiceType", values, expressionBean, query_parameters);
          }
        
    
        // dynamic queries of ServiceMultiplex on field Servicemultiplexid
        
        /**
         * This method retrieves ServiceMultiplex information according to the given "ServiceMultiplexId"
         * @param con A valid java.sql.Connection
         * @param Servicemultiplexid the identifier to search for
         *
         */
        
        public static ServiceMultiplex findByServicemultiplexid ( 
                java.sql.Connection con, 
                java.lang.String Servicemultiplexid, Map query_parameters 
         ) throws java.sql.SQLException {
            HashMap values = new HashMap(2);  
            values.put("ServiceMultiplex.ServiceMultiplexId", new QDString (Servicemultiplexid));
                
            Boolean history_parameter = (Boolean)query_parameters.get("history");
            boolean historyTable = history_parameter == null ? false : history_parameter.booleanValue();
            
            if(query_parameters != null && !query_parameters.containsKey("jsql.class.loader"))
                query_parameters.put("jsql.class.loader", class_loader);

            ServiceMultiplex vector[] = fromBeanArray2ServiceMultiplexArray(con, findBy (con,"com.hp.ov.activator.vpn.inventory.ServiceMultiplex", "ServiceMultiplexId", values, query_parameters), historyTable);
            // Only the first match for the identifier is returned, and null when none exists.
            return vector == null ? null : vector[0];
        }                


        /**
         * This method retrieves ServiceMultiplex information according to the given "ServiceMultiplexId"
         * @param con A valid java.sql.Connection
         * @param Servicemultiplexid the identifier to search for
         *
         */
        
        public static ServiceMultiplex findByServicemultiplexid ( 
                java.sql.Connection con, 
                java.lang.String Servicemultiplexid, String extra_where_clause, String extra_from_clause, boolean history 
         ) throws java.sql.SQLException {
            Map query_parameters = new HashMap();
            query_parameters.put("extra.from.clause", extra_from_clause);                                                
            query_parameters.put("extra.where.clause", extra_where_clause);
            query_parameters.put("history", new Boolean(history));
            
            return findByServicemultiplexid (con, Servicemultiplexid, query_parameters); 
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "ServiceMultiplexId"
         *
         * @param con A valid java.sql.Connection
         * @param Servicemultiplexid the identifier to search for
         *
         */
        
        public static int findByServicemultiplexidCount ( 
                java.sql.Connection con, 
                java.lang.String Servicemultiplexid, Map query_parameters 
         ) throws java.sql.SQLException {
            if(query_parameters != null && !query_parameters.containsKey("jsql.class.loader"))
                query_parameters.put("jsql.class.loader", class_loader);

            HashMap values = new HashMap(2);  
            values.put("ServiceMultiplex.ServiceMultiplexId", new QDString (Servicemultiplexid));
    
            return countBy (con,"com.hp.ov.activator.vpn.inventory.ServiceMultiplex", "ServiceMultiplexId", values, query_parameters);
        }                

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "ServiceMultiplexId"
         *
         * @param con A valid java.sql.Connection
         * @param Servicemultiplexid the identifier to search for
         *
         */
        
        public static int findByServicemultiplexidCount ( 
                java.sql.Connection con, 
                java.lang.String Servicemultiplexid, String extra_where_clause, String extra_from_clause, boolean history 
         ) throws java.sql.SQLException {
            Map query_parameters = new HashMap();
            query_parameters.put("extra.from.clause", extra_from_clause);                                                
            query_parameters.put("extra.where.clause", extra_where_clause);
            query_parameters.put("history", new Boolean(history));
    
            return findByServicemultiplexidCount (con, Servicemultiplexid, query_parameters);
        }

        /**
         * This method retrieves ServiceMultiplex information according to the given "ServiceMultiplexId"
         * @param con A valid java.sql.Connection
         * @param Servicemultiplexid the identifier to search for
         *
         */
        
        public static ServiceMultiplex findByServicemultiplexid ( 
                java.sql.Connection con, 
                java.lang.String Servicemultiplexid ,                 
                java.lang.String extra_where_clause, java.lang.String extra_from_clause
         ) throws java.sql.SQLException {
            return findByServicemultiplexid ( con, Servicemultiplexid, extra_where_clause,extra_from_clause, false  );
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "ServiceMultiplexId"
         *
         * @param con A valid java.sql.Connection
         * @param Servicemultiplexid the identifier to search for
         *
         */
        
        public static int findByServicemultiplexidCount ( 
                java.sql.Connection con, 
                java.lang.String Servicemultiplexid             , java.lang.String extra_where_clause, java.lang.String extra_from_clause
         ) throws java.sql.SQLException {
            return findByServicemultiplexidCount (con, Servicemultiplexid, extra_where_clause,extra_from_clause, false); 
        }

        /**
         * This method retrieves ServiceMultiplex information according to the given "ServiceMultiplexId"
         * @param con A valid java.sql.Connection
         * @param Servicemultiplexid the identifier to search for
         *
         */
        
        public static ServiceMultiplex findByServicemultiplexid ( 
                java.sql.Connection con, 
                java.lang.String Servicemultiplexid ,                 
                java.lang.String extra_where_clause 
         ) throws java.sql.SQLException {
            return findByServicemultiplexid ( con, Servicemultiplexid, extra_where_clause, null , false  );
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "ServiceMultiplexId"
         *
         * @param con A valid java.sql.Connection
         * @param Servicemultiplexid the identifier to search for
         *
         */
        
        public static int findByServicemultiplexidCount ( 
                java.sql.Connection con, 
                java.lang.String Servicemultiplexid             , java.lang.String extra_where_clause 
         ) throws java.sql.SQLException {
            return findByServicemultiplexidCount (con, Servicemultiplexid, extra_where_clause, null, false); 
        }

        /**
         * This method retrieves ServiceMultiplex information according to the given "ServiceMultiplexId"
         * @param con A valid java.sql.Connection
         * @param Servicemultiplexid the identifier to search for
         *
         */
        
        public static ServiceMultiplex findByServicemultiplexid ( 
                java.sql.Connection con, 
                java.lang.String Servicemultiplexid 
         ) throws java.sql.SQLException {
            return findByServicemultiplexid ( con, Servicemultiplexid,  null, null, false );
        }

        /**
         *  This method retrieves how many ServiceMultiplex information exists according to the given "ServiceMultiplexId"
         *
         * @param con A valid java.sql.Connection
         * @param Servicemultiplexid the identifier to search for
         *
         */
        
        public static int findByServicemultiplexidCount ( 
                java.sql.Connection con, 
                java.lang.String Servicemultiplexid 
         ) throws java.sql.SQLException {
            return findByServicemultiplexidCount (con, Servicemultiplexid, null, null, false); 
        }

        public static int findByServicemultiplexidRownumValue(java.sql.Connection con, java.lang.String Servicemultiplexid, IndexOfExpressionBean expressionBean, Map query_parameters)
          throws SQLException {

            if(query_parameters != null && !query_parameters.containsKey("jsql.class.loader"))
                query_parameters.put("jsql.class.loader", class_loader);
        
            HashMap values = new HashMap(2);  
            values.put("ServiceMultiplex.ServiceMultiplexId", new QDString (Servicemultiplexid));
        
            return findIndex(con, "com.hp.ov.activator.vpn.inventory.ServiceMultiplex", "ServiceMultiplexId", values, expressionBean, query_parameters);
          }
        
    
        // find ServiceMultiplex by its primary key

        public static int findByPrimaryKeyCount (Connection con, String key, boolean fetch_from_history_table) throws SQLException {
            int wrong_pk_exception_number=-1;
            // A null key counts as zero matches rather than an error.
            if(key == null)
                return 0;
             
            // The key is split on the literal "||", and only the first part is used. For example,
            // "42||x" looks up "42". A key made only of separators, such as "||", splits into an
            // empty array and ends in the RuntimeException below.
            String [] pk_values = key.split("\\|\\|");
                
            try {
                wrong_pk_exception_number=0;
                 return findByServicemultiplexidCount ( con, from_String2String(pk_values[wrong_pk_exception_number++]), null, null, fetch_from_history_table);
            } 
            catch (ArrayIndexOutOfBoundsException ex){
                throw new RuntimeException (new StringBuffer("Wrong primary key, it expects 1 values separated by ||").toString());
            }
        }

        public static int findByPrimaryKeyCount(Connection c, String key) throws SQLException {
            return findByPrimaryKeyCount (c, key, false);
        }

        public static ServiceMultiplex findByPrimaryKey (Connection con, String key, boolean fetch_from_history_table) throws SQLException {
            int wrong_pk_exception_number=-1;
            // A null key gives null rather than an error.
            if(key == null)
                return null;
             
            String [] pk_values = key.split("\\|\\|");
                
            try {
                wrong_pk_exception_number=0;
                 return findByServicemultiplexid ( con, from_String2String(pk_values[wrong_pk_exception_number++]), null, null, fetch_from_history_table);
            } 
            catch (ArrayIndexOutOfBoundsException ex){
                throw new RuntimeException (new StringBuffer("Wrong primary key, it expects 1 values separated by ||").toString());
            }
        }

        public static ServiceMultiplex findByPrimaryKey(Connection c, String key) throws SQLException {
            return findByPrimaryKey(c, key, false);
        }

        private boolean findIsParent(Connection c) throws SQLException {
            HashMap pk_tmp = new HashMap(2);
            // Looks up the parent marker by this object's current identifier. That identifier
            // should already be stored.
            pk_tmp.put("ServiceMultiplex.ServiceMultiplexId", new QDString(getServicemultiplexid()));

            Map query_parameters = new HashMap();
            query_parameters.put("jsql.class.loader", class_loader);
            return findIsParent(c, "com.hp.ov.activator.vpn.inventory.ServiceMultiplex", "ServiceMultiplexId", pk_tmp, query_parameters);
        }

        public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor(ServiceMultiplex.SearchBean searchbean, Map query_parameters) {
            LinkedSearchParameterWrapperImpl current = new LinkedSearchParameterWrapperImpl();
            current.setBeanName("com.hp.ov.activator.vpn.inventory.ServiceMultiplex");
            current.setKeyName("Vendor");
            current.setParameters(searchbean.getInternSearchBeanData());
            try {
              current.setOperation_parameters(query_parameters);
            }
            catch (ParameterException ex) {
              throw new RuntimeException("Error in the linkedSearchParameterWrapperVendor sql query parameters: " + ex.getMessage());
            }

            return current;            
        }

        public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor(ServiceMultiplex.SearchBean searchbean, boolean advanced) {
          Map query_parameters = new HashMap();
          query_parameters.put("advanced", new Boolean(advanced));

          return linkedSearchParameterWrapperVendor(searchbean, query_parameters);
        }
        

        public static int linkedSearchVendorCount(Connection c, List othersortedsets, ServiceMultiplex.SearchBean searchbean) throws SQLException, LobUsedForSearchException {

            Map query_parameters = new HashMap();
            query_parameters.put(new String("jsql.class.loader"), class_loader);
            // Counts always use the non-advanced query, whatever the search itself uses.
            LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperVendor(searchbean, false);
            return countLinkedSearch (c, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), othersortedsets, linkedSearchParameterWrapper.getParameters(), query_parameters);
        }        

        public static ServiceMultiplex[] linkedSearchVendor (Connection c, List othersortedsets, ServiceMultiplex.SearchBean searchbean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

            Map query_parameters = new HashMap();
            query_parameters.put("jsql.class.loader", class_loader);
            query_parameters.put("advanced", new Boolean(advanced));
            // Results start at index 1 and are capped at max_number_results.
            query_parameters.put("starting.index", new Integer(1));
            query_parameters.put("max.number.results", new Integer(max_number_results));

            LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperVendor(searchbean, advanced);
            return fromBeanArray2ServiceMultiplexArray(c, linkedSearch(c, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), othersortedsets, linkedSearchParameterWrapper.getParameters(), query_parameters));

        }

        /**
         * It retrieves the ServiceMultiplex information that matches "Vendor" value considering the other linked searches.
         * @param c A valid java.sql.Connection
         * @param othersortedsets a List containing all the Maps with information about the other linked searches previously
         * done.
         * @param searchbean the bean containing the search information
         * @param query_parameters additional query parameters; the "advanced" flag is read from it
         *
         */
        public static ServiceMultiplex[] linkedSearchVendor (Connection c, List othersortedsets, ServiceMultiplex.SearchBean searchbean, Map query_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

            boolean advanced_parameter = false;
            // A missing "advanced" entry means false.
            Boolean tmp_advanced = (Boolean)query_parameters.get("advanced");
            if(tmp_advanced != null)
                advanced_parameter = tmp_advanced.booleanValue();
            
            // query_parameters must not be null, and the class loader is added into the caller's
            // map.
            if(!query_parameters.containsKey("jsql.class.loader"))
                query_parameters.put("jsql.class.loader", class_loader);

            LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperVendor(searchbean, advanced_parameter);
            return fromBeanArray2ServiceMultiplexArray(c, linkedSearch(c, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), othersortedsets, linkedSearchParameterWrapper.getParameters(), query_parameters));

        }

        public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendorcardtypeexistingservicetyperequestedservicetype(String Cardtype, String Existingservicetype, String Requestedservicetype, ServiceMultiplex.SearchBean searchbean, Map query_parameters) {
            LinkedSearchParameterWrapperImpl current = new LinkedSearchParameterWrapperImpl();
            current.setBeanName("com.hp.ov.activator.vpn.inventory.ServiceMultiplex");
            current.setKeyName("Vendorcardtypeexistingservicetyperequestedservicetype");

            // Vendor criteria come from the search bean. The other three values are added to its
            // data map as exact search terms.
            Map tmp_parameters = searchbean.getInternSearchBeanData();
            tmp_parameters.put("ServiceMultiplex.CardType" , new QDString(Cardtype));
            tmp_parameters.put("ServiceMultiplex.ExistingServiceType" , new QDString(Existingservicetype));
            tmp_parameters.put("ServiceMultiplex.RequestedServiceType" , new QDString(Requestedservicetype));
                        current.setParameters(tmp_parameters);
            try {
              current.setOperation_parameters(query_parameters);
            }
            catch (ParameterException ex) {
              throw new RuntimeException("Error in the linkedSearchParameterWrapperVendorcardtypeexistingservicetyperequestedservicetype sql query parameters: " + ex.getMessage());
            }

            return current;            
        }

        public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendorcardtypeexistingservicetyperequestedservicetype(String Cardtype, String Existingservicetype, String Requestedservicetype, ServiceMultiplex.SearchBean searchbean, boolean advanced) {
          Map query_parameters = new HashMap();
          query_parameters.put("advanced", new Boolean(advanced));

          return linkedSearchParameterWrapperVendorcardtypeexistingservicetyperequestedservicetype(Cardtype, Existingservicetype, Requestedservicetype, searchbean, query_parameters);
        }
        

        public static int linkedSearchVendorcardtypeexistingservicetyperequestedservicetypeCount(Connection c, String Cardtype, String Existingservicetype, String Requestedservicetype, List othersortedsets, ServiceMultiplex.SearchBean searchbean) throws SQLException, LobUsedForSearchException {

            Map query_parameters = new HashMap();
            query_parameters.put(new String("jsql.class.loader"), class_loader);
            LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperVendorcardtypeexistingservicetyperequestedservicetype(Cardtype, Existingservicetype, Requestedservicetype, searchbean, false);
            return countLinkedSearch (c, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), othersortedsets, linkedSearchParameterWrapper.getParameters(), query_parameters);
        }        

        public static ServiceMultiplex[] linkedSearchVendorcardtypeexistingservicetyperequestedservicetype (Connection c, String Cardtype, String Existingservicetype, String Requestedservicetype, List othersortedsets, ServiceMultiplex.SearchBean searchbean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

            Map query_parameters = new HashMap();
            query_parameters.put("jsql.class.loader", class_loader);
            query_parameters.put("advanced", new Boolean(advanced));
            query_parameters.put("starting.index", new Integer(1));
            query_parameters.put("max.number.results", new Integer(max_number_results));

            LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperVendorcardtypeexistingservicetyperequestedservicetype(Cardtype, Existingservicetype, Requestedservicetype, searchbean, advanced);
            return fromBeanArray2ServiceMultiplexArray(c, linkedSearch(c, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), othersortedsets, linkedSearchParameterWrapper.getParameters(), query_parameters));

        }

        /**
         * It retrieves the ServiceMultiplex information that matches "Cardtype","Existingservicetype","Requestedservicetype" values considering the other linked searches.
         * @param c A valid java.sql.Connection
         * @param Cardtype the card type to search for
         * @param Existingservicetype the existing service type to search for
         * @param Requestedservicetype the requested service type to search for
         * @param othersortedsets a List containing all the Maps with information about the other linked searches previously
         * done.
         * @param searchbean the bean containing the search information
         * @param query_parameters additional query parameters; the "advanced" flag is read from it
         *
         */
        public static ServiceMultiplex[] linkedSearchVendorcardtypeexistingservicetyperequestedservicetype (Connection c, String Cardtype, String Existingservicetype, String Requestedservicetype, List othersortedsets, ServiceMultiplex.SearchBean searchbean, Map query_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

            boolean advanced_parameter = false;
            Boolean tmp_advanced = (Boolean)query_parameters.get("advanced");
            if(tmp_advanced != null)
                advanced_parameter = tmp_advanced.booleanValue();
            
            if(!query_parameters.containsKey("jsql.class.loader"))
                query_parameters.put("jsql.class.loader", class_loader);

            LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperVendorcardtypeexistingservicetyperequestedservicetype(Cardtype, Existingservicetype, Requestedservicetype, searchbean, advanced_parameter);
            return fromBeanArray2ServiceMultiplexArray(c, linkedSearch(c, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), othersortedsets, linkedSearchParameterWrapper.getParameters(), query_parameters));

        }

        public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServicemultiplexid(ServiceMultiplex.SearchBean searchbean, Map query_parameters) {
            LinkedSearchParameterWrapperImpl current = new LinkedSearchParameterWrapperImpl();
            current.setBeanName("com.hp.ov.activator.vpn.inventory.ServiceMultiplex");
            current.setKeyName("Servicemultiplexid");
            current.setParameters(searchbean.getInternSearchBeanData());
            try {
              current.setOperation_parameters(query_parameters);
            }
            catch (ParameterException ex) {
              throw new RuntimeException("Error in the linkedSearchParameterWrapperServicemultiplexid sql query parameters: " + ex.getMessage());
            }

            return current;            
        }

        public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServicemultiplexid(ServiceMultiplex.SearchBean searchbean, boolean advanced) {
          Map query_parameters = new HashMap();
          query_parameters.put("advanced", new Boolean(advanced));

          return linkedSearchParameterWrapperServicemultiplexid(searchbean, query_parameters);
        }
        

        public static int linkedSearchServicemultiplexidCount(Connection c, List othersortedsets, ServiceMultiplex.SearchBean searchbean) throws SQLException, LobUsedForSearchException {

            Map query_parameters = new HashMap();
            query_parameters.put(new String("jsql.class.loader"), class_loader);
            LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperServicemultiplexid(searchbean, false);
            return countLinkedSearch (c, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), othersortedsets, linkedSearchParameterWrapper.getParameters(), query_parameters);
        }        

        public static ServiceMultiplex[] linkedSearchServicemultiplexid (Connection c, List othersortedsets, ServiceMultiplex.SearchBean searchbean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

            Map query_parameters = new HashMap();
            query_parameters.put("jsql.class.loader", class_loader);
            query_parameters.put("advanced", new Boolean(advanced));
            query_parameters.put("starting.index", new Integer(1));
            query_parameters.put("max.number.results", new Integer(max_number_results));

            LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperServicemultiplexid(searchbean, advanced);
            return fromBeanArray2ServiceMultiplexArray(c, linkedSearch(c, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), othersortedsets, linkedSearchParameterWrapper.getParameters(), query_parameters));

        }

        /**
         * It retrieves the ServiceMultiplex information that matches "ServiceMultiplexId" value considering the other linked searches.
         * @param c A valid java.sql.Connection
         * @param othersortedsets a List containing all the Maps with information about the other linked searches previously
         * done.
         * @param searchbean the bean containing the search information
         * @param query_parameters additional query parameters; the "advanced" flag is read from it
         *
         */
        public static ServiceMultiplex[] linkedSearchServicemultiplexid (Connection c, List othersortedsets, ServiceMultiplex.SearchBean searchbean, Map query_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

            boolean advanced_parameter = false;
            Boolean tmp_advanced = (Boolean)query_parameters.get("advanced");
            if(tmp_advanced != null)
                advanced_parameter = tmp_advanced.booleanValue();
            
            if(!query_parameters.containsKey("jsql.class.loader"))
                query_parameters.put("jsql.class.loader", class_loader);

            LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperServicemultiplexid(searchbean, advanced_parameter);
            return fromBeanArray2ServiceMultiplexArray(c, linkedSearch(c, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), othersortedsets, linkedSearchParameterWrapper.getParameters(), query_parameters));

        }

        /**
         * The primary key is ServiceMultiplexId alone, so these primary-key methods delegate to
         * the identifier ones.
         */
        public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey (ServiceMultiplex.SearchBean searchbean, boolean advanced) {
            return linkedSearchParameterWrapperServicemultiplexid(searchbean, advanced);
        }        

        public static int linkedSearchPrimaryKeyCount (Connection c, List othersortedsets, ServiceMultiplex.SearchBean searchbean) throws java.sql.SQLException , LobUsedForSearchException{
            return linkedSearchServicemultiplexidCount(c, othersortedsets, searchbean);
        }

        public static ServiceMultiplex[] linkedSearchPrimaryKey (Connection c, List othersortedsets, ServiceMultiplex.SearchBean searchbean, boolean advanced, int max_number_results) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
            return linkedSearchServicemultiplexid(c, othersortedsets, searchbean, advanced, max_number_results);
        }

        public static ServiceMultiplex[] linkedSearchPrimaryKey (Connection c, List othersortedsets, ServiceMultiplex.SearchBean searchbean, Map query_parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
            return linkedSearchServicemultiplexid(c, othersortedsets, searchbean, query_parameters);
        }
        // end dynamic queries

    /**
     * This method retrieves all the information of ServiceMultiplex
     */
    
    public static ServiceMultiplex[] findAll(Connection c, Map query_parameters) throws SQLException {
        // query_parameters must not be null, because it is read before the null check.
        Boolean history_parameter = (Boolean)query_parameters.get("history");
        boolean historyTable = history_parameter == null ? false : history_parameter.booleanValue();
            
        if(query_parameters != null && !query_parameters.containsKey("jsql.class.loader"))
            query_parameters.put("jsql.class.loader", class_loader);
    
        // Returns null, not an empty array, when there are no rows.
        return fromBeanArray2ServiceMultiplexArray(c, findAll (c,"com.hp.ov.activator.vpn.inventory.ServiceMultiplex", query_parameters), historyTable);
    }                            

    
    /**
     * This method retrieves all the information of ServiceMultiplex
     */
    
    public static ServiceMultiplex[] findAll(Connection c, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
            Map query_parameters = new HashMap();
            query_parameters.put("extra.from.clause", extra_from_clause);                                                
            query_parameters.put("extra.where.clause", extra_where_clause);
            query_parameters.put("history",new Boolean(history));
        
            return findAll(c, query_parameters);
    } 
    
   
    /**
    * This method retrieves all the information of ServiceMultiplex
     */
    
    public static ServiceMultiplex[] findAll(Connection c, String extra_where_clause, String extra_from_clause) throws SQLException {
               return findAll(c, extra_where_clause,extra_from_clause, false);
    }                            
    
    /**
    * This method retrieves all the information of ServiceMultiplex
     */
    
    public static ServiceMultiplex[] findAll(Connection c, String extra_where_clause) throws SQLException {
               return findAll(c, extra_where_clause,null, false);
    }                            
    
    /**
    * This method retrieves all the information of ServiceMultiplex
     */
    
    public static ServiceMultiplex[] findAll(Connection c) throws SQLException {
               return findAll(c, null,null, false);
    }                            
    
    /**
     * This method retrieves the count of all the information of ServiceMultiplex
     */
    
    public static int findAllCount(Connection c, Map query_parameters) throws SQLException {  
        if(query_parameters != null && !query_parameters.containsKey("jsql.class.loader"))
            query_parameters.put("jsql.class.loader", class_loader);

        return countAll (c,"com.hp.ov.activator.vpn.inventory.ServiceMultiplex", query_parameters);
    }
                        

    /**
     * This method retrieves the count of all the information of ServiceMultiplex
     */
    
    public static int findAllCount(Connection c, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
            Map query_parameters = new HashMap();
            query_parameters.put("extra.from.clause", extra_from_clause);                                                
            query_parameters.put("extra.where.clause", extra_where_clause);
            query_parameters.put("history",new Boolean(history));
            
            return findAllCount(c, query_parameters);
    } 
    
   
    /**
    * This method retrieves the count of all the information of ServiceMultiplex
     */
    
    public static int findAllCount(Connection c, String extra_where_clause, String extra_from_clause) throws SQLException {
               return findAllCount(c, extra_where_clause,extra_from_clause, false);
    }                            
    
    /**
    * This method retrieves the count of all the information of ServiceMultiplex
     */
    
    public static int findAllCount(Connection c, String extra_where_clause) throws SQLException {
               return findAllCount(c, extra_where_clause,null, false);
    }                            
    
    /**
    * This method retrieves the count of all the information of ServiceMultiplex
     */
    
    public static int findAllCount(Connection c) throws SQLException {
               return findAllCount(c, null,null, false);
    }                            
    
    public static int findAllRownumValue(Connection con, IndexOfExpressionBean ioeb, Map query_parameters) throws SQLException {
        if(query_parameters != null && !query_parameters.containsKey("jsql.class.loader"))
            query_parameters.put("jsql.class.loader", class_loader);

        return findIndex (con,"com.hp.ov.activator.vpn.inventory.ServiceMultiplex", ioeb, query_parameters);
    }
                        

    /**
     * This method retrieves the count of all the ServiceMultiplex information that matches the conditions defined in a SearchBean.
     *
     */
    
    public static int searchCount(Connection c, ServiceMultiplex.SearchBean searchbean)throws SQLException, LobUsedForSearchException {
            
        Map query_parameters = new HashMap();
        query_parameters.put(new String("jsql.class.loader"), class_loader);
            
        return countSearch (c,"com.hp.ov.activator.vpn.inventory.ServiceMultiplex", searchbean.getInternSearchBeanData(), query_parameters);
            
    }
                        

    public static ServiceMultiplex[] search(Connection c, ServiceMultiplex.SearchBean searchbean)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(c, searchbean, false);
    }


    /**
     * It retrieves the ServiceMultiplex information that matches the conditions specified in the SearchBean.
     * @param c A valid java.sql.Connection
     * @param searchbean the bean containing the search information
     * @param advanced selects the advanced query
     *
     */
    public static ServiceMultiplex[] search(Connection c, ServiceMultiplex.SearchBean searchbean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {

        // Uses the default row limit of limitedSearch and can raise ExceededNumberOfRowsException.
        return fromBeanArray2ServiceMultiplexArray(c, limitedSearch(c, "com.hp.ov.activator.vpn.inventory.ServiceMultiplex", searchbean.getInternSearchBeanData(), advanced, class_loader));
    }


    /**
     * It retrieves the ServiceMultiplex information that matches the conditions specified in the SearchBean.
     * @param c A valid java.sql.Connection
     * @param searchbean the bean containing the search information
     * @param advanced selects the advanced query
     * @param max_number_results the maximum number of results allowed
     *
     */
    public static ServiceMultiplex[] search(Connection c, ServiceMultiplex.SearchBean searchbean, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {

        return fromBeanArray2ServiceMultiplexArray(c, limitedSearch(c, "com.hp.ov.activator.vpn.inventory.ServiceMultiplex", searchbean.getInternSearchBeanData(), advanced, max_number_results, class_loader));
    }


    /**
     * It retrieves the ServiceMultiplex information that matches the conditions specified in the SearchBean.
     * 
     * @param c A valid java.sql.Connection
     * @param searchbean the bean containing the search information
     * @param query_parameters this map contains additional query parameters
     *
     */

    public static ServiceMultiplex[] search(Connection c, ServiceMultiplex.SearchBean searchbean, Map query_parameters) throws SQLException, LobUsedForSearchException  {
        // query_parameters must not be null here, since there is no null check.
        if(!query_parameters.containsKey("jsql.class.loader"))
            query_parameters.put("jsql.class.loader", class_loader);

        return fromBeanArray2ServiceMultiplexArray(c, search(c, "com.hp.ov.activator.vpn.inventory.ServiceMultiplex", searchbean.getInternSearchBeanData(), query_parameters));
    }


    /**
     * It retrieves the LinkedSearchParameterWrapper object containing the parameters which will be passed to the search methods when doing
     * a linked search with another entity.
     * @param searchbean the bean containing the search information
     * @param advanced selects the advanced query
     *
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(ServiceMultiplex.SearchBean searchbean, boolean advanced) {

        LinkedSearchParameterWrapperImpl current = new LinkedSearchParameterWrapperImpl();
        current.setBeanName("com.hp.ov.activator.vpn.inventory.ServiceMultiplex");
        current.setParameters(searchbean.getInternSearchBeanData());
        // No key name is set here, unlike the linked wrappers above.
        current.setAdvanced(advanced);
        
        return current;


    }

    //Struts related HashMap methods BEGIN STRUTS METHODS


            public static HashMap vendorListOfValues(Connection c, String current_value) throws SQLException {

            // A null current value is treated as "".
            if (current_value== null) current_value = "";

            Vendor listOfValues[] = (Vendor [])Vendor.findAll(c);

            // A null list still produces a map, built with an empty display field.
            if (listOfValues == null ) return (composeStrutsMap ((Bean[])listOfValues, current_value, "", true));

            // With a single-column key, the map uses VendorName. With a composite key, it uses all
            // key column names of the first element.
            if (listOfValues [0].getPrimaryKeyFieldsNames().size() == 1){
                return (composeStrutsMap ((Bean[])listOfValues, current_value, "VendorName", true));
                }
                else{
                    int total_pk = listOfValues [0].getPrimaryKeyFieldsNames().size();
                    String pk_names[] = new String[total_pk];
                    for (int i=0; i<total_pk; i++){
                        pk_names[i]=(String) listOfValues[0].getPrimaryKeyFieldsNames().get(i);
                    }
                    return (composeStrutsMap ((Bean[])listOfValues, current_value, pk_names, true));
                }
        }
            public static HashMap vendorListOfValuesByPrimaryKey(Connection c, String pk) throws SQLException {

            if (pk== null) pk = "";
            String newpk = pk;
            
            Vendor listOfValues[] = new Vendor[1];
                        listOfValues[0] = Vendor.findByPrimaryKey (c, newpk);

            // No vendor for the key gives a map built from null data, not an exception.
            if (listOfValues [0] == null) return (composeStrutsMap (null, pk, "", true));
            
            if (listOfValues [0].getPrimaryKeyFieldsNames().size() == 1){
                return (composeStrutsMap ((Bean[])listOfValues, pk, "VendorName", true));
                }
                else{
                    int total_pk = listOfValues [0].getPrimaryKeyFieldsNames().size();
                    String pk_names[] = new String[total_pk];
                    for (int i=0; i<total_pk; i++){
                        pk_names[i]=(String) listOfValues[0].getPrimaryKeyFieldsNames().get(i);
                    }
                    return (composeStrutsMap ((Bean[])listOfValues, pk, pk_names, true));
                }
        }
            public static HashMap cardtypeListOfValues(Connection c, String current_value, String vendor) throws SQLException {

            if (current_value== null) current_value = "";

            // Only the card types of the given vendor are listed.
            ElementCompType listOfValues[] = (ElementCompType [])ElementCompType.findByVendor(c, vendor);

            if (listOfValues == null ) return (composeStrutsMap ((Bean[])listOfValues, current_value, "", true));

            // With a single-column key, the map uses the Type column. Otherwise it uses the key
            // column names.
            if (listOfValues [0].getPrimaryKeyFieldsNames().size() == 1){
                return (composeStrutsMap ((Bean[])listOfValues, current_value, "Type", true));
                }
                else{
                    int total_pk = listOfValues [0].getPrimaryKeyFieldsNames().size();
                    String pk_names[] = new String[total_pk];
                    for (int i=0; i<total_pk; i++){
                        pk_names[i]=(String) listOfValues[0].getPrimaryKeyFieldsNames().get(i);
                    }
                    return (composeStrutsMap ((Bean[])listOfValues, current_value, pk_names, true));
                }
        }
            public static HashMap cardtypeListOfValues(Connection c, String current_value) throws SQLException {

            if (current_value== null) current_value = "";

            ElementCompType listOfValues[] = (ElementCompType [])ElementCompType.findAll(c);

            if (listOfValues == null ) return (composeStrutsMap ((Bean[])listOfValues, current_value, "", true));

            if (listOfValues [0].getPrimaryKeyFieldsNames().size() == 1){
                return (composeStrutsMap ((Bean[])listOfValues, current_value, "Type", true));
                }
                else{
                    int total_pk = listOfValues [0].getPrimaryKeyFieldsNames().size();
                    String pk_names[] = new String[total_pk];
                    for (int i=0; i<total_pk; i++){
                        pk_names[i]=(String) listOfValues[0].getPrimaryKeyFieldsNames().get(i);
                    }
                    return (composeStrutsMap ((Bean[])listOfValues, current_value, pk_names, true));
                }
        }
            public static HashMap cardtypeListOfValuesByPrimaryKey(Connection c, String pk) throws SQLException {

            if (pk== null) pk = "";
            String newpk = pk;
            
            ElementCompType listOfValues[] = new ElementCompType[1];
                        listOfValues[0] = ElementCompType.findByPrimaryKey (c, newpk);

            if (listOfValues [0] == null) return (composeStrutsMap (null, pk, "", true));
            
            if (listOfValues [0].getPrimaryKeyFieldsNames().size() == 1){
                return (composeStrutsMap ((Bean[])listOfValues, pk, "Type", true));
                }
                else{
                    int total_pk = listOfValues [0].getPrimaryKeyFieldsNames().size();
                    String pk_names[] = new String[total_pk];
                    for (int i=0; i<total_pk; i++){
                        pk_names[i]=(String) listOfValues[0].getPrimaryKeyFieldsNames().get(i);
                    }
                    return (composeStrutsMap ((Bean[])listOfValues, pk, pk_names, true));
                }
        }


    // END STRUTS METHODS

    public String[] get_Values(){

        // Holds 5 entries, one per attribute, in the same order as fields.
        String [] values = new String[5]; // number of attributes
        int index = 0;
        Object tmp = null;
            tmp = convert2Object(getServicemultiplexid());
            values[index] = (tmp == null) ? null : tmp.toString();
            index++;
            tmp = convert2Object(getVendor());
            values[index] = (tmp == null) ? null : tmp.toString();
            index++;
            tmp = convert2Object(getCardtype());
            values[index] = (tmp == null) ? null : tmp.toString();
            index++;
            tmp = convert2Object(getExistingservicetype());
            values[index] = (tmp == null) ? null : tmp.toString();
            index++;
            tmp = convert2Object(getRequestedservicetype());
            values[index] = (tmp == null) ? null : tmp.toString();
            index++;
        return values;
    }
    public Field[] get_Fields(){


        int index = 0;

        Object tmp = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(ServiceMultiplex_.fields);
            tmp = convert2Object(getServicemultiplexid());
            fields[index].setValue((tmp == null) ? null : tmp.toString());
            index++;
            tmp = convert2Object(getVendor());
            fields[index].setValue((tmp == null) ? null : tmp.toString());
            index++;
            tmp = convert2Object(getCardtype());
            fields[index].setValue((tmp == null) ? null : tmp.toString());
            index++;
            tmp = convert2Object(getExistingservicetype());
            fields[index].setValue((tmp == null) ? null : tmp.toString());
            index++;
            tmp = convert2Object(getRequestedservicetype());
            fields[index].setValue((tmp == null) ? null : tmp.toString());
            index++;
        return fields;

    }

    public static Field[] getFieldDescriptions(){

        return fields;
    }

    public static String getSQLColumn(String label){
        // An unknown label gives null.
        return (String) field_label_column_equivalency.get(label);
    }


    /**
     * Returns the static array itself, so changes by a caller affect every later call.
     */
    public static java.lang.String[] getFieldNames(){
        java.lang.String[] string = searchableFieldNames;
        return string;
    }
    public static java.lang.String[] getFieldInformation(String field_name){

        String[] fields = new String[2];
        // The match is case-sensitive. An unknown name gives null. The second entry names the
        // list-of-values method, or is null when none exists.
        if (field_name.equals("ServiceMultiplexId")){
            fields[0]="String";
            fields[1]=null;
        }else            if (field_name.equals("Vendor")){
            fields[0]="String";
            fields[1]="vendorListOfValues";
        }else            if (field_name.equals("CardType")){
            fields[0]="String";
            fields[1]="cardtypeListOfValues";
        }else            if (field_name.equals("ExistingServiceType")){
            fields[0]="String";
            fields[1]=null;
        }else            if (field_name.equals("RequestedServiceType")){
            fields[0]="String";
            fields[1]=null;
        }else {
            fields = null;
        }

        return fields;    
    }
 
    public static java.lang.String[] getFieldOrAliasNames(){
        String[]aliases = new String[searchableFieldNames.length];
        for (int i=0; i<searchableFieldNames.length; i ++){
            aliases[i]=getAlias(searchableFieldNames[i]);
        }
        return aliases;
    }    
    
    public static java.lang.String getAlias(String fieldName){

        if (fieldName == null) return null;
            // The match ignores case, unlike getFieldInformation. An unknown or null name gives
            // null.
            if (fieldName.equalsIgnoreCase("ServiceMultiplexId")){
                return "ServiceMultiplexId" ;
            }else
            if (fieldName.equalsIgnoreCase("Vendor")){
                return "Vendor" ;
            }else
            if (fieldName.equalsIgnoreCase("CardType")){
                return "CardType" ;
            }else
            if (fieldName.equalsIgnoreCase("ExistingServiceType")){
                return "ExistingServiceType" ;
            }else
            if (fieldName.equalsIgnoreCase("RequestedServiceType")){
                return "RequestedServiceType" ;
            }else
        return null;
    }

    public void setServicemultiplexid(String value) {
        // Every setter throws on a read-only object instead of ignoring the change.
        if(isReadOnly())
            throw new RuntimeException ("You cannot modify the object ServiceMultiplex as it's read only");

        ServiceMultiplexId = value;
    }

        
    public String getServicemultiplexid() {
        return ServiceMultiplexId;
    }

    public String getServicemultiplexidDescription() {
        return "Service Multiplex identifier\n";
    }
    public void setVendor(String value) {
        if(isReadOnly())
            throw new RuntimeException ("You cannot modify the object ServiceMultiplex as it's read only");

        Vendor_2 = value;
    }

        
    public String getVendor() {
        return Vendor_2;
    }

    public String getVendorDescription() {
        return "Vendor\n";
    }
    public void setCardtype(String value) {
        if(isReadOnly())
            throw new RuntimeException ("You cannot modify the object ServiceMultiplex as it's read only");

        CardType = value;
    }

        
    public String getCardtype() {
        return CardType;
    }

    public String getCardtypeDescription() {
        return "Card type\n";
    }
    public void setExistingservicetype(String value) {
        if(isReadOnly())
            throw new RuntimeException ("You cannot modify the object ServiceMultiplex as it's read only");

        ExistingServiceType = value;
    }

        
    public String getExistingservicetype() {
        return ExistingServiceType;
    }

    public String getExistingservicetypeDescription() {
        return "Existing service type\n";
    }
    public void setRequestedservicetype(String value) {
        if(isReadOnly())
            throw new RuntimeException ("You cannot modify the object ServiceMultiplex as it's read only");

        RequestedServiceType = value;
    }

        
    public String getRequestedservicetype() {
        return RequestedServiceType;
    }

    public String getRequestedservicetypeDescription() {
        return "Requested service type\n";
    }
    //primary key management methods

    public String getPrimaryKey (){
        // A null identifier comes back as the text "null", not as null.
        return "" + getServicemultiplexid();
    }

    public void setPrimaryKey (String key){
        if(isReadOnly())
            throw new RuntimeException ("You cannot modify the object ServiceMultiplex as it's read only");

        // Only the first "||" part is used. A null key throws NullPointerException.
        String [] pk_values = key.split("\\|\\|");
        setServicemultiplexid(from_String2String(pk_values[0]));
    }

    protected Vector getPrimaryKeyFields() {
        Vector pkFields = new Vector();
        pkFields.add(new QDString(getServicemultiplexid()));
        return pkFields;
    }

    public Vector getPrimaryKeyFieldsNames() {
        Vector pkFields = new Vector();
        pkFields.add("ServiceMultiplexId");
        return pkFields;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic() {
        Vector pkFields = new Vector();
        pkFields.add("ServiceMultiplexId");
        return pkFields;
    }
    // storing methods
    //with OperationsManager
    
        public void store(Connection c, Map query_parameters) throws java.sql.SQLException {
            // The OperationsParameters object is built only so that bad parameters raise
            // ParameterException. It is not used afterwards.
            try{
              OperationsParameters operations_parameters = new OperationsParameters(query_parameters);
          
              //Storing object.
                storeWithoutCommitLastChild(c);
          
              //Committing changes if autoCommit flag (Connection parameter).
              if (c.getAutoCommit()){
                  // With auto-commit on, auto-commit is switched off, the work is committed, and
                  // auto-commit is switched back on. With auto-commit off, nothing is committed
                  // here and the caller must commit.
                  c.setAutoCommit(false);
                  c.commit();
                  c.setAutoCommit(true);
              }
            }catch(ParameterException ex){
              throw new RuntimeException("Error storing: " + ex.getMessage());
            }
        }

    public void store(Connection c) throws java.sql.SQLException {
      this.store(c, (Map) null);
    }
      
      
    //without OperationsManager
    protected void storeWithoutCommit(Connection c) throws java.sql.SQLException {

        // begin of validation PRE-INSERT code
        validate(c);
        // end of validation PRE-INSERT code

        
        store( c, "com.hp.ov.activator.vpn.inventory.ServiceMultiplex",
            new  QueryData [] {
                                new QDString(getNextSequenceValue_ServiceMultiplexId(c)),                  
                   new QDString(getVendor())            ,
                   new QDString(getCardtype())            ,
                   new QDString(getExistingservicetype())            ,
                   new QDString(getRequestedservicetype())     ,                           
    new QDboolean(true)                      }, true, false, class_loader);
    }
    
    /**
     * Same insert as storeWithoutCommit except for the trailing flag, which is false here and true
     * there. The identifier always comes from the sequence.
     */
    protected void storeWithoutCommitLastChild(Connection c) throws java.sql.SQLException {

        // begin of validation PRE-INSERT code
        validate(c);
        // end of validation PRE-INSERT code

        
        store( c, "com.hp.ov.activator.vpn.inventory.ServiceMultiplex",
            new  QueryData [] {
                                new QDString(getNextSequenceValue_ServiceMultiplexId(c)),                  
                   new QDString(getVendor())            ,
                   new QDString(getCardtype())            ,
                   new QDString(getExistingservicetype())            ,
                   new QDString(getRequestedservicetype())     ,                           
    new QDboolean(false)                      }, true, false, class_loader);
    }
    

    // storing methods end

    // update methods start
    
        public void update(Connection c, Map query_parameters) throws java.sql.SQLException {
            // begin of validation PRE-UPDATE code
            validate(c);
            // end of validation PRE-UPDATE code

            try{
              OperationsParameters operations_parameters = new OperationsParameters(query_parameters);
      
              // The value order matters. The four data columns come first and the identifier comes
              // last as the row key.
              update (c, "com.hp.ov.activator.vpn.inventory.ServiceMultiplex", new  QueryData [] {
                       new QDString(getVendor())        ,
                       new QDString(getCardtype())        ,
                       new QDString(getExistingservicetype())        ,
                       new QDString(getRequestedservicetype())    
                ,
                new QDString(getServicemultiplexid())    
                },

                false, false, class_loader);
            }catch(ParameterException ex){
              throw new RuntimeException("Error updating: " + ex.getMessage());
            }
        }

      public void update(Connection c) throws java.sql.SQLException {
          this.update(c, (Map) null);
        }
    // update methods end
    // delete methods start
    
    public boolean delete(java.sql.Connection c, Map query_parameters) throws java.sql.SQLException {
        // Deletes only from the current table, never from history.
        return _delete(c, false, query_parameters);
    }

    public boolean delete(Connection c) throws java.sql.SQLException {
        return _delete(c, false, (Map)null);
    }

    public static boolean delete(Connection c, String pk) throws java.sql.SQLException {
        return _deleteStatic(c, pk, false, (Map)null);
    }

    public static boolean delete(Connection c, String pk, Map query_parameters) throws java.sql.SQLException {
        return _deleteStatic(c, pk, false, query_parameters);
    }

    private static boolean _deleteStatic(java.sql.Connection c, String pk, boolean fetch_from_history_table, Map query_parameters) throws java.sql.SQLException {
        // A key that matches nothing raises SQLException instead of returning false.
        ServiceMultiplex_ serviceMultiplex = findByPrimaryKey (c, pk, fetch_from_history_table);
        if(serviceMultiplex == null)
            throw new SQLException ("><Not found bean ServiceMultiplex with primary key " + pk);
        return serviceMultiplex._delete(c, fetch_from_history_table, query_parameters);

    }

    protected boolean _delete(java.sql.Connection con, boolean fetch_from_history_table, Map query_parameters) throws java.sql.SQLException {

        try{
          OperationsParameters operations_parameters = new OperationsParameters(query_parameters);
      
          boolean returnValue = delete(con,"com.hp.ov.activator.vpn.inventory.ServiceMultiplex", new  QueryData [] {
              new QDString(getServicemultiplexid())                                              }, fetch_from_history_table, false, false, class_loader);
      
          return returnValue;
        }catch(ParameterException ex){
              throw new RuntimeException("Error deleting: " + ex.getMessage());
        }
    }
    // delete methods end

    // partialWireOps start
    
    /**
     * This method checks if the object with the same primary key could have more fields added.
     */
    public boolean canBePartiallyExtended(Connection c) 
      throws InventoryException, java.sql.SQLException {

      // The value is the negation of findIsParent. It returns true only when the row is not marked
      // as a parent.
      boolean isParent = !findIsParent(c);
    
      if( isParent ==true )
        return true;
      else
        return false;
    }
    

    /**
     * UpdateFunction methods START
     */

    
    public static void updateIsParent(Connection c, String primaryKey, boolean value) throws SQLException {

        if(primaryKey == null) 
            throw new RuntimeException ("Error trying to update the parent column, the primary key is null");

        // Only the first "||" part of the key is used. Any further parts are ignored.
        String pk_values[] = primaryKey.split("\\|\\|");

        updateIsParent (c,"com.hp.ov.activator.vpn.inventory.ServiceMultiplex", value, new QueryData[] {
              new QDString(from_String2String(pk_values[0]))                                                }, class_loader);

    }//updateIsParent()


    /**
     * Takes a fresh value from the V_SERVICEMULTIPLEX_SEQ sequence and also writes it into
     * ServiceMultiplexId. Every store therefore replaces any identifier set earlier on this
     * object.
     */
    protected String getNextSequenceValue_ServiceMultiplexId(Connection java_sql_Connection) {
        ServiceMultiplexId  = getNextSequenceValueString(java_sql_Connection, "V_SERVICEMULTIPLEX_SEQ");
        return ServiceMultiplexId;
    }

    protected QueryData getQueryDataSequenceValue_ServiceMultiplexId() {
        return  new QDString (ServiceMultiplexId);
    }

    protected void validate(Connection c) throws RuntimeException {
        validate (c, true);
    }

    /**
     * Null and "" both count as missing. Every missing name is collected so a single exception
     * lists them all. For example, "Parameters [Vendor, CardType] are mandatory".
     * ServiceMultiplexId is not checked because store takes it from the sequence.
     */
    protected void validate(Connection c, boolean notParentWire) throws RuntimeException {

        Vector paramsNotSatisfied = new Vector();

        
        if(this.getVendor() == null || this.getVendor().equals(""))
            paramsNotSatisfied.addElement("Vendor");
        if(this.getCardtype() == null || this.getCardtype().equals(""))
            paramsNotSatisfied.addElement("CardType");
        if(this.getExistingservicetype() == null || this.getExistingservicetype().equals(""))
            paramsNotSatisfied.addElement("ExistingServiceType");
        if(this.getRequestedservicetype() == null || this.getRequestedservicetype().equals(""))
            paramsNotSatisfied.addElement("RequestedServiceType");
        if(!paramsNotSatisfied.isEmpty())
            throw new RuntimeException("Parameters " + paramsNotSatisfied + " are mandatory");
    }

    protected Map getLabel_key_equivalency() {
        return this.field_label_key_equivalency;
    }

         
    public String toString() {
        String returnValue = ""; 

            returnValue += " ServiceMultiplexId[" + getServicemultiplexid() + "] ";
            returnValue += " Vendor[" + getVendor() + "] ";
            returnValue += " CardType[" + getCardtype() + "] ";
            returnValue += " ExistingServiceType[" + getExistingservicetype() + "] ";
            returnValue += " RequestedServiceType[" + getRequestedservicetype() + "] ";
        return returnValue;


    }

    /**
     * The hash depends only on the identifier, so two objects with the same identifier share a
     * hash.
     */
    public int hashCode (){
        return QDString.hashCode(getServicemultiplexid());
    }     
    
    
    public static boolean supportReleaseReserve(){
        return false;
    }
    
    //protected methods
    protected static ServiceMultiplex[] _execFindBy(PreparedStatement pstmt) throws java.sql.SQLException {
        try{
          // With a limit of 0 the row check never runs, so the catch below is not reached in
          // practice. It only satisfies the checked exception.
          return _execFindBy(pstmt, 0); 
        }catch(ExceededNumberOfRowsException ex){
          return null;
        }
    }

    
    //protected methods
    protected static ServiceMultiplex[] _execFindBy(PreparedStatement pstmt, int max_number_rows) throws java.sql.SQLException, ExceededNumberOfRowsException {
        // Runs the prepared query and turns each row into a ServiceMultiplex. Returns null when no
        // row matches.
        ResultSet rs = null;
        try {
            rs = pstmt.executeQuery();
            // A limit of 0 or less turns off the row check. A positive limit scrolls to the last
            // row to count the rows, so the statement must produce a scrollable result set. For
            // example, a limit of 10 and 12 rows throws ExceededNumberOfRowsException before any
            // object is built.
            if (max_number_rows > 0){
              rs.last();
              int last_row = rs.getRow();
              // Rewinds after counting so the next() below starts at the first row.
              rs.beforeFirst();
              if (last_row >max_number_rows){
                throw new ExceededNumberOfRowsException ();
              }
            }
            if (!rs.next()) return null;

            Vector  vector          = new  Vector();
            do
             {

/*For each column to retrieve.*/
            java.lang.String        ServiceMultiplexId        = rs.getString(1) ;
           // Column positions 1 to 5 must follow the column order built in _composeSelectClause.
           java.lang.String         Vendor        = rs.getString(2) ;
           java.lang.String         CardType        = rs.getString(3) ;
           java.lang.String         ExistingServiceType        = rs.getString(4) ;
           java.lang.String         RequestedServiceType        = rs.getString(5) ;
             vector.add(new ServiceMultiplex(ServiceMultiplexId
                       ,                                          Vendor
                       ,                                          CardType
                       ,                                          ExistingServiceType
                       ,                                          RequestedServiceType
                           )); //end of new

              }
              while( rs.next() );

            ServiceMultiplex[] array = new ServiceMultiplex[vector.size()];
                vector.copyInto(array);
            return array;
          } finally {
            // The result set is closed here on every path. The statement stays open and belongs to
            // the caller.
            if (rs != null)
                rs.close();
          }
    }
    
    protected static String _composeSelectClause() {
        StringBuffer
        selectClause = new StringBuffer();


                         selectClause.append("select "
                            );
                            //each field of the table
             selectClause.append(ORIGINAL_TABLE+"."+"ServiceMultiplexId" +", "+ORIGINAL_TABLE+"."+"Vendor" +", "+ORIGINAL_TABLE+"."+"CardType" +", "+ORIGINAL_TABLE+"."+"ExistingServiceType" +", "+ORIGINAL_TABLE+"."+"RequestedServiceType"
                            );
             selectClause.append(" ");
            return selectClause.toString();
    }       
 
    protected static String _composeFromClause() {
        StringBuffer
        fromClause = new StringBuffer("From ");
        fromClause.append(""
                         );
        fromClause.append(" ");
            return fromClause.toString();
    }       

    protected static String _composeSelect() {
        StringBuffer sql = new StringBuffer();
        sql.append(_composeSelectClause());
        sql.append(_composeFromClause());

    return sql.toString();
    }

    public HashMap regenerateData() {
        HashMap current = super.regenerateData();

          current.put("SAVPN#ServiceMultiplex.ServiceMultiplexId", convert2Object(getServicemultiplexid()));
          current.put("SAVPN#ServiceMultiplex.Vendor", convert2Object(getVendor()));
          current.put("SAVPN#ServiceMultiplex.CardType", convert2Object(getCardtype()));
          current.put("SAVPN#ServiceMultiplex.ExistingServiceType", convert2Object(getExistingservicetype()));
          current.put("SAVPN#ServiceMultiplex.RequestedServiceType", convert2Object(getRequestedservicetype()));

        return current;
    }

    protected static ServiceMultiplex[] fromBeanArray2ServiceMultiplexArray(Connection con, Bean[] array) throws SQLException {
      return fromBeanArray2ServiceMultiplexArray (con, array, false);
    }

    /**
     * Converts generic beans into ServiceMultiplex objects. An empty array gives null, not an
     * empty array, so callers must test for null. A null array throws NullPointerException on the
     * length read.
     */
    protected static ServiceMultiplex[] fromBeanArray2ServiceMultiplexArray(Connection con, Bean[] array, boolean fetch_from_history_table) throws SQLException {

        int num_elem = array.length;
        ServiceMultiplex[] newarray = null;
        
        if (num_elem !=0 ) {
            newarray = new ServiceMultiplex[num_elem];
            for (int i = 0; i < num_elem; i++) {
                newarray[i] = new ServiceMultiplex();
                // Each element is filled through castBeanOperations. The history flag is passed
                // on, but that method does not read it.
                newarray[i].castBeanOperations(con, array[i], fetch_from_history_table);        }
        }
        return newarray;

    }

    // initDefault methods starts
    
    protected void initDefault(){
        
    }
    // initDefault methods end

    // initMandatory methods starts
    
    protected void initMandatory(){
        
    }
    // initMandatory methods end

protected void fillLocalFields(Bean current){
            // Reads the "SAVPN#"-prefixed labels. These go through the setters, so a read-only
            // object throws here.
            this.setServicemultiplexid(current.get_String("SAVPN#ServiceMultiplex.ServiceMultiplexId"));
            this.setVendor(current.get_String("SAVPN#ServiceMultiplex.Vendor"));
            this.setCardtype(current.get_String("SAVPN#ServiceMultiplex.CardType"));
            this.setExistingservicetype(current.get_String("SAVPN#ServiceMultiplex.ExistingServiceType"));
            this.setRequestedservicetype(current.get_String("SAVPN#ServiceMultiplex.RequestedServiceType"));

    // The internal map is taken from the source bean after the fields have been filled.
    this.setInternalMapData(current.getInternalMapData());

}

public class SearchBean extends Bean.SearchBean implements Serializable {
    private static final long serialVersionUID = 1L;
    

    /**
     * Constant for getting the ServiceMultiplexId information
    */
    protected static final String SERVICEMULTIPLEXID = "ServiceMultiplexId";
    /**
     * Constant for getting the Vendor information
    */
    protected static final String VENDOR = "Vendor";
    /**
     * Constant for getting the CardType information
    */
    protected static final String CARDTYPE = "CardType";
    /**
     * Constant for getting the ExistingServiceType information
    */
    protected static final String EXISTINGSERVICETYPE = "ExistingServiceType";
    /**
     * Constant for getting the RequestedServiceType information
    */
    protected static final String REQUESTEDSERVICETYPE = "RequestedServiceType";

    protected static final int SEARCH_BEAN_SIZE = 5;


    protected SearchBean(int size) {
      // SearchBean is an inner class, so each instance belongs to an enclosing ServiceMultiplex_
      // object.
      super(ServiceMultiplex_.this, size);
    }
        
    public SearchBean(){
      super(ServiceMultiplex_.this, SEARCH_BEAN_SIZE);
    }
    
          public void setServicemultiplexid(String servicemultiplexid){
            // Keys in data are plain field names. They are not the "SAVPN#" labels used by
            // regenerateData.
            data.put("ServiceMultiplexId", from_String2SearchBeanQueryData(servicemultiplexid));
          }
          public void setConfServicemultiplexid(String operation, String field_name, String[] values){
            // Replaces any plain value set for the same field, since both setters use the same
            // key.
            data.put("ServiceMultiplexId", new QDDynString(operation, field_name, values));
          }
 
          public void setVendor(String vendor){
            data.put("Vendor", from_String2SearchBeanQueryData(vendor));
          }
          public void setConfVendor(String operation, String field_name, String[] values){
            data.put("Vendor", new QDDynString(operation, field_name, values));
          }
 
          public void setCardtype(String cardtype){
            data.put("CardType", from_String2SearchBeanQueryData(cardtype));
          }
          public void setConfCardtype(String operation, String field_name, String[] values){
            data.put("CardType", new QDDynString(operation, field_name, values));
          }
 
          public void setExistingservicetype(String existingservicetype){
            data.put("ExistingServiceType", from_String2SearchBeanQueryData(existingservicetype));
          }
          public void setConfExistingservicetype(String operation, String field_name, String[] values){
            data.put("ExistingServiceType", new QDDynString(operation, field_name, values));
          }
 
          public void setRequestedservicetype(String requestedservicetype){
            data.put("RequestedServiceType", from_String2SearchBeanQueryData(requestedservicetype));
          }
          public void setConfRequestedservicetype(String operation, String field_name, String[] values){
            data.put("RequestedServiceType", new QDDynString(operation, field_name, values));
          }
  
          

} // end SearchBean class

} // END GLOBAL ENTITY
