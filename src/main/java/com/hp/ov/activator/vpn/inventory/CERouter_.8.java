package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

public class CERouter_ extends com.hp.ov.activator.cr.inventory.NetworkElement implements Serializable {

// class members

	protected  String  Managed;

	protected  String  CE_LoopbackPool;

	protected   boolean   Backup;

	protected  String  SchPolicyName;


	protected  String  RegionCE;


	/**
	 * The "C" fields are String copies of flags held elsewhere as booleans or Strings. They are
	 * not persisted by store or update in this class.
	 */
	protected  String  PWPolicyEnabledC;

	protected  String  UsernameEnabledC;


	protected  String  BackupC;

	protected  String  ManagedC;

	protected boolean   isDynamic;

	protected boolean   SkipActivation;

	protected static String [] searchableFieldNames;

	/**
	 * The class loader is taken from CERouter rather than CERouter_. It is handed to every store,
	 * update and delete call.
	 */
	private static ClassLoader class_loader = CERouter.class.getClassLoader();

    /**
     * Returns {type, list-of-values name or null} for a field. Unlike getAlias, matching is
     * case-sensitive and a null name throws NullPointerException. Unknown names return null. A
     * field added to the class needs entries here, in getAlias and in the store and update arrays.
     */
    public static String[] getFieldInformation(String name) {
        if (name.equals("NetworkElementId")) { String[] res={"String",null}; return res; }
        if (name.equals("NetworkId")) { String[] res={"String","networkidListOfValues"}; return res; }
        if (name.equals("Name")) { String[] res={"String",null}; return res; }
        if (name.equals("Description")) { String[] res={"String",null}; return res; }
        if (name.equals("Location")) { String[] res={"String","locationListOfValues"}; return res; }
        if (name.equals("IP")) { String[] res={"String",null}; return res; }
        if (name.equals("Management_IP")) { String[] res={"String",null}; return res; }
        if (name.equals("ManagementInterface")) { String[] res={"String",null}; return res; }
        if (name.equals("PWPolicyEnabled")) { String[] res={"boolean",null}; return res; }
        if (name.equals("PWPolicy")) { String[] res={"String","pwpolicyListOfValues"}; return res; }
        if (name.equals("UsernameEnabled")) { String[] res={"boolean",null}; return res; }
        if (name.equals("Username")) { String[] res={"String",null}; return res; }
        if (name.equals("Password")) { String[] res={"String",null}; return res; }
        if (name.equals("EnablePassword")) { String[] res={"String",null}; return res; }
        if (name.equals("EffectiveUsernameEnabled")) { String[] res={"boolean",null}; return res; }
        if (name.equals("EffectiveUsername")) { String[] res={"String",null}; return res; }
        if (name.equals("EffectivePassword")) { String[] res={"String",null}; return res; }
        if (name.equals("EffectiveEnablePassword")) { String[] res={"String",null}; return res; }
        if (name.equals("Vendor")) { String[] res={"String","vendorListOfValues"}; return res; }
        if (name.equals("OSVersion")) { String[] res={"String","osversionListOfValues"}; return res; }
        if (name.equals("ElementType")) { String[] res={"String","elementtypeListOfValues"}; return res; }
        if (name.equals("SerialNumber")) { String[] res={"String",null}; return res; }
        if (name.equals("Role")) { String[] res={"String",null}; return res; }
        if (name.equals("AdminState")) { String[] res={"String",null}; return res; }
        if (name.equals("LifeCycleState")) { String[] res={"String",null}; return res; }
        if (name.equals("ROCommunity")) { String[] res={"String",null}; return res; }
        if (name.equals("RWCommunity")) { String[] res={"String",null}; return res; }
        if (name.equals("NNMi_UUId")) { String[] res={"String",null}; return res; }
        if (name.equals("NNMi_Id")) { String[] res={"String",null}; return res; }
        if (name.equals("NNMi_LastUpdate")) { String[] res={"Date",null}; return res; }
        if (name.equals("Region")) { String[] res={"String",null}; return res; }
        if (name.equals("Managed")) { String[] res={"String",null}; return res; }
        if (name.equals("CE_LoopbackPool")) { String[] res={"String",null}; return res; }
        if (name.equals("Backup")) { String[] res={"boolean",null}; return res; }
        if (name.equals("SchPolicyName")) { String[] res={"String","schpolicynameListOfValues"}; return res; }
        if (name.equals("RegionCE")) { String[] res={"String",null}; return res; }
        if (name.equals("PWPolicyEnabledC")) { String[] res={"String",null}; return res; }
        if (name.equals("UsernameEnabledC")) { String[] res={"String",null}; return res; }
        if (name.equals("BackupC")) { String[] res={"String",null}; return res; }
        if (name.equals("ManagedC")) { String[] res={"String",null}; return res; }
        if (name.equals("isDynamic")) { String[] res={"boolean",null}; return res; }
        if (name.equals("SkipActivation")) { String[] res={"boolean",null}; return res; }
        return null;
    }



	public static String[] getFieldOrAliasNames() {

		
		// Throws NullPointerException if searchableFieldNames has not been assigned, because no
		// assignment appears in this class. A name with no alias yields null in the matching slot.
		String [] res = new String [searchableFieldNames.length ] ;
		for (int k=0;k< searchableFieldNames.length ; k++) {
			res[k] = getAlias(searchableFieldNames[k]);
		}
		return res;
	}

	/**
	 * Matching ignores case, so "ip" returns "Loopback IP". Several fields share a display alias:
	 * RegionCE maps to "Region", PWPolicyEnabledC to "PWPolicyEnabled", UsernameEnabledC to
	 * "UsernameEnabled", BackupC to "Backup" and ManagedC to "Managed". An alias therefore cannot
	 * be mapped back to a single field. Unknown or null names return null.
	 */
	public static String getAlias(String fieldName) {

		if (fieldName == null) return null;

		if (fieldName.equalsIgnoreCase("NetworkElementId")) {
			return "NetworkElementId";
		}
		if (fieldName.equalsIgnoreCase("NetworkId")) {
			return "NetworkId";
		}
		if (fieldName.equalsIgnoreCase("Name")) {
			return "Name";
		}
		if (fieldName.equalsIgnoreCase("Description")) {
			return "Description";
		}
		if (fieldName.equalsIgnoreCase("Location")) {
			return "Location";
		}
		if (fieldName.equalsIgnoreCase("IP")) {
			return "Loopback IP";
		}
		if (fieldName.equalsIgnoreCase("Management_IP")) {
			return "Management IP";
		}
		if (fieldName.equalsIgnoreCase("ManagementInterface")) {
			return "Management Protocol";
		}
		if (fieldName.equalsIgnoreCase("PWPolicyEnabled")) {
			return "PWPolicyEnabled";
		}
		if (fieldName.equalsIgnoreCase("PWPolicy")) {
			return "PWPolicy";
		}
		if (fieldName.equalsIgnoreCase("UsernameEnabled")) {
			return "UsernameEnabled";
		}
		if (fieldName.equalsIgnoreCase("Username")) {
			return "Username";
		}
		if (fieldName.equalsIgnoreCase("Password")) {
			return "Password";
		}
		if (fieldName.equalsIgnoreCase("EnablePassword")) {
			return "EnablePassword";
		}
		if (fieldName.equalsIgnoreCase("EffectiveUsernameEnabled")) {
			return "EffectiveUsernameEnabled";
		}
		if (fieldName.equalsIgnoreCase("EffectiveUsername")) {
			return "EffectiveUsername";
		}
		if (fieldName.equalsIgnoreCase("EffectivePassword")) {
			return "EffectivePassword";
		}
		if (fieldName.equalsIgnoreCase("EffectiveEnablePassword")) {
			return "EffectiveEnablePassword";
		}
		if (fieldName.equalsIgnoreCase("Vendor")) {
			return "Vendor";
		}
		if (fieldName.equalsIgnoreCase("OSVersion")) {
			return "OSVersion";
		}
		if (fieldName.equalsIgnoreCase("ElementType")) {
			return "ElementType";
		}
		if (fieldName.equalsIgnoreCase("SerialNumber")) {
			return "SerialNumber";
		}
		if (fieldName.equalsIgnoreCase("Role")) {
			return "Role";
		}
		if (fieldName.equalsIgnoreCase("AdminState")) {
			return "AdminState";
		}
		if (fieldName.equalsIgnoreCase("LifeCycleState")) {
			return "LifeCycleState";
		}
		if (fieldName.equalsIgnoreCase("ROCommunity")) {
			return "ROCommunity";
		}
		if (fieldName.equalsIgnoreCase("RWCommunity")) {
			return "RWCommunity";
		}
		if (fieldName.equalsIgnoreCase("NNMi_UUId")) {
			return "NNMI UUId";
		}
		if (fieldName.equalsIgnoreCase("NNMi_Id")) {
			return "NNMI Id";
		}
		if (fieldName.equalsIgnoreCase("NNMi_LastUpdate")) {
			return "NNMi Last Update";
		}
		if (fieldName.equalsIgnoreCase("Region")) {
			return "Region";
		}
		if (fieldName.equalsIgnoreCase("Managed")) {
			return "Managed";
		}
		if (fieldName.equalsIgnoreCase("CE_LoopbackPool")) {
			return "CE_LoopbackPool";
		}
		if (fieldName.equalsIgnoreCase("Backup")) {
			return "Backup";
		}
		if (fieldName.equalsIgnoreCase("SchPolicyName")) {
			return "SchedulingPolicy";
		}
		if (fieldName.equalsIgnoreCase("RegionCE")) {
			return "Region";
		}
		if (fieldName.equalsIgnoreCase("PWPolicyEnabledC")) {
			return "PWPolicyEnabled";
		}
		if (fieldName.equalsIgnoreCase("UsernameEnabledC")) {
			return "UsernameEnabled";
		}
		if (fieldName.equalsIgnoreCase("BackupC")) {
			return "Backup";
		}
		if (fieldName.equalsIgnoreCase("ManagedC")) {
			return "Managed";
		}
		if (fieldName.equalsIgnoreCase("isDynamic")) {
			return "isDynamic";
		}
		if (fieldName.equalsIgnoreCase("SkipActivation")) {
			return "SkipActivation";
		}


		return null;

	}




	public void setManaged(String a) {
	// Every setter refuses changes once the bean is read only and throws an unchecked exception.
	// Setters do no other validation, and null is accepted.
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.Managed = a;
	}
	public String getManaged() {
		return Managed;
	}
	public String getManagedDescription() {
		return "Is the router Managed by the ISP (true/false)\n";
	}

	public void setCe_loopbackpool(String a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.CE_LoopbackPool = a;
	}
	public String getCe_loopbackpool() {
		return CE_LoopbackPool;
	}
	public String getCe_loopbackpoolDescription() {
		return "CE loopback IP address\n";
	}

	public void setBackup(boolean a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.Backup = a;
	}
	public boolean getBackup() {
		return Backup;
	}
	public String getBackupDescription() {
		return "Backup tool enabled for the router\n";
	}

	public void setSchpolicyname(String a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.SchPolicyName = a;
	}
	public String getSchpolicyname() {
		return SchPolicyName;
	}
	public String getSchpolicynameDescription() {
		return "CE backup scheduling policy\n";
	}

	public void setRegionce(String a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.RegionCE = a;
	}
	public String getRegionce() {
		return RegionCE;
	}
	public String getRegionceDescription() {
		return "The region the CE belongs to\n";
	}

	public void setPwpolicyenabledc(String a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.PWPolicyEnabledC = a;
	}
	public String getPwpolicyenabledc() {
		return PWPolicyEnabledC;
	}
	public String getPwpolicyenabledcDescription() {
		return "True if this NE use a password policy to authenticate\n";
	}

	public void setUsernameenabledc(String a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.UsernameEnabledC = a;
	}
	public String getUsernameenabledc() {
		return UsernameEnabledC;
	}
	public String getUsernameenabledcDescription() {
		return "True if username is used to authenticate management connection\n";
	}

	public void setBackupc(String a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.BackupC = a;
	}
	public String getBackupc() {
		return BackupC;
	}
	public String getBackupcDescription() {
		return "Backup tool enabled for the router\n";
	}

	public void setManagedc(String a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.ManagedC = a;
	}
	public String getManagedc() {
		return ManagedC;
	}
	public String getManagedcDescription() {
		return "Is the router Managed by the ISP (true/false)\n";
	}

	public void setIsdynamic(boolean a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.isDynamic = a;
	}
	public boolean getIsdynamic() {
		return isDynamic;
	}
	public String getIsdynamicDescription() {
		return "Mode of creation of the router resource: dynamic or static\n";
	}

	public void setSkipactivation(boolean a) {
	if (isReadOnly()) throw new RuntimeException("You cannot modify the object CERouter as it's read only");
		this.SkipActivation = a;
	}
	public boolean getSkipactivation() {
		return SkipActivation;
	}
	public String getSkipactivationDescription() {
		return "Determines whether commands will be sent to the router (false) or not (true)\n";
	}

	public String getPwpolicyenabledDescription() {
		return "True if this NE use a password policy to authenticate\n";
	}
	public String getUsernameenabledDescription() {
		return "True if username is used to authenticate management connection\n";
	}
	public String getUsernameDescription() {
		return "Username for management connection\n";
	}
	public String getRoleDescription() {
		return "Role of device in the network\n";
	}
	public String getLifecyclestateDescription() {
		return "Planned, Preconfigured, Accessible, Ready\n";
	}

	/**
	 * Looks up the owning Network by this element's NetworkId, using the caller's connection.
	 */
	public com.hp.ov.activator.cr.inventory.Network getNetworkNetworkIdBean(Connection connection) throws SQLException {
		return com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey(connection,this.getNetworkid());
	}



	public void store(Connection connection,Map parameters) throws SQLException {
		try {
			// The parsed parameters are never read. The construction can still throw
			// ParameterException, which is rethrown as an unchecked RuntimeException that keeps
			// only the message.
			OperationsParameters operationsParam = new OperationsParameters(parameters);

			storeWithoutCommitLastChild(connection);
			// The explicit commit happens only when the caller's connection was in auto-commit
			// mode. Auto-commit is switched off, committed and restored to true. With auto-commit
			// already off, nothing is committed and the caller owns the transaction.
			if(connection.getAutoCommit()==true)
			{
				connection.setAutoCommit(false); 
				connection.commit();
				connection.setAutoCommit(true);
			}
		} catch (ParameterException pe) {
			throw new RuntimeException("Error storing: "+pe.getMessage());
		}
	}

	public void store(Connection connection) throws SQLException {
		store(connection, (Map) null);
	}


	/**
	 * Used when a subclass stores through this class as a parent. The trailing flag is true here,
	 * while both storeWithoutCommitLastChild and storeWithoutParents pass false.
	 */
	@Override
	protected void storeWithoutCommit(Connection connection) throws SQLException {
		validate(connection, true);


		super.storeWithoutCommit(connection);

		// The QueryData array is positional and must match the column order the store routine
		// expects: key, Managed, CE_LoopbackPool, Backup, SchPolicyName, isDynamic,
		// SkipActivation, then the trailing flag. RegionCE and the four "C" fields are never
		// written here.
		store(connection, "com.hp.ov.activator.vpn.inventory.CERouter", (QueryData[]) new QueryData[] {
					
				getQueryDataSequenceValue_NetworkElementId(),
			
				new QDString (getManaged()),
			
				new QDString (getCe_loopbackpool()),
			
				new QDboolean (getBackup()),
			
				new QDString (getSchpolicyname()),
			
				new QDboolean (getIsdynamic()),
			
				new QDboolean (getSkipactivation()),
			
			new QDboolean(true)},
			
			
		true,false, class_loader);


	}

	/**
	 * Stores the parent rows first, then this CERouter row with a final flag of false.
	 * store(Connection, Map) uses this path, so a router saved directly is recorded as the last
	 * child. The storeWithoutCommit override passes true in the same position.
	 */
	protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
		validate(connection, true);

		super.storeWithoutCommit(connection);

		store(connection, "com.hp.ov.activator.vpn.inventory.CERouter", (QueryData[]) new QueryData[] {
					
                    getQueryDataSequenceValue_NetworkElementId(),

				new QDString (getManaged()),

				new QDString (getCe_loopbackpool()),

				new QDboolean (getBackup()),

				new QDString (getSchpolicyname()),

				new QDboolean (getIsdynamic()),

				new QDboolean (getSkipactivation()),

			new QDboolean(false)},


		true,false, class_loader);
		
		}

	
	/**
	 * Writes only this class's row, with no super call. It passes false to validate, so unlike the
	 * other store paths it skips validation of the parents.
	 */
	protected void storeWithoutParents(Connection connection) throws SQLException {

		validate(connection, false);

		store(connection, "com.hp.ov.activator.vpn.inventory.CERouter", (QueryData[]) new QueryData[] {
					
				getQueryDataSequenceValue_NetworkElementId(),
			
				new QDString (getManaged()),
			
				new QDString (getCe_loopbackpool()),
			
				new QDboolean (getBackup()),
			
				new QDString (getSchpolicyname()),
			
				new QDboolean (getIsdynamic()),
			
				new QDboolean (getSkipactivation()),
			
			new QDboolean(false)},
			
			
		true,false, class_loader);

	}





	@Override
	public void update(Connection connection,Map parameters) throws SQLException {
		validate(connection);

		try {
			OperationsParameters operationsParam = new OperationsParameters(parameters);

			// The update array has no leading key. The six data fields come first, and the
			// NetworkElementId is appended last as the match value.
			update(connection, "com.hp.ov.activator.vpn.inventory.CERouter", (QueryData[]) new QueryData[]{
				
				new QDString (getManaged()),
				
				new QDString (getCe_loopbackpool()),
				
				new QDboolean (getBackup()),
				
				new QDString (getSchpolicyname()),
				
				new QDboolean (getIsdynamic()),
				
				new QDboolean (getSkipactivation()),
				
		
			new QDString (getNetworkelementid())},
			
			
			true,false, class_loader);

			// This row is updated before the parent's. If the parent update throws, this row is
			// already written on the same connection.
			super.update(connection, parameters);
		} catch (ParameterException pe) {
			throw new RuntimeException("Error updating: "+pe.getMessage());
		}


	}

	public void update(Connection connection) throws SQLException {
		update(connection, (Map) null);
	}



	public boolean delete(Connection connection,Map parameters) throws SQLException {
		return _delete(connection, false, parameters);
	}

	public boolean delete(Connection connection) throws SQLException {
		return _delete(connection, false, null);
	}

	public static boolean delete(Connection connection,String primarykeys) throws SQLException {
		return _deleteStatic(connection,primarykeys,false, null);
	}

	public static boolean delete(Connection connection,String primarykeys,Map parameters) throws SQLException {
		return _deleteStatic(connection,primarykeys,false, parameters);
	}

	/**
	 * Loads the bean by key before deleting. An unknown key raises SQLException instead of
	 * returning false.
	 */
	private static boolean _deleteStatic(Connection connection,String primarykey,boolean deleteParents, Map parameters) throws SQLException {
		CERouter_ CERouterBean = findByPrimaryKey(connection,primarykey, deleteParents);
		if (CERouterBean == null) throw new SQLException("><Not found bean CERouter with primary key "+primarykey);
		return CERouterBean._delete(connection, deleteParents, parameters);
	}

	@Override
	protected boolean _delete(Connection connection,boolean deleteParents, Map parameters) throws SQLException {
		try {
			OperationsParameters operationsParam = new OperationsParameters(parameters);

			QueryData[] qd = new QueryData [] {
				new QDString (getNetworkelementid())};

			if (deleteParents)
				delete(connection, "com.hp.ov.activator.vpn.inventory.CERouter", qd,deleteParents,true,false, class_loader);

			return super._delete(connection, false, parameters);
		} catch (ParameterException pe) {
			throw new RuntimeException("Error deleting: "+pe.getMessage());
		}
	}


	/**
	 * Only a router that is not itself a parent of another bean can be partially extended.
	 */
	@Override
	public boolean canBePartiallyExtended(Connection connection) throws InventoryException,SQLException {
		// The parent's result is ignored. Any check it performs only takes effect by throwing.
		super.canBePartiallyExtended(connection);
		return !findIsParent (connection);
	}

	/**
	 * A compound key joins its parts with "||". Only the first part is used as the CERouter key,
	 * so "abc||x" updates the row "abc". A null key throws RuntimeException before any query.
	 */
	public static void updateIsParent(Connection connection, String k, boolean value) throws SQLException {
		if (k==null) throw new RuntimeException ("Error trying to update the parent column, the primary key is null");
		String [] fields = k.split("\\|\\|");
		Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.CERouter",value, new QueryData[]{
		new QDString (from_String2String (fields[0]))
		}, class_loader);
	}


	/*
	 * validates including the parents
	 */
	protected void validate(Connection connection) throws RuntimeException  {
		// The one-argument form always includes the parents. update relies on it, while
		// storeWithoutParents calls the two-argument form with false.
		validate(connection, true);
}



}
