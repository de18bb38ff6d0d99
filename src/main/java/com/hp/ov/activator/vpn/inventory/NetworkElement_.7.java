package com.hp.ov.activator.vpn.inventory;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

@SuppressWarnings("unchecked")
public class NetworkElement_ extends com.hp.ov.activator.cr.inventory.NetworkElement implements Serializable
{

    // the list of bean field names
    protected static String[] searchableFieldNames;
    /**
     * This maps field labels to resource keys and is returned by getLabel_key_equivalency; the 102
     * is only the starting capacity.
     */
    protected static Map field_label_key_equivalency = new HashMap(102);

    public static String[] getFieldNames()
    {
        // This returns the shared static array itself, so a caller that writes into it changes the
        // field list for every user.
        return searchableFieldNames;
    }

    // it returns null when the field name is unknown
    public static String[] getFieldInformation(String field)
    {
        // type, list of values resource bundle equivalent entry
        String[] values = new String[2];

        // Matching here is case-sensitive, unlike getAlias, so "ip" returns null while "IP" does
        // not. A null field throws NullPointerException.
        if (field.equals("NetworkElementId")) {values[0] = "String"; values[1] = (null); return values;}
        // values[1] names the resource bundle entry that holds the list of allowed values; it is
        // null for free-text fields.
        if (field.equals("NetworkId")) {values[0] = "String"; values[1] = ("networkidListOfValues"); return values;}
        if (field.equals("Name")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("Description")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("Location")) {values[0] = "String"; values[1] = ("locationListOfValues"); return values;}
        if (field.equals("IP")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("Management_IP")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("ManagementInterface")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("PWPolicyEnabled")) {values[0] = "boolean"; values[1] = (null); return values;}
        if (field.equals("PWPolicy")) {values[0] = "String"; values[1] = ("pwpolicyListOfValues"); return values;}
        if (field.equals("UsernameEnabled")) {values[0] = "boolean"; values[1] = (null); return values;}
        if (field.equals("Username")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("Password")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("EnablePassword")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("EffectiveUsernameEnabled")) {values[0] = "boolean"; values[1] = (null); return values;}
        if (field.equals("EffectiveUsername")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("EffectivePassword")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("EffectiveEnablePassword")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("Vendor")) {values[0] = "String"; values[1] = ("vendorListOfValues"); return values;}
        if (field.equals("OSVersion")) {values[0] = "String"; values[1] = ("osversionListOfValues"); return values;}
        if (field.equals("ElementType")) {values[0] = "String"; values[1] = ("elementtypeListOfValues"); return values;}
        if (field.equals("SerialNumber")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("Role")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("AdminState")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("LifeCycleState")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("ROCommunity")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("RWCommunity")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("NNMi_UUId")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("NNMi_Id")) {values[0] = "String"; values[1] = (null); return values;}
        // NNMi_LastUpdate is the only field typed as Date, to match the get_Date read in
        // fillLocalFields.
        if (field.equals("NNMi_LastUpdate")) {values[0] = "Date"; values[1] = (null); return values;}
        if (field.equals("Region")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("RegionNE")) {values[0] = "String"; values[1] = (null); return values;}
        // The calculated flags are typed as String even though they mirror boolean fields, because
        // they hold "Yes" or "No".
        if (field.equals("PWPolicyEnabledC")) {values[0] = "String"; values[1] = (null); return values;}
        if (field.equals("UsernameEnabledC")) {values[0] = "String"; values[1] = (null); return values;}
        return null;
    }

    public static String[] getFieldOrAliasNames()
    {
        // The result has the same length and order as searchableFieldNames, and an entry is null
        // where getAlias does not know the name. This throws NullPointerException while
        // searchableFieldNames is still null.
        String[] fieldNames = new String[searchableFieldNames.length];
        for(int i = 0; i < searchableFieldNames.length; i++) fieldNames[i] = getAlias(searchableFieldNames[i]);
        return fieldNames;
    }

    public static String getAlias(String field)
    {
        // Matching is case-insensitive, so "ip" and "IP" both give "Loopback IP"; an unknown name
        // gives null.
        if (field == null) return null;
        if (field.equalsIgnoreCase("NetworkElementId")) return "NetworkElementId";
        if (field.equalsIgnoreCase("NetworkId")) return "NetworkId";
        if (field.equalsIgnoreCase("Name")) return "Name";
        if (field.equalsIgnoreCase("Description")) return "Description";
        if (field.equalsIgnoreCase("Location")) return "Location";
        if (field.equalsIgnoreCase("IP")) return "Loopback IP";
        if (field.equalsIgnoreCase("Management_IP")) return "Management IP";
        if (field.equalsIgnoreCase("ManagementInterface")) return "Management Protocol";
        if (field.equalsIgnoreCase("PWPolicyEnabled")) return "PWPolicyEnabled";
        if (field.equalsIgnoreCase("PWPolicy")) return "PWPolicy";
        if (field.equalsIgnoreCase("UsernameEnabled")) return "UsernameEnabled";
        if (field.equalsIgnoreCase("Username")) return "Username";
        if (field.equalsIgnoreCase("Password")) return "Password";
        if (field.equalsIgnoreCase("EnablePassword")) return "EnablePassword";
        if (field.equalsIgnoreCase("EffectiveUsernameEnabled")) return "EffectiveUsernameEnabled";
        if (field.equalsIgnoreCase("EffectiveUsername")) return "EffectiveUsername";
        if (field.equalsIgnoreCase("EffectivePassword")) return "EffectivePassword";
        if (field.equalsIgnoreCase("EffectiveEnablePassword")) return "EffectiveEnablePassword";
        if (field.equalsIgnoreCase("Vendor")) return "Vendor";
        if (field.equalsIgnoreCase("OSVersion")) return "OSVersion";
        if (field.equalsIgnoreCase("ElementType")) return "ElementType";
        if (field.equalsIgnoreCase("SerialNumber")) return "SerialNumber";
        if (field.equalsIgnoreCase("Role")) return "Role";
        if (field.equalsIgnoreCase("AdminState")) return "AdminState";
        if (field.equalsIgnoreCase("LifeCycleState")) return "LifeCycleState";
        if (field.equalsIgnoreCase("ROCommunity")) return "ROCommunity";
        if (field.equalsIgnoreCase("RWCommunity")) return "RWCommunity";
        if (field.equalsIgnoreCase("NNMi_UUId")) return "NNMI UUId";
        if (field.equalsIgnoreCase("NNMi_Id")) return "NNMI Id";
        if (field.equalsIgnoreCase("NNMi_LastUpdate")) return "NNMi Last Update";
        if (field.equalsIgnoreCase("Region")) return "Region";
        // RegionNE shares the alias "Region" with Region, so getFieldOrAliasNames can return the
        // same label twice and a lookup by alias cannot tell them apart.
        if (field.equalsIgnoreCase("RegionNE")) return "Region";
        // The calculated "C" fields reuse the labels of the boolean fields they are derived from,
        // so each label appears twice in the alias list.
        if (field.equalsIgnoreCase("PWPolicyEnabledC")) return "PWPolicyEnabled";
        if (field.equalsIgnoreCase("UsernameEnabledC")) return "UsernameEnabled";

        return null;
    }

    public void setRegionne(String regionne)
    {
        // Every setter for a calculated field refuses changes on a read-only object, but the
        // getValue... methods write the fields directly and skip this check.
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
        RegionNE = regionne;
    }

    public String getRegionne()
    {
        return RegionNE;
    }

    /**
    *
    * @return description
    */
    public String getRegionneDescription()
    {
        return "The region the NE belongs to\n";
    }

    public void setPwpolicyenabledc(String pwpolicyenabledc)
    {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
        PWPolicyEnabledC = pwpolicyenabledc;
    }

    public String getPwpolicyenabledc()
    {
        return PWPolicyEnabledC;
    }

    /**
    *
    * @return description
    */
    public String getPwpolicyenabledcDescription()
    {
        return "True if this NE use a password policy to authenticate\n";
    }

    public void setUsernameenabledc(String usernameenabledc)
    {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object NetworkElement as it's read only");
        UsernameEnabledC = usernameenabledc;
    }

    public String getUsernameenabledc()
    {
        return UsernameEnabledC;
    }

    /**
    *
    * @return description
    */
    public String getUsernameenabledcDescription()
    {
        return "True if username is used to authenticate management connection\n";
    }

    /**
    *
    * @return description
    */
    public String getPwpolicyenabledDescription()
    {
        return "True if this NE use a password policy to authenticate\n";
    }

    /**
    *
    * @return description
    */
    public String getUsernameenabledDescription()
    {
        return "True if username is used to authenticate management connection\n";
    }

    /**
    *
    * @return description
    */
    public String getRoleDescription()
    {
        return "Role of device in the network\n";
    }

    /**
     * This looks up the Network by this element's NetworkId as the primary key and runs a query
     * each time it is called.
     */
    public com.hp.ov.activator.cr.inventory.Network getNetworkNetworkIdBean(Connection conn) throws java.sql.SQLException
    {
        return com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey(conn,getNetworkid());
    }

    /**
    * Method that verifies if all the mandatory fields to create a new object are set
    * @param conn Database connection
    * @exception RuntimeException, exception thrown if the parameters are not correct/ or missing
    */
    protected void validate(Connection conn) throws RuntimeException
    {
        validate(conn,true);
    }

    /**
    * Method that verifies if the mandatory fields (if considered) are set
    * @param conn Database connection
    * @param considerMandatoryFields False if the mandatory fields must not be considered
    * @exception RuntimeException, exception thrown if the parameters are not correct/ or missing
    */
    @Override
    protected void validate(Connection conn, boolean considerMandatoryFields) throws RuntimeException
    {
        // When mandatory fields are not considered, the parent checks are skipped entirely and
        // nothing here can fail.
        if (considerMandatoryFields)
        {
            super.validate(conn,true);
        }

        // Nothing is added to missingValues, so this check never throws; fields this class needs
        // checked must be added to the vector before the test.
        Vector missingValues = new Vector();

        if (!missingValues.isEmpty()) throw new RuntimeException("Parameters " + missingValues +
            " are mandatory");
    }
    
    
    /**
    * Sets calculated field RegionNE from the region of the owning network;
    * the current value is kept when the network or its region is not found
    * 
    * @param conn
    */
    public void getValueRegionne(Connection conn)
    {
    	try
	    {
    		com.hp.ov.activator.cr.inventory.Network network =  
    			com.hp.ov.activator.cr.inventory.Network.findByNetworkid(conn, NetworkId);
    		// regionNE is assigned but never read; only the field RegionNE is updated, and only
    		// when a network is found and its region is not empty, so an earlier value survives
    		// every other outcome.
    		String regionNE = "";
    		if (network != null)
    		{
    			String nwRegion = network.getRegion();
    			// A null region from the network throws here; the catch below prints the trace and
    			// the method returns with RegionNE unchanged.
    			if (!nwRegion.equalsIgnoreCase(""))
    				RegionNE = nwRegion;
    		}
	    }
    	catch (Exception e)
    	{
    		e.printStackTrace();
    	}    	
    }

	/**
	 * The isLoaded flags are set only by their setters and are never set by the getValue...
	 * methods, so the caller is responsible for keeping them in step.
	 */
	public boolean getIsLoadedRegionNE() {
		return isLoadedRegionNE;
	}

	public void setIsLoadedRegionNE(boolean isLoadedRegionNE) {
		this.isLoadedRegionNE = isLoadedRegionNE;
	}
    
	/**
    * Sets calculated field PWPolicyEnabledC
    */
    public void getValuePwpolicyenabledc(Connection conn)
    {
    	try
    	{
    		// PWPolicyEnabled is a boolean, so the result is always exactly "Yes" or "No" and the
    		// catch cannot fire.
    		if (PWPolicyEnabled)
    			PWPolicyEnabledC = "Yes";
    		else
    			PWPolicyEnabledC = "No";
    	}
    	catch (Exception e)
    	{
    		e.printStackTrace();
    	}    	
    }
    
	public boolean getIsLoadedPWPolicyEnabledC() {
		return isLoadedPWPolicyEnabledC;
	}

	public void setIsLoadedPWPolicyEnabledC(boolean isLoadedPWPolicyEnabledC) {
		this.isLoadedPWPolicyEnabledC = isLoadedPWPolicyEnabledC;
	}
    
	/**
    * Sets calculated field UsernameEnabledC
    */
    public void getValueUsernameenabledc(Connection conn)
    {
    	try
    	{
    		// For example, UsernameEnabled true gives "Yes" and false gives "No"; a search on this
    		// field should use those exact strings.
    		if (UsernameEnabled)
    			UsernameEnabledC = "Yes";
    		else
    			UsernameEnabledC = "No";
    	}
    	catch (Exception e)
    	{
    		e.printStackTrace();
    	}    	
    }

	public boolean getIsLoadedUsernameEnabledC() {
		return isLoadedUsernameEnabledC;
	}

	public void setIsLoadedUsernameEnabledC(boolean isLoadedUsernameEnabledC) {
		this.isLoadedUsernameEnabledC = isLoadedUsernameEnabledC;
	}

	protected Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}

	// calculated field
    protected String RegionNE; 
    protected String PWPolicyEnabledC; 
    protected String UsernameEnabledC; 

    private boolean isLoadedRegionNE = false;
    private boolean isLoadedPWPolicyEnabledC = false;
    private boolean isLoadedUsernameEnabledC = false;

 
    @Override
    public String toString()
    {
       // Passwords, enable passwords and community strings are written out in plain text, so this
       // output should be kept out of shared logs.
       String out = "";
       out = out + " NetworkId[" + getNetworkid() + "] ";
       out = out + " NetworkElementId[" + getNetworkelementid() + "] ";
        out = out + " Name[" + getName() + "] ";
        out = out + " Description[" + getDescription() + "] ";
        out = out + " Region[" + getRegion() + "] ";
        out = out + " RegionNE[" + getRegionne() + "] ";
        out = out + " Location[" + getLocation() + "] ";
        out = out + " IP[" + getIp() + "] ";
        out = out + " Management_IP[" + getManagement_ip() + "] ";
        out = out + " ManagementInterface[" + getManagementinterface() + "] ";
       out = out + " PWPolicyEnabled[" + getPwpolicyenabled() + "] ";
        out = out + " PWPolicyEnabledC[" + getPwpolicyenabledc() + "] ";
        out = out + " PWPolicy[" + getPwpolicy() + "] ";
        out = out + " UsernameEnabled[" + getUsernameenabled() + "] ";
        out = out + " UsernameEnabledC[" + getUsernameenabledc() + "] ";
        out = out + " Username[" + getUsername() + "] ";
        out = out + " Password[" + getPassword() + "] ";
        out = out + " EnablePassword[" + getEnablepassword() + "] ";
        out = out + " Vendor[" + getVendor() + "] ";
        out = out + " OSVersion[" + getOsversion() + "] ";
        out = out + " ElementType[" + getElementtype() + "] ";
        out = out + " SerialNumber[" + getSerialnumber() + "] ";
        out = out + " Role[" + getRole() + "] ";
        out = out + " AdminState[" + getAdminstate() + "] ";
        out = out + " LifeCycleState[" + getLifecyclestate() + "] ";
        out = out + " ROCommunity[" + getRocommunity() + "] ";
        out = out + " RWCommunity[" + getRwcommunity() + "] ";
        out = out + " NNMi_UUId[" + getNnmi_uuid() + "] ";
        out = out + " NNMi_Id[" + getNnmi_id() + "] ";
        out = out + " NNMi_LastUpdate[" + getNnmi_lastupdate() + "] ";
       out = out + " EffectivePassword[" + getEffectivepassword() + "] ";
        out = out + " EffectiveUsernameEnabled[" + getEffectiveusernameenabled() + "] ";
        out = out + " EffectiveUsername[" + getEffectiveusername() + "] ";
        out = out + " EffectiveEnablePassword[" + getEffectiveenablepassword() + "] ";
        // __count comes from the parent class and appears only in this output.
        out = out + " __count[" + get__count() + "] ";
      return out;
    }

    /**
     * Method that indicates if release/reserve is supported
     * @return the value given by the base NetworkElement class
     */    
    public static boolean supportReleaseReserve()
    {
        return com.hp.ov.activator.cr.inventory.NetworkElement.supportReleaseReserve();
    }

    /* it translates an array of generic objects into a typed array of NetworkElement */
    protected static NetworkElement[] fromBeanArray2NetworkElementArray(Connection conn, Bean[] beans) throws java.sql.SQLException
    {
        return fromBeanArray2NetworkElementArray(conn, beans, false);
    }
        
        
    /* it translates an array of generic objects into a typed array of NetworkElement */
    protected static NetworkElement[] fromBeanArray2NetworkElementArray(Connection conn, Bean[] beans, boolean castAllReadOnlyFields) throws java.sql.SQLException
    {
        // An empty input gives null rather than an empty array, so callers must check for null
        // before reading the length.
        if (beans.length == 0)
        {
            return null;
        }
        NetworkElement[] networkelements = new NetworkElement[beans.length];
        for(int i = 0; i < beans.length; i++)
        {
            // Each element is built as a NetworkElement and then cast to NetworkElement_, so this
            // relies on NetworkElement being a subclass of this class; otherwise the cast throws
            // ClassCastException.
            networkelements[i] = new NetworkElement();
            ((NetworkElement_)networkelements[i]).castBeanOperations(conn, beans[i], castAllReadOnlyFields);
        }
        return networkelements;
    }

    @Override
    protected void initDefault()
    {
        super.initDefault();
    }

    @Override
    protected void initMandatory()
    {
        super.initMandatory();
    }

    // fill all the local fields with the internal data
    protected void fillLocalFields(Bean bean)
    {
        setNetworkelementid(bean.get_String("CRModel#NetworkElement.NetworkElementId"));
        setNetworkid(bean.get_String("CRModel#NetworkElement.NetworkId"));
        setName(bean.get_String("CRModel#NetworkElement.Name"));
        setDescription(bean.get_String("CRModel#NetworkElement.Description"));
        setLocation(bean.get_String("CRModel#NetworkElement.Location"));
        setIp(bean.get_String("CRModel#NetworkElement.IP"));
        setManagement_ip(bean.get_String("CRModel#NetworkElement.Management_IP"));
        setManagementinterface(bean.get_String("CRModel#NetworkElement.ManagementInterface"));
        setPwpolicyenabled(bean.get_boolean("CRModel#NetworkElement.PWPolicyEnabled"));
        setPwpolicy(bean.get_String("CRModel#NetworkElement.PWPolicy"));
        setUsernameenabled(bean.get_boolean("CRModel#NetworkElement.UsernameEnabled"));
        setUsername(bean.get_String("CRModel#NetworkElement.Username"));
        setPassword(bean.get_String("CRModel#NetworkElement.Password"));
        setEnablepassword(bean.get_String("CRModel#NetworkElement.EnablePassword"));
        // The effective credential fields are not taken from the bean; they always start as false
        // and empty strings whatever the stored row holds.
        setEffectiveusernameenabled(false);
        setEffectiveusername("");
        setEffectivepassword("");
        setEffectiveenablepassword("");
        setVendor(bean.get_String("CRModel#NetworkElement.Vendor"));
        setOsversion(bean.get_String("CRModel#NetworkElement.OSVersion"));
        setElementtype(bean.get_String("CRModel#NetworkElement.ElementType"));
        setSerialnumber(bean.get_String("CRModel#NetworkElement.SerialNumber"));
        setRole(bean.get_String("CRModel#NetworkElement.Role"));
        setAdminstate(bean.get_String("CRModel#NetworkElement.AdminState"));
        setLifecyclestate(bean.get_String("CRModel#NetworkElement.LifeCycleState"));
        setRocommunity(bean.get_String("CRModel#NetworkElement.ROCommunity"));
        setRwcommunity(bean.get_String("CRModel#NetworkElement.RWCommunity"));
        setNnmi_uuid(bean.get_String("CRModel#NetworkElement.NNMi_UUId"));
        setNnmi_id(bean.get_String("CRModel#NetworkElement.NNMi_Id"));
        setNnmi_lastupdate(bean.get_Date("CRModel#NetworkElement.NNMi_LastUpdate"));
        // Region and the calculated fields RegionNE, PWPolicyEnabledC and UsernameEnabledC start
        // empty here; they hold values only after the matching getValue... method runs.
        setRegion("");
        setRegionne("");
        setPwpolicyenabledc("");
        setUsernameenabledc("");
        // The internal map is copied last, after every setter above has run.
        setInternalMapData(bean.getInternalMapData());
    }

    public class SearchBean extends com.hp.ov.activator.cr.inventory.NetworkElement.SearchBean implements Serializable
    {
        private static final long serialVersionUID = 1L;
        
        protected final static String REGIONNE = "RegionNE";
        protected final static String PWPOLICYENABLEDC = "PWPolicyEnabledC";
        protected final static String USERNAMEENABLEDC = "UsernameEnabledC";

        /**
         * The default capacity is passed to the parent search bean; it should be kept in step with
         * the number of searchable fields when fields are added.
         */
        protected final static int SEARCH_BEAN_SIZE = 34;

        protected SearchBean(int l)
        {
            // The search bean is an inner class, so it is always tied to the enclosing
            // NetworkElement_ instance that creates it.
            super(NetworkElement_.this,l);
        }
    
        public SearchBean() {
            super(NetworkElement_.this,SEARCH_BEAN_SIZE);
        }

        public void setRegionne(String regionne) {
            // A plain value is turned into query data by from_String2SearchBeanQueryData, whereas
            // the setConf... variants set the comparison function and type explicitly; later puts
            // on the same key replace earlier ones.
            data.put(REGIONNE,NetworkElement_.from_String2SearchBeanQueryData(regionne));
        }

        public void setConfRegionne(String function, String datatype, String[] dates) {
            data.put(REGIONNE,new QDDynString(function,datatype,dates));
        }
    
        public void setPwpolicyenabledc(String pwpolicyenabledc) {
            data.put(PWPOLICYENABLEDC,NetworkElement_.from_String2SearchBeanQueryData(pwpolicyenabledc));
        }
    
        public void setConfPwpolicyenabledc(String function, String datatype, String[] values) {
            data.put(PWPOLICYENABLEDC,new QDDynString(function,datatype,values));
        }

        public void setUsernameenabledc(String usernameenabledc) {
            data.put(USERNAMEENABLEDC,NetworkElement_.from_String2SearchBeanQueryData(usernameenabledc));
        }
    
        public void setConfUsernameenabledc(String function, String datatype, String[] values) {
            data.put(USERNAMEENABLEDC,new QDDynString(function,datatype,values));
        }

    }

}
