import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiActionFileRes {

    static ResourceBundle rb = ResourceBundle.getBundle("libRes");

    public static String getString(String s) {
    String value = "";
    try {
        if (s.endsWith("_desc")) {
            try {
               // Prefer the "_runtime" variant of the key if there is one
               String s1 = s + "_runtime";
               value = rb.getString(s1);
            } catch (MissingResourceException m) {
               value = rb.getString(s);
            }
        } //endsWith
        else value = rb.getString(s);
    } catch (MissingResourceException e) {
        value = s;
    }

    return value;
    }
}
