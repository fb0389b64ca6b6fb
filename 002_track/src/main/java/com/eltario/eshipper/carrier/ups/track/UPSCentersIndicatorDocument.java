/*
 * Binds the XML document whose root is the UPSCentersIndicator element to Java through XmlBeans,
 * and gives that element its own nested interface with its own schema type, so callers handle the
 * root as an object rather than as a string value. Both static type fields are resolved once, when
 * each interface is initialised, by looking up a handle in the same compiled type system through
 * that interface's class loader. Every factory method passes the matching type to the thread's
 * context type loader, which builds or parses the object that the method then casts and returns. A
 * caller either creates an empty document and adds the root with addNewUPSCentersIndicator, or
 * parses an existing document from text, a file, a URL, a stream, a reader, a StAX reader or a DOM
 * node.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UPSCentersIndicator
 * Java type: com.eltario.eshipper.carrier.ups.track.UPSCentersIndicatorDocument
 */
public interface UPSCentersIndicatorDocument extends XmlObject
{
    /**
     * The schema type of this XML document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.
	    typeSystemForClassLoader(UPSCentersIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").
	    resolveHandle("upscentersindicator9f3bdoctype");

    /**
     * Gets the "UPSCentersIndicator" element.
     * @return the UPSCentersIndicator element.
     */
    UPSCentersIndicator getUPSCentersIndicator();

    /**
     * Sets the "UPSCentersIndicator" element.
     * @see #getUPSCentersIndicator
     * @param upsCentersIndicator the UPSCentersIndicator element.
     */
    void setUPSCentersIndicator( UPSCentersIndicator upsCentersIndicator );

    /**
     * Appends and returns a new empty "UPSCentersIndicator" element.
     * @see #getUPSCentersIndicator
     * @return the newly created UPSCentersIndicator element.
     */
    UPSCentersIndicator addNewUPSCentersIndicator();

    /**
     * An XML element.
     * Localname: UPSCentersIndicator
     */
    public interface UPSCentersIndicator extends XmlObject
    {
	/**
	 * The schema type of this XML element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.
		typeSystemForClassLoader(UPSCentersIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").
		resolveHandle("upscentersindicator84d0elemtype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
	    /**
	     * Builds a new, empty instance of the nested element type on its own, outside any document
	     * of this type; passing null for options leaves the loader's defaults in place.
	     */
	    public static UPSCentersIndicator newInstance() {
		return (UPSCentersIndicator) XmlBeans.getContextTypeLoader().newInstance(UPSCentersIndicator.type, null);
	    }

	    /**
	     * Works like the no-argument form, except that the given options go straight to the loader
	     * and shape how the instance is created.
	     */
	    public static UPSCentersIndicator newInstance(XmlOptions options) {
		return (UPSCentersIndicator) XmlBeans.getContextTypeLoader().newInstance(UPSCentersIndicator.type, options);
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
	 * The returned document has no root element yet, so getUPSCentersIndicator gives null until
	 * addNewUPSCentersIndicator or setUPSCentersIndicator has run.
	 */
	public static UPSCentersIndicatorDocument newInstance() {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(UPSCentersIndicatorDocument.type, null);
	}

	public static UPSCentersIndicatorDocument newInstance(XmlOptions options) {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(UPSCentersIndicatorDocument.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static UPSCentersIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
	    // The argument is the XML text itself, not a file name; text that is not well-formed makes
	    // the loader throw XmlException, and the cast relies on the loader building an object of
	    // this document type.
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UPSCentersIndicatorDocument.type, null);
	}

	public static UPSCentersIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UPSCentersIndicatorDocument.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static UPSCentersIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	    // The loader opens and reads the file itself, so a missing or unreadable file surfaces as
	    // IOException while bad XML surfaces as XmlException.
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, UPSCentersIndicatorDocument.type, null);
	}

	public static UPSCentersIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, UPSCentersIndicatorDocument.type, options);
	}

	/**
	 * The loader fetches the content behind the URL itself, so network or access failures come
	 * back as IOException.
	 */
	public static UPSCentersIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, UPSCentersIndicatorDocument.type, null);
	}

	public static UPSCentersIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, UPSCentersIndicatorDocument.type, options);
	}

	public static UPSCentersIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, UPSCentersIndicatorDocument.type, null);
	}

	public static UPSCentersIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, UPSCentersIndicatorDocument.type, options);
	}

	/**
	 * Takes characters that are already decoded, so the Reader's own charset, not the encoding
	 * declared in the XML, decides how the bytes were turned into text.
	 */
	public static UPSCentersIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, UPSCentersIndicatorDocument.type, null);
	}

	public static UPSCentersIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, UPSCentersIndicatorDocument.type, options);
	}

	/**
	 * Pulls events from the StAX reader, so the reader is advanced as the document is built.
	 */
	public static UPSCentersIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, UPSCentersIndicatorDocument.type, null);
	}

	public static UPSCentersIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, UPSCentersIndicatorDocument.type, options);
	}

	/**
	 * Uses an existing DOM node as the source, so no XML text has to be produced first.
	 */
	public static UPSCentersIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, UPSCentersIndicatorDocument.type, null);
	}

	public static UPSCentersIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, UPSCentersIndicatorDocument.type, options);
	}

	/**
	 * Reads from XmlBeans' own stream type; besides XmlException, errors raised by that stream
	 * reach the caller as its XMLStreamException.
	 */
	public static UPSCentersIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, UPSCentersIndicatorDocument.type, null);
	}

	public static UPSCentersIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (UPSCentersIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, UPSCentersIndicatorDocument.type, options);
	}

	/**
	 * Returns a wrapping stream, not a document: events read through it are checked against this
	 * document's schema type as they pass.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPSCentersIndicatorDocument.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPSCentersIndicatorDocument.type, options);
	}

	private Factory() {
	} // No instance of this class allowed
    }
}
