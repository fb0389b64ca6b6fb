/*
 * Binds a document whose root is an OnLineTool element carrying two text children, ToolID and
 * ToolVersion. The outer class finds, replaces or appends the root. OnLineToolImpl gives each
 * child a String get and set, which convert through SimpleValue, and an XmlString get and set,
 * which work on the XML-typed node. All methods lock the store's monitor and check that the object
 * is still attached first. Getters return null for an absent element and setters create it on
 * first write, so there is no separate add, test or remove for the children.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.OnLineToolDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OnLineTool element.
 *
 * This is a complex type.
 */
public class OnLineToolDocumentImpl extends XmlComplexContentImpl implements OnLineToolDocument
{
    
    public OnLineToolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ONLINETOOL$0 =
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OnLineTool");
    
    
    /**
     * Gets the "OnLineTool" element
     */
    public OnLineTool getOnLineTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnLineTool target = null;
            // Index 0 selects the first OnLineTool child; with none present the lookup returns
            // null, which the getter passes on.
            target = (OnLineTool)get_store().find_element_user(ONLINETOOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnLineTool" element
     */
    public void setOnLineTool(OnLineTool onLineTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnLineTool target = null;
            target = (OnLineTool)get_store().find_element_user(ONLINETOOL$0, 0);
            if (target == null)
            {
                target = (OnLineTool)get_store().add_element_user(ONLINETOOL$0);
            }
            // The stored root's content is replaced by a copy of onLineTool, including its ToolID
            // and ToolVersion children.
            target.set(onLineTool);
        }
    }
    
    /**
     * Appends and returns a new empty "OnLineTool" element
     */
    public OnLineTool addNewOnLineTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnLineTool target = null;
            // Appends under the OnLineTool name even when a root exists, whereas setOnLineTool
            // reuses the existing one.
            target = (OnLineTool)get_store().add_element_user(ONLINETOOL$0);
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
        
        public OnLineToolImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names are searched only among this OnLineTool element's own children, each at
         * index 0.
         */
        private static final QName TOOLID$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ToolID");
        private static final QName TOOLVERSION$2 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ToolVersion");
        
        
        /**
         * Gets the "ToolID" element
         */
        public String getToolID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOOLID$0, 0);
                if (target == null)
                {
                    // A missing ToolID gives null, distinct from the empty string returned for a
                    // present but empty element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToolID" element
         */
        public XmlString xgetToolID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOOLID$0, 0);
                // Returns the XmlString node held by the store, or null when absent; setting a
                // value on that node changes the document directly.
                return target;
            }
        }
        
        /**
         * Sets the "ToolID" element
         */
        public void setToolID(String toolID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOOLID$0, 0);
                if (target == null)
                {
                    // Creating on demand means the first setToolID adds the element and every
                    // later call overwrites the same one rather than adding another.
                    target = (SimpleValue)get_store().add_element_user(TOOLID$0);
                }
                target.setStringValue(toolID);
            }
        }
        
        /**
         * Sets (as xml) the "ToolID" element
         */
        public void xsetToolID(XmlString toolID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOOLID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TOOLID$0);
                }
                // Copies the given XmlString's value into the stored node instead of keeping
                // toolID itself.
                target.set(toolID);
            }
        }
        
        /**
         * Gets the "ToolVersion" element
         */
        public String getToolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ToolVersion is read independently of ToolID, so either may be present without
                // the other.
                target = (SimpleValue)get_store().find_element_user(TOOLVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToolVersion" element
         */
        public XmlString xgetToolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOOLVERSION$2, 0);
                // Passes through null when ToolVersion is absent, in the same way as xgetToolID.
                return target;
            }
        }
        
        /**
         * Sets the "ToolVersion" element
         */
        public void setToolVersion(String toolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOOLVERSION$2, 0);
                if (target == null)
                {
                    // Example: on an OnLineTool with only ToolID, this adds ToolVersion; a second
                    // setToolVersion call overwrites it, leaving exactly one.
                    target = (SimpleValue)get_store().add_element_user(TOOLVERSION$2);
                }
                target.setStringValue(toolVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ToolVersion" element
         */
        public void xsetToolVersion(XmlString toolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOOLVERSION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TOOLVERSION$2);
                }
                // Copies the value of toolVersion into the stored node.
                target.set(toolVersion);
            }
        }
    }
}
