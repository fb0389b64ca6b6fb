/*
 * Binds a TransitResponse XML document to typed Java accessors through the XmlBeans store. The
 * outer class manages the single TransitResponse root element, and the nested TransitResponseImpl
 * gives access to that element's children: a pickup date, origin and destination addresses,
 * optional indicator, duty, weight and invoice-total elements, repeating Disclaimer and
 * ServiceSummary elements, and a maximum list size. No accessor keeps data in Java fields. Each
 * one locks monitor(), calls check_orphaned(), and then finds, adds, counts, inserts or removes
 * child nodes by QName in get_store(), so the XML tree is the only state. The repeating elements
 * are also exposed as live List views whose methods call the indexed accessors, so edits made
 * through a list change the document directly.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.DocumentsOnlyIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.FlexAddress;
import com.eltario.eshipper.carrier.ups.rate.InvoiceLineTotalDocument;
import com.eltario.eshipper.carrier.ups.rate.ServiceSummaryDocument;
import com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument;
import com.eltario.eshipper.carrier.ups.rate.TransitResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransitResponse document.
 *
 * This is a complex type.
 */
public class TransitResponseDocumentImpl extends XmlComplexContentImpl implements TransitResponseDocument
{

	/**
	 * Receives the schema type that describes this document and passes it to
	 * XmlComplexContentImpl, which binds it to the backing XML store that get_store() later
	 * returns.
	 */
	public TransitResponseDocumentImpl(SchemaType sType) 
	{
		super(sType);
	}

	/**
	 * Only QName the outer class uses to find or create its child; the namespace URI and the local
	 * name must both match the XML exactly, or lookups return null and adds create an element with
	 * a different name.
	 */
	private static final QName TRANSITRESPONSE$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/rate", "TransitResponse");


    /**
     * Gets the "TransitResponse" element
     */
    public TransitResponseDocument.TransitResponse getTransitResponse()
    {
        // Locking monitor() serializes this call with every other accessor that shares the
        // document's store, so a reader never sees a half-finished find-or-create by another
        // thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            TransitResponseDocument.TransitResponse target = null;
            // Index 0 selects the first TransitResponse child; find_element_user yields null when
            // there is none, and that null reaches the caller unchanged.
            target = (TransitResponseDocument.TransitResponse) get_store().find_element_user(TRANSITRESPONSE$0, 0   );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransitResponse" element
     */
    public void setTransitResponse(TransitResponseDocument.TransitResponse transitResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitResponseDocument.TransitResponse target = null;
            // Find-or-create: reuses the first existing element and appends one only when none
            // exists, so repeated calls update one element instead of adding siblings.
            target = (TransitResponseDocument.TransitResponse) get_store().find_element_user(TRANSITRESPONSE$0, 0   );
            if (target == null)
            {
                target = (TransitResponseDocument.TransitResponse) get_store().add_element_user(TRANSITRESPONSE$0);
            }
            // Writes the content of the argument into the element that was found or just created.
            target.set(transitResponse);
        }
    }

    /**
     * Appends and returns a new empty "TransitResponse" element
     */
    public TransitResponseDocument.TransitResponse addNewTransitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitResponseDocument.TransitResponse target = null;
            // Appends without checking for an existing element; after two calls the document holds
            // two TransitResponse children, and getTransitResponse keeps returning the first.
            target = (TransitResponseDocument.TransitResponse) get_store().add_element_user(TRANSITRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TransitResponse element.
     *
     * This is a complex type.
     */
    public static class TransitResponseImpl extends XmlComplexContentImpl implements TransitResponse
    {

		/**
		 * Same construction path as the outer document; the schema type fixes which child elements
		 * this node accepts.
		 */
		public TransitResponseImpl(SchemaType sType)
		{
			super(sType);
		}
		/**
		 * Names of the ten child elements, all in the same namespace URI; every accessor below
		 * locates its element only through one of these constants.
		 */
		private static final QName PICKUPDATE$0 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "PickupDate");
		private static final QName TRANSITFROM$2 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "TransitFrom");
		private static final QName TRANSITTO$4 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "TransitTo");
		private static final QName DOCUMENTSONLYINDICATOR$6 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "DocumentsOnlyIndicator");
		private static final QName AUTODUTYCODE$8 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "AutoDutyCode");
		private static final QName SHIPMENTWEIGHT$10 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "ShipmentWeight");
		private static final QName INVOICELINETOTAL$12 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "InvoiceLineTotal");
		private static final QName DISCLAIMER$14 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "Disclaimer");
		private static final QName SERVICESUMMARY$16 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "ServiceSummary");
		private static final QName MAXIMUMLISTSIZE$18 = new QName(
				"http://www.eltario.com/eshipper/carrier/ups/rate", "MaximumListSize");



        /**
         * Gets the "PickupDate" element
         */
        public String getPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 because PickupDate is handled as a single element; a null target means
                // the element is absent, so the getter returns null rather than throwing.
                target = (SimpleValue)get_store().find_element_user(PICKUPDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain String, without the schema typing that
                // xgetPickupDate keeps.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PickupDate" element
         */
        public XmlString xgetPickupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node itself, or null when absent; changing that node
                // changes the document without any call to a setter.
                target = (XmlString)get_store().find_element_user(PICKUPDATE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "PickupDate" element
         */
        public void setPickupDate(String pickupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create pattern as the other single-element setters: an existing
                // PickupDate is overwritten and a missing one is appended first.
                target = (SimpleValue)get_store().find_element_user(PICKUPDATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PICKUPDATE$0);
                }
                // Stores the text in the node that was found or just created.
                target.setStringValue(pickupDate);
            }
        }

        /**
         * Sets (as xml) the "PickupDate" element
         */
        public void xsetPickupDate(XmlString pickupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant of setPickupDate: it takes an XmlString, and the node's set copies
                // that value's content into the element.
                target = (XmlString)get_store().find_element_user(PICKUPDATE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PICKUPDATE$0);
                }
                target.set(pickupDate);
            }
        }

        /**
         * Gets the "TransitFrom" element
         */
        public FlexAddress getTransitFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexAddress target = null;
                // Returns the FlexAddress child node itself, so the caller can edit the address in
                // place; null when no TransitFrom is present.
                target = (FlexAddress)get_store().find_element_user(TRANSITFROM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TransitFrom" element
         */
        public void setTransitFrom(FlexAddress transitFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexAddress target = null;
                // Find-or-create keeps at most one TransitFrom produced by this setter, even when
                // it is called repeatedly.
                target = (FlexAddress)get_store().find_element_user(TRANSITFROM$2, 0);
                if (target == null)
                {
                    target = (FlexAddress)get_store().add_element_user(TRANSITFROM$2);
                }
                target.set(transitFrom);
            }
        }

        /**
         * Appends and returns a new empty "TransitFrom" element
         */
        public FlexAddress addNewTransitFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexAddress target = null;
                // Appends a fresh empty address on every call; use it to build a new address field
                // by field, and use setTransitFrom to overwrite an existing one.
                target = (FlexAddress)get_store().add_element_user(TRANSITFROM$2);
                return target;
            }
        }

        /**
         * Gets the "TransitTo" element
         */
        public FlexAddress getTransitTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexAddress target = null;
                // TransitTo mirrors TransitFrom and uses its own QName, so the two addresses never
                // collide in lookups.
                target = (FlexAddress)get_store().find_element_user(TRANSITTO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TransitTo" element
         */
        public void setTransitTo(FlexAddress transitTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexAddress target = null;
                // Find-or-create against TRANSITTO$4; the content of transitTo is then written
                // into the node.
                target = (FlexAddress)get_store().find_element_user(TRANSITTO$4, 0);
                if (target == null)
                {
                    target = (FlexAddress)get_store().add_element_user(TRANSITTO$4);
                }
                target.set(transitTo);
            }
        }

        /**
         * Appends and returns a new empty "TransitTo" element
         */
        public FlexAddress addNewTransitTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexAddress target = null;
                // Unconditional append, like addNewTransitFrom; a second call leaves two TransitTo
                // elements, and getTransitTo reads only the first.
                target = (FlexAddress)get_store().add_element_user(TRANSITTO$4);
                return target;
            }
        }

        /**
         * Gets the "DocumentsOnlyIndicator" element
         */
        public DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator getDocumentsOnlyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
                // Returns null when the optional DocumentsOnlyIndicator is absent; check
                // isSetDocumentsOnlyIndicator first to tell absence from an element that merely
                // holds no data.
                target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator)get_store().find_element_user(DOCUMENTSONLYINDICATOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DocumentsOnlyIndicator" element
         */
        public boolean isSetDocumentsOnlyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than looking at their content, so zero gives
                // false and one or more gives true, whatever the indicator holds.
                return get_store().count_elements(DOCUMENTSONLYINDICATOR$6) != 0;
            }
        }

        /**
         * Sets the "DocumentsOnlyIndicator" element
         */
        public void setDocumentsOnlyIndicator(DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator documentsOnlyIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
                // Find-or-create, so after this call isSetDocumentsOnlyIndicator returns true.
                target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator)get_store().find_element_user(DOCUMENTSONLYINDICATOR$6, 0);
                if (target == null)
                {
                    target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator)get_store().add_element_user(DOCUMENTSONLYINDICATOR$6);
                }
                target.set(documentsOnlyIndicator);
            }
        }

        /**
         * Appends and returns a new empty "DocumentsOnlyIndicator" element
         */
        public DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator addNewDocumentsOnlyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator target = null;
                // Appends a new empty indicator that the caller fills in; the node is already
                // attached to the document when it is returned.
                target = (DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator)get_store().add_element_user(DOCUMENTSONLYINDICATOR$6);
                return target;
            }
        }

        /**
         * Unsets the "DocumentsOnlyIndicator" element
         */
        public void unsetDocumentsOnlyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DocumentsOnlyIndicator at index 0; afterwards
                // getDocumentsOnlyIndicator returns null and isSet returns false, unless more than
                // one had been appended.
                get_store().remove_element(DOCUMENTSONLYINDICATOR$6, 0);
            }
        }

        /**
         * Gets the "AutoDutyCode" element
         */
        public String getAutoDutyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AutoDutyCode is optional and string-valued; a null return means the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(AUTODUTYCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AutoDutyCode" element
         */
        public XmlString xgetAutoDutyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of getAutoDutyCode that returns the live node or null.
                target = (XmlString)get_store().find_element_user(AUTODUTYCODE$8, 0);
                return target;
            }
        }

        /**
         * True if has "AutoDutyCode" element
         */
        public boolean isSetAutoDutyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: an element with any content counts, and only a missing
                // element gives false.
                return get_store().count_elements(AUTODUTYCODE$8) != 0;
            }
        }

        /**
         * Sets the "AutoDutyCode" element
         */
        public void setAutoDutyCode(String autoDutyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing AutoDutyCode or appends one; the text is written after
                // the node is known to exist.
                target = (SimpleValue)get_store().find_element_user(AUTODUTYCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTODUTYCODE$8);
                }
                target.setStringValue(autoDutyCode);
            }
        }

        /**
         * Sets (as xml) the "AutoDutyCode" element
         */
        public void xsetAutoDutyCode(XmlString autoDutyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the setter, with the same find-or-create order.
                target = (XmlString)get_store().find_element_user(AUTODUTYCODE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTODUTYCODE$8);
                }
                target.set(autoDutyCode);
            }
        }

        /**
         * Unsets the "AutoDutyCode" element
         */
        public void unsetAutoDutyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, so isSetAutoDutyCode turns false again.
                get_store().remove_element(AUTODUTYCODE$8, 0);
            }
        }

        /**
         * Gets the "ShipmentWeight" element
         */
        public ShipmentWeightDocument.ShipmentWeight getShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentWeightDocument.ShipmentWeight target = null;
                // Returns the nested ShipmentWeight node so that its own fields can be read or
                // edited in place; null when absent.
                target = (ShipmentWeightDocument.ShipmentWeight)get_store().find_element_user(SHIPMENTWEIGHT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ShipmentWeight" element
         */
        public boolean isSetShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Optional-element check by count; for example, after addNewShipmentWeight the
                // count is 1 and this returns true.
                return get_store().count_elements(SHIPMENTWEIGHT$10) != 0;
            }
        }

        /**
         * Sets the "ShipmentWeight" element
         */
        public void setShipmentWeight(ShipmentWeightDocument.ShipmentWeight shipmentWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentWeightDocument.ShipmentWeight target = null;
                // Find-or-create, then the argument's content is written in, so a setter call
                // never leaves two ShipmentWeight children.
                target = (ShipmentWeightDocument.ShipmentWeight)get_store().find_element_user(SHIPMENTWEIGHT$10, 0);
                if (target == null)
                {
                    target = (ShipmentWeightDocument.ShipmentWeight)get_store().add_element_user(SHIPMENTWEIGHT$10);
                }
                target.set(shipmentWeight);
            }
        }

        /**
         * Appends and returns a new empty "ShipmentWeight" element
         */
        public ShipmentWeightDocument.ShipmentWeight addNewShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShipmentWeightDocument.ShipmentWeight target = null;
                // Appends an empty ShipmentWeight for the caller to populate.
                target = (ShipmentWeightDocument.ShipmentWeight)get_store().add_element_user(SHIPMENTWEIGHT$10);
                return target;
            }
        }

        /**
         * Unsets the "ShipmentWeight" element
         */
        public void unsetShipmentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShipmentWeight; any later sibling moves to index 0 and becomes
                // the one the getter returns.
                get_store().remove_element(SHIPMENTWEIGHT$10, 0);
            }
        }

        /**
         * Gets the "InvoiceLineTotal" element
         */
        public InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                // Returns the nested InvoiceLineTotal node, or null when the optional element is
                // missing.
                target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().find_element_user(INVOICELINETOTAL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InvoiceLineTotal" element
         */
        public boolean isSetInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when at least one InvoiceLineTotal child exists.
                return get_store().count_elements(INVOICELINETOTAL$12) != 0;
            }
        }

        /**
         * Sets the "InvoiceLineTotal" element
         */
        public void setInvoiceLineTotal(InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                // Find-or-create ensures that the subsequent set has a node to write into.
                target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().find_element_user(INVOICELINETOTAL$12, 0);
                if (target == null)
                {
                    target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().add_element_user(INVOICELINETOTAL$12);
                }
                target.set(invoiceLineTotal);
            }
        }

        /**
         * Appends and returns a new empty "InvoiceLineTotal" element
         */
        public InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceLineTotalDocument.InvoiceLineTotal target = null;
                // Appends unconditionally and returns the new, attached, empty node.
                target = (InvoiceLineTotalDocument.InvoiceLineTotal)get_store().add_element_user(INVOICELINETOTAL$12);
                return target;
            }
        }

        /**
         * Unsets the "InvoiceLineTotal" element
         */
        public void unsetInvoiceLineTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; after this, getInvoiceLineTotal returns null if that was the
                // only one.
                get_store().remove_element(INVOICELINETOTAL$12, 0);
            }
        }

        /**
         * Gets a List of "Disclaimer" elements
         */
        public List<String> getDisclaimerList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new view object on each call, but the view holds no elements of its
                // own: every call on it goes back to the store, so it shows later changes to the
                // document.
                return new DisclaimerList();
            }
        }

        /**
         * Gets array of all "Disclaimer" elements
         */
        public String[] getDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes a snapshot: the strings are copied out now, so the returned array does not
                // follow later edits to the document.
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(DISCLAIMER$14, targetList);
                String[] result = new String[targetList.size()];
                // One string per matching node, in document order; with three Disclaimer elements,
                // for example, result has length 3 with indexes 0 to 2, and with none it is an
                // empty array rather than null.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Disclaimer" element
         */
        public String getDisclaimerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the i-th Disclaimer; find_element_user returns null for an index past
                // the end, so with three elements i = 3 ends at the exception below.
                target = (SimpleValue)get_store().find_element_user(DISCLAIMER$14, i);
                if (target == null)
                {
                    // Raised so that List.get on DisclaimerList fails the way the List contract
                    // expects for a bad index.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "Disclaimer" elements
         */
        public List<XmlString> xgetDisclaimerList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like getDisclaimerList, but the elements are the live XmlString nodes instead of
                // copied strings.
                return new XmlDisclaimerList();
            }
        }

        /**
         * Gets (as xml) array of all "Disclaimer" elements
         */
        public XmlString[] xgetDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(DISCLAIMER$14, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized array, so the result lists the XmlString nodes in
                // document order; the array is a snapshot, but its entries are live nodes.
                return targetList.toArray(result);
            }
        }

        /**
         * Gets (as xml) ith "Disclaimer" element
         */
        public XmlString xgetDisclaimerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Index-checked lookup; a null result becomes IndexOutOfBoundsException instead of
                // a null return.
                target = (XmlString)get_store().find_element_user(DISCLAIMER$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Disclaimer" element
         */
        public int sizeOfDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of Disclaimer children; both list views use it as their size, so
                // it must stay in step with the indexed accessors.
                return get_store().count_elements(DISCLAIMER$14);
            }
        }

        /**
         * Sets array of all "Disclaimer" element
         */
        public void setDisclaimerArray(String[] disclaimerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence to match the array; for example,
                // three existing disclaimers and a two-entry array leave exactly two, holding the
                // new values.
                arraySetterHelper(disclaimerArray, DISCLAIMER$14);
            }
        }

        /**
         * Sets ith "Disclaimer" element
         */
        public void setDisclaimerArray(int i, String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an element that already exists; to grow the sequence use
                // insertDisclaimer or addDisclaimer.
                target = (SimpleValue)get_store().find_element_user(DISCLAIMER$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(disclaimer);
            }
        }

        /**
         * Sets (as xml) array of all "Disclaimer" element
         */
        public void xsetDisclaimerArray(XmlString[] disclaimerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of the bulk replace, with the same resulting count as the array
                // length.
                arraySetterHelper(disclaimerArray, DISCLAIMER$14);
            }
        }

        /**
         * Sets (as xml) ith "Disclaimer" element
         */
        public void xsetDisclaimerArray(int i, XmlString disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Index-checked like setDisclaimerArray(int, String), but it copies typed content
                // into the existing node.
                target = (XmlString)get_store().find_element_user(DISCLAIMER$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(disclaimer);
            }
        }

        /**
         * Inserts the value as the ith "Disclaimer" element
         */
        public void insertDisclaimer(int i, String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts at position i and moves later disclaimers up by one; for example,
                // inserting "b" at 1 into ["a", "c"] gives ["a", "b", "c"].
                target = (SimpleValue)get_store().insert_element_user(DISCLAIMER$14, i);
                target.setStringValue(disclaimer);
            }
        }

        /**
         * Appends the value as the last "Disclaimer" element
         */
        public void addDisclaimer(String disclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after all existing Disclaimer elements, then writes the text into the
                // new node.
                target = (SimpleValue)get_store().add_element_user(DISCLAIMER$14);
                target.setStringValue(disclaimer);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
         */
        public XmlString insertNewDisclaimer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates an empty node at i for the caller to fill in; it is already counted by
                // sizeOfDisclaimerArray when it is returned.
                target = (XmlString)get_store().insert_element_user(DISCLAIMER$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
         */
        public XmlString addNewDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty typed node at the end and returns it for filling in.
                target = (XmlString)get_store().add_element_user(DISCLAIMER$14);
                return target;
            }
        }

        /**
         * Removes the ith "Disclaimer" element
         */
        public void removeDisclaimer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th disclaimer; later ones move down by one, so indexes held from
                // before the call may now point at different elements.
                get_store().remove_element(DISCLAIMER$14, i);
            }
        }

        /**
         * Gets a List of "ServiceSummary" elements
         */
        public List<ServiceSummaryDocument.ServiceSummary> getServiceSummaryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view: list calls go to the indexed ServiceSummary accessors, so edits
                // through it change the document at once.
                return new ServiceSummaryList();
            }
        }

        /**
         * Gets array of all "ServiceSummary" elements
         */
        public ServiceSummaryDocument.ServiceSummary[] getServiceSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ServiceSummary node into a new list, then copies them into a
                // correctly sized array; with none present the result is an empty array.
                List<ServiceSummaryDocument.ServiceSummary> targetList = new ArrayList<ServiceSummaryDocument.ServiceSummary>();
                get_store().find_all_element_users(SERVICESUMMARY$16, targetList);
                ServiceSummaryDocument.ServiceSummary[] result = new ServiceSummaryDocument.ServiceSummary[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets ith "ServiceSummary" element
         */
        public ServiceSummaryDocument.ServiceSummary getServiceSummaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceSummaryDocument.ServiceSummary target = null;
                // Returns the live i-th summary node, or throws when i is not below
                // sizeOfServiceSummaryArray.
                target = (ServiceSummaryDocument.ServiceSummary)get_store().find_element_user(SERVICESUMMARY$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ServiceSummary" element
         */
        public int sizeOfServiceSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count used by ServiceSummaryList.size and therefore by iteration over that view.
                return get_store().count_elements(SERVICESUMMARY$16);
            }
        }

        /**
         * Sets array of all "ServiceSummary" element
         */
        public void setServiceSummaryArray(ServiceSummaryDocument.ServiceSummary[] serviceSummaryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ServiceSummary sequence so that its count equals the array
                // length.
                arraySetterHelper(serviceSummaryArray, SERVICESUMMARY$16);
            }
        }

        /**
         * Sets ith "ServiceSummary" element
         */
        public void setServiceSummaryArray(int i, ServiceSummaryDocument.ServiceSummary serviceSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceSummaryDocument.ServiceSummary target = null;
                // Overwrites an existing entry only; an index equal to the size throws instead of
                // appending.
                target = (ServiceSummaryDocument.ServiceSummary)get_store().find_element_user(SERVICESUMMARY$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceSummary);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceSummary" element
         */
        public ServiceSummaryDocument.ServiceSummary insertNewServiceSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceSummaryDocument.ServiceSummary target = null;
                // Inserts an empty summary at i and moves the existing entry at i and those after
                // it up by one.
                target = (ServiceSummaryDocument.ServiceSummary)get_store().insert_element_user(SERVICESUMMARY$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceSummary" element
         */
        public ServiceSummaryDocument.ServiceSummary addNewServiceSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceSummaryDocument.ServiceSummary target = null;
                // Appends an empty summary after the last one and returns it for the caller to
                // fill in.
                target = (ServiceSummaryDocument.ServiceSummary)get_store().add_element_user(SERVICESUMMARY$16);
                return target;
            }
        }

        /**
         * Removes the ith "ServiceSummary" element
         */
        public void removeServiceSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th summary; the later entries move down one index.
                get_store().remove_element(SERVICESUMMARY$16, i);
            }
        }

        /**
         * Gets the "MaximumListSize" element
         */
        public String getMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MaximumListSize is carried as text; a null result means the element is absent,
                // and any numeric meaning is left to the caller.
                target = (SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MaximumListSize" element
         */
        public XmlString xgetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed node or null, with no index check because this is a single optional
                // element.
                target = (XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$18, 0);
                return target;
            }
        }

        /**
         * True if has "MaximumListSize" element
         */
        public boolean isSetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, matching the other optional elements.
                return get_store().count_elements(MAXIMUMLISTSIZE$18) != 0;
            }
        }

        /**
         * Sets the "MaximumListSize" element
         */
        public void setMaximumListSize(String maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create followed by a text write, so repeated calls overwrite the same
                // element.
                target = (SimpleValue)get_store().find_element_user(MAXIMUMLISTSIZE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXIMUMLISTSIZE$18);
                }
                target.setStringValue(maximumListSize);
            }
        }

        /**
         * Sets (as xml) the "MaximumListSize" element
         */
        public void xsetMaximumListSize(XmlString maximumListSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter with the same find-or-create order as setMaximumListSize.
                target = (XmlString)get_store().find_element_user(MAXIMUMLISTSIZE$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAXIMUMLISTSIZE$18);
                }
                target.set(maximumListSize);
            }
        }

        /**
         * Unsets the "MaximumListSize" element
         */
        public void unsetMaximumListSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MaximumListSize, making isSetMaximumListSize false when it was
                // the only one.
                get_store().remove_element(MAXIMUMLISTSIZE$18, 0);
            }
        }
        /**
         * Live List view of the "Disclaimer" elements as strings.
         */
        private final class DisclaimerList extends AbstractList<String>
        {

			/**
			 * Index errors come from getDisclaimerArray, so a bad index raises
			 * IndexOutOfBoundsException as List.get requires.
			 */
			@Override
			public String get(int i)
			{
				return getDisclaimerArray(i);
			}

			/**
			 * Reads the old value before overwriting so that it can be returned, as List.set
			 * requires; the index check comes from getDisclaimerArray.
			 */
			@Override
			public String set(int i, String o)
			{
				String disclaimer = getDisclaimerArray(i);
                setDisclaimerArray(i, o);
                return disclaimer;
			}

			/**
			 * Because AbstractList.add(E) calls add(size(), e), appending through the view ends
			 * here and inserts at the current count.
			 */
			@Override
			public void add(int i, String o)
			{
				insertDisclaimer(i, o);
			}

			/**
			 * The value is read before removal because afterwards index i refers to the next
			 * element.
			 */
			@Override
			public String remove(int i)
			{
				String disclaimer = getDisclaimerArray(i);
                removeDisclaimer(i);
                return disclaimer;
			}

			/**
			 * Size is read from the store on each call, so AbstractList's iterator stops at the
			 * current element count.
			 */
			@Override
			public int size()
			{
				return sizeOfDisclaimerArray();
			}
        }

        /**
         * Live List view of the "Disclaimer" elements as xml.
         */
        private final class XmlDisclaimerList extends AbstractList<XmlString>
        {

			/**
			 * Returns the live XmlString node, so edits to it reach the document.
			 */
			@Override
			public XmlString get(int i)
			{
				return xgetDisclaimerArray(i);
			}

			/**
			 * Captures the node at i, then copies o's content into that same node and returns it.
			 */
			@Override
			public XmlString set(int i, XmlString o)
			{
				XmlString disclaimer = xgetDisclaimerArray(i);
                xsetDisclaimerArray(i, o);
                return disclaimer;
			}

			/**
			 * Creates an empty node at i, then writes o's value into it, since insertNewDisclaimer
			 * takes no value.
			 */
			@Override
			public void add(int i, XmlString o)
			{
				insertNewDisclaimer(i).set(o);
			}

			/**
			 * Looks up the node before removing it so that it can be returned; removeDisclaimer
			 * then moves the later entries down.
			 */
			@Override
			public XmlString remove(int i)
			{
				XmlString disclaimer = xgetDisclaimerArray(i);
                removeDisclaimer(i);
                return disclaimer;
			}

			/**
			 * Shares sizeOfDisclaimerArray with DisclaimerList, so both views always report the
			 * same length.
			 */
			@Override
			public int size()
			{
				return sizeOfDisclaimerArray();
			}
        }

        /**
         * Live List view of the "ServiceSummary" elements.
         */
        private final class ServiceSummaryList extends AbstractList<ServiceSummaryDocument.ServiceSummary>
        {
			/**
			 * Delegates to the index-checked getter, so an out-of-range index throws rather than
			 * returning null.
			 */
			@Override
			public ServiceSummaryDocument.ServiceSummary get(int i)
			{
				 return getServiceSummaryArray(i);
			}

			/**
			 * Looks up the current node at i and then copies o's content into that same position.
			 */
			@Override
			public ServiceSummaryDocument.ServiceSummary set(int i, ServiceSummaryDocument.ServiceSummary o)
			{
				ServiceSummaryDocument.ServiceSummary serviceSummary = getServiceSummaryArray(i);
                setServiceSummaryArray(i, o);
                return serviceSummary;
			}

			/**
			 * Inserts an empty summary at i, then fills it from o; appending through add(E)
			 * arrives here with i equal to the current size.
			 */
			@Override
			public void add(int i, ServiceSummaryDocument.ServiceSummary o)
			{
				insertNewServiceSummary(i).set(o);
			}

			/**
			 * Reads the node, then removes it from the document, and returns it as List.remove
			 * requires.
			 */
			@Override
			public ServiceSummaryDocument.ServiceSummary remove(int i)
			{
				ServiceSummaryDocument.ServiceSummary serviceSummary = getServiceSummaryArray(i);
                removeServiceSummary(i);
                return serviceSummary;
			}

			/**
			 * Size comes from the live element count, so it reflects changes made through the
			 * accessors as well as through this view.
			 */
			@Override
			public int size()
			{
				return sizeOfServiceSummaryArray();
			}
        }
    }
}
