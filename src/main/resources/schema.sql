-- The inventory tables: one per bean level, named by its ORIGINAL_TABLE, with the level's key and its own
-- columns in the order its store passes them, then count__ where it is stored and the parent flag
-- Isparent__; each with its HISTORY_TABLE twin. A level below another repeats the key and cascades deletes.

-- Customer
CREATE TABLE V_Customer (CustomerId VARCHAR(4000) PRIMARY KEY, CustomerName VARCHAR(4000), CustomerContact VARCHAR(4000), CustomerEmail VARCHAR(4000), Isparent__ BOOLEAN);
CREATE TABLE V_CustomerHist (CustomerId VARCHAR(4000), CustomerName VARCHAR(4000), CustomerContact VARCHAR(4000), CustomerEmail VARCHAR(4000), Isparent__ BOOLEAN);

-- IPAddrPool
CREATE TABLE V_IPAddrPool (Name VARCHAR(4000) PRIMARY KEY, IPNet VARCHAR(4000), Mask VARCHAR(4000), Type VARCHAR(4000), AddressFamily VARCHAR(4000), isDynamic BOOLEAN, Isparent__ BOOLEAN);
CREATE TABLE V_IPAddrPoolHist (Name VARCHAR(4000), IPNet VARCHAR(4000), Mask VARCHAR(4000), Type VARCHAR(4000), AddressFamily VARCHAR(4000), isDynamic BOOLEAN, Isparent__ BOOLEAN);
-- IPNet
CREATE TABLE V_IPNet (IPNetAddr VARCHAR(4000) PRIMARY KEY, PE1_IPAddr VARCHAR(4000), CE1_IPAddr VARCHAR(4000), PE2_IPAddr VARCHAR(4000), CE2_IPAddr VARCHAR(4000), Netmask VARCHAR(4000), Hostmask VARCHAR(4000), PoolName VARCHAR(4000), IPNetAddrStr VARCHAR(4000), count__ INT, Isparent__ BOOLEAN);
CREATE TABLE V_IPNetHist (IPNetAddr VARCHAR(4000), PE1_IPAddr VARCHAR(4000), CE1_IPAddr VARCHAR(4000), PE2_IPAddr VARCHAR(4000), CE2_IPAddr VARCHAR(4000), Netmask VARCHAR(4000), Hostmask VARCHAR(4000), PoolName VARCHAR(4000), IPNetAddrStr VARCHAR(4000), count__ INT, Isparent__ BOOLEAN);
-- IPHost
CREATE TABLE V_IPHost (IP VARCHAR(4000) PRIMARY KEY, PoolName VARCHAR(4000), IPStr VARCHAR(4000), count__ INT, Isparent__ BOOLEAN);
CREATE TABLE V_IPHostHist (IP VARCHAR(4000), PoolName VARCHAR(4000), IPStr VARCHAR(4000), count__ INT, Isparent__ BOOLEAN);

-- AccessNetwork (below CR_Network of the resource model)
CREATE TABLE V_AccessNetwork (NetworkId VARCHAR(4000) PRIMARY KEY, State VARCHAR(4000), ManagementVlans VARCHAR(4000), Isparent__ BOOLEAN, FOREIGN KEY (NetworkId) REFERENCES CR_Network ON DELETE CASCADE);
CREATE TABLE V_AccessNetworkHist (NetworkId VARCHAR(4000), State VARCHAR(4000), ManagementVlans VARCHAR(4000), Isparent__ BOOLEAN);

-- AccessLink (below CR_Link of the resource model)
CREATE TABLE V_AccessLink (LinkId VARCHAR(4000) PRIMARY KEY, AttachmentId VARCHAR(4000), Isparent__ BOOLEAN, FOREIGN KEY (LinkId) REFERENCES CR_Link ON DELETE CASCADE);
CREATE TABLE V_AccessLinkHist (LinkId VARCHAR(4000), AttachmentId VARCHAR(4000), Isparent__ BOOLEAN);

-- L2VC (below CR_Link of the resource model)
CREATE TABLE V_L2VC (LinkId VARCHAR(4000) PRIMARY KEY, L2VPN VARCHAR(4000), BPDUTunnel VARCHAR(4000), Isparent__ BOOLEAN, FOREIGN KEY (LinkId) REFERENCES CR_Link ON DELETE CASCADE);
CREATE TABLE V_L2VCHist (LinkId VARCHAR(4000), L2VPN VARCHAR(4000), BPDUTunnel VARCHAR(4000), Isparent__ BOOLEAN);

-- Queue
CREATE TABLE V_Queue (Name VARCHAR(4000), Type VARCHAR(4000), State VARCHAR(4000), EmailServer VARCHAR(4000), NB_Service VARCHAR(4000), SleepTime INT, Isparent__ BOOLEAN, PRIMARY KEY (Name));
CREATE TABLE V_QueueHist (Name VARCHAR(4000), Type VARCHAR(4000), State VARCHAR(4000), EmailServer VARCHAR(4000), NB_Service VARCHAR(4000), SleepTime INT, Isparent__ BOOLEAN);

-- RCMembership
CREATE TABLE V_RCMembership (RCName VARCHAR(4000), NE_ID VARCHAR(4000), VRFName VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (RCName, NE_ID, VRFName));
CREATE TABLE V_RCMembershipHist (RCName VARCHAR(4000), NE_ID VARCHAR(4000), VRFName VARCHAR(4000), Isparent__ BOOLEAN);

-- RetrievalMethod
CREATE TABLE V_retrievalmethod (RetrievalName VARCHAR(4000), Description VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (RetrievalName));
CREATE TABLE V_retrievalmethodHist (RetrievalName VARCHAR(4000), Description VARCHAR(4000), Isparent__ BOOLEAN);

-- RetrievalPolicy
CREATE TABLE V_retrievalpolicy (RetrievalPolicyName VARCHAR(4000), FirstMethod VARCHAR(4000), SecondMethod VARCHAR(4000), ThirdMethod VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (RetrievalPolicyName));
CREATE TABLE V_retrievalpolicyHist (RetrievalPolicyName VARCHAR(4000), FirstMethod VARCHAR(4000), SecondMethod VARCHAR(4000), ThirdMethod VARCHAR(4000), Isparent__ BOOLEAN);

-- SchJob
CREATE TABLE V_del_job (RouterID VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (RouterID));
CREATE TABLE V_del_jobHist (RouterID VARCHAR(4000), Isparent__ BOOLEAN);

-- SchSettings
CREATE TABLE V_schsettings (key VARCHAR(4000), value VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (key));
CREATE TABLE V_schsettingsHist (key VARCHAR(4000), value VARCHAR(4000), Isparent__ BOOLEAN);

-- SchedulingPolicy
CREATE TABLE V_schedulingpolicy (SchedulingPolicyName VARCHAR(4000), StartingTime TIMESTAMP, Periodicity INT, RefreshInterval INT, BackupsNumber INT, Isparent__ BOOLEAN, PRIMARY KEY (SchedulingPolicyName));
CREATE TABLE V_schedulingpolicyHist (SchedulingPolicyName VARCHAR(4000), StartingTime TIMESTAMP, Periodicity INT, RefreshInterval INT, BackupsNumber INT, Isparent__ BOOLEAN);

-- ServiceMapping
CREATE TABLE V_Service_Mapping (actionName VARCHAR(4000), service_name VARCHAR(4000), workflow_name VARCHAR(4000), autoundo VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (actionName, service_name));
CREATE TABLE V_Service_MappingHist (actionName VARCHAR(4000), service_name VARCHAR(4000), workflow_name VARCHAR(4000), autoundo VARCHAR(4000), Isparent__ BOOLEAN);

-- SetupCE_Workorder
CREATE TABLE V_SetupCE_Workorder (ServiceId VARCHAR(4000), WOName VARCHAR(4000), WO_Content CLOB, creationtime TIMESTAMP, Isparent__ BOOLEAN, PRIMARY KEY (ServiceId));
CREATE TABLE V_SetupCE_WorkorderHist (ServiceId VARCHAR(4000), WOName VARCHAR(4000), WO_Content CLOB, creationtime TIMESTAMP, Isparent__ BOOLEAN);

-- Sh_CustomerMapping
CREATE TABLE Sh_CustomerMapping (Sh_CustomerId VARCHAR(4000), CustomerId VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (Sh_CustomerId));
CREATE TABLE Sh_CustomerMappingHist (Sh_CustomerId VARCHAR(4000), CustomerId VARCHAR(4000), Isparent__ BOOLEAN);

-- Sh_Identifiers
CREATE TABLE Sh_Identifiers (Max_ServiceId VARCHAR(4000), Max_CustomerId VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (Max_ServiceId));
CREATE TABLE Sh_IdentifiersHist (Max_ServiceId VARCHAR(4000), Max_CustomerId VARCHAR(4000), Isparent__ BOOLEAN);

-- Sh_NetworkElement
CREATE TABLE Sh_Networkelement (NetworkElementID VARCHAR(4000), NetworkID VARCHAR(4000), Name VARCHAR(4000), Description VARCHAR(4000), Location VARCHAR(4000), IP VARCHAR(4000), management_IP VARCHAR(4000), ManagementInterface VARCHAR(4000), UsernameEnabled BOOLEAN, Username VARCHAR(4000), Password VARCHAR(4000), EnablePassword VARCHAR(4000), Vendor VARCHAR(4000), OSversion VARCHAR(4000), ElementType VARCHAR(4000), SerialNumber VARCHAR(4000), Role VARCHAR(4000), State VARCHAR(4000), LifeCycleState VARCHAR(4000), Backup BOOLEAN, SchPolicyName VARCHAR(4000), ROCommunity VARCHAR(4000), RWCommunity VARCHAR(4000), Managed VARCHAR(4000), Present VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), count__ INT, Isparent__ BOOLEAN, PRIMARY KEY (NetworkElementID));
CREATE TABLE Sh_NetworkelementHist (NetworkElementID VARCHAR(4000), NetworkID VARCHAR(4000), Name VARCHAR(4000), Description VARCHAR(4000), Location VARCHAR(4000), IP VARCHAR(4000), management_IP VARCHAR(4000), ManagementInterface VARCHAR(4000), UsernameEnabled BOOLEAN, Username VARCHAR(4000), Password VARCHAR(4000), EnablePassword VARCHAR(4000), Vendor VARCHAR(4000), OSversion VARCHAR(4000), ElementType VARCHAR(4000), SerialNumber VARCHAR(4000), Role VARCHAR(4000), State VARCHAR(4000), LifeCycleState VARCHAR(4000), Backup BOOLEAN, SchPolicyName VARCHAR(4000), ROCommunity VARCHAR(4000), RWCommunity VARCHAR(4000), Managed VARCHAR(4000), Present VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), count__ INT, Isparent__ BOOLEAN);

-- Sh_CERouter
CREATE TABLE Sh_CERouter (NetworkElementID VARCHAR(4000), CE_LoopbackPool VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (NetworkElementID), FOREIGN KEY (NetworkElementID) REFERENCES Sh_Networkelement ON DELETE CASCADE);
CREATE TABLE Sh_CERouterHist (NetworkElementID VARCHAR(4000), CE_LoopbackPool VARCHAR(4000), Isparent__ BOOLEAN);

-- Sh_RC
CREATE TABLE Sh_RC (RCName VARCHAR(4000), L3VPNId VARCHAR(4000), RTExport VARCHAR(4000), RTImport VARCHAR(4000), Type VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (RCName));
CREATE TABLE Sh_RCHist (RCName VARCHAR(4000), L3VPNId VARCHAR(4000), RTExport VARCHAR(4000), RTImport VARCHAR(4000), Type VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ BOOLEAN);

-- Sh_TMNConnection
CREATE TABLE Sh_TMNConnection (ConnectionID VARCHAR(4000), NetworkID1 VARCHAR(4000), NetworkID2 VARCHAR(4000), NE1 VARCHAR(4000), TP1 VARCHAR(4000), NE2 VARCHAR(4000), TP2 VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (ConnectionID));
CREATE TABLE Sh_TMNConnectionHist (ConnectionID VARCHAR(4000), NetworkID1 VARCHAR(4000), NetworkID2 VARCHAR(4000), NE1 VARCHAR(4000), TP1 VARCHAR(4000), NE2 VARCHAR(4000), TP2 VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ BOOLEAN);

-- Sh_TrafficClassifier
CREATE TABLE Sh_TClassifier (Name VARCHAR(4000), CustomerId VARCHAR(4000), DSCPs VARCHAR(4000), Filter VARCHAR(4000), CoSs VARCHAR(4000), Layer VARCHAR(4000), Compliant VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (Name));
CREATE TABLE Sh_TClassifierHist (Name VARCHAR(4000), CustomerId VARCHAR(4000), DSCPs VARCHAR(4000), Filter VARCHAR(4000), CoSs VARCHAR(4000), Layer VARCHAR(4000), Compliant VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ BOOLEAN);

-- TrafficClassifier
CREATE TABLE V_TClassifier (Name VARCHAR(4000), CustomerId VARCHAR(4000), Layer VARCHAR(4000), DSCPs VARCHAR(4000), Filter VARCHAR(4000), CoSs VARCHAR(4000), Compliant VARCHAR(4000), AddressFamily VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (Name));
CREATE TABLE V_TClassifierHist (Name VARCHAR(4000), CustomerId VARCHAR(4000), Layer VARCHAR(4000), DSCPs VARCHAR(4000), Filter VARCHAR(4000), CoSs VARCHAR(4000), Compliant VARCHAR(4000), AddressFamily VARCHAR(4000), Isparent__ BOOLEAN);

-- VPNFPMembership
CREATE TABLE V_VPNFPMembership (VPNId VARCHAR(4000), FlowPointId VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (VPNId, FlowPointId));
CREATE TABLE V_VPNFPMembershipHist (VPNId VARCHAR(4000), FlowPointId VARCHAR(4000), Isparent__ BOOLEAN);

-- VPNMembership
CREATE TABLE V_VPNMembership (VPNId VARCHAR(4000), SiteId VARCHAR(4000), SiteName VARCHAR(4000), VPNName VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (VPNId, SiteId));
CREATE TABLE V_VPNMembershipHist (VPNId VARCHAR(4000), SiteId VARCHAR(4000), SiteName VARCHAR(4000), VPNName VARCHAR(4000), Isparent__ BOOLEAN);

-- Wo_Dist
CREATE TABLE V_Wo_Dist (Manual VARCHAR(4000), Email VARCHAR(4000), WebServer VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (Manual));
CREATE TABLE V_Wo_DistHist (Manual VARCHAR(4000), Email VARCHAR(4000), WebServer VARCHAR(4000), Isparent__ BOOLEAN);
