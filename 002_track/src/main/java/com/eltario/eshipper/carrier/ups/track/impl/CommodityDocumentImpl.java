/*
 * An XML document type.
 * Localname: Commodity
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.CommodityDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one Commodity(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class CommodityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.CommodityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the schema type system with this document's SchemaType; all accessors run against
     * the store and monitor that the superclass holds.
     */
    public CommodityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root Commodity child; the namespace and the local name must both match.
     */
    private static final javax.xml.namespace.QName COMMODITY$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Commodity");
    
    
    /**
     * Gets the "Commodity" element
     */
    public com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity getCommodity()
    {
        // The monitor serializes this lookup with the other accessors on the same document, and
        // check_orphaned rejects use after this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity target = null;
            target = (com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity)get_store().find_element_user(COMMODITY$0, 0);
            // When there is no Commodity child the result is null, so callers must check it before
            // reading any fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Commodity" element
     */
    public void setCommodity(com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity commodity)
    {
        // Writes into the first Commodity child and adds one when it is missing, so repeated calls
        // keep a single child.
        generatedSetterHelperImpl(commodity, COMMODITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Commodity" element
     */
    public com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity addNewCommodity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity target = null;
            // Adds a new empty child without looking for an existing one; a second call leaves two
            // Commodity children.
            target = (com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity)get_store().add_element_user(COMMODITY$0);
            return target;
        }
    }
    /**
     * An XML Commodity(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class CommodityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for each Commodity element; the QNames below key every lookup
         * in the inherited store.
         */
        public CommodityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the accessors below; each scalar accessor touches only index 0, the
         * first child with its name, while MerchandiseDescription is handled as a repeating list.
         */
        private static final javax.xml.namespace.QName ORIGINCOUNTRYCODE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "OriginCountryCode");
        /**
         * CommodityCode, PartNumber, CurrencyCode and LineUnitAmountPrice also have isSet and
         * unset accessors; OriginCountryCode, TotalAmount, Quantity and UnitOfMeasurement do not.
         */
        private static final javax.xml.namespace.QName COMMODITYCODE$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CommodityCode");
        private static final javax.xml.namespace.QName PARTNUMBER$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PartNumber");
        private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode");
        private static final javax.xml.namespace.QName TOTALAMOUNT$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "TotalAmount");
        private static final javax.xml.namespace.QName LINEUNITAMOUNTPRICE$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "LineUnitAmountPrice");
        private static final javax.xml.namespace.QName QUANTITY$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Quantity");
        private static final javax.xml.namespace.QName UNITOFMEASUREMENT$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "UnitOfMeasurement");
        private static final javax.xml.namespace.QName MERCHANDISEDESCRIPTION$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "MerchandiseDescription");
        
        
        /**
         * Gets the "OriginCountryCode" element
         */
        public java.lang.String getOriginCountryCode()
        {
            // Every accessor in this class takes the monitor and checks for orphaning first, so a
            // detached Commodity fails before the store is touched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first OriginCountryCode child; when none is present the result is null
                // rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginCountryCode" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element object held by the store, or null when it is absent, so
                // later changes made to it change this Commodity.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OriginCountryCode" element
         */
        public void setOriginCountryCode(java.lang.String originCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds OriginCountryCode and later calls overwrite
                // its text, so repeated sets never produce a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINCOUNTRYCODE$0);
                }
                target.setStringValue(originCountryCode);
            }
        }
        
        /**
         * Sets (as xml) the "OriginCountryCode" element
         */
        public void xsetOriginCountryCode(org.apache.xmlbeans.XmlString originCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the string setter, but the XmlString argument is
                // copied in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINCOUNTRYCODE$0);
                }
                target.set(originCountryCode);
            }
        }
        
        /**
         * Gets the "CommodityCode" element
         */
        public java.lang.String getCommodityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CommodityCode child; null both when it was never set and after
                // unsetCommodityCode has removed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMODITYCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CommodityCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCommodityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed handle on the first CommodityCode child, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMODITYCODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CommodityCode" element
         */
        public boolean isSetCommodityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children with this name, so the result is true whenever at least one
                // exists; a count of zero is the only false case.
                return get_store().count_elements(COMMODITYCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "CommodityCode" element
         */
        public void setCommodityCode(java.lang.String commodityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If CommodityCode was unset, this lookup finds nothing and the element is added
                // again before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMODITYCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMODITYCODE$2);
                }
                target.setStringValue(commodityCode);
            }
        }
        
        /**
         * Sets (as xml) the "CommodityCode" element
         */
        public void xsetCommodityCode(org.apache.xmlbeans.XmlString commodityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of the find-or-create step; the argument's value is copied
                // into the found or new element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMODITYCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMODITYCODE$2);
                }
                target.set(commodityCode);
            }
        }
        
        /**
         * Unsets the "CommodityCode" element
         */
        public void unsetCommodityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CommodityCode child, index 0; afterwards
                // isSetCommodityCode is false when that was the only one.
                get_store().remove_element(COMMODITYCODE$2, 0);
            }
        }
        
        /**
         * Gets the "PartNumber" element
         */
        public java.lang.String getPartNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the first PartNumber child; null when it is absent or has been unset.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PartNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetPartNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed handle on the first PartNumber child, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "PartNumber" element
         */
        public boolean isSetPartNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PartNumber children and false only when there are none.
                return get_store().count_elements(PARTNUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "PartNumber" element
         */
        public void setPartNumber(java.lang.String partNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds PartNumber only when it is missing and then overwrites its text, so
                // repeated calls never add a second PartNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNUMBER$4);
                }
                target.setStringValue(partNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PartNumber" element
         */
        public void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString value into the found or newly added PartNumber element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTNUMBER$4);
                }
                target.set(partNumber);
            }
        }
        
        /**
         * Unsets the "PartNumber" element
         */
        public void unsetPartNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PartNumber child; a following isSetPartNumber returns false if
                // no other PartNumber remains.
                get_store().remove_element(PARTNUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" element
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CurrencyCode child as text; null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed handle on the first CurrencyCode child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: any CurrencyCode child makes this true.
                return get_store().count_elements(CURRENCYCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so a second call replaces the text of the same element; setting
                // one code and then another leaves one element holding the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$6);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant; the value is copied into the found or new element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$6);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CurrencyCode child, which returns the element to its unset
                // state when only one existed.
                get_store().remove_element(CURRENCYCODE$6, 0);
            }
        }
        
        /**
         * Gets the "TotalAmount" element
         */
        public java.lang.String getTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TotalAmount is kept as plain text and nothing here parses it as a number, so the
                // string comes back exactly as stored, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalAmount" element
         */
        public org.apache.xmlbeans.XmlString xgetTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed handle on the first TotalAmount child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALAMOUNT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalAmount" element
         */
        public void setTotalAmount(java.lang.String totalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds TotalAmount only when it is missing, then writes the string unchanged; this
                // method checks no format.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMOUNT$8);
                }
                target.setStringValue(totalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "TotalAmount" element
         */
        public void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString value into the found or new TotalAmount element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALAMOUNT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALAMOUNT$8);
                }
                target.set(totalAmount);
            }
        }
        
        /**
         * Gets the "LineUnitAmountPrice" element
         */
        public com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice getLineUnitAmountPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the nested LineUnitAmountPrice object from the store, or null when it is
                // absent; edits to the returned object change this Commodity.
                com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice target = null;
                target = (com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().find_element_user(LINEUNITAMOUNTPRICE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LineUnitAmountPrice" element
         */
        public boolean isSetLineUnitAmountPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one LineUnitAmountPrice child exists.
                return get_store().count_elements(LINEUNITAMOUNTPRICE$10) != 0;
            }
        }
        
        /**
         * Sets the "LineUnitAmountPrice" element
         */
        public void setLineUnitAmountPrice(com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice lineUnitAmountPrice)
        {
            // The singleton helper writes into the first LineUnitAmountPrice child or adds one, so
            // repeated calls keep one child.
            generatedSetterHelperImpl(lineUnitAmountPrice, LINEUNITAMOUNTPRICE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LineUnitAmountPrice" element
         */
        public com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice addNewLineUnitAmountPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice target = null;
                // Always adds a fresh empty LineUnitAmountPrice and returns it for filling,
                // without checking for an existing one.
                target = (com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().add_element_user(LINEUNITAMOUNTPRICE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "LineUnitAmountPrice" element
         */
        public void unsetLineUnitAmountPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LineUnitAmountPrice child together with its nested content.
                get_store().remove_element(LINEUNITAMOUNTPRICE$10, 0);
            }
        }
        
        /**
         * Gets the "Quantity" element
         */
        public java.lang.String getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Quantity is handled as text like TotalAmount; the value returned is exactly the
                // stored string, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" element
         */
        public org.apache.xmlbeans.XmlString xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed handle on the first Quantity child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUANTITY$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Quantity" element
         */
        public void setQuantity(java.lang.String quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Quantity element and overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$12);
                }
                target.setStringValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" element
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlString quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString into the found or new Quantity element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUANTITY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUANTITY$12);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Gets the "UnitOfMeasurement" element
         */
        public com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Returns the nested UnitOfMeasurement object, or null when none exists.
                target = (com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UnitOfMeasurement" element
         */
        public void setUnitOfMeasurement(com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement)
        {
            // Writes into the first UnitOfMeasurement child or adds one; this element has no unset
            // accessor.
            generatedSetterHelperImpl(unitOfMeasurement, UNITOFMEASUREMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        public com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                // Always adds a new empty UnitOfMeasurement, even if one already exists.
                target = (com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$14);
                return target;
            }
        }
        
        /**
         * Gets a List of "MerchandiseDescription" elements
         */
        public java.util.List<java.lang.String> getMerchandiseDescriptionList()
        {
            // Live view over the MerchandiseDescription children: nothing is cached, and each list
            // call goes back to the store through the indexed accessors of CommodityImpl.
            final class MerchandiseDescriptionList extends java.util.AbstractList<java.lang.String>
            {
                /**
                 * An index at or past the end makes getMerchandiseDescriptionArray(i) throw
                 * IndexOutOfBoundsException, which matches the List contract.
                 */
                @Override
                public java.lang.String get(int i)
                    { return CommodityImpl.this.getMerchandiseDescriptionArray(i); }
                
                /**
                 * Reads the old text before overwriting so that set can return the previous
                 * element as List requires; the read and the write each take the monitor
                 * separately, so another thread's write can fall between them.
                 */
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    java.lang.String old = CommodityImpl.this.getMerchandiseDescriptionArray(i);
                    CommodityImpl.this.setMerchandiseDescriptionArray(i, o);
                    return old;
                }
                
                /**
                 * Insert shifts later elements up: with [a, b, c], add(1, x) gives [a, x, b, c].
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { CommodityImpl.this.insertMerchandiseDescription(i, o); }
                
                /**
                 * The old value is read before removal because the element is gone afterwards;
                 * remove(1) on [a, b, c] returns b and leaves [a, c].
                 */
                @Override
                public java.lang.String remove(int i)
                {
                    java.lang.String old = CommodityImpl.this.getMerchandiseDescriptionArray(i);
                    CommodityImpl.this.removeMerchandiseDescription(i);
                    return old;
                }
                
                /**
                 * Size is the current child count, so it reflects changes made through any other
                 * accessor.
                 */
                @Override
                public int size()
                    { return CommodityImpl.this.sizeOfMerchandiseDescriptionArray(); }
                
            }
            
            // Only construction happens under the lock; the returned view takes the lock on each
            // call through the methods it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new MerchandiseDescriptionList();
            }
        }
        
        /**
         * Gets array of all "MerchandiseDescription" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getMerchandiseDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every MerchandiseDescription child in document order and copies their
                // text into a new array, so later changes to the document do not alter the
                // returned array.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(MERCHANDISEDESCRIPTION$16, targetList);
                // With no children the result is an empty array, not null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "MerchandiseDescription" element
         */
        public java.lang.String getMerchandiseDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the ith child directly; an index at or beyond the count, such as 2 when
                // there are two children, finds nothing and throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANDISEDESCRIPTION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "MerchandiseDescription" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetMerchandiseDescriptionList()
        {
            // XmlString counterpart of the string list view; the elements it returns are the
            // store's own objects, so modifying them changes the document.
            final class MerchandiseDescriptionList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return CommodityImpl.this.xgetMerchandiseDescriptionArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = CommodityImpl.this.xgetMerchandiseDescriptionArray(i);
                    CommodityImpl.this.xsetMerchandiseDescriptionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at index i, then copies the given XmlString into it.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { CommodityImpl.this.insertNewMerchandiseDescription(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Captures the element before removing it so that the removed object can be
                    // returned.
                    org.apache.xmlbeans.XmlString old = CommodityImpl.this.xgetMerchandiseDescriptionArray(i);
                    CommodityImpl.this.removeMerchandiseDescription(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CommodityImpl.this.sizeOfMerchandiseDescriptionArray(); }
                
            }
            
            // As with the string view, only construction is locked; each list call takes the lock
            // on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new MerchandiseDescriptionList();
            }
        }
        
        /**
         * Gets array of all "MerchandiseDescription" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetMerchandiseDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot array of the children's XmlString objects; the array is empty when
                // there are no children.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(MERCHANDISEDESCRIPTION$16, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MerchandiseDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetMerchandiseDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A missing ith child throws IndexOutOfBoundsException, unlike the single-element
                // getters, which return null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANDISEDESCRIPTION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MerchandiseDescription" element
         */
        public int sizeOfMerchandiseDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of children with this name; zero when there are none.
                return get_store().count_elements(MERCHANDISEDESCRIPTION$16);
            }
        }
        
        /**
         * Sets array of all "MerchandiseDescription" element
         */
        public void setMerchandiseDescriptionArray(java.lang.String[] merchandiseDescriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array; three existing children
                // and a one-entry array leave one child holding that entry.
                arraySetterHelper(merchandiseDescriptionArray, MERCHANDISEDESCRIPTION$16);
            }
        }
        
        /**
         * Sets ith "MerchandiseDescription" element
         */
        public void setMerchandiseDescriptionArray(int i, java.lang.String merchandiseDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces the text of an existing child only; an index equal to the count does
                // not append but throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANDISEDESCRIPTION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(merchandiseDescription);
            }
        }
        
        /**
         * Sets (as xml) array of all "MerchandiseDescription" element
         */
        public void xsetMerchandiseDescriptionArray(org.apache.xmlbeans.XmlString[]merchandiseDescriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString variant of the whole-list replacement; afterwards the children match
                // the given array.
                arraySetterHelper(merchandiseDescriptionArray, MERCHANDISEDESCRIPTION$16);
            }
        }
        
        /**
         * Sets (as xml) ith "MerchandiseDescription" element
         */
        public void xsetMerchandiseDescriptionArray(int i, org.apache.xmlbeans.XmlString merchandiseDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Works only on an existing ith child: an out-of-range index throws, otherwise the
                // XmlString value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANDISEDESCRIPTION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(merchandiseDescription);
            }
        }
        
        /**
         * Inserts the value as the ith "MerchandiseDescription" element
         */
        public void insertMerchandiseDescription(int i, java.lang.String merchandiseDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i, shifting the later children up, then writes the text.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MERCHANDISEDESCRIPTION$16, i);
                target.setStringValue(merchandiseDescription);
            }
        }
        
        /**
         * Appends the value as the last "MerchandiseDescription" element
         */
        public void addMerchandiseDescription(java.lang.String merchandiseDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds a new MerchandiseDescription after the existing ones, then writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANDISEDESCRIPTION$16);
                target.setStringValue(merchandiseDescription);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MerchandiseDescription" element
         */
        public org.apache.xmlbeans.XmlString insertNewMerchandiseDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty element at i and returns it unfilled, so the caller must set
                // its value.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MERCHANDISEDESCRIPTION$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MerchandiseDescription" element
         */
        public org.apache.xmlbeans.XmlString addNewMerchandiseDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Adds an empty element as the last MerchandiseDescription and returns it for
                // filling.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANDISEDESCRIPTION$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "MerchandiseDescription" element
         */
        public void removeMerchandiseDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child; later children move down one index and the size drops by
                // one.
                get_store().remove_element(MERCHANDISEDESCRIPTION$16, i);
            }
        }
    }
}
