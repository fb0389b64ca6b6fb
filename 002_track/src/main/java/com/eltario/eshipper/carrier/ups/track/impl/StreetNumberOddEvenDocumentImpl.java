/*
 * An XML document type.
 * Localname: StreetNumberOddEven
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one StreetNumberOddEven(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class StreetNumberOddEvenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument
{
    /**
     * Fixed serial version for Java serialization of this generated document class.
     */
    private static final long serialVersionUID = 1L;
    
    public StreetNumberOddEvenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the StreetNumberOddEven root element keyed by the accessors below.
     */
    private static final javax.xml.namespace.QName STREETNUMBERODDEVEN$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "StreetNumberOddEven");
    
    
    /**
     * Gets the "StreetNumberOddEven" element
     */
    public com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven getStreetNumberOddEven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven target = null;
            // First matching child, returned as a live bean; null when the document is still
            // empty.
            target = (com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven)get_store().find_element_user(STREETNUMBERODDEVEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StreetNumberOddEven" element
     */
    public void setStreetNumberOddEven(com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven streetNumberOddEven)
    {
        // Singleton setter: overwrites the element at index 0, creating it when missing.
        generatedSetterHelperImpl(streetNumberOddEven, STREETNUMBERODDEVEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StreetNumberOddEven" element
     */
    public com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven addNewStreetNumberOddEven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven target = null;
            // Always appends a new element, even if one is present; only the first stays visible
            // to the getter.
            target = (com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven)get_store().add_element_user(STREETNUMBERODDEVEN$0);
            return target;
        }
    }
    /**
     * An XML StreetNumberOddEven(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class StreetNumberOddEvenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven
    {
        /**
         * Fixed serial version for the nested element bean.
         */
        private static final long serialVersionUID = 1L;
        
        public StreetNumberOddEvenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Plain name used only when a new element has to be created, so inserts always produce an
         * element named OddEvenChoices.
         */
        private static final javax.xml.namespace.QName ODDEVENCHOICES$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "OddEvenChoices");
        /**
         * Name set used for lookups: it matches OddEvenChoices plus EvenIndicator, BothIndicator
         * and OddIndicator, so whichever of these appears first is treated as the choice element.
         */
        private static final org.apache.xmlbeans.QNameSet ODDEVENCHOICES$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "EvenIndicator"),
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BothIndicator"),
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "OddIndicator"),
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "OddEvenChoices"),
        });
        
        
        /**
         * Gets the "OddEvenChoices" element
         */
        public com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices getOddEvenChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices target = null;
                // Searches with the name set, so a child written as, say, OddIndicator is returned
                // here through the OddEvenChoices type.
                target = (com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices)get_store().find_element_user(ODDEVENCHOICES$1, 0);
                if (target == null)
                {
                    // Null only when none of the four names is present among the children.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OddEvenChoices" element
         */
        public void setOddEvenChoices(com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices oddEvenChoices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices target = null;
                // Looks up with the name set first, so an existing EvenIndicator, BothIndicator or
                // OddIndicator child is overwritten in place and keeps its own element name.
                target = (com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices)get_store().find_element_user(ODDEVENCHOICES$1, 0);
                if (target == null)
                {
                    // Only when no member of the set exists is a new element created, and it is
                    // created under the OddEvenChoices name rather than any of the indicator
                    // names.
                    target = (com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices)get_store().add_element_user(ODDEVENCHOICES$0);
                }
                // Copies the given value's content into the found or newly created element.
                target.set(oddEvenChoices);
            }
        }
        
        /**
         * Appends and returns a new empty "OddEvenChoices" element
         */
        public com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices addNewOddEvenChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices target = null;
                // Appends under the OddEvenChoices name even if another member of the set is
                // already present, so two choice elements can coexist and the getter returns
                // whichever comes first.
                target = (com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices)get_store().add_element_user(ODDEVENCHOICES$0);
                return target;
            }
        }
    }
}
