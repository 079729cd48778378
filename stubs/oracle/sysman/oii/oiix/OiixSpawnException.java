// Stand-in for the installer's class OiixSpawnException: a spawned command could not be run.
package oracle.sysman.oii.oiix;

public class OiixSpawnException extends Exception {

    public OiixSpawnException(Throwable cause) {
        super(cause);
    }
}
