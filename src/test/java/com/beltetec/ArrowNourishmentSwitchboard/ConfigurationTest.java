/*
 * Parses an inline configuration with a SAX parser and ConfigXmlHandler, which fills a
 * WebWidgetConfiguration and a WidgetsController. The test then checks the global modes, the order
 * of the online tabs, lookup of an offline tab, and one tab's attributes and nested rule. A second
 * test loads a PDF into a PDFView through PdfLoader, once by a bare name and once by an absolute
 * path.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.beltetec.ArrowNourishmentSwitchboard.feeding.WidgetsController;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.ConfigXmlHandler;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.PatternRule;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.WebWidgetConfiguration;
import com.beltetec.ArrowNourishmentSwitchboard.personal.TabConfig;
import com.github.barteksc.pdfviewer.PDFView;
import com.webapp.core.pdf.PdfLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.SAXParserFactory;

/** Reading the configuration into the tab list, and opening a PDF tab's document. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest {

    @Test
    public void tabsAreOrderedByIdNumberAndOfflineTabsAreSkipped() throws Exception {
        // The XML lists tabs in the order tab10, tab2, tab1. tab2 is marked offline, and only tab1
        // has navigation, size and a nested rule, so each assertion below reads from a tab it can
        // pick out.
        String xml = "<configuration download=\"horizonWreckerDispositionHallway\" theming=\"eventSwamp\">"
                + "<tab id=\"tab10\" name=\"Ten\" url=\"http://127.0.0.1/10\" type=\"boatloadPeony\"/>"
                + "<tab id=\"tab2\" name=\"Two\" url=\"http://127.0.0.1/2\" type=\"cranberrySchnitzelAuthenticity\" online=\"false\"/>"
                + "<tab id=\"tab1\" name=\"One\" url=\"http://127.0.0.1/1\" type=\"cranberrySchnitzelAuthenticity\""
                + " navigation=\"compact\" width=\"320\" height=\"480\">"
                + "<rule pattern=\"*.html\" regex=\".*/page\" file=\"page.js\"/></tab>"
                + "</configuration>";
        WebWidgetConfiguration config = new WebWidgetConfiguration();
        WidgetsController tabs = new WidgetsController();
        // The handler fills both objects during the parse, so nothing is read from them until
        // parse returns.
        SAXParserFactory.newInstance().newSAXParser().parse(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), new ConfigXmlHandler(config, tabs));

        assertEquals(WebWidgetConfiguration.DownloadMode.horizonWreckerDispositionHallway,
                config.getDownload());
        assertEquals(WebWidgetConfiguration.ThemingMode.eventSwamp, config.getTheming());
        // size counts all three tabs, including the offline one. getOnlineCount and getOnline see
        // only tab1 and tab10, in that order, which reverses their order in the XML.
        assertEquals(3, tabs.size());
        assertEquals(2, tabs.getOnlineCount());
        assertEquals("tab1", tabs.getOnline(0).getTabId());
        assertEquals("tab10", tabs.getOnline(1).getTabId());
        // Lookup by id also finds the offline tab, and "TAB2" matches "tab2".
        assertEquals("Two", tabs.findById("TAB2").getName());

        TabConfig first = tabs.getOnline(0);
        assertEquals(TabConfig.NavigationMode.compact, first.getNavigation());
        // Height 480 comes from the tab's height attribute. Width is not checked.
        assertEquals(480, first.getHeight());
        PatternRule rule = first.getRules().get(0);
        assertEquals("*.html", rule.getPattern());
        // The rule's regex attribute is read back through getReplacement.
        assertEquals(".*/page", rule.getReplacement());
        assertEquals("page.js", rule.getFile());
    }

    @Test
    public void pdfComesFromAssetsOrFromAnAbsolutePath() throws Exception {
        // A null attribute set is passed, as when the view is built in code.
        PDFView view = new PDFView(RuntimeEnvironment.getApplication(), null);
        // A bare name is read from the app's assets. The first four bytes must be the PDF
        // signature, decoded as ASCII.
        new PdfLoader(view, "guide.pdf").load();
        assertEquals("%PDF", new String(view.getDocument(), 0, 4, StandardCharsets.US_ASCII));

        File file = File.createTempFile("doc", ".pdf");
        Files.write(file.toPath(), "%PDF-1.4 x".getBytes(StandardCharsets.US_ASCII));
        // An absolute path is read from the file system, and the stored document must equal the
        // file's bytes exactly.
        new PdfLoader(view, file.getAbsolutePath()).load();
        assertArrayEquals(Files.readAllBytes(file.toPath()), view.getDocument());
    }
}
