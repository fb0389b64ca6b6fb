/*
 * Binds a ParseAndStandardizeIndicator element whose nested type declares no child accessors of
 * its own. The outer class gets, replaces or appends that element under the store's monitor,
 * always working on the first match.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ParseAndStandardizeIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParseAndStandardizeIndicatorDocumentImpl extends XmlComplexContentImpl implements ParseAndStandardizeIndicatorDocument {
    /**
     * Matching uses both the namespace and the local name, so an element with the same name in
     * another namespace is not found.
     */
    private static final QName PARSEANDSTANDARDIZEINDICATOR = new QName("http://www.eltario.com/eshipper/carrier/ups/track", "ParseAndStandardizeIndicator");

    public ParseAndStandardizeIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ParseAndStandardizeIndicator getParseAndStandardizeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ParseAndStandardizeIndicator parseAndStandardizeIndicator = null;
            // Returns the bound object for the first match, or null when none exists, so a null
            // result is the way to tell that the indicator is missing.
            parseAndStandardizeIndicator = (ParseAndStandardizeIndicator) get_store().find_element_user(PARSEANDSTANDARDIZEINDICATOR, 0);
            if (parseAndStandardizeIndicator == null) {
                return null;
            }
            return parseAndStandardizeIndicator;
        }
    }

    public void setParseAndStandardizeIndicator(ParseAndStandardizeIndicator parseAndStandardizeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ParseAndStandardizeIndicator target = null;
            target = (ParseAndStandardizeIndicator) get_store().find_element_user(PARSEANDSTANDARDIZEINDICATOR, 0);
            if (target == null) {
                target = (ParseAndStandardizeIndicator) get_store().add_element_user(PARSEANDSTANDARDIZEINDICATOR);
            }
            // Copies the argument's content into the first existing or newly appended element.
            target.set(parseAndStandardizeIndicator);
        }
    }

    /**
     * Appends unconditionally, so calling it when the indicator is already present adds a second
     * element that the getter never returns.
     */
    public ParseAndStandardizeIndicator addNewParseAndStandardizeIndicator() {
        ParseAndStandardizeIndicator parseAndStandardizeIndicator;
        synchronized (monitor()) {
            check_orphaned();
            parseAndStandardizeIndicator = null;
            parseAndStandardizeIndicator = (ParseAndStandardizeIndicator) get_store().add_element_user(PARSEANDSTANDARDIZEINDICATOR);
        }
        return parseAndStandardizeIndicator;
    }

    /**
     * Adds no fields or accessors beyond those inherited from XmlComplexContentImpl, so the only
     * thing callers can do with this element here is create, replace or read it.
     */
    public static class ParseAndStandardizeIndicatorImpl extends XmlComplexContentImpl implements ParseAndStandardizeIndicator {
        public ParseAndStandardizeIndicatorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
