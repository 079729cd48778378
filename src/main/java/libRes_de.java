/**
 * Supplies German libRes text, chosen by getBundle when the default locale's language is German.
 * It carries the same 19 keys as the base bundle, so no lookup falls through to the parent. Each
 * _desc_runtime value matches its _desc value, and non-ASCII letters are written as Unicode
 * escapes. S_SPAWN_PROG_MSG wraps {0} in escaped double quotes, which MessageFormat copies
 * literally, so setup.sh appears as "setup.sh" before the rest of the text.
 */
public class libRes_de extends java.util.ListResourceBundle {

    public Object [][] getContents(){ return contents;}

    final static Object[][] contents = {
	{"Name",             "Library f\u00fcr Spawn-Aktionen"},
	{"Description",      "Enth\u00e4lt bestimmte Startaktionen"},
	{"Spawn",            "Erzeugen"},
	{"Spawn_desc",       "Startet eine angegebene Befehlszeile"},
	{"InstallCommand_name", "InstallCommand"},
	{"InstallCommand_desc", "W\u00e4hrend der Installation zu startende Befehlszeile"},
	{"DeinstallCommand_name", "DeinstallCommand"},
	{"DeinstallCommand_desc", "W\u00e4hrend der Deinstallation zu startende Befehlszeile"},
	{"WaitForCompletion_name", "WaitForCompletion"},
	{"WaitForCompletion_desc", "True: synchroner Start. Wartet auf Abschluss des gestarteten Programms. False: Asynchroner Start."},
	{"InvalidInputException_name", "InvalidInputException"},
	{"InvalidInputException_desc", "Null-Argumentwert in Eingaben"},
	{"RuntimeException_name", "RuntimeException"},
	{"RuntimeException_desc", "Fehler w\u00e4hrend der Laufzeit." },
        {"InvalidInputException_desc_runtime","Null-Argumentwert in Eingaben"},
	{"RuntimeException_desc_runtime","Fehler w\u00e4hrend der Laufzeit." },
        {"Spawn_desc_runtime"    ,"Startet eine angegebene Befehlszeile"},
	{"Child_Process_Failed", "Der gestartete Prozess wurde mit"+
	" Exit-Code ungleich Null beendet." },
	{"S_SPAWN_PROG_MSG","\"{0}\" wird gestartet"}
    };
}
