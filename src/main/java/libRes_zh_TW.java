/*
 * Supplies Traditional Chinese (zh_TW) texts under the same keys as the zh_CN table, returned by
 * ResourceBundle lookup of base name libRes for Taiwan locales.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this array once to fill its key-to-text map, so the shared static
     * table is returned as is.
     */
    public Object[][] getContents () {
        return contents;
    }

    /**
     * Rows are key then text; "''{0}''" in S_SPAWN_PROG_MSG formats with MessageFormat to the
     * spawned command wrapped in single quotes.
     */
    static final Object[][] contents = {
        {"Name", "產生動作庫"},
        {"Description", "包含特定的產生動作"},
        {"Spawn","產生"},
        {"Spawn_desc","產生指定的命令行"},
        {"InstallCommand_name","InstallCommand"},
        {"InstallCommand_desc","安裝時所要產生的命令行"},
        {"DeinstallCommand_name","DeinstallCommand"},
        {"DeinstallCommand_desc","解除安裝時所要產生的命令行"},
        {"WaitForCompletion_name","WaitForCompletion"},
        {"WaitForCompletion_desc", "True: 同步產生 - 等待產生的程式完成. False: 非同步產生."},
        {"InvalidInputException_name","InvalidInputException"},
        {"InvalidInputException_desc","輸入中的參數值為 Null"},
        {"RuntimeException_name","RuntimeException"},
        {"RuntimeException_desc", "程式實際執行時發生錯誤."},
  	{"InvalidInputException_desc_runtime", "輸入中的參數值為 Null"},
  	{"RuntimeException_desc_runtime", "程式實際執行時發生錯誤."},
  	{"Spawn_desc_runtime", "產生指定的命令行"},

        {"Child_Process_Failed", "產生的處理作業以非零的結束代碼結束!!"},
        {"S_SPAWN_PROG_MSG", "正在產生 ''{0}''"}
    };

}
