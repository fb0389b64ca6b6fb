/*
 * An XML document type.
 * Localname: InternationalForms
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one InternationalForms(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class InternationalFormsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument
{
    private static final long serialVersionUID = 1L;
    
    public InternationalFormsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERNATIONALFORMS$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "InternationalForms");
    
    
    /**
     * Gets the "InternationalForms" element
     */
    public com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms getInternationalForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms target = null;
            // Index 0 asks the store for the first InternationalForms child only. If several
            // exist, later ones are reached by neither this getter nor the setter, which also
            // targets index 0.
            target = (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms)get_store().find_element_user(INTERNATIONALFORMS$0, 0);
            // An absent child is reported as null rather than as an exception, so callers must
            // test the result before navigating into it.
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
    public void setInternationalForms(com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms internationalForms)
    {
        // Passes the value, the element name, index 0 and the singleton kind to the inherited
        // helper. No synchronized block or check_orphaned call appears here, so locking and orphan
        // checks depend on that helper.
        generatedSetterHelperImpl(internationalForms, INTERNATIONALFORMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InternationalForms" element
     */
    public com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms addNewInternationalForms()
    {
        // Takes the same monitor as the getter, so the append cannot interleave with a lookup made
        // through this object's synchronized accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms target = null;
            // add_element_user appends unconditionally. With one InternationalForms child already
            // present, a call leaves two, and getInternationalForms still returns the first.
            target = (com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms)get_store().add_element_user(INTERNATIONALFORMS$0);
            return target;
        }
    }
    /**
     * An XML InternationalForms(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class InternationalFormsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms
    {
        /**
         * Declaring the serialization version fixes it for this nested value class as well, so
         * Java serialization uses this constant instead of a value computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is handed straight to the XmlComplexContentImpl base. This class keeps
         * no per-instance state of its own beyond what that base holds; every field below is a
         * static element name.
         */
        public InternationalFormsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every FormType accessor below, from the list views to insert and remove.
         * Because they all pass this one name, they all index the same ordered run of FormType
         * children.
         */
        private static final javax.xml.namespace.QName FORMTYPE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "FormType");
        /**
         * SEDFilingOption is handled as an optional single text child: get, xget, isSet, set, xset
         * and unset all address index 0 under this name.
         */
        private static final javax.xml.namespace.QName SEDFILINGOPTION$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SEDFilingOption");
        /**
         * Contacts is an optional nested complex child. Its accessors return
         * ContactsDocument.Contacts objects rather than strings, and its setter goes through the
         * inherited singleton helper.
         */
        private static final javax.xml.namespace.QName CONTACTS$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Contacts");
        /**
         * Product repeats like FormType, but each entry is a complex ProductDocument.Product. Its
         * list view therefore fills new entries by calling set on a freshly inserted element.
         */
        private static final javax.xml.namespace.QName PRODUCT$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Product");
        /**
         * Name for the invoice number text child. This and the plain text names up to
         * DeclarationStatement back single-value accessors that share one find-or-add pattern at
         * index 0.
         */
        private static final javax.xml.namespace.QName INVOICENUMBER$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "InvoiceNumber");
        private static final javax.xml.namespace.QName INVOICEDATE$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "InvoiceDate");
        private static final javax.xml.namespace.QName PURCHASEORDERNUMBER$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PurchaseOrderNumber");
        private static final javax.xml.namespace.QName TERMSOFSHIPMENT$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "TermsOfShipment");
        private static final javax.xml.namespace.QName REASONFOREXPORT$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ReasonForExport");
        private static final javax.xml.namespace.QName COMMENTS$18 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Comments");
        private static final javax.xml.namespace.QName DECLARATIONSTATEMENT$20 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "DeclarationStatement");
        /**
         * Discount, the three charge names that follow and BlanketPeriod map to nested complex
         * types, each read as a live object and written through the singleton helper.
         */
        private static final javax.xml.namespace.QName DISCOUNT$22 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Discount");
        /**
         * CurrencyCode is a text child. Like the other text names, a lookup must match both
         * namespace and local part, or the getter returns null.
         */
        private static final javax.xml.namespace.QName CURRENCYCODE$24 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CurrencyCode");
        private static final javax.xml.namespace.QName FREIGHTCHARGES$26 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "FreightCharges");
        private static final javax.xml.namespace.QName INSURANCECHARGES$28 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "InsuranceCharges");
        private static final javax.xml.namespace.QName OTHERCHARGES$30 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "OtherCharges");
        private static final javax.xml.namespace.QName BLANKETPERIOD$32 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "BlanketPeriod");
        /**
         * ExportDate, ExportingCarrier and CarrierID are plain text children with the full get,
         * xget, isSet, set, xset and unset set of accessors.
         */
        private static final javax.xml.namespace.QName EXPORTDATE$34 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ExportDate");
        private static final javax.xml.namespace.QName EXPORTINGCARRIER$36 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ExportingCarrier");
        private static final javax.xml.namespace.QName CARRIERID$38 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CarrierID");
        /**
         * The SEDReferenceNumber and InBondCode names are used by get, xget, set and xset
         * accessors below, all working on index 0.
         */
        private static final javax.xml.namespace.QName SEDREFERENCENUMBER$40 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SEDReferenceNumber");
        private static final javax.xml.namespace.QName INBONDCODE$42 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "InBondCode");
        /**
         * PointOfOrigin through PartiesToTransaction are text children handled with the same
         * six-accessor pattern as InvoiceNumber.
         */
        private static final javax.xml.namespace.QName POINTOFORIGIN$44 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PointOfOrigin");
        private static final javax.xml.namespace.QName MODEOFTRANSPORT$46 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ModeOfTransport");
        private static final javax.xml.namespace.QName PORTOFEXPORT$48 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PortOfExport");
        private static final javax.xml.namespace.QName PORTOFUNLOADING$50 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PortOfUnloading");
        private static final javax.xml.namespace.QName LOADINGPIER$52 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "LoadingPier");
        private static final javax.xml.namespace.QName PARTIESTOTRANSACTION$54 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PartiesToTransaction");
        /**
         * RoutedExportTransactionIndicator, ContainerizedIndicator and License map to nested
         * complex types whose accessors return the corresponding Document inner classes.
         */
        private static final javax.xml.namespace.QName ROUTEDEXPORTTRANSACTIONINDICATOR$56 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "RoutedExportTransactionIndicator");
        private static final javax.xml.namespace.QName CONTAINERIZEDINDICATOR$58 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ContainerizedIndicator");
        private static final javax.xml.namespace.QName LICENSE$60 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "License");
        /**
         * Last element name used by this type; ECCNNumber is a text child read and written at
         * index 0.
         */
        private static final javax.xml.namespace.QName ECCNNUMBER$62 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ECCNNumber");
        
        
        /**
         * Gets a List of "FormType" elements
         */
        public java.util.List<java.lang.String> getFormTypeList()
        {
            // Local class serving as a live view. It stores nothing and forwards each List
            // operation to this object's indexed FormType accessors, so every read reflects the
            // current XML. AbstractList builds iterator, contains and indexOf on top of get and
            // size. Because modCount is never changed here, an iterator does not throw
            // ConcurrentModificationException when the XML changes underneath it; it simply sees
            // the new size on its next check.
            final class FormTypeList extends java.util.AbstractList<java.lang.String>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * FormType exists at i, matching the List contract for a bad index.
                 */
                @Override
                public java.lang.String get(int i)
                    { return InternationalFormsImpl.this.getFormTypeArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old text is read first so it can be returned as List.set requires.
                    // Reading first also means a bad index fails in the getter before any write is
                    // attempted.
                    java.lang.String old = InternationalFormsImpl.this.getFormTypeArray(i);
                    InternationalFormsImpl.this.setFormTypeArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList.add(o) calls add(size(), o). Appending "X" to a view of two
                 * FormType values therefore becomes insertFormType(2, "X").
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { InternationalFormsImpl.this.insertFormType(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The value is captured before removal because the element no longer exists
                    // afterwards. Removing index 0 from ["A", "B"] returns "A" and leaves ["B"].
                    java.lang.String old = InternationalFormsImpl.this.getFormTypeArray(i);
                    InternationalFormsImpl.this.removeFormType(i);
                    return old;
                }
                
                /**
                 * Counts the store on every call instead of caching, so elements added through
                 * addFormType or the other view show up at once.
                 */
                @Override
                public int size()
                    { return InternationalFormsImpl.this.sizeOfFormTypeArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view. Each later call
            // through the view takes the monitor again inside the accessor it forwards to.
            synchronized (monitor())
            {
                check_orphaned();
                return new FormTypeList();
            }
        }
        
        /**
         * Gets array of all "FormType" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getFormTypeArray()
        {
            // Builds a fresh snapshot under the lock. Later changes to the XML do not show in the
            // returned array, and writes to the array do not reach the XML.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // find_all_element_users appends every FormType child, in document order, to the
                // given list.
                get_store().find_all_element_users(FORMTYPE$0, targetList);
                // Sized from the collected list, so when there are no FormType children the result
                // is a zero-length array rather than null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child is read as its text through SimpleValue; with children A and B the
                // result is {"A", "B"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "FormType" element
         */
        public java.lang.String getFormTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user(name, i) returns the ith FormType child counting from 0, or
                // null when there are fewer than i + 1 of them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTYPE$0, i);
                // The single-value getters return null when their element is absent, but a missing
                // ith element here is an error. With two FormType children, i = 2 finds nothing
                // and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "FormType" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetFormTypeList()
        {
            // Same live-view pattern as getFormTypeList, but the entries are the XmlString objects
            // themselves, so callers read and supply schema-typed values instead of plain text.
            final class FormTypeList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return InternationalFormsImpl.this.xgetFormTypeArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Reads the entry at i before overwriting it, so both the List.set result and
                    // any bad-index failure come before the write.
                    org.apache.xmlbeans.XmlString old = InternationalFormsImpl.this.xgetFormTypeArray(i);
                    InternationalFormsImpl.this.xsetFormTypeArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty FormType at i, then sets it from the given XmlString. The new
                 * element already sits at index i when its value is written.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { InternationalFormsImpl.this.insertNewFormType(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Captures the entry at i just before removal so it can be returned. The
                    // removal itself goes through removeFormType, the same path the string view
                    // uses.
                    org.apache.xmlbeans.XmlString old = InternationalFormsImpl.this.xgetFormTypeArray(i);
                    InternationalFormsImpl.this.removeFormType(i);
                    return old;
                }
                
                /**
                 * Shares sizeOfFormTypeArray with the string view, so both views over the same
                 * object report the same length at any moment.
                 */
                @Override
                public int size()
                    { return InternationalFormsImpl.this.sizeOfFormTypeArray(); }
                
            }
            
            // As with the string view, only the orphan check and view creation happen under this
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                return new FormTypeList();
            }
        }
        
        /**
         * Gets array of all "FormType" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetFormTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection step as the string form, but the XmlString objects are kept
                // instead of being converted to text.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(FORMTYPE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The target array already has the list's exact size, so toArray fills it in
                // place. The array is new, but its entries are the objects the store returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "FormType" element
         */
        public org.apache.xmlbeans.XmlString xgetFormTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Cast to XmlString, so the caller gets the typed child rather than only its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMTYPE$0, i);
                // Throws when there is no ith FormType, exactly as the string form does, instead
                // of returning null.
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
        public int sizeOfFormTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named FORMTYPE$0. Valid indices for the indexed get, set
                // and remove methods run from 0 to this count minus 1.
                return get_store().count_elements(FORMTYPE$0);
            }
        }
        
        /**
         * Sets array of all "FormType" element
         */
        public void setFormTypeArray(java.lang.String[] formTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited array helper under the FormType name
                // while holding the monitor; it is the bulk counterpart of the indexed setter
                // below.
                arraySetterHelper(formTypeArray, FORMTYPE$0);
            }
        }
        
        /**
         * Sets ith "FormType" element
         */
        public void setFormTypeArray(int i, java.lang.String formType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing child only. It never appends, so setting an index equal
                // to the current count throws; use addFormType or insertFormType to grow the
                // sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the text into the child found at i; its position and the other FormType
                // children are untouched.
                target.setStringValue(formType);
            }
        }
        
        /**
         * Sets (as xml) array of all "FormType" element
         */
        public void xsetFormTypeArray(org.apache.xmlbeans.XmlString[]formTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed bulk form of setFormTypeArray, routed through the same inherited helper
                // and the same element name.
                arraySetterHelper(formTypeArray, FORMTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "FormType" element
         */
        public void xsetFormTypeArray(int i, org.apache.xmlbeans.XmlString formType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same overwrite-only rule as the string form: an index with no FormType throws
                // before any value is stored.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set takes the value from the given XmlString into the existing child rather than
                // converting through a Java string.
                target.set(formType);
            }
        }
        
        /**
         * Inserts the value as the ith "FormType" element
         */
        public void insertFormType(int i, java.lang.String formType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates the new FormType at position i among the FormType
                // children; the text is written only after that element exists.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FORMTYPE$0, i);
                // No null check is made on the inserted target, unlike the lookups, because this
                // call creates the element rather than searching for one.
                target.setStringValue(formType);
            }
        }
        
        /**
         * Appends the value as the last "FormType" element
         */
        public void addFormType(java.lang.String formType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends without checking for duplicates, so calling addFormType("A") on ["A"]
                // gives ["A", "A"].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMTYPE$0);
                target.setStringValue(formType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormType" element
         */
        public org.apache.xmlbeans.XmlString insertNewFormType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new element so the caller can fill it. The typed list view's add
                // relies on this to place a value at a chosen index.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FORMTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormType" element
         */
        public org.apache.xmlbeans.XmlString addNewFormType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty FormType after the existing ones and returns it;
                // getFormTypeArray() will include it with whatever text it holds at the time.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FormType" element
         */
        public void removeFormType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith FormType and later ones move down, so removing index 0 from
                // ["A", "B", "C"] leaves "B" at index 0 and a count of 2.
                get_store().remove_element(FORMTYPE$0, i);
            }
        }
        
        /**
         * Gets the "SEDFilingOption" element
         */
        public java.lang.String getSEDFilingOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the first SEDFilingOption child. Index 0 is the slot every
                // single-value accessor for this element uses.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDFILINGOPTION$2, 0);
                // Absence reads as null. Callers can use isSetSEDFilingOption to test presence
                // without reading the text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SEDFilingOption" element
         */
        public org.apache.xmlbeans.XmlString xgetSEDFilingOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // An absent element is passed through as null rather than raising an exception,
                // since casting a null reference succeeds.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEDFILINGOPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SEDFilingOption" element
         */
        public boolean isSetSEDFilingOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all SEDFilingOption children and tests for at least one. The result stays
                // true if duplicates exist and unset has removed only the first.
                return get_store().count_elements(SEDFILINGOPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "SEDFilingOption" element
         */
        public void setSEDFilingOption(java.lang.String sedFilingOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single child across repeated calls to this setter. The first
                // call adds the element; later calls find it at index 0 and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDFILINGOPTION$2, 0);
                if (target == null)
                {
                    // Reached only when no SEDFilingOption exists yet. Both paths then end at the
                    // same setStringValue call below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEDFILINGOPTION$2);
                }
                target.setStringValue(sedFilingOption);
            }
        }
        
        /**
         * Sets (as xml) the "SEDFilingOption" element
         */
        public void xsetSEDFilingOption(org.apache.xmlbeans.XmlString sedFilingOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as the text setter, but the value is taken from an XmlString
                // via set instead of from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEDFILINGOPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEDFILINGOPTION$2);
                }
                target.set(sedFilingOption);
            }
        }
        
        /**
         * Unsets the "SEDFilingOption" element
         */
        public void unsetSEDFilingOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SEDFilingOption. With two present, the second moves to
                // index 0 and getSEDFilingOption then returns its text.
                get_store().remove_element(SEDFILINGOPTION$2, 0);
            }
        }
        
        /**
         * Gets the "Contacts" element
         */
        public com.eltario.eshipper.carrier.ups.track.ContactsDocument.Contacts getContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ContactsDocument.Contacts target = null;
                // Returns the Contacts object held by the store, so edits made through it change
                // this document's XML.
                target = (com.eltario.eshipper.carrier.ups.track.ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$4, 0);
                // No Contacts child yields null; navigating into the result without this check
                // would throw NullPointerException.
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
        public boolean isSetContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Contacts children, without inspecting their content.
                return get_store().count_elements(CONTACTS$4) != 0;
            }
        }
        
        /**
         * Sets the "Contacts" element
         */
        public void setContacts(com.eltario.eshipper.carrier.ups.track.ContactsDocument.Contacts contacts)
        {
            // Same singleton helper call as setInternationalForms, here for index 0 of Contacts.
            // No lock or orphan check is taken in this method itself.
            generatedSetterHelperImpl(contacts, CONTACTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Contacts" element
         */
        public com.eltario.eshipper.carrier.ups.track.ContactsDocument.Contacts addNewContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ContactsDocument.Contacts target = null;
                // Appends a new empty Contacts even when one exists. getContacts and setContacts
                // address only index 0, so a second one would be reached by neither.
                target = (com.eltario.eshipper.carrier.ups.track.ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Contacts" element
         */
        public void unsetContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Contacts child; any nested content under it goes with it.
                get_store().remove_element(CONTACTS$4, 0);
            }
        }
        
        /**
         * Gets a List of "Product" elements
         */
        public java.util.List<com.eltario.eshipper.carrier.ups.track.ProductDocument.Product> getProductList()
        {
            // Live view over the Product children. Unlike the FormType string view, add fills a
            // freshly inserted element through set, and set replaces an entry through
            // setProductArray(int, Product).
            final class ProductList extends java.util.AbstractList<com.eltario.eshipper.carrier.ups.track.ProductDocument.Product>
            {
                /**
                 * Delegates to getProductArray(i), so a bad index throws IndexOutOfBoundsException
                 * here instead of yielding null.
                 */
                @Override
                public com.eltario.eshipper.carrier.ups.track.ProductDocument.Product get(int i)
                    { return InternationalFormsImpl.this.getProductArray(i); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ProductDocument.Product set(int i, com.eltario.eshipper.carrier.ups.track.ProductDocument.Product o)
                {
                    // Reads the current Product at i before the replacement so List.set can return
                    // it; a missing index fails here before the setter runs.
                    com.eltario.eshipper.carrier.ups.track.ProductDocument.Product old = InternationalFormsImpl.this.getProductArray(i);
                    InternationalFormsImpl.this.setProductArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewProduct(i) creates an empty Product at i, and set(o) then fills it from
                 * o. AbstractList.add(o) maps to add(size(), o), so with three products the new
                 * one is inserted at index 3.
                 */
                @Override
                public void add(int i, com.eltario.eshipper.carrier.ups.track.ProductDocument.Product o)
                    { InternationalFormsImpl.this.insertNewProduct(i).set(o); }
                
                @Override
                public com.eltario.eshipper.carrier.ups.track.ProductDocument.Product remove(int i)
                {
                    // Captured before removeProduct runs, because the ith Product is no longer
                    // found at i afterwards.
                    com.eltario.eshipper.carrier.ups.track.ProductDocument.Product old = InternationalFormsImpl.this.getProductArray(i);
                    InternationalFormsImpl.this.removeProduct(i);
                    return old;
                }
                
                /**
                 * Counts the store on each call, so the view follows products added through
                 * addNewProduct or insertNewProduct.
                 */
                @Override
                public int size()
                    { return InternationalFormsImpl.this.sizeOfProductArray(); }
                
            }
            
            // Only the orphan check and view creation happen under this lock; each view call locks
            // again inside the method it forwards to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductList();
            }
        }
        
        /**
         * Gets array of all "Product" elements
         * @deprecated
         */
        @Deprecated
        public com.eltario.eshipper.carrier.ups.track.ProductDocument.Product[] getProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.eltario.eshipper.carrier.ups.track.ProductDocument.Product> targetList = new java.util.ArrayList<com.eltario.eshipper.carrier.ups.track.ProductDocument.Product>();
                // Collects every Product child in document order into the list.
                get_store().find_all_element_users(PRODUCT$6, targetList);
                com.eltario.eshipper.carrier.ups.track.ProductDocument.Product[] result = new com.eltario.eshipper.carrier.ups.track.ProductDocument.Product[targetList.size()];
                // Exact-size target, so toArray fills it in place. No Product children give a
                // zero-length array, and the entries are the objects the store returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Product" element
         */
        public com.eltario.eshipper.carrier.ups.track.ProductDocument.Product getProductArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ProductDocument.Product target = null;
                // Looks up the ith Product counting from 0 among Product children only; other
                // element names do not affect the index.
                target = (com.eltario.eshipper.carrier.ups.track.ProductDocument.Product)get_store().find_element_user(PRODUCT$6, i);
                // A missing ith Product is an error here: with two products, index 2 throws
                // IndexOutOfBoundsException.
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
        public int sizeOfProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for indexed Product access: valid indices run from 0 to this count
                // minus 1.
                return get_store().count_elements(PRODUCT$6);
            }
        }
        
        /**
         * Sets array of all "Product" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setProductArray(com.eltario.eshipper.carrier.ups.track.ProductDocument.Product[] productArray)
        {
            // Runs check_orphaned and the array helper without taking the monitor in this method,
            // whereas setFormTypeArray wraps the same two steps in a synchronized block.
            check_orphaned();
            // Hands the whole Product array to the inherited helper under the Product name; it is
            // the bulk counterpart of the indexed setter below.
            arraySetterHelper(productArray, PRODUCT$6);
        }
        
        /**
         * Sets ith "Product" element
         */
        public void setProductArray(int i, com.eltario.eshipper.carrier.ups.track.ProductDocument.Product product)
        {
            // Uses the array-item kind at index i, where Contacts and the other single complex
            // children use the singleton kind at index 0. The list view's set calls this method.
            generatedSetterHelperImpl(product, PRODUCT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Product" element
         */
        public com.eltario.eshipper.carrier.ups.track.ProductDocument.Product insertNewProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ProductDocument.Product target = null;
                // Creates the new Product at position i among Product children and returns it
                // empty for the caller to fill.
                target = (com.eltario.eshipper.carrier.ups.track.ProductDocument.Product)get_store().insert_element_user(PRODUCT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Product" element
         */
        public com.eltario.eshipper.carrier.ups.track.ProductDocument.Product addNewProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ProductDocument.Product target = null;
                // Appends an empty Product after the existing ones; getProductArray() then reports
                // one more entry.
                target = (com.eltario.eshipper.carrier.ups.track.ProductDocument.Product)get_store().add_element_user(PRODUCT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Product" element
         */
        public void removeProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Product; later products shift down by one, so their indices in
                // any earlier snapshot no longer match.
                get_store().remove_element(PRODUCT$6, i);
            }
        }
        
        /**
         * Gets the "InvoiceNumber" element
         */
        public java.lang.String getInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first InvoiceNumber child as plain text through SimpleValue. Any later
                // duplicates are ignored by every single-value accessor, since all of them use
                // index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUMBER$8, 0);
                // Absence yields null rather than an empty string, so formatting code must handle
                // null separately from "".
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
        public org.apache.xmlbeans.XmlString xgetInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString for the child, or null when it is absent, since a null
                // reference casts and returns unchanged.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOICENUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "InvoiceNumber" element
         */
        public boolean isSetInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more InvoiceNumber children. The text is not read, so an element
                // holding an empty string still counts as set.
                return get_store().count_elements(INVOICENUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "InvoiceNumber" element
         */
        public void setInvoiceNumber(java.lang.String invoiceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First call on an InternationalForms without this child adds it and writes the
                // text. A second call finds it at index 0 and overwrites it, so the count stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICENUMBER$8);
                }
                target.setStringValue(invoiceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "InvoiceNumber" element
         */
        public void xsetInvoiceNumber(org.apache.xmlbeans.XmlString invoiceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setInvoiceNumber, but the value comes from an
                // XmlString via set rather than from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOICENUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVOICENUMBER$8);
                }
                target.set(invoiceNumber);
            }
        }
        
        /**
         * Unsets the "InvoiceNumber" element
         */
        public void unsetInvoiceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0. isSetInvoiceNumber becomes false only if there was a single
                // InvoiceNumber; a duplicate would move up to index 0.
                get_store().remove_element(INVOICENUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "InvoiceDate" element
         */
        public java.lang.String getInvoiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The text is returned as held by the store. No date parsing or checking happens
                // here; the value is a String like every other text child in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDATE$10, 0);
                // An absent InvoiceDate reads as null, so callers converting it to a date must
                // check for null first.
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
        public org.apache.xmlbeans.XmlString xgetInvoiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString view of the same first InvoiceDate child, or null when
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOICEDATE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "InvoiceDate" element
         */
        public boolean isSetInvoiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting elements, not by reading text, so it is the way to
                // tell an absent date from an empty one.
                return get_store().count_elements(INVOICEDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "InvoiceDate" element
         */
        public void setInvoiceDate(java.lang.String invoiceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is searched. When it is absent the element is added, and the string
                // is written in either case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEDATE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEDATE$10);
                }
                target.setStringValue(invoiceDate);
            }
        }
        
        /**
         * Sets (as xml) the "InvoiceDate" element
         */
        public void xsetInvoiceDate(org.apache.xmlbeans.XmlString invoiceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setInvoiceDate: the same lookup and add, then set copies in
                // the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOICEDATE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVOICEDATE$10);
                }
                target.set(invoiceDate);
            }
        }
        
        /**
         * Unsets the "InvoiceDate" element
         */
        public void unsetInvoiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InvoiceDate only; repeated calls remove any further duplicates
                // one at a time.
                get_store().remove_element(INVOICEDATE$10, 0);
            }
        }
        
        /**
         * Gets the "PurchaseOrderNumber" element
         */
        public java.lang.String getPurchaseOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PurchaseOrderNumber child by name, read as text below when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEORDERNUMBER$12, 0);
                // A missing purchase order number is returned as null rather than raising an
                // exception.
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
        public org.apache.xmlbeans.XmlString xgetPurchaseOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed child or null; no add happens on read, so calling this never
                // changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURCHASEORDERNUMBER$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "PurchaseOrderNumber" element
         */
        public boolean isSetPurchaseOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present, whatever the element's text.
                return get_store().count_elements(PURCHASEORDERNUMBER$12) != 0;
            }
        }
        
        /**
         * Sets the "PurchaseOrderNumber" element
         */
        public void setPurchaseOrderNumber(java.lang.String purchaseOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only if missing: this ordering is what keeps repeated calls from
                // piling up PurchaseOrderNumber children.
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
        public void xsetPurchaseOrderNumber(org.apache.xmlbeans.XmlString purchaseOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same ordering as the string setter, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURCHASEORDERNUMBER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PURCHASEORDERNUMBER$12);
                }
                target.set(purchaseOrderNumber);
            }
        }
        
        /**
         * Unsets the "PurchaseOrderNumber" element
         */
        public void unsetPurchaseOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PurchaseOrderNumber; getPurchaseOrderNumber then returns null
                // unless another one existed.
                get_store().remove_element(PURCHASEORDERNUMBER$12, 0);
            }
        }
        
        /**
         * Gets the "TermsOfShipment" element
         */
        public java.lang.String getTermsOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TermsOfShipment child; the value is free text as far as this
                // class is concerned, with no checks of its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                // Null signals that TermsOfShipment is absent; isSetTermsOfShipment gives the same
                // answer without reading text.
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
        public org.apache.xmlbeans.XmlString xgetTermsOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same child, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "TermsOfShipment" element
         */
        public boolean isSetTermsOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TermsOfShipment children and compares with zero.
                return get_store().count_elements(TERMSOFSHIPMENT$14) != 0;
            }
        }
        
        /**
         * Sets the "TermsOfShipment" element
         */
        public void setTermsOfShipment(java.lang.String termsOfShipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no TermsOfShipment present the element is created first; with one present
                // the call only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMSOFSHIPMENT$14);
                }
                target.setStringValue(termsOfShipment);
            }
        }
        
        /**
         * Sets (as xml) the "TermsOfShipment" element
         */
        public void xsetTermsOfShipment(org.apache.xmlbeans.XmlString termsOfShipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter following the same find-or-add path as the string setter above.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMSOFSHIPMENT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMSOFSHIPMENT$14);
                }
                target.set(termsOfShipment);
            }
        }
        
        /**
         * Unsets the "TermsOfShipment" element
         */
        public void unsetTermsOfShipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first TermsOfShipment child from the store.
                get_store().remove_element(TERMSOFSHIPMENT$14, 0);
            }
        }
        
        /**
         * Gets the "ReasonForExport" element
         */
        public java.lang.String getReasonForExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ReasonForExport child, read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFOREXPORT$16, 0);
                // Null when absent, so callers must not assume a reason is always present.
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
        public org.apache.xmlbeans.XmlString xgetReasonForExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString held by the store for this child, or null when there is
                // none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFOREXPORT$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReasonForExport" element
         */
        public boolean isSetReasonForExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count; text is not read.
                return get_store().count_elements(REASONFOREXPORT$16) != 0;
            }
        }
        
        /**
         * Sets the "ReasonForExport" element
         */
        public void setReasonForExport(java.lang.String reasonForExport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on index 0: after this method returns, at least one ReasonForExport
                // exists and the first holds the given text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFOREXPORT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONFOREXPORT$16);
                }
                target.setStringValue(reasonForExport);
            }
        }
        
        /**
         * Sets (as xml) the "ReasonForExport" element
         */
        public void xsetReasonForExport(org.apache.xmlbeans.XmlString reasonForExport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same steps as setReasonForExport, but the value is taken from an XmlString with
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFOREXPORT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONFOREXPORT$16);
                }
                target.set(reasonForExport);
            }
        }
        
        /**
         * Unsets the "ReasonForExport" element
         */
        public void unsetReasonForExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReasonForExport only.
                get_store().remove_element(REASONFOREXPORT$16, 0);
            }
        }
        
        /**
         * Gets the "Comments" element
         */
        public java.lang.String getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Comments child. Comments here is one text element, not a
                // repeating list like FormType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$18, 0);
                // No Comments element gives null; an empty element gives whatever text the store
                // holds for it.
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
        public org.apache.xmlbeans.XmlString xgetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first Comments child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "Comments" element
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Comments children; with two present the result is still true after one
                // unset.
                return get_store().count_elements(COMMENTS$18) != 0;
            }
        }
        
        /**
         * Sets the "Comments" element
         */
        public void setComments(java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds Comments only when index 0 is empty, then writes the text, so repeated
                // calls keep overwriting one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$18);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "Comments" element
         */
        public void xsetComments(org.apache.xmlbeans.XmlString comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same lookup, add and write order as setComments.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$18);
                }
                target.set(comments);
            }
        }
        
        /**
         * Unsets the "Comments" element
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With two Comments children, this removes the first, and getComments then returns
                // the text of the former second.
                get_store().remove_element(COMMENTS$18, 0);
            }
        }
        
        /**
         * Gets the "DeclarationStatement" element
         */
        public java.lang.String getDeclarationStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First DeclarationStatement child, read as text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLARATIONSTATEMENT$20, 0);
                // Null reports absence; the getter never creates the element.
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
        public org.apache.xmlbeans.XmlString xgetDeclarationStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null, without adding anything.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLARATIONSTATEMENT$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "DeclarationStatement" element
         */
        public boolean isSetDeclarationStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test used to tell an absent statement from one with empty text.
                return get_store().count_elements(DECLARATIONSTATEMENT$20) != 0;
            }
        }
        
        /**
         * Sets the "DeclarationStatement" element
         */
        public void setDeclarationStatement(java.lang.String declarationStatement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup precedes the add so that an existing DeclarationStatement is
                // overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLARATIONSTATEMENT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECLARATIONSTATEMENT$20);
                }
                target.setStringValue(declarationStatement);
            }
        }
        
        /**
         * Sets (as xml) the "DeclarationStatement" element
         */
        public void xsetDeclarationStatement(org.apache.xmlbeans.XmlString declarationStatement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of the same find-or-add write.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLARATIONSTATEMENT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DECLARATIONSTATEMENT$20);
                }
                target.set(declarationStatement);
            }
        }
        
        /**
         * Unsets the "DeclarationStatement" element
         */
        public void unsetDeclarationStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DeclarationStatement child.
                get_store().remove_element(DECLARATIONSTATEMENT$20, 0);
            }
        }
        
        /**
         * Gets the "Discount" element
         */
        public com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount getDiscount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount target = null;
                // Returns the Discount object held by the store; edits through it change this
                // document's XML.
                target = (com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount)get_store().find_element_user(DISCOUNT$22, 0);
                // Null when no Discount exists; callers must check before reading nested values.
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
        public boolean isSetDiscount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Discount children.
                return get_store().count_elements(DISCOUNT$22) != 0;
            }
        }
        
        /**
         * Sets the "Discount" element
         */
        public void setDiscount(com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount discount)
        {
            // Singleton helper call at index 0 for Discount; any locking and orphan checks are
            // left to the inherited helper.
            generatedSetterHelperImpl(discount, DISCOUNT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Discount" element
         */
        public com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount addNewDiscount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount target = null;
                // Appends a new empty Discount unconditionally; if one existed, getDiscount still
                // returns the first.
                target = (com.eltario.eshipper.carrier.ups.track.DiscountDocument.Discount)get_store().add_element_user(DISCOUNT$22);
                return target;
            }
        }
        
        /**
         * Unsets the "Discount" element
         */
        public void unsetDiscount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Discount together with its nested content.
                get_store().remove_element(DISCOUNT$22, 0);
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
                // Reads the first CurrencyCode as text. The code is not checked against any list
                // here; it is returned as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$24, 0);
                // Absent currency code reads as null.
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
                // Typed access to the CurrencyCode child, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$24, 0);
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
                // Counts CurrencyCode children to report presence.
                return get_store().count_elements(CURRENCYCODE$24) != 0;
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
                // Creates CurrencyCode on first use and overwrites it afterwards; for example,
                // setting two different codes in turn leaves one element holding the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$24);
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
                // Same find-or-add, with the value from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$24);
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
                // Removes the first CurrencyCode child only.
                get_store().remove_element(CURRENCYCODE$24, 0);
            }
        }
        
        /**
         * Gets the "FreightCharges" element
         */
        public com.eltario.eshipper.carrier.ups.track.FreightChargesDocument.FreightCharges getFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.FreightChargesDocument.FreightCharges target = null;
                // Returns the live FreightCharges object at index 0.
                target = (com.eltario.eshipper.carrier.ups.track.FreightChargesDocument.FreightCharges)get_store().find_element_user(FREIGHTCHARGES$26, 0);
                // Null when no FreightCharges child exists.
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
        public boolean isSetFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of FreightCharges children.
                return get_store().count_elements(FREIGHTCHARGES$26) != 0;
            }
        }
        
        /**
         * Sets the "FreightCharges" element
         */
        public void setFreightCharges(com.eltario.eshipper.carrier.ups.track.FreightChargesDocument.FreightCharges freightCharges)
        {
            // Singleton helper call at index 0, with no synchronized block in this method.
            generatedSetterHelperImpl(freightCharges, FREIGHTCHARGES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FreightCharges" element
         */
        public com.eltario.eshipper.carrier.ups.track.FreightChargesDocument.FreightCharges addNewFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.FreightChargesDocument.FreightCharges target = null;
                // Appends another empty FreightCharges even if one is present; only the first is
                // reached by the getter and setter.
                target = (com.eltario.eshipper.carrier.ups.track.FreightChargesDocument.FreightCharges)get_store().add_element_user(FREIGHTCHARGES$26);
                return target;
            }
        }
        
        /**
         * Unsets the "FreightCharges" element
         */
        public void unsetFreightCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FreightCharges with its nested content.
                get_store().remove_element(FREIGHTCHARGES$26, 0);
            }
        }
        
        /**
         * Gets the "InsuranceCharges" element
         */
        public com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.InsuranceCharges getInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.InsuranceCharges target = null;
                // Returns the live InsuranceCharges object at index 0.
                target = (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.InsuranceCharges)get_store().find_element_user(INSURANCECHARGES$28, 0);
                // Null when absent; nested values cannot be read without this check.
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
        public boolean isSetInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one InsuranceCharges child exists.
                return get_store().count_elements(INSURANCECHARGES$28) != 0;
            }
        }
        
        /**
         * Sets the "InsuranceCharges" element
         */
        public void setInsuranceCharges(com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.InsuranceCharges insuranceCharges)
        {
            // Writes index 0 through the inherited singleton helper.
            generatedSetterHelperImpl(insuranceCharges, INSURANCECHARGES$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InsuranceCharges" element
         */
        public com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.InsuranceCharges addNewInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.InsuranceCharges target = null;
                // Unconditional append of an empty InsuranceCharges, returned for the caller to
                // fill.
                target = (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.InsuranceCharges)get_store().add_element_user(INSURANCECHARGES$28);
                return target;
            }
        }
        
        /**
         * Unsets the "InsuranceCharges" element
         */
        public void unsetInsuranceCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InsuranceCharges.
                get_store().remove_element(INSURANCECHARGES$28, 0);
            }
        }
        
        /**
         * Gets the "OtherCharges" element
         */
        public com.eltario.eshipper.carrier.ups.track.OtherChargesDocument.OtherCharges getOtherCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.OtherChargesDocument.OtherCharges target = null;
                // Returns the live OtherCharges object at index 0.
                target = (com.eltario.eshipper.carrier.ups.track.OtherChargesDocument.OtherCharges)get_store().find_element_user(OTHERCHARGES$30, 0);
                // Null reports that no OtherCharges child is present.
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
        public boolean isSetOtherCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts OtherCharges children and tests for at least one.
                return get_store().count_elements(OTHERCHARGES$30) != 0;
            }
        }
        
        /**
         * Sets the "OtherCharges" element
         */
        public void setOtherCharges(com.eltario.eshipper.carrier.ups.track.OtherChargesDocument.OtherCharges otherCharges)
        {
            // Index 0 singleton write through the inherited helper.
            generatedSetterHelperImpl(otherCharges, OTHERCHARGES$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherCharges" element
         */
        public com.eltario.eshipper.carrier.ups.track.OtherChargesDocument.OtherCharges addNewOtherCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.OtherChargesDocument.OtherCharges target = null;
                // Appends a fresh OtherCharges whether or not one exists.
                target = (com.eltario.eshipper.carrier.ups.track.OtherChargesDocument.OtherCharges)get_store().add_element_user(OTHERCHARGES$30);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherCharges" element
         */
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
        public com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod getBlanketPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod target = null;
                // Returns the live BlanketPeriod object at index 0.
                target = (com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod)get_store().find_element_user(BLANKETPERIOD$32, 0);
                // Null when the document has no BlanketPeriod.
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
        public boolean isSetBlanketPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for BlanketPeriod by element count.
                return get_store().count_elements(BLANKETPERIOD$32) != 0;
            }
        }
        
        /**
         * Sets the "BlanketPeriod" element
         */
        public void setBlanketPeriod(com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod blanketPeriod)
        {
            // Singleton write at index 0, relying on the inherited helper for locking.
            generatedSetterHelperImpl(blanketPeriod, BLANKETPERIOD$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BlanketPeriod" element
         */
        public com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod addNewBlanketPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod target = null;
                // Appends an empty BlanketPeriod; a second one would be hidden from
                // getBlanketPeriod, which reads index 0.
                target = (com.eltario.eshipper.carrier.ups.track.BlanketPeriodDocument.BlanketPeriod)get_store().add_element_user(BLANKETPERIOD$32);
                return target;
            }
        }
        
        /**
         * Unsets the "BlanketPeriod" element
         */
        public void unsetBlanketPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BlanketPeriod and its nested content.
                get_store().remove_element(BLANKETPERIOD$32, 0);
            }
        }
        
        /**
         * Gets the "ExportDate" element
         */
        public java.lang.String getExportDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ExportDate child, returned as stored text with no date conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTDATE$34, 0);
                // Null when ExportDate is absent.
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
        public org.apache.xmlbeans.XmlString xgetExportDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to ExportDate, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTDATE$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExportDate" element
         */
        public boolean isSetExportDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for ExportDate.
                return get_store().count_elements(EXPORTDATE$34) != 0;
            }
        }
        
        /**
         * Sets the "ExportDate" element
         */
        public void setExportDate(java.lang.String exportDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds ExportDate only when none exists, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTDATE$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTDATE$34);
                }
                target.setStringValue(exportDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExportDate" element
         */
        public void xsetExportDate(org.apache.xmlbeans.XmlString exportDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-add steps.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTDATE$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPORTDATE$34);
                }
                target.set(exportDate);
            }
        }
        
        /**
         * Unsets the "ExportDate" element
         */
        public void unsetExportDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExportDate child.
                get_store().remove_element(EXPORTDATE$34, 0);
            }
        }
        
        /**
         * Gets the "ExportingCarrier" element
         */
        public java.lang.String getExportingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ExportingCarrier child, read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTINGCARRIER$36, 0);
                // Null reports absence.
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
        public org.apache.xmlbeans.XmlString xgetExportingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of ExportingCarrier or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTINGCARRIER$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExportingCarrier" element
         */
        public boolean isSetExportingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ExportingCarrier children.
                return get_store().count_elements(EXPORTINGCARRIER$36) != 0;
            }
        }
        
        /**
         * Sets the "ExportingCarrier" element
         */
        public void setExportingCarrier(java.lang.String exportingCarrier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find at index 0, add when missing, then overwrite the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTINGCARRIER$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTINGCARRIER$36);
                }
                target.setStringValue(exportingCarrier);
            }
        }
        
        /**
         * Sets (as xml) the "ExportingCarrier" element
         */
        public void xsetExportingCarrier(org.apache.xmlbeans.XmlString exportingCarrier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same sequence with an XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTINGCARRIER$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPORTINGCARRIER$36);
                }
                target.set(exportingCarrier);
            }
        }
        
        /**
         * Unsets the "ExportingCarrier" element
         */
        public void unsetExportingCarrier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExportingCarrier child.
                get_store().remove_element(EXPORTINGCARRIER$36, 0);
            }
        }
        
        /**
         * Gets the "CarrierID" element
         */
        public java.lang.String getCarrierID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CarrierID child, read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERID$38, 0);
                // Null when no CarrierID is present.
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
        public org.apache.xmlbeans.XmlString xgetCarrierID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of CarrierID or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERID$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "CarrierID" element
         */
        public boolean isSetCarrierID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CarrierID by count.
                return get_store().count_elements(CARRIERID$38) != 0;
            }
        }
        
        /**
         * Sets the "CarrierID" element
         */
        public void setCarrierID(java.lang.String carrierID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps one CarrierID through repeated calls by finding index 0 before considering
                // an add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERID$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERID$38);
                }
                target.setStringValue(carrierID);
            }
        }
        
        /**
         * Sets (as xml) the "CarrierID" element
         */
        public void xsetCarrierID(org.apache.xmlbeans.XmlString carrierID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of the same write.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERID$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERID$38);
                }
                target.set(carrierID);
            }
        }
        
        /**
         * Unsets the "CarrierID" element
         */
        public void unsetCarrierID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CarrierID.
                get_store().remove_element(CARRIERID$38, 0);
            }
        }
        
        /**
         * Gets the "SEDReferenceNumber" element
         */
        public java.lang.String getSEDReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SEDReferenceNumber child, read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDREFERENCENUMBER$40, 0);
                // Null when absent. Presence is found by calling this getter or its typed form,
                // since this class has no count-based presence method for this element.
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
        public org.apache.xmlbeans.XmlString xgetSEDReferenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of SEDReferenceNumber or null, without creating the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEDREFERENCENUMBER$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SEDReferenceNumber" element
         */
        public void setSEDReferenceNumber(java.lang.String sedReferenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element on first write and overwrites it afterwards. This setter and
                // xsetSEDReferenceNumber are the only accessors here that change it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDREFERENCENUMBER$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEDREFERENCENUMBER$40);
                }
                target.setStringValue(sedReferenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SEDReferenceNumber" element
         */
        public void xsetSEDReferenceNumber(org.apache.xmlbeans.XmlString sedReferenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-add steps.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEDREFERENCENUMBER$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEDREFERENCENUMBER$40);
                }
                target.set(sedReferenceNumber);
            }
        }
        
        /**
         * Gets the "InBondCode" element
         */
        public java.lang.String getInBondCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First InBondCode child, read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBONDCODE$42, 0);
                // Null when absent; the getter is also the presence test for this element in this
                // class.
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
        public org.apache.xmlbeans.XmlString xgetInBondCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of InBondCode or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INBONDCODE$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "InBondCode" element
         */
        public void setInBondCode(java.lang.String inBondCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add at index 0, then write the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBONDCODE$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INBONDCODE$42);
                }
                target.setStringValue(inBondCode);
            }
        }
        
        /**
         * Sets (as xml) the "InBondCode" element
         */
        public void xsetInBondCode(org.apache.xmlbeans.XmlString inBondCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of the same write.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INBONDCODE$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INBONDCODE$42);
                }
                target.set(inBondCode);
            }
        }
        
        /**
         * Gets the "PointOfOrigin" element
         */
        public java.lang.String getPointOfOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PointOfOrigin child, read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTOFORIGIN$44, 0);
                // Null when PointOfOrigin is absent.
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
        public org.apache.xmlbeans.XmlString xgetPointOfOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of PointOfOrigin or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POINTOFORIGIN$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "PointOfOrigin" element
         */
        public boolean isSetPointOfOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test.
                return get_store().count_elements(POINTOFORIGIN$44) != 0;
            }
        }
        
        /**
         * Sets the "PointOfOrigin" element
         */
        public void setPointOfOrigin(java.lang.String pointOfOrigin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one PointOfOrigin across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTOFORIGIN$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTOFORIGIN$44);
                }
                target.setStringValue(pointOfOrigin);
            }
        }
        
        /**
         * Sets (as xml) the "PointOfOrigin" element
         */
        public void xsetPointOfOrigin(org.apache.xmlbeans.XmlString pointOfOrigin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter, same steps.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POINTOFORIGIN$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POINTOFORIGIN$44);
                }
                target.set(pointOfOrigin);
            }
        }
        
        /**
         * Unsets the "PointOfOrigin" element
         */
        public void unsetPointOfOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PointOfOrigin.
                get_store().remove_element(POINTOFORIGIN$44, 0);
            }
        }
        
        /**
         * Gets the "ModeOfTransport" element
         */
        public java.lang.String getModeOfTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ModeOfTransport child, returned as stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEOFTRANSPORT$46, 0);
                // Null when absent.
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
        public org.apache.xmlbeans.XmlString xgetModeOfTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of ModeOfTransport or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEOFTRANSPORT$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "ModeOfTransport" element
         */
        public boolean isSetModeOfTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ModeOfTransport children.
                return get_store().count_elements(MODEOFTRANSPORT$46) != 0;
            }
        }
        
        /**
         * Sets the "ModeOfTransport" element
         */
        public void setModeOfTransport(java.lang.String modeOfTransport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds ModeOfTransport only when index 0 is empty, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEOFTRANSPORT$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEOFTRANSPORT$46);
                }
                target.setStringValue(modeOfTransport);
            }
        }
        
        /**
         * Sets (as xml) the "ModeOfTransport" element
         */
        public void xsetModeOfTransport(org.apache.xmlbeans.XmlString modeOfTransport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same steps.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEOFTRANSPORT$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODEOFTRANSPORT$46);
                }
                target.set(modeOfTransport);
            }
        }
        
        /**
         * Unsets the "ModeOfTransport" element
         */
        public void unsetModeOfTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ModeOfTransport.
                get_store().remove_element(MODEOFTRANSPORT$46, 0);
            }
        }
        
        /**
         * Gets the "PortOfExport" element
         */
        public java.lang.String getPortOfExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PortOfExport child, read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTOFEXPORT$48, 0);
                // Null reports absence.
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
        public org.apache.xmlbeans.XmlString xgetPortOfExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of PortOfExport or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTOFEXPORT$48, 0);
                return target;
            }
        }
        
        /**
         * True if has "PortOfExport" element
         */
        public boolean isSetPortOfExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count.
                return get_store().count_elements(PORTOFEXPORT$48) != 0;
            }
        }
        
        /**
         * Sets the "PortOfExport" element
         */
        public void setPortOfExport(java.lang.String portOfExport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add at index 0, then overwrite the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTOFEXPORT$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTOFEXPORT$48);
                }
                target.setStringValue(portOfExport);
            }
        }
        
        /**
         * Sets (as xml) the "PortOfExport" element
         */
        public void xsetPortOfExport(org.apache.xmlbeans.XmlString portOfExport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of the same write.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTOFEXPORT$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTOFEXPORT$48);
                }
                target.set(portOfExport);
            }
        }
        
        /**
         * Unsets the "PortOfExport" element
         */
        public void unsetPortOfExport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PortOfExport.
                get_store().remove_element(PORTOFEXPORT$48, 0);
            }
        }
        
        /**
         * Gets the "PortOfUnloading" element
         */
        public java.lang.String getPortOfUnloading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PortOfUnloading child, read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTOFUNLOADING$50, 0);
                // Null when absent.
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
        public org.apache.xmlbeans.XmlString xgetPortOfUnloading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of PortOfUnloading or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTOFUNLOADING$50, 0);
                return target;
            }
        }
        
        /**
         * True if has "PortOfUnloading" element
         */
        public boolean isSetPortOfUnloading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test.
                return get_store().count_elements(PORTOFUNLOADING$50) != 0;
            }
        }
        
        /**
         * Sets the "PortOfUnloading" element
         */
        public void setPortOfUnloading(java.lang.String portOfUnloading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates PortOfUnloading on first write; later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTOFUNLOADING$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTOFUNLOADING$50);
                }
                target.setStringValue(portOfUnloading);
            }
        }
        
        /**
         * Sets (as xml) the "PortOfUnloading" element
         */
        public void xsetPortOfUnloading(org.apache.xmlbeans.XmlString portOfUnloading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same lookup-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTOFUNLOADING$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTOFUNLOADING$50);
                }
                target.set(portOfUnloading);
            }
        }
        
        /**
         * Unsets the "PortOfUnloading" element
         */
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
        public java.lang.String getLoadingPier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First LoadingPier child, read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGPIER$52, 0);
                // Null when LoadingPier is absent.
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
        public org.apache.xmlbeans.XmlString xgetLoadingPier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of LoadingPier or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOADINGPIER$52, 0);
                return target;
            }
        }
        
        /**
         * True if has "LoadingPier" element
         */
        public boolean isSetLoadingPier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more LoadingPier children.
                return get_store().count_elements(LOADINGPIER$52) != 0;
            }
        }
        
        /**
         * Sets the "LoadingPier" element
         */
        public void setLoadingPier(java.lang.String loadingPier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add at index 0, then write the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADINGPIER$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADINGPIER$52);
                }
                target.setStringValue(loadingPier);
            }
        }
        
        /**
         * Sets (as xml) the "LoadingPier" element
         */
        public void xsetLoadingPier(org.apache.xmlbeans.XmlString loadingPier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of the same write.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOADINGPIER$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOADINGPIER$52);
                }
                target.set(loadingPier);
            }
        }
        
        /**
         * Unsets the "LoadingPier" element
         */
        public void unsetLoadingPier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LoadingPier.
                get_store().remove_element(LOADINGPIER$52, 0);
            }
        }
        
        /**
         * Gets the "PartiesToTransaction" element
         */
        public java.lang.String getPartiesToTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PartiesToTransaction child, returned as a plain String even though other
                // indicators in this type are complex objects.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIESTOTRANSACTION$54, 0);
                // Null when absent.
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
        public org.apache.xmlbeans.XmlString xgetPartiesToTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of PartiesToTransaction or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTIESTOTRANSACTION$54, 0);
                return target;
            }
        }
        
        /**
         * True if has "PartiesToTransaction" element
         */
        public boolean isSetPartiesToTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test.
                return get_store().count_elements(PARTIESTOTRANSACTION$54) != 0;
            }
        }
        
        /**
         * Sets the "PartiesToTransaction" element
         */
        public void setPartiesToTransaction(java.lang.String partiesToTransaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the element only when missing, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIESTOTRANSACTION$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIESTOTRANSACTION$54);
                }
                target.setStringValue(partiesToTransaction);
            }
        }
        
        /**
         * Sets (as xml) the "PartiesToTransaction" element
         */
        public void xsetPartiesToTransaction(org.apache.xmlbeans.XmlString partiesToTransaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter, same steps.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTIESTOTRANSACTION$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTIESTOTRANSACTION$54);
                }
                target.set(partiesToTransaction);
            }
        }
        
        /**
         * Unsets the "PartiesToTransaction" element
         */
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
        public com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator getRoutedExportTransactionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator target = null;
                // Returns the live RoutedExportTransactionIndicator object at index 0; it is a
                // complex child, so its content is read through the returned object.
                target = (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator)get_store().find_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR$56, 0);
                // Null when the indicator element is absent.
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
        public boolean isSetRoutedExportTransactionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; here presence of the element is what callers test, separately
                // from any nested content.
                return get_store().count_elements(ROUTEDEXPORTTRANSACTIONINDICATOR$56) != 0;
            }
        }
        
        /**
         * Sets the "RoutedExportTransactionIndicator" element
         */
        public void setRoutedExportTransactionIndicator(com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator routedExportTransactionIndicator)
        {
            // Singleton write at index 0 through the inherited helper.
            generatedSetterHelperImpl(routedExportTransactionIndicator, ROUTEDEXPORTTRANSACTIONINDICATOR$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RoutedExportTransactionIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator addNewRoutedExportTransactionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator target = null;
                // Appends an empty indicator element and returns it; calling this when one exists
                // leaves two.
                target = (com.eltario.eshipper.carrier.ups.track.RoutedExportTransactionIndicatorDocument.RoutedExportTransactionIndicator)get_store().add_element_user(ROUTEDEXPORTTRANSACTIONINDICATOR$56);
                return target;
            }
        }
        
        /**
         * Unsets the "RoutedExportTransactionIndicator" element
         */
        public void unsetRoutedExportTransactionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RoutedExportTransactionIndicator.
                get_store().remove_element(ROUTEDEXPORTTRANSACTIONINDICATOR$56, 0);
            }
        }
        
        /**
         * Gets the "ContainerizedIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.ContainerizedIndicatorDocument.ContainerizedIndicator getContainerizedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ContainerizedIndicatorDocument.ContainerizedIndicator target = null;
                // Returns the live ContainerizedIndicator object at index 0.
                target = (com.eltario.eshipper.carrier.ups.track.ContainerizedIndicatorDocument.ContainerizedIndicator)get_store().find_element_user(CONTAINERIZEDINDICATOR$58, 0);
                // Null when ContainerizedIndicator is absent.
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
        public boolean isSetContainerizedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ContainerizedIndicator child exists.
                return get_store().count_elements(CONTAINERIZEDINDICATOR$58) != 0;
            }
        }
        
        /**
         * Sets the "ContainerizedIndicator" element
         */
        public void setContainerizedIndicator(com.eltario.eshipper.carrier.ups.track.ContainerizedIndicatorDocument.ContainerizedIndicator containerizedIndicator)
        {
            // Singleton write at index 0 through the inherited helper.
            generatedSetterHelperImpl(containerizedIndicator, CONTAINERIZEDINDICATOR$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ContainerizedIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.ContainerizedIndicatorDocument.ContainerizedIndicator addNewContainerizedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ContainerizedIndicatorDocument.ContainerizedIndicator target = null;
                // Appends an empty ContainerizedIndicator unconditionally.
                target = (com.eltario.eshipper.carrier.ups.track.ContainerizedIndicatorDocument.ContainerizedIndicator)get_store().add_element_user(CONTAINERIZEDINDICATOR$58);
                return target;
            }
        }
        
        /**
         * Unsets the "ContainerizedIndicator" element
         */
        public void unsetContainerizedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ContainerizedIndicator.
                get_store().remove_element(CONTAINERIZEDINDICATOR$58, 0);
            }
        }
        
        /**
         * Gets the "License" element
         */
        public com.eltario.eshipper.carrier.ups.track.LicenseDocument.License getLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.LicenseDocument.License target = null;
                // Returns the live License object at index 0, whose nested values are read through
                // it.
                target = (com.eltario.eshipper.carrier.ups.track.LicenseDocument.License)get_store().find_element_user(LICENSE$60, 0);
                // Null when there is no License child.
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
        public boolean isSetLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for License by count.
                return get_store().count_elements(LICENSE$60) != 0;
            }
        }
        
        /**
         * Sets the "License" element
         */
        public void setLicense(com.eltario.eshipper.carrier.ups.track.LicenseDocument.License license)
        {
            // Singleton write at index 0 through the inherited helper.
            generatedSetterHelperImpl(license, LICENSE$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "License" element
         */
        public com.eltario.eshipper.carrier.ups.track.LicenseDocument.License addNewLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.LicenseDocument.License target = null;
                // Appends a new empty License; getLicense continues to return the first one.
                target = (com.eltario.eshipper.carrier.ups.track.LicenseDocument.License)get_store().add_element_user(LICENSE$60);
                return target;
            }
        }
        
        /**
         * Unsets the "License" element
         */
        public void unsetLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first License with its nested content.
                get_store().remove_element(LICENSE$60, 0);
            }
        }
        
        /**
         * Gets the "ECCNNumber" element
         */
        public java.lang.String getECCNNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ECCNNumber child, read as text with no format checks in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECCNNUMBER$62, 0);
                // Null when ECCNNumber is absent.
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
        public org.apache.xmlbeans.XmlString xgetECCNNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of ECCNNumber or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECCNNUMBER$62, 0);
                return target;
            }
        }
        
        /**
         * True if has "ECCNNumber" element
         */
        public boolean isSetECCNNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for ECCNNumber.
                return get_store().count_elements(ECCNNUMBER$62) != 0;
            }
        }
        
        /**
         * Sets the "ECCNNumber" element
         */
        public void setECCNNumber(java.lang.String eccnNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add at index 0, so repeated writes keep one ECCNNumber holding the last
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECCNNUMBER$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECCNNUMBER$62);
                }
                target.setStringValue(eccnNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ECCNNumber" element
         */
        public void xsetECCNNumber(org.apache.xmlbeans.XmlString eccnNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same lookup, add and write order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECCNNUMBER$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ECCNNUMBER$62);
                }
                target.set(eccnNumber);
            }
        }
        
        /**
         * Unsets the "ECCNNumber" element
         */
        public void unsetECCNNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ECCNNumber; getECCNNumber returns null afterwards unless a
                // duplicate moved up to index 0.
                get_store().remove_element(ECCNNUMBER$62, 0);
            }
        }
    }
}
