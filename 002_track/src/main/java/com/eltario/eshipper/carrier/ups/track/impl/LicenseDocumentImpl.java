/*
 * Models a document whose root is a License element of complex type, plus the nested
 * implementation of that type. The nested type carries Number and Date as text and an
 * ExceptionCode child of complex type. Callers typically obtain a License through getLicense or
 * addNewLicense and then fill its fields through the nested accessors. Both levels follow the same
 * pattern: lock the shared store's monitor, check the object is still attached, then work on the
 * first child with the wanted name. Setters create that child only if it is missing. The addNew
 * methods always append.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ExceptionCodeDocument;
import com.eltario.eshipper.carrier.ups.track.LicenseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LicenseDocumentImpl extends XmlComplexContentImpl implements LicenseDocument
{
    /**
     * Qualified name of the root License element this document wraps.
     */
    private static final QName LICENSE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "License");
    
    public LicenseDocumentImpl(SchemaType sType)
    {
        // The schema type chosen by XmlBeans fixes this document's content model, including that
        // License is complex.
        super(sType);
    }
    
    /**
     * Gets the "License" element
     */
    public LicenseDocument.License getLicense()
    {
        // Locking the store's monitor keeps this lookup consistent with concurrent edits through
        // any object sharing the store.
        synchronized(monitor())
        {
            // Throws if this document object has been detached before any lookup happens.
            check_orphaned();
            
            LicenseDocument.License target = null;
            // The result is the child object held in the store, so later changes made through it
            // show up in this document.
            target = (LicenseDocument.License) get_store().find_element_user(LICENSE$0, 0);
            
            if (target == null)
            {
                // No License element yields null; callers wanting one must use setLicense or
                // addNewLicense.
                return null;
            }
            
            return target;
        }
    }
    
    
    /**
     * Sets the "License" element
     */
    public void setLicense(LicenseDocument.License license)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            LicenseDocument.License target = null;
            // Looks only at the first License child; a second one, if present, is left untouched.
            target = (LicenseDocument.License) get_store().find_element_user(LICENSE$0, 0);
            
            if (target == null)
            {
                // A License is appended only when none exists. Then the existing or new one takes
                // its content from the argument, so after setLicense with Number "B" over one
                // holding "A" there is still just one License.
                target = (LicenseDocument.License) get_store().add_element_user(LICENSE$0);
            }
            
            target.set(license);
        }
    }
    
    
    /**
     * Appends and returns a new empty "License" element
     */
    public LicenseDocument.License addNewLicense()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            LicenseDocument.License target = null;
            // Appends unconditionally: after two calls the document holds two License elements,
            // and getLicense and setLicense see only the first.
            target = (LicenseDocument.License) get_store().add_element_user(LICENSE$0);
            
            return target;
        }
    }
    
    /**
     * An XML License element.
     *
     * This is a complex type.
     */
    public static class LicenseImpl extends XmlComplexContentImpl implements LicenseDocument.License
    {
        /**
         * Names of the three children a License may hold, each keyed to one accessor group below.
         */
        private static final QName NUMBER$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Number");
        private static final QName DATE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Date");
        private static final QName EXCEPTIONCODE$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ExceptionCode");
        
        public LicenseImpl(SchemaType sType)
        {
            // Receives the schema type for the License complex type from the XmlBeans type system.
            super(sType);
        }
        
        /**
         * Gets the "Number" element
         */
        public String getNumber()
        {
            // Same monitor as the outer document, since both share one store.
            synchronized(monitor())
            {
                // Fails if this License has been removed from its parent document.
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER$0, 0);
                
                if (target == null)
                {
                    // A missing Number gives null, distinct from an empty one.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "Number" element
         */
        public XmlString xgetNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                // Returns the typed Number node or null without creating it.
                target = (XmlString) get_store().find_element_user(NUMBER$0, 0);
                
                return target;
            }
        }
        
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(String number)
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER$0, 0);
                
                // Overwrites the first Number if present, otherwise appends one, so setting twice
                // keeps a single Number.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NUMBER$0);
                }
                
                target.setStringValue(number);
            }
        }
        
        
        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(XmlString number)
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NUMBER$0, 0);
                
                if (target == null)
                {
                    // Creates Number when missing, then takes the value from the given XmlString.
                    target = (XmlString) get_store().add_element_user(NUMBER$0);
                }
                
                target.set(number);
            }
        }
        
        
        /**
         * Gets the "Date" element
         */
        public String getDate()
        {
            synchronized(monitor())
            {
                // Guards against reading Date from a detached License.
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                
                if (target == null)
                {
                    // Absent Date maps to null. A present one is returned as stored text, with no
                    // date parsing.
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "Date" element
         */
        public XmlString xgetDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                // Gives the Date node itself, or null when the element is absent.
                target = (XmlString) get_store().find_element_user(DATE$2, 0);
                
                return target;
            }
        }
        
        
        /**
         * Sets the "Date" element
         */
        public void setDate(String date)
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                
                // Creates Date on first write and reuses it afterwards, leaving one Date element.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DATE$2);
                }
                
                target.setStringValue(date);
            }
        }
        
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(XmlString date)
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATE$2, 0);
                
                if (target == null)
                {
                    // Adds Date if needed, then sets it from the supplied XmlString.
                    target = (XmlString) get_store().add_element_user(DATE$2);
                }
                
                target.set(date);
            }
        }
        
        
        /**
         * Gets the "ExceptionCode" element
         */
        public ExceptionCodeDocument.ExceptionCode getExceptionCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                ExceptionCodeDocument.ExceptionCode target = null;
                // ExceptionCode is complex, so the stored child object itself is returned rather
                // than its text.
                target = (ExceptionCodeDocument.ExceptionCode) get_store().find_element_user(EXCEPTIONCODE$4, 0);
                
                if (target == null)
                {
                    // No ExceptionCode child yields null.
                    return null;
                }
                
                return target;
            }
        }
        
        
        /**
         * Sets the "ExceptionCode" element
         */
        public void setExceptionCode(ExceptionCodeDocument.ExceptionCode exceptionCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                ExceptionCodeDocument.ExceptionCode target = null;
                target = (ExceptionCodeDocument.ExceptionCode) get_store().find_element_user(EXCEPTIONCODE$4, 0);
                
                // Appends an ExceptionCode only when none exists, then fills the first one from
                // the argument.
                if (target == null)
                {
                    target = (ExceptionCodeDocument.ExceptionCode) get_store().add_element_user(EXCEPTIONCODE$4);
                }
                
                target.set(exceptionCode);
            }
        }
        
        
        /**
         * Appends and returns a new empty "ExceptionCode" element
         */
        public ExceptionCodeDocument.ExceptionCode addNewExceptionCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                ExceptionCodeDocument.ExceptionCode target = null;
                // Always appends a fresh ExceptionCode, even if one already exists; the get and
                // set methods keep working on the first.
                target = (ExceptionCodeDocument.ExceptionCode) get_store().add_element_user(EXCEPTIONCODE$4);
                
                return target;
            }
        }
    }
}
