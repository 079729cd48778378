/*
 * Checks that a known description key resolves to its text and that an unknown key comes back
 * unchanged.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OiActionFileResTest {

    @Test
    public void descriptionWithoutRuntimeVariantAndUnknownKey() {
        assertEquals("command line to be spawned at install time",
            OiActionFileRes.getString("InstallCommand_desc"));
        assertEquals("No_such_key", OiActionFileRes.getString("No_such_key"));
    }
}
