/*
 * Drives Spawn through the installer's calls. Inputs are built the way the installer hands them,
 * and each progress status is collected in a shared vector. The commands touch, rm and false run
 * as real processes on files in a temporary folder, so a test passes only if a file appears or
 * disappears, or if the exception text matches exactly.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiix.OiixProgressListener;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SpawnTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Spawn spawn = new Spawn();
    /**
     * JUnit builds a new instance for each test, so this starts empty and elementAt(0) is that
     * test's first status.
     */
    private Vector status = new Vector();

    // inputs as the installer hands them: a command, WaitForCompletion and a ProgressListener
    private Vector inputs(String name, String command, boolean secure, Boolean wfc) {
        Vector v = new Vector();
        // A null command or wfc leaves that input out entirely, so a test can see how Spawn
        // handles a missing input.
        if (command != null)
            v.addElement(new OiilActionInputElement(name, command, secure));
        if (wfc != null)
            v.addElement(new OiilActionInputElement("WaitForCompletion", wfc, false));
        OiixProgressListener pl = new OiixProgressListener() {
            public void setStatus(String s) {
                status.addElement(s);
            }
        };
        v.addElement(new OiilActionInputElement("ProgressListener", pl, false));
        return v;
    }

    /**
     * Returns the "name: description" message of the expected OiilActionException and fails the
     * test if the action succeeds.
     */
    private String installFailure(Vector v) {
        try {
            spawn.installAction(v, new Vector());
        } catch (OiilActionException e) {
            return e.getMessage();
        }
        fail("no OiilActionException");
        // fail throws first; this return only satisfies the compiler.
        return null;
    }

    @Test
    public void installRunsCommandAndReportsProgress() throws Exception {
        File f = new File(tmp.getRoot(), "installed");
        // The file exists only if the spawned process itself created it.
        String command = "touch " + f;
        Vector v = inputs("InstallCommand", command, false, Boolean.TRUE);
        assertEquals("spawns a given command line", spawn.getDescription(v));
        spawn.installAction(v, new Vector());
        assertTrue(f.exists());
        // When the command is not secure, the first status quotes the whole command line.
        assertEquals("spawning '" + command + "'", status.elementAt(0));
    }

    @Test
    public void cloneRunsCommand() throws Exception {
        File f = new File(tmp.getRoot(), "cloned");
        spawn.cloneAction(inputs("InstallCommand", "touch " + f, false, null), new Vector());
        assertTrue(f.exists());
    }

    @Test
    public void deinstallRunsCommandOrNothing() throws Exception {
        File f = tmp.newFile("installed");
        spawn.deinstallAction(inputs("DeinstallCommand", "rm " + f, false, Boolean.TRUE), new Vector());
        assertFalse(f.exists());
        // With no DeinstallCommand input, deinstall is expected to return quietly.
        spawn.deinstallAction(inputs("DeinstallCommand", null, false, null), new Vector());
    }

    @Test
    public void deinstallFailureThrows() throws Exception {
        try {
            spawn.deinstallAction(inputs("DeinstallCommand", "false", false, null), new Vector());
            fail("no OiilDeinstallException");
        } catch (OiilDeinstallException e) {
            // "false" exits with 1, yet deinstall reports the general runtime error, not the
            // exit-code message that install gives.
            assertEquals("RuntimeException: An error occurred during runtime.", e.getMessage());
        }
    }

    @Test
    public void installFailures() throws Exception {
        // Three failures: a missing command is an input error, "false" exits non-zero while waited
        // on, and an unknown program fails at runtime.
        assertEquals("InvalidInputException: Null argument value in inputs",
            installFailure(inputs("InstallCommand", null, false, null)));
        assertEquals("RuntimeException: The spawned process exited with non-zero exit code!!",
            installFailure(inputs("InstallCommand", "false", false, Boolean.TRUE)));
        assertEquals("RuntimeException: An error occurred during runtime.",
            installFailure(inputs("InstallCommand", "no-such-program-here", false, null)));
    }

    @Test
    public void installWithoutWaitingIgnoresExitCode() throws Exception {
        // The same "false" as in installFailures, but with WaitForCompletion false no exception is
        // expected.
        spawn.installAction(inputs("InstallCommand", "false", false, Boolean.FALSE), new Vector());
    }

    @Test
    public void secureCommandShowsOnlyItsProgram() throws Exception {
        File f = new File(tmp.getRoot(), "secret");
        spawn.installAction(inputs("InstallCommand", "touch " + f, true, null), new Vector());
        // A secure command's status shows only its first word, so the path of the secret file is
        // hidden.
        assertEquals("spawning 'touch'", status.elementAt(0));
    }
}
