// Stand-in for the vendor ORB's com.ooc.OB.BootManager, which no registry serves.
// It holds Apache Yoko's boot manager and hands add_binding on to it.
package com.ooc.OB;

public final class BootManager
{
	private final org.apache.yoko.orb.OB.BootManager yoko_;

	BootManager(org.apache.yoko.orb.OB.BootManager yoko)
	{
		yoko_ = yoko;
	}

	/**
	 * Only add_binding is passed on; remove_binding and set_locator are absent here.
	 */
	public void add_binding(byte[] id, org.omg.CORBA.Object obj)
		throws org.apache.yoko.orb.OB.BootManagerPackage.AlreadyExists
	{
		yoko_.add_binding(id, obj);
	}
}
