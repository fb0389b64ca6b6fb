/*
 * Models a document with one Form element, and in the nested FormImpl the Form's own children: a
 * Code string, an optional Description string and an Image element. Both classes use the same
 * pattern. Getters fetch the first child by name and return null when it is absent. Setters reuse
 * that child or append one before copying the value in. addNew methods append unconditionally.
 * Description alone also has isSet and unset operations. Every method holds the tree-wide monitor
 * and checks that the object is still attached, so a Form read or changed from several threads
 * sees one operation at a time.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Form element.
 *
 * This is a complex type.
 */
public class FormDocumentImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.FormDocument
{
    /**
     * Binds the document to its schema type, which the base class uses to create the typed Form
     * child that the casts below rely on.
     */
    public FormDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to find and to create the Form child.
     */
    private static final javax.xml.namespace.QName FORM = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Form");
    
    
    /**
     * Gets the "Form" element
     */
    public com.eltario.eshipper.carrier.ups.rate.FormDocument.Form getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.FormDocument.Form target = null;
            // Cast to the Form interface; the store returns an instance typed by the schema, here
            // FormImpl below, and null when no Form exists.
            target = (com.eltario.eshipper.carrier.ups.rate.FormDocument.Form)get_store().find_element_user(FORM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Form" element
     */
    public void setForm(com.eltario.eshipper.carrier.ups.rate.FormDocument.Form form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.FormDocument.Form target = null;
            // An existing Form has its content replaced in place; only a document with no Form
            // gets a new child before the copy.
            target = (com.eltario.eshipper.carrier.ups.rate.FormDocument.Form)get_store().find_element_user(FORM, 0);
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.FormDocument.Form)get_store().add_element_user(FORM);
            }
            target.set(form);
        }
    }
    
    /**
     * Appends and returns a new empty "Form" element
     */
    public com.eltario.eshipper.carrier.ups.rate.FormDocument.Form addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.FormDocument.Form target = null;
            // Appends even when a Form already exists, so after two calls getForm still returns
            // the first and the second is reachable only through other store access.
            target = (com.eltario.eshipper.carrier.ups.rate.FormDocument.Form)get_store().add_element_user(FORM);
            return target;
        }
    }
    /**
     * An XML Form element.
     *
     * This is a complex type.
     */
    public static class FormImpl extends XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.rate.FormDocument.Form
    {
        /**
         * Receives the schema type for Form, which the base class uses to give the Code,
         * Description and Image children their types.
         */
        public FormImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children; each is looked up and created by exact name, with no
         * substitution set.
         */
        private static final javax.xml.namespace.QName CODE = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Code");
        private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Description");
        private static final javax.xml.namespace.QName IMAGE = new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Image");
        
        
        /**
         * Gets the "Code" element
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Code child only; null signals absence, and callers must not read it as an
                // empty code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE, 0);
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
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed child or null; no child is created by reading.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated setCode calls update one element
                    // instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE, 0);
                if (target == null)
                {
                    // The XmlString argument is copied into the child; later changes to the
                    // argument do not reach this Form.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE);
                }
                target.set(code);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                // Description is optional, so null here is a normal result and not an error.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Description child, so the result is true for one as well as for
                // two, for example.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    // Setting a value creates the Description, so isSetDescription becomes true
                    // afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    // Same create-if-missing step as setDescription, but the value arrives typed
                    // and is copied with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Description child; if two were present, isSetDescription
                // stays true after one call.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }
        
        /**
         * Gets the "Image" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image getImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image target = null;
                // Image is typed as the Image interface of another document type; a Form without
                // one returns null.
                target = (com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image)get_store().find_element_user(IMAGE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Image" element
         */
        public void setImage(com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image image)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image target = null;
                target = (com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image)get_store().find_element_user(IMAGE, 0);
                if (target == null)
                {
                    // Missing Image children are created here, so the set that follows always has
                    // an element to copy into.
                    target = (com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image)get_store().add_element_user(IMAGE);
                }
                target.set(image);
            }
        }
        
        /**
         * Appends and returns a new empty "Image" element
         */
        public com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image addNewImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image target = null;
                // Appends a new empty Image without removing an existing one; getImage keeps
                // returning the earlier element.
                target = (com.eltario.eshipper.carrier.ups.rate.ImageDocument.Image)get_store().add_element_user(IMAGE);
                return target;
            }
        }
    }
}
