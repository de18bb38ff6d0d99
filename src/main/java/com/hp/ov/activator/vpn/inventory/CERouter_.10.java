package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Vector;

public class CERouter_ extends com.hp.ov.activator.cr.inventory.NetworkElement
  implements Serializable
{

  /**
   * Lists every field, including Password, EnablePassword, the community strings and the effective
   * credentials, so this output is not suitable for logs.
   */
  public String
  toString ()
  {
    String toReturn = "";
    
    toReturn += " NetworkId[" + getNetworkid() + "] " ;
    toReturn += " NetworkElementId[" + getNetworkelementid() + "] " ;
    toReturn += " Name[" + getName() + "] " ;
    toReturn += " Description[" + getDescription() + "] " ;
    toReturn += " Region[" + getRegion() + "] " ;
    toReturn += " RegionCE[" + getRegionce() + "] " ;
    toReturn += " Location[" + getLocation() + "] " ;
    toReturn += " IP[" + getIp() + "] " ;
    toReturn += " Management_IP[" + getManagement_ip() + "] " ;
    toReturn += " ManagementInterface[" + getManagementinterface() + "] " ;
    toReturn += " PWPolicyEnabled[" + getPwpolicyenabled() + "] " ;
    toReturn += " PWPolicyEnabledC[" + getPwpolicyenabledc() + "] " ;
    toReturn += " PWPolicy[" + getPwpolicy() + "] " ;
    toReturn += " UsernameEnabled[" + getUsernameenabled() + "] " ;
    toReturn += " UsernameEnabledC[" + getUsernameenabledc() + "] " ;
    toReturn += " Username[" + getUsername() + "] " ;
    toReturn += " Password[" + getPassword() + "] " ;
    toReturn += " EnablePassword[" + getEnablepassword() + "] " ;
    toReturn += " Vendor[" + getVendor() + "] " ;
    toReturn += " OSVersion[" + getOsversion() + "] " ;
    toReturn += " ElementType[" + getElementtype() + "] " ;
    toReturn += " SerialNumber[" + getSerialnumber() + "] " ;
    toReturn += " Role[" + getRole() + "] " ;
    toReturn += " AdminState[" + getAdminstate() + "] " ;
    toReturn += " LifeCycleState[" + getLifecyclestate() + "] " ;
    toReturn += " Backup[" + getBackup() + "] " ;
    toReturn += " BackupC[" + getBackupc() + "] " ;
    toReturn += " SchPolicyName[" + getSchpolicyname() + "] " ;
    toReturn += " SkipActivation[" + getSkipactivation() + "] " ;
    toReturn += " ROCommunity[" + getRocommunity() + "] " ;
    toReturn += " RWCommunity[" + getRwcommunity() + "] " ;
    toReturn += " Managed[" + getManaged() + "] " ;
    toReturn += " ManagedC[" + getManagedc() + "] " ;
    toReturn += " CE_LoopbackPool[" + getCe_loopbackpool() + "] " ;
    toReturn += " NNMi_UUId[" + getNnmi_uuid() + "] " ;
    toReturn += " NNMi_Id[" + getNnmi_id() + "] " ;
    toReturn += " NNMi_LastUpdate[" + getNnmi_lastupdate() + "] " ;
    toReturn += " EffectivePassword[" + getEffectivepassword() + "] " ;
    toReturn += " EffectiveUsernameEnabled[" + getEffectiveusernameenabled() + "] " ;
    toReturn += " EffectiveUsername[" + getEffectiveusername() + "] " ;
    toReturn += " EffectiveEnablePassword[" + getEffectiveenablepassword() + "] " ;
    toReturn += " __count[" + get__count() + "] " ;
    toReturn += " isDynamic[" + getIsdynamic() + "] " ;
    return toReturn;
  }



  public static boolean
  supportReleaseReserve ()
  {
    boolean toReturn = false;
    
    // Defers entirely to NetworkElement, so CERouter supports release and reserve only when its
    // parent does.
    toReturn = com.hp.ov.activator.cr.inventory.NetworkElement.supportReleaseReserve();
    
    return toReturn;
  }


  protected static CERouter []
  _execFindBy (PreparedStatement pps)
  throws SQLException
  {
     try {
        // Passing 0 disables the row limit, so the checked exception cannot arise here and the
        // catch only satisfies the compiler.
        return (_execFindBy (pps,0));
     } catch (ExceededNumberOfRowsException enor) {
        // without a row limit the limit check is skipped
        return null;
     }
  }
  
  protected static CERouter []
  _execFindBy (PreparedStatement pps,int maxNumberOfRows)
  throws SQLException, ExceededNumberOfRowsException
  {
    ResultSet rs = null;
    try {
        rs = pps.executeQuery ();
        
        // A limit of zero or less turns the check off, so every row is mapped and
        // ExceededNumberOfRowsException is never thrown.
        if (maxNumberOfRows>0) {
           // count the rows first to enforce the limit
           rs.last ();
           // rs.last() and rs.beforeFirst() need a scrollable result set; on a forward-only
           // statement the driver throws SQLException, so callers passing a positive limit must
           // prepare pps as scrollable.
           int numberOfElements = rs.getRow ();
           rs.beforeFirst ();
           // now check we haven't exceeded the number of elements
           if (numberOfElements > maxNumberOfRows) {
              throw new ExceededNumberOfRowsException ();    
           }
        }
        
        // An empty result gives null, not an empty array, so callers must test for null before
        // reading the length.
        if (!rs.next ()) return null;
        
        Vector<CERouter> toReturn = new Vector<CERouter> ();
    
        do {
            // Column indexes must follow the order of _composeSelectClause exactly; a column
            // added, removed or moved there shifts every later index here.
            String networkelementid_1 = rs.getString (1);
            String networkid_2 = rs.getString (2);
            String name_3 = rs.getString (3);
            String description_4 = rs.getString (4);
            String location_5 = rs.getString (5);
            String ip_6 = rs.getString (6);
            String management_ip_7 = rs.getString (7);
            String managementinterface_8 = rs.getString (8);
            // getBoolean returns false for SQL NULL, so a NULL flag cannot be told apart from
            // false.
            boolean pwpolicyenabled_9 = rs.getBoolean (9);
            String pwpolicy_10 = rs.getString (10);
            boolean usernameenabled_11 = rs.getBoolean (11);
            String username_12 = rs.getString (12);
            String password_13 = rs.getString (13);
            String enablepassword_14 = rs.getString (14);
            String vendor_15 = rs.getString (15);
            String osversion_16 = rs.getString (16);
            String elementtype_17 = rs.getString (17);
            String serialnumber_18 = rs.getString (18);
            String role_19 = rs.getString (19);
            String adminstate_20 = rs.getString (20);
            String lifecyclestate_21 = rs.getString (21);
            String rocommunity_22 = rs.getString (22);
            String rwcommunity_23 = rs.getString (23);
            String nnmi_uuid_24 = rs.getString (24);
            String nnmi_id_25 = rs.getString (25);
            Timestamp nnmi_lastupdate_26 = rs.getTimestamp (26);
            // getInt returns 0 for SQL NULL, so wasNull is checked to tell a real count of 0 from
            // a missing one; NULL is stored as Integer.MIN_VALUE.
            int __count_27 = rs.getInt (27);
            if (rs.wasNull ()) {
               __count_27 = Integer.MIN_VALUE;
            }
            String managed_28 = rs.getString (28);
            String ce_loopbackpool_29 = rs.getString (29);
            boolean backup_30 = rs.getBoolean (30);
            String schpolicyname_31 = rs.getString (31);
            boolean isdynamic_32 = rs.getBoolean (32);
            boolean skipactivation_33 = rs.getBoolean (33);
            // Column 27 is read but never passed to the constructor, so the count is dropped from
            // each CERouter built here.
            toReturn.add (new CERouter (
               networkelementid_1,
               networkid_2,
               name_3,
               description_4,
               location_5,
               ip_6,
               management_ip_7,
               managementinterface_8,
               pwpolicyenabled_9,
               pwpolicy_10,
               usernameenabled_11,
               username_12,
               password_13,
               enablepassword_14,
               vendor_15,
               osversion_16,
               elementtype_17,
               serialnumber_18,
               role_19,
               adminstate_20,
               lifecyclestate_21,
               rocommunity_22,
               rwcommunity_23,
               nnmi_uuid_24,
               nnmi_id_25,
               nnmi_lastupdate_26,
               managed_28,
               ce_loopbackpool_29,
               backup_30,
               schpolicyname_31,
               isdynamic_32,
               skipactivation_33
            ));
        } while (rs.next ());
        
        // The Vector is copied into a typed array so callers get CERouter[] and not a collection.
        CERouter __toReturn[] = new CERouter[toReturn.size ()];
        toReturn.copyInto (__toReturn);
        return (__toReturn);
        
    } finally {
        // The result set is closed on every path, including the limit exception, but the
        // PreparedStatement stays open and belongs to the caller.
        if (rs!=null)
           rs.close ();
    }
  }
  
  
  /**
   * Builds the column list for V_CERouter. Its order fixes the column indexes used by _execFindBy,
   * so the two must change together.
   */
  protected static String
  _composeSelectClause ()
  {
    StringBuffer toReturn = new StringBuffer ();
    
    toReturn.append ("select ");
    toReturn.append ("V_CERouter.NetworkElementId")                                      .append(", ");
    toReturn.append ("V_CERouter.NetworkId")                                             .append(", ");
    toReturn.append ("V_CERouter.Name")                                                  .append(", ");
    toReturn.append ("V_CERouter.Description")                                           .append(", ");
    toReturn.append ("V_CERouter.Location")                                              .append(", ");
    toReturn.append ("V_CERouter.IP")                                                    .append(", ");
    toReturn.append ("V_CERouter.Management_IP")                                         .append(", ");
    toReturn.append ("V_CERouter.ManagementInterface")                                   .append(", ");
    toReturn.append ("V_CERouter.PWPolicyEnabled")                                       .append(", ");
    toReturn.append ("V_CERouter.PWPolicy")                                              .append(", ");
    toReturn.append ("V_CERouter.UsernameEnabled")                                       .append(", ");
    toReturn.append ("V_CERouter.Username")                                              .append(", ");
    toReturn.append ("V_CERouter.Password")                                              .append(", ");
    toReturn.append ("V_CERouter.EnablePassword")                                        .append(", ");
    toReturn.append ("V_CERouter.Vendor")                                                .append(", ");
    toReturn.append ("V_CERouter.OSVersion")                                             .append(", ");
    toReturn.append ("V_CERouter.ElementType")                                           .append(", ");
    toReturn.append ("V_CERouter.SerialNumber")                                          .append(", ");
    toReturn.append ("V_CERouter.Role")                                                  .append(", ");
    toReturn.append ("V_CERouter.AdminState")                                            .append(", ");
    toReturn.append ("V_CERouter.LifeCycleState")                                        .append(", ");
    toReturn.append ("V_CERouter.ROCommunity")                                           .append(", ");
    toReturn.append ("V_CERouter.RWCommunity")                                           .append(", ");
    toReturn.append ("V_CERouter.NNMi_UUId")                                             .append(", ");
    toReturn.append ("V_CERouter.NNMi_Id")                                               .append(", ");
    toReturn.append ("V_CERouter.NNMi_LastUpdate")                                       .append(", ");
    // The view column is count__, while the Java side names it __count; both names point at the
    // same value.
    toReturn.append ("V_CERouter.count__")                                               .append(", ");
    toReturn.append ("V_CERouter.Managed")                                               .append(", ");
    toReturn.append ("V_CERouter.CE_LoopbackPool")                                       .append(", ");
    toReturn.append ("V_CERouter.Backup")                                                .append(", ");
    toReturn.append ("V_CERouter.SchPolicyName")                                         .append(", ");
    toReturn.append ("V_CERouter.isDynamic")                                             .append(", ");
    toReturn.append ("V_CERouter.SkipActivation");
    
    // The trailing space lets the from clause be appended straight after without a separator.
    return (toReturn.toString ()+" ");
  }
  
  
  protected static String
  _composeFromClause ()
  {
    StringBuffer toReturn = new StringBuffer ();
    
    toReturn.append ("From ");
    toReturn.append ("V_CERouter");

    // The trailing space lets a where or order clause be appended directly by callers.
    return (toReturn.toString ()+" ");
  }
  
  
  
  /**
   * Gives a full select statement over V_CERouter with no where clause; callers append their own
   * conditions.
   */
  protected static String
  _composeSelect ()
  {
    StringBuffer toReturn = new StringBuffer ();
    
    toReturn.append(_composeSelectClause ());
    toReturn.append(_composeFromClause ());
    return (toReturn.toString ());
  }
  
  
  /**
   * Starts from the parent's map and adds only the columns that belong to V_CERouter. A parent key
   * with the same name would be overwritten by the value set here.
   */
  public HashMap
  regenerateData ()
  {
    HashMap toReturn = super.regenerateData ();
    toReturn.put ("V_CERouter.NetworkElementId", convert2Object(getNetworkelementid ()));
    toReturn.put ("V_CERouter.Managed", convert2Object(getManaged ()));
    toReturn.put ("V_CERouter.CE_LoopbackPool", convert2Object(getCe_loopbackpool ()));
    toReturn.put ("V_CERouter.Backup", convert2Object(getBackup ()));
    toReturn.put ("V_CERouter.SchPolicyName", convert2Object(getSchpolicyname ()));
    toReturn.put ("V_CERouter.isDynamic", convert2Object(getIsdynamic ()));
    toReturn.put ("V_CERouter.SkipActivation", convert2Object(getSkipactivation ()));
    return (toReturn);
  }
  
  
  
  
  protected static CERouter []
  fromBeanArray2CERouterArray (Connection c, Bean [] beans)
  	throws SQLException
  {
     // Short form that turns off long-term prefetch.
     return (CERouter []) fromBeanArray2CERouterArray (c, beans, false);
  } 
  
  
  
  /**
   * An empty input gives null, not an empty array, as _execFindBy does. A null array throws
   * NullPointerException on its length.
   */
  protected static CERouter []
  fromBeanArray2CERouterArray (Connection c, Bean [] beans, boolean longTermPrefetch)
  	throws SQLException
  {
    if (beans.length == 0)
      return null; 
        
    CERouter [] toReturn = new CERouter[beans.length];
    for (int i=0; i<beans.length; i++) {
        // Each element starts from a new object, so no state is shared between beans;
        // castBeanOperations fills it from the bean.
        toReturn[i] = new CERouter ();
        toReturn[i].castBeanOperations (c, beans[i], longTermPrefetch);
    }
    
    return toReturn;
  }
  
  
  
  
  // -- Method definition --
  protected void
  initDefault ()
  {
  	// calls the super
  	super.initDefault ();  
      // "-none-" is the default schedule policy name. fillLocalFields overwrites it with whatever
      // the bean holds, null included.
      setSchpolicyname("-none-");
      // Activation is not skipped by default.
      setSkipactivation(false);
  }
  
  protected void
  initMandatory ()
  {
  	// calls the super
  	super.initMandatory ();  
  }
  
  /**
   * Copies values from a bean into this object. Shared fields are read under
   * CRModel#NetworkElement keys and this class's own fields under V_CERouter keys, and the two
   * prefixes must match the keys the bean was filled with.
   */
  protected void
  fillLocalFields (Bean bean)
  {
     // -- Property for com.hp.ov.activator.cr.inventory --
      setNetworkelementid (bean.get_String ("V_CERouter.NetworkElementId"));
      setNetworkid (bean.get_String ("CRModel#NetworkElement.NetworkId"));
      setName (bean.get_String ("CRModel#NetworkElement.Name"));
      setDescription (bean.get_String ("CRModel#NetworkElement.Description"));
      setLocation (bean.get_String ("CRModel#NetworkElement.Location"));
      setIp (bean.get_String ("CRModel#NetworkElement.IP"));
      setManagement_ip (bean.get_String ("CRModel#NetworkElement.Management_IP"));
      setManagementinterface (bean.get_String ("CRModel#NetworkElement.ManagementInterface"));
      setPwpolicyenabled (bean.get_boolean ("CRModel#NetworkElement.PWPolicyEnabled"));
      setPwpolicy (bean.get_String ("CRModel#NetworkElement.PWPolicy"));
      setUsernameenabled (bean.get_boolean ("CRModel#NetworkElement.UsernameEnabled"));
      setUsername (bean.get_String ("CRModel#NetworkElement.Username"));
      setPassword (bean.get_String ("CRModel#NetworkElement.Password"));
      setEnablepassword (bean.get_String ("CRModel#NetworkElement.EnablePassword"));
      // The effective credential fields are not kept in the bean, so they are reset to false or
      // empty here and do not carry over stale values.
      setEffectiveusernameenabled (false);
      setEffectiveusername ("");
      setEffectivepassword ("");
      setEffectiveenablepassword ("");
      setVendor (bean.get_String ("CRModel#NetworkElement.Vendor"));
      setOsversion (bean.get_String ("CRModel#NetworkElement.OSVersion"));
      setElementtype (bean.get_String ("CRModel#NetworkElement.ElementType"));
      setSerialnumber (bean.get_String ("CRModel#NetworkElement.SerialNumber"));
      setRole (bean.get_String ("CRModel#NetworkElement.Role"));
      setAdminstate (bean.get_String ("CRModel#NetworkElement.AdminState"));
      setLifecyclestate (bean.get_String ("CRModel#NetworkElement.LifeCycleState"));
      setRocommunity (bean.get_String ("CRModel#NetworkElement.ROCommunity"));
      setRwcommunity (bean.get_String ("CRModel#NetworkElement.RWCommunity"));
      setNnmi_uuid (bean.get_String ("CRModel#NetworkElement.NNMi_UUId"));
      setNnmi_id (bean.get_String ("CRModel#NetworkElement.NNMi_Id"));
      setNnmi_lastupdate (bean.get_Date ("CRModel#NetworkElement.NNMi_LastUpdate"));
    
     // -- Property for com.hp.ov.activator.vpn.inventory --
      setRegion ("");
      setManaged (bean.get_String ("V_CERouter.Managed"));
      setCe_loopbackpool (bean.get_String ("V_CERouter.CE_LoopbackPool"));
      setBackup (bean.get_boolean ("V_CERouter.Backup"));
      setSchpolicyname (bean.get_String ("V_CERouter.SchPolicyName"));
      setRegionce ("");
      setPwpolicyenabledc ("");
      setUsernameenabledc ("");
      setBackupc ("");
      setManagedc ("");
      setIsdynamic (bean.get_boolean ("V_CERouter.isDynamic"));
      setSkipactivation (bean.get_boolean ("V_CERouter.SkipActivation"));
    
      // sets the internal map data
    setInternalMapData (bean.getInternalMapData());
  }
  
  

  /**
   * Search criteria for CERouter fields, stored in the parent's data map under the column names
   * below. A plain setter and its setConf variant share one key, so whichever is called last
   * replaces the other.
   */
  public class SearchBean
  extends com.hp.ov.activator.cr.inventory.NetworkElement.SearchBean
  implements Serializable
  {
    private static final long serialVersionUID = 1L;
    protected static final String MANAGED = "Managed";
    protected static final String CE_LOOPBACKPOOL = "CE_LoopbackPool";
    protected static final String BACKUP = "Backup";
    protected static final String SCHPOLICYNAME = "SchPolicyName";
    protected static final String REGIONCE = "RegionCE";
    protected static final String PWPOLICYENABLEDC = "PWPolicyEnabledC";
    protected static final String USERNAMEENABLEDC = "UsernameEnabledC";
    protected static final String BACKUPC = "BackupC";
    protected static final String MANAGEDC = "ManagedC";
    protected static final String ISDYNAMIC = "isDynamic";
    protected static final String SKIPACTIVATION = "SkipActivation";
    
    /**
     * The initial internal size passed to the parent map for a plain SearchBean.
     */
    protected final static int SEARCH_BEAN_SIZE = 42;

  // setter/getters methods 
    
    protected SearchBean (int _internalSize)
    {
       super (_internalSize);
    }
    
    public SearchBean ()
    {
       super (SEARCH_BEAN_SIZE);
    }
    
    
    
    public void setManaged (String _i)
    {
       data.put (MANAGED, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    /**
     * condition, opConnector and bindings are handed unchanged to QDDynString, so any free-form
     * condition can be used in place of a plain value.
     */
    public void setConfManaged (String condition, String opConnector, String [] bindings)
    {
       data.put (MANAGED, new QDDynString(condition, opConnector, bindings));
    }
    
    public void setCe_loopbackpool (String _i)
    {
       data.put (CE_LOOPBACKPOOL, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    public void setConfCe_loopbackpool (String condition, String opConnector, String [] bindings)
    {
       data.put (CE_LOOPBACKPOOL, new QDDynString(condition, opConnector, bindings));
    }
    
    /**
     * The value comes in as a String and is turned into a boolean criterion; Isdynamic and
     * Skipactivation work the same way.
     */
    public void setBackup (String _i)
    {
       data.put (BACKUP, CERouter_.from_boolean2SearchBeanQueryData (_i));
    }    
    /**
     * condition, opConnector and bindings are handed unchanged to QDDynboolean, which builds the
     * boolean criterion.
     */
    public void setConfBackup (String condition, String opConnector, String [] bindings)
    {
       data.put (BACKUP, new QDDynboolean(condition, opConnector, bindings));
    }
    
    public void setSchpolicyname (String _i)
    {
       data.put (SCHPOLICYNAME, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    public void setConfSchpolicyname (String condition, String opConnector, String [] bindings)
    {
       data.put (SCHPOLICYNAME, new QDDynString(condition, opConnector, bindings));
    }
    
    public void setRegionce (String _i)
    {
       data.put (REGIONCE, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    public void setConfRegionce (String condition, String opConnector, String [] bindings)
    {
       data.put (REGIONCE, new QDDynString(condition, opConnector, bindings));
    }
    
    public void setPwpolicyenabledc (String _i)
    {
       data.put (PWPOLICYENABLEDC, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    public void setConfPwpolicyenabledc (String condition, String opConnector, String [] bindings)
    {
       data.put (PWPOLICYENABLEDC, new QDDynString(condition, opConnector, bindings));
    }
    
    public void setUsernameenabledc (String _i)
    {
       data.put (USERNAMEENABLEDC, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    public void setConfUsernameenabledc (String condition, String opConnector, String [] bindings)
    {
       data.put (USERNAMEENABLEDC, new QDDynString(condition, opConnector, bindings));
    }
    
    public void setBackupc (String _i)
    {
       data.put (BACKUPC, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    public void setConfBackupc (String condition, String opConnector, String [] bindings)
    {
       data.put (BACKUPC, new QDDynString(condition, opConnector, bindings));
    }
    
    public void setManagedc (String _i)
    {
       data.put (MANAGEDC, CERouter_.from_String2SearchBeanQueryData (_i));
    }    
    public void setConfManagedc (String condition, String opConnector, String [] bindings)
    {
       data.put (MANAGEDC, new QDDynString(condition, opConnector, bindings));
    }
    
    public void setIsdynamic (String _i)
    {
       data.put (ISDYNAMIC, CERouter_.from_boolean2SearchBeanQueryData (_i));
    }    
    public void setConfIsdynamic (String condition, String opConnector, String [] bindings)
    {
       data.put (ISDYNAMIC, new QDDynboolean(condition, opConnector, bindings));
    }
    
    public void setSkipactivation (String _i)
    {
       data.put (SKIPACTIVATION, CERouter_.from_boolean2SearchBeanQueryData (_i));
    }    
    public void setConfSkipactivation (String condition, String opConnector, String [] bindings)
    {
       data.put (SKIPACTIVATION, new QDDynboolean(condition, opConnector, bindings));
    }
    
  } // inner class SearchBean

} // class CERouter_
