/*
 * Holds an XML document whose root is a TotalPackageCharges element, and the nested
 * TotalPackageChargesImpl that reads and writes that element's CurrencyCode and MonetaryValue
 * string children. Every accessor takes the monitor() lock, calls check_orphaned() so a node
 * detached from its document fails before the store is touched, and then works on the first
 * matching child in get_store(). Setters find the child first and create it only when it is
 * absent, so repeated sets overwrite one element in place. addNewTotalPackageCharges is the one
 * path that always appends.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.TotalPackageChargesDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TotalPackageChargesDocumentImpl extends XmlComplexContentImpl
	implements TotalPackageChargesDocument
{

	/**
	 * Qualified name, namespace plus local name, that every accessor in the outer class uses to
	 * find or add the root child; changing it changes which element is read and written.
	 */
	private static final javax.xml.namespace.QName TOTALPACKAGECHARGES$0 =
			new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TotalPackageCharges");


	public TotalPackageChargesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the store's own first TotalPackageCharges node, or null when none exists yet, so
	 * edits made through the result change the document directly.
	 */
	public TotalPackageCharges getTotalPackageCharges()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TotalPackageCharges target = null;
			target = (TotalPackageCharges)get_store().find_element_user(TOTALPACKAGECHARGES$0, 0);
			
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Looks up index 0 and adds a child only when that lookup is empty, then copies the argument's
	 * content into it. Two calls in a row therefore leave one element holding the second value,
	 * not two elements.
	 */
	public void setTotalPackageCharges(TotalPackageCharges totalPackageCharges)
	{
		synchronized(monitor())
		{
			check_orphaned();
			TotalPackageCharges target = null;
			target = (TotalPackageCharges)get_store().find_element_user(TOTALPACKAGECHARGES$0, 0);
			
			if(target == null)
			{
				target = (TotalPackageCharges)
						get_store().add_element_user(TOTALPACKAGECHARGES$0);
			}
			target.set(totalPackageCharges);
		}
	}

	/**
	 * Appends without checking for an existing child. Calling it after setTotalPackageCharges
	 * yields two elements, and getTotalPackageCharges still returns the first.
	 */
	public TotalPackageCharges addNewTotalPackageCharges()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TotalPackageCharges target = null;
			target = (TotalPackageCharges)get_store().add_element_user(TOTALPACKAGECHARGES$0);
			
			return target;
		}
	}

	/**
	 * An XML TotalPackageCharges element.
	 *
	 * This is a complex type.
	 */

	public static class TotalPackageChargesImpl extends XmlComplexContentImpl
			implements TotalPackageCharges
	{

		/**
		 * Names of the two children inside each TotalPackageCharges element. Both use the
		 * document's namespace, so a CurrencyCode in another namespace is not matched.
		 */
		private static final javax.xml.namespace.QName CURRENCYCODE$0 =
				new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit",
				"CurrencyCode");
		private static final javax.xml.namespace.QName MONETARYVALUE$2 =
				new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/transit",
				"MonetaryValue");


		public TotalPackageChargesImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Returns the text of the first CurrencyCode child, or null when it is absent.
		 * xgetCurrencyCode returns the typed node instead of its text.
		 */
		public String getCurrencyCode()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
				
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCurrencyCode()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
				
				return target;
			}
		}

		/**
		 * True as soon as one CurrencyCode child exists. Use it to tell an absent code from a
		 * present one before reading.
		 */
		public boolean isSetCurrencyCode()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return(get_store().count_elements(CURRENCYCODE$0) != 0);
			}
		}

		public void setCurrencyCode(String currencyCode)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
				
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)
							get_store().add_element_user(CURRENCYCODE$0);
				}
				target.setStringValue(currencyCode);
			}
		}

		public void xsetCurrencyCode(XmlString currencyCode)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
				
				if(target == null)
				{
					target = (XmlString)
							get_store().add_element_user(CURRENCYCODE$0);
				}
				target.set(currencyCode);
			}
		}

		/**
		 * Removes only the child at index 0, under the same lock and orphan check as the other
		 * accessors.
		 */
		public void unsetCurrencyCode()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(CURRENCYCODE$0, 0);
			}
		}

		public String getMonetaryValue()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
				
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetMonetaryValue()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
				
				return target;
			}
		}

		/**
		 * Uses the same find-or-create step as setCurrencyCode, so MonetaryValue is written in
		 * place. Unlike CurrencyCode, it has no isSet or unset method here.
		 */
		public void setMonetaryValue(String monetaryValue)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$2, 0);
				
				if(target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)
							get_store().add_element_user(MONETARYVALUE$2);
				}
				target.setStringValue(monetaryValue);
			}
		}

		/**
		 * Copies the given XmlString's content into the existing or newly added MonetaryValue node
		 * rather than storing the argument object itself.
		 */
		public void xsetMonetaryValue(XmlString monetaryValue)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MONETARYVALUE$2, 0);
				
				if(target == null)
				{
					target = (XmlString)
							get_store().add_element_user(MONETARYVALUE$2);
				}
				target.set(monetaryValue);
			}
		}
	}

}
