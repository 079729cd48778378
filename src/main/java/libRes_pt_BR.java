/**
 * Supplies Brazilian Portuguese libRes text, chosen when the default locale has language pt and
 * country BR. Its 19 keys match the base bundle, so no lookup reaches the parent. Each
 * _desc_runtime value equals its _desc value, and Child_Process_Failed is joined from two
 * literals. S_SPAWN_PROG_MSG uses four apostrophes on each side of {0}, which MessageFormat
 * reduces pairwise to two, so setup.sh formats as ''setup.sh''.
 */
public class libRes_pt_BR extends java.util.ListResourceBundle {

    public Object [][] getContents(){ return contents;}

    final static Object[][] contents = {
	{"Name",             "Biblioteca de A\u00e7\u00f5es de Gera\u00e7\u00e3o (Spawn)"},
	{"Description",      "cont\u00e9m determinadas a\u00e7\u00f5es de gera\u00e7\u00e3o"},
	{"Spawn",            "Gerar"},
	{"Spawn_desc",       "gera uma determinada linha de comandos"},
	{"InstallCommand_name", "InstallCommand"},
	{"InstallCommand_desc", "linha de comandos a ser gerada no momento da instala\u00e7\u00e3o"},
	{"DeinstallCommand_name", "DeinstallCommand"},
	{"DeinstallCommand_desc", "linha de comandos a ser gerada no momento da desinstala\u00e7\u00e3o"},
	{"WaitForCompletion_name", "WaitForCompletion"},
	{"WaitForCompletion_desc", "Verdadeiro: gera\u00e7\u00e3o s\u00edncrona - aguarda a conclus\u00e3o do programa gerado. Falso: gera\u00e7\u00e3o ass\u00edncrona."},
	{"InvalidInputException_name", "InvalidInputException"},
	{"InvalidInputException_desc", "Valor de argumento nulo nas entradas"},
	{"RuntimeException_name", "RuntimeException"},
	{"RuntimeException_desc", "Ocorreu um erro durante o runtime." },
        {"InvalidInputException_desc_runtime","Valor de argumento nulo nas entradas"},
	{"RuntimeException_desc_runtime","Ocorreu um erro durante o runtime." },
        {"Spawn_desc_runtime"    ,"gera uma determinada linha de comandos"},
	{"Child_Process_Failed", "O processo gerado foi encerrado"+
	" com c\u00f3digo de sa\u00edda diferente de zero!" },
	{"S_SPAWN_PROG_MSG","gerando ''''{0}''''"}
    };
}
