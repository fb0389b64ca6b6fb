/*
 * Wraps a document whose root is a UniquePackageIdentifier element, plus the nested complex type
 * that holds its eight string children. The document class reads, replaces or appends that root
 * child. The nested class offers six methods for each child: a String getter and setter, an
 * XmlString getter and setter, an isSet test and an unset. Every method locks the shared store
 * monitor, checks that the wrapper is not orphaned, and then acts on the first child with one
 * fixed qualified name. This means repeated sets update a single element rather than adding new
 * ones.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UniquePackageIdentifierDocumentImpl extends XmlComplexContentImpl implements UniquePackageIdentifierDocument
{
    /**
     * The lookup key for every method of the outer class. A mismatch in namespace or local name
     * would make gets return null and sets append a new element.
     */
    private static final QName UNIQUEPACKAGEIDENTIFIER$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "UniquePackageIdentifier");
        
    public UniquePackageIdentifierDocumentImpl(final SchemaType sType)
    {
        // The schema type decides which Java class the store builds for each child, which is what
        // lets the casts below succeed.
        super(sType);
    }
    
    /**
     * Gets the "UniquePackageIdentifier" element
     */
    public com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier getUniquePackageIdentifier()
    {
        // Locks the monitor shared by all wrappers over this store, so the lookup cannot
        // interleave with an edit made through the nested object.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store, before the store is
            // touched.
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
            // Index 0 selects the first matching child. If addNewUniquePackageIdentifier has
            // appended more than one, the later ones are never returned here.
            target = (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().find_element_user(UNIQUEPACKAGEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is live: setting SLIC or any other field on it edits this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "UniquePackageIdentifier" element
     */
    public void setUniquePackageIdentifier(final com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier uniquePackageIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
            target = (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().find_element_user(UNIQUEPACKAGEIDENTIFIER$0, 0);
            // Reuses the existing child if there is one and otherwise appends an empty one.
            // Starting from zero or one child, this leaves exactly one.
            if (target == null)
            {
                target = (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().add_element_user(UNIQUEPACKAGEIDENTIFIER$0);
            }
            // set copies the argument's content into the target element rather than attaching the
            // argument object itself.
            target.set(uniquePackageIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "UniquePackageIdentifier" element
     */
    public com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier addNewUniquePackageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier target = null;
            // Appends without looking first, unlike setUniquePackageIdentifier. Calling it twice
            // gives two children, and getUniquePackageIdentifier keeps returning the first.
            target = (com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier)get_store().add_element_user(UNIQUEPACKAGEIDENTIFIER$0);
            // The new element has no children, so every isSet method on it returns false until a
            // setter runs.
            return target;
        }
    }
    /**
     * An XML element.
     * This is a complex type.
     */
    public static class UniquePackageIdentifierImpl extends XmlComplexContentImpl implements UniquePackageIdentifier
    {
        /**
         * Each name below keys one group of accessors. A group reads and writes only children that
         * carry its own name, so changing one field never touches another.
         */
        private static final QName SLIC$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SLIC");
        private static final QName COUNTRYCODE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CountryCode");
        private static final QName INFORMATIONSOURCECODE$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InformationSourceCode");
        private static final QName LOOPPOSITIONNUMBER$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LoopPositionNumber");
        private static final QName GROUPNUMBER$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "GroupNumber");
        private static final QName STOPSEQUENCENUMBER$10 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StopSequenceNumber");
        private static final QName PACKAGESEQUENCENUMBER$12 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PackageSequenceNumber");
        private static final QName PACKAGEACTIVITYSTATUSCODE$14 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PackageActivityStatusCode");
        
        public UniquePackageIdentifierImpl(final SchemaType sType)
        {
            // sType goes to the base class, which uses it to type the children that
            // add_element_user creates.
            super(sType);
        }
        
        /**
         * Gets the "SLIC" element
         */
        public String getSLIC()
        {
            // Uses the same monitor as the outer document because both wrap one store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first SLIC child; any later SLIC children are ignored.
                target = (SimpleValue)get_store().find_element_user(SLIC$0, 0);
                if (target == null)
                {
                    // A missing element gives null, while an empty SLIC element gives an empty
                    // string; callers must tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SLIC" element
         */
        public org.apache.xmlbeans.XmlString xgetSLIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLIC$0, 0);
                // Returns the live XmlString, or null, with no text conversion, so edits to the
                // result change the document.
                return target;
            }
        }
        
        /**
         * True if has "SLIC" element
         */
        public boolean isSetSLIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one SLIC child exists, even if its text is empty. Example: after
                // setSLIC with an empty string, this returns true and getSLIC returns an empty
                // string.
                return get_store().count_elements(SLIC$0) != 0;
            }
        }
        
        /**
         * Sets the "SLIC" element
         */
        public void setSLIC(final String slic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: an existing first SLIC child has its text overwritten. A new one is
                // appended only when none exists, so calling setSLIC twice still leaves one
                // element.
                target = (SimpleValue)get_store().find_element_user(SLIC$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SLIC$0);
                }
                target.setStringValue(slic);
            }
        }
        
        /**
         * Sets (as xml) the "SLIC" element
         */
        public void xsetSLIC(final org.apache.xmlbeans.XmlString slic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLIC$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SLIC$0);
                }
                // Copies the value of the given XmlString into this element; the argument object
                // stays outside the document.
                target.set(slic);
            }
        }
        
        /**
         * Unsets the "SLIC" element
         */
        public void unsetSLIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SLIC child. Example: after setSLIC followed by unsetSLIC,
                // isSetSLIC returns false and getSLIC returns null.
                get_store().remove_element(SLIC$0, 0);
            }
        }
        
        /**
         * Gets the "CountryCode" element
         */
        public String getCountryCode()
        {
            // Uses the same lock, orphan check and first-child lookup as the SLIC accessors, keyed
            // by COUNTRYCODE$2 instead.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored; nothing here checks its length, case or format.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$2, 0);
                // Null when no CountryCode child exists, so check isSetCountryCode or test for
                // null before using the result.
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
                // The only test is whether the count is above zero; the value itself is not
                // inspected.
                return get_store().count_elements(COUNTRYCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(final String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$2, 0);
                if (target == null)
                {
                    // An element is appended only on the first set; later calls change the text of
                    // this same element.
                    target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$2);
                }
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        public void xsetCountryCode(final org.apache.xmlbeans.XmlString countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$2);
                }
                // Works like setCountryCode, but copies the typed value instead of converting it
                // from a String.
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
                // Also uses index 0, so the element removed here is exactly the one getCountryCode
                // reads.
                get_store().remove_element(COUNTRYCODE$2, 0);
            }
        }
        
        /**
         * Gets the "InformationSourceCode" element
         */
        public String getInformationSourceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up by INFORMATIONSOURCECODE$4. The value is plain string text, so any code
                // format is left to the caller.
                target = (SimpleValue)get_store().find_element_user(INFORMATIONSOURCECODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InformationSourceCode" element
         */
        public org.apache.xmlbeans.XmlString xgetInformationSourceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFORMATIONSOURCECODE$4, 0);
                // Returns null when the element is absent, just as the String getter does, but
                // gives the typed node when it is present.
                return target;
            }
        }
        
        /**
         * True if has "InformationSourceCode" element
         */
        public boolean isSetInformationSourceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: a fresh UniquePackageIdentifier from addNewUniquePackageIdentifier has
                // no children, so this returns false until setInformationSourceCode or
                // xsetInformationSourceCode runs.
                return get_store().count_elements(INFORMATIONSOURCECODE$4) != 0;
            }
        }
        
        /**
         * Sets the "InformationSourceCode" element
         */
        public void setInformationSourceCode(final String informationSourceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INFORMATIONSOURCECODE$4, 0);
                if (target == null)
                {
                    // Creates the element on demand, so the setter works on a fresh object without
                    // any prior isSet check.
                    target = (SimpleValue)get_store().add_element_user(INFORMATIONSOURCECODE$4);
                }
                target.setStringValue(informationSourceCode);
            }
        }
        
        /**
         * Sets (as xml) the "InformationSourceCode" element
         */
        public void xsetInformationSourceCode(final org.apache.xmlbeans.XmlString informationSourceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFORMATIONSOURCECODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFORMATIONSOURCECODE$4);
                }
                // Copies the content of the given XmlString into the single InformationSourceCode
                // element.
                target.set(informationSourceCode);
            }
        }
        
        /**
         * Unsets the "InformationSourceCode" element
         */
        public void unsetInformationSourceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetInformationSourceCode is false, provided that only one such
                // child existed.
                get_store().remove_element(INFORMATIONSOURCECODE$4, 0);
            }
        }
        
        /**
         * Gets the "LoopPositionNumber" element
         */
        public String getLoopPositionNumber()
        {
            // Although the name says number, the field is held as a string; callers must convert
            // it if they need a numeric value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOOPPOSITIONNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                // No parsing takes place, so non-numeric text is returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoopPositionNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetLoopPositionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOOPPOSITIONNUMBER$6, 0);
                // The XmlString form keeps the schema type with the value, unlike the plain String
                // getter.
                return target;
            }
        }
        
        /**
         * True if has "LoopPositionNumber" element
         */
        public boolean isSetLoopPositionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a LoopPositionNumber child exists, whatever its text.
                return get_store().count_elements(LOOPPOSITIONNUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "LoopPositionNumber" element
         */
        public void setLoopPositionNumber(final String loopPositionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOOPPOSITIONNUMBER$6, 0);
                if (target == null)
                {
                    // This is the only place a LoopPositionNumber element is created through the
                    // String setter, and only when none exists yet.
                    target = (SimpleValue)get_store().add_element_user(LOOPPOSITIONNUMBER$6);
                }
                target.setStringValue(loopPositionNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LoopPositionNumber" element
         */
        public void xsetLoopPositionNumber(final org.apache.xmlbeans.XmlString loopPositionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOOPPOSITIONNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOOPPOSITIONNUMBER$6);
                }
                // The typed setter follows the same find-or-add path and copies the argument's
                // value.
                target.set(loopPositionNumber);
            }
        }
        
        /**
         * Unsets the "LoopPositionNumber" element
         */
        public void unsetLoopPositionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LoopPositionNumber child; the other fields are untouched.
                get_store().remove_element(LOOPPOSITIONNUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "GroupNumber" element
         */
        public String getGroupNumber()
        {
            // Follows the same pattern as LoopPositionNumber. The string is returned unparsed, so
            // a stored value of 007 comes back as 007 with its leading zeros.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPNUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GroupNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetGroupNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNUMBER$8, 0);
                // Returns the live node or null; an empty element still gives a non-null
                // XmlString.
                return target;
            }
        }
        
        /**
         * True if has "GroupNumber" element
         */
        public boolean isSetGroupNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts GroupNumber children. A single empty element is enough to make this true.
                return get_store().count_elements(GROUPNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "GroupNumber" element
         */
        public void setGroupNumber(final String groupNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPNUMBER$8, 0);
                if (target == null)
                {
                    // Appended only when missing, so a second setGroupNumber replaces the first
                    // value in place.
                    target = (SimpleValue)get_store().add_element_user(GROUPNUMBER$8);
                }
                target.setStringValue(groupNumber);
            }
        }
        
        /**
         * Sets (as xml) the "GroupNumber" element
         */
        public void xsetGroupNumber(final org.apache.xmlbeans.XmlString groupNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPNUMBER$8);
                }
                // Copies the value from the given XmlString into the existing or newly created
                // element.
                target.set(groupNumber);
            }
        }
        
        /**
         * Unsets the "GroupNumber" element
         */
        public void unsetGroupNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0: the element removed is the same one the getters read.
                get_store().remove_element(GROUPNUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "StopSequenceNumber" element
         */
        public String getStopSequenceNumber()
        {
            // Keyed by STOPSEQUENCENUMBER$10. The value is a string, so ordering by it is textual
            // unless the caller parses it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STOPSEQUENCENUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Example: if the text is 12, this returns the string 12, and it sorts before the
                // string 9.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StopSequenceNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetStopSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOPSEQUENCENUMBER$10, 0);
                // Null when absent; otherwise the live typed node for this element.
                return target;
            }
        }
        
        /**
         * True if has "StopSequenceNumber" element
         */
        public boolean isSetStopSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Check this before relying on getStopSequenceNumber, which returns null for a
                // missing element.
                return get_store().count_elements(STOPSEQUENCENUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "StopSequenceNumber" element
         */
        public void setStopSequenceNumber(final String stopSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STOPSEQUENCENUMBER$10, 0);
                if (target == null)
                {
                    // Creates the element only if it is absent; otherwise the existing text is
                    // overwritten.
                    target = (SimpleValue)get_store().add_element_user(STOPSEQUENCENUMBER$10);
                }
                target.setStringValue(stopSequenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "StopSequenceNumber" element
         */
        public void xsetStopSequenceNumber(final org.apache.xmlbeans.XmlString stopSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOPSEQUENCENUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STOPSEQUENCENUMBER$10);
                }
                // Copies the typed value into the StopSequenceNumber element.
                target.set(stopSequenceNumber);
            }
        }
        
        /**
         * Unsets the "StopSequenceNumber" element
         */
        public void unsetStopSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StopSequenceNumber child from the store.
                get_store().remove_element(STOPSEQUENCENUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "PackageSequenceNumber" element
         */
        public String getPackageSequenceNumber()
        {
            // Keyed by PACKAGESEQUENCENUMBER$12 and otherwise identical to the other getters:
            // lock, orphan check, first child, then null or its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGESEQUENCENUMBER$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text with no numeric conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PackageSequenceNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetPackageSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGESEQUENCENUMBER$12, 0);
                // Returns the typed node without converting it; edits to it change this document.
                return target;
            }
        }
        
        /**
         * True if has "PackageSequenceNumber" element
         */
        public boolean isSetPackageSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one PackageSequenceNumber child exists.
                return get_store().count_elements(PACKAGESEQUENCENUMBER$12) != 0;
            }
        }
        
        /**
         * Sets the "PackageSequenceNumber" element
         */
        public void setPackageSequenceNumber(final String packageSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGESEQUENCENUMBER$12, 0);
                if (target == null)
                {
                    // Find-or-add keeps a single PackageSequenceNumber element when there was at
                    // most one before.
                    target = (SimpleValue)get_store().add_element_user(PACKAGESEQUENCENUMBER$12);
                }
                target.setStringValue(packageSequenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PackageSequenceNumber" element
         */
        public void xsetPackageSequenceNumber(final org.apache.xmlbeans.XmlString packageSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGESEQUENCENUMBER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGESEQUENCENUMBER$12);
                }
                // Copies the XmlString's value rather than linking the argument into the document.
                target.set(packageSequenceNumber);
            }
        }
        
        /**
         * Unsets the "PackageSequenceNumber" element
         */
        public void unsetPackageSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after setPackageSequenceNumber followed by this call,
                // isSetPackageSequenceNumber is false and the getter returns null.
                get_store().remove_element(PACKAGESEQUENCENUMBER$12, 0);
            }
        }
        
        /**
         * Gets the "PackageActivityStatusCode" element
         */
        public String getPackageActivityStatusCode()
        {
            // The last of the eight accessor groups, keyed by PACKAGEACTIVITYSTATUSCODE$14.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the status code text exactly as stored; no set of allowed codes is
                // checked here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PackageActivityStatusCode" element
         */
        public org.apache.xmlbeans.XmlString xgetPackageActivityStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$14, 0);
                // Null when absent, otherwise the live typed node.
                return target;
            }
        }
        
        /**
         * True if has "PackageActivityStatusCode" element
         */
        public boolean isSetPackageActivityStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the element exists, not whether its code is meaningful.
                return get_store().count_elements(PACKAGEACTIVITYSTATUSCODE$14) != 0;
            }
        }
        
        /**
         * Sets the "PackageActivityStatusCode" element
         */
        public void setPackageActivityStatusCode(final String packageActivityStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$14, 0);
                if (target == null)
                {
                    // Appends a PackageActivityStatusCode element only when none exists yet.
                    target = (SimpleValue)get_store().add_element_user(PACKAGEACTIVITYSTATUSCODE$14);
                }
                target.setStringValue(packageActivityStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "PackageActivityStatusCode" element
         */
        public void xsetPackageActivityStatusCode(final org.apache.xmlbeans.XmlString packageActivityStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEACTIVITYSTATUSCODE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEACTIVITYSTATUSCODE$14);
                }
                // Copies the typed value into the single PackageActivityStatusCode element.
                target.set(packageActivityStatusCode);
            }
        }
        
        /**
         * Unsets the "PackageActivityStatusCode" element
         */
        public void unsetPackageActivityStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PackageActivityStatusCode child, which is the one every getter
                // in this group reads.
                get_store().remove_element(PACKAGEACTIVITYSTATUSCODE$14, 0);
            }
        }
    }
}
