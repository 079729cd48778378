// Stand-in for the installer's class OiixVectorOps: looks up an action's inputs by name.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {

    /**
     * Returns the index of the input element of the given name, ignoring
     * case, or -1 when there is none.
     */
    public static int vectIndexOf(Vector vector, String name) {
        for (int i = 0; i < vector.size(); i++) {
            OiilActionInputElement element = (OiilActionInputElement)vector.elementAt(i);
            if (element.getName().equalsIgnoreCase(name)) {
                return i;
            }
        }
        return -1;
    }   // end vectIndexOf()
}
