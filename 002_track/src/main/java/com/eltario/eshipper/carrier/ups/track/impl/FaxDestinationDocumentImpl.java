/*
 * An XML document type.
 * Localname: FaxDestination
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one FaxDestination(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class FaxDestinationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument
{
    private static final long serialVersionUID = 1L;
    
    public FaxDestinationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; every accessor in the outer class passes it to
     * the store, so a changed namespace or local name would make lookups miss elements already
     * present.
     */
    private static final javax.xml.namespace.QName FAXDESTINATION$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "FaxDestination");
    
    
    /**
     * Gets the "FaxDestination" element
     */
    public com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination getFaxDestination()
    {
        // Locks on the monitor shared by the whole XML tree, so no other accessor on the same tree
        // can change the child between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its underlying store, so a stale
            // object fails here instead of reading detached data.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination target = null;
            // Index 0 asks for the first FaxDestination child, because the document holds only one
            // root element.
            target = (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination)get_store().find_element_user(FAXDESTINATION$0, 0);
            // A missing element gives null rather than an exception, so callers must check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FaxDestination" element
     */
    public void setFaxDestination(com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination faxDestination)
    {
        // The superclass helper in singleton mode works on position 0, creating the element when
        // none exists. It takes its own lock, which is why there is no synchronized block here.
        generatedSetterHelperImpl(faxDestination, FAXDESTINATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FaxDestination" element
     */
    public com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination addNewFaxDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination target = null;
            // Always appends a fresh empty element after any existing one. Calling this when a
            // FaxDestination is already present therefore leaves two, while the setter reuses
            // position 0.
            target = (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination)get_store().add_element_user(FAXDESTINATION$0);
            return target;
        }
    }
    /**
     * An XML FaxDestination(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class FaxDestinationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination
    {
        private static final long serialVersionUID = 1L;
        
        public FaxDestinationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements, both in the same namespace as the document. The getters
         * and setters below look children up by these names, not by position in the parent.
         */
        private static final javax.xml.namespace.QName FAXDESTINATIONINDICATOR$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "FaxDestinationIndicator");
        private static final javax.xml.namespace.QName FAXNUMBER$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "FaxNumber");
        
        
        /**
         * Gets the "FaxDestinationIndicator" element
         */
        public java.lang.String getFaxDestinationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The text-only child is read through the SimpleValue view, which exposes its
                // content as a plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, so a present but empty element yields an empty
                // string while an absent one yields null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FaxDestinationIndicator" element
         */
        public org.apache.xmlbeans.XmlString xgetFaxDestinationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString with no null guard, so the result is null when the
                // element is absent. It gives access to the schema-typed value rather than its
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FaxDestinationIndicator" element
         */
        public void setFaxDestinationIndicator(java.lang.String faxDestinationIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing indicator or appends one, so repeated calls overwrite
                // a single element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXDESTINATIONINDICATOR$0);
                }
                target.setStringValue(faxDestinationIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "FaxDestinationIndicator" element
         */
        public void xsetFaxDestinationIndicator(org.apache.xmlbeans.XmlString faxDestinationIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-append step as the string setter, so either setter leaves
                // exactly one indicator element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAXDESTINATIONINDICATOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAXDESTINATIONINDICATOR$0);
                }
                // Replaces the target's value with that of the given XmlString, keeping the
                // element in place in the tree.
                target.set(faxDestinationIndicator);
            }
        }
        
        /**
         * Gets the "FaxNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber getFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber target = null;
                // Index 0 returns the first FaxNumber child; absence gives null as with the
                // indicator.
                target = (com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber)get_store().find_element_user(FAXNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FaxNumber" element
         */
        public void setFaxNumber(com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber faxNumber)
        {
            // In singleton mode the helper creates the FaxNumber child when missing and writes the
            // given value into position 0.
            generatedSetterHelperImpl(faxNumber, FAXNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        public com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber addNewFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber target = null;
                // Appends unconditionally, so use the setter instead when one FaxNumber may
                // already exist.
                target = (com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber)get_store().add_element_user(FAXNUMBER$2);
                return target;
            }
        }
    }
}
