/*
 * Binds an XML document whose root element describes a third party to Java through Apache
 * XMLBeans. The document interface gets, replaces or creates the ThirdParty root. ThirdParty
 * exposes its children with three kinds of accessor: text values as String or XmlString, child
 * objects taken from sibling document classes in the package, and presence checks with removal for
 * optional children. Each interface carries a static type field from one shared type system. Each
 * also has a Factory that passes that type to the context type loader. Whole documents can be
 * built or parsed, but a ThirdParty element can only be built empty and then attached.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ThirdPartyDocument extends XmlObject {
    /**
     * Looked up once at interface initialization and reused by every document Factory call, so
     * parsed input must have this root type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThirdPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("thirdpartybfe8doctype");

    /**
     * Returns the root ThirdParty element. A document made by newInstance has none until
     * addNewThirdParty or setThirdParty is called.
     */
    ThirdPartyDocument.ThirdParty getThirdParty();

    void setThirdParty(ThirdPartyDocument.ThirdParty thirdParty);

    /**
     * Creates the root element inside this document and returns it, ready to be filled in place
     * through its setters.
     */
    ThirdPartyDocument.ThirdParty addNewThirdParty();

    /**
     * Provides static entry points only; the private constructor stops anyone from creating a
     * Factory object.
     */
    public static final class Factory {
        public static ThirdPartyDocument newInstance() {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().newInstance(ThirdPartyDocument.type, (XmlOptions)null);
        }

        public static ThirdPartyDocument newInstance(XmlOptions options) {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().newInstance(ThirdPartyDocument.type, options);
        }

        /**
         * The string must be a full XML document whose root matches this type; otherwise the
         * loader fails with XmlException.
         */
        public static ThirdPartyDocument parse(String xmlAsString) throws XmlException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ThirdPartyDocument.type, (XmlOptions)null);
        }

        public static ThirdPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ThirdPartyDocument.type, options);
        }

        /**
         * Reading from a file, a URL or a stream can also fail with IOException, separately from
         * content errors.
         */
        public static ThirdPartyDocument parse(File file) throws XmlException, IOException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(file, ThirdPartyDocument.type, (XmlOptions)null);
        }

        public static ThirdPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(file, ThirdPartyDocument.type, options);
        }

        public static ThirdPartyDocument parse(URL u) throws XmlException, IOException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(u, ThirdPartyDocument.type, (XmlOptions)null);
        }

        public static ThirdPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(u, ThirdPartyDocument.type, options);
        }

        public static ThirdPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(is, ThirdPartyDocument.type, (XmlOptions)null);
        }

        public static ThirdPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(is, ThirdPartyDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, unlike the InputStream overloads, where
         * the encoding is read from the XML itself.
         */
        public static ThirdPartyDocument parse(Reader r) throws XmlException, IOException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(r, ThirdPartyDocument.type, (XmlOptions)null);
        }

        public static ThirdPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(r, ThirdPartyDocument.type, options);
        }

        /**
         * A StAX reader does its own reading, which is why no IOException is declared.
         */
        public static ThirdPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(sr, ThirdPartyDocument.type, (XmlOptions)null);
        }

        public static ThirdPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(sr, ThirdPartyDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static ThirdPartyDocument parse(Node node) throws XmlException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(node, ThirdPartyDocument.type, (XmlOptions)null);
        }

        public static ThirdPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(node, ThirdPartyDocument.type, options);
        }

        /**
         * Uses XMLBeans' own event-stream API, which can also fail with XMLStreamException.
         */
        public static ThirdPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(xis, ThirdPartyDocument.type, (XmlOptions)null);
        }

        public static ThirdPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(xis, ThirdPartyDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThirdPartyDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThirdPartyDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Its type field resolves a separate handle, so the element and the document are distinct
     * schema types and cannot be used in place of each other.
     */
    public interface ThirdParty extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThirdPartyDocument.ThirdParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("thirdparty3f23elemtype");

        /**
         * Text children follow one pattern: get returns a Java String and xget returns the
         * XmlString. isSet reports whether the child element is present, and unset removes it.
         */
        String getCompanyName();

        XmlString xgetCompanyName();

        boolean isSetCompanyName();

        /**
         * Setting the company name creates the child element when it is absent, so
         * isSetCompanyName is true afterwards.
         */
        void setCompanyName(String companyName);

        void xsetCompanyName(XmlString companyName);

        void unsetCompanyName();

        /**
         * Follows the same six-method pattern as the company name, so this child is optional too.
         */
        String getAttentionName();

        XmlString xgetAttentionName();

        boolean isSetAttentionName();

        void setAttentionName(String attentionName);

        void xsetAttentionName(XmlString attentionName);

        void unsetAttentionName();

        /**
         * Phone number and fax destination are child objects defined by other document classes in
         * this package, not plain strings.
         */
        PhoneNumberDocument.PhoneNumber getPhoneNumber();

        boolean isSetPhoneNumber();

        void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber);

        /**
         * Creates an empty phone number child under this element and returns it, so the caller
         * fills it in place rather than building one separately.
         */
        PhoneNumberDocument.PhoneNumber addNewPhoneNumber();

        void unsetPhoneNumber();

        /**
         * Follows the same optional-child pattern as the phone number: isSet, unset and addNew are
         * all available.
         */
        FaxDestinationDocument.FaxDestination getFaxDestination();

        boolean isSetFaxDestination();

        void setFaxDestination(FaxDestinationDocument.FaxDestination faxDestination);

        FaxDestinationDocument.FaxDestination addNewFaxDestination();

        void unsetFaxDestination();

        /**
         * Address has no isSet or unset method, unlike the other children, so this interface
         * offers no way to test for it or remove it; it can only be read, replaced or created.
         */
        AddressDocument.Address getAddress();

        void setAddress(AddressDocument.Address address);

        AddressDocument.Address addNewAddress();

        /**
         * The tax identification number uses the same optional-text pattern as the name fields.
         */
        String getTaxIdentificationNumber();

        XmlString xgetTaxIdentificationNumber();

        boolean isSetTaxIdentificationNumber();

        void setTaxIdentificationNumber(String taxIdentificationNumber);

        void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber);

        void unsetTaxIdentificationNumber();

        /**
         * Provides only newInstance, so a ThirdParty is always built empty and detached, then
         * attached with setThirdParty.
         */
        public static final class Factory {
            /**
             * Returns a ThirdParty that belongs to no document until it is passed to a document's
             * setter.
             */
            public static ThirdPartyDocument.ThirdParty newInstance() {
                return (ThirdPartyDocument.ThirdParty)XmlBeans.getContextTypeLoader().newInstance(ThirdPartyDocument.ThirdParty.type, (XmlOptions)null);
            }

            public static ThirdPartyDocument.ThirdParty newInstance(XmlOptions options) {
                return (ThirdPartyDocument.ThirdParty)XmlBeans.getContextTypeLoader().newInstance(ThirdPartyDocument.ThirdParty.type, options);
            }

            private Factory() {
            }
        }
    }
}
