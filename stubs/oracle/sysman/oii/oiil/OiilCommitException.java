// Stand-in for the installer's class OiilCommitException: committing an action failed.
package oracle.sysman.oii.oiil;

public class OiilCommitException extends Exception {
}
