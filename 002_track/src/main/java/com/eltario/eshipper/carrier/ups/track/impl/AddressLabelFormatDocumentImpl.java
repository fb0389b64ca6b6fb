/*
 * Reads and writes a document holding one AddressLabelFormat element, built on
 * FlexAddressDocumentImpl. Through the nested class it also handles that element's repeated
 * UserInput strings and single CountryCode. Each accessor locks monitor(), calls check_orphaned()
 * and works on the XmlBeans store by qualified name. UserInput is offered three ways: arrays
 * copied out at call time, indexed get, set, insert and remove calls, and list views whose
 * operations call those indexed methods on each use. Single-valued members return null when absent
 * and are created on the first set.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressLabelFormat(@http://www.eltario.com/eshipper/carrier/ups/track).
 *
 * This is a complex type.
 */
public class AddressLabelFormatDocumentImpl extends FlexAddressDocumentImpl implements AddressLabelFormatDocument
{

    /**
     * Passes the schema type up through FlexAddressDocumentImpl.
     */
    public AddressLabelFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ADDRESSLABELFORMAT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "AddressLabelFormat");

    /**
     * Returns the first AddressLabelFormat child as the store's own object, or null when there is
     * none.
     */
    public AddressLabelFormatDocument.AddressLabelFormat getAddressLabelFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLabelFormatDocument.AddressLabelFormat target = null;
            target = (AddressLabelFormatDocument.AddressLabelFormat) get_store().find_element_user(ADDRESSLABELFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child or appends one, then set() copies the argument's content in, so the
     * argument stays separate from this document.
     */
    public void setAddressLabelFormat(AddressLabelFormatDocument.AddressLabelFormat addressLabelFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLabelFormatDocument.AddressLabelFormat target = null;
            target = (AddressLabelFormatDocument.AddressLabelFormat) get_store().find_element_user(ADDRESSLABELFORMAT$0, 0);
            if (target == null)
            {
                target = (AddressLabelFormatDocument.AddressLabelFormat) get_store().add_element_user(ADDRESSLABELFORMAT$0);
            }
            target.set(addressLabelFormat);
        }
    }

    /**
     * Appends a new empty child on every call, even when one already exists.
     */
    public AddressLabelFormatDocument.AddressLabelFormat addNewAddressLabelFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLabelFormatDocument.AddressLabelFormat target = null;
            target = (AddressLabelFormatDocument.AddressLabelFormat) get_store().add_element_user(ADDRESSLABELFORMAT$0);
            return target;
        }
    }
    /**
     * An XML AddressLabelFormat(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public static class AddressLabelFormatImpl extends XmlComplexContentImpl implements AddressLabelFormat
    {

        public AddressLabelFormatImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName USERINPUT$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "UserInput");
        private static final QName COUNTRYCODE$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "CountryCode");

        /**
         * Returns a new view that holds no values itself; each get, set, add, remove and size goes
         * to the store, so the view shows changes made through any other accessor. Each of those
         * calls locks separately, so a loop over the list is not one atomic read.
         */
        public List<String> getUserInputList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new UserInputList();
            }
        }

        /**
         * Copies the text of every UserInput child, in store order, into a new array: three
         * children give three strings, and none gives an empty array. Later edits to the element
         * do not change the returned array.
         */
        public String[] getUserInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(USERINPUT$0, targetList);
                String[] result = new String[targetList.size()];
                int i = 0, len = targetList.size();
                while (i < len)
                {
                    result[i] = targetList.get(i).getStringValue();
                    i++;
                }
                return result;
            }
        }

        /**
         * Returns the text of the UserInput child at position i. When no such child exists, for
         * example when i equals the current count, it throws IndexOutOfBoundsException instead of
         * returning null.
         */
        public String getUserInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERINPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        public List<XmlString> xgetUserInputList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new XmlUserInputList();
            }
        }

        /**
         * toArray fills the pre-sized array with the store's own XmlString objects. The array
         * fixes which elements are listed, but editing an entry edits the document.
         */
        public XmlString[] xgetUserInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(USERINPUT$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetUserInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERINPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of UserInput children; both list views use this as their size.
         */
        public int sizeOfUserInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERINPUT$0);
            }
        }

        /**
         * arraySetterHelper makes the UserInput children match the given array entry by entry, so
         * afterwards the count equals the array length.
         */
        public void setUserInputArray(String[] userInputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(userInputArray, USERINPUT$0);
            }
        }

        /**
         * Overwrites only an existing child: with two children, an i of 0 or 1 works, while an i
         * of 2 throws IndexOutOfBoundsException rather than appending.
         */
        public void setUserInputArray(int i, String userInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERINPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(userInput);
            }
        }

        public void xsetUserInputArray(XmlString[] userInputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(userInputArray, USERINPUT$0);
            }
        }

        /**
         * Typed counterpart: copies the XmlString content into the existing child at i, with the
         * same bounds rule.
         */
        public void xsetUserInputArray(int i, XmlString userInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERINPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userInput);
            }
        }

        /**
         * Inserts a new child at position i, moving later ones one place on, then writes its text;
         * with children a, b, inserting x at 1 gives a, x, b.
         */
        public void insertUserInput(int i, String userInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().insert_element_user(USERINPUT$0, i);
                target.setStringValue(userInput);
            }
        }

        /**
         * Appends after the last UserInput child and writes its text.
         */
        public void addUserInput(String userInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(USERINPUT$0);
                target.setStringValue(userInput);
            }
        }

        /**
         * Inserts an empty child at i and returns it for the caller to fill; XmlUserInputList.add
         * relies on this.
         */
        public XmlString insertNewUserInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(USERINPUT$0, i);
                return target;
            }
        }

        public XmlString addNewUserInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(USERINPUT$0);
                return target;
            }
        }

        /**
         * Removes the child at i, shifting later ones down by one.
         */
        public void removeUserInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERINPUT$0, i);
            }
        }

        /**
         * Returns the text of the first CountryCode child, or null when none exists.
         */
        public String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COUNTRYCODE$2, 0);
                return target;
            }
        }

        /**
         * Creates CountryCode when it is missing and overwrites its text otherwise, so repeated
         * calls keep a single element.
         */
        public void setCountryCode(String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$2);
                }
                target.setStringValue(countryCode);
            }
        }

        /**
         * Same as setCountryCode, but copies a typed XmlString value with set().
         */
        public void xsetCountryCode(XmlString countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COUNTRYCODE$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(COUNTRYCODE$2);
                }
                target.set(countryCode);
            }
        }
        /**
         * Live list view over the UserInput elements as strings.
         */
        private class UserInputList extends AbstractList<String>
        {

            @Override
            public String get(int i)
            {
                return getUserInputArray(i);
            }

            /**
             * Reads the old value before overwriting, because List.set must return what it
             * replaced.
             */
            @Override
            public String set(int i, String o)
            {
                String old = getUserInputArray(i);
                setUserInputArray(i, o);
                return old;
            }

            /**
             * AbstractList.add(e) calls add(size(), e), so a plain add appends through
             * insertUserInput.
             */
            @Override
            public void add(int i, String o)
            {
                insertUserInput(i, o);
            }

            /**
             * Reads the text first, because after removeUserInput the element is gone and index i
             * points at its successor.
             */
            @Override
            public String remove(int i)
            {
                String old = getUserInputArray(i);
                removeUserInput(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfUserInputArray();
            }
        }
        /**
         * Live list view over the UserInput elements as XmlString values.
         */
        private class XmlUserInputList extends AbstractList<XmlString>
        {

            @Override
            public XmlString get(int i)
            {
                return xgetUserInputArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = xgetUserInputArray(i);
                xsetUserInputArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element and copies o into it, so o itself is not placed in the
             * document.
             */
            @Override
            public void add(int i, XmlString o)
            {
                insertNewUserInput(i).set(o);
            }

            /**
             * Fetches the element before removal so it can be returned, as List.remove requires.
             */
            @Override
            public XmlString remove(int i)
            {
                XmlString old = xgetUserInputArray(i);
                removeUserInput(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfUserInputArray();
            }
        }
    }
}
