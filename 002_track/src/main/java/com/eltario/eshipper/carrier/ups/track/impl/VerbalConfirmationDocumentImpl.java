/*
 * Maps a VerbalConfirmation root element and its three children onto Java accessors: a ContactInfo
 * block, a Name string and a PhoneNumber block. The outer class finds, replaces or appends the
 * confirmation element itself. The nested class works inside that element's store. Each child can
 * be read, written, tested with isSet and removed. The two complex children can also be appended
 * with addNew. Every method locks the store's monitor and checks that the object is still attached
 * before it looks up or changes an element by qualified name.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ContactInfoDocument;
import com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument;
import com.eltario.eshipper.carrier.ups.track.VerbalConfirmationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VerbalConfirmationDocumentImpl extends XmlComplexContentImpl implements VerbalConfirmationDocument
{
    /**
     * This name is used for every lookup and insertion of the root confirmation element.
     */
    private static final QName VERBALCONFIRMATION$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/track", "VerbalConfirmation");
    
    public VerbalConfirmationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public VerbalConfirmation getVerbalConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerbalConfirmation target = null;
            // Only the first VerbalConfirmation is read, and null means the document has none yet.
            target = (VerbalConfirmation)get_store().find_element_user(VERBALCONFIRMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVerbalConfirmation(VerbalConfirmation verbalConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerbalConfirmation target = null;
            target = (VerbalConfirmation)get_store().find_element_user(VERBALCONFIRMATION$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so set always targets a single
                // confirmation element and writes the argument's content into it.
                target = (VerbalConfirmation)get_store().add_element_user(VERBALCONFIRMATION$0);
            }
            target.set(verbalConfirmation);
        }
    }
    
    public VerbalConfirmation addNewVerbalConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerbalConfirmation target = null;
            // This adds a new element even when one already exists, and the getter keeps returning
            // the first.
            target = (VerbalConfirmation)get_store().add_element_user(VERBALCONFIRMATION$0);
            return target;
        }
    }
    /**
     * An XML VerbalConfirmation element.
     *
     * This is a complex type.
     */
    public static class VerbalConfirmationImpl extends XmlComplexContentImpl implements VerbalConfirmation
    {
        /**
         * These names address the children inside a confirmation element. The even suffixes only
         * tell the constants apart.
         */
        private static final QName CONTACTINFO$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ContactInfo");
        private static final QName NAME$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "Name");
        private static final QName PHONENUMBER$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/track", "PhoneNumber");
        
        public VerbalConfirmationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public ContactInfoDocument.ContactInfo getContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                // The ContactInfo child is returned as a live node, so edits made through it
                // change this document. The result is null when the child is absent.
                target = (ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one ContactInfo child exists. A count is used, so
                // duplicates from parsed XML also report true.
                return get_store().count_elements(CONTACTINFO$0) != 0;
            }
        }
        
        public void setContactInfo(ContactInfoDocument.ContactInfo contactInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                target = (ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
                if (target == null)
                {
                    // The child is added only when none exists, and then the argument's content is
                    // written into it, so set never produces a second ContactInfo.
                    target = (ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
                }
                target.set(contactInfo);
            }
        }
        
        public ContactInfoDocument.ContactInfo addNewContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                // This appends without checking, so calling it after setContactInfo or a previous
                // addNewContactInfo leaves two ContactInfo children; the getter and unset then act
                // on the first.
                target = (ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
                return target;
            }
        }
        
        public void unsetContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the child at index 0, leaving any later duplicate in place.
                get_store().remove_element(CONTACTINFO$0, 0);
            }
        }
        
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // A missing Name yields null, so callers can tell it apart from an empty name.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                // This returns the typed node or null and never adds a Name.
                return target;
            }
        }
        
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts Name children and reports presence rather than reading the value.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // For example, setName("Lee") on a confirmation without a Name adds the child
                    // and writes Lee. A later setName("Kim") overwrites that same child.
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                // The typed value is written into the first Name, which is created if absent.
                target.set(name);
            }
        }
        
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Name is removed, after which isSetName is false unless there was
                // a duplicate.
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        public PhoneNumberDocument.PhoneNumber getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // This returns the first PhoneNumber as a live node, or null when none is present.
                target = (PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when any PhoneNumber child exists, based on a count of matching
                // elements.
                return get_store().count_elements(PHONENUMBER$4) != 0;
            }
        }
        
        public void setPhoneNumber(PhoneNumberDocument.PhoneNumber phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                target = (PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$4, 0);
                if (target == null)
                {
                    // A PhoneNumber is created only when none exists, and then it is overwritten
                    // with the argument's content.
                    target = (PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$4);
                }
                target.set(phoneNumber);
            }
        }
        
        public PhoneNumberDocument.PhoneNumber addNewPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumberDocument.PhoneNumber target = null;
                // This always appends, so a second call leaves two PhoneNumber children, of which
                // only the first is reachable through get, set and unset.
                target = (PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$4);
                return target;
            }
        }
        
        public void unsetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the PhoneNumber at index 0 only.
                get_store().remove_element(PHONENUMBER$4, 0);
            }
        }
    }
}
