/*
 * Maps the LabelControlNumber element of the transit namespace onto Java accessors backed by an
 * XMLBeans store. The outer document class reads and writes its root LabelControlNumber child. The
 * nested LabelControlNumberImpl reads and writes four text children: product name, product
 * version, printer make and model, and printer driver version. Every accessor locks monitor(),
 * calls check_orphaned(), and then looks up the child in get_store() by QName at position 0, so
 * only the first matching child is read, replaced or removed. Getters return null for a missing
 * child, setters reuse the first match or append one, and addNew always appends.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.LabelControlNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LabelControlNumber(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public class LabelControlNumberDocumentImpl extends XmlComplexContentImpl implements LabelControlNumberDocument
{
    
    /**
     * The schema type is passed up unchanged, and the class adds no instance state of its own, so
     * all content lives in the store managed by the superclass.
     */
    public LabelControlNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the element in the XML. A mismatch in
     * either makes every lookup below find nothing, so the getter returns null and the setter
     * appends a new element instead of updating the existing one.
     */
    private static final QName LABELCONTROLNUMBER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LabelControlNumber");
    
    
    /**
     * Gets the "LabelControlNumber" element
     */
    public LabelControlNumber getLabelControlNumber()
    {
        // The lock is held across the whole lookup-then-write sequence, so two threads working on
        // this object cannot both see no child and each append one.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading or writing a node that no longer belongs to it.
            check_orphaned();
            LabelControlNumber target = null;
            // Index 0 selects the first LabelControlNumber child. If addNewLabelControlNumber has
            // appended more than one, this getter never reaches the later ones.
            target = (LabelControlNumber)get_store().find_element_user(LABELCONTROLNUMBER$0, 0);
            // A missing element yields null rather than an empty object, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LabelControlNumber" element
     */
    public void setLabelControlNumber(LabelControlNumber labelControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelControlNumber target = null;
            // Find-or-create: when a first child already exists, it is overwritten in place, so
            // repeated calls keep one element instead of adding one per call.
            target = (LabelControlNumber)get_store().find_element_user(LABELCONTROLNUMBER$0, 0);
            if (target == null)
            {
                // Reached only when no LabelControlNumber child exists yet. The new empty child is
                // appended here and filled by the next step.
                target = (LabelControlNumber)get_store().add_element_user(LABELCONTROLNUMBER$0);
            }
            // The element kept in the store is the one found or appended above, and it takes its
            // content from the argument. The argument object itself is not placed in the tree.
            target.set(labelControlNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LabelControlNumber" element
     */
    public LabelControlNumber addNewLabelControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelControlNumber target = null;
            // Appends without looking for an existing child, unlike setLabelControlNumber. Calling
            // this when one already exists leaves two children, and getLabelControlNumber returns
            // only the first. The returned object is the stored element, so values set on it go
            // straight into the document.
            target = (LabelControlNumber)get_store().add_element_user(LABELCONTROLNUMBER$0);
            return target;
        }
    }
    /**
     * An XML LabelControlNumber(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public static class LabelControlNumberImpl extends XmlComplexContentImpl implements LabelControlNumber
    {
        
        /**
         * Built the same way as the outer class. The four QName constants below are the only
         * fields this type adds.
         */
        public LabelControlNumberImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names share the transit namespace. Each accessor group below must use its
         * own constant, or it would read and write a different child.
         */
        private static final QName PRODUCTNAME$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ProductName");
        private static final QName PRODUCTVERSION$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ProductVersion");
        private static final QName PRINTERMAKEANDMODEL$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PrinterMakeAndModel");
        private static final QName PRINTERDRIVERVERSION$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PrinterDriverVersion");
        
        
        /**
         * Gets the "ProductName" element
         */
        public java.lang.String getProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is viewed as a SimpleValue so its text can be returned as a Java
                // String without going through the XmlString wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Presence and text are reported separately: null from this getter means the
                // element is missing, while a present element always yields its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProductName" element
         */
        public org.apache.xmlbeans.XmlString xgetProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when it is missing. A caller
                // can then inspect it or change it in place, and those changes affect the document
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProductName" element
         */
        public void setProductName(java.lang.String productName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same find-or-create step as setLabelControlNumber, so the first
                // ProductName element is updated rather than a second one added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTNAME$0);
                }
                // Replaces the whole text of the element with the given string.
                target.setStringValue(productName);
            }
        }
        
        /**
         * Sets (as xml) the "ProductName" element
         */
        public void xsetProductName(org.apache.xmlbeans.XmlString productName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setProductName. The node is found or appended the same way,
                // but its value comes from another XmlString through set instead of from a Java
                // String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTNAME$0);
                }
                target.set(productName);
            }
        }
        
        /**
         * Gets the "ProductVersion" element
         */
        public java.lang.String getProductVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getProductName but keyed on PRODUCTVERSION$2. Returns null when
                // no ProductVersion child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProductVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetProductVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The store result is returned as is, so a missing ProductVersion gives null here
                // too.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTVERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProductVersion" element
         */
        public void setProductVersion(java.lang.String productVersion)
        {
            // ProductName and ProductVersion have no isSet or unset method in this class. Once
            // added, they can be changed through it but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTVERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTVERSION$2);
                }
                target.setStringValue(productVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ProductVersion" element
         */
        public void xsetProductVersion(org.apache.xmlbeans.XmlString productVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or appends the first ProductVersion node and then copies the given
                // XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTVERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTVERSION$2);
                }
                target.set(productVersion);
            }
        }
        
        /**
         * Gets the "PrinterMakeAndModel" element
         */
        public java.lang.String getPrinterMakeAndModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means PrinterMakeAndModel was never set, or was removed by
                // unsetPrinterMakeAndModel.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERMAKEANDMODEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrinterMakeAndModel" element
         */
        public org.apache.xmlbeans.XmlString xgetPrinterMakeAndModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the raw XmlString node, or null, for callers that need the typed value
                // instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERMAKEANDMODEL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrinterMakeAndModel" element
         */
        public boolean isSetPrinterMakeAndModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PrinterMakeAndModel child, so this returns true for one or more. It
                // is true exactly when getPrinterMakeAndModel would return non-null.
                return get_store().count_elements(PRINTERMAKEANDMODEL$4) != 0;
            }
        }
        
        /**
         * Sets the "PrinterMakeAndModel" element
         */
        public void setPrinterMakeAndModel(java.lang.String printerMakeAndModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERMAKEANDMODEL$4, 0);
                if (target == null)
                {
                    // The first set after unsetPrinterMakeAndModel comes through here and appends
                    // a fresh element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTERMAKEANDMODEL$4);
                }
                target.setStringValue(printerMakeAndModel);
            }
        }
        
        /**
         * Sets (as xml) the "PrinterMakeAndModel" element
         */
        public void xsetPrinterMakeAndModel(org.apache.xmlbeans.XmlString printerMakeAndModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setPrinterMakeAndModel, but the value is taken from
                // an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERMAKEANDMODEL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINTERMAKEANDMODEL$4);
                }
                target.set(printerMakeAndModel);
            }
        }
        
        /**
         * Unsets the "PrinterMakeAndModel" element
         */
        public void unsetPrinterMakeAndModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If more than one exists, the next one moves
                // to index 0 and isSetPrinterMakeAndModel stays true.
                get_store().remove_element(PRINTERMAKEANDMODEL$4, 0);
            }
        }
        
        /**
         * Gets the "PrinterDriverVersion" element
         */
        public java.lang.String getPrinterDriverVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means PrinterDriverVersion was never set, or was removed by
                // unsetPrinterDriverVersion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERDRIVERVERSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrinterDriverVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetPrinterDriverVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERDRIVERVERSION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrinterDriverVersion" element
         */
        public boolean isSetPrinterDriverVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PrinterDriverVersion children, matching a non-null result
                // from getPrinterDriverVersion.
                return get_store().count_elements(PRINTERDRIVERVERSION$6) != 0;
            }
        }
        
        /**
         * Sets the "PrinterDriverVersion" element
         */
        public void setPrinterDriverVersion(java.lang.String printerDriverVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERDRIVERVERSION$6, 0);
                if (target == null)
                {
                    // Reached on the first set, or after an unset, when no PrinterDriverVersion
                    // child is present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTERDRIVERVERSION$6);
                }
                target.setStringValue(printerDriverVersion);
            }
        }
        
        /**
         * Sets (as xml) the "PrinterDriverVersion" element
         */
        public void xsetPrinterDriverVersion(org.apache.xmlbeans.XmlString printerDriverVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setPrinterDriverVersion, using the same find-or-create
                // step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERDRIVERVERSION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINTERDRIVERVERSION$6);
                }
                target.set(printerDriverVersion);
            }
        }
        
        /**
         * Unsets the "PrinterDriverVersion" element
         */
        public void unsetPrinterDriverVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PrinterDriverVersion child. If there are duplicates, the
                // rest remain.
                get_store().remove_element(PRINTERDRIVERVERSION$6, 0);
            }
        }
    }
}
