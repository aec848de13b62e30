// iText 5 stand-in; OpenPDF's DocumentException is unchecked.
package com.itextpdf.text;

public class DocumentException extends Exception {}
