/*
 * Binds a Translate document to the XMLBeans store. The outer class reads, replaces or appends the
 * top-level Translate element. The nested TranslateImpl exposes that element's LanguageCode, its
 * optional DialectCode and its repeating Code children. Every accessor locks the object's monitor,
 * checks that the object is still attached, and then finds children by qualified name in the
 * store, so no Java field holds element data. Single-valued setters reuse the first matching child
 * or append one. The Code accessors work by index, and the list views from getCodeList and
 * xgetCodeList call back into those indexed methods instead of copying values.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.TranslateDocument;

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
public class TranslateDocumentImpl extends XmlComplexContentImpl implements TranslateDocument {
   
    /**
     * Passes the schema type up to XmlComplexContentImpl; this class keeps no state of its own
     * beyond the static element name.
     */
    public TranslateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so a change to either string means existing
     * Translate elements are no longer found.
     */
    private static final QName TRANSLATE$0 = 
        new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Translate");


    /**
     * Gets the "Translate" element
     */
    public TranslateDocument.Translate getTranslate() {
        // The monitor serializes this store access with other accessors on the same object;
        // check_orphaned then rejects use of an object that has been disconnected from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            TranslateDocument.Translate target = null;
            // Index 0 asks for the first Translate child; the store yields null when there is
            // none, so a missing root reaches the caller as null, not an exception.
            target = (TranslateDocument.Translate)get_store().find_element_user(TRANSLATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Translate" element
     */
    public void setTranslate(TranslateDocument.Translate translate) {
        synchronized (monitor()) {
            check_orphaned();
            TranslateDocument.Translate target = null;
            // Find-then-append keeps at most one Translate child from this method: a second call
            // overwrites the element the first call created.
            target = (TranslateDocument.Translate)get_store().find_element_user(TRANSLATE$0, 0);
            if (target == null) {
                target = (TranslateDocument.Translate)get_store().add_element_user(TRANSLATE$0);
            }
            // target is never null here, because the branch above appends an element whenever the
            // lookup finds none.
            target.set(translate);
        }
    }

    /**
     * Appends and returns a new empty "Translate" element
     */
    public TranslateDocument.Translate addNewTranslate() {
        synchronized (monitor()) {
            check_orphaned();
            TranslateDocument.Translate target = null;
            // Unlike setTranslate this always appends, so on a document that already has a
            // Translate child it produces a second one, and getTranslate still returns only the
            // first.
            target = (TranslateDocument.Translate)get_store().add_element_user(TRANSLATE$0);
            return target;
        }
    }
    /**
     * An XML Translate element.
     * This is a complex type.
     */
    public static class TranslateImpl extends XmlComplexContentImpl implements TranslateDocument.Translate {
        
        /**
         * Receives the schema type for a Translate element; all child values live in the store
         * reached through get_store().
         */
        public TranslateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The three child names share the root's namespace; every getter, setter and counter below
         * selects its children by one of these constants.
         */
        private static final QName LANGUAGECODE$0 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "LanguageCode");
        private static final QName DIALECTCODE$2 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "DialectCode");
        private static final QName CODE$4 = 
            new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Code");


        /**
         * Gets the "LanguageCode" element
         */
        public String getLanguageCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null result means the LanguageCode element is absent; a present but empty
                // element comes back as a string, not null.
                target = (SimpleValue)get_store().find_element_user(LANGUAGECODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LanguageCode" element
         */
        public XmlString xgetLanguageCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself or null, with no exception for a
                // missing element.
                target = (XmlString)get_store().find_element_user(LANGUAGECODE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "LanguageCode" element
         */
        public void setLanguageCode(String languageCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first LanguageCode child if there is one; otherwise it appends, so a
                // call on an empty element creates exactly one child.
                target = (SimpleValue)get_store().find_element_user(LANGUAGECODE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LANGUAGECODE$0);
                }
                target.setStringValue(languageCode);
            }
        }

        /**
         * Sets (as xml) the "LanguageCode" element
         */
        public void xsetLanguageCode(XmlString languageCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAGECODE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(LANGUAGECODE$0);
                }
                // set writes the argument's value onto the node held in this store, so the
                // XmlString passed in is not itself attached to the document.
                target.set(languageCode);
            }
        }

        /**
         * Gets the "DialectCode" element
         */
        public String getDialectCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIALECTCODE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DialectCode" element
         */
        public XmlString xgetDialectCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DIALECTCODE$2, 0);
                return target;
            }
        }

        /**
         * True if has "DialectCode" element
         */
        public boolean isSetDialectCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts DialectCode children instead of reading one, so it answers presence
                // without converting any text.
                return get_store().count_elements(DIALECTCODE$2) != 0;
            }
        }

        /**
         * Sets the "DialectCode" element
         */
        public void setDialectCode(String dialectCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIALECTCODE$2, 0);
                if (target == null) {
                    // As with LanguageCode, a missing DialectCode is appended before the value is
                    // written.
                    target = (SimpleValue)get_store().add_element_user(DIALECTCODE$2);
                }
                target.setStringValue(dialectCode);
            }
        }

        /**
         * Sets (as xml) the "DialectCode" element
         */
        public void xsetDialectCode(XmlString dialectCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DIALECTCODE$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DIALECTCODE$2);
                }
                target.set(dialectCode);
            }
        }

        /**
         * Unsets the "DialectCode" element
         */
        public void unsetDialectCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DialectCode child, at index 0.
                get_store().remove_element(DIALECTCODE$2, 0);
            }
        }

        /**
         * Gets a live list view of all "Code" elements
         */
        public List<String> getCodeList()
        {
            // Each method delegates to an indexed Code accessor, so the view reads and writes the
            // store on every call and reflects later changes. AbstractList builds iteration,
            // contains and the other inherited operations from get and size.
            final class CodeList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return TranslateImpl.this.getCodeArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // The old value is read first so that set can return it; a bad index makes
                    // getCodeArray throw before anything is overwritten.
                    String old = TranslateImpl.this.getCodeArray(i);
                    TranslateImpl.this.setCodeArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList's add(e) calls this with i equal to size(), so appending through
                 * the view goes to insertCode at the end position.
                 */
                @Override
                public void add(int i, String o)
                    { TranslateImpl.this.insertCode(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // Read before removal so the removed string can be returned; later elements
                    // then shift down by one.
                    String old = TranslateImpl.this.getCodeArray(i);
                    TranslateImpl.this.removeCode(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TranslateImpl.this.sizeOfCodeArray(); }
                
            }
            
            // Only creating the view happens under the lock; each later call locks separately, so
            // a sequence such as size followed by get is not atomic against other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new CodeList();
            }
        }

        /**
         * Gets array of all "Code" elements
         */
        public String[] getCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                // find_all_element_users fills the list with every Code child in document order;
                // with three children the result has length 3, and result[0] is the first child's
                // text.
                get_store().find_all_element_users(CODE$4, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Code" element
         */
        public String getCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null from the store means no Code child exists at position i; it is reported
                // as IndexOutOfBoundsException, which gives the list view standard List behaviour.
                target = (SimpleValue)get_store().find_element_user(CODE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a live list view of all "Code" elements
         */
        public List<XmlString> xgetCodeList()
        {
            final class CodeList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return TranslateImpl.this.xgetCodeArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = TranslateImpl.this.xgetCodeArray(i);
                    TranslateImpl.this.xsetCodeArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewCode creates an empty element at i and set fills it from o; the Code
                 * children that were at i and above move up by one.
                 */
                @Override
                public void add(int i, XmlString o)
                    { TranslateImpl.this.insertNewCode(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                    // Fetched before removeCode so it can be returned as the removed element.
                    XmlString old = TranslateImpl.this.xgetCodeArray(i);
                    TranslateImpl.this.removeCode(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TranslateImpl.this.sizeOfCodeArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new CodeList();
            }
        }

        /**
         * Gets (as xml) array of all "Code" elements
         */
        public XmlString[] xgetCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(CODE$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized array in place; its entries are the store's own
                // XmlString nodes, so setting one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Code" element
         */
        public XmlString xgetCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Code" element
         */
        public int sizeOfCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the size the list views report and the bound the indexed accessors
                // enforce.
                return get_store().count_elements(CODE$4);
            }
        }

        /**
         * Sets array of all "Code" element
         */
        public void setCodeArray(String[] codeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Code children match codeArray, so afterwards
                // sizeOfCodeArray() equals codeArray.length; three existing codes and a
                // two-element array leave two.
                arraySetterHelper(codeArray, CODE$4);
            }
        }

        /**
         * Sets ith "Code" element
         */
        public void setCodeArray(int i, String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike insertCode this overwrites in place and never changes the count; a
                // missing position throws instead of appending.
                target = (SimpleValue)get_store().find_element_user(CODE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) array of all "Code" element
         */
        public void xsetCodeArray(XmlString[] codeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the String overload, but each element takes the value of an
                // XmlString.
                arraySetterHelper(codeArray, CODE$4);
            }
        }

        /**
         * Sets (as xml) ith "Code" element
         */
        public void xsetCodeArray(int i, XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(code);
            }
        }

        /**
         * Inserts the value as the ith "Code" element
         */
        public void insertCode(int i, String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new child goes to position i and later Code children move up by one; for
                // example, inserting at 1 into [A, B] gives [A, new, B].
                target = (SimpleValue)get_store().insert_element_user(CODE$4, i);
                target.setStringValue(code);
            }
        }

        /**
         * Appends the value as the last "Code" element
         */
        public void addCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always appends after the last Code child, whatever the current count.
                target = (SimpleValue)get_store().add_element_user(CODE$4);
                target.setStringValue(code);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Code" element
         */
        public XmlString insertNewCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty node so the caller can fill it; the list view's add relies on
                // this.
                target = (XmlString)get_store().insert_element_user(CODE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Code" element
         */
        public XmlString addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty Code element and hands it back unfilled; until set it holds no
                // value.
                target = (XmlString)get_store().add_element_user(CODE$4);
                return target;
            }
        }

        /**
         * Removes the ith "Code" element
         */
        public void removeCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Code children shift down by one, so a loop that removes by increasing
                // index skips every other element.
                get_store().remove_element(CODE$4, i);
            }
        }
    }
}
