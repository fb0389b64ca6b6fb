/*
 * Binds the XML document whose root is the UPSGoldShieldIndicator element, which carries a plain
 * string value, to Java through XmlBeans. Unlike a complex element, this root has no nested
 * interface and no addNew method: callers read and write it either as a Java String through
 * getUPSGoldShieldIndicator and setUPSGoldShieldIndicator, or as an XmlString through the
 * x-prefixed pair, which keeps the value as a schema-typed XML object. The document's static type
 * is resolved once, when the interface is initialised, from the compiled type system found through
 * the interface's class loader, and each factory method passes it to the thread's context type
 * loader to create or parse the document.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UPSGoldShieldIndicator
 * Java type: com.eltario.eshipper.carrier.ups.track.UPSGoldShieldIndicatorDocument
 */
public interface UPSGoldShieldIndicatorDocument extends XmlObject
{
    /**
     * The schema type of this XML document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.
	    typeSystemForClassLoader(UPSGoldShieldIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").
	    resolveHandle("upsgoldshieldindicator0e12doctype");

    /**
     * Gets the value of the "UPSGoldShieldIndicator" element.
     * @return the value of the UPSGoldShieldIndicator element.
     */
    java.lang.String getUPSGoldShieldIndicator();

    /**
     * Gets (as xml) the "UPSGoldShieldIndicator" element.
     * @return the value (as xml) of the UPSGoldShieldIndicator element.
     */
    org.apache.xmlbeans.XmlString xgetUPSGoldShieldIndicator();

    /**
     * Sets the "UPSGoldShieldIndicator" element.
     * @see #getUPSGoldShieldIndicator
     * @param upsGoldShieldIndicator the UPSGoldShieldIndicator element.
     */
    void setUPSGoldShieldIndicator( String upsGoldShieldIndicator );

    /**
     * Sets (as xml) the "UPSGoldShieldIndicator" element.
     * @see #xgetUPSGoldShieldIndicator
     * @param upsGoldShieldIndicator the UPSGoldShieldIndicator element.
     */
    void xsetUPSGoldShieldIndicator( org.apache.xmlbeans.XmlString upsGoldShieldIndicator );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * A new document has no root element yet, so getUPSGoldShieldIndicator returns null until
	 * setUPSGoldShieldIndicator or xsetUPSGoldShieldIndicator writes one.
	 */
	public static UPSGoldShieldIndicatorDocument newInstance() {
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(UPSGoldShieldIndicatorDocument.type, null);
	}

	/**
	 * Same as the no-argument form, but the caller's options are handed to the loader and shape
	 * how the empty document is created.
	 */
	public static UPSGoldShieldIndicatorDocument newInstance(XmlOptions options) {
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(UPSGoldShieldIndicatorDocument.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static UPSGoldShieldIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
	    // The string must hold the XML text itself; malformed text makes the loader throw
	    // XmlException, and the cast assumes the loader returns an object of this document type.
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UPSGoldShieldIndicatorDocument.type, null);
	}

	public static UPSGoldShieldIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UPSGoldShieldIndicatorDocument.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static UPSGoldShieldIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	    // The loader reads the file itself, so a missing or unreadable file gives IOException and
	    // bad XML gives XmlException.
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, UPSGoldShieldIndicatorDocument.type, null);
	}

	public static UPSGoldShieldIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, UPSGoldShieldIndicatorDocument.type, options);
	}

	/**
	 * The loader fetches the URL content on its own, so connection or access failures are reported
	 * as IOException.
	 */
	public static UPSGoldShieldIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, UPSGoldShieldIndicatorDocument.type, null);
	}

	public static UPSGoldShieldIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, UPSGoldShieldIndicatorDocument.type, options);
	}

	public static UPSGoldShieldIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	    // Parses raw bytes, leaving the XML parser to work out the character encoding from the
	    // document itself.
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, UPSGoldShieldIndicatorDocument.type, null);
	}

	public static UPSGoldShieldIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, UPSGoldShieldIndicatorDocument.type, options);
	}

	public static UPSGoldShieldIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	    // The Reader supplies decoded characters, so its charset, not the encoding named in the
	    // XML, decides how the text was read.
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, UPSGoldShieldIndicatorDocument.type, null);
	}

	public static UPSGoldShieldIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, UPSGoldShieldIndicatorDocument.type, options);
	}

	public static UPSGoldShieldIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    // Events are pulled from the StAX reader while the document is built, so the reader ends
	    // up advanced past what was read.
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, UPSGoldShieldIndicatorDocument.type, null);
	}

	public static UPSGoldShieldIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, UPSGoldShieldIndicatorDocument.type, options);
	}

	public static UPSGoldShieldIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
	    // Takes an in-memory DOM node as the source, so the XML never has to be serialized to text
	    // first.
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, UPSGoldShieldIndicatorDocument.type, null);
	}

	public static UPSGoldShieldIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, UPSGoldShieldIndicatorDocument.type, options);
	}

	public static UPSGoldShieldIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Reads XmlBeans' own stream type; its failures surface as XMLStreamException, alongside
	    // XmlException for invalid content.
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, UPSGoldShieldIndicatorDocument.type, null);
	}

	public static UPSGoldShieldIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, UPSGoldShieldIndicatorDocument.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapping stream rather than a document, and events read through it are checked
	    // against this document's schema type.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPSGoldShieldIndicatorDocument.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPSGoldShieldIndicatorDocument.type, options);
	}

	private Factory() {
	} // No instance of this class allowed
    }
}
