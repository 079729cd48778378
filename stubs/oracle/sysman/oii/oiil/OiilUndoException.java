// Stand-in for the installer's class OiilUndoException: undoing an action failed.
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception {
}
