/*
 * Binds an XML Commodity element in the rate namespace to typed Java accessors, backed by the
 * XmlBeans store that holds the actual XML tree. The outer document type wraps one Commodity root
 * child, and the nested CommodityImpl maps each child element of Commodity to get/set methods
 * keyed by a QName constant. Every accessor locks monitor(), calls check_orphaned(), then reads or
 * edits the store by element name and position, so these Java objects keep no field values of
 * their own. Scalar children are offered both as plain strings and as XmlString nodes (the
 * x-prefixed methods), and the repeated MerchandiseDescription child is offered as arrays, indexed
 * calls and List views built on those indexed calls.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.CommodityDocument;
import com.eltario.eshipper.carrier.ups.rate.LineUnitAmountPriceDocument;
import com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CommodityDocumentImpl extends XmlComplexContentImpl implements CommodityDocument
{
    /**
     * Name of the root child this document wraps; all three accessors of the outer class look up
     * or add elements by this name, so changing its local part or namespace detaches them from
     * existing XML.
     */
    private static final QName COMMODITY$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
        "Commodity");

    /**
     * Receives the schema type of the document; content lives in the store managed by the
     * superclass, not in fields here.
     */
    public CommodityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Commodity child (position 0) taken straight from the store, or null when
     * the document has none yet.
     */
    public CommodityDocument.Commodity getCommodity()
    {
        // Holding monitor() serialises this call with the other accessors that share it, and
        // check_orphaned() runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            CommodityDocument.Commodity target = null;
            target = (CommodityDocument.Commodity)get_store().find_element_user(COMMODITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first Commodity child when one exists, otherwise appends one,
     * then passes commodity to its set, so repeated calls keep a single child instead of adding
     * more.
     */
    public void setCommodity(CommodityDocument.Commodity commodity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityDocument.Commodity target = null;
            target = (CommodityDocument.Commodity)get_store().find_element_user(COMMODITY$0, 0);
            if (target == null)
            {
                target = (CommodityDocument.Commodity)get_store().add_element_user(COMMODITY$0);
            }
            target.set(commodity);
        }
    }

    /**
     * Appends a new, empty Commodity child every time without checking for an existing one; after
     * two calls the document holds two, and getCommodity and setCommodity only ever address the
     * first.
     */
    public CommodityDocument.Commodity addNewCommodity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityDocument.Commodity target = null;
            target = (CommodityDocument.Commodity)get_store().add_element_user(COMMODITY$0);
            return target;
        }
    }
    /**
     * An XML Commodity(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class CommodityImpl extends XmlComplexContentImpl implements CommodityDocument.Commodity
    {
        /**
         * Element names for the children of Commodity, one per field; the get, set, isSet and
         * unset methods of a field all key on the same constant, so a field's methods must keep
         * using the same one.
         */
        private static final QName ORIGINCOUNTRYCODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
            "OriginCountryCode");
        private static final QName COMMODITYCODE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
            "CommodityCode");
        private static final QName PARTNUMBER$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
            "PartNumber");
        private static final QName CURRENCYCODE$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
            "CurrencyCode");
        private static final QName TOTALAMOUNT$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
            "TotalAmount");
        private static final QName LINEUNITAMOUNTPRICE$10 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
            "LineUnitAmountPrice");
        private static final QName QUANTITY$12 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
            "Quantity");
        private static final QName UNITOFMEASUREMENT$14 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
            "UnitOfMeasurement");
        private static final QName MERCHANDISEDESCRIPTION$16 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate",
            "MerchandiseDescription");

        /**
         * Receives the schema type; like the outer class it holds no field values, only the names
         * used to reach them in the store.
         */
        public CommodityImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the text of the first OriginCountryCode child; null means the element is absent,
         * not that it is empty.
         */
        public String getOriginCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed variant of the getter: returns the XmlString node itself with no conversion, or
         * null when no such element exists.
         */
        public XmlString xgetOriginCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create by name, then replaces the text; the element is appended only when
         * missing, so this setter never produces a second OriginCountryCode.
         */
        public void setOriginCountryCode(String originCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINCOUNTRYCODE$0);
                }
                target.setStringValue(originCountryCode);
            }
        }

        /**
         * Same find-or-create path as setOriginCountryCode, but fills the node from an XmlString
         * through set instead of raw text. This field has no isSet or unset method in this class,
         * so once created it can be changed here but not removed.
         */
        public void xsetOriginCountryCode(XmlString originCountryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINCOUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORIGINCOUNTRYCODE$0);
                }
                target.set(originCountryCode);
            }
        }

        /**
         * Returns the first CommodityCode text, or null when the optional element is absent.
         */
        public String getCommodityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMODITYCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the CommodityCode node as XmlString, or null when absent; the cast of a missing
         * result stays null.
         */
        public XmlString xgetCommodityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMODITYCODE$2, 0);
                return target;
            }
        }

        /**
         * Checks presence by counting CommodityCode children rather than reading a value, so the
         * result is true exactly when getCommodityCode would return non-null.
         */
        public boolean isSetCommodityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMODITYCODE$2) != 0;
            }
        }

        /**
         * Creates the element on first use and afterwards only rewrites its text.
         */
        public void setCommodityCode(String commodityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMODITYCODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMODITYCODE$2);
                }
                target.setStringValue(commodityCode);
            }
        }

        /**
         * Typed setter using the same find-or-create step before copying through set.
         */
        public void xsetCommodityCode(XmlString commodityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMODITYCODE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMODITYCODE$2);
                }
                target.set(commodityCode);
            }
        }

        /**
         * Removes only the child at position 0 and does no presence check itself;
         * isSetCommodityCode tells whether there is anything to remove.
         */
        public void unsetCommodityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMODITYCODE$2, 0);
            }
        }

        /**
         * Optional field with the same get, xget, isSet, set, xset and unset pattern as
         * CommodityCode; null means no PartNumber element.
         */
        public String getPartNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the PartNumber node or null, without converting it to a string.
         */
        public XmlString xgetPartNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARTNUMBER$4, 0);
                return target;
            }
        }

        /**
         * True when at least one PartNumber child exists.
         */
        public boolean isSetPartNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTNUMBER$4) != 0;
            }
        }

        /**
         * Find-or-create then set text, keeping at most the one element this setter manages.
         */
        public void setPartNumber(String partNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTNUMBER$4);
                }
                target.setStringValue(partNumber);
            }
        }

        /**
         * XmlString variant of setPartNumber with the same find-or-create step.
         */
        public void xsetPartNumber(XmlString partNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARTNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARTNUMBER$4);
                }
                target.set(partNumber);
            }
        }

        /**
         * Removes the PartNumber child at position 0; call isSetPartNumber first when presence is
         * unknown.
         */
        public void unsetPartNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTNUMBER$4, 0);
            }
        }

        /**
         * Returns the currency code text, or null when the optional CurrencyCode element is
         * absent; no format is enforced in this class.
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the CurrencyCode node or null.
         */
        public XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$6, 0);
                return target;
            }
        }

        /**
         * Presence test by element count, independent of the element's text.
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRENCYCODE$6) != 0;
            }
        }

        /**
         * Appends CurrencyCode only when missing, then replaces its text.
         */
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$6);
                }
                target.setStringValue(currencyCode);
            }
        }

        /**
         * XmlString variant of setCurrencyCode.
         */
        public void xsetCurrencyCode(XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CURRENCYCODE$6);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Drops the CurrencyCode child at position 0.
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CURRENCYCODE$6, 0);
            }
        }

        /**
         * The amount is held and returned as text; no number parsing happens here, so
         * setTotalAmount("12.50") hands the string 12.50 straight to setStringValue and this
         * getter gives back text, not a number.
         */
        public String getTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the TotalAmount node or null; like OriginCountryCode this field has no isSet or
         * unset method here.
         */
        public XmlString xgetTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOTALAMOUNT$8, 0);
                return target;
            }
        }

        /**
         * Find-or-create then replace the text; callers format the amount themselves before
         * calling.
         */
        public void setTotalAmount(String totalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$8);
                }
                target.setStringValue(totalAmount);
            }
        }

        /**
         * Typed variant copying from an XmlString via set.
         */
        public void xsetTotalAmount(XmlString totalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOTALAMOUNT$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TOTALAMOUNT$8);
                }
                target.set(totalAmount);
            }
        }

        /**
         * Returns the first nested LineUnitAmountPrice element or null; it is a complex child, so
         * its own fields are edited through the returned object.
         */
        public LineUnitAmountPriceDocument.LineUnitAmountPrice getLineUnitAmountPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LineUnitAmountPriceDocument.LineUnitAmountPrice target = null;
                target = (LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().find_element_user(LINEUNITAMOUNTPRICE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a LineUnitAmountPrice child exists, counted rather than fetched.
         */
        public boolean isSetLineUnitAmountPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINEUNITAMOUNTPRICE$10) != 0;
            }
        }

        /**
         * Reuses the existing LineUnitAmountPrice child or appends one, then passes the argument
         * to its set so the first child takes the argument's content.
         */
        public void setLineUnitAmountPrice(LineUnitAmountPriceDocument.LineUnitAmountPrice lineUnitAmountPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LineUnitAmountPriceDocument.LineUnitAmountPrice target = null;
                target = (LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().find_element_user(LINEUNITAMOUNTPRICE$10, 0);
                if (target == null)
                {
                    target = (LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().add_element_user(LINEUNITAMOUNTPRICE$10);
                }
                target.set(lineUnitAmountPrice);
            }
        }

        /**
         * Appends without checking, so on a Commodity that already has a LineUnitAmountPrice a
         * second one is added while the single-valued accessors keep addressing position 0.
         */
        public LineUnitAmountPriceDocument.LineUnitAmountPrice addNewLineUnitAmountPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LineUnitAmountPriceDocument.LineUnitAmountPrice target = null;
                target = (LineUnitAmountPriceDocument.LineUnitAmountPrice)get_store().add_element_user(LINEUNITAMOUNTPRICE$10);
                return target;
            }
        }

        /**
         * Removes the LineUnitAmountPrice child at position 0.
         */
        public void unsetLineUnitAmountPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINEUNITAMOUNTPRICE$10, 0);
            }
        }

        /**
         * Quantity is exchanged as text, not as a number; null means the element is absent.
         */
        public String getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUANTITY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the Quantity node or null.
         */
        public XmlString xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(QUANTITY$12, 0);
                return target;
            }
        }

        /**
         * Find-or-create then replace the text; nothing here checks that the string is numeric.
         */
        public void setQuantity(String quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUANTITY$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUANTITY$12);
                }
                target.setStringValue(quantity);
            }
        }

        /**
         * Typed variant of setQuantity.
         */
        public void xsetQuantity(XmlString quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(QUANTITY$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(QUANTITY$12);
                }
                target.set(quantity);
            }
        }

        /**
         * Returns the first UnitOfMeasurement child or null; it has no isSet or unset method here,
         * so a null check on this getter is the only presence test the class offers.
         */
        public UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses or appends the UnitOfMeasurement child, then passes the argument to its set.
         */
        public void setUnitOfMeasurement(UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().find_element_user(UNITOFMEASUREMENT$14, 0);
                if (target == null)
                {
                    target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$14);
                }
                target.set(unitOfMeasurement);
            }
        }

        /**
         * Appends a new empty UnitOfMeasurement on every call, even when one exists, so a second
         * call creates a second element that the getter never returns.
         */
        public UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitOfMeasurementDocument.UnitOfMeasurement target = null;
                target = (UnitOfMeasurementDocument.UnitOfMeasurement)get_store().add_element_user(UNITOFMEASUREMENT$14);
                return target;
            }
        }

        /**
         * Returns a view, not a copy: each List method forwards to the indexed accessors below, so
         * size and elements follow the current store and writes through the list change the XML.
         */
        public List<String> getMerchandiseDescriptionList()
        {
            final class MerchandiseDescriptionList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // A missing index surfaces as the IndexOutOfBoundsException thrown by
                    // getMerchandiseDescriptionArray(int), as the List contract expects.
                    return CommodityImpl.this.getMerchandiseDescriptionArray(i);
                }

                @Override
                public String set(int i, String o)
                {
                    // The old text is read before the write so it can be returned as List.set
                    // requires; the read and the write are two separate locked calls.
                    String old = CommodityImpl.this.getMerchandiseDescriptionArray(i);
                    CommodityImpl.this.setMerchandiseDescriptionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                {
                    // AbstractList routes add(o) to add(size(), o), so appending through the list
                    // inserts at the end; for [A, B], add(1, "X") gives [A, X, B].
                    CommodityImpl.this.insertMerchandiseDescription(i, o);
                }

                @Override
                public String remove(int i)
                {
                    // Read before removal because afterwards index i holds the next element; with
                    // [A, B, C], remove(1) returns B and leaves [A, C].
                    String old = CommodityImpl.this.getMerchandiseDescriptionArray(i);
                    CommodityImpl.this.removeMerchandiseDescription(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counts the children afresh on each call, so the view's size follows every
                    // insert and removal.
                    return CommodityImpl.this.sizeOfMerchandiseDescriptionArray();
                }
            }
            
            // The lock covers only the orphan check and creating the view; each later list call
            // takes the monitor again inside the delegated method.
            synchronized (monitor())
            {
                check_orphaned();
                return new MerchandiseDescriptionList();
            }
        }

        /**
         * Collects every MerchandiseDescription child in document order and copies its text into a
         * new array; with three children it returns length 3, with none a zero-length array, and
         * later changes to the XML don't alter it.
         */
        public String[] getMerchandiseDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MERCHANDISEDESCRIPTION$16, targetList);
                String[] result = new String[targetList.size()];
                // Each store entry is read as a SimpleValue so its text can be taken with
                // getStringValue.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Unlike the single-valued getters, which return null, this throws
         * IndexOutOfBoundsException when no child exists at position i.
         */
        public String getMerchandiseDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MERCHANDISEDESCRIPTION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getMerchandiseDescriptionList, returning XmlString nodes through
         * the x-prefixed indexed accessors.
         */
        public List<XmlString> xgetMerchandiseDescriptionList()
        {
            final class MerchandiseDescriptionList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    return CommodityImpl.this.xgetMerchandiseDescriptionArray(i);
                }

                @Override
                public XmlString set(int i, XmlString o)
                {
                    // Old node fetched first so List.set can return it, then the node at i is
                    // filled from o.
                    XmlString old = CommodityImpl.this.xgetMerchandiseDescriptionArray(i);
                    CommodityImpl.this.xsetMerchandiseDescriptionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                {
                    // Inserts a new node at i first, then passes o to that node's set; a get on
                    // index i afterwards returns the inserted node.
                    CommodityImpl.this.insertNewMerchandiseDescription(i).set(o);
                }

                @Override
                public XmlString remove(int i)
                {
                    // Captures the node at i before removing it, since the removal shifts later
                    // children down by one.
                    XmlString old = CommodityImpl.this.xgetMerchandiseDescriptionArray(i);
                    CommodityImpl.this.removeMerchandiseDescription(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Shares the element count with the string view, so both views always report
                    // the same size.
                    return CommodityImpl.this.sizeOfMerchandiseDescriptionArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new MerchandiseDescriptionList();
            }
        }

        /**
         * Collects the children in document order into a new array; the array itself is new but
         * its entries are the objects the store returned.
         */
        public XmlString[] xgetMerchandiseDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MERCHANDISEDESCRIPTION$16, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array is presized to the list length, so toArray fills it and returns that
                // same array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the node at position i, throwing IndexOutOfBoundsException when there is none.
         */
        public XmlString xgetMerchandiseDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MERCHANDISEDESCRIPTION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of MerchandiseDescription children currently in the store; valid indexes run from
         * 0 to this value minus one.
         */
        public int sizeOfMerchandiseDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MERCHANDISEDESCRIPTION$16);
            }
        }

        /**
         * Sets the whole group of MerchandiseDescription children from the array through the
         * inherited arraySetterHelper, under the same lock and orphan check as the other writers.
         */
        public void setMerchandiseDescriptionArray(String[] merchandiseDescriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(merchandiseDescriptionArray, MERCHANDISEDESCRIPTION$16);
            }
        }

        /**
         * Overwrites the text at an existing position only; it never appends, so growing the group
         * needs insert or add, and a missing index throws.
         */
        public void setMerchandiseDescriptionArray(int i, String merchandiseDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MERCHANDISEDESCRIPTION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(merchandiseDescription);
            }
        }

        /**
         * Typed whole-array setter, handing the XmlString array to the same helper.
         */
        public void xsetMerchandiseDescriptionArray(XmlString[]merchandiseDescriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(merchandiseDescriptionArray, MERCHANDISEDESCRIPTION$16);
            }
        }

        /**
         * Typed indexed overwrite; throws when no element exists at position i.
         */
        public void xsetMerchandiseDescriptionArray(int i, XmlString merchandiseDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MERCHANDISEDESCRIPTION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(merchandiseDescription);
            }
        }

        /**
         * Creates a child ahead of the element now at position i, then sets its text; with [A, B],
         * inserting "X" at 0 gives [X, A, B].
         */
        public void insertMerchandiseDescription(int i, String merchandiseDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(MERCHANDISEDESCRIPTION$16, i);
                target.setStringValue(merchandiseDescription);
            }
        }

        /**
         * Appends a new child at the end regardless of how many already exist, then sets its text.
         */
        public void addMerchandiseDescription(String merchandiseDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(MERCHANDISEDESCRIPTION$16);
                target.setStringValue(merchandiseDescription);
            }
        }

        /**
         * Returns the new empty node inserted at position i for the caller to fill.
         */
        public XmlString insertNewMerchandiseDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(MERCHANDISEDESCRIPTION$16, i);
                return target;
            }
        }

        /**
         * Returns a new empty node appended after the last MerchandiseDescription child.
         */
        public XmlString addNewMerchandiseDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(MERCHANDISEDESCRIPTION$16);
                return target;
            }
        }

        /**
         * Removes the child at position i; every later child moves down one index, so callers
         * removing several by index go from highest to lowest.
         */
        public void removeMerchandiseDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MERCHANDISEDESCRIPTION$16, i);
            }
        }
    }
}
