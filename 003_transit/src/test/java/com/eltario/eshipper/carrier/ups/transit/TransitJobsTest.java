/*
 * Exercises the generated transit bindings from both directions. compose builds a request through
 * add-new and set calls, turns it into text, parses that text back and checks every value. read
 * and validate load fixture files from the test classpath through the shared resource helper: one
 * is a well-formed response, the other a request that lacks PickupDate. joined uses reflection
 * over the compiled package directory to check that each binding interface has its schema type and
 * that each Document factory builds its own kind. The tests share no state and can run in any
 * order.
 */
package com.eltario.eshipper.carrier.ups.transit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The transit jobs: compose a request, read a response, validate, and every binding joined to
 * the type system.
 */
public class TransitJobsTest
{
    /**
     * The leading slash makes the name absolute from the classpath root instead of relative to
     * this class's package; the call returns null when no such file is on the classpath.
     */
    private static InputStream resource(String name)
    {
        return TransitJobsTest.class.getResourceAsStream("/" + name);
    }

    @Test
    public void compose() throws Exception
    {
        TimeInTransitRequestDocument doc = TimeInTransitRequestDocument.Factory.newInstance();
        TimeInTransitRequestDocument.TimeInTransitRequest req = doc.addNewTimeInTransitRequest();
        req.addNewRequest().setRequestAction("TimeInTransit");
        // Each addNew call appends an empty child and returns it, so the chain builds TransitFrom
        // and its AddressArtifactFormat in one expression and keeps the innermost one to fill.
        AddressArtifacts from = req.addNewTransitFrom().addNewAddressArtifactFormat();
        from.setPoliticalDivision2("TIMONIUM");
        from.setCountryCode("US");
        from.setPostcodePrimaryLow("21093");
        // The destination gets only a country code. The assertions and the later validate call
        // show that this is enough for a valid request.
        req.addNewTransitTo().addNewAddressArtifactFormat().setCountryCode("DE");
        ShipmentWeightDocument.ShipmentWeight weight = req.addNewShipmentWeight();
        weight.addNewUnitOfMeasurement().setCode("KGS");
        weight.setWeight("2.5");
        req.setPickupDate("20261214");
        req.setLang("en");

        // Parsing the xmlText output again, rather than reading the in-memory object, proves that
        // every value survives serialization and not just assignment.
        TimeInTransitRequestDocument back = TimeInTransitRequestDocument.Factory.parse(doc.xmlText());
        TimeInTransitRequestDocument.TimeInTransitRequest r = back.getTimeInTransitRequest();
        assertEquals("TimeInTransit", r.getRequest().getRequestAction());
        assertEquals("TIMONIUM", r.getTransitFrom().getAddressArtifactFormat().getPoliticalDivision2());
        assertEquals("21093", r.getTransitFrom().getAddressArtifactFormat().getPostcodePrimaryLow());
        assertEquals("DE", r.getTransitTo().getAddressArtifactFormat().getCountryCode());
        assertEquals("KGS", r.getShipmentWeight().getUnitOfMeasurement().getCode());
        assertEquals("2.5", r.getShipmentWeight().getWeight());
        assertEquals("20261214", r.getPickupDate());
        assertEquals("en", r.getLang());
        // MaximumListSize was never set, so it must stay absent after the round trip. This shows
        // that an optional element is not written out with a default.
        assertFalse(r.isSetMaximumListSize());
        assertTrue(back.validate());
    }

    @Test
    public void read() throws Exception
    {
        TransitResponseDocument.TransitResponse res;
        // try-with-resources closes the stream once parse has read it; the typed document stays
        // usable after the stream is closed.
        try (InputStream in = resource("transit-response.xml"))
        {
            res = TransitResponseDocument.Factory.parse(in).getTransitResponse();
        }
        assertEquals("ATLANTA", res.getTransitTo().getAddressArtifactFormat().getPoliticalDivision2());
        // These counts and codes mirror the fixture: one disclaimer and two service summaries. The
        // first summary is guaranteed and has an arrival date and time; the second gives business
        // transit days and a day of the week.
        assertEquals(1, res.sizeOfDisclaimerArray());
        ServiceSummaryDocument.ServiceSummary[] summaries = res.getServiceSummaryArray();
        assertEquals(2, summaries.length);
        assertEquals("1DA", summaries[0].getService().getCode());
        assertEquals("Y", summaries[0].getGuaranteedArray(0).getCode());
        assertEquals("20261215", summaries[0].getEstimatedArrival().getDate());
        assertEquals("10:30:00", summaries[0].getEstimatedArrival().getTime());
        assertEquals("GND", summaries[1].getService().getCode());
        assertEquals("3", summaries[1].getEstimatedArrival().getBusinessTransitDays());
        assertEquals("THU", summaries[1].getEstimatedArrival().getDayOfWeek());
        assertTrue(res.validate());
    }

    @Test
    public void validate() throws Exception
    {
        TimeInTransitRequestDocument doc;
        try (InputStream in = resource("request-without-pickupdate.xml"))
        {
            doc = TimeInTransitRequestDocument.Factory.parse(in);
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every validation error while validate returns false. Expecting
        // exactly one error proves the fixture has no other fault besides the missing PickupDate.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // Passing the message as the assertion text shows the real validator wording if it no
        // longer mentions PickupDate.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("PickupDate"));
    }

    /** Every interface of the package resolves its type; every Document's factory makes its own kind. */
    @Test
    public void joined() throws Exception
    {
        // The code-source location is taken as the compiled-classes directory, and the package
        // path is appended to reach the generated interfaces; the impl subdirectory is listed too
        // but is skipped below because it lacks the .class suffix.
        File dir = new File(new File(TransitResponseDocument.class.getProtectionDomain().getCodeSource()
            .getLocation().toURI()), TransitResponseDocument.class.getPackage().getName().replace('.', '/'));
        int documents = 0;
        for (String file : dir.list())
        {
            // Nested Factory classes are skipped; other nested types stay. Removing the six
            // characters of ".class" gives a binary name, so "VoidDocument$Void.class" becomes
            // "VoidDocument$Void", which Class.forName resolves.
            if (!file.endsWith(".class") || file.endsWith("$Factory.class"))
                continue;
            Class<?> c = Class.forName(
                TransitResponseDocument.class.getPackage().getName() + "." + file.substring(0, file.length() - 6));
            // Implementation classes and helpers that are not XmlObject interfaces are skipped, so
            // only binding interfaces are checked.
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c))
                continue;
            // type is a static field, so it is read with a null receiver. A missing field throws
            // and fails the test, and a null value means the interface is not joined to the type
            // system.
            assertNotNull(c.getName(), c.getField("type").get(null));
            if (c.getName().endsWith("Document"))
            {
                // Only names ending in Document have a Factory here; newInstance is invoked
                // reflectively, and isInstance confirms that the factory returns its own
                // interface.
                Object made = Class.forName(c.getName() + "$Factory").getMethod("newInstance").invoke(null);
                assertTrue(c.getName(), c.isInstance(made));
                documents++;
            }
        }
        // Requiring more than 300 documents makes sure the scan really found the package, so a
        // wrong directory cannot pass with nothing checked.
        assertTrue(documents > 300);
    }
}
