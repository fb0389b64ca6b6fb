/*
 * Exercises the track bindings end to end: it builds a request, turns it into text and parses it
 * back, reads a success and a failure response from test resources, and checks that validation
 * names a missing element. The response helper loads a resource from the classpath root and parses
 * it as a response document, closing the stream when done. The last test scans the folder of the
 * compiled request interface and checks that each interface found there has a type field bound
 * back to itself. It also checks that each top-level document type can be created through its
 * factory. The tests share no state; each builds or loads its own document.
 */
package com.eltario.eshipper.carrier.ups.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;
import org.junit.Test;

/**
 * The track jobs: compose a request, read responses, validate, and every binding joined to the
 * type system.
 */
public class TrackJobsTest
{
    /**
     * The track namespace, used to write raw XML by hand and to build the QName the validation
     * test expects.
     */
    private static final String NS = "http://www.eltario.com/eshipper/carrier/ups/track";

    private static TrackResponseDocument response(String name) throws Exception
    {
        // The leading slash resolves the name from the classpath root rather than this package;
        // try-with-resources closes the stream after parsing.
        try (InputStream in = TrackJobsTest.class.getResourceAsStream("/" + name))
        {
            return TrackResponseDocument.Factory.parse(in);
        }
    }

    @Test
    public void compose() throws Exception
    {
        TrackRequestDocument doc = TrackRequestDocument.Factory.newInstance();
        TrackRequestDocument.TrackRequest req = doc.addNewTrackRequest();
        req.addNewRequest().setRequestAction("Track");
        req.setTrackingNumber("1Z12345E0291980793");
        req.setLang("en");

        // The round trip through xmlText and parse shows the setters produced readable XML in the
        // right namespace, not just values held in memory.
        String xml = doc.xmlText();
        TrackRequestDocument back = TrackRequestDocument.Factory.parse(xml);
        TrackRequestDocument.TrackRequest r = back.getTrackRequest();
        assertEquals("Track", r.getRequest().getRequestAction());
        assertEquals("1Z12345E0291980793", r.getTrackingNumber());
        assertEquals("en", r.getLang());
        // ShipmentIdentificationNumber was never set, so it must still be absent after the round
        // trip.
        assertFalse(r.isSetShipmentIdentificationNumber());
        assertTrue(back.validate());
    }

    @Test
    public void readSuccess() throws Exception
    {
        TrackResponseDocument doc = response("track-response-success.xml");
        TrackResponseDocument.TrackResponse res = doc.getTrackResponse();
        assertEquals("1", res.getResponse().getResponseStatusCode());
        assertEquals(1, res.sizeOfShipmentArray());
        ShipmentDocument.Shipment shipment = res.getShipmentArray(0);
        PackageDocument.Package pkg = shipment.getPackageArray(0);
        assertEquals("1Z12345E0291980793", pkg.getTrackingNumber());
        // Activities keep document order: index 0 is the TIMONIUM entry and index 1 the OUT FOR
        // DELIVERY entry in BALTIMORE.
        assertEquals(2, pkg.getActivityList().size());
        ActivityDocument.Activity second = pkg.getActivityArray(1);
        assertEquals("I", second.getStatus().getStatusType().getCode());
        assertEquals("OUT FOR DELIVERY", second.getStatus().getStatusType().getDescription());
        assertEquals("20261210", second.getDate());
        assertEquals("BALTIMORE", second.getActivityLocation().getAddress().getCity());
        assertEquals("TIMONIUM", pkg.getActivityArray(0).getActivityLocation().getAddress().getCity());
        assertFalse(res.isSetDeliveryStop());
        assertTrue(doc.validate());
    }

    @Test
    public void readFailure() throws Exception
    {
        TrackResponseDocument doc = response("track-response-failure.xml");
        ResponseDocument.Response r = doc.getTrackResponse().getResponse();
        assertEquals("0", r.getResponseStatusCode());
        assertEquals(1, r.sizeOfErrorArray());
        ErrorDocument.Error e = r.getErrorArray(0);
        assertEquals("Hard", e.getErrorSeverity());
        assertEquals("151018", e.getErrorCode());
        assertEquals("Invalid tracking number", e.getErrorDescription());
        // A failure response carries its errors inside Response and has no Shipment elements.
        assertEquals(0, doc.getTrackResponse().sizeOfShipmentArray());
        assertTrue(doc.validate());
    }

    @Test
    public void validateNamesMissingElement() throws Exception
    {
        // The Request element is left out on purpose; parsing accepts the text, and only
        // validation rejects it.
        TrackRequestDocument doc = TrackRequestDocument.Factory.parse(
            "<TrackRequest xmlns=\"" + NS + "\"><TrackingNumber>1Z1</TrackingNumber></TrackRequest>");
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects the errors into the list. The first error must name Request both
        // as an expected QName and in its message, written as name@namespace.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        XmlValidationError err = (XmlValidationError) errors.get(0);
        assertTrue(err.getExpectedQNames().contains(new QName(NS, "Request")));
        assertTrue(err.getMessage(), err.getMessage().contains("Request@" + NS));
    }

    @Test
    public void joined() throws Exception
    {
        // Finds the folder that holds the compiled interface through its class resource; new File
        // from that URI needs the classes to sit in a plain directory.
        File dir = new File(TrackRequestDocument.class.getResource("TrackRequestDocument.class").toURI()).getParentFile();
        int interfaces = 0, documents = 0;
        for (String f : dir.list())
        {
            // Factory classes are skipped, and nested types pass through under their binary names
            // with $. Cutting six characters removes ".class", so "ActivityDocument.class" becomes
            // "ActivityDocument".
            if (!f.endsWith(".class") || f.endsWith("$Factory.class"))
                continue;
            Class<?> c = Class.forName(TrackRequestDocument.class.getPackage().getName() + "." + f.substring(0, f.length() - 6));
            // Only interfaces are checked; any non-interface class in the folder is skipped.
            if (!c.isInterface())
                continue;
            interfaces++;
            // The static type field must be present and its getJavaClass must point back to the
            // same interface.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), c, type.getJavaClass());
            // Only top-level document interfaces are instantiated; nested element interfaces are
            // counted but not created.
            if (c.getSimpleName().endsWith("Document") && c.getEnclosingClass() == null)
            {
                documents++;
                // The factory is reached by its binary name and newInstance is called reflectively
                // with no options.
                Object o = Class.forName(c.getName() + "$Factory").getMethod("newInstance").invoke(null);
                assertTrue(c.getName(), c.isInstance(o));
            }
        }
        // Nested element interfaces count as interfaces but not as documents, so interfaces must
        // outnumber documents. The test also fails when 300 or fewer document types are found.
        assertTrue(interfaces > documents && documents > 300);
    }
}
