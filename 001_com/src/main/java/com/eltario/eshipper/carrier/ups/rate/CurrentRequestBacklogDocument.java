/*
 * Binds an XML document whose root element, CurrentRequestBacklog, holds a single string value,
 * and offers that value both as a plain String and as an XmlString. A shared static schema type is
 * looked up once from the type system on this interface's class loader. Every Factory method hands
 * that type to the XMLBeans context type loader, so each new or parsed object is bound to this
 * document type and then cast to this interface. Each one-argument overload behaves like its
 * two-argument partner called with null options. Factory cannot be instantiated, so callers use
 * only its static methods.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances from the nested Factory, which casts whatever the context loader builds
 * for the type below to this interface.
 */
public interface CurrentRequestBacklogDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle in it. Every Factory method
     * passes this value on, so no instance can be made until it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CurrentRequestBacklogDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("currentrequestbackloge372doctype");

    /**
     * Gets the "CurrentRequestBacklog" element
     */
    java.lang.String getCurrentRequestBacklog();

    /**
     * Gets (as xml) the "CurrentRequestBacklog" element
     */
    XmlString xgetCurrentRequestBacklog();

    /**
     * Sets the "CurrentRequestBacklog" element
     */
    void setCurrentRequestBacklog(java.lang.String currentRequestBacklog);

    /**
     * Sets (as xml) the "CurrentRequestBacklog" element
     */
    void xsetCurrentRequestBacklog(XmlString currentRequestBacklog);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready to have its element filled in through the
         * setters.
         */
        public static CurrentRequestBacklogDocument newInstance() {
                  // Null options leave every setting at the loader's default; the overload below
                  // differs only in forwarding caller options.
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().newInstance(CurrentRequestBacklogDocument.type, null);
        }

        public static CurrentRequestBacklogDocument newInstance(XmlOptions options) {
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().newInstance(CurrentRequestBacklogDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CurrentRequestBacklogDocument parse(String xmlAsString) throws XmlException {
                  // Parses a complete XML text against this type; malformed input ends in
                  // XmlException rather than a partial document.
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrentRequestBacklogDocument.type, null);
        }

        public static CurrentRequestBacklogDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrentRequestBacklogDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CurrentRequestBacklogDocument parse(File file) throws XmlException, IOException {
                  // The file, URL, stream and reader overloads also declare IOException because
                  // they read from an outside source before parsing.
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(file, CurrentRequestBacklogDocument.type, null);
        }

        public static CurrentRequestBacklogDocument parse(File file, XmlOptions options) throws XmlException, IOException {
                  // As in every two-argument overload here, the options are forwarded unchanged,
                  // so any loader settings are the caller's choice.
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(file, CurrentRequestBacklogDocument.type, options);
        }

        public static CurrentRequestBacklogDocument parse(URL u) throws XmlException, IOException {
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(u, CurrentRequestBacklogDocument.type, null);
        }

        public static CurrentRequestBacklogDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(u, CurrentRequestBacklogDocument.type, options);
        }

        public static CurrentRequestBacklogDocument parse(InputStream is) throws XmlException, IOException {
                  // The stream supplies raw bytes, so the character encoding is worked out while
                  // parsing, unlike the Reader overload, which receives characters already
                  // decoded.
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(is, CurrentRequestBacklogDocument.type, null);
        }

        public static CurrentRequestBacklogDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(is, CurrentRequestBacklogDocument.type, options);
        }

        public static CurrentRequestBacklogDocument parse(Reader r) throws XmlException, IOException {
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(r, CurrentRequestBacklogDocument.type, null);
        }

        public static CurrentRequestBacklogDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(r, CurrentRequestBacklogDocument.type, options);
        }

        public static CurrentRequestBacklogDocument parse(XMLStreamReader sr) throws XmlException {
                  // The StAX and DOM overloads start from input that is already tokenized or
                  // already built, so they declare only XmlException.
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(sr, CurrentRequestBacklogDocument.type, null);
        }

        public static CurrentRequestBacklogDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(sr, CurrentRequestBacklogDocument.type, options);
        }

        public static CurrentRequestBacklogDocument parse(Node node) throws XmlException {
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(node, CurrentRequestBacklogDocument.type, null);
        }

        public static CurrentRequestBacklogDocument parse(Node node, XmlOptions options) throws XmlException {
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(node, CurrentRequestBacklogDocument.type, options);
        }

        public static CurrentRequestBacklogDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                  // XMLInputStream is the XMLBeans stream interface, which is why these overloads
                  // also declare its own XMLStreamException.
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(xis, CurrentRequestBacklogDocument.type, null);
        }

        public static CurrentRequestBacklogDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                  return (CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse(xis, CurrentRequestBacklogDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                  // Returns a wrapping stream that checks events against this document type as
                  // they are read, instead of building a document.
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrentRequestBacklogDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrentRequestBacklogDocument.type, options);
        }

        /**
         * A private constructor in a final class keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
