/*
 * Exposes the TotalCost element and its CurrencyCode and MonetaryValue children through the
 * XMLBeans backing store, in the same shape as the charges binding. The outer class finds,
 * overwrites or appends TotalCost, and TotalCostImpl reads and writes the two string children
 * inside it. Each call takes the shared monitor and then runs check_orphaned. Threads touching one
 * document therefore do not interleave, and an object whose element was removed fails fast.
 * Getters report absence as null, and setters create the missing child on demand.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.TotalCostDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TotalCostDocumentImpl extends XmlComplexContentImpl
        implements TotalCostDocument
{
    private static final QName TOTALCOST$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/transit", "TotalCost" );

    public TotalCostDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public TotalCost getTotalCost()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Reads only the child at index 0; this getter and setTotalCost both ignore any
            // further TotalCost siblings.
            TotalCost targetValue = (TotalCost) get_store().find_element_user(
                    TOTALCOST$0, 0 );
            if( targetValue == null )
                return null;
            return targetValue;
        }
    }

    public void setTotalCost( TotalCost totalCost )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TotalCost targetValue = (TotalCost) get_store().find_element_user(
                    TOTALCOST$0, 0 );
            // Appending only when the lookup fails keeps repeated setTotalCost calls from stacking
            // up extra TotalCost elements.
            if( targetValue == null )
            {
                targetValue = (TotalCost) get_store().add_element_user(
                        TOTALCOST$0 );
            }
            targetValue.set( totalCost );
        }
    }

    public TotalCost addNewTotalCost()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // There is no existence check here: each call adds another TotalCost child and returns
            // the new, empty one for the caller to fill.
            TotalCost targetValue = (TotalCost) get_store().add_element_user(
                    TOTALCOST$0 );
            return targetValue;
        }
    }
    /**
     * An XML TotalCost element.
     * 
     * This is a complex type.
     */
    public static class TotalCostImpl extends XmlComplexContentImpl
            implements TotalCost
    {
        /**
         * Child names share the transit namespace, so no lookup below matches a CurrencyCode in
         * another namespace.
         */
        private static final QName CURRENCYCODE$0 = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/transit", "CurrencyCode" );
        private static final QName MONETARYVALUE$2 = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/transit", "MonetaryValue" );

        public TotalCostImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Returns the text of the first CurrencyCode child, or null if the TotalCost has
                // none.
                SimpleValue targetValue = (SimpleValue) get_store()
                        .find_element_user( CURRENCYCODE$0, 0 );
                if( targetValue == null )
                    return null;
                return targetValue.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public XmlString xgetCurrencyCode()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Hands back the stored XmlString node without conversion, or null when no
                // CurrencyCode exists.
                XmlString xmlString = (XmlString) get_store().find_element_user(
                        CURRENCYCODE$0, 0 );
                return xmlString;
            }
        }

        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True for one or more CurrencyCode children. Because duplicates are counted, this
                // can still be true after unsetCurrencyCode if there were two.
                return get_store().count_elements( CURRENCYCODE$0 ) != 0;
            }
        }

        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode( String currencyCode )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // If no CurrencyCode exists yet, a new child is appended before its text is
                // written, so the set never fails for lack of an element.
                SimpleValue targetValue = (SimpleValue) get_store()
                        .find_element_user( CURRENCYCODE$0, 0 );
                if( targetValue == null )
                {
                    targetValue = (SimpleValue) get_store().add_element_user(
                            CURRENCYCODE$0 );
                }
                targetValue.setStringValue( currencyCode );
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode( XmlString currencyCode )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // The typed setter follows the same find-or-append order as the string setter, so
                // neither adds a second CurrencyCode when one already exists.
                XmlString xmlString = (XmlString) get_store().find_element_user(
                        CURRENCYCODE$0, 0 );
                if( xmlString == null )
                {
                    xmlString = (XmlString) get_store().add_element_user(
                            CURRENCYCODE$0 );
                }
                xmlString.set( currencyCode );
            }
        }

        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Only the first CurrencyCode is removed. This class offers no unset or isSet for
                // MonetaryValue.
                get_store().remove_element( CURRENCYCODE$0, 0 );
            }
        }

        /**
         * Gets the "MonetaryValue" element
         */
        public String getMonetaryValue()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // The value stays as text; parsing it as an amount, and any check that it is
                // numeric, is left to the caller.
                SimpleValue targetValue = (SimpleValue) get_store()
                        .find_element_user( MONETARYVALUE$2, 0 );
                if( targetValue == null )
                    return null;
                return targetValue.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        public XmlString xgetMonetaryValue()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Returns the stored MonetaryValue node, or null when absent, for callers that
                // need the schema-typed value.
                XmlString xmlString = (XmlString) get_store().find_element_user(
                        MONETARYVALUE$2, 0 );
                return xmlString;
            }
        }

        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue( String monetaryValue )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // A MonetaryValue child is appended on first use and overwritten afterwards, so
                // calling setMonetaryValue with 12.50 and then 13.00 leaves one element holding
                // 13.00.
                SimpleValue targetValue = (SimpleValue) get_store()
                        .find_element_user( MONETARYVALUE$2, 0 );
                if( targetValue == null )
                {
                    targetValue = (SimpleValue) get_store().add_element_user(
                            MONETARYVALUE$2 );
                }
                targetValue.setStringValue( monetaryValue );
            }
        }

        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        public void xsetMonetaryValue( XmlString monetaryValue )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Typed counterpart of setMonetaryValue, with the same lookup-then-append order.
                XmlString xmlString = (XmlString) get_store().find_element_user(
                        MONETARYVALUE$2, 0 );
                if( xmlString == null )
                {
                    xmlString = (XmlString) get_store().add_element_user(
                            MONETARYVALUE$2 );
                }
                xmlString.set( monetaryValue );
            }
        }
    }
}
