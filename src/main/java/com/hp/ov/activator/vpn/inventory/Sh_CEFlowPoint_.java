/*
 * Maps CE flow point inventory rows to Java objects, adding the TerminationPointID key and NE_ID
 * to the fields inherited from Sh_FlowPoint. Static tables describe the ten fields by position,
 * label, qualified key and column. Static finders and searches put qualified-column criteria and
 * an options map together with the bean class name and this class's loader, pass them to the
 * inherited framework calls, and turn the returned generic Bean rows into Sh_CEFlowPoint objects
 * through castBeanOperations and fillLocalFields. Instance store, update and delete write this
 * level's row and call the parent level for the rest, and store wraps the work in one transaction
 * when auto-commit is on.
 */
package com.hp.ov.activator.vpn.inventory;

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
 * Sh_CEFlowPoint is a subclass of this class: _deleteStatic assigns a Sh_CEFlowPoint result to a
 * Sh_CEFlowPoint_ variable without a cast, and the array converters construct Sh_CEFlowPoint
 * objects and call this class's protected castBeanOperations on them.
 */
public class Sh_CEFlowPoint_ extends Sh_FlowPoint implements Serializable
{

 /*
  * Static fields of Bean Sh_CEFlowPoint
 */

   
    public final static String ORIGINAL_TABLE = "Sh_CEFlowPoint";
    public final static String HISTORY_TABLE = "Sh_CEFlowPointHist";
    public final static String TABLE_ALIAS = "Sh_CEFlowPoint";

   /**
    * inventory-builder local data: the searchable field names (labels).
    */
     protected static String[] searchableFieldNames = new String[10];
    /**
    internal inventory columns filling in the searchable field names
     */
      static{
     // Position matters: index i here is index i of fields, of get_Values and get_Fields, and of
     // the select column read by _execFindBy, so a new field must be inserted at the same index in
     // all of them.
     searchableFieldNames[0]= "TerminationPointID";
     searchableFieldNames[1]= "AttachmentId";
     searchableFieldNames[2]= "QoSProfile_in";
     searchableFieldNames[3]= "QoSProfile_out";
     searchableFieldNames[4]= "RateLimit_in";
     searchableFieldNames[5]= "RateLimit_out";
     searchableFieldNames[6]= "Marker";
     searchableFieldNames[7]= "UploadStatus";
     searchableFieldNames[8]= "DBPrimaryKey";
     searchableFieldNames[9]= "NE_ID";
   }
    /**
     * fields is one static array shared by all instances; get_Fields fills copies of it.
     */
    protected static Field[] fields = new Field[10];

     /**
      * Maps each field label to the table-qualified key under which its value sits in a framework
      * Bean; fillLocalFields reads and regenerateData writes these same strings.
      */
     protected static Map field_label_key_equivalency = new HashMap(30);
     /**
      * Maps each field label to its bare SQL column name, which getSQLColumn looks up.
      */
     protected static Map field_label_column_equivalency = new HashMap(30);

    static{
    // The descriptor order and count must match searchableFieldNames, because get_Fields sets
    // values by the same index; the boolean flags of this first entry differ from the other nine
    // in the fourth and fifth positions.
    fields[0] = new Field("TerminationPointID", "String", null, "Termination point ID\n", true, true, false, true, false, false, false);
    fields[1] = new Field("AttachmentId", "String", null, "Service identifier for the attachment\n", true, true, false, false, true, false, false);
    fields[2] = new Field("QoSProfile_in", "String", null, "The QoS profile on the PE for ingress traffic\n", true, true, false, false, true, false, false);
    fields[3] = new Field("QoSProfile_out", "String", null, "The QoS profile on the PE for egress traffic\n", true, true, false, false, true, false, false);
    fields[4] = new Field("RateLimit_in", "String", null, "RateLimit for ingress traffic\n", true, true, false, false, true, false, false);
    fields[5] = new Field("RateLimit_out", "String", null, "RateLimit for egress traffic\n", true, true, false, false, true, false, false);
    fields[6] = new Field("Marker", "String", null, "Marker for service upload\n", true, true, false, false, true, false, false);
    fields[7] = new Field("UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n", true, true, false, false, true, false, false);
    fields[8] = new Field("DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n", true, true, false, false, true, false, false);
    // The description text is the same string that getNe_idDescription returns, so a change to one
    // should be made in the other.
    fields[9] = new Field("NE_ID", "String", null, "CE Network Element\n", true, true, false, false, true, false, false);
    // Only TerminationPointID and NE_ID are qualified with Sh_CEFlowPoint; the other eight are
    // qualified with Sh_FlowPoint, the parent level's table.
    field_label_key_equivalency.put("TerminationPointID", "Sh_CEFlowPoint.TerminationPointID");
    field_label_key_equivalency.put("AttachmentId", "Sh_FlowPoint.AttachmentId");
    field_label_key_equivalency.put("QoSProfile_in", "Sh_FlowPoint.QoSProfile_in");
    field_label_key_equivalency.put("QoSProfile_out", "Sh_FlowPoint.QoSProfile_out");
    field_label_key_equivalency.put("RateLimit_in", "Sh_FlowPoint.RateLimit_in");
    field_label_key_equivalency.put("RateLimit_out", "Sh_FlowPoint.RateLimit_out");
    field_label_key_equivalency.put("Marker", "Sh_FlowPoint.Marker");
    field_label_key_equivalency.put("UploadStatus", "Sh_FlowPoint.UploadStatus");
    field_label_key_equivalency.put("DBPrimaryKey", "Sh_FlowPoint.DBPrimaryKey");
    field_label_key_equivalency.put("NE_ID", "Sh_CEFlowPoint.NE_ID");
    // Labels and column names are identical for all ten entries, so for example
    // getSQLColumn("Marker") returns "Marker".
    field_label_column_equivalency.put("TerminationPointID", "TerminationPointID");
    field_label_column_equivalency.put("AttachmentId", "AttachmentId");
    field_label_column_equivalency.put("QoSProfile_in", "QoSProfile_in");
    field_label_column_equivalency.put("QoSProfile_out", "QoSProfile_out");
    field_label_column_equivalency.put("RateLimit_in", "RateLimit_in");
    field_label_column_equivalency.put("RateLimit_out", "RateLimit_out");
    field_label_column_equivalency.put("Marker", "Marker");
    field_label_column_equivalency.put("UploadStatus", "UploadStatus");
    field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");
    field_label_column_equivalency.put("NE_ID", "NE_ID");
    }

   /*
    * end of static internal inventory-builder data.
    */



   private static ClassLoader class_loader = Sh_CEFlowPoint.class.getClassLoader();

    static{
        // Called on the Bean class itself, with no instance, during this class's static
        // initialisation, so it has run before any finder or store of this class can run.
        Bean.setIsOracle(true);
    }


   /*
    * Default creator for Bean Sh_CEFlowPoint
   */
    public Sh_CEFlowPoint_()
   {
       // The parent constructor runs before this level's defaults and mandatory setup, so
       // initDefault and initMandatory can rely on the parent's state.
       super();
       initDefault();
       initMandatory();
   }



   /*
    * Creator for Bean Sh_CEFlowPoint with all fields
   */

   public Sh_CEFlowPoint_(String taTerminationpointid, String taAttachmentid, String taQosprofile_in, String taQosprofile_out, String taRatelimit_in, String taRatelimit_out, String taMarker, String taUploadstatus, String taDbprimarykey, String taNe_id)
   {
       // The parent constructor takes the nine inherited values in the same order as the select
       // columns; NE_ID, the tenth, is set here, and this constructor does not call initDefault.
       super(taTerminationpointid, taAttachmentid, taQosprofile_in, taQosprofile_out, taRatelimit_in, taRatelimit_out, taMarker, taUploadstatus, taDbprimarykey);
       setNe_id(taNe_id);
       initMandatory();
   }

    /*
     * Translate the bean to object
    */
    protected void castBeanOperations(Connection conn, Bean upperBean, boolean history) throws SQLException{
       // Copies every field from the generic bean by its qualified key before anything else, so
       // the fetched flag and the init steps below see the loaded values.
       fillLocalFields(upperBean);
       setFetchedFromDB(upperBean.isFetchedFromDB());

       // Runs after the fields are filled, so mandatory setup is applied to loaded data rather
       // than overwritten by it.
       initMandatory();
       // The connection is forwarded to the parent level's custom init through dbInitCustomCode.
       dbInitCustomCode(conn);
   }

    /*
    No extend attributes for this kind of bean... no care even if it's called
   */
   public static boolean supportExtendAttibute(){
       // Always false here, so callers that ask get no extended attributes for this bean.
       return false;
   }

    /*
     * Custom init object code
   */
   protected void dbInitCustomCode(Connection conn) throws SQLException{
        super.dbInitCustomCode(conn);
   }

   public String getExtendedAttribute(String attributeName){
       // Returns an empty string for every attribute name, matching supportExtendAttibute
       // returning false.
       String value = "";

       return value;
   }



   /*
    * Relationships methods
   */

    /**
      * Find all beans belonging to this relationship.
     * @param  conn,Connection
     * @param attachment_id,java.lang.String
     * @param properties, option search flags
     */
    public static Sh_CEFlowPoint[] findByAttachmentid(Connection conn, java.lang.String attachment_id, java.util.Map properties) throws SQLException{
        // The criteria map is keyed by the table-qualified column, the same form used in
        // field_label_key_equivalency, with the value wrapped as a string query value.
        HashMap relations = new HashMap(2);
        relations.put("Sh_CEFlowPoint.AttachmentId", new QDString(attachment_id));
        boolean l_history = false;
        // The history flag is optional: a null map or a missing "history" entry both give false,
        // while an entry of Boolean.TRUE gives true; a non-Boolean entry fails the cast with a
        // ClassCastException.
        Boolean l_history_raw = (properties==null)?null:(Boolean) properties.get("history");
        l_history =  (l_history_raw==null)?l_history:l_history_raw.booleanValue();
        // The caller's map is changed in place: the class loader is added under
        // "jsql.class.loader" unless the caller already put one there, and a null map is passed on
        // as null without a loader.
        if ((properties!=null)&&(!properties.containsKey("jsql.class.loader"))){properties.put("jsql.class.loader", class_loader);}
        // The bean name is the fully qualified class name and "AttachmentId" names the
        // relationship; the framework returns generic beans that are converted below.
        Bean[] b_linked = findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", "AttachmentId", relations, properties);
        // The converter returns null rather than an empty array when no row matches, so callers
        // must test for null.
        return fromBeanArray2Sh_CEFlowPointArray(conn, b_linked, l_history);

    }
     /**
      * Builds a fresh options map, so null clauses are still stored as null entries and history is
      * always present, then delegates to the map-based finder.
      */
     public static Sh_CEFlowPoint[] findByAttachmentid(Connection conn, java.lang.String attachment_id, String whereClause, String fromClause, boolean history) throws SQLException{
        Map map = new HashMap();
        map.put("extra.from.clause",fromClause);
        map.put("extra.where.clause",whereClause);
        map.put("history",new Boolean(history));
        return findByAttachmentid(conn, attachment_id, map);
    }

    /**
     * Unlike the finder, the count does not read the history flag itself; the whole map, loader
     * included, goes to countBy.
     */
    public static int findByAttachmentidCount(Connection conn, java.lang.String attachment_id, java.util.Map properties) throws SQLException{
      if ((properties!=null)&&(!properties.containsKey("jsql.class.loader"))){properties.put("jsql.class.loader", class_loader);}
    HashMap relations = new HashMap(2);
        relations.put("Sh_CEFlowPoint.AttachmentId", new QDString(attachment_id));
        return countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", "AttachmentId", relations, properties);
    }

    /**
     * Same map construction as the five-argument finder, so find and count with the same arguments
     * use the same clauses.
     */
    public static int findByAttachmentidCount(Connection conn, java.lang.String attachment_id, String whereClause, String fromClause, boolean history) throws SQLException{
        Map map = new HashMap();
        map.put("extra.from.clause",fromClause);
        map.put("extra.where.clause",whereClause);
        map.put("history",new Boolean(history));
        return findByAttachmentidCount(conn, attachment_id, map);
    }

                            /**
                             * The shorter overloads fill the missing arguments with null clauses
                             * and history false, one level at a time, down to
                             * findByAttachmentid(conn, id).
                             */
                            public static Sh_CEFlowPoint[] findByAttachmentid(Connection conn, java.lang.String attachment_id, String whereClause, String fromClause) throws SQLException{
    return findByAttachmentid(conn, attachment_id,whereClause, fromClause, false);
    }
                        public static int findByAttachmentidCount(Connection conn, java.lang.String attachment_id, String whereClause, String fromClause) throws SQLException{
    return findByAttachmentidCount(conn,  attachment_id,whereClause, fromClause, false);
    }
                
            public static Sh_CEFlowPoint[] findByAttachmentid(Connection conn, java.lang.String attachment_id, String whereClause) throws SQLException{
    return findByAttachmentid(conn, attachment_id,whereClause, null, false);
    }
                        public static int findByAttachmentidCount(Connection conn, java.lang.String attachment_id, String whereClause) throws SQLException{
    return findByAttachmentidCount(conn,  attachment_id,whereClause, null, false);
    }
                
            public static Sh_CEFlowPoint[] findByAttachmentid(Connection conn, java.lang.String attachment_id) throws SQLException{
    return findByAttachmentid(conn, attachment_id, null, null, false);
    }
                        public static int findByAttachmentidCount(Connection conn, java.lang.String attachment_id) throws SQLException{
    return findByAttachmentidCount(conn,  attachment_id, null, null, false);
    }
                
            /**
             * Returns the index the framework computes for indexBean within the rows matching this
             * attachment; the loader is added only when the map is non-null and has none.
             */
            public static int findByAttachmentidRownumValue(Connection conn, java.lang.String attachment_id, IndexOfExpressionBean indexBean, java.util.Map properties) throws SQLException{
    if ((properties!=null)&&(!properties.containsKey("jsql.class.loader"))){properties.put("jsql.class.loader", class_loader);}
    HashMap relations = new HashMap(2);
        relations.put("Sh_CEFlowPoint.AttachmentId", new QDString(attachment_id));
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint",  "AttachmentId", relations, indexBean,  properties);
    }


    /**
      * Find all beans belonging to this relationship.
     * @param  conn,Connection
     * @param marker,java.lang.String
     * @param properties, option search flags
     */
    public static Sh_CEFlowPoint[] findByMarker(Connection conn, java.lang.String marker, java.util.Map properties) throws SQLException{
        // Same pattern as findByAttachmentid, with the criterion on the Marker column and "Marker"
        // as the relationship name.
        HashMap relations = new HashMap(2);
        relations.put("Sh_CEFlowPoint.Marker", new QDString(marker));
        boolean l_history = false;
        Boolean l_history_raw = (properties==null)?null:(Boolean) properties.get("history");
        l_history =  (l_history_raw==null)?l_history:l_history_raw.booleanValue();
        if ((properties!=null)&&(!properties.containsKey("jsql.class.loader"))){properties.put("jsql.class.loader", class_loader);}
        Bean[] b_linked = findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", "Marker", relations, properties);
        return fromBeanArray2Sh_CEFlowPointArray(conn, b_linked, l_history);

    }
     /**
      * Builds a new options map from the clauses and history flag, then uses the map-based
      * findByMarker.
      */
     public static Sh_CEFlowPoint[] findByMarker(Connection conn, java.lang.String marker, String whereClause, String fromClause, boolean history) throws SQLException{
        Map map = new HashMap();
        map.put("extra.from.clause",fromClause);
        map.put("extra.where.clause",whereClause);
        map.put("history",new Boolean(history));
        return findByMarker(conn, marker, map);
    }

    /**
     * The count reads no history flag itself; the caller's map is passed to countBy after the
     * loader is added when missing.
     */
    public static int findByMarkerCount(Connection conn, java.lang.String marker, java.util.Map properties) throws SQLException{
      if ((properties!=null)&&(!properties.containsKey("jsql.class.loader"))){properties.put("jsql.class.loader", class_loader);}
    HashMap relations = new HashMap(2);
        relations.put("Sh_CEFlowPoint.Marker", new QDString(marker));
        return countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", "Marker", relations, properties);
    }

    public static int findByMarkerCount(Connection conn, java.lang.String marker, String whereClause, String fromClause, boolean history) throws SQLException{
        Map map = new HashMap();
        map.put("extra.from.clause",fromClause);
        map.put("extra.where.clause",whereClause);
        map.put("history",new Boolean(history));
        return findByMarkerCount(conn, marker, map);
    }

                            /**
                             * Each shorter overload defaults the omitted clauses to null and
                             * history to false.
                             */
                            public static Sh_CEFlowPoint[] findByMarker(Connection conn, java.lang.String marker, String whereClause, String fromClause) throws SQLException{
    return findByMarker(conn, marker,whereClause, fromClause, false);
    }
                        public static int findByMarkerCount(Connection conn, java.lang.String marker, String whereClause, String fromClause) throws SQLException{
    return findByMarkerCount(conn,  marker,whereClause, fromClause, false);
    }
                
            public static Sh_CEFlowPoint[] findByMarker(Connection conn, java.lang.String marker, String whereClause) throws SQLException{
    return findByMarker(conn, marker,whereClause, null, false);
    }
                        public static int findByMarkerCount(Connection conn, java.lang.String marker, String whereClause) throws SQLException{
    return findByMarkerCount(conn,  marker,whereClause, null, false);
    }
                
            public static Sh_CEFlowPoint[] findByMarker(Connection conn, java.lang.String marker) throws SQLException{
    return findByMarker(conn, marker, null, null, false);
    }
                        public static int findByMarkerCount(Connection conn, java.lang.String marker) throws SQLException{
    return findByMarkerCount(conn,  marker, null, null, false);
    }
                
            /**
             * Index lookup over rows matching the marker, computed by the framework's findIndex
             * with the given index expression.
             */
            public static int findByMarkerRownumValue(Connection conn, java.lang.String marker, IndexOfExpressionBean indexBean, java.util.Map properties) throws SQLException{
    if ((properties!=null)&&(!properties.containsKey("jsql.class.loader"))){properties.put("jsql.class.loader", class_loader);}
    HashMap relations = new HashMap(2);
        relations.put("Sh_CEFlowPoint.Marker", new QDString(marker));
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint",  "Marker", relations, indexBean,  properties);
    }



   /*
    * Forwarded custom Bean methods
   */

    /**
     * Find the bean with the primary key(s) passed as parameters.
     *
     * @param conn, the database connection
     * @param primaryKeyValue,java.lang.String
     * @param options, Map.
      * @return Sh_CEFlowPoint findByTerminationpointid
     */
    public static Sh_CEFlowPoint findByTerminationpointid(Connection conn, java.lang.String primaryKeyValue, java.util.Map options) throws SQLException{
    // TerminationPointID is the only primary key column at this level, so this is the key lookup
    // that findByPrimaryKey ends in.
    HashMap relations = new HashMap(2);
    relations.put("Sh_CEFlowPoint.TerminationPointID", new QDString(primaryKeyValue));
        boolean l_history = false;
        // As in the other finders, a missing or null options map means history false.
        Boolean l_history_raw = (options==null)?null:(Boolean) options.get("history");
        l_history =  (l_history_raw==null)?l_history:l_history_raw.booleanValue();
        // The loader is added to the caller's map only when the map exists and lacks one.
        if ((options!=null)&&(!options.containsKey("jsql.class.loader"))){options.put("jsql.class.loader", class_loader);}
        Bean[] b_linked = findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", "TerminationPointID", relations, options);
        Sh_CEFlowPoint[] links = fromBeanArray2Sh_CEFlowPointArray(conn, b_linked, l_history);
        // A null result means no row matched, because the converter maps an empty result to null.
        if (links==null){
          return null;
        }else{
        // Only the first converted bean is returned; if the framework returned more than one row,
        // the rest are dropped.
        return links[0];
        }
    }

    /**
     * Wraps the clauses and history flag into a new map and calls the map-based key lookup.
     */
    public static Sh_CEFlowPoint findByTerminationpointid(Connection conn, java.lang.String primaryKeyValue, String whereClause, String fromClause, boolean history) throws SQLException{
       Map map = new HashMap();
       map.put("extra.from.clause",fromClause);
       map.put("extra.where.clause",whereClause);
       map.put("history", new Boolean(history));
       return findByTerminationpointid(conn, primaryKeyValue, map);
    }

    /**
     * Counts rows with this TerminationPointID; with a unique key the result is 0 or 1 unless the
     * extra clauses add rows.
     */
    public static int findByTerminationpointidCount(Connection conn,  java.lang.String primaryKeyValue, java.util.Map options) throws SQLException{
      if ((options!=null)&&(!options.containsKey("jsql.class.loader"))){options.put("jsql.class.loader", class_loader);}
    HashMap relations = new HashMap(2);
    relations.put("Sh_CEFlowPoint.TerminationPointID", new QDString(primaryKeyValue));
        return countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", "TerminationPointID", relations, options);
    }

    /**
     * Builds a new options map so the count uses the same clause keys as the matching finder.
     */
    public static int findByTerminationpointidCount(Connection conn,  java.lang.String primaryKeyValue, String whereClause, String fromClause, boolean history) throws SQLException{
       Map map = new HashMap();
       map.put("extra.from.clause",fromClause);
       map.put("extra.where.clause",whereClause);
       map.put("history", new Boolean(history));
       return findByTerminationpointidCount(conn, primaryKeyValue, map);
    }

    /**
     * The shorter key overloads default omitted clauses to null and history to false.
     */
    public static Sh_CEFlowPoint findByTerminationpointid(Connection conn, java.lang.String primaryKeyValue, String whereClause, String fromClause) throws SQLException{
       return findByTerminationpointid(conn, primaryKeyValue, whereClause, fromClause, false);
    }

    public static int findByTerminationpointidCount(Connection conn, java.lang.String primaryKeyValue, String whereClause, String fromClause) throws SQLException{
       return findByTerminationpointidCount(conn, primaryKeyValue, whereClause, fromClause, false);
    }

    public static Sh_CEFlowPoint findByTerminationpointid(Connection conn, java.lang.String primaryKeyValue, String whereClause) throws SQLException{
       return findByTerminationpointid(conn, primaryKeyValue, whereClause, null, false);
    }

    public static int findByTerminationpointidCount(Connection conn, java.lang.String primaryKeyValue, String whereClause) throws SQLException{
       return findByTerminationpointidCount(conn, primaryKeyValue, whereClause, null, false);
    }

    public static Sh_CEFlowPoint findByTerminationpointid(Connection conn, java.lang.String primaryKeyValue) throws SQLException{
       return findByTerminationpointid(conn, primaryKeyValue,  null, null, false);
    }

    public static int findByTerminationpointidCount(Connection conn, java.lang.String primaryKeyValue) throws SQLException{
       return findByTerminationpointidCount(conn, primaryKeyValue,  null, null, false);
    }

    /**
     * Index lookup among rows matching this key, computed by findIndex.
     */
    public static int findByTerminationpointidRownumValue(Connection conn, java.lang.String primaryKeyValue, IndexOfExpressionBean indexBean, java.util.Map properties) throws SQLException{
    if ((properties!=null)&&(!properties.containsKey("jsql.class.loader"))){properties.put("jsql.class.loader", class_loader);}
    HashMap relations = new HashMap(2);
        relations.put("Sh_CEFlowPoint.TerminationPointID", new QDString(primaryKeyValue));
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint",   "TerminationPointID", relations, indexBean, properties);
    }

    /**
     * Count the beans with the primary key(s) passed as parameter.
     *
     * @param conn, the database connection
     * @param primaryKeyValue,java.lang.String
     * @param history, boolean
     */
    public static int findByPrimaryKeyCount(Connection conn, java.lang.String primaryKeyValue, boolean history) throws SQLException{
       // A null key returns 0 before any split or query.
       if (primaryKeyValue==null){
       return 0;
       }
       // The key string is split on the literal two-character separator "||", escaped because
       // split takes a regular expression; for example "TP1||x" gives ["TP1", "x"].
       String[] pk_parts = primaryKeyValue.split("\\|\\|");
       int param_num = -1;
       try{

    param_num = param_num+1;
    // Only the first part is used, since this bean has one key column; any further parts are
    // ignored.
    String param1_value = pk_parts[param_num];

       return findByTerminationpointidCount(conn, from_String2String(param1_value), null, null, history);

       } catch (ArrayIndexOutOfBoundsException ex){
           // Reached when the split yields no parts, for example for the input "||", which split
           // turns into an empty array; param_num is 0 then, so the message says it expects 1
           // value.
           throw new RuntimeException("Wrong primary key, it expects "+(param_num+1)+" values separated by ||");
       }
    }

    /**
     * Count the beans with the primary key(s) passed as parameter.
     *
     * @param conn, the database connection
     * @param primaryKeyValue,java.lang.String
     */
    public static int findByPrimaryKeyCount(Connection conn, java.lang.String primaryKeyValue) throws SQLException{
        // Counts in the current table, with history false.
        return findByPrimaryKeyCount(conn,primaryKeyValue,false);
    }

    /**
     * Find the bean with the primary key(s) passed as parameter.
     *
     * @param conn, the database connection
     * @param primaryKeyValue,java.lang.String
     * @param history, boolean
     */
    public static Sh_CEFlowPoint findByPrimaryKey(Connection conn, java.lang.String primaryKeyValue, boolean history) throws SQLException{
       // A null key returns null before any split or query.
       if (primaryKeyValue==null){
       return null;
       }
       // Splits on the literal "||" as in findByPrimaryKeyCount; "TP1" and "TP1||x" both look up
       // "TP1".
       String[] pk_parts = primaryKeyValue.split("\\|\\|");
       int param_num = -1;
       Sh_CEFlowPoint bean = null;
       try{

    param_num = param_num+1;
    java.lang.String param1_value = pk_parts[param_num];

       // Delegates to the key finder with no extra clauses, passing the history flag through.
       return findByTerminationpointid(conn, from_String2String(param1_value), null, null, history);

       } catch (ArrayIndexOutOfBoundsException ex){
           // Thrown for a key that splits into no parts, such as "||"; the message then asks for 1
           // value.
           throw new RuntimeException("Wrong primary key, it expects "+(param_num+1)+" values separated by ||");
       }
    }

    /**
     * Find the bean with the primary key(s) passed as parameter.
     *
     * @param conn, the database connection
     * @param primaryKeyValue,java.lang.String
     */
    public static Sh_CEFlowPoint findByPrimaryKey(Connection conn, java.lang.String primaryKeyValue) throws SQLException{
       // Looks up in the current table, with history false.
       return findByPrimaryKey(conn,primaryKeyValue,false);
    }

    /*
     * end of forwarded methods
    */

    private boolean findIsParent(Connection conn) throws SQLException{
    // Uses this instance's TerminationPointID as the criterion, so the key must be set before the
    // call.
    HashMap relations = new HashMap(2);
    relations.put("Sh_CEFlowPoint.TerminationPointID", new QDString(this.getTerminationpointid()));
        // A fresh map carrying only the loader is built on each call, so no caller state is
        // involved.
        Map map = new HashMap(); map.put("jsql.class.loader", class_loader);
        // Returns the framework's answer for this key; canBePartiallyExtended negates it.
        return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", "TerminationPointID", relations, map);
    }

    /**
     * SearchBean linkedSearch search bean for Sh_CEFlowPoint
     **/
    public  class SearchBean extends com.hp.ov.activator.vpn.inventory.Sh_FlowPoint.SearchBean implements Serializable
    {

    /**
     * Serialize_version number
    */
    private static final long serialVersionUID = 1L;

    /**
     * Search Cryteria
    */
    protected static final String NE_ID = "NE_ID";
    /**
     * Ten matches the ten fields of this level, including the nine inherited ones.
     */
    protected static final int SEARCH_BEAN_SIZE = 10;


    /**
     * Lets a subclass's search bean pass a larger size to the parent's constructor.
     */
    protected SearchBean(int size){
        super(size);
    }

    /**
     * SearchBean is a non-static inner class, so creating one needs an enclosing Sh_CEFlowPoint_
     * instance.
     */
    public SearchBean(){
       super(SEARCH_BEAN_SIZE);
    }
     public void setNe_id(java.lang.String NE_ID){
        // The "this." prefix is needed because the parameter NE_ID shadows the key constant;
        // without it the searched value would be used as its own key.
        data.put(this.NE_ID, Sh_CEFlowPoint_.from_String2SearchBeanQueryData(NE_ID));
    }

    public void setConfNe_id(java.lang.String confOperator, String confValue1, String[] confValues){
        // Stores a dynamic condition made of an operator and one or many values under the NE_ID
        // key, instead of the plain value stored by setNe_id.
        data.put(this.NE_ID, new QDDynString(confOperator, confValue1, confValues));
    }

    }

    /**
     * The key name "Attachmentid" is written in this capitalisation, which differs from the column
     * label "AttachmentId"; the search bean's internal data become the wrapper's parameters.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(Sh_CEFlowPoint.SearchBean s1, Map op_params){
      LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
      wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint");
      wrapper.setKeyName("Attachmentid");

      wrapper.setParameters(s1.getInternSearchBeanData());
      try{
      // Options the wrapper rejects surface as a RuntimeException carrying the ParameterException
      // message, so callers need not catch ParameterException.
      wrapper.setOperation_parameters(op_params);
      }catch(ParameterException ex){
        throw new RuntimeException("Error in the linkedSearchParameterWrapperAttachmentid sql query parameters: "+ex.getMessage());
      }
      return wrapper;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(Sh_CEFlowPoint.SearchBean s1, boolean advanced){
    // The options map built here carries only the "advanced" flag.
    java.util.Map map = new java.util.HashMap();map.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperAttachmentid(s1, map);
    }
    /**
     * The wrapper is built with advanced false and only supplies the bean name, key name and
     * parameters; the separate op_params with the loader is what goes to countLinkedSearch.
     */
    public static int linkedSearchAttachmentidCount(Connection conn, List searchable_prim_key_values, Sh_CEFlowPoint.SearchBean s1) throws/* LinkedSearch */SQLException,LobUsedForSearchException{
        java.util.Map op_params = new java.util.HashMap();
        op_params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperAttachmentid(s1, false);
        return countLinkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(),searchable_prim_key_values, linkedSearchParameterWrapper.getParameters(), op_params);
    }

    /**
     * Fetches matches for the given primary key values with results starting at index 1 and capped
     * by maxNumRow; the framework may throw ExceededNumberOfRowsException.
     */
    public static Sh_CEFlowPoint[] linkedSearchAttachmentid(Connection conn, List searchable_prim_key_values, Sh_CEFlowPoint.SearchBean s1, boolean advanced, int maxNumRow) throws/* LinkedSearch */SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        java.util.Map op_params = new java.util.HashMap();
        op_params.put("jsql.class.loader", class_loader);
        op_params.put("advanced", new Boolean(advanced));
        op_params.put("starting.index", new Integer(1));
        op_params.put("max.number.results", new Integer(maxNumRow));

        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperAttachmentid(s1, advanced);
        Bean[] beans = linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(),searchable_prim_key_values, linkedSearchParameterWrapper.getParameters(), op_params);
        return fromBeanArray2Sh_CEFlowPointArray(conn, beans);
    }
    /**
     * op_params must be non-null, since get is called on it directly; it is changed in place when
     * it lacks a loader, and its "advanced" entry, defaulting to false, also builds the wrapper.
     */
    public static Sh_CEFlowPoint[] linkedSearchAttachmentid(Connection conn, List searchable_prim_key_values, Sh_CEFlowPoint.SearchBean s1, java.util.Map op_params) throws/* LinkedSearch */SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        boolean advanced = false;
        Boolean advancedO = (Boolean)op_params.get("advanced");
        if (advancedO!=null) advanced=((Boolean)advancedO).booleanValue();

        if (!op_params.containsKey("jsql.class.loader")) op_params.put("jsql.class.loader",     class_loader);
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperAttachmentid(s1, advanced);
        Bean[] beans = linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(),searchable_prim_key_values, linkedSearchParameterWrapper.getParameters(), op_params);
        return fromBeanArray2Sh_CEFlowPointArray(conn, beans);
    }

    /**
     * Same wrapper as for AttachmentId but keyed on "Terminationpointid", the primary key at this
     * level.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(Sh_CEFlowPoint.SearchBean s1, Map op_params){
      LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
      wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint");
      wrapper.setKeyName("Terminationpointid");

      wrapper.setParameters(s1.getInternSearchBeanData());
      try{
      // A rejected options map becomes a RuntimeException with the ParameterException message.
      wrapper.setOperation_parameters(op_params);
      }catch(ParameterException ex){
        throw new RuntimeException("Error in the linkedSearchParameterWrapperTerminationpointid sql query parameters: "+ex.getMessage());
      }
      return wrapper;
    }

    /**
     * Wraps the advanced flag in a new single-entry map.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(Sh_CEFlowPoint.SearchBean s1, boolean advanced){
    java.util.Map map = new java.util.HashMap();map.put("advanced", new Boolean(advanced));
    return linkedSearchParameterWrapperTerminationpointid(s1, map);
    }
    /**
     * Counts with a wrapper built with advanced false and a separate options map holding only the
     * loader.
     */
    public static int linkedSearchTerminationpointidCount(Connection conn, List searchable_prim_key_values, Sh_CEFlowPoint.SearchBean s1) throws/* LinkedSearch */SQLException,LobUsedForSearchException{
        java.util.Map op_params = new java.util.HashMap();
        op_params.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTerminationpointid(s1, false);
        return countLinkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(),searchable_prim_key_values, linkedSearchParameterWrapper.getParameters(), op_params);
    }

    /**
     * Results start at index 1 and are capped at maxNumRow, with the advanced flag both in the
     * options and in the wrapper.
     */
    public static Sh_CEFlowPoint[] linkedSearchTerminationpointid(Connection conn, List searchable_prim_key_values, Sh_CEFlowPoint.SearchBean s1, boolean advanced, int maxNumRow) throws/* LinkedSearch */SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        java.util.Map op_params = new java.util.HashMap();
        op_params.put("jsql.class.loader", class_loader);
        op_params.put("advanced", new Boolean(advanced));
        op_params.put("starting.index", new Integer(1));
        op_params.put("max.number.results", new Integer(maxNumRow));

        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTerminationpointid(s1, advanced);
        Bean[] beans = linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(),searchable_prim_key_values, linkedSearchParameterWrapper.getParameters(), op_params);
        return fromBeanArray2Sh_CEFlowPointArray(conn, beans);
    }
    /**
     * Requires a non-null op_params; its "advanced" entry defaults to false, and a loader is added
     * in place when missing.
     */
    public static Sh_CEFlowPoint[] linkedSearchTerminationpointid(Connection conn, List searchable_prim_key_values, Sh_CEFlowPoint.SearchBean s1, java.util.Map op_params) throws/* LinkedSearch */SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        boolean advanced = false;
        Boolean advancedO = (Boolean)op_params.get("advanced");
        if (advancedO!=null) advanced=((Boolean)advancedO).booleanValue();

        if (!op_params.containsKey("jsql.class.loader")) op_params.put("jsql.class.loader",     class_loader);
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperTerminationpointid(s1, advanced);
        Bean[] beans = linkedSearch(conn, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(),searchable_prim_key_values, linkedSearchParameterWrapper.getParameters(), op_params);
        return fromBeanArray2Sh_CEFlowPointArray(conn, beans);
    }

    /**
     * The primary key of this bean is TerminationPointID, so each PrimaryKey variant below
     * forwards to its Terminationpointid counterpart unchanged.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_CEFlowPoint.SearchBean s1, boolean advanced){
        return linkedSearchParameterWrapperTerminationpointid(s1, advanced);
    }
    public static int linkedSearchPrimaryKeyCount(Connection conn, List searchable_prim_key_values, Sh_CEFlowPoint.SearchBean s1) throws SQLException,LobUsedForSearchException{
        return linkedSearchTerminationpointidCount(conn, searchable_prim_key_values, s1);
    }
    public static Sh_CEFlowPoint[] linkedSearchPrimaryKey(Connection conn, List searchable_prim_key_values, Sh_CEFlowPoint.SearchBean s1, boolean advanced, int maxNumRow) throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        return linkedSearchTerminationpointid(conn, searchable_prim_key_values, s1, advanced, maxNumRow);
    }
    public static Sh_CEFlowPoint[] linkedSearchPrimaryKey(Connection conn, List searchable_prim_key_values, Sh_CEFlowPoint.SearchBean s1, java.util.Map op_params) throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        return linkedSearchTerminationpointid(conn, searchable_prim_key_values, s1, op_params);
    }

    /*
    * FindAll
    */
    /**
     * Find All.
     *
     * @param conn, the database connection
     * @param properties, the extra find parameter
     */
    public static Sh_CEFlowPoint[] findAll(Connection conn, Map properties) throws SQLException{
        // The history flag defaults to false when the map or its entry is null.
        boolean l_history = false;
        Boolean l_history_raw = (properties==null)?null:(Boolean) properties.get("history");
        l_history =  (l_history_raw==null)?l_history:l_history_raw.booleanValue();
        // A null map stays null and gets no loader; a non-null one is changed in place.
        if ((properties!=null)&&(!properties.containsKey("jsql.class.loader"))){properties.put("jsql.class.loader", class_loader);}
        // No criteria map is passed, so every row of the bean is fetched, subject only to any
        // extra clauses in the map.
        Bean[] b_linked = findAll(conn,"com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", properties);
        // An empty result comes back as null, not as an empty array.
        return fromBeanArray2Sh_CEFlowPointArray(conn, b_linked, l_history);
    }

    /**
     * Null clauses are still put in the new map as entries with null values.
     */
    public static Sh_CEFlowPoint[] findAll(Connection conn, String whereClause, String fromClause, boolean history) throws SQLException{
        Map map = new HashMap();
        map.put("extra.from.clause",fromClause);
        map.put("extra.where.clause",whereClause);
        map.put("history",new Boolean(history));
        return findAll(conn, map);
    }

    public static Sh_CEFlowPoint[] findAll(Connection conn, String whereClause, String fromClause) throws SQLException{
        return findAll(conn, whereClause, fromClause, false);
    }
                
            /**
             * The shorter overloads default the from clause to null and history to false.
             */
            public static Sh_CEFlowPoint[] findAll(Connection conn, String whereClause) throws SQLException{
        return findAll(conn, whereClause, null, false);
    }
            
            public static Sh_CEFlowPoint[] findAll(Connection conn) throws SQLException{
        return findAll(conn, null, null, false);
    }
        

    /**
     * Count all.
     *
     * @param conn, the database connection
     * @param properties, the extra find parameter
     */
    public static int findAllCount(Connection conn, Map properties) throws SQLException{
        // The caller's map gets the loader only when it is non-null and has none.
        if ((properties!=null)&&(!properties.containsKey("jsql.class.loader"))){properties.put("jsql.class.loader", class_loader);}
        return countAll(conn, "com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", properties);
    }

    /**
     * Builds the same options map as the matching findAll overload, so counts and fetches agree.
     */
    public static int findAllCount(Connection conn, String whereClause, String fromClause, boolean history) throws SQLException{
        Map map = new HashMap();
        map.put("extra.from.clause",fromClause);
        map.put("extra.where.clause",whereClause);
        map.put("history",new Boolean(history));
        return findAllCount(conn, map);
    }

    public static int findAllCount(Connection conn, String whereClause, String fromClause) throws SQLException{
        return findAllCount(conn, whereClause, fromClause, false);
    }
                
            /**
             * Omitted clauses default to null and history to false.
             */
            public static int findAllCount(Connection conn, String whereClause) throws SQLException{
        return findAllCount(conn, whereClause, null, false);
    }
            
            public static int findAllCount(Connection conn) throws SQLException{
        return findAllCount(conn, null, null, false);
    }
        

    /**
     * Row num value.
     *
     * @param conn, the database connection
     * @param indexBean, the index expression
     * @param properties, the extra find parameter
     */
    public static int findAllRownumValue(Connection conn, IndexOfExpressionBean indexBean, java.util.Map properties) throws SQLException{
        // The loader is added to a non-null map that lacks one; findIndex computes the index for
        // the given expression over all rows.
        if ((properties!=null)&&(!properties.containsKey("jsql.class.loader"))){properties.put("jsql.class.loader", class_loader);}
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint",indexBean, properties);
    }

    /**
     * Count the bean list with for the search bean
     *
     * @param conn, the database connection
     * @param searchBean, the search bean
     */
    public static int searchCount(Connection conn, Sh_CEFlowPoint.SearchBean searchBean) throws SQLException,LobUsedForSearchException{
        // A new options map holding only the loader is built for every count, so no caller options
        // apply here.
        Map properties = new HashMap(); properties.put("jsql.class.loader", class_loader);
        return countSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", searchBean.getInternSearchBeanData(), properties);
    }

    /**
     * Get the bean with the search bean.
     *
     * @param conn, the database connection
     * @param searchBean, the search bean
     */
    public static Sh_CEFlowPoint[] search(Connection conn, Sh_CEFlowPoint.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        boolean advanced = false;
        // Searches with advanced false and no explicit row cap.
        return search(conn,searchBean,advanced);
    }

    /**
     * Get the bean with the search bean.
     *
     * @param conn, the database connection
     * @param searchBean, the search bean
     * @param advanced, the appliance option
     */
    public static Sh_CEFlowPoint[] search(Connection conn, Sh_CEFlowPoint.SearchBean searchBean, boolean advanced) throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        // The loader goes as its own argument here rather than in a map; the framework may throw
        // ExceededNumberOfRowsException.
        Bean[] bSet = limitedSearch(conn,"com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", searchBean.getInternSearchBeanData(), advanced, class_loader);
        return fromBeanArray2Sh_CEFlowPointArray(conn, bSet);
    }

    /**
     * Get the bean with the search bean.
     *
     * @param conn, the database connection
     * @param searchBean, the search bean
     * @param advanced, the appliance option
     * @param maxRowsNumber, the max rows number before throwing an exception
     */
    public static Sh_CEFlowPoint[] search(Connection conn, Sh_CEFlowPoint.SearchBean searchBean, boolean advanced, int maxRowsNumber) throws  SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        // Same as the advanced search but with an explicit cap: more than maxRowsNumber matches
        // makes the framework throw ExceededNumberOfRowsException.
        Bean[] bSet = limitedSearch(conn,"com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", searchBean.getInternSearchBeanData(), advanced,maxRowsNumber, class_loader);
        return fromBeanArray2Sh_CEFlowPointArray(conn, bSet);
    }

    /**
     * Search the bean with the search bean.
     *
     * @param conn, the database connection
     * @param searchBean, the search bean
     * @param operationsParameters, various parameter for the operation
     */
    public static Sh_CEFlowPoint[] search(Connection conn, Sh_CEFlowPoint.SearchBean searchBean, Map operationsParameters) throws SQLException,LobUsedForSearchException{
        // The map must be non-null and is changed in place when it lacks a loader; this variant
        // declares no ExceededNumberOfRowsException.
        if (!operationsParameters.containsKey("jsql.class.loader")) operationsParameters.put("jsql.class.loader",class_loader);
        Bean[] bSet = search(conn,"com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", searchBean.getInternSearchBeanData(), operationsParameters);
        return fromBeanArray2Sh_CEFlowPointArray(conn, bSet);
    }

    /**
     *
     * @param s1, the search bean
     * @param advanced,boolean
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_CEFlowPoint.SearchBean s1, boolean advanced){
    // Unlike the linked-search wrappers, no key name is set and the advanced flag is set directly
    // rather than through operation parameters.
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint");

    wrapper.setParameters(s1.getInternSearchBeanData());
    wrapper.setAdvanced(advanced);
    return wrapper;
    }

    /**
    * Get the values of all fields.
    *
    * @return the values of all fields.
    */
    public String[] get_Values(){
        // A new array is built on each call, in the index order of searchableFieldNames.
        String[] fields = new String[10];
        Object obj = null;
        obj = convert2Object(getTerminationpointid());
        // A null value stays null; otherwise the converted object's string form is stored.
        fields[0] = (obj == null)? null: obj.toString();
        obj = convert2Object(getAttachmentid());
        fields[1] = (obj == null)? null: obj.toString();
        obj = convert2Object(getQosprofile_in());
        fields[2] = (obj == null)? null: obj.toString();
        obj = convert2Object(getQosprofile_out());
        fields[3] = (obj == null)? null: obj.toString();
        obj = convert2Object(getRatelimit_in());
        fields[4] = (obj == null)? null: obj.toString();
        obj = convert2Object(getRatelimit_out());
        fields[5] = (obj == null)? null: obj.toString();
        obj = convert2Object(getMarker());
        fields[6] = (obj == null)? null: obj.toString();
        obj = convert2Object(getUploadstatus());
        fields[7] = (obj == null)? null: obj.toString();
        obj = convert2Object(getDbprimarykey());
        fields[8] = (obj == null)? null: obj.toString();
        obj = convert2Object(getNe_id());
        fields[9] = (obj == null)? null: obj.toString();
        return fields;
     }

    /**
    * Get the Fields
    *
    * @return the fields.
    */
    public Field[] get_Fields(){
        // Indexes match searchableFieldNames.
        Object obj = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(Sh_CEFlowPoint_.fields);
        // Each value is converted the same way as in get_Values, so the two methods give the same
        // strings for the same index.
        obj = convert2Object(getTerminationpointid());
        fields[0].setValue(obj == null? null: obj.toString());
        obj = convert2Object(getAttachmentid());
        fields[1].setValue(obj == null? null: obj.toString());
        obj = convert2Object(getQosprofile_in());
        fields[2].setValue(obj == null? null: obj.toString());
        obj = convert2Object(getQosprofile_out());
        fields[3].setValue(obj == null? null: obj.toString());
        obj = convert2Object(getRatelimit_in());
        fields[4].setValue(obj == null? null: obj.toString());
        obj = convert2Object(getRatelimit_out());
        fields[5].setValue(obj == null? null: obj.toString());
        obj = convert2Object(getMarker());
        fields[6].setValue(obj == null? null: obj.toString());
        obj = convert2Object(getUploadstatus());
        fields[7].setValue(obj == null? null: obj.toString());
        obj = convert2Object(getDbprimarykey());
        fields[8].setValue(obj == null? null: obj.toString());
        obj = convert2Object(getNe_id());
        fields[9].setValue(obj == null? null: obj.toString());
         
        return fields;
    }
    
     public static Field[] getFieldDescriptions(){
    // Returns the shared static array itself, so any change made through it is seen by every later
    // caller, including get_Fields, which starts from it.
    return fields;
    }
    
     /**
      * Get the SQL column from the fieldname/alias
     *
     * @param field,name if No attribute is associated it assumes to ask for the sql column
     * @return the SQL column.
     */
    public static String getSQLColumn(String field){
        // Lookup is by exact, case-sensitive label; an unknown label returns null.
        return (String)field_label_column_equivalency.get(field);
    }
   
    /**
     * Get the Searchable Fields Names
     *
     * @return the searchable fields names (cannot contain extended attributes).
     */
    public static String[] getFieldNames(){
        // Returns the shared static array, so callers that change it change it for the whole
        // class.
        return searchableFieldNames;
    }

   /**
    * Get the Field Information
    *
    * @param fieldname,java.lang.String
    * @return fieldinformation, type of the field and a null second entry
    */
    public static String[] getFieldInformation(String fieldname){
        // The result has two entries: the type name first and null second.
        String[] fieldNameType = new String[2];
        String fieldType = null;

        // Comparison is case-sensitive, and a null fieldname throws NullPointerException on this
        // first equals call.
        if (fieldname.equals("TerminationPointID")){
            fieldType = "String";
            fieldNameType[0] = fieldType;
            fieldNameType[1] = null;
            return fieldNameType;
        }
       
        if (fieldname.equals("AttachmentId")){
            fieldType = "String";
            fieldNameType[0] = fieldType;
            fieldNameType[1] = null;
            return fieldNameType;
        }
       
        if (fieldname.equals("QoSProfile_in")){
            fieldType = "String";
            fieldNameType[0] = fieldType;
            fieldNameType[1] = null;
            return fieldNameType;
        }
       
        if (fieldname.equals("QoSProfile_out")){
            fieldType = "String";
            fieldNameType[0] = fieldType;
            fieldNameType[1] = null;
            return fieldNameType;
        }
       
        if (fieldname.equals("RateLimit_in")){
            fieldType = "String";
            fieldNameType[0] = fieldType;
            fieldNameType[1] = null;
            return fieldNameType;
        }
       
        if (fieldname.equals("RateLimit_out")){
            fieldType = "String";
            fieldNameType[0] = fieldType;
            fieldNameType[1] = null;
            return fieldNameType;
        }
       
        if (fieldname.equals("Marker")){
            fieldType = "String";
            fieldNameType[0] = fieldType;
            fieldNameType[1] = null;
            return fieldNameType;
        }
       
        if (fieldname.equals("UploadStatus")){
            fieldType = "String";
            fieldNameType[0] = fieldType;
            fieldNameType[1] = null;
            return fieldNameType;
        }
       
        if (fieldname.equals("DBPrimaryKey")){
            fieldType = "String";
            fieldNameType[0] = fieldType;
            fieldNameType[1] = null;
            return fieldNameType;
        }
       
        if (fieldname.equals("NE_ID")){
            fieldType = "String";
            fieldNameType[0] = fieldType;
            fieldNameType[1] = null;
            return fieldNameType;
        }
        // Any label not among the ten returns null instead of an array.
        return null;
    }

    /**
     * Get the Searchable Fields Names or Alias
     *
     * @return String[] the searchable fields names or alias (cannot contain extended attributes).
     */
    public static String[] getFieldOrAliasNames(){
        // Every searchable name matches itself in getAlias, so the result holds the same ten names
        // in a new array.
        String[] fieldAlias = new String[searchableFieldNames.length];
        for (int i=0; i< searchableFieldNames.length; i++){
           String alias = null;
           alias = getAlias(searchableFieldNames[i]);
           fieldAlias[i] = alias;
        }
        return fieldAlias;
    }

    /**
     * Returns the label of the attribute.
     *
     * @param alias,java.lang.String
     * @return the datafield name of the attribute.
     */
    public static String getAlias(String alias){
        // A null name returns null before any comparison.
        if (alias == null) return null;
        // Matching ignores case and returns the canonical spelling, so "ne_id" or "Ne_Id" both
        // give "NE_ID".
        if (alias.equalsIgnoreCase("TerminationPointID")){
         return "TerminationPointID";
         }
        
        if (alias.equalsIgnoreCase("AttachmentId")){
         return "AttachmentId";
         }
        
        if (alias.equalsIgnoreCase("QoSProfile_in")){
         return "QoSProfile_in";
         }
        
        if (alias.equalsIgnoreCase("QoSProfile_out")){
         return "QoSProfile_out";
         }
        
        if (alias.equalsIgnoreCase("RateLimit_in")){
         return "RateLimit_in";
         }
        
        if (alias.equalsIgnoreCase("RateLimit_out")){
         return "RateLimit_out";
         }
        
        if (alias.equalsIgnoreCase("Marker")){
         return "Marker";
         }
        
        if (alias.equalsIgnoreCase("UploadStatus")){
         return "UploadStatus";
         }
        
        if (alias.equalsIgnoreCase("DBPrimaryKey")){
         return "DBPrimaryKey";
         }
        
        if (alias.equalsIgnoreCase("NE_ID")){
         return "NE_ID";
         }
         // A name that matches none of the ten labels returns null.
         return null;
        }

  /*
   * Field Accessor Methods
  */

    protected String NE_ID;

    public void setNe_id(java.lang.String NE_ID){
	// Read-only objects reject any change, so fillLocalFields and the full constructor fail here
	// if the object is already read-only.
	if (this.isReadOnly()){
		throw new RuntimeException("You cannot modify the object Sh_CEFlowPoint as it's read only");
	}
	// No check is made on the value; null is accepted and later stored as a null string value.
	this.NE_ID = NE_ID;
    }

    public String getNe_id(){
	return this.NE_ID;
    }

    public String getNe_idDescription(){
        // Same text as the description in fields[9].
        return "CE Network Element\n";
    }



 /**
  * business methods section
  *
 */

   public void store(Connection conn, Map operations_parameters) throws SQLException{
       // The OperationsParameters object is built only so that a map it rejects stops the store
       // before any connection state is touched.
       try{
       OperationsParameters o_params = new OperationsParameters(operations_parameters);

       } catch(ParameterException ex){
           throw new RuntimeException("Error storing: "+ex.getMessage());
       }
       // Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
       // rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
       boolean autoCommit = conn.getAutoCommit();
       // Only turned off when it was on; a connection already in manual mode is left as it is.
       if (autoCommit) conn.setAutoCommit(false);
       // Set only after the commit succeeds, so the finally block knows to roll back when any step
       // threw.
       boolean done = false;
       try {
            // The last-child variant is used for the object being stored directly.
            this.storeWithoutCommitLastChild(conn);
            if (autoCommit) conn.commit();
            done = true;
       } finally {
            if (autoCommit) {
                 // Rollback happens before auto-commit is restored, since turning auto-commit back
                 // on could otherwise commit the partial writes.
                 if (!done) conn.rollback();
                 conn.setAutoCommit(true);
            }
       }
    }
	public void store(Connection conn) throws SQLException{
		// Null options are accepted by the call above.
		this.store(conn, (Map)null);
	}

	protected void storeWithoutCommit(Connection conn) throws SQLException{
		// Validation runs with parents included before any write.
		validate(conn, true);
		// Parent-level rows are written before this level's row.
		super.storeWithoutCommit(conn);

		// The third query value is true here and false in storeWithoutCommitLastChild; the first
		// two values are the key and NE_ID in that order.
		store(conn, "com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", new QueryData[]{new QDString(getTerminationpointid()),new QDString(getNe_id()),new QDboolean(true)}, true, false, class_loader);

	 }

	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException{
		validate(conn, true);
		// Same order as storeWithoutCommit: validate, parent rows, then this level's row, with
		// false as the third query value.
		super.storeWithoutCommit(conn);

		store(conn, "com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", new QueryData[]{new QDString(getTerminationpointid()),new QDString(getNe_id()),new QDboolean(false)}, true, false, class_loader);

	 }



	//stores only this level, without storing the parents
        protected void storeWithoutParents(Connection conn) throws SQLException{
                // Parent validation is skipped, matching that the parents are not stored here.
                validate(conn, false);


                // Writes only this level's row with the key, NE_ID and false.
                store(conn, "com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", new QueryData[]{new QDString(getTerminationpointid()),new QDString(getNe_id()),new QDboolean(false)}, true, false, class_loader);

         }

   public void update(Connection conn, Map operations_parameters) throws SQLException{
      // Validation with parents runs before the options are parsed or any row is written.
      validate(conn);
      try{
       OperationsParameters o_params = new OperationsParameters(operations_parameters);

       // Query values here are NE_ID first, then the key, the reverse of the store order.
       update(conn,"com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", new QueryData[]{new QDString(getNe_id()), new QDString(getTerminationpointid())}, true, false, class_loader);
       // This level's row is updated before the parent level's.
       super.update(conn, operations_parameters);

       } catch(ParameterException ex){
           throw new RuntimeException("Error updating: "+ex.getMessage());
       }
   }

   public void update(Connection conn) throws SQLException{
    // Null options are passed on to the map-based update.
    this.update(conn,(Map)null);
   }

   public boolean delete(Connection conn, Map operations_parameters) throws SQLException{
        // Instance deletes always run with history false.
        return _delete(conn,false, operations_parameters);
   }

    public boolean delete(Connection conn) throws SQLException{
        return _delete(conn,false, (Map)null);
   }

   public static boolean delete(Connection conn, String primaryKeyValue) throws SQLException{
        // Looks up the bean by key first, then deletes through the instance method.
        return _deleteStatic(conn, primaryKeyValue, false, (Map)null);
   }

   public static boolean delete(Connection conn, String primaryKeyValue, Map operations_parameters) throws SQLException{
        return _deleteStatic(conn, primaryKeyValue, false, operations_parameters);
   }

   private static boolean _deleteStatic(Connection conn, String primaryKeyValue, boolean history, Map operations_parameters) throws SQLException{
        // A key with more than one "||" part uses only the first part, as findByPrimaryKey does.
        Sh_CEFlowPoint_ bean = findByPrimaryKey(conn, primaryKeyValue, history);
        // A missing row is reported as an SQLException rather than by a false return.
        if (bean==null) throw new SQLException("><Not found bean Sh_CEFlowPoint with primary key " +primaryKeyValue);
        return bean._delete(conn, history, operations_parameters);
    }

   protected boolean _delete(Connection conn,boolean history, Map operations_parameters) throws SQLException{
      try{
           // Building OperationsParameters makes a rejected options map fail as a RuntimeException
           // before any row is deleted.
           int p_num = 0;       OperationsParameters o_params = new OperationsParameters(operations_parameters);
       QueryData[] primaryKeys = new QueryData[]{new QDString(getTerminationpointid())};
       // This level's own framework delete runs only when history is true; otherwise removal is
       // left to the parent level's _delete.
       if (history) delete(conn, "com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint",primaryKeys, history, true, false, class_loader);
       // The parent level is always called with history false, whatever was passed in.
       return super._delete(conn,false, operations_parameters);
      } catch(ParameterException ex){
           throw new RuntimeException("Error deleting: "+ex.getMessage());
       }
    }

    public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException{
        // The parent check runs first and may throw InventoryException; its return value is not
        // used.
        super.canBePartiallyExtended(conn);
        // True only when the framework reports that this object's key is not a parent.
        return !findIsParent(conn);
    }

    public static void updateIsParent(Connection conn, String key,boolean isParent) throws SQLException{
         // A null key is rejected before the split.
         if (key==null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
         // Only the first "||" part is used; a key such as "||" splits into an empty array, so
         // pk_parts[0] throws ArrayIndexOutOfBoundsException here, which is not caught.
         String[] pk_parts = key.split("\\|\\|");
          Bean.updateIsParent(conn,"com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint", isParent, new QueryData[]{new QDString(from_String2String(pk_parts[0]))}, class_loader);
    }

    /*
     * Custom Store Implementations
     *
    */
    protected void validate(Connection conn) throws RuntimeException{
        // The one-argument form always includes parent validation.
        validate(conn, true);
    }

    protected void validate(Connection conn, boolean validateParents) throws RuntimeException{
          // Parent-level checks run only when asked for; storeWithoutParents passes false.
          if (validateParents) super.validate(conn, true);
        Vector violations = new Vector();
    	if (!violations.isEmpty()) throw new RuntimeException("Parameters "+violations+" are mandatory");
    }


  /**
   * Returns the internal map label_key_equivalency.
   *
   * @return the internal map label_key_equivalency.
   */
    protected Map getLabel_key_equivalency(){
        // Returns the shared static map, not a copy.
        return field_label_key_equivalency;
}


    /*
     * Induced Methods (from ancestor super extension object if any)
    */
	 /**
	 * Returns String the object to String.
	 *
	 * @return String
	 */
	 public String toString() {
             // Fields are printed in index order, each as label[value] with spaces around it; a
             // null value prints as "null".
             String result = "";
                result = result + " TerminationPointID["+getTerminationpointid()+"] ";

                result = result + " AttachmentId["+getAttachmentid()+"] ";

                result = result + " QoSProfile_in["+getQosprofile_in()+"] ";

                result = result + " QoSProfile_out["+getQosprofile_out()+"] ";

                result = result + " RateLimit_in["+getRatelimit_in()+"] ";

                result = result + " RateLimit_out["+getRatelimit_out()+"] ";

                result = result + " Marker["+getMarker()+"] ";

                result = result + " UploadStatus["+getUploadstatus()+"] ";

                result = result + " DBPrimaryKey["+getDbprimarykey()+"] ";

                result = result + " NE_ID["+getNe_id()+"] ";

             return result;
	    }
	    
   /*
    * End Induced Methods (from ancestor super extension object if any)
   */



    /**
	 *DB Implementation Methods.
    */

   public static boolean supportReleaseReserve(){
        // Delegates to Sh_FlowPoint, so this level answers the same as its parent.
        return com.hp.ov.activator.vpn.inventory.Sh_FlowPoint.supportReleaseReserve();
    }

    protected static Sh_CEFlowPoint[] _execFindBy(PreparedStatement ps) throws SQLException{
       try{
        // Zero skips the row-limit check; an ExceededNumberOfRowsException is turned into a null
        // result.
        return _execFindBy(ps, 0);
       }catch (ExceededNumberOfRowsException ex){
        return null;
       }
    }

    protected static Sh_CEFlowPoint[] _execFindBy(PreparedStatement ps, int max_num_result) throws SQLException, ExceededNumberOfRowsException{
       ResultSet rs=null;
       try{
         // The statement must already have its parameters bound; only the result set is closed
         // here, and the statement stays with the caller.
         rs=ps.executeQuery();

        //Management of max_num_results
        if (max_num_result>0){
            // Counting by jumping to the last row needs a scrollable result set; on a forward-only
            // one, last() throws SQLException.
            rs.last();
            // getRow gives the number of the last row, which is the row count; for example with 7
            // rows and a cap of 5, the exception is thrown before any object is built.
            int size = rs.getRow();
            // Moves back before the first row so the loop below reads every row from the start.
            rs.beforeFirst();
            if (size > max_num_result){
                throw new ExceededNumberOfRowsException();
            }
        }
        //End Management of max_num_results
    
         if (!rs.next()) return null;

                Vector vec = new Vector();
                do{
                    

                            // Columns are read by position, so their order must match
                            // _composeSelectClause: key first, then the eight inherited columns,
                            // then NE_ID.
                            String  field1 = rs.getString(1);
                        

                            String  field2 = rs.getString(2);
                        

                            String  field3 = rs.getString(3);
                        

                            String  field4 = rs.getString(4);
                        

                            String  field5 = rs.getString(5);
                        

                            String  field6 = rs.getString(6);
                        

                            String  field7 = rs.getString(7);
                        

                            String  field8 = rs.getString(8);
                        

                            String  field9 = rs.getString(9);
                        

                            String  field10 = rs.getString(10);
                        
                    // Positions 1 to 10 map to the constructor arguments in the same order.
                    vec.add(
                        new Sh_CEFlowPoint(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10)
                        );
                }while(rs.next());


            // The Vector is copied into a typed array of the exact size.
            Sh_CEFlowPoint[] array = new Sh_CEFlowPoint[vec.size()];
            vec.copyInto(array);

            return array;
      }finally{
             // The result set is closed on every path, including when the row limit throws.
             if (rs!=null)rs.close();
      }
     }


    protected static String _composeSelectClause(){
         StringBuffer query = new StringBuffer();

            query.append("select ");

            // Every column is qualified with Sh_CEFlowPoint, in the positional order that
            // _execFindBy reads.
            query.append("Sh_CEFlowPoint.TerminationPointID, Sh_CEFlowPoint.AttachmentId, Sh_CEFlowPoint.QoSProfile_in, Sh_CEFlowPoint.QoSProfile_out, Sh_CEFlowPoint.RateLimit_in, Sh_CEFlowPoint.RateLimit_out, Sh_CEFlowPoint.Marker, Sh_CEFlowPoint.UploadStatus, Sh_CEFlowPoint.DBPrimaryKey, Sh_CEFlowPoint.NE_ID");

            // The trailing space lets the from clause be appended directly.
            return query.toString() + " ";
   }

    protected static String _composeFromClause(){
        StringBuffer query = new StringBuffer();
            query.append("From ");

            // Both tables are listed, giving "From Sh_CEFlowPoint, Sh_FlowPoint " with the
            // trailing space added below.
            query.append("Sh_CEFlowPoint, Sh_FlowPoint");

        return query.toString() + " ";
    }

    protected static String _composeSelect(){
        StringBuffer query = new StringBuffer();
           // The result is the select list followed by the from clause, with the trailing space
           // kept for a following clause.
           query.append(_composeSelectClause());
           query.append(_composeFromClause());
        return query.toString();
    }
    
   public HashMap regenerateData(){
       // Starts from the parent level's map and adds this level's two columns under the same
       // qualified keys used in field_label_key_equivalency.
       HashMap info = super.regenerateData();

            info.put("Sh_CEFlowPoint.TerminationPointID",convert2Object(getTerminationpointid()) );
              info.put("Sh_CEFlowPoint.NE_ID",convert2Object(getNe_id()) );
       return info;
    }

  /**
       * From Bean Array to object array
    */
       protected static Sh_CEFlowPoint[] fromBeanArray2Sh_CEFlowPointArray(Connection conn, Bean[] b_list) throws SQLException{
        // Conversion from a search result always uses history false.
        return (Sh_CEFlowPoint[])fromBeanArray2Sh_CEFlowPointArray(conn, b_list, false);
    }

         /**
       * From Bean Array to object array
    */
       protected static Sh_CEFlowPoint[] fromBeanArray2Sh_CEFlowPointArray(Connection conn, Bean[] b_list, boolean history) throws SQLException{
           // An empty input gives null, not an empty array; finders and searches pass this null on
           // to their callers.
           if (b_list.length == 0){
               return null;
           }
         Sh_CEFlowPoint[] p_list = new Sh_CEFlowPoint[b_list.length];

         for (int i = 0; i < b_list.length; i++){
            // Each element gets a fresh default-constructed object, which then loads its fields
            // from the matching bean.
            p_list[i] = new Sh_CEFlowPoint();
            // castBeanOperations fills the fields, copies the fetched flag and runs the init steps
            // in that order.
            p_list[i].castBeanOperations(conn, b_list[i], history);
         }
         return p_list;
    }


    /**
     * Default init method for all super extension, it can be overwritten from the extended object.
    */
    protected void initDefault(){
        // No defaults of this level's own; only the parent's defaults apply.
        super.initDefault();
    }

    /**
     * Mandatory init method for all super extension
    */
   protected void initMandatory(){
     // No mandatory setup of this level's own; only the parent's applies.
     super.initMandatory();
   }

    /**
     * Method to fill all the fields from the input bean
   */
   protected void fillLocalFields(Bean upperLevelBean){

    // Each value is read by the same qualified key listed in field_label_key_equivalency, so the
    // two must change together.
    setTerminationpointid(upperLevelBean.get_String("Sh_CEFlowPoint.TerminationPointID"));
    setAttachmentid(upperLevelBean.get_String("Sh_FlowPoint.AttachmentId"));
    setQosprofile_in(upperLevelBean.get_String("Sh_FlowPoint.QoSProfile_in"));
    setQosprofile_out(upperLevelBean.get_String("Sh_FlowPoint.QoSProfile_out"));
    setRatelimit_in(upperLevelBean.get_String("Sh_FlowPoint.RateLimit_in"));
    setRatelimit_out(upperLevelBean.get_String("Sh_FlowPoint.RateLimit_out"));
    setMarker(upperLevelBean.get_String("Sh_FlowPoint.Marker"));
    setUploadstatus(upperLevelBean.get_String("Sh_FlowPoint.UploadStatus"));
    setDbprimarykey(upperLevelBean.get_String("Sh_FlowPoint.DBPrimaryKey"));
    // Goes through setNe_id, which throws if the object is already read-only.
    setNe_id(upperLevelBean.get_String("Sh_CEFlowPoint.NE_ID"));

    // The generic bean's internal map data are carried over after all ten fields are set.
    setInternalMapData(upperLevelBean.getInternalMapData());
    }

}//End of class
