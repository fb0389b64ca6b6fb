/*
 * Maps the TotalCharges element and its nested CurrencyCode and MonetaryValue string children onto
 * XMLBeans objects. The outer class finds, replaces or appends the TotalCharges child, and the
 * nested TotalChargesImpl reads and writes the two text fields inside it. Every method locks the
 * object's monitor and calls check_orphaned before touching the store. Concurrent callers on one
 * document are therefore serialized, and a detached object fails instead of reading stale data.
 * Each getter, setter and unset works only on the first matching child.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.TotalChargesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TotalChargesDocumentImpl extends XmlComplexContentImpl
        implements TotalChargesDocument
{
    private static final QName TOTALCHARGES$0 = new QName(
            "http://www.eltario.com/eshipper/carrier/ups/transit", "TotalCharges" );

    public TotalChargesDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public TotalCharges getTotalCharges()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Index 0 means only the first TotalCharges child is seen; extra ones added by
            // addNewTotalCharges are left untouched here.
            TotalCharges targetValue = (TotalCharges) get_store()
                    .find_element_user( TOTALCHARGES$0, 0 );
            if( targetValue == null )
                return null;
            return targetValue;
        }
    }

    public void setTotalCharges( TotalCharges totalCharges )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TotalCharges targetValue = (TotalCharges) get_store()
                    .find_element_user( TOTALCHARGES$0, 0 );
            // Find-or-append keeps a single element under repeated calls: the first call creates
            // the child, and later calls overwrite it in place.
            if( targetValue == null )
            {
                targetValue = (TotalCharges) get_store().add_element_user(
                        TOTALCHARGES$0 );
            }
            targetValue.set( totalCharges );
        }
    }

    public TotalCharges addNewTotalCharges()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Always appends, even if a TotalCharges child already exists. With two present,
            // getTotalCharges and setTotalCharges still work on the first, so call this only when
            // none exists if a single element is wanted.
            TotalCharges targetValue = (TotalCharges) get_store()
                    .add_element_user( TOTALCHARGES$0 );
            return targetValue;
        }
    }
    /**
     * An XML TotalCharges element.
     *
     * This is a complex type.
     */
    public static class TotalChargesImpl extends XmlComplexContentImpl
            implements TotalCharges
    {
        /**
         * Child names are qualified with the parent's transit namespace, so unqualified
         * CurrencyCode or MonetaryValue elements are not matched.
         */
        private static final QName CURRENCYCODE$0 = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/transit", "CurrencyCode" );
        private static final QName MONETARYVALUE$2 = new QName(
                "http://www.eltario.com/eshipper/carrier/ups/transit", "MonetaryValue" );

        public TotalChargesImpl( SchemaType sType )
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
                // Absence yields null rather than an empty string, which lets callers tell a
                // missing code from an empty one.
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
                // Returns the typed node itself, or null when absent; unlike getCurrencyCode it
                // does no conversion to a Java string.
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
                // Any count above zero reports true, so two CurrencyCode children still count as
                // set; this pairs with unsetCurrencyCode, which removes only the first.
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
                // Creates the element on first use, so setting a code on an empty TotalCharges
                // also makes isSetCurrencyCode return true.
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
                // Removes the first CurrencyCode child only: with two present, one remains and
                // isSetCurrencyCode stays true. MonetaryValue has no matching unset or isSet
                // method in this class.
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
                // Same lookup as the CurrencyCode getter, but against the MonetaryValue name. The
                // value is kept as text, so no number format is checked here.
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
                // Find-or-append, like setCurrencyCode: a second call overwrites the first value
                // rather than adding another MonetaryValue.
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
                // Reuses an existing MonetaryValue child before appending one, in the same order
                // as the string setter, so mixing the two setters does not add a second element.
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
