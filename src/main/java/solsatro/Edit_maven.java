package solsatro;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;

import java.io.FileOutputStream;
import java.io.IOException;

public class Edit_maven 
{
    /**
     * Fills form fields of an existing PDF and writes a flattened copy, which is complete only
     * once the stamper is closed.
     */
    public static void main(String[] args) throws IOException, DocumentException {
        // Creating a reader
    	PdfReader reader = new PdfReader(args.length > 0 ? args[0] : "C:/Users/jdoe.EXAMPLE/Desktop/Sample Company_ Master App.pdf");
    	// Creating a PdfStamper
        PdfStamper stamper = new PdfStamper(reader,new FileOutputStream(args.length > 1 ? args[1] : "C:/Users/jdoe.EXAMPLE/Desktop/output1.pdf"));
        
        // Fetching the form fields from the existing pdf and adding data to the form fields
    	AcroFields acroFields = stamper.getAcroFields();
        
        //To Fetch and replace value of existing data in a form field :
        System.out.println(acroFields.getField("er_NAME_NM"));
        // A field name missing from the form makes setField return false and change nothing.
        acroFields.setField("erloc_CITY_ADR", "CALIFORNIA");
        acroFields.setField("er_NAME_NM", "Jane Sample");
        // Reads back the value just set, so this prints Jane Sample instead of the earlier value.
        System.out.println(acroFields.getField("er_NAME_NM"));
        
        acroFields.setField("capital", ""); // Clearing the field's value
        // Looking up the appearance states of the checkbox field
        acroFields.getAppearanceStates("checkbox");

        // This flag ensures that we can’t edit our pdf anymore
        stamper.setFormFlattening(true);

        // Closing the stamper
        stamper.close();
        // Closing the reader
        reader.close();

        // Reached only after close has written the flattened output.
        System.out.println("Done");
    }
}
