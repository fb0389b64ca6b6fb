/*
 * Maps the InternationalForms XML element onto objects that read and write a shared XMLBeans
 * store. The outer document class handles the root InternationalForms child, and the nested
 * InternationalFormsImpl gives typed accessors for that child's own children. Every accessor locks
 * monitor() and runs check_orphaned before any data access. It then asks get_store() to find,
 * count, add, insert or remove child elements named by one of the QName constants. Nothing is
 * cached in these classes, so each call sees the store as it is at that moment. FormType and
 * Product repeat and have indexed, list and array accessors; every other child is read and written
 * at index 0.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.BlanketPeriodDocument;
import com.eltario.eshipper.carrier.ups.rate.ContactsDocument;
import com.eltario.eshipper.carrier.ups.rate.ContainerizedIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.DiscountDocument;
import com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.InsuranceChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.InternationalFormsDocument;
import com.eltario.eshipper.carrier.ups.rate.LicenseDocument;
import com.eltario.eshipper.carrier.ups.rate.OtherChargesDocument;
import com.eltario.eshipper.carrier.ups.rate.ProductDocument;
import com.eltario.eshipper.carrier.ups.rate.RoutedExportTransactionIndicatorDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "InternationalForms" element.
 */
public class InternationalFormsDocumentImpl extends XmlComplexContentImpl implements InternationalFormsDocument
{
    /**
     * Passes the SchemaType unchanged to XmlComplexContentImpl; the only fields this class
     * declares are static QName constants, so all element data lives in the store reached through
     * get_store().
     */
    public InternationalFormsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; every lookup in this outer class uses it, so the namespace
     * URI and local name must match the XML exactly or find_element_user finds nothing.
     */
    private static final QName INTERNATIONALFORMS$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InternationalForms");
    
    
    /**
     * Gets the "InternationalForms" element
     */
    @Override
	public InternationalFormsDocument.InternationalForms getInternationalForms()
    {
        // Holding the store's monitor keeps the orphan check and the lookup together, so another
        // thread that locks the same monitor cannot change the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned raises an XMLBeans disconnection error when this object is no longer
            // attached to its store, so a detached object fails here instead of reading stale
            // data.
            check_orphaned();
            InternationalFormsDocument.InternationalForms target = null;
            // Index 0 selects the first InternationalForms child; if addNewInternationalForms has
            // been called more than once, the later elements are not reachable through this
            // getter.
            target = (InternationalFormsDocument.InternationalForms)get_store().find_element_user(INTERNATIONALFORMS$0, 0);
            // Both branches return target, so a missing element comes back as null rather than as
            // an exception, and callers must test for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InternationalForms" element
     */
    @Override
	public void setInternationalForms(InternationalFormsDocument.InternationalForms internationalForms)
    {
        // Find-or-create: the first existing element is reused and one is appended only when none
        // exists, so repeated calls to this setter never add a second root child.
        synchronized (monitor())
        {
            check_orphaned();
            InternationalFormsDocument.InternationalForms target = null;
            target = (InternationalFormsDocument.InternationalForms)get_store().find_element_user(INTERNATIONALFORMS$0, 0);
            if (target == null)
            {
                // Reached only when no InternationalForms child exists yet; after this line target
                // is non-null, so the set call below always has an element to write into.
                target = (InternationalFormsDocument.InternationalForms)get_store().add_element_user(INTERNATIONALFORMS$0);
            }
            // XmlObject.set replaces the stored element's content with the argument's content; the
            // argument object itself is not attached to this document.
            target.set(internationalForms);
        }
    }
    
    /**
     * Appends and returns a new empty "InternationalForms" element
     */
    @Override
	public InternationalFormsDocument.InternationalForms addNewInternationalForms()
    {
        // Unlike setInternationalForms this does not look for an existing element, so two calls
        // give two InternationalForms children while getInternationalForms keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            InternationalFormsDocument.InternationalForms target = null;
            // The returned object is the live, empty element in the store, so filling it in
            // through its own setters writes straight into this document.
            target = (InternationalFormsDocument.InternationalForms)get_store().add_element_user(INTERNATIONALFORMS$0);
            return target;
        }
    }
    /**
     * An XML anonymous complex type.
     */
    public static class InternationalFormsImpl extends XmlComplexContentImpl implements InternationalFormsDocument.InternationalForms
    {
        /**
         * Holds the body of one InternationalForms element; each accessor below works on one child
         * element name through the store, and the class keeps no per-instance fields.
         */
        public InternationalFormsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating FormType child; every FormType accessor, including both list
         * views, goes through this constant, so they all see the same ordered sequence of
         * elements.
         */
        private static final QName FORMTYPE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FormType");
        /**
         * SEDFilingOption is handled as one optional text child, read and written at index 0.
         */
        private static final QName SEDFILINGOPTION$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SEDFilingOption");
        /**
         * Contacts is a complex child, so its getter hands back the stored object rather than a
         * string.
         */
        private static final QName CONTACTS$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Contacts");
        /**
         * Product repeats like FormType, but its items are complex objects, so it has no
         * plain-string view.
         */
        private static final QName PRODUCT$6 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Product");
        /**
         * InvoiceNumber and the names after it up to DeclarationStatement are single text
         * children, each with get, xget, isSet, set, xset and unset methods below.
         */
        private static final QName INVOICENUMBER$8 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InvoiceNumber");
        /**
         * InvoiceDate is treated as text: none of its accessors parse or check a date format.
         */
        private static final QName INVOICEDATE$10 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InvoiceDate");
        private static final QName PURCHASEORDERNUMBER$12 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PurchaseOrderNumber");
        private static final QName TERMSOFSHIPMENT$14 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "TermsOfShipment");
        private static final QName REASONFOREXPORT$16 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ReasonForExport");
        private static final QName COMMENTS$18 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Comments");
        /**
         * DeclarationStatement closes the run of text children that began with InvoiceNumber.
         */
        private static final QName DECLARATIONSTATEMENT$20 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DeclarationStatement");
        /**
         * Discount starts a complex child again, with get, isSet, set, addNew and unset but no
         * text accessors.
         */
        private static final QName DISCOUNT$22 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Discount");
        /**
         * CurrencyCode is a text child handled like InvoiceNumber.
         */
        private static final QName CURRENCYCODE$24 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CurrencyCode");
        /**
         * FreightCharges through BlanketPeriod are complex children, each read as the stored
         * object at index 0.
         */
        private static final QName FREIGHTCHARGES$26 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FreightCharges");
        private static final QName INSURANCECHARGES$28 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InsuranceCharges");
        private static final QName OTHERCHARGES$30 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OtherCharges");
        private static final QName BLANKETPERIOD$32 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BlanketPeriod");
        /**
         * ExportDate, ExportingCarrier and CarrierID are text children with the full set of
         * single-value accessors.
         */
        private static final QName EXPORTDATE$34 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ExportDate");
        private static final QName EXPORTINGCARRIER$36 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ExportingCarrier");
        private static final QName CARRIERID$38 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CarrierID");
        /**
         * SEDReferenceNumber and InBondCode are text children that have get, xget, set and xset
         * here but no isSet or unset.
         */
        private static final QName SEDREFERENCENUMBER$40 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SEDReferenceNumber");
        private static final QName INBONDCODE$42 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "InBondCode");
        /**
         * PointOfOrigin through PartiesToTransaction are text children with the full set of
         * single-value accessors.
         */
        private static final QName POINTOFORIGIN$44 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PointOfOrigin");
        private static final QName MODEOFTRANSPORT$46 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ModeOfTransport");
        private static final QName PORTOFEXPORT$48 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PortOfExport");
        private static final QName PORTOFUNLOADING$50 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PortOfUnloading");
        private static final QName LOADINGPIER$52 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LoadingPier");
        private static final QName PARTIESTOTRANSACTION$54 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PartiesToTransaction");
        /**
         * RoutedExportTransactionIndicator, ContainerizedIndicator and License are complex
         * children handled like Discount.
         */
        private static final QName ROUTEDEXPORTTRANSACTIONINDICATOR$56 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "RoutedExportTransactionIndicator");
        private static final QName CONTAINERIZEDINDICATOR$58 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ContainerizedIndicator");
        private static final QName LICENSE$60 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "License");
        /**
         * ECCNNumber is the last text child and has the full set of single-value accessors.
         */
        private static final QName ECCNNUMBER$62 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ECCNNumber");
        
        
        /**
         * Gets array of all "FormType" elements
         */
        @Override
		public List<String> getFormTypeList()
        {
            // The list object is built under the lock, but its methods run later and each one
            // takes the monitor again through the delegated accessor, so one list call is atomic
            // while a series of calls is not.
            synchronized (monitor())
            {
                check_orphaned();
                // A local class, so each call gives a fresh view bound to this
                // InternationalFormsImpl; it holds no copy of the values, and its size and
                // contents follow the store as any accessor adds or removes FormType elements.
                final class FormTypeList extends AbstractList<String>
                {
					/**
					 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when
					 * there is no i-th FormType, as the List contract expects for an out-of-range
					 * index.
					 */
					@Override
					public String get(int i)
                    {
                        return InternationalFormsImpl.this.getFormTypeArray(i);
                    }
                    
					/**
					 * The overwrite goes through setFormTypeArray(int, String), which does not
					 * append, so set cannot grow the list; an index equal to the size throws.
					 */
					@Override
					public String set(int i, String stringValue)
                    {
                        // Captured before the write because List.set must return the replaced
                        // element; reading it afterwards would give the new value.
                        String stringValueResult = InternationalFormsImpl.this.getFormTypeArray(i);
                        InternationalFormsImpl.this.setFormTypeArray(i, stringValue);
                        return stringValueResult;
                    }
                    
					/**
					 * Inserting at i pushes later FormType elements up one place;
					 * AbstractList.add(E) calls add(size(), e), so appending through the view also
					 * comes here.
					 */
					@Override
					public void add(int i, String stringValue)
                    {
                        InternationalFormsImpl.this.insertFormType(i, stringValue);
                    }
                    
					/**
					 * Reads the text first, then removes it, so with FormType values A, B, C,
					 * remove(1) returns B and leaves A, C.
					 */
					@Override
					public String remove(int i)
                    {
                        String stringValueResult = InternationalFormsImpl.this.getFormTypeArray(i);
                        InternationalFormsImpl.this.removeFormType(i);
                        return stringValueResult;
                    }
                    
					/**
					 * Counts FormType elements in the store on every call; AbstractList builds its
					 * iterator, equals and hashCode from this together with get.
					 */
					@Override
					public int size()
                    {
                        return InternationalFormsImpl.this.sizeOfFormTypeArray();
                    }
                    
                }
                
                // Each call returns a new view, but views from separate calls see the same
                // elements because none of them caches anything.
                return new FormTypeList();
            }
        }
        
        /**
         * Gets array of all "FormType" elements
         */
        @Override
		public String[] getFormTypeArray()
        {
            // Builds a detached snapshot: the String array is new, so editing it does not change
            // the document, and FormType elements added later do not appear in it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // find_all_element_users fills targetList with every FormType child in document
                // order; with none present the list stays empty and the method returns a
                // zero-length array, not null.
                get_store().find_all_element_users(FORMTYPE$0, targetList);
                String[] result = new String[targetList.size()];
                // len is read once, which is sound because targetList is local and cannot change
                // during the loop.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each entry is converted to its text, e.g. two FormType elements holding X
                    // and Y give the array {X, Y}.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "FormType" element
         */
        @Override
		public String getFormTypeArray(int i)
        {
            // Unlike the single-value getters further down, this indexed getter reports a missing
            // position with an exception instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTYPE$0, i);
                // find_element_user counts only FormType children, so i is a position among them
                // alone; with two FormType elements, i = 2 leads to the exception below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "FormType" elements
         */
        @Override
		public List<XmlString> xgetFormTypeList()
        {
            // Same live-view design as getFormTypeList, but its items are the stored XmlString
            // objects, so editing a returned item edits the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                final class FormTypeList extends AbstractList<XmlString>
                {
					/**
					 * Returns the stored XmlString at i, not a copy of its text.
					 */
					@Override
					public XmlString get(int i)
                    {
                        return InternationalFormsImpl.this.xgetFormTypeArray(i);
                    }
                    
					/**
					 * Fetches the XmlString at i and then overwrites that same position through
					 * xsetFormTypeArray, which does not append; an empty position throws before
					 * anything is written.
					 */
					@Override
					public XmlString set(int i, XmlString stringValue)
                    {
                        XmlString stringValueResult = InternationalFormsImpl.this.xgetFormTypeArray(i);
                        InternationalFormsImpl.this.xsetFormTypeArray(i, stringValue);
                        return stringValueResult;
                    }
                    
					/**
					 * Creates an empty FormType at i with insertNewFormType, then copies
					 * stringValue's content into it, so the argument object is not inserted
					 * itself.
					 */
					@Override
					public void add(int i, XmlString stringValue)
                    {
                        InternationalFormsImpl.this.insertNewFormType(i).set(stringValue);
                    }
                    
					/**
					 * Takes the element at i, then removes position i from the store; later items
					 * move down one place.
					 */
					@Override
					public XmlString remove(int i)
                    {
                        XmlString stringValueResult = InternationalFormsImpl.this.xgetFormTypeArray(i);
                        InternationalFormsImpl.this.removeFormType(i);
                        return stringValueResult;
                    }
                    
					/**
					 * Shares sizeOfFormTypeArray with the String view, so both views report the
					 * same length.
					 */
					@Override
					public int size()
                    {
                        return InternationalFormsImpl.this.sizeOfFormTypeArray();
                    }
                    
                }
                
                return new FormTypeList();
            }
        }
        
        /**
         * Gets (as xml) array of all "FormType" elements
         */
        @Override
		public XmlString[] xgetFormTypeArray()
        {
            // The array holds the stored XmlString objects rather than their text; the array is
            // new, so reordering it moves no elements, but calling set on an entry changes the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(FORMTYPE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The result array was sized from targetList, so toArray fills it in list order
                // and needs no new array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "FormType" element
         */
        @Override
		public XmlString xgetFormTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast assumes FormType children are represented as XmlString objects; any
                // other representation would fail here with a ClassCastException.
                target = (XmlString)get_store().find_element_user(FORMTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FormType" element
         */
        @Override
		public int sizeOfFormTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only FormType children; the result is the exclusive upper
                // bound for every indexed FormType accessor, e.g. a count of 3 allows indexes 0 to
                // 2.
                return get_store().count_elements(FORMTYPE$0);
            }
        }
        
        /**
         * Sets array of all "FormType" element
         */
        @Override
		public void setFormTypeArray(String[] formTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the FormType sequence match the array, removing surplus
                // elements or appending missing ones, e.g. three elements and a two-entry array
                // leave two elements holding the new values.
                arraySetterHelper(formTypeArray, FORMTYPE$0);
            }
        }
        
        /**
         * Sets ith "FormType" element
         */
        @Override
		public void setFormTypeArray(int i, String formType)
        {
            // Only overwrites an element that already exists at i; to lengthen the sequence use
            // insertFormType or addFormType.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setStringValue replaces the text of the existing element in place, so its
                // position among its siblings stays the same.
                target.setStringValue(formType);
            }
        }
        
        /**
         * Sets (as xml) array of all "FormType" element
         */
        @Override
		public void xsetFormTypeArray(XmlString[] formTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-the-whole-sequence behavior as the String overload, except that
                // each element takes the content of the matching XmlString entry.
                arraySetterHelper(formTypeArray, FORMTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "FormType" element
         */
        @Override
		public void xsetFormTypeArray(int i, XmlString formType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlString's content into the element already at i; the formType
                // object stays separate from the document.
                target.set(formType);
            }
        }
        
        /**
         * Inserts the value as the ith "FormType" element
         */
        @Override
		public void insertFormType(int i, String formType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // insert_element_user creates an empty FormType at position i among the FormType
                // siblings and moves the old i-th and later ones back, e.g. inserting Z at 1 into
                // A, B gives A, Z, B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FORMTYPE$0, i);
                // The text is written once the element exists, so one call both places and fills
                // the item; the list view's add relies on that.
                target.setStringValue(formType);
            }
        }
        
        /**
         * Appends the value as the last "FormType" element
         */
        @Override
		public void addFormType(String formType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_element_user puts the new FormType after the existing ones, so nothing is
                // overwritten; with A, B present, adding C gives A, B, C.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMTYPE$0);
                target.setStringValue(formType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormType" element
         */
        @Override
		public XmlString insertNewFormType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The element is in the document as soon as this returns, so a caller that never
                // fills it leaves an empty FormType behind.
                target = (XmlString)get_store().insert_element_user(FORMTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormType" element
         */
        @Override
		public XmlString addNewFormType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like insertNewFormType but placed after the last FormType; the returned
                // XmlString is the live element, ready to be filled in.
                target = (XmlString)get_store().add_element_user(FORMTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FormType" element
         */
        @Override
		public void removeFormType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th FormType; indexes of later FormType elements then drop by one,
                // and sizeOfFormTypeArray drops by one as well.
                get_store().remove_element(FORMTYPE$0, i);
            }
        }
        
        /**
         * Gets the "SEDFilingOption" element
         */
        @Override
		public String getSEDFilingOption()
        {
            // Single-value getters read index 0 only and return null when the element is absent,
            // so null here means not present rather than an error.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDFILINGOPTION$2, 0);
                if (target == null)
                {
                    // No exception path: an absent SEDFilingOption simply gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SEDFilingOption" element
         */
        @Override
		public XmlString xgetSEDFilingOption()
        {
            // Returns the stored XmlString itself, or null when absent; writing through the
            // returned object changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEDFILINGOPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SEDFilingOption" element
         */
        @Override
		public boolean isSetSEDFilingOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SEDFilingOption children and does not look at their text, so an element
                // present with no text still reports true.
                return get_store().count_elements(SEDFILINGOPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "SEDFilingOption" element
         */
        @Override
		public void setSEDFilingOption(String sedFilingOption)
        {
            // Find-or-create keeps this setter from adding elements: repeated calls overwrite the
            // text of the first SEDFilingOption.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDFILINGOPTION$2, 0);
                if (target == null)
                {
                    // Reached only when the element is missing, so the first set on an unset field
                    // also creates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEDFILINGOPTION$2);
                }
                target.setStringValue(sedFilingOption);
            }
        }
        
        /**
         * Sets (as xml) the "SEDFilingOption" element
         */
        @Override
		public void xsetSEDFilingOption(XmlString sedFilingOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEDFILINGOPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SEDFILINGOPTION$2);
                }
                // Same find-or-create path as setSEDFilingOption, but copies a whole XmlString's
                // content instead of plain text.
                target.set(sedFilingOption);
            }
        }
        
        /**
         * Unsets the "SEDFilingOption" element
         */
        @Override
		public void unsetSEDFilingOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SEDFilingOption only; after that isSetSEDFilingOption is false
                // and getSEDFilingOption returns null.
                get_store().remove_element(SEDFILINGOPTION$2, 0);
            }
        }
        
        /**
         * Gets the "Contacts" element
         */
        @Override
		public ContactsDocument.Contacts getContacts()
        {
            // Returns the live Contacts object or null; nothing is created on read, so a null
            // result leaves the document unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Contacts" element
         */
        @Override
		public boolean isSetContacts()
        {
            // True once any Contacts child exists, including an empty one just made by
            // addNewContacts.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTS$4) != 0;
            }
        }
        
        /**
         * Sets the "Contacts" element
         */
        @Override
		public void setContacts(ContactsDocument.Contacts contacts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$4, 0);
                if (target == null)
                {
                    // Appended only when no Contacts exists; an existing one has its content
                    // replaced instead.
                    target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$4);
                }
                target.set(contacts);
            }
        }
        
        /**
         * Appends and returns a new empty "Contacts" element
         */
        @Override
		public ContactsDocument.Contacts addNewContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                // Does not check for an existing Contacts, so with one present a second is
                // created, and getContacts, setContacts and unsetContacts keep acting on the
                // first.
                target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Contacts" element
         */
        @Override
		public void unsetContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Contacts child; any extra ones made by addNewContacts
                // stay.
                get_store().remove_element(CONTACTS$4, 0);
            }
        }
        
        /**
         * Gets array of all "Product" elements
         */
        @Override
		public List<ProductDocument.Product> getProductList()
        {
            // Live list view over the Product children, built like the FormType views; items are
            // the stored Product objects, so changing an item's fields changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                final class ProductList extends AbstractList<ProductDocument.Product>
                {
					/**
					 * Delegates to getProductArray(int), which throws IndexOutOfBoundsException
					 * for a position with no Product.
					 */
					@Override
					public ProductDocument.Product get(int i)
                    {
                        return InternationalFormsImpl.this.getProductArray(i);
                    }
                    
					/**
					 * Reads the Product at i, then overwrites that position via
					 * setProductArray(int, Product), which throws for an empty position instead of
					 * appending.
					 */
					@Override
					public ProductDocument.Product set(int i, ProductDocument.Product product)
                    {
                        ProductDocument.Product productResult = InternationalFormsImpl.this.getProductArray(i);
                        InternationalFormsImpl.this.setProductArray(i, product);
                        return productResult;
                    }
                    
					/**
					 * Inserts a new empty Product at i, then copies the given product's content
					 * into it; the caller's object stays outside this document.
					 */
					@Override
					public void add(int i, ProductDocument.Product product)
                    {
                        InternationalFormsImpl.this.insertNewProduct(i).set(product);
                    }
                    
					/**
					 * Fetches the item, then deletes position i, so later Products move down one
					 * place.
					 */
					@Override
					public ProductDocument.Product remove(int i)
                    {
                        ProductDocument.Product productResult = InternationalFormsImpl.this.getProductArray(i);
                        InternationalFormsImpl.this.removeProduct(i);
                        return productResult;
                    }
                    
					/**
					 * Recounted from the store on every call, so the view stays correct after
					 * direct calls such as addNewProduct.
					 */
					@Override
					public int size()
                    {
                        return InternationalFormsImpl.this.sizeOfProductArray();
                    }
                    
                }
                
                // Each call gives a new view; nothing is cached, so every view reflects the store
                // at the moment it is used.
                return new ProductList();
            }
        }
        
        /**
         * Gets array of all "Product" elements
         */
        @Override
		public ProductDocument.Product[] getProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Product child in document order; with none present the result is
                // a zero-length array.
                java.util.List<ProductDocument.Product> targetList = new java.util.ArrayList<ProductDocument.Product>();
                get_store().find_all_element_users(PRODUCT$6, targetList);
                ProductDocument.Product[] result = new ProductDocument.Product[targetList.size()];
                // The array is a new container, but its entries are the live stored Product
                // objects, not copies.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Product" element
         */
        @Override
		public ProductDocument.Product getProductArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductDocument.Product target = null;
                target = (ProductDocument.Product)get_store().find_element_user(PRODUCT$6, i);
                // A missing position throws, e.g. with one Product present index 0 returns it
                // while index 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Product" element
         */
        @Override
		public int sizeOfProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Product children, the exclusive upper bound for every indexed Product
                // accessor.
                return get_store().count_elements(PRODUCT$6);
            }
        }
        
        /**
         * Sets array of all "Product" element
         */
        @Override
		public void setProductArray(ProductDocument.Product[] productArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Product sequence match the array's length and contents; an empty array
                // removes every Product child.
                arraySetterHelper(productArray, PRODUCT$6);
            }
        }
        
        /**
         * Sets ith "Product" element
         */
        @Override
		public void setProductArray(int i, ProductDocument.Product product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductDocument.Product target = null;
                target = (ProductDocument.Product)get_store().find_element_user(PRODUCT$6, i);
                if (target == null)
                {
                    // Reached when no Product exists at i; this setter overwrites existing
                    // positions and does not append.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the Product already at i, keeping its place in the
                // sequence.
                target.set(product);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Product" element
         */
        @Override
		public ProductDocument.Product insertNewProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductDocument.Product target = null;
                // The new empty Product goes before the one currently at i, moving that one and
                // later ones back by one.
                target = (ProductDocument.Product)get_store().insert_element_user(PRODUCT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Product" element
         */
        @Override
		public ProductDocument.Product addNewProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductDocument.Product target = null;
                // Appended after the last Product; each call adds one more, and the returned
                // object is the live element.
                target = (ProductDocument.Product)get_store().add_element_user(PRODUCT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Product" element
         */
        @Override
		public void removeProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th Product; later Products move down by one place.
                get_store().remove_element(PRODUCT$6, i);
            }
        }
        
        /**
         * Gets the "InvoiceNumber" element
         */
        @Override
		public String getInvoiceNumber()
        {
            // Reads only the first InvoiceNumber child and returns null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvoiceNumber" element
         */
        @Override
		public XmlString xgetInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString rather than its text, or null when absent; editing
                // through that object changes the document itself.
                target = (XmlString)get_store().find_element_user(INVOICENUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "InvoiceNumber" element
         */
        @Override
		public boolean isSetInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The != 0 test turns the child count into a flag, so two InvoiceNumber children
                // would still give true.
                return get_store().count_elements(INVOICENUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "InvoiceNumber" element
         */
        @Override
		public void setInvoiceNumber(String invoiceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUMBER$8, 0);
                if (target == null)
                {
                    // Appended only on the first write: on a fresh element setInvoiceNumber
                    // creates the child, and a second call just changes its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICENUMBER$8);
                }
                target.setStringValue(invoiceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "InvoiceNumber" element
         */
        @Override
		public void xsetInvoiceNumber(XmlString invoiceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INVOICENUMBER$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INVOICENUMBER$8);
                }
                // Copies the argument's content into the first InvoiceNumber, which has just been
                // created if it was missing.
                target.set(invoiceNumber);
            }
        }
        
        /**
         * Unsets the "InvoiceNumber" element
         */
        @Override
		public void unsetInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first InvoiceNumber; a later getInvoiceNumber returns null until it
                // is set again.
                get_store().remove_element(INVOICENUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "InvoiceDate" element
         */
        @Override
		public String getInvoiceDate()
        {
            // InvoiceDate is plain text here: these accessors do no parsing or format checking, so
            // the string that is set is the string that is stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvoiceDate" element
         */
        @Override
		public XmlString xgetInvoiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString for the first InvoiceDate or null; no element is created
                // when it is missing.
                target = (XmlString)get_store().find_element_user(INVOICEDATE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "InvoiceDate" element
         */
        @Override
		public boolean isSetInvoiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only and does not check whether the stored text is a
                // well-formed date.
                return get_store().count_elements(INVOICEDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "InvoiceDate" element
         */
        @Override
		public void setInvoiceDate(String invoiceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDATE$10, 0);
                if (target == null)
                {
                    // The first write of an InvoiceDate creates the element; later writes reuse
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEDATE$10);
                }
                target.setStringValue(invoiceDate);
            }
        }
        
        /**
         * Sets (as xml) the "InvoiceDate" element
         */
        @Override
		public void xsetInvoiceDate(XmlString invoiceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INVOICEDATE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INVOICEDATE$10);
                }
                target.set(invoiceDate);
            }
        }
        
        /**
         * Unsets the "InvoiceDate" element
         */
        @Override
		public void unsetInvoiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InvoiceDate; a later setInvoiceDate then appends a fresh one.
                get_store().remove_element(INVOICEDATE$10, 0);
            }
        }
        
        /**
         * Gets the "PurchaseOrderNumber" element
         */
        @Override
		public String getPurchaseOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lock, orphan check and index-0 lookup as the other single text getters,
                // with null for an absent element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEORDERNUMBER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PurchaseOrderNumber" element
         */
        @Override
		public XmlString xgetPurchaseOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // May return null; callers that modify the result should check
                // isSetPurchaseOrderNumber or test for null first.
                target = (XmlString)get_store().find_element_user(PURCHASEORDERNUMBER$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "PurchaseOrderNumber" element
         */
        @Override
		public boolean isSetPurchaseOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PURCHASEORDERNUMBER$12) != 0;
            }
        }
        
        /**
         * Sets the "PurchaseOrderNumber" element
         */
        @Override
		public void setPurchaseOrderNumber(String purchaseOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result from the index-0 lookup selects the append branch below; otherwise
                // the existing element is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEORDERNUMBER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURCHASEORDERNUMBER$12);
                }
                target.setStringValue(purchaseOrderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PurchaseOrderNumber" element
         */
        @Override
		public void xsetPurchaseOrderNumber(XmlString purchaseOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PURCHASEORDERNUMBER$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PURCHASEORDERNUMBER$12);
                }
                // Copies the XmlString's content into the first PurchaseOrderNumber.
                target.set(purchaseOrderNumber);
            }
        }
        
        /**
         * Unsets the "PurchaseOrderNumber" element
         */
        @Override
		public void unsetPurchaseOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, setPurchaseOrderNumber appends a fresh element rather than reusing
                // one.
                get_store().remove_element(PURCHASEORDERNUMBER$12, 0);
            }
        }
        
        /**
         * Gets the "TermsOfShipment" element
         */
        @Override
		public String getTermsOfShipment()
        {
            // A missing TermsOfShipment gives null, not an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TermsOfShipment" element
         */
        @Override
		public XmlString xgetTermsOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "TermsOfShipment" element
         */
        @Override
		public boolean isSetTermsOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TermsOfShipment children, so an element that exists without text still
                // reports true.
                return get_store().count_elements(TERMSOFSHIPMENT$14) != 0;
            }
        }
        
        /**
         * Sets the "TermsOfShipment" element
         */
        @Override
		public void setTermsOfShipment(String termsOfShipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                if (target == null)
                {
                    // Runs only when the lookup found nothing, so this setter keeps
                    // TermsOfShipment to at most one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMSOFSHIPMENT$14);
                }
                target.setStringValue(termsOfShipment);
            }
        }
        
        /**
         * Sets (as xml) the "TermsOfShipment" element
         */
        @Override
		public void xsetTermsOfShipment(XmlString termsOfShipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TERMSOFSHIPMENT$14);
                }
                target.set(termsOfShipment);
            }
        }
        
        /**
         * Unsets the "TermsOfShipment" element
         */
        @Override
		public void unsetTermsOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TermsOfShipment element only.
                get_store().remove_element(TERMSOFSHIPMENT$14, 0);
            }
        }
        
        /**
         * Gets the "ReasonForExport" element
         */
        @Override
		public String getReasonForExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup at index 0 ignores any later ReasonForExport siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFOREXPORT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReasonForExport" element
         */
        @Override
		public XmlString xgetReasonForExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString or null, without creating an element.
                target = (XmlString)get_store().find_element_user(REASONFOREXPORT$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReasonForExport" element
         */
        @Override
		public boolean isSetReasonForExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REASONFOREXPORT$16) != 0;
            }
        }
        
        /**
         * Sets the "ReasonForExport" element
         */
        @Override
		public void setReasonForExport(String reasonForExport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFOREXPORT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONFOREXPORT$16);
                }
                // Writes the text into the element found or just appended; target is non-null at
                // this point.
                target.setStringValue(reasonForExport);
            }
        }
        
        /**
         * Sets (as xml) the "ReasonForExport" element
         */
        @Override
		public void xsetReasonForExport(XmlString reasonForExport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REASONFOREXPORT$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REASONFOREXPORT$16);
                }
                target.set(reasonForExport);
            }
        }
        
        /**
         * Unsets the "ReasonForExport" element
         */
        @Override
		public void unsetReasonForExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReasonForExport; getReasonForExport then returns null.
                get_store().remove_element(REASONFOREXPORT$16, 0);
            }
        }
        
        /**
         * Gets the "Comments" element
         */
        @Override
		public String getComments()
        {
            // Returns the first Comments text, or null when there is no Comments child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Comments" element
         */
        @Override
		public XmlString xgetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENTS$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "Comments" element
         */
        @Override
		public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Comments child exists, whatever its text.
                return get_store().count_elements(COMMENTS$18) != 0;
            }
        }
        
        /**
         * Sets the "Comments" element
         */
        @Override
		public void setComments(String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$18, 0);
                if (target == null)
                {
                    // Creates the Comments child on first use; later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$18);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "Comments" element
         */
        @Override
		public void xsetComments(XmlString comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENTS$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMENTS$18);
                }
                // The XmlString argument's content replaces the stored content; the argument stays
                // separate from the document.
                target.set(comments);
            }
        }
        
        /**
         * Unsets the "Comments" element
         */
        @Override
		public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Comments child, after which isSetComments is false.
                get_store().remove_element(COMMENTS$18, 0);
            }
        }
        
        /**
         * Gets the "DeclarationStatement" element
         */
        @Override
		public String getDeclarationStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first DeclarationStatement is read; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLARATIONSTATEMENT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeclarationStatement" element
         */
        @Override
		public XmlString xgetDeclarationStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DECLARATIONSTATEMENT$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "DeclarationStatement" element
         */
        @Override
		public boolean isSetDeclarationStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DeclarationStatement children; any count above zero means set.
                return get_store().count_elements(DECLARATIONSTATEMENT$20) != 0;
            }
        }
        
        /**
         * Sets the "DeclarationStatement" element
         */
        @Override
		public void setDeclarationStatement(String declarationStatement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLARATIONSTATEMENT$20, 0);
                if (target == null)
                {
                    // Appends the element only when the lookup found none, so repeated sets keep a
                    // single DeclarationStatement.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECLARATIONSTATEMENT$20);
                }
                target.setStringValue(declarationStatement);
            }
        }
        
        /**
         * Sets (as xml) the "DeclarationStatement" element
         */
        @Override
		public void xsetDeclarationStatement(XmlString declarationStatement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DECLARATIONSTATEMENT$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DECLARATIONSTATEMENT$20);
                }
                target.set(declarationStatement);
            }
        }
        
        /**
         * Unsets the "DeclarationStatement" element
         */
        @Override
		public void unsetDeclarationStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DeclarationStatement only.
                get_store().remove_element(DECLARATIONSTATEMENT$20, 0);
            }
        }
        
        /**
         * Gets the "Discount" element
         */
        @Override
		public DiscountDocument.Discount getDiscount()
        {
            // Returns the live Discount object or null; a read never creates the element.
            synchronized (monitor())
            {
                check_orphaned();
                DiscountDocument.Discount target = null;
                target = (DiscountDocument.Discount)get_store().find_element_user(DISCOUNT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Discount" element
         */
        @Override
		public boolean isSetDiscount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a Discount child exists, even an empty one made by addNewDiscount.
                return get_store().count_elements(DISCOUNT$22) != 0;
            }
        }
        
        /**
         * Sets the "Discount" element
         */
        @Override
		public void setDiscount(DiscountDocument.Discount discount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscountDocument.Discount target = null;
                target = (DiscountDocument.Discount)get_store().find_element_user(DISCOUNT$22, 0);
                if (target == null)
                {
                    // Appended only when no Discount exists; otherwise the existing one is
                    // overwritten.
                    target = (DiscountDocument.Discount)get_store().add_element_user(DISCOUNT$22);
                }
                target.set(discount);
            }
        }
        
        /**
         * Appends and returns a new empty "Discount" element
         */
        @Override
		public DiscountDocument.Discount addNewDiscount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscountDocument.Discount target = null;
                // Appends without checking, so calling it while a Discount exists gives two, and
                // the index-0 accessors keep using the first.
                target = (DiscountDocument.Discount)get_store().add_element_user(DISCOUNT$22);
                return target;
            }
        }
        
        /**
         * Unsets the "Discount" element
         */
        @Override
		public void unsetDiscount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Discount child.
                get_store().remove_element(DISCOUNT$22, 0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" element
         */
        @Override
		public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CurrencyCode as text; these accessors do no check on the code's
                // format.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$24, 0);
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
        @Override
		public XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null when CurrencyCode is absent.
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" element
         */
        @Override
		public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; it ignores the element's content.
                return get_store().count_elements(CURRENCYCODE$24) != 0;
            }
        }
        
        /**
         * Sets the "CurrencyCode" element
         */
        @Override
		public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$24);
                }
                // Writes into the existing CurrencyCode or into the one appended just above.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        @Override
		public void xsetCurrencyCode(XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CURRENCYCODE$24);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" element
         */
        @Override
		public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CurrencyCode, so getCurrencyCode returns null afterwards.
                get_store().remove_element(CURRENCYCODE$24, 0);
            }
        }
        
        /**
         * Gets the "FreightCharges" element
         */
        @Override
		public FreightChargesDocument.FreightCharges getFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreightChargesDocument.FreightCharges target = null;
                // Returns the live FreightCharges object or null; callers that edit it write
                // straight into the document.
                target = (FreightChargesDocument.FreightCharges)get_store().find_element_user(FREIGHTCHARGES$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FreightCharges" element
         */
        @Override
		public boolean isSetFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FreightCharges child exists.
                return get_store().count_elements(FREIGHTCHARGES$26) != 0;
            }
        }
        
        /**
         * Sets the "FreightCharges" element
         */
        @Override
		public void setFreightCharges(FreightChargesDocument.FreightCharges freightCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreightChargesDocument.FreightCharges target = null;
                target = (FreightChargesDocument.FreightCharges)get_store().find_element_user(FREIGHTCHARGES$26, 0);
                if (target == null)
                {
                    target = (FreightChargesDocument.FreightCharges)get_store().add_element_user(FREIGHTCHARGES$26);
                }
                // Replaces the content of the first FreightCharges, which was appended just above
                // if none existed.
                target.set(freightCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "FreightCharges" element
         */
        @Override
		public FreightChargesDocument.FreightCharges addNewFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreightChargesDocument.FreightCharges target = null;
                // Always appends, so with an existing FreightCharges a second one appears and the
                // getter still returns the first.
                target = (FreightChargesDocument.FreightCharges)get_store().add_element_user(FREIGHTCHARGES$26);
                return target;
            }
        }
        
        /**
         * Unsets the "FreightCharges" element
         */
        @Override
		public void unsetFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FreightCharges child.
                get_store().remove_element(FREIGHTCHARGES$26, 0);
            }
        }
        
        /**
         * Gets the "InsuranceCharges" element
         */
        @Override
		public InsuranceChargesDocument.InsuranceCharges getInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuranceChargesDocument.InsuranceCharges target = null;
                // Returns the live InsuranceCharges object, or null when the child is absent.
                target = (InsuranceChargesDocument.InsuranceCharges)get_store().find_element_user(INSURANCECHARGES$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InsuranceCharges" element
         */
        @Override
		public boolean isSetInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts InsuranceCharges children; any count above zero means set.
                return get_store().count_elements(INSURANCECHARGES$28) != 0;
            }
        }
        
        /**
         * Sets the "InsuranceCharges" element
         */
        @Override
		public void setInsuranceCharges(InsuranceChargesDocument.InsuranceCharges insuranceCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuranceChargesDocument.InsuranceCharges target = null;
                target = (InsuranceChargesDocument.InsuranceCharges)get_store().find_element_user(INSURANCECHARGES$28, 0);
                if (target == null)
                {
                    // Runs only when no InsuranceCharges exists, so this setter never adds a
                    // second one.
                    target = (InsuranceChargesDocument.InsuranceCharges)get_store().add_element_user(INSURANCECHARGES$28);
                }
                target.set(insuranceCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "InsuranceCharges" element
         */
        @Override
		public InsuranceChargesDocument.InsuranceCharges addNewInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsuranceChargesDocument.InsuranceCharges target = null;
                // Appends a new empty InsuranceCharges without looking for an existing one.
                target = (InsuranceChargesDocument.InsuranceCharges)get_store().add_element_user(INSURANCECHARGES$28);
                return target;
            }
        }
        
        /**
         * Unsets the "InsuranceCharges" element
         */
        @Override
		public void unsetInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InsuranceCharges; isSetInsuranceCharges then reports false if
                // it was the only one.
                get_store().remove_element(INSURANCECHARGES$28, 0);
            }
        }
        
        /**
         * Gets the "OtherCharges" element
         */
        @Override
		public OtherChargesDocument.OtherCharges getOtherCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherChargesDocument.OtherCharges target = null;
                // Returns the live OtherCharges object or null, without creating anything.
                target = (OtherChargesDocument.OtherCharges)get_store().find_element_user(OTHERCHARGES$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherCharges" element
         */
        @Override
		public boolean isSetOtherCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any OtherCharges child exists.
                return get_store().count_elements(OTHERCHARGES$30) != 0;
            }
        }
        
        /**
         * Sets the "OtherCharges" element
         */
        @Override
		public void setOtherCharges(OtherChargesDocument.OtherCharges otherCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherChargesDocument.OtherCharges target = null;
                target = (OtherChargesDocument.OtherCharges)get_store().find_element_user(OTHERCHARGES$30, 0);
                if (target == null)
                {
                    target = (OtherChargesDocument.OtherCharges)get_store().add_element_user(OTHERCHARGES$30);
                }
                // Replaces the content of the first OtherCharges with the argument's content; the
                // argument itself is not inserted.
                target.set(otherCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "OtherCharges" element
         */
        @Override
		public OtherChargesDocument.OtherCharges addNewOtherCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherChargesDocument.OtherCharges target = null;
                // The returned empty OtherCharges is already in the document, so leaving it
                // unfilled keeps an empty element there.
                target = (OtherChargesDocument.OtherCharges)get_store().add_element_user(OTHERCHARGES$30);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherCharges" element
         */
        @Override
		public void unsetOtherCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OtherCharges child.
                get_store().remove_element(OTHERCHARGES$30, 0);
            }
        }
        
        /**
         * Gets the "BlanketPeriod" element
         */
        @Override
		public BlanketPeriodDocument.BlanketPeriod getBlanketPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlanketPeriodDocument.BlanketPeriod target = null;
                // Returns the live BlanketPeriod object or null.
                target = (BlanketPeriodDocument.BlanketPeriod)get_store().find_element_user(BLANKETPERIOD$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BlanketPeriod" element
         */
        @Override
		public boolean isSetBlanketPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts BlanketPeriod children; an empty element added by addNewBlanketPeriod
                // counts.
                return get_store().count_elements(BLANKETPERIOD$32) != 0;
            }
        }
        
        /**
         * Sets the "BlanketPeriod" element
         */
        @Override
		public void setBlanketPeriod(BlanketPeriodDocument.BlanketPeriod blanketPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlanketPeriodDocument.BlanketPeriod target = null;
                target = (BlanketPeriodDocument.BlanketPeriod)get_store().find_element_user(BLANKETPERIOD$32, 0);
                if (target == null)
                {
                    // Appended only when the lookup found no BlanketPeriod.
                    target = (BlanketPeriodDocument.BlanketPeriod)get_store().add_element_user(BLANKETPERIOD$32);
                }
                target.set(blanketPeriod);
            }
        }
        
        /**
         * Appends and returns a new empty "BlanketPeriod" element
         */
        @Override
		public BlanketPeriodDocument.BlanketPeriod addNewBlanketPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlanketPeriodDocument.BlanketPeriod target = null;
                // Appends unconditionally; a BlanketPeriod already present stays the one the
                // getter returns.
                target = (BlanketPeriodDocument.BlanketPeriod)get_store().add_element_user(BLANKETPERIOD$32);
                return target;
            }
        }
        
        /**
         * Unsets the "BlanketPeriod" element
         */
        @Override
		public void unsetBlanketPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BlanketPeriod child.
                get_store().remove_element(BLANKETPERIOD$32, 0);
            }
        }
        
        /**
         * Gets the "ExportDate" element
         */
        @Override
		public String getExportDate()
        {
            // ExportDate is handled as text with no date parsing; absence gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTDATE$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExportDate" element
         */
        @Override
		public XmlString xgetExportDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString for the first ExportDate, or null.
                target = (XmlString)get_store().find_element_user(EXPORTDATE$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExportDate" element
         */
        @Override
		public boolean isSetExportDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether an ExportDate element exists, not whether its text is a valid
                // date.
                return get_store().count_elements(EXPORTDATE$34) != 0;
            }
        }
        
        /**
         * Sets the "ExportDate" element
         */
        @Override
		public void setExportDate(String exportDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTDATE$34, 0);
                if (target == null)
                {
                    // The first write creates the ExportDate; later writes change its text in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTDATE$34);
                }
                target.setStringValue(exportDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExportDate" element
         */
        @Override
		public void xsetExportDate(XmlString exportDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPORTDATE$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXPORTDATE$34);
                }
                target.set(exportDate);
            }
        }
        
        /**
         * Unsets the "ExportDate" element
         */
        @Override
		public void unsetExportDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExportDate element.
                get_store().remove_element(EXPORTDATE$34, 0);
            }
        }
        
        /**
         * Gets the "ExportingCarrier" element
         */
        @Override
		public String getExportingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ExportingCarrier text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTINGCARRIER$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExportingCarrier" element
         */
        @Override
		public XmlString xgetExportingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPORTINGCARRIER$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExportingCarrier" element
         */
        @Override
		public boolean isSetExportingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ExportingCarrier child exists.
                return get_store().count_elements(EXPORTINGCARRIER$36) != 0;
            }
        }
        
        /**
         * Sets the "ExportingCarrier" element
         */
        @Override
		public void setExportingCarrier(String exportingCarrier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTINGCARRIER$36, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated sets keep one ExportingCarrier.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTINGCARRIER$36);
                }
                target.setStringValue(exportingCarrier);
            }
        }
        
        /**
         * Sets (as xml) the "ExportingCarrier" element
         */
        @Override
		public void xsetExportingCarrier(XmlString exportingCarrier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPORTINGCARRIER$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXPORTINGCARRIER$36);
                }
                // Copies the XmlString's content into the first ExportingCarrier.
                target.set(exportingCarrier);
            }
        }
        
        /**
         * Unsets the "ExportingCarrier" element
         */
        @Override
		public void unsetExportingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExportingCarrier; the getter then returns null.
                get_store().remove_element(EXPORTINGCARRIER$36, 0);
            }
        }
        
        /**
         * Gets the "CarrierID" element
         */
        @Override
		public String getCarrierID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first CarrierID text, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERID$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CarrierID" element
         */
        @Override
		public XmlString xgetCarrierID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for CarrierID or null; nothing is created on read.
                target = (XmlString)get_store().find_element_user(CARRIERID$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "CarrierID" element
         */
        @Override
		public boolean isSetCarrierID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CarrierID children and ignores their text.
                return get_store().count_elements(CARRIERID$38) != 0;
            }
        }
        
        /**
         * Sets the "CarrierID" element
         */
        @Override
		public void setCarrierID(String carrierID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERID$38, 0);
                if (target == null)
                {
                    // Creates the CarrierID child on first write; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERID$38);
                }
                target.setStringValue(carrierID);
            }
        }
        
        /**
         * Sets (as xml) the "CarrierID" element
         */
        @Override
		public void xsetCarrierID(XmlString carrierID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CARRIERID$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CARRIERID$38);
                }
                target.set(carrierID);
            }
        }
        
        /**
         * Unsets the "CarrierID" element
         */
        @Override
		public void unsetCarrierID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CarrierID child.
                get_store().remove_element(CARRIERID$38, 0);
            }
        }
        
        /**
         * Gets the "SEDReferenceNumber" element
         */
        @Override
		public String getSEDReferenceNumber()
        {
            // This class has get, xget, set and xset for SEDReferenceNumber but no isSet or unset,
            // so presence has to be judged from a null result here or from xgetSEDReferenceNumber.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDREFERENCENUMBER$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SEDReferenceNumber" element
         */
        @Override
		public XmlString xgetSEDReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A null result is the only presence check this class offers for
                // SEDReferenceNumber.
                target = (XmlString)get_store().find_element_user(SEDREFERENCENUMBER$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SEDReferenceNumber" element
         */
        @Override
		public void setSEDReferenceNumber(String sedReferenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDREFERENCENUMBER$40, 0);
                if (target == null)
                {
                    // Once this appends the element, no method in this class removes it again;
                    // later sets only change its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEDREFERENCENUMBER$40);
                }
                target.setStringValue(sedReferenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SEDReferenceNumber" element
         */
        @Override
		public void xsetSEDReferenceNumber(XmlString sedReferenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEDREFERENCENUMBER$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SEDREFERENCENUMBER$40);
                }
                // Copies the argument's content into the first SEDReferenceNumber, creating it
                // first if needed.
                target.set(sedReferenceNumber);
            }
        }
        
        /**
         * Gets the "InBondCode" element
         */
        @Override
		public String getInBondCode()
        {
            // InBondCode likewise has no isSet or unset here; null from this getter means the
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBONDCODE$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InBondCode" element
         */
        @Override
		public XmlString xgetInBondCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null, and serves as the presence check for
                // InBondCode.
                target = (XmlString)get_store().find_element_user(INBONDCODE$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "InBondCode" element
         */
        @Override
		public void setInBondCode(String inBondCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBONDCODE$42, 0);
                if (target == null)
                {
                    // Appended on first write; this class has no method that later removes the
                    // InBondCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INBONDCODE$42);
                }
                target.setStringValue(inBondCode);
            }
        }
        
        /**
         * Sets (as xml) the "InBondCode" element
         */
        @Override
		public void xsetInBondCode(XmlString inBondCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INBONDCODE$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INBONDCODE$42);
                }
                // Replaces the first InBondCode's content with the argument's content.
                target.set(inBondCode);
            }
        }
        
        /**
         * Gets the "PointOfOrigin" element
         */
        @Override
		public String getPointOfOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first PointOfOrigin text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTOFORIGIN$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PointOfOrigin" element
         */
        @Override
		public XmlString xgetPointOfOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POINTOFORIGIN$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "PointOfOrigin" element
         */
        @Override
		public boolean isSetPointOfOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PointOfOrigin child exists.
                return get_store().count_elements(POINTOFORIGIN$44) != 0;
            }
        }
        
        /**
         * Sets the "PointOfOrigin" element
         */
        @Override
		public void setPointOfOrigin(String pointOfOrigin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTOFORIGIN$44, 0);
                if (target == null)
                {
                    // Reached only when no PointOfOrigin exists, so this setter keeps the element
                    // single.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTOFORIGIN$44);
                }
                target.setStringValue(pointOfOrigin);
            }
        }
        
        /**
         * Sets (as xml) the "PointOfOrigin" element
         */
        @Override
		public void xsetPointOfOrigin(XmlString pointOfOrigin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POINTOFORIGIN$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POINTOFORIGIN$44);
                }
                // Copies the XmlString's content into the first PointOfOrigin.
                target.set(pointOfOrigin);
            }
        }
        
        /**
         * Unsets the "PointOfOrigin" element
         */
        @Override
		public void unsetPointOfOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PointOfOrigin child.
                get_store().remove_element(POINTOFORIGIN$44, 0);
            }
        }
        
        /**
         * Gets the "ModeOfTransport" element
         */
        @Override
		public String getModeOfTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ModeOfTransport text; the accessors do not check it against any
                // list of values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEOFTRANSPORT$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ModeOfTransport" element
         */
        @Override
		public XmlString xgetModeOfTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for ModeOfTransport or null.
                target = (XmlString)get_store().find_element_user(MODEOFTRANSPORT$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "ModeOfTransport" element
         */
        @Override
		public boolean isSetModeOfTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ModeOfTransport children; any count above zero means set.
                return get_store().count_elements(MODEOFTRANSPORT$46) != 0;
            }
        }
        
        /**
         * Sets the "ModeOfTransport" element
         */
        @Override
		public void setModeOfTransport(String modeOfTransport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEOFTRANSPORT$46, 0);
                if (target == null)
                {
                    // Creates the ModeOfTransport child on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEOFTRANSPORT$46);
                }
                target.setStringValue(modeOfTransport);
            }
        }
        
        /**
         * Sets (as xml) the "ModeOfTransport" element
         */
        @Override
		public void xsetModeOfTransport(XmlString modeOfTransport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODEOFTRANSPORT$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MODEOFTRANSPORT$46);
                }
                target.set(modeOfTransport);
            }
        }
        
        /**
         * Unsets the "ModeOfTransport" element
         */
        @Override
		public void unsetModeOfTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ModeOfTransport; the getter then returns null.
                get_store().remove_element(MODEOFTRANSPORT$46, 0);
            }
        }
        
        /**
         * Gets the "PortOfExport" element
         */
        @Override
		public String getPortOfExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first PortOfExport text, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTOFEXPORT$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PortOfExport" element
         */
        @Override
		public XmlString xgetPortOfExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PORTOFEXPORT$48, 0);
                return target;
            }
        }
        
        /**
         * True if has "PortOfExport" element
         */
        @Override
		public boolean isSetPortOfExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any PortOfExport child exists.
                return get_store().count_elements(PORTOFEXPORT$48) != 0;
            }
        }
        
        /**
         * Sets the "PortOfExport" element
         */
        @Override
		public void setPortOfExport(String portOfExport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTOFEXPORT$48, 0);
                if (target == null)
                {
                    // Appended only when the lookup found no PortOfExport.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTOFEXPORT$48);
                }
                target.setStringValue(portOfExport);
            }
        }
        
        /**
         * Sets (as xml) the "PortOfExport" element
         */
        @Override
		public void xsetPortOfExport(XmlString portOfExport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PORTOFEXPORT$48, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PORTOFEXPORT$48);
                }
                // The argument's content is copied into the stored element; the argument is not
                // inserted itself.
                target.set(portOfExport);
            }
        }
        
        /**
         * Unsets the "PortOfExport" element
         */
        @Override
		public void unsetPortOfExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PortOfExport child.
                get_store().remove_element(PORTOFEXPORT$48, 0);
            }
        }
        
        /**
         * Gets the "PortOfUnloading" element
         */
        @Override
		public String getPortOfUnloading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first PortOfUnloading text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTOFUNLOADING$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PortOfUnloading" element
         */
        @Override
		public XmlString xgetPortOfUnloading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PORTOFUNLOADING$50, 0);
                return target;
            }
        }
        
        /**
         * True if has "PortOfUnloading" element
         */
        @Override
		public boolean isSetPortOfUnloading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PortOfUnloading children and ignores their text.
                return get_store().count_elements(PORTOFUNLOADING$50) != 0;
            }
        }
        
        /**
         * Sets the "PortOfUnloading" element
         */
        @Override
		public void setPortOfUnloading(String portOfUnloading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTOFUNLOADING$50, 0);
                if (target == null)
                {
                    // The first write creates PortOfUnloading; later writes overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTOFUNLOADING$50);
                }
                target.setStringValue(portOfUnloading);
            }
        }
        
        /**
         * Sets (as xml) the "PortOfUnloading" element
         */
        @Override
		public void xsetPortOfUnloading(XmlString portOfUnloading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PORTOFUNLOADING$50, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PORTOFUNLOADING$50);
                }
                // Copies the XmlString's content into the first PortOfUnloading.
                target.set(portOfUnloading);
            }
        }
        
        /**
         * Unsets the "PortOfUnloading" element
         */
        @Override
		public void unsetPortOfUnloading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PortOfUnloading child.
                get_store().remove_element(PORTOFUNLOADING$50, 0);
            }
        }
        
        /**
         * Gets the "LoadingPier" element
         */
        @Override
		public String getLoadingPier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first LoadingPier text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGPIER$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoadingPier" element
         */
        @Override
		public XmlString xgetLoadingPier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOADINGPIER$52, 0);
                return target;
            }
        }
        
        /**
         * True if has "LoadingPier" element
         */
        @Override
		public boolean isSetLoadingPier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one LoadingPier child exists.
                return get_store().count_elements(LOADINGPIER$52) != 0;
            }
        }
        
        /**
         * Sets the "LoadingPier" element
         */
        @Override
		public void setLoadingPier(String loadingPier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGPIER$52, 0);
                if (target == null)
                {
                    // Appended only when missing, so this setter never creates a second
                    // LoadingPier.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADINGPIER$52);
                }
                target.setStringValue(loadingPier);
            }
        }
        
        /**
         * Sets (as xml) the "LoadingPier" element
         */
        @Override
		public void xsetLoadingPier(XmlString loadingPier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOADINGPIER$52, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOADINGPIER$52);
                }
                // Replaces the stored LoadingPier content with the argument's content.
                target.set(loadingPier);
            }
        }
        
        /**
         * Unsets the "LoadingPier" element
         */
        @Override
		public void unsetLoadingPier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LoadingPier child.
                get_store().remove_element(LOADINGPIER$52, 0);
            }
        }
        
        /**
         * Gets the "PartiesToTransaction" element
         */
        @Override
		public String getPartiesToTransaction()
        {
            // PartiesToTransaction is read as one text value from the first element; absence gives
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIESTOTRANSACTION$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PartiesToTransaction" element
         */
        @Override
		public XmlString xgetPartiesToTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for PartiesToTransaction, or null without creating
                // one.
                target = (XmlString)get_store().find_element_user(PARTIESTOTRANSACTION$54, 0);
                return target;
            }
        }
        
        /**
         * True if has "PartiesToTransaction" element
         */
        @Override
		public boolean isSetPartiesToTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PartiesToTransaction children; any count above zero means set.
                return get_store().count_elements(PARTIESTOTRANSACTION$54) != 0;
            }
        }
        
        /**
         * Sets the "PartiesToTransaction" element
         */
        @Override
		public void setPartiesToTransaction(String partiesToTransaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIESTOTRANSACTION$54, 0);
                if (target == null)
                {
                    // Creates the element on first write; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIESTOTRANSACTION$54);
                }
                target.setStringValue(partiesToTransaction);
            }
        }
        
        /**
         * Sets (as xml) the "PartiesToTransaction" element
         */
        @Override
		public void xsetPartiesToTransaction(XmlString partiesToTransaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARTIESTOTRANSACTION$54, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARTIESTOTRANSACTION$54);
                }
                target.set(partiesToTransaction);
            }
        }
        
        /**
         * Unsets the "PartiesToTransaction" element
         */
        @Override
		public void unsetPartiesToTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PartiesToTransaction child.
                get_store().remove_element(PARTIESTOTRANSACTION$54, 0);
            }
        }
        
        /**
         * Gets the "RoutedExportTransactionIndicator" element
         */
        @Override
		public RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator getRoutedExportTransactionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator target = null;
                // Returns the live RoutedExportTransactionIndicator object, or null when the child
                // is absent.
                target = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator)get_store().find_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RoutedExportTransactionIndicator" element
         */
        @Override
		public boolean isSetRoutedExportTransactionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the child exists, even when it was just added empty by
                // addNewRoutedExportTransactionIndicator.
                return get_store().count_elements(ROUTEDEXPORTTRANSACTIONINDICATOR$56) != 0;
            }
        }
        
        /**
         * Sets the "RoutedExportTransactionIndicator" element
         */
        @Override
		public void setRoutedExportTransactionIndicator(RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator routedExportTransactionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator target = null;
                target = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator)get_store().find_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR$56, 0);
                if (target == null)
                {
                    // Appended only when the lookup found none, so this setter keeps the child
                    // single.
                    target = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator)get_store().add_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR$56);
                }
                // The argument's content replaces the stored element's content; the argument
                // object stays outside the document.
                target.set(routedExportTransactionIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "RoutedExportTransactionIndicator" element
         */
        @Override
		public RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator addNewRoutedExportTransactionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator target = null;
                // Appends without checking, so with one present a second is created and the getter
                // still returns the first.
                target = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator)get_store().add_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR$56);
                return target;
            }
        }
        
        /**
         * Unsets the "RoutedExportTransactionIndicator" element
         */
        @Override
		public void unsetRoutedExportTransactionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RoutedExportTransactionIndicator child.
                get_store().remove_element(ROUTEDEXPORTTRANSACTIONINDICATOR$56, 0);
            }
        }
        
        /**
         * Gets the "ContainerizedIndicator" element
         */
        @Override
		public ContainerizedIndicatorDocument.ContainerizedIndicator getContainerizedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContainerizedIndicatorDocument.ContainerizedIndicator target = null;
                // Returns the live ContainerizedIndicator object or null; nothing is created on
                // read.
                target = (ContainerizedIndicatorDocument.ContainerizedIndicator)get_store().find_element_user(CONTAINERIZEDINDICATOR$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ContainerizedIndicator" element
         */
        @Override
		public boolean isSetContainerizedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ContainerizedIndicator children; any count above zero means set.
                return get_store().count_elements(CONTAINERIZEDINDICATOR$58) != 0;
            }
        }
        
        /**
         * Sets the "ContainerizedIndicator" element
         */
        @Override
		public void setContainerizedIndicator(ContainerizedIndicatorDocument.ContainerizedIndicator containerizedIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContainerizedIndicatorDocument.ContainerizedIndicator target = null;
                target = (ContainerizedIndicatorDocument.ContainerizedIndicator)get_store().find_element_user(CONTAINERIZEDINDICATOR$58, 0);
                if (target == null)
                {
                    // Reached only when no ContainerizedIndicator exists.
                    target = (ContainerizedIndicatorDocument.ContainerizedIndicator)get_store().add_element_user(CONTAINERIZEDINDICATOR$58);
                }
                target.set(containerizedIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "ContainerizedIndicator" element
         */
        @Override
		public ContainerizedIndicatorDocument.ContainerizedIndicator addNewContainerizedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContainerizedIndicatorDocument.ContainerizedIndicator target = null;
                // Appends a new empty ContainerizedIndicator without looking for an existing one.
                target = (ContainerizedIndicatorDocument.ContainerizedIndicator)get_store().add_element_user(CONTAINERIZEDINDICATOR$58);
                return target;
            }
        }
        
        /**
         * Unsets the "ContainerizedIndicator" element
         */
        @Override
		public void unsetContainerizedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ContainerizedIndicator child.
                get_store().remove_element(CONTAINERIZEDINDICATOR$58, 0);
            }
        }
        
        /**
         * Gets the "License" element
         */
        @Override
		public LicenseDocument.License getLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseDocument.License target = null;
                // Returns the live License object or null; callers that edit it write into the
                // document.
                target = (LicenseDocument.License)get_store().find_element_user(LICENSE$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "License" element
         */
        @Override
		public boolean isSetLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one License child exists.
                return get_store().count_elements(LICENSE$60) != 0;
            }
        }
        
        /**
         * Sets the "License" element
         */
        @Override
		public void setLicense(LicenseDocument.License license)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseDocument.License target = null;
                target = (LicenseDocument.License)get_store().find_element_user(LICENSE$60, 0);
                if (target == null)
                {
                    // Appended only when the lookup found no License.
                    target = (LicenseDocument.License)get_store().add_element_user(LICENSE$60);
                }
                // Replaces the first License's content with the argument's content.
                target.set(license);
            }
        }
        
        /**
         * Appends and returns a new empty "License" element
         */
        @Override
		public LicenseDocument.License addNewLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseDocument.License target = null;
                // Appends unconditionally; an existing License stays the one that getLicense,
                // setLicense and unsetLicense act on.
                target = (LicenseDocument.License)get_store().add_element_user(LICENSE$60);
                return target;
            }
        }
        
        /**
         * Unsets the "License" element
         */
        @Override
		public void unsetLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first License child.
                get_store().remove_element(LICENSE$60, 0);
            }
        }
        
        /**
         * Gets the "ECCNNumber" element
         */
        @Override
		public String getECCNNumber()
        {
            // Returns the first ECCNNumber text, or null when absent; the accessors do not check
            // its format.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECCNNUMBER$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ECCNNumber" element
         */
        @Override
		public XmlString xgetECCNNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for ECCNNumber or null.
                target = (XmlString)get_store().find_element_user(ECCNNUMBER$62, 0);
                return target;
            }
        }
        
        /**
         * True if has "ECCNNumber" element
         */
        @Override
		public boolean isSetECCNNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ECCNNumber children and ignores their text.
                return get_store().count_elements(ECCNNUMBER$62) != 0;
            }
        }
        
        /**
         * Sets the "ECCNNumber" element
         */
        @Override
		public void setECCNNumber(String eccnNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECCNNUMBER$62, 0);
                if (target == null)
                {
                    // Creates ECCNNumber on first write; later writes change its text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECCNNUMBER$62);
                }
                target.setStringValue(eccnNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ECCNNumber" element
         */
        @Override
		public void xsetECCNNumber(XmlString eccnNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ECCNNUMBER$62, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ECCNNUMBER$62);
                }
                // Copies the XmlString's content into the first ECCNNumber.
                target.set(eccnNumber);
            }
        }
        
        /**
         * Unsets the "ECCNNumber" element
         */
        @Override
		public void unsetECCNNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ECCNNumber; getECCNNumber then returns null.
                get_store().remove_element(ECCNNUMBER$62, 0);
            }
        }
    }
}
