/*
 * Binds XML whose single root element is CallTagARS to typed Java accessors over the XMLBeans
 * store. The root carries three optional children: Number and Code as strings, and
 * ScheduledPickupDate as a nested element from ScheduledPickupDateDocument. Each child has get,
 * set, isSet and unset methods, and the nested one also has addNew. The two type handles resolve
 * from one named schema type system. Each Factory method passes the matching handle to the context
 * type loader, so parsed and created objects carry that type.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Document root, local name is CallTagARS.
 * It knows how to work with XML documents with a single global element (CallTagARS).
 */
public interface CallTagARSDocument extends XmlObject {
    /**
     * Passed by every document-level Factory call; it identifies the whole document, whose one
     * child is the CallTagARS root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallTagARSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("calltagarsc421doctype");

    /**
     * Gets the "CallTagARS" element
     */
    CallTagARSDocument.CallTagARS getCallTagARS();

    /**
     * Sets the "CallTagARS" element
     */
    void setCallTagARS(CallTagARSDocument.CallTagARS calltagars);

    /**
     * Appends and returns a new empty "CallTagARS" element
     */
    CallTagARSDocument.CallTagARS addNewCallTagARS();

    /**
     * An XML CallTagARS element.
     */
    public interface CallTagARS extends XmlObject {
        /**
         * Element content type used by the nested Factory; values built from it have no document
         * node, so they suit setCallTagARS or standalone use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallTagARS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("calltagarsa3c3elemtype");

        /**
         * Gets the "Number" element
         */
        String getNumber();

        /**
         * Gets (as xml) the "Number" element
         */
        org.apache.xmlbeans.XmlString xgetNumber();

        /**
         * True only when a Number child exists; getNumber returns null for an absent child, so
         * this separates missing from empty.
         */
        boolean isSetNumber();

        /**
         * Sets the "Number" element
         */
        void setNumber(String number);

        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);

        /**
         * Drops the Number child entirely, after which isSetNumber is false and getNumber returns
         * null.
         */
        void unsetNumber();

        /**
         * Gets the "Code" element
         */
        String getCode();

        /**
         * Gets (as xml) the "Code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();

        /**
         * Same presence check as for Number; all three children of CallTagARS are optional, since
         * each has an isSet and unset pair.
         */
        boolean isSetCode();

        /**
         * Sets the "Code" element
         */
        void setCode(String code);

        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);

        /**
         * Removes the Code child; the Number and ScheduledPickupDate children are left in place.
         */
        void unsetCode();

        /**
         * Gets the "ScheduledPickupDate" element
         */
        ScheduledPickupDateDocument.ScheduledPickupDate getScheduledPickupDate();

        /**
         * ScheduledPickupDate is a structured element, not a string, so presence is checked here
         * before reading fields of the object getScheduledPickupDate returns.
         */
        boolean isSetScheduledPickupDate();

        /**
         * Sets the "ScheduledPickupDate" element
         */
        void setScheduledPickupDate(ScheduledPickupDateDocument.ScheduledPickupDate scheduledpickupdate);

        /**
         * Appends and returns a new empty "ScheduledPickupDate" element
         */
        ScheduledPickupDateDocument.ScheduledPickupDate addNewScheduledPickupDate();


        /**
         * Deletes the whole ScheduledPickupDate subtree, including any fields set on it through
         * addNewScheduledPickupDate.
         */
        void unsetScheduledPickupDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a CallTagARS value with no document around it and with all three optional
             * children absent.
             */
            public static CallTagARSDocument.CallTagARS newInstance() {
                return (CallTagARSDocument.CallTagARS) XmlBeans.getContextTypeLoader().newInstance(CallTagARSDocument.CallTagARS.type, null);
            }

            /**
             * Passes the options to the loader; the no-argument form sends null, meaning defaults.
             */
            public static CallTagARSDocument.CallTagARS newInstance(XmlOptions options) {
                return (CallTagARSDocument.CallTagARS) XmlBeans.getContextTypeLoader().newInstance(CallTagARSDocument.CallTagARS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * New document without a root element; getCallTagARS returns null until the root is added
         * or set.
         */
        public static CallTagARSDocument newInstance() {
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader().newInstance(CallTagARSDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the context type loader when the empty document is
         * created.
         */
        public static CallTagARSDocument newInstance( XmlOptions options ) {
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader().newInstance(CallTagARSDocument.type, options);
        }

        /** @param xmlAsString
         * the string value to parse */
        public static CallTagARSDocument parse( String xmlAsString )
                throws XmlException {
            // Parses string content against CallTagARSDocument.type; text that is not well-formed
            // raises XmlException.
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallTagARSDocument.type,
                    null);
        }

        /**
         * Every parse form in this Factory pairs a null-options call with one that forwards the
         * caller's options.
         */
        public static CallTagARSDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CallTagARSDocument.type, options);
        }

        /** @param file
         * the file from which to load an xml document */
        public static CallTagARSDocument parse( File file )
                throws XmlException,
                IOException {
            // Reads the file fully; read failures come as IOException and parse failures as
            // XmlException.
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse(file, CallTagARSDocument.type, null);
        }

        public static CallTagARSDocument parse( File file, XmlOptions options )
                throws XmlException,
                IOException {
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse(file, CallTagARSDocument.type, options);
        }

        /**
         * Retrieves the content from the URL first, so access failures show up as IOException
         * before any parsing.
         */
        public static CallTagARSDocument parse( URL url )
                throws XmlException,
                IOException {
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse(url, CallTagARSDocument.type, null);
        }

        public static CallTagARSDocument parse( URL url, XmlOptions options )
                throws XmlException,
                IOException {
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse(url, CallTagARSDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser, which may honour the encoding given in the XML
         * declaration.
         */
        public static CallTagARSDocument parse( InputStream is )
                throws XmlException,
                IOException {
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse(is, CallTagARSDocument.type, null);
        }

        public static CallTagARSDocument parse( InputStream is, XmlOptions options )
                throws XmlException,
                IOException {
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse(is, CallTagARSDocument.type, options);
        }

        /**
         * Text from a Reader is already decoded, so the declared encoding in the XML has no effect
         * on reading.
         */
        public static CallTagARSDocument parse( Reader reader )
                throws XmlException,
                IOException {
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse(reader, CallTagARSDocument.type, null);
        }

        public static CallTagARSDocument parse( Reader reader, XmlOptions options )
                throws XmlException,
                IOException {
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse(reader, CallTagARSDocument.type, options);
        }

        /** @param xmlStreamReader
         * the xml stream reader to parse */
        public static CallTagARSDocument parse( XMLStreamReader xmlStreamReader )
                throws XmlException {
            // Binds from the StAX reader's events; only XmlException is declared because no I/O
            // source is opened here.
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CallTagARSDocument.type, null);
        }

        public static CallTagARSDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException {
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CallTagARSDocument.type, options);
        }

        /** @param node
         * the dom node to parse */
        public static CallTagARSDocument parse( Node node )
                throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse(node, CallTagARSDocument.type, null);
        }

        public static CallTagARSDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse(node, CallTagARSDocument.type, options);
        }

        /**
         * Accepts the XMLBeans event stream; stream errors are reported as XMLStreamException.
         */
        public static CallTagARSDocument parse( XMLInputStream xis )
                throws XmlException,
                XMLStreamException {
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse(xis, CallTagARSDocument.type, null);
        }

        public static CallTagARSDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                XMLStreamException {
            return (CallTagARSDocument) XmlBeans.getContextTypeLoader().parse(xis, CallTagARSDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against CallTagARSDocument.type while being
         * read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallTagARSDocument.type, null);
        }

        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallTagARSDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
