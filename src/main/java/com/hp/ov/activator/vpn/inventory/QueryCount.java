/*
 * Runs counting queries whose SQL text lives in a properties file on disk. Each findByCount
 * overload fetches the statement text through getQuery, binds its string arguments to the
 * placeholders in order, and returns the first column of the last row as a string. getQuery loads
 * the named file into the shared static properties and reuses it while later calls name the same
 * file, so alternating between files reloads on each switch.
 */
package com.hp.ov.activator.vpn.inventory;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * This class provides method for constructing queries to get records from Database.
 */

public class QueryCount
{
	/**
	 * Holds the properties of the most recently loaded file, named by propertiesFile. A call naming
	 * another file, or made after this is set to null, loads again; unsynchronized calls may load twice.
	 */
	public static java.util.Properties properties = null;
	/**
	 * Name of the file whose contents are held in properties. It is set only after a load succeeds
	 * and is compared with the requested name to decide whether to reload.
	 */
	private static String propertiesFile = null;
	/**
	 * dbName is used only as the key of the query inside queryFileName, and that statement is
	 * expected to have one placeholder, bound to vpnid.
	 */
	public static String findByCount(java.sql.Connection connection, String dbName, String vpnid,String queryFileName)
	throws SQLException
	{
	
		PreparedStatement st=null;
        ResultSet rs=null;
		String ret=null;
		Object[] connectionArgs = null;

		try
		{

			if (connection == null)
			throw new SQLException("Can't obtain a connection");

			st=connection.prepareStatement(getQuery(dbName,queryFileName));
			st.setString(1,vpnid);
			rs=st.executeQuery();

		    // Only the last row's first column is kept, and with no rows the method returns null,
		    // so each query is expected to return a single row.
		    while(rs.next())
	        {
			ret=rs.getString(1);
			}
		}
		catch(SQLException se)
		{
		   // The failure is printed to standard output and rethrown unchanged; the last three
		   // overloads rethrow without printing.
		   System.out.println("findByCount"+se);
		   throw se;
		}
		finally
		{
			// Close errors are ignored so they do not replace the result or the exception already
			// being thrown.
			try
			{
				if (rs!=null)
				rs.close();
				if(st!=null)
				st.close();
			}
			catch (Exception e)
			{
			}
		}
	   return ret;
    }

	/**
	 * Same flow with two placeholders, bound to networkelementid and then ownerid.
	 */
	public static String findByCount(java.sql.Connection connection, String dbName, String networkelementid,String ownerid,String queryFileName)
	throws SQLException
	{
	
		PreparedStatement st=null;
        ResultSet rs=null;
		String ret=null;
		Object[] connectionArgs = null;

		try
		{

			if (connection == null)
			throw new SQLException("Can't obtain a connection");

			st=connection.prepareStatement(getQuery(dbName,queryFileName));
			st.setString(1,networkelementid);
			st.setString(2,ownerid);
			rs=st.executeQuery();

		    while(rs.next())
	        {
			ret=rs.getString(1);
			}
		}
		catch(SQLException se)
		{
		   System.out.println("findByCount"+se);
		   throw se;
		}
		finally
		{
			try
			{
				if (rs!=null)
				rs.close();
				if(st!=null)
				st.close();
			}
			catch (Exception e)
			{
			}
		}
	   return ret;
    }
	

	/**
	 * Three placeholders, bound in order to networkelementid, terminationpointid and accfid.
	 */
	public static String findByCount(java.sql.Connection connection, String dbName, String networkelementid,String terminationpointid,String accfid,String queryFileName)
	throws SQLException
	{
	
		PreparedStatement st=null;
        ResultSet rs=null;
		String ret=null;
		Object[] connectionArgs = null;

		try
		{

			if (connection == null)
			throw new SQLException("Can't obtain a connection");

			st=connection.prepareStatement(getQuery(dbName,queryFileName));
			st.setString(1,networkelementid);
			st.setString(2,terminationpointid);
			st.setString(3,accfid);
			rs=st.executeQuery();

		    while(rs.next())
	        {
			ret=rs.getString(1);
			}
		}
		catch(SQLException se)
		{
		   System.out.println("e"+se);
		   throw se;
		}
		finally
		{
			try
			{
				if (rs!=null)
				rs.close();
				if(st!=null)
				st.close();
			}
			catch (Exception e)
			{
			}
		}
	   return ret;
    }

	/**
	 * Four placeholders, bound in order to siteid, serviceid, terminationpointid and nativepathid.
	 */
	public static String findByCount(java.sql.Connection connection, String dbName,String siteid, String serviceid, String terminationpointid, String nativepathid,String queryFileName)
	throws SQLException
	{
	
		PreparedStatement st=null;
        ResultSet rs=null;
		String ret=null;
		Object[] connectionArgs = null;

		try
		{

			if (connection == null)
			throw new SQLException("Can't obtain a connection");

			st=connection.prepareStatement(getQuery(dbName,queryFileName));
			st.setString(1,siteid);
			st.setString(2,serviceid);
			st.setString(3,terminationpointid);
			st.setString(4,nativepathid);
			rs=st.executeQuery();

		    while(rs.next())
	        {
			ret=rs.getString(1);
			}
		}
		catch(SQLException se)
		{
		   throw se;
		}
		finally
		{
			try
			{
				if (rs!=null)
				rs.close();
				if(st!=null)
				st.close();
			}
			catch (Exception e)
			{
			}
		}
	   return ret;
    }


	/**
	 * Six placeholders, bound in order to k, nei, ssid, dc, serial and networkid.
	 */
	public static String findByCount(java.sql.Connection connection, String dbName,String k, String nei,String ssid,String dc,String serial,String networkid,String queryFileName)
	throws SQLException
	{
	
		PreparedStatement st=null;
	   	ResultSet rs=null;
		String ret=null;
		Object[] connectionArgs = null;

		try
		{
			if (connection == null)
			throw new SQLException("Can't obtain a connection");

			st=connection.prepareStatement(getQuery(dbName,queryFileName));
			st.setString(1,k);
			st.setString(2,nei);
			st.setString(3,ssid);
			st.setString(4,dc);
			st.setString(5,serial);
			st.setString(6,networkid);
			rs=st.executeQuery();

		    while(rs.next())
	        {
			ret=rs.getString(1);
			}
		}
		catch(SQLException se)
		{
		   throw se;
			}
		finally
		{
			try
			{
				if (rs!=null)
				rs.close();
				if(st!=null)
				st.close();
			}
			catch (Exception e)
			{
			}
		}
	   return ret;
    }

	/**
	 * Five placeholders, bound in order to key, nei, linknumber, phybw and level.
	 */
	public static String findByCount(java.sql.Connection connection, String dbName,String key, String nei,String linknumber,String phybw,String level,String queryFileName) throws SQLException
	{
	
		PreparedStatement st=null;
        ResultSet rs=null;
		String ret=null;
		Object[] connectionArgs = null;

		try
		{

			if (connection == null)
			throw new SQLException("Can't obtain a connection");

			st=connection.prepareStatement(getQuery(dbName,queryFileName));
			st.setString(1,key);
			st.setString(2,nei);
			st.setString(3,linknumber);
			st.setString(4,phybw);
			st.setString(5,level);
			rs=st.executeQuery();

		    while(rs.next())
	        {
			ret=rs.getString(1);
			}
		}
		catch(SQLException se)
		{
		   throw se;
			}
		finally
		{
			try
			{
				if (rs!=null)
				rs.close();
				if(st!=null)
				st.close();
			}
			catch (Exception e)
			{
			}
		}
	    return ret;
    }

	/** This method looks up a query by key in the given .properties file; the last file loaded is cached

	@param query_key 	key of the query
	@param query_file 	properties file name
	@return         the query, or null if it is not found
  */
   private static String getQuery(String query_key,String query_file)
	{
		String st=null;
		try 
		{ 
			 // Reloads when nothing is cached or a different file is requested. Each load starts
			 // from a fresh Properties, so keys from the previous file are not carried over.
			 if(properties==null || !java.util.Objects.equals(propertiesFile,query_file)){
					properties=new java.util.Properties(); 
					// MWFM_BIN must be set and contain a '/'. Everything from the last '/' on is
					// cut, so /opt/act/bin becomes /opt/act and the file is read from
					// /opt/act/solutions/SAVPN/3rd-party/inventory/classes/jsql/count/. An unset
					// property or one without '/' throws NullPointerException or
					// StringIndexOutOfBoundsException, and neither is caught here.
					String binDir = System.getProperty("MWFM_BIN"); 
					binDir = binDir.substring(0,binDir.lastIndexOf("/")); 
					binDir=binDir+"/solutions/SAVPN/3rd-party/inventory/classes/jsql/count/";
					java.io.FileInputStream ins=new java.io.FileInputStream(binDir+query_file);
		    		properties.load(ins); 
		    		propertiesFile=query_file;
				 }
				st=properties.getProperty(query_key);
		}
		catch (java.io.IOException e)
		{
			// A missing or unreadable file is printed and yields null instead of an exception.
			System.out.println("excpetion "+e);
		}
		return st;
	  }

	
}
