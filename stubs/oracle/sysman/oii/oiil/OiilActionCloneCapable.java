// Stand-in for the installer's class OiilActionCloneCapable: an action that can run at clone time.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionCloneCapable {

    public void cloneAction(Vector inputs, Vector vector1)
        throws OiilActionException;
}
