/*
 * Gives a typed XMLBeans view of a document whose root holds an address-label-format element, and
 * of that element's own type. The element type holds an ordered run of UserInput strings and one
 * CountryCode string. Each interface resolves its SchemaType once, from one shared type-system
 * name, through its own class loader. Every Factory method passes that SchemaType to the XmlBeans
 * context type loader and casts the result back to the interface. A caller usually builds or
 * parses a document through Factory, reaches the element with getAddressLabelFormat or
 * addNewAddressLabelFormat, and then edits its fields.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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

/**
 * Extending FlexAddressDocument lets an instance be used wherever that type is expected; the only
 * members added here are the accessors for the address-label-format element.
 */
public interface AddressLabelFormatDocument
        extends FlexAddressDocument {
    /**
     * The value is set when the interface is first initialized. If the type-system lookup or
     * resolveHandle throws, that surfaces as an initialization error, and later uses of the
     * interface fail with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressLabelFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addresslabelformat5630doctype");

    /**
     * Three accessors reach the one root element: a getter, a setter taking a whole element, and a
     * method that creates the element for a document that lacks it.
     */
    AddressLabelFormat getAddressLabelFormat();

    void setAddressLabelFormat(AddressLabelFormat addressLabelFormat);

    AddressLabelFormat addNewAddressLabelFormat();

    /**
     * Holds static entry points only, and the private constructor below blocks instantiation.
     * Overloads without an XmlOptions argument pass null so the loader uses its defaults. Each
     * result is cast to this interface, so the input must describe this document type.
     */
    public static final class Factory {
        public static AddressLabelFormatDocument newInstance() {
            // getContextTypeLoader looks types up through the thread's context class loader, while
            // the type field was resolved through the interface's own loader. Both loaders must
            // see the same schema classes for the cast to hold.
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().newInstance(AddressLabelFormatDocument.type, null);
        }

        public static AddressLabelFormatDocument newInstance(XmlOptions options) {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().newInstance(AddressLabelFormatDocument.type, options);
        }

        /**
         * Malformed or non-matching XML comes back as XmlException. The File, URL, InputStream and
         * Reader forms below also declare IOException for failures while reading their source.
         */
        public static AddressLabelFormatDocument parse(String xmlAsString)
                throws XmlException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressLabelFormatDocument.type, null);
        }

        public static AddressLabelFormatDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressLabelFormatDocument.type, options);
        }

        public static AddressLabelFormatDocument parse(File file)
                throws XmlException, IOException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(file, AddressLabelFormatDocument.type, null);
        }

        public static AddressLabelFormatDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(file, AddressLabelFormatDocument.type, options);
        }

        public static AddressLabelFormatDocument parse(URL url)
                throws XmlException, IOException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(url, AddressLabelFormatDocument.type, null);
        }

        public static AddressLabelFormatDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(url, AddressLabelFormatDocument.type, options);
        }

        public static AddressLabelFormatDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(stream, AddressLabelFormatDocument.type, null);
        }

        public static AddressLabelFormatDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(stream, AddressLabelFormatDocument.type, options);
        }

        public static AddressLabelFormatDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(reader, AddressLabelFormatDocument.type, null);
        }

        public static AddressLabelFormatDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(reader, AddressLabelFormatDocument.type, options);
        }

        /**
         * These overloads declare only XmlException, since the source is an already open StAX
         * reader and no file or network read starts here.
         */
        public static AddressLabelFormatDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AddressLabelFormatDocument.type, null);
        }

        public static AddressLabelFormatDocument parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AddressLabelFormatDocument.type, options);
        }

        /**
         * Accepts a DOM Node, so a tree already built with the W3C DOM API can be turned into this
         * typed view.
         */
        public static AddressLabelFormatDocument parse(Node node)
                throws XmlException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(node, AddressLabelFormatDocument.type, null);
        }

        public static AddressLabelFormatDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(node, AddressLabelFormatDocument.type, options);
        }

        /**
         * XMLInputStream belongs to XMLBeans' own stream API, which is why XMLStreamException from
         * that package appears beside XmlException.
         */
        public static AddressLabelFormatDocument parse(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddressLabelFormatDocument.type, null);
        }

        public static AddressLabelFormatDocument parse(XMLInputStream inputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AddressLabelFormatDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddressLabelFormatDocument.type, options);
        }

        /**
         * Builds no object; it returns a stream that checks the events read from inputStream
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AddressLabelFormatDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AddressLabelFormatDocument.type, options);
        }

        private Factory() {}
    }

    /**
     * The element carries an ordered, repeatable UserInput string sequence and a single
     * CountryCode string.
     */
    public static interface AddressLabelFormat
            extends XmlObject {
        /**
         * Uses the same type-system name as the document's type field but a different handle, so
         * both types come from one schema system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressLabelFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addresslabelformat8223elemtype");

        /**
         * The plain forms return Java Strings, and the x-prefixed forms return XmlString objects
         * that carry the schema-typed value. The list, array and indexed getters all read the one
         * UserInput sequence, whose length sizeOfUserInputArray reports.
         */
        List<String> getUserInputList();

        String[] getUserInputArray();

        String getUserInputArray(int index);

        List<XmlString> xgetUserInputList();

        XmlString[] xgetUserInputArray();

        XmlString xgetUserInputArray(int index);

        int sizeOfUserInputArray();

        /**
         * The array form supplies the whole sequence at once, while the indexed overload below
         * targets a single position in it.
         */
        void setUserInputArray(String[] userInputArray);

        void setUserInputArray(int index, String userInput);

        void xsetUserInputArray(XmlString[] userInputArray);

        void xsetUserInputArray(int index, XmlString userInput);

        /**
         * insertUserInput places a value at the given position and addUserInput places it at the
         * end. The insertNew and addNew variants return the new XmlString so the caller can fill
         * it in place.
         */
        void insertUserInput(int index, String userInput);

        void addUserInput(String userInput);

        XmlString insertNewUserInput(int index);

        XmlString addNewUserInput();

        void removeUserInput(int index);

        /**
         * CountryCode occurs once, so it has only the plain and x-prefixed get and set pairs, with
         * no list or index forms.
         */
        String getCountryCode();

        XmlString xgetCountryCode();

        void setCountryCode(String countryCode);

        void xsetCountryCode(XmlString countryCode);

        /**
         * Offers only newInstance and no parse methods, so element instances come from here or
         * from the enclosing document's accessors.
         */
        public static final class Factory {
            public static AddressLabelFormatDocument.AddressLabelFormat newInstance() {
                return (AddressLabelFormatDocument.AddressLabelFormat) XmlBeans.getContextTypeLoader().newInstance(AddressLabelFormatDocument.AddressLabelFormat.type, null);
            }

            public static AddressLabelFormatDocument.AddressLabelFormat newInstance(XmlOptions options) {
                return (AddressLabelFormatDocument.AddressLabelFormat) XmlBeans.getContextTypeLoader().newInstance(AddressLabelFormatDocument.AddressLabelFormat.type, options);
            }

            private Factory() {}
        }
    }
}
