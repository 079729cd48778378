// Stand-in for the installer's class OiilActionException: an action failed, by name and description.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {

    public OiilActionException(String name, String description) {
        super(name + ": " + description);
    }
}
