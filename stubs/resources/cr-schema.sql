-- Stand-in for the tables of the resource model (cr) that the inventory beans build on, which is not
-- available here: the CR_ tables of the replacement beans in stubs/java/com/hp/ov/activator/cr/inventory.
-- One table per cr bean level, named by its ORIGINAL_TABLE, with the columns in the order its store passes them,
-- then count__ where it is stored and the parent flag Isparent__; each with its HISTORY_TABLE twin. The lookup
-- tables are only read. A network names its region, so a region in use cannot be deleted.

-- NetworkElement
CREATE TABLE CR_NetworkElement (NetworkElementId VARCHAR(4000) PRIMARY KEY, NetworkId VARCHAR(4000), Name VARCHAR(4000), Description VARCHAR(4000), Location VARCHAR(4000), IP VARCHAR(4000), Management_IP VARCHAR(4000), ManagementInterface VARCHAR(4000), PWPolicyEnabled NUMBER(1), PWPolicy VARCHAR(4000), UsernameEnabled NUMBER(1), Username VARCHAR(4000), Password VARCHAR(4000), EnablePassword VARCHAR(4000), Vendor VARCHAR(4000), OSVersion VARCHAR(4000), ElementType VARCHAR(4000), SerialNumber VARCHAR(4000), Role VARCHAR(4000), AdminState VARCHAR(4000), LifeCycleState VARCHAR(4000), ROCommunity VARCHAR(4000), RWCommunity VARCHAR(4000), NNMi_UUId VARCHAR(4000), NNMi_Id VARCHAR(4000), NNMi_LastUpdate TIMESTAMP, count__ INT, Isparent__ NUMBER(1));
CREATE TABLE CR_NetworkElementHist (NetworkElementId VARCHAR(4000), NetworkId VARCHAR(4000), Name VARCHAR(4000), Description VARCHAR(4000), Location VARCHAR(4000), IP VARCHAR(4000), Management_IP VARCHAR(4000), ManagementInterface VARCHAR(4000), PWPolicyEnabled NUMBER(1), PWPolicy VARCHAR(4000), UsernameEnabled NUMBER(1), Username VARCHAR(4000), Password VARCHAR(4000), EnablePassword VARCHAR(4000), Vendor VARCHAR(4000), OSVersion VARCHAR(4000), ElementType VARCHAR(4000), SerialNumber VARCHAR(4000), Role VARCHAR(4000), AdminState VARCHAR(4000), LifeCycleState VARCHAR(4000), ROCommunity VARCHAR(4000), RWCommunity VARCHAR(4000), NNMi_UUId VARCHAR(4000), NNMi_Id VARCHAR(4000), NNMi_LastUpdate TIMESTAMP, count__ INT, Isparent__ NUMBER(1));
CREATE SEQUENCE CR_NetworkElement_SEQ;

-- TerminationPoint
CREATE TABLE CR_TerminationPoint (TerminationPointId VARCHAR(4000) PRIMARY KEY, Name VARCHAR(4000), NE_Id VARCHAR(4000), EC_Id VARCHAR(4000), State VARCHAR(4000), count__ INT, Isparent__ NUMBER(1));
CREATE TABLE CR_TerminationPointHist (TerminationPointId VARCHAR(4000), Name VARCHAR(4000), NE_Id VARCHAR(4000), EC_Id VARCHAR(4000), State VARCHAR(4000), count__ INT, Isparent__ NUMBER(1));
CREATE SEQUENCE CR_TerminationPoint_SEQ;

-- Interface
CREATE TABLE CR_Interface (TerminationPointId VARCHAR(4000) PRIMARY KEY, Type VARCHAR(4000), ParentIf VARCHAR(4000), IPAddr VARCHAR(4000), Subtype VARCHAR(4000), Encapsulation VARCHAR(4000), Description VARCHAR(4000), IFIndex VARCHAR(4000), ActivationState VARCHAR(4000), UsageState VARCHAR(4000), VLANId VARCHAR(4000), VLANMode VARCHAR(4000), DLCI VARCHAR(4000), Timeslots VARCHAR(4000), NumberOfSlots VARCHAR(4000), Bandwidth VARCHAR(4000), LMIType VARCHAR(4000), IntfType VARCHAR(4000), BundleKey VARCHAR(4000), BundleId VARCHAR(4000), NNMi_UUId VARCHAR(4000), NNMi_Id VARCHAR(4000), NNMi_LastUpdate TIMESTAMP, Isparent__ NUMBER(1), FOREIGN KEY (TerminationPointId) REFERENCES CR_TerminationPoint ON DELETE CASCADE);
CREATE TABLE CR_InterfaceHist (TerminationPointId VARCHAR(4000), Type VARCHAR(4000), ParentIf VARCHAR(4000), IPAddr VARCHAR(4000), Subtype VARCHAR(4000), Encapsulation VARCHAR(4000), Description VARCHAR(4000), IFIndex VARCHAR(4000), ActivationState VARCHAR(4000), UsageState VARCHAR(4000), VLANId VARCHAR(4000), VLANMode VARCHAR(4000), DLCI VARCHAR(4000), Timeslots VARCHAR(4000), NumberOfSlots VARCHAR(4000), Bandwidth VARCHAR(4000), LMIType VARCHAR(4000), IntfType VARCHAR(4000), BundleKey VARCHAR(4000), BundleId VARCHAR(4000), NNMi_UUId VARCHAR(4000), NNMi_Id VARCHAR(4000), NNMi_LastUpdate TIMESTAMP, Isparent__ NUMBER(1));

-- Region
CREATE TABLE CR_Region (Name VARCHAR(4000) PRIMARY KEY, Description VARCHAR(4000), Isparent__ NUMBER(1));
CREATE TABLE CR_RegionHist (Name VARCHAR(4000), Description VARCHAR(4000), Isparent__ NUMBER(1));

-- Network
CREATE TABLE CR_Network (NetworkId VARCHAR(4000) PRIMARY KEY, Name VARCHAR(4000), Type VARCHAR(4000), ASN VARCHAR(4000), Region VARCHAR(4000), ParentNetworkId VARCHAR(4000), Isparent__ NUMBER(1), FOREIGN KEY (Region) REFERENCES CR_Region);
CREATE TABLE CR_NetworkHist (NetworkId VARCHAR(4000), Name VARCHAR(4000), Type VARCHAR(4000), ASN VARCHAR(4000), Region VARCHAR(4000), ParentNetworkId VARCHAR(4000), Isparent__ NUMBER(1));
CREATE SEQUENCE CR_Network_SEQ;

-- Link
CREATE TABLE CR_Link (LinkId VARCHAR(4000) PRIMARY KEY, Name VARCHAR(4000), NE1 VARCHAR(4000), TP1 VARCHAR(4000), Type VARCHAR(4000), NE2 VARCHAR(4000), TP2 VARCHAR(4000), NNMi_UUId VARCHAR(4000), NNMi_Id VARCHAR(4000), NNMi_LastUpdateData TIMESTAMP, Isparent__ NUMBER(1));
CREATE TABLE CR_LinkHist (LinkId VARCHAR(4000), Name VARCHAR(4000), NE1 VARCHAR(4000), TP1 VARCHAR(4000), Type VARCHAR(4000), NE2 VARCHAR(4000), TP2 VARCHAR(4000), NNMi_UUId VARCHAR(4000), NNMi_Id VARCHAR(4000), NNMi_LastUpdateData TIMESTAMP, Isparent__ NUMBER(1));
CREATE SEQUENCE CR_Link_SEQ;

-- Vendor
CREATE TABLE CR_Vendor (VendorName VARCHAR(4000) PRIMARY KEY);
CREATE TABLE CR_VendorHist (VendorName VARCHAR(4000));

-- PWPolicy
CREATE TABLE CR_PWPolicy (Name VARCHAR(4000) PRIMARY KEY);
CREATE TABLE CR_PWPolicyHist (Name VARCHAR(4000));

-- OSVersion
CREATE TABLE CR_OSVersion (OSVersionName VARCHAR(4000) PRIMARY KEY, Vendor VARCHAR(4000));
CREATE TABLE CR_OSVersionHist (OSVersionName VARCHAR(4000), Vendor VARCHAR(4000));

-- OSVersionGroup
CREATE TABLE CR_OSVersionGroup (OSVersionGroupName VARCHAR(4000) PRIMARY KEY, ElementTypeGroupName VARCHAR(4000));
CREATE TABLE CR_OSVersionGroupHist (OSVersionGroupName VARCHAR(4000), ElementTypeGroupName VARCHAR(4000));

-- Location
CREATE TABLE CR_Location (Name VARCHAR(4000) PRIMARY KEY, NetworkId VARCHAR(4000));
CREATE TABLE CR_LocationHist (Name VARCHAR(4000), NetworkId VARCHAR(4000));

-- ElementType
CREATE TABLE CR_ElementType (Type VARCHAR(4000) PRIMARY KEY, Vendor VARCHAR(4000));
CREATE TABLE CR_ElementTypeHist (Type VARCHAR(4000), Vendor VARCHAR(4000));

-- ElementTypeGroup
CREATE TABLE CR_ElementTypeGroup (Name VARCHAR(4000) PRIMARY KEY);
CREATE TABLE CR_ElementTypeGroupHist (Name VARCHAR(4000));

-- ElementComponent
CREATE TABLE CR_ElementComponent (ElementComponentId VARCHAR(4000) PRIMARY KEY, Name VARCHAR(4000), NE_Id VARCHAR(4000));
CREATE TABLE CR_ElementComponentHist (ElementComponentId VARCHAR(4000), Name VARCHAR(4000), NE_Id VARCHAR(4000));

-- ElementCompType
CREATE TABLE CR_ElementCompType (Type VARCHAR(4000), Vendor VARCHAR(4000), PRIMARY KEY (Type, Vendor));
CREATE TABLE CR_ElementCompTypeHist (Type VARCHAR(4000), Vendor VARCHAR(4000));

-- LinkType
CREATE TABLE CR_LinkType (Name VARCHAR(4000) PRIMARY KEY);
CREATE TABLE CR_LinkTypeHist (Name VARCHAR(4000));
