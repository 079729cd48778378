/**
 * Supplies Spanish libRes text, chosen when the default locale's language is Spanish. Its 19 keys
 * match the base bundle, so the parent is never consulted for these lookups. Each _desc_runtime
 * value repeats its _desc value, and Child_Process_Failed is joined from two literals at compile
 * time. In S_SPAWN_PROG_MSG the '' pairs around {0} each become one apostrophe, so setup.sh
 * formats as 'setup.sh' after the leading word. The _name entries keep their English identifiers
 * unchanged.
 */
public class libRes_es extends java.util.ListResourceBundle {

    public Object [][] getContents(){ return contents; }

    final static Object[][] contents = {
	{"Name",             "Biblioteca de Acciones Iniciadas"},
	{"Description",      "contiene algunas acciones iniciadas"},
	{"Spawn",            "Iniciar"},
	{"Spawn_desc",       "inicia una l\u00ednea de comandos determinada"},
	{"InstallCommand_name", "InstallCommand"},
	{"InstallCommand_desc", "l\u00ednea de comandos iniciada en la instalaci\u00f3n"},
	{"DeinstallCommand_name", "DeinstallCommand"},
	{"DeinstallCommand_desc", "l\u00ednea de comandos iniciada en la desinstalaci\u00f3n"},
	{"WaitForCompletion_name", "WaitForCompletion"},
	{"WaitForCompletion_desc", "Verdadero: Iniciado de forma s\u00edncrona. Espera a que termine el programa iniciado. Falso: Iniciado de forma as\u00edncrona."},
	{"InvalidInputException_name", "InvalidInputException"},
	{"InvalidInputException_desc", "Valor del argumento nulo en entradas"},
	{"RuntimeException_name", "RuntimeException"},
	{"RuntimeException_desc", "Se ha producido un error durante la ejecuci\u00f3n." },
        {"InvalidInputException_desc_runtime","Valor del argumento nulo en entradas"},
	{"RuntimeException_desc_runtime","Se ha producido un error durante la ejecuci\u00f3n." },
        {"Spawn_desc_runtime"    ,"inicia una l\u00ednea de comandos determinada"},
	{"Child_Process_Failed", "El proceso iniciado ha salido con un c\u00f3digo"
	+" de salida distinto de cero." },
	{"S_SPAWN_PROG_MSG","iniciando ''{0}''"}
    };
}
