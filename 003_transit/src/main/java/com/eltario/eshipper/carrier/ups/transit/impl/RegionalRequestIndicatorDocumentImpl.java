/*
 * Binds an XML document whose root element is RegionalRequestIndicator to XmlBeans accessors that
 * read, overwrite or append that element. Each accessor locks on monitor(), calls check_orphaned()
 * to refuse work on a detached object, and then acts on the first matching element. The nested
 * element type defines only a constructor, so the indicator's information is the element's
 * presence, seen through the getter.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.RegionalRequestIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegionalRequestIndicatorDocumentImpl extends XmlComplexContentImpl implements RegionalRequestIndicatorDocument
{
    private static final QName REGIONALREQUESTINDICATOR$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "RegionalRequestIndicator");
    
    public RegionalRequestIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first RegionalRequestIndicator child, or null when the document has none.
     */
    public RegionalRequestIndicator getRegionalRequestIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RegionalRequestIndicator target = null;
            target = (RegionalRequestIndicator)get_store().find_element_user(REGIONALREQUESTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first element if present, otherwise appends one, and then copies the argument's
     * content into it.
     */
    public void setRegionalRequestIndicator(RegionalRequestIndicator regionalRequestIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RegionalRequestIndicator target = null;
            target = (RegionalRequestIndicator)get_store().find_element_user(REGIONALREQUESTINDICATOR$0, 0);
            if (target == null)
            {
                target = (RegionalRequestIndicator)get_store().add_element_user(REGIONALREQUESTINDICATOR$0);
            }
            target.set(regionalRequestIndicator);
        }
    }
    
    /**
     * Appends a new empty element even if one exists already; the getter and setter keep using the
     * first.
     */
    public RegionalRequestIndicator addNewRegionalRequestIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RegionalRequestIndicator target = null;
            target = (RegionalRequestIndicator)get_store().add_element_user(REGIONALREQUESTINDICATOR$0);
            return target;
        }
    }
    
    /**
     * An XML RegionalRequestIndicator(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class RegionalRequestIndicatorImpl extends XmlComplexContentImpl implements RegionalRequestIndicator
    {
        
        /**
         * Only binds the schema type through the base class; no child accessors are declared.
         */
        public RegionalRequestIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
