/*
 * Wraps a document whose root is the complex element ReturnTo, and maps that element's four
 * children to typed accessors over the XmlBeans store. CompanyName and AttentionName are plain
 * strings with text and XmlString views. PhoneNumber and Address are complex types from other
 * document classes, so their getters return nested element objects instead of text. Each child can
 * be tested with isSet and removed with unset. Setters on the outer ReturnTo and on each child use
 * find-or-create, while the addNew methods always append. Every method holds the monitor lock and
 * checks for detachment before touching the store.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressDocument;
import com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument;
import com.eltario.eshipper.carrier.ups.rate.ReturnToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReturnToDocumentImpl extends XmlComplexContentImpl implements ReturnToDocument
{
    
    public ReturnToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element name; the four child names are declared in the nested class.
     */
    private static final QName RETURNTO$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ReturnTo");
    
    
    /**
     * Gets the "ReturnTo" element
     */
    public ReturnToDocument.ReturnTo getReturnTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnToDocument.ReturnTo target = null;
            target = (ReturnToDocument.ReturnTo)get_store().find_element_user(RETURNTO$0, 0);
            // Missing ReturnTo gives null; nothing is added on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnTo" element
     */
    public void setReturnTo(ReturnToDocument.ReturnTo returnTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnToDocument.ReturnTo target = null;
            target = (ReturnToDocument.ReturnTo)get_store().find_element_user(RETURNTO$0, 0);
            if (target == null)
            {
                // Creates ReturnTo only when none is found, then applies the argument's content to
                // it, so repeated sets keep one root child.
                target = (ReturnToDocument.ReturnTo)get_store().add_element_user(RETURNTO$0);
            }
            target.set(returnTo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnTo" element
     */
    public ReturnToDocument.ReturnTo addNewReturnTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnToDocument.ReturnTo target = null;
            // Appends without checking for an existing element. After setReturnTo followed by
            // addNewReturnTo there are two ReturnTo children, and getReturnTo still returns the
            // first one, not the one just added.
            target = (ReturnToDocument.ReturnTo)get_store().add_element_user(RETURNTO$0);
            return target;
        }
    }
    /**
     * An XML ReturnTo element.
     *
     * This is a complex type.
     */
    public static class ReturnToImpl extends XmlComplexContentImpl implements ReturnToDocument.ReturnTo
    {
        
        public ReturnToImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child is found in the store by one of these four names, so each must match the
         * schema's namespace and local name. The suffixes only tell the constants apart and play
         * no part in lookup.
         */
        private static final QName COMPANYNAME$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CompanyName");
        private static final QName ATTENTIONNAME$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AttentionName");
        private static final QName PHONENUMBER$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PhoneNumber");
        private static final QName ADDRESS$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Address");
        
        
        /**
         * Gets the "CompanyName" element
         */
        public String getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first CompanyName child is consulted; absence yields null.
                target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompanyName" element
         */
        public XmlString xgetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
                // Returns the node itself, or null when CompanyName is missing.
                return target;
            }
        }
        
        /**
         * True if has "CompanyName" element
         */
        public boolean isSetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so it reports presence without
                // creating anything. A present but empty CompanyName still counts as set, while
                // getCompanyName on an absent one returns null.
                return get_store().count_elements(COMPANYNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "CompanyName" element
         */
        public void setCompanyName(String companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    // The first set adds CompanyName and later sets overwrite it, so
                    // isSetCompanyName turns true after the first call.
                    target = (SimpleValue)get_store().add_element_user(COMPANYNAME$0);
                }
                target.setStringValue(companyName);
            }
        }
        
        /**
         * Sets (as xml) the "CompanyName" element
         */
        public void xsetCompanyName(XmlString companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMPANYNAME$0);
                }
                // Applies the content of the given XmlString to the single CompanyName element
                // found or created above.
                target.set(companyName);
            }
        }
        
        /**
         * Unsets the "CompanyName" element
         */
        public void unsetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only. If extra CompanyName elements had been
                // appended, the next one becomes the first, and getCompanyName then reads it.
                get_store().remove_element(COMPANYNAME$0, 0);
            }
        }
        
        /**
         * Gets the "AttentionName" element
         */
        public String getAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    // An absent AttentionName returns null, matching getCompanyName.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttentionName" element
         */
        public XmlString xgetAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTENTIONNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "AttentionName" element
         */
        public boolean isSetAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one AttentionName child exists in the store, whatever its
                // content.
                return get_store().count_elements(ATTENTIONNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "AttentionName" element
         */
        public void setAttentionName(String attentionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTENTIONNAME$2);
                }
                // Reuses an existing AttentionName, or appends one first when none exists.
                target.setStringValue(attentionName);
            }
        }
        
        /**
         * Sets (as xml) the "AttentionName" element
         */
        public void xsetAttentionName(XmlString attentionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTENTIONNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTENTIONNAME$2);
                }
                target.set(attentionName);
            }
        }
        
        /**
         * Unsets the "AttentionName" element
         */
        public void unsetAttentionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AttentionName; any later ones stay, and the next becomes
                // index 0.
                get_store().remove_element(ATTENTIONNAME$2, 0);
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                target = (PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$4, 0);
                if (target == null)
                {
                    // Returns the nested PhoneNumber element object, not text; it is null when
                    // absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PhoneNumber" element
         */
        public boolean isSetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero count means no PhoneNumber child, so getPhoneNumber would return null.
                return get_store().count_elements(PHONENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                target = (PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$4, 0);
                if (target == null)
                {
                    target = (PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$4);
                }
                // Finds or creates the PhoneNumber child, then applies the given object's content
                // to it. It never adds a second child when one already exists.
                target.set(phoneNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        public PhoneNumberDocument.PhoneNumber addNewPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // Always appends an empty PhoneNumber. On an element that already has one, the
                // count goes from 1 to 2, and getPhoneNumber and setPhoneNumber keep working on
                // the first.
                target = (PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PhoneNumber" element
         */
        public void unsetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first PhoneNumber child; isSetPhoneNumber is then false unless more
                // than one had been appended.
                get_store().remove_element(PHONENUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$6, 0);
                if (target == null)
                {
                    // Returns the nested Address element object, or null when no Address child
                    // exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Address" element
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, so an empty Address added by addNewAddress counts as
                // set.
                return get_store().count_elements(ADDRESS$6) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(AddressDocument.Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$6, 0);
                if (target == null)
                {
                    target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$6);
                }
                // Updates the first Address in place when present; otherwise it appends one and
                // applies the argument's content to it.
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Unlike setAddress, this skips the lookup and always appends. The returned empty
                // element is the usual way to fill in address fields directly.
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Address" element
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Address at index 0; with one Address present the count drops from 1
                // to 0.
                get_store().remove_element(ADDRESS$6, 0);
            }
        }
    }
}
