/*
 * Builds a rating request top-down with add-new and set calls, then prints it as indented XML.
 * Next, each file named in args is parsed without naming a type, validated into an error list, and
 * reported with its resolved Java type name, one line per error, and "valid" when nothing failed.
 * The two halves share no state: the composed document is only printed, never validated or reused.
 */
import com.eltario.eshipper.carrier.ups.rate.AddressDocument;
import com.eltario.eshipper.carrier.ups.rate.PackageDocument;
import com.eltario.eshipper.carrier.ups.rate.PackageWeightDocument;
import com.eltario.eshipper.carrier.ups.rate.RatingServiceSelectionRequestDocument;
import com.eltario.eshipper.carrier.ups.rate.RequestDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipmentDocument;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Composes a rating request and prints it as XML; then parses each XML file named on the command
 * line into its typed document, validates it against its schema and prints the result.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        RatingServiceSelectionRequestDocument doc = RatingServiceSelectionRequestDocument.Factory.newInstance();
        RatingServiceSelectionRequestDocument.RatingServiceSelectionRequest rating = doc.addNewRatingServiceSelectionRequest();
        RequestDocument.Request request = rating.addNewRequest();
        request.setRequestAction("Rate");
        // addRequestOption appends one more entry to the repeating RequestOption element, while
        // setRequestAction replaces the single RequestAction value.
        request.addRequestOption("Rate");
        ShipmentDocument.Shipment shipment = rating.addNewShipment();
        AddressDocument.Address from = shipment.addNewShipper().addNewAddress();
        from.setPostalCode("10001");
        from.setCountryCode("US");
        AddressDocument.Address to = shipment.addNewShipTo().addNewAddress();
        to.setPostalCode("94105");
        to.setCountryCode("US");
        shipment.addNewService().setCode("03");
        PackageDocument.Package pkg = shipment.addNewPackage();
        pkg.addNewPackagingType().setCode("02");
        PackageWeightDocument.PackageWeight weight = pkg.addNewPackageWeight();
        weight.addNewUnitOfMeasurement().setCode("LBS");
        weight.setWeight("5.0");
        // Pretty-print adds indentation and line breaks; without options xmlText would emit the
        // whole request on one line.
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));

        for (String name : args) {
            // XmlObject.Factory chooses the compiled document type that matches the root element.
            // Loading with line numbers lets each error report where it sits in the source file.
            XmlObject parsed = XmlObject.Factory.parse(new File(name), new XmlOptions().setLoadLineNumbers());
            List<XmlError> errors = new ArrayList<>();
            // The boolean result and the error list are kept apart, so a file with errors prints
            // them and skips the "valid" line.
            boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
            System.out.println(name + ": " + parsed.schemaType().getFullJavaName());
            for (XmlError error : errors) {
                // getLine reports the source line that was recorded because line numbers were
                // switched on at load.
                System.out.println("  line " + error.getLine() + ": " + error.getMessage());
            }
            if (valid) {
                System.out.println("  valid");
            }
        }
    }
}
