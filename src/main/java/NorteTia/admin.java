/*
 * Plain CORBA data type with a public admin name and an int time, both left unset by the
 * no-argument constructor.
 */
package NorteTia;

import org.omg.CORBA.portable.IDLEntity;

public final class admin implements IDLEntity {

    private static final String _ob_id = "IDL:NorteTia/admin:1.0";

    public String name;
    public int time;

    public admin() {
    }

    public admin(String name, int time) {
        this.name = name;
        this.time = time;
    }
}
