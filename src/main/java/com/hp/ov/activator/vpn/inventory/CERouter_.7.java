package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.ElementType;
import com.hp.ov.activator.cr.inventory.Location;
import com.hp.ov.activator.cr.inventory.OSVersion;
import com.hp.ov.activator.cr.inventory.PWPolicy;
import com.hp.ov.activator.cr.inventory.Vendor;
import com.hp.ov.activator.inventorybuilder.data.Field;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class CERouter_ extends com.hp.ov.activator.cr.inventory.NetworkElement implements Serializable
{
	static protected String[] searchableFieldNames;

	/**
	 * Shared by all instances and sized to the 42 attributes read by get_Values and get_Fields;
	 * adding an attribute means growing this, the values array, and both index sequences together.
	 */
	static protected Field[] fields = new Field[42];

	/* to convert field name into related database column */
	static protected Map field_label_column_equivalency = new HashMap( 3*42 );

	/* Get the Location list of values */
	public static HashMap locationListOfValues(Connection con,String searchValue) throws SQLException {
		// A null search value becomes the empty string, so composeStrutsMap never receives null
		// for it.
		if (searchValue==null) searchValue="";
		Location[] bean_s = (Location[]) Location.findAll(con);
		// A null result from findAll goes to composeStrutsMap as a null array with an empty label
		// field, so the no-rows case is handled there and bean_s[0] is never read. An empty but
		// non-null array is not caught here and would fail on bean_s[0].
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",true);
		// The primary key layout is read from the first bean only, so every bean in the array is
		// assumed to share the same key fields. With a single-field key the fixed field "Name" is
		// passed; with a composite key the key field names themselves are passed.
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"Name",true);
		}
		else { /* it is a composite pk */
			// Copies the key field names in list order, so the order returned by
			// getPrimaryKeyFieldsNames decides the order of the fields given to composeStrutsMap.
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,true);
		}
	}
	public static HashMap locationListOfValuesByPrimaryKey(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		// The lookup is wrapped in a one-element array so the same composeStrutsMap overloads
		// serve both the full list and the single-key lookup. The wrapper is never null, so the
		// check that follows must test element 0 rather than the array.
		Location[] bean_s = new Location[] {Location.findByPrimaryKey(con,searchValue)};
		// When no row matches the key, null is passed instead of the wrapper, which keeps a single
		// null element out of composeStrutsMap and matches the empty-result path of
		// locationListOfValues.
		if (bean_s[0]==null) return composeStrutsMap(null,searchValue,"",true);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"Name",true);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,true);
		}
	}
	/* Get the PWPolicy list of values */
	public static HashMap pwpolicyListOfValues(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		PWPolicy[] bean_s = (PWPolicy[]) PWPolicy.findAll(con);
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"Name",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	public static HashMap pwpolicyListOfValuesByPrimaryKey(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		PWPolicy[] bean_s = new PWPolicy[] {PWPolicy.findByPrimaryKey(con,searchValue)};
		if (bean_s[0]==null) return composeStrutsMap(null,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"Name",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/* Get the Vendor list of values */
	public static HashMap vendorListOfValues(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		Vendor[] bean_s = (Vendor[]) Vendor.findAll(con);
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"VendorName",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	public static HashMap vendorListOfValuesByPrimaryKey(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		Vendor[] bean_s = new Vendor[] {Vendor.findByPrimaryKey(con,searchValue)};
		if (bean_s[0]==null) return composeStrutsMap(null,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"VendorName",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/* Get the OSVersion list of values */
	public static HashMap osversionListOfValues(Connection con,String searchValue,String vendor) throws SQLException {
		if (searchValue==null) searchValue="";
		OSVersion[] bean_s = (OSVersion[]) OSVersion.findByVendor(con,vendor);
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"OSVersionName",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/**
	 * Unfiltered overload: lists every OSVersion, with no vendor restriction.
	 */
	public static HashMap osversionListOfValues(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		OSVersion[] bean_s = (OSVersion[]) OSVersion.findAll(con);
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"OSVersionName",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/**
	 * A key that matches nothing yields a null-array map, not an exception.
	 */
	public static HashMap osversionListOfValuesByPrimaryKey(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		OSVersion[] bean_s = new OSVersion[] {OSVersion.findByPrimaryKey(con,searchValue)};
		if (bean_s[0]==null) return composeStrutsMap(null,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"OSVersionName",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/* Get the ElementType list of values */
	public static HashMap elementtypeListOfValues(Connection con,String searchValue,String vendor) throws SQLException {
		if (searchValue==null) searchValue="";
		ElementType[] bean_s = (ElementType[]) ElementType.findByVendor(con,vendor);
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"Type",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/**
	 * Unfiltered overload over all ElementType rows.
	 */
	public static HashMap elementtypeListOfValues(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		ElementType[] bean_s = (ElementType[]) ElementType.findAll(con);
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"Type",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	public static HashMap elementtypeListOfValuesByPrimaryKey(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		ElementType[] bean_s = new ElementType[] {ElementType.findByPrimaryKey(con,searchValue)};
		if (bean_s[0]==null) return composeStrutsMap(null,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"Type",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	/* Get the SchedulingPolicy list of values */
	public static HashMap schpolicynameListOfValues(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		SchedulingPolicy[] bean_s = (SchedulingPolicy[]) SchedulingPolicy.findAll(con);
		if (bean_s==null) return composeStrutsMap(bean_s,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"SchedulingPolicyName",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}
	public static HashMap schpolicynameListOfValuesByPrimaryKey(Connection con,String searchValue) throws SQLException {
		if (searchValue==null) searchValue="";
		SchedulingPolicy[] bean_s = new SchedulingPolicy[] {SchedulingPolicy.findByPrimaryKey(con,searchValue)};
		if (bean_s[0]==null) return composeStrutsMap(null,searchValue,"",false);
		if (bean_s[0].getPrimaryKeyFieldsNames().size()==1) { /* the pk is made of one field only*/
			return composeStrutsMap(bean_s,searchValue,"SchedulingPolicyName",false);
		}
		else { /* it is a composite pk */
			String[] fieldNames = new String[bean_s[0].getPrimaryKeyFieldsNames().size()];
			for(int i=0;i<fieldNames.length;i++)
				fieldNames[i]=(String)bean_s[0].getPrimaryKeyFieldsNames().get(i);
			return composeStrutsMap(bean_s,searchValue,fieldNames,false);
		}
	}

	/**
	 * Returns a new 42-slot array each call; the slot order must match the order of the static
	 * fields array, since index i in both stands for the same attribute. A null attribute stays
	 * null, never the text "null".
	 */
	public String[] get_Values() {
		String[] values = new String[42];
		String attrValue = null;
		Boolean boolValue = null;
		Object obj = null;

		attrValue = convert2Object(getNetworkelementid());
		values[0] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getNetworkid());
		values[1] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getName());
		values[2] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getDescription());
		values[3] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getLocation());
		values[4] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getIp());
		values[5] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getManagement_ip());
		values[6] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getManagementinterface());
		values[7] = null==attrValue?null:attrValue.toString();
		// The Boolean attributes (slots 8, 10, 14, 33, 40, 41) go through boolValue so
		// convert2Object yields a Boolean. Their text form is "true" or "false", or null when
		// unset.
		boolValue = convert2Object(getPwpolicyenabled());
		values[8] = null==boolValue?null:boolValue.toString();
		attrValue = convert2Object(getPwpolicy());
		values[9] = null==attrValue?null:attrValue.toString();
		boolValue = convert2Object(getUsernameenabled());
		values[10] = null==boolValue?null:boolValue.toString();
		attrValue = convert2Object(getUsername());
		values[11] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getPassword());
		values[12] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getEnablepassword());
		values[13] = null==attrValue?null:attrValue.toString();
		boolValue = convert2Object(getEffectiveusernameenabled());
		values[14] = null==boolValue?null:boolValue.toString();
		attrValue = convert2Object(getEffectiveusername());
		values[15] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getEffectivepassword());
		values[16] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getEffectiveenablepassword());
		values[17] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getVendor());
		values[18] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getOsversion());
		values[19] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getElementtype());
		values[20] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getSerialnumber());
		values[21] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getRole());
		values[22] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getAdminstate());
		values[23] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getLifecyclestate());
		values[24] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getRocommunity());
		values[25] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getRwcommunity());
		values[26] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getNnmi_uuid());
		values[27] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getNnmi_id());
		values[28] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getNnmi_lastupdate());
		values[29] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getRegion());
		values[30] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getManaged());
		values[31] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getCe_loopbackpool());
		values[32] = null==attrValue?null:attrValue.toString();
		boolValue = convert2Object(getBackup());
		values[33] = null==boolValue?null:boolValue.toString();
		attrValue = convert2Object(getSchpolicyname());
		values[34] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getRegionce());
		values[35] = null==attrValue?null:attrValue.toString();
		// The attributes ending in "c" (slots 36 to 39) are read as strings, unlike their Boolean
		// namesakes at slots 8, 10, 33 and 31, so the two forms of the same setting are kept side
		// by side.
		attrValue = convert2Object(getPwpolicyenabledc());
		values[36] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getUsernameenabledc());
		values[37] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getBackupc());
		values[38] = null==attrValue?null:attrValue.toString();
		attrValue = convert2Object(getManagedc());
		values[39] = null==attrValue?null:attrValue.toString();
		boolValue = convert2Object(getIsdynamic());
		values[40] = null==boolValue?null:boolValue.toString();
		boolValue = convert2Object(getSkipactivation());
		values[41] = null==boolValue?null:boolValue.toString();
		return values;
	}

	/**
	 * Unlike get_Values, this fills the shared static fields array in place and returns it. Each
	 * call overwrites the values left by the last call on any instance, so callers sharing it
	 * across threads or beans see one another's writes. Every slot 0 to 41 must already hold a
	 * Field object, or setValue fails with a NullPointerException.
	 */
	public Field[] get_Fields() {
		String attrValue = null;
		Boolean boolValue = null;
		Object obj = null;

		attrValue = convert2Object(getNetworkelementid());
		fields[0].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getNetworkid());
		fields[1].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getName());
		fields[2].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getDescription());
		fields[3].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getLocation());
		fields[4].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getIp());
		fields[5].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getManagement_ip());
		fields[6].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getManagementinterface());
		fields[7].setValue(null==attrValue?null:attrValue.toString());
		boolValue = convert2Object(getPwpolicyenabled());
		fields[8].setValue(null==boolValue?null:boolValue.toString());
		attrValue = convert2Object(getPwpolicy());
		fields[9].setValue(null==attrValue?null:attrValue.toString());
		boolValue = convert2Object(getUsernameenabled());
		fields[10].setValue(null==boolValue?null:boolValue.toString());
		attrValue = convert2Object(getUsername());
		fields[11].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getPassword());
		fields[12].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getEnablepassword());
		fields[13].setValue(null==attrValue?null:attrValue.toString());
		boolValue = convert2Object(getEffectiveusernameenabled());
		fields[14].setValue(null==boolValue?null:boolValue.toString());
		attrValue = convert2Object(getEffectiveusername());
		fields[15].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getEffectivepassword());
		fields[16].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getEffectiveenablepassword());
		fields[17].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getVendor());
		fields[18].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getOsversion());
		fields[19].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getElementtype());
		fields[20].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getSerialnumber());
		fields[21].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getRole());
		fields[22].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getAdminstate());
		fields[23].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getLifecyclestate());
		fields[24].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getRocommunity());
		fields[25].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getRwcommunity());
		fields[26].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getNnmi_uuid());
		fields[27].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getNnmi_id());
		fields[28].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getNnmi_lastupdate());
		fields[29].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getRegion());
		fields[30].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getManaged());
		fields[31].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getCe_loopbackpool());
		fields[32].setValue(null==attrValue?null:attrValue.toString());
		boolValue = convert2Object(getBackup());
		fields[33].setValue(null==boolValue?null:boolValue.toString());
		attrValue = convert2Object(getSchpolicyname());
		fields[34].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getRegionce());
		fields[35].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getPwpolicyenabledc());
		fields[36].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getUsernameenabledc());
		fields[37].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getBackupc());
		fields[38].setValue(null==attrValue?null:attrValue.toString());
		attrValue = convert2Object(getManagedc());
		fields[39].setValue(null==attrValue?null:attrValue.toString());
		boolValue = convert2Object(getIsdynamic());
		fields[40].setValue(null==boolValue?null:boolValue.toString());
		boolValue = convert2Object(getSkipactivation());
		fields[41].setValue(null==boolValue?null:boolValue.toString());
		return fields;
	}

	/**
	 * Returns the same shared array that get_Fields writes into, so its Field values reflect
	 * whichever bean last called get_Fields.
	 */
	public static Field[] getFieldDescriptions() {
		return fields;
	}

	/**
	 * Returns null for a label with no mapping, so callers must check before building SQL with it.
	 */
	public static String getSQLColumn(String fieldLabel) {
	   return (String)field_label_column_equivalency.get( fieldLabel );
	}

	/**
	 * Returns the static array itself; it is null until something assigns searchableFieldNames.
	 */
	public static String[] getFieldNames() {
		return searchableFieldNames;
	}
}
