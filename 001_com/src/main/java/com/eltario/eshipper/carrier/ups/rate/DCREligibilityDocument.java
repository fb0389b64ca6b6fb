package com.eltario.eshipper.carrier.ups.rate;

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
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface DCREligibilityDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DCREligibilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("dcreligibility39cddoctype");
    
    /**
     * Gets the "DCREligibility" element
     */
    DCREligibility getDCREligibility();
    
    /**
     * Sets the "DCREligibility" element
     */
    void setDCREligibility(DCREligibility dcrEligibility);
    
    /**
     * Appends and returns a new empty "DCREligibility" element
     */
    DCREligibility addNewDCREligibility();
    
    /**
     * An XML DCREligibility(@).
     *
     * This is a complex type.
     */
    public interface DCREligibility extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DCREligibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("dcreligibilitya8c3elemtype");
        
        /**
         * Gets a List of "EligibilityError" elements
         */
        List<EligibilityErrorDocument.EligibilityError> getEligibilityErrorList();
        
        /**
         * Gets array of all "EligibilityError" elements
         */
        EligibilityErrorDocument.EligibilityError[] getEligibilityErrorArray();
        
        /**
         * Gets ith "EligibilityError" element
         */
        EligibilityErrorDocument.EligibilityError getEligibilityErrorArray(int i);
        
        /**
         * Returns number of "EligibilityError" element
         */
        int sizeOfEligibilityErrorArray();
        
        /**
         * Sets array of all "EligibilityError" element
         */
        void setEligibilityErrorArray(EligibilityErrorDocument.EligibilityError[] eligibilityErrorArray);
        
        /**
         * Sets ith "EligibilityError" element
         */
        void setEligibilityErrorArray(int i, EligibilityErrorDocument.EligibilityError eligibilityError);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EligibilityError" element
         */
        EligibilityErrorDocument.EligibilityError insertNewEligibilityError(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EligibilityError" element
         */
        EligibilityErrorDocument.EligibilityError addNewEligibilityError();
        
        /**
         * Removes the ith "EligibilityError" element
         */
        void removeEligibilityError(int i);
        
        /**
         * Gets the "ModificationStatus" element
         */
        ModificationStatusDocument.ModificationStatus getModificationStatus();
        
        /**
         * Returns true if has "ModificationStatus" element
         */
        boolean isSetModificationStatus();
        
        /**
         * Sets the "ModificationStatus" element
         */
        void setModificationStatus(ModificationStatusDocument.ModificationStatus modificationStatus);
        
        /**
         * Appends and returns a new empty "ModificationStatus" element
         */
        ModificationStatusDocument.ModificationStatus addNewModificationStatus();
        
        /**
         * Unsets the "ModificationStatus" element
         */
        void unsetModificationStatus();
        
        /**
         * Gets the "EligibilityStatus" element
         */
        EligibilityStatusDocument.EligibilityStatus getEligibilityStatus();
        
        /**
         * Returns true if has "EligibilityStatus" element
         */
        boolean isSetEligibilityStatus();
        
        /**
         * Sets the "EligibilityStatus" element
         */
        void setEligibilityStatus(EligibilityStatusDocument.EligibilityStatus eligibilityStatus);
        
        /**
         * Appends and returns a new empty "EligibilityStatus" element
         */
        EligibilityStatusDocument.EligibilityStatus addNewEligibilityStatus();
        
        /**
         * Unsets the "EligibilityStatus" element
         */
        void unsetEligibilityStatus();
        
        /**
         * Gets the "DeliveryAttempt" element
         */
        DeliveryAttemptDocument.DeliveryAttempt getDeliveryAttempt();
        
        /**
         * Sets the "DeliveryAttempt" element
         */
        void setDeliveryAttempt(DeliveryAttemptDocument.DeliveryAttempt deliveryAttempt);
        
        /**
         * Appends and returns a new empty "DeliveryAttempt" element
         */
        DeliveryAttemptDocument.DeliveryAttempt addNewDeliveryAttempt();
        
        /**
         * Gets the "DCROptions" element
         */
        DCROptionsDocument.DCROptions getDCROptions();
        
        /**
         * Sets the "DCROptions" element
         */
        void setDCROptions(DCROptionsDocument.DCROptions dcrOptions);
        
        /**
         * Appends and returns a new empty "DCROptions" element
         */
        DCROptionsDocument.DCROptions addNewDCROptions();
        
        /**
         * Gets the "UniquePackageIdentifier" element
         */
        UniquePackageIdentifierDocument.UniquePackageIdentifier getUniquePackageIdentifier();
        
        /**
         * Sets the "UniquePackageIdentifier" element
         */
        void setUniquePackageIdentifier(UniquePackageIdentifierDocument.UniquePackageIdentifier uniquePackageIdentifier);
        
        /**
         * Appends and returns a new empty "UniquePackageIdentifier" element
         */
        UniquePackageIdentifierDocument.UniquePackageIdentifier addNewUniquePackageIdentifier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DCREligibility newInstance() {
              return (DCREligibility) XmlBeans.getContextTypeLoader().newInstance( DCREligibility.type, null );
            }
            
            public static DCREligibility newInstance( XmlOptions options ) {
              return (DCREligibility) XmlBeans.getContextTypeLoader().newInstance( DCREligibility.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DCREligibilityDocument newInstance() {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().newInstance( DCREligibilityDocument.type, null );
        }
        
        public static DCREligibilityDocument newInstance( XmlOptions options ) {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().newInstance( DCREligibilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DCREligibilityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DCREligibilityDocument.type, null );
        }
        
        public static DCREligibilityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DCREligibilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DCREligibilityDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( file, DCREligibilityDocument.type, null );
        }
        
        public static DCREligibilityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( file, DCREligibilityDocument.type, options );
        }
        
        public static DCREligibilityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( u, DCREligibilityDocument.type, null );
        }
        
        public static DCREligibilityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( u, DCREligibilityDocument.type, options );
        }
        
        public static DCREligibilityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( is, DCREligibilityDocument.type, null );
        }
        
        public static DCREligibilityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( is, DCREligibilityDocument.type, options );
        }
        
        public static DCREligibilityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( r, DCREligibilityDocument.type, null );
        }
        
        public static DCREligibilityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( r, DCREligibilityDocument.type, options );
        }
        
        public static DCREligibilityDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, DCREligibilityDocument.type, null );
        }
        
        public static DCREligibilityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, DCREligibilityDocument.type, options );
        }
        
        public static DCREligibilityDocument parse( Node node ) throws XmlException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( node, DCREligibilityDocument.type, null );
        }
        
        public static DCREligibilityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( node, DCREligibilityDocument.type, options );
        }
        
        public static DCREligibilityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, DCREligibilityDocument.type, null );
        }
        
        public static DCREligibilityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DCREligibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, DCREligibilityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DCREligibilityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DCREligibilityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
