// Stand-in for the installer's class OiilDeinstallException: a deinstall action failed, by name and description.
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception {

    public OiilDeinstallException(String name, String description) {
        super(name + ": " + description);
    }
}
