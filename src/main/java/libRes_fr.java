/**
 * Supplies French libRes text, chosen when the default locale's language is French. It defines the
 * same 19 keys as the base bundle, and each _desc_runtime value equals its _desc value, so
 * OiActionFileRes gives one text either way. Accented letters are Unicode escapes, and
 * Child_Process_Failed is joined from two literals. S_SPAWN_PROG_MSG holds three '' pairs: the one
 * inside the text yields a single apostrophe in the word, and the two around {0} quote the command
 * once, so setup.sh appears as 'setup.sh'.
 */
public class libRes_fr extends java.util.ListResourceBundle {

    public Object [][] getContents(){ return contents;}

    final static Object[][] contents = {
	{"Name",             "Biblioth\u00e8que des actions de g\u00e9n\u00e9ration dynamique"},
	{"Description",      "contient certaines actions de g\u00e9n\u00e9ration dynamique"},
	{"Spawn",            "G\u00e9n\u00e9rer dynamiquement"},
	{"Spawn_desc",       "g\u00e9n\u00e8re une ligne de commande donn\u00e9e"},
	{"InstallCommand_name", "InstallCommand"},
	{"InstallCommand_desc", "ligne de commande qui doit \u00eatre g\u00e9n\u00e9r\u00e9e au moment de l'installation"},
	{"DeinstallCommand_name", "DeinstallCommand"},
	{"DeinstallCommand_desc", "ligne de commande qui doit \u00eatre g\u00e9n\u00e9r\u00e9e au moment de la d\u00e9sinstallation"},
	{"WaitForCompletion_name", "WaitForCompletion"},
	{"WaitForCompletion_desc", "Valeur True : g\u00e9n\u00e9ration synchrone, attend la fin de l'ex\u00e9cution du programme g\u00e9n\u00e9r\u00e9. Valeur False : g\u00e9n\u00e9ration asynchrone."},
	{"InvalidInputException_name", "InvalidInputException"},
	{"InvalidInputException_desc", "Valeur d'argument Null dans les entr\u00e9es"},
	{"RuntimeException_name", "RuntimeException"},
	{"RuntimeException_desc", "Une erreur s'est produite lors de l'ex\u00e9cution." },
        {"InvalidInputException_desc_runtime","Valeur d'argument Null dans les entr\u00e9es"},
	{"RuntimeException_desc_runtime","Une erreur s'est produite lors de l'ex\u00e9cution." },
        {"Spawn_desc_runtime"    ,"g\u00e9n\u00e8re une ligne de commande donn\u00e9e"},
	{"Child_Process_Failed", "Le processus g\u00e9n\u00e9r\u00e9 dynamiquement s'est ferm\u00e9"+
	" avec un code de sortie non nul." },
	{"S_SPAWN_PROG_MSG","g\u00e9n\u00e9ration de l''\u00e9l\u00e9ment ''{0}''"}
    };
}
