/**
 * Supplies Korean libRes text, chosen when the default locale's language is Korean, with every
 * Korean character written as a Unicode escape. It defines the same 19 keys as the base bundle,
 * and the _name entries keep their English identifiers. Each _desc_runtime string is
 * character-for-character the same as its _desc string, so OiActionFileRes gives one text either
 * way. Unlike the other locale bundles, Child_Process_Failed is a single literal. S_SPAWN_PROG_MSG
 * puts the argument first, with four apostrophes on each side that MessageFormat reduces to two,
 * so setup.sh appears as ''setup.sh'' ahead of the text.
 */
public class libRes_ko extends java.util.ListResourceBundle {

    public Object [][] getContents(){ return contents;}

    final static Object[][] contents = {
	{"Name",             "\uc0dd\uc131 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac"},
	{"Description",      "\ud2b9\uc815 \uc0dd\uc131 \uc791\uc5c5 \ud3ec\ud568"},
	{"Spawn",            "\uc0dd\uc131"},
	{"Spawn_desc",       "\uc81c\uacf5\ub41c \uba85\ub839\ud589 \uc0dd\uc131"},
	{"InstallCommand_name", "InstallCommand"},
	{"InstallCommand_desc", "\uc124\uce58 \uc2dc \uc0dd\uc131\ub420 \uba85\ub839\ud589\uc785\ub2c8\ub2e4."},
	{"DeinstallCommand_name", "DeinstallCommand"},
	{"DeinstallCommand_desc", "\uc124\uce58 \ud574\uc81c \uc2dc \uc0dd\uc131\ub420 \uba85\ub839\ud589\uc785\ub2c8\ub2e4."},
	{"WaitForCompletion_name", "WaitForCompletion"},
	{"WaitForCompletion_desc", "True: \ub3d9\uae30 \uc0dd\uc131 - \uc0dd\uc131\ub41c \ud504\ub85c\uadf8\ub7a8\uc774 \uc644\ub8cc\ub418\uae30\ub97c \uae30\ub2e4\ub9bd\ub2c8\ub2e4. False: \ube44\ub3d9\uae30 \uc0dd\uc131."},
	{"InvalidInputException_name", "InvalidInputException"},
	{"InvalidInputException_desc", "\uc785\ub825\uc5d0 Null \uc778\uc218 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4"},
	{"RuntimeException_name", "RuntimeException"},
	{"RuntimeException_desc", "\ub7f0\ud0c0\uc784 \uc2dc \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        {"InvalidInputException_desc_runtime","\uc785\ub825\uc5d0 Null \uc778\uc218 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4"},
	{"RuntimeException_desc_runtime","\ub7f0\ud0c0\uc784 \uc2dc \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        {"Spawn_desc_runtime"    ,"\uc81c\uacf5\ub41c \uba85\ub839\ud589 \uc0dd\uc131"},
	{"Child_Process_Failed", "\uc0dd\uc131\ub41c \ud504\ub85c\uc138\uc2a4\uac00 0\uc774 \uc544\ub2cc \uc885\ub8cc \ucf54\ub4dc\ub85c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{"S_SPAWN_PROG_MSG","''''{0}'''' \uc0dd\uc131 \uc911"}
    };
}
