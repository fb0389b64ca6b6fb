/*
 * Models an AddressRegionalFormat element of the UPS rate namespace in two layers: the outer
 * document holds that child through get, set and addNew, and the nested AddressRegionalFormatImpl
 * holds the address parts, namely region, urbanization, four political divisions, a low postcode,
 * a country code and a residential indicator. Every accessor locks the store's monitor, confirms
 * the object is still attached, and acts on the first child element whose QName matches. Getters
 * return null when that child is absent, setters add it on first use and overwrite it afterwards,
 * and the isSet and unset methods let callers test for and remove optional parts.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressRegionalFormatDocument;
import com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The monitor, orphan check and store used below are reached through the FlexAddressDocumentImpl
 * parent rather than declared here.
 */
public class AddressRegionalFormatDocumentImpl extends FlexAddressDocumentImpl implements AddressRegionalFormatDocument
{
    /**
     * Name of the one child this document wraps; matching needs both the namespace and the local
     * part to agree.
     */
    private static final QName ADDRESSREGIONALFORMAT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressRegionalFormat");

    /**
     * The schema type goes straight to the parent so the object is bound to its element type
     * before any accessor runs.
     */
    public AddressRegionalFormatDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * @return the address regional format object
     */
    public AddressRegionalFormat getAddressRegionalFormat()
    {
        // Locking the store's monitor keeps this lookup from interleaving with other objects that
        // share the same document.
        synchronized (this.monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a disconnected store.
            this.check_orphaned();
            AddressRegionalFormat target = null;
            // Index 0 picks the first matching child; extra ones appended by
            // addNewAddressRegionalFormat cannot be reached through this getter.
            target = (AddressRegionalFormat) this.get_store().find_element_user(ADDRESSREGIONALFORMAT$0, 0);
            // The object returned is the live node, not a copy, so edits made through it change
            // the document; null means the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @param addressRegionalFormat  the address regional format object
     */
    public void setAddressRegionalFormat(final AddressRegionalFormat addressRegionalFormat)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AddressRegionalFormat target = null;
            // Reusing an existing child means repeated calls replace its content rather than
            // stacking new elements.
            target = (AddressRegionalFormat) this.get_store().find_element_user(ADDRESSREGIONALFORMAT$0, 0);
            if (target == null)
            {
                target = (AddressRegionalFormat) this.get_store().add_element_user(ADDRESSREGIONALFORMAT$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // caller's object do not reach this document.
            target.set(addressRegionalFormat);
        }
    }

    /**
     * @return the new address regional format object
     */
    public AddressRegionalFormat addNewAddressRegionalFormat()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AddressRegionalFormat target = null;
            // Unlike the setter this always appends: called when a child already exists it leaves
            // two, and getAddressRegionalFormat still returns the first.
            target = (AddressRegionalFormat) this.get_store().add_element_user(ADDRESSREGIONALFORMAT$0);
            return target;
        }
    }

    /**
     * Keeps every address part as a child element in the store, each named by one of the QName
     * constants below and handled with the same find, add, count and remove calls.
     */
    public static class AddressRegionalFormatImpl extends XmlComplexContentImpl implements AddressRegionalFormat
    {
        private static final QName REGION$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Region");
        private static final QName URBANIZATION$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Urbanization");
        private static final QName POLITICALDIVISION4$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PoliticalDivision4");
        private static final QName POLITICALDIVISION3$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PoliticalDivision3");
        private static final QName POLITICALDIVISION2$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PoliticalDivision2");
        private static final QName POLITICALDIVISION1$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PoliticalDivision1");
        private static final QName POSTCODEPRIMARYLOW$12 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PostcodePrimaryLow");
        private static final QName COUNTRYCODE$14 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CountryCode");
        /**
         * This child holds a ResidentialAddressIndicator object, not text, so its accessors use
         * set and addNew instead of string conversion.
         */
        private static final QName RESIDENTIALADDRESSINDICATOR$16 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ResidentialAddressIndicator");

        /**
         * No Java fields hold values here; the schema type only binds this object, and all data is
         * read from the store on each call.
         */
        public AddressRegionalFormatImpl(final SchemaType sType)
        {
            super(sType);
        }


        /**
         * @return the region value
         */
        public String getRegion()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the first Region child; null means the element is absent, which differs
                // from present with empty text.
                target = (SimpleValue) this.get_store().find_element_user(REGION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return the xml string representation of the field
         */
        public XmlString xgetRegion()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the store's own node, or null, so writing through the result edits the
                // Region element directly.
                target = (XmlString) this.get_store().find_element_user(REGION$0, 0);
                return target;
            }
        }

        /**
         * @return true if Region Element is set false otherwise
         */
        public boolean isSetRegion()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Counts matches instead of fetching one, so the answer is true for one or more
                // Region children.
                return this.get_store().count_elements(REGION$0) != 0;
            }
        }

        /**
         * @param region  the region to set
         */
        public void setRegion(final String region)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(REGION$0, 0);
                if (target == null)
                {
                    // Setting an absent Region creates it, so after setRegion("") isSetRegion
                    // reports true even though the text is empty.
                    target = (SimpleValue) this.get_store().add_element_user(REGION$0);
                }
                target.setStringValue(region);
            }
        }

        /**
         * @param region  region to set
         */
        public void xsetRegion(final XmlString region)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(REGION$0, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(REGION$0);
                }
                // Copies the given XmlString's value; a node from another document is neither
                // moved nor linked.
                target.set(region);
            }
        }

        /**
         * unsets the region string
         */
        public void unsetRegion()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Removes only the first Region child, the same one the getters read.
                this.get_store().remove_element(REGION$0, 0);
            }
        }


        /**
         * @return  the urbanization value
         */
        public String getUrbanization()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Converts to text only when an Urbanization child exists; otherwise the method
                // returns null without touching the store.
                target = (SimpleValue) this.get_store().find_element_user(URBANIZATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return the xml string representation of the urbanization value
         */
        public XmlString xgetUrbanization()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(URBANIZATION$2, 0);
                return target;
            }
        }

        /**
         * @return  True if the Urbanization field is set, False otherwise
         */
        public boolean isSetUrbanization()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Compared with zero, so any number of Urbanization children above none counts as
                // set.
                return this.get_store().count_elements(URBANIZATION$2) != 0;
            }
        }

        /**
         * @param urbanization  the urbanization field
         */
        public void setUrbanization(final String urbanization)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(URBANIZATION$2, 0);
                if (target == null)
                {
                    // Appended only when no Urbanization element exists yet; later calls overwrite
                    // that element's text in place.
                    target = (SimpleValue) this.get_store().add_element_user(URBANIZATION$2);
                }
                target.setStringValue(urbanization);
            }
        }

        /**
         * @param urbanization  the urbanization field to set
         */
        public void xsetUrbanization(final XmlString urbanization)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(URBANIZATION$2, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(URBANIZATION$2);
                }
                target.set(urbanization);
            }
        }

        /**
         * unsets the urbanization field
         */
        public void unsetUrbanization()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Afterwards getUrbanization returns null and isSetUrbanization false, unless a
                // second Urbanization child had been added and is now the first.
                this.get_store().remove_element(URBANIZATION$2, 0);
            }
        }


        /**
         * @return the PoliticalDivision4 value
         */
        public String getPoliticalDivision4()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // With PoliticalDivision4 absent this lookup returns null and the method returns
                // null; after setPoliticalDivision4("X") the same lookup finds the node and "X"
                // comes back.
                target = (SimpleValue) this.get_store().find_element_user(POLITICALDIVISION4$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return the Political Division 4 field in xml string format 
         */
        public XmlString xgetPoliticalDivision4()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Gives the live node for PoliticalDivision4, or null when absent, with no element
                // created as a side effect.
                target = (XmlString) this.get_store().find_element_user(POLITICALDIVISION4$4, 0);
                return target;
            }
        }

        /**
         * @return True if the element is set, False otherwise.
         */
        public boolean isSetPoliticalDivision4()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(POLITICALDIVISION4$4) != 0;
            }
        }

        /**
         * sets the political division 4 value
         */
        public void setPoliticalDivision4(final String politicalDivision4)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(POLITICALDIVISION4$4, 0);
                if (target == null)
                {
                    // Only the first write adds the element; every later write reuses it, so at
                    // most one is created through this method.
                    target = (SimpleValue) this.get_store().add_element_user(POLITICALDIVISION4$4);
                }
                target.setStringValue(politicalDivision4);
            }
        }

        /**
         * @param politicalDivision4  the political division 4 field
         */
        public void xsetPoliticalDivision4(final XmlString politicalDivision4)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(POLITICALDIVISION4$4, 0);
                if (target == null)
                {
                    // Creates the element when missing, then copies the argument's value into it,
                    // as the String setter does for text.
                    target = (XmlString) this.get_store().add_element_user(POLITICALDIVISION4$4);
                }
                target.set(politicalDivision4);
            }
        }

        /**
         * unsets the political division 4 field
         */
        public void unsetPoliticalDivision4()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Removes the first PoliticalDivision4 element; the get methods then return null
                // if no other one remains.
                this.get_store().remove_element(POLITICALDIVISION4$4, 0);
            }
        }


        /**
         * @return the PoliticalDivision3 value
         */
        public String getPoliticalDivision3()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as the other string parts, keyed on
                // POLITICALDIVISION3$6; absence yields null, never an empty string.
                target = (SimpleValue) this.get_store().find_element_user(POLITICALDIVISION3$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return the PoliticalDivision3 value
         */
        public XmlString xgetPoliticalDivision3()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Setting text on the returned node edits PoliticalDivision3 in the document
                // without going through this class.
                target = (XmlString) this.get_store().find_element_user(POLITICALDIVISION3$6, 0);
                return target;
            }
        }

        /**
         * @return a boolean value indicating whether the political division 3 
         * 
         * field is set or not
         */
        public boolean isSetPoliticalDivision3()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(POLITICALDIVISION3$6) != 0;
            }
        }

        /**
         * sets the value of the political division 3 field
         */
        public void setPoliticalDivision3(final String politicalDivision3)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(POLITICALDIVISION3$6, 0);
                if (target == null)
                {
                    // Adds the element only on the first write, so isSetPoliticalDivision3 becomes
                    // true from this call on.
                    target = (SimpleValue) this.get_store().add_element_user(POLITICALDIVISION3$6);
                }
                target.setStringValue(politicalDivision3);
            }
        }

        /**
         *  sets the value of the xml string representation of the political division 3
         * 
         * field
         */
        public void xsetPoliticalDivision3(final XmlString politicalDivision3)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(POLITICALDIVISION3$6, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(POLITICALDIVISION3$6);
                }
                target.set(politicalDivision3);
            }
        }

        /**
         * unsets the political division 3 field
         */
        public void unsetPoliticalDivision3()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Drops the first PoliticalDivision3 child, the one read and written by the other
                // methods for this field.
                this.get_store().remove_element(POLITICALDIVISION3$6, 0);
            }
        }


        /**
         * @return the Political divisioning 2 value
         */
        public String getPoliticalDivision2()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // First PoliticalDivision2 child as text, or null when the element is not present.
                target = (SimpleValue) this.get_store().find_element_user(POLITICALDIVISION2$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return the Political Division 2 value in xml string format
         */
        public XmlString xgetPoliticalDivision2()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(POLITICALDIVISION2$8, 0);
                return target;
            }
        }

        /**
         * @return true if the political divisioning 2 field is set and false otherwise
         */
        public boolean isSetPoliticalDivision2()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // True when at least one PoliticalDivision2 element exists, even if its text is
                // empty.
                return this.get_store().count_elements(POLITICALDIVISION2$8) != 0;
            }
        }

        /**
         * sets the political division 2 field
         */
        public void setPoliticalDivision2(final String politicalDivision2)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(POLITICALDIVISION2$8, 0);
                if (target == null)
                {
                    // Created only when missing; later calls replace the text of this same
                    // element.
                    target = (SimpleValue) this.get_store().add_element_user(POLITICALDIVISION2$8);
                }
                target.setStringValue(politicalDivision2);
            }
        }

        /**
         * sets the political division 2 field to value in xml string format
         */
        public void xsetPoliticalDivision2(final XmlString politicalDivision2)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(POLITICALDIVISION2$8, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(POLITICALDIVISION2$8);
                }
                // Copies the XmlString's value into the stored element, creating that element
                // first when it is absent.
                target.set(politicalDivision2);
            }
        }

        /**
         * unsets the value of the political division 2 field  
         */
        public void unsetPoliticalDivision2()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // After removal getPoliticalDivision2 returns null unless another
                // PoliticalDivision2 child is left.
                this.get_store().remove_element(POLITICALDIVISION2$8, 0);
            }
        }


        /**
         * @return the political division 1 field
         */
        public String getPoliticalDivision1()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the first PoliticalDivision1 child, returning null when the element is
                // absent.
                target = (SimpleValue) this.get_store().find_element_user(POLITICALDIVISION1$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return the political division 1 field in xml string format 
         */
        public XmlString xgetPoliticalDivision1()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(POLITICALDIVISION1$10, 0);
                return target;
            }
        }

        /**
         * @return true if the political division 1 field is set and false otherwise
         */
        public boolean isSetPoliticalDivision1()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Counting children tells an absent PoliticalDivision1 apart from one present with
                // empty text.
                return this.get_store().count_elements(POLITICALDIVISION1$10) != 0;
            }
        }

        /**
         * set the political division 1 field with given string
         */
        public void setPoliticalDivision1(final String politicalDivision1)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(POLITICALDIVISION1$10, 0);
                if (target == null)
                {
                    // Adds PoliticalDivision1 on first use, so a single element is reused for
                    // every later write.
                    target = (SimpleValue) this.get_store().add_element_user(POLITICALDIVISION1$10);
                }
                target.setStringValue(politicalDivision1);
            }
        }

        /**
         * set the political division 1 field with given xml string object
         */
        public void xsetPoliticalDivision1(final XmlString politicalDivision1)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(POLITICALDIVISION1$10, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(POLITICALDIVISION1$10);
                }
                // The argument's value is copied; the caller's XmlString does not become part of
                // this document.
                target.set(politicalDivision1);
            }
        }

        /**
         * Drops the first PoliticalDivision1 child; getPoliticalDivision1 then returns null when
         * no other such child is left.
         */
        public void unsetPoliticalDivision1()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(POLITICALDIVISION1$10, 0);
            }
        }


        /**
         * @return the Postcode Primary Low field
         */
        public String getPostcodePrimaryLow()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the first PostcodePrimaryLow child; absence gives null, so callers should
                // test before parsing the value.
                target = (SimpleValue) this.get_store().find_element_user(POSTCODEPRIMARYLOW$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return  the postcode primary low field in xml string format
         */
        public XmlString xgetPostcodePrimaryLow()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Live node or null, so writing through the result edits the postcode in place.
                target = (XmlString) this.get_store().find_element_user(POSTCODEPRIMARYLOW$12, 0);
                return target;
            }
        }

        /**
         * @return true if the postcode primary low field is set and false otherwise
         */
        public boolean isSetPostcodePrimaryLow()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // True once any PostcodePrimaryLow element exists, including one set to an empty
                // string.
                return this.get_store().count_elements(POSTCODEPRIMARYLOW$12) != 0;
            }
        }

        /**
         * set the postcode primary low field with given string
         */
        public void setPostcodePrimaryLow(final String postcodePrimaryLow)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(POSTCODEPRIMARYLOW$12, 0);
                if (target == null)
                {
                    // Appended only on the first write; further writes overwrite the same element.
                    target = (SimpleValue) this.get_store().add_element_user(POSTCODEPRIMARYLOW$12);
                }
                target.setStringValue(postcodePrimaryLow);
            }
        }

        /**
         * set the postcode primary low field with given xml string object
         */
        public void xsetPostcodePrimaryLow(final XmlString postcodePrimaryLow)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(POSTCODEPRIMARYLOW$12, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(POSTCODEPRIMARYLOW$12);
                }
                // Copies the value of the given node into the stored postcode element, creating
                // that element if needed.
                target.set(postcodePrimaryLow);
            }
        }

        /**
         * Removes the first PostcodePrimaryLow child; the get methods then return null if no other
         * one remains.
         */
        public void unsetPostcodePrimaryLow()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(POSTCODEPRIMARYLOW$12, 0);
            }
        }


        /**
         * @return the country code
         */
        public String getCountryCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Unlike the parts above, country code has no isSet or unset method in this class,
                // so absence shows only as null from this getter or xgetCountryCode.
                target = (SimpleValue) this.get_store().find_element_user(COUNTRYCODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return the country code in xml string format
         */
        public XmlString xgetCountryCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(COUNTRYCODE$14, 0);
                // The returned node belongs to the document; null when no CountryCode element
                // exists.
                return target;
            }
        }

        /**
         * sets the country code
         */
        public void setCountryCode(final String countryCode)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(COUNTRYCODE$14, 0);
                if (target == null)
                {
                    // Reached only when CountryCode is missing, so repeated calls keep a single
                    // element whose text is replaced each time.
                    target = (SimpleValue) this.get_store().add_element_user(COUNTRYCODE$14);
                }
                target.setStringValue(countryCode);
            }
        }

        /**
         * set the country code
         */
        public void xsetCountryCode(final XmlString countryCode)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(COUNTRYCODE$14, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(COUNTRYCODE$14);
                }
                // Copies the given value into the stored CountryCode node after creating it when
                // absent.
                target.set(countryCode);
            }
        }


        /**
         * @return the residential address indicator object
         */
        public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
                // The store is expected to yield a ResidentialAddressIndicator node for this name;
                // the live object is returned, or null when absent.
                target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) this.get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * @return true if the address residence indicator object is set and false otherwise
         */
        public boolean isSetResidentialAddressIndicator()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Reports whether the indicator element exists, whatever content it holds.
                return this.get_store().count_elements(RESIDENTIALADDRESSINDICATOR$16) != 0;
            }
        }

        /**
         * sets the residential address indicator object 
         */
        public void setResidentialAddressIndicator(final ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
                target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) this.get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$16, 0);
                if (target == null)
                {
                    // Creates an empty indicator element only when none exists yet, so repeated
                    // sets reuse it.
                    target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) this.get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$16);
                }
                // Copies the given indicator's content into the stored node rather than inserting
                // the caller's object.
                target.set(residentialAddressIndicator);
            }
        }

        /**
         * @return the new residential address indicator object
         */
        public ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ResidentialAddressIndicatorDocument.ResidentialAddressIndicator target = null;
                // Appends a fresh indicator on every call; with one already present this leaves
                // two, and getResidentialAddressIndicator keeps returning the first.
                target = (ResidentialAddressIndicatorDocument.ResidentialAddressIndicator) this.get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$16);
                return target;
            }
        }

        /**
         * unsets the residential address indicator
         */
        public void unsetResidentialAddressIndicator()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Removes the first indicator element; isSetResidentialAddressIndicator then
                // reports false unless a second one had been added.
                this.get_store().remove_element(RESIDENTIALADDRESSINDICATOR$16, 0);
            }
        }
    }
}
