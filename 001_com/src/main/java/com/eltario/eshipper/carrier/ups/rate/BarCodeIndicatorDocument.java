/*
 * Maps one BarCodeIndicator XML element to Java through Apache XmlBeans, as two types. The outer
 * document type holds that element as its root. The nested element type has no content, so whether
 * the element is present is all it records. Both types resolve their SchemaType from the same
 * named type system through their own class loader. Every Factory method passes that SchemaType to
 * the thread's context type loader, which builds or parses a matching object. A caller either
 * starts from Factory.newInstance and adds the root with addNewBarCodeIndicator, or parses
 * existing XML and reads the root back with getBarCodeIndicator.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 *
 * Automatically generated - do not modify.
 */
public interface BarCodeIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's class loader and the document handle is looked up in it. If either
     * step fails the interface cannot initialize, and every Factory call that reads this field
     * fails with it. The nested element type uses the same type system name, so the two lookups
     * must resolve against the same schema classes on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BarCodeIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("barcodeindicator1918doctype");

    /**
     * Gets the "BarCodeIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator getBarCodeIndicator();

    /**
     * Sets the "BarCodeIndicator" element
     */
    void setBarCodeIndicator(com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator barCodeIndicator);

    /**
     * Appends and returns a new empty "BarCodeIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator addNewBarCodeIndicator();

    /**
     * An XML BarCodeIndicator element.
     *
     * This is an empty value type.
     */
    public interface BarCodeIndicator extends XmlObject
    {
        /**
         * This is the element's own SchemaType, separate from the document type above. An object
         * made from it stands for the bare element, not a document with that element as root. Its
         * Factory below offers only newInstance, so XML text is read through the outer document's
         * parse methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BarCodeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("barcodeindicator15a3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator newInstance() {
              // Null options make the loader use its defaults. The loader is tied to the calling
              // thread's context class loader, so the schema classes must be visible from that
              // thread. The cast holds because the loader builds an object of exactly the
              // requested type.
              return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator.type, null ); }
            
            public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator newInstance(XmlOptions options) {
              // Same as the form above, but the caller's XmlOptions are handed to the loader
              // unchanged.
              return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.BarCodeIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument newInstance() {
          // The new document has no BarCodeIndicator child until addNewBarCodeIndicator or
          // setBarCodeIndicator adds one.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and checks that its root element matches this document type.
          // XmlBeans throws XmlException both for text that is not well-formed XML and for a root
          // element of another type, so the cast is only reached with a matching result.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller options such as validation or namespace settings
          // applied while loading.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, while content that is not a
          // BarCodeIndicator document surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads what it returns, with the same split between I/O and content
          // errors as the file form.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the XML declaration.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode the input.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader that the caller creates and owns, applying the same
          // root-type check as the other parse forms.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, which must hold a BarCodeIndicator
          // document or element, or XmlException is thrown.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream event API, which can also raise
          // XMLStreamException while events are read.
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object but a wrapped stream that checks events against this document type
          // as the caller reads them. The caller still has to consume the returned stream for any
          // checking to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.BarCodeIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
