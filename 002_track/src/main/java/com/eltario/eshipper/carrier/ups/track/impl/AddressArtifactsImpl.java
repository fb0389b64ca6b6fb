/*
 * XML Type:  AddressArtifacts
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.AddressArtifacts
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * An XML AddressArtifacts(@http://www.eltario.com/eshipper/carrier/ups/track).
 *
 * This is a complex type.
 */
public class AddressArtifactsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.AddressArtifacts
{
    /**
     * Fixed serialization version; it only matters for Java serialization, where a change makes
     * older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type the children the store
     * returns, so every cast in the accessors below relies on it.
     */
    public AddressArtifactsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the same namespace; every accessor for that
     * child looks it up by this key, so a wrong namespace or local name makes getters return null
     * and setters create a differently named element.
     */
    private static final javax.xml.namespace.QName CONSIGNEENAME$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ConsigneeName");
    /**
     * StreetNumberLow and StreetNumberHigh are separate text elements; nothing in this class
     * relates the two or checks that either holds digits.
     */
    private static final javax.xml.namespace.QName STREETNUMBERLOW$2 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "StreetNumberLow");
    private static final javax.xml.namespace.QName STREETNUMBERHIGH$4 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "StreetNumberHigh");
    /**
     * StreetNumberOddEven maps to a complex child object, so unlike its text neighbours it has no
     * string getter or xget/xset pair.
     */
    private static final javax.xml.namespace.QName STREETNUMBERODDEVEN$6 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "StreetNumberOddEven");
    private static final javax.xml.namespace.QName STREETPREFIX$8 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "StreetPrefix");
    private static final javax.xml.namespace.QName STREETNAME$10 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "StreetName");
    private static final javax.xml.namespace.QName STREETTYPE$12 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "StreetType");
    private static final javax.xml.namespace.QName STREETSUFFIX$14 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "StreetSuffix");
    private static final javax.xml.namespace.QName BUILDINGNAME$16 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BuildingName");
    /**
     * AddressExtendedInformation is the only repeating child here; its accessors take an index
     * instead of the fixed index 0 used by the others.
     */
    private static final javax.xml.namespace.QName ADDRESSEXTENDEDINFORMATION$18 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressExtendedInformation");
    /**
     * The four PoliticalDivision elements are independent text fields; their numbering implies no
     * ordering or dependency in this code.
     */
    private static final javax.xml.namespace.QName POLITICALDIVISION4$20 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PoliticalDivision4");
    private static final javax.xml.namespace.QName POLITICALDIVISION3$22 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PoliticalDivision3");
    private static final javax.xml.namespace.QName POLITICALDIVISION2$24 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PoliticalDivision2");
    private static final javax.xml.namespace.QName POLITICALDIVISION1$26 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PoliticalDivision1");
    /**
     * Country and CountryCode are stored separately and never cross-checked, so they can disagree.
     */
    private static final javax.xml.namespace.QName COUNTRY$28 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Country");
    private static final javax.xml.namespace.QName COUNTRYCODE$30 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CountryCode");
    /**
     * The four Postcode elements are plain text like the street numbers, with no check between the
     * High and Low values.
     */
    private static final javax.xml.namespace.QName POSTCODEPRIMARYHIGH$32 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PostcodePrimaryHigh");
    private static final javax.xml.namespace.QName POSTCODEPRIMARYLOW$34 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PostcodePrimaryLow");
    private static final javax.xml.namespace.QName POSTCODEEXTENDEDHIGH$36 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PostcodeExtendedHigh");
    private static final javax.xml.namespace.QName POSTCODEEXTENDEDLOW$38 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PostcodeExtendedLow");
    /**
     * ResidentialAddressIndicator is the other complex child; its presence is tested with isSet
     * rather than by reading a text value.
     */
    private static final javax.xml.namespace.QName RESIDENTIALADDRESSINDICATOR$40 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ResidentialAddressIndicator");
    
    
    /**
     * Gets the "ConsigneeName" element
     */
    public java.lang.String getConsigneeName()
    {
        // Every accessor locks the document-wide monitor, so a read here cannot interleave with a
        // write from another thread on any node of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, so stale references fail before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first ConsigneeName child; the store returns null when there is
            // none, and the SimpleValue cast is what lets the text be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
            if (target == null)
            {
                // A missing element is reported as null instead of throwing; use
                // isSetConsigneeName to test presence without reading text.
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConsigneeName" element
     */
    public org.apache.xmlbeans.XmlString xgetConsigneeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own typed child rather than a copy, so changes made through it
            // land in this document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConsigneeName" element
     */
    public boolean isSetConsigneeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ConsigneeName child, so this is true for one or more and false only for
            // zero.
            return get_store().count_elements(CONSIGNEENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsigneeName" element
     */
    public void setConsigneeName(java.lang.String consigneeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first element before writing, so repeated calls overwrite it
            // instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
            if (target == null)
            {
                // Only when none exists is one appended, which lets the setter double as the
                // creator of the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSIGNEENAME$0);
            }
            // Writes the text into the element found or created above while the monitor is still
            // held, so the lookup and the write form one locked step.
            target.setStringValue(consigneeName);
        }
    }
    
    /**
     * Sets (as xml) the "ConsigneeName" element
     */
    public void xsetConsigneeName(org.apache.xmlbeans.XmlString consigneeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setConsigneeName, but typed as XmlString so a whole
            // value object can be copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONSIGNEENAME$0);
            }
            // set copies the argument's value into the document's own element; the argument itself
            // is not attached here.
            target.set(consigneeName);
        }
    }
    
    /**
     * Unsets the "ConsigneeName" element
     */
    public void unsetConsigneeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConsigneeName child, at index 0.
            get_store().remove_element(CONSIGNEENAME$0, 0);
        }
    }
    
    /**
     * Gets the "StreetNumberLow" element
     */
    public java.lang.String getStreetNumberLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First StreetNumberLow child, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBERLOW$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetNumberLow" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetNumberLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's live XmlString for this element, or null; edits through it
            // change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNUMBERLOW$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetNumberLow" element
     */
    public boolean isSetStreetNumberLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StreetNumberLow child exists.
            return get_store().count_elements(STREETNUMBERLOW$2) != 0;
        }
    }
    
    /**
     * Sets the "StreetNumberLow" element
     */
    public void setStreetNumberLow(java.lang.String streetNumberLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if present; the append below runs only when it is missing,
            // so after any number of calls exactly one element is written to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBERLOW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETNUMBERLOW$2);
            }
            // Stores the string verbatim; no comparison with StreetNumberHigh is made.
            target.setStringValue(streetNumberLow);
        }
    }
    
    /**
     * Sets (as xml) the "StreetNumberLow" element
     */
    public void xsetStreetNumberLow(org.apache.xmlbeans.XmlString streetNumberLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNUMBERLOW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETNUMBERLOW$2);
            }
            // Copies the XmlString's value into the document element found or created above.
            target.set(streetNumberLow);
        }
    }
    
    /**
     * Unsets the "StreetNumberLow" element
     */
    public void unsetStreetNumberLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StreetNumberLow child only.
            get_store().remove_element(STREETNUMBERLOW$2, 0);
        }
    }
    
    /**
     * Gets the "StreetNumberHigh" element
     */
    public java.lang.String getStreetNumberHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First StreetNumberHigh child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBERHIGH$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; comparing it with StreetNumberLow is left to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetNumberHigh" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetNumberHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The document's own XmlString node for this element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNUMBERHIGH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetNumberHigh" element
     */
    public boolean isSetStreetNumberHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any positive count gives true.
            return get_store().count_elements(STREETNUMBERHIGH$4) != 0;
        }
    }
    
    /**
     * Sets the "StreetNumberHigh" element
     */
    public void setStreetNumberHigh(java.lang.String streetNumberHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing element is overwritten, a missing one is appended first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBERHIGH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETNUMBERHIGH$4);
            }
            // Writes the text while still under the monitor taken above.
            target.setStringValue(streetNumberHigh);
        }
    }
    
    /**
     * Sets (as xml) the "StreetNumberHigh" element
     */
    public void xsetStreetNumberHigh(org.apache.xmlbeans.XmlString streetNumberHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNUMBERHIGH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETNUMBERHIGH$4);
            }
            // Copies the argument's value; the argument stays a separate object.
            target.set(streetNumberHigh);
        }
    }
    
    /**
     * Unsets the "StreetNumberHigh" element
     */
    public void unsetStreetNumberHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first StreetNumberHigh child at index 0.
            get_store().remove_element(STREETNUMBERHIGH$4, 0);
        }
    }
    
    /**
     * Gets the "StreetNumberOddEven" element
     */
    public com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven getStreetNumberOddEven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven target = null;
            // Returns the document's own StreetNumberOddEven child, or null when there is none;
            // changes made to the returned object go into this document.
            target = (com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven)get_store().find_element_user(STREETNUMBERODDEVEN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StreetNumberOddEven" element
     */
    public boolean isSetStreetNumberOddEven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it does not depend on the element's content.
            return get_store().count_elements(STREETNUMBERODDEVEN$6) != 0;
        }
    }
    
    /**
     * Sets the "StreetNumberOddEven" element
     */
    public void setStreetNumberOddEven(com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven streetNumberOddEven)
    {
        // Singleton mode reuses the first existing StreetNumberOddEven child or creates one, then
        // copies the argument's content into it; the helper does its own locking, so no
        // synchronized block is needed here.
        generatedSetterHelperImpl(streetNumberOddEven, STREETNUMBERODDEVEN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StreetNumberOddEven" element
     */
    public com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven addNewStreetNumberOddEven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven target = null;
            // Appends a new empty element without checking for an existing one; if one is already
            // present, the getter keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven)get_store().add_element_user(STREETNUMBERODDEVEN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StreetNumberOddEven" element
     */
    public void unsetStreetNumberOddEven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StreetNumberOddEven child.
            get_store().remove_element(STREETNUMBERODDEVEN$6, 0);
        }
    }
    
    /**
     * Gets the "StreetPrefix" element
     */
    public java.lang.String getStreetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first StreetPrefix child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETPREFIX$8, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the element, returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetPrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored XmlString object itself, so typed edits write through; null if
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETPREFIX$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetPrefix" element
     */
    public boolean isSetStreetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StreetPrefix children.
            return get_store().count_elements(STREETPREFIX$8) != 0;
        }
    }
    
    /**
     * Sets the "StreetPrefix" element
     */
    public void setStreetPrefix(java.lang.String streetPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first element so an existing one is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETPREFIX$8, 0);
            if (target == null)
            {
                // Created only when no StreetPrefix element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETPREFIX$8);
            }
            target.setStringValue(streetPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "StreetPrefix" element
     */
    public void xsetStreetPrefix(org.apache.xmlbeans.XmlString streetPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETPREFIX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETPREFIX$8);
            }
            // Copies the value object's content into the element located or created above.
            target.set(streetPrefix);
        }
    }
    
    /**
     * Unsets the "StreetPrefix" element
     */
    public void unsetStreetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StreetPrefix child.
            get_store().remove_element(STREETPREFIX$8, 0);
        }
    }
    
    /**
     * Gets the "StreetName" element
     */
    public java.lang.String getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First StreetName child, or null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without trimming or validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetName" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node for StreetName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetName" element
     */
    public boolean isSetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so any positive count gives true.
            return get_store().count_elements(STREETNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    public void setStreetName(java.lang.String streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single StreetName element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETNAME$10);
            }
            // Replaces the element's text with the new string.
            target.setStringValue(streetName);
        }
    }
    
    /**
     * Sets (as xml) the "StreetName" element
     */
    public void xsetStreetName(org.apache.xmlbeans.XmlString streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETNAME$10);
            }
            // Copies the given XmlString's value rather than inserting that object into the tree.
            target.set(streetName);
        }
    }
    
    /**
     * Unsets the "StreetName" element
     */
    public void unsetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first StreetName child.
            get_store().remove_element(STREETNAME$10, 0);
        }
    }
    
    /**
     * Gets the "StreetType" element
     */
    public java.lang.String getStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First StreetType child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text, returned as-is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetType" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own XmlString for StreetType, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetType" element
     */
    public boolean isSetStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting StreetType children.
            return get_store().count_elements(STREETTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "StreetType" element
     */
    public void setStreetType(java.lang.String streetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one; otherwise one is appended on the next
            // line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETTYPE$12);
            }
            // Sets the text under the same lock as the lookup, so another thread cannot add a
            // second element in between.
            target.setStringValue(streetType);
        }
    }
    
    /**
     * Sets (as xml) the "StreetType" element
     */
    public void xsetStreetType(org.apache.xmlbeans.XmlString streetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETTYPE$12);
            }
            // Copies the argument's value into the located element.
            target.set(streetType);
        }
    }
    
    /**
     * Unsets the "StreetType" element
     */
    public void unsetStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StreetType child.
            get_store().remove_element(STREETTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "StreetSuffix" element
     */
    public java.lang.String getStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First StreetSuffix child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETSUFFIX$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETSUFFIX$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetSuffix" element
     */
    public boolean isSetStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when at least one StreetSuffix child exists.
            return get_store().count_elements(STREETSUFFIX$14) != 0;
        }
    }
    
    /**
     * Sets the "StreetSuffix" element
     */
    public void setStreetSuffix(java.lang.String streetSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the setter works whether or not the element exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETSUFFIX$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETSUFFIX$14);
            }
            // Writes the text into the single element in use.
            target.setStringValue(streetSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "StreetSuffix" element
     */
    public void xsetStreetSuffix(org.apache.xmlbeans.XmlString streetSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETSUFFIX$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETSUFFIX$14);
            }
            // Copies the XmlString's value into the document's element.
            target.set(streetSuffix);
        }
    }
    
    /**
     * Unsets the "StreetSuffix" element
     */
    public void unsetStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StreetSuffix child.
            get_store().remove_element(STREETSUFFIX$14, 0);
        }
    }
    
    /**
     * Gets the "BuildingName" element
     */
    public java.lang.String getBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BuildingName child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            // Element text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuildingName" element
     */
    public org.apache.xmlbeans.XmlString xgetBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The document's own XmlString for BuildingName, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDINGNAME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "BuildingName" element
     */
    public boolean isSetBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BuildingName children; zero means unset.
            return get_store().count_elements(BUILDINGNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "BuildingName" element
     */
    public void setBuildingName(java.lang.String buildingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element so the write replaces it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGNAME$16, 0);
            if (target == null)
            {
                // Appends a BuildingName element only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGNAME$16);
            }
            target.setStringValue(buildingName);
        }
    }
    
    /**
     * Sets (as xml) the "BuildingName" element
     */
    public void xsetBuildingName(org.apache.xmlbeans.XmlString buildingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILDINGNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUILDINGNAME$16);
            }
            // Copies the value of the given XmlString into the element.
            target.set(buildingName);
        }
    }
    
    /**
     * Unsets the "BuildingName" element
     */
    public void unsetBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BuildingName child.
            get_store().remove_element(BUILDINGNAME$16, 0);
        }
    }
    
    /**
     * Gets a List of "AddressExtendedInformation" elements
     */
    public java.util.List<com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation> getAddressExtendedInformationList()
    {
        // A local AbstractList whose every operation calls back into this object's indexed
        // accessors, so the list holds no elements of its own and always reflects the current
        // document.
        final class AddressExtendedInformationList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
             * missing index, as List.get requires.
             */
            @Override
            public com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation get(int i)
                { return AddressArtifactsImpl.this.getAddressExtendedInformationArray(i); }
            
            @Override
            public com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation set(int i, com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation o)
            {
                // The old element is fetched before overwriting so it can be returned, as List.set
                // requires; the array-item setter then copies o into position i.
                com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation old = AddressArtifactsImpl.this.getAddressExtendedInformationArray(i);
                AddressArtifactsImpl.this.setAddressExtendedInformationArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i and then copies o's content into it; for example,
             * add(1, x) on three elements moves the old second and third to indexes 2 and 3.
             */
            @Override
            public void add(int i, com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation o)
                { AddressArtifactsImpl.this.insertNewAddressExtendedInformation(i).set(o); }
            
            @Override
            public com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation remove(int i)
            {
                // Fetched first because the returned value must be the element that sat at i
                // before removal.
                com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation old = AddressArtifactsImpl.this.getAddressExtendedInformationArray(i);
                AddressArtifactsImpl.this.removeAddressExtendedInformation(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call rather than cached.
             */
            @Override
            public int size()
                { return AddressArtifactsImpl.this.sizeOfAddressExtendedInformationArray(); }
            
        }
        
        // Only the construction is locked; each later list call takes the lock again through the
        // accessor it delegates to, so a List.set or remove is two locked steps, not one.
        synchronized (monitor())
        {
            check_orphaned();
            return new AddressExtendedInformationList();
        }
    }
    
    /**
     * Gets array of all "AddressExtendedInformation" elements
     * @deprecated
     */
    @Deprecated
    public com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation[] getAddressExtendedInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a temporary list, then copies
            // it into an exactly sized array.
            java.util.List<com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation>();
            get_store().find_all_element_users(ADDRESSEXTENDEDINFORMATION$18, targetList);
            com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation[] result = new com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation[targetList.size()];
            // The array is a snapshot: children added or removed later do not change it, though
            // its entries are the document's own element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddressExtendedInformation" element
     */
    public com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation getAddressExtendedInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation target = null;
            // Looks up the i-th matching child counting from 0; with two elements, index 1 is the
            // second and index 2 is absent.
            target = (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation)get_store().find_element_user(ADDRESSEXTENDEDINFORMATION$18, i);
            if (target == null)
            {
                // An absent index throws instead of returning null, unlike the single-element
                // getters in this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddressExtendedInformation" element
     */
    public int sizeOfAddressExtendedInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count directly; 0 when there are no such elements.
            return get_store().count_elements(ADDRESSEXTENDEDINFORMATION$18);
        }
    }
    
    /**
     * Sets array of all "AddressExtendedInformation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAddressExtendedInformationArray(com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation[] addressExtendedInformationArray)
    {
        // The orphan check runs here without the monitor; arraySetterHelper then makes the number
        // and content of the children match the given array.
        check_orphaned();
        arraySetterHelper(addressExtendedInformationArray, ADDRESSEXTENDEDINFORMATION$18);
    }
    
    /**
     * Sets ith "AddressExtendedInformation" element
     */
    public void setAddressExtendedInformationArray(int i, com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation addressExtendedInformation)
    {
        // Array-item mode writes into the existing i-th element and does not append, so i must
        // name an element that already exists.
        generatedSetterHelperImpl(addressExtendedInformation, ADDRESSEXTENDEDINFORMATION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressExtendedInformation" element
     */
    public com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation insertNewAddressExtendedInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation target = null;
            // Places the new empty element before the current i-th one, so existing elements from
            // i onward shift up by one index.
            target = (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation)get_store().insert_element_user(ADDRESSEXTENDEDINFORMATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressExtendedInformation" element
     */
    public com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation addNewAddressExtendedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation target = null;
            // The new element becomes the last of its name, so its index is
            // sizeOfAddressExtendedInformationArray() minus one.
            target = (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation)get_store().add_element_user(ADDRESSEXTENDEDINFORMATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddressExtendedInformation" element
     */
    public void removeAddressExtendedInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element; later ones shift down, so removing index 0 of three leaves
            // the former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(ADDRESSEXTENDEDINFORMATION$18, i);
        }
    }
    
    /**
     * Gets the "PoliticalDivision4" element
     */
    public java.lang.String getPoliticalDivision4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PoliticalDivision4 child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION4$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision4" element
     */
    public org.apache.xmlbeans.XmlString xgetPoliticalDivision4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node for PoliticalDivision4, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION4$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "PoliticalDivision4" element
     */
    public boolean isSetPoliticalDivision4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PoliticalDivision4 children exist.
            return get_store().count_elements(POLITICALDIVISION4$20) != 0;
        }
    }
    
    /**
     * Sets the "PoliticalDivision4" element
     */
    public void setPoliticalDivision4(java.lang.String politicalDivision4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps writes on the first PoliticalDivision4 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION4$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICALDIVISION4$20);
            }
            // Sets the text while the monitor is held.
            target.setStringValue(politicalDivision4);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision4" element
     */
    public void xsetPoliticalDivision4(org.apache.xmlbeans.XmlString politicalDivision4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION4$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICALDIVISION4$20);
            }
            // Copies the argument's value into the element.
            target.set(politicalDivision4);
        }
    }
    
    /**
     * Unsets the "PoliticalDivision4" element
     */
    public void unsetPoliticalDivision4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PoliticalDivision4 child.
            get_store().remove_element(POLITICALDIVISION4$20, 0);
        }
    }
    
    /**
     * Gets the "PoliticalDivision3" element
     */
    public java.lang.String getPoliticalDivision3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PoliticalDivision3 child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION3$22, 0);
            if (target == null)
            {
                return null;
            }
            // Text content as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision3" element
     */
    public org.apache.xmlbeans.XmlString xgetPoliticalDivision3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION3$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "PoliticalDivision3" element
     */
    public boolean isSetPoliticalDivision3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(POLITICALDIVISION3$22) != 0;
        }
    }
    
    /**
     * Sets the "PoliticalDivision3" element
     */
    public void setPoliticalDivision3(java.lang.String politicalDivision3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element; appends one only when none was found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION3$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICALDIVISION3$22);
            }
            // Replaces the text of that element.
            target.setStringValue(politicalDivision3);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision3" element
     */
    public void xsetPoliticalDivision3(org.apache.xmlbeans.XmlString politicalDivision3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION3$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICALDIVISION3$22);
            }
            // Value copy from the given XmlString into the document element.
            target.set(politicalDivision3);
        }
    }
    
    /**
     * Unsets the "PoliticalDivision3" element
     */
    public void unsetPoliticalDivision3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PoliticalDivision3 child.
            get_store().remove_element(POLITICALDIVISION3$22, 0);
        }
    }
    
    /**
     * Gets the "PoliticalDivision2" element
     */
    public java.lang.String getPoliticalDivision2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PoliticalDivision2 child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION2$24, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision2" element
     */
    public org.apache.xmlbeans.XmlString xgetPoliticalDivision2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Document-owned XmlString for this element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION2$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "PoliticalDivision2" element
     */
    public boolean isSetPoliticalDivision2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means unset.
            return get_store().count_elements(POLITICALDIVISION2$24) != 0;
        }
    }
    
    /**
     * Sets the "PoliticalDivision2" element
     */
    public void setPoliticalDivision2(java.lang.String politicalDivision2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION2$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICALDIVISION2$24);
            }
            // Writes the new text.
            target.setStringValue(politicalDivision2);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision2" element
     */
    public void xsetPoliticalDivision2(org.apache.xmlbeans.XmlString politicalDivision2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION2$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICALDIVISION2$24);
            }
            // Copies the value object's content rather than attaching it.
            target.set(politicalDivision2);
        }
    }
    
    /**
     * Unsets the "PoliticalDivision2" element
     */
    public void unsetPoliticalDivision2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PoliticalDivision2 child.
            get_store().remove_element(POLITICALDIVISION2$24, 0);
        }
    }
    
    /**
     * Gets the "PoliticalDivision1" element
     */
    public java.lang.String getPoliticalDivision1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PoliticalDivision1 child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION1$26, 0);
            if (target == null)
            {
                return null;
            }
            // Element text returned as-is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticalDivision1" element
     */
    public org.apache.xmlbeans.XmlString xgetPoliticalDivision1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for PoliticalDivision1, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION1$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "PoliticalDivision1" element
     */
    public boolean isSetPoliticalDivision1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more.
            return get_store().count_elements(POLITICALDIVISION1$26) != 0;
        }
    }
    
    /**
     * Sets the "PoliticalDivision1" element
     */
    public void setPoliticalDivision1(java.lang.String politicalDivision1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element before deciding whether to append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION1$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICALDIVISION1$26);
            }
            // Sets the text on the single element in use.
            target.setStringValue(politicalDivision1);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticalDivision1" element
     */
    public void xsetPoliticalDivision1(org.apache.xmlbeans.XmlString politicalDivision1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICALDIVISION1$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICALDIVISION1$26);
            }
            // Copies the given value into the element.
            target.set(politicalDivision1);
        }
    }
    
    /**
     * Unsets the "PoliticalDivision1" element
     */
    public void unsetPoliticalDivision1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PoliticalDivision1 child.
            get_store().remove_element(POLITICALDIVISION1$26, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Country child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the country text; it is not checked against CountryCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The document's own XmlString for Country, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Country children; zero means unset.
            return get_store().count_elements(COUNTRY$28) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Country element across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$28);
            }
            // Writes the text without validating it.
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$28);
            }
            // Copies the argument's value into the Country element.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Country child.
            get_store().remove_element(COUNTRY$28, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CountryCode child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code text as stored, with no length or case check here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node for CountryCode, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CountryCode child exists.
            return get_store().count_elements(COUNTRYCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element or appends one on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$30);
            }
            // Sets the code text under the monitor.
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$30);
            }
            // Copies the XmlString's value into the element.
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryCode child.
            get_store().remove_element(COUNTRYCODE$30, 0);
        }
    }
    
    /**
     * Gets the "PostcodePrimaryHigh" element
     */
    public java.lang.String getPostcodePrimaryHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PostcodePrimaryHigh child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYHIGH$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; it is not compared with PostcodePrimaryLow.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostcodePrimaryHigh" element
     */
    public org.apache.xmlbeans.XmlString xgetPostcodePrimaryHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Document-owned XmlString for this element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEPRIMARYHIGH$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostcodePrimaryHigh" element
     */
    public boolean isSetPostcodePrimaryHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(POSTCODEPRIMARYHIGH$32) != 0;
        }
    }
    
    /**
     * Sets the "PostcodePrimaryHigh" element
     */
    public void setPostcodePrimaryHigh(java.lang.String postcodePrimaryHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for PostcodePrimaryHigh.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYHIGH$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEPRIMARYHIGH$32);
            }
            // Stores the string verbatim.
            target.setStringValue(postcodePrimaryHigh);
        }
    }
    
    /**
     * Sets (as xml) the "PostcodePrimaryHigh" element
     */
    public void xsetPostcodePrimaryHigh(org.apache.xmlbeans.XmlString postcodePrimaryHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEPRIMARYHIGH$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTCODEPRIMARYHIGH$32);
            }
            // Copies the argument's value into the element.
            target.set(postcodePrimaryHigh);
        }
    }
    
    /**
     * Unsets the "PostcodePrimaryHigh" element
     */
    public void unsetPostcodePrimaryHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostcodePrimaryHigh child.
            get_store().remove_element(POSTCODEPRIMARYHIGH$32, 0);
        }
    }
    
    /**
     * Gets the "PostcodePrimaryLow" element
     */
    public java.lang.String getPostcodePrimaryLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PostcodePrimaryLow child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$34, 0);
            if (target == null)
            {
                return null;
            }
            // Element text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostcodePrimaryLow" element
     */
    public org.apache.xmlbeans.XmlString xgetPostcodePrimaryLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostcodePrimaryLow" element
     */
    public boolean isSetPostcodePrimaryLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PostcodePrimaryLow children.
            return get_store().count_elements(POSTCODEPRIMARYLOW$34) != 0;
        }
    }
    
    /**
     * Sets the "PostcodePrimaryLow" element
     */
    public void setPostcodePrimaryLow(java.lang.String postcodePrimaryLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first element so it is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEPRIMARYLOW$34);
            }
            // Writes the text under the monitor.
            target.setStringValue(postcodePrimaryLow);
        }
    }
    
    /**
     * Sets (as xml) the "PostcodePrimaryLow" element
     */
    public void xsetPostcodePrimaryLow(org.apache.xmlbeans.XmlString postcodePrimaryLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTCODEPRIMARYLOW$34);
            }
            // Copies the value object's content into the element.
            target.set(postcodePrimaryLow);
        }
    }
    
    /**
     * Unsets the "PostcodePrimaryLow" element
     */
    public void unsetPostcodePrimaryLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostcodePrimaryLow child.
            get_store().remove_element(POSTCODEPRIMARYLOW$34, 0);
        }
    }
    
    /**
     * Gets the "PostcodeExtendedHigh" element
     */
    public java.lang.String getPostcodeExtendedHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PostcodeExtendedHigh child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDHIGH$36, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostcodeExtendedHigh" element
     */
    public org.apache.xmlbeans.XmlString xgetPostcodeExtendedHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEEXTENDEDHIGH$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostcodeExtendedHigh" element
     */
    public boolean isSetPostcodeExtendedHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PostcodeExtendedHigh children.
            return get_store().count_elements(POSTCODEEXTENDEDHIGH$36) != 0;
        }
    }
    
    /**
     * Sets the "PostcodeExtendedHigh" element
     */
    public void setPostcodeExtendedHigh(java.lang.String postcodeExtendedHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element; appends one only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDHIGH$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEEXTENDEDHIGH$36);
            }
            // Sets the element's text.
            target.setStringValue(postcodeExtendedHigh);
        }
    }
    
    /**
     * Sets (as xml) the "PostcodeExtendedHigh" element
     */
    public void xsetPostcodeExtendedHigh(org.apache.xmlbeans.XmlString postcodeExtendedHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEEXTENDEDHIGH$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTCODEEXTENDEDHIGH$36);
            }
            // Copies the argument's value into the element.
            target.set(postcodeExtendedHigh);
        }
    }
    
    /**
     * Unsets the "PostcodeExtendedHigh" element
     */
    public void unsetPostcodeExtendedHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostcodeExtendedHigh child.
            get_store().remove_element(POSTCODEEXTENDEDHIGH$36, 0);
        }
    }
    
    /**
     * Gets the "PostcodeExtendedLow" element
     */
    public java.lang.String getPostcodeExtendedLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PostcodeExtendedLow child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDLOW$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostcodeExtendedLow" element
     */
    public org.apache.xmlbeans.XmlString xgetPostcodeExtendedLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node for PostcodeExtendedLow, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEEXTENDEDLOW$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostcodeExtendedLow" element
     */
    public boolean isSetPostcodeExtendedLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count is above zero.
            return get_store().count_elements(POSTCODEEXTENDEDLOW$38) != 0;
        }
    }
    
    /**
     * Sets the "PostcodeExtendedLow" element
     */
    public void setPostcodeExtendedLow(java.lang.String postcodeExtendedLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PostcodeExtendedLow element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDLOW$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEEXTENDEDLOW$38);
            }
            // Writes the new text while the monitor is held.
            target.setStringValue(postcodeExtendedLow);
        }
    }
    
    /**
     * Sets (as xml) the "PostcodeExtendedLow" element
     */
    public void xsetPostcodeExtendedLow(org.apache.xmlbeans.XmlString postcodeExtendedLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTCODEEXTENDEDLOW$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTCODEEXTENDEDLOW$38);
            }
            // Copies the given value into the element.
            target.set(postcodeExtendedLow);
        }
    }
    
    /**
     * Unsets the "PostcodeExtendedLow" element
     */
    public void unsetPostcodeExtendedLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostcodeExtendedLow child.
            get_store().remove_element(POSTCODEEXTENDEDLOW$38, 0);
        }
    }
    
    /**
     * Gets the "ResidentialAddressIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            // Returns the document's own ResidentialAddressIndicator child, or null when it is
            // absent; changes to the returned object go into this document.
            target = (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResidentialAddressIndicator" element
     */
    public boolean isSetResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, independent of the element's content.
            return get_store().count_elements(RESIDENTIALADDRESSINDICATOR$40) != 0;
        }
    }
    
    /**
     * Sets the "ResidentialAddressIndicator" element
     */
    public void setResidentialAddressIndicator(com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator)
    {
        // Singleton mode reuses the first existing child or creates one, then copies the
        // argument's content into it, under the helper's own lock.
        generatedSetterHelperImpl(residentialAddressIndicator, RESIDENTIALADDRESSINDICATOR$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResidentialAddressIndicator" element
     */
    public com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
            // Appends a new empty element even if one exists; the getter still returns the first.
            target = (com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$40);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidentialAddressIndicator" element
     */
    public void unsetResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResidentialAddressIndicator child.
            get_store().remove_element(RESIDENTIALADDRESSINDICATOR$40, 0);
        }
    }
}
