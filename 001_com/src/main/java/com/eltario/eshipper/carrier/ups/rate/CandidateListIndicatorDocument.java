/*
 * Gives a schema-defined document a typed XmlObject view; its root element is a candidate list
 * indicator. The static type handle is resolved once, from a named type system, through this
 * interface's class loader. Every Factory method passes that handle to the context type loader, so
 * each object it creates or parses is bound to this document type. Callers get a document from
 * Factory, then read, replace or create its single root element with the three accessors. The
 * nested element type has no content accessors, and it can only be created empty, never parsed on
 * its own.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CandidateListIndicatorDocument extends XmlObject {
    /**
     * This is resolved when the interface is first initialised. The cast through Object is needed
     * because resolveHandle returns a general schema component rather than a SchemaType.
     */
    SchemaType type = ((SchemaType) (Object) XmlBeans.typeSystemForClassLoader(CandidateListIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("candidatelistindicator20b9doctype"));

    /**
     * Reads the root element slot that the setter and addNewCandidateListIndicator below also act
     * on.
     */
    CandidateListIndicator getCandidateListIndicator();

    /**
     * Puts the given element into this document's single root slot, taking the place of whatever
     * the getter returned before.
     */
    void setCandidateListIndicator(CandidateListIndicator candidateListIndicator);

    /**
     * Creates an empty root element inside this document and returns it for filling. Starting from
     * Factory.newInstance(), calling this once gives a document that holds one empty indicator
     * element.
     */
    CandidateListIndicator addNewCandidateListIndicator();

    /**
     * The private constructor blocks instantiation, so every document starts from newInstance or
     * from one of the parse overloads below.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty document of this type. Passing null options makes the loader use its
         * defaults, and every one-argument overload in this Factory does the same.
         */
        public static CandidateListIndicatorDocument newInstance() {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CandidateListIndicatorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions while creating the
         * document.
         */
        public static CandidateListIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CandidateListIndicatorDocument.type, options);
        }

        /**
         * Each parse overload reads its source as XML and asks the loader to return it as this
         * document type. The cast only succeeds because the type handle is passed along. Malformed
         * input, or input that does not fit this document type, is reported as XmlException.
         */
        public static CandidateListIndicatorDocument parse(String xmlText) throws XmlException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CandidateListIndicatorDocument.type, null);
        }

        public static CandidateListIndicatorDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CandidateListIndicatorDocument.type, options);
        }

        /**
         * The file, URL, stream and reader sources also declare IOException, because they read
         * from an I/O source, not from an in-memory string.
         */
        public static CandidateListIndicatorDocument parse(File file) throws XmlException, IOException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CandidateListIndicatorDocument.type, null);
        }

        public static CandidateListIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CandidateListIndicatorDocument.type, options);
        }

        public static CandidateListIndicatorDocument parse(URL url) throws XmlException, IOException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, CandidateListIndicatorDocument.type, null);
        }

        public static CandidateListIndicatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, CandidateListIndicatorDocument.type, options);
        }

        public static CandidateListIndicatorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CandidateListIndicatorDocument.type, null);
        }

        public static CandidateListIndicatorDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CandidateListIndicatorDocument.type, options);
        }

        public static CandidateListIndicatorDocument parse(Reader reader) throws XmlException, IOException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, CandidateListIndicatorDocument.type, null);
        }

        public static CandidateListIndicatorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, CandidateListIndicatorDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException. Neither does raw I/O through this call.
         */
        public static CandidateListIndicatorDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CandidateListIndicatorDocument.type, null);
        }

        public static CandidateListIndicatorDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CandidateListIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static CandidateListIndicatorDocument parse(Node node) throws XmlException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CandidateListIndicatorDocument.type, null);
        }

        public static CandidateListIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CandidateListIndicatorDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event type. Stream failures appear as
         * XMLStreamException beside XmlException.
         */
        public static CandidateListIndicatorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CandidateListIndicatorDocument.type, null);
        }

        public static CandidateListIndicatorDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CandidateListIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CandidateListIndicatorDocument.type, options);
        }

        /**
         * Returns no parsed object. Instead it wraps the given stream so that its events are
         * checked against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CandidateListIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CandidateListIndicatorDocument.type, options);
        }
    }

    /**
     * Describes the root element itself. It has its own type handle, apart from the document's,
     * and its Factory offers only empty creation.
     */
    public interface CandidateListIndicator extends XmlObject {
        /**
         * Uses the same type system as the document handle, resolved to the element type instead
         * of the document type.
         */
        SchemaType type = ((SchemaType) (Object) XmlBeans.typeSystemForClassLoader(CandidateListIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("candidatelistindicator2543elemtype"));

        public static final class Factory {
            private Factory() {
            }

            /**
             * Creates a detached empty element. Attach it to a document with
             * setCandidateListIndicator, or use addNewCandidateListIndicator to create it in
             * place.
             */
            public static CandidateListIndicator newInstance() {
                return (CandidateListIndicator) XmlBeans.getContextTypeLoader().newInstance(CandidateListIndicator.type, null);
            }

            public static CandidateListIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CandidateListIndicator) XmlBeans.getContextTypeLoader().newInstance(CandidateListIndicator.type, options);
            }
        }
    }
}
