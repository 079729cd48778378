/**
 * Supplies Italian libRes text, chosen when the default locale's language is Italian. Its 19 keys
 * match the base bundle, and its Name value is the same English text as the base.
 * WaitForCompletion_desc is joined from three literals and Child_Process_Failed from two. Each
 * _desc_runtime value repeats its _desc value. S_SPAWN_PROG_MSG puts four apostrophes on each side
 * of {0}, and MessageFormat turns each pair into one, so setup.sh formats as ''setup.sh''.
 */
public class libRes_it extends java.util.ListResourceBundle {

    public Object [][] getContents(){ return contents;}

    final static Object[][] contents = {
	{"Name",             "Spawn Actions Library"},
	{"Description",      "contiene alcune azioni di generazione dinamica"},
	{"Spawn",            "Genera"},
	{"Spawn_desc",       "genera dinamicamente una determinata riga di comando"},
	{"InstallCommand_name", "InstallCommand"},
	{"InstallCommand_desc", "riga di comando da generare dinamicamente al momento dell'installazione"},
	{"DeinstallCommand_name", "DeinstallCommand"},
	{"DeinstallCommand_desc", "riga di comando da generare dinamicamente al momento della disinstallazione"},
	{"WaitForCompletion_name", "WaitForCompletion"},
	{"WaitForCompletion_desc", "True: generazione dinamica sincrona. "+
	 "Attendere il completamento del programma generato dinamicamente. "+
	 "False: generazione dinamica asincrona."},
	{"InvalidInputException_name", "InvalidInputException"},
	{"InvalidInputException_desc", "Valore di argomento null in input"},
	{"RuntimeException_name", "RuntimeException"},
	{"RuntimeException_desc", "Errore in fase di esecuzione." },
        {"InvalidInputException_desc_runtime","Valore di argomento null in input"},
	{"RuntimeException_desc_runtime","Errore in fase di esecuzione." },
        {"Spawn_desc_runtime"    ,"genera dinamicamente una determinata riga di comando"},
	{"Child_Process_Failed", "Il processo generato dinamicamente \u00e8 terminato con"+
	" un codice di uscita diverso da zero." },
	{"S_SPAWN_PROG_MSG","generazione dinamica di ''''{0}''''"}
    };
}
