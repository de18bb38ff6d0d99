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

-- ASBRFlowPoint
CREATE TABLE V_ASBRFlowPoint (TerminationPointId VARCHAR(4000), ASBRServiceId VARCHAR(4000), VRFName VARCHAR(4000), QoSProfile_in VARCHAR(4000), QoSProfile_out VARCHAR(4000), RateLimit_in VARCHAR(4000), RateLimit_out VARCHAR(4000), Protocol VARCHAR(4000), PE_InterfaceIP VARCHAR(4000), CE_InterfaceIP VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (TerminationPointId));
CREATE TABLE V_ASBRFlowPointHist (TerminationPointId VARCHAR(4000), ASBRServiceId VARCHAR(4000), VRFName VARCHAR(4000), QoSProfile_in VARCHAR(4000), QoSProfile_out VARCHAR(4000), RateLimit_in VARCHAR(4000), RateLimit_out VARCHAR(4000), Protocol VARCHAR(4000), PE_InterfaceIP VARCHAR(4000), CE_InterfaceIP VARCHAR(4000), Isparent__ BOOLEAN);
-- ActivePolicies
CREATE TABLE V_activpols (ID VARCHAR(4000), SchedulingPolicyName VARCHAR(4000), RetrievalPolicyName VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (ID));
CREATE TABLE V_activpolsHist (ID VARCHAR(4000), SchedulingPolicyName VARCHAR(4000), RetrievalPolicyName VARCHAR(4000), Isparent__ BOOLEAN);
-- AdaptiveMode
CREATE TABLE V_AdaptiveMode (IDName VARCHAR(4000), AdaptiveModeEnabled BOOLEAN, DynamicModeEnabled BOOLEAN, Isparent__ BOOLEAN, PRIMARY KEY (IDName));
CREATE TABLE V_AdaptiveModeHist (IDName VARCHAR(4000), AdaptiveModeEnabled BOOLEAN, DynamicModeEnabled BOOLEAN, Isparent__ BOOLEAN);
-- BackupRef
CREATE TABLE V_backupref (eqid VARCHAR(4000), creationtime TIMESTAMP, createdby VARCHAR(4000), configtime TIMESTAMP, retrievalname VARCHAR(4000), comments VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (eqid, creationtime));
CREATE TABLE V_backuprefHist (eqid VARCHAR(4000), creationtime TIMESTAMP, createdby VARCHAR(4000), configtime TIMESTAMP, retrievalname VARCHAR(4000), comments VARCHAR(4000), Isparent__ BOOLEAN);
-- DeactivationMapping
CREATE TABLE V_Deactivation_Mapping (activationName VARCHAR(4000), deactivationName VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (activationName));
CREATE TABLE V_Deactivation_MappingHist (activationName VARCHAR(4000), deactivationName VARCHAR(4000), Isparent__ BOOLEAN);
-- DelayedActivation
CREATE TABLE V_DelayedActivation (DAName VARCHAR(4000), NumberOfRetries INT, Days INT, Hours INT, Minutes INT, Isparent__ BOOLEAN, PRIMARY KEY (DAName));
CREATE TABLE V_DelayedActivationHist (DAName VARCHAR(4000), NumberOfRetries INT, Days INT, Hours INT, Minutes INT, Isparent__ BOOLEAN);
-- DLCIRange
CREATE TABLE V_DLCIRange (DLCIRangeID VARCHAR(4000), Usage VARCHAR(4000), Allocation VARCHAR(4000), StartValue INT, EndValue INT, Description VARCHAR(4000), Region VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (DLCIRangeID, Usage, Allocation, Region));
CREATE TABLE V_DLCIRangeHist (DLCIRangeID VARCHAR(4000), Usage VARCHAR(4000), Allocation VARCHAR(4000), StartValue INT, EndValue INT, Description VARCHAR(4000), Region VARCHAR(4000), Isparent__ BOOLEAN);
CREATE SEQUENCE V_DLCIRange_SEQ;
-- ISP
CREATE TABLE V_isp (IDName VARCHAR(4000), SPName VARCHAR(4000), IP VARCHAR(4000), BackupDirectory VARCHAR(4000), ASN VARCHAR(4000), AdminVPNEnabled BOOLEAN, ErrorQueue VARCHAR(4000), NotificationQueue VARCHAR(4000), ConfirmationQueue VARCHAR(4000), TimedServiceQueue VARCHAR(4000), Timeout INT, Version VARCHAR(4000), DemoMode BOOLEAN, NAParentGroupName VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (IDName));
CREATE TABLE V_ispHist (IDName VARCHAR(4000), SPName VARCHAR(4000), IP VARCHAR(4000), BackupDirectory VARCHAR(4000), ASN VARCHAR(4000), AdminVPNEnabled BOOLEAN, ErrorQueue VARCHAR(4000), NotificationQueue VARCHAR(4000), ConfirmationQueue VARCHAR(4000), TimedServiceQueue VARCHAR(4000), Timeout INT, Version VARCHAR(4000), DemoMode BOOLEAN, NAParentGroupName VARCHAR(4000), Isparent__ BOOLEAN);
-- L2InterfaceTypes
CREATE TABLE V_L2InterfaceTypes (Type VARCHAR(4000), Description VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (Type));
CREATE TABLE V_L2InterfaceTypesHist (Type VARCHAR(4000), Description VARCHAR(4000), Isparent__ BOOLEAN);
-- L3Parameters
CREATE TABLE V_L3Parameters (Name VARCHAR(4000), Value BOOLEAN, Description VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (Name));
CREATE TABLE V_L3ParametersHist (Name VARCHAR(4000), Value BOOLEAN, Description VARCHAR(4000), Isparent__ BOOLEAN);
-- L3VRRP
CREATE TABLE V_L3VRRP (IDName VARCHAR(4000), VRRP BOOLEAN, Isparent__ BOOLEAN, PRIMARY KEY (IDName));
CREATE TABLE V_L3VRRPHist (IDName VARCHAR(4000), VRRP BOOLEAN, Isparent__ BOOLEAN);
-- LSP
CREATE TABLE V_LSP (LSPId VARCHAR(4000), headPE VARCHAR(4000), tailPE VARCHAR(4000), headIP VARCHAR(4000), tailIP VARCHAR(4000), headVPNIP VARCHAR(4000), tailVPNIP VARCHAR(4000), Bandwidth VARCHAR(4000), TerminationPointID VARCHAR(4000), LSPProfileName VARCHAR(4000), ActivationState VARCHAR(4000), AdminState VARCHAR(4000), TunnelId VARCHAR(4000), ActivationDate VARCHAR(4000), ModificationDate VARCHAR(4000), UsageMode VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (LSPId));
CREATE TABLE V_LSPHist (LSPId VARCHAR(4000), headPE VARCHAR(4000), tailPE VARCHAR(4000), headIP VARCHAR(4000), tailIP VARCHAR(4000), headVPNIP VARCHAR(4000), tailVPNIP VARCHAR(4000), Bandwidth VARCHAR(4000), TerminationPointID VARCHAR(4000), LSPProfileName VARCHAR(4000), ActivationState VARCHAR(4000), AdminState VARCHAR(4000), TunnelId VARCHAR(4000), ActivationDate VARCHAR(4000), ModificationDate VARCHAR(4000), UsageMode VARCHAR(4000), Isparent__ BOOLEAN);
CREATE SEQUENCE V_LSP_SEQ;
-- LSPConnection
CREATE TABLE V_LSPConnection (headPE VARCHAR(4000), tailPE VARCHAR(4000), UsageMode VARCHAR(4000), VpnId VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (headPE, tailPE, UsageMode, VpnId));
CREATE TABLE V_LSPConnectionHist (headPE VARCHAR(4000), tailPE VARCHAR(4000), UsageMode VARCHAR(4000), VpnId VARCHAR(4000), Isparent__ BOOLEAN);
-- LSPParameters
CREATE TABLE V_LSPParameters (IDName VARCHAR(4000), LSPEnabled BOOLEAN, LSPTierEnabled BOOLEAN, MulticastLSPEnabled BOOLEAN, AggregateLSPEnabled BOOLEAN, AggregateLSPTierEnabled BOOLEAN, Isparent__ BOOLEAN, PRIMARY KEY (IDName));
CREATE TABLE V_LSPParametersHist (IDName VARCHAR(4000), LSPEnabled BOOLEAN, LSPTierEnabled BOOLEAN, MulticastLSPEnabled BOOLEAN, AggregateLSPEnabled BOOLEAN, AggregateLSPTierEnabled BOOLEAN, Isparent__ BOOLEAN);
-- LSPProfile
CREATE TABLE V_LSPProfile (LSPProfileName VARCHAR(4000), Type VARCHAR(4000), CT VARCHAR(4000), bwAllocation VARCHAR(4000), bwAlgorithm VARCHAR(4000), CoS VARCHAR(4000), LSPFilter VARCHAR(4000), LSPProfileVersion VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (LSPProfileName));
CREATE TABLE V_LSPProfileHist (LSPProfileName VARCHAR(4000), Type VARCHAR(4000), CT VARCHAR(4000), bwAllocation VARCHAR(4000), bwAlgorithm VARCHAR(4000), CoS VARCHAR(4000), LSPFilter VARCHAR(4000), LSPProfileVersion VARCHAR(4000), Isparent__ BOOLEAN);
-- LSPVPNMembership
CREATE TABLE V_LSPVPNMembership (VPNId VARCHAR(4000), LSPId VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (VPNId, LSPId));
CREATE TABLE V_LSPVPNMembershipHist (VPNId VARCHAR(4000), LSPId VARCHAR(4000), Isparent__ BOOLEAN);
-- MemoryTypes
CREATE TABLE V_MemoryTypes (MemoryType VARCHAR(4000), TargetType VARCHAR(4000), OS VARCHAR(4000), Type VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (MemoryType, OS, Type));
CREATE TABLE V_MemoryTypesHist (MemoryType VARCHAR(4000), TargetType VARCHAR(4000), OS VARCHAR(4000), Type VARCHAR(4000), Isparent__ BOOLEAN);
-- MulticastSite
CREATE TABLE V_MulticastSite (AttachmentId VARCHAR(4000), MulticastLoopbackAddress VARCHAR(4000), VirtualTunnelId VARCHAR(4000), RPMode VARCHAR(4000), RPAddress VARCHAR(4000), MSDPLocalAddress VARCHAR(4000), MSDPPeerAddress VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (AttachmentId));
CREATE TABLE V_MulticastSiteHist (AttachmentId VARCHAR(4000), MulticastLoopbackAddress VARCHAR(4000), VirtualTunnelId VARCHAR(4000), RPMode VARCHAR(4000), RPAddress VARCHAR(4000), MSDPLocalAddress VARCHAR(4000), MSDPPeerAddress VARCHAR(4000), Isparent__ BOOLEAN);
-- NextTier
CREATE TABLE V_NextTier (OriginNetworkElementId VARCHAR(4000), NextTierNetworkElementId VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (OriginNetworkElementId, NextTierNetworkElementId));
CREATE TABLE V_NextTierHist (OriginNetworkElementId VARCHAR(4000), NextTierNetworkElementId VARCHAR(4000), Isparent__ BOOLEAN);
-- Path
CREATE TABLE V_Path (PathID VARCHAR(4000), TPOrigin VARCHAR(4000), TPDestination VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (PathID));
CREATE TABLE V_PathHist (PathID VARCHAR(4000), TPOrigin VARCHAR(4000), TPDestination VARCHAR(4000), Isparent__ BOOLEAN);
-- PathConnection
CREATE TABLE V_PathConnection (ConnectionID VARCHAR(4000), PathID VARCHAR(4000), OrderNumber INT, Isparent__ BOOLEAN, PRIMARY KEY (OrderNumber));
CREATE TABLE V_PathConnectionHist (ConnectionID VARCHAR(4000), PathID VARCHAR(4000), OrderNumber INT, Isparent__ BOOLEAN);
-- PriorityMap
CREATE TABLE V_PriorityMap (PriorityName VARCHAR(4000), Priority INT, Isparent__ BOOLEAN, PRIMARY KEY (PriorityName));
CREATE TABLE V_PriorityMapHist (PriorityName VARCHAR(4000), Priority INT, Isparent__ BOOLEAN);
-- ProtocolTypes
CREATE TABLE V_ProtocolTypes (ProtocolType VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (ProtocolType));
CREATE TABLE V_ProtocolTypesHist (ProtocolType VARCHAR(4000), Isparent__ BOOLEAN);
-- QoSProfile
CREATE TABLE V_QoSProfile (QoSProfileName VARCHAR(4000), CustomerId VARCHAR(4000), Prefix VARCHAR(4000), Layer VARCHAR(4000), PEQoSProfileName VARCHAR(4000), Profilename_in VARCHAR(4000), Profilename_out VARCHAR(4000), Description VARCHAR(4000), Compliant VARCHAR(4000), Isparent__ BOOLEAN, PRIMARY KEY (QoSProfileName));
CREATE TABLE V_QoSProfileHist (QoSProfileName VARCHAR(4000), CustomerId VARCHAR(4000), Prefix VARCHAR(4000), Layer VARCHAR(4000), PEQoSProfileName VARCHAR(4000), Profilename_in VARCHAR(4000), Profilename_out VARCHAR(4000), Description VARCHAR(4000), Compliant VARCHAR(4000), Isparent__ BOOLEAN);
