/*
 * Runs the Spawn action by hand, much as the installer would. The first argument picks install,
 * clone or deinstall. An optional command line becomes the action's command input, an optional
 * true/false becomes WaitForCompletion, and a fourth word "secure" marks the command secret. A
 * progress listener that prints each status is always added. The action's description is printed,
 * then the action runs; exit code 2 means bad usage and exit code 1 means the action threw.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Does the installer's part: builds the Spawn action's inputs from the
 * command line, calls the action and shows what comes back.
 *
 * java SpawnExample <install|clone|deinstall> [<command line> [<true|false> [secure]]]
 */
public class SpawnExample {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: SpawnExample <install|clone|deinstall> "
                + "[<command line> [<true|false> [secure]]]");
            System.exit(2);
        }
        String mode = args[0];

        Vector inputs = new Vector();
        if (args.length > 1) {
            // Only the exact mode "deinstall" names the input DeinstallCommand; install, clone and
            // any other word give InstallCommand.
            String name = mode.equals("deinstall") ? "DeinstallCommand" : "InstallCommand";
            // Only the exact word "secure" counts: "java SpawnExample install 'touch x' true
            // secure".
            boolean secure = args.length > 3 && args[3].equals("secure");
            inputs.addElement(new OiilActionInputElement(name, args[1], secure));
        }
        if (args.length > 2) {
            // Boolean.valueOf is true only for "true", in any case; "yes" or "1" give false.
            inputs.addElement(new OiilActionInputElement("WaitForCompletion",
                Boolean.valueOf(args[2]), false));
        }
        OiixProgressListener pl = new OiixProgressListener() {
            public void setStatus(String status) {
                System.out.println(status);
            }
        };
        inputs.addElement(new OiilActionInputElement("ProgressListener", pl, false));

        Spawn spawn = new Spawn();
        System.out.println(spawn.getDescription(inputs));
        try {
            if (mode.equals("install")) {
                spawn.installAction(inputs, new Vector());
            } else if (mode.equals("clone")) {
                spawn.cloneAction(inputs, new Vector());
            } else {
                // Any mode that is not install or clone lands here, a typo included.
                spawn.deinstallAction(inputs, new Vector());
            }
        } catch (Exception e) {
            // The installer's exceptions carry "name: description" as their message.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }   // end main()
}
