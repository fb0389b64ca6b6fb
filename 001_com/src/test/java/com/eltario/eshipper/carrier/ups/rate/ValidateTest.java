/*
 * Parses a rate request whose Request element lacks RequestAction and checks that generic parsing
 * picked the typed document. It then validates with an error listener and checks that the error
 * text names the missing element.
 */
package com.eltario.eshipper.carrier.ups.rate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job: parse a document and validate it against the rate schema, with the errors named. */
public class ValidateTest {

    @Test
    public void requestWithoutRequestActionFailsNamingIt() throws Exception {
        String xml = "<RatingServiceSelectionRequest xmlns='http://www.eltario.com/eshipper/carrier/ups/rate'>"
                + "<Request/><Shipment/></RatingServiceSelectionRequest>";
        // XmlObject.Factory picks the typed document from the root element's name and namespace,
        // so the namespace in the string must match the schema's.
        XmlObject parsed = XmlObject.Factory.parse(xml);
        assertTrue(parsed instanceof RatingServiceSelectionRequestDocument);
        List<XmlError> errors = new ArrayList<>();
        assertFalse(parsed.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("RequestAction"));
    }
}
