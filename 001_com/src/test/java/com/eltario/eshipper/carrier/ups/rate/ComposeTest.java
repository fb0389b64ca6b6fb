/*
 * Builds a rate request only through the generated addNew and set calls, saves it as
 * pretty-printed XML, parses that text back through the factory, and checks that each value
 * survived. All checks read the parsed copy, never the original, so a mismatch points at saving or
 * parsing rather than at building.
 */
package com.eltario.eshipper.carrier.ups.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job: compose a rating request, write it as XML, read it back and validate it. */
public class ComposeTest {

    @Test
    public void composedRequestRoundTripsAndValidates() throws Exception {
        RatingServiceSelectionRequestDocument doc = RatingServiceSelectionRequestDocument.Factory.newInstance();
        RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest rating = doc.addNewRatingServiceSelectionRequest();
        rating.setLang("en");
        rating.addNewRequest().setRequestAction("Rate");
        rating.addNewPickupType().setCode("01");
        ShipmentDocument.Shipment shipment = rating.addNewShipment();
        shipment.addNewShipper().addNewAddress().setPostalCode("10001");
        shipment.addNewShipTo().addNewAddress().setPostalCode("94105");
        shipment.addNewService().setCode("03");
        // Packages are appended in this order, so indexes 0 and 1 later hold "5.0" and "7.5".
        for (String weight : new String[] {"5.0", "7.5"}) {
            PackageWeightDocument.PackageWeight packageWeight = shipment.addNewPackage().addNewPackageWeight();
            packageWeight.addNewUnitOfMeasurement().setCode("LBS");
            packageWeight.setWeight(weight);
        }

        // Pretty printing only adds indentation between elements, so the text values compared
        // below stay unchanged.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        RatingServiceSelectionRequestDocument parsed = RatingServiceSelectionRequestDocument.Factory.parse(xml);
        RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest back = parsed.getRatingServiceSelectionRequest();

        assertEquals("en", back.getLang());
        assertEquals("Rate", back.getRequest().getRequestAction());
        assertEquals("01", back.getPickupType().getCode());
        ShipmentDocument.Shipment s = back.getShipment();
        assertEquals("10001", s.getShipper().getAddress().getPostalCode());
        assertEquals("94105", s.getShipTo().getAddress().getPostalCode());
        assertEquals("03", s.getService().getCode());
        assertEquals(2, s.sizeOfPackageArray());
        assertEquals("5.0", s.getPackageArray(0).getPackageWeight().getWeight());
        // Reads the second package through the list view while the lines around it use array
        // indexing, so both accessors are checked against the same repeated elements.
        assertEquals("7.5", s.getPackageList().get(1).getPackageWeight().getWeight());
        assertEquals("LBS", s.getPackageArray(1).getPackageWeight().getUnitOfMeasurement().getCode());
        // Validation runs last, on the parsed document, so a value that survives the round trip
        // but breaks the schema still fails the test.
        assertTrue(parsed.validate());
    }
}
