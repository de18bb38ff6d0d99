package com.hp.ov.activator.vpn.inventory;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import sun.net.util.IPAddressUtil;

public class CERouter_ extends com.hp.ov.activator.cr.inventory.NetworkElement implements Serializable {
      
        
        /************************ Fields ************************/
        /** Field telling whether the router is managed by the ISP ("true"/"false") */
        protected String Managed;
        
        /** Field telling whether the backup tool is enabled for the router */
        protected boolean Backup;

        
        /************************                ************************/
        /************************ Derived Fields  ************************/
        /************************                ************************/
        protected String RegionCE;
        /**
         * These hold "Yes"/"No" text built from their boolean or "true"/"false" counterparts by
         * the getValue methods; they stay null until those methods run.
         */
        protected String PWPolicyEnabledC;
        protected String UsernameEnabledC;
        protected String BackupC;
        protected String ManagedC;

        /**
         * Filled once in the static block with 27 names. It excludes the primary key, passwords,
         * effective credentials, Region, the derived fields, CE_LoopbackPool and isDynamic.
         */
        protected static String[] searchableFieldNames;
        /**
         * The array size must match the number of entries assigned in the static block, 42 here;
         * adding a field means growing this size, or the assignment throws
         * ArrayIndexOutOfBoundsException during class initialization.
         */
        protected static Field[] fields = new Field[42];
        /**
         * Maps a field name to its label key. Own fields and the primary key use the "V_CERouter."
         * prefix, while inherited network element fields use "CRModel#NetworkElement.". Only 31 of
         * the 42 fields have entries, because effective, region and derived fields have no label.
         */
        protected static Map field_label_key_equivalency = new HashMap(126);
        /**
         * Maps a field name to its database column; every entry is the same name, and the same 31
         * fields are covered as in the label map.
         */
        protected static Map field_label_column_equivalency = new HashMap(126);

        
        static{
                // Runs before the field table is built, so every Bean sees the Oracle setting as
                // soon as this class is loaded.
                Bean.setIsOracle( true );

                fields[0] = new Field ( "NetworkElementId", "String", null, "Primary key\n", true, true, false, true, false, true, false ) ;
                fields[1] = new Field ( "NetworkId", "String", null, "Network the NE belongs to\n", true, true, false, false, true, false, false ) ;
                fields[2] = new Field ( "Name", "String", null, "Meaningful name of the device\n", true, true, false, true, true, false, false ) ;
                fields[3] = new Field ( "Description", "String", null, "User information\n", true, true, false, false, true, false, false ) ;
                fields[4] = new Field ( "Location", "String", null, "Location of the device\n", true, true, false, true, true, false, false ) ;
                fields[5] = new Field ( "IP", "String", null, "Primary IP address of the device\n", true, true, false, false, true, false, false ) ;
                fields[6] = new Field ( "Management_IP", "String", null, "IP address for management of the device\n", true, true, false, false, true, false, false ) ;
                fields[7] = new Field ( "ManagementInterface", "String", null, null, true, true, false, false, true, false, false ) ;
                fields[8] = new Field ( "PWPolicyEnabled", "boolean", null, "True if this NE use a password policy to authenticate\n", true, true, true, false, true, false, false ) ;
                fields[9] = new Field ( "PWPolicy", "String", null, "Name of the password policy\n", true, true, false, false, true, false, false ) ;
                fields[10] = new Field ( "UsernameEnabled", "boolean", null, "True if username is used to authenticate management connection\n", true, true, true, false, true, false, false ) ;
                fields[11] = new Field ( "Username", "String", null, "Username for management connection\n", true, true, false, false, true, false, false ) ;
                fields[12] = new Field ( "Password", "String", null, "Password for management connection\n", false, true, false, false, true, false, true ) ;
                fields[13] = new Field ( "EnablePassword", "String", null, "Password to enable device configuration\n", false, true, false, false, true, false, true ) ;
                fields[14] = new Field ( "EffectiveUsernameEnabled", "boolean", null, null, true, false, true, false, false, false, false ) ;
                fields[15] = new Field ( "EffectiveUsername", "String", null, null, true, false, true, false, false, false, false ) ;
                fields[16] = new Field ( "EffectivePassword", "String", null, null, true, false, true, false, false, false, false ) ;
                fields[17] = new Field ( "EffectiveEnablePassword", "String", null, null, true, false, true, false, false, false, false ) ;
                fields[18] = new Field ( "Vendor", "String", null, "Vendor of device\n", true, true, false, false, true, false, false ) ;
                fields[19] = new Field ( "OSVersion", "String", null, "OS version of device\n", true, true, false, false, true, false, false ) ;
                fields[20] = new Field ( "ElementType", "String", null, "Type of device\n", true, true, false, false, true, false, false ) ;
                fields[21] = new Field ( "SerialNumber", "String", null, "Serial number of the device (inventory information)\n", true, true, false, false, true, false, false ) ;
                fields[22] = new Field ( "Role", "String", null, "Role of device in the network\n", true, true, false, false, false, false, false ) ;
                fields[23] = new Field ( "AdminState", "String", null, "Up, Down, Unknown, Reserved\n", true, true, false, false, true, false, false ) ;
                fields[24] = new Field ( "LifeCycleState", "String", null, "Planned, Preconfigured, Accessible, Ready\n", true, true, false, false, true, false, false ) ;
                fields[25] = new Field ( "ROCommunity", "String", null, "SNMP read-only community string\n", true, true, false, false, true, false, false ) ;
                fields[26] = new Field ( "RWCommunity", "String", null, "SNMP read-write community String\n", true, true, false, false, true, false, false ) ;
                fields[27] = new Field ( "NNMi_UUId", "String", null, "Universal identifier of corresponding NNM object\n", true, true, false, false, false, false, false ) ;
                fields[28] = new Field ( "NNMi_Id", "String", null, "Identifier of corresponding NNM object\n", true, true, false, false, false, false, false ) ;
                // This is the only field with a format pattern. "hh" is the 12-hour clock without
                // an AM/PM marker, so 13:00 and 01:00 format the same way.
                fields[29] = new Field ( "NNMi_LastUpdate", "Date", "dd-MM-yyyy hh:mm:ss", "Time the object was last updated/refreshed from NNMi.\n", true, true, false, false, false, false, false ) ;
                fields[30] = new Field ( "Region", "String", null, "Fake region. Allows location filtering by region within the tree\n", true, false, true, false, true, false, false ) ;
                fields[31] = new Field ( "Managed", "String", null, "Is the router Managed by the ISP (true/false)\n", true, true, true, false, true, false, false ) ;
                fields[32] = new Field ( "CE_LoopbackPool", "String", null, "CE loopback IP address\n", true, true, false, false, true, false, false ) ;
                fields[33] = new Field ( "Backup", "boolean", null, "Backup tool enabled for the router\n", true, true, true, false, true, false, false ) ;
                fields[34] = new Field ( "SchPolicyName", "String", null, "CE backup scheduling policy\n", true, true, false, false, true, false, false ) ;
                // The derived fields from here to index 39 have their first four flags false,
                // unlike the persisted fields above; they are filled by the getValue methods
                // rather than read from columns.
                fields[35] = new Field ( "RegionCE", "String", null, "The region the CE belongs to\n", false, false, false, false, false, false, false ) ;
                fields[36] = new Field ( "PWPolicyEnabledC", "String", null, "True if this NE use a password policy to authenticate\n", false, false, false, false, true, false, false ) ;
                fields[37] = new Field ( "UsernameEnabledC", "String", null, "True if username is used to authenticate management connection\n", false, false, false, false, true, false, false ) ;
                fields[38] = new Field ( "BackupC", "String", null, "Backup tool enabled for the router\n", false, false, false, false, true, false, false ) ;
                fields[39] = new Field ( "ManagedC", "String", null, "Is the router Managed by the ISP (true/false)\n", false, false, false, false, true, false, false ) ;
                fields[40] = new Field ( "isDynamic", "boolean", null, "Mode of creation of the router resource: dynamic or static\n", false, true, false, false, true, false, false ) ;
                fields[41] = new Field ( "SkipActivation", "boolean", null, "Determines whether commands will be sent to the router (false) or not (true)\n", true, true, false, false, true, false, false ) ;
                
                // Labels table definition
                field_label_key_equivalency.put ( "NetworkElementId", "V_CERouter.NetworkElementId" );
                field_label_key_equivalency.put ( "NetworkId", "CRModel#NetworkElement.NetworkId" );
                field_label_key_equivalency.put ( "Name", "CRModel#NetworkElement.Name" );
                field_label_key_equivalency.put ( "Description", "CRModel#NetworkElement.Description" );
                field_label_key_equivalency.put ( "Location", "CRModel#NetworkElement.Location" );
                field_label_key_equivalency.put ( "IP", "CRModel#NetworkElement.IP" );
                field_label_key_equivalency.put ( "Management_IP", "CRModel#NetworkElement.Management_IP" );
                field_label_key_equivalency.put ( "ManagementInterface", "CRModel#NetworkElement.ManagementInterface" );
                field_label_key_equivalency.put ( "PWPolicyEnabled", "CRModel#NetworkElement.PWPolicyEnabled" );
                field_label_key_equivalency.put ( "PWPolicy", "CRModel#NetworkElement.PWPolicy" );
                field_label_key_equivalency.put ( "UsernameEnabled", "CRModel#NetworkElement.UsernameEnabled" );
                field_label_key_equivalency.put ( "Username", "CRModel#NetworkElement.Username" );
                field_label_key_equivalency.put ( "Password", "CRModel#NetworkElement.Password" );
                field_label_key_equivalency.put ( "EnablePassword", "CRModel#NetworkElement.EnablePassword" );
                field_label_key_equivalency.put ( "Vendor", "CRModel#NetworkElement.Vendor" );
                field_label_key_equivalency.put ( "OSVersion", "CRModel#NetworkElement.OSVersion" );
                field_label_key_equivalency.put ( "ElementType", "CRModel#NetworkElement.ElementType" );
                field_label_key_equivalency.put ( "SerialNumber", "CRModel#NetworkElement.SerialNumber" );
                field_label_key_equivalency.put ( "Role", "CRModel#NetworkElement.Role" );
                field_label_key_equivalency.put ( "AdminState", "CRModel#NetworkElement.AdminState" );
                field_label_key_equivalency.put ( "LifeCycleState", "CRModel#NetworkElement.LifeCycleState" );
                field_label_key_equivalency.put ( "ROCommunity", "CRModel#NetworkElement.ROCommunity" );
                field_label_key_equivalency.put ( "RWCommunity", "CRModel#NetworkElement.RWCommunity" );
                field_label_key_equivalency.put ( "NNMi_UUId", "CRModel#NetworkElement.NNMi_UUId" );
                field_label_key_equivalency.put ( "NNMi_Id", "CRModel#NetworkElement.NNMi_Id" );
                field_label_key_equivalency.put ( "NNMi_LastUpdate", "CRModel#NetworkElement.NNMi_LastUpdate" );
                field_label_key_equivalency.put ( "Managed", "V_CERouter.Managed" );
                field_label_key_equivalency.put ( "CE_LoopbackPool", "V_CERouter.CE_LoopbackPool" );
                field_label_key_equivalency.put ( "Backup", "V_CERouter.Backup" );
                field_label_key_equivalency.put ( "SchPolicyName", "V_CERouter.SchPolicyName" );
                field_label_key_equivalency.put ( "isDynamic", "V_CERouter.isDynamic" );
                field_label_key_equivalency.put ( "SkipActivation", "V_CERouter.SkipActivation" );

        	// Columns table definition
        	field_label_column_equivalency.put ( "NetworkElementId", "NetworkElementId" );
        	field_label_column_equivalency.put ( "NetworkId", "NetworkId" );
        	field_label_column_equivalency.put ( "Name", "Name" );
        	field_label_column_equivalency.put ( "Description", "Description" );
        	field_label_column_equivalency.put ( "Location", "Location" );
        	field_label_column_equivalency.put ( "IP", "IP" );
        	field_label_column_equivalency.put ( "Management_IP", "Management_IP" );
        	field_label_column_equivalency.put ( "ManagementInterface", "ManagementInterface" );
        	field_label_column_equivalency.put ( "PWPolicyEnabled", "PWPolicyEnabled" );
        	field_label_column_equivalency.put ( "PWPolicy", "PWPolicy" );
        	field_label_column_equivalency.put ( "UsernameEnabled", "UsernameEnabled" );
        	field_label_column_equivalency.put ( "Username", "Username" );
        	field_label_column_equivalency.put ( "Password", "Password" );
        	field_label_column_equivalency.put ( "EnablePassword", "EnablePassword" );
        	field_label_column_equivalency.put ( "Vendor", "Vendor" );
        	field_label_column_equivalency.put ( "OSVersion", "OSVersion" );
        	field_label_column_equivalency.put ( "ElementType", "ElementType" );
        	field_label_column_equivalency.put ( "SerialNumber", "SerialNumber" );
        	field_label_column_equivalency.put ( "Role", "Role" );
        	field_label_column_equivalency.put ( "AdminState", "AdminState" );
        	field_label_column_equivalency.put ( "LifeCycleState", "LifeCycleState" );
        	field_label_column_equivalency.put ( "ROCommunity", "ROCommunity" );
        	field_label_column_equivalency.put ( "RWCommunity", "RWCommunity" );
        	field_label_column_equivalency.put ( "NNMi_UUId", "NNMi_UUId" );
        	field_label_column_equivalency.put ( "NNMi_Id", "NNMi_Id" );
        	field_label_column_equivalency.put ( "NNMi_LastUpdate", "NNMi_LastUpdate" );
        	field_label_column_equivalency.put ( "Managed", "Managed" );
        	field_label_column_equivalency.put ( "CE_LoopbackPool", "CE_LoopbackPool" );
        	field_label_column_equivalency.put ( "Backup", "Backup" );
        	field_label_column_equivalency.put ( "SchPolicyName", "SchPolicyName" );
        	field_label_column_equivalency.put ( "isDynamic", "isDynamic" );
        	field_label_column_equivalency.put ( "SkipActivation", "SkipActivation" );    
        	
        	// Searchable fields definition
        	searchableFieldNames = new String[27];
        	// The search order follows the fields table, with the skipped entries left out.
        	searchableFieldNames[0] = "NetworkId";
        	searchableFieldNames[1] = "Name";
        	searchableFieldNames[2] = "Description";
        	searchableFieldNames[3] = "Location";
        	searchableFieldNames[4] = "IP";
        	searchableFieldNames[5] = "Management_IP";
        	searchableFieldNames[6] = "ManagementInterface";
        	searchableFieldNames[7] = "PWPolicyEnabled";
        	searchableFieldNames[8] = "PWPolicy";
        	searchableFieldNames[9] = "UsernameEnabled";
        	searchableFieldNames[10] = "Username";
        	searchableFieldNames[11] = "Vendor";
        	searchableFieldNames[12] = "OSVersion";
        	searchableFieldNames[13] = "ElementType";
        	searchableFieldNames[14] = "SerialNumber";
        	searchableFieldNames[15] = "Role";
        	searchableFieldNames[16] = "AdminState";
        	searchableFieldNames[17] = "LifeCycleState";
        	searchableFieldNames[18] = "ROCommunity";
        	searchableFieldNames[19] = "RWCommunity";
        	searchableFieldNames[20] = "NNMi_UUId";
        	searchableFieldNames[21] = "NNMi_Id";
        	searchableFieldNames[22] = "NNMi_LastUpdate";
        	searchableFieldNames[23] = "Managed";
        	searchableFieldNames[24] = "Backup";
        	searchableFieldNames[25] = "SchPolicyName";
        	searchableFieldNames[26] = "SkipActivation";   
        }
      
        /**
         * Method to validate parameters passed to the constructor
         * @param conn A connection to the model
         * @param callSuper A boolean parameter
         */
        protected void validate ( java.sql.Connection conn, boolean callSuper ) throws RuntimeException {
                // Parent validation runs first, so its exceptions take precedence over the IP and
                // managed-field checks below.
                if ( callSuper ) {
                        super.validate(conn,true);
                }
                // Validate not null parameterConstrains
                Vector notNullParams = new Vector();
                if (!notNullParams.isEmpty())
                        throw new RuntimeException("Parameters "+notNullParams+" are mandatory");

                //LOOPBACK IP ADDRESS VALIDATION
                //The loopback interface can be in IPv4, IPv6 or empty
                if (IP!=null && !"".equals(IP.trim())) {

                    String IP_help = IP;
                    String IP_type = null;

                    //We distinguish IPv4 addresses from IPv6 by the number of colons
                    if((IP.length()-IP.replace(":","").length())>1){ //IPv6
                        IP_type = "IPv6";
                        //In case It finds 8 colons, this means that there is also the port included, removing.
                        if((IP.length()-IP.replace(":","").length())==8){
                            IP_help = IP.substring(0, IP.lastIndexOf(":")); //Removing the port if any present in the IP address
                        }
                    } else { //IPv4
                        IP_type = "IPv4";
                        //In case It finds a colon, this means that there is also the port included, removing.
                        if(IP.contains(":")){
                            IP_help = IP.substring(0, IP.lastIndexOf(":")); //Removing the port if any present in the IP address
                        }
                    }

                      //IPv4 VALIDATION
                    if (IP_type.equals("IPv4"))  {
                        if (!IPAddressUtil.isIPv4LiteralAddress(IP_help)) {
                            throw new RuntimeException("Loopback IP not a valid IPv4 address");
                        } else {

                            List<String> explodedIP = new ArrayList<String>();
                            StringTokenizer st = new StringTokenizer(IP_help,".");

                            while (st.hasMoreTokens()) {
                                explodedIP.add(st.nextToken());
                            }

                            //Check to observe not only if the IP address Is an IPv4 one, but that also It contains 4 values
                            if(explodedIP.size()!=4){
                                throw new RuntimeException("Loopback IP not a valid IPv4 address");
                            }
                        }
                    }

                    //IPv6 VALIDATION
                    if (IP_type.equals("IPv6")) {
                        if (!IPAddressUtil.isIPv6LiteralAddress(IP_help)) {
                            throw new RuntimeException("Loopback IP not a valid IPv6 address");
                        }
                    }
                }

                //MANAGEMENT IP ADDRESS VALIDATION
                //The management ip can be in IPv4, IPv6 or empty
                if (Management_IP!=null && !"".equals(Management_IP.trim())) {

                    String Management_IP_help = Management_IP;
                    String Management_IP_type = null;

                    //We distinguish IPv4 Addresses from IPv6 by the number of colons
                    if((Management_IP.length()-Management_IP.replace(":","").length())>1){ //IPv6
                        Management_IP_type = "IPv6";
                            //In case It finds 8 colons, this means that there is also the port included, removing.
                        if((Management_IP.length()-Management_IP.replace(":","").length())==8){
                            Management_IP_help = Management_IP.substring(0, Management_IP.lastIndexOf(":")); //Removing the port if any present in the IP address
                        }
                    } else { //IPv4
                        Management_IP_type = "IPv4";
                            //In case It finds a colon, this means that there is also the port included, removing.
                        if(Management_IP.contains(":")){
                            Management_IP_help = Management_IP.substring(0, Management_IP.lastIndexOf(":")); //Removing the port if any present in the IP address
                        }
                    }

                      //IPv4 VALIDATION
                    if (Management_IP_type.equals("IPv4")) {

                        if (!IPAddressUtil.isIPv4LiteralAddress(Management_IP_help)) {
                            throw new RuntimeException("Management IP not a valid IPv4 address");
                        } else {

                            List<String> explodedIP = new ArrayList<String>();
                            StringTokenizer st = new StringTokenizer(Management_IP_help,".");

                            while (st.hasMoreTokens()) {
                                explodedIP.add(st.nextToken());
                            }

                            //Check to observe not only if the IP address Is an IPv4 one, but that also It contains 4 values
                            if(explodedIP.size()!=4){
                                throw new RuntimeException("Management_IP not a valid IPv4 address");
                            }
                        }
                    }

                    //IPv6 VALIDATION
                    if (Management_IP_type.equals("IPv6")){
                        if (!IPAddressUtil.isIPv6LiteralAddress(Management_IP_help)) {
                            throw new RuntimeException("Management_IP not a valid IPv6 address");
                        }
                    }
                }

                //Validating Vendor_2 field, becoming the Vendor field mandatory in the case the CE device is managed_

                if("true".equals(Managed)){
                    // This check uses Vendor_2, not the Vendor field declared in this class, but
                    // the message names "Vendor".
                    if (Vendor_2 ==null||"".equals(Vendor_2.trim())){
                        throw new RuntimeException("Vendor field should not be Empty");
                    }
                }

                //Validating OSVersion_2 field, becoming the OSVersion field mandatory in the case the CE device is managed_

                if("true".equals(Managed)){
                    // This check uses OSVersion_2, while the message names "OSVersion".
                    if (OSVersion_2 ==null||"".equals(OSVersion_2.trim())){
                        throw new RuntimeException("OSVersion field should not be Empty");
                    }
                }

                //Validating ElementType_2 field, becoming the ElementType field mandatory in the case the CE device is managed_

                if("true".equals(Managed)){
                    // This check uses ElementType_2, while the message names "ElementType".
                    if (ElementType_2 ==null||"".equals(ElementType_2.trim())){
                        throw new RuntimeException("ElementType field should not be Empty");
                    }
                }
        }


        /**
         * Method to load 'RegionCE' derived field from the region of the network the CE belongs to.
         */
        public void getValueRegionce( Connection conn) {
                try{

                        com.hp.ov.activator.cr.inventory.Network network = com.hp.ov.activator.cr.inventory.Network.findByNetworkid( conn, NetworkId );

                        String value = "";

                        if(null!=network){

                            value = network.getRegion();
                            // Only a non-empty region overwrites RegionCE, so a stale value is
                            // never cleared by an empty one.
                            if (!value.equalsIgnoreCase("")) {
                                this.RegionCE = value;
                            }

                        }
                }
                catch(Exception e){
                    e.printStackTrace();
                }
        }

        /**
         * This flag is never set by getValueRegionce; callers must set it through the setter
         * themselves, and the same holds for the other isLoaded flags below.
         */
        private boolean isLoadedRegionCE = false;

        public boolean getIsLoadedRegionCE(){
            return isLoadedRegionCE;
        }

        public void setIsLoadedRegionCE(boolean isLoadedRegionCE){
            this.isLoadedRegionCE = isLoadedRegionCE;
        }
        
        /**
         * Method to load 'PWPolicyEnabledC' derived field.
         */
        public void getValuePwpolicyenabledc( Connection conn) {
                try{

                        if (PWPolicyEnabled == true) {
                            PWPolicyEnabledC = "Yes";
                        } else {
                            PWPolicyEnabledC = "No";
                        }

                } catch(Exception e){
                    e.printStackTrace();
                }
        }
        
        private boolean isLoadedPWPolicyEnabledC = false;

        public boolean getIsLoadedPWPolicyEnabledC(){
            return isLoadedPWPolicyEnabledC;
        }

        public void setIsLoadedPWPolicyEnabledC(boolean isLoadedPWPolicyEnabledC){
            this.isLoadedPWPolicyEnabledC = isLoadedPWPolicyEnabledC;
        }
        
        /**
         * Method to load 'UsernameEnabledC' derived field.
         */
        public void getValueUsernameenabledc( Connection conn) {
                try{

                        if (UsernameEnabled == true) {
                            UsernameEnabledC = "Yes";
                        } else {
                            UsernameEnabledC = "No";
                        }


                } catch(Exception e){
                    e.printStackTrace();
                }
        }
        
        private boolean isLoadedUsernameEnabledC = false;

        public boolean getIsLoadedUsernameEnabledC(){
            return isLoadedUsernameEnabledC;
        }

        public void setIsLoadedUsernameEnabledC(boolean isLoadedUsernameEnabledC){
            this.isLoadedUsernameEnabledC = isLoadedUsernameEnabledC;
        }
        
        /**
         * Method to load 'BackupC' derived field.
         */
        public void getValueBackupc( Connection conn) {
                try{

                        if (Backup == true) {
                            BackupC = "Yes";
                        } else {
                            BackupC = "No";
                        }

                } catch(Exception e){
                    e.printStackTrace();
                }
        }

        private boolean isLoadedBackupC = false;

        public boolean getIsLoadedBackupC(){
            return isLoadedBackupC;
        }

        public void setIsLoadedBackupC(boolean isLoadedBackupC){
            this.isLoadedBackupC = isLoadedBackupC;
        }
        
        /**
         * Method to load 'ManagedC' derived field.
         */
        public void getValueManagedc( Connection conn) {
                try{

                        if ("true".equals(Managed)) {
                            ManagedC = "Yes";
                        } else {
                            ManagedC = "No";
                        }


                } catch(Exception e){
                    e.printStackTrace();
                }
        }

        private boolean isLoadedManagedC = false;

        public boolean getIsLoadedManagedC(){
            return isLoadedManagedC;
        }

        public void setIsLoadedManagedC(boolean isLoadedManagedC){
            this.isLoadedManagedC = isLoadedManagedC;
        }
        
        /**
         * Returns the shared static map itself, not a copy, so changes made by a caller affect
         * every instance.
         */
        protected Map getLabel_key_equivalency(){
                return field_label_key_equivalency;
        }
}
