/*
 * Binds one address-detail XML element to Java accessors that work directly on that element's
 * children in the XMLBeans store, so the class keeps no copied field values and every write shows
 * up in the document at once. Each accessor takes the document lock from monitor() and calls
 * check_orphaned() before it touches get_store(). Single-occurrence children are looked up at
 * index 0 and created on the first write. The repeated AddressExtendedInformation children are
 * reached by index, as an array snapshot, or through a live List view built on the indexed
 * methods. StreetNumberOddEven and ResidentialAddressIndicator are handled as typed objects with
 * set and addNew, not as string and XmlString pairs.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.AddressArtifacts;
import com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation;
import com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator;
import com.eltario.eshipper.carrier.ups.rate.StreetNumberOddEvenDocument.StreetNumberOddEven;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressArtifacts.
 *
 * This is a complex type.
 */
public class AddressArtifactsImpl extends XmlComplexContentImpl implements AddressArtifacts
{
    /**
     * XMLBeans builds instances through its type system and passes in the schema type this object
     * binds. The constructor only hands that type to the superclass and sets no state of its own,
     * because every value lives in the underlying XML store.
     */
    public AddressArtifactsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the one shared target namespace with the local name of a child element. The
     * store matches children on the full pair, so an element with the same local name in another
     * namespace is never found by these accessors.
     */
    private static final QName CONSIGNEENAME$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ConsigneeName");
    private static final QName STREETNUMBERLOW$2 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StreetNumberLow");
    private static final QName STREETNUMBERHIGH$4 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StreetNumberHigh");
    /**
     * This name is for a child that is read and written as a typed StreetNumberOddEven object
     * rather than as plain text, which is why its accessors have no xget or xset form.
     */
    private static final QName STREETNUMBERODDEVEN$6 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StreetNumberOddEven");
    private static final QName STREETPREFIX$8 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StreetPrefix");
    private static final QName STREETNAME$10 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StreetName");
    private static final QName STREETTYPE$12 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StreetType");
    private static final QName STREETSUFFIX$14 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "StreetSuffix");
    private static final QName BUILDINGNAME$16 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "BuildingName");
    /**
     * This is the only name used for a repeatable child. Its accessors take a caller-supplied
     * index, while every other child is always addressed at index 0.
     */
    private static final QName ADDRESSEXTENDEDINFORMATION$18 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "AddressExtendedInformation");
    /**
     * The political division names are declared from 4 down to 1. The dollar suffixes on all the
     * constants simply count up by two from $0 to $40.
     */
    private static final QName POLITICALDIVISION4$20 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PoliticalDivision4");
    private static final QName POLITICALDIVISION3$22 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PoliticalDivision3");
    private static final QName POLITICALDIVISION2$24 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PoliticalDivision2");
    private static final QName POLITICALDIVISION1$26 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PoliticalDivision1");
    private static final QName COUNTRY$28 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "Country");
    private static final QName COUNTRYCODE$30 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "CountryCode");
    /**
     * The postcode names are declared High before Low, the reverse of the street number pair,
     * which is declared Low before High.
     */
    private static final QName POSTCODEPRIMARYHIGH$32 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PostcodePrimaryHigh");
    private static final QName POSTCODEPRIMARYLOW$34 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PostcodePrimaryLow");
    private static final QName POSTCODEEXTENDEDHIGH$36 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PostcodeExtendedHigh");
    private static final QName POSTCODEEXTENDEDLOW$38 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "PostcodeExtendedLow");
    /**
     * This name is for the second typed child, handled through a ResidentialAddressIndicator
     * object with set and addNew instead of string accessors.
     */
    private static final QName RESIDENTIALADDRESSINDICATOR$40 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ResidentialAddressIndicator");

    /**
     * Gets the "ConsigneeName" element
     */
    public String getConsigneeName()
    {
        // Holding the document monitor makes the lookup and the read one step for any other thread
        // using the same document. Without it, another thread could remove the element between
        // find_element_user and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut loose from its document, so calls
            // on a detached address fail at once instead of reading data that no longer belongs to
            // any document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ConsigneeName child. If a document holds more than one,
            // the later ones are ignored by every single-value accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
            // A missing element gives null, which lets callers tell "not present" apart from a
            // present element with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ConsigneeName" element
     */
    public XmlString xgetConsigneeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned here is the live element object, or null when the element is
            // absent. Changes made through it change this document directly.
            target = (XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "ConsigneeName" element
     */
    public boolean isSetConsigneeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only checks presence: an element with empty content still counts, so
            // isSetConsigneeName can be true while the text is empty.
            return get_store().count_elements(CONSIGNEENAME$0) != 0;
        }
    }

    /**
     * Sets the "ConsigneeName" element
     */
    public void setConsigneeName(String consigneeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses an existing element, so repeated calls overwrite the value instead
            // of adding a second ConsigneeName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSIGNEENAME$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's element order requires,
                // so calling setters in any order still gives a document whose children follow the
                // schema sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSIGNEENAME$0);
            }
            // Both paths reach this line with exactly one target, either found or just created, so
            // the text is written to a single element.
            target.setStringValue(consigneeName);
        }
    }

    /**
     * Sets (as xml) the "ConsigneeName" element
     */
    public void xsetConsigneeName(XmlString consigneeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This is the same find-or-create step as the string setter, so the String and
            // XmlString forms can be mixed on one element without producing duplicates.
            target = (XmlString)get_store().find_element_user(CONSIGNEENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONSIGNEENAME$0);
            }
            // set copies the content of the given XmlString into this document's element. The
            // argument itself is not inserted, so later edits to it do not reach this document.
            target.set(consigneeName);
        }
    }

    /**
     * Unsets the "ConsigneeName" element
     */
    public void unsetConsigneeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConsigneeName child, the same occurrence the getters read.
            get_store().remove_element(CONSIGNEENAME$0, 0);
        }
    }

    /**
     * Gets the "StreetNumberLow" element
     */
    public String getStreetNumberLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The StreetNumberLow text is returned as stored, with no numeric parsing, so a value
            // such as 12A passes through unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBERLOW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StreetNumberLow" element
     */
    public XmlString xgetStreetNumberLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Callers must allow for a null result here, or check isSetStreetNumberLow first,
            // because an absent element is not created by this getter.
            target = (XmlString)get_store().find_element_user(STREETNUMBERLOW$2, 0);
            return target;
        }
    }

    /**
     * True if has "StreetNumberLow" element
     */
    public boolean isSetStreetNumberLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every StreetNumberLow child, and the comparison with zero
            // gives true for one or more of them.
            return get_store().count_elements(STREETNUMBERLOW$2) != 0;
        }
    }

    /**
     * Sets the "StreetNumberLow" element
     */
    public void setStreetNumberLow(String streetNumberLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The order matters here: adding without looking first would create a second
            // StreetNumberLow child, and the getters would keep reading the older first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBERLOW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETNUMBERLOW$2);
            }
            target.setStringValue(streetNumberLow);
        }
    }

    /**
     * Sets (as xml) the "StreetNumberLow" element
     */
    public void xsetStreetNumberLow(XmlString streetNumberLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // For the XmlString form, the value is copied into whichever element the lookup found
            // or created, never into a fresh duplicate.
            target = (XmlString)get_store().find_element_user(STREETNUMBERLOW$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETNUMBERLOW$2);
            }
            target.set(streetNumberLow);
        }
    }

    /**
     * Unsets the "StreetNumberLow" element
     */
    public void unsetStreetNumberLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal isSetStreetNumberLow returns false, unless the document held a
            // second occurrence, which then becomes index 0.
            get_store().remove_element(STREETNUMBERLOW$2, 0);
        }
    }

    /**
     * Gets the "StreetNumberHigh" element
     */
    public String getStreetNumberHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read on its own; nothing in this class compares StreetNumberHigh with
            // StreetNumberLow or checks that high is not below low.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBERHIGH$4, 0);
            if (target == null)
            {
                // Returning null here, not an empty string, keeps an absent StreetNumberHigh
                // distinguishable from one that is present but blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StreetNumberHigh" element
     */
    public XmlString xgetStreetNumberHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString is handed back without copying, so setting text on it later rewrites
            // StreetNumberHigh in place.
            target = (XmlString)get_store().find_element_user(STREETNUMBERHIGH$4, 0);
            return target;
        }
    }

    /**
     * True if has "StreetNumberHigh" element
     */
    public boolean isSetStreetNumberHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREETNUMBERHIGH$4) != 0;
        }
    }

    /**
     * Sets the "StreetNumberHigh" element
     */
    public void setStreetNumberHigh(String streetNumberHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step guarantees that after the call exactly one StreetNumberHigh
            // element holds the new text, provided at most one existed before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBERHIGH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETNUMBERHIGH$4);
            }
            target.setStringValue(streetNumberHigh);
        }
    }

    /**
     * Sets (as xml) the "StreetNumberHigh" element
     */
    public void xsetStreetNumberHigh(XmlString streetNumberHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETNUMBERHIGH$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETNUMBERHIGH$4);
            }
            // Only the content is taken from the argument: passing an XmlString holding 18 leaves
            // this element holding 18, while the argument stays where it was.
            target.set(streetNumberHigh);
        }
    }

    /**
     * Unsets the "StreetNumberHigh" element
     */
    public void unsetStreetNumberHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first StreetNumberHigh occurrence; the other address children are not
            // touched.
            get_store().remove_element(STREETNUMBERHIGH$4, 0);
        }
    }

    /**
     * Gets the "StreetNumberOddEven" element
     */
    public StreetNumberOddEven getStreetNumberOddEven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNumberOddEven target = null;
            // The store hands back the child already bound to the StreetNumberOddEven type, so the
            // cast matches the schema type registered for that element.
            target = (StreetNumberOddEven)get_store().find_element_user(STREETNUMBERODDEVEN$6, 0);
            // An absent element gives null; a present one is returned as the live typed object,
            // not as a copy.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StreetNumberOddEven" element
     */
    public boolean isSetStreetNumberOddEven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test is the safe check to run before reading the typed child, since
            // the getter returns null when it is absent.
            return get_store().count_elements(STREETNUMBERODDEVEN$6) != 0;
        }
    }

    /**
     * Sets the "StreetNumberOddEven" element
     */
    public void setStreetNumberOddEven(StreetNumberOddEven streetNumberOddEven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNumberOddEven target = null;
            // This single setter takes the typed object and copies its content into the existing
            // child, or into one newly created in schema order.
            target = (StreetNumberOddEven)get_store().find_element_user(STREETNUMBERODDEVEN$6, 0);
            if (target == null)
            {
                target = (StreetNumberOddEven)get_store().add_element_user(STREETNUMBERODDEVEN$6);
            }
            target.set(streetNumberOddEven);
        }
    }

    /**
     * Appends and returns a new empty "StreetNumberOddEven" element
     */
    public StreetNumberOddEven addNewStreetNumberOddEven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNumberOddEven target = null;
            // addNew always appends without looking for an existing element. If one is already
            // set, the document then holds two StreetNumberOddEven children, and the getters keep
            // using the first.
            target = (StreetNumberOddEven)get_store().add_element_user(STREETNUMBERODDEVEN$6);
            return target;
        }
    }

    /**
     * Unsets the "StreetNumberOddEven" element
     */
    public void unsetStreetNumberOddEven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the typed child entirely, so a later getStreetNumberOddEven
            // returns null until set or addNew is called again.
            get_store().remove_element(STREETNUMBERODDEVEN$6, 0);
        }
    }

    /**
     * Gets the "StreetPrefix" element
     */
    public String getStreetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Prefix text such as N is returned exactly as stored, with no trimming or change of
            // case on the way out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETPREFIX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StreetPrefix" element
     */
    public XmlString xgetStreetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the bound XmlString or null. Unlike the setters, this getter never creates
            // the element.
            target = (XmlString)get_store().find_element_user(STREETPREFIX$8, 0);
            return target;
        }
    }

    /**
     * True if has "StreetPrefix" element
     */
    public boolean isSetStreetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because the count is compared with zero, a document with two StreetPrefix children
            // still gives just true.
            return get_store().count_elements(STREETPREFIX$8) != 0;
        }
    }

    /**
     * Sets the "StreetPrefix" element
     */
    public void setStreetPrefix(String streetPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A setter call on an address with no prefix creates the element in schema position,
            // before StreetName as the declared order suggests.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETPREFIX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETPREFIX$8);
            }
            target.setStringValue(streetPrefix);
        }
    }

    /**
     * Sets (as xml) the "StreetPrefix" element
     */
    public void xsetStreetPrefix(XmlString streetPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETPREFIX$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETPREFIX$8);
            }
            // The content of the given XmlString is copied over the current prefix; the argument
            // object is not attached to this document.
            target.set(streetPrefix);
        }
    }

    /**
     * Unsets the "StreetPrefix" element
     */
    public void unsetStreetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this on an address without a prefix does not go through the find step,
            // unlike the setters.
            get_store().remove_element(STREETPREFIX$8, 0);
        }
    }

    /**
     * Gets the "StreetName" element
     */
    public String getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When StreetName holds text such as Main, that text is returned unchanged; null
            // appears only when no StreetName child exists at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StreetName" element
     */
    public XmlString xgetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result may be edited in place to change the street name without calling a
            // setter.
            target = (XmlString)get_store().find_element_user(STREETNAME$10, 0);
            return target;
        }
    }

    /**
     * True if has "StreetName" element
     */
    public boolean isSetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getStreetName with null when only presence matters;
            // both give the same answer.
            return get_store().count_elements(STREETNAME$10) != 0;
        }
    }

    /**
     * Sets the "StreetName" element
     */
    public void setStreetName(String streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If StreetName is missing, a new child is created and the text written into it in the
            // same locked step, so no other thread sees an empty StreetName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETNAME$10);
            }
            target.setStringValue(streetName);
        }
    }

    /**
     * Sets (as xml) the "StreetName" element
     */
    public void xsetStreetName(XmlString streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETNAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETNAME$10);
            }
            // Copying means the caller's XmlString and this element can differ afterwards if
            // either one is changed.
            target.set(streetName);
        }
    }

    /**
     * Unsets the "StreetName" element
     */
    public void unsetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StreetName occurrence is dropped.
            get_store().remove_element(STREETNAME$10, 0);
        }
    }

    /**
     * Gets the "StreetType" element
     */
    public String getStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StreetType is read as free text; nothing here limits it to a fixed set of values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StreetType" element
     */
    public XmlString xgetStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null return means no StreetType child exists, so there is no live object to edit.
            target = (XmlString)get_store().find_element_user(STREETTYPE$12, 0);
            return target;
        }
    }

    /**
     * True if has "StreetType" element
     */
    public boolean isSetStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a setter has created the element, even if it was set to empty text.
            return get_store().count_elements(STREETTYPE$12) != 0;
        }
    }

    /**
     * Sets the "StreetType" element
     */
    public void setStreetType(String streetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs under the same lock as the creation, so two threads setting
            // StreetType at once still end with one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETTYPE$12);
            }
            target.setStringValue(streetType);
        }
    }

    /**
     * Sets (as xml) the "StreetType" element
     */
    public void xsetStreetType(XmlString streetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETTYPE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETTYPE$12);
            }
            // The copied content replaces whatever StreetType text was there before.
            target.set(streetType);
        }
    }

    /**
     * Unsets the "StreetType" element
     */
    public void unsetStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal also drops any text held by the element, so a later getStreetType gives
            // null.
            get_store().remove_element(STREETTYPE$12, 0);
        }
    }

    /**
     * Gets the "StreetSuffix" element
     */
    public String getStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StreetSuffix uses the same index-0 read; its value comes back as the raw stored
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETSUFFIX$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StreetSuffix" element
     */
    public XmlString xgetStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live object returned here shares its state with the document, not with later
            // getter results captured as String.
            target = (XmlString)get_store().find_element_user(STREETSUFFIX$14, 0);
            return target;
        }
    }

    /**
     * True if has "StreetSuffix" element
     */
    public boolean isSetStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for StreetSuffix, independent of whether its text is empty.
            return get_store().count_elements(STREETSUFFIX$14) != 0;
        }
    }

    /**
     * Sets the "StreetSuffix" element
     */
    public void setStreetSuffix(String streetSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing suffix in place; creation happens only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETSUFFIX$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETSUFFIX$14);
            }
            target.setStringValue(streetSuffix);
        }
    }

    /**
     * Sets (as xml) the "StreetSuffix" element
     */
    public void xsetStreetSuffix(XmlString streetSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETSUFFIX$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETSUFFIX$14);
            }
            // The argument's content is copied in; the argument keeps its own parent.
            target.set(streetSuffix);
        }
    }

    /**
     * Unsets the "StreetSuffix" element
     */
    public void unsetStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next setStreetSuffix creates a fresh element in schema position.
            get_store().remove_element(STREETSUFFIX$14, 0);
        }
    }

    /**
     * Gets the "BuildingName" element
     */
    public String getBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BuildingName is fetched the same way; a name with spaces, such as Tower One, is
            // returned with its spaces intact.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BuildingName" element
     */
    public XmlString xgetBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString form exposes the element itself, for callers that need to validate or
            // move it as XML.
            target = (XmlString)get_store().find_element_user(BUILDINGNAME$16, 0);
            return target;
        }
    }

    /**
     * True if has "BuildingName" element
     */
    public boolean isSetBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The non-zero test makes this true for any number of BuildingName children above
            // zero.
            return get_store().count_elements(BUILDINGNAME$16) != 0;
        }
    }

    /**
     * Sets the "BuildingName" element
     */
    public void setBuildingName(String buildingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing an empty string still creates the element when it is missing, after which
            // isSetBuildingName returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGNAME$16);
            }
            target.setStringValue(buildingName);
        }
    }

    /**
     * Sets (as xml) the "BuildingName" element
     */
    public void xsetBuildingName(XmlString buildingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUILDINGNAME$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUILDINGNAME$16);
            }
            // Copies the given XML content into the one BuildingName element found or created.
            target.set(buildingName);
        }
    }

    /**
     * Unsets the "BuildingName" element
     */
    public void unsetBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BuildingName child is removed, matching the getters' index 0.
            get_store().remove_element(BUILDINGNAME$16, 0);
        }
    }

    /**
     * Gets a live List view of all "AddressExtendedInformation" elements
     */
    public List<AddressExtendedInformation> getAddressExtendedInformationList()
    {
        // The lock here only covers creating the view. Each later list call takes the lock again
        // through the method it delegates to, so a loop over the list is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            // The returned AbstractList stores no elements of its own. Every call goes back to the
            // indexed accessors below, so the list always reflects the current document, including
            // changes made elsewhere after it was created.
            return new AbstractList<AddressExtendedInformation>()
            {
                // get delegates to the indexed getter, which throws IndexOutOfBoundsException for
                // an index at or past the current count.
                public AddressExtendedInformation get(int i) { return getAddressExtendedInformationArray(i); }
                // set looks up the element at i, copies the new value into that position through
                // the indexed setter, and returns the object that was found there.
                public AddressExtendedInformation set(int i, final AddressExtendedInformation addressExtendedInformation) { final AddressExtendedInformation oldVal = getAddressExtendedInformationArray(i); setAddressExtendedInformationArray(i, addressExtendedInformation); return oldVal; }
                // add(i, x) first inserts an empty element at position i and then copies x into
                // it. On a list of 3, add(1, x) moves the former elements 1 and 2 to positions 2
                // and 3.
                public void add(int i, AddressExtendedInformation addressExtendedInformation) { insertNewAddressExtendedInformation(i).set(addressExtendedInformation); }
                // remove fetches the element at i so it can be returned, then deletes that
                // occurrence from the document.
                public AddressExtendedInformation remove(int i) { final AddressExtendedInformation oldVal = getAddressExtendedInformationArray(i); removeAddressExtendedInformation(i); return oldVal; }
                // size counts the matching children on every call, so the list length follows the
                // document rather than a snapshot.
                public int size() { return sizeOfAddressExtendedInformationArray(); }
            };
        }
    }

    /**
     * Gets array of all "AddressExtendedInformation" elements
     */
    public AddressExtendedInformation[] getAddressExtendedInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the live list, this array is a snapshot: its length and order are fixed at
            // call time, although each entry is still the live element object.
            List<AddressExtendedInformation> targetList = new ArrayList<AddressExtendedInformation>();
            get_store().find_all_element_users(ADDRESSEXTENDEDINFORMATION$18, targetList);
            // Because the array is sized from targetList, toArray fills it exactly. With no
            // matching children the result is an empty array, not null.
            final AddressExtendedInformation[] result = new AddressExtendedInformation[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "AddressExtendedInformation" element
     */
    public AddressExtendedInformation getAddressExtendedInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressExtendedInformation target = null;
            // Here a missing occurrence is an error: the null from the store becomes
            // IndexOutOfBoundsException, unlike the single-value getters, which return null.
            target = (AddressExtendedInformation)get_store().find_element_user(ADDRESSEXTENDEDINFORMATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AddressExtendedInformation" element
     */
    public int sizeOfAddressExtendedInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the actual count rather than a boolean, because this element may repeat;
            // zero means none are present.
            return get_store().count_elements(ADDRESSEXTENDEDINFORMATION$18);
        }
    }

    /**
     * Sets array of all "AddressExtendedInformation" element
     */
    public void setAddressExtendedInformationArray(AddressExtendedInformation[] addressExtendedInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the document's AddressExtendedInformation children match the
            // given array in count and order, adding or removing children as needed. For example,
            // passing two entries where four exist leaves two, holding the given content.
            arraySetterHelper(addressExtendedInformationArray, ADDRESSEXTENDEDINFORMATION$18);
        }
    }

    /**
     * Sets ith "AddressExtendedInformation" element
     */
    public void setAddressExtendedInformationArray(int i, AddressExtendedInformation addressExtendedInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressExtendedInformation target = null;
            // This setter only replaces the content of an existing occurrence and never creates
            // one, so i must be below sizeOfAddressExtendedInformationArray.
            target = (AddressExtendedInformation)get_store().find_element_user(ADDRESSEXTENDEDINFORMATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addressExtendedInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressExtendedInformation" element
     */
    public AddressExtendedInformation insertNewAddressExtendedInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressExtendedInformation target = null;
            // insert_element_user puts the new empty element before the current i-th occurrence,
            // so each later occurrence moves up one index.
            target = (AddressExtendedInformation)get_store().insert_element_user(ADDRESSEXTENDEDINFORMATION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressExtendedInformation" element
     */
    public AddressExtendedInformation addNewAddressExtendedInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressExtendedInformation target = null;
            // Appends after the last occurrence. The empty object returned is live, so filling it
            // in afterwards writes straight into the document.
            target = (AddressExtendedInformation)get_store().add_element_user(ADDRESSEXTENDEDINFORMATION$18);
            return target;
        }
    }

    /**
     * Removes the ith "AddressExtendedInformation" element
     */
    public void removeAddressExtendedInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, later occurrences shift down one index: removing index 1 of 3
            // moves the old index 2 to 1, so a loop that removes must not advance its index after
            // each removal.
            get_store().remove_element(ADDRESSEXTENDEDINFORMATION$18, i);
        }
    }

    /**
     * Gets the "PoliticalDivision4" element
     */
    public String getPoliticalDivision4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PoliticalDivision4 is read as plain text at index 0, independent of the other three
            // division levels.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION4$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PoliticalDivision4" element
     */
    public XmlString xgetPoliticalDivision4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the live XmlString for the fourth division level.
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION4$20, 0);
            return target;
        }
    }

    /**
     * True if has "PoliticalDivision4" element
     */
    public boolean isSetPoliticalDivision4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLITICALDIVISION4$20) != 0;
        }
    }

    /**
     * Sets the "PoliticalDivision4" element
     */
    public void setPoliticalDivision4(String politicalDivision4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting this level does not create or change divisions 3, 2 or 1; each level is its
            // own child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION4$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICALDIVISION4$20);
            }
            target.setStringValue(politicalDivision4);
        }
    }

    /**
     * Sets (as xml) the "PoliticalDivision4" element
     */
    public void xsetPoliticalDivision4(XmlString politicalDivision4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION4$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION4$20);
            }
            // The given XmlString's content is copied into this level's single element.
            target.set(politicalDivision4);
        }
    }

    /**
     * Unsets the "PoliticalDivision4" element
     */
    public void unsetPoliticalDivision4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only PoliticalDivision4 is removed; the other division levels stay in place.
            get_store().remove_element(POLITICALDIVISION4$20, 0);
        }
    }

    /**
     * Gets the "PoliticalDivision3" element
     */
    public String getPoliticalDivision3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The third level is looked up by its own QName, so a document may carry it without
            // PoliticalDivision4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION3$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PoliticalDivision3" element
     */
    public XmlString xgetPoliticalDivision3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION3$22, 0);
            return target;
        }
    }

    /**
     * True if has "PoliticalDivision3" element
     */
    public boolean isSetPoliticalDivision3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for at least one PoliticalDivision3 child.
            return get_store().count_elements(POLITICALDIVISION3$22) != 0;
        }
    }

    /**
     * Sets the "PoliticalDivision3" element
     */
    public void setPoliticalDivision3(String politicalDivision3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one PoliticalDivision3 element no matter how often the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION3$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICALDIVISION3$22);
            }
            target.setStringValue(politicalDivision3);
        }
    }

    /**
     * Sets (as xml) the "PoliticalDivision3" element
     */
    public void xsetPoliticalDivision3(XmlString politicalDivision3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION3$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION3$22);
            }
            // Replaces the third level's content with a copy of the argument's content.
            target.set(politicalDivision3);
        }
    }

    /**
     * Unsets the "PoliticalDivision3" element
     */
    public void unsetPoliticalDivision3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PoliticalDivision3 occurrence.
            get_store().remove_element(POLITICALDIVISION3$22, 0);
        }
    }

    /**
     * Gets the "PoliticalDivision2" element
     */
    public String getPoliticalDivision2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The second level is returned as stored text; no lookup or mapping of names or codes
            // happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION2$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PoliticalDivision2" element
     */
    public XmlString xgetPoliticalDivision2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live XmlString lets callers edit the second level without going through
            // setPoliticalDivision2.
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION2$24, 0);
            return target;
        }
    }

    /**
     * True if has "PoliticalDivision2" element
     */
    public boolean isSetPoliticalDivision2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLITICALDIVISION2$24) != 0;
        }
    }

    /**
     * Sets the "PoliticalDivision2" element
     */
    public void setPoliticalDivision2(String politicalDivision2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the element is missing, add_element_user places it among its siblings in schema
            // order rather than simply last.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION2$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICALDIVISION2$24);
            }
            target.setStringValue(politicalDivision2);
        }
    }

    /**
     * Sets (as xml) the "PoliticalDivision2" element
     */
    public void xsetPoliticalDivision2(XmlString politicalDivision2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION2$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION2$24);
            }
            // The copy leaves the caller's XmlString free to be reused for another field.
            target.set(politicalDivision2);
        }
    }

    /**
     * Unsets the "PoliticalDivision2" element
     */
    public void unsetPoliticalDivision2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the second level leaves the third and first levels as they were.
            get_store().remove_element(POLITICALDIVISION2$24, 0);
        }
    }

    /**
     * Gets the "PoliticalDivision1" element
     */
    public String getPoliticalDivision1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PoliticalDivision1 uses the same index-0 read; null means the level is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION1$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PoliticalDivision1" element
     */
    public XmlString xgetPoliticalDivision1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION1$26, 0);
            return target;
        }
    }

    /**
     * True if has "PoliticalDivision1" element
     */
    public boolean isSetPoliticalDivision1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PoliticalDivision1 children.
            return get_store().count_elements(POLITICALDIVISION1$26) != 0;
        }
    }

    /**
     * Sets the "PoliticalDivision1" element
     */
    public void setPoliticalDivision1(String politicalDivision1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first level in place when present; otherwise creates it under the
            // lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICALDIVISION1$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICALDIVISION1$26);
            }
            target.setStringValue(politicalDivision1);
        }
    }

    /**
     * Sets (as xml) the "PoliticalDivision1" element
     */
    public void xsetPoliticalDivision1(XmlString politicalDivision1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLITICALDIVISION1$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POLITICALDIVISION1$26);
            }
            // Content of the argument is copied in, so the document's element and the argument
            // stay separate objects.
            target.set(politicalDivision1);
        }
    }

    /**
     * Unsets the "PoliticalDivision1" element
     */
    public void unsetPoliticalDivision1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PoliticalDivision1 occurrence only.
            get_store().remove_element(POLITICALDIVISION1$26, 0);
        }
    }

    /**
     * Gets the "Country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Country and CountryCode are separate children; reading Country never looks at
            // CountryCode, so the two may disagree or one may be missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Country" element
     */
    public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live Country element or null.
            target = (XmlString)get_store().find_element_user(COUNTRY$28, 0);
            return target;
        }
    }

    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Country children only; a document holding just CountryCode returns false
            // here.
            return get_store().count_elements(COUNTRY$28) != 0;
        }
    }

    /**
     * Sets the "Country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting Country does not set or clear CountryCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$28);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRY$28);
            }
            // Copies the given content over the current Country text.
            target.set(country);
        }
    }

    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Country only, leaving CountryCode untouched.
            get_store().remove_element(COUNTRY$28, 0);
        }
    }

    /**
     * Gets the "CountryCode" element
     */
    public String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The country code is returned as stored, with no check of its length or letter case,
            // so US and us both pass through unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CountryCode" element
     */
    public XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result means no CountryCode element exists.
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$30, 0);
            return target;
        }
    }

    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CountryCode, separate from Country.
            return get_store().count_elements(COUNTRYCODE$30) != 0;
        }
    }

    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only one CountryCode element is kept across repeated setter calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$30);
            }
            target.setStringValue(countryCode);
        }
    }

    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRYCODE$30);
            }
            // The argument's content is copied; it is not attached to this document.
            target.set(countryCode);
        }
    }

    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCountryCode returns null until a setter runs again.
            get_store().remove_element(COUNTRYCODE$30, 0);
        }
    }

    /**
     * Gets the "PostcodePrimaryHigh" element
     */
    public String getPostcodePrimaryHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PostcodePrimaryHigh is kept as text, so a leading zero such as in 01234 is preserved
            // rather than lost to numeric parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYHIGH$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostcodePrimaryHigh" element
     */
    public XmlString xgetPostcodePrimaryHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live element so the high bound can be edited in place.
            target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYHIGH$32, 0);
            return target;
        }
    }

    /**
     * True if has "PostcodePrimaryHigh" element
     */
    public boolean isSetPostcodePrimaryHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PostcodePrimaryHigh children.
            return get_store().count_elements(POSTCODEPRIMARYHIGH$32) != 0;
        }
    }

    /**
     * Sets the "PostcodePrimaryHigh" element
     */
    public void setPostcodePrimaryHigh(String postcodePrimaryHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nothing here compares the high bound with PostcodePrimaryLow; each postcode child is
            // written on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYHIGH$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEPRIMARYHIGH$32);
            }
            target.setStringValue(postcodePrimaryHigh);
        }
    }

    /**
     * Sets (as xml) the "PostcodePrimaryHigh" element
     */
    public void xsetPostcodePrimaryHigh(XmlString postcodePrimaryHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYHIGH$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTCODEPRIMARYHIGH$32);
            }
            // Copies the argument's content into the single PostcodePrimaryHigh element.
            target.set(postcodePrimaryHigh);
        }
    }

    /**
     * Unsets the "PostcodePrimaryHigh" element
     */
    public void unsetPostcodePrimaryHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the high bound; the low bound stays.
            get_store().remove_element(POSTCODEPRIMARYHIGH$32, 0);
        }
    }

    /**
     * Gets the "PostcodePrimaryLow" element
     */
    public String getPostcodePrimaryLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The low bound is read independently; a document may carry PostcodePrimaryLow without
            // the high bound.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostcodePrimaryLow" element
     */
    public XmlString xgetPostcodePrimaryLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no PostcodePrimaryLow child exists.
            target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$34, 0);
            return target;
        }
    }

    /**
     * True if has "PostcodePrimaryLow" element
     */
    public boolean isSetPostcodePrimaryLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the low bound only.
            return get_store().count_elements(POSTCODEPRIMARYLOW$34) != 0;
        }
    }

    /**
     * Sets the "PostcodePrimaryLow" element
     */
    public void setPostcodePrimaryLow(String postcodePrimaryLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the one PostcodePrimaryLow element before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEPRIMARYLOW$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEPRIMARYLOW$34);
            }
            target.setStringValue(postcodePrimaryLow);
        }
    }

    /**
     * Sets (as xml) the "PostcodePrimaryLow" element
     */
    public void xsetPostcodePrimaryLow(XmlString postcodePrimaryLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODEPRIMARYLOW$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTCODEPRIMARYLOW$34);
            }
            // The copied content replaces the previous low bound.
            target.set(postcodePrimaryLow);
        }
    }

    /**
     * Unsets the "PostcodePrimaryLow" element
     */
    public void unsetPostcodePrimaryLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PostcodePrimaryLow occurrence is removed.
            get_store().remove_element(POSTCODEPRIMARYLOW$34, 0);
        }
    }

    /**
     * Gets the "PostcodeExtendedHigh" element
     */
    public String getPostcodeExtendedHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The extended postcode part is a separate child from the primary part; reading it
            // never combines the two into one string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDHIGH$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostcodeExtendedHigh" element
     */
    public XmlString xgetPostcodeExtendedHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live PostcodeExtendedHigh element or null.
            target = (XmlString)get_store().find_element_user(POSTCODEEXTENDEDHIGH$36, 0);
            return target;
        }
    }

    /**
     * True if has "PostcodeExtendedHigh" element
     */
    public boolean isSetPostcodeExtendedHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PostcodeExtendedHigh child exists.
            return get_store().count_elements(POSTCODEEXTENDEDHIGH$36) != 0;
        }
    }

    /**
     * Sets the "PostcodeExtendedHigh" element
     */
    public void setPostcodeExtendedHigh(String postcodeExtendedHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing the extended high value does not create the primary postcode elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDHIGH$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEEXTENDEDHIGH$36);
            }
            target.setStringValue(postcodeExtendedHigh);
        }
    }

    /**
     * Sets (as xml) the "PostcodeExtendedHigh" element
     */
    public void xsetPostcodeExtendedHigh(XmlString postcodeExtendedHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODEEXTENDEDHIGH$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTCODEEXTENDEDHIGH$36);
            }
            // Copies the content of the given XmlString into this element.
            target.set(postcodeExtendedHigh);
        }
    }

    /**
     * Unsets the "PostcodeExtendedHigh" element
     */
    public void unsetPostcodeExtendedHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extended high value only.
            get_store().remove_element(POSTCODEEXTENDEDHIGH$36, 0);
        }
    }

    /**
     * Gets the "PostcodeExtendedLow" element
     */
    public String getPostcodeExtendedLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PostcodeExtendedLow is read at index 0 like every other single-value child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDLOW$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostcodeExtendedLow" element
     */
    public XmlString xgetPostcodeExtendedLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here means the extended low value is absent.
            target = (XmlString)get_store().find_element_user(POSTCODEEXTENDEDLOW$38, 0);
            return target;
        }
    }

    /**
     * True if has "PostcodeExtendedLow" element
     */
    public boolean isSetPostcodeExtendedLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for PostcodeExtendedLow alone.
            return get_store().count_elements(POSTCODEEXTENDEDLOW$38) != 0;
        }
    }

    /**
     * Sets the "PostcodeExtendedLow" element
     */
    public void setPostcodeExtendedLow(String postcodeExtendedLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the extended low value in a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODEEXTENDEDLOW$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODEEXTENDEDLOW$38);
            }
            target.setStringValue(postcodeExtendedLow);
        }
    }

    /**
     * Sets (as xml) the "PostcodeExtendedLow" element
     */
    public void xsetPostcodeExtendedLow(XmlString postcodeExtendedLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODEEXTENDEDLOW$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTCODEEXTENDEDLOW$38);
            }
            // The argument's content is copied; the argument keeps its own parent.
            target.set(postcodeExtendedLow);
        }
    }

    /**
     * Unsets the "PostcodeExtendedLow" element
     */
    public void unsetPostcodeExtendedLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostcodeExtendedLow occurrence.
            get_store().remove_element(POSTCODEEXTENDEDLOW$38, 0);
        }
    }

    /**
     * Gets the "ResidentialAddressIndicator" element
     */
    public ResidentialAddressIndicator getResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressIndicator target = null;
            // The store returns the child already bound as ResidentialAddressIndicator; an absent
            // element gives null.
            target = (ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResidentialAddressIndicator" element
     */
    public boolean isSetResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count-based test is the way to read whether the indicator is present, apart
            // from fetching the typed object.
            return get_store().count_elements(RESIDENTIALADDRESSINDICATOR$40) != 0;
        }
    }

    /**
     * Sets the "ResidentialAddressIndicator" element
     */
    public void setResidentialAddressIndicator(ResidentialAddressIndicator residentialAddressIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressIndicator target = null;
            // Copies the given indicator's content into the existing child, or into one created in
            // schema position when none exists.
            target = (ResidentialAddressIndicator)get_store().find_element_user(RESIDENTIALADDRESSINDICATOR$40, 0);
            if (target == null)
            {
                target = (ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$40);
            }
            target.set(residentialAddressIndicator);
        }
    }

    /**
     * Appends and returns a new empty "ResidentialAddressIndicator" element
     */
    public ResidentialAddressIndicator addNewResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentialAddressIndicator target = null;
            // Always appends a new empty indicator. If one is already present, the document ends
            // up with two, and the getter keeps returning the first.
            target = (ResidentialAddressIndicator)get_store().add_element_user(RESIDENTIALADDRESSINDICATOR$40);
            return target;
        }
    }

    /**
     * Unsets the "ResidentialAddressIndicator" element
     */
    public void unsetResidentialAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator child, after which isSetResidentialAddressIndicator
            // returns false unless another occurrence was present.
            get_store().remove_element(RESIDENTIALADDRESSINDICATOR$40, 0);
        }
    }
}
