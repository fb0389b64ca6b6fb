/*
 * Binds the XML document whose root is the UPSDesignatedIndicator element to Java through
 * XmlBeans, and gives that root its own nested interface with a separate schema type, so it is
 * handled as an object with getUPSDesignatedIndicator, setUPSDesignatedIndicator and
 * addNewUPSDesignatedIndicator rather than as a plain value. The document type and the element
 * type are each resolved once, on interface initialisation, from one compiled type system found
 * through the class loader of the interface that holds the field. Each factory method hands the
 * matching type to the thread's context type loader, which creates or parses the object the method
 * casts and returns. Building a document from scratch means calling newInstance and then adding
 * the root; reading one means calling one of the parse overloads with the source at hand.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UPSDesignatedIndicator
 * Java type: com.eltario.eshipper.carrier.ups.track.UPSDesignatedIndicatorDocument
 */
public interface UPSDesignatedIndicatorDocument extends XmlObject
{
    /**
     * The schema type of this XML document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.
	    typeSystemForClassLoader(UPSDesignatedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").
	    resolveHandle("upsdesignatedindicator0acbdoctype");

    /**
     * Gets the "UPSDesignatedIndicator" element.
     * @return the UPSDesignatedIndicator element.
     */
    UPSDesignatedIndicator getUPSDesignatedIndicator();

    /**
     * Sets the "UPSDesignatedIndicator" element.
     * @see #getUPSDesignatedIndicator
     * @param upsDesignatedIndicator the UPSDesignatedIndicator element.
     */
    void setUPSDesignatedIndicator( UPSDesignatedIndicator upsDesignatedIndicator );

    /**
     * Appends and returns a new empty "UPSDesignatedIndicator" element.
     * @see #getUPSDesignatedIndicator
     * @return the newly created UPSDesignatedIndicator element.
     */
    UPSDesignatedIndicator addNewUPSDesignatedIndicator();

    /**
     * An XML element.
     * Localname: UPSDesignatedIndicator
     */
    public interface UPSDesignatedIndicator extends XmlObject
    {
	/**
	 * The schema type of this XML element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.
		typeSystemForClassLoader(UPSDesignatedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").
		resolveHandle("upsdesignatedindicatore768elemtype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
	    /**
	     * Creates an empty instance of the nested element type by itself, not inside a document of
	     * this type; null options mean the loader's defaults.
	     */
	    public static UPSDesignatedIndicator newInstance() {
		return (UPSDesignatedIndicator) XmlBeans.getContextTypeLoader().newInstance(UPSDesignatedIndicator.type, null);
	    }

	    /**
	     * Identical to the form above except that the caller's options are passed through to the
	     * loader instead of null.
	     */
	    public static UPSDesignatedIndicator newInstance(XmlOptions options) {
		return (UPSDesignatedIndicator) XmlBeans.getContextTypeLoader().newInstance(UPSDesignatedIndicator.type, options);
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
	 * A fresh document starts without its root element, so getUPSDesignatedIndicator returns null
	 * until the root is added with addNewUPSDesignatedIndicator or set with
	 * setUPSDesignatedIndicator.
	 */
	public static UPSDesignatedIndicatorDocument newInstance() {
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(UPSDesignatedIndicatorDocument.type, null);
	}

	/**
	 * The options reach the loader unchanged, so any setting made on them affects how the empty
	 * document is created.
	 */
	public static UPSDesignatedIndicatorDocument newInstance(XmlOptions options) {
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(UPSDesignatedIndicatorDocument.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static UPSDesignatedIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
	    // Parses the string as XML markup, not as a path; if the text is not well-formed the
	    // loader throws XmlException, and the cast depends on the loader producing an object of
	    // this document type.
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UPSDesignatedIndicatorDocument.type, null);
	}

	public static UPSDesignatedIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UPSDesignatedIndicatorDocument.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static UPSDesignatedIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	    // The file is opened and read by the loader, so file access problems arrive as IOException
	    // and XML problems as XmlException.
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, UPSDesignatedIndicatorDocument.type, null);
	}

	public static UPSDesignatedIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, UPSDesignatedIndicatorDocument.type, options);
	}

	/**
	 * The loader retrieves the URL content on its own, which is why IOException can be thrown
	 * alongside XmlException.
	 */
	public static UPSDesignatedIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, UPSDesignatedIndicatorDocument.type, null);
	}

	public static UPSDesignatedIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, UPSDesignatedIndicatorDocument.type, options);
	}

	public static UPSDesignatedIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	    // Parses from raw bytes, leaving the XML parser to work out the character encoding from
	    // the document itself.
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, UPSDesignatedIndicatorDocument.type, null);
	}

	public static UPSDesignatedIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, UPSDesignatedIndicatorDocument.type, options);
	}

	public static UPSDesignatedIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	    // Parses from characters the Reader has already decoded, so the charset chosen for the
	    // Reader governs the text, not the XML encoding declaration.
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, UPSDesignatedIndicatorDocument.type, null);
	}

	public static UPSDesignatedIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, UPSDesignatedIndicatorDocument.type, options);
	}

	public static UPSDesignatedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    // The StAX reader is consumed as the document is built, so its position after the call has
	    // moved on.
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, UPSDesignatedIndicatorDocument.type, null);
	}

	public static UPSDesignatedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, UPSDesignatedIndicatorDocument.type, options);
	}

	public static UPSDesignatedIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
	    // Builds the document from a DOM node that is already in memory instead of from serialized
	    // text.
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, UPSDesignatedIndicatorDocument.type, null);
	}

	public static UPSDesignatedIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, UPSDesignatedIndicatorDocument.type, options);
	}

	public static UPSDesignatedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Takes input from XmlBeans' own stream type, whose failures surface as XMLStreamException
	    // in addition to XmlException for invalid XML.
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, UPSDesignatedIndicatorDocument.type, null);
	}

	public static UPSDesignatedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (UPSDesignatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, UPSDesignatedIndicatorDocument.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Gives back a stream wrapping the given one rather than a parsed document; events read
	    // through it are validated against this document's schema type.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPSDesignatedIndicatorDocument.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPSDesignatedIndicatorDocument.type, options);
	}

	private Factory() {
	} // No instance of this class allowed
    }
}
