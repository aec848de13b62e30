// iText 5 stand-in over OpenPDF's PdfStamper.
package com.itextpdf.text.pdf;

import java.io.*;

public class PdfStamper {
    private final com.lowagie.text.pdf.PdfStamper stamper;

    public PdfStamper(PdfReader reader, OutputStream os) throws IOException {
        stamper = new com.lowagie.text.pdf.PdfStamper(reader, os);
    }

    public AcroFields getAcroFields() {
        return new AcroFields(stamper.getAcroFields());
    }

    public void setFormFlattening(boolean flat) {
        stamper.setFormFlattening(flat);
    }

    /**
     * This throws clause leaves out DocumentException, which iText 5 also declares.
     */
    public void close() throws IOException {
        stamper.close();
    }
}
