/*
 * Starts a CORBA server that opens an access database and then serves two remote objects over IIOP
 * until the ORB stops. main checks the command line, turns "IP:PORT" into ORBacus host and port
 * options, creates the ORB and calls run. run opens the database named by the second argument,
 * builds a persistent child POA, activates both servants under fixed object ids and registers them
 * with the boot manager. Both servants share the one accessDB instance and the one POA.
 */
package NorteTia;

import com.ooc.OB.BootManager;
import com.ooc.OB.BootManagerHelper;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.LifespanPolicyValue;
import org.omg.PortableServer.POAHelper;

public class AccessManager
{ 
	/**
	 * Opened in run from argv[1] and handed to both servants, which share it.
	 */
	private accessDB accessdb = null;
	/**
	 * Printed by the "help" command.
	 */
	private static String version = "1.0.0";
    
/**
 * Returns 1 when the database cannot be opened and 0 once orb.run returns. POA and boot manager
 * failures surface as RuntimeException, which main turns into status 1.
 */
int run(org.omg.CORBA.ORB orb, String argv[]) throws org.omg.CORBA.UserException {  
	accessdb = new accessDB(argv[1]);
	if (accessdb.getCreated() == false)
	{
		System.out.println(String.format("can't open the database file %s...", argv[1]));
		return 1;
	}
 	////////////////////////////////////////////////////////////////////
	org.omg.CORBA.Object                 o           = null;
	org.omg.PortableServer.POA           rootpoa     = null;
	org.omg.PortableServer.POA           poa         = null;
	org.omg.PortableServer.POAManager    pm          = null;
	Policy[]                             policy      = null;
	////////////////////////////////////////////////////////////////////
	// Get a reference to the root POA
	o = orb.resolve_initial_references( "RootPOA" );
	// get the POA variable
	rootpoa = POAHelper.narrow( o );
	// get the POAManager from the POA
	pm = rootpoa.the_POAManager();
	// Ask for persistent policy
	policy = new Policy[ 2 ];
	// USER_ID together with PERSISTENT lets the servants be activated under the fixed ids below,
	// so their object keys stay the same across restarts on the same host and port.
	policy[ 0 ] = rootpoa.create_id_assignment_policy( IdAssignmentPolicyValue.USER_ID );
	policy[ 1 ] = rootpoa.create_lifespan_policy( LifespanPolicyValue.PERSISTENT );
	try {
		// The child POA reuses the root POA's manager, so the single pm.activate() below opens
		// both of them.
		poa = rootpoa.create_POA( "IActionController", pm, policy );
	} catch ( org.omg.PortableServer.POAPackage.AdapterAlreadyExists e ) {
		throw new RuntimeException();
	} catch ( org.omg.PortableServer.POAPackage.InvalidPolicy e ) {
		throw new RuntimeException();
	}
	///////////////////////////////////////////////////////////////////
	BootManager bootManager = null;
	// The boot manager is resolved before any servant is activated; add_binding then ties each
	// object id to its reference so the object can be reached by that key.
	try	{
		// Get Boot Manager
		bootManager = BootManagerHelper.narrow(orb.resolve_initial_references("BootManager"));
	} 
	catch (org.omg.CORBA.ORBPackage.InvalidName e) 
	{
		e.printStackTrace();
		throw new RuntimeException();
	}	
	//////////////////////////////////////////////////////////////////////
	// create all servants	
	// Actions
	IActionController_impl	actionController = new IActionController_impl(poa, accessdb);
	// The ids are the plain interface names, and the same bytes serve as both the POA object id
	// and the boot binding key.
	byte[] id = "IActionController".getBytes();
    poa.activate_object_with_id(id, actionController);
	bootManager.add_binding( id, actionController._this(orb) );
	// GUI
	IGuiManager_impl			guiManager = new IGuiManager_impl(poa, accessdb);
	byte[] id2 = "IGuiManager".getBytes();
    poa.activate_object_with_id(id2, guiManager);
	bootManager.add_binding( id2, guiManager._this(orb) );
/////////////////////////////////////////////
	pm.activate();	
    orb.run();
	return 0;
}

/*  Main Function: Entry to IDLJAVA Object */
   public static void main ( String[] args )
   {
      int status = 0;
      ORB orb = null;
      // The ORB gets a copy of the system properties, so ORB settings can still come from -D
      // options.
      Properties props = (Properties) System.getProperties().clone();
      if (args.length == 0)
      {
      	System.out.println("please specify the address and port, file name dbfile...");
		  System.exit(0);
      }
      else if ("help".equals(args[0]))
      {
		System.out.println(String.format("java access manager version = %s", version));
		System.out.println("argc command line:");
		System.out.println("   IP:PORT ip address interface and port server");
		System.out.println("   path dbfile");
        System.exit(0);
      }
	  // Both the address and the database path are required; each missing-argument case prints a
	  // hint and exits with status 0.
	  if (args.length == 1)
      {
      	System.out.println("please specify file name dbfile...");
		  System.exit(0);
      }
      String[] tok = args[0].split(":");
      if (tok.length != 2)
      {
      	System.out.println("the wrong ip address format (IP:PORT)...");
		  System.exit(0);
      }
      String[] orbArgs = new String[4];
      orbArgs[0] = "-IIOPhost";
      orbArgs[1] = tok[0];
      orbArgs[2] = "-IIOPport";
      orbArgs[3] = tok[1];
      try
      {
		 orb = ORB.init( orbArgs, props);
		 // run receives the full argument array and reads the database path from args[1].
		 status = (new AccessManager()).run( orb, args );
      }
      catch( Exception ex )
      {
		 ex.printStackTrace();
		 status = 1;
      }
      // The ORB is destroyed on both the normal and the failure path whenever init succeeded; a
      // failure during destroy also sets status 1.
      if( orb != null )
	  {
		 try
		 {
		    orb.destroy();
		 }
		 catch( Exception ex )
		 {
		    ex.printStackTrace();
		    status = 1;
		 }
	  }
      System.exit(status);
   }
}
