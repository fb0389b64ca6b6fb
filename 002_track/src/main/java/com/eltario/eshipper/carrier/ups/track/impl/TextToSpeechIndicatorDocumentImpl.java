/*
 * Holds an XML document with one TextToSpeechIndicator element, a complex element whose nested
 * implementation shown here adds nothing beyond its constructor. The getter returns the first such
 * child or null, the setter overwrites the first child or creates one when there is none, and
 * addNewTextToSpeechIndicator always appends an empty child. Every call locks monitor() and checks
 * the object is still attached to its document.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.TextToSpeechIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TextToSpeechIndicator.
 *
 * This is a complex type.
 */
public class TextToSpeechIndicatorDocumentImpl extends XmlComplexContentImpl implements
		TextToSpeechIndicatorDocument {

	private static final QName TEXTTOSPEECHINDICATOR$0 = new QName(
			"http://www.eltario.com/eshipper/carrier/ups/track",
			"TextToSpeechIndicator");

	public TextToSpeechIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the "TextToSpeechIndicator" element
	 */
	public TextToSpeechIndicator getTextToSpeechIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			TextToSpeechIndicator target = null;
			target = (TextToSpeechIndicator) get_store().find_element_user(
					TEXTTOSPEECHINDICATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * Sets the "TextToSpeechIndicator" element
	 */
	public void setTextToSpeechIndicator(TextToSpeechIndicator textToSpeechIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			TextToSpeechIndicator target = null;
			// Holding the monitor across this lookup and the add below stops another thread from
			// creating the element in between.
			target = (TextToSpeechIndicator) get_store().find_element_user(
					TEXTTOSPEECHINDICATOR$0, 0);
			if (target == null) {
				target = (TextToSpeechIndicator) get_store().add_element_user(
						TEXTTOSPEECHINDICATOR$0);
			}
			// The element written to is the one found or created in this store; the argument only
			// supplies its content.
			target.set(textToSpeechIndicator);
		}
	}

	/*
	 * Appends and returns a new empty "TextToSpeechIndicator" element
	 */
	public TextToSpeechIndicator addNewTextToSpeechIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			TextToSpeechIndicator target = null;
			// Unlike the setter this never looks for an existing element, so two calls leave two
			// TextToSpeechIndicator children while the getter still returns only the first.
			target = (TextToSpeechIndicator) get_store().add_element_user(
					TEXTTOSPEECHINDICATOR$0);
			return target;
		}
	}
	/**
	 * An XML TextToSpeechIndicator.
	 *
	 * This is a complex type.
	 */
	public static class TextToSpeechIndicatorImpl extends XmlComplexContentImpl
			implements TextToSpeechIndicator {
		public TextToSpeechIndicatorImpl(SchemaType sType) {
			super(sType);
		}
	}
}
