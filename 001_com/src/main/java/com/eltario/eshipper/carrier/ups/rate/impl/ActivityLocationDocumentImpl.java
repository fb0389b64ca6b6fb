/*
 * Maps the ActivityLocation element of the rate schema onto typed accessors backed by an XmlBeans
 * store. The outer class wraps a document rooted at one ActivityLocation, and the nested
 * ActivityLocationImpl reads and edits seven children, each of which can be tested for and
 * removed. Address, AddressArtifactFormat and SignatureImage are complex children handled as typed
 * objects, while Code, Description, SignedForByName and HTMLImage are text children offered both
 * as String and as XmlString. Each accessor locks the tree's monitor and checks that the object is
 * still attached, then works on the first child carrying the matching qualified name.
 * ActivityDocumentImpl's Activity reaches this same element type as a child, so an instance can
 * sit at a document root or nested inside an Activity.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ActivityLocationDocument;
import com.eltario.eshipper.carrier.ups.rate.AddressArtifacts;
import com.eltario.eshipper.carrier.ups.rate.AddressDocument;
import com.eltario.eshipper.carrier.ups.rate.SignatureImageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivityLocation element.
 *
 * This is a complex type.
 */
public class ActivityLocationDocumentImpl extends XmlComplexContentImpl implements ActivityLocationDocument
{
    
    /**
     * Forwards the supplied schema type to the base class, so the store under this object is read
     * with that content model.
     */
    public ActivityLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name that ActivityImpl uses for its ActivityLocation child, so both
     * classes reach elements of this one type.
     */
    private static final QName ACTIVITYLOCATION$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ActivityLocation");
    
    
    /**
     * Gets the "ActivityLocation" element
     */
    public ActivityLocationDocument.ActivityLocation getActivityLocation()
    {
        // The monitor is shared by the whole XML tree, so this lock also orders the call against
        // accessors on other objects in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ActivityLocationDocument.ActivityLocation target = null;
            // Looks at index 0 only; if there is no match, the method returns null and leaves the
            // document untouched, unlike setActivityLocation, which would create the element.
            target = (ActivityLocationDocument.ActivityLocation)get_store().find_element_user(ACTIVITYLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityLocation" element
     */
    public void setActivityLocation(ActivityLocationDocument.ActivityLocation activityLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityLocationDocument.ActivityLocation target = null;
            // Reusing the first existing root child means a second setActivityLocation call
            // overwrites the first value rather than appending another.
            target = (ActivityLocationDocument.ActivityLocation)get_store().find_element_user(ACTIVITYLOCATION$0, 0);
            if (target == null)
            {
                target = (ActivityLocationDocument.ActivityLocation)get_store().add_element_user(ACTIVITYLOCATION$0);
            }
            // Copies the argument's content into the stored element, so the caller keeps an
            // independent object and later edits to it do not reach this document.
            target.set(activityLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityLocation" element
     */
    public ActivityLocationDocument.ActivityLocation addNewActivityLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityLocationDocument.ActivityLocation target = null;
            // Appends unconditionally and returns the live empty element; filling it through its
            // own setters writes directly into this document.
            target = (ActivityLocationDocument.ActivityLocation)get_store().add_element_user(ACTIVITYLOCATION$0);
            return target;
        }
    }
    /**
     * An XML ActivityLocation element.
     *
     * This is a complex type.
     */
    public static class ActivityLocationImpl extends XmlComplexContentImpl implements ActivityLocationDocument.ActivityLocation
    {
        
        /**
         * Only forwards the schema type describing ActivityLocation content to the base class.
         */
        public ActivityLocationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the seven children, all in the rate namespace; each accessor below
         * matches children by exactly one of these, so a misspelt local name would make reads
         * return null and writes add a differently named element.
         */
        private static final QName ADDRESS$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Address");
        private static final QName ADDRESSARTIFACTFORMAT$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressArtifactFormat");
        private static final QName CODE$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Code");
        private static final QName DESCRIPTION$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Description");
        private static final QName SIGNEDFORBYNAME$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SignedForByName");
        private static final QName SIGNATUREIMAGE$10 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SignatureImage");
        private static final QName HTMLIMAGE$12 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HTMLImage");
        
        
        /**
         * Gets the "Address" element
         */
        public AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Returns the live Address at index 0, so edits through the returned object change
                // this location directly; null means no Address is present.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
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
                // True for one or more Address children, since the count is compared with zero
                // rather than one.
                return get_store().count_elements(ADDRESS$0) != 0;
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
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    // The lock held above covers both the lookup and this add, so two threads
                    // calling setAddress on the same tree cannot each add an Address.
                    target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
                }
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
                // Unlike setAddress, this appends even when an Address already exists; on a
                // location with one Address the new one sits at index 1, and getAddress still
                // returns the old one.
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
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
                // Deletes only the first Address; any Address object fetched earlier for it is
                // then detached, and its accessors throw from check_orphaned.
                get_store().remove_element(ADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "AddressArtifactFormat" element
         */
        public AddressArtifacts getAddressArtifactFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressArtifacts target = null;
                // The element is named AddressArtifactFormat, but its content is cast to the
                // AddressArtifacts type rather than to a type nested in a document interface.
                target = (AddressArtifacts)get_store().find_element_user(ADDRESSARTIFACTFORMAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AddressArtifactFormat" element
         */
        public boolean isSetAddressArtifactFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSARTIFACTFORMAT$2) != 0;
            }
        }
        
        /**
         * Sets the "AddressArtifactFormat" element
         */
        public void setAddressArtifactFormat(AddressArtifacts addressArtifactFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressArtifacts target = null;
                target = (AddressArtifacts)get_store().find_element_user(ADDRESSARTIFACTFORMAT$2, 0);
                if (target == null)
                {
                    // Created only when absent and then overwritten by the copy below, so repeated
                    // calls never add a second AddressArtifactFormat.
                    target = (AddressArtifacts)get_store().add_element_user(ADDRESSARTIFACTFORMAT$2);
                }
                target.set(addressArtifactFormat);
            }
        }
        
        /**
         * Appends and returns a new empty "AddressArtifactFormat" element
         */
        public AddressArtifacts addNewAddressArtifactFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressArtifacts target = null;
                target = (AddressArtifacts)get_store().add_element_user(ADDRESSARTIFACTFORMAT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AddressArtifactFormat" element
         */
        public void unsetAddressArtifactFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AddressArtifactFormat only; with none present there is nothing
                // at index 0 to remove.
                get_store().remove_element(ADDRESSARTIFACTFORMAT$2, 0);
            }
        }
        
        /**
         * Gets the "Code" element
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as written in the XML; null appears only when Code is
                // missing.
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
                // No explicit null branch is needed here: find_element_user already yields null
                // when Code is absent, and that null is returned as is.
                target = (XmlString)get_store().find_element_user(CODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Code" element
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODE$4) != 0;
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
                target = (SimpleValue)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$4);
                }
                // Stores the given text in the first Code, adding that element when needed; no
                // check of its length or characters is made here.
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
                target = (XmlString)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODE$4);
                }
                // Copies the value from another XmlString, which lets a caller move Code text
                // between documents without converting to String first.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" element
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first Code makes isSetCode false only if no second Code follows it.
                get_store().remove_element(CODE$4, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the first Description's text, returning null when the element is missing
                // rather than creating it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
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
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
                }
                // Find-then-add keeps a single Description across repeated calls, with each call
                // replacing the previous text.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
                }
                // Copies the passed XmlString's value into the stored Description; the argument
                // stays outside this tree.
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
                // Deletes the first Description; an XmlString obtained earlier through
                // xgetDescription becomes detached.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "SignedForByName" element
         */
        public String getSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the recorded signer's name as text, or null when SignedForByName is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignedForByName" element
         */
        public XmlString xgetSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNEDFORBYNAME$8, 0);
                // Returns the node itself, so the result can be edited in place or passed to
                // another document's xsetSignedForByName.
                return target;
            }
        }
        
        /**
         * True if has "SignedForByName" element
         */
        public boolean isSetSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNEDFORBYNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "SignedForByName" element
         */
        public void setSignedForByName(String signedForByName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNEDFORBYNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNEDFORBYNAME$8);
                }
                // Writes the name into the first SignedForByName, creating the element only when
                // none exists.
                target.setStringValue(signedForByName);
            }
        }
        
        /**
         * Sets (as xml) the "SignedForByName" element
         */
        public void xsetSignedForByName(XmlString signedForByName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNEDFORBYNAME$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNEDFORBYNAME$8);
                }
                target.set(signedForByName);
            }
        }
        
        /**
         * Unsets the "SignedForByName" element
         */
        public void unsetSignedForByName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SignedForByName child, leaving any later ones in place.
                get_store().remove_element(SIGNEDFORBYNAME$8, 0);
            }
        }
        
        /**
         * Gets the "SignatureImage" element
         */
        public SignatureImageDocument.SignatureImage getSignatureImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureImageDocument.SignatureImage target = null;
                // SignatureImage is a complex child, so the typed object is returned rather than
                // text; null when absent.
                target = (SignatureImageDocument.SignatureImage)get_store().find_element_user(SIGNATUREIMAGE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignatureImage" element
         */
        public boolean isSetSignatureImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SignatureImage children and reports whether there is at least one.
                return get_store().count_elements(SIGNATUREIMAGE$10) != 0;
            }
        }
        
        /**
         * Sets the "SignatureImage" element
         */
        public void setSignatureImage(SignatureImageDocument.SignatureImage signatureImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureImageDocument.SignatureImage target = null;
                target = (SignatureImageDocument.SignatureImage)get_store().find_element_user(SIGNATUREIMAGE$10, 0);
                if (target == null)
                {
                    // Added only when missing; the copy below then fills either the existing or
                    // the new element with the argument's content.
                    target = (SignatureImageDocument.SignatureImage)get_store().add_element_user(SIGNATUREIMAGE$10);
                }
                target.set(signatureImage);
            }
        }
        
        /**
         * Appends and returns a new empty "SignatureImage" element
         */
        public SignatureImageDocument.SignatureImage addNewSignatureImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureImageDocument.SignatureImage target = null;
                // Appends an empty SignatureImage even if one exists; getSignatureImage keeps
                // returning the first of them.
                target = (SignatureImageDocument.SignatureImage)get_store().add_element_user(SIGNATUREIMAGE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "SignatureImage" element
         */
        public void unsetSignatureImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first SignatureImage; a SignatureImage object fetched earlier for it
                // throws on later use through check_orphaned.
                get_store().remove_element(SIGNATUREIMAGE$10, 0);
            }
        }
        
        /**
         * Gets the "HTMLImage" element
         */
        public String getHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HTMLIMAGE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // HTMLImage is read as plain text, not as a typed object, unlike SignatureImage;
                // null only when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HTMLImage" element
         */
        public XmlString xgetHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node or null, without the explicit null branch used by
                // getHTMLImage.
                target = (XmlString)get_store().find_element_user(HTMLIMAGE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "HTMLImage" element
         */
        public boolean isSetHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HTMLIMAGE$12) != 0;
            }
        }
        
        /**
         * Sets the "HTMLImage" element
         */
        public void setHTMLImage(String htmlImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HTMLIMAGE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HTMLIMAGE$12);
                }
                // Replaces the text of the first HTMLImage, creating the element first if the
                // location has none.
                target.setStringValue(htmlImage);
            }
        }
        
        /**
         * Sets (as xml) the "HTMLImage" element
         */
        public void xsetHTMLImage(XmlString htmlImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HTMLIMAGE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HTMLIMAGE$12);
                }
                // Copies the passed value into the first HTMLImage, so the argument itself is not
                // inserted into this tree.
                target.set(htmlImage);
            }
        }
        
        /**
         * Unsets the "HTMLImage" element
         */
        public void unsetHTMLImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HTMLImage child; isSetHTMLImage stays true only if another
                // HTMLImage remains.
                get_store().remove_element(HTMLIMAGE$12, 0);
            }
        }
    }
}
