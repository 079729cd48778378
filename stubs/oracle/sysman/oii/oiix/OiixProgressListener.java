// Stand-in for the installer's class OiixProgressListener: told the status of the running action.
package oracle.sysman.oii.oiix;

public interface OiixProgressListener {

    public void setStatus(String status);
}
