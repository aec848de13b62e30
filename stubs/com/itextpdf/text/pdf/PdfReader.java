// iText 5 stand-in over OpenPDF's PdfReader.
package com.itextpdf.text.pdf;

import java.io.IOException;

public class PdfReader extends com.lowagie.text.pdf.PdfReader {
    public PdfReader(String file) throws IOException {
        super(file);
    }
}
