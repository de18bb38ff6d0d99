/*
 * Stand-in for the Interface bean of the resource model (com.hp.ov.activator.cr.inventory) that the inventory
 * builds on, which is not available here. Written from the project's callers, with only the members they use:
 * a termination point (its row in CR_TerminationPoint) with the interface columns of its row in CR_Interface.
 */
package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDDate;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class Interface extends TerminationPoint implements Serializable {

    public static final String ORIGINAL_TABLE = "CR_Interface";
    public static final String HISTORY_TABLE = "CR_InterfaceHist";
    public static final String TABLE_ALIAS = "CRModel#Interface";

    /** The 27 stored columns: those of the termination point, then those of CR_Interface in table order. */
    protected static Field[] fields = new Field[27];
    protected static Map field_label_key_equivalency = new HashMap(84);
    private static ClassLoader class_loader = Interface.class.getClassLoader();

    static {
        Bean.setIsOracle(true);
        System.arraycopy(TerminationPoint.getFieldDescriptions(), 0, fields, 0, 5);
        fields[5] = new Field("Type", "String", null, null, true, true, false, true, true, false, false);
        fields[6] = new Field("ParentIf", "String", null, "Parent interface, optional\n", true, true, true, false, false, false, false);
        fields[7] = new Field("IPAddr", "String", null, "IP address of interface\n", true, true, false, false, true, false, false);
        fields[8] = new Field("Subtype", "String", null, null, true, true, false, false, true, false, false);
        fields[9] = new Field("Encapsulation", "String", null, "For Ethernet interface: none or Ethernet-dot1q; For serial interface: FR, HDLC or PPP\n", true, true, false, false, true, false, false);
        fields[10] = new Field("Description", "String", null, "Uploaded from equipment\n", true, true, false, false, true, false, false);
        fields[11] = new Field("IFIndex", "String", null, "SNMP identification index\n", true, true, false, false, true, false, false);
        fields[12] = new Field("ActivationState", "String", null, "Activated, Failed, Undefined, Ready\n", true, true, false, false, true, false, false);
        fields[13] = new Field("UsageState", "String", null, "Available, SubIfPresent, Uplink, Reserved, InBundle, Trunk, ASBRLink, SwitchPort\n", true, true, false, false, true, false, false);
        fields[14] = new Field("VLANId", "String", null, "For VLAN sub-if\n", true, true, false, false, true, false, false);
        fields[15] = new Field("VLANMode", "String", null, null, true, true, false, false, true, false, false);
        fields[16] = new Field("DLCI", "String", null, "For FR if: DLCI\n", true, true, false, false, true, false, false);
        fields[17] = new Field("Timeslots", "String", null, "For channelized if\n", true, true, false, false, true, false, false);
        fields[18] = new Field("NumberOfSlots", "String", null, "For channelized if\n", true, true, false, false, true, false, false);
        fields[19] = new Field("Bandwidth", "String", null, "Bandwidth of interface (bps)\n", true, true, false, false, true, false, false);
        fields[20] = new Field("LMIType", "String", null, "For FR if: Cisco, ansi or q933a\n", true, true, false, false, true, false, false);
        fields[21] = new Field("IntfType", "String", null, "For FR if: dte or dce\n", true, true, false, false, true, false, false);
        fields[22] = new Field("BundleKey", "String", null, "Name of aggregate interface\n", true, true, false, false, true, false, false);
        fields[23] = new Field("BundleId", "String", null, "Id of aggregate interface\n", true, true, false, false, true, false, false);
        fields[24] = new Field("NNMi_UUId", "String", null, "Universal identifier of corresponding NNM object\n", true, true, false, false, false, false, false);
        fields[25] = new Field("NNMi_Id", "String", null, "Identifier of corresponding NNM object\n", true, true, false, false, false, false, false);
        fields[26] = new Field("NNMi_LastUpdate", "Date", "dd-MM-yyyy HH:mm:ss", "Time the object was last updated/refreshed from NNMi\n", true, true, false, false, false, false, false);
        // The key is read from this level; the other columns of the termination point keep its keys.
        field_label_key_equivalency.put("TerminationPointId", TABLE_ALIAS + ".TerminationPointId");
        for (int i = 1; i < 27; i++)
            field_label_key_equivalency.put(fields[i].getName(), (i < 5 ? TerminationPoint.TABLE_ALIAS : TABLE_ALIAS) + "." + fields[i].getName());
    }

    protected String Type;
    protected String ParentIf;
    protected String IPAddr;
    protected String Subtype;
    protected String Encapsulation;
    protected String Description;
    protected String IFIndex;
    protected String ActivationState;
    /** Not stored: the activation state as loaded. */
    protected String OriginalActivationState;
    protected String UsageState;
    protected String VLANId;
    protected String VLANMode;
    protected String DLCI;
    protected String Timeslots;
    protected String NumberOfSlots;
    protected String Bandwidth;
    protected String LMIType;
    protected String IntfType;
    protected String BundleKey;
    protected String BundleId;
    protected String NNMi_UUId;
    protected String NNMi_Id;
    protected Date NNMi_LastUpdate;
    /** Not stored: ActivationState + UsageState. */
    protected String States;

    public Interface() {
    }

    public Interface(String terminationpointid, String name, String ne_id, String ec_id, String state, String type,
                     String parentif, String ipaddr, String subtype, String encapsulation, String description,
                     String ifindex, String activationstate, String originalactivationstate, String usagestate,
                     String vlanid, String vlanmode, String dlci, String timeslots, String numberofslots,
                     String bandwidth, String lmitype, String intftype, String bundlekey, String bundleid,
                     String nnmi_uuid, String nnmi_id, Date nnmi_lastupdate, String states) {
        super(terminationpointid, name, ne_id, ec_id, state);
        setType(type);
        setParentif(parentif);
        setIpaddr(ipaddr);
        setSubtype(subtype);
        setEncapsulation(encapsulation);
        setDescription(description);
        setIfindex(ifindex);
        setActivationstate(activationstate);
        setOriginalactivationstate(originalactivationstate);
        setUsagestate(usagestate);
        setVlanid(vlanid);
        setVlanmode(vlanmode);
        setDlci(dlci);
        setTimeslots(timeslots);
        setNumberofslots(numberofslots);
        setBandwidth(bandwidth);
        setLmitype(lmitype);
        setIntftype(intftype);
        setBundlekey(bundlekey);
        setBundleid(bundleid);
        setNnmi_uuid(nnmi_uuid);
        setNnmi_id(nnmi_id);
        setNnmi_lastupdate(nnmi_lastupdate);
        setStates(states);
    }

    // ---------------------------------------------------------------- finders (null when nothing matches)

    public static Interface findByPrimaryKey(Connection connection, String key) throws SQLException {
        Interface[] found = find(connection, "TerminationPointId", new QDString(key), null);
        return found == null ? null : found[0];
    }

    public static Interface[] findAll(Connection connection) throws SQLException {
        return find(connection, null, null, null);
    }

    public static Interface[] findAll(Connection connection, String extraWhere) throws SQLException {
        return find(connection, null, null, extraWhere);
    }

    /** The interfaces of the element ne_id that can be the parent of the interface tpId: all but itself. */
    public static Interface[] findByNe_idterminationpointid(Connection connection, String ne_id, String tpId) throws SQLException {
        Map fields = new HashMap(4);
        fields.put("Interface.NE_Id", new QDString(ne_id));
        if (tpId != null && !tpId.equals(""))
            fields.put("Interface.TerminationPointId", new QDDynString("<>", tpId, null));
        return find(connection, fields, null);
    }

    /** The interfaces of the element ne_id; the role rules of the resource model are not known here. */
    public static Interface[] findInterfaceWithRoles(Connection connection, String ne_id, String roles) throws SQLException {
        return find(connection, "NE_Id", new QDString(ne_id), null);
    }

    /**
     * The interfaces of the element NE a link can end on; the eligibility rules of the resource model (rack
     * type, deleted ones, link type, state, role) are not known here.
     */
    public static Interface[] findEligibleForLink(Connection connection, String NE, String rackType, boolean showDeleted,
                                                  String linkType, String state, String byRole) throws SQLException {
        return find(connection, "NE_Id", new QDString(NE), null);
    }

    private static Interface[] find(Connection connection, String field, QueryData value, String extraWhere) throws SQLException {
        Map fields = new HashMap(2);
        if (field != null)
            fields.put("Interface." + field, value);
        return find(connection, fields, extraWhere);
    }

    private static Interface[] find(Connection connection, Map fields, String extraWhere) throws SQLException {
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        options.put("extra.where.clause", extraWhere);
        Bean[] b = findBy(connection, "com.hp.ov.activator.cr.inventory.Interface", null, fields, options);
        if (b.length == 0)
            return null;
        Interface[] list = new Interface[b.length];
        for (int i = 0; i < b.length; i++) {
            list[i] = new Interface();
            list[i].castBeanOperations(connection, b[i], false);
        }
        return list;
    }

    public static boolean supportReleaseReserve() {
        return true;
    }

    // ---------------------------------------------------------------- field metadata

    public static Field[] getFieldDescriptions() {
        return fields;
    }

    public static String getSQLColumn(String field_label) {
        return field_label_key_equivalency.containsKey(field_label) ? field_label : null;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic() {
        return TerminationPoint.getPrimaryKeyFieldsNamesStatic();
    }

    // ---------------------------------------------------------------- store, update, delete

    /** The termination point row first (it draws the key), then this row, flagged as a parent. */
    protected void storeWithoutCommit(Connection connection) throws SQLException {
        validate(connection, true);
        super.storeWithoutCommit(connection);
        store(connection, "com.hp.ov.activator.cr.inventory.Interface", values(true), true, false, class_loader);
    }

    protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {
        validate(connection, true);
        super.storeWithoutCommit(connection);
        store(connection, "com.hp.ov.activator.cr.inventory.Interface", values(false), true, false, class_loader);
    }

    private QueryData[] values(boolean parent) {
        QueryData[] values = new QueryData[24];
        values[0] = new QDString(getTerminationpointid());
        System.arraycopy(columns(), 0, values, 1, 22);
        values[23] = new QDboolean(parent);
        return values;
    }

    /** The 22 columns of CR_Interface after the key, in table order. */
    private QueryData[] columns() {
        return new QueryData[] {
            new QDString(getType()), new QDString(getParentif()), new QDString(getIpaddr()), new QDString(getSubtype()),
            new QDString(getEncapsulation()), new QDString(getDescription()), new QDString(getIfindex()),
            new QDString(getActivationstate()), new QDString(getUsagestate()), new QDString(getVlanid()),
            new QDString(getVlanmode()), new QDString(getDlci()), new QDString(getTimeslots()),
            new QDString(getNumberofslots()), new QDString(getBandwidth()), new QDString(getLmitype()),
            new QDString(getIntftype()), new QDString(getBundlekey()), new QDString(getBundleid()),
            new QDString(getNnmi_uuid()), new QDString(getNnmi_id()), new QDDate(getNnmi_lastupdate())
        };
    }

    /** This row, then the termination point row. */
    public void update(Connection connection, Map options) throws SQLException {
        validate(connection);
        try {
            new OperationsParameters(options);
            QueryData[] values = new QueryData[23];
            System.arraycopy(columns(), 0, values, 0, 22);
            values[22] = new QDString(getTerminationpointid());
            update(connection, "com.hp.ov.activator.cr.inventory.Interface", values, false, false, class_loader);
            super.update(connection, options);
        } catch (ParameterException e) {
            throw new RuntimeException("Error updating: " + e.getMessage());
        }
    }

    /** The termination point row goes with this one; history rows are deleted level by level. */
    protected boolean _delete(Connection connection, boolean history, Map options) throws SQLException {
        if (history)
            delete(connection, "com.hp.ov.activator.cr.inventory.Interface",
                new QueryData[] {new QDString(getTerminationpointid())}, true, false, false, class_loader);
        return super._delete(connection, history, options);
    }

    protected void validate(Connection connection, boolean withParents) throws RuntimeException {
        if (withParents)
            super.validate(connection, true);
        if (getType() == null || getType().equals(""))
            throw new RuntimeException("Parameters [Type] are mandatory");
    }

    protected void fillLocalFields(Bean b) {
        setTerminationpointid(b.get_String("CRModel#Interface.TerminationPointId"));
        setName(b.get_String("CRModel#TerminationPoint.Name"));
        setNe_id(b.get_String("CRModel#TerminationPoint.NE_Id"));
        setEc_id(b.get_String("CRModel#TerminationPoint.EC_Id"));
        setState(b.get_String("CRModel#TerminationPoint.State"));
        setType(b.get_String("CRModel#Interface.Type"));
        setParentif(b.get_String("CRModel#Interface.ParentIf"));
        setIpaddr(b.get_String("CRModel#Interface.IPAddr"));
        setSubtype(b.get_String("CRModel#Interface.Subtype"));
        setEncapsulation(b.get_String("CRModel#Interface.Encapsulation"));
        setDescription(b.get_String("CRModel#Interface.Description"));
        setIfindex(b.get_String("CRModel#Interface.IFIndex"));
        setActivationstate(b.get_String("CRModel#Interface.ActivationState"));
        setOriginalactivationstate("");
        setUsagestate(b.get_String("CRModel#Interface.UsageState"));
        setVlanid(b.get_String("CRModel#Interface.VLANId"));
        setVlanmode(b.get_String("CRModel#Interface.VLANMode"));
        setDlci(b.get_String("CRModel#Interface.DLCI"));
        setTimeslots(b.get_String("CRModel#Interface.Timeslots"));
        setNumberofslots(b.get_String("CRModel#Interface.NumberOfSlots"));
        setBandwidth(b.get_String("CRModel#Interface.Bandwidth"));
        setLmitype(b.get_String("CRModel#Interface.LMIType"));
        setIntftype(b.get_String("CRModel#Interface.IntfType"));
        setBundlekey(b.get_String("CRModel#Interface.BundleKey"));
        setBundleid(b.get_String("CRModel#Interface.BundleId"));
        setNnmi_uuid(b.get_String("CRModel#Interface.NNMi_UUId"));
        setNnmi_id(b.get_String("CRModel#Interface.NNMi_Id"));
        setNnmi_lastupdate(b.get_Date("CRModel#Interface.NNMi_LastUpdate"));
        setStates(getActivationstate() + " + " + getUsagestate());
        setInternalMapData(b.getInternalMapData());
    }

    public String toString() {
        return super.toString() + " Type[" + getType() + "]  ParentIf[" + getParentif() + "]  ActivationState["
            + getActivationstate() + "]  UsageState[" + getUsagestate() + "] ";
    }

    // ---------------------------------------------------------------- getters and setters

    public String getType() { return Type; }
    public void setType(String value) { checkWritable(); Type = value; }
    public String getParentif() { return ParentIf; }
    public void setParentif(String value) { checkWritable(); ParentIf = value; }
    public String getIpaddr() { return IPAddr; }
    public void setIpaddr(String value) { checkWritable(); IPAddr = value; }
    public String getSubtype() { return Subtype; }
    public void setSubtype(String value) { checkWritable(); Subtype = value; }
    public String getEncapsulation() { return Encapsulation; }
    public void setEncapsulation(String value) { checkWritable(); Encapsulation = value; }
    public String getDescription() { return Description; }
    public void setDescription(String value) { checkWritable(); Description = value; }
    public String getIfindex() { return IFIndex; }
    public void setIfindex(String value) { checkWritable(); IFIndex = value; }
    public String getActivationstate() { return ActivationState; }
    public void setActivationstate(String value) { checkWritable(); ActivationState = value; }
    public String getOriginalactivationstate() { return OriginalActivationState; }
    public void setOriginalactivationstate(String value) { checkWritable(); OriginalActivationState = value; }
    public String getUsagestate() { return UsageState; }
    public void setUsagestate(String value) { checkWritable(); UsageState = value; }
    public String getVlanid() { return VLANId; }
    public void setVlanid(String value) { checkWritable(); VLANId = value; }
    public String getVlanmode() { return VLANMode; }
    public void setVlanmode(String value) { checkWritable(); VLANMode = value; }
    public String getDlci() { return DLCI; }
    public void setDlci(String value) { checkWritable(); DLCI = value; }
    public String getTimeslots() { return Timeslots; }
    public void setTimeslots(String value) { checkWritable(); Timeslots = value; }
    public String getNumberofslots() { return NumberOfSlots; }
    public void setNumberofslots(String value) { checkWritable(); NumberOfSlots = value; }
    public String getBandwidth() { return Bandwidth; }
    public void setBandwidth(String value) { checkWritable(); Bandwidth = value; }
    public String getLmitype() { return LMIType; }
    public void setLmitype(String value) { checkWritable(); LMIType = value; }
    public String getIntftype() { return IntfType; }
    public void setIntftype(String value) { checkWritable(); IntfType = value; }
    public String getBundlekey() { return BundleKey; }
    public void setBundlekey(String value) { checkWritable(); BundleKey = value; }
    public String getBundleid() { return BundleId; }
    public void setBundleid(String value) { checkWritable(); BundleId = value; }
    public String getNnmi_uuid() { return NNMi_UUId; }
    public void setNnmi_uuid(String value) { checkWritable(); NNMi_UUId = value; }
    public String getNnmi_id() { return NNMi_Id; }
    public void setNnmi_id(String value) { checkWritable(); NNMi_Id = value; }
    public Date getNnmi_lastupdate() { return NNMi_LastUpdate; }
    public void setNnmi_lastupdate(Date value) { checkWritable(); NNMi_LastUpdate = value; }
    public String getStates() { return States; }
    public void setStates(String value) { checkWritable(); States = value; }

    // ---------------------------------------------------------------- search

    /** Search criteria keyed by field label. */
    public class SearchBean extends TerminationPoint.SearchBean implements Serializable {
        public SearchBean(Interface bean, int size) {
            super(bean, size);
        }

        public void setType(String value) { data.put("Type", from_String2SearchBeanQueryData(value)); }
        public void setParentif(String value) { data.put("ParentIf", from_String2SearchBeanQueryData(value)); }
        public void setIpaddr(String value) { data.put("IPAddr", from_String2SearchBeanQueryData(value)); }
        public void setSubtype(String value) { data.put("Subtype", from_String2SearchBeanQueryData(value)); }
        public void setEncapsulation(String value) { data.put("Encapsulation", from_String2SearchBeanQueryData(value)); }
        public void setDescription(String value) { data.put("Description", from_String2SearchBeanQueryData(value)); }
        public void setIfindex(String value) { data.put("IFIndex", from_String2SearchBeanQueryData(value)); }
        public void setActivationstate(String value) { data.put("ActivationState", from_String2SearchBeanQueryData(value)); }
        public void setUsagestate(String value) { data.put("UsageState", from_String2SearchBeanQueryData(value)); }
        public void setVlanid(String value) { data.put("VLANId", from_String2SearchBeanQueryData(value)); }
        public void setVlanmode(String value) { data.put("VLANMode", from_String2SearchBeanQueryData(value)); }
        public void setDlci(String value) { data.put("DLCI", from_String2SearchBeanQueryData(value)); }
        public void setTimeslots(String value) { data.put("Timeslots", from_String2SearchBeanQueryData(value)); }
        public void setNumberofslots(String value) { data.put("NumberOfSlots", from_String2SearchBeanQueryData(value)); }
        public void setBandwidth(String value) { data.put("Bandwidth", from_String2SearchBeanQueryData(value)); }
        public void setLmitype(String value) { data.put("LMIType", from_String2SearchBeanQueryData(value)); }
        public void setIntftype(String value) { data.put("IntfType", from_String2SearchBeanQueryData(value)); }
        public void setBundlekey(String value) { data.put("BundleKey", from_String2SearchBeanQueryData(value)); }
        public void setBundleid(String value) { data.put("BundleId", from_String2SearchBeanQueryData(value)); }
        public void setNnmi_uuid(String value) { data.put("NNMi_UUId", from_String2SearchBeanQueryData(value)); }
        public void setNnmi_id(String value) { data.put("NNMi_Id", from_String2SearchBeanQueryData(value)); }
    }
}
