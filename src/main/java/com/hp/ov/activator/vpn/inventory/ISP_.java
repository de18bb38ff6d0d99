/*
 * Maps rows of the V_isp table to a bean with fourteen columns, and offers static lookups, counts,
 * searches and persistence calls that hand their work to inherited query helpers. The static block
 * fills the field descriptors, the list of searchable names and two label maps once per class
 * load, and later calls only read them. Each finder builds a map from a qualified column label to
 * a typed query value and passes it, with the bean class name and an options map, to an inherited
 * helper. fromBeanArray2ISPArray and castBeanOperations then turn the generic beans it returns
 * into ISP objects. The nested SearchBean gathers typed criteria for the search and linked-search
 * calls.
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint;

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
 * Holds one V_isp row in fourteen protected fields whose order (IDName first, NAParentGroupName
 * last) is kept the same in the descriptor array, get_Values, the select list, _execFindBy and the
 * full constructor, so any added column must go into all of them at the same index.
 */
public class ISP_
    extends CommonBean
    implements Serializable
{
    
    
    
    //<jsql!field>
    
    //Field declaration
    protected String IDName; /*  Identification name of service provider </pre> */
    protected String SPName; /*  Name of service provider </pre> */
    protected String IP; /*  IP address of VPN SVP server. Used for backup tool TFTPD address </pre> */
    protected String BackupDirectory; /*  Temporary directory to store equipment configuration file used for backup
tools </pre> */
    protected String ASN; /*  Autonomous system number </pre> */
    protected boolean AdminVPNEnabled; /*  Does the SP use a administrative VPN for accessing managed CE routers </pre>
*/
    protected String ErrorQueue; /*  Name of queue where errors will be posted </pre> */
    protected String NotificationQueue; /*  Name of queue where notices will be posted </pre> */
    protected String ConfirmationQueue; /*  Name of queue where confirmation will be requested </pre> */
    protected String TimedServiceQueue; /*  Name of queue where scheduled and recurrent services will be stored. </pre>
*/
    protected int Timeout; /*  Timeout in seconds for the confirmation queue </pre> */
    /**
     * Version is one of the eight text columns that validate requires to be non-null and non-empty
     * before store or update.
     */
    protected String Version; /*  Version name of VPN SVP </pre> */
    /**
     * Both boolean columns are primitives, so they can never be missing; a SQL NULL read by
     * _execFindBy arrives here as false.
     */
    protected boolean DemoMode; /*  Boolean controlling if activation with a router should be skipped and demo files
should be used instead of router output </pre> */
    protected String NAParentGroupName; /*  Parent Group Name for NA Service Integrity </pre> */
    //</jsql!field>
    
    
    //<jsql!field_names>
    protected static Field[] fields=new Field[14];
    
    //  keys:label values: table-qualified column
    protected static Map field_label_key_equivalency=new HashMap(42);
    
    //  keys:label values: column
    protected static Map field_label_column_equivalency=new HashMap(42);
    
    //</jsql!field_names>
    
    
    //<jsql!sql_constants>
    public static final String ORIGINAL_TABLE="V_isp";
    /**
     * Kept beside ORIGINAL_TABLE as the name of the companion history table; queries in this class
     * are built only against ORIGINAL_TABLE.
     */
    public static final String HISTORY_TABLE="V_ispHist";
    /**
     * The alias is the table name itself, which is why the qualified labels built in the static
     * block begin with "V_isp.".
     */
    public static final String TABLE_ALIAS=ORIGINAL_TABLE;
    /**
     * Shared by getFieldNames and getFieldOrAliasNames; the static block fills it once, in the
     * same order as the fields array.
     */
    protected static String[] searchableFieldNames;
    //</jsql!sql_constants>
    
    
    
    static{
        // Runs when the class loads, before any static finder here can be called, so the setting
        // is in place for the first query this class issues.
        Bean.setIsOracle(true);
        
        
        
        // Index n here names the same column as fields[n], slot n of get_Values and column n+1 of
        // the select list, so these four orders must change together.
        searchableFieldNames=new String[14];
        searchableFieldNames[0]="IDName";
        searchableFieldNames[1]="SPName";
        searchableFieldNames[2]="IP";
        searchableFieldNames[3]="BackupDirectory";
        searchableFieldNames[4]="ASN";
        searchableFieldNames[5]="AdminVPNEnabled";
        searchableFieldNames[6]="ErrorQueue";
        searchableFieldNames[7]="NotificationQueue";
        searchableFieldNames[8]="ConfirmationQueue";
        searchableFieldNames[9]="TimedServiceQueue";
        searchableFieldNames[10]="Timeout";
        searchableFieldNames[11]="Version";
        searchableFieldNames[12]="DemoMode";
        searchableFieldNames[13]="NAParentGroupName";
        
        
        // Each descriptor carries the column name, its Java type name and its description text,
        // followed by seven flags. IDName is the only descriptor whose fifth flag is false. The
        // fourth flag is false only for IP, BackupDirectory and NAParentGroupName, which are also
        // the three text columns that validate does not check.
        fields[0]=new Field("IDName", "String", null, "Identification name of service provider\n", true, true, false, true, false, false, false);
        fields[1]=new Field("SPName", "String", null, "Name of service provider\n", true, true, false, true, true, false, false);
        fields[2]=new Field("IP", "String", null, "IP address of VPN SVP server. Used for backup tool TFTPD address\n", true, true, false, false, true, false, false);
        fields[3]=new Field("BackupDirectory", "String", null, "Temporary directory to store equipment configuration file used for backup tools\n", true, true, false, false, true, false, false);
        fields[4]=new Field("ASN", "String", null, "Autonomous system number\n", true, true, false, true, true, false, false);
        fields[5]=new Field("AdminVPNEnabled", "boolean", null, "Does the SP use a administrative VPN for accessing managed CE routers\n", true, true, false, true, true, false, false);
        fields[6]=new Field("ErrorQueue", "String", null, "Name of queue where errors will be posted\n", true, true, false, true, true, false, false);
        fields[7]=new Field("NotificationQueue", "String", null, "Name of queue where notices will be posted\n", true, true, false, true, true, false, false);
        fields[8]=new Field("ConfirmationQueue", "String", null, "Name of queue where confirmation will be requested\n", true, true, false, true, true, false, false);
        fields[9]=new Field("TimedServiceQueue", "String", null, "Name of queue where scheduled and recurrent services will be stored.\n", true, true, false, true, true, false, false);
        fields[10]=new Field("Timeout", "int", null, "Timeout in seconds for the confirmation queue\n", true, true, false, true, true, false, false);
        fields[11]=new Field("Version", "String", null, "Version name of VPN SVP\n", true, true, false, true, true, false, false);
        fields[12]=new Field("DemoMode", "boolean", null, "Boolean controlling if activation with a router should be skipped and demo files should be used instead of router output\n", true, true, false, true, true, false, false);
        fields[13]=new Field("NAParentGroupName", "String", null, "Parent Group Name for NA Service Integrity\n", true, true, false, false, true, false, false);
        
        
        
        
        // Values are table-qualified labels such as "V_isp.ASN"; getLabel_key_equivalency hands
        // this map to inherited code. The literal keys in fillLocalFields, regenerateData and
        // _composeSelectClause spell the table name out themselves, so they would not follow a
        // change to ORIGINAL_TABLE.
        field_label_key_equivalency.put("IDName", ORIGINAL_TABLE + ".IDName");
        field_label_key_equivalency.put("SPName", ORIGINAL_TABLE + ".SPName");
        field_label_key_equivalency.put("IP", ORIGINAL_TABLE + ".IP");
        field_label_key_equivalency.put("BackupDirectory", ORIGINAL_TABLE + ".BackupDirectory");
        field_label_key_equivalency.put("ASN", ORIGINAL_TABLE + ".ASN");
        field_label_key_equivalency.put("AdminVPNEnabled", ORIGINAL_TABLE + ".AdminVPNEnabled");
        field_label_key_equivalency.put("ErrorQueue", ORIGINAL_TABLE + ".ErrorQueue");
        field_label_key_equivalency.put("NotificationQueue", ORIGINAL_TABLE + ".NotificationQueue");
        field_label_key_equivalency.put("ConfirmationQueue", ORIGINAL_TABLE + ".ConfirmationQueue");
        field_label_key_equivalency.put("TimedServiceQueue", ORIGINAL_TABLE + ".TimedServiceQueue");
        field_label_key_equivalency.put("Timeout", ORIGINAL_TABLE + ".Timeout");
        field_label_key_equivalency.put("Version", ORIGINAL_TABLE + ".Version");
        field_label_key_equivalency.put("DemoMode", ORIGINAL_TABLE + ".DemoMode");
        field_label_key_equivalency.put("NAParentGroupName", ORIGINAL_TABLE + ".NAParentGroupName");
        
        
        // Labels and bare column names are identical here; getSQLColumn reads this map, and any
        // label not listed returns null.
        field_label_column_equivalency.put("IDName", "IDName");
        field_label_column_equivalency.put("SPName", "SPName");
        field_label_column_equivalency.put("IP", "IP");
        field_label_column_equivalency.put("BackupDirectory", "BackupDirectory");
        field_label_column_equivalency.put("ASN", "ASN");
        field_label_column_equivalency.put("AdminVPNEnabled", "AdminVPNEnabled");
        field_label_column_equivalency.put("ErrorQueue", "ErrorQueue");
        field_label_column_equivalency.put("NotificationQueue", "NotificationQueue");
        field_label_column_equivalency.put("ConfirmationQueue", "ConfirmationQueue");
        field_label_column_equivalency.put("TimedServiceQueue", "TimedServiceQueue");
        field_label_column_equivalency.put("Timeout", "Timeout");
        field_label_column_equivalency.put("Version", "Version");
        field_label_column_equivalency.put("DemoMode", "DemoMode");
        field_label_column_equivalency.put("NAParentGroupName", "NAParentGroupName");
        
        
    }
    
    /**
     * Static initializers run in textual order, so this is assigned after the static block.
     * Finders add it to the options map under "jsql.class.loader" when the caller has not, and the
     * store, update, delete and search helpers receive it directly.
     */
    private static ClassLoader class_loader=ISP.class.getClassLoader();
    
    /**
     * initDefault fills four queue names and a Timeout of 300 before the hook runs, but IDName,
     * SPName, ASN and Version stay null, so validate rejects a store until those four are set.
     */
    public ISP_(){
        initDefault();
        initMandatory();
    }
    
    /**
     * Unlike the no-argument constructor, this one skips initDefault, so a null queue argument
     * stays null. Every value passes through its setter and that setter's read-only check.
     * _execFindBy calls the ISP constructor with these fourteen arguments in select-list order.
     */
    public ISP_( String _idname , String _spname , String _ip , String _backupdirectory , String _asn , boolean _adminvpnenabled , String _errorqueue , String _notificationqueue , String _confirmationqueue , String _timedservicequeue , int _timeout , String _version , boolean _demomode , String _naparentgroupname ){
        this.setIdname( _idname );
        this.setSpname( _spname );
        this.setIp( _ip );
        this.setBackupdirectory( _backupdirectory );
        this.setAsn( _asn );
        this.setAdminvpnenabled( _adminvpnenabled );
        this.setErrorqueue( _errorqueue );
        this.setNotificationqueue( _notificationqueue );
        this.setConfirmationqueue( _confirmationqueue );
        this.setTimedservicequeue( _timedservicequeue );
        this.setTimeout( _timeout );
        this.setVersion( _version );
        this.setDemomode( _demomode );
        this.setNaparentgroupname( _naparentgroupname );
        initMandatory();
    }
    
    /**
     * Fills this bean from a generic Bean instance. Used when converting the results
     * of findBy, findAll and search operations.
     */
    protected void castBeanOperations(Connection _connection,Bean _bean,boolean _history)throws SQLException{
        // Fields are filled first, then the fetched flag is copied and the two hooks run, so
        // dbInitCustomCode already sees the loaded column values when it runs.
        fillLocalFields( _bean );
        setFetchedFromDB( _bean.isFetchedFromDB() );
        initMandatory();
        dbInitCustomCode(_connection);
    }
    
    /**
     * Both of these fixed answers say that this bean keeps no extended attributes;
     * getExtendedAttribute returns an empty string for every key, including null.
     */
    public static boolean supportExtendAttibute(){return false;}
    
    
    /**
     * Hook called after the bean has been filled from the database.
     */
    protected void dbInitCustomCode(Connection _connection)throws SQLException{
        // Only forwards to CommonBean; code added after this call runs for every bean that
        // castBeanOperations builds from query results.
        super.dbInitCustomCode(_connection);
        
    }
    
    public String getExtendedAttribute(String _key){return "";}
    
    
    //<jsql!dbfields>
    public static ISP findByAsn(Connection _connection,String _asn,Map append_operation_parameters)throws SQLException{
        HashMap _hash=new HashMap(2);
        _hash.put("ISP.ASN",new QDString(_asn));
        Boolean _history=(Boolean)append_operation_parameters.get("history");
        boolean __history=(_history==null)?false:_history.booleanValue();
        if (append_operation_parameters!=null && !append_operation_parameters.containsKey("jsql.class.loader")){
            append_operation_parameters.put("jsql.class.loader",class_loader);
        }
        ISP[] _r = fromBeanArray2ISPArray(_connection,findBy(_connection,"com.hp.ov.activator.vpn.inventory.ISP","ASN",_hash,append_operation_parameters),__history);
        if (_r==null) return null;
        return _r[0];
    }
    /**
     * Null strings are stored as null map values, which HashMap allows. For example,
     * findByAsn(c,"65000") reaches this overload with both clauses null and history set to false.
     */
    public static ISP findByAsn(Connection _connection,String _asn,String add_where,String from_extra,boolean _history)throws SQLException{
        final Map append_operation_parameters=new HashMap();
        append_operation_parameters.put("extra.from.clause",from_extra);
        append_operation_parameters.put("extra.where.clause",add_where);
        append_operation_parameters.put("history",new Boolean(_history));
        return findByAsn(_connection,_asn,append_operation_parameters);
    }
    /**
     * Uses the same "ISP.ASN" criterion as findByAsn but asks countBy for a number, so no beans
     * are built and no history flag is read here.
     */
    public static int findByAsnCount(Connection _connection,String _asn,Map append_operation_parameters)throws SQLException{
        if (append_operation_parameters!=null && !append_operation_parameters.containsKey("jsql.class.loader")){
            append_operation_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap _hash=new HashMap(2);
        _hash.put("ISP.ASN",new QDString(_asn));
        return countBy(_connection,"com.hp.ov.activator.vpn.inventory.ISP","ASN",_hash,append_operation_parameters);
    }
    public static int findByAsnCount(Connection _connection,String _asn,String add_where,String from_extra,boolean _history)throws SQLException{
        final Map append_operation_parameters=new HashMap();
        append_operation_parameters.put("extra.from.clause",from_extra);
        append_operation_parameters.put("extra.where.clause",add_where);
        append_operation_parameters.put("history",new Boolean(_history));
        return findByAsnCount(_connection,_asn,append_operation_parameters);
    }
    /**
     * The shorter overloads from here down each fill in the missing arguments as null clauses and
     * history false, then call the five-argument form.
     */
    public static ISP findByAsn(Connection _connection,String _asn,String add_where,String from_extra)throws SQLException{
        return findByAsn(_connection,_asn,add_where,from_extra,false);
    }
    public static int findByAsnCount(Connection _connection,String _asn,String add_where,String from_extra)throws SQLException{
        return findByAsnCount(_connection,_asn,add_where,from_extra,false);
    }
    public static ISP findByAsn(Connection _connection,String _asn,String add_where)throws SQLException{
        return findByAsn(_connection,_asn,add_where,null,false);
    }
    public static int findByAsnCount(Connection _connection,String _asn,String add_where)throws SQLException{
        return findByAsnCount(_connection,_asn,add_where,null,false);
    }
    public static ISP findByAsn(Connection _connection,String _asn)throws SQLException{
        return findByAsn(_connection,_asn,null,null,false);
    }
    public static int findByAsnCount(Connection _connection,String _asn)throws SQLException{
        return findByAsnCount(_connection,_asn,null,null,false);
    }
    /**
     * Passes the IndexOfExpressionBean alongside the ASN criterion to the inherited findIndex and
     * returns its int result unchanged.
     */
    public static int findByAsnRownumValue(Connection _connection,String _asn,IndexOfExpressionBean _rownum_expression,Map append_operation_parameters)throws SQLException{
        if (append_operation_parameters!=null && !append_operation_parameters.containsKey("jsql.class.loader")){
            append_operation_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap _hash=new HashMap(2);
        _hash.put("ISP.ASN",new QDString(_asn));
        return findIndex(_connection,"com.hp.ov.activator.vpn.inventory.ISP","ASN",_hash,_rownum_expression,append_operation_parameters);
        
    }
    /**
     * Mirrors findByAsn with the "ISP.SPName" label. SPName is not the primary key, so several
     * rows can match, and only the first converted bean is returned.
     */
    public static ISP findBySpname(Connection _connection,String _spname,Map append_operation_parameters)throws SQLException{
        HashMap _hash=new HashMap(2);
        _hash.put("ISP.SPName",new QDString(_spname));
        Boolean _history=(Boolean)append_operation_parameters.get("history");
        boolean __history=(_history==null)?false:_history.booleanValue();
        if (append_operation_parameters!=null && !append_operation_parameters.containsKey("jsql.class.loader")){
            append_operation_parameters.put("jsql.class.loader",class_loader);
        }
        ISP[] _r = fromBeanArray2ISPArray(_connection,findBy(_connection,"com.hp.ov.activator.vpn.inventory.ISP","SPName",_hash,append_operation_parameters),__history);
        if (_r==null) return null;
        return _r[0];
    }
    public static ISP findBySpname(Connection _connection,String _spname,String add_where,String from_extra,boolean _history)throws SQLException{
        final Map append_operation_parameters=new HashMap();
        append_operation_parameters.put("extra.from.clause",from_extra);
        append_operation_parameters.put("extra.where.clause",add_where);
        append_operation_parameters.put("history",new Boolean(_history));
        return findBySpname(_connection,_spname,append_operation_parameters);
    }
    /**
     * Mirrors findByAsnCount with the SPName criterion; like the ASN version, it adds the class
     * loader to the caller's map only when that entry is missing.
     */
    public static int findBySpnameCount(Connection _connection,String _spname,Map append_operation_parameters)throws SQLException{
        if (append_operation_parameters!=null && !append_operation_parameters.containsKey("jsql.class.loader")){
            append_operation_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap _hash=new HashMap(2);
        _hash.put("ISP.SPName",new QDString(_spname));
        return countBy(_connection,"com.hp.ov.activator.vpn.inventory.ISP","SPName",_hash,append_operation_parameters);
    }
    public static int findBySpnameCount(Connection _connection,String _spname,String add_where,String from_extra,boolean _history)throws SQLException{
        final Map append_operation_parameters=new HashMap();
        append_operation_parameters.put("extra.from.clause",from_extra);
        append_operation_parameters.put("extra.where.clause",add_where);
        append_operation_parameters.put("history",new Boolean(_history));
        return findBySpnameCount(_connection,_spname,append_operation_parameters);
    }
    public static ISP findBySpname(Connection _connection,String _spname,String add_where,String from_extra)throws SQLException{
        return findBySpname(_connection,_spname,add_where,from_extra,false);
    }
    public static int findBySpnameCount(Connection _connection,String _spname,String add_where,String from_extra)throws SQLException{
        return findBySpnameCount(_connection,_spname,add_where,from_extra,false);
    }
    public static ISP findBySpname(Connection _connection,String _spname,String add_where)throws SQLException{
        return findBySpname(_connection,_spname,add_where,null,false);
    }
    public static int findBySpnameCount(Connection _connection,String _spname,String add_where)throws SQLException{
        return findBySpnameCount(_connection,_spname,add_where,null,false);
    }
    public static ISP findBySpname(Connection _connection,String _spname)throws SQLException{
        return findBySpname(_connection,_spname,null,null,false);
    }
    public static int findBySpnameCount(Connection _connection,String _spname)throws SQLException{
        return findBySpnameCount(_connection,_spname,null,null,false);
    }
    /**
     * Same as findByAsnRownumValue, but the criterion passed to findIndex is SPName.
     */
    public static int findBySpnameRownumValue(Connection _connection,String _spname,IndexOfExpressionBean _rownum_expression,Map append_operation_parameters)throws SQLException{
        if (append_operation_parameters!=null && !append_operation_parameters.containsKey("jsql.class.loader")){
            append_operation_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap _hash=new HashMap(2);
        _hash.put("ISP.SPName",new QDString(_spname));
        return findIndex(_connection,"com.hp.ov.activator.vpn.inventory.ISP","SPName",_hash,_rownum_expression,append_operation_parameters);
        
    }
    //</jsql!dbfields>
    
    //<jsql!dbprimarykeys>
    public static ISP findByIdname(Connection _connection,String _idname,Map append_operation_parameters)throws SQLException{
        HashMap _hash=new HashMap(2);
        _hash.put("ISP.IDName",new QDString(_idname));
        Boolean _history=(Boolean)append_operation_parameters.get("history");
        boolean __history=(_history==null)?false:_history.booleanValue();
        if (append_operation_parameters!=null && !append_operation_parameters.containsKey("jsql.class.loader")){
            append_operation_parameters.put("jsql.class.loader",class_loader);
        }
        ISP[] _r = fromBeanArray2ISPArray(_connection,findBy(_connection,"com.hp.ov.activator.vpn.inventory.ISP","IDName",_hash,append_operation_parameters),__history);
        if (_r==null) return null;
        return _r[0];
    }
    /**
     * Wraps the clauses and history flag in a fresh map; this is the overload that
     * findByPrimaryKey calls with null clauses.
     */
    public static ISP findByIdname(Connection _connection,String _idname,String add_where,String from_extra,boolean _history)throws SQLException{
        final Map append_operation_parameters=new HashMap();
        append_operation_parameters.put("extra.from.clause",from_extra);
        append_operation_parameters.put("extra.where.clause",add_where);
        append_operation_parameters.put("history",new Boolean(_history));
        return findByIdname(_connection,_idname,append_operation_parameters);
    }
    /**
     * Counts rows with the IDName criterion; findByPrimaryKeyCount routes here after splitting its
     * key string.
     */
    public static int findByIdnameCount(Connection _connection,String _idname,Map append_operation_parameters)throws SQLException{
        if (append_operation_parameters!=null && !append_operation_parameters.containsKey("jsql.class.loader")){
            append_operation_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap _hash=new HashMap(2);
        _hash.put("ISP.IDName",new QDString(_idname));
        return countBy(_connection,"com.hp.ov.activator.vpn.inventory.ISP","IDName",_hash,append_operation_parameters);
    }
    public static int findByIdnameCount(Connection _connection,String _idname,String add_where,String from_extra,boolean _history)throws SQLException{
        final Map append_operation_parameters=new HashMap();
        append_operation_parameters.put("extra.from.clause",from_extra);
        append_operation_parameters.put("extra.where.clause",add_where);
        append_operation_parameters.put("history",new Boolean(_history));
        return findByIdnameCount(_connection,_idname,append_operation_parameters);
    }
    public static ISP findByIdname(Connection _connection,String _idname,String add_where,String from_extra)throws SQLException{
        return findByIdname(_connection,_idname,add_where,from_extra,false);
    }
    public static int findByIdnameCount(Connection _connection,String _idname,String add_where,String from_extra)throws SQLException{
        return findByIdnameCount(_connection,_idname,add_where,from_extra,false);
    }
    public static ISP findByIdname(Connection _connection,String _idname,String add_where)throws SQLException{
        return findByIdname(_connection,_idname,add_where,null,false);
    }
    public static int findByIdnameCount(Connection _connection,String _idname,String add_where)throws SQLException{
        return findByIdnameCount(_connection,_idname,add_where,null,false);
    }
    public static ISP findByIdname(Connection _connection,String _idname)throws SQLException{
        return findByIdname(_connection,_idname,null,null,false);
    }
    public static int findByIdnameCount(Connection _connection,String _idname)throws SQLException{
        return findByIdnameCount(_connection,_idname,null,null,false);
    }
    /**
     * Sends the IDName criterion and the rownum expression to findIndex, following the same
     * options handling as the other RownumValue methods.
     */
    public static int findByIdnameRownumValue(Connection _connection,String _idname,IndexOfExpressionBean _rownum_expression,Map append_operation_parameters)throws SQLException{
        if (append_operation_parameters!=null && !append_operation_parameters.containsKey("jsql.class.loader")){
            append_operation_parameters.put("jsql.class.loader",class_loader);
        }
        HashMap _hash=new HashMap(2);
        _hash.put("ISP.IDName",new QDString(_idname));
        return findIndex(_connection,"com.hp.ov.activator.vpn.inventory.ISP","IDName",_hash,_rownum_expression,append_operation_parameters);
        
    }
    
    /**
     * A null key returns 0 without touching the database.
     */
    public static int findByPrimaryKeyCount(Connection _connection,String _primary_key,boolean _history)throws SQLException{
        if (_primary_key==null)return 0;
        // The pipes are escaped because "|" is regex alternation. "ISP1||x" splits into
        // ["ISP1","x"], and only the first piece is used. "||" splits into an empty array because
        // trailing empty strings are dropped, so keys[0] then fails.
        String[] keys=_primary_key.split("\\|\\|");
        
        int index=-1;
        try{
            // The index starts at -1, so ++index reads keys[0]; an empty array makes this throw,
            // and the catch turns that into the message about the expected format.
            return findByIdnameCount(_connection,from_String2String(keys[++index]),null,null,_history);
        }catch(ArrayIndexOutOfBoundsException _ae){
            // The message states that one value is expected; extra "||"-separated pieces do not
            // reach this line, since only a missing first piece throws.
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    public static int findByPrimaryKeyCount(Connection _connection,String _primary_key)throws SQLException{
        return findByPrimaryKeyCount(_connection,_primary_key,false);
    }
    
    /**
     * Parses the key like findByPrimaryKeyCount, but returns the bean found by findByIdname, or
     * null when the key is null or no row matches.
     */
    public static ISP findByPrimaryKey(Connection _connection,String _primary_key,boolean _history)throws SQLException{
        if (_primary_key==null)return null;
        String[] keys=_primary_key.split("\\|\\|");
        
        int index=-1;
        Object _obj=null;
        try{
            return findByIdname(_connection,from_String2String(keys[++index]),null,null,_history);
        }catch(ArrayIndexOutOfBoundsException _ae){
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    
    public static ISP findByPrimaryKey(Connection _connection,String _primary_key)throws SQLException{
        return findByPrimaryKey(_connection,_primary_key,false);
    }
    
    /**
     * Builds its own options map holding only the class loader, and uses this bean's current
     * IDName as the criterion; canBePartiallyExtended is its only caller shown.
     */
    private boolean findIsParent(Connection _connection)throws SQLException{
        HashMap _hash=new HashMap(2);
        _hash.put("ISP.IDName",new QDString(getIdname()));
        Map append_operation_parameters=new HashMap();
        append_operation_parameters.put("jsql.class.loader",class_loader);
        return findIsParent(_connection,"com.hp.ov.activator.vpn.inventory.ISP","IDName",_hash,append_operation_parameters);
    }
    //</jsql!dbprimarykeys>
    
    //<jsql!dblinksearch>
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIdname( ISP.SearchBean sb,Map append_operation_parameters ){
        LinkedSearchParameterWrapperImpl lspw= new LinkedSearchParameterWrapperImpl();
        lspw.setBeanName("com.hp.ov.activator.vpn.inventory.ISP");
        lspw.setKeyName("Idname");
        lspw.setParameters(sb.getInternSearchBeanData());
        try{
            lspw.setOperation_parameters(append_operation_parameters);
        }catch(ParameterException _e){
            throw new RuntimeException("Error in the linkedSearchParameterWrapperIdname sql query parameters: "+_e.getMessage());
        }
        return lspw;
    }
    /**
     * The options map built here holds only the advanced flag; no class loader is added at this
     * level.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperIdname( ISP.SearchBean sb,boolean advanced ){
        Map append_operation_parameters = new HashMap();
        append_operation_parameters.put("advanced",new Boolean(advanced));
        return linkedSearchParameterWrapperIdname(sb,append_operation_parameters);
    }
    /**
     * The wrapper is always built with advanced false, and countLinkedSearch receives a separate
     * map that holds only the class loader, so the two maps never meet.
     */
    public static int linkedSearchIdnameCount( Connection con, List keys,ISP.SearchBean sb)throws SQLException,LobUsedForSearchException{
        Map append_operation_parameters=new HashMap();
        append_operation_parameters.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper lspw= linkedSearchParameterWrapperIdname(sb,false);
        return countLinkedSearch(con, lspw.getBeanName(), lspw.getKeyName(), keys, lspw.getParameters(), append_operation_parameters );
    }
    
    /**
     * Asks for results from index 1 up to maxresults. The two-argument converter sets history to
     * false, and an empty result comes back as null rather than an empty array.
     */
    public static ISP[] linkedSearchIdname( Connection con, List keys, ISP.SearchBean sb,boolean advanced,int maxresults )throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        Map append_operation_parameters=new HashMap();
        append_operation_parameters.put("jsql.class.loader",class_loader);
        append_operation_parameters.put("advanced",new Boolean(advanced));
        append_operation_parameters.put("starting.index",new Integer(1));
        append_operation_parameters.put("max.number.results",new Integer(maxresults));
        LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperIdname(sb,advanced);
        
        return
        fromBeanArray2ISPArray(con
        , linkedSearch(con
        , lspw.getBeanName()
        , lspw.getKeyName()
        , keys, lspw.getParameters(),
        append_operation_parameters));
    }
    
    //Overloaded linkedSearch for additional parameters
    
    public static ISP[] linkedSearchIdname( Connection con, List keys, ISP.SearchBean sb,Map append_operation_parameters )
    throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        boolean __advanced=false;
        Boolean _advanced=(Boolean)append_operation_parameters.get("advanced");
        if (_advanced!=null)__advanced=_advanced.booleanValue();
        if (!append_operation_parameters.containsKey("jsql.class.loader")){
            append_operation_parameters.put("jsql.class.loader",class_loader);
        }
        LinkedSearchParameterWrapper lspw=linkedSearchParameterWrapperIdname(sb,__advanced);
        
        return
        fromBeanArray2ISPArray(con
        , linkedSearch(con
        , lspw.getBeanName()
        , lspw.getKeyName()
        , keys, lspw.getParameters(),
        append_operation_parameters));
        
    }
    
    /**
     * IDName is the only primary-key column, so every PrimaryKey variant from here down delegates
     * unchanged to its Idname counterpart.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey( ISP.SearchBean sb,boolean advanced ){
        return linkedSearchParameterWrapperIdname(sb,advanced);
    }
    public static int linkedSearchPrimaryKeyCount( Connection con, List keys,ISP.SearchBean sb)throws SQLException,LobUsedForSearchException{
        return linkedSearchIdnameCount(con,keys,sb);
    }
    public static ISP[] linkedSearchPrimaryKey( Connection con, List keys, ISP.SearchBean sb,boolean advanced,int maxresults )throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        return linkedSearchIdname(con,keys,sb,advanced,maxresults);
    }
    public static ISP[] linkedSearchPrimaryKey( Connection con, List keys, ISP.SearchBean sb,Map append_operation_parameters )
    throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        return linkedSearchIdname(con,keys,sb,append_operation_parameters);
    }
    //</jsql!dblinksearch>
    //<jsql!dbfindall_count>
    public static ISP[] findAll(Connection _connection,Map append_operation_parameters)throws SQLException{
        Boolean _history=(Boolean)append_operation_parameters.get("history");
        boolean __history=(_history==null)?false:_history.booleanValue();
        if (append_operation_parameters!=null && !append_operation_parameters.containsKey("jsql.class.loader")){
            append_operation_parameters.put("jsql.class.loader",class_loader);
        }
        return fromBeanArray2ISPArray(_connection,findAll(_connection,"com.hp.ov.activator.vpn.inventory.ISP",append_operation_parameters),__history);
    }
    /**
     * Lets a caller narrow findAll with an extra where clause and extra from-clause text, passed
     * under the same option keys the finders use.
     */
    public static ISP[] findAll(Connection _connection,String add_where,String from_extra,boolean _history)throws SQLException{
        final Map append_operation_parameters=new HashMap();
        append_operation_parameters.put("extra.from.clause",from_extra);
        append_operation_parameters.put("extra.where.clause",add_where);
        append_operation_parameters.put("history",new Boolean(_history));
        return findAll(_connection,append_operation_parameters);
    }
    public static ISP[] findAll(Connection _connection,String add_where,String from_extra)throws SQLException{
        return findAll(_connection,add_where,from_extra,false);
    }
    public static ISP[] findAll(Connection _connection,String add_where)throws SQLException{
        return findAll(_connection,add_where,null,false);
    }
    public static ISP[] findAll(Connection _connection)throws SQLException{
        return findAll(_connection,null,null,false);
    }
    /**
     * Counts rows through countAll; this is the only findAll-family method here that adds the
     * class loader without first reading the history entry.
     */
    public static int findAllCount(Connection _connection,Map append_operation_parameters)throws SQLException{
        if (append_operation_parameters!=null && !append_operation_parameters.containsKey("jsql.class.loader")){
            append_operation_parameters.put("jsql.class.loader",class_loader);
        }
        return countAll(_connection,"com.hp.ov.activator.vpn.inventory.ISP",append_operation_parameters);
    }
    public static int findAllCount(Connection _connection,String add_where,String from_extra,boolean _history)throws SQLException{
        final Map append_operation_parameters=new HashMap();
        append_operation_parameters.put("extra.from.clause",from_extra);
        append_operation_parameters.put("extra.where.clause",add_where);
        append_operation_parameters.put("history",new Boolean(_history));
        return findAllCount(_connection,append_operation_parameters);
    }
    public static int findAllCount(Connection _connection,String add_where,String from_extra)throws SQLException{
        return findAllCount(_connection,add_where,from_extra,false);
    }
    public static int findAllCount(Connection _connection,String add_where)throws SQLException{
        return findAllCount(_connection,add_where,null,false);
    }
    public static int findAllCount(Connection _connection)throws SQLException{
        return findAllCount(_connection,null,null,false);
    }
    /**
     * Uses the findIndex overload that takes no criterion map, so the rownum expression applies to
     * the whole table view.
     */
    public static int findAllRownumValue(Connection _connection,IndexOfExpressionBean _rownum_expression,Map append_operation_parameters)throws SQLException{
        if (append_operation_parameters!=null && !append_operation_parameters.containsKey("jsql.class.loader")){
            append_operation_parameters.put("jsql.class.loader",class_loader);
        }
        return findIndex(_connection,"com.hp.ov.activator.vpn.inventory.ISP",_rownum_expression,append_operation_parameters);
        
    }
    //</jsql!dbfindall_count>
    //<jsql!dbsearch>
    public static int searchCount(Connection _connection,ISP.SearchBean sb )throws SQLException,LobUsedForSearchException{
        Map append_operation_parameters=new HashMap();
        append_operation_parameters.put("jsql.class.loader",class_loader);
        return countSearch(_connection, "com.hp.ov.activator.vpn.inventory.ISP", sb.getInternSearchBeanData(), append_operation_parameters );
    }
    /**
     * Defaults the advanced flag to false and applies no result cap of its own.
     */
    public static ISP[] search( Connection _connection, ISP.SearchBean sb )throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        return search(_connection,sb,false);
    }
    /**
     * Calls limitedSearch with the class loader as an argument rather than in an options map, and
     * converts the result with history false.
     */
    public static ISP[] search( Connection _connection, ISP.SearchBean sb,boolean advanced )throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        return
        fromBeanArray2ISPArray(_connection
        , limitedSearch(_connection
        , "com.hp.ov.activator.vpn.inventory.ISP"
        , sb.getInternSearchBeanData(), advanced,class_loader ));
    }
    
    
    
    /**
     * Like the three-argument search but also passes maxresults, which is why
     * ExceededNumberOfRowsException is declared.
     */
    public static ISP[] search( Connection _connection, ISP.SearchBean sb,boolean advanced,int maxresults )throws SQLException, ExceededNumberOfRowsException,LobUsedForSearchException{
        return
        fromBeanArray2ISPArray(_connection
        , limitedSearch(_connection,
        "com.hp.ov.activator.vpn.inventory.ISP"
        , sb.getInternSearchBeanData() ,
        advanced,maxresults,class_loader));
    }
    
    //Overloaded search for additional parameters
    
    public static ISP[] search( Connection _connection, ISP.SearchBean sb,Map append_operation_parameters )
    throws SQLException,LobUsedForSearchException{
        if (!append_operation_parameters.containsKey("jsql.class.loader")){
            append_operation_parameters.put("jsql.class.loader",class_loader);
        }
        return
        fromBeanArray2ISPArray(_connection
        , search(_connection
        , "com.hp.ov.activator.vpn.inventory.ISP"
        , sb.getInternSearchBeanData(),
        append_operation_parameters));
    }
    
    /**
     * Unlike linkedSearchParameterWrapperIdname, this sets no key name and stores the advanced
     * flag on the wrapper itself, not in an options map.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper( ISP.SearchBean sb,boolean advanced ){
        LinkedSearchParameterWrapperImpl lspw= new LinkedSearchParameterWrapperImpl();
        lspw.setBeanName("com.hp.ov.activator.vpn.inventory.ISP");
        lspw.setParameters(sb.getInternSearchBeanData());
        lspw.setAdvanced(advanced);
        return lspw;
    }
    //</jsql!dbsearch>
    
    //<jsql!fields>
    
    public String[] get_Values(){
        
        // Slot order follows searchableFieldNames. A null column gives a null slot, and any other
        // value becomes the toString of what convert2Object returns, so the primitives Timeout,
        // AdminVPNEnabled and DemoMode always give a non-null text.
        String[] _values=new String[14];
        Object _object=null;
        _object=convert2Object(this.getIdname());
        _values[0]=(_object==null)?(String)null:_object.toString();
        _object=convert2Object(this.getSpname());
        _values[1]=(_object==null)?(String)null:_object.toString();
        _object=convert2Object(this.getIp());
        _values[2]=(_object==null)?(String)null:_object.toString();
        _object=convert2Object(this.getBackupdirectory());
        _values[3]=(_object==null)?(String)null:_object.toString();
        _object=convert2Object(this.getAsn());
        _values[4]=(_object==null)?(String)null:_object.toString();
        _object=convert2Object(this.getAdminvpnenabled());
        _values[5]=(_object==null)?(String)null:_object.toString();
        _object=convert2Object(this.getErrorqueue());
        _values[6]=(_object==null)?(String)null:_object.toString();
        _object=convert2Object(this.getNotificationqueue());
        _values[7]=(_object==null)?(String)null:_object.toString();
        _object=convert2Object(this.getConfirmationqueue());
        _values[8]=(_object==null)?(String)null:_object.toString();
        _object=convert2Object(this.getTimedservicequeue());
        _values[9]=(_object==null)?(String)null:_object.toString();
        _object=convert2Object(this.getTimeout());
        _values[10]=(_object==null)?(String)null:_object.toString();
        _object=convert2Object(this.getVersion());
        _values[11]=(_object==null)?(String)null:_object.toString();
        _object=convert2Object(this.getDemomode());
        _values[12]=(_object==null)?(String)null:_object.toString();
        _object=convert2Object(this.getNaparentgroupname());
        _values[13]=(_object==null)?(String)null:_object.toString();
        
        return _values;
    }
    public Field[] get_Fields(){
        
        Object _object=null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(ISP_.fields);
        // Values are written into the copied descriptors using the same null-to-null and toString
        // conversion as get_Values, slot for slot.
        _object=convert2Object(this.getIdname());
        fields[0].setValue( (_object==null)?(String)null:_object.toString());
        _object=convert2Object(this.getSpname());
        fields[1].setValue( (_object==null)?(String)null:_object.toString());
        _object=convert2Object(this.getIp());
        fields[2].setValue( (_object==null)?(String)null:_object.toString());
        _object=convert2Object(this.getBackupdirectory());
        fields[3].setValue( (_object==null)?(String)null:_object.toString());
        _object=convert2Object(this.getAsn());
        fields[4].setValue( (_object==null)?(String)null:_object.toString());
        _object=convert2Object(this.getAdminvpnenabled());
        fields[5].setValue( (_object==null)?(String)null:_object.toString());
        _object=convert2Object(this.getErrorqueue());
        fields[6].setValue( (_object==null)?(String)null:_object.toString());
        _object=convert2Object(this.getNotificationqueue());
        fields[7].setValue( (_object==null)?(String)null:_object.toString());
        _object=convert2Object(this.getConfirmationqueue());
        fields[8].setValue( (_object==null)?(String)null:_object.toString());
        _object=convert2Object(this.getTimedservicequeue());
        fields[9].setValue( (_object==null)?(String)null:_object.toString());
        _object=convert2Object(this.getTimeout());
        fields[10].setValue( (_object==null)?(String)null:_object.toString());
        _object=convert2Object(this.getVersion());
        fields[11].setValue( (_object==null)?(String)null:_object.toString());
        _object=convert2Object(this.getDemomode());
        fields[12].setValue( (_object==null)?(String)null:_object.toString());
        _object=convert2Object(this.getNaparentgroupname());
        fields[13].setValue( (_object==null)?(String)null:_object.toString());
        
        return fields;
    }
    /**
     * Returns the static array itself, not a copy, so any change a caller makes to its entries is
     * seen by every other caller in the JVM.
     */
    public static Field[] getFieldDescriptions(){
        return fields;
    }
    
    /**
     * HashMap lookup is case-sensitive, so getSQLColumn("asn") gives null while getAlias("asn")
     * gives "ASN".
     */
    public static String getSQLColumn(String label){
        return (String)field_label_column_equivalency.get(label);
    }
    /**
     * Returns the shared static array, so changing an element also changes what
     * getFieldOrAliasNames reads afterwards.
     */
    public static String[] getFieldNames(){
        return searchableFieldNames;
    }
    
    //<jsql!field_information_generation>
    public static String[] getFieldInformation(String field){
        // Known labels give {typeName, null}; for example, "Timeout" gives {"int", null}. An
        // unknown label, or a label in the wrong case, gives null, and a null argument throws
        // NullPointerException at the first equals call.
        String[] result = new String[2];
        if (field.equals("IDName")){
            result[0]="String";
            result[1]=null;
            return result;
        }
        if (field.equals("SPName")){
            result[0]="String";
            result[1]=null;
            return result;
        }
        if (field.equals("IP")){
            result[0]="String";
            result[1]=null;
            return result;
        }
        if (field.equals("BackupDirectory")){
            result[0]="String";
            result[1]=null;
            return result;
        }
        if (field.equals("ASN")){
            result[0]="String";
            result[1]=null;
            return result;
        }
        if (field.equals("AdminVPNEnabled")){
            result[0]="boolean";
            result[1]=null;
            return result;
        }
        if (field.equals("ErrorQueue")){
            result[0]="String";
            result[1]=null;
            return result;
        }
        if (field.equals("NotificationQueue")){
            result[0]="String";
            result[1]=null;
            return result;
        }
        if (field.equals("ConfirmationQueue")){
            result[0]="String";
            result[1]=null;
            return result;
        }
        if (field.equals("TimedServiceQueue")){
            result[0]="String";
            result[1]=null;
            return result;
        }
        if (field.equals("Timeout")){
            result[0]="int";
            result[1]=null;
            return result;
        }
        if (field.equals("Version")){
            result[0]="String";
            result[1]=null;
            return result;
        }
        if (field.equals("DemoMode")){
            result[0]="boolean";
            result[1]=null;
            return result;
        }
        if (field.equals("NAParentGroupName")){
            result[0]="String";
            result[1]=null;
            return result;
        }
        
        return null;
    }
    //</jsql!field_information_generation>
    
    public static String[] getFieldOrAliasNames(){
        // Each name passes through getAlias, and here every alias equals its name, so the result
        // is a new array with the same entries as searchableFieldNames.
        String[] result = new String[searchableFieldNames.length];
        for( int i=0;i<searchableFieldNames.length;i++){
            result[i] = getAlias(searchableFieldNames[i]);
        }
        return result;
    }
    
    /**
     * Matching ignores case and returns the canonical spelling; for example, "demomode" gives
     * "DemoMode". Null or an unknown name gives null.
     */
    public static String getAlias(String fieldname){
        if (fieldname==null) return null;
        if (fieldname.equalsIgnoreCase("IDName"))return "IDName";
        if (fieldname.equalsIgnoreCase("SPName"))return "SPName";
        if (fieldname.equalsIgnoreCase("IP"))return "IP";
        if (fieldname.equalsIgnoreCase("BackupDirectory"))return "BackupDirectory";
        if (fieldname.equalsIgnoreCase("ASN"))return "ASN";
        if (fieldname.equalsIgnoreCase("AdminVPNEnabled"))return "AdminVPNEnabled";
        if (fieldname.equalsIgnoreCase("ErrorQueue"))return "ErrorQueue";
        if (fieldname.equalsIgnoreCase("NotificationQueue"))return "NotificationQueue";
        if (fieldname.equalsIgnoreCase("ConfirmationQueue"))return "ConfirmationQueue";
        if (fieldname.equalsIgnoreCase("TimedServiceQueue"))return "TimedServiceQueue";
        if (fieldname.equalsIgnoreCase("Timeout"))return "Timeout";
        if (fieldname.equalsIgnoreCase("Version"))return "Version";
        if (fieldname.equalsIgnoreCase("DemoMode"))return "DemoMode";
        if (fieldname.equalsIgnoreCase("NAParentGroupName"))return "NAParentGroupName";
        return null;
    }
    //</jsql!fields>
    
    public void setIdname(String _idname){
        // Every column setter and setPrimaryKey start with this check, so the constructors and
        // fillLocalFields also throw if they run on a bean that is already read only.
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object ISP as it's read only"); 
        this.IDName=_idname;
    }
    
    public String getIdname(){return this.IDName;}
    
    /*  Identification name of service provider </pre>
 */  
    public String getIdnameDescription(){return "Identification name of service provider\n";}
    
    
    public void setSpname(String _spname){
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object ISP as it's read only"); 
        this.SPName=_spname;
    }
    
    public String getSpname(){return this.SPName;}
    
    /*  Name of service provider </pre>
 */  
    public String getSpnameDescription(){return "Name of service provider\n";}
    
    
    public void setIp(String _ip){
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object ISP as it's read only"); 
        this.IP=_ip;
    }
    
    public String getIp(){return this.IP;}
    
    /*  IP address of VPN SVP server. Used for backup tool TFTPD address </pre>
 */  
    public String getIpDescription(){return "IP address of VPN SVP server. Used for backup tool TFTPD address\n";}
    
    
    public void setBackupdirectory(String _backupdirectory){
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object ISP as it's read only"); 
        this.BackupDirectory=_backupdirectory;
    }
    
    public String getBackupdirectory(){return this.BackupDirectory;}
    
    /*  Temporary directory to store equipment configuration file used for backup tools </pre>
 */  
    public String getBackupdirectoryDescription(){return "Temporary directory to store equipment configuration file used for backup tools\n";}
    
    
    public void setAsn(String _asn){
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object ISP as it's read only"); 
        this.ASN=_asn;
    }
    
    public String getAsn(){return this.ASN;}
    
    /*  Autonomous system number </pre>
 */  
    public String getAsnDescription(){return "Autonomous system number\n";}
    
    
    /**
     * The primitive parameter cannot carry a missing value; store and update wrap it in QDboolean
     * as is.
     */
    public void setAdminvpnenabled(boolean _adminvpnenabled){
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object ISP as it's read only"); 
        this.AdminVPNEnabled=_adminvpnenabled;
    }
    
    public boolean getAdminvpnenabled(){return this.AdminVPNEnabled;}
    
    /*  Does the SP use a administrative VPN for accessing managed CE routers </pre>
 */  
    public String getAdminvpnenabledDescription(){return "Does the SP use a administrative VPN for accessing managed CE routers\n";}
    
    
    public void setErrorqueue(String _errorqueue){
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object ISP as it's read only"); 
        this.ErrorQueue=_errorqueue;
    }
    
    public String getErrorqueue(){return this.ErrorQueue;}
    
    /*  Name of queue where errors will be posted </pre>
 */  
    public String getErrorqueueDescription(){return "Name of queue where errors will be posted\n";}
    
    
    public void setNotificationqueue(String _notificationqueue){
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object ISP as it's read only"); 
        this.NotificationQueue=_notificationqueue;
    }
    
    public String getNotificationqueue(){return this.NotificationQueue;}
    
    /*  Name of queue where notices will be posted </pre>
 */  
    public String getNotificationqueueDescription(){return "Name of queue where notices will be posted\n";}
    
    
    public void setConfirmationqueue(String _confirmationqueue){
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object ISP as it's read only"); 
        this.ConfirmationQueue=_confirmationqueue;
    }
    
    public String getConfirmationqueue(){return this.ConfirmationQueue;}
    
    /*  Name of queue where confirmation will be requested </pre>
 */  
    public String getConfirmationqueueDescription(){return "Name of queue where confirmation will be requested\n";}
    
    
    public void setTimedservicequeue(String _timedservicequeue){
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object ISP as it's read only"); 
        this.TimedServiceQueue=_timedservicequeue;
    }
    
    public String getTimedservicequeue(){return this.TimedServiceQueue;}
    
    /*  Name of queue where scheduled and recurrent services will be stored. </pre>
 */  
    public String getTimedservicequeueDescription(){return "Name of queue where scheduled and recurrent services will be stored.\n";}
    
    
    /**
     * No range check is made: 0 and negative values are stored. A NULL read by _execFindBy arrives
     * here as Integer.MIN_VALUE.
     */
    public void setTimeout(int _timeout){
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object ISP as it's read only"); 
        this.Timeout=_timeout;
    }
    
    public int getTimeout(){return this.Timeout;}
    
    /*  Timeout in seconds for the confirmation queue </pre>
 */  
    public String getTimeoutDescription(){return "Timeout in seconds for the confirmation queue\n";}
    
    
    public void setVersion(String _version){
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object ISP as it's read only"); 
        this.Version=_version;
    }
    
    public String getVersion(){return this.Version;}
    
    /*  Version name of VPN SVP </pre>
 */  
    public String getVersionDescription(){return "Version name of VPN SVP\n";}
    
    
    public void setDemomode(boolean _demomode){
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object ISP as it's read only"); 
        this.DemoMode=_demomode;
    }
    
    public boolean getDemomode(){return this.DemoMode;}
    
    /*  Boolean controlling if activation with a router should be skipped and demo files should be used instead of
router output </pre>
 */  
    public String getDemomodeDescription(){return "Boolean controlling if activation with a router should be skipped and demo files should be used instead of router output\n";}
    
    
    public void setNaparentgroupname(String _naparentgroupname){
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object ISP as it's read only"); 
        this.NAParentGroupName=_naparentgroupname;
    }
    
    public String getNaparentgroupname(){return this.NAParentGroupName;}
    
    /*  Parent Group Name for NA Service Integrity </pre>
 */  
    public String getNaparentgroupnameDescription(){return "Parent Group Name for NA Service Integrity\n";}
    
    /**
     * Gets the primary key of this object as a String
     * <PRE>
     * The primary key of this object is <ul><li>
     *  Idname (String) 
     * <li></ul>
     * </PRE>
     * @return the primary key of the object
     */
    public String getPrimaryKey(){
        // The key has one column, so no "||" separator is ever added. An IDName of "ISP1" gives
        // "ISP1", and a null IDName gives the four-letter text "null", because StringBuffer.append
        // writes that for a null String.
        StringBuffer _primary_key=new StringBuffer("");
        
        _primary_key.append(getIdname());
        
        
        return _primary_key.toString();
    }
    
    /**
     * Sets the primary key of this object by a String
     * <PRE>
     * The primary key of this object is <ul><li>
     *  Idname (String) 
     * <li></ul>
     * </PRE>
     * @param primary_key the primary key of the object
     */
    public void setPrimaryKey(String primary_key){
        
        // The check runs before parsing. primary_key must be non-null, because split is called on
        // it directly.
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object ISP as it's read only"); 
        // Only the first "||" piece is used: "A||B" sets IDName to "A". "||" yields an empty
        // array, and the read of keys[0] below then throws ArrayIndexOutOfBoundsException, which
        // is not caught here.
        String[] keys=primary_key.split("\\|\\|");
        
        int index=-1;
        
        
        setIdname(from_String2String( keys[++index]));
        
    }
    /**
     * This is a code-helper method
     * @return the primary key fields
     */
    protected Vector getPrimaryKeyFields(){
        // Holds one typed value, in the same position as the single name returned by
        // getPrimaryKeyFieldsNames.
        Vector v=new Vector();
        
        v.add(new QDString(getIdname()));
        
        
        return v;
    }
    
    /**
     * This is a code-helper method
     * @return the primary key fields names
     */
    public Vector getPrimaryKeyFieldsNames(){
        Vector v=new Vector();
        
        v.add("IDName");
        
        
        return v;
    }
    /**
     * This is a code-helper static method
     * @return the primary key fields names for this bean
     */
    public static Vector getPrimaryKeyFieldsNamesStatic(){
        // Builds a new Vector on each call, so a caller may change the returned list without
        // affecting later calls.
        Vector v=new Vector();
        
        v.add("IDName");
        
        
        return v;
    }
    public void store(Connection _con,Map append_operation_parameters)throws SQLException{
        try{
            // Options pass through OperationsParameters, and a ParameterException is rethrown as a
            // RuntimeException prefixed "Error storing: ".
            OperationsParameters _op = new OperationsParameters(append_operation_parameters);
            storeWithoutCommitLastChild(_con);
            // The commit happens only when the connection was in auto-commit mode; auto-commit is
            // switched off for the commit and back on afterwards. With auto-commit already off,
            // nothing is committed here, and the caller must commit.
            if (_con.getAutoCommit()){
                _con.setAutoCommit(false);
                _con.commit();
                _con.setAutoCommit(true);
            }
        }catch(ParameterException _e){
            throw new RuntimeException("Error storing: " + _e.getMessage());
        }
        
    }
    public void store(Connection _con)throws SQLException{
        store(_con,(Map)null);
    }
    /**
     * Validates, then sends the fourteen values in select-list order (IDName first), followed by
     * one extra flag that is true here and false in storeWithoutCommitLastChild; that flag is the
     * only difference between the two methods.
     */
    protected void storeWithoutCommit(Connection _con)throws SQLException{
        validate(_con,true);
        store(_con,"com.hp.ov.activator.vpn.inventory.ISP", new QueryData[]{
        new QDString(getIdname()),
        new QDString(getSpname()),
        new QDString(getIp()),
        new QDString(getBackupdirectory()),
        new QDString(getAsn()),new QDboolean(getAdminvpnenabled()),
        new QDString(getErrorqueue()),
        new QDString(getNotificationqueue()),
        new QDString(getConfirmationqueue()),
        new QDString(getTimedservicequeue()),new QDint(getTimeout()),
        new QDString(getVersion()),new QDboolean(getDemomode()),
        new QDString(getNaparentgroupname())
        , new QDboolean(true)
        }, true , false,class_loader);
    }
    
    
    /**
     * This is the variant that the public store method uses; it ends the value list with a false
     * flag.
     */
    protected void storeWithoutCommitLastChild(Connection _con)throws SQLException{
        validate(_con,true);
        store(_con,"com.hp.ov.activator.vpn.inventory.ISP", new QueryData[]{
        new QDString(getIdname()),
        new QDString(getSpname()),
        new QDString(getIp()),
        new QDString(getBackupdirectory()),
        new QDString(getAsn()),new QDboolean(getAdminvpnenabled()),
        new QDString(getErrorqueue()),
        new QDString(getNotificationqueue()),
        new QDString(getConfirmationqueue()),
        new QDString(getTimedservicequeue()),new QDint(getTimeout()),
        new QDString(getVersion()),new QDboolean(getDemomode()),
        new QDString(getNaparentgroupname())
        , new QDboolean(false)
        }, true ,false, class_loader);
    }
    
    
    public void update(Connection _con,Map append_operation_parameters)throws SQLException{
        // validate runs before the options are parsed, so a bean with an empty mandatory field
        // fails with its own message before any options error can appear.
        validate(_con);
        try{
            OperationsParameters _op = new OperationsParameters(append_operation_parameters);
            // IDName goes last here, after the thirteen other columns, while store puts it first;
            // the helper depends on this order, so reordering either list changes which value
            // lands in which column. Nothing is committed in this method.
            update(_con,"com.hp.ov.activator.vpn.inventory.ISP", new QueryData[]{
            new QDString(getSpname()),
            new QDString(getIp()),
            new QDString(getBackupdirectory()),
            new QDString(getAsn()),new QDboolean(getAdminvpnenabled()),
            new QDString(getErrorqueue()),
            new QDString(getNotificationqueue()),
            new QDString(getConfirmationqueue()),
            new QDString(getTimedservicequeue()),new QDint(getTimeout()),
            new QDString(getVersion()),new QDboolean(getDemomode()),
            new QDString(getNaparentgroupname())
            ,new QDString(getIdname())
            }, false ,false, class_loader);
        }catch(ParameterException _e){
            throw new RuntimeException("Error updating: " + _e.getMessage());
        }
        
    }
    
    public void update(Connection _con)throws SQLException{
        update(_con,(Map)null);
    }
    
    
    /**
     * Both instance delete forms pass history false to _delete.
     */
    public boolean delete(Connection _con,Map append_operation_parameters)throws SQLException{
        return _delete(_con,false,append_operation_parameters);
    }
    public boolean delete(Connection _con)throws SQLException{
        return _delete(_con,false,(Map)null);
    }
    
    public static boolean delete(Connection _con,String _primary_key)throws SQLException{
        return _deleteStatic(_con,_primary_key,false,(Map)null);
    }
    public static boolean delete(Connection _con,String _primary_key,Map append_operation_parameters)throws SQLException{
        return _deleteStatic(_con,_primary_key,false,append_operation_parameters);
    }
    
    
    /**
     * The row is loaded first, so deletion always goes through an instance. A null key or a
     * missing row both end in an SQLException whose message includes the key.
     */
    private static boolean _deleteStatic(Connection _con,String _primary_key,boolean _history,Map append_operation_parameters)throws SQLException{
        ISP_ bean=findByPrimaryKey(_con,_primary_key,_history);
        if (bean==null) throw new SQLException("><Not found bean ISP with primary key "+_primary_key);
        return bean._delete(_con,_history,append_operation_parameters);
    }
    
    protected boolean _delete(Connection _con,boolean _history,Map append_operation_parameters)throws SQLException{
        try{
            OperationsParameters _op = new OperationsParameters(append_operation_parameters);
            int index=0;
            // Only IDName is sent, so the row is matched on its primary key alone, whatever the
            // bean's other fields hold.
            return delete(_con,"com.hp.ov.activator.vpn.inventory.ISP", new QueryData[]{
            new QDString(getIdname())
            }, _history , false , false ,class_loader);
        }catch(ParameterException _e){
            throw new RuntimeException("Error deleting: " + _e.getMessage());
        }
        
    }
    
    /**
     * True only when findIsParent reports false for this bean's IDName.
     */
    public boolean canBePartiallyExtended( Connection _con )throws InventoryException,SQLException{
        return !(findIsParent(_con));
    }
    
    public static void updateIsParent( Connection conn , String primary_key,boolean isparent)throws SQLException{
        // A null key is rejected with an explicit message. A key of "||" splits into an empty
        // array, so keys[0] below throws ArrayIndexOutOfBoundsException, which nothing here
        // catches.
        if (primary_key==null)throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        String[] keys=primary_key.split("\\|\\|");
        int index=0;
        // Uses only the first "||" piece of the key, as findByPrimaryKey does.
        Bean.updateIsParent( conn , "com.hp.ov.activator.vpn.inventory.ISP" , isparent
        ,new QueryData[]{new QDString(from_String2String( keys[index]))},class_loader);
    }
    
    
    
    
    /**
     * Shorthand that always passes true as the second argument.
     */
    protected void validate(Connection _con)throws RuntimeException{
        validate(_con,true);
    }
    protected void validate(Connection _con,boolean bvalue)throws RuntimeException{
        //mandatory validation
        Vector vmn=new Vector();
        // All missing names are gathered before the throw, so one message lists them all. A fresh
        // new ISP_() still lacks four, giving "Parameters [IDName, SPName, ASN, Version] are
        // mandatory"; an empty string counts as missing, just like null.
        if (getIdname()==null || getIdname().equals(""))vmn.addElement("IDName");
        if (getSpname()==null || getSpname().equals(""))vmn.addElement("SPName");
        if (getAsn()==null || getAsn().equals(""))vmn.addElement("ASN");
        if (getErrorqueue()==null || getErrorqueue().equals(""))vmn.addElement("ErrorQueue");
        if (getNotificationqueue()==null || getNotificationqueue().equals(""))vmn.addElement("NotificationQueue");
        if (getConfirmationqueue()==null || getConfirmationqueue().equals(""))vmn.addElement("ConfirmationQueue");
        if (getTimedservicequeue()==null || getTimedservicequeue().equals(""))vmn.addElement("TimedServiceQueue");
        if (getVersion()==null || getVersion().equals(""))vmn.addElement("Version");
        
        if (!vmn.isEmpty()) throw new RuntimeException("Parameters "+vmn+" are mandatory");
    }
    
    /**
     * Exposes the static label-to-qualified-column map to inherited code; the map is shared, not
     * copied.
     */
    protected Map getLabel_key_equivalency(){
        return field_label_key_equivalency;
    }
    public String toString(){
        // Each part is padded with a space on both sides, so adjacent parts are separated by two
        // spaces, as in " IDName[ISP1]  SPName[null] ". Null values print as "null".
        String result="";
        result+=" IDName["+this.getIdname()+"] ";
        result+=" SPName["+this.getSpname()+"] ";
        result+=" IP["+this.getIp()+"] ";
        result+=" BackupDirectory["+this.getBackupdirectory()+"] ";
        result+=" ASN["+this.getAsn()+"] ";
        result+=" AdminVPNEnabled["+this.getAdminvpnenabled()+"] ";
        result+=" ErrorQueue["+this.getErrorqueue()+"] ";
        result+=" NotificationQueue["+this.getNotificationqueue()+"] ";
        result+=" ConfirmationQueue["+this.getConfirmationqueue()+"] ";
        result+=" TimedServiceQueue["+this.getTimedservicequeue()+"] ";
        result+=" Timeout["+this.getTimeout()+"] ";
        result+=" Version["+this.getVersion()+"] ";
        result+=" DemoMode["+this.getDemomode()+"] ";
        result+=" NAParentGroupName["+this.getNaparentgroupname()+"] ";
        return result;
    }
    /**
     * Hashes only IDName, so two beans with the same key hash alike whatever their other columns
     * hold.
     */
    public int hashCode(){
        // hash over the primary key
        return QDString.hashCode(getIdname());
    }
    
    /**
     * Fixed answer: this bean type offers no release or reserve handling.
     */
    public static boolean  supportReleaseReserve(){
        return false;
    }
    
    
    //findBy call
    protected static ISP[] _execFindBy(PreparedStatement pstmt)throws SQLException{
        try{
            // With maxrows 0, the row-limit check never runs, so the catch below cannot be reached
            // from that check; no rows still gives null.
            return _execFindBy(pstmt,0);
        }catch(ExceededNumberOfRowsException _snre){
            return null;
        }
    }
    //findBy call with limitator
    protected static ISP[] _execFindBy(PreparedStatement pstmt,int maxrows)
    throws SQLException,ExceededNumberOfRowsException{
        ResultSet _rs=null;
        try{
            _rs=pstmt.executeQuery();
            // last() and beforeFirst() need a scrollable result set, so a statement meant for a
            // limited call must be created scrollable. For example, with maxrows 10 and 12 rows,
            // the exception is thrown before any bean is built.
            if (maxrows>0){
                _rs.last();
                int _row_num=_rs.getRow();
                _rs.beforeFirst();
                if (_row_num>maxrows)throw new ExceededNumberOfRowsException();
            }
            // The do-while handles the row that next() has already moved onto. When the first
            // next() is false, the method falls through and returns null, not an empty array.
            if (_rs.next()){
                Vector bv=new Vector();
                do{
                    String p0=null;
                    // Column positions 1 to 14 follow the order in _composeSelectClause; moving a
                    // column there means changing its index here too.
                    p0=(_rs.getString(1));
                    String p1=null;
                    p1=(_rs.getString(2));
                    String p2=null;
                    p2=(_rs.getString(3));
                    String p3=null;
                    p3=(_rs.getString(4));
                    String p4=null;
                    p4=(_rs.getString(5));
                    boolean p5=false;
                    // getBoolean returns false for SQL NULL, and no wasNull check follows, so NULL
                    // and false look the same for both boolean columns.
                    p5=(_rs.getBoolean(6));
                    String p6=null;
                    p6=(_rs.getString(7));
                    String p7=null;
                    p7=(_rs.getString(8));
                    String p8=null;
                    p8=(_rs.getString(9));
                    String p9=null;
                    p9=(_rs.getString(10));
                    int p10=0;
                    p10=(_rs.getInt(11));
                    // getInt returns 0 for SQL NULL, so wasNull is checked and the value is
                    // replaced with Integer.MIN_VALUE, which tells a stored 0 apart from a missing
                    // value.
                    if (_rs.wasNull())p10=Integer.MIN_VALUE;
                    String p11=null;
                    p11=(_rs.getString(12));
                    boolean p12=false;
                    p12=(_rs.getBoolean(13));
                    String p13=null;
                    p13=(_rs.getString(14));
                    bv.add(new ISP(p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13));
                }while(_rs.next());
                ISP[] _e=new ISP[bv.size()];
                bv.copyInto(_e);
                return _e;
            }
        }finally{
            // Only the ResultSet is closed here; the PreparedStatement is left open for the
            // caller.
            if (_rs!=null)_rs.close();
            
        }
        return null;
    }
    
    //select up to From clause
    protected static String _composeSelectClause(){
        StringBuffer sb=new StringBuffer();
        //key declaration for select
        sb.append("select ");
        // The column order here fixes the positions that _execFindBy reads, so the two must change
        // together.
        sb.append("V_isp.IDName, V_isp.SPName, V_isp.IP, V_isp.BackupDirectory, V_isp.ASN, V_isp.AdminVPNEnabled, V_isp.ErrorQueue, V_isp.NotificationQueue, V_isp.ConfirmationQueue, V_isp.TimedServiceQueue, V_isp.Timeout, V_isp.Version, V_isp.DemoMode, V_isp.NAParentGroupName");
        // The trailing space lets the from clause be appended directly, giving "select ...
        // V_isp.NAParentGroupName From V_isp ".
        return sb.toString()+ " ";
        
    }
    
    //From...
    protected static String _composeFromClause(){
        StringBuffer sb=new StringBuffer("From ");
        sb.append(ORIGINAL_TABLE);
        return sb.toString() + " ";
        
    }
    
    //Query without where
    protected static String _composeSelect(){
        // Produces the full select and from text with no where clause; callers add their own
        // conditions.
        StringBuffer sb=new StringBuffer();
        sb.append(_composeSelectClause());
        sb.append(_composeFromClause());
        return sb.toString();
        
    }
    
    //<jsql!regenerate>
    public java.util.HashMap regenerateData(){
        // Starts from the map built by the superclass and adds one entry per column under the same
        // "V_isp."-prefixed keys that fillLocalFields reads.
        java.util.HashMap map=super.regenerateData();
        map.put("V_isp.IDName",(Object)convert2Object(this.getIdname()));
        map.put("V_isp.SPName",(Object)convert2Object(this.getSpname()));
        map.put("V_isp.IP",(Object)convert2Object(this.getIp()));
        map.put("V_isp.BackupDirectory",(Object)convert2Object(this.getBackupdirectory()));
        map.put("V_isp.ASN",(Object)convert2Object(this.getAsn()));
        map.put(
        "V_isp.AdminVPNEnabled",(Object)convert2Object(this.getAdminvpnenabled()));
        map.put(
        "V_isp.ErrorQueue",(Object)convert2Object(this.getErrorqueue()));
        map.put(
        "V_isp.NotificationQueue",(Object)convert2Object(this.getNotificationqueue()));
        map.put(
        "V_isp.ConfirmationQueue",(Object)convert2Object(this.getConfirmationqueue()));
        map.put(
        "V_isp.TimedServiceQueue",(Object)convert2Object(this.getTimedservicequeue()));
        map.put(
        "V_isp.Timeout",(Object)convert2Object(this.getTimeout()));
        map.put(
        "V_isp.Version",(Object)convert2Object(this.getVersion()));
        map.put(
        "V_isp.DemoMode",(Object)convert2Object(this.getDemomode()));
        map.put(
        "V_isp.NAParentGroupName",(Object)convert2Object(this.getNaparentgroupname()));
        
        return map;
    };
    //</jsql!regenerate>
    
    //<jsql!conversions>
    protected static ISP[] fromBeanArray2ISPArray(Connection _conn,Bean[] elements)throws SQLException{
        // Shorthand that passes history false.
        return (ISP[])fromBeanArray2ISPArray(_conn,elements,false);
    }
    
    protected static ISP[] fromBeanArray2ISPArray(Connection _conn,Bean[] elements,boolean history)throws SQLException{
        // An empty input gives null, not an empty array, which is why the finders test for null. A
        // null input array throws NullPointerException when its length is read.
        if (elements.length==0)return null;
        ISP[] result=new ISP[elements.length];
        for (int i=0;i<elements.length;i++){
            // Each element becomes a fresh ISP, filled by castBeanOperations in array order, so
            // the result keeps the helper's row order.
            result[i]=new ISP();
            result[i].castBeanOperations(_conn,elements[i],history);
        }
        return result;
    }
    
    //</jsql!conversions>
    
    /* Initializes the bean with default values */
    protected void initDefault(){
        // Only four queue names and Timeout get defaults, and only the no-argument constructor
        // calls this. These defaults satisfy four of the eight checks in validate.
        setErrorqueue("Error");
        setNotificationqueue("Notication");
        setConfirmationqueue("Confirmation");
        setTimedservicequeue("TimedServices");
        setTimeout(300);
    }
    
    /* Initializes the bean with mandatory values */
    protected void initMandatory(){
        
    }
    
    /**
     * Reads the same "V_isp."-prefixed keys that regenerateData writes. Every value passes through
     * its setter, so filling a read-only bean throws. The internal map is copied last, after all
     * fourteen columns.
     */
    protected void fillLocalFields(Bean bean){
        setIdname(bean.get_String("V_isp.IDName"));
        setSpname(bean.get_String("V_isp.SPName"));
        setIp(bean.get_String("V_isp.IP"));
        setBackupdirectory(bean.get_String("V_isp.BackupDirectory"));
        setAsn(bean.get_String("V_isp.ASN"));
        setAdminvpnenabled(bean.get_boolean("V_isp.AdminVPNEnabled"));
        setErrorqueue(bean.get_String("V_isp.ErrorQueue"));
        setNotificationqueue(bean.get_String("V_isp.NotificationQueue"));
        setConfirmationqueue(bean.get_String("V_isp.ConfirmationQueue"));
        setTimedservicequeue(bean.get_String("V_isp.TimedServiceQueue"));
        setTimeout(bean.get_int("V_isp.Timeout"));
        setVersion(bean.get_String("V_isp.Version"));
        setDemomode(bean.get_boolean("V_isp.DemoMode"));
        setNaparentgroupname(bean.get_String("V_isp.NAParentGroupName"));
        setInternalMapData(bean.getInternalMapData());
        
    }
    
    
    // Search Bean
    //<jsql-searchbean>
    public class SearchBean extends Bean.SearchBean implements Serializable{
        /**
         * Criterion keys use the same labels as the outer bean's columns, so each setter below
         * replaces any earlier criterion for that column.
         */
        protected static final String IDNAME="IDName";
        protected static final String SPNAME="SPName";
        protected static final String IP="IP";
        protected static final String BACKUPDIRECTORY="BackupDirectory";
        protected static final String ASN="ASN";
        protected static final String ADMINVPNENABLED="AdminVPNEnabled";
        protected static final String ERRORQUEUE="ErrorQueue";
        protected static final String NOTIFICATIONQUEUE="NotificationQueue";
        protected static final String CONFIRMATIONQUEUE="ConfirmationQueue";
        protected static final String TIMEDSERVICEQUEUE="TimedServiceQueue";
        protected static final String TIMEOUT="Timeout";
        protected static final String VERSION="Version";
        protected static final String DEMOMODE="DemoMode";
        protected static final String NAPARENTGROUPNAME="NAParentGroupName";
        
        private static final long serialVersionUID=1L;
        /**
         * Matches the fourteen columns; the public constructor passes it to the base SearchBean.
         */
        protected static final int SEARCH_BEAN_SIZE=14;
        
        /**
         * Lets a subclass request a different size.
         */
        protected SearchBean(int sbsize){
            super(sbsize);
        }
        
        public SearchBean(){
            super(SEARCH_BEAN_SIZE);
        }
        
        
        
        public void setIdname(String idname){
            // The plain setter converts the text through from_String2SearchBeanQueryData. The Conf
            // variant stores a QDDynString holding the value, a previous value and the list of
            // next values.
            data.put(this.IDNAME,ISP_.from_String2SearchBeanQueryData(idname));
        }
        public void setConfIdname(String idname,String previousValue,String[] nextValues){
            data.put(this.IDNAME,new QDDynString(idname,previousValue,nextValues));
        }
        
        public void setSpname(String spname){
            data.put(this.SPNAME,ISP_.from_String2SearchBeanQueryData(spname));
        }
        public void setConfSpname(String spname,String previousValue,String[] nextValues){
            data.put(this.SPNAME,new QDDynString(spname,previousValue,nextValues));
        }
        
        public void setIp(String ip){
            data.put(this.IP,ISP_.from_String2SearchBeanQueryData(ip));
        }
        public void setConfIp(String ip,String previousValue,String[] nextValues){
            data.put(this.IP,new QDDynString(ip,previousValue,nextValues));
        }
        
        public void setBackupdirectory(String backupdirectory){
            data.put(this.BACKUPDIRECTORY,ISP_.from_String2SearchBeanQueryData(backupdirectory));
        }
        public void setConfBackupdirectory(String backupdirectory,String previousValue,String[] nextValues){
            data.put(this.BACKUPDIRECTORY,new QDDynString(backupdirectory,previousValue,nextValues));
        }
        
        public void setAsn(String asn){
            data.put(this.ASN,ISP_.from_String2SearchBeanQueryData(asn));
        }
        public void setConfAsn(String asn,String previousValue,String[] nextValues){
            data.put(this.ASN,new QDDynString(asn,previousValue,nextValues));
        }
        
        /**
         * Boolean criteria are given as strings and converted through
         * from_boolean2SearchBeanQueryData, unlike the outer bean's boolean setter.
         */
        public void setAdminvpnenabled(String adminvpnenabled){
            data.put(this.ADMINVPNENABLED,ISP_.from_boolean2SearchBeanQueryData(adminvpnenabled));
        }
        public void setConfAdminvpnenabled(String adminvpnenabled,String previousValue,String[] nextValues){
            data.put(this.ADMINVPNENABLED,new QDDynboolean(adminvpnenabled,previousValue,nextValues));
        }
        
        public void setErrorqueue(String errorqueue){
            data.put(this.ERRORQUEUE,ISP_.from_String2SearchBeanQueryData(errorqueue));
        }
        public void setConfErrorqueue(String errorqueue,String previousValue,String[] nextValues){
            data.put(this.ERRORQUEUE,new QDDynString(errorqueue,previousValue,nextValues));
        }
        
        public void setNotificationqueue(String notificationqueue){
            data.put(this.NOTIFICATIONQUEUE,ISP_.from_String2SearchBeanQueryData(notificationqueue));
        }
        public void setConfNotificationqueue(String notificationqueue,String previousValue,String[] nextValues){
            data.put(this.NOTIFICATIONQUEUE,new QDDynString(notificationqueue,previousValue,nextValues));
        }
        
        public void setConfirmationqueue(String confirmationqueue){
            data.put(this.CONFIRMATIONQUEUE,ISP_.from_String2SearchBeanQueryData(confirmationqueue));
        }
        public void setConfConfirmationqueue(String confirmationqueue,String previousValue,String[] nextValues){
            data.put(this.CONFIRMATIONQUEUE,new QDDynString(confirmationqueue,previousValue,nextValues));
        }
        
        public void setTimedservicequeue(String timedservicequeue){
            data.put(this.TIMEDSERVICEQUEUE,ISP_.from_String2SearchBeanQueryData(timedservicequeue));
        }
        public void setConfTimedservicequeue(String timedservicequeue,String previousValue,String[] nextValues){
            data.put(this.TIMEDSERVICEQUEUE,new QDDynString(timedservicequeue,previousValue,nextValues));
        }
        
        /**
         * A single text value goes to the one-argument int converter.
         */
        public void setTimeout(String timeout){
            data.put(this.TIMEOUT,ISP_.from_int2SearchBeanQueryData(timeout));
        }
        
        /**
         * Both strings go to the two-argument int converter, and the result replaces any
         * single-value Timeout criterion set earlier.
         */
        public void setTimeout(String timeout1,String timeout2){
            data.put(this.TIMEOUT,ISP_.from_int2SearchBeanQueryData(timeout1,timeout2));
        }
        public void setConfTimeout(String timeout,String previousValue,String[] nextValues){
            data.put(this.TIMEOUT,new QDDynint(timeout,previousValue,nextValues));
        }
        
        public void setVersion(String version){
            data.put(this.VERSION,ISP_.from_String2SearchBeanQueryData(version));
        }
        public void setConfVersion(String version,String previousValue,String[] nextValues){
            data.put(this.VERSION,new QDDynString(version,previousValue,nextValues));
        }
        
        /**
         * DemoMode uses the same string-to-boolean conversion as AdminVPNEnabled.
         */
        public void setDemomode(String demomode){
            data.put(this.DEMOMODE,ISP_.from_boolean2SearchBeanQueryData(demomode));
        }
        public void setConfDemomode(String demomode,String previousValue,String[] nextValues){
            data.put(this.DEMOMODE,new QDDynboolean(demomode,previousValue,nextValues));
        }
        
        public void setNaparentgroupname(String naparentgroupname){
            data.put(this.NAPARENTGROUPNAME,ISP_.from_String2SearchBeanQueryData(naparentgroupname));
        }
        public void setConfNaparentgroupname(String naparentgroupname,String previousValue,String[] nextValues){
            // The Conf variant keeps the previous and next values alongside the criterion for
            // NAParentGroupName, as the other Conf setters do for their columns.
            data.put(this.NAPARENTGROUPNAME,new QDDynString(naparentgroupname,previousValue,nextValues));
        }
        
        
    }
    //</jsql-searchbean>
}
