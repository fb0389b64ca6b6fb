/*
 * Binds the LabelControlNumber element of the rate namespace to Java objects backed by an XMLBeans
 * store. The outer document type reaches its root child by qualified name, and the nested element
 * type exposes four string children: ProductName, ProductVersion, PrinterMakeAndModel and
 * PrinterDriverVersion. Every accessor first takes the lock from monitor(), then calls
 * check_orphaned() so that a detached object fails before any data is touched, and only then reads
 * or edits the store. Getters return the first matching child, or null when there is none. Setters
 * reuse that first child or create it, so setting twice overwrites, while addNew always appends.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LabelControlNumber
 * Java type: com.eltario.eshipper.carrier.ups.rate.LabelControlNumberDocument
 */
public class LabelControlNumberDocumentImpl extends XmlComplexContentImpl implements LabelControlNumberDocument
{
    /**
     * Qualified name used for every lookup and insert of the root child. Its namespace URI and
     * local part must match the XML exactly; otherwise find_element_user finds nothing and the
     * getter returns null.
     */
    private static final QName LABELCONTROLNUMBER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LabelControlNumber");
    
    
    /**
     * Passes the schema type to the base class and keeps no other state, so every value read or
     * written below lives in the shared store, not in fields.
     */
    public LabelControlNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LabelControlNumber" element
     */
    public LabelControlNumberDocument.LabelControlNumber getLabelControlNumber()
    {
        // Locking on monitor() keeps this read from interleaving with a setter on the same
        // document. check_orphaned() then stops the call if this object has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            LabelControlNumberDocument.LabelControlNumber target = null;
            // Index 0 selects the first matching child. If addNewLabelControlNumber was called
            // twice, the second element is never returned here.
            target = (LabelControlNumberDocument.LabelControlNumber)get_store().find_element_user(LABELCONTROLNUMBER$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty instance, so callers must test the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LabelControlNumber" element
     */
    public void setLabelControlNumber(LabelControlNumberDocument.LabelControlNumber payload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelControlNumberDocument.LabelControlNumber target = null;
            // Looks for an existing child first. Calling the setter twice leaves one element
            // holding the second payload, whereas calling addNew twice leaves two elements.
            target = (LabelControlNumberDocument.LabelControlNumber)get_store().find_element_user(LABELCONTROLNUMBER$0, 0);
            if (target == null)
            {
                target = (LabelControlNumberDocument.LabelControlNumber)get_store().add_element_user(LABELCONTROLNUMBER$0);
            }
            // Writes the payload's contents into the child found or created above. The document
            // then holds that child, not the payload object passed in.
            target.set(payload);
        }
    }
    
    /**
     * Appends and returns a new empty "LabelControlNumber" element
     */
    public LabelControlNumberDocument.LabelControlNumber addNewLabelControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelControlNumberDocument.LabelControlNumber target = null;
            // Appends with no check for an existing child and returns the new empty element for
            // the caller to fill in place. Use setLabelControlNumber to replace an existing
            // element instead.
            target = (LabelControlNumberDocument.LabelControlNumber)get_store().add_element_user(LABELCONTROLNUMBER$0);
            return target;
        }
    }
    /**
     * An XML LabelControlNumber element.
     *
     * This is a complex type.
     */
    public static class LabelControlNumberImpl extends XmlComplexContentImpl implements LabelControlNumberDocument.LabelControlNumber
    {
        /**
         * Names of the four string children. Each getter, setter, isSet and unset method reaches
         * its child only through the matching constant, so changing a namespace here changes what
         * all of them see.
         */
        private static final QName PRODUCTNAME$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ProductName");
        private static final QName PRODUCTVERSION$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ProductVersion");
        private static final QName PRINTERMAKEANDMODEL$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PrinterMakeAndModel");
        private static final QName PRINTERDRIVERVERSION$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PrinterDriverVersion");
        
        
        public LabelControlNumberImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "ProductName" element
         */
        public String getProductName()
        {
            // Same lock and orphan check as the outer type. The nested element shares the
            // document's monitor, so reads and writes on the parent and the child do not overlap.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view lets the element's text be returned as a Java String. A
                // missing ProductName gives null, while an element that is present but empty gives
                // an empty string.
                target = (SimpleValue)get_store().find_element_user(PRODUCTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProductName" element
         */
        public XmlString xgetProductName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's typed XmlString node, so changes made through it alter the
                // document directly. The result is null when ProductName is absent.
                target = (XmlString)get_store().find_element_user(PRODUCTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProductName" element
         */
        public void setProductName(String productName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ProductName is created on the first write and the first one is updated
                // afterwards. This class has no unset method for it, so once written it cannot be
                // removed here.
                target = (SimpleValue)get_store().find_element_user(PRODUCTNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCTNAME$0);
                }
                target.setStringValue(productName);
            }
        }
        
        /**
         * Sets (as xml) the "ProductName" element
         */
        public void xsetProductName(XmlString productName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setProductName: the XmlString's value, rather than a raw
                // String, is written into the first ProductName child.
                target = (XmlString)get_store().find_element_user(PRODUCTNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRODUCTNAME$0);
                }
                target.set(productName);
            }
        }
        
        /**
         * Gets the "ProductVersion" element
         */
        public String getProductVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getProductName, keyed by the ProductVersion name. It returns null
                // until a version has been set or parsed.
                target = (SimpleValue)get_store().find_element_user(PRODUCTVERSION$2, 0);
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
        public XmlString xgetProductVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live XmlString node for ProductVersion, or null when absent. It gives typed
                // access for callers that need it.
                target = (XmlString)get_store().find_element_user(PRODUCTVERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProductVersion" element
         */
        public void setProductVersion(String productVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like ProductName, the version element is created on demand and has no removal
                // method in this class.
                target = (SimpleValue)get_store().find_element_user(PRODUCTVERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCTVERSION$2);
                }
                target.setStringValue(productVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ProductVersion" element
         */
        public void xsetProductVersion(XmlString productVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRODUCTVERSION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRODUCTVERSION$2);
                }
                target.set(productVersion);
            }
        }
        
        /**
         * Gets the "PrinterMakeAndModel" element
         */
        public String getPrinterMakeAndModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing PrinterMakeAndModel gives null. Unlike the product fields, this
                // element can also be tested with isSet and removed with unset.
                target = (SimpleValue)get_store().find_element_user(PRINTERMAKEANDMODEL$4, 0);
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
        public XmlString xgetPrinterMakeAndModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRINTERMAKEANDMODEL$4, 0);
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
                // Counts all PrinterMakeAndModel children. A count of 1 or 2 gives true and only 0
                // gives false, so if parsed XML held two of them, a single unset leaves this still
                // true.
                return get_store().count_elements(PRINTERMAKEANDMODEL$4) != 0;
            }
        }
        
        /**
         * Sets the "PrinterMakeAndModel" element
         */
        public void setPrinterMakeAndModel(String printerMakeAndModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first PrinterMakeAndModel child if one exists, so repeated calls keep
                // a single element. After unsetPrinterMakeAndModel, the next call creates it
                // again.
                target = (SimpleValue)get_store().find_element_user(PRINTERMAKEANDMODEL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRINTERMAKEANDMODEL$4);
                }
                target.setStringValue(printerMakeAndModel);
            }
        }
        
        /**
         * Sets (as xml) the "PrinterMakeAndModel" element
         */
        public void xsetPrinterMakeAndModel(XmlString printerMakeAndModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRINTERMAKEANDMODEL$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRINTERMAKEANDMODEL$4);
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
                // Removes only the child at index 0. After that, getPrinterMakeAndModel returns
                // null if it was the only one.
                get_store().remove_element(PRINTERMAKEANDMODEL$4, 0);
            }
        }
        
        /**
         * Gets the "PrinterDriverVersion" element
         */
        public String getPrinterDriverVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same pattern as getPrinterMakeAndModel, keyed by the driver version
                // name. It returns null when absent.
                target = (SimpleValue)get_store().find_element_user(PRINTERDRIVERVERSION$6, 0);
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
        public XmlString xgetPrinterDriverVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRINTERDRIVERVERSION$6, 0);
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
                // Mirror of isSetPrinterMakeAndModel for the driver version: true for any count
                // above zero.
                return get_store().count_elements(PRINTERDRIVERVERSION$6) != 0;
            }
        }
        
        /**
         * Sets the "PrinterDriverVersion" element
         */
        public void setPrinterDriverVersion(String printerDriverVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates PrinterDriverVersion on the first write. Later writes replace the text
                // of the first child.
                target = (SimpleValue)get_store().find_element_user(PRINTERDRIVERVERSION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRINTERDRIVERVERSION$6);
                }
                target.setStringValue(printerDriverVersion);
            }
        }
        
        /**
         * Sets (as xml) the "PrinterDriverVersion" element
         */
        public void xsetPrinterDriverVersion(XmlString printerDriverVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter. It writes the given XmlString's value into the first
                // PrinterDriverVersion child, creating that child if needed.
                target = (XmlString)get_store().find_element_user(PRINTERDRIVERVERSION$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRINTERDRIVERVERSION$6);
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
                // Removes the first PrinterDriverVersion child. A later setPrinterDriverVersion
                // creates it again.
                get_store().remove_element(PRINTERDRIVERVERSION$6, 0);
            }
        }
    }
}
