/*
 * Wraps a document whose root is the complex element ReturnService, which in turn holds a single
 * string child Code. The outer class finds, sets or appends the ReturnService child in the store.
 * The nested class reads and writes Code within that child's own store. Outer methods return the
 * nested type, so callers usually go through getReturnService or addNewReturnService first and
 * then call getCode or setCode on the result. Every method locks on monitor() and checks for
 * detachment before it touches the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ReturnServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReturnServiceDocumentImpl extends XmlComplexContentImpl implements ReturnServiceDocument
{
    
    public ReturnServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used for the root element lookup; the nested Code name is separate.
     */
    private static final QName RETURNSERVICE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ReturnService");
    
    
    /**
     * Gets the "ReturnService" element
     */
    public ReturnServiceDocument.ReturnService getReturnService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnServiceDocument.ReturnService target = null;
            target = (ReturnServiceDocument.ReturnService)get_store().find_element_user(RETURNSERVICE$0, 0);
            // When no ReturnService exists, null comes back; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnService" element
     */
    public void setReturnService(ReturnServiceDocument.ReturnService returnService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnServiceDocument.ReturnService target = null;
            target = (ReturnServiceDocument.ReturnService)get_store().find_element_user(RETURNSERVICE$0, 0);
            // Finds the first ReturnService or appends one, then applies the given object's
            // content to it, so the document keeps a single ReturnService.
            if (target == null)
            {
                target = (ReturnServiceDocument.ReturnService)get_store().add_element_user(RETURNSERVICE$0);
            }
            target.set(returnService);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnService" element
     */
    public ReturnServiceDocument.ReturnService addNewReturnService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnServiceDocument.ReturnService target = null;
            // Appends without looking for an existing element. Calling it twice gives two
            // ReturnService children, while getReturnService and setReturnService still act only
            // on the first.
            target = (ReturnServiceDocument.ReturnService)get_store().add_element_user(RETURNSERVICE$0);
            return target;
        }
    }
    /**
     * An XML ReturnService element.
     *
     * This is a complex type.
     */
    public static class ReturnServiceImpl extends XmlComplexContentImpl implements ReturnServiceDocument.ReturnService
    {
        
        public ReturnServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Resolved against the store of a ReturnService element, so Code is looked up inside that
         * element rather than at the document root.
         */
        private static final QName CODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Code");
        
        
        /**
         * Gets the "Code" element
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Code child; if Code is absent the result is null.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                // Returns the live Code node or null, with no element created.
                return target;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                // Appends a Code element only when none exists, so repeated xsetCode calls keep a
                // single Code child.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODE$0);
                }
                target.set(code);
            }
        }
    }
}
