/*
 * Keeps administrators, access levels, stations, users and a journal in one SQLite file reached
 * through JDBC. The constructor opens the file once and creates each of the five tables that fails
 * a trial select, so every other method assumes the schema is in place. Methods that touch the
 * database catch their own exceptions, print them, and report failure as false or null instead of
 * throwing. Lookups of a single user return a sentinel object with id -1 when no row matches. One
 * shared Statement runs fixed SQL and SQL built with String.format, while the other methods
 * prepare a new statement on each call.
 */
package NorteTia;

import NorteTia.IGuiManagerPackage.access;
import NorteTia.IGuiManagerPackage.journalRecord;
import NorteTia.IGuiManagerPackage.station;
import NorteTia.IGuiManagerPackage.user;
import NorteTia.IGuiManagerPackage.userFullInfo;
import NorteTia.IGuiManagerPackage.userinfo;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

public class accessDB
{
    /**
     * Set once by openDB and reused by every method; openDB returns early when it is already set.
     */
    private Connection connection = null;
    /**
     * Shared statement: under JDBC a Statement keeps at most one open ResultSet, so each execute
     * on it closes the previous one. The list getters therefore read all their rows before
     * returning.
     */
    private Statement statement = null;
    
    //false - база данных не открыта
    //true - база данных открыта
    private boolean created = false;
    
    /**
     * Package-private. If openDB fails, created stays false and no tables are created; later calls
     * may then fail inside their own try blocks and report false or null.
     */
    accessDB(String dbname)
    {
        
        if (openDB(dbname))
        {
            created = true;
            
            // tblExist reports any error as absence, so a table that exists but cannot be read is
            // also handed to its create method, which then fails and prints its error.
            if (!tblExist("admins"))
            {
                System.out.println("create table admins");
                tblCreateAdmins();
            }
            if (!tblExist("users"))
            {
                System.out.println("create table users");
                tblCreateUsers();
            }    
            if (!tblExist("access"))
            {
               System.out.println("create table access");
               tblCreateAccess();
            }    
            if (!tblExist("stations"))
            {
                System.out.println("create table stations");
                tblCreateStations();
            }
            if (!tblExist("journal"))
            {
                System.out.println("create table journal");
                tblCreateJournal();
            }
            
        }
    }
    
    
    /**
     * Get information about the database state
     * <p>This function returns whether the database was opened at object initialization
     * @return boolean 
     * <p>true - database opened
     * <p>false - database not opened 
     */
    public boolean getCreated()
    {
        // Set only by the constructor after openDB succeeds; a failed table creation does not
        // clear it.
        return created;
    }
    
    
    private boolean openDB(String dbname)
    {
        // Idempotent: a second call keeps the existing connection and statement.
        if (connection!=null) return true;
        
        try 
        {
                // Loads the SQLite driver class so DriverManager can resolve the jdbc:sqlite: URL;
                // a missing driver throws ClassNotFoundException, which the catch below handles.
                Class.forName("org.sqlite.JDBC");
                connection = DriverManager.getConnection("jdbc:sqlite:" + dbname);
                statement = connection.createStatement();
                // The trial query forces the file to be read now, so a file that is not a usable
                // database fails here instead of on first use.
                statement.execute("select count(*) from sqlite_master");
                return true;
        } 
        catch (Exception e) 
        {
                e.printStackTrace();
                return false;
        }
    }
    
    private boolean tblExist(String name)
    {
        try
        {
            // Any failure, not only a missing table, yields false; on success the result set stays
            // open until the next execute on the shared statement.
            statement.execute("select * from " + name);
            return true;
        }
        catch (Exception E)
        {
            System.out.println(E.toString());
            return false;
        }
    }
    
    private boolean tblCreateAdmins()
    {
        try 
        {
                // DateTime columns in every table hold System.currentTimeMillis(). A default
                // administrator is inserted right after creation, so a fresh database always has
                // one admin, with its password stored as getMD5Hash output just like rows added by
                // addAdmin.
                statement.execute("create table admins(id integer primary key autoincrement, User text, Pass text, DateTime long)");
                
                PreparedStatement prest = connection.prepareStatement("insert into admins values(NULL, ?, ?, ?);");
                
                prest.setString(1, "root");
                prest.setString(2, getMD5Hash("root"));
                prest.setLong(3, System.currentTimeMillis());
                // A batch of one row; executeBatch runs that single insert.
                prest.addBatch();
                prest.executeBatch();
                connection.commit();
                return true;
        } 
        catch (Exception E) 
        {
                System.out.println(E.toString());
                return false;
        }
    }
    
    private boolean tblCreateUsers()
    {
        try 
        {
             // access_key and station_key hold ids from the access and stations tables.
             // deleteAccess(int) and deleteStation(int) remove users by these columns, and the
             // joined lookups skip users whose keys match no row.
             statement.execute("create table users(id integer primary key autoincrement, User text, Pass text, DateTime long, access_key integer, station_key integer)");
             connection.commit();
             return true;
        } 
        catch (Exception E) 
        {
            System.out.println(E.toString());
            return false;
        }
        
    }
    
    private boolean tblCreateAccess()
    {
        try 
        {
            statement.execute("create table access(id integer primary key autoincrement, Name text, Mode long)");
            // Seeds two access levels through addAccess, whose not-exists guard skips a name
            // already present. The modes are bitmasks: the first has the low 20 bits set and the
            // second only bit 0.
            addAccess("Полный", 0x000FFFFF);
            addAccess("Ограниченый", 0x00000001);
            connection.commit();
            return true;
        } 
        catch (Exception E) 
        {
            System.out.println(E.toString()); 
            return false;
        }
    }
    
    private boolean tblCreateStations()
    {
        try 
        {
            // IP and Port are integer columns read back with getInt; the station Password is
            // stored exactly as given, unlike admin and user passwords.
            statement.execute("create table stations(id integer primary key autoincrement, Name text, IP long, Port long, Password text)");
            connection.commit();
            return true;
        } 
        catch (Exception E) 
        {
            System.out.println(E.toString());
            return false;
        }
    }
    
    private boolean tblCreateJournal()
    {
        try
        {
            // The column is spelled sucess and holds the 1 or 0 written by addRecord; user_id is
            // joined to users.id by the journal queries.
            statement.execute("create table journal(id integer primary key autoincrement, user_id long, action long, sucess long, DateTime long)");
            connection.commit();
            return true;
        }
        catch (Exception E)
        {
            System.out.println(E.toString());
            return false;
        }
    }
    
    
    /**
     * Returns the lowercase hex digest of the password's bytes in the platform default charset, 32
     * characters long, or null if the algorithm is unavailable. checkAdmin matches only because it
     * produces the same string that was stored.
     */
    public String getMD5Hash(String Password)
    {   
        try 
        {
            MessageDigest md = MessageDigest.getInstance("MD5");
            
            md.reset();
            md.update(Password.getBytes());
            byte[] hash = md.digest();
            
            StringBuilder str = new StringBuilder();
            // ORing with 0x100 forces three hex digits so that substring(1,3) keeps a leading
            // zero: byte 0x0A becomes 0x10A, then "10a", then "0a"; byte 0xF3 becomes 0x1F3, then
            // "1f3", then "f3".
            for (int i=0; i<hash.length; i++)
                str.append(Integer.toHexString((hash[i] & 0xFF) | 0x100).substring(1,3));
            
            return str.toString();
        } 
        catch (NoSuchAlgorithmException E) 
        {
            System.out.println(E.toString());
            return null;
        }
    }
    
    public boolean addRecord(int user_id, int action, boolean success)
    {
        try 
        {
            // The boolean is stored as 1 or 0 and the timestamp is taken at insert time in
            // milliseconds; all formatted values come from int, long or boolean arguments.
            String query = String.format("insert into journal (id, user_id, action, sucess, DateTime) select NULL, \"%d\", \"%d\", \"%d\", \"%d\";", user_id, action, success ? 1:0,  System.currentTimeMillis());
            statement.execute(query);
            return true;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return false;
        }
    }

    
    public boolean addAdmin(String Name, String Password)
    {
        try
        {  
            // The where-not-exists guard turns the insert into a no-op when the name exists, so
            // the update count is 0 and the method returns false for a duplicate; a count of 1
            // means a row was added.
            PreparedStatement prest = connection.prepareStatement("insert into admins (id, User, Pass, DateTime) select NULL, ?, ?, ? where not exists (select 1 from admins where User = ?);");
            prest.setString(1, Name);
            prest.setString(2, getMD5Hash(Password));
            prest.setLong(3, System.currentTimeMillis());
            prest.setString(4, Name);
            prest.execute();
            return prest.getUpdateCount() > 0;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return false;
        }
    }
    
    public boolean changePassword(int id, String Password)
    {
        try
        {
            // Returns true even when no admin has this id, because the update count is not
            // checked.
            String query = String.format("update admins set Pass = \"%s\" where id = \"%d\";", getMD5Hash(Password), id);
            statement.execute(query);
            return true;
        }
        catch (Exception E)
        {
            System.out.println(E.toString());
            return false;
        }
    }
    
    public boolean checkAdmin(String Name, String Password)
    {   
        // try-with-resources closes the prepared statement. A row matches only when both the name
        // and the hash of the given password equal the stored values.
        try (PreparedStatement prest = connection.prepareStatement("select 1 from admins where User = ? and Pass = ?;"))
        {   
            prest.setString(1, Name);
            prest.setString(2, getMD5Hash(Password));
            
            if (prest.executeQuery().next())
                return true;
            
            return false;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return false;
        }
    }
    
    public boolean deleteAdmin(String Name)
    {
        try
        {
            // Removes every admin with this name; a true result does not mean a row existed.
            PreparedStatement prest = connection.prepareStatement("delete from admins where User = ?;");
            prest.setString(1, Name);
            prest.execute();
            return true;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString()); 
            return false; 
        }
    }
    
    public boolean deleteAdmin(int id)
    {
        try
        {
            // Id-based variant; it also returns true when nothing matched.
            statement.execute(String.format("delete from admins where id = \"%d\";", id));
            return true;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString()); 
            return false; 
        }
    }
    
    public NorteTia.IGuiManagerPackage.admin[] getAdmins()
    {
        try
        {
            ArrayList<NorteTia.IGuiManagerPackage.admin> array = new ArrayList<>();
            // Only id, name and creation time are copied into the result; the stored hash is not
            // returned.
            ResultSet rs = statement.executeQuery("select * from admins;");

            while (rs.next())
            {
                array.add(new NorteTia.IGuiManagerPackage.admin(rs.getInt("id"), rs.getString("User"), rs.getLong("DateTime")));
            }

            // An empty table gives an empty array; null means an error was caught.
            return array.toArray(new NorteTia.IGuiManagerPackage.admin[array.size()]);
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return null;
        }
    }
    
    public boolean addAccess(String Name, long mode)
    {
        try
        {
            // The same not-exists guard as addAdmin: it returns false if a level with this name
            // already exists.
            PreparedStatement prest = connection.prepareStatement("insert into access (id, Name, Mode) select NULL, ?, ? where not exists (select 1 from access where Name = ?);");
            prest.setString(1, Name);
            prest.setLong(2, mode);
            prest.setString(3, Name);
            prest.execute();
            return prest.getUpdateCount() > 0;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return false;
        }
    }
    
    public boolean deleteAccess(String Name)
    {
        try
        {    
            // Unlike deleteAccess(int), users that refer to this level are left in place.
            PreparedStatement prest = connection.prepareStatement("delete from access where Name = ?;");
            prest.setString(1, Name);
            prest.execute();
            return true;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return false;
        }
    }
    
    public boolean deleteAccess(int id)
    {
        try
        {    
            // Deletes the level, then every user holding its id as access_key. The two statements
            // run one after the other, so if the second fails the first stays applied and false is
            // returned.
            statement.execute(String.format("delete from access where id = \"%d\";", id));
            statement.execute(String.format("delete from users where access_key = \"%d\";", id));
            return true;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return false;
        }
    }
    
    public boolean changeAccess(int id, long mode)
    {
        try
        {
                // Returns true even if no level has this id.
                statement.execute(String.format("update access set Mode = \"%d\"  where id = \"%d\";", mode, id));
                return true;
        } 
        catch (Exception E)
        {
                System.out.println(E.toString());
                return false;
        }
    }
    
    public access[] getAccess()
    {
        try
        {
            ArrayList<access> array = new ArrayList<>();
            ResultSet rs = statement.executeQuery("select * from access;");
            
            while(rs.next())
            {
                array.add(new access(rs.getInt("id"), rs.getString("Name"), rs.getLong("Mode")));
            }
            
            return array.toArray(new access[array.size()]);
        } 
        catch (Exception E)
        {   
            System.out.println(E.toString());
            return null; 
        }
    }
    
    public boolean addStation(String Name, int IP, int Port, String Password)
    {
        try
        {   
            // Station names are kept unique by the guard; a duplicate name makes the update count
            // 0 and the result false.
            PreparedStatement prest = connection.prepareStatement("insert into stations (id, Name, IP, Port, Password) select NULL, ?, ?, ?, ? where not exists (select 1 from stations where Name = ?);");
            prest.setString(1, Name);
            prest.setInt(2, IP);
            prest.setInt(3, Port);
            prest.setString(4, Password);
            prest.setString(5, Name);
            prest.execute();
            return prest.getUpdateCount() > 0;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString()); 
            return false;
        }
    }
    
    public boolean deleteStation(String Name)
    {
        try
        {
            // Name-based delete: users whose station_key pointed to this station are not removed.
            PreparedStatement prest = connection.prepareStatement("delete from stations where Name = ?;");
            prest.setString(1, Name);
            prest.execute();
            return true;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString()); 
            return false;
        }
    }
    
    public boolean deleteStation(int id)
    {
        try
        {
            // With an int argument, %s prints the same decimal digits as %d, so id 7 gives "7".
            // The following statement then removes users bound to this station.
            statement.execute(String.format("delete from stations where id = \"%s\";", id));
            statement.execute(String.format("delete from users where station_key = \"%d\";", id));
            return true;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString()); 
            return false;
        }
    }
    
    public boolean changeStation(int id, String Name, int IP, int Port, String Password)
    {
        try
        {
                // Replaces all four fields of the row with this id; returns true whether or not a
                // row matched.
                PreparedStatement prest = connection.prepareStatement("update stations set Name = ?, IP = ?, Port = ?, Password = ? where id = ?;");
                prest.setString(1, Name);
                prest.setInt(2, IP);
                prest.setInt(3, Port);
                prest.setString(4, Password);
                prest.setInt(5, id);
                prest.execute();
                return true;
        } 
        catch (Exception E)
        {
                System.out.println(E.toString());
                return false;
        }
    }
    
    public boolean changeStationName(int id, String Name)
    {
        try
        {
                PreparedStatement prest = connection.prepareStatement("update stations set Name = ? where id = ?;");
                prest.setString(1, Name);
                prest.setInt(2, id);
                prest.execute();
                return true;
        } 
        catch (Exception E)
        {
                System.out.println(E.toString());
                return false;
        }
    }
    
    /**
     * Single-column update; like the other change methods it returns true whenever the statement
     * runs, whether or not a row matched.
     */
    public boolean changeStationIP(int id, int IP)
    {
        try
        {
                statement.execute(String.format("update stations set IP = \"%d\" where id = \"%d\";", IP, id));
                return true;
        } 
        catch (Exception E)
        {
                System.out.println(E.toString());
                return false;
        }
    }
    
    public boolean changeStationPort(int id, int Port)
    {
        try
        {
                statement.execute(String.format("update stations set Port = \"%d\" where id = \"%d\";", Port, id));
                return true;
        } 
        catch (Exception E)
        {
                System.out.println(E.toString());
                return false;
        }
    }
    
    public boolean changeStationPassword(int id, String Password)
    {
        try
        {
                PreparedStatement prest = connection.prepareStatement("update stations set Password = ? where id = ?;");
                prest.setString(1, Password);
                prest.setInt(2, id);
                prest.execute();
                return true;
        } 
        catch (Exception E)
        {
                System.out.println(E.toString());
                return false;
        }
    }
    
    public station[] getStations()
    {
        try
        {
            ArrayList<station> array = new ArrayList<>();
            ResultSet rs = statement.executeQuery("select * from stations;");
            
            while(rs.next())
            {
                // The label "password" finds the Password column because SQLite column names are
                // case-insensitive.
                array.add(new station(rs.getInt("id"), rs.getString("Name"), rs.getInt("IP"), rs.getInt("Port"), rs.getString("password")));
            }
            
            return array.toArray(new station[array.size()]);
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return null; 
        }
    }
    
    public boolean addUser(String Name, String Password, int station_key, int access_key)
    {
        try
        {
            // Stores cryptographer.getHash output, not getMD5Hash, so checkPassword and
            // changeUserPassword must use the same call. The parameters arrive as station_key then
            // access_key, but indexes 4 and 5 follow the column order access_key, station_key.
            PreparedStatement prest = connection.prepareStatement("insert into users (id, User, Pass, DateTime, access_key, station_key) select NULL, ?, ?, ?, ?, ? where not exists (select 1 from users where User = ?);");
            prest.setString(1, Name);
            prest.setString(2, cryptographer.getHash(Password));
            prest.setLong(3, System.currentTimeMillis());
            prest.setInt(4, access_key);
            prest.setInt(5, station_key);
            prest.setString(6, Name);
            prest.execute();
            return prest.getUpdateCount() > 0;
        } 
        catch (Exception E)
        {    
            System.out.println(E.toString());
            return false;
        }   
    }
    
    public boolean checkPassword(String Password)
    {

        try  
        {   
            // Looks the user up by hash alone, without a name, so any user whose stored hash
            // matches counts, and the first joined row wins.
            userFullInfo user = getUserByPassword(cryptographer.getHash(Password));
            
            // null means the query failed and id -1 is the not-found sentinel; both give false. A
            // user whose keys match no station or access row is also not found.
            if (user == null) return false; 
            if (user.id < 0) return false; 
            
            return true;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return false;
        }        
    }
    
    public boolean changeUserPassword(int id, String Password)
    {
        try
        {
            PreparedStatement prest = connection.prepareStatement("update users set Pass = ? where id = ?;");
            prest.setString(1, cryptographer.getHash(Password));
            prest.setInt(2, id);
            prest.execute();
            return true;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return false;
        }
    }
    
    public boolean changeUser(int id, int station_key, int access_key)
    {
        try
        {
            // The SQL lists access_key before station_key, and the format arguments follow that
            // same order.
            statement.execute(String.format("update users set access_key = \"%d\", station_key = \"%d\" where id = \"%d\";", access_key, station_key, id));
            return true;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return false;
        }
    }
    
    public boolean deleteUser(String Name)
    {
        try
        {
            PreparedStatement prest = connection.prepareStatement("delete from users where User = ?;");
            prest.setString(1, Name);
            prest.execute();
            return true;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return false;
        }
    }
    
    public boolean deleteUser(int id)
    {
        try
        {
            // %s prints the int in decimal, the same as %d.
            statement.execute(String.format("delete from users where id = \"%s\";", id));
            return true;
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return false;
        }
    }
    
    public user getUser(int id)
    {
        try 
        {
            ResultSet rs = statement.executeQuery(String.format("select * from users where id = \"%d\";", id));
            if (rs.next())
            {
                return new user(rs.getInt("id"), rs.getString("User"), rs.getInt("station_key"), rs.getInt("access_key"), rs.getLong("DateTime"));
            }
            else
            {
                // Sentinel for an unknown id: id -1, empty name and both keys -1. null is returned
                // only on an error.
                return new user(-1, "", -1, -1, 0);
            }
        } 
        catch (Exception E) 
        {
            System.out.println(E.toString());
            return null;
        }
    }
    
    public userFullInfo getUserByName(String Name)
    {
        // Inner join over three tables: a user whose access_key or station_key matches no row is
        // treated like an unknown name and gets the id -1 sentinel.
        try (PreparedStatement prest = connection.prepareStatement("select users.id as id, users.User as User, users.Pass as Pass, access.Mode as accessmode, stations.IP as IP, stations.Port as Port, stations.Password as stationpassword from users, stations, access where users.User = ? and users.access_key = access.id and users.station_key = stations.id;"))
        {
            prest.setString(1, Name);
            ResultSet rs = prest.executeQuery();
            
            if (rs.next())
            {
                // Returns the stored hash, the access mode and the station's IP, port and password
                // together in one object.
                return new userFullInfo(rs.getInt("id"), rs.getString("User"), rs.getLong("accessmode"), rs.getString("Pass"), rs.getInt("IP"), rs.getInt("Port"), rs.getString("stationpassword") );
            }
            
            return new userFullInfo(-1, "", 0, "", 0, 0, "");
        } 
        catch (Exception E)
        {   
            System.out.println(E.toString());
            return null;
        }
    }
    
    public userFullInfo getUserByPassword(String Pass)
    {
        // Same join as getUserByName but matching the stored hash; the caller must pass an
        // already-hashed value.
        try (PreparedStatement prest = connection.prepareStatement("select users.id as id, users.User as User, users.Pass as Pass, access.Mode as accessmode, stations.IP as IP, stations.Port as Port, stations.Password as stationpassword from users, stations, access where users.Pass = ? and users.access_key = access.id and users.station_key = stations.id;"))
        {   
            prest.setString(1, Pass);
            ResultSet rs = prest.executeQuery();
            
            if (rs.next())
            {
                return new userFullInfo(rs.getInt("id"), rs.getString("User"), rs.getLong("accessmode"), rs.getString("Pass"),rs.getInt("IP"), rs.getInt("Port"), rs.getString("stationpassword") );
            }
            
            return new userFullInfo(-1, "", 0, "", 0, 0, "");
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return null;
        }
    }
    
    public user[] getUsers()
    {
        try
        {
            ArrayList<user> array = new ArrayList<>();
            
            // Lists every user row, including users whose keys match no station or access row,
            // unlike getUsersInfo.
            ResultSet rs = statement.executeQuery("select * from users;");
            
            while (rs.next())
            {   
                array.add(new user(rs.getInt("id"), rs.getString("User"), rs.getInt("station_key"), rs.getInt("access_key"), rs.getLong("DateTime")));
            }
            
            return array.toArray(new user[array.size()]);
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return null;
        }
    }
    
    public userinfo[] getUsersInfo()
    {
        try
        {
            ArrayList<userinfo> array = new ArrayList<>();
            // Users whose access_key or station_key matches no row are left out of this list.
            ResultSet rs = statement.executeQuery("select users.id as id, users.User as User, stations.Name as stationname, access.Name as accessname from users, stations,access where users.access_key = access.id and users.station_key = stations.id;"); 

            while (rs.next())
            {
                array.add(new userinfo(rs.getInt("id"), rs.getString("User"), rs.getString("stationname"), rs.getString("accessname")));
            }

            return array.toArray(new userinfo[array.size()]);
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return null;
        }    
    }
    
    public journalRecord[] getJournalRecord()
    {
        try
        {
            ArrayList<journalRecord> array = new ArrayList<>();
            // Journal rows whose user_id no longer matches a user are left out; operation and
            // sucess are read as int.
            ResultSet rs = statement.executeQuery("select users.User as User, journal.action as operation, journal.sucess as sucess, journal.DateTime as DateTime from users, journal where journal.user_id = users.id;"); 

            while (rs.next())
            {
                // The constructor takes DateTime before sucess, unlike the order of the selected
                // columns.
                array.add(new journalRecord(rs.getString("User"), rs.getInt("operation"),  rs.getLong("DateTime"), rs.getInt("sucess")));
            }

            return array.toArray(new journalRecord[array.size()]);
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return null;
        }        
    }
    
    public journalRecord[] getJournalRecord(long fromdate, long todate, String user)
    {
        try
        {
            ArrayList<journalRecord> array = new ArrayList<>();
            // LIKE lets the caller pass wildcards, so "%" matches every user. Both date bounds are
            // inclusive milliseconds: fromdate 1000 and todate 2000 keep records stamped 1000 and
            // 2000.
            PreparedStatement prest = connection.prepareStatement("select users.User as User, journal.action as operation, journal.sucess as sucess, journal.DateTime as DateTime from users, journal where journal.user_id = users.id and users.User like ? and journal.DateTime >= ? and journal.DateTime <= ?;");
            prest.setString(1, user);
            prest.setLong(2, fromdate);
            prest.setLong(3, todate);
            ResultSet rs = prest.executeQuery(); 

            while (rs.next())
            {
                array.add(new journalRecord(rs.getString("User"), rs.getInt("operation"),  rs.getLong("DateTime"), rs.getInt("sucess")));
            }

            return array.toArray(new journalRecord[array.size()]);
        } 
        catch (Exception E)
        {
            System.out.println(E.toString());
            return null;
        }    
    }
    
}
