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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class LSPParameters_ extends CommonBean implements Serializable {

    protected static java.lang.String[] searchableFieldNames;
    
    protected static Field[] fields;

    protected static Map field_label_key_equivalency = new HashMap(18);
    protected static Map field_label_column_equivalency = new HashMap(18);

  	static {
  	  Bean.setIsOracle(true);                                                     
      fields = new Field[6];
	  searchableFieldNames = new String[6];

	  searchableFieldNames[0] = "IDName";
	  searchableFieldNames[1] = "LSPEnabled";
	  searchableFieldNames[2] = "LSPTierEnabled";
	  searchableFieldNames[3] = "MulticastLSPEnabled";
	  searchableFieldNames[4] = "AggregateLSPEnabled";
	  searchableFieldNames[5] = "AggregateLSPTierEnabled";
	  
	  fields[0] = new Field("IDName", "String", null, "Identification name of service provider\n", true, true, true, true, false, false, false);
	  fields[1] = new Field("LSPEnabled", "boolean", null, "Enable LSP configuration as part of service operations\n", true, true, false, true, true, false, false);
	  fields[2] = new Field("LSPTierEnabled", "boolean", null, "Consider HLSP configuration as part of LSP creations\n", true, true, false, true, true, false, false);
	  fields[3] = new Field("MulticastLSPEnabled", "boolean", null, "Enable LSP configuration as part of multicast operations\n", true, true, false, true, true, false, false);
	  fields[4] = new Field("AggregateLSPEnabled", "boolean", null, "Enable Aggregate LSP feature\n", true, true, false, true, true, false, false);
	  fields[5] = new Field("AggregateLSPTierEnabled", "boolean", null, "Consider HLSP configuration as part of Aggregated LSP creations\n", true, true, false, true, true, false, false);


	  field_label_key_equivalency.put("IDName", "V_LSPParameters.IDName");
	  field_label_key_equivalency.put("LSPEnabled", "V_LSPParameters.LSPEnabled");
	  field_label_key_equivalency.put("LSPTierEnabled", "V_LSPParameters.LSPTierEnabled");
	  field_label_key_equivalency.put("MulticastLSPEnabled", "V_LSPParameters.MulticastLSPEnabled");
	  field_label_key_equivalency.put("AggregateLSPEnabled", "V_LSPParameters.AggregateLSPEnabled");
	  field_label_key_equivalency.put("AggregateLSPTierEnabled", "V_LSPParameters.AggregateLSPTierEnabled");

      field_label_column_equivalency.put("IDName", "IDName");
      field_label_column_equivalency.put("LSPEnabled", "LSPEnabled");
      field_label_column_equivalency.put("LSPTierEnabled", "LSPTierEnabled");
      field_label_column_equivalency.put("MulticastLSPEnabled", "MulticastLSPEnabled");
      field_label_column_equivalency.put("AggregateLSPEnabled", "AggregateLSPEnabled");
      field_label_column_equivalency.put("AggregateLSPTierEnabled", "AggregateLSPTierEnabled");

    }
    protected java.lang.String IDName; //Identification name of service provider
    protected boolean LSPEnabled; //Enable LSP configuration as part of service operations
    protected boolean LSPTierEnabled; //Consider HLSP configuration as part of LSP creations
    protected boolean MulticastLSPEnabled; //Enable LSP configuration as part of multicast operations
    protected boolean AggregateLSPEnabled; //Enable Aggregate LSP feature
    protected boolean AggregateLSPTierEnabled; //Consider HLSP configuration as part of Aggregated LSP creations
    private static ClassLoader class_loader = LSPParameters.class.getClassLoader();
  	public static final String ORIGINAL_TABLE = "V_LSPParameters";
    public static final String HISTORY_TABLE = "V_LSPParametersHist";
    public static final String TABLE_ALIAS = "V_LSPParameters";


    /**
     * Constructor for the LSPParameters
     * @generated
     */
    public LSPParameters_() {
        initDefault();
        initMandatory();
    }
                                                                   
    /**
     * Constructor for the LSPParameters with the prop
     * @generated
     */
    public LSPParameters_(java.lang.String IDName, boolean LSPEnabled, boolean LSPTierEnabled, boolean MulticastLSPEnabled, boolean AggregateLSPEnabled, boolean AggregateLSPTierEnabled) {
                    this.setIdname(IDName);
        this.setLspenabled(LSPEnabled);
        this.setLsptierenabled(LSPTierEnabled);
        this.setMulticastlspenabled(MulticastLSPEnabled);
        this.setAggregatelspenabled(AggregateLSPEnabled);
        this.setAggregatelsptierenabled(AggregateLSPTierEnabled);
                    initMandatory();
    }
                                                                                     
    /**
     * Creates a LSPParameters from the Bean
     * @generated
     */
    protected void castBeanOperations(Connection conn, Bean bean, boolean isHistory) throws SQLException {
        fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(conn);
    }    
    
    /** 
     * Returns true if the inventory entity may support extended attribute.
     * This method should not be implemented by end-user. 
     * @return true if extended attributes are supported
     * @generated
     */
    public static boolean supportExtendAttibute(){
        return false;
    }

    /** 
     * This method provides custom initialization code.
     * @exception java.sql.SQLException
     * @generated
     */
    protected void dbInitCustomCode(Connection conn) throws SQLException{
        super.dbInitCustomCode(conn);
    }
    
    /**
     * Returns the value of the extended attribute passed as parameter. 
     * Always returns an empty string, as extended attributes are not supported.
     * @param extended_attribute identifier of the desired attribute
     * @return the value of the attribute
     *
     * @generated
     */
    public String getExtendedAttribute(String extended_attribute) {
         return "";
    }

    /**
     * Finds the LSPParameters by the primary key
     * @generated
     */
    public static LSPParameters findByIdname(Connection conn, String IDName, Map parameters)  throws SQLException {
        Map keyValues = new HashMap(2);
        keyValues.put("LSPParameters.IDName", new QDString(IDName));

        Boolean isHistory_aux=parameters==null?null:(Boolean)parameters.get("history");
        boolean isHistory=isHistory_aux==null?false:isHistory_aux.booleanValue();
      
        if ((parameters!= null) && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader", class_loader);
        LSPParameters[] a = fromBeanArray2LSPParametersArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.LSPParameters", "IDName", keyValues, parameters),isHistory);
        if (a==null) return null;
        return a[0];
    }
                  
    /**
     * Finds the LSPParameters by the primary key
     * @generated
     */
    public static LSPParameters findByIdname(Connection conn, String IDName, String customWhereClause, String customFromClause, boolean history)  throws SQLException{
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", customFromClause);
        parameters.put("extra.where.clause", customWhereClause);
        parameters.put("history", new Boolean(history));
        return findByIdname(conn, IDName,  parameters);
    }                                       
    
    /**
     * Finds the LSPParameters by the primary key
     * @generated
     */
    public static int findByIdnameCount(Connection conn, String IDName, Map parameters)  throws SQLException{
        if ((parameters!= null) && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader", class_loader);
        Map keyValues = new HashMap(2);
        keyValues.put("LSPParameters.IDName", new QDString(IDName));
        return countBy(conn, "com.hp.ov.activator.vpn.inventory.LSPParameters", "IDName", keyValues, parameters);
    }
                  
    /**
     * Finds the LSPParameters by the primary key
     * @generated
     */
    public static int findByIdnameCount(Connection conn, String IDName, String customWhereClause, String customFromClause, boolean history)  throws SQLException{
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", customFromClause);
        parameters.put("extra.where.clause", customWhereClause);
        parameters.put("history", new Boolean(history));
        return findByIdnameCount(conn, IDName,  parameters);
    }
    
    /**
     * Finds the LSPParameters by the primary key
     * @generated
     */
    public static LSPParameters findByIdname(Connection conn, String IDName, String customWhereClause, String customFromClause)  throws SQLException{
        return findByIdname(conn, IDName, customWhereClause, customFromClause,false);
    }
                  
    /**
     * Finds the LSPParameters by the primary key
     * @generated
     */
    public static int findByIdnameCount(Connection conn, String IDName, String customWhereClause, String customFromClause)  throws SQLException{             
        return findByIdnameCount(conn, IDName, customWhereClause, customFromClause,false);
    }
    
    /**
     * Finds the LSPParameters by the primary key
     * @generated
     */
    public static LSPParameters findByIdname(Connection conn, String IDName, String customWhereClause)  throws SQLException{
        return findByIdname(conn, IDName, customWhereClause, null, false);
    }
                  
    /**
     * Finds the LSPParameters by the primary key
     * @generated
     */
    public static int findByIdnameCount(Connection conn, String IDName, String customWhereClause)  throws SQLException{
        return findByIdnameCount(conn, IDName, customWhereClause, null, false);
    }
    
    /**
     * Finds the LSPParameters by the primary key
     * @generated
     */
    public static LSPParameters findByIdname(Connection conn, String IDName)  throws SQLException{
        return findByIdname(conn, IDName, null, null, false);
    }
                  
    /**
     * Finds the LSPParameters by the primary key
     * @generated
     */
    public static int findByIdnameCount(Connection conn, String IDName)  throws SQLException{
        return findByIdnameCount(conn, IDName, null, null, false);
    }

    
    /**
     * Finds the LSPParameters by the primary key
     * @generated
     */
    public static int findByIdnameRownumValue(Connection conn, String IDName,  IndexOfExpressionBean RownumValue, Map parameters)  throws SQLException {
		if ((parameters!= null) && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader", class_loader);
		Map keyValues = new HashMap(2);
        keyValues.put("LSPParameters.IDName", new QDString(IDName));
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.LSPParameters", "IDName", keyValues, RownumValue, parameters);
    }
                  
    /**
     * Finds the LSPParameters by the primary key
     * @generated
     */
    public static int findByPrimaryKeyCount(Connection conn, String primaryKey, boolean isHistory)  throws SQLException {
        if (primaryKey== null) return 0;
        String[] ids = primaryKey.split("\\|\\|");
        
        int i = 0;
                      
        try {
                          
        	return findByIdnameCount(conn, from_String2String(ids[i]), null, null, isHistory);
               
            }catch (ArrayIndexOutOfBoundsException e) {
                throw new java.lang.RuntimeException("Wrong primary key, it expects 1 values separated by ||");
            }
    }
                  
    /**
     * Finds the LSPParameters by the primary key
     * @generated
     */
    public static int findByPrimaryKeyCount(Connection conn, String primaryKey)  throws SQLException{
        return findByPrimaryKeyCount(conn, primaryKey, false);
    }
                  
    /**
     * Finds the LSPParameters by the primary key
     * @generated
     */
    public static LSPParameters findByPrimaryKey(Connection conn, String primaryKey, boolean isHistory)  throws SQLException{
        if (primaryKey==null) return null;
        String[] ids = primaryKey.split("\\|\\|");
        
        int i = 0;
                      

        Object o=null;
        try {
            
                          
                               return findByIdname(conn, from_String2String(ids[i]), null, null,isHistory);
                   
                
            }catch (ArrayIndexOutOfBoundsException e) {
                throw new java.lang.RuntimeException("Wrong primary key, it expects 1 values separated by ||");
            }
    }
                  
    /**
     * Finds the LSPParameters by the primary key
     * @generated
     */
    public static LSPParameters findByPrimaryKey(Connection conn, String primaryKey)  throws SQLException{
        return findByPrimaryKey(conn, primaryKey, false);
    }
    
    private boolean findIsParent(Connection conn)  throws SQLException {
        Map keyValues = new HashMap(2);
        keyValues.put("LSPParameters.IDName", new QDString(getIdname()));
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader", class_loader);
        return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.LSPParameters", "IDName", keyValues, parameters);
    }
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIdname(LSPParameters.SearchBean parameters, Map operations_parameters) {
        LinkedSearchParameterWrapperImpl l=new LinkedSearchParameterWrapperImpl();
        l.setBeanName("com.hp.ov.activator.vpn.inventory.LSPParameters");
        l.setKeyName("Idname");
        l.setParameters(parameters.getInternSearchBeanData());
        try {
            l.setOperation_parameters(operations_parameters);
        }
        catch(ParameterException e) {
            throw new java.lang.RuntimeException("Error in the linkedSearchParameterWrapperIdname sql query parameters: "+e.getMessage());
        }                
        return l;
    }
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIdname(LSPParameters.SearchBean parameters,  boolean isAdvanced) {
        Map operations_parameters= new HashMap();
        operations_parameters.put("advanced",new Boolean(isAdvanced));
        return linkedSearchParameterWrapperIdname(parameters, operations_parameters);        
    }
    
    public static int linkedSearchIdnameCount(Connection conn, List linkedSearchID, LSPParameters.SearchBean parameters)
        throws SQLException, LobUsedForSearchException {   
            
                Map operations_parameters = new HashMap();
                
            operations_parameters.put("jsql.class.loader", class_loader);
                        
            LinkedSearchParameterWrapper l=linkedSearchParameterWrapperIdname(parameters, false);
            return countLinkedSearch(conn, l.getBeanName(), l.getKeyName(), linkedSearchID, l.getParameters(), operations_parameters);
    } 
    
    public static LSPParameters[] linkedSearchIdname(Connection conn, List linkedSearchID, LSPParameters.SearchBean parameters, boolean isAdvanced,  int maxNumberOfRows)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
    	Map operations_parameters = new HashMap();
    	operations_parameters.put("jsql.class.loader", class_loader);
    	operations_parameters.put("advanced", new Boolean(isAdvanced));
    	operations_parameters.put("starting.index", new Integer(1));
    	operations_parameters.put("max.number.results", new Integer(maxNumberOfRows));
    	
        LinkedSearchParameterWrapper l=linkedSearchParameterWrapperIdname(parameters, isAdvanced);
    	return fromBeanArray2LSPParametersArray(conn, linkedSearch(conn, l.getBeanName(), l.getKeyName(), linkedSearchID, l.getParameters(), operations_parameters));
    }
    
    public static LSPParameters[] linkedSearchIdname(Connection conn, List linkedSearchID, LSPParameters.SearchBean parameters, Map operations_parameters)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    	
		boolean advanced=false;
		Boolean advancedAux=(Boolean)operations_parameters.get("advanced");
		if(advancedAux!=null)
			advanced=advancedAux.booleanValue();
    
		if (!operations_parameters.containsKey("jsql.class.loader")) operations_parameters.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper l=linkedSearchParameterWrapperIdname(parameters, advanced);
        return fromBeanArray2LSPParametersArray(conn, linkedSearch(conn, l.getBeanName(), l.getKeyName(), linkedSearchID, l.getParameters(), operations_parameters)); 
    }
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(LSPParameters.SearchBean parameters,  boolean isAdvanced) {
        return linkedSearchParameterWrapperIdname(parameters, isAdvanced);
    }
    
    public static int linkedSearchPrimaryKeyCount(Connection conn, List linkedSearchID, LSPParameters.SearchBean parameters)
        throws SQLException, LobUsedForSearchException {
            return linkedSearchIdnameCount(conn, linkedSearchID, parameters);
    }
    
    public static LSPParameters[] linkedSearchPrimaryKey(Connection conn, List linkedSearchID, LSPParameters.SearchBean parameters, boolean isAdvanced,  int maxNumberOfRows)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
  {
            return linkedSearchIdname(conn, linkedSearchID, parameters, isAdvanced, maxNumberOfRows);
  }
    
    public static LSPParameters[] linkedSearchPrimaryKey(Connection conn, List linkedSearchID, LSPParameters.SearchBean parameters, Map operations_parameters)
			throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
            return linkedSearchIdname(conn, linkedSearchID, parameters, operations_parameters);
    }
             
    /**
     * Returns all LSPParameters
     * @generated
     */
    public static LSPParameters[] findAll(Connection conn,  Map parameters)  throws SQLException {
        Boolean isHistory_aux=parameters==null?null:(Boolean)parameters.get("history");
        boolean isHistory=isHistory_aux==null?false:isHistory_aux.booleanValue();
      
        if ((parameters!= null) && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader", class_loader);
        return fromBeanArray2LSPParametersArray(conn, findAll(conn, "com.hp.ov.activator.vpn.inventory.LSPParameters", parameters),isHistory);
    }

    /**
     * Returns LSPParameters
     * @generated
     */
    public static LSPParameters[] findAll(Connection conn,  String customWhereClause, String customFromClause, boolean history)  throws SQLException{
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", customFromClause);
        parameters.put("extra.where.clause", customWhereClause);
        parameters.put("history", new Boolean(history));
        return findAll(conn, parameters);
    }
          
    /**
     * Returns LSPParameters
     * @generated
     */
    public static LSPParameters[] findAll(Connection conn,  String customWhereClause, String customFromClause)  throws SQLException{
        return findAll( conn,  customWhereClause, customFromClause, false);
    }     

    /**
     * Returns LSPParameters
     * @generated
     */
    public static LSPParameters[] findAll(Connection conn,  String customWhereClause)  throws SQLException{
        return findAll( conn,  customWhereClause, null, false);
    }

    /**
     * Returns LSPParameters
     * @generated
     */
    public static LSPParameters[] findAll(Connection conn)  throws SQLException{
        return findAll( conn, null, null, false );
    }
                  
    /**
     * Returns num of LSPParameters
     * @generated
     */
    public static int findAllCount(Connection conn,  Map parameters)  throws SQLException {
       if ((parameters!= null) && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader", class_loader);
        return countAll(conn, "com.hp.ov.activator.vpn.inventory.LSPParameters", parameters);
    }
                
    /**
     * Returns num of LSPParameters
     * @generated
     */
    public static int findAllCount(Connection conn,  String customWhereClause, String customFromClause, boolean history)  throws SQLException {
        Map parameters = new HashMap();
        parameters.put("extra.from.clause", customFromClause);
        parameters.put("extra.where.clause", customWhereClause);
        parameters.put("history", new Boolean(history));
        return findAllCount(conn,  parameters);
    }
    
    /**
     * Returns num of LSPParameters
     * @generated
     */
    public static int findAllCount(Connection conn,  String customWhereClause, String customFromClause) throws SQLException{
        return findAllCount( conn,  customWhereClause, customFromClause, false );
    }     

    /**
     * Returns the num of LSPParameters
     * @generated
     */
    public static int findAllCount(Connection conn,  String customWhereClause) throws SQLException{
        return findAllCount( conn,  customWhereClause, null);
    }

    /**
     * Returns the num of LSPParameters
     * @generated
     */
    public static int findAllCount(Connection conn)  throws SQLException{
        return findAllCount( conn,  null, null);
    }

    
    public static int findAllRownumValue(Connection conn, IndexOfExpressionBean rownumValue, Map parameters)  throws SQLException {
        if (parameters!= null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader", class_loader);
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.LSPParameters", rownumValue, parameters);
    }
    
    /**
     * Returns the number of LSPParameters matching some parameters
     * @generated
     */
    public static int searchCount(Connection conn, LSPParameters.SearchBean parameters)  throws SQLException, LobUsedForSearchException{
        Map searchMap = new HashMap();
        searchMap.put("jsql.class.loader", class_loader);
        return countSearch(conn, "com.hp.ov.activator.vpn.inventory.LSPParameters", parameters.getInternSearchBeanData(), searchMap);
    }
     
    /**
     * Returns all LSPParameters according to some parameters
     * @generated
     */
    public static LSPParameters[] search(Connection conn, LSPParameters.SearchBean parameters)  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {            
        return search(conn, parameters, false);            
    }
           
    /**
     * Returns all LSPParameters according to some parameters
     * @generated
     */
    public static LSPParameters[] search(Connection conn, LSPParameters.SearchBean parameters,  boolean isAdvanced)  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {            
        LSPParameters[] r=fromBeanArray2LSPParametersArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.LSPParameters", parameters.getInternSearchBeanData(), isAdvanced, class_loader));
        return r;
    }
               
    /**
     * Returns all LSPParameters according to some parameters
     * @generated
     */
    public static LSPParameters[] search(Connection conn, LSPParameters.SearchBean parameters,  boolean isAdvanced, int maxNumberOfRows)  throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {            
        LSPParameters[] r=fromBeanArray2LSPParametersArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.LSPParameters", parameters.getInternSearchBeanData(), isAdvanced, maxNumberOfRows, class_loader));
        return r;
    }
           
    /**
     * Returns all LSPParameters according to some parameters
     * @generated
     */
    public static LSPParameters[] search(Connection conn, LSPParameters.SearchBean parameters,  Map searchMap)  throws SQLException, LobUsedForSearchException{
		if (!searchMap.containsKey("jsql.class.loader")) searchMap.put("jsql.class.loader", class_loader);
		LSPParameters[] r=fromBeanArray2LSPParametersArray(conn, search(conn , "com.hp.ov.activator.vpn.inventory.LSPParameters", parameters.getInternSearchBeanData(), searchMap));
        return r;
    }
          
    /**
     * Returns a search parameter wrapper for the LSPParameters
     * @generated
     */
	public static LinkedSearchParameterWrapper searchParameterWrapper(LSPParameters.SearchBean parameters,  boolean isAdvanced) {
        LinkedSearchParameterWrapperImpl l=new LinkedSearchParameterWrapperImpl();
	    l.setBeanName("com.hp.ov.activator.vpn.inventory.LSPParameters");
	    l.setParameters(parameters.getInternSearchBeanData());
	    l.setAdvanced(isAdvanced);
	    return l;
	}
	

	 public String[] get_Values() {
	    String[] r = new String[6];
	   
	    Object o=null;

        o=convert2Object(this.getIdname());
        r[0] = (o==null?null:o.toString());
        o=convert2Object(this.getLspenabled());
        r[1] = (o==null?null:o.toString());
        o=convert2Object(this.getLsptierenabled());
        r[2] = (o==null?null:o.toString());
        o=convert2Object(this.getMulticastlspenabled());
        r[3] = (o==null?null:o.toString());
        o=convert2Object(this.getAggregatelspenabled());
        r[4] = (o==null?null:o.toString());
        o=convert2Object(this.getAggregatelsptierenabled());
        r[5] = (o==null?null:o.toString());

	    return r;
	 }
        
     public Field[] get_Fields() {
	   
	   
	   Object o=null;

        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(LSPParameters_.fields);
        o=convert2Object(this.getIdname());
        fields[0].setValue(o==null?null:o.toString());
        o=convert2Object(this.getLspenabled());
        fields[1].setValue(o==null?null:o.toString());
        o=convert2Object(this.getLsptierenabled());
        fields[2].setValue(o==null?null:o.toString());
        o=convert2Object(this.getMulticastlspenabled());
        fields[3].setValue(o==null?null:o.toString());
        o=convert2Object(this.getAggregatelspenabled());
        fields[4].setValue(o==null?null:o.toString());
        o=convert2Object(this.getAggregatelsptierenabled());
        fields[5].setValue(o==null?null:o.toString());

        return fields;
     }

	 public static Field[] getFieldDescriptions() {
	   return fields;
	 }

 	 public static String getSQLColumn(String key) {
     return (String)field_label_column_equivalency.get(key);
   }

	 public static String[] getFieldNames() {
	   return searchableFieldNames;
	 }
	 
	 public static String[] getFieldInformation(String fieldName){
	 	
	 		
		 	String[] returned = new String[2];
		 	
		 	if(fieldName.equals("IDName")){
		 		returned[0] = "String";
		 		returned[1] = null;
		 		return returned;
		 	}
		 	
		 	if(fieldName.equals("LSPEnabled")){
		 		returned[0] = "boolean";
		 		returned[1] = null;
		 		return returned;
		 	}
		 	
		 	if(fieldName.equals("LSPTierEnabled")){
		 		returned[0] = "boolean";
		 		returned[1] = null;
		 		return returned;
		 	}
		 	
		 	if(fieldName.equals("MulticastLSPEnabled")){
		 		returned[0] = "boolean";
		 		returned[1] = null;
		 		return returned;
		 	}
		 	
		 	if(fieldName.equals("AggregateLSPEnabled")){
		 		returned[0] = "boolean";
		 		returned[1] = null;
		 		return returned;
		 	}
		 	
		 	if(fieldName.equals("AggregateLSPTierEnabled")){
		 		returned[0] = "boolean";
		 		returned[1] = null;
		 		return returned;
		 	}
		 	
		 	return null;
	 }
	 
	 
	 public static String[] getFieldOrAliasNames() {
	 	
	 	String[] returned = new String[searchableFieldNames.length];
	 	for(int i=0; i<searchableFieldNames.length; i++){
	 		returned[i] = getAlias(searchableFieldNames[i]);
	 	}
	 	return returned;
	 	
	 
	 
	 }
	 
	 public static String getAlias(String fieldName){
	 	
	 	
	 	if(fieldName == null)
	 		return null;
	 	
	 	if(fieldName.equalsIgnoreCase("IDName")){
	 		return "IDName";
	 	}
	 	else 
	 	if(fieldName.equalsIgnoreCase("LSPEnabled")){
	 		return "LSPEnabled";
	 	}
	 	else 
	 	if(fieldName.equalsIgnoreCase("LSPTierEnabled")){
	 		return "TierEnabled";
	 	}
	 	else 
	 	if(fieldName.equalsIgnoreCase("MulticastLSPEnabled")){
	 		return "MulticastLSPEnabled";
	 	}
	 	else 
	 	if(fieldName.equalsIgnoreCase("AggregateLSPEnabled")){
	 		return "AggregateLSPEnabled";
	 	}
	 	else 
	 	if(fieldName.equalsIgnoreCase("AggregateLSPTierEnabled")){
	 		return "AggregateLSPTierEnabled";
	 	}
	 	
	 	return null;
	 }
	 
   /**
   * Sets the Idname, which is the mandatory
   * Identification name of service provider

   * Precondition: Idname!=null
   *@generated
   */	    
                  
    	public void setIdname(java.lang.String Idname){
        if (this.isReadOnly())
            throw new RuntimeException("You cannot modify the object LSPParameters as it's read only");        
                        
        IDName = Idname;
	}
             
   /**
   * Gets the Idname, which is the mandatory
   * Identification name of service provider

   *@generated
   */	 	
	public java.lang.String getIdname(){
		return IDName;
	}
	
	public java.lang.String getIdnameDescription(){
		return "Identification name of service provider\n";
	}
                  
   /**
   * Sets the Lspenabled, which is the mandatory
   * Enable LSP configuration as part of service operations

   *@generated
   */	    
                  
    	public void setLspenabled(boolean Lspenabled){
        if (this.isReadOnly())
            throw new RuntimeException("You cannot modify the object LSPParameters as it's read only");        
                        
        LSPEnabled = Lspenabled;
	}
             
   /**
   * Gets the Lspenabled, which is the mandatory
   * Enable LSP configuration as part of service operations

   *@generated
   */	 	
	public boolean getLspenabled(){
		return LSPEnabled;
	}
	
	public java.lang.String getLspenabledDescription(){
		return "Enable LSP configuration as part of service operations\n";
	}
                  
   /**
   * Sets the Lsptierenabled, which is the mandatory
   * Consider HLSP configuration as part of LSP creations

   *@generated
   */	    
                  
    	public void setLsptierenabled(boolean Lsptierenabled){
        if (this.isReadOnly())
            throw new RuntimeException("You cannot modify the object LSPParameters as it's read only");        
                        
        LSPTierEnabled = Lsptierenabled;
	}
             
   /**
   * Gets the Lsptierenabled, which is the mandatory
   * Consider HLSP configuration as part of LSP creations

   *@generated
   */	 	
	public boolean getLsptierenabled(){
		return LSPTierEnabled;
	}
	
	public java.lang.String getLsptierenabledDescription(){
		return "Consider HLSP configuration as part of LSP creations\n";
	}
                  
   /**
   * Sets the Multicastlspenabled, which is the mandatory
   * Enable LSP configuration as part of multicast operations

   *@generated
   */	    
                  
    	public void setMulticastlspenabled(boolean Multicastlspenabled){
        if (this.isReadOnly())
            throw new RuntimeException("You cannot modify the object LSPParameters as it's read only");        
                        
        MulticastLSPEnabled = Multicastlspenabled;
	}
             
   /**
   * Gets the Multicastlspenabled, which is the mandatory
   * Enable LSP configuration as part of multicast operations

   *@generated
   */	 	
	public boolean getMulticastlspenabled(){
		return MulticastLSPEnabled;
	}
	
	public java.lang.String getMulticastlspenabledDescription(){
		return "Enable LSP configuration as part of multicast operations\n";
	}
                  
   /**
   * Sets the Aggregatelspenabled, which is the mandatory
   * Enable Aggregate LSP feature

   *@generated
   */	    
                  
    	public void setAggregatelspenabled(boolean Aggregatelspenabled){
        if (this.isReadOnly())
            throw new RuntimeException("You cannot modify the object LSPParameters as it's read only");        
                        
        AggregateLSPEnabled = Aggregatelspenabled;
	}
             
   /**
   * Gets the Aggregatelspenabled, which is the mandatory
   * Enable Aggregate LSP feature

   *@generated
   */	 	
	public boolean getAggregatelspenabled(){
		return AggregateLSPEnabled;
	}
	
	public java.lang.String getAggregatelspenabledDescription(){
		return "Enable Aggregate LSP feature\n";
	}
                  
   /**
   * Sets the Aggregatelsptierenabled, which is the mandatory
   * Consider HLSP configuration as part of Aggregated LSP creations

   *@generated
   */	    
                  
    	public void setAggregatelsptierenabled(boolean Aggregatelsptierenabled){
        if (this.isReadOnly())
            throw new RuntimeException("You cannot modify the object LSPParameters as it's read only");        
                        
        AggregateLSPTierEnabled = Aggregatelsptierenabled;
	}
             
   /**
   * Gets the Aggregatelsptierenabled, which is the mandatory
   * Consider HLSP configuration as part of Aggregated LSP creations

   *@generated
   */	 	
	public boolean getAggregatelsptierenabled(){
		return AggregateLSPTierEnabled;
	}
	
	public java.lang.String getAggregatelsptierenabledDescription(){
		return "Consider HLSP configuration as part of Aggregated LSP creations\n";
	}


   /**
   * Gets primary key from the object prop
   * Precondition: IDName != null 
   *@generated
   */	 	
	public String getPrimaryKey() {
		return "" + getIdname() ;
	}
	
   /**
   * Sets the object prop from primary key 
   *@generated
   */	 	
	public void setPrimaryKey(String primaryKey){
        if (isReadOnly())
            throw new RuntimeException("You cannot modify the object LSPParameters as it's read only");
		
		String[] ids=primaryKey.split("\\|\\|");
		setIdname(from_String2String(ids[0]));
	}
             
        
	protected java.util.Vector getPrimaryKeyFields()  {
		java.util.Vector fields_names=new java.util.Vector();
		
		fields_names.add(new QDString(getIdname()));
		return fields_names;		
	}
	
	public java.util.Vector getPrimaryKeyFieldsNames()  {
		java.util.Vector fields_names=new java.util.Vector();
		
		fields_names.add("IDName");
		return fields_names;		
	}
	
    /**
     * Returns the names of the primary key fields
     * @generated
     */
     public static java.util.Vector getPrimaryKeyFieldsNamesStatic()  {
		java.util.Vector fields_names=new java.util.Vector();
		
		fields_names.add("IDName");
		return fields_names;		
	}  
                    
	
	public void store(Connection conn, Map parameters)  throws SQLException{
	 	try{      
	 	    OperationsParameters operation_parameters= new OperationsParameters(parameters);
		    storeWithoutCommitLastChild(conn);
    	    if(conn.getAutoCommit()) {
	        	conn.setAutoCommit(false);
		        conn.commit();
    	        conn.setAutoCommit(true);
             }
        }
        catch(ParameterException e) {
            throw new java.lang.RuntimeException("Error storing: "+e.getMessage());
        }
	}
	
	public void store(Connection conn)  throws SQLException{
	    store(conn, (Map)null);
	}
	
    protected void storeWithoutCommit(Connection conn) throws SQLException{                
        validate(conn, true);
        QueryData[] fields = new QueryData[7];
                 
                       
        fields[0] = new QDString(getIdname());
        fields[1] = new QDboolean(getLspenabled());
        fields[2] = new QDboolean(getLsptierenabled());
        fields[3] = new QDboolean(getMulticastlspenabled());
        fields[4] = new QDboolean(getAggregatelspenabled());
        fields[5] = new QDboolean(getAggregatelsptierenabled());
                      
   
        fields[6]=new QDboolean(true);
       store(conn, "com.hp.ov.activator.vpn.inventory.LSPParameters", fields, true, false, class_loader);
    }
    
    protected void storeWithoutCommitLastChild(Connection conn) throws SQLException{                
        validate(conn, true);
        QueryData[] fields = new QueryData[7];
                 
                       
        fields[0] = new QDString(getIdname());
        fields[1] = new QDboolean(getLspenabled());
        fields[2] = new QDboolean(getLsptierenabled());
        fields[3] = new QDboolean(getMulticastlspenabled());
        fields[4] = new QDboolean(getAggregatelspenabled());
        fields[5] = new QDboolean(getAggregatelsptierenabled());
                      
   
        fields[6]=new QDboolean(false);
        store(conn, "com.hp.ov.activator.vpn.inventory.LSPParameters", fields, true, false, class_loader);
    }
	
    /**
     * Updates the LSPParameters
     * @generated
     */ 
     public void update(Connection conn, Map parameters)  throws SQLException {
        validate(conn);
      	try{
			OperationsParameters operation_parameters= new OperationsParameters(parameters);
		    QueryData[] fields = new QueryData[6];
                    
                          
                       
        fields[0] = new QDboolean(getLspenabled());
        fields[1] = new QDboolean(getLsptierenabled());
        fields[2] = new QDboolean(getMulticastlspenabled());
        fields[3] = new QDboolean(getAggregatelspenabled());
        fields[4] = new QDboolean(getAggregatelsptierenabled());
                      
   
		    fields[5] = new QDString(getIdname());
        
            update(conn, "com.hp.ov.activator.vpn.inventory.LSPParameters", fields, false, false, class_loader);
        }
        catch(ParameterException e) {
            throw new java.lang.RuntimeException("Error updating: "+e.getMessage());
        }
     }

    public void update(Connection conn) throws SQLException {
        update(conn, (Map)null);
    }
                    
    /**
     * Deletes the LSPParameters
     * @generated
     */
    public boolean delete(Connection conn, Map parameters) throws SQLException{
        return _delete(conn, false, parameters);
    }

    public boolean delete(Connection conn) throws SQLException{
        return _delete(conn, false, (Map)null);
    }

    /**
     * Deletes the LSPParameters
     * @generated
     */
    public static boolean delete(Connection conn, String primaryKey) throws SQLException{
        return _deleteStatic(conn, primaryKey, false, (Map)null);
    }
    
    /**
     * Deletes the LSPParameters
     * @generated
     */
    public static boolean delete(Connection conn, String primaryKey, Map oper_params) throws SQLException{
        return _deleteStatic(conn, primaryKey, false, oper_params);
    }
                    
    /**
     * Deletes the LSPParameters
     * @generated
     */
	private static boolean _deleteStatic(Connection conn, String primaryKey, boolean isHistory, Map parameters) throws SQLException{
	    LSPParameters_ found=findByPrimaryKey(conn, primaryKey, isHistory);
		if(found==null)
			throw new SQLException("><Not found bean LSPParameters with primary key "+primaryKey);

	    return found._delete(conn, isHistory, parameters);
	}
	
	
    /**
     * Deletes the LSPParameters
     * @generated
     */
	protected boolean _delete(Connection conn, boolean isHistory, Map parameters) throws SQLException {
	  	try{
	        int i=0;
            OperationsParameters operation_parameters= new OperationsParameters(parameters);
	        return super.delete(conn, "com.hp.ov.activator.vpn.inventory.LSPParameters", new QueryData[]{new QDString(getIdname())}, isHistory, false, false, class_loader);
		}
        catch(ParameterException e) {
            throw new java.lang.RuntimeException("Error deleting: "+e.getMessage());
        }
	}


    public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException {       
        return !findIsParent(conn);    
    }



	public static void updateIsParent(Connection conn, String primaryKey, boolean isParent) throws SQLException {
		if(primaryKey==null)
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		
		String[] ids=primaryKey.split("\\|\\|");
		
		Bean.updateIsParent(conn,"com.hp.ov.activator.vpn.inventory.LSPParameters", isParent, new QueryData[]{						new QDString(from_String2String(ids[0]))} , class_loader);
  	}
                    
    /**
     * Validate the prop nullability and scale
     * @generated
     */	
	protected void validate(Connection conn) throws RuntimeException{
		validate(conn, true);
	}

	protected void validate(Connection conn, boolean creation) throws RuntimeException{
		Vector fields=new Vector();
		if (getIdname()==null || getIdname().equals("")) fields.addElement("IDName");
		if(!fields.isEmpty())
			throw new RuntimeException("Parameters "+fields+ " are mandatory");
	}

  	protected Map getLabel_key_equivalency() {
    	return field_label_key_equivalency;
  	}
  	
	public java.lang.String toString() {
		 String returned = "";
			returned += " IDName["+getIdname()+"] ";
		returned += " LSPEnabled["+getLspenabled()+"] ";
		returned += " LSPTierEnabled["+getLsptierenabled()+"] ";
		returned += " MulticastLSPEnabled["+getMulticastlspenabled()+"] ";
		returned += " AggregateLSPEnabled["+getAggregatelspenabled()+"] ";
		returned += " AggregateLSPTierEnabled["+getAggregatelsptierenabled()+"] ";
		                  
		return returned;
	} 	  	
  	
  	  
	public int hashCode() {
		return QDString.hashCode(getIdname());
	}  	
  	     
    /**
     * Returns true if release/reserve operations are always supported.
     * @return false always
     * @generated
     */
    public static boolean supportReleaseReserve(){
    
        return false;
    }           
    	 
  

	protected static LSPParameters[] _execFindBy(PreparedStatement ps)  throws SQLException {
		try{
			return _execFindBy(ps, 0);
		}
		catch(ExceededNumberOfRowsException e) {
		    return null;
		}
	} 
	
	protected static LSPParameters[] _execFindBy(PreparedStatement ps, int maxNumberOfRows)  throws SQLException, ExceededNumberOfRowsException {

		ResultSet rs=null;
		try{	
	        rs=ps.executeQuery();
	        // Check the size of the response
	        if(maxNumberOfRows>0){
	      	  rs.last();
	      	  int rows=rs.getRow();
	      	  rs.beforeFirst();
	      	  if(rows>maxNumberOfRows)
	        		throw new ExceededNumberOfRowsException();
	        }
			
			if (!rs.next()) return null;
			java.util.Vector v=new java.util.Vector();
			do {
				int col=0;

                col++;                                                                                 
  
                java.lang.String IDName=rs.getString(col);
             
                col++;                                                                                 
  
                boolean LSPEnabled=rs.getBoolean(col);
             
                col++;                                                                                 
  
                boolean LSPTierEnabled=rs.getBoolean(col);
             
                col++;                                                                                 
  
                boolean MulticastLSPEnabled=rs.getBoolean(col);
             
                col++;                                                                                 
  
                boolean AggregateLSPEnabled=rs.getBoolean(col);
             
                col++;                                                                                 
  
                boolean AggregateLSPTierEnabled=rs.getBoolean(col);
             
                LSPParameters temp = new LSPParameters(IDName, LSPEnabled, LSPTierEnabled, MulticastLSPEnabled, AggregateLSPEnabled, AggregateLSPTierEnabled);
                v.add(temp);
				
			} while(rs.next());
			LSPParameters[] r = new LSPParameters[v.size()];
			v.copyInto(r);
			return r;
		} finally {
			if(rs!=null) rs.close();
		}
	}
        
	static protected String _composeSelectClause() {
		 StringBuffer sb=new StringBuffer();
		 
		 	 sb.append("select V_LSPParameters.IDName, V_LSPParameters.LSPEnabled, V_LSPParameters.LSPTierEnabled, V_LSPParameters.MulticastLSPEnabled, V_LSPParameters.AggregateLSPEnabled, V_LSPParameters.AggregateLSPTierEnabled");
		 
		 	 
		 return sb.toString()+" ";
	}
	
	static protected String _composeFromClause() {
		StringBuffer sb=new StringBuffer("From ");
	sb.append("V_LSPParameters"); 
	
		return sb.toString()+" ";
	}
	
	static protected String _composeSelect() {
		StringBuffer sb=new StringBuffer();
		sb.append(_composeSelectClause());
		sb.append(_composeFromClause());
		
		return sb.toString();
	}
	
  	public HashMap regenerateData(){  
	    HashMap r=super.regenerateData();
          
	      r.put("V_LSPParameters.IDName",convert2Object(getIdname()));
     
	      r.put("V_LSPParameters.LSPEnabled",convert2Object(getLspenabled()));
     
	      r.put("V_LSPParameters.LSPTierEnabled",convert2Object(getLsptierenabled()));
     
	      r.put("V_LSPParameters.MulticastLSPEnabled",convert2Object(getMulticastlspenabled()));
     
	      r.put("V_LSPParameters.AggregateLSPEnabled",convert2Object(getAggregatelspenabled()));
     
	      r.put("V_LSPParameters.AggregateLSPTierEnabled",convert2Object(getAggregatelsptierenabled()));
     
	    return r;
      }   
      
    /**
     * Converts an array of Bean into an array of LSPParameters
     * @generated
     */
	protected static LSPParameters[] fromBeanArray2LSPParametersArray(Connection conn, Bean[] a) throws SQLException {
        return (LSPParameters[])fromBeanArray2LSPParametersArray(conn, a, false);
    }

    protected static LSPParameters[] fromBeanArray2LSPParametersArray(Connection conn, Bean[] a, boolean isHistory) throws SQLException {
        if (a.length==0) return null;
        LSPParameters[] r=new LSPParameters[a.length];
        for (int i=0; i<a.length; i++) {
            r[i]=new LSPParameters();
            r[i].castBeanOperations(conn, a[i], isHistory);
        }
        return r;
    }
	
    /**
     * Initializes the propiedades with default
     * @generated
     */
    protected void initDefault() {
    }

    /**
     * Initializes the propiedades marked as mandatory
     * @generated
     */
    protected void initMandatory() {
    }
                              
    /**
     * Initializes the propiedades from the Bean
     * @generated
     */
    protected void fillLocalFields(Bean bean) {
        
        setIdname(bean.get_String("V_LSPParameters.IDName"));
        
        setLspenabled(bean.get_boolean("V_LSPParameters.LSPEnabled"));
        
        setLsptierenabled(bean.get_boolean("V_LSPParameters.LSPTierEnabled"));
        
        setMulticastlspenabled(bean.get_boolean("V_LSPParameters.MulticastLSPEnabled"));
        
        setAggregatelspenabled(bean.get_boolean("V_LSPParameters.AggregateLSPEnabled"));
        
        setAggregatelsptierenabled(bean.get_boolean("V_LSPParameters.AggregateLSPTierEnabled"));
        
        this.setInternalMapData(bean.getInternalMapData());
    }
                  
  /**
   * Search Bean
   */ 
  
 public class SearchBean extends Bean.SearchBean implements java.io.Serializable {
  	private static final long serialVersionUID = 1L;
  	
  protected static final String IDNAME="IDName";
  protected static final String LSPENABLED="LSPEnabled";
  protected static final String LSPTIERENABLED="LSPTierEnabled";
  protected static final String MULTICASTLSPENABLED="MulticastLSPEnabled";
  protected static final String AGGREGATELSPENABLED="AggregateLSPEnabled";
  protected static final String AGGREGATELSPTIERENABLED="AggregateLSPTierEnabled";

  protected static final int SEARCH_BEAN_SIZE=6;

	protected SearchBean(int size) {
		super(LSPParameters_.this, size);
	}
	
	public SearchBean() {
		super(LSPParameters_.this, SEARCH_BEAN_SIZE);
	}
                                                      	

    
    public void setIdname( String Idname) {
  	 data.put(IDNAME, LSPParameters_.from_String2SearchBeanQueryData(Idname));
  	}          
    
    public void setConfIdname(String search_method,  String value, String[] query) {
       data.put(IDNAME, new QDDynString(search_method, value, query));
    }                                                        	

    
    public void setLspenabled( String Lspenabled) {
  	 data.put(LSPENABLED, LSPParameters_.from_boolean2SearchBeanQueryData(Lspenabled));
  	}          
    
    public void setConfLspenabled(String search_method,  String value, String[] query) {
       data.put(LSPENABLED, new QDDynboolean(search_method, value, query));
    }                                                        	

    
    public void setLsptierenabled( String Lsptierenabled) {
  	 data.put(LSPTIERENABLED, LSPParameters_.from_boolean2SearchBeanQueryData(Lsptierenabled));
  	}          
    
    public void setConfLsptierenabled(String search_method,  String value, String[] query) {
       data.put(LSPTIERENABLED, new QDDynboolean(search_method, value, query));
    }                                                        	

    
    public void setMulticastlspenabled( String Multicastlspenabled) {
  	 data.put(MULTICASTLSPENABLED, LSPParameters_.from_boolean2SearchBeanQueryData(Multicastlspenabled));
  	}          
    
    public void setConfMulticastlspenabled(String search_method,  String value, String[] query) {
       data.put(MULTICASTLSPENABLED, new QDDynboolean(search_method, value, query));
    }                                                        	

    
    public void setAggregatelspenabled( String Aggregatelspenabled) {
  	 data.put(AGGREGATELSPENABLED, LSPParameters_.from_boolean2SearchBeanQueryData(Aggregatelspenabled));
  	}          
    
    public void setConfAggregatelspenabled(String search_method,  String value, String[] query) {
       data.put(AGGREGATELSPENABLED, new QDDynboolean(search_method, value, query));
    }                                                        	

    
    public void setAggregatelsptierenabled( String Aggregatelsptierenabled) {
  	 data.put(AGGREGATELSPTIERENABLED, LSPParameters_.from_boolean2SearchBeanQueryData(Aggregatelsptierenabled));
  	}          
    
    public void setConfAggregatelsptierenabled(String search_method,  String value, String[] query) {
       data.put(AGGREGATELSPTIERENABLED, new QDDynboolean(search_method, value, query));
    }            }




}
