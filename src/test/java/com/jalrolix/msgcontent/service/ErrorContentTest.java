/*
 * Tests the error-text lookup against a messages file that the test class writes itself. The base
 * file is written once before any test runs. Tests then read through the shared instance. Several
 * tests rewrite the file with extra entries, so the file on disk and the loaded entries are state
 * that all tests share, and no assertion may depend on test order.
 */
package com.jalrolix.msgcontent.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

import com.jalrolix.msgcontent.utils.Config;

/**
 * The map in ErrorContent is static and never cleared, so a test that rewrites the file keeps the
 * base entries in it, and each test uses ids of its own.
 */
public class ErrorContentTest {

    /** The working directory is target/run, so this is target/etc/msg-error.xml. */
    private static final Path FILE = Paths.get("../etc/msg-error.xml");

    /**
     * The 99999 entries are the texts the tests expect for an unknown code, one per language and
     * type. Id 30001 exists only as EN_US SHORT so that the reload test can change it.
     */
    private static final String BASE
            = entry("EN_US", "SHORT", "99999", "Unknown")
            + entry("EN_US", "LONG", "99999", "Unknown, see the log")
            + entry("TE_TL", "SHORT", "99999", "TE unknown")
            + entry("TE_TL", "LONG", "99999", "TE unknown, see the log")
            + entry("EN_US", "SHORT", "10113", "Sender invalid")
            + entry("EN_US", "LONG", "10113", "The sender account is invalid")
            + entry("TE_TL", "SHORT", "10113", "TE sender invalid")
            + entry("TE_TL", "LONG", "10113", "TE the sender account is invalid")
            + entry("EN_US", "SHORT", "30001", "Old text");

    /**
     * Values are inserted without escaping, so none may contain a double quote, < or &, or the
     * file stops being valid XML.
     */
    private static String entry(String language, String type, String id, String msg) {
        return "<entry language=\"" + language + "\" type=\"" + type + "\" id=\"" + id + "\" msg=\"" + msg + "\"/>\n";
    }

    /**
     * The directories are created so the first run works before target/etc exists; Files.write
     * replaces any earlier content.
     */
    private static void writeFile(String text) throws IOException {
        Files.createDirectories(FILE.getParent());
        Files.write(FILE, text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Every rewrite repeats BASE, so the base entries stay in the file.
     */
    private static void writeMessages(String extraEntries) throws IOException {
        writeFile("<messages>\n" + BASE + extraEntries + "</messages>\n");
    }

    /**
     * Runs once, so the file exists before any test calls getInstance.
     */
    @BeforeClass
    public static void writeBaseFile() throws IOException {
        writeMessages("");
    }

    @Test
    public void shortAndLongTextInTheDefaultLanguage() {
        ErrorContent content = ErrorContent.getInstance();
        // With no language given, the EN_US texts are expected.
        assertEquals("Sender invalid", content.getErrDesShort("10113"));
        assertEquals("The sender account is invalid", content.getErrDesLong("10113"));
    }

    @Test
    public void shortAndLongTextInAChosenLanguage() {
        ErrorContent content = ErrorContent.getInstance();
        // KEY_LANGUAGE_NATIVE is expected to select the TE_TL entries.
        assertEquals("TE sender invalid", content.getErrDesShort(Config.Constant.KEY_LANGUAGE_NATIVE, "10113"));
        assertEquals("TE the sender account is invalid", content.getErrDesLong(Config.Constant.KEY_LANGUAGE_NATIVE, "10113"));
    }

    @Test
    public void nullOrEmptyLanguageMeansTheDefaultLanguageWithTheTypeAskedFor() {
        ErrorContent content = ErrorContent.getInstance();
        assertEquals("The sender account is invalid", content.getErrDesLong("", "10113"));
        assertEquals("Sender invalid", content.getErrDes(null, "10113", null, false, Config.Constant.SHORT_MSG));
    }

    @Test
    public void moduleAndCodeInFrontOfTheText() {
        ErrorContent content = ErrorContent.getInstance();
        assertEquals("1010113: Sender invalid",
                content.getErrDes("EN_US", "10113", Config.ModuleLst.MODULE_CORE, true, Config.Constant.SHORT_MSG));
        assertEquals("10113: Sender invalid", content.getErrDes("EN_US", "10113", null, true, Config.Constant.SHORT_MSG));
        assertEquals("Sender invalid", content.getErrDes("EN_US", "10113", "10", false, Config.Constant.SHORT_MSG));
    }

    @Test
    public void unknownCodeGivesTheFallbackOfTheSameListAndReReadsTheFile() throws IOException {
        ErrorContent content = ErrorContent.getInstance();
        // The first lookup of 20001 is expected to give the TE_TL LONG fallback and to re-read the
        // file. Only then does the second lookup find the new text.
        writeMessages(entry("TE_TL", "LONG", "20001", "TE added later"));
        assertEquals("TE unknown, see the log", content.getErrDesLong(Config.Constant.KEY_LANGUAGE_NATIVE, "20001"));
        assertEquals("TE added later", content.getErrDesLong(Config.Constant.KEY_LANGUAGE_NATIVE, "20001"));
    }

    @Test
    public void languageOrTypeWithNoListGivesTheDefaultFallbackOrNull() {
        ErrorContent content = ErrorContent.getInstance();
        // FR_FR has no entries, so the EN_US SHORT fallback is expected, while the unknown type
        // MEDIUM is expected to give null.
        assertEquals("Unknown", content.getErrDesShort("FR_FR", "10113"));
        assertNull(content.getErrDes("EN_US", "10113", null, false, "MEDIUM"));
    }

    @Test
    public void reloadPicksUpAChangedText() throws IOException {
        ErrorContent content = ErrorContent.getInstance();
        assertEquals("Old text", content.getErrDesShort("30001"));
        writeMessages(entry("EN_US", "SHORT", "30001", "New text"));
        // The explicit reload is what the test relies on to see New text.
        content.reLoadErrorContent();
        assertEquals("New text", content.getErrDesShort("30001"));
    }

    @Test
    public void malformedFileOnReloadKeepsTheLoadedEntries() throws IOException {
        ErrorContent content = ErrorContent.getInstance();
        try {
            // The truncated XML cannot be parsed; the finally block restores a valid file for the
            // tests that follow.
            writeFile("<messages><entry");
            content.reLoadErrorContent();
            assertEquals("Sender invalid", content.getErrDesShort("10113"));
        } finally {
            writeMessages("");
        }
    }

    @Test
    public void readEndsEveryLineWithTheLineSeparatorAndThrowsForAMissingFile() throws IOException {
        // The relative path resolves against the working directory, target/run.
        Path file = Paths.get("read-test.txt");
        Files.write(file, "first\nsecond".getBytes(StandardCharsets.UTF_8));
        String nl = System.lineSeparator();
        // The expected text is built with System.lineSeparator, so it holds on any OS; the last
        // line gets a separator too, even though the file has no trailing newline.
        assertEquals("first" + nl + "second" + nl, ErrorContent.read(file.toString()));
        assertThrows(FileNotFoundException.class, () -> ErrorContent.read("no-such-file.txt"));
    }
}
