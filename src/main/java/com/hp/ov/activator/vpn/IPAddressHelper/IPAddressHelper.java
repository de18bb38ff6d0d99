/*
 * Builds pool entries as string maps, one per block, from a start address, a parent network and a
 * count. generateIPAddresses sets bits from the address family first, and getMask, getAddress and
 * format all read that width, so they only work after that step. Addresses are held as unsigned
 * BigIntegers, aligned down to their block, checked against the parent's range, and stepped
 * forward by the block size.
 */
package com.hp.ov.activator.vpn.IPAddressHelper;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Computes the entries of an IP address pool: consecutive networks of the start address's mask
 * ("IPNET") or consecutive host addresses ("IPHOST"), all inside the parent network.
 * Each entry is a Map of Strings keyed as IPNet and IPHost read it. Nothing is stored here.
 */

public class IPAddressHelper
{
	private String addressFamily;
	private String startAddress;
	private String parentIPNetAddr;
	private String numberOfEntries;
	private String poolName;
	private String ipAddressType;
	private int bits;

	public IPAddressHelper(String addressFamily, String startAddress, String parentIPNetAddr,
		String numberOfEntries, String poolName, String ipAddressType)
	{
		this.addressFamily = addressFamily;
		this.startAddress = startAddress;
		this.parentIPNetAddr = parentIPNetAddr;
		this.numberOfEntries = numberOfEntries;
		this.poolName = poolName;
		this.ipAddressType = ipAddressType;
	}

	public List generateIPAddresses() throws Exception
	{
		if ("IPv4".equals(addressFamily))
			bits = 32;
		else if ("IPv6".equals(addressFamily))
			bits = 128;
		else
			throw new Exception("Unsupported AddressFamily: " + addressFamily);

		boolean isNet = "IPNET".equals(ipAddressType);
		int mask = isNet ? getMask(startAddress) : bits;
		// Block size is 2^(bits - mask), so an IPv4 /30 gives 1 << 2 = 4 addresses. A host pool
		// uses mask = bits, so each of its blocks holds 1 address.
		BigInteger size = BigInteger.ONE.shiftLeft(bits - mask);
		// getMask on the line above has already thrown unless a '/' follows at least one
		// character.
		BigInteger addr = getAddress(isNet ? startAddress.substring(0, startAddress.indexOf('/')) : startAddress);
		addr = addr.subtract(addr.mod(size));

		BigInteger parentSize = BigInteger.ONE.shiftLeft(bits - getMask(parentIPNetAddr));
		BigInteger parentFirst = getAddress(parentIPNetAddr.substring(0, parentIPNetAddr.indexOf('/')));
		parentFirst = parentFirst.subtract(parentFirst.mod(parentSize));
		BigInteger parentEnd = parentFirst.add(parentSize);

		List entries = new ArrayList();
		int n;
		try
		{
			// Zero or a negative count parses fine and yields an empty list, because the loop
			// never runs.
			n = Integer.parseInt(numberOfEntries.trim());
		}
		catch (Exception e)
		{
			throw new Exception("Number of entries must be an integer: " + numberOfEntries);
		}
		for (int i=0; i<n; ++i)
		{
			if (addr.compareTo(parentFirst) < 0 || addr.add(size).compareTo(parentEnd) > 0)
			{
				throw new Exception("IP address " + format(addr, false) + (isNet ? "/" + mask : "") +
					" is outside the parent network " + parentIPNetAddr);
			}
			Map entry = new HashMap();
			if (isNet)
			{
				entry.put("IPNetAddr", format(addr, false));
				// A /30 gets Pe1 and Ce1 but null Pe2 and Ce2, while a /29 gets all four.
				entry.put("Pe1_ipaddr", getHost(addr, 1, size));
				entry.put("Ce1_ipaddr", getHost(addr, 2, size));
				entry.put("Pe2_ipaddr", getHost(addr, 3, size));
				entry.put("Ce2_ipaddr", getHost(addr, 4, size));
				entry.put("Netmask", String.valueOf(mask));
				entry.put("Hostmask", format(size.subtract(BigInteger.ONE), false));
				entry.put("Ipnetaddrstr", format(addr, true));
			}
			else
			{
				entry.put("IP", format(addr, false));
				entry.put("Ipstr", format(addr, true));
			}
			entry.put("Poolname", poolName);
			entries.add(entry);
			addr = addr.add(size);
		}
		return entries;
	}

	/** The k-th host of the network, or null when the network has no room for it. */
	private String getHost(BigInteger net, int k, BigInteger size)
	{
		BigInteger host = BigInteger.valueOf(k);
		// Host k fits only below size - 1, the offset of the block's last address, so a /31 or /32
		// gets null for every k.
		return host.compareTo(size.subtract(BigInteger.ONE)) < 0 ? format(net.add(host), false) : null;
	}

	private int getMask(String addrMask) throws Exception
	{
		int mask = -1;
		if (addrMask != null && addrMask.indexOf('/') > 0)
		{
			try
			{
				mask = Integer.parseInt(addrMask.substring(addrMask.indexOf('/') + 1).trim());
			}
			catch (NumberFormatException e)
			{
			}
		}
		// A null value, a missing '/' or a non-numeric suffix left mask at -1 above. The valid
		// range is 0 to bits inclusive.
		if (mask < 0 || mask > bits)
			throw new Exception("Not a valid " + addressFamily + " network (format addr/mask): " + addrMask);
		return mask;
	}

	private BigInteger getAddress(String addr) throws Exception
	{
		byte[] bytes = null;
		// The regex caps each octet at three digits, so parseInt cannot fail here, but values from
		// 256 to 999 still pass it and are rejected in the loop.
		if (addr != null && bits == 32 && addr.trim().matches("\\d{1,3}(\\.\\d{1,3}){3}"))
		{
			String[] octets = addr.trim().split("\\.");
			bytes = new byte[4];
			for (int i=0; i<4 && bytes != null; i++)
			{
				int octet = Integer.parseInt(octets[i]);
				if (octet > 255)
					bytes = null;
				else
					bytes[i] = (byte) octet;
			}
		}
		else if (addr != null && bits == 128)
		{
			try
			{
				// In brackets InetAddress takes only an IPv6 literal and looks no name up
				bytes = InetAddress.getByName("[" + addr.trim() + "]").getAddress();
			}
			catch (UnknownHostException e)
			{
			}
		}
		if (bytes == null || bytes.length * 8 != bits)
			throw new Exception("Not a valid " + addressFamily + " address: " + addr);
		return new BigInteger(1, bytes);
	}

	/** Dotted decimal for IPv4, eight hex groups for IPv6; padded with zeroes for sorting. */
	private String format(BigInteger addr, boolean padded)
	{
		int group = (bits == 32) ? 8 : 16;
		String pattern = (bits == 32) ? (padded ? "%03d" : "%d") : (padded ? "%04x" : "%x");
		StringBuffer str = new StringBuffer();
		for (int shift = bits - group; shift >= 0; shift -= group)
		{
			if (str.length() > 0)
				str.append(bits == 32 ? "." : ":");
			// Unpadded IPv6 output writes all eight groups with no zero-run shortening, e.g.
			// 2001:db8:0:0:0:0:0:1.
			str.append(String.format(Locale.ROOT, pattern, addr.shiftRight(shift).intValue() & ((1 << group) - 1)));
		}
		return str.toString();
	}
}
