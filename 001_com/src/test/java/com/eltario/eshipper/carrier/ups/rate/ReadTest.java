/*
 * Parses two response fixtures from the test classpath and reads them through the typed accessors.
 * The first is a success response with two rated shipments, their service codes and their charges.
 * The second is a failure response with status code 0, no shipments and one error. Each test ends
 * by validating the parsed response against the schema.
 */
package com.eltario.eshipper.carrier.ups.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import org.junit.Test;

/** Job: read a rating response (status, errors, rated shipments and their charges). */
public class ReadTest {

    static RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse read(String name) throws Exception {
        // The leading slash makes the name absolute from the classpath root. The stream is closed
        // as soon as parse returns, because the document is fully loaded into memory by then.
        try (InputStream in = ReadTest.class.getResourceAsStream("/" + name)) {
            return RatingServiceSelectionResponseDocument.Factory.parse(in).getRatingServiceSelectionResponse();
        }
    }

    @Test
    public void successResponseGivesRatedShipmentsAndCharges() throws Exception {
        RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse response = read("rate-response-success.xml");
        assertEquals("1", response.getResponse().getResponseStatusCode());
        assertEquals(0, response.getResponse().sizeOfErrorArray());
        assertEquals(2, response.sizeOfRatedShipmentArray());
        RatedShipmentDocument.RatedShipment first = response.getRatedShipmentArray(0);
        assertEquals("03", first.getService().getCode());
        assertEquals("12.40", first.getTotalCharges().getMonetaryValue());
        // Indexed array access and the list view read the same element sequence, and both are used
        // here so that both paths get exercised.
        RatedShipmentDocument.RatedShipment second = response.getRatedShipmentList().get(1);
        assertEquals("01", second.getService().getCode());
        assertEquals("USD", second.getTotalCharges().getCurrencyCode());
        assertEquals("51.65", second.getTotalCharges().getMonetaryValue());
        assertTrue(response.validate());
    }

    @Test
    public void failureResponseGivesStatusAndError() throws Exception {
        RatingServiceSelectionResponseDocument.RatingServiceSelectionResponse response = read("rate-response-failure.xml");
        ResponseDocument.Response status = response.getResponse();
        assertEquals("0", status.getResponseStatusCode());
        // A failed response is expected to carry no RatedShipment elements at all.
        assertEquals(0, response.sizeOfRatedShipmentArray());
        assertEquals(1, status.sizeOfErrorArray());
        ErrorDocument.Error error = status.getErrorArray(0);
        assertEquals("Hard", error.getErrorSeverity());
        assertEquals("900001", error.getErrorCode());
        assertEquals("Postal code not recognised.", error.getErrorDescription());
        assertTrue(response.validate());
    }
}
