/**
 * Holds the default libRes text, used when no locale bundle matches and as the parent for keys a
 * locale bundle lacks. Each row pairs a key with its string, and getContents hands the shared
 * array to ListResourceBundle. Each _desc_runtime entry repeats its _desc text, so OiActionFileRes
 * returns the same words either way. In S_SPAWN_PROG_MSG each '' becomes one apostrophe, so
 * setup.sh formats as spawning 'setup.sh'.
 */
public class libRes extends java.util.ListResourceBundle {

    public Object [][] getContents(){ return contents;}

    final static Object[][] contents = {
	{"Name",             "Spawn Actions Library"},
	{"Description",      "contains certain spawn actions"},
	{"Spawn",            "Spawn"},
	{"Spawn_desc",       "spawns a given command line"},
	{"InstallCommand_name", "InstallCommand"},
	{"InstallCommand_desc", "command line to be spawned at install time"},
	{"DeinstallCommand_name", "DeinstallCommand"},
	{"DeinstallCommand_desc", "command line to be spawned at deinstall time"},
	{"WaitForCompletion_name", "WaitForCompletion"},
	{"WaitForCompletion_desc", "True: synchronous spawn - waits for the spawned program to complete. False: asynchronous spawn."},
	{"InvalidInputException_name", "InvalidInputException"},
	{"InvalidInputException_desc", "Null argument value in inputs"},
	{"RuntimeException_name", "RuntimeException"},
	{"RuntimeException_desc", "An error occurred during runtime." },
        {"InvalidInputException_desc_runtime","Null argument value in inputs"},
	{"RuntimeException_desc_runtime","An error occurred during runtime." },
        {"Spawn_desc_runtime"    ,"spawns a given command line"},
	{"Child_Process_Failed", "The spawned process exited with"+
	" non-zero exit code!!"},
	{"S_SPAWN_PROG_MSG","spawning ''{0}''"}
    };
}
