/*
 * Runs a command line from the action's inputs as a child process at install or deinstall time.
 * Install requires "installcommand" and deinstall skips quietly without "deinstallcommand". Both
 * read an optional "WaitForCompletion" flag that defaults to true and pass it to doSpawn, which
 * starts the process and, when waiting, turns a non-zero exit code into an exception. Every input
 * is fetched through retItem, which also raises the shared m_bSecure flag that install uses to
 * shorten the command shown on the progress listener.
 */
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oii.oiix.OiixSpawnException;
import oracle.sysman.oii.oiix.OiixSpawner;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class Spawn implements OiilAction, OiilActionCloneCapable {

    /**
     * Set by retItem whenever a fetched input element is secure and never reset, so it stays true
     * for every later call on this instance.
     */
    public boolean m_bSecure=false;
    /**
     * Exit code that doSpawn treats as success; any other value fails the action.
     */
    private final int SUCCESS = 0;

    // REQUIRED implementation for OiilAction
    public String getDescription(Vector vector) {
        return OiActionFileRes.getString("Spawn_desc");
    }   // end getDescription()

    // OPTIONALLY IMPLEMENTABLE FOR OiilActionCloneCapable
    public void cloneAction(Vector inputs, Vector vector1)
        throws OiilActionException
    {
        // Cloning runs exactly the install steps on the same inputs.
        installAction(inputs, vector1);
    }   // end cloneAction()

    // REQUIRED implementation for OiilAction
    public void installAction(Vector inputs, Vector vector1)
        throws OiilActionException
    {

        // Null either when the input is absent or when its element holds a null object.
        String installcommand = (String)retItem(inputs, "installcommand");

        // Get the install command, and verify it's not null
        if(installcommand == null) {
            // A missing install command fails the action, unlike deinstall, which treats it as
            // nothing to do.
            throw new OiilActionException("InvalidInputException",
                OiActionFileRes.getString("InvalidInputException_desc"));
        }


        Boolean wfc = (Boolean) retItem(inputs, "WaitForCompletion");
        // An absent flag means synchronous: doSpawn waits and checks the exit code.
        if(wfc == null)
            wfc = new Boolean(true);

        // update progress listener info:
        OiixProgressListener pl = (OiixProgressListener) retItem(inputs, "ProgressListener");

        if (pl != null) {
            String tmpCommand = installcommand;

            // m_bSecure already reflects the three retItem calls above, so a secure element among
            // them hides the arguments.
            if (m_bSecure) {
                // obtain executable name first
                int iIndex = tmpCommand.indexOf (" ");
                // For "setup.sh -p x" only "setup.sh" is shown; a command with no space is shown
                // whole.
                if (iIndex != -1) {
                    tmpCommand = tmpCommand.substring (0, iIndex);
                }
            }

            MessageFormat mfProgMsg =
                new MessageFormat(OiActionFileRes.getString("S_SPAWN_PROG_MSG"));

            // The command text replaces {0} in the localized pattern.
            pl.setStatus(mfProgMsg.format(new Object[] {tmpCommand}));
        }

        // call the appropriate spawn method, with the command and wfc parms
        doSpawn(installcommand, wfc);

        return;
    } // end of installAction()

    /**
     * De-Install action, spawns command from input to remove installed
     * products. It will wait for the command to complete based on a
     * WaitForCompletion input.
     */
    public void deinstallAction(Vector inputs, Vector vector1)
        throws OiilDeinstallException
    {

        String deinstallcommand = (String)retItem(inputs, "deinstallcommand");

        // Get the deinstall command; nothing to do if it's null
        if(deinstallcommand == null) {
            // No command means the deinstall succeeds without starting anything.
            return;
        }

        Boolean wfc = (Boolean) retItem(inputs, "WaitForCompletion");
        if(wfc == null)
            wfc = new Boolean(true);

        try {
            doSpawn(deinstallcommand, wfc);
        } catch(OiilActionException e) {
            // Every failure from doSpawn, including a non-zero exit, surfaces with the
            // RuntimeException_desc text in place of Child_Process_Failed.
            throw new OiilDeinstallException("RuntimeException",
                OiActionFileRes.getString("RuntimeException_desc"));
        }

        return;

    } // end deinstallAction()


    /**
     * Called the OiixSpawner to execute the command, and waits for the
     * command to complete conditionally.
     */
    private void doSpawn(String command, Boolean WaitForCompletion)
        throws OiilActionException
    {
        // A fresh spawner per call, so no process state is shared between actions.
        OiixSpawner spawner = new OiixSpawner();

        // try to do our execution
        try {
            spawner.beginExecute(command);
        } catch (OiixSpawnException e) {
            throw new OiilActionException("RuntimeException",
                    OiActionFileRes.getString("RuntimeException_desc"));
        }

        // A null or false flag returns right after the start, leaving the exit code unchecked.
        if (WaitForCompletion != null && WaitForCompletion.booleanValue()) {
            try {
                spawner.awaitCompletion();
                int processExitCode = spawner.getResultCode();

                // This exception is not an OiixSpawnException, so the catch below lets it
                // propagate with its own message.
                if (processExitCode != SUCCESS) {
                    throw new OiilActionException ("RuntimeException",
                    OiActionFileRes.getString("Child_Process_Failed"));
                }
            } catch (OiixSpawnException e) {
                throw new OiilActionException("RuntimeException",
                        OiActionFileRes.getString("RuntimeException_desc"));
            }
        } // end wfc
    } // end doSpawn()

    /**
     * This and the other save, undo and commit hooks have empty bodies, so those phases finish
     * without effect.
     */
    public void saveAndInstallAction(Vector vector, Vector vector1, Vector vector2)
        throws OiilActionException
    {

    }

    public void saveAndDeinstallAction(Vector vector, Vector vector1, Vector vector2, Vector vector3)
        throws OiilDeinstallException
    {

    }

    public void undoInstallAction(Vector vector, Vector vector1, Vector vector2)
        throws OiilUndoException
    {

    }

    public void undoDeinstallAction(Vector vector, Vector vector1, Vector vector2, Vector vector3)
        throws OiilUndoException
    {

    }

    public void commitInstallAction(Vector vector, Vector vector1, Vector vector2, Vector vector3)
        throws OiilCommitException
    {

    }

    public void commitDeinstallAction(Vector vector, Vector vector1, Vector vector2)
        throws OiilCommitException
    {

    }

    /**
     * Finds the named input by OiixVectorOps.vectIndexOf and returns its object, recording along
     * the way whether the element is secure.
     */
    Object retItem(Vector inputs, String name) {
        int index = OiixVectorOps.vectIndexOf(inputs, name);
        // A missing name returns null without touching m_bSecure.
        if(index == -1)
            return null;
        OiilActionInputElement element = (OiilActionInputElement)inputs.elementAt(index);
        if (element.isSecure()) m_bSecure = true;
        return element.getObject();
    }
}
