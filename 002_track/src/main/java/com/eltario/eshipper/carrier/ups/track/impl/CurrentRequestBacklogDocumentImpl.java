/*
 * An XML document type.
 * Localname: CurrentRequestBacklog
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one CurrentRequestBacklog(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class CurrentRequestBacklogDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the XmlBeans superclass, which binds this
     * instance to the CurrentRequestBacklog document type.
     */
    public CurrentRequestBacklogDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below uses this qualified name as its key, so namespace and local
     * name must match the element exactly or lookups return null and setters add a differently
     * named element.
     */
    private static final javax.xml.namespace.QName CURRENTREQUESTBACKLOG$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrentRequestBacklog");
    
    
    /**
     * Gets the "CurrentRequestBacklog" element
     */
    public java.lang.String getCurrentRequestBacklog()
    {
        // All accessors lock the shared monitor() object, so reads and writes against the
        // underlying store never interleave between threads.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so an object detached from its
            // document fails here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTREQUESTBACKLOG$0, 0);
            // A missing element yields null, never an empty string, so callers can tell an absent
            // backlog from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentRequestBacklog" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrentRequestBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when the element is absent; unlike
            // the setters, nothing is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTREQUESTBACKLOG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CurrentRequestBacklog" element
     */
    public void setCurrentRequestBacklog(java.lang.String currentRequestBacklog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTREQUESTBACKLOG$0, 0);
            // The setter looks up the first element and appends one only when none exists, so
            // calling it again overwrites the value instead of adding a duplicate element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTREQUESTBACKLOG$0);
            }
            target.setStringValue(currentRequestBacklog);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentRequestBacklog" element
     */
    public void xsetCurrentRequestBacklog(org.apache.xmlbeans.XmlString currentRequestBacklog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTREQUESTBACKLOG$0, 0);
            // Find-or-append keeps exactly one CurrentRequestBacklog child no matter how often
            // this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENTREQUESTBACKLOG$0);
            }
            // set() replaces this node's content with that of the XmlString argument, which keeps
            // its typed form rather than going through a plain string.
            target.set(currentRequestBacklog);
        }
    }
}
