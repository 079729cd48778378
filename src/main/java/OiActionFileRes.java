/*
 * Looks up localized text in the libRes bundle, trying a "_runtime" variant first for keys ending
 * in "_desc" and returning the key itself when no entry exists.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiActionFileRes {

    /**
     * Loaded once, when the class initializes, for the default locale; a missing libRes bundle
     * makes getBundle throw at that point.
     */
    static ResourceBundle rb = ResourceBundle.getBundle("libRes");

    public static String getString(String key) {
    String value = "";
    try {
        if (key.endsWith("_desc")) {
            try {
               // Prefer the "_runtime" variant of the key if there is one
               value = rb.getString(key + "_runtime");
            } catch (MissingResourceException m) {
               value = rb.getString(key);
            }
        } //endsWith
        else value = rb.getString(key);
    } catch (MissingResourceException e) {
        // Covers both branches, so "Foo_desc" with neither "Foo_desc_runtime" nor "Foo_desc"
        // present returns "Foo_desc"; a null key fails earlier, at endsWith.
        value = key;
    }

    return value;
    }
}
