import com.jalrolix.msgcontent.service.ErrorContent;
import com.jalrolix.msgcontent.utils.Config;

/**
 * Prints the short text, the long text and the text with the core module in front for a language
 * and an error code, e.g. "EN_US 10113". Run it from example/, so that ../etc/msg-error.xml is the
 * shipped messages file.
 */
public class ErrorLookup {

    public static void main(String[] args) {
        String language = args[0];
        String code = args[1];
        ErrorContent content = ErrorContent.getInstance();
        System.out.println("short:  " + content.getErrDesShort(language, code));
        System.out.println("long:   " + content.getErrDesLong(language, code));
        System.out.println("module: " + content.getErrDes(language, code, Config.ModuleLst.MODULE_CORE, true, Config.Constant.SHORT_MSG));
    }
}
