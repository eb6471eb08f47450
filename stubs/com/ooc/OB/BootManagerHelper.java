// Stand-in for the vendor ORB's com.ooc.OB.BootManagerHelper, which no registry serves.
// narrow hands on to Apache Yoko's org.apache.yoko.orb.OB.BootManagerHelper.
package com.ooc.OB;

public final class BootManagerHelper
{
	public static BootManager narrow(org.omg.CORBA.Object obj)
	{
		// A null object yields a wrapper around null, where helpers return null.
		return new BootManager(org.apache.yoko.orb.OB.BootManagerHelper.narrow(obj));
	}
}
