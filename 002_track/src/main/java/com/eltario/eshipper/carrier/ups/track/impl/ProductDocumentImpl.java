/*
 * An XML document type.
 * Localname: Product
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ProductDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track.impl;
/**
 * A document containing one Product(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public class ProductDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ProductDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the Product document and passes it to XmlComplexContentImpl; no
     * instance state is set up here, because all content lives in the store reached through
     * get_store().
     */
    public ProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one top-level child this document wraps; getProduct, setProduct and
     * addNewProduct all look it up by this exact namespace and local name, so a change to either
     * string would stop them from finding Product elements in parsed input.
     */
    private static final javax.xml.namespace.QName PRODUCT$0 = 
        new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Product");
    
    
    /**
     * Gets the "Product" element
     */
    public com.eltario.eshipper.carrier.ups.track.ProductDocument.Product getProduct()
    {
        // Holds the lock from monitor() for the whole lookup and calls check_orphaned before it,
        // so a wrapper cut off from its store fails here instead of reading from it; the same
        // preamble guards every accessor in this file except the setters that delegate to
        // generatedSetterHelperImpl.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ProductDocument.Product target = null;
            // Index 0 is the first Product child in document order, and the object returned is
            // that element's own ProductImpl, so changes made through it go into this document;
            // with no Product child the result is null.
            target = (com.eltario.eshipper.carrier.ups.track.ProductDocument.Product)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Product" element
     */
    public void setProduct(com.eltario.eshipper.carrier.ups.track.ProductDocument.Product product)
    {
        // Unlike the other accessors this takes no lock and runs no orphan check itself; it passes
        // product, the name, index 0 and the singleton kind to the inherited helper, which works
        // on the first Product child and creates one if there is none, so two calls in a row leave
        // one Product holding the second value.
        generatedSetterHelperImpl(product, PRODUCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Product" element
     */
    public com.eltario.eshipper.carrier.ups.track.ProductDocument.Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltario.eshipper.carrier.ups.track.ProductDocument.Product target = null;
            // add_element_user appends whether or not a Product already exists, so calling this on
            // a document that has one leaves two, and getProduct keeps returning the first;
            // setProduct changes the existing one instead. The new element starts empty and is
            // filled through the returned ProductImpl.
            target = (com.eltario.eshipper.carrier.ups.track.ProductDocument.Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    /**
     * An XML Product(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class ProductImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltario.eshipper.carrier.ups.track.ProductDocument.Product
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for a Product element; every field in this class is a static
         * name, so all instance data sits in the store and two ProductImpl objects differ only in
         * the element they are bound to.
         */
        public ProductImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the Product children, all in the document's namespace. FormType and Description
         * repeat and get list, array, insert and remove accessors; every other name is handled as
         * an optional single child whose get, isSet, set and unset accessors all work on index 0.
         */
        private static final javax.xml.namespace.QName FORMTYPE$0 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "FormType");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Description");
        private static final javax.xml.namespace.QName UNIT$4 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "Unit");
        private static final javax.xml.namespace.QName COMMODITYCODE$6 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "CommodityCode");
        private static final javax.xml.namespace.QName PARTNUMBER$8 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PartNumber");
        private static final javax.xml.namespace.QName ORIGINCOUNTRYCODE$10 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "OriginCountryCode");
        private static final javax.xml.namespace.QName JOINTPRODUCTIONINDICATOR$12 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "JointProductionIndicator");
        private static final javax.xml.namespace.QName NETCOSTCODE$14 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "NetCostCode");
        private static final javax.xml.namespace.QName NETCOSTDATERANGE$16 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "NetCostDateRange");
        private static final javax.xml.namespace.QName PREFERENCECRITERIA$18 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "PreferenceCriteria");
        private static final javax.xml.namespace.QName PRODUCERINFO$20 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ProducerInfo");
        private static final javax.xml.namespace.QName MARKSANDNUMBERS$22 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "MarksAndNumbers");
        private static final javax.xml.namespace.QName NUMBEROFPACKAGESPERCOMMODITY$24 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "NumberOfPackagesPerCommodity");
        private static final javax.xml.namespace.QName PRODUCTWEIGHT$26 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ProductWeight");
        private static final javax.xml.namespace.QName VEHICLEID$28 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "VehicleID");
        private static final javax.xml.namespace.QName SCHEDULEB$30 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ScheduleB");
        private static final javax.xml.namespace.QName EXPORTTYPE$32 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "ExportType");
        private static final javax.xml.namespace.QName SEDTOTALVALUE$34 = 
            new javax.xml.namespace.QName("http://www.eltario.com/eshipper/carrier/ups/track", "SEDTotalValue");
        
        
        /**
         * Gets a List of "FormType" elements
         */
        public java.util.List<java.lang.String> getFormTypeList()
        {
            // Local class that puts a java.util.List face on the FormType children; it holds no
            // data and caches no indexes, so every get, set, add, remove and size goes back
            // through the indexed accessors and sees the document as it is at that moment,
            // including changes made by other code.
            final class FormTypeList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return ProductImpl.this.getFormTypeArray(i); }
                
                /**
                 * Reads the current value before writing so that set returns the replaced element
                 * as List requires; an index with no FormType child makes getFormTypeArray throw
                 * IndexOutOfBoundsException before anything is written.
                 */
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    java.lang.String old = ProductImpl.this.getFormTypeArray(i);
                    ProductImpl.this.setFormTypeArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList routes add(o) to add(size(), o), so appending through the list also
                 * lands here. Example: with FormType values A and B, add(1, X) calls
                 * insertFormType(1, X) and the children become A, X, B.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { ProductImpl.this.insertFormType(i, o); }
                
                /**
                 * The value has to be read before removeFormType runs, because afterwards that
                 * element is gone. Example: with A, B, C, remove(1) returns B and leaves A, C.
                 */
                @Override
                public java.lang.String remove(int i)
                {
                    java.lang.String old = ProductImpl.this.getFormTypeArray(i);
                    ProductImpl.this.removeFormType(i);
                    return old;
                }
                
                /**
                 * Size comes straight from the element count, and AbstractList builds iteration,
                 * contains and indexOf on size and get, so those also read the store at every
                 * step.
                 */
                @Override
                public int size()
                    { return ProductImpl.this.sizeOfFormTypeArray(); }
                
            }
            
            // The lock is held only while the view is built; each later list operation takes it
            // again through the outer methods one call at a time, so set and remove, which read
            // and then write, run as two separately locked steps.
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
            // Copies the text of every FormType child into a new array in document order. The
            // array is detached: later edits to the document do not show in it, and writing into
            // it does not change the document. With no FormType children the result is a
            // zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(FORMTYPE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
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
            // Bounds come from the store lookup: find_element_user gives null past the last
            // FormType child, which turns into IndexOutOfBoundsException. Example: with two
            // FormType children, i = 1 returns the second value and i = 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTYPE$0, i);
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
            // Same live-view pattern as getFormTypeList, but the items are the XmlString element
            // objects themselves, so callers work with the XML types rather than plain text.
            final class FormTypeList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return ProductImpl.this.xgetFormTypeArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = ProductImpl.this.xgetFormTypeArray(i);
                    ProductImpl.this.xsetFormTypeArray(i, o);
                    return old;
                }
                
                /**
                 * Adding takes two steps: insertNewFormType creates an empty element at i,
                 * shifting later ones up by one, and set then assigns o's value to it; each step
                 * locks separately through its own method.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { ProductImpl.this.insertNewFormType(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Fetches the element object at i before removeFormType deletes it, so the
                    // removed item can be handed back as the List contract requires.
                    org.apache.xmlbeans.XmlString old = ProductImpl.this.xgetFormTypeArray(i);
                    ProductImpl.this.removeFormType(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ProductImpl.this.sizeOfFormTypeArray(); }
                
            }
            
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
            // Unlike getFormTypeArray, the array holds the XmlString objects the store returned
            // for each child, so calling set on an entry writes into the document; only the array
            // itself, its length and its order, is fixed at the time of the call.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(FORMTYPE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "FormType" element
         */
        public org.apache.xmlbeans.XmlString xgetFormTypeArray(int i)
        {
            // Throws IndexOutOfBoundsException for any index with no FormType child, where the
            // single-child x-getters further down return null instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMTYPE$0, i);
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
            // Counts FormType children at call time and gives 0 when there are none; both list
            // views call this for every size().
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMTYPE$0);
            }
        }
        
        /**
         * Sets array of all "FormType" element
         */
        public void setFormTypeArray(java.lang.String[] formTypeArray)
        {
            // arraySetterHelper brings the FormType children in line with the array, one child per
            // entry in array order. Example: three existing children and a one-entry array leave a
            // single FormType holding that entry.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(formTypeArray, FORMTYPE$0);
            }
        }
        
        /**
         * Sets ith "FormType" element
         */
        public void setFormTypeArray(int i, java.lang.String formType)
        {
            // Only updates an existing child and never grows the sequence; an i equal to the
            // current count throws IndexOutOfBoundsException, so new values go through addFormType
            // or insertFormType.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(formType);
            }
        }
        
        /**
         * Sets (as xml) array of all "FormType" element
         */
        public void xsetFormTypeArray(org.apache.xmlbeans.XmlString[]formTypeArray)
        {
            // XML-typed counterpart of setFormTypeArray: the same helper reshapes the FormType
            // children to match the array of XmlString values.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(formTypeArray, FORMTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "FormType" element
         */
        public void xsetFormTypeArray(int i, org.apache.xmlbeans.XmlString formType)
        {
            // Same bounds rule as setFormTypeArray(int, String); with a valid index, the value of
            // the given XmlString is assigned to the existing child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // insert_element_user places the new child at position i among the FormType
                // children and moves those from i onward up by one. Example: with A, B,
                // insertFormType(0, Z) gives Z, A, B.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FORMTYPE$0, i);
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
                // Appends after the last FormType child, so addFormType(X) on A, B gives A, B, X.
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
                // Returns the newly inserted element with no value yet; it stays in the document
                // empty until the caller sets it, which is how the XmlString list view fills it.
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
                // Appends an empty FormType child and hands it back for the caller to fill.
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
                // Removes the child at i; every later FormType child moves down one position, so
                // an index saved before the call now points at the following element.
                get_store().remove_element(FORMTYPE$0, i);
            }
        }
        
        /**
         * Gets a List of "Description" elements
         */
        public java.util.List<java.lang.String> getDescriptionList()
        {
            // Live List over the Description children, built the same way as the FormType view but
            // bound to the Description accessors; its size and contents follow the document on
            // every call.
            final class DescriptionList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return ProductImpl.this.getDescriptionArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Returns the prior Description text; when there is no child at i, the read
                    // throws first and nothing is written.
                    java.lang.String old = ProductImpl.this.getDescriptionArray(i);
                    ProductImpl.this.setDescriptionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.lang.String o)
                    { ProductImpl.this.insertDescription(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // Reading before removing keeps the old text available to return. Example:
                    // with descriptions P and Q, remove(0) returns P and leaves Q at index 0.
                    java.lang.String old = ProductImpl.this.getDescriptionArray(i);
                    ProductImpl.this.removeDescription(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ProductImpl.this.sizeOfDescriptionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DescriptionList();
            }
        }
        
        /**
         * Gets array of all "Description" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getDescriptionArray()
        {
            // Snapshot of all Description texts in document order; a Product with no Description
            // yields an empty array. The entries are plain strings, so the array and the document
            // are independent afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(DESCRIPTION$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Description" element
         */
        public java.lang.String getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Counts positions among Description children only, ignoring FormType and the
                // other siblings; a null result means i is past the last Description and becomes
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "Description" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetDescriptionList()
        {
            final class DescriptionList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return ProductImpl.this.xgetDescriptionArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = ProductImpl.this.xgetDescriptionArray(i);
                    ProductImpl.this.xsetDescriptionArray(i, o);
                    return old;
                }
                
                /**
                 * Builds the new item as an empty Description at i and then assigns o's value to
                 * it.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { ProductImpl.this.insertNewDescription(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = ProductImpl.this.xgetDescriptionArray(i);
                    ProductImpl.this.removeDescription(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ProductImpl.this.sizeOfDescriptionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DescriptionList();
            }
        }
        
        /**
         * Gets array of all "Description" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(DESCRIPTION$2, targetList);
                // The array is sized from the collected list and filled by toArray, so it holds
                // exactly the Description element objects found, in the same order.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Description" element
         */
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Description children: a Product with three descriptions and two form
                // types reports 3 here.
                return get_store().count_elements(DESCRIPTION$2);
            }
        }
        
        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(java.lang.String[] descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reshapes the Description children to match descriptionArray entry for entry.
                // Example: two existing descriptions and a three-entry array leave three
                // Description children holding the array's values in order.
                arraySetterHelper(descriptionArray, DESCRIPTION$2);
            }
        }
        
        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index must already exist: with one Description, i = 0 overwrites it and i =
                // 1 throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) array of all "Description" element
         */
        public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[]descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(descriptionArray, DESCRIPTION$2);
            }
        }
        
        /**
         * Sets (as xml) ith "Description" element
         */
        public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the String setter; when the index is valid, the existing element
                // takes the value of the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(description);
            }
        }
        
        /**
         * Inserts the value as the ith "Description" element
         */
        public void insertDescription(int i, java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at i among the Description children and then sets the text. Example:
                // with P, Q, insertDescription(1, R) gives P, R, Q.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION$2, i);
                target.setStringValue(description);
            }
        }
        
        /**
         * Appends the value as the last "Description" element
         */
        public void addDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a Description with the given text after any existing ones; unlike the
                // single-child setters below, this always adds a new child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                target.setStringValue(description);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public org.apache.xmlbeans.XmlString insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns an empty Description placed at i, with later ones shifted up, for the
                // caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public org.apache.xmlbeans.XmlString addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty Description and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Description; the descriptions after it shift down one index.
                get_store().remove_element(DESCRIPTION$2, i);
            }
        }
        
        /**
         * Gets the "Unit" element
         */
        public com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit target = null;
                // Unit is a complex child, so the getter returns the element object itself rather
                // than text, and changes made through it go into this Product; null means no Unit
                // child exists.
                target = (com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit)get_store().find_element_user(UNIT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Unit" element
         */
        public boolean isSetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one Unit child exists, whatever it holds; complex children
                // have no x-getter, so this count and a null check on getUnit are the ways to test
                // presence.
                return get_store().count_elements(UNIT$4) != 0;
            }
        }
        
        /**
         * Sets the "Unit" element
         */
        public void setUnit(com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit unit)
        {
            // Works on the first Unit child, creating it when there is none, then gives it unit's
            // content; like setProduct, it takes no lock itself and leaves that to the helper.
            generatedSetterHelperImpl(unit, UNIT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Unit" element
         */
        public com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit addNewUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit target = null;
                // Appends another Unit even when one is already present; getUnit, setUnit and
                // unsetUnit then keep acting on index 0, and the new one is reachable only through
                // the returned object.
                target = (com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit)get_store().add_element_user(UNIT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Unit" element
         */
        public void unsetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Unit child; if addNewUnit had produced a second one, that one
                // moves to index 0 and isSetUnit stays true.
                get_store().remove_element(UNIT$4, 0);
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
                // Returns the text of the first CommodityCode child, or null when no such child
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMODITYCODE$6, 0);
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
                // Returns the XmlString element itself, or null when it is absent, without the
                // explicit check the String getter has, so callers must test for null before using
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMODITYCODE$6, 0);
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
                // Presence is decided by counting CommodityCode children, so this is true for a
                // present element whatever its text.
                return get_store().count_elements(COMMODITYCODE$6) != 0;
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
                // Look up first and create only on a miss: the first call on a Product without
                // CommodityCode appends one child, and every later call rewrites that same child,
                // so this method never takes the count above one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMODITYCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMODITYCODE$6);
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
                // XML-typed form of the same find-or-create step; the given XmlString's value is
                // assigned to the single CommodityCode child, whether it existed before or was
                // just appended.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMODITYCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMODITYCODE$6);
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
                // Removes the CommodityCode child at index 0; if it was the only one, the getters
                // return null and isSetCommodityCode returns false afterwards.
                get_store().remove_element(COMMODITYCODE$6, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // PartNumber follows the same single-child text pattern: index 0, text out, null
                // when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMBER$8, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNUMBER$8, 0);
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
                // True when a PartNumber child is present, whatever its text.
                return get_store().count_elements(PARTNUMBER$8) != 0;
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
                // A Product without PartNumber gains one child on the first call; setting a
                // different value later replaces the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNUMBER$8);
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
                // xsetPartNumber and setPartNumber share the same child at index 0, so a value
                // written through either is what both getters then return.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTNUMBER$8);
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
                // Deletes the first PartNumber child; a later setPartNumber creates a fresh one.
                get_store().remove_element(PARTNUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "OriginCountryCode" element
         */
        public java.lang.String getOriginCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the origin country text exactly as stored; this class does no parsing or
                // code checking, and an absent child gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINCOUNTRYCODE$10, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINCOUNTRYCODE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "OriginCountryCode" element
         */
        public boolean isSetOriginCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that tells an absent OriginCountryCode from one that holds any
                // value.
                return get_store().count_elements(ORIGINCOUNTRYCODE$10) != 0;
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
                // Find-or-create keeps a single OriginCountryCode child: two calls in a row with
                // different values leave one child holding the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINCOUNTRYCODE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINCOUNTRYCODE$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINCOUNTRYCODE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINCOUNTRYCODE$10);
                }
                target.set(originCountryCode);
            }
        }
        
        /**
         * Unsets the "OriginCountryCode" element
         */
        public void unsetOriginCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first OriginCountryCode child, after which isSetOriginCountryCode is
                // false if it was the only one.
                get_store().remove_element(ORIGINCOUNTRYCODE$10, 0);
            }
        }
        
        /**
         * Gets the "JointProductionIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.JointProductionIndicatorDocument.JointProductionIndicator getJointProductionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.JointProductionIndicatorDocument.JointProductionIndicator target = null;
                // Complex child like Unit: the getter returns the element object or null, and
                // there is no String or XmlString form of it.
                target = (com.eltario.eshipper.carrier.ups.track.JointProductionIndicatorDocument.JointProductionIndicator)get_store().find_element_user(JOINTPRODUCTIONINDICATOR$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "JointProductionIndicator" element
         */
        public boolean isSetJointProductionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JOINTPRODUCTIONINDICATOR$12) != 0;
            }
        }
        
        /**
         * Sets the "JointProductionIndicator" element
         */
        public void setJointProductionIndicator(com.eltario.eshipper.carrier.ups.track.JointProductionIndicatorDocument.JointProductionIndicator jointProductionIndicator)
        {
            // Singleton helper call on index 0: it replaces the content of an existing
            // JointProductionIndicator or creates one first.
            generatedSetterHelperImpl(jointProductionIndicator, JOINTPRODUCTIONINDICATOR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "JointProductionIndicator" element
         */
        public com.eltario.eshipper.carrier.ups.track.JointProductionIndicatorDocument.JointProductionIndicator addNewJointProductionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.JointProductionIndicatorDocument.JointProductionIndicator target = null;
                // Appends a new, empty JointProductionIndicator whether or not one exists; it is
                // filled through the returned object.
                target = (com.eltario.eshipper.carrier.ups.track.JointProductionIndicatorDocument.JointProductionIndicator)get_store().add_element_user(JOINTPRODUCTIONINDICATOR$12);
                return target;
            }
        }
        
        /**
         * Unsets the "JointProductionIndicator" element
         */
        public void unsetJointProductionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first JointProductionIndicator child.
                get_store().remove_element(JOINTPRODUCTIONINDICATOR$12, 0);
            }
        }
        
        /**
         * Gets the "NetCostCode" element
         */
        public java.lang.String getNetCostCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first NetCostCode child, or null when the Product has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETCOSTCODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NetCostCode" element
         */
        public org.apache.xmlbeans.XmlString xgetNetCostCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null guard: returns null when NetCostCode is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETCOSTCODE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "NetCostCode" element
         */
        public boolean isSetNetCostCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NETCOSTCODE$14) != 0;
            }
        }
        
        /**
         * Sets the "NetCostCode" element
         */
        public void setNetCostCode(java.lang.String netCostCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is created only when the lookup misses, so the Product never gains a
                // second NetCostCode through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETCOSTCODE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETCOSTCODE$14);
                }
                target.setStringValue(netCostCode);
            }
        }
        
        /**
         * Sets (as xml) the "NetCostCode" element
         */
        public void xsetNetCostCode(org.apache.xmlbeans.XmlString netCostCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETCOSTCODE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETCOSTCODE$14);
                }
                target.set(netCostCode);
            }
        }
        
        /**
         * Unsets the "NetCostCode" element
         */
        public void unsetNetCostCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the NetCostCode at index 0; getNetCostCode returns null afterwards if it
                // was the only one.
                get_store().remove_element(NETCOSTCODE$14, 0);
            }
        }
        
        /**
         * Gets the "NetCostDateRange" element
         */
        public com.eltario.eshipper.carrier.ups.track.NetCostDateRangeDocument.NetCostDateRange getNetCostDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.NetCostDateRangeDocument.NetCostDateRange target = null;
                // Returns the NetCostDateRange element object, whose own accessors read and edit
                // it in place; null when absent.
                target = (com.eltario.eshipper.carrier.ups.track.NetCostDateRangeDocument.NetCostDateRange)get_store().find_element_user(NETCOSTDATERANGE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NetCostDateRange" element
         */
        public boolean isSetNetCostDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NETCOSTDATERANGE$16) != 0;
            }
        }
        
        /**
         * Sets the "NetCostDateRange" element
         */
        public void setNetCostDateRange(com.eltario.eshipper.carrier.ups.track.NetCostDateRangeDocument.NetCostDateRange netCostDateRange)
        {
            // Delegates to the singleton helper: index 0 is overwritten with netCostDateRange's
            // content, or created first when missing.
            generatedSetterHelperImpl(netCostDateRange, NETCOSTDATERANGE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NetCostDateRange" element
         */
        public com.eltario.eshipper.carrier.ups.track.NetCostDateRangeDocument.NetCostDateRange addNewNetCostDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.NetCostDateRangeDocument.NetCostDateRange target = null;
                // Always appends, so it adds a second NetCostDateRange if one is already there;
                // the index-0 accessors keep seeing the first.
                target = (com.eltario.eshipper.carrier.ups.track.NetCostDateRangeDocument.NetCostDateRange)get_store().add_element_user(NETCOSTDATERANGE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "NetCostDateRange" element
         */
        public void unsetNetCostDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NetCostDateRange child.
                get_store().remove_element(NETCOSTDATERANGE$16, 0);
            }
        }
        
        /**
         * Gets the "PreferenceCriteria" element
         */
        public java.lang.String getPreferenceCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the PreferenceCriteria text as stored, or null when the child is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERENCECRITERIA$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferenceCriteria" element
         */
        public org.apache.xmlbeans.XmlString xgetPreferenceCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFERENCECRITERIA$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "PreferenceCriteria" element
         */
        public boolean isSetPreferenceCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one PreferenceCriteria child exists.
                return get_store().count_elements(PREFERENCECRITERIA$18) != 0;
            }
        }
        
        /**
         * Sets the "PreferenceCriteria" element
         */
        public void setPreferenceCriteria(java.lang.String preferenceCriteria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing PreferenceCriteria child and appends one only when none
                // exists, so repeated calls keep exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERENCECRITERIA$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERENCECRITERIA$18);
                }
                target.setStringValue(preferenceCriteria);
            }
        }
        
        /**
         * Sets (as xml) the "PreferenceCriteria" element
         */
        public void xsetPreferenceCriteria(org.apache.xmlbeans.XmlString preferenceCriteria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFERENCECRITERIA$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFERENCECRITERIA$18);
                }
                target.set(preferenceCriteria);
            }
        }
        
        /**
         * Unsets the "PreferenceCriteria" element
         */
        public void unsetPreferenceCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PreferenceCriteria child at index 0.
                get_store().remove_element(PREFERENCECRITERIA$18, 0);
            }
        }
        
        /**
         * Gets the "ProducerInfo" element
         */
        public java.lang.String getProducerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the ProducerInfo text from the first matching child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERINFO$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProducerInfo" element
         */
        public org.apache.xmlbeans.XmlString xgetProducerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString element for ProducerInfo, or null when it has not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCERINFO$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProducerInfo" element
         */
        public boolean isSetProducerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCERINFO$20) != 0;
            }
        }
        
        /**
         * Sets the "ProducerInfo" element
         */
        public void setProducerInfo(java.lang.String producerInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step: the first call adds the ProducerInfo child, later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERINFO$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCERINFO$20);
                }
                target.setStringValue(producerInfo);
            }
        }
        
        /**
         * Sets (as xml) the "ProducerInfo" element
         */
        public void xsetProducerInfo(org.apache.xmlbeans.XmlString producerInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCERINFO$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCERINFO$20);
                }
                target.set(producerInfo);
            }
        }
        
        /**
         * Unsets the "ProducerInfo" element
         */
        public void unsetProducerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting removes the ProducerInfo element from the document, not just its text.
                get_store().remove_element(PRODUCERINFO$20, 0);
            }
        }
        
        /**
         * Gets the "MarksAndNumbers" element
         */
        public java.lang.String getMarksAndNumbers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the MarksAndNumbers text of the first such child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKSANDNUMBERS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MarksAndNumbers" element
         */
        public org.apache.xmlbeans.XmlString xgetMarksAndNumbers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKSANDNUMBERS$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "MarksAndNumbers" element
         */
        public boolean isSetMarksAndNumbers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting children makes this true for any present MarksAndNumbers, including one
                // whose value was written as an empty XmlString.
                return get_store().count_elements(MARKSANDNUMBERS$22) != 0;
            }
        }
        
        /**
         * Sets the "MarksAndNumbers" element
         */
        public void setMarksAndNumbers(java.lang.String marksAndNumbers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the MarksAndNumbers child only when the lookup at index 0 misses, then
                // stores the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKSANDNUMBERS$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKSANDNUMBERS$22);
                }
                target.setStringValue(marksAndNumbers);
            }
        }
        
        /**
         * Sets (as xml) the "MarksAndNumbers" element
         */
        public void xsetMarksAndNumbers(org.apache.xmlbeans.XmlString marksAndNumbers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKSANDNUMBERS$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKSANDNUMBERS$22);
                }
                target.set(marksAndNumbers);
            }
        }
        
        /**
         * Unsets the "MarksAndNumbers" element
         */
        public void unsetMarksAndNumbers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MarksAndNumbers child; a later get returns null if it was the
                // only one.
                get_store().remove_element(MARKSANDNUMBERS$22, 0);
            }
        }
        
        /**
         * Gets the "NumberOfPackagesPerCommodity" element
         */
        public java.lang.String getNumberOfPackagesPerCommodity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The package count is kept and returned as text; this class does no numeric
                // conversion, so parsing is left to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPACKAGESPERCOMMODITY$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfPackagesPerCommodity" element
         */
        public org.apache.xmlbeans.XmlString xgetNumberOfPackagesPerCommodity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the same value, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBEROFPACKAGESPERCOMMODITY$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumberOfPackagesPerCommodity" element
         */
        public boolean isSetNumberOfPackagesPerCommodity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBEROFPACKAGESPERCOMMODITY$24) != 0;
            }
        }
        
        /**
         * Sets the "NumberOfPackagesPerCommodity" element
         */
        public void setNumberOfPackagesPerCommodity(java.lang.String numberOfPackagesPerCommodity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stores the given string as the child's text without converting it; the child is
                // appended only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPACKAGESPERCOMMODITY$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPACKAGESPERCOMMODITY$24);
                }
                target.setStringValue(numberOfPackagesPerCommodity);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfPackagesPerCommodity" element
         */
        public void xsetNumberOfPackagesPerCommodity(org.apache.xmlbeans.XmlString numberOfPackagesPerCommodity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBEROFPACKAGESPERCOMMODITY$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBEROFPACKAGESPERCOMMODITY$24);
                }
                target.set(numberOfPackagesPerCommodity);
            }
        }
        
        /**
         * Unsets the "NumberOfPackagesPerCommodity" element
         */
        public void unsetNumberOfPackagesPerCommodity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the NumberOfPackagesPerCommodity element at index 0.
                get_store().remove_element(NUMBEROFPACKAGESPERCOMMODITY$24, 0);
            }
        }
        
        /**
         * Gets the "ProductWeight" element
         */
        public com.eltario.eshipper.carrier.ups.track.ProductWeightDocument.ProductWeight getProductWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ProductWeightDocument.ProductWeight target = null;
                // ProductWeight is a complex child: the getter returns the element object, which
                // is edited through its own accessors, or null.
                target = (com.eltario.eshipper.carrier.ups.track.ProductWeightDocument.ProductWeight)get_store().find_element_user(PRODUCTWEIGHT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProductWeight" element
         */
        public boolean isSetProductWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a ProductWeight child exists; getProductWeight returns null exactly
                // when this count is zero.
                return get_store().count_elements(PRODUCTWEIGHT$26) != 0;
            }
        }
        
        /**
         * Sets the "ProductWeight" element
         */
        public void setProductWeight(com.eltario.eshipper.carrier.ups.track.ProductWeightDocument.ProductWeight productWeight)
        {
            // Singleton helper on index 0, so setting twice leaves one ProductWeight with the
            // later content.
            generatedSetterHelperImpl(productWeight, PRODUCTWEIGHT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProductWeight" element
         */
        public com.eltario.eshipper.carrier.ups.track.ProductWeightDocument.ProductWeight addNewProductWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ProductWeightDocument.ProductWeight target = null;
                // Appends an empty ProductWeight unconditionally and returns it for filling.
                target = (com.eltario.eshipper.carrier.ups.track.ProductWeightDocument.ProductWeight)get_store().add_element_user(PRODUCTWEIGHT$26);
                return target;
            }
        }
        
        /**
         * Unsets the "ProductWeight" element
         */
        public void unsetProductWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProductWeight child.
                get_store().remove_element(PRODUCTWEIGHT$26, 0);
            }
        }
        
        /**
         * Gets the "VehicleID" element
         */
        public java.lang.String getVehicleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the VehicleID text or null when no VehicleID child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEID$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VehicleID" element
         */
        public org.apache.xmlbeans.XmlString xgetVehicleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHICLEID$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "VehicleID" element
         */
        public boolean isSetVehicleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for VehicleID.
                return get_store().count_elements(VEHICLEID$28) != 0;
            }
        }
        
        /**
         * Sets the "VehicleID" element
         */
        public void setVehicleID(java.lang.String vehicleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 0 keeps at most one VehicleID from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEID$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEID$28);
                }
                target.setStringValue(vehicleID);
            }
        }
        
        /**
         * Sets (as xml) the "VehicleID" element
         */
        public void xsetVehicleID(org.apache.xmlbeans.XmlString vehicleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHICLEID$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VEHICLEID$28);
                }
                target.set(vehicleID);
            }
        }
        
        /**
         * Unsets the "VehicleID" element
         */
        public void unsetVehicleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the VehicleID child at index 0.
                get_store().remove_element(VEHICLEID$28, 0);
            }
        }
        
        /**
         * Gets the "ScheduleB" element
         */
        public com.eltario.eshipper.carrier.ups.track.ScheduleBDocument.ScheduleB getScheduleB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ScheduleBDocument.ScheduleB target = null;
                // ScheduleB is handled as a complex child: the element object is returned for
                // in-place editing, or null when absent.
                target = (com.eltario.eshipper.carrier.ups.track.ScheduleBDocument.ScheduleB)get_store().find_element_user(SCHEDULEB$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ScheduleB" element
         */
        public boolean isSetScheduleB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHEDULEB$30) != 0;
            }
        }
        
        /**
         * Sets the "ScheduleB" element
         */
        public void setScheduleB(com.eltario.eshipper.carrier.ups.track.ScheduleBDocument.ScheduleB scheduleB)
        {
            // Replaces the content of the first ScheduleB, or creates it, through the singleton
            // helper without locking here.
            generatedSetterHelperImpl(scheduleB, SCHEDULEB$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ScheduleB" element
         */
        public com.eltario.eshipper.carrier.ups.track.ScheduleBDocument.ScheduleB addNewScheduleB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltario.eshipper.carrier.ups.track.ScheduleBDocument.ScheduleB target = null;
                // Appends a new empty ScheduleB even if one exists; getScheduleB keeps returning
                // the first.
                target = (com.eltario.eshipper.carrier.ups.track.ScheduleBDocument.ScheduleB)get_store().add_element_user(SCHEDULEB$30);
                return target;
            }
        }
        
        /**
         * Unsets the "ScheduleB" element
         */
        public void unsetScheduleB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ScheduleB child.
                get_store().remove_element(SCHEDULEB$30, 0);
            }
        }
        
        /**
         * Gets the "ExportType" element
         */
        public java.lang.String getExportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the ExportType text, or null when the child is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTTYPE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExportType" element
         */
        public org.apache.xmlbeans.XmlString xgetExportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString element for ExportType, or null without an explicit check.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTTYPE$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExportType" element
         */
        public boolean isSetExportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPORTTYPE$32) != 0;
            }
        }
        
        /**
         * Sets the "ExportType" element
         */
        public void setExportType(java.lang.String exportType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends ExportType only when absent, then writes the text, so repeated calls
                // update one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTTYPE$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTTYPE$32);
                }
                target.setStringValue(exportType);
            }
        }
        
        /**
         * Sets (as xml) the "ExportType" element
         */
        public void xsetExportType(org.apache.xmlbeans.XmlString exportType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTTYPE$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPORTTYPE$32);
                }
                target.set(exportType);
            }
        }
        
        /**
         * Unsets the "ExportType" element
         */
        public void unsetExportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ExportType child at index 0.
                get_store().remove_element(EXPORTTYPE$32, 0);
            }
        }
        
        /**
         * Gets the "SEDTotalValue" element
         */
        public java.lang.String getSEDTotalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The total value is returned as the stored text; no numeric parsing happens here,
                // and absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDTOTALVALUE$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SEDTotalValue" element
         */
        public org.apache.xmlbeans.XmlString xgetSEDTotalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the SEDTotalValue XmlString element, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEDTOTALVALUE$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "SEDTotalValue" element
         */
        public boolean isSetSEDTotalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SEDTotalValue child is present.
                return get_store().count_elements(SEDTOTALVALUE$34) != 0;
            }
        }
        
        /**
         * Sets the "SEDTotalValue" element
         */
        public void setSEDTotalValue(java.lang.String sedTotalValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 0: the first call adds the SEDTotalValue child, later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDTOTALVALUE$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEDTOTALVALUE$34);
                }
                target.setStringValue(sedTotalValue);
            }
        }
        
        /**
         * Sets (as xml) the "SEDTotalValue" element
         */
        public void xsetSEDTotalValue(org.apache.xmlbeans.XmlString sedTotalValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed setter sharing the same child, so values written here and through
                // setSEDTotalValue replace each other.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEDTOTALVALUE$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEDTOTALVALUE$34);
                }
                target.set(sedTotalValue);
            }
        }
        
        /**
         * Unsets the "SEDTotalValue" element
         */
        public void unsetSEDTotalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SEDTotalValue child, after which isSetSEDTotalValue is false
                // if it was the only one.
                get_store().remove_element(SEDTOTALVALUE$34, 0);
            }
        }
    }
}
