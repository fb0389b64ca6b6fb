/*
 * Binds a TransitFromList document with Apache XMLBeans, where the root element holds a repeated
 * sequence of Candidate entries defined in CandidateDocument. The outer document type and the
 * inner list element type are each resolved once from the same type system and used by their own
 * Factory classes. Only the document Factory can parse XML, so a list is normally reached by
 * parsing and then calling getTransitFromList. The list interface exposes candidates by zero-based
 * index and as an array or List, and its insert, remove and set methods change the sequence in
 * place.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper that holds a single TransitFromList element.
 */
public interface TransitFromListDocument extends XmlObject {
    /**
     * Used by every document Factory method to type-check what it creates or parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransitFromListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("transitfromlist7f9edoctype");

    /**
     * Creates an empty list element and returns it, so candidates can then be added to it.
     */
    TransitFromList addNewTransitFromList();

    /**
     * Returns null when the document has no list element yet.
     */
    TransitFromList getTransitFromList();

    /**
     * Sets the root list's content from an existing TransitFromList bean.
     */
    void setTransitFromList(TransitFromList transitFromList);

    /**
     * The single-argument forms pass null XmlOptions, which means default options.
     */
    public static final class Factory {
        public static TransitFromListDocument newInstance() {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().newInstance(TransitFromListDocument.type, (XmlOptions) null);
        }

        public static TransitFromListDocument newInstance(XmlOptions xmlOptions) {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().newInstance(TransitFromListDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException on malformed XML, or when the root element belongs to another type.
         */
        public static TransitFromListDocument parse(String str) throws XmlException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(str, TransitFromListDocument.type, (XmlOptions) null);
        }

        public static TransitFromListDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(str, TransitFromListDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also throw IOException.
         */
        public static TransitFromListDocument parse(File file) throws XmlException, IOException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(file, TransitFromListDocument.type, (XmlOptions) null);
        }

        public static TransitFromListDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(file, TransitFromListDocument.type, xmlOptions);
        }

        public static TransitFromListDocument parse(URL url) throws XmlException, IOException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(url, TransitFromListDocument.type, (XmlOptions) null);
        }

        public static TransitFromListDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(url, TransitFromListDocument.type, xmlOptions);
        }

        public static TransitFromListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransitFromListDocument.type, (XmlOptions) null);
        }

        public static TransitFromListDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransitFromListDocument.type, xmlOptions);
        }

        public static TransitFromListDocument parse(Reader reader) throws XmlException, IOException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(reader, TransitFromListDocument.type, (XmlOptions) null);
        }

        public static TransitFromListDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(reader, TransitFromListDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM forms read XML that is already open or already parsed, instead of raw
         * text.
         */
        public static TransitFromListDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TransitFromListDocument.type, (XmlOptions) null);
        }

        public static TransitFromListDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TransitFromListDocument.type, xmlOptions);
        }

        public static TransitFromListDocument parse(Node node) throws XmlException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(node, TransitFromListDocument.type, (XmlOptions) null);
        }

        public static TransitFromListDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(node, TransitFromListDocument.type, xmlOptions);
        }

        /**
         * XMLStreamException comes from the XMLBeans stream API that these overloads read.
         */
        public static TransitFromListDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TransitFromListDocument.type, (XmlOptions) null);
        }

        public static TransitFromListDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TransitFromListDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TransitFromListDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that reading through it validates the events against the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TransitFromListDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TransitFromListDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Element content made up of zero or more Candidate children, kept in document order.
     */
    public interface TransitFromList extends XmlObject {
        /**
         * Resolved under its own element-type handle, from the same type system as the document.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TransitFromList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("transitfromlist4797elemtype"));

        /**
         * Appends a new empty Candidate after any existing ones and returns it.
         */
        CandidateDocument.Candidate addNewCandidate();

        /**
         * Returns the candidates in document order, and an empty list gives a zero-length array.
         */
        CandidateDocument.Candidate[] getCandidateArray();

        /**
         * Index i is zero-based, from 0 to sizeOfCandidateArray() - 1. For example, with three
         * candidates, getCandidateArray(2) returns the last one.
         */
        CandidateDocument.Candidate getCandidateArray(int i);

        List<CandidateDocument.Candidate> getCandidateList();

        /**
         * Inserts an empty Candidate at position i and shifts later entries up. For example,
         * inserting at 0 in a list of two gives three entries, and the old first entry moves to
         * index 1.
         */
        CandidateDocument.Candidate insertNewCandidate(int i);

        /**
         * Removes the entry at i, so every index above i shifts down by one. When removing several
         * entries, go from the highest index down.
         */
        void removeCandidate(int i);

        /**
         * Replaces the content of the entry at the existing index i.
         */
        void setCandidateArray(int i, CandidateDocument.Candidate candidate);

        /**
         * Replaces the whole sequence with the given candidates, so the size becomes the array
         * length.
         */
        void setCandidateArray(CandidateDocument.Candidate[] candidateArr);

        /**
         * Returns the current number of Candidate children, which is zero for a freshly created
         * list.
         */
        int sizeOfCandidateArray();

        /**
         * Creates empty list elements only, since this level has no parse methods.
         */
        public static final class Factory {
            public static TransitFromList newInstance() {
                return (TransitFromList) XmlBeans.getContextTypeLoader().newInstance(TransitFromList.type, (XmlOptions) null);
            }

            public static TransitFromList newInstance(XmlOptions xmlOptions) {
                return (TransitFromList) XmlBeans.getContextTypeLoader().newInstance(TransitFromList.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
