/*
 * Maps the single-column V_ProtocolTypes table, keyed by the string ProtocolType, to ProtocolTypes
 * beans. It offers static finders, counters, searches and linked searches, plus instance store,
 * delete and validation, all built on the inherited CommonBean query helpers. The finders build a
 * key map or search data and put the class loader under "jsql.class.loader". They call an
 * inherited helper with the fully qualified ProtocolTypes bean name and turn the returned Bean
 * rows into ProtocolTypes objects through fromBeanArray2ProtocolTypesArray, which creates each one
 * and copies the column value in via castBeanOperations. Overloads with fewer arguments fill in
 * null extra clauses and history false. Static field tables built once at class load describe the
 * column for labels, aliases and SQL names, and the inner SearchBean holds the criteria for
 * searches.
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

public class ProtocolTypes_ extends CommonBean implements Serializable {
    /**
     * Class loader of ProtocolTypes, passed under the "jsql.class.loader" parameter to the
     * inherited query helpers; methods that take a caller map add it only when that key is
     * missing.
     */
    private static ClassLoader class_loader = ProtocolTypes.class.getClassLoader();
    /**
     * Names that getFieldNames and getFieldOrAliasNames work from; filled in the static block with
     * the one column.
     */
    protected static String[] searchableFieldNames = null;
    /**
     * One descriptor per column; get_Fields starts from Field.copyOf of this array, while
     * getFieldDescriptions returns the array itself.
     */
    protected static Field[] fields = new Field[1];
    /**
     * Label to table-qualified key, returned by getLabel_key_equivalency.
     */
    protected static Map field_label_key_equivalency = new HashMap(3);
    /**
     * Label to bare column name, read by getSQLColumn.
     */
    protected static Map field_label_column_equivalency = new HashMap(3);
    public static final String ORIGINAL_TABLE = "V_ProtocolTypes";
    public static final String HISTORY_TABLE = "V_ProtocolTypesHist";
    public static final String TABLE_ALIAS = "V_ProtocolTypes";

    static {
        // Runs once when the class loads, before any finder here can build a query.
        Bean.setIsOracle(true);
        
        searchableFieldNames = new String[1];
        searchableFieldNames[0] = "ProtocolType";
        
        // Describes the ProtocolType column as a String with its help text; the boolean flags are
        // read by the Field class.
        fields[0] = new Field("ProtocolType", "String", null, "Name of type of protocol\n",true,true,false,true,false,false,false);
        
        field_label_key_equivalency.put("ProtocolType", "V_ProtocolTypes.ProtocolType");
        
        field_label_column_equivalency.put("ProtocolType", "ProtocolType");
        
    }

    /**
     * Sole column and primary key; null until set, and validate rejects null or empty before a
     * store.
     */
    protected String ProtocolType;
    

    /**
     * Both init hooks are empty here, so a new bean starts with a null ProtocolType and is filled
     * later, for example by fillLocalFields.
     */
    public ProtocolTypes_(){
        initDefault();
        initMandatory();
    }

    
    /**
     * Used by _execFindBy to build a bean from the key read off a row; it goes through
     * setProtocoltype, so the read-only check applies.
     */
    public ProtocolTypes_(String Protocoltype){
        this.setProtocoltype(Protocoltype);
        initMandatory();
    }
    

    /**
     * Copies the row value and internal map from the fetched Bean, carries over its
     * fetched-from-DB flag and runs the init hooks, so the result behaves like a loaded bean.
     */
    protected void castBeanOperations(Connection con, Bean b, boolean history) throws SQLException {
            fillLocalFields(b);
            setFetchedFromDB(b.isFetchedFromDB());
            initMandatory();
            dbInitCustomCode(con);
    }
    
        /**
         * No extended attributes here; getExtendedAttribute below answers an empty string for any
         * key.
         */
        public static boolean supportExtendAttibute(){
        return false;
    }

        protected void dbInitCustomCode(Connection con) throws SQLException {
        super.dbInitCustomCode(con);
    }

    
        public String getExtendedAttribute(String key) {
        return "";
    }

           /**
            * Single-row lookup: keys the query on ProtocolType, asks findBy for matches and
            * returns the first converted bean. It returns null when nothing came back, because the
            * converter returns null for an empty array. The history flag from the map reaches only
            * the conversion step, and the caller's map gains the class-loader entry if it lacks
            * one.
            */
           public static ProtocolTypes findByProtocoltype(Connection con, String Protocoltype, Map additionalParameters) throws SQLException {        
                HashMap keys = new HashMap(2);
        keys.put("ProtocolTypes.ProtocolType", new QDString(Protocoltype));
        
        Boolean h = (Boolean) additionalParameters.get("history");
        boolean history = (h == null) ? false : h.booleanValue();
                if (additionalParameters!=null && !additionalParameters.containsKey("jsql.class.loader")) additionalParameters.put("jsql.class.loader",class_loader);
                ProtocolTypes[] r = fromBeanArray2ProtocolTypesArray (con, findBy (con,"com.hp.ov.activator.vpn.inventory.ProtocolTypes", "ProtocolType",keys,additionalParameters),history); if (r==null) return null; return r[0];
           }
    
        /**
         * Packs the extra FROM and WHERE fragments and the history flag into a fresh map for the
         * map-based finder; null fragments are stored as null.
         */
        public static ProtocolTypes findByProtocoltype(Connection con, String Protocoltype, String whereClause, String fromClause, boolean history) throws SQLException {        
                Map additionalParameters = new HashMap();
        additionalParameters.put("extra.from.clause",fromClause);
        additionalParameters.put("extra.where.clause",whereClause);
        additionalParameters.put("history",new Boolean(history));
            return findByProtocoltype(con, Protocoltype, additionalParameters);
           }
    
        /**
         * Same key as findByProtocoltype, but returns the row count from countBy instead of beans.
         */
        public static int findByProtocoltypeCount(Connection con, String Protocoltype, Map additionalParameters) throws SQLException {        
                if (additionalParameters!=null && !additionalParameters.containsKey("jsql.class.loader")) additionalParameters.put("jsql.class.loader",class_loader);
        HashMap keys = new HashMap(2);
        keys.put("ProtocolTypes.ProtocolType", new QDString(Protocoltype));
        
                return countBy(con,"com.hp.ov.activator.vpn.inventory.ProtocolTypes", "ProtocolType",keys,additionalParameters);
           }
    
        public static int findByProtocoltypeCount(Connection con, String Protocoltype, String whereClause, String fromClause, boolean history) throws SQLException {        
                Map additionalParameters = new HashMap();
        additionalParameters.put("extra.from.clause",fromClause);
        additionalParameters.put("extra.where.clause",whereClause);
        additionalParameters.put("history",new Boolean(history));
            return findByProtocoltypeCount(con, Protocoltype, additionalParameters);
           }
    
        /**
         * This and the shorter overloads below fill missing clauses with null and history with
         * false, each ending in the five-argument form.
         */
        public static ProtocolTypes findByProtocoltype(Connection con, String Protocoltype, String whereClause, String fromClause) throws SQLException {        
                return findByProtocoltype(con, Protocoltype, whereClause, fromClause, false);
           }
    
        public static int findByProtocoltypeCount(Connection con, String Protocoltype, String whereClause, String fromClause) throws SQLException {        
                return findByProtocoltypeCount(con, Protocoltype, whereClause, fromClause,false);
           }
    
        public static ProtocolTypes findByProtocoltype(Connection con, String Protocoltype, String whereClause) throws SQLException {        
                return findByProtocoltype(con, Protocoltype, whereClause, null,false);
           }
    
        public static int findByProtocoltypeCount(Connection con, String Protocoltype, String whereClause) throws SQLException {        
                return findByProtocoltypeCount(con, Protocoltype, whereClause, null,false);
           }
    
        public static ProtocolTypes findByProtocoltype(Connection con, String Protocoltype) throws SQLException {        
                return findByProtocoltype(con, Protocoltype, null, null,false);
           }
    
        public static int findByProtocoltypeCount(Connection con, String Protocoltype) throws SQLException {        
                return findByProtocoltypeCount(con, Protocoltype, null, null,false);
           }
    
        /**
         * Uses findIndex with the same key and the given index expression to return a row-number
         * value rather than beans.
         */
        public static int findByProtocoltypeRownumValue(Connection con, String Protocoltype, IndexOfExpressionBean bean, Map additionalParameters) throws SQLException {        
                if (additionalParameters!=null && !additionalParameters.containsKey("jsql.class.loader")) additionalParameters.put("jsql.class.loader",class_loader);
        HashMap keys = new HashMap(2);
        keys.put("ProtocolTypes.ProtocolType", new QDString(Protocoltype));
        
                return findIndex(con,"com.hp.ov.activator.vpn.inventory.ProtocolTypes", "ProtocolType",keys,bean,additionalParameters);
           }
    
           /**
            * Splits the key on the literal "||" and uses the first piece; with one key column any
            * further pieces are ignored, so "abc||x" counts rows for "abc". A null key counts as
            * 0.
            */
           public static int findByPrimaryKeyCount(Connection con, String primaryKey, boolean history) throws SQLException {
        if (primaryKey==null) return 0;
        String[] primaryKeyFields = primaryKey.split("\\|\\|");
        int i=-1;
        
        try{
               // The pre-increment turns -1 into index 0. A key of "||" splits to an empty array
               // because trailing empty strings are dropped, so this index is out of bounds and
               // the catch reports the expected key format.
               return findByProtocoltypeCount(con, from_String2String(primaryKeyFields[++i]),null, null, history);     
            } catch (ArrayIndexOutOfBoundsException e){
                throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
            }
           }
    
           public static int findByPrimaryKeyCount(Connection con, String primaryKey) throws SQLException {
                return findByPrimaryKeyCount(con, primaryKey, false);              
           }
               
           /**
            * Same key parsing as findByPrimaryKeyCount; a null key returns null, and a key that
            * matches nothing returns null through findByProtocoltype.
            */
           public static ProtocolTypes findByPrimaryKey(Connection con, String primaryKey, boolean history) throws SQLException {
                if (primaryKey==null) return null;
              String[] primaryKeyFields = primaryKey.split("\\|\\|");
              ProtocolTypes r=null;
              int i=-1;
                 try{            
                        return findByProtocoltype(con, from_String2String(primaryKeyFields[++i]),null, null,history);   
                    } catch (ArrayIndexOutOfBoundsException e){
                        throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
                    }
           }
               
           public static ProtocolTypes findByPrimaryKey(Connection con, String primaryKey) throws SQLException {
                return findByPrimaryKey(con, primaryKey, false);
           }
    
    
         /**
          * Asks the inherited findIsParent whether this bean's row is marked as a parent; used by
          * canBePartiallyExtended.
          */
         private boolean findIsParent(Connection con) throws SQLException {
                HashMap keys = new HashMap(2);
                keys.put("ProtocolTypes.ProtocolType", new QDString(getProtocoltype()));
                Map additionalParameters = new HashMap();
                additionalParameters.put("jsql.class.loader",class_loader);
            return findIsParent(con,"com.hp.ov.activator.vpn.inventory.ProtocolTypes", "ProtocolType",keys,additionalParameters);
         }
    
       /**
        * Bundles the bean name, key name and search criteria for a linked search; an invalid
        * operation map surfaces as a RuntimeException carrying the ParameterException message.
        */
       public static LinkedSearchParameterWrapper linkedSearchParameterWrapperProtocoltype(ProtocolTypes.SearchBean bean, Map operation_parameters){
        LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.ProtocolTypes");
        linkedSearchParameterWrapper.setKeyName("Protocoltype");
        linkedSearchParameterWrapper.setParameters(bean.getInternSearchBeanData());
        
        try{
            linkedSearchParameterWrapper.setOperation_parameters(operation_parameters);
        } catch (ParameterException e){
                throw new RuntimeException("Error in the linkedSearchParameterWrapperProtocoltype sql query parameters: "+e.getMessage());
            }
        return linkedSearchParameterWrapper;
      }
    
        /**
         * Wraps only the advanced flag in a new map; no class loader is added here, because the
         * callers pass it in their own operation map.
         */
        public static LinkedSearchParameterWrapper linkedSearchParameterWrapperProtocoltype(ProtocolTypes.SearchBean bean,boolean advanced) {
                Map additionalParameters = new HashMap();
        additionalParameters.put("advanced",new Boolean(advanced));
            return linkedSearchParameterWrapperProtocoltype(bean, additionalParameters);
           }
    
      /**
       * Counts linked-search matches with advanced off; the class loader goes into the operation
       * map passed to countLinkedSearch, not into the wrapper.
       */
      public static int linkedSearchProtocoltypeCount(Connection con, List bean_list, ProtocolTypes.SearchBean bean) throws SQLException, LobUsedForSearchException{
          Map operation_parameters = new HashMap();
          operation_parameters.put("jsql.class.loader",class_loader);
          
        LinkedSearchParameterWrapper linkedSearchParameterWrapper  = linkedSearchParameterWrapperProtocoltype(bean, false);
        return countLinkedSearch(con,linkedSearchParameterWrapper.getBeanName() ,linkedSearchParameterWrapper.getKeyName(), bean_list, linkedSearchParameterWrapper.getParameters(),operation_parameters);
      }
    
      /**
       * Asks for results from index 1 up to maxRows, then converts them; returns null rather than
       * an empty array when nothing matches.
       */
      public static ProtocolTypes[] linkedSearchProtocoltype(Connection con, List bean_list, ProtocolTypes.SearchBean bean, boolean advanced, int maxRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
              Map operation_parameters = new HashMap();
          operation_parameters.put("jsql.class.loader",class_loader);
          operation_parameters.put("advanced",new Boolean(advanced));
          operation_parameters.put("starting.index",new Integer(1));
          operation_parameters.put("max.number.results",new Integer(maxRows));
          
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperProtocoltype(bean, advanced);
        Bean[] response = linkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), bean_list, linkedSearchParameterWrapper.getParameters(),operation_parameters);
        return fromBeanArray2ProtocolTypesArray (con,response);
      }
        /**
         * Reads the advanced flag from the caller's map, defaulting to false, and adds the class
         * loader to that same map if absent; the map must not be null.
         */
        public static ProtocolTypes[] linkedSearchProtocoltype(Connection con, List bean_list, ProtocolTypes.SearchBean bean,Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
       boolean advanced = false;
                   Boolean a = (Boolean) operation_parameters.get("advanced");
                   if (a!=null) advanced=a.booleanValue();
                   if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
                   LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperProtocoltype(bean, advanced);
                   Bean[] response = linkedSearch(con,linkedSearchParameterWrapper.getBeanName(),linkedSearchParameterWrapper.getKeyName(), bean_list, linkedSearchParameterWrapper.getParameters(),operation_parameters);
                   return fromBeanArray2ProtocolTypesArray (con,response);
              }
    
        /**
         * The primary key is the single ProtocolType column, so the PrimaryKey variants below just
         * delegate to the Protocoltype ones.
         */
        public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(ProtocolTypes.SearchBean bean, boolean advanced){
        return linkedSearchParameterWrapperProtocoltype(bean, advanced);
    }
    
      public static int linkedSearchPrimaryKeyCount(Connection con, List bean_list, ProtocolTypes.SearchBean bean) throws SQLException, LobUsedForSearchException{
        return linkedSearchProtocoltypeCount(con,bean_list,bean);
      }
    
      public static ProtocolTypes[] linkedSearchPrimaryKey(Connection con, List bean_list, ProtocolTypes.SearchBean bean, boolean advanced, int maxRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
        return linkedSearchProtocoltype(con,bean_list,bean,advanced,maxRows);
      }
    
      public static ProtocolTypes[] linkedSearchPrimaryKey(Connection con, List bean_list, ProtocolTypes.SearchBean bean, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
        return linkedSearchProtocoltype(con,bean_list,bean,operation_parameters);
      }
    
        /**
         * Loads all rows under the extra clauses and history flag in the map; the map must not be
         * null. Returns null when no rows come back.
         */
        public static ProtocolTypes[] findAll(Connection con, Map additionalParameters) throws SQLException {                         
                Boolean h = (Boolean) additionalParameters.get("history");
        boolean history = (h == null) ? false : h.booleanValue();        
                if (additionalParameters!=null && !additionalParameters.containsKey("jsql.class.loader")) additionalParameters.put("jsql.class.loader",class_loader);        
                return fromBeanArray2ProtocolTypesArray(con, findAll (con,"com.hp.ov.activator.vpn.inventory.ProtocolTypes",additionalParameters),history);
           }
    
        public static ProtocolTypes[] findAll(Connection con, String whereClause, String fromClause, boolean history) throws SQLException {        
                Map additionalParameters = new HashMap();
        additionalParameters.put("extra.from.clause",fromClause);
        additionalParameters.put("extra.where.clause",whereClause);
        additionalParameters.put("history",new Boolean(history));
            return findAll(con, additionalParameters);
           }
    
        public static ProtocolTypes[] findAll(Connection con, String whereClause, String fromClause) throws SQLException {        
                return findAll(con, whereClause, fromClause, false);
           }
    
        public static ProtocolTypes[] findAll(Connection con, String whereClause) throws SQLException {        
                return findAll(con, whereClause, null,false);
           }
    
        public static ProtocolTypes[] findAll(Connection con) throws SQLException {        
                return findAll(con, null, null, false);
           }
    
        /**
         * Row count from countAll for the same bean name and extra clauses that findAll would use.
         */
        public static int findAllCount(Connection con, Map additionalParameters) throws SQLException {        
                if (additionalParameters!=null && !additionalParameters.containsKey("jsql.class.loader")) additionalParameters.put("jsql.class.loader",class_loader);
                return countAll(con,"com.hp.ov.activator.vpn.inventory.ProtocolTypes", additionalParameters);
           }
    
        public static int findAllCount(Connection con, String whereClause, String fromClause, boolean history) throws SQLException {        
                Map additionalParameters = new HashMap();
        additionalParameters.put("extra.from.clause",fromClause);
        additionalParameters.put("extra.where.clause",whereClause);
        additionalParameters.put("history",new Boolean(history));
            return findAllCount(con, additionalParameters);
           }
    
        public static int findAllCount(Connection con, String whereClause, String fromClause) throws SQLException {        
                return findAllCount(con, whereClause, fromClause, false);
           }
    
        public static int findAllCount(Connection con, String whereClause) throws SQLException {        
                return findAllCount(con, whereClause, null, false);
           }
    
        public static int findAllCount(Connection con) throws SQLException {        
                return findAllCount(con, null, null, false);
           }
    
        /**
         * findIndex without key columns, over the whole table plus any extra clauses.
         */
        public static int findAllRownumValue(Connection con, IndexOfExpressionBean bean, Map additionalParameters) throws SQLException {        
                if (additionalParameters!=null && !additionalParameters.containsKey("jsql.class.loader")) additionalParameters.put("jsql.class.loader",class_loader);
                return findIndex(con,"com.hp.ov.activator.vpn.inventory.ProtocolTypes", bean,additionalParameters);
           }
    
                /**
                 * Counts matches for the SearchBean's criteria, using a fresh map that holds only
                 * the class loader.
                 */
                public static int searchCount(Connection con, ProtocolTypes.SearchBean bean) throws SQLException, LobUsedForSearchException{        
                    Map additionalParameters = new HashMap();
                    additionalParameters.put("jsql.class.loader",class_loader);
                    return countSearch (con, "com.hp.ov.activator.vpn.inventory.ProtocolTypes",bean.getInternSearchBeanData(), additionalParameters);
               }
    
        public static ProtocolTypes[] search(Connection con, ProtocolTypes.SearchBean bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{                
                return search(con, bean, false);
           }
    
        /**
         * limitedSearch may throw ExceededNumberOfRowsException; this variant passes no explicit
         * limit, the next one passes the caller's limit.
         */
        public static ProtocolTypes[] search(Connection con, ProtocolTypes.SearchBean bean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{                
            return fromBeanArray2ProtocolTypesArray(con,limitedSearch(con, "com.hp.ov.activator.vpn.inventory.ProtocolTypes", bean.getInternSearchBeanData(), advanced,class_loader));           
         }
    
        public static ProtocolTypes[] search(Connection con, ProtocolTypes.SearchBean bean, boolean advanced, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{                
            return fromBeanArray2ProtocolTypesArray(con,limitedSearch(con, "com.hp.ov.activator.vpn.inventory.ProtocolTypes", bean.getInternSearchBeanData(), advanced, limit,class_loader));           
         }
    
        /**
         * Unlike the other search variants, this one takes the caller's operation map, adds the
         * class loader if absent, and declares no row-limit exception.
         */
        public static ProtocolTypes[] search(Connection con, ProtocolTypes.SearchBean bean, Map operation_parameters) throws SQLException, LobUsedForSearchException{                
        if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        return fromBeanArray2ProtocolTypesArray(con,search(con, "com.hp.ov.activator.vpn.inventory.ProtocolTypes", bean.getInternSearchBeanData(),operation_parameters));           
         }
    
                /**
                 * Like the linked wrapper, but sets no key name and records the advanced flag on
                 * the wrapper itself instead of in an operation map.
                 */
                public static LinkedSearchParameterWrapper searchParameterWrapper(ProtocolTypes.SearchBean bean,boolean advanced){
        LinkedSearchParameterWrapperImpl linkedSearchParameterWrapper = new LinkedSearchParameterWrapperImpl();
        linkedSearchParameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.ProtocolTypes");
        linkedSearchParameterWrapper.setParameters(bean.getInternSearchBeanData());
        linkedSearchParameterWrapper.setAdvanced(advanced);        
        return linkedSearchParameterWrapper; 
                }
    
    
                /**
                 * Values in field order as strings, with null kept as null; one entry because
                 * there is one column.
                 */
                public String[] get_Values(){
               String[] r = new String[1];
               Object o = null;
               o=convert2Object(getProtocoltype());
               r[0] = (o==null)?null:o.toString();
               
            return r;
        }
                   /**
                    * Returns descriptors carrying this bean's current value as a string.
                    */
                   public Field[] get_Fields(){
                Object o;
                // Each call fills its own copies of the descriptors.
                Field[] fields = Field.copyOf(ProtocolTypes_.fields);
                o=convert2Object(getProtocoltype());
                fields[0].setValue((o==null)?null:o.toString());
                

        return fields;
            }
    
        /**
         * Returns the static array itself, the same one get_Fields copies from.
         */
        public static Field[] getFieldDescriptions() {
                return fields;
           }
    
        /**
         * Bare column name for a label, or null for an unknown label; the map lookup is
         * case-sensitive.
         */
        public static String getSQLColumn(String fieldName){
                return (String) field_label_column_equivalency.get(fieldName);
           }
    
                   public static  String[] getFieldNames(){
                return searchableFieldNames;
                   }
    
    
        /**
         * Case-sensitive: "ProtocolType" gives {"String", null}, and any other name, including
         * "protocoltype", gives null; fieldName must not be null.
         */
        public static String[] getFieldInformation(String fieldName){
                String[] r = new String[2];
                if (fieldName.equals("ProtocolType")) {r[0]="String"; r[1]=null; return r; };
               
        return null;
           }
    
        /**
         * Maps each searchable name through getAlias; with the one column the result is
         * {"ProtocolType"}.
         */
        public static String[] getFieldOrAliasNames(){
                String[] r = new String[searchableFieldNames.length];
                for (int i=0;i<searchableFieldNames.length;i++){
                r[i] = getAlias(searchableFieldNames[i]);
            };
                return r;
           }
    
        /**
         * Case-insensitive, so "PROTOCOLTYPE" also returns "ProtocolType"; null or unknown names
         * return null.
         */
        public static String getAlias(String fieldName){
                if (fieldName==null) return null;
               
                if (fieldName.equalsIgnoreCase("ProtocolType")) return "ProtocolType";
        return null;
           }
    

    
    
        /**
         * Throws RuntimeException when the bean is read-only. There is no value check here: null
         * and empty are only rejected by validate at store time.
         */
        public void setProtocoltype(String Protocoltype) {
         if (this.isReadOnly()) throw new RuntimeException ("You cannot modify the object ProtocolTypes as it's read only");
                  this.ProtocolType= Protocoltype;
           }
    
        public String getProtocoltype() {
                  return this.ProtocolType;
           }
    
        public String getProtocoltypeDescription() {
                  return "Name of type of protocol\n";
           }

        /**
         * Key string in the form findByPrimaryKey parses; string concatenation turns a null
         * ProtocolType into the text "null".
         */
        public String getPrimaryKey(){
                String r="";
                r+=""+getProtocoltype();
        return r;
           }

        /**
         * Inverse of getPrimaryKey: the read-only check runs first, then the first "||"-separated
         * piece is taken. A null key throws NullPointerException from split.
         */
        public void setPrimaryKey(String primaryKey){
                if (this.isReadOnly()) throw new RuntimeException ("You cannot modify the object ProtocolTypes as it's read only");
                String[] primaryKeyFields = primaryKey.split("\\|\\|");
                int i=-1;
                
          
                setProtocoltype(from_String2String(primaryKeyFields[++i]));
                
          
           }

           /**
            * Key values as query data for the inherited helpers, in the same order as
            * getPrimaryKeyFieldsNames.
            */
           protected Vector getPrimaryKeyFields() {
                Vector v = new Vector();
                
                v.add(new QDString(getProtocoltype()));
                
        return v;
           }
               
               public Vector getPrimaryKeyFieldsNames() {
                Vector v = new Vector();
                v.add("ProtocolType");
                
        return v;
           }

           /**
            * Static twin for callers without an instance; each call returns a new Vector.
            */
           public static Vector getPrimaryKeyFieldsNamesStatic() {
                Vector v = new Vector();
                v.add("ProtocolType");
                
        return v;
           }

                /**
                 * Validates and writes this bean through storeWithoutCommitLastChild. If the
                 * connection is in auto-commit mode, it switches that off, commits and switches it
                 * back; otherwise the transaction stays open for the caller to commit. A bad
                 * operation map surfaces as RuntimeException.
                 */
                public void store(Connection con,Map operation_parameters) throws SQLException{            
             try {
                 OperationsParameters op = new OperationsParameters(operation_parameters);
                     this.storeWithoutCommitLastChild(con);
                 if (con.getAutoCommit()){ con.setAutoCommit(false); con.commit();con.setAutoCommit(true);}
                        } catch(ParameterException e){
                throw new RuntimeException("Error storing: "+e.getMessage());
            }
           }

        public void store(Connection con) throws SQLException{
                this.store(con, (Map)null);
           }

                
        /**
         * Validates first, so a missing ProtocolType throws before any SQL. The values passed are
         * the key and then true; this is the only difference from storeWithoutCommitLastChild,
         * which passes false.
         */
        protected void storeWithoutCommit(Connection con) throws SQLException{
                
        this.validate(con,true);
               
        this.store(con, "com.hp.ov.activator.vpn.inventory.ProtocolTypes",
            new QueryData[]{
                 new QDString(getProtocoltype()),
                 new QDboolean(true)
            }, true, false,class_loader);
               
             
           }
    
        protected void storeWithoutCommitLastChild(Connection con) throws SQLException{
                
        this.validate(con,true);
               
        this.store(con, "com.hp.ov.activator.vpn.inventory.ProtocolTypes",
            new QueryData[]{
                 new QDString(getProtocoltype()),
                 new QDboolean(false)
            }, true, false,class_loader);
               
             
           }
    

        /**
         * Both instance deletes use history false.
         */
        public boolean delete(Connection con,Map operation_parameters) throws SQLException{
               return _delete(con,false,operation_parameters);
           }

        public boolean delete(Connection con) throws SQLException{
                return _delete(con,false,(Map) null);
           }

        /**
         * Finds the bean with the given primary key and deletes it.
         */

           public static boolean delete(Connection con,String primaryKey) throws SQLException{
               return _deleteStatic(con,primaryKey,false,(Map) null);
           }

           public static boolean delete(Connection con,String primaryKey, Map operation_parameters) throws SQLException{
               return _deleteStatic(con,primaryKey,false,operation_parameters);
           }

            /**
             * Loads the bean by key first so the delete runs on its instance; a key that matches
             * nothing raises an SQLException naming the key instead of returning false.
             */
            private static boolean _deleteStatic(Connection con,String primaryKey, boolean history, Map operation_parameters) throws SQLException{
               ProtocolTypes bo=findByPrimaryKey(con, primaryKey,history);
               if (bo== null) throw new SQLException ("><Not found bean ProtocolTypes with primary key "+primaryKey);
               return bo._delete(con,history,operation_parameters);
               
           }

           /**
            * Deletes by the ProtocolType key through the inherited delete and passes back its
            * boolean unchanged; a bad operation map becomes RuntimeException.
            */
           protected boolean _delete(Connection con, boolean history,Map operation_parameters) throws SQLException {
             try {
                    int i = 0;
                    OperationsParameters op = new OperationsParameters(operation_parameters);
                                        
                    return delete(con,"com.hp.ov.activator.vpn.inventory.ProtocolTypes",
                    new QueryData[]{
                                new QDString(getProtocoltype())
                    }, history,false,false,class_loader);
                    
            } catch(ParameterException e){
                throw new RuntimeException("Error deleting: "+e.getMessage());
            }
           }
    
        /**
         * True only when findIsParent reports that this row is not a parent.
         */
        public boolean canBePartiallyExtended(Connection con) throws InventoryException,SQLException{
                return !this.findIsParent(con);            
           }
    
        /**
         * Sets the parent flag for the row named by the key's first "||" piece; a null key throws
         * RuntimeException before any split.
         */
        public static void updateIsParent(Connection con,String primaryKey, boolean isParent) throws SQLException{
                if (primaryKey==null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
               String[] primaryKeyFields = primaryKey.split("\\|\\|");
               int i=-1;
               Bean.updateIsParent(con, "com.hp.ov.activator.vpn.inventory.ProtocolTypes",isParent,new QueryData[]{new QDString(from_String2String(primaryKeyFields[++i]))},class_loader);
           }
    
        protected void validate(Connection con) throws RuntimeException {
        this.validate(con, true);
    }

        /**
         * Collects every missing mandatory column and throws once; a null or "" ProtocolType gives
         * the message "Parameters [ProtocolType] are mandatory". Otherwise it returns normally.
         */
        protected void validate(Connection con, boolean checkNullAttributes) throws RuntimeException{
                Vector parameters = new Vector();

                if (getProtocoltype()==null || getProtocoltype().equals("")) parameters.addElement("ProtocolType");
                    
                        if (parameters.isEmpty()) 
                return;
                        throw new RuntimeException ("Parameters "+parameters+" are mandatory");
           }
    
        protected Map getLabel_key_equivalency() {
                return field_label_key_equivalency;
           }
    

    
                /**
                 * Example: ProtocolType "abc" gives " ProtocolType[abc] ", with the surrounding
                 * spaces.
                 */
                public String toString(){
                String r = "";
                r+="";
                r+=" ProtocolType["+getProtocoltype()+"] ";
        return r;
           }
    

    
            /**
             * Hash comes from the key value alone, so two beans with the same ProtocolType hash
             * alike.
             */
            public int hashCode(){
                return QDString.hashCode(this.getProtocoltype());
            }
            
    
           public static boolean supportReleaseReserve(){
                return false;
           }
    

        
    /**
     * Limit 0 skips the row count, so the catch only satisfies the checked exception; the result
     * is null when the query returns no rows.
     */
    protected static ProtocolTypes[] _execFindBy(PreparedStatement ps) throws SQLException {
        try{
           return _execFindBy(ps,0);
       } catch (ExceededNumberOfRowsException e){
           return null;
       }
    }

        /**
         * With a positive limit, the cursor jumps to the last row to count and then rewinds, so
         * the statement must yield a scrollable ResultSet. For example, limit 10 with 12 rows
         * throws ExceededNumberOfRowsException before any bean is built. Column 1 must hold
         * ProtocolType, as in _composeSelectClause. The finally closes the ResultSet even on
         * failure, but not the statement.
         */
        protected static ProtocolTypes[] _execFindBy(PreparedStatement ps, int limit) throws SQLException, ExceededNumberOfRowsException {
          ResultSet rs=null;
         try {
             rs= ps.executeQuery();
             if (limit>0){
                int count=0;
                rs.last();
                count = rs.getRow();//Determine how many rows
                rs.beforeFirst(); //set result set pointer back to beginning
                if (count>limit) throw new ExceededNumberOfRowsException();
            }
             if (!rs.next()) return null;

             Vector v = new Vector();
             do {
                   String ProtocolType = rs.getString(1);// Extracting the primary key fields for make the correct instantiation
                   v.add((new ProtocolTypes(ProtocolType)));
                } while(rs.next());
             ProtocolTypes[] r= new ProtocolTypes[v.size()];
             v.copyInto(r);
             return r;
          } finally {
            if (rs!=null) rs.close();
          }
       }

        /**
         * Returns "select V_ProtocolTypes.ProtocolType " with a trailing space, so the FROM part
         * can follow directly.
         */
        protected static String _composeSelectClause (){
                StringBuffer statement = new StringBuffer();
        statement.append("select ");
               
        statement.append("V_ProtocolTypes.ProtocolType");
        return statement.toString()+" ";
           }
    
        protected static String _composeFromClause (){
                StringBuffer statement = new StringBuffer("From ");
        
        statement.append("V_ProtocolTypes");
        return statement.toString()+" ";
           }
    
        /**
         * Joins the two parts into "select V_ProtocolTypes.ProtocolType From V_ProtocolTypes ",
         * whose trailing space lets further text be appended directly.
         */
        protected static String _composeSelect (){
                StringBuffer statement = new StringBuffer();
        statement.append(_composeSelectClause());
        statement.append(_composeFromClause());
        return statement.toString();
           }
    
        
        
        /**
         * Adds this bean's column under its table-qualified key to the map built by the
         * superclass.
         */
        public HashMap regenerateData(){
                HashMap r = super.regenerateData();
        
        r.put("V_ProtocolTypes.ProtocolType",convert2Object(getProtocoltype()));
        
        return r;
    }
        

    /**
     * Conversion with history false.
     */
    protected static ProtocolTypes[] fromBeanArray2ProtocolTypesArray(Connection con,Bean[] b_list) throws SQLException {
        return (ProtocolTypes[]) fromBeanArray2ProtocolTypesArray(con,b_list, false);
    }

    /**
     * Returns null, not an empty array, when b_list is empty; findByProtocoltype relies on that to
     * report not found. A null b_list throws NullPointerException.
     */
    protected static ProtocolTypes[] fromBeanArray2ProtocolTypesArray(Connection con,Bean[] b_list, boolean history) throws SQLException {
        if (b_list.length==0) return null;
        ProtocolTypes[] r = new  ProtocolTypes[b_list.length];
        for (int i=0;i<b_list.length;i++){
            r[i]= new  ProtocolTypes();
            r[i].castBeanOperations(con,b_list[i], history);
           }
        return r;
    }

        /**
         * Empty hook: no column gets a default value.
         */
        protected void initDefault(){
                
        return;
    }
    
    
        /**
         * Empty hook: no column is forced to a value; mandatory checks live in validate.
         */
        protected void initMandatory (){
            
    return;
    }
    
        /**
         * Reads the column by its table-qualified key from the fetched Bean and takes over the
         * Bean's internal map data.
         */
        protected void fillLocalFields(Bean b){
                this.setProtocoltype(b.get_String("V_ProtocolTypes.ProtocolType"));
                this.setInternalMapData(b.getInternalMapData());
    }



     /**
      * Inner, not static: it passes the enclosing bean to Bean.SearchBean, so it must be created
      * from an instance, for example bean.new SearchBean().
      */
     public class SearchBean extends Bean.SearchBean implements Serializable{

        private static final long serialVersionUID=1L;

        
        
        protected static final String PROTOCOLTYPE="ProtocolType";
        
        protected static final int SEARCH_BEAN_SIZE=1;
        /**
         * Lets subclasses reserve room for more criteria than the one this class defines.
         */
        protected SearchBean (int size){
            super (ProtocolTypes_.this,size);
        }
        
        public SearchBean (){
          super( ProtocolTypes_.this,SEARCH_BEAN_SIZE);
        }
        

        
        /**
         * Both setters store under the same PROTOCOLTYPE key, so the later call replaces the
         * earlier criterion. This one converts a plain value; the next keeps an operator and
         * dynamic parameters.
         */
        public void setProtocoltype (String Protocoltype){
            data.put(PROTOCOLTYPE,ProtocolTypes_.from_String2SearchBeanQueryData(Protocoltype));
        }
        
        public void setConfProtocoltype (String oper,String Protocoltype,String[] parametersDynamic){
            data.put(PROTOCOLTYPE,new QDDynString(oper,Protocoltype,parametersDynamic));
        }
        
    }

}
