/*
 * Binds a document rooted at an OnLineTool element, whose content carries two text children,
 * ToolID and ToolVersion. The outer class reads, replaces or appends the root. The nested class
 * gives each child a string getter and setter, plus x-prefixed versions that return or accept the
 * typed XmlString node. Getters return null when the child is missing, and setters create the
 * child on first use and overwrite its text afterwards. Every method locks the object's monitor
 * and checks that the object still belongs to a store before touching it.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.OnLineToolDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OnLineTool element.
 */
public class OnLineToolDocumentImpl extends XmlComplexContentImpl implements OnLineToolDocument
{
    /**
     * Single name used to look up, replace and append the root element.
     */
    private static final QName ONLINETOOL$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OnLineTool");
    
    
    public OnLineToolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public OnLineTool getOnLineTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OnLineToolDocument.OnLineTool target = null;
            // Takes the first OnLineTool child; returns null when the document has no root yet.
            target = (com.eltario.eshipper.carrier.ups.rate.OnLineToolDocument.OnLineTool)get_store().find_element_user(ONLINETOOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setOnLineTool(OnLineTool onLineTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OnLineToolDocument.OnLineTool target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.OnLineToolDocument.OnLineTool)get_store().find_element_user(ONLINETOOL$0, 0);
            // Reuses an existing root so the document keeps one element; the argument's content is
            // copied into it.
            if (target == null) target = (com.eltario.eshipper.carrier.ups.rate.OnLineToolDocument.OnLineTool)get_store().add_element_user(ONLINETOOL$0);
            target.set(onLineTool);
        }
    }
    
    
    public OnLineTool addNewOnLineTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.OnLineToolDocument.OnLineTool target = null;
            // Unlike setOnLineTool, this appends a root without looking for an existing one.
            target = (com.eltario.eshipper.carrier.ups.rate.OnLineToolDocument.OnLineTool)get_store().add_element_user(ONLINETOOL$0);
            return target;
        }
    }
    /**
     * An XML OnLineTool.
     *
     * This is a complex type.
     */
    public static class OnLineToolImpl extends XmlComplexContentImpl implements OnLineTool
    {
        /**
         * Child names; the ToolID accessors and the ToolVersion accessors each use only their own
         * name.
         */
        private static final QName TOOLID$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ToolID");
        private static final QName TOOLVERSION$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ToolVersion");
        
        
        public OnLineToolImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        public String getToolID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing ToolID yields null instead of an empty string.
                target = (SimpleValue)get_store().find_element_user(TOOLID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        public XmlString xgetToolID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the ToolID node held by the store, or null; writing through the returned
                // node changes the document.
                target = (XmlString)get_store().find_element_user(TOOLID$0, 0);
                return target;
            }
        }
        
        
        public void setToolID(String toolID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates ToolID only when absent, so repeated calls keep one child and replace
                // only its text.
                target = (SimpleValue)get_store().find_element_user(TOOLID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOOLID$0);
                }
                target.setStringValue(toolID);
            }
        }
        
        
        public void xsetToolID(XmlString toolID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setToolID, but set copies the typed value of the
                // argument into the stored node.
                target = (XmlString)get_store().find_element_user(TOOLID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TOOLID$0);
                }
                target.set(toolID);
            }
        }
        
        
        public String getToolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Independent of ToolID: reads the first ToolVersion child's text, or null when
                // there is no such child.
                target = (SimpleValue)get_store().find_element_user(TOOLVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        public XmlString xgetToolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the ToolVersion node held by the store, or null when it is absent.
                target = (XmlString)get_store().find_element_user(TOOLVERSION$2, 0);
                return target;
            }
        }
        
        
        public void setToolVersion(String toolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates ToolVersion only on first use; later calls overwrite its text in place.
                target = (SimpleValue)get_store().find_element_user(TOOLVERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOOLVERSION$2);
                }
                target.setStringValue(toolVersion);
            }
        }
        
        
        public void xsetToolVersion(XmlString toolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create as in setToolVersion, then copies the argument's typed value into
                // the stored node.
                target = (XmlString)get_store().find_element_user(TOOLVERSION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TOOLVERSION$2);
                }
                target.set(toolVersion);
            }
        }
    }
}
