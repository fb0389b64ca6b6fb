/*
 * Maps an XML document whose root is one Product element onto Java objects through the XmlBeans
 * store, and ProductImpl exposes that element's eighteen kinds of child element. No child values
 * are cached in fields. Each getter, setter, counter and remover asks the store from get_store()
 * to find, count, add, insert or remove children by qualified name, so a read reflects the store
 * at that moment. Every accessor of the two outer classes first takes the lock from monitor() and
 * calls check_orphaned(), so calls on one document are serialized. Repeated children are reached
 * by index or through live list views, and optional single children are set by finding the first
 * one or adding it.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.JointProductionIndicatorDocument;
import com.eltario.eshipper.carrier.ups.rate.NetCostDateRangeDocument;
import com.eltario.eshipper.carrier.ups.rate.ProductDocument;
import com.eltario.eshipper.carrier.ups.rate.ProductWeightDocument;
import com.eltario.eshipper.carrier.ups.rate.ScheduleBDocument;
import com.eltario.eshipper.carrier.ups.rate.UnitDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. Its only state is the schema type handed to the superclass, and all
 * content lives in the store that the inherited get_store() reaches. Getters and setters here
 * touch only the root Product element, found by the name in PRODUCT$0.
 */
public class ProductDocumentImpl extends XmlComplexContentImpl implements ProductDocument
{
    /**
     * Namespace and local name of the root element. Every lookup in this class matches children
     * against this exact pair, so a change to either string would make getProduct return null for
     * documents built with the old name.
     */
    private static final QName PRODUCT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Product");

    /**
     * The schema type is passed straight to XmlComplexContentImpl, which uses it to type the
     * content this object manages.
     */
    public ProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Product child, or null when the document has none yet. The object returned
     * is the store's own element, so changes made through it show up in the document.
     */
    public ProductDocument.Product getProduct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProductDocument.Product target = null;
            // Index 0 picks the first match. A document holding more than one Product would still
            // report only that first one here.
            target = (ProductDocument.Product)get_store().find_element_user(PRODUCT$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing Product, or creates one first when absent. Because the
     * lookup comes before the add, repeated calls keep a single Product element rather than
     * stacking new ones.
     */
    public void setProduct(ProductDocument.Product product)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProductDocument.Product target = null;
            target = (ProductDocument.Product)get_store().find_element_user(PRODUCT$0, 0);
            if(target == null)
            {
                // Reached only when no Product exists, so the element is created once and then
                // filled by the set call below.
                target = (ProductDocument.Product)get_store().add_element_user(PRODUCT$0);
            }
            // set copies the argument's content into the store's element; the caller's object is
            // not attached to this document by this call.
            target.set(product);
        }
    }

    /**
     * Appends a fresh, empty Product and hands it back for filling. There is no check for an
     * existing one, so calling this after setProduct or a prior addNewProduct leaves two Product
     * elements, and getProduct keeps returning the first.
     */
    public ProductDocument.Product addNewProduct()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProductDocument.Product target = null;
            target = (ProductDocument.Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    /**
     * An XML Product(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public static class ProductImpl extends XmlComplexContentImpl implements ProductDocument.Product
    {
        /**
         * Each QName names one child of Product in the same namespace as the root. All accessors
         * below pass these constants to the store, so a child is found only when both namespace
         * and local name match exactly.
         */
        private static final QName FORMTYPE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "FormType");
        private static final QName DESCRIPTION$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Description");
        private static final QName UNIT$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Unit");
        private static final QName COMMODITYCODE$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CommodityCode");
        private static final QName PARTNUMBER$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PartNumber");
        private static final QName ORIGINCOUNTRYCODE$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "OriginCountryCode");
        private static final QName JOINTPRODUCTIONINDICATOR$12 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "JointProductionIndicator");
        private static final QName NETCOSTCODE$14 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "NetCostCode");
        private static final QName NETCOSTDATERANGE$16 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "NetCostDateRange");
        private static final QName PREFERENCECRITERIA$18 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PreferenceCriteria");
        private static final QName PRODUCERINFO$20 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ProducerInfo");
        private static final QName MARKSANDNUMBERS$22 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MarksAndNumbers");
        private static final QName NUMBEROFPACKAGESPERCOMMODITY$24 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "NumberOfPackagesPerCommodity");
        private static final QName PRODUCTWEIGHT$26 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ProductWeight");
        private static final QName VEHICLEID$28 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "VehicleID");
        private static final QName SCHEDULEB$30 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ScheduleB");
        private static final QName EXPORTTYPE$32 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ExportType");
        private static final QName SEDTOTALVALUE$34 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "SEDTotalValue");

        /**
         * As with the outer class, the schema type goes to the superclass and no other state is
         * set up; every child is read from the store on demand.
         */
        public ProductImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets a live list of all "FormType" elements
         */
        public List<String> getFormTypeList()
        {
            // Local list view over the FormType children. It holds no copy of the values: each
            // operation calls back into the enclosing ProductImpl, so the list tracks later edits
            // to the document and changes made through it go straight into the store.
            final class FormTypeList extends AbstractList<String>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * FormType sits at position i, matching the List contract.
                 */
                @Override
                public String get(int i)
                    { return ProductImpl.this.getFormTypeArray(i); }

                /**
                 * Reads the old text before overwriting so the List contract of returning the
                 * replaced value holds. The read and the write each take the monitor separately.
                 */
                @Override
                public String set(int i, String o)
                {
                    // With FormType values ["A","B"], set(1,"C") reads "B" here, stores "C", and
                    // returns "B".
                    String old = ProductImpl.this.getFormTypeArray(i);
                    ProductImpl.this.setFormTypeArray(i, o);
                    return old;
                }

                /**
                 * Insertion goes through insertFormType, so add(1,"X") on ["A","B"] gives
                 * ["A","X","B"] and size() then reports 3. AbstractList's add(E) calls add(size(),
                 * e), which lands here and appends.
                 */
                @Override
                public void add(int i, String o)
                    { ProductImpl.this.insertFormType(i, o); }

                /**
                 * The value is captured before removal because once removed the element is gone
                 * from the store and could no longer be read.
                 */
                @Override
                public String remove(int i)
                {
                    String old = ProductImpl.this.getFormTypeArray(i);
                    ProductImpl.this.removeFormType(i);
                    return old;
                }

                /**
                 * Size is counted from the store on every call, so iterators and index checks in
                 * AbstractList see the current number of FormType elements.
                 */
                @Override
                public int size()
                    { return ProductImpl.this.sizeOfFormTypeArray(); }

            }

            // Only the creation of the view happens under the lock; later list operations lock on
            // their own through the methods they call.
            synchronized(monitor())
            {
                // The check here means a view cannot be made for a detached object; the view's own
                // calls repeat the check each time.
                check_orphaned();
                return new FormTypeList();
            }
        }

        /**
         * Gets array of all "FormType" elements
         */
        public String[] getFormTypeArray()
        {
            // Builds a snapshot array of the FormType text values in document order. Unlike the
            // live list, the array does not change when the document is edited afterward.
            synchronized(monitor())
            {
                check_orphaned();
                // The store fills this list with its element objects for every FormType child it
                // finds.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FORMTYPE$0, targetList);
                // Sized from the matches, so with no FormType children the result is an empty
                // array rather than null.
                String[] result = new String[targetList.size()];
                // Each match is read as a SimpleValue to pull its text; three FormType elements
                // give a three-slot array filled in order 0, 1, 2.
                for(int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "FormType" element
         */
        public String getFormTypeArray(int i)
        {
            // Fetches one FormType by its position among FormType siblings only; other child kinds
            // do not count toward i.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when i is past the last FormType, which the next check
                // turns into an exception instead of a null result.
                target = (SimpleValue)get_store().find_element_user(FORMTYPE$0, i);
                if(target == null)
                {
                    // With two FormType elements, i of 2 finds nothing and lands here, so callers
                    // must keep i below sizeOfFormTypeArray().
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a live list of all "FormType" elements
         */
        public List<XmlString> xgetFormTypeList()
        {
            // Same live view as getFormTypeList but yielding XmlString objects, which are the
            // store's own elements, so editing a returned item edits the document directly.
            final class FormTypeList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return ProductImpl.this.xgetFormTypeArray(i); }

                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = ProductImpl.this.xgetFormTypeArray(i);
                    ProductImpl.this.xsetFormTypeArray(i, o);
                    return old;
                }

                /**
                 * A new empty FormType is inserted at i and then the given XmlString's content is
                 * copied into it, so the argument itself is not placed in the document.
                 */
                @Override
                public void add(int i, XmlString o)
                    { ProductImpl.this.insertNewFormType(i).set(o); }

                @Override
                public XmlString remove(int i)
                {
                    // The returned XmlString is the element just removed, so it should be treated
                    // as no longer part of this document.
                    XmlString old = ProductImpl.this.xgetFormTypeArray(i);
                    ProductImpl.this.removeFormType(i);
                    return old;
                }

                @Override
                public int size()
                    { return ProductImpl.this.sizeOfFormTypeArray(); }

            }

            synchronized(monitor())
            {
                check_orphaned();
                return new FormTypeList();
            }
        }

        /**
         * Gets (as xml) array of all "FormType" elements
         */
        public XmlString[] xgetFormTypeArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects the store's FormType elements themselves, not their text, so the array
                // entries are live objects even though the array is a snapshot.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FORMTYPE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Because the array was sized to the list, toArray fills it in place and returns
                // that same array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "FormType" element
         */
        public XmlString xgetFormTypeArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMTYPE$0, i);
                if(target == null)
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
            // Counts only children named FormType; this count bounds the valid indexes for the
            // indexed getters, setters and remover.
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMTYPE$0);
            }
        }

        /**
         * Sets array of all "FormType" element
         */
        public void setFormTypeArray(String[] formTypeArray)
        {
            // Hands the whole array to the superclass helper, which makes the FormType children
            // match it in count and order, so a shorter array leaves fewer FormType elements
            // afterward.
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(formTypeArray, FORMTYPE$0);
            }
        }

        /**
         * Sets ith "FormType" element
         */
        public void setFormTypeArray(int i, String formType)
        {
            // Overwrites the text of an existing FormType. It never creates one, so it cannot be
            // used to grow the sequence; insertFormType or addFormType do that.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMTYPE$0, i);
                if(target == null)
                {
                    // Raised when i is at or beyond the count of FormType elements, keeping
                    // indexed writes within existing positions.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(formType);
            }
        }

        /**
         * Sets (as xml) array of all "FormType" element
         */
        public void xsetFormTypeArray(XmlString[] formTypeArray)
        {
            // The XML-typed counterpart of the array setter; it also passes through the helper
            // keyed on FORMTYPE$0, so FormType children end up following the array's entries.
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(formTypeArray, FORMTYPE$0);
            }
        }

        /**
         * Sets (as xml) ith "FormType" element
         */
        public void xsetFormTypeArray(int i, XmlString formType)
        {
            // Copies the given XmlString's content into the element already at position i; the
            // element object at that position stays the same one.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMTYPE$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(formType);
            }
        }

        /**
         * Inserts the value as the ith "FormType" element
         */
        public void insertFormType(int i, String formType)
        {
            // Creates a new FormType at position i, shifting later FormType siblings up by one,
            // then writes the text into it.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element is created before the value is set, so the text goes into a
                // child that already sits in the store.
                target = (SimpleValue)get_store().insert_element_user(FORMTYPE$0, i);
                target.setStringValue(formType);
            }
        }

        /**
         * Appends the value as the last "FormType" element
         */
        public void addFormType(String formType)
        {
            // Appends after the existing FormType elements and sets its text; with two already
            // present the new one becomes index 2.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(FORMTYPE$0);
                target.setStringValue(formType);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormType" element
         */
        public XmlString insertNewFormType(int i)
        {
            // Returns the newly inserted FormType with no text set, leaving the caller to fill it.
            // The xget list view's add relies on this and then copies a value in.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(FORMTYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FormType" element
         */
        public XmlString addNewFormType()
        {
            // Like addFormType but returns the empty element instead of taking a value, for
            // callers that want to set it as XML.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(FORMTYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "FormType" element
         */
        public void removeFormType(int i)
        {
            // Deletes the FormType at position i, and later FormType elements move down one index,
            // so a loop removing by ascending index would skip entries.
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(FORMTYPE$0, i);
            }
        }

        /**
         * Gets a live list of all "Description" elements
         */
        public List<String> getDescriptionList()
        {
            // Live String view over the Description children, built the same way as the FormType
            // view: every call goes back to the enclosing object and nothing is copied into the
            // list.
            final class DescriptionList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return ProductImpl.this.getDescriptionArray(i); }

                @Override
                public String set(int i, String o)
                {
                    // Capturing the previous text first lets set return it; with Descriptions
                    // ["x","y"], set(0,"z") returns "x" and leaves ["z","y"].
                    String old = ProductImpl.this.getDescriptionArray(i);
                    ProductImpl.this.setDescriptionArray(i, o);
                    return old;
                }

                /**
                 * Routes List insertion to insertDescription so the element is placed among
                 * Description siblings at index i.
                 */
                @Override
                public void add(int i, String o)
                    { ProductImpl.this.insertDescription(i, o); }

                @Override
                public String remove(int i)
                {
                    // Reading before removing is required since the removed element's text is no
                    // longer reachable from this object afterward.
                    String old = ProductImpl.this.getDescriptionArray(i);
                    ProductImpl.this.removeDescription(i);
                    return old;
                }

                /**
                 * Size is recomputed from the store per call, so the list length changes when
                 * Description elements are added elsewhere.
                 */
                @Override
                public int size()
                    { return ProductImpl.this.sizeOfDescriptionArray(); }

            }

            // Lock is held only while the view object is created; its operations lock through the
            // delegated methods.
            synchronized(monitor())
            {
                check_orphaned();
                return new DescriptionList();
            }
        }

        /**
         * Gets array of all "Description" elements
         */
        public String[] getDescriptionArray()
        {
            // Snapshot of Description texts in document order; later edits to the document do not
            // change the returned array.
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DESCRIPTION$2, targetList);
                // Zero Description children yield a zero-length array, so callers can iterate
                // without a null check.
                String[] result = new String[targetList.size()];
                for(int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Description" element
         */
        public String getDescriptionArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position counts only Description siblings, independent of how FormType or other
                // children are interleaved.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, i);
                if(target == null)
                {
                    // A null lookup means i is out of range; with one Description, any i other
                    // than 0 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a live list of all "Description" elements
         */
        public List<XmlString> xgetDescriptionList()
        {
            // Typed view returning the store's own XmlString elements for Description, so changes
            // through a returned item show in the document.
            final class DescriptionList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return ProductImpl.this.xgetDescriptionArray(i); }

                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = ProductImpl.this.xgetDescriptionArray(i);
                    ProductImpl.this.xsetDescriptionArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty Description at i and copies the argument into it; the passed
                 * XmlString stays outside this document.
                 */
                @Override
                public void add(int i, XmlString o)
                    { ProductImpl.this.insertNewDescription(i).set(o); }

                @Override
                public XmlString remove(int i)
                {
                    // The element returned has just been removed from the store, so it is no
                    // longer part of this document.
                    XmlString old = ProductImpl.this.xgetDescriptionArray(i);
                    ProductImpl.this.removeDescription(i);
                    return old;
                }

                @Override
                public int size()
                    { return ProductImpl.this.sizeOfDescriptionArray(); }

            }

            synchronized(monitor())
            {
                check_orphaned();
                return new DescriptionList();
            }
        }

        /**
         * Gets (as xml) array of all "Description" elements
         */
        public XmlString[] xgetDescriptionArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers the Description element objects themselves rather than their text.
                get_store().find_all_element_users(DESCRIPTION$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array matches the list's size exactly, so toArray writes into it and no
                // second array is made.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Description" element
         */
        public XmlString xgetDescriptionArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, i);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                // Gives the number of Description children and so the upper bound, exclusive, for
                // indexed access.
                return get_store().count_elements(DESCRIPTION$2);
            }
        }

        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(String[] descriptionArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The helper brings the Description children into line with the array, adding or
                // removing elements so the count matches its length.
                arraySetterHelper(descriptionArray, DESCRIPTION$2);
            }
        }

        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, String description)
        {
            // Updates text only at an existing position; it will not append when i equals the
            // current size.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, i);
                if(target == null)
                {
                    // Thrown for any i with no matching Description, so writes cannot silently
                    // create elements.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) array of all "Description" element
         */
        public void xsetDescriptionArray(XmlString[] descriptionArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Same helper as the String version, given XmlString values instead of plain text.
                arraySetterHelper(descriptionArray, DESCRIPTION$2);
            }
        }

        /**
         * Sets (as xml) ith "Description" element
         */
        public void xsetDescriptionArray(int i, XmlString description)
        {
            // Copies content into the element at i; the identity of that element object does not
            // change.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(description);
            }
        }

        /**
         * Inserts the value as the ith "Description" element
         */
        public void insertDescription(int i, String description)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Description is inserted first and its text set afterward; with ["a","b"],
                // insertDescription(0,"c") yields ["c","a","b"].
                target = (SimpleValue)get_store().insert_element_user(DESCRIPTION$2, i);
                target.setStringValue(description);
            }
        }

        /**
         * Appends the value as the last "Description" element
         */
        public void addDescription(String description)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new Description after existing ones; with none present it becomes
                // index 0.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                target.setStringValue(description);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public XmlString insertNewDescription(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty Description just inserted so the caller can set it as XML.
                target = (XmlString)get_store().insert_element_user(DESCRIPTION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public XmlString addNewDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty Description and returns it for the caller to fill.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }

        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later Description elements shift down one position after this removal.
                get_store().remove_element(DESCRIPTION$2, i);
            }
        }

        /**
         * Gets the "Unit" element
         */
        public UnitDocument.Unit getUnit()
        {
            // Returns the first Unit child or null when none exists. Unit is a complex element, so
            // the object returned is the store's node and edits through it change the document.
            synchronized(monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                target = (UnitDocument.Unit)get_store().find_element_user(UNIT$4, 0);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                // Presence is a nonzero count, so the result is true whether there are one or
                // several Unit children.
                return get_store().count_elements(UNIT$4) != 0;
            }
        }

        /**
         * Sets the "Unit" element
         */
        public void setUnit(UnitDocument.Unit unit)
        {
            // Find-or-create: the first Unit is reused when present, otherwise one is added, then
            // the argument's content is copied in.
            synchronized(monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                target = (UnitDocument.Unit)get_store().find_element_user(UNIT$4, 0);
                if(target == null)
                {
                    target = (UnitDocument.Unit)get_store().add_element_user(UNIT$4);
                }
                // set copies the content of unit into target, so later edits to the argument do
                // not affect this document.
                target.set(unit);
            }
        }

        /**
         * Appends and returns a new empty "Unit" element
         */
        public UnitDocument.Unit addNewUnit()
        {
            // Appends unconditionally; if a Unit already exists the result is a second Unit while
            // getUnit still returns the first.
            synchronized(monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                target = (UnitDocument.Unit)get_store().add_element_user(UNIT$4);
                return target;
            }
        }

        /**
         * Unsets the "Unit" element
         */
        public void unsetUnit()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first Unit, at index 0; if addNewUnit was called twice, one
                // Unit remains and isSetUnit stays true.
                get_store().remove_element(UNIT$4, 0);
            }
        }

        /**
         * Gets the "CommodityCode" element
         */
        public String getCommodityCode()
        {
            // Returns the text of the first CommodityCode, or null when the element is absent, so
            // null here means missing rather than empty text.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMODITYCODE$6, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CommodityCode" element
         */
        public XmlString xgetCommodityCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The store's lookup result is returned as is, so the result is null when
                // CommodityCode is absent.
                target = (XmlString)get_store().find_element_user(COMMODITYCODE$6, 0);
                return target;
            }
        }

        /**
         * True if has "CommodityCode" element
         */
        public boolean isSetCommodityCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one CommodityCode child exists; it does not look at the
                // element's text.
                return get_store().count_elements(COMMODITYCODE$6) != 0;
            }
        }

        /**
         * Sets the "CommodityCode" element
         */
        public void setCommodityCode(String commodityCode)
        {
            // Looks up an existing CommodityCode before adding one, so calling this twice writes
            // the text into the same single element.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMODITYCODE$6, 0);
                if(target == null)
                {
                    // Only reached when no CommodityCode exists, creating the element that
                    // setStringValue then fills.
                    target = (SimpleValue)get_store().add_element_user(COMMODITYCODE$6);
                }
                target.setStringValue(commodityCode);
            }
        }

        /**
         * Sets (as xml) the "CommodityCode" element
         */
        public void xsetCommodityCode(XmlString commodityCode)
        {
            // XML-typed setter with the same find-or-add steps; the argument's content is copied
            // into the store's element.
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMODITYCODE$6, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMODITYCODE$6);
                }
                target.set(commodityCode);
            }
        }

        /**
         * Unsets the "CommodityCode" element
         */
        public void unsetCommodityCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops the first CommodityCode child; afterward getCommodityCode returns null if
                // no other remains.
                get_store().remove_element(COMMODITYCODE$6, 0);
            }
        }

        /**
         * Gets the "PartNumber" element
         */
        public String getPartNumber()
        {
            // Null signals that no PartNumber child exists; an existing but empty element gives
            // back its text instead.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNUMBER$8, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PartNumber" element
         */
        public XmlString xgetPartNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first PartNumber element as stored, or null when there is none.
                target = (XmlString)get_store().find_element_user(PARTNUMBER$8, 0);
                return target;
            }
        }

        /**
         * True if has "PartNumber" element
         */
        public boolean isSetPartNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts PartNumber children and reports presence as count not zero.
                return get_store().count_elements(PARTNUMBER$8) != 0;
            }
        }

        /**
         * Sets the "PartNumber" element
         */
        public void setPartNumber(String partNumber)
        {
            // Reuses the first PartNumber when present, so the document keeps one such element
            // across repeated sets.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNUMBER$8, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTNUMBER$8);
                }
                target.setStringValue(partNumber);
            }
        }

        /**
         * Sets (as xml) the "PartNumber" element
         */
        public void xsetPartNumber(XmlString partNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARTNUMBER$8, 0);
                if(target == null)
                {
                    // Creation happens only on the absent path; the existing element is
                    // overwritten otherwise.
                    target = (XmlString)get_store().add_element_user(PARTNUMBER$8);
                }
                target.set(partNumber);
            }
        }

        /**
         * Unsets the "PartNumber" element
         */
        public void unsetPartNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the element at index 0 of PartNumber, leaving other children untouched.
                get_store().remove_element(PARTNUMBER$8, 0);
            }
        }

        /**
         * Gets the "OriginCountryCode" element
         */
        public String getOriginCountryCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first OriginCountryCode, read as a plain string with no format check
                // in this method.
                target = (SimpleValue)get_store().find_element_user(ORIGINCOUNTRYCODE$10, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OriginCountryCode" element
         */
        public XmlString xgetOriginCountryCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the stored element itself, or null when absent, so callers must check for
                // null before using it.
                target = (XmlString)get_store().find_element_user(ORIGINCOUNTRYCODE$10, 0);
                return target;
            }
        }

        /**
         * True if has "OriginCountryCode" element
         */
        public boolean isSetOriginCountryCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGINCOUNTRYCODE$10) != 0;
            }
        }

        /**
         * Sets the "OriginCountryCode" element
         */
        public void setOriginCountryCode(String originCountryCode)
        {
            // The value is stored as text exactly as given; no country-code validation happens
            // here.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINCOUNTRYCODE$10, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINCOUNTRYCODE$10);
                }
                target.setStringValue(originCountryCode);
            }
        }

        /**
         * Sets (as xml) the "OriginCountryCode" element
         */
        public void xsetOriginCountryCode(XmlString originCountryCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find comes before add so an existing OriginCountryCode is overwritten, not
                // duplicated.
                target = (XmlString)get_store().find_element_user(ORIGINCOUNTRYCODE$10, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORIGINCOUNTRYCODE$10);
                }
                target.set(originCountryCode);
            }
        }

        /**
         * Unsets the "OriginCountryCode" element
         */
        public void unsetOriginCountryCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, isSetOriginCountryCode returns false when this was the only such
                // child.
                get_store().remove_element(ORIGINCOUNTRYCODE$10, 0);
            }
        }

        /**
         * Gets the "JointProductionIndicator" element
         */
        public JointProductionIndicatorDocument.JointProductionIndicator getJointProductionIndicator()
        {
            // Returns the JointProductionIndicator node, a complex element, or null when the
            // document lacks one.
            synchronized(monitor())
            {
                check_orphaned();
                JointProductionIndicatorDocument.JointProductionIndicator target = null;
                target = (JointProductionIndicatorDocument.JointProductionIndicator)get_store().find_element_user(JOINTPRODUCTIONINDICATOR$12, 0);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test by count; true for any number of JointProductionIndicator children
                // above zero.
                return get_store().count_elements(JOINTPRODUCTIONINDICATOR$12) != 0;
            }
        }

        /**
         * Sets the "JointProductionIndicator" element
         */
        public void setJointProductionIndicator(JointProductionIndicatorDocument.JointProductionIndicator jointProductionIndicator)
        {
            // Copies the argument into the first JointProductionIndicator, creating that element
            // only when none is present.
            synchronized(monitor())
            {
                check_orphaned();
                JointProductionIndicatorDocument.JointProductionIndicator target = null;
                target = (JointProductionIndicatorDocument.JointProductionIndicator)get_store().find_element_user(JOINTPRODUCTIONINDICATOR$12, 0);
                if(target == null)
                {
                    target = (JointProductionIndicatorDocument.JointProductionIndicator)get_store().add_element_user(JOINTPRODUCTIONINDICATOR$12);
                }
                target.set(jointProductionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "JointProductionIndicator" element
         */
        public JointProductionIndicatorDocument.JointProductionIndicator addNewJointProductionIndicator()
        {
            // Adds another JointProductionIndicator regardless of whether one exists;
            // getJointProductionIndicator keeps returning the first.
            synchronized(monitor())
            {
                check_orphaned();
                JointProductionIndicatorDocument.JointProductionIndicator target = null;
                target = (JointProductionIndicatorDocument.JointProductionIndicator)get_store().add_element_user(JOINTPRODUCTIONINDICATOR$12);
                return target;
            }
        }

        /**
         * Unsets the "JointProductionIndicator" element
         */
        public void unsetJointProductionIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Takes away the first JointProductionIndicator only.
                get_store().remove_element(JOINTPRODUCTIONINDICATOR$12, 0);
            }
        }

        /**
         * Gets the "NetCostCode" element
         */
        public String getNetCostCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Looks up the first NetCostCode; its absence yields null and its presence yields
                // its text.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NETCOSTCODE$14, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NetCostCode" element
         */
        public XmlString xgetNetCostCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null is returned directly when NetCostCode is missing, since the store's result
                // is passed through.
                target = (XmlString)get_store().find_element_user(NETCOSTCODE$14, 0);
                return target;
            }
        }

        /**
         * True if has "NetCostCode" element
         */
        public boolean isSetNetCostCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reports whether any NetCostCode child is present.
                return get_store().count_elements(NETCOSTCODE$14) != 0;
            }
        }

        /**
         * Sets the "NetCostCode" element
         */
        public void setNetCostCode(String netCostCode)
        {
            // Overwrites the first NetCostCode's text or creates that element when missing,
            // keeping at most one created by this path.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NETCOSTCODE$14, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NETCOSTCODE$14);
                }
                target.setStringValue(netCostCode);
            }
        }

        /**
         * Sets (as xml) the "NetCostCode" element
         */
        public void xsetNetCostCode(XmlString netCostCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup-then-add steps as the String setter, but the XmlString's content is
                // copied in.
                target = (XmlString)get_store().find_element_user(NETCOSTCODE$14, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(NETCOSTCODE$14);
                }
                target.set(netCostCode);
            }
        }

        /**
         * Unsets the "NetCostCode" element
         */
        public void unsetNetCostCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first NetCostCode child.
                get_store().remove_element(NETCOSTCODE$14, 0);
            }
        }

        /**
         * Gets the "NetCostDateRange" element
         */
        public NetCostDateRangeDocument.NetCostDateRange getNetCostDateRange()
        {
            // Returns the NetCostDateRange node, whose own children are handled by its type; null
            // when absent.
            synchronized(monitor())
            {
                check_orphaned();
                NetCostDateRangeDocument.NetCostDateRange target = null;
                target = (NetCostDateRangeDocument.NetCostDateRange)get_store().find_element_user(NETCOSTDATERANGE$16, 0);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one NetCostDateRange child exists.
                return get_store().count_elements(NETCOSTDATERANGE$16) != 0;
            }
        }

        /**
         * Sets the "NetCostDateRange" element
         */
        public void setNetCostDateRange(NetCostDateRangeDocument.NetCostDateRange netCostDateRange)
        {
            // Reuses the existing NetCostDateRange if there is one and copies the argument's
            // content into it.
            synchronized(monitor())
            {
                check_orphaned();
                NetCostDateRangeDocument.NetCostDateRange target = null;
                target = (NetCostDateRangeDocument.NetCostDateRange)get_store().find_element_user(NETCOSTDATERANGE$16, 0);
                if(target == null)
                {
                    target = (NetCostDateRangeDocument.NetCostDateRange)get_store().add_element_user(NETCOSTDATERANGE$16);
                }
                target.set(netCostDateRange);
            }
        }

        /**
         * Appends and returns a new empty "NetCostDateRange" element
         */
        public NetCostDateRangeDocument.NetCostDateRange addNewNetCostDateRange()
        {
            // Appends a new empty NetCostDateRange for the caller to fill, even if one is already
            // present.
            synchronized(monitor())
            {
                check_orphaned();
                NetCostDateRangeDocument.NetCostDateRange target = null;
                target = (NetCostDateRangeDocument.NetCostDateRange)get_store().add_element_user(NETCOSTDATERANGE$16);
                return target;
            }
        }

        /**
         * Unsets the "NetCostDateRange" element
         */
        public void unsetNetCostDateRange()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Deletes the first NetCostDateRange element.
                get_store().remove_element(NETCOSTDATERANGE$16, 0);
            }
        }

        /**
         * Gets the "PreferenceCriteria" element
         */
        public String getPreferenceCriteria()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first PreferenceCriteria as text, returning null when the child is
                // missing.
                target = (SimpleValue)get_store().find_element_user(PREFERENCECRITERIA$18, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PreferenceCriteria" element
         */
        public XmlString xgetPreferenceCriteria()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored PreferenceCriteria element or null.
                target = (XmlString)get_store().find_element_user(PREFERENCECRITERIA$18, 0);
                return target;
            }
        }

        /**
         * True if has "PreferenceCriteria" element
         */
        public boolean isSetPreferenceCriteria()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence check by counting PreferenceCriteria children.
                return get_store().count_elements(PREFERENCECRITERIA$18) != 0;
            }
        }

        /**
         * Sets the "PreferenceCriteria" element
         */
        public void setPreferenceCriteria(String preferenceCriteria)
        {
            // Writes text into the first PreferenceCriteria, creating the element only if absent.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREFERENCECRITERIA$18, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PREFERENCECRITERIA$18);
                }
                target.setStringValue(preferenceCriteria);
            }
        }

        /**
         * Sets (as xml) the "PreferenceCriteria" element
         */
        public void xsetPreferenceCriteria(XmlString preferenceCriteria)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Existing element is found first so the XmlString is copied onto it rather than
                // into a new sibling.
                target = (XmlString)get_store().find_element_user(PREFERENCECRITERIA$18, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(PREFERENCECRITERIA$18);
                }
                target.set(preferenceCriteria);
            }
        }

        /**
         * Unsets the "PreferenceCriteria" element
         */
        public void unsetPreferenceCriteria()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first PreferenceCriteria.
                get_store().remove_element(PREFERENCECRITERIA$18, 0);
            }
        }

        /**
         * Gets the "ProducerInfo" element
         */
        public String getProducerInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first ProducerInfo, held as a single string; null when absent.
                target = (SimpleValue)get_store().find_element_user(PRODUCERINFO$20, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProducerInfo" element
         */
        public XmlString xgetProducerInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The element or null is returned unchanged from the store lookup.
                target = (XmlString)get_store().find_element_user(PRODUCERINFO$20, 0);
                return target;
            }
        }

        /**
         * True if has "ProducerInfo" element
         */
        public boolean isSetProducerInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True only when at least one ProducerInfo child exists.
                return get_store().count_elements(PRODUCERINFO$20) != 0;
            }
        }

        /**
         * Sets the "ProducerInfo" element
         */
        public void setProducerInfo(String producerInfo)
        {
            // Find-or-add then set text, so one ProducerInfo element is kept across repeated
            // calls.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODUCERINFO$20, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCERINFO$20);
                }
                target.setStringValue(producerInfo);
            }
        }

        /**
         * Sets (as xml) the "ProducerInfo" element
         */
        public void xsetProducerInfo(XmlString producerInfo)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML form copies the argument's content into the first ProducerInfo, adding
                // one if needed.
                target = (XmlString)get_store().find_element_user(PRODUCERINFO$20, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRODUCERINFO$20);
                }
                target.set(producerInfo);
            }
        }

        /**
         * Unsets the "ProducerInfo" element
         */
        public void unsetProducerInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops the first ProducerInfo element.
                get_store().remove_element(PRODUCERINFO$20, 0);
            }
        }

        /**
         * Gets the "MarksAndNumbers" element
         */
        public String getMarksAndNumbers()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first MarksAndNumbers text or null when not present.
                target = (SimpleValue)get_store().find_element_user(MARKSANDNUMBERS$22, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MarksAndNumbers" element
         */
        public XmlString xgetMarksAndNumbers()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the stored MarksAndNumbers element, or null when missing.
                target = (XmlString)get_store().find_element_user(MARKSANDNUMBERS$22, 0);
                return target;
            }
        }

        /**
         * True if has "MarksAndNumbers" element
         */
        public boolean isSetMarksAndNumbers()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True for any nonzero count of MarksAndNumbers children.
                return get_store().count_elements(MARKSANDNUMBERS$22) != 0;
            }
        }

        /**
         * Sets the "MarksAndNumbers" element
         */
        public void setMarksAndNumbers(String marksAndNumbers)
        {
            // Stores the given text in the existing or newly added MarksAndNumbers element.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MARKSANDNUMBERS$22, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MARKSANDNUMBERS$22);
                }
                target.setStringValue(marksAndNumbers);
            }
        }

        /**
         * Sets (as xml) the "MarksAndNumbers" element
         */
        public void xsetMarksAndNumbers(XmlString marksAndNumbers)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup first so the copy lands on the existing element when there is one.
                target = (XmlString)get_store().find_element_user(MARKSANDNUMBERS$22, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(MARKSANDNUMBERS$22);
                }
                target.set(marksAndNumbers);
            }
        }

        /**
         * Unsets the "MarksAndNumbers" element
         */
        public void unsetMarksAndNumbers()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first MarksAndNumbers child.
                get_store().remove_element(MARKSANDNUMBERS$22, 0);
            }
        }

        /**
         * Gets the "NumberOfPackagesPerCommodity" element
         */
        public String getNumberOfPackagesPerCommodity()
        {
            // The package count is handled as text: an element holding "3" returns the string "3",
            // and no numeric conversion or range check happens here.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFPACKAGESPERCOMMODITY$24, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NumberOfPackagesPerCommodity" element
         */
        public XmlString xgetNumberOfPackagesPerCommodity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored element as XmlString, again text-typed rather than numeric,
                // or null if absent.
                target = (XmlString)get_store().find_element_user(NUMBEROFPACKAGESPERCOMMODITY$24, 0);
                return target;
            }
        }

        /**
         * True if has "NumberOfPackagesPerCommodity" element
         */
        public boolean isSetNumberOfPackagesPerCommodity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test by counting NumberOfPackagesPerCommodity children.
                return get_store().count_elements(NUMBEROFPACKAGESPERCOMMODITY$24) != 0;
            }
        }

        /**
         * Sets the "NumberOfPackagesPerCommodity" element
         */
        public void setNumberOfPackagesPerCommodity(String numberOfPackagesPerCommodity)
        {
            // Accepts any string, including non-digits, since the value is stored with
            // setStringValue and not parsed.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFPACKAGESPERCOMMODITY$24, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFPACKAGESPERCOMMODITY$24);
                }
                target.setStringValue(numberOfPackagesPerCommodity);
            }
        }

        /**
         * Sets (as xml) the "NumberOfPackagesPerCommodity" element
         */
        public void xsetNumberOfPackagesPerCommodity(XmlString numberOfPackagesPerCommodity)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add on the XML path; the argument's content is copied into that element.
                target = (XmlString)get_store().find_element_user(NUMBEROFPACKAGESPERCOMMODITY$24, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMBEROFPACKAGESPERCOMMODITY$24);
                }
                target.set(numberOfPackagesPerCommodity);
            }
        }

        /**
         * Unsets the "NumberOfPackagesPerCommodity" element
         */
        public void unsetNumberOfPackagesPerCommodity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first NumberOfPackagesPerCommodity element.
                get_store().remove_element(NUMBEROFPACKAGESPERCOMMODITY$24, 0);
            }
        }

        /**
         * Gets the "ProductWeight" element
         */
        public ProductWeightDocument.ProductWeight getProductWeight()
        {
            // Returns the ProductWeight node, a complex element, or null when missing.
            synchronized(monitor())
            {
                check_orphaned();
                ProductWeightDocument.ProductWeight target = null;
                target = (ProductWeightDocument.ProductWeight)get_store().find_element_user(PRODUCTWEIGHT$26, 0);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                // True when any ProductWeight child is present.
                return get_store().count_elements(PRODUCTWEIGHT$26) != 0;
            }
        }

        /**
         * Sets the "ProductWeight" element
         */
        public void setProductWeight(ProductWeightDocument.ProductWeight productWeight)
        {
            // Copies the argument into the existing ProductWeight, or into a new one created when
            // none is found.
            synchronized(monitor())
            {
                check_orphaned();
                ProductWeightDocument.ProductWeight target = null;
                target = (ProductWeightDocument.ProductWeight)get_store().find_element_user(PRODUCTWEIGHT$26, 0);
                if(target == null)
                {
                    target = (ProductWeightDocument.ProductWeight)get_store().add_element_user(PRODUCTWEIGHT$26);
                }
                target.set(productWeight);
            }
        }

        /**
         * Appends and returns a new empty "ProductWeight" element
         */
        public ProductWeightDocument.ProductWeight addNewProductWeight()
        {
            // Appends an empty ProductWeight whether or not one exists; getProductWeight returns
            // the first.
            synchronized(monitor())
            {
                check_orphaned();
                ProductWeightDocument.ProductWeight target = null;
                target = (ProductWeightDocument.ProductWeight)get_store().add_element_user(PRODUCTWEIGHT$26);
                return target;
            }
        }

        /**
         * Unsets the "ProductWeight" element
         */
        public void unsetProductWeight()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first ProductWeight element.
                get_store().remove_element(PRODUCTWEIGHT$26, 0);
            }
        }

        /**
         * Gets the "VehicleID" element
         */
        public String getVehicleID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first VehicleID text, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(VEHICLEID$28, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "VehicleID" element
         */
        public XmlString xgetVehicleID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Passes through the store's result for VehicleID, null when missing.
                target = (XmlString)get_store().find_element_user(VEHICLEID$28, 0);
                return target;
            }
        }

        /**
         * True if has "VehicleID" element
         */
        public boolean isSetVehicleID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when the document has at least one VehicleID child.
                return get_store().count_elements(VEHICLEID$28) != 0;
            }
        }

        /**
         * Sets the "VehicleID" element
         */
        public void setVehicleID(String vehicleID)
        {
            // Keeps a single VehicleID by overwriting the first one found, adding one only when
            // none exists.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VEHICLEID$28, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VEHICLEID$28);
                }
                target.setStringValue(vehicleID);
            }
        }

        /**
         * Sets (as xml) the "VehicleID" element
         */
        public void xsetVehicleID(XmlString vehicleID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML setter: lookup, optional add, then copy of the argument's content.
                target = (XmlString)get_store().find_element_user(VEHICLEID$28, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(VEHICLEID$28);
                }
                target.set(vehicleID);
            }
        }

        /**
         * Unsets the "VehicleID" element
         */
        public void unsetVehicleID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first VehicleID child.
                get_store().remove_element(VEHICLEID$28, 0);
            }
        }

        /**
         * Gets the "ScheduleB" element
         */
        public ScheduleBDocument.ScheduleB getScheduleB()
        {
            // Returns the ScheduleB node or null; its inner fields belong to the ScheduleB type.
            synchronized(monitor())
            {
                check_orphaned();
                ScheduleBDocument.ScheduleB target = null;
                target = (ScheduleBDocument.ScheduleB)get_store().find_element_user(SCHEDULEB$30, 0);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one ScheduleB is present.
                return get_store().count_elements(SCHEDULEB$30) != 0;
            }
        }

        /**
         * Sets the "ScheduleB" element
         */
        public void setScheduleB(ScheduleBDocument.ScheduleB scheduleB)
        {
            // Copies into the first ScheduleB, creating it only if missing, so repeated sets keep
            // one element.
            synchronized(monitor())
            {
                check_orphaned();
                ScheduleBDocument.ScheduleB target = null;
                target = (ScheduleBDocument.ScheduleB)get_store().find_element_user(SCHEDULEB$30, 0);
                if(target == null)
                {
                    target = (ScheduleBDocument.ScheduleB)get_store().add_element_user(SCHEDULEB$30);
                }
                target.set(scheduleB);
            }
        }

        /**
         * Appends and returns a new empty "ScheduleB" element
         */
        public ScheduleBDocument.ScheduleB addNewScheduleB()
        {
            // Appends a fresh ScheduleB without checking for an existing one.
            synchronized(monitor())
            {
                check_orphaned();
                ScheduleBDocument.ScheduleB target = null;
                target = (ScheduleBDocument.ScheduleB)get_store().add_element_user(SCHEDULEB$30);
                return target;
            }
        }

        /**
         * Unsets the "ScheduleB" element
         */
        public void unsetScheduleB()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first ScheduleB element.
                get_store().remove_element(SCHEDULEB$30, 0);
            }
        }

        /**
         * Gets the "ExportType" element
         */
        public String getExportType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first ExportType; null means the element is not present.
                target = (SimpleValue)get_store().find_element_user(EXPORTTYPE$32, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ExportType" element
         */
        public XmlString xgetExportType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored ExportType element, or null when absent.
                target = (XmlString)get_store().find_element_user(EXPORTTYPE$32, 0);
                return target;
            }
        }

        /**
         * True if has "ExportType" element
         */
        public boolean isSetExportType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence by count of ExportType children.
                return get_store().count_elements(EXPORTTYPE$32) != 0;
            }
        }

        /**
         * Sets the "ExportType" element
         */
        public void setExportType(String exportType)
        {
            // The value is written as text without checks against any allowed set of codes.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPORTTYPE$32, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPORTTYPE$32);
                }
                target.setStringValue(exportType);
            }
        }

        /**
         * Sets (as xml) the "ExportType" element
         */
        public void xsetExportType(XmlString exportType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find before add so an existing ExportType is overwritten by the copy.
                target = (XmlString)get_store().find_element_user(EXPORTTYPE$32, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXPORTTYPE$32);
                }
                target.set(exportType);
            }
        }

        /**
         * Unsets the "ExportType" element
         */
        public void unsetExportType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first ExportType child.
                get_store().remove_element(EXPORTTYPE$32, 0);
            }
        }

        /**
         * Gets the "SEDTotalValue" element
         */
        public String getSEDTotalValue()
        {
            // Total value is kept as a string: an element holding "100.50" comes back as that
            // exact text, with no numeric parsing or rounding here.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEDTOTALVALUE$34, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SEDTotalValue" element
         */
        public XmlString xgetSEDTotalValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored SEDTotalValue element as XmlString, or null when absent.
                target = (XmlString)get_store().find_element_user(SEDTOTALVALUE$34, 0);
                return target;
            }
        }

        /**
         * True if has "SEDTotalValue" element
         */
        public boolean isSetSEDTotalValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one SEDTotalValue child exists.
                return get_store().count_elements(SEDTOTALVALUE$34) != 0;
            }
        }

        /**
         * Sets the "SEDTotalValue" element
         */
        public void setSEDTotalValue(String sedTotalValue)
        {
            // Stores the text as given; an amount such as "100.50" is not checked for format
            // before it is written.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEDTOTALVALUE$34, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEDTOTALVALUE$34);
                }
                target.setStringValue(sedTotalValue);
            }
        }

        /**
         * Sets (as xml) the "SEDTotalValue" element
         */
        public void xsetSEDTotalValue(XmlString sedTotalValue)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML-typed value is copied into the first SEDTotalValue, created when
                // missing.
                target = (XmlString)get_store().find_element_user(SEDTOTALVALUE$34, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(SEDTOTALVALUE$34);
                }
                target.set(sedTotalValue);
            }
        }

        /**
         * Unsets the "SEDTotalValue" element
         */
        public void unsetSEDTotalValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first SEDTotalValue element, after which getSEDTotalValue returns
                // null unless another remains.
                get_store().remove_element(SEDTOTALVALUE$34, 0);
            }
        }
    }
}
