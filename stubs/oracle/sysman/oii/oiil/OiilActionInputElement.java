// Stand-in for the installer's class OiilActionInputElement: one named input of an action.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement {

    private String m_sName;
    private Object m_oValue;
    private boolean m_bSecure;

    public OiilActionInputElement(String name, Object value, boolean secure) {
        m_sName = name;
        m_oValue = value;
        m_bSecure = secure;
    }

    public String getName() {
        return m_sName;
    }

    public Object getObject() {
        return m_oValue;
    }

    public boolean isSecure() {
        return m_bSecure;
    }
}
