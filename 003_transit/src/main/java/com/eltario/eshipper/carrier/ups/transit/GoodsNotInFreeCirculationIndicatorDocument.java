/*
 * Binds an XML document whose root is a single GoodsNotInFreeCirculationIndicator element to Java
 * through Apache XmlBeans. The document interface and its nested element interface both resolve
 * their SchemaType from one compiled type system, which is loaded by name through the interface's
 * class loader. The document's Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams into a typed document, and the document's
 * accessors then reach the root element. The element's own Factory only creates empty instances.
 * All creation and parsing go through the thread context type loader together with the matching
 * type constant.
 */
package com.eltario.eshipper.carrier.ups.transit;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one
 * GoodsNotInFreeCirculationIndicator element.
 *
 * @xbean.element name="GoodsNotInFreeCirculationIndicator"
 * @xbean.defaultproperty property="GoodsNotInFreeCirculationIndicator"
 */
public interface GoodsNotInFreeCirculationIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by its
     * generated name through this interface's class loader, and the handle then selects the
     * document type within it. If the compiled schema resources cannot be found through that class
     * loader, initialization fails and so does every later use of the interface. Every method of
     * the document Factory below passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GoodsNotInFreeCirculationIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
            "goodsnotinfreecirculationindicatordfe2doctype");

    /**
     * Gets the "GoodsNotInFreeCirculationIndicator" element
     */
    GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator getGoodsNotInFreeCirculationIndicator();

    /**
     * Sets the "GoodsNotInFreeCirculationIndicator" element
     */
    void setGoodsNotInFreeCirculationIndicator(GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator goodsNotInFreeCirculationIndicator);

    /**
     * Appends and returns a new empty "GoodsNotInFreeCirculationIndicator" element
     */
    GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator addNewGoodsNotInFreeCirculationIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null is passed). It holds
         * no GoodsNotInFreeCirculationIndicator root until
         * addNewGoodsNotInFreeCirculationIndicator or setGoodsNotInFreeCirculationIndicator is
         * called on it.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, so code
          // running under another loader must still be able to see the compiled schema. The loader
          // returns an XmlObject, which is cast to this interface.
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, null ); }

        /**
         * Works like newInstance() but hands the caller's options to the loader; passing null
         * gives the same result as the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed against this document type.
          // Malformed XML raises XmlException, but parsing does not run full schema validation;
          // call validate() on the result when the content must conform to the schema.
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, null ); }

        /**
         * Each input kind from here on comes as a pair. The variant without options passes null,
         * and the variant with options forwards them unchanged to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException,
          // separately from XmlException for content that is not well-formed XML.
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, options ); }

        /**
         * The loader opens the URL and reads from it inside this call, so file or network access
         * happens here, and failures of that access arrive as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, options ); }

        /**
         * Input arrives as bytes, so the character encoding is detected from the XML declaration
         * or the byte order mark.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, options ); }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, options ); }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * as a checked exception on this path, unlike the file, URL and stream overloads.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, options ); }

        /**
         * Takes an in-memory DOM tree instead of serialized text, so no character decoding or I/O
         * takes place and no IOException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, options ); }

        /**
         * XMLInputStream is XmlBeans' own streaming interface and is distinct from the javax StAX
         * reader above. Its stream errors are declared separately as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, null ); }

        public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, options ); }

        /**
         * Does not build a document. It returns a stream that checks the events of xis against
         * this document type as they are read, so the caller must consume the returned stream in
         * place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML GoodsNotInFreeCirculationIndicator element type.
     */
    public interface GoodsNotInFreeCirculationIndicator extends XmlObject
    {
        /**
         * The element type is resolved by its own handle from the same type system. A nested
         * interface is initialized independently of its enclosing one, so this lookup happens on
         * first use of the element type. The interface declares no child or value accessors, so
         * its content is reachable only through the general XmlObject methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GoodsNotInFreeCirculationIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
                "goodsnotinfreecirculationindicator3910elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This Factory offers only empty instances and has no parse methods. To read the
             * element from XML, parse a GoodsNotInFreeCirculationIndicatorDocument and take its
             * root through getGoodsNotInFreeCirculationIndicator; an instance made here can be
             * attached with setGoodsNotInFreeCirculationIndicator.
             */
            public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator.type, null ); }

            /**
             * Same as the no-argument form but forwards the caller's options; null behaves as the
             * defaults.
             */
            public static com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.GoodsNotInFreeCirculationIndicatorDocument.GoodsNotInFreeCirculationIndicator.type, options ); }

            /**
             * The private constructor prevents instances; only the static methods are meant to be
             * used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
