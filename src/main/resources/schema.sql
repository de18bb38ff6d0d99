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

-- CERouter (below CR_NetworkElement of the resource model)
CREATE TABLE V_CERouter (NetworkElementId VARCHAR(4000) PRIMARY KEY, Managed VARCHAR(4000), CE_LoopbackPool VARCHAR(4000), Backup BOOLEAN, SchPolicyName VARCHAR(4000), isDynamic BOOLEAN, SkipActivation BOOLEAN, Isparent__ BOOLEAN, FOREIGN KEY (NetworkElementId) REFERENCES CR_NetworkElement ON DELETE CASCADE);
CREATE TABLE V_CERouterHist (NetworkElementId VARCHAR(4000), Managed VARCHAR(4000), CE_LoopbackPool VARCHAR(4000), Backup BOOLEAN, SchPolicyName VARCHAR(4000), isDynamic BOOLEAN, SkipActivation BOOLEAN, Isparent__ BOOLEAN);

-- PERouter (below CR_NetworkElement of the resource model)
CREATE TABLE V_PERouter (NetworkElementId VARCHAR(4000) PRIMARY KEY, Managed BOOLEAN, DNSName VARCHAR(4000), Server_IO_Automatic BOOLEAN, SSHUserId VARCHAR(4000), SchPolicyName VARCHAR(4000), Supported_Encaps VARCHAR(4000), NextTier VARCHAR(4000), Tier VARCHAR(4000), LocationPE VARCHAR(4000), TargetedMgmt VARCHAR(4000), isRealMgr BOOLEAN, isVManMgr BOOLEAN, Isparent__ BOOLEAN, FOREIGN KEY (NetworkElementId) REFERENCES CR_NetworkElement ON DELETE CASCADE);
CREATE TABLE V_PERouterHist (NetworkElementId VARCHAR(4000), Managed BOOLEAN, DNSName VARCHAR(4000), Server_IO_Automatic BOOLEAN, SSHUserId VARCHAR(4000), SchPolicyName VARCHAR(4000), Supported_Encaps VARCHAR(4000), NextTier VARCHAR(4000), Tier VARCHAR(4000), LocationPE VARCHAR(4000), TargetedMgmt VARCHAR(4000), isRealMgr BOOLEAN, isVManMgr BOOLEAN, Isparent__ BOOLEAN);

-- Switch (below CR_NetworkElement of the resource model)
CREATE TABLE V_Switch (NetworkElementId VARCHAR(4000) PRIMARY KEY, ReqReply BOOLEAN, CreateFromService VARCHAR(4000), VTMDeviceType VARCHAR(4000), VTMDeviceID VARCHAR(4000), VTMContext VARCHAR(4000), LocalScheduling VARCHAR(4000), Audit BOOLEAN, Notifications BOOLEAN, Isparent__ BOOLEAN, FOREIGN KEY (NetworkElementId) REFERENCES CR_NetworkElement ON DELETE CASCADE);
CREATE TABLE V_SwitchHist (NetworkElementId VARCHAR(4000), ReqReply BOOLEAN, CreateFromService VARCHAR(4000), VTMDeviceType VARCHAR(4000), VTMDeviceID VARCHAR(4000), VTMContext VARCHAR(4000), LocalScheduling VARCHAR(4000), Audit BOOLEAN, Notifications BOOLEAN, Isparent__ BOOLEAN);
