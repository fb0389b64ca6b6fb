/*
 * Maps an XML element named InternationalForms and its children to typed Java getters and setters,
 * built on Apache XmlBeans. The outer class wraps a document that holds the InternationalForms
 * element, and the nested class reads and writes that element's children. No values are kept in
 * Java fields. Every accessor of the two Impl classes takes the lock from monitor(), confirms with
 * check_orphaned() that the object is still attached to its document, and then finds, adds,
 * inserts, counts or removes children in the backing store by qualified name. FormType and Product
 * may repeat and get indexed, array and list-view access, while every other child is read, set and
 * unset at index 0.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.BlanketPeriodDocument;
import com.eltario.eshipper.carrier.ups.transit.ContactsDocument;
import com.eltario.eshipper.carrier.ups.transit.ContainerizedIndicatorDocument;
import com.eltario.eshipper.carrier.ups.transit.DiscountDocument;
import com.eltario.eshipper.carrier.ups.transit.FreightChargesDocument;
import com.eltario.eshipper.carrier.ups.transit.InsuranceChargesDocument;
import com.eltario.eshipper.carrier.ups.transit.InternationalFormsDocument;
import com.eltario.eshipper.carrier.ups.transit.LicenseDocument;
import com.eltario.eshipper.carrier.ups.transit.OtherChargesDocument;
import com.eltario.eshipper.carrier.ups.transit.ProductDocument;
import com.eltario.eshipper.carrier.ups.transit.RoutedExportTransactionIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InternationalForms element.
 * <p/>
 * This is a complex type.
 */
public class InternationalFormsDocumentImpl extends XmlComplexContentImpl implements InternationalFormsDocument {
    /**
     * Qualified name, namespace plus local name, used for every store lookup in this class. A
     * child called InternationalForms in a different namespace does not match it.
     */
    private static final QName INTERNATIONALFORMS$0 =
            new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InternationalForms");

    /**
     * Passes the schema type to the XmlBeans base class, which uses it to type the content. This
     * class adds no instance fields, so all state lives in the backing store.
     */
    public InternationalFormsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InternationalForms" element
     */
    public InternationalFormsDocument.InternationalForms getInternationalForms() {
        // Holds the document-wide lock so another thread cannot add or remove the child between
        // the lookup and the return. Yields the first InternationalForms child, or null when the
        // document has none, as in a freshly created empty document.
        synchronized (monitor()) {
            // Fails at once if this object has been removed from its document, because its store
            // would no longer describe live content. Every Impl accessor below starts with this
            // same check.
            check_orphaned();
            InternationalFormsDocument.InternationalForms target = null;
            target = (InternationalFormsDocument.InternationalForms)
                    get_store().find_element_user(INTERNATIONALFORMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InternationalForms" element
     */
    public void setInternationalForms(InternationalFormsDocument.InternationalForms internationalForms) {
        // Find-or-create: an existing child is reused and only a missing one is added, so calling
        // this repeatedly never adds a second InternationalForms.
        synchronized (monitor()) {
            check_orphaned();
            InternationalFormsDocument.InternationalForms target = null;
            target = (InternationalFormsDocument.InternationalForms)
                    get_store().find_element_user(INTERNATIONALFORMS$0, 0);
            if (target == null) {
                target = (InternationalFormsDocument.InternationalForms)
                        get_store().add_element_user(INTERNATIONALFORMS$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument itself, so later edits to the argument do not reach this document.
            target.set(internationalForms);
        }
    }

    /**
     * Appends and returns a new empty "InternationalForms" element
     */
    public InternationalFormsDocument.InternationalForms addNewInternationalForms() {
        // Adds a child without first looking for an existing one. On an empty document this gives
        // the single element to fill in. If one already exists, a second is added, and the getter
        // and setter keep acting on the first.
        synchronized (monitor()) {
            check_orphaned();
            InternationalFormsDocument.InternationalForms target = null;
            target = (InternationalFormsDocument.InternationalForms)
                    get_store().add_element_user(INTERNATIONALFORMS$0);
            return target;
        }
    }

    /**
     * An XML InternationalForms.
     * <p/>
     * This is a complex type.
     */
    public static class InternationalFormsImpl extends XmlComplexContentImpl
            implements InternationalFormsDocument.InternationalForms {
        /**
         * Qualified names of the children of InternationalForms, all in the namespace of the outer
         * element. Each accessor below matches children by one of these names, so editing a local
         * name or the namespace string changes which XML elements that accessor reads and writes.
         */
        private static final QName FORMTYPE$0 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "FormType");
        private static final QName FORMGROUPIDNAME$2 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "FormGroupIdName");
        private static final QName SEDFILINGOPTION$4 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SEDFilingOption");
        private static final QName CONTACTS$6 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Contacts");
        private static final QName PRODUCT$8 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Product");
        private static final QName INVOICENUMBER$10 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InvoiceNumber");
        private static final QName INVOICEDATE$12 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InvoiceDate");
        private static final QName PURCHASEORDERNUMBER$14 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PurchaseOrderNumber");
        private static final QName TERMSOFSHIPMENT$16 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "TermsOfShipment");
        private static final QName REASONFOREXPORT$18 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ReasonForExport");
        private static final QName COMMENTS$20 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Comments");
        private static final QName DECLARATIONSTATEMENT$22 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "DeclarationStatement");
        private static final QName DISCOUNT$24 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "Discount");
        private static final QName CURRENCYCODE$26 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CurrencyCode");
        private static final QName FREIGHTCHARGES$28 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "FreightCharges");
        private static final QName INSURANCECHARGES$30 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InsuranceCharges");
        private static final QName OTHERCHARGES$32 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "OtherCharges");
        private static final QName BLANKETPERIOD$34 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "BlanketPeriod");
        private static final QName EXPORTDATE$36 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ExportDate");
        private static final QName EXPORTINGCARRIER$38 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ExportingCarrier");
        private static final QName CARRIERID$40 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "CarrierID");
        private static final QName SEDREFERENCENUMBER$42 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "SEDReferenceNumber");
        private static final QName INBONDCODE$44 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "InBondCode");
        private static final QName POINTOFORIGIN$46 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PointOfOrigin");
        private static final QName MODEOFTRANSPORT$48 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ModeOfTransport");
        private static final QName PORTOFEXPORT$50 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PortOfExport");
        private static final QName PORTOFUNLOADING$52 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PortOfUnloading");
        private static final QName LOADINGPIER$54 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "LoadingPier");
        private static final QName PARTIESTOTRANSACTION$56 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PartiesToTransaction");
        private static final QName ROUTEDEXPORTTRANSACTIONINDICATOR$58 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "RoutedExportTransactionIndicator");
        private static final QName CONTAINERIZEDINDICATOR$60 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ContainerizedIndicator");
        private static final QName LICENSE$62 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "License");
        private static final QName ECCNNUMBER$64 =
                new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "ECCNNumber");

        /**
         * The schema type goes to the XmlBeans base class. Like the outer class, this one keeps
         * every value in the backing store and has only the static name constants as fields.
         */
        public InternationalFormsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "FormType" elements
         */
        public java.util.List<String> getFormTypeList() {
            // Live view over the FormType children. Nothing is cached: each call is forwarded to
            // the indexed FormType methods of the enclosing object, so the view always shows the
            // current document, including edits made through other accessors.
            final class FormTypeList extends java.util.AbstractList<String> {
                public String get(int i) {
                    // A bad index reaches the caller as the IndexOutOfBoundsException thrown by
                    // getFormTypeArray(int), which is what the List contract expects.
                    return InternationalFormsImpl.this.getFormTypeArray(i);
                }

                public String set(int i, String o) {
                    // The old text is read before overwriting because List.set must return it.
                    // Each of the two delegate calls takes the lock on its own, so they run as two
                    // separate locked steps rather than as one.
                    String old = InternationalFormsImpl.this.getFormTypeArray(i);
                    InternationalFormsImpl.this.setFormTypeArray(i, o);
                    return old;
                }

                public void add(int i, String o) {
                    // Inserting at i moves the FormType previously at i, and every later one, back
                    // by one position. AbstractList sends its own add(Object) here with i equal to
                    // size().
                    InternationalFormsImpl.this.insertFormType(i, o);
                }

                public String remove(int i) {
                    // Reads the value first because after removal index i names the next entry.
                    // With FormType values A and B, remove(0) returns A and leaves B at index 0.
                    String old = InternationalFormsImpl.this.getFormTypeArray(i);
                    InternationalFormsImpl.this.removeFormType(i);
                    return old;
                }

                public int size() {
                    // Counted from the store on each call, so size changes as soon as any path
                    // adds or removes a FormType.
                    return InternationalFormsImpl.this.sizeOfFormTypeArray();
                }
            }
            // Only the orphan check and the creation of the view run under the lock. Later calls
            // on the returned list lock once per delegated operation.
            synchronized (monitor()) {
                check_orphaned();
                return new FormTypeList();
            }
        }

        /**
         * Gets array of all "FormType" elements
         */
        public String[] getFormTypeArray() {
            // Builds a snapshot: the text of each FormType child is copied into a new array in
            // document order. Later document changes do not alter it, and a form with no FormType
            // yields an empty array rather than null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every FormType child in document order. The list is local,
                // so nothing from this call is kept after it returns.
                get_store().find_all_element_users(FORMTYPE$0, targetList);
                String[] result = new String[targetList.size()];
                // Each store element is read through SimpleValue to get its plain text, which is
                // why the result holds Strings rather than XML objects.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).
                            getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "FormType" element
         */
        public String getFormTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(FORMTYPE$0, i);
                // A missing child at i is reported as IndexOutOfBoundsException instead of null,
                // unlike the single-value getters further down. For example, i = 2 throws when two
                // FormType elements exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "FormType" elements
         */
        public java.util.List<XmlString> xgetFormTypeList() {
            // Same live-view scheme as getFormTypeList, but the items are the XmlString objects
            // held in the store, so calling set on an item edits the document directly.
            final class FormTypeList extends java.util.AbstractList<XmlString> {
                public XmlString get(int i) {
                    return InternationalFormsImpl.this.xgetFormTypeArray(i);
                }

                public XmlString set(int i, XmlString o) {
                    XmlString old = InternationalFormsImpl.this.xgetFormTypeArray(i);
                    InternationalFormsImpl.this.xsetFormTypeArray(i, o);
                    return old;
                }

                public void add(int i, XmlString o) {
                    // Creates an empty FormType at position i and copies o's content into it. o
                    // itself is not attached to this document.
                    InternationalFormsImpl.this.insertNewFormType(i).set(o);
                }

                public XmlString remove(int i) {
                    // Fetched before removal because, once the element at i is gone, index i
                    // refers to the following FormType.
                    XmlString old = InternationalFormsImpl.this.xgetFormTypeArray(i);
                    InternationalFormsImpl.this.removeFormType(i);
                    return old;
                }

                public int size() {
                    // Shares the store count with the String view, so both views always agree on
                    // how many FormType entries exist.
                    return InternationalFormsImpl.this.sizeOfFormTypeArray();
                }
            }
            // As in the String view, the lock covers only the orphan check and construction. Each
            // later list operation locks through the method it calls.
            synchronized (monitor()) {
                check_orphaned();
                return new FormTypeList();
            }
        }

        /**
         * Gets (as xml) array of all "FormType" elements
         */
        public XmlString[] xgetFormTypeArray() {
            // The array is new, but its items are the live store objects. Changing result[0]
            // changes the first FormType in the document, while adding or removing children later
            // does not resize this array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FORMTYPE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized result. With zero FormType children the result is an
                // empty array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "FormType" element
         */
        public XmlString xgetFormTypeArray(int i) {
            // Returns the store object itself, not a copy, so edits made through it land in the
            // document. An index with no FormType throws IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(FORMTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FormType" element
         */
        public int sizeOfFormTypeArray() {
            // Counts FormType children in the store on each call. This is the bound used by both
            // list views, and the indexed get and set methods accept indices 0 to count minus 1.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORMTYPE$0);
            }
        }

        /**
         * Sets array of all "FormType" element
         */
        public void setFormTypeArray(String[] formTypeArray) {
            // Replaces the whole FormType sequence through the XmlBeans array helper. Afterward
            // the document holds exactly the array's values in order: passing A and B to a form
            // that had three FormType entries leaves two, and an empty array removes them all.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(formTypeArray, FORMTYPE$0);
            }
        }

        /**
         * Sets ith "FormType" element
         */
        public void setFormTypeArray(int i, String formType) {
            // Overwrites only an existing entry and never grows the sequence. New positions need
            // insertFormType or addFormType.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(FORMTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(formType);
            }
        }

        /**
         * Sets (as xml) array of all "FormType" element
         */
        public void xsetFormTypeArray(XmlString[] formTypeArray) {
            // Gives the same replace-all result as the String version, but each item's XML content
            // is copied into the document instead of plain text.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(formTypeArray, FORMTYPE$0);
            }
        }

        /**
         * Sets (as xml) ith "FormType" element
         */
        public void xsetFormTypeArray(int i, XmlString formType) {
            // Copies formType's content into the existing entry at i. As with the String setter, a
            // position with no element throws IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(FORMTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(formType);
            }
        }

        /**
         * Inserts the value as the ith "FormType" element
         */
        public void insertFormType(int i, String formType) {
            // Creates a new FormType at position i, pushing the previous occupant and all later
            // entries back by one, then writes the text. With A and C present, insertFormType(1,
            // "B") yields A, B, C.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(FORMTYPE$0, i);
                target.setStringValue(formType);
            }
        }

        /**
         * Appends the value as the last "FormType" element
         */
        public void addFormType(String formType) {
            // Always appends after the current last FormType, so with A and B present the new
            // value ends up at index 2.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(FORMTYPE$0);
                target.setStringValue(formType);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormType" element
         */
        public XmlString insertNewFormType(int i) {
            // Returns the new empty entry for the caller to fill. The XmlString list view's add
            // uses it before copying in the supplied value.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(FORMTYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FormType" element
         */
        public XmlString addNewFormType() {
            // Appends an empty FormType and returns it, so the caller can set its content through
            // the XmlString API.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(FORMTYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "FormType" element
         */
        public void removeFormType(int i) {
            // Later entries shift down by one: removing index 0 of A, B leaves B at index 0. A
            // loop deleting several indices should therefore work from the highest index downward.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FORMTYPE$0, i);
            }
        }

        /**
         * Gets the "FormGroupIdName" element
         */
        public String getFormGroupIdName() {
            // Reads the text of the first FormGroupIdName child. Null means the child is absent,
            // which differs from an element that is present with empty text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(FORMGROUPIDNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormGroupIdName" element
         */
        public XmlString xgetFormGroupIdName() {
            // Returns the live XmlString from the store, or null when absent. Unlike
            // getFormGroupIdName, it lets the caller edit or validate the element in place.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(FORMGROUPIDNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "FormGroupIdName" element
         */
        public boolean isSetFormGroupIdName() {
            // True whenever at least one FormGroupIdName child exists, so it also reports true if
            // duplicates were added.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORMGROUPIDNAME$2) != 0;
            }
        }

        /**
         * Sets the "FormGroupIdName" element
         */
        public void setFormGroupIdName(String formGroupIdName) {
            // Reuses the first FormGroupIdName when present and adds one otherwise. On a form
            // without it, setFormGroupIdName("G1") creates it and getFormGroupIdName then returns
            // "G1"; a second call overwrites instead of adding.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(FORMGROUPIDNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FORMGROUPIDNAME$2);
                }
                target.setStringValue(formGroupIdName);
            }
        }

        /**
         * Sets (as xml) the "FormGroupIdName" element
         */
        public void xsetFormGroupIdName(XmlString formGroupIdName) {
            // Same find-or-create step as the String setter, followed by a copy of the argument's
            // XML content into the child.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(FORMGROUPIDNAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FORMGROUPIDNAME$2);
                }
                target.set(formGroupIdName);
            }
        }

        /**
         * Unsets the "FormGroupIdName" element
         */
        public void unsetFormGroupIdName() {
            // Deletes only the first FormGroupIdName child. Afterward isSetFormGroupIdName turns
            // false unless another copy was present.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FORMGROUPIDNAME$2, 0);
            }
        }

        /**
         * Gets the "SEDFilingOption" element
         */
        public String getSEDFilingOption() {
            // Null when no SEDFilingOption child exists. Otherwise it returns the element's text
            // as stored, with no conversion here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(SEDFILINGOPTION$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SEDFilingOption" element
         */
        public XmlString xgetSEDFilingOption() {
            // Returns the live XmlString or null. Edits made through the returned object change
            // this form.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(SEDFILINGOPTION$4, 0);
                return target;
            }
        }

        /**
         * True if has "SEDFilingOption" element
         */
        public boolean isSetSEDFilingOption() {
            // Presence test only: an element present with empty text still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEDFILINGOPTION$4) != 0;
            }
        }

        /**
         * Sets the "SEDFilingOption" element
         */
        public void setSEDFilingOption(String sedFilingOption) {
            // Writes into the existing SEDFilingOption, creating it first if absent, so repeated
            // calls replace the text instead of adding elements.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(SEDFILINGOPTION$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEDFILINGOPTION$4);
                }
                target.setStringValue(sedFilingOption);
            }
        }

        /**
         * Sets (as xml) the "SEDFilingOption" element
         */
        public void xsetSEDFilingOption(XmlString sedFilingOption) {
            // Copies the argument's XML content into the child found or created at index 0. The
            // argument itself is not attached to the form.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(SEDFILINGOPTION$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SEDFILINGOPTION$4);
                }
                target.set(sedFilingOption);
            }
        }

        /**
         * Unsets the "SEDFilingOption" element
         */
        public void unsetSEDFilingOption() {
            // Removes the first SEDFilingOption child. getSEDFilingOption returns null afterward
            // when that was the only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEDFILINGOPTION$4, 0);
            }
        }

        /**
         * Gets the "Contacts" element
         */
        public ContactsDocument.Contacts getContacts() {
            // Returns the live Contacts child so its fields can be edited in place, or null when
            // the form has none. Callers check for null or call isSetContacts before use.
            synchronized (monitor()) {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                target = (ContactsDocument.Contacts)
                        get_store().find_element_user(CONTACTS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Contacts" element
         */
        public boolean isSetContacts() {
            // Counts Contacts children and reports whether there is at least one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTACTS$6) != 0;
            }
        }

        /**
         * Sets the "Contacts" element
         */
        public void setContacts(ContactsDocument.Contacts contacts) {
            // Find-or-create, then copy: the existing Contacts child, or a newly added one,
            // receives a copy of the argument's content.
            synchronized (monitor()) {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                target = (ContactsDocument.Contacts)
                        get_store().find_element_user(CONTACTS$6, 0);
                if (target == null) {
                    target = (ContactsDocument.Contacts) get_store().add_element_user(CONTACTS$6);
                }
                target.set(contacts);
            }
        }

        /**
         * Appends and returns a new empty "Contacts" element
         */
        public ContactsDocument.Contacts addNewContacts() {
            // Adds a fresh empty Contacts without checking for one already present. On a form that
            // already has Contacts this leaves two, and getContacts still returns the first.
            synchronized (monitor()) {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                target = (ContactsDocument.Contacts) get_store().add_element_user(CONTACTS$6);
                return target;
            }
        }

        /**
         * Unsets the "Contacts" element
         */
        public void unsetContacts() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Contacts child together with everything nested inside it.
                get_store().remove_element(CONTACTS$6, 0);
            }
        }

        /**
         * Gets array of all "Product" elements
         */
        public java.util.List<ProductDocument.Product> getProductList() {
            // Live list view over the Product children, forwarding every operation to the indexed
            // Product methods below. The items are the store's Product objects, so edits made
            // through them change the form.
            final class ProductList extends java.util.AbstractList<ProductDocument.Product> {
                public ProductDocument.Product get(int i) {
                    // Throws IndexOutOfBoundsException through getProductArray(int) when i has no
                    // Product, matching the List contract.
                    return InternationalFormsImpl.this.getProductArray(i);
                }

                public ProductDocument.Product set(int i, ProductDocument.Product o) {
                    ProductDocument.Product old = InternationalFormsImpl.this.getProductArray(i);
                    // setProductArray copies o's content into the Product object already at index
                    // i, so the store object at that position stays the same.
                    InternationalFormsImpl.this.setProductArray(i, o);
                    return old;
                }

                public void add(int i, ProductDocument.Product o) {
                    // Inserts an empty Product at i and copies o into it. o is not itself
                    // attached, so later changes to o are not seen in the form.
                    InternationalFormsImpl.this.insertNewProduct(i).set(o);
                }

                public ProductDocument.Product remove(int i) {
                    // Read before removal because, afterward, index i refers to the Product that
                    // followed it.
                    ProductDocument.Product old = InternationalFormsImpl.this.getProductArray(i);
                    InternationalFormsImpl.this.removeProduct(i);
                    return old;
                }

                public int size() {
                    // Read from the store each time, so the view tracks additions made through
                    // addNewProduct or any other path.
                    return InternationalFormsImpl.this.sizeOfProductArray();
                }
            }
            // The lock covers only the orphan check and construction. Each list operation later
            // locks through its delegate.
            synchronized (monitor()) {
                check_orphaned();
                return new ProductList();
            }
        }

        /**
         * Gets array of all "Product" elements
         */
        public ProductDocument.Product[] getProductArray() {
            // Snapshot array of the live Product objects in document order. It is empty, not null,
            // when no Product exists.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCT$8, targetList);
                ProductDocument.Product[] result = new ProductDocument.Product[targetList.size()];
                // The array is sized from targetList, so toArray fills it without allocating
                // another.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Product" element
         */
        public ProductDocument.Product getProductArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProductDocument.Product target = null;
                target = (ProductDocument.Product)
                        get_store().find_element_user(PRODUCT$8, i);
                // Asking for an index equal to or above the Product count finds nothing and
                // throws. For example, index 3 throws on a form with three products, whose valid
                // indices are 0 to 2.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Product" element
         */
        public int sizeOfProductArray() {
            // Product count. Valid indices for the indexed get and set run from 0 to this value
            // minus 1.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRODUCT$8);
            }
        }

        /**
         * Sets array of all "Product" element
         */
        public void setProductArray(ProductDocument.Product[] productArray) {
            // Replaces all Product children with the array's contents in order. A shorter array
            // drops the surplus products, and an empty array removes them all.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(productArray, PRODUCT$8);
            }
        }

        /**
         * Sets ith "Product" element
         */
        public void setProductArray(int i, ProductDocument.Product product) {
            // Overwrites the content of an existing Product with a copy of product. It never adds
            // one, so index i must already exist.
            synchronized (monitor()) {
                check_orphaned();
                ProductDocument.Product target = null;
                target = (ProductDocument.Product)
                        get_store().find_element_user(PRODUCT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(product);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Product" element
         */
        public ProductDocument.Product insertNewProduct(int i) {
            // Creates an empty Product at position i, moving the previous occupant and later ones
            // back by one, and returns it for filling.
            synchronized (monitor()) {
                check_orphaned();
                ProductDocument.Product target = null;
                target = (ProductDocument.Product)
                        get_store().insert_element_user(PRODUCT$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Product" element
         */
        public ProductDocument.Product addNewProduct() {
            // Appends an empty Product after the last one and returns it so the caller can fill in
            // its fields.
            synchronized (monitor()) {
                check_orphaned();
                ProductDocument.Product target = null;
                target = (ProductDocument.Product)
                        get_store().add_element_user(PRODUCT$8);
                return target;
            }
        }

        /**
         * Removes the ith "Product" element
         */
        public void removeProduct(int i) {
            // Deletes the Product at i. Later products shift down, so index i then names what was
            // at i plus 1.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRODUCT$8, i);
            }
        }

        /**
         * Gets the "InvoiceNumber" element
         */
        public String getInvoiceNumber() {
            // Returns the text of the first InvoiceNumber child as a plain String, with no number
            // parsing, or null when the child is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(INVOICENUMBER$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InvoiceNumber" element
         */
        public XmlString xgetInvoiceNumber() {
            // Gives the XML form of the same child, or null when absent. The object is the live
            // store element, not a copy.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(INVOICENUMBER$10, 0);
                return target;
            }
        }

        /**
         * True if has "InvoiceNumber" element
         */
        public boolean isSetInvoiceNumber() {
            // Reports presence by counting InvoiceNumber children, without reading their text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICENUMBER$10) != 0;
            }
        }

        /**
         * Sets the "InvoiceNumber" element
         */
        public void setInvoiceNumber(String invoiceNumber) {
            // Reuses or creates the InvoiceNumber child, then stores the text. Calling it with
            // "100" and then with "101" leaves one element holding "101".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(INVOICENUMBER$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INVOICENUMBER$10);
                }
                target.setStringValue(invoiceNumber);
            }
        }

        /**
         * Sets (as xml) the "InvoiceNumber" element
         */
        public void xsetInvoiceNumber(XmlString invoiceNumber) {
            // Find-or-create like setInvoiceNumber, but the new content is copied from an
            // XmlString instead of taken as text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(INVOICENUMBER$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INVOICENUMBER$10);
                }
                target.set(invoiceNumber);
            }
        }

        /**
         * Unsets the "InvoiceNumber" element
         */
        public void unsetInvoiceNumber() {
            // Removes the first InvoiceNumber child. isSetInvoiceNumber then returns false unless
            // a second one had been added.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INVOICENUMBER$10, 0);
            }
        }

        /**
         * Gets the "InvoiceDate" element
         */
        public String getInvoiceDate() {
            // Returns the stored text unchanged, with no date parsing or format check here. Null
            // means the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(INVOICEDATE$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InvoiceDate" element
         */
        public XmlString xgetInvoiceDate() {
            // Returns the live XmlString for the InvoiceDate child, or null. Any format checking
            // is left to the caller.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(INVOICEDATE$12, 0);
                return target;
            }
        }

        /**
         * True if has "InvoiceDate" element
         */
        public boolean isSetInvoiceDate() {
            // True as soon as one InvoiceDate child exists, whatever its text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICEDATE$12) != 0;
            }
        }

        /**
         * Sets the "InvoiceDate" element
         */
        public void setInvoiceDate(String invoiceDate) {
            // Writes the text as given, without date formatting or checks. The child is created
            // first if the form lacks one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(INVOICEDATE$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INVOICEDATE$12);
                }
                target.setStringValue(invoiceDate);
            }
        }

        /**
         * Sets (as xml) the "InvoiceDate" element
         */
        public void xsetInvoiceDate(XmlString invoiceDate) {
            // Copies the XmlString's content into the existing or newly added InvoiceDate child.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(INVOICEDATE$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INVOICEDATE$12);
                }
                target.set(invoiceDate);
            }
        }

        /**
         * Unsets the "InvoiceDate" element
         */
        public void unsetInvoiceDate() {
            // Removes the first InvoiceDate child, so a later getInvoiceDate returns null when
            // there was only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INVOICEDATE$12, 0);
            }
        }

        /**
         * Gets the "PurchaseOrderNumber" element
         */
        public String getPurchaseOrderNumber() {
            // Null when absent. Otherwise it returns the text of the first PurchaseOrderNumber
            // child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(PURCHASEORDERNUMBER$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PurchaseOrderNumber" element
         */
        public XmlString xgetPurchaseOrderNumber() {
            // XML view of the same child. It is null when missing, and edits made through it
            // change the form.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(PURCHASEORDERNUMBER$14, 0);
                return target;
            }
        }

        /**
         * True if has "PurchaseOrderNumber" element
         */
        public boolean isSetPurchaseOrderNumber() {
            // Presence check by element count, independent of the element's text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PURCHASEORDERNUMBER$14) != 0;
            }
        }

        /**
         * Sets the "PurchaseOrderNumber" element
         */
        public void setPurchaseOrderNumber(String purchaseOrderNumber) {
            // Writes into the existing PurchaseOrderNumber or creates one first. Repeated calls
            // replace the text rather than appending elements.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(PURCHASEORDERNUMBER$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PURCHASEORDERNUMBER$14);
                }
                target.setStringValue(purchaseOrderNumber);
            }
        }

        /**
         * Sets (as xml) the "PurchaseOrderNumber" element
         */
        public void xsetPurchaseOrderNumber(XmlString purchaseOrderNumber) {
            // Copies XML content into the found-or-created child. The passed object stays detached
            // from this form.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(PURCHASEORDERNUMBER$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PURCHASEORDERNUMBER$14);
                }
                target.set(purchaseOrderNumber);
            }
        }

        /**
         * Unsets the "PurchaseOrderNumber" element
         */
        public void unsetPurchaseOrderNumber() {
            // Removes just the first PurchaseOrderNumber child and leaves the other children of
            // the form as they were.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PURCHASEORDERNUMBER$14, 0);
            }
        }

        /**
         * Gets the "TermsOfShipment" element
         */
        public String getTermsOfShipment() {
            // Returns the first TermsOfShipment text or null. Values pass through as stored, with
            // no mapping to a fixed set of terms here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(TERMSOFSHIPMENT$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TermsOfShipment" element
         */
        public XmlString xgetTermsOfShipment() {
            // Returns the store's XmlString for TermsOfShipment, or null when the child does not
            // exist.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(TERMSOFSHIPMENT$16, 0);
                return target;
            }
        }

        /**
         * True if has "TermsOfShipment" element
         */
        public boolean isSetTermsOfShipment() {
            // Reports whether at least one TermsOfShipment element is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TERMSOFSHIPMENT$16) != 0;
            }
        }

        /**
         * Sets the "TermsOfShipment" element
         */
        public void setTermsOfShipment(String termsOfShipment) {
            // Find-or-create on the first TermsOfShipment, then sets its text, so a new element is
            // added only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(TERMSOFSHIPMENT$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TERMSOFSHIPMENT$16);
                }
                target.setStringValue(termsOfShipment);
            }
        }

        /**
         * Sets (as xml) the "TermsOfShipment" element
         */
        public void xsetTermsOfShipment(XmlString termsOfShipment) {
            // XML counterpart of setTermsOfShipment: same lookup, with the content copied from the
            // argument.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(TERMSOFSHIPMENT$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TERMSOFSHIPMENT$16);
                }
                target.set(termsOfShipment);
            }
        }

        /**
         * Unsets the "TermsOfShipment" element
         */
        public void unsetTermsOfShipment() {
            // Deletes the first TermsOfShipment element. The other children of the form are not
            // touched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TERMSOFSHIPMENT$16, 0);
            }
        }

        /**
         * Gets the "ReasonForExport" element
         */
        public String getReasonForExport() {
            // Returns the text of the first ReasonForExport, or null if the form has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(REASONFOREXPORT$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReasonForExport" element
         */
        public XmlString xgetReasonForExport() {
            // Returns the live XML object for ReasonForExport, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(REASONFOREXPORT$18, 0);
                return target;
            }
        }

        /**
         * True if has "ReasonForExport" element
         */
        public boolean isSetReasonForExport() {
            // Any count above zero counts as set, including duplicates added through other means.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REASONFOREXPORT$18) != 0;
            }
        }

        /**
         * Sets the "ReasonForExport" element
         */
        public void setReasonForExport(String reasonForExport) {
            // Creates the ReasonForExport child on first use and overwrites its text on later
            // calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(REASONFOREXPORT$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REASONFOREXPORT$18);
                }
                target.setStringValue(reasonForExport);
            }
        }

        /**
         * Sets (as xml) the "ReasonForExport" element
         */
        public void xsetReasonForExport(XmlString reasonForExport) {
            // Same find-or-create, followed by a content copy from the XmlString argument.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(REASONFOREXPORT$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REASONFOREXPORT$18);
                }
                target.set(reasonForExport);
            }
        }

        /**
         * Unsets the "ReasonForExport" element
         */
        public void unsetReasonForExport() {
            // Removes the first ReasonForExport child from the form.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REASONFOREXPORT$18, 0);
            }
        }

        /**
         * Gets the "Comments" element
         */
        public String getComments() {
            // Returns the Comments text held by the store, or null when there is no Comments
            // child. An empty element yields an empty string instead.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(COMMENTS$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Comments" element
         */
        public XmlString xgetComments() {
            // Returns the live XmlString for Comments, or null. Setting a value on it updates the
            // form directly.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(COMMENTS$20, 0);
                return target;
            }
        }

        /**
         * True if has "Comments" element
         */
        public boolean isSetComments() {
            // True when the form has at least one Comments element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENTS$20) != 0;
            }
        }

        /**
         * Sets the "Comments" element
         */
        public void setComments(String comments) {
            // Finds the Comments child or adds it, then replaces its text. Setting "Fragile" twice
            // still leaves a single Comments element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(COMMENTS$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMMENTS$20);
                }
                target.setStringValue(comments);
            }
        }

        /**
         * Sets (as xml) the "Comments" element
         */
        public void xsetComments(XmlString comments) {
            // XmlString variant of setComments: the same find-or-create step, then a copy of the
            // argument's content.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(COMMENTS$20, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COMMENTS$20);
                }
                target.set(comments);
            }
        }

        /**
         * Unsets the "Comments" element
         */
        public void unsetComments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Comments element. getComments then returns null if no other
                // remains.
                get_store().remove_element(COMMENTS$20, 0);
            }
        }

        /**
         * Gets the "DeclarationStatement" element
         */
        public String getDeclarationStatement() {
            // Returns the text of the first DeclarationStatement child, or null when none is
            // present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(DECLARATIONSTATEMENT$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DeclarationStatement" element
         */
        public XmlString xgetDeclarationStatement() {
            // Returns the live store object for DeclarationStatement, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(DECLARATIONSTATEMENT$22, 0);
                return target;
            }
        }

        /**
         * True if has "DeclarationStatement" element
         */
        public boolean isSetDeclarationStatement() {
            // Presence test for DeclarationStatement by element count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DECLARATIONSTATEMENT$22) != 0;
            }
        }

        /**
         * Sets the "DeclarationStatement" element
         */
        public void setDeclarationStatement(String declarationStatement) {
            // Adds DeclarationStatement only if missing, then writes the text into the first one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(DECLARATIONSTATEMENT$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DECLARATIONSTATEMENT$22);
                }
                target.setStringValue(declarationStatement);
            }
        }

        /**
         * Sets (as xml) the "DeclarationStatement" element
         */
        public void xsetDeclarationStatement(XmlString declarationStatement) {
            // Copies an XmlString's content into the first DeclarationStatement, creating the
            // element when the form has none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(DECLARATIONSTATEMENT$22, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DECLARATIONSTATEMENT$22);
                }
                target.set(declarationStatement);
            }
        }

        /**
         * Unsets the "DeclarationStatement" element
         */
        public void unsetDeclarationStatement() {
            // Deletes the first DeclarationStatement element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DECLARATIONSTATEMENT$22, 0);
            }
        }

        /**
         * Gets the "Discount" element
         */
        public DiscountDocument.Discount getDiscount() {
            // Returns the live Discount child for in-place editing, or null when the form has no
            // Discount.
            synchronized (monitor()) {
                check_orphaned();
                DiscountDocument.Discount target = null;
                target = (DiscountDocument.Discount)
                        get_store().find_element_user(DISCOUNT$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Discount" element
         */
        public boolean isSetDiscount() {
            // True when at least one Discount child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DISCOUNT$24) != 0;
            }
        }

        /**
         * Sets the "Discount" element
         */
        public void setDiscount(DiscountDocument.Discount discount) {
            // Copies the argument into the existing Discount, or into a newly added one when the
            // form has none.
            synchronized (monitor()) {
                check_orphaned();
                DiscountDocument.Discount target = null;
                target = (DiscountDocument.Discount)
                        get_store().find_element_user(DISCOUNT$24, 0);
                if (target == null) {
                    target = (DiscountDocument.Discount) get_store().add_element_user(DISCOUNT$24);
                }
                target.set(discount);
            }
        }

        /**
         * Appends and returns a new empty "Discount" element
         */
        public DiscountDocument.Discount addNewDiscount() {
            // Adds an empty Discount and returns it for filling. If a Discount already exists,
            // this makes a second one, and getDiscount keeps returning the first.
            synchronized (monitor()) {
                check_orphaned();
                DiscountDocument.Discount target = null;
                target = (DiscountDocument.Discount) get_store().add_element_user(DISCOUNT$24);
                return target;
            }
        }

        /**
         * Unsets the "Discount" element
         */
        public void unsetDiscount() {
            // Removes the first Discount child with all of its nested content.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DISCOUNT$24, 0);
            }
        }

        /**
         * Gets the "CurrencyCode" element
         */
        public String getCurrencyCode() {
            // Returns the CurrencyCode text as stored, with no check here that it names a real
            // currency. Null when the child is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(CURRENCYCODE$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public XmlString xgetCurrencyCode() {
            // Returns the live XmlString for CurrencyCode, or null when the form has none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(CURRENCYCODE$26, 0);
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode() {
            // Reports whether a CurrencyCode child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CURRENCYCODE$26) != 0;
            }
        }

        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(String currencyCode) {
            // Writes currencyCode into the first CurrencyCode element, adding the element first if
            // the form lacks one. Setting "USD" and then "EUR" leaves one element holding "EUR".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(CURRENCYCODE$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CURRENCYCODE$26);
                }
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(XmlString currencyCode) {
            // Copies the XmlString's content into the found-or-created CurrencyCode child.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(CURRENCYCODE$26, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CURRENCYCODE$26);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode() {
            // Deletes the first CurrencyCode child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CURRENCYCODE$26, 0);
            }
        }

        /**
         * Gets the "FreightCharges" element
         */
        public FreightChargesDocument.FreightCharges getFreightCharges() {
            // Returns the live FreightCharges child so its nested values can be changed in place,
            // or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                FreightChargesDocument.FreightCharges target = null;
                target = (FreightChargesDocument.FreightCharges)
                        get_store().find_element_user(FREIGHTCHARGES$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FreightCharges" element
         */
        public boolean isSetFreightCharges() {
            // True when a FreightCharges child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FREIGHTCHARGES$28) != 0;
            }
        }

        /**
         * Sets the "FreightCharges" element
         */
        public void setFreightCharges(FreightChargesDocument.FreightCharges freightCharges) {
            // Reuses or adds the FreightCharges child, then copies the argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                FreightChargesDocument.FreightCharges target = null;
                target = (FreightChargesDocument.FreightCharges)
                        get_store().find_element_user(FREIGHTCHARGES$28, 0);
                if (target == null) {
                    target = (FreightChargesDocument.FreightCharges) get_store().add_element_user(FREIGHTCHARGES$28);
                }
                target.set(freightCharges);
            }
        }

        /**
         * Appends and returns a new empty "FreightCharges" element
         */
        public FreightChargesDocument.FreightCharges addNewFreightCharges() {
            // Always adds a new empty FreightCharges and returns it. It should be called only
            // while none exists, since the other accessors reach just the first.
            synchronized (monitor()) {
                check_orphaned();
                FreightChargesDocument.FreightCharges target = null;
                target = (FreightChargesDocument.FreightCharges) get_store().add_element_user(FREIGHTCHARGES$28);
                return target;
            }
        }

        /**
         * Unsets the "FreightCharges" element
         */
        public void unsetFreightCharges() {
            // Removes the first FreightCharges child and everything it contains.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FREIGHTCHARGES$28, 0);
            }
        }

        /**
         * Gets the "InsuranceCharges" element
         */
        public InsuranceChargesDocument.InsuranceCharges getInsuranceCharges() {
            // Returns the live InsuranceCharges child, or null when the form does not have one.
            synchronized (monitor()) {
                check_orphaned();
                InsuranceChargesDocument.InsuranceCharges target = null;
                target = (InsuranceChargesDocument.InsuranceCharges)
                        get_store().find_element_user(INSURANCECHARGES$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InsuranceCharges" element
         */
        public boolean isSetInsuranceCharges() {
            // Counts InsuranceCharges children and reports whether any exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INSURANCECHARGES$30) != 0;
            }
        }

        /**
         * Sets the "InsuranceCharges" element
         */
        public void setInsuranceCharges(InsuranceChargesDocument.InsuranceCharges insuranceCharges) {
            // Find-or-create on InsuranceCharges, then the argument's content is copied in.
            synchronized (monitor()) {
                check_orphaned();
                InsuranceChargesDocument.InsuranceCharges target = null;
                target = (InsuranceChargesDocument.InsuranceCharges)
                        get_store().find_element_user(INSURANCECHARGES$30, 0);
                if (target == null) {
                    target = (InsuranceChargesDocument.InsuranceCharges) get_store().add_element_user(INSURANCECHARGES$30);
                }
                target.set(insuranceCharges);
            }
        }

        /**
         * Appends and returns a new empty "InsuranceCharges" element
         */
        public InsuranceChargesDocument.InsuranceCharges addNewInsuranceCharges() {
            // Adds and returns an empty InsuranceCharges without checking for an existing one, so
            // a second call on the same form leaves two.
            synchronized (monitor()) {
                check_orphaned();
                InsuranceChargesDocument.InsuranceCharges target = null;
                target = (InsuranceChargesDocument.InsuranceCharges) get_store().add_element_user(INSURANCECHARGES$30);
                return target;
            }
        }

        /**
         * Unsets the "InsuranceCharges" element
         */
        public void unsetInsuranceCharges() {
            // Deletes the first InsuranceCharges element along with its nested content.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INSURANCECHARGES$30, 0);
            }
        }

        /**
         * Gets the "OtherCharges" element
         */
        public OtherChargesDocument.OtherCharges getOtherCharges() {
            // Returns the live OtherCharges child, or null if absent.
            synchronized (monitor()) {
                check_orphaned();
                OtherChargesDocument.OtherCharges target = null;
                target = (OtherChargesDocument.OtherCharges)
                        get_store().find_element_user(OTHERCHARGES$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherCharges" element
         */
        public boolean isSetOtherCharges() {
            // True when the form holds at least one OtherCharges child.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERCHARGES$32) != 0;
            }
        }

        /**
         * Sets the "OtherCharges" element
         */
        public void setOtherCharges(OtherChargesDocument.OtherCharges otherCharges) {
            // Copies otherCharges into the first OtherCharges child, adding one first when none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                OtherChargesDocument.OtherCharges target = null;
                target = (OtherChargesDocument.OtherCharges)
                        get_store().find_element_user(OTHERCHARGES$32, 0);
                if (target == null) {
                    target = (OtherChargesDocument.OtherCharges) get_store().add_element_user(OTHERCHARGES$32);
                }
                target.set(otherCharges);
            }
        }

        /**
         * Appends and returns a new empty "OtherCharges" element
         */
        public OtherChargesDocument.OtherCharges addNewOtherCharges() {
            // Appends a fresh empty OtherCharges and returns it for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                OtherChargesDocument.OtherCharges target = null;
                target = (OtherChargesDocument.OtherCharges) get_store().add_element_user(OTHERCHARGES$32);
                return target;
            }
        }

        /**
         * Unsets the "OtherCharges" element
         */
        public void unsetOtherCharges() {
            // Removes the first OtherCharges child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERCHARGES$32, 0);
            }
        }

        /**
         * Gets the "BlanketPeriod" element
         */
        public BlanketPeriodDocument.BlanketPeriod getBlanketPeriod() {
            // Returns the live BlanketPeriod child for editing, or null when the form has no
            // BlanketPeriod.
            synchronized (monitor()) {
                check_orphaned();
                BlanketPeriodDocument.BlanketPeriod target = null;
                target = (BlanketPeriodDocument.BlanketPeriod)
                        get_store().find_element_user(BLANKETPERIOD$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BlanketPeriod" element
         */
        public boolean isSetBlanketPeriod() {
            // Reports whether any BlanketPeriod child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BLANKETPERIOD$34) != 0;
            }
        }

        /**
         * Sets the "BlanketPeriod" element
         */
        public void setBlanketPeriod(BlanketPeriodDocument.BlanketPeriod blanketPeriod) {
            // Find-or-create on BlanketPeriod, followed by a content copy from the argument.
            synchronized (monitor()) {
                check_orphaned();
                BlanketPeriodDocument.BlanketPeriod target = null;
                target = (BlanketPeriodDocument.BlanketPeriod)
                        get_store().find_element_user(BLANKETPERIOD$34, 0);
                if (target == null) {
                    target = (BlanketPeriodDocument.BlanketPeriod) get_store().add_element_user(BLANKETPERIOD$34);
                }
                target.set(blanketPeriod);
            }
        }

        /**
         * Appends and returns a new empty "BlanketPeriod" element
         */
        public BlanketPeriodDocument.BlanketPeriod addNewBlanketPeriod() {
            // Adds an empty BlanketPeriod and returns it. Using it when one already exists yields
            // two, with getBlanketPeriod still returning the first.
            synchronized (monitor()) {
                check_orphaned();
                BlanketPeriodDocument.BlanketPeriod target = null;
                target = (BlanketPeriodDocument.BlanketPeriod) get_store().add_element_user(BLANKETPERIOD$34);
                return target;
            }
        }

        /**
         * Unsets the "BlanketPeriod" element
         */
        public void unsetBlanketPeriod() {
            // Deletes the first BlanketPeriod element and its nested content.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BLANKETPERIOD$34, 0);
            }
        }

        /**
         * Gets the "ExportDate" element
         */
        public String getExportDate() {
            // Returns ExportDate as raw text, or null when absent. No date parsing happens here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(EXPORTDATE$36, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ExportDate" element
         */
        public XmlString xgetExportDate() {
            // Returns the live XmlString for ExportDate, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(EXPORTDATE$36, 0);
                return target;
            }
        }

        /**
         * True if has "ExportDate" element
         */
        public boolean isSetExportDate() {
            // True when an ExportDate child is present, regardless of its text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXPORTDATE$36) != 0;
            }
        }

        /**
         * Sets the "ExportDate" element
         */
        public void setExportDate(String exportDate) {
            // Stores the text as given in the first ExportDate, creating the element if needed. No
            // date format is checked here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(EXPORTDATE$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EXPORTDATE$36);
                }
                target.setStringValue(exportDate);
            }
        }

        /**
         * Sets (as xml) the "ExportDate" element
         */
        public void xsetExportDate(XmlString exportDate) {
            // Copies the XmlString's content into the found-or-created ExportDate child.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(EXPORTDATE$36, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EXPORTDATE$36);
                }
                target.set(exportDate);
            }
        }

        /**
         * Unsets the "ExportDate" element
         */
        public void unsetExportDate() {
            // Removes the first ExportDate child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXPORTDATE$36, 0);
            }
        }

        /**
         * Gets the "ExportingCarrier" element
         */
        public String getExportingCarrier() {
            // Returns the text of the first ExportingCarrier child, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(EXPORTINGCARRIER$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ExportingCarrier" element
         */
        public XmlString xgetExportingCarrier() {
            // Returns the live store object for ExportingCarrier, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(EXPORTINGCARRIER$38, 0);
                return target;
            }
        }

        /**
         * True if has "ExportingCarrier" element
         */
        public boolean isSetExportingCarrier() {
            // Presence check on ExportingCarrier by element count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXPORTINGCARRIER$38) != 0;
            }
        }

        /**
         * Sets the "ExportingCarrier" element
         */
        public void setExportingCarrier(String exportingCarrier) {
            // Adds ExportingCarrier when missing, then overwrites its text, so repeated calls keep
            // a single element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(EXPORTINGCARRIER$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EXPORTINGCARRIER$38);
                }
                target.setStringValue(exportingCarrier);
            }
        }

        /**
         * Sets (as xml) the "ExportingCarrier" element
         */
        public void xsetExportingCarrier(XmlString exportingCarrier) {
            // Same lookup as setExportingCarrier, but the content comes from an XmlString.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(EXPORTINGCARRIER$38, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EXPORTINGCARRIER$38);
                }
                target.set(exportingCarrier);
            }
        }

        /**
         * Unsets the "ExportingCarrier" element
         */
        public void unsetExportingCarrier() {
            // Deletes the first ExportingCarrier element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXPORTINGCARRIER$38, 0);
            }
        }

        /**
         * Gets the "CarrierID" element
         */
        public String getCarrierID() {
            // Returns the CarrierID text, or null when the form has no CarrierID.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(CARRIERID$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CarrierID" element
         */
        public XmlString xgetCarrierID() {
            // Returns the live XmlString for CarrierID, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(CARRIERID$40, 0);
                return target;
            }
        }

        /**
         * True if has "CarrierID" element
         */
        public boolean isSetCarrierID() {
            // True when at least one CarrierID child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CARRIERID$40) != 0;
            }
        }

        /**
         * Sets the "CarrierID" element
         */
        public void setCarrierID(String carrierID) {
            // Reuses the first CarrierID or creates it, then writes carrierID as its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(CARRIERID$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARRIERID$40);
                }
                target.setStringValue(carrierID);
            }
        }

        /**
         * Sets (as xml) the "CarrierID" element
         */
        public void xsetCarrierID(XmlString carrierID) {
            // Copies the argument's XML content into the existing or newly added CarrierID.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(CARRIERID$40, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CARRIERID$40);
                }
                target.set(carrierID);
            }
        }

        /**
         * Unsets the "CarrierID" element
         */
        public void unsetCarrierID() {
            // Removes the first CarrierID child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CARRIERID$40, 0);
            }
        }

        /**
         * Gets the "SEDReferenceNumber" element
         */
        public String getSEDReferenceNumber() {
            // Returns the SEDReferenceNumber text, or null when no such child exists, so a null
            // result is how absence shows up here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(SEDREFERENCENUMBER$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SEDReferenceNumber" element
         */
        public XmlString xgetSEDReferenceNumber() {
            // Returns the live store object for SEDReferenceNumber, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(SEDREFERENCENUMBER$42, 0);
                return target;
            }
        }

        /**
         * Sets the "SEDReferenceNumber" element
         */
        public void setSEDReferenceNumber(String sedReferenceNumber) {
            // Creates SEDReferenceNumber on first use and replaces its text afterward, so calling
            // it twice leaves one element with the second value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(SEDREFERENCENUMBER$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEDREFERENCENUMBER$42);
                }
                target.setStringValue(sedReferenceNumber);
            }
        }

        /**
         * Sets (as xml) the "SEDReferenceNumber" element
         */
        public void xsetSEDReferenceNumber(XmlString sedReferenceNumber) {
            // Copies XmlString content into the first SEDReferenceNumber, adding one when the form
            // has none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(SEDREFERENCENUMBER$42, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SEDREFERENCENUMBER$42);
                }
                target.set(sedReferenceNumber);
            }
        }

        /**
         * Gets the "InBondCode" element
         */
        public String getInBondCode() {
            // Returns the InBondCode text, or null when no InBondCode child exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(INBONDCODE$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InBondCode" element
         */
        public XmlString xgetInBondCode() {
            // Returns the live XmlString for InBondCode, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(INBONDCODE$44, 0);
                return target;
            }
        }

        /**
         * Sets the "InBondCode" element
         */
        public void setInBondCode(String inBondCode) {
            // Finds or adds the InBondCode child, then stores the text, so the form never gains a
            // second InBondCode through this call.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(INBONDCODE$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INBONDCODE$44);
                }
                target.setStringValue(inBondCode);
            }
        }

        /**
         * Sets (as xml) the "InBondCode" element
         */
        public void xsetInBondCode(XmlString inBondCode) {
            // XmlString variant of setInBondCode: the same lookup, with content copied from the
            // argument.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(INBONDCODE$44, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INBONDCODE$44);
                }
                target.set(inBondCode);
            }
        }

        /**
         * Gets the "PointOfOrigin" element
         */
        public String getPointOfOrigin() {
            // Returns the text of the first PointOfOrigin child, or null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(POINTOFORIGIN$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PointOfOrigin" element
         */
        public XmlString xgetPointOfOrigin() {
            // Returns the live XmlString for PointOfOrigin, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(POINTOFORIGIN$46, 0);
                return target;
            }
        }

        /**
         * True if has "PointOfOrigin" element
         */
        public boolean isSetPointOfOrigin() {
            // Reports whether any PointOfOrigin child is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POINTOFORIGIN$46) != 0;
            }
        }

        /**
         * Sets the "PointOfOrigin" element
         */
        public void setPointOfOrigin(String pointOfOrigin) {
            // Writes into the first PointOfOrigin, adding it first when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(POINTOFORIGIN$46, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(POINTOFORIGIN$46);
                }
                target.setStringValue(pointOfOrigin);
            }
        }

        /**
         * Sets (as xml) the "PointOfOrigin" element
         */
        public void xsetPointOfOrigin(XmlString pointOfOrigin) {
            // Copies the argument's content into the found-or-created PointOfOrigin child.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(POINTOFORIGIN$46, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(POINTOFORIGIN$46);
                }
                target.set(pointOfOrigin);
            }
        }

        /**
         * Unsets the "PointOfOrigin" element
         */
        public void unsetPointOfOrigin() {
            // Removes the first PointOfOrigin element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POINTOFORIGIN$46, 0);
            }
        }

        /**
         * Gets the "ModeOfTransport" element
         */
        public String getModeOfTransport() {
            // Returns ModeOfTransport as stored text, or null when absent. No mapping to fixed
            // transport values happens here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(MODEOFTRANSPORT$48, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ModeOfTransport" element
         */
        public XmlString xgetModeOfTransport() {
            // Returns the live XmlString for ModeOfTransport, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(MODEOFTRANSPORT$48, 0);
                return target;
            }
        }

        /**
         * True if has "ModeOfTransport" element
         */
        public boolean isSetModeOfTransport() {
            // True when at least one ModeOfTransport child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODEOFTRANSPORT$48) != 0;
            }
        }

        /**
         * Sets the "ModeOfTransport" element
         */
        public void setModeOfTransport(String modeOfTransport) {
            // Reuses or creates the ModeOfTransport child and sets its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(MODEOFTRANSPORT$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MODEOFTRANSPORT$48);
                }
                target.setStringValue(modeOfTransport);
            }
        }

        /**
         * Sets (as xml) the "ModeOfTransport" element
         */
        public void xsetModeOfTransport(XmlString modeOfTransport) {
            // Copies XmlString content into the found-or-created ModeOfTransport child.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(MODEOFTRANSPORT$48, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MODEOFTRANSPORT$48);
                }
                target.set(modeOfTransport);
            }
        }

        /**
         * Unsets the "ModeOfTransport" element
         */
        public void unsetModeOfTransport() {
            // Deletes the first ModeOfTransport element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MODEOFTRANSPORT$48, 0);
            }
        }

        /**
         * Gets the "PortOfExport" element
         */
        public String getPortOfExport() {
            // Returns the text of the first PortOfExport, or null if missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(PORTOFEXPORT$50, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PortOfExport" element
         */
        public XmlString xgetPortOfExport() {
            // Returns the live store object for PortOfExport, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(PORTOFEXPORT$50, 0);
                return target;
            }
        }

        /**
         * True if has "PortOfExport" element
         */
        public boolean isSetPortOfExport() {
            // Presence check on PortOfExport by counting matching children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PORTOFEXPORT$50) != 0;
            }
        }

        /**
         * Sets the "PortOfExport" element
         */
        public void setPortOfExport(String portOfExport) {
            // Adds PortOfExport when missing and overwrites its text otherwise.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(PORTOFEXPORT$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PORTOFEXPORT$50);
                }
                target.setStringValue(portOfExport);
            }
        }

        /**
         * Sets (as xml) the "PortOfExport" element
         */
        public void xsetPortOfExport(XmlString portOfExport) {
            // Same find-or-create as setPortOfExport, with the content copied from an XmlString.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(PORTOFEXPORT$50, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PORTOFEXPORT$50);
                }
                target.set(portOfExport);
            }
        }

        /**
         * Unsets the "PortOfExport" element
         */
        public void unsetPortOfExport() {
            // Removes the first PortOfExport child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PORTOFEXPORT$50, 0);
            }
        }

        /**
         * Gets the "PortOfUnloading" element
         */
        public String getPortOfUnloading() {
            // Returns the PortOfUnloading text, or null when the form has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(PORTOFUNLOADING$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PortOfUnloading" element
         */
        public XmlString xgetPortOfUnloading() {
            // Returns the live XmlString for PortOfUnloading, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(PORTOFUNLOADING$52, 0);
                return target;
            }
        }

        /**
         * True if has "PortOfUnloading" element
         */
        public boolean isSetPortOfUnloading() {
            // True when a PortOfUnloading element is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PORTOFUNLOADING$52) != 0;
            }
        }

        /**
         * Sets the "PortOfUnloading" element
         */
        public void setPortOfUnloading(String portOfUnloading) {
            // Finds or creates PortOfUnloading, then replaces its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(PORTOFUNLOADING$52, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PORTOFUNLOADING$52);
                }
                target.setStringValue(portOfUnloading);
            }
        }

        /**
         * Sets (as xml) the "PortOfUnloading" element
         */
        public void xsetPortOfUnloading(XmlString portOfUnloading) {
            // Copies the argument's content into the existing or new PortOfUnloading.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(PORTOFUNLOADING$52, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PORTOFUNLOADING$52);
                }
                target.set(portOfUnloading);
            }
        }

        /**
         * Unsets the "PortOfUnloading" element
         */
        public void unsetPortOfUnloading() {
            // Deletes the first PortOfUnloading element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PORTOFUNLOADING$52, 0);
            }
        }

        /**
         * Gets the "LoadingPier" element
         */
        public String getLoadingPier() {
            // Returns the first LoadingPier text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(LOADINGPIER$54, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LoadingPier" element
         */
        public XmlString xgetLoadingPier() {
            // Returns the live XmlString for LoadingPier, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(LOADINGPIER$54, 0);
                return target;
            }
        }

        /**
         * True if has "LoadingPier" element
         */
        public boolean isSetLoadingPier() {
            // Reports whether a LoadingPier child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOADINGPIER$54) != 0;
            }
        }

        /**
         * Sets the "LoadingPier" element
         */
        public void setLoadingPier(String loadingPier) {
            // Writes loadingPier into the first LoadingPier, creating it when the form has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(LOADINGPIER$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOADINGPIER$54);
                }
                target.setStringValue(loadingPier);
            }
        }

        /**
         * Sets (as xml) the "LoadingPier" element
         */
        public void xsetLoadingPier(XmlString loadingPier) {
            // Copies XmlString content into the found-or-created LoadingPier child.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(LOADINGPIER$54, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LOADINGPIER$54);
                }
                target.set(loadingPier);
            }
        }

        /**
         * Unsets the "LoadingPier" element
         */
        public void unsetLoadingPier() {
            // Removes the first LoadingPier child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOADINGPIER$54, 0);
            }
        }

        /**
         * Gets the "PartiesToTransaction" element
         */
        public String getPartiesToTransaction() {
            // Returns PartiesToTransaction as plain text, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(PARTIESTOTRANSACTION$56, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PartiesToTransaction" element
         */
        public XmlString xgetPartiesToTransaction() {
            // Returns the live XmlString for PartiesToTransaction, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(PARTIESTOTRANSACTION$56, 0);
                return target;
            }
        }

        /**
         * True if has "PartiesToTransaction" element
         */
        public boolean isSetPartiesToTransaction() {
            // True when at least one PartiesToTransaction element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTIESTOTRANSACTION$56) != 0;
            }
        }

        /**
         * Sets the "PartiesToTransaction" element
         */
        public void setPartiesToTransaction(String partiesToTransaction) {
            // Reuses or adds the PartiesToTransaction child, then stores the text, so a second
            // call replaces the first value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(PARTIESTOTRANSACTION$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARTIESTOTRANSACTION$56);
                }
                target.setStringValue(partiesToTransaction);
            }
        }

        /**
         * Sets (as xml) the "PartiesToTransaction" element
         */
        public void xsetPartiesToTransaction(XmlString partiesToTransaction) {
            // Copies the argument's XML content into the first PartiesToTransaction, adding it
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(PARTIESTOTRANSACTION$56, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PARTIESTOTRANSACTION$56);
                }
                target.set(partiesToTransaction);
            }
        }

        /**
         * Unsets the "PartiesToTransaction" element
         */
        public void unsetPartiesToTransaction() {
            // Deletes the first PartiesToTransaction element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARTIESTOTRANSACTION$56, 0);
            }
        }

        /**
         * Gets the "RoutedExportTransactionIndicator" element
         */
        public RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator getRoutedExportTransactionIndicator() {
            // Returns the live RoutedExportTransactionIndicator child, or null when the form lacks
            // it. Its presence is itself meaningful, so callers may prefer
            // isSetRoutedExportTransactionIndicator.
            synchronized (monitor()) {
                check_orphaned();
                RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator target = null;
                target = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator)
                        get_store().find_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RoutedExportTransactionIndicator" element
         */
        public boolean isSetRoutedExportTransactionIndicator() {
            // True when at least one RoutedExportTransactionIndicator child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROUTEDEXPORTTRANSACTIONINDICATOR$58) != 0;
            }
        }

        /**
         * Sets the "RoutedExportTransactionIndicator" element
         */
        public void setRoutedExportTransactionIndicator(RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator routedExportTransactionIndicator) {
            // Copies the argument into the existing indicator, or into a newly added one when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator target = null;
                target = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator)
                        get_store().find_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR$58, 0);
                if (target == null) {
                    target = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator) get_store().add_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR$58);
                }
                target.set(routedExportTransactionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "RoutedExportTransactionIndicator" element
         */
        public RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator addNewRoutedExportTransactionIndicator() {
            // Adds an empty indicator element and returns it. On a form that already has one, this
            // creates a second element.
            synchronized (monitor()) {
                check_orphaned();
                RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator target = null;
                target = (RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator) get_store().add_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR$58);
                return target;
            }
        }

        /**
         * Unsets the "RoutedExportTransactionIndicator" element
         */
        public void unsetRoutedExportTransactionIndicator() {
            // Removes the first RoutedExportTransactionIndicator, which turns
            // isSetRoutedExportTransactionIndicator false when it was the only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROUTEDEXPORTTRANSACTIONINDICATOR$58, 0);
            }
        }

        /**
         * Gets the "ContainerizedIndicator" element
         */
        public ContainerizedIndicatorDocument.ContainerizedIndicator getContainerizedIndicator() {
            // Returns the live ContainerizedIndicator child, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                ContainerizedIndicatorDocument.ContainerizedIndicator target = null;
                target = (ContainerizedIndicatorDocument.ContainerizedIndicator)
                        get_store().find_element_user(CONTAINERIZEDINDICATOR$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ContainerizedIndicator" element
         */
        public boolean isSetContainerizedIndicator() {
            // Reports whether a ContainerizedIndicator child is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTAINERIZEDINDICATOR$60) != 0;
            }
        }

        /**
         * Sets the "ContainerizedIndicator" element
         */
        public void setContainerizedIndicator(ContainerizedIndicatorDocument.ContainerizedIndicator containerizedIndicator) {
            // Find-or-create on ContainerizedIndicator, then copies the argument's content into
            // it.
            synchronized (monitor()) {
                check_orphaned();
                ContainerizedIndicatorDocument.ContainerizedIndicator target = null;
                target = (ContainerizedIndicatorDocument.ContainerizedIndicator)
                        get_store().find_element_user(CONTAINERIZEDINDICATOR$60, 0);
                if (target == null) {
                    target = (ContainerizedIndicatorDocument.ContainerizedIndicator) get_store().add_element_user(CONTAINERIZEDINDICATOR$60);
                }
                target.set(containerizedIndicator);
            }
        }

        /**
         * Appends and returns a new empty "ContainerizedIndicator" element
         */
        public ContainerizedIndicatorDocument.ContainerizedIndicator addNewContainerizedIndicator() {
            // Appends an empty ContainerizedIndicator and returns it, without checking for one
            // already there.
            synchronized (monitor()) {
                check_orphaned();
                ContainerizedIndicatorDocument.ContainerizedIndicator target = null;
                target = (ContainerizedIndicatorDocument.ContainerizedIndicator) get_store().add_element_user(CONTAINERIZEDINDICATOR$60);
                return target;
            }
        }

        /**
         * Unsets the "ContainerizedIndicator" element
         */
        public void unsetContainerizedIndicator() {
            // Deletes the first ContainerizedIndicator element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTAINERIZEDINDICATOR$60, 0);
            }
        }

        /**
         * Gets the "License" element
         */
        public LicenseDocument.License getLicense() {
            // Returns the live License child, whose nested values can be edited in place, or null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                LicenseDocument.License target = null;
                target = (LicenseDocument.License)
                        get_store().find_element_user(LICENSE$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "License" element
         */
        public boolean isSetLicense() {
            // True when at least one License child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LICENSE$62) != 0;
            }
        }

        /**
         * Sets the "License" element
         */
        public void setLicense(LicenseDocument.License license) {
            // Copies license into the existing License child, or into a new one when the form has
            // none.
            synchronized (monitor()) {
                check_orphaned();
                LicenseDocument.License target = null;
                target = (LicenseDocument.License)
                        get_store().find_element_user(LICENSE$62, 0);
                if (target == null) {
                    target = (LicenseDocument.License) get_store().add_element_user(LICENSE$62);
                }
                target.set(license);
            }
        }

        /**
         * Appends and returns a new empty "License" element
         */
        public LicenseDocument.License addNewLicense() {
            // Adds an empty License and returns it. Calling it twice leaves two License elements,
            // and getLicense returns the first.
            synchronized (monitor()) {
                check_orphaned();
                LicenseDocument.License target = null;
                target = (LicenseDocument.License) get_store().add_element_user(LICENSE$62);
                return target;
            }
        }

        /**
         * Unsets the "License" element
         */
        public void unsetLicense() {
            // Removes the first License child and all of its nested content.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LICENSE$62, 0);
            }
        }

        /**
         * Gets the "ECCNNumber" element
         */
        public String getECCNNumber() {
            // Returns the ECCNNumber text as stored, or null when absent. No format check is
            // applied here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(ECCNNUMBER$64, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ECCNNumber" element
         */
        public XmlString xgetECCNNumber() {
            // Returns the live XmlString for ECCNNumber, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(ECCNNUMBER$64, 0);
                return target;
            }
        }

        /**
         * True if has "ECCNNumber" element
         */
        public boolean isSetECCNNumber() {
            // True when an ECCNNumber child is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ECCNNUMBER$64) != 0;
            }
        }

        /**
         * Sets the "ECCNNumber" element
         */
        public void setECCNNumber(String eccnNumber) {
            // Creates ECCNNumber if missing, then writes the text, so repeated calls keep one
            // element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                        get_store().find_element_user(ECCNNUMBER$64, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ECCNNUMBER$64);
                }
                target.setStringValue(eccnNumber);
            }
        }

        /**
         * Sets (as xml) the "ECCNNumber" element
         */
        public void xsetECCNNumber(XmlString eccnNumber) {
            // Copies the XmlString's content into the found-or-created ECCNNumber child.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)
                        get_store().find_element_user(ECCNNUMBER$64, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ECCNNUMBER$64);
                }
                target.set(eccnNumber);
            }
        }

        /**
         * Unsets the "ECCNNumber" element
         */
        public void unsetECCNNumber() {
            // Removes the first ECCNNumber child. getECCNNumber then returns null unless another
            // ECCNNumber remains.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ECCNNUMBER$64, 0);
            }
        }
    }
}
