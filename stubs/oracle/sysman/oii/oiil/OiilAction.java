// Stand-in for the installer's class OiilAction: the calls the installer makes on an action.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction {

    public String getDescription(Vector vector);

    public void installAction(Vector inputs, Vector vector1)
        throws OiilActionException;

    public void deinstallAction(Vector inputs, Vector vector1)
        throws OiilDeinstallException;
}
