/*
 * Loads error messages from an XML file at a path relative to the working directory and serves
 * them by language, message type and error code. A lazily created singleton fills a static map
 * when it is built: each entry element's language and type attributes form one key, such as
 * "EN_USSHORT", which maps the entry's id to its msg. Lookups go through getErrDes, which falls
 * back to the "99999" text and starts a reload when a code is missing. A reload builds a new
 * instance, which parses the file again into the same shared map.
 */
package com.jalrolix.msgcontent.service;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import com.jalrolix.msgcontent.utils.Config;

public final class ErrorContent {

    private static Logger log = Logger.getLogger(ErrorContent.class);
    /**
     * Every instance shares this map. A reload adds or overwrites entries but never removes them,
     * so an id dropped from the file can still be read. Lookups read it while a reload writes it,
     * so the map and its lists are concurrent maps.
     */
    private static final ConcurrentHashMap<String, ConcurrentHashMap<String, String>> errorList = new ConcurrentHashMap<String, ConcurrentHashMap<String, String>>();
    /**
     * Set by getInstance and replaced by reLoadErrorContent, both under the class lock.
     */
    private static ErrorContent instance = null;

    private static final String SHORT = "SHORT";
    private static final String LONG = "LONG";
    /**
     * List keys are a language plus SHORT or LONG, for example "EN_US" + "LONG" = "EN_USLONG", the
     * same way loadContent joins the language and type attributes.
     */
    private static final String LANGUAGE_DEFAULT = "EN_US";

    /**
     * The check and the creation share the class lock, so callers racing on the first call get one
     * instance and the file is parsed once.
     */
    public static ErrorContent getInstance() {
        log.info("ErrorContent | getInstance");
        synchronized (ErrorContent.class) {
            if (instance != null) {
                return instance;
            }
            instance = new ErrorContent();
            return instance;
        }
    }

    private ErrorContent() {
        log.info("ErrorContent | ErrorContent");
        loadContent();
    }

    /**
     * The new instance's constructor parses the file again. Code that still holds the old instance
     * sees the new messages, because the map is static.
     */
    public void reLoadErrorContent() {
        log.info("Reload error content in the msg-error.xml file");
        synchronized (ErrorContent.class) {
            instance = new ErrorContent();
        }
    }

    public String getErrDesShort(String errorCode) {
        return getErrDes(LANGUAGE_DEFAULT, errorCode, null, false, SHORT);
    }

    public String getErrDesShort(String language, String errorCode) {
        return getErrDes(language, errorCode, null, false, SHORT);
    }

    public String getErrDesLong(String errorCode) {
        return getErrDes(LANGUAGE_DEFAULT, errorCode, null, false, LONG);
    }

    public String getErrDesLong(String language, String errorCode) {
        return getErrDes(language, errorCode, null, false, LONG);
    }

    /**
     * The message comes from the list keyed by language plus type. With addErrCodeInMsg the text
     * is prefixed: module "10" and code "10113" give "1010113: " followed by the message. If
     * neither the code nor a fallback exists, the prefixed form contains "null".
     */
    public String getErrDes(String language, String errorCode, String module, boolean addErrCodeInMsg, String type) {
        log.info("getErrContent(" + language + ", " + errorCode + ")");
        // A null or empty language means the default language, with the type asked for.
        if (language == null || "".equals(language)) {
            language = LANGUAGE_DEFAULT + type;
        } else {
            language = language + type;
        }
        if (module == null || "".equals(language)) {
            module = "";
        }
        String content;
        if (errorList.get(language) != null && errorList.get(language).containsKey(errorCode)) {
            content = errorList.get(language).get(errorCode);
        } else {
            // Unknown code: fall back to the generic error and reload the messages
            log.info("ERR: Not found element in the file: " + errorCode);
            // The fallback text is the "99999" entry of the same list, so each list needs one. A
            // language with no list takes the default language's; with none of either it is null.
            // Every miss also re-reads the whole file.
            ConcurrentHashMap<String, String> fallback = errorList.get(language) != null ? errorList.get(language) : errorList.get(LANGUAGE_DEFAULT + type);
            content = fallback != null ? fallback.get(Config.ErrorMap.ERROR_UNKNOWN) : null;
            // The fallback is read before the reload, so this call returns the fallback even when
            // the re-read file has the code.
            reLoadErrorContent();
        }
        if (addErrCodeInMsg) {
            content = module + errorCode + ": " + content;
        }
        return content;
    }

    /**
     * External entities and XInclude are turned off before parsing. Configuration, read and parse
     * errors are thrown before the loop starts, so they are only logged and leave the map
     * unchanged.
     */
    public void loadContent() {
        DocumentBuilderFactory dbf;
        DocumentBuilder builder;
        Document doc;
        try {
            log.info(">>>>> loadContent()");
            dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setXIncludeAware(false);
            dbf.setExpandEntityReferences(false);
            dbf.setNamespaceAware(true);
            builder = dbf.newDocumentBuilder();
            // The file is read into a string and then encoded again as UTF-8 bytes for the parser.
            doc = builder.parse(new InputSource(new ByteArrayInputStream(
                    read("../etc/msg-error.xml").
                            getBytes("utf-8"))));
            NodeList list = doc.getDocumentElement().getElementsByTagName("entry");
            for (int i = 0; i < list.getLength(); i++) {
                Element e = (Element) list.item(i);
                // getAttribute returns an empty string for a missing attribute, so an entry with
                // no language or type is stored under a shorter key.
                if (errorList.get(e.getAttribute("language") + e.getAttribute("type")) == null) {
                    errorList.put(e.getAttribute("language") + e.getAttribute("type"), new ConcurrentHashMap<String, String>());
                    log.info("Create new language error list: " + e.getAttribute("language"));
                }
                // A later entry with the same key and id overwrites the earlier one.
                errorList.get(e.getAttribute("language") + e.getAttribute("type")).put(e.getAttribute("id"), e.getAttribute("msg"));
                log.info("Put: " + e.getAttribute("language") + "|" + e.getAttribute("id") + "|" + e.getAttribute("msg"));
            }
        } catch (ParserConfigurationException | IOException | SAXException e) {
            log.error("Cannot load error content", e);
        }
    }

    /**
     * Lines are read as UTF-8 and joined again with the platform line separator, so a file that
     * has any lines gives text ending in that separator.
     */
    public static String read(String filePath) throws IOException {
        log.info("ErrorContent | read");
        StringBuilder text = new StringBuilder();
        String NL = System.getProperty("line.separator");

        // A missing file raises FileNotFoundException, an IOException that loadContent catches.
        // The try-with-resources block closes the scanner together with its stream.
        try (Scanner scanner = new Scanner(new FileInputStream(filePath), "UTF-8")) {
            while (scanner.hasNextLine()) {
                text.append(scanner.nextLine()).append(NL);
            }
        }
        return text.toString();
    }
}
