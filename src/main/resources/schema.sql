-- The inventory tables: one per bean level, named by its ORIGINAL_TABLE, with the level's key and its own
-- columns in the order its store passes them, then count__ where it is stored and the parent flag
-- Isparent__; each with its HISTORY_TABLE twin. A level below another repeats the key and cascades deletes.

-- Customer
CREATE TABLE V_Customer (CustomerId VARCHAR(4000) PRIMARY KEY, CustomerName VARCHAR(4000), CustomerContact VARCHAR(4000), CustomerEmail VARCHAR(4000), Isparent__ NUMBER(1));
CREATE TABLE V_CustomerHist (CustomerId VARCHAR(4000), CustomerName VARCHAR(4000), CustomerContact VARCHAR(4000), CustomerEmail VARCHAR(4000), Isparent__ NUMBER(1));

-- IPAddrPool
CREATE TABLE V_IPAddrPool (Name VARCHAR(4000) PRIMARY KEY, IPNet VARCHAR(4000), Mask VARCHAR(4000), Type VARCHAR(4000), AddressFamily VARCHAR(4000), isDynamic NUMBER(1), Isparent__ NUMBER(1));
CREATE TABLE V_IPAddrPoolHist (Name VARCHAR(4000), IPNet VARCHAR(4000), Mask VARCHAR(4000), Type VARCHAR(4000), AddressFamily VARCHAR(4000), isDynamic NUMBER(1), Isparent__ NUMBER(1));
-- IPNet
CREATE TABLE V_IPNet (IPNetAddr VARCHAR(4000) PRIMARY KEY, PE1_IPAddr VARCHAR(4000), CE1_IPAddr VARCHAR(4000), PE2_IPAddr VARCHAR(4000), CE2_IPAddr VARCHAR(4000), Netmask VARCHAR(4000), Hostmask VARCHAR(4000), PoolName VARCHAR(4000), IPNetAddrStr VARCHAR(4000), count__ INT, Isparent__ NUMBER(1));
CREATE TABLE V_IPNetHist (IPNetAddr VARCHAR(4000), PE1_IPAddr VARCHAR(4000), CE1_IPAddr VARCHAR(4000), PE2_IPAddr VARCHAR(4000), CE2_IPAddr VARCHAR(4000), Netmask VARCHAR(4000), Hostmask VARCHAR(4000), PoolName VARCHAR(4000), IPNetAddrStr VARCHAR(4000), count__ INT, Isparent__ NUMBER(1));
-- IPHost
CREATE TABLE V_IPHost (IP VARCHAR(4000) PRIMARY KEY, PoolName VARCHAR(4000), IPStr VARCHAR(4000), count__ INT, Isparent__ NUMBER(1));
CREATE TABLE V_IPHostHist (IP VARCHAR(4000), PoolName VARCHAR(4000), IPStr VARCHAR(4000), count__ INT, Isparent__ NUMBER(1));

-- AccessNetwork (below CR_Network of the resource model)
CREATE TABLE V_AccessNetwork (NetworkId VARCHAR(4000) PRIMARY KEY, State VARCHAR(4000), ManagementVlans VARCHAR(4000), Isparent__ NUMBER(1), FOREIGN KEY (NetworkId) REFERENCES CR_Network ON DELETE CASCADE);
CREATE TABLE V_AccessNetworkHist (NetworkId VARCHAR(4000), State VARCHAR(4000), ManagementVlans VARCHAR(4000), Isparent__ NUMBER(1));

-- AccessLink (below CR_Link of the resource model)
CREATE TABLE V_AccessLink (LinkId VARCHAR(4000) PRIMARY KEY, AttachmentId VARCHAR(4000), Isparent__ NUMBER(1), FOREIGN KEY (LinkId) REFERENCES CR_Link ON DELETE CASCADE);
CREATE TABLE V_AccessLinkHist (LinkId VARCHAR(4000), AttachmentId VARCHAR(4000), Isparent__ NUMBER(1));

-- L2VC (below CR_Link of the resource model)
CREATE TABLE V_L2VC (LinkId VARCHAR(4000) PRIMARY KEY, L2VPN VARCHAR(4000), BPDUTunnel VARCHAR(4000), Isparent__ NUMBER(1), FOREIGN KEY (LinkId) REFERENCES CR_Link ON DELETE CASCADE);
CREATE TABLE V_L2VCHist (LinkId VARCHAR(4000), L2VPN VARCHAR(4000), BPDUTunnel VARCHAR(4000), Isparent__ NUMBER(1));

-- Service
CREATE TABLE V_Service (ServiceId VARCHAR(4000), CustomerId VARCHAR(4000), ContactPerson VARCHAR(4000), ServiceName VARCHAR(4000), InitiationDate VARCHAR(4000), ActivationDate VARCHAR(4000), ModificationDate VARCHAR(4000), State VARCHAR(4000), Type VARCHAR(4000), Comments VARCHAR(4000), count__ INT, Isparent__ NUMBER(1), PRIMARY KEY (ServiceId));
CREATE TABLE V_ServiceHist (ServiceId VARCHAR(4000), CustomerId VARCHAR(4000), ContactPerson VARCHAR(4000), ServiceName VARCHAR(4000), InitiationDate VARCHAR(4000), ActivationDate VARCHAR(4000), ModificationDate VARCHAR(4000), State VARCHAR(4000), Type VARCHAR(4000), Comments VARCHAR(4000), count__ INT, Isparent__ NUMBER(1));
-- AccessFlow
CREATE TABLE V_AccessFlow (ServiceId VARCHAR(4000), SiteId VARCHAR(4000), VlanId VARCHAR(4000), PE_Status VARCHAR(4000), CE_Status VARCHAR(4000), AccessNW_Status VARCHAR(4000), ASBR_Status VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ServiceId), FOREIGN KEY (ServiceId) REFERENCES V_Service ON DELETE CASCADE);
CREATE TABLE V_AccessFlowHist (ServiceId VARCHAR(4000), SiteId VARCHAR(4000), VlanId VARCHAR(4000), PE_Status VARCHAR(4000), CE_Status VARCHAR(4000), AccessNW_Status VARCHAR(4000), ASBR_Status VARCHAR(4000), Isparent__ NUMBER(1));
-- L2AccessFlow
CREATE TABLE V_L2AccessFlow (ServiceId VARCHAR(4000), VLANMapping NUMBER(1), InterfaceType VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ServiceId), FOREIGN KEY (ServiceId) REFERENCES V_AccessFlow ON DELETE CASCADE);
CREATE TABLE V_L2AccessFlowHist (ServiceId VARCHAR(4000), VLANMapping NUMBER(1), InterfaceType VARCHAR(4000), Isparent__ NUMBER(1));
-- L3AccessFlow
CREATE TABLE V_L3AccessFlow (ServiceId VARCHAR(4000), IPNet VARCHAR(4000), Netmask VARCHAR(4000), SecondaryIPNet VARCHAR(4000), SecondaryNetmask VARCHAR(4000), Domain_id VARCHAR(4000), MDTData VARCHAR(4000), LoopAddr VARCHAR(4000), RP VARCHAR(4000), CE_based_QoS NUMBER(1), AddressFamily VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ServiceId), FOREIGN KEY (ServiceId) REFERENCES V_AccessFlow ON DELETE CASCADE);
CREATE TABLE V_L3AccessFlowHist (ServiceId VARCHAR(4000), IPNet VARCHAR(4000), Netmask VARCHAR(4000), SecondaryIPNet VARCHAR(4000), SecondaryNetmask VARCHAR(4000), Domain_id VARCHAR(4000), MDTData VARCHAR(4000), LoopAddr VARCHAR(4000), RP VARCHAR(4000), CE_based_QoS NUMBER(1), AddressFamily VARCHAR(4000), Isparent__ NUMBER(1));
-- Site
CREATE TABLE V_Site (ServiceId VARCHAR(4000), RemoteASN VARCHAR(4000), OSPF_Area VARCHAR(4000), SiteOfOrigin VARCHAR(4000), Managed NUMBER(1), Multicast VARCHAR(4000), Region VARCHAR(4000), PostalAddress VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ServiceId), FOREIGN KEY (ServiceId) REFERENCES V_Service ON DELETE CASCADE);
CREATE TABLE V_SiteHist (ServiceId VARCHAR(4000), RemoteASN VARCHAR(4000), OSPF_Area VARCHAR(4000), SiteOfOrigin VARCHAR(4000), Managed NUMBER(1), Multicast VARCHAR(4000), Region VARCHAR(4000), PostalAddress VARCHAR(4000), Isparent__ NUMBER(1));
-- VPN
CREATE TABLE V_VPN (ServiceId VARCHAR(4000), VPNTopologyType VARCHAR(4000), QoSProfile_PE VARCHAR(4000), QoSProfile_CE VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ServiceId), FOREIGN KEY (ServiceId) REFERENCES V_Service ON DELETE CASCADE);
CREATE TABLE V_VPNHist (ServiceId VARCHAR(4000), VPNTopologyType VARCHAR(4000), QoSProfile_PE VARCHAR(4000), QoSProfile_CE VARCHAR(4000), Isparent__ NUMBER(1));
-- L2VPN
CREATE TABLE V_L2VPN (ServiceId VARCHAR(4000), InterfaceType VARCHAR(4000), VlanId VARCHAR(4000), Fixed NUMBER(1), Isparent__ NUMBER(1), PRIMARY KEY (ServiceId), FOREIGN KEY (ServiceId) REFERENCES V_VPN ON DELETE CASCADE);
CREATE TABLE V_L2VPNHist (ServiceId VARCHAR(4000), InterfaceType VARCHAR(4000), VlanId VARCHAR(4000), Fixed NUMBER(1), Isparent__ NUMBER(1));
-- L3VPN
CREATE TABLE V_L3VPN (ServiceId VARCHAR(4000), ParentId VARCHAR(4000), Multicast VARCHAR(4000), AddressFamily VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ServiceId), FOREIGN KEY (ServiceId) REFERENCES V_VPN ON DELETE CASCADE);
CREATE TABLE V_L3VPNHist (ServiceId VARCHAR(4000), ParentId VARCHAR(4000), Multicast VARCHAR(4000), AddressFamily VARCHAR(4000), Isparent__ NUMBER(1));
-- ASBRAccessFlow
CREATE TABLE V_ASBRAccessFlow (ASBRServiceId VARCHAR(4000), ConnectionID VARCHAR(4000), VPNId VARCHAR(4000), NetworkId1 VARCHAR(4000), Topology1 VARCHAR(4000), NetworkId2 VARCHAR(4000), Topology2 VARCHAR(4000), VlanId VARCHAR(4000), IPNet VARCHAR(4000), Netmask VARCHAR(4000), Status VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ASBRServiceId));
CREATE TABLE V_ASBRAccessFlowHist (ASBRServiceId VARCHAR(4000), ConnectionID VARCHAR(4000), VPNId VARCHAR(4000), NetworkId1 VARCHAR(4000), Topology1 VARCHAR(4000), NetworkId2 VARCHAR(4000), Topology2 VARCHAR(4000), VlanId VARCHAR(4000), IPNet VARCHAR(4000), Netmask VARCHAR(4000), Status VARCHAR(4000), Isparent__ NUMBER(1));
-- FlowPoint
CREATE TABLE V_FlowPoint (TerminationPointId VARCHAR(4000), AttachmentId VARCHAR(4000), QoSProfile_in VARCHAR(4000), QoSProfile_out VARCHAR(4000), RateLimit_in VARCHAR(4000), RateLimit_out VARCHAR(4000), UsageMode VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (TerminationPointId));
CREATE TABLE V_FlowPointHist (TerminationPointId VARCHAR(4000), AttachmentId VARCHAR(4000), QoSProfile_in VARCHAR(4000), QoSProfile_out VARCHAR(4000), RateLimit_in VARCHAR(4000), RateLimit_out VARCHAR(4000), UsageMode VARCHAR(4000), Isparent__ NUMBER(1));
-- L2FlowPoint
CREATE TABLE V_L2FlowPoint (TerminationPointId VARCHAR(4000), ConnectionId VARCHAR(4000), Facing VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (TerminationPointId), FOREIGN KEY (TerminationPointId) REFERENCES V_FlowPoint ON DELETE CASCADE);
CREATE TABLE V_L2FlowPointHist (TerminationPointId VARCHAR(4000), ConnectionId VARCHAR(4000), Facing VARCHAR(4000), Isparent__ NUMBER(1));
-- L3FlowPoint
CREATE TABLE V_L3FlowPoint (TerminationPointId VARCHAR(4000), Protocol VARCHAR(4000), Maximum_Prefix INT, StaticRoutes VARCHAR(4000), OSPF_id VARCHAR(4000), Rip_id VARCHAR(4000), VRFName VARCHAR(4000), PE_InterfaceIP VARCHAR(4000), PE_InterfaceSecondaryIP VARCHAR(4000), CE_InterfaceIP VARCHAR(4000), CE_InterfaceSecondaryIP VARCHAR(4000), mCAR VARCHAR(4000), mCoS VARCHAR(4000), LoopbackId VARCHAR(4000), SOO_Configured NUMBER(1), Master VARCHAR(4000), Priority INT, VRRP_Group_Id INT, Isparent__ NUMBER(1), PRIMARY KEY (TerminationPointId), FOREIGN KEY (TerminationPointId) REFERENCES V_FlowPoint ON DELETE CASCADE);
CREATE TABLE V_L3FlowPointHist (TerminationPointId VARCHAR(4000), Protocol VARCHAR(4000), Maximum_Prefix INT, StaticRoutes VARCHAR(4000), OSPF_id VARCHAR(4000), Rip_id VARCHAR(4000), VRFName VARCHAR(4000), PE_InterfaceIP VARCHAR(4000), PE_InterfaceSecondaryIP VARCHAR(4000), CE_InterfaceIP VARCHAR(4000), CE_InterfaceSecondaryIP VARCHAR(4000), mCAR VARCHAR(4000), mCoS VARCHAR(4000), LoopbackId VARCHAR(4000), SOO_Configured NUMBER(1), Master VARCHAR(4000), Priority INT, VRRP_Group_Id INT, Isparent__ NUMBER(1));
-- VPNMembership
CREATE TABLE V_VPNMembership (VPNId VARCHAR(4000), SiteId VARCHAR(4000), SiteName VARCHAR(4000), VPNName VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (VPNId, SiteId));
CREATE TABLE V_VPNMembershipHist (VPNId VARCHAR(4000), SiteId VARCHAR(4000), SiteName VARCHAR(4000), VPNName VARCHAR(4000), Isparent__ NUMBER(1));
-- VPNFPMembership
CREATE TABLE V_VPNFPMembership (VPNId VARCHAR(4000), FlowPointId VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (VPNId, FlowPointId));
CREATE TABLE V_VPNFPMembershipHist (VPNId VARCHAR(4000), FlowPointId VARCHAR(4000), Isparent__ NUMBER(1));
-- L3VPNMembership
CREATE TABLE V_L3VPNMembership (VPNId VARCHAR(4000), SiteId VARCHAR(4000), CustomerName VARCHAR(4000), JoinDate VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (VPNId, SiteId), FOREIGN KEY (VPNId, SiteId) REFERENCES V_VPNMembership ON DELETE CASCADE);
CREATE TABLE V_L3VPNMembershipHist (VPNId VARCHAR(4000), SiteId VARCHAR(4000), CustomerName VARCHAR(4000), JoinDate VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_Service
CREATE TABLE Sh_Service (ServiceId VARCHAR(4000), CustomerId VARCHAR(4000), ServiceName VARCHAR(4000), InitiationDate VARCHAR(4000), ActivationDate VARCHAR(4000), ModificationDate VARCHAR(4000), State VARCHAR(4000), Type VARCHAR(4000), ContactPerson VARCHAR(4000), Comments VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), count__ INT, Isparent__ NUMBER(1), PRIMARY KEY (ServiceId));
CREATE TABLE Sh_ServiceHist (ServiceId VARCHAR(4000), CustomerId VARCHAR(4000), ServiceName VARCHAR(4000), InitiationDate VARCHAR(4000), ActivationDate VARCHAR(4000), ModificationDate VARCHAR(4000), State VARCHAR(4000), Type VARCHAR(4000), ContactPerson VARCHAR(4000), Comments VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), count__ INT, Isparent__ NUMBER(1));
-- Sh_AccessFlow
CREATE TABLE Sh_AccessFlow (ServiceId VARCHAR(4000), SiteId VARCHAR(4000), VlanId VARCHAR(4000), PE_Status VARCHAR(4000), CE_Status VARCHAR(4000), AccessNW_Status VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ServiceId), FOREIGN KEY (ServiceId) REFERENCES Sh_Service ON DELETE CASCADE);
CREATE TABLE Sh_AccessFlowHist (ServiceId VARCHAR(4000), SiteId VARCHAR(4000), VlanId VARCHAR(4000), PE_Status VARCHAR(4000), CE_Status VARCHAR(4000), AccessNW_Status VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_L2AccessFlow
CREATE TABLE Sh_L2AccessFlow (ServiceId VARCHAR(4000), VLANMapping NUMBER(1), InterfaceType VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ServiceId), FOREIGN KEY (ServiceId) REFERENCES Sh_AccessFlow ON DELETE CASCADE);
CREATE TABLE Sh_L2AccessFlowHist (ServiceId VARCHAR(4000), VLANMapping NUMBER(1), InterfaceType VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_L3AccessFlow
CREATE TABLE Sh_L3AccessFlow (ServiceId VARCHAR(4000), IPNet VARCHAR(4000), Netmask VARCHAR(4000), Domain_id VARCHAR(4000), MDTData VARCHAR(4000), LoopAddr VARCHAR(4000), RP VARCHAR(4000), CE_based_QoS NUMBER(1), AddressFamily VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ServiceId), FOREIGN KEY (ServiceId) REFERENCES Sh_AccessFlow ON DELETE CASCADE);
CREATE TABLE Sh_L3AccessFlowHist (ServiceId VARCHAR(4000), IPNet VARCHAR(4000), Netmask VARCHAR(4000), Domain_id VARCHAR(4000), MDTData VARCHAR(4000), LoopAddr VARCHAR(4000), RP VARCHAR(4000), CE_based_QoS NUMBER(1), AddressFamily VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_Site
CREATE TABLE Sh_Site (ServiceId VARCHAR(4000), RemoteASN VARCHAR(4000), OSPF_Area VARCHAR(4000), SiteOfOrigin VARCHAR(4000), Managed NUMBER(1), Multicast VARCHAR(4000), PostalAddress VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ServiceId), FOREIGN KEY (ServiceId) REFERENCES Sh_Service ON DELETE CASCADE);
CREATE TABLE Sh_SiteHist (ServiceId VARCHAR(4000), RemoteASN VARCHAR(4000), OSPF_Area VARCHAR(4000), SiteOfOrigin VARCHAR(4000), Managed NUMBER(1), Multicast VARCHAR(4000), PostalAddress VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_VPN
CREATE TABLE Sh_VPN (ServiceId VARCHAR(4000), VPNTopologyType VARCHAR(4000), QoSProfile_PE VARCHAR(4000), QoSProfile_CE VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ServiceId), FOREIGN KEY (ServiceId) REFERENCES Sh_Service ON DELETE CASCADE);
CREATE TABLE Sh_VPNHist (ServiceId VARCHAR(4000), VPNTopologyType VARCHAR(4000), QoSProfile_PE VARCHAR(4000), QoSProfile_CE VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_L2VPN
CREATE TABLE Sh_L2VPN (ServiceId VARCHAR(4000), InterfaceType VARCHAR(4000), VlanId VARCHAR(4000), Fixed NUMBER(1), Isparent__ NUMBER(1), PRIMARY KEY (ServiceId), FOREIGN KEY (ServiceId) REFERENCES Sh_VPN ON DELETE CASCADE);
CREATE TABLE Sh_L2VPNHist (ServiceId VARCHAR(4000), InterfaceType VARCHAR(4000), VlanId VARCHAR(4000), Fixed NUMBER(1), Isparent__ NUMBER(1));
-- Sh_L3VPN
CREATE TABLE Sh_L3VPN (ServiceId VARCHAR(4000), ParentId VARCHAR(4000), Multicast VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ServiceId), FOREIGN KEY (ServiceId) REFERENCES Sh_VPN ON DELETE CASCADE);
CREATE TABLE Sh_L3VPNHist (ServiceId VARCHAR(4000), ParentId VARCHAR(4000), Multicast VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_FlowPoint
CREATE TABLE Sh_FlowPoint (TerminationPointID VARCHAR(4000), AttachmentId VARCHAR(4000), QoSProfile_in VARCHAR(4000), QoSProfile_out VARCHAR(4000), RateLimit_in VARCHAR(4000), RateLimit_out VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (TerminationPointID));
CREATE TABLE Sh_FlowPointHist (TerminationPointID VARCHAR(4000), AttachmentId VARCHAR(4000), QoSProfile_in VARCHAR(4000), QoSProfile_out VARCHAR(4000), RateLimit_in VARCHAR(4000), RateLimit_out VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_L2FlowPoint
CREATE TABLE Sh_L2FlowPoint (TerminationPointID VARCHAR(4000), VFIName VARCHAR(4000), ConnectionId VARCHAR(4000), ServiceType VARCHAR(4000), Facing VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (TerminationPointID), FOREIGN KEY (TerminationPointID) REFERENCES Sh_FlowPoint ON DELETE CASCADE);
CREATE TABLE Sh_L2FlowPointHist (TerminationPointID VARCHAR(4000), VFIName VARCHAR(4000), ConnectionId VARCHAR(4000), ServiceType VARCHAR(4000), Facing VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_CEFlowPoint
CREATE TABLE Sh_CEFlowPoint (TerminationPointID VARCHAR(4000), NE_ID VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (TerminationPointID), FOREIGN KEY (TerminationPointID) REFERENCES Sh_FlowPoint ON DELETE CASCADE);
CREATE TABLE Sh_CEFlowPointHist (TerminationPointID VARCHAR(4000), NE_ID VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_L3FlowPoint
CREATE TABLE Sh_L3FlowPoint (TerminationPointID VARCHAR(4000), Protocol VARCHAR(4000), Maximum_Prefix INT, StaticRoutes VARCHAR(4000), OSPF_id VARCHAR(4000), Rip_id VARCHAR(4000), VRFName VARCHAR(4000), PE_InterfaceIP VARCHAR(4000), CE_InterfaceIP VARCHAR(4000), mCAR VARCHAR(4000), mCoS VARCHAR(4000), LoopbackId VARCHAR(4000), SOO_Configured NUMBER(1), Isparent__ NUMBER(1), PRIMARY KEY (TerminationPointID), FOREIGN KEY (TerminationPointID) REFERENCES Sh_FlowPoint ON DELETE CASCADE);
CREATE TABLE Sh_L3FlowPointHist (TerminationPointID VARCHAR(4000), Protocol VARCHAR(4000), Maximum_Prefix INT, StaticRoutes VARCHAR(4000), OSPF_id VARCHAR(4000), Rip_id VARCHAR(4000), VRFName VARCHAR(4000), PE_InterfaceIP VARCHAR(4000), CE_InterfaceIP VARCHAR(4000), mCAR VARCHAR(4000), mCoS VARCHAR(4000), LoopbackId VARCHAR(4000), SOO_Configured NUMBER(1), Isparent__ NUMBER(1));
-- Sh_VPNMembership
CREATE TABLE Sh_VPNMembership (VPNId VARCHAR(4000), SiteId VARCHAR(4000), SiteName VARCHAR(4000), VPNName VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (VPNId, SiteId));
CREATE TABLE Sh_VPNMembershipHist (VPNId VARCHAR(4000), SiteId VARCHAR(4000), SiteName VARCHAR(4000), VPNName VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_L3VPNMembership
CREATE TABLE Sh_L3VPNMembership (VPNId VARCHAR(4000), SiteId VARCHAR(4000), JoinDate VARCHAR(4000), CustomerName VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (VPNId, SiteId), FOREIGN KEY (VPNId, SiteId) REFERENCES Sh_VPNMembership ON DELETE CASCADE);
CREATE TABLE Sh_L3VPNMembershipHist (VPNId VARCHAR(4000), SiteId VARCHAR(4000), JoinDate VARCHAR(4000), CustomerName VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_TerminationPoint
CREATE TABLE Sh_Terminationpoint (TerminationPointID VARCHAR(4000), Name VARCHAR(4000), NE_ID VARCHAR(4000), EC_ID VARCHAR(4000), State VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), count__ INT, Isparent__ NUMBER(1), PRIMARY KEY (TerminationPointID));
CREATE TABLE Sh_TerminationpointHist (TerminationPointID VARCHAR(4000), Name VARCHAR(4000), NE_ID VARCHAR(4000), EC_ID VARCHAR(4000), State VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), count__ INT, Isparent__ NUMBER(1));
-- Sh_Interface
CREATE TABLE Sh_Interface (TerminationPointID VARCHAR(4000), Type VARCHAR(4000), ParentIf VARCHAR(4000), IPAddr VARCHAR(4000), SubType VARCHAR(4000), Encapsulation VARCHAR(4000), ifIndex VARCHAR(4000), ActiveState VARCHAR(4000), UsageState VARCHAR(4000), VlanId VARCHAR(4000), DLCI INT, Timeslots VARCHAR(4000), SlotsNumber INT, Bandwidth INT, LmiType VARCHAR(4000), IntfType VARCHAR(4000), BundleKey VARCHAR(4000), BundleId VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (TerminationPointID), FOREIGN KEY (TerminationPointID) REFERENCES Sh_Terminationpoint ON DELETE CASCADE);
CREATE TABLE Sh_InterfaceHist (TerminationPointID VARCHAR(4000), Type VARCHAR(4000), ParentIf VARCHAR(4000), IPAddr VARCHAR(4000), SubType VARCHAR(4000), Encapsulation VARCHAR(4000), ifIndex VARCHAR(4000), ActiveState VARCHAR(4000), UsageState VARCHAR(4000), VlanId VARCHAR(4000), DLCI INT, Timeslots VARCHAR(4000), SlotsNumber INT, Bandwidth INT, LmiType VARCHAR(4000), IntfType VARCHAR(4000), BundleKey VARCHAR(4000), BundleId VARCHAR(4000), Isparent__ NUMBER(1));
-- ActionTemplates
CREATE TABLE V_ActionTemplates (ElementType VARCHAR(4000), OSversion VARCHAR(4000), Role VARCHAR(4000), ActivationName VARCHAR(4000), CLITemplate VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ElementType, OSversion, Role, ActivationName));
CREATE TABLE V_ActionTemplatesHist (ElementType VARCHAR(4000), OSversion VARCHAR(4000), Role VARCHAR(4000), ActivationName VARCHAR(4000), CLITemplate VARCHAR(4000), Isparent__ NUMBER(1));
-- AdminVPN
CREATE TABLE V_AdminVPN (VRFID VARCHAR(4000), AdminVRFName VARCHAR(4000), RD VARCHAR(4000), RTExport VARCHAR(4000), RTImport VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (VRFID));
CREATE TABLE V_AdminVPNHist (VRFID VARCHAR(4000), AdminVRFName VARCHAR(4000), RD VARCHAR(4000), RTExport VARCHAR(4000), RTImport VARCHAR(4000), Isparent__ NUMBER(1));
-- EXPMapping
CREATE TABLE V_EXPMapping (Position VARCHAR(4000), ClassName VARCHAR(4000), ExpValue VARCHAR(4000), DSCPValue VARCHAR(4000), PLP VARCHAR(4000), QueueName VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (Position));
CREATE TABLE V_EXPMappingHist (Position VARCHAR(4000), ClassName VARCHAR(4000), ExpValue VARCHAR(4000), DSCPValue VARCHAR(4000), PLP VARCHAR(4000), QueueName VARCHAR(4000), Isparent__ NUMBER(1));
-- EquipmentConfiguration
CREATE TABLE V_EquipmentConfiguration (EquipmentID VARCHAR(4000), TimeStamp VARCHAR(4000), Version VARCHAR(4000), Data CLOB, LastAccessTime VARCHAR(4000), MemoryType VARCHAR(4000), CreatedBy VARCHAR(4000), ModifiedBy VARCHAR(4000), DirtyFlag VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (EquipmentID, TimeStamp));
CREATE TABLE V_EquipmentConfigurationHist (EquipmentID VARCHAR(4000), TimeStamp VARCHAR(4000), Version VARCHAR(4000), Data CLOB, LastAccessTime VARCHAR(4000), MemoryType VARCHAR(4000), CreatedBy VARCHAR(4000), ModifiedBy VARCHAR(4000), DirtyFlag VARCHAR(4000), Isparent__ NUMBER(1));
-- MulticastProfile
CREATE TABLE V_MulticastProfile (MCastProfileId VARCHAR(4000), VPNId VARCHAR(4000), MulticastSource VARCHAR(4000), MulticastGroup VARCHAR(4000), Bandwidth VARCHAR(4000), CoS VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (VPNId, MulticastSource, MulticastGroup));
CREATE TABLE V_MulticastProfileHist (MCastProfileId VARCHAR(4000), VPNId VARCHAR(4000), MulticastSource VARCHAR(4000), MulticastGroup VARCHAR(4000), Bandwidth VARCHAR(4000), CoS VARCHAR(4000), Isparent__ NUMBER(1));
-- PolicyMapping
CREATE TABLE V_PolicyMapping (TClassName VARCHAR(4000), ProfileName VARCHAR(4000), Exp VARCHAR(4000), Dscp VARCHAR(4000), Percentage VARCHAR(4000), Position VARCHAR(4000), PLP VARCHAR(4000), queueName VARCHAR(4000), CoSName VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (TClassName, ProfileName));
CREATE TABLE V_PolicyMappingHist (TClassName VARCHAR(4000), ProfileName VARCHAR(4000), Exp VARCHAR(4000), Dscp VARCHAR(4000), Percentage VARCHAR(4000), Position VARCHAR(4000), PLP VARCHAR(4000), queueName VARCHAR(4000), CoSName VARCHAR(4000), Isparent__ NUMBER(1));
-- Queue_Message
CREATE TABLE V_Queue_Message (MessageId VARCHAR(4000), QueueName VARCHAR(4000), MessageState VARCHAR(4000), Destination VARCHAR(4000), MessageName VARCHAR(4000), Message CLOB, Isparent__ NUMBER(1), PRIMARY KEY (MessageId));
CREATE TABLE V_Queue_MessageHist (MessageId VARCHAR(4000), QueueName VARCHAR(4000), MessageState VARCHAR(4000), Destination VARCHAR(4000), MessageName VARCHAR(4000), Message CLOB, Isparent__ NUMBER(1));
-- RC
CREATE TABLE V_RC (RCName VARCHAR(4000), L3VPNId VARCHAR(4000), RTExport VARCHAR(4000), RTImport VARCHAR(4000), Type VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (RCName));
CREATE TABLE V_RCHist (RCName VARCHAR(4000), L3VPNId VARCHAR(4000), RTExport VARCHAR(4000), RTImport VARCHAR(4000), Type VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_Customer
CREATE TABLE Sh_Customer (CustomerId VARCHAR(4000), CustomerName VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (CustomerId));
CREATE TABLE Sh_CustomerHist (CustomerId VARCHAR(4000), CustomerName VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_IPNet
CREATE TABLE Sh_IPNet (IPNetAddr VARCHAR(4000), PE1_IPAddr VARCHAR(4000), CE1_IPAddr VARCHAR(4000), PE2_IPAddr VARCHAR(4000), CE2_IPAddr VARCHAR(4000), Netmask VARCHAR(4000), Hostmask VARCHAR(4000), PoolName VARCHAR(4000), IPNetAddrStr VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), count__ INT, Isparent__ NUMBER(1), PRIMARY KEY (IPNetAddr));
CREATE TABLE Sh_IPNetHist (IPNetAddr VARCHAR(4000), PE1_IPAddr VARCHAR(4000), CE1_IPAddr VARCHAR(4000), PE2_IPAddr VARCHAR(4000), CE2_IPAddr VARCHAR(4000), Netmask VARCHAR(4000), Hostmask VARCHAR(4000), PoolName VARCHAR(4000), IPNetAddrStr VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), count__ INT, Isparent__ NUMBER(1));
-- Sh_LSP
CREATE TABLE Sh_LSP (lspName VARCHAR(4000), headIP VARCHAR(4000), tailIP VARCHAR(4000), Bandwidth VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (lspName));
CREATE TABLE Sh_LSPHist (lspName VARCHAR(4000), headIP VARCHAR(4000), tailIP VARCHAR(4000), Bandwidth VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_PolicyMapping
CREATE TABLE Sh_PolicyMapping (TClassName VARCHAR(4000), ProfileName VARCHAR(4000), Exp VARCHAR(4000), Dscp VARCHAR(4000), Percentage VARCHAR(4000), Position VARCHAR(4000), PLP VARCHAR(4000), queueName VARCHAR(4000), CoSName VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (TClassName, ProfileName));
CREATE TABLE Sh_PolicyMappingHist (TClassName VARCHAR(4000), ProfileName VARCHAR(4000), Exp VARCHAR(4000), Dscp VARCHAR(4000), Percentage VARCHAR(4000), Position VARCHAR(4000), PLP VARCHAR(4000), queueName VARCHAR(4000), CoSName VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_QoSProfile
CREATE TABLE Sh_QoSProfile (QoSProfileName VARCHAR(4000), CustomerId VARCHAR(4000), Prefix VARCHAR(4000), Layer VARCHAR(4000), Description VARCHAR(4000), PEQoSProfileName VARCHAR(4000), Profilename_in VARCHAR(4000), Profilename_out VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Marker VARCHAR(4000), Compliant VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (QoSProfileName));
CREATE TABLE Sh_QoSProfileHist (QoSProfileName VARCHAR(4000), CustomerId VARCHAR(4000), Prefix VARCHAR(4000), Layer VARCHAR(4000), Description VARCHAR(4000), PEQoSProfileName VARCHAR(4000), Profilename_in VARCHAR(4000), Profilename_out VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Marker VARCHAR(4000), Compliant VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_RCMembership
CREATE TABLE Sh_RCMembership (RCName VARCHAR(4000), NE_ID VARCHAR(4000), VRFName VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (RCName, NE_ID, VRFName));
CREATE TABLE Sh_RCMembershipHist (RCName VARCHAR(4000), NE_ID VARCHAR(4000), VRFName VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_VPNFPMembership
CREATE TABLE Sh_VPNFPMembership (VPNId VARCHAR(4000), FlowPointId VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (VPNId, FlowPointId));
CREATE TABLE Sh_VPNFPMembershipHist (VPNId VARCHAR(4000), FlowPointId VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1));
-- Sh_VRF
CREATE TABLE Sh_vrf (VRFName VARCHAR(4000), NE_ID VARCHAR(4000), RD VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (VRFName, NE_ID));
CREATE TABLE Sh_vrfHist (VRFName VARCHAR(4000), NE_ID VARCHAR(4000), RD VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1));
-- WorkorderURL
CREATE TABLE V_Workorder_URL (WODistributionID BIGINT, Webserver VARCHAR(4000), Email VARCHAR(4000), Location VARCHAR(4000), Region VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (WODistributionID));
CREATE TABLE V_Workorder_URLHist (WODistributionID BIGINT, Webserver VARCHAR(4000), Email VARCHAR(4000), Location VARCHAR(4000), Region VARCHAR(4000), Isparent__ NUMBER(1));
CREATE SEQUENCE V_MulticastProfile_SEQ;
CREATE SEQUENCE V_Queue_Message_SEQ;
CREATE SEQUENCE V_Workorder_URL_SEQ;


-- Queue
CREATE TABLE V_Queue (Name VARCHAR(4000), Type VARCHAR(4000), State VARCHAR(4000), EmailServer VARCHAR(4000), NB_Service VARCHAR(4000), SleepTime INT, Isparent__ NUMBER(1), PRIMARY KEY (Name));
CREATE TABLE V_QueueHist (Name VARCHAR(4000), Type VARCHAR(4000), State VARCHAR(4000), EmailServer VARCHAR(4000), NB_Service VARCHAR(4000), SleepTime INT, Isparent__ NUMBER(1));

-- RCMembership
CREATE TABLE V_RCMembership (RCName VARCHAR(4000), NE_ID VARCHAR(4000), VRFName VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (RCName, NE_ID, VRFName));
CREATE TABLE V_RCMembershipHist (RCName VARCHAR(4000), NE_ID VARCHAR(4000), VRFName VARCHAR(4000), Isparent__ NUMBER(1));

-- RateLimit
CREATE TABLE V_RateLimit (RateLimitName VARCHAR(4000), Description VARCHAR(4000), BurstMaximum BIGINT, BurstNormal BIGINT, AverageBW BIGINT, Compliant VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (RateLimitName));
CREATE TABLE V_RateLimitHist (RateLimitName VARCHAR(4000), Description VARCHAR(4000), BurstMaximum BIGINT, BurstNormal BIGINT, AverageBW BIGINT, Compliant VARCHAR(4000), Isparent__ NUMBER(1));

-- RetrievalMethod
CREATE TABLE V_retrievalmethod (RetrievalName VARCHAR(4000), Description VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (RetrievalName));
CREATE TABLE V_retrievalmethodHist (RetrievalName VARCHAR(4000), Description VARCHAR(4000), Isparent__ NUMBER(1));

-- RetrievalPolicy
CREATE TABLE V_retrievalpolicy (RetrievalPolicyName VARCHAR(4000), FirstMethod VARCHAR(4000), SecondMethod VARCHAR(4000), ThirdMethod VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (RetrievalPolicyName));
CREATE TABLE V_retrievalpolicyHist (RetrievalPolicyName VARCHAR(4000), FirstMethod VARCHAR(4000), SecondMethod VARCHAR(4000), ThirdMethod VARCHAR(4000), Isparent__ NUMBER(1));

-- SchJob
CREATE TABLE V_del_job (RouterID VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (RouterID));
CREATE TABLE V_del_jobHist (RouterID VARCHAR(4000), Isparent__ NUMBER(1));

-- SchSettings
CREATE TABLE V_schsettings (key VARCHAR(4000), value VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (key));
CREATE TABLE V_schsettingsHist (key VARCHAR(4000), value VARCHAR(4000), Isparent__ NUMBER(1));

-- SchedulingPolicy
CREATE TABLE V_schedulingpolicy (SchedulingPolicyName VARCHAR(4000), StartingTime TIMESTAMP, Periodicity INT, RefreshInterval INT, BackupsNumber INT, Isparent__ NUMBER(1), PRIMARY KEY (SchedulingPolicyName));
CREATE TABLE V_schedulingpolicyHist (SchedulingPolicyName VARCHAR(4000), StartingTime TIMESTAMP, Periodicity INT, RefreshInterval INT, BackupsNumber INT, Isparent__ NUMBER(1));

-- ServiceMapping
CREATE TABLE V_Service_Mapping (actionName VARCHAR(4000), service_name VARCHAR(4000), workflow_name VARCHAR(4000), autoundo VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (actionName, service_name));
CREATE TABLE V_Service_MappingHist (actionName VARCHAR(4000), service_name VARCHAR(4000), workflow_name VARCHAR(4000), autoundo VARCHAR(4000), Isparent__ NUMBER(1));

-- ServiceMultiplex
CREATE TABLE V_SERVICEMULTIPLEX (ServiceMultiplexId VARCHAR(4000), Vendor VARCHAR(4000), CardType VARCHAR(4000), ExistingServiceType VARCHAR(4000), RequestedServiceType VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ServiceMultiplexId));
CREATE TABLE V_SERVICEMULTIPLEXHist (ServiceMultiplexId VARCHAR(4000), Vendor VARCHAR(4000), CardType VARCHAR(4000), ExistingServiceType VARCHAR(4000), RequestedServiceType VARCHAR(4000), Isparent__ NUMBER(1));
CREATE SEQUENCE V_SERVICEMULTIPLEX_SEQ;

-- SetupCE_Workorder
CREATE TABLE V_SetupCE_Workorder (ServiceId VARCHAR(4000), WOName VARCHAR(4000), WO_Content CLOB, creationtime TIMESTAMP, Isparent__ NUMBER(1), PRIMARY KEY (ServiceId));
CREATE TABLE V_SetupCE_WorkorderHist (ServiceId VARCHAR(4000), WOName VARCHAR(4000), WO_Content CLOB, creationtime TIMESTAMP, Isparent__ NUMBER(1));

-- Sh_CustomerMapping
CREATE TABLE Sh_CustomerMapping (Sh_CustomerId VARCHAR(4000), CustomerId VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (Sh_CustomerId));
CREATE TABLE Sh_CustomerMappingHist (Sh_CustomerId VARCHAR(4000), CustomerId VARCHAR(4000), Isparent__ NUMBER(1));

-- Sh_Identifiers
CREATE TABLE Sh_Identifiers (Max_ServiceId VARCHAR(4000), Max_CustomerId VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (Max_ServiceId));
CREATE TABLE Sh_IdentifiersHist (Max_ServiceId VARCHAR(4000), Max_CustomerId VARCHAR(4000), Isparent__ NUMBER(1));

-- Sh_NetworkElement
CREATE TABLE Sh_Networkelement (NetworkElementID VARCHAR(4000), NetworkID VARCHAR(4000), Name VARCHAR(4000), Description VARCHAR(4000), Location VARCHAR(4000), IP VARCHAR(4000), management_IP VARCHAR(4000), ManagementInterface VARCHAR(4000), UsernameEnabled NUMBER(1), Username VARCHAR(4000), Password VARCHAR(4000), EnablePassword VARCHAR(4000), Vendor VARCHAR(4000), OSversion VARCHAR(4000), ElementType VARCHAR(4000), SerialNumber VARCHAR(4000), Role VARCHAR(4000), State VARCHAR(4000), LifeCycleState VARCHAR(4000), Backup NUMBER(1), SchPolicyName VARCHAR(4000), ROCommunity VARCHAR(4000), RWCommunity VARCHAR(4000), Managed VARCHAR(4000), Present VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), count__ INT, Isparent__ NUMBER(1), PRIMARY KEY (NetworkElementID));
CREATE TABLE Sh_NetworkelementHist (NetworkElementID VARCHAR(4000), NetworkID VARCHAR(4000), Name VARCHAR(4000), Description VARCHAR(4000), Location VARCHAR(4000), IP VARCHAR(4000), management_IP VARCHAR(4000), ManagementInterface VARCHAR(4000), UsernameEnabled NUMBER(1), Username VARCHAR(4000), Password VARCHAR(4000), EnablePassword VARCHAR(4000), Vendor VARCHAR(4000), OSversion VARCHAR(4000), ElementType VARCHAR(4000), SerialNumber VARCHAR(4000), Role VARCHAR(4000), State VARCHAR(4000), LifeCycleState VARCHAR(4000), Backup NUMBER(1), SchPolicyName VARCHAR(4000), ROCommunity VARCHAR(4000), RWCommunity VARCHAR(4000), Managed VARCHAR(4000), Present VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), count__ INT, Isparent__ NUMBER(1));

-- Sh_CERouter
CREATE TABLE Sh_CERouter (NetworkElementID VARCHAR(4000), CE_LoopbackPool VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (NetworkElementID), FOREIGN KEY (NetworkElementID) REFERENCES Sh_Networkelement ON DELETE CASCADE);
CREATE TABLE Sh_CERouterHist (NetworkElementID VARCHAR(4000), CE_LoopbackPool VARCHAR(4000), Isparent__ NUMBER(1));

-- Sh_RC
CREATE TABLE Sh_RC (RCName VARCHAR(4000), L3VPNId VARCHAR(4000), RTExport VARCHAR(4000), RTImport VARCHAR(4000), Type VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (RCName));
CREATE TABLE Sh_RCHist (RCName VARCHAR(4000), L3VPNId VARCHAR(4000), RTExport VARCHAR(4000), RTImport VARCHAR(4000), Type VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1));

-- Sh_TMNConnection
CREATE TABLE Sh_TMNConnection (ConnectionID VARCHAR(4000), NetworkID1 VARCHAR(4000), NetworkID2 VARCHAR(4000), NE1 VARCHAR(4000), TP1 VARCHAR(4000), NE2 VARCHAR(4000), TP2 VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ConnectionID));
CREATE TABLE Sh_TMNConnectionHist (ConnectionID VARCHAR(4000), NetworkID1 VARCHAR(4000), NetworkID2 VARCHAR(4000), NE1 VARCHAR(4000), TP1 VARCHAR(4000), NE2 VARCHAR(4000), TP2 VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1));

-- Sh_TrafficClassifier
CREATE TABLE Sh_TClassifier (Name VARCHAR(4000), CustomerId VARCHAR(4000), DSCPs VARCHAR(4000), Filter VARCHAR(4000), CoSs VARCHAR(4000), Layer VARCHAR(4000), Compliant VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (Name));
CREATE TABLE Sh_TClassifierHist (Name VARCHAR(4000), CustomerId VARCHAR(4000), DSCPs VARCHAR(4000), Filter VARCHAR(4000), CoSs VARCHAR(4000), Layer VARCHAR(4000), Compliant VARCHAR(4000), Marker VARCHAR(4000), UploadStatus VARCHAR(4000), DBPrimaryKey VARCHAR(4000), Isparent__ NUMBER(1));

-- TrafficClassifier
CREATE TABLE V_TClassifier (Name VARCHAR(4000), CustomerId VARCHAR(4000), Layer VARCHAR(4000), DSCPs VARCHAR(4000), Filter VARCHAR(4000), CoSs VARCHAR(4000), Compliant VARCHAR(4000), AddressFamily VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (Name));
CREATE TABLE V_TClassifierHist (Name VARCHAR(4000), CustomerId VARCHAR(4000), Layer VARCHAR(4000), DSCPs VARCHAR(4000), Filter VARCHAR(4000), CoSs VARCHAR(4000), Compliant VARCHAR(4000), AddressFamily VARCHAR(4000), Isparent__ NUMBER(1));


-- VRF
CREATE TABLE V_vrf (VRFName VARCHAR(4000), NE_ID VARCHAR(4000), RD VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (VRFName, NE_ID));
CREATE TABLE V_vrfHist (VRFName VARCHAR(4000), NE_ID VARCHAR(4000), RD VARCHAR(4000), Isparent__ NUMBER(1));

-- VlanRange
CREATE TABLE V_VlanRange (VlanRangeID VARCHAR(4000), Usage VARCHAR(4000), Allocation VARCHAR(4000), StartValue INT, EndValue INT, Description VARCHAR(4000), Region VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (VlanRangeID, Usage, Allocation, Region));
CREATE TABLE V_VlanRangeHist (VlanRangeID VARCHAR(4000), Usage VARCHAR(4000), Allocation VARCHAR(4000), StartValue INT, EndValue INT, Description VARCHAR(4000), Region VARCHAR(4000), Isparent__ NUMBER(1));
CREATE SEQUENCE V_VlanRange_SEQ;

-- Wo_Dist
CREATE TABLE V_Wo_Dist (Manual VARCHAR(4000), Email VARCHAR(4000), WebServer VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (Manual));
CREATE TABLE V_Wo_DistHist (Manual VARCHAR(4000), Email VARCHAR(4000), WebServer VARCHAR(4000), Isparent__ NUMBER(1));


-- ASBRFlowPoint
CREATE TABLE V_ASBRFlowPoint (TerminationPointId VARCHAR(4000), ASBRServiceId VARCHAR(4000), VRFName VARCHAR(4000), QoSProfile_in VARCHAR(4000), QoSProfile_out VARCHAR(4000), RateLimit_in VARCHAR(4000), RateLimit_out VARCHAR(4000), Protocol VARCHAR(4000), PE_InterfaceIP VARCHAR(4000), CE_InterfaceIP VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (TerminationPointId));
CREATE TABLE V_ASBRFlowPointHist (TerminationPointId VARCHAR(4000), ASBRServiceId VARCHAR(4000), VRFName VARCHAR(4000), QoSProfile_in VARCHAR(4000), QoSProfile_out VARCHAR(4000), RateLimit_in VARCHAR(4000), RateLimit_out VARCHAR(4000), Protocol VARCHAR(4000), PE_InterfaceIP VARCHAR(4000), CE_InterfaceIP VARCHAR(4000), Isparent__ NUMBER(1));
-- ActivePolicies
CREATE TABLE V_activpols (ID VARCHAR(4000), SchedulingPolicyName VARCHAR(4000), RetrievalPolicyName VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ID));
CREATE TABLE V_activpolsHist (ID VARCHAR(4000), SchedulingPolicyName VARCHAR(4000), RetrievalPolicyName VARCHAR(4000), Isparent__ NUMBER(1));
-- AdaptiveMode
CREATE TABLE V_AdaptiveMode (IDName VARCHAR(4000), AdaptiveModeEnabled NUMBER(1), DynamicModeEnabled NUMBER(1), Isparent__ NUMBER(1), PRIMARY KEY (IDName));
CREATE TABLE V_AdaptiveModeHist (IDName VARCHAR(4000), AdaptiveModeEnabled NUMBER(1), DynamicModeEnabled NUMBER(1), Isparent__ NUMBER(1));
-- BackupRef
CREATE TABLE V_backupref (eqid VARCHAR(4000), creationtime TIMESTAMP, createdby VARCHAR(4000), configtime TIMESTAMP, retrievalname VARCHAR(4000), comments VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (eqid, creationtime));
CREATE TABLE V_backuprefHist (eqid VARCHAR(4000), creationtime TIMESTAMP, createdby VARCHAR(4000), configtime TIMESTAMP, retrievalname VARCHAR(4000), comments VARCHAR(4000), Isparent__ NUMBER(1));
-- DeactivationMapping
CREATE TABLE V_Deactivation_Mapping (activationName VARCHAR(4000), deactivationName VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (activationName));
CREATE TABLE V_Deactivation_MappingHist (activationName VARCHAR(4000), deactivationName VARCHAR(4000), Isparent__ NUMBER(1));
-- DelayedActivation
CREATE TABLE V_DelayedActivation (DAName VARCHAR(4000), NumberOfRetries INT, Days INT, Hours INT, Minutes INT, Isparent__ NUMBER(1), PRIMARY KEY (DAName));
CREATE TABLE V_DelayedActivationHist (DAName VARCHAR(4000), NumberOfRetries INT, Days INT, Hours INT, Minutes INT, Isparent__ NUMBER(1));
-- DLCIRange
CREATE TABLE V_DLCIRange (DLCIRangeID VARCHAR(4000), Usage VARCHAR(4000), Allocation VARCHAR(4000), StartValue INT, EndValue INT, Description VARCHAR(4000), Region VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (DLCIRangeID, Usage, Allocation, Region));
CREATE TABLE V_DLCIRangeHist (DLCIRangeID VARCHAR(4000), Usage VARCHAR(4000), Allocation VARCHAR(4000), StartValue INT, EndValue INT, Description VARCHAR(4000), Region VARCHAR(4000), Isparent__ NUMBER(1));
CREATE SEQUENCE V_DLCIRange_SEQ;
-- ISP
CREATE TABLE V_isp (IDName VARCHAR(4000), SPName VARCHAR(4000), IP VARCHAR(4000), BackupDirectory VARCHAR(4000), ASN VARCHAR(4000), AdminVPNEnabled NUMBER(1), ErrorQueue VARCHAR(4000), NotificationQueue VARCHAR(4000), ConfirmationQueue VARCHAR(4000), TimedServiceQueue VARCHAR(4000), Timeout INT, Version VARCHAR(4000), DemoMode NUMBER(1), NAParentGroupName VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (IDName));
CREATE TABLE V_ispHist (IDName VARCHAR(4000), SPName VARCHAR(4000), IP VARCHAR(4000), BackupDirectory VARCHAR(4000), ASN VARCHAR(4000), AdminVPNEnabled NUMBER(1), ErrorQueue VARCHAR(4000), NotificationQueue VARCHAR(4000), ConfirmationQueue VARCHAR(4000), TimedServiceQueue VARCHAR(4000), Timeout INT, Version VARCHAR(4000), DemoMode NUMBER(1), NAParentGroupName VARCHAR(4000), Isparent__ NUMBER(1));
-- L2InterfaceTypes
CREATE TABLE V_L2InterfaceTypes (Type VARCHAR(4000), Description VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (Type));
CREATE TABLE V_L2InterfaceTypesHist (Type VARCHAR(4000), Description VARCHAR(4000), Isparent__ NUMBER(1));
-- L3Parameters
CREATE TABLE V_L3Parameters (Name VARCHAR(4000), Value NUMBER(1), Description VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (Name));
CREATE TABLE V_L3ParametersHist (Name VARCHAR(4000), Value NUMBER(1), Description VARCHAR(4000), Isparent__ NUMBER(1));
-- L3VRRP
CREATE TABLE V_L3VRRP (IDName VARCHAR(4000), VRRP NUMBER(1), Isparent__ NUMBER(1), PRIMARY KEY (IDName));
CREATE TABLE V_L3VRRPHist (IDName VARCHAR(4000), VRRP NUMBER(1), Isparent__ NUMBER(1));
-- LSP
CREATE TABLE V_LSP (LSPId VARCHAR(4000), headPE VARCHAR(4000), tailPE VARCHAR(4000), headIP VARCHAR(4000), tailIP VARCHAR(4000), headVPNIP VARCHAR(4000), tailVPNIP VARCHAR(4000), Bandwidth VARCHAR(4000), TerminationPointID VARCHAR(4000), LSPProfileName VARCHAR(4000), ActivationState VARCHAR(4000), AdminState VARCHAR(4000), TunnelId VARCHAR(4000), ActivationDate VARCHAR(4000), ModificationDate VARCHAR(4000), UsageMode VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (LSPId));
CREATE TABLE V_LSPHist (LSPId VARCHAR(4000), headPE VARCHAR(4000), tailPE VARCHAR(4000), headIP VARCHAR(4000), tailIP VARCHAR(4000), headVPNIP VARCHAR(4000), tailVPNIP VARCHAR(4000), Bandwidth VARCHAR(4000), TerminationPointID VARCHAR(4000), LSPProfileName VARCHAR(4000), ActivationState VARCHAR(4000), AdminState VARCHAR(4000), TunnelId VARCHAR(4000), ActivationDate VARCHAR(4000), ModificationDate VARCHAR(4000), UsageMode VARCHAR(4000), Isparent__ NUMBER(1));
CREATE SEQUENCE V_LSP_SEQ;
-- LSPConnection
CREATE TABLE V_LSPConnection (headPE VARCHAR(4000), tailPE VARCHAR(4000), UsageMode VARCHAR(4000), VpnId VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (headPE, tailPE, UsageMode, VpnId));
CREATE TABLE V_LSPConnectionHist (headPE VARCHAR(4000), tailPE VARCHAR(4000), UsageMode VARCHAR(4000), VpnId VARCHAR(4000), Isparent__ NUMBER(1));
-- LSPParameters
CREATE TABLE V_LSPParameters (IDName VARCHAR(4000), LSPEnabled NUMBER(1), LSPTierEnabled NUMBER(1), MulticastLSPEnabled NUMBER(1), AggregateLSPEnabled NUMBER(1), AggregateLSPTierEnabled NUMBER(1), Isparent__ NUMBER(1), PRIMARY KEY (IDName));
CREATE TABLE V_LSPParametersHist (IDName VARCHAR(4000), LSPEnabled NUMBER(1), LSPTierEnabled NUMBER(1), MulticastLSPEnabled NUMBER(1), AggregateLSPEnabled NUMBER(1), AggregateLSPTierEnabled NUMBER(1), Isparent__ NUMBER(1));
-- LSPProfile
CREATE TABLE V_LSPProfile (LSPProfileName VARCHAR(4000), Type VARCHAR(4000), CT VARCHAR(4000), bwAllocation VARCHAR(4000), bwAlgorithm VARCHAR(4000), CoS VARCHAR(4000), LSPFilter VARCHAR(4000), LSPProfileVersion VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (LSPProfileName));
CREATE TABLE V_LSPProfileHist (LSPProfileName VARCHAR(4000), Type VARCHAR(4000), CT VARCHAR(4000), bwAllocation VARCHAR(4000), bwAlgorithm VARCHAR(4000), CoS VARCHAR(4000), LSPFilter VARCHAR(4000), LSPProfileVersion VARCHAR(4000), Isparent__ NUMBER(1));
-- LSPVPNMembership
CREATE TABLE V_LSPVPNMembership (VPNId VARCHAR(4000), LSPId VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (VPNId, LSPId));
CREATE TABLE V_LSPVPNMembershipHist (VPNId VARCHAR(4000), LSPId VARCHAR(4000), Isparent__ NUMBER(1));
-- MemoryTypes
CREATE TABLE V_MemoryTypes (MemoryType VARCHAR(4000), TargetType VARCHAR(4000), OS VARCHAR(4000), Type VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (MemoryType, OS, Type));
CREATE TABLE V_MemoryTypesHist (MemoryType VARCHAR(4000), TargetType VARCHAR(4000), OS VARCHAR(4000), Type VARCHAR(4000), Isparent__ NUMBER(1));
-- MulticastSite
CREATE TABLE V_MulticastSite (AttachmentId VARCHAR(4000), MulticastLoopbackAddress VARCHAR(4000), VirtualTunnelId VARCHAR(4000), RPMode VARCHAR(4000), RPAddress VARCHAR(4000), MSDPLocalAddress VARCHAR(4000), MSDPPeerAddress VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (AttachmentId));
CREATE TABLE V_MulticastSiteHist (AttachmentId VARCHAR(4000), MulticastLoopbackAddress VARCHAR(4000), VirtualTunnelId VARCHAR(4000), RPMode VARCHAR(4000), RPAddress VARCHAR(4000), MSDPLocalAddress VARCHAR(4000), MSDPPeerAddress VARCHAR(4000), Isparent__ NUMBER(1));
-- NextTier
CREATE TABLE V_NextTier (OriginNetworkElementId VARCHAR(4000), NextTierNetworkElementId VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (OriginNetworkElementId, NextTierNetworkElementId));
CREATE TABLE V_NextTierHist (OriginNetworkElementId VARCHAR(4000), NextTierNetworkElementId VARCHAR(4000), Isparent__ NUMBER(1));
-- Path
CREATE TABLE V_Path (PathID VARCHAR(4000), TPOrigin VARCHAR(4000), TPDestination VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (PathID));
CREATE TABLE V_PathHist (PathID VARCHAR(4000), TPOrigin VARCHAR(4000), TPDestination VARCHAR(4000), Isparent__ NUMBER(1));
-- PathConnection
CREATE TABLE V_PathConnection (ConnectionID VARCHAR(4000), PathID VARCHAR(4000), OrderNumber INT, Isparent__ NUMBER(1), PRIMARY KEY (OrderNumber));
CREATE TABLE V_PathConnectionHist (ConnectionID VARCHAR(4000), PathID VARCHAR(4000), OrderNumber INT, Isparent__ NUMBER(1));
-- PriorityMap
CREATE TABLE V_PriorityMap (PriorityName VARCHAR(4000), Priority INT, Isparent__ NUMBER(1), PRIMARY KEY (PriorityName));
CREATE TABLE V_PriorityMapHist (PriorityName VARCHAR(4000), Priority INT, Isparent__ NUMBER(1));
-- ProtocolTypes
CREATE TABLE V_ProtocolTypes (ProtocolType VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (ProtocolType));
CREATE TABLE V_ProtocolTypesHist (ProtocolType VARCHAR(4000), Isparent__ NUMBER(1));
-- QoSProfile
CREATE TABLE V_QoSProfile (QoSProfileName VARCHAR(4000), CustomerId VARCHAR(4000), Prefix VARCHAR(4000), Layer VARCHAR(4000), PEQoSProfileName VARCHAR(4000), Profilename_in VARCHAR(4000), Profilename_out VARCHAR(4000), Description VARCHAR(4000), Compliant VARCHAR(4000), Isparent__ NUMBER(1), PRIMARY KEY (QoSProfileName));
CREATE TABLE V_QoSProfileHist (QoSProfileName VARCHAR(4000), CustomerId VARCHAR(4000), Prefix VARCHAR(4000), Layer VARCHAR(4000), PEQoSProfileName VARCHAR(4000), Profilename_in VARCHAR(4000), Profilename_out VARCHAR(4000), Description VARCHAR(4000), Compliant VARCHAR(4000), Isparent__ NUMBER(1));

-- CERouter (below CR_NetworkElement of the resource model)
CREATE TABLE V_CERouter (NetworkElementId VARCHAR(4000) PRIMARY KEY, Managed VARCHAR(4000), CE_LoopbackPool VARCHAR(4000), Backup NUMBER(1), SchPolicyName VARCHAR(4000), isDynamic NUMBER(1), SkipActivation NUMBER(1), Isparent__ NUMBER(1), FOREIGN KEY (NetworkElementId) REFERENCES CR_NetworkElement ON DELETE CASCADE);
CREATE TABLE V_CERouterHist (NetworkElementId VARCHAR(4000), Managed VARCHAR(4000), CE_LoopbackPool VARCHAR(4000), Backup NUMBER(1), SchPolicyName VARCHAR(4000), isDynamic NUMBER(1), SkipActivation NUMBER(1), Isparent__ NUMBER(1));

-- PERouter (below CR_NetworkElement of the resource model)
CREATE TABLE V_PERouter (NetworkElementId VARCHAR(4000) PRIMARY KEY, Managed NUMBER(1), DNSName VARCHAR(4000), Server_IO_Automatic NUMBER(1), SSHUserId VARCHAR(4000), SchPolicyName VARCHAR(4000), Supported_Encaps VARCHAR(4000), NextTier VARCHAR(4000), Tier VARCHAR(4000), LocationPE VARCHAR(4000), TargetedMgmt VARCHAR(4000), isRealMgr NUMBER(1), isVManMgr NUMBER(1), Isparent__ NUMBER(1), FOREIGN KEY (NetworkElementId) REFERENCES CR_NetworkElement ON DELETE CASCADE);
CREATE TABLE V_PERouterHist (NetworkElementId VARCHAR(4000), Managed NUMBER(1), DNSName VARCHAR(4000), Server_IO_Automatic NUMBER(1), SSHUserId VARCHAR(4000), SchPolicyName VARCHAR(4000), Supported_Encaps VARCHAR(4000), NextTier VARCHAR(4000), Tier VARCHAR(4000), LocationPE VARCHAR(4000), TargetedMgmt VARCHAR(4000), isRealMgr NUMBER(1), isVManMgr NUMBER(1), Isparent__ NUMBER(1));

-- Switch (below CR_NetworkElement of the resource model)
CREATE TABLE V_Switch (NetworkElementId VARCHAR(4000) PRIMARY KEY, ReqReply NUMBER(1), CreateFromService VARCHAR(4000), VTMDeviceType VARCHAR(4000), VTMDeviceID VARCHAR(4000), VTMContext VARCHAR(4000), LocalScheduling VARCHAR(4000), Audit NUMBER(1), Notifications NUMBER(1), Isparent__ NUMBER(1), FOREIGN KEY (NetworkElementId) REFERENCES CR_NetworkElement ON DELETE CASCADE);
CREATE TABLE V_SwitchHist (NetworkElementId VARCHAR(4000), ReqReply NUMBER(1), CreateFromService VARCHAR(4000), VTMDeviceType VARCHAR(4000), VTMDeviceID VARCHAR(4000), VTMContext VARCHAR(4000), LocalScheduling VARCHAR(4000), Audit NUMBER(1), Notifications NUMBER(1), Isparent__ NUMBER(1));
