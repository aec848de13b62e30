/*
 * Runs Edit_maven.main on the bundled sample PDF, then reopens the written file to check that page
 * one's text contains two expected strings and lacks two others.
 */
package solsatro;

import static org.junit.Assert.*;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import org.junit.Test;

public class Edit_mavenTest {
    @Test
    public void fillsAndFlattensTheSampleForm() throws Exception {
        Edit_maven.main(new String[] {"src/main/resources/Sample Company_ Master App.pdf", "target/output1.pdf"});
        PdfReader reader = new PdfReader("target/output1.pdf");
        // An empty field map shows that the form was flattened, not only filled.
        assertTrue(reader.getAcroFields().getAllFields().isEmpty());
        String text = new PdfTextExtractor(reader).getTextFromPage(1);
        assertTrue(text, text.contains("Jane Sample") && text.contains("CALIFORNIA"));
        assertFalse(text, text.contains("Sample Company") || text.contains("250000"));
    }
}
