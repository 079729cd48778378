/*
 * Supplies Simplified Chinese (zh_CN) texts for the spawn library's names, descriptions, errors
 * and progress message, which ResourceBundle lookup of base name libRes returns for that locale.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle
{
    /**
     * The ListResourceBundle base class calls this to build its key lookup; it returns the shared
     * static table.
     */
    public Object[][] getContents () {
        return contents;
    }

    /**
     * Each row pairs a key with its text; in S_SPAWN_PROG_MSG the doubled quotes are MessageFormat
     * escapes that print literal quotes around argument {0}.
     */
    static final Object[][] contents = {
        {"Name", "衍生操作库"},
        {"Description", "包含特定衍生操作"},
        {"Spawn","Spawn"},
        {"Spawn_desc","衍生指定的命令行"},
        {"InstallCommand_name","InstallCommand"},
        {"InstallCommand_desc","在安装时要衍生的命令行"},
        {"DeinstallCommand_name","DeinstallCommand"},
        {"DeinstallCommand_desc","在卸装时要衍生的命令行"},
        {"WaitForCompletion_name","WaitForCompletion"},
        {"WaitForCompletion_desc", "True: 同步衍生 - 等待衍生程序完成。False: 异步衍生。"},
        {"InvalidInputException_name","InvalidInputException"},
        {"InvalidInputException_desc","输入项中有空参数值"},
        {"RuntimeException_name","RuntimeException"},
        {"RuntimeException_desc", "运行时出现错误。"},
  	{"InvalidInputException_desc_runtime", "输入项中有空参数值"},
  	{"RuntimeException_desc_runtime", "运行时出现错误。"},
  	{"Spawn_desc_runtime", "衍生指定的命令行"},

        {"Child_Process_Failed", "衍生进程已退出, 返回了非零退出代码!"},
        {"S_SPAWN_PROG_MSG", "衍生 ''{0}''"}
    };

}
