// iText 5 stand-in over OpenPDF's AcroFields.
package com.itextpdf.text.pdf;

import java.io.IOException;

public class AcroFields {
    private final com.lowagie.text.pdf.AcroFields fields;

    AcroFields(com.lowagie.text.pdf.AcroFields fields) {
        this.fields = fields;
    }

    public String getField(String name) {
        return fields.getField(name);
    }

    /**
     * This throws clause leaves out DocumentException, which iText 5 also declares.
     */
    public boolean setField(String name, String value) throws IOException {
        return fields.setField(name, value);
    }

    public String[] getAppearanceStates(String name) {
        return fields.getAppearanceStates(name);
    }
}
