/*
 * Lets callers get, replace or append an ExtendedDestination child element in the track namespace.
 * That child is typed by the nested ExtendedDestinationImpl, which adds no accessors of its own.
 * All three methods lock the store monitor and check attachment first. The setter overwrites the
 * first existing child or creates one, while addNewExtendedDestination always appends, and the
 * getter sees only the first.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtendedDestination document.
 *
 * This is a complex type.
 */
public class ExtendedDestinationDocumentImpl extends XmlComplexContentImpl implements ExtendedDestinationDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which holds all per-instance state.
     */
    public ExtendedDestinationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name keying lookups and appends of the child element.
     */
    private static final QName EXTENDEDDESTINATION$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ExtendedDestination");
    
    
    /**
     * Gets the "ExtendedDestination" element.
     */
    public ExtendedDestination getExtendedDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDestination target = null;
            // First matching child only; extra ones appended with addNewExtendedDestination stay
            // out of reach of this getter.
            target = (ExtendedDestination)get_store().find_element_user(EXTENDEDDESTINATION$0, 0);
            if (target == null)
            {
                // Null signals that no ExtendedDestination element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedDestination" element.
     */
    public void setExtendedDestination(ExtendedDestination extendedDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDestination target = null;
            // Reuses the first child when present, so calling set twice leaves one element.
            target = (ExtendedDestination)get_store().find_element_user(EXTENDEDDESTINATION$0, 0);
            if (target == null)
            {
                target = (ExtendedDestination)get_store().add_element_user(EXTENDEDDESTINATION$0);
            }
            // Copies the argument's whole content into the stored child instead of inserting the
            // argument itself.
            target.set(extendedDestination);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedDestination" element.
     */
    public ExtendedDestination addNewExtendedDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDestination target = null;
            // Appends unconditionally, so following a set with this call yields two
            // ExtendedDestination elements.
            target = (ExtendedDestination)get_store().add_element_user(EXTENDEDDESTINATION$0);
            return target;
        }
    }
    /**
     * An XML ExtendedDestination element.
     *
     * This is a complex type.
     */
    public static class ExtendedDestinationImpl extends XmlComplexContentImpl implements ExtendedDestination
    {
        
        /**
         * The nested type defines nothing beyond what XmlComplexContentImpl provides, so the
         * constructor only forwards the schema type.
         */
        public ExtendedDestinationImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
