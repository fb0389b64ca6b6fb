/*
 * An XML document type.
 * Localname: PhraseID
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;
/**
 * A document containing one PhraseID(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public class PhraseIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhraseIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which ties this instance to its document type.
        super(sType);
    }
    
    /**
     * Qualified name of the PhraseID element; all accessors in this class look it up with this
     * name.
     */
    private static final javax.xml.namespace.QName PHRASEID$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhraseID");
    
    
    /**
     * Gets the "PhraseID" element
     */
    public java.lang.String getPhraseID()
    {
        // The monitor is shared by the whole XML store, so this read is ordered with writes made
        // through any object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first PhraseID child and gets null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHRASEID$0, 0);
            if (target == null)
            {
                // A missing PhraseID gives null; an empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhraseID" element
     */
    public org.apache.xmlbeans.XmlString xgetPhraseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHRASEID$0, 0);
            // Returned without a null check, so callers must handle null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "PhraseID" element
     */
    public void setPhraseID(java.lang.String phraseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PhraseID: later calls overwrite the text of the
            // element added by the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHRASEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHRASEID$0);
            }
            // The identifier is stored as plain text; no format check happens in this class.
            target.setStringValue(phraseID);
        }
    }
    
    /**
     * Sets (as xml) the "PhraseID" element
     */
    public void xsetPhraseID(org.apache.xmlbeans.XmlString phraseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHRASEID$0, 0);
            // Creates the element only if it is missing, then writes the value of the given
            // XmlString into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHRASEID$0);
            }
            target.set(phraseID);
        }
    }
}
