/*
 * Maps the MessageBody element and its children onto typed getters and setters that read and write
 * an XMLBeans store. The outer document class owns a single MessageBody child. Its getter returns
 * the first one or null. Its setter copies a value into the first one, creating it when absent.
 * addNewMessageBody always appends. The nested MessageBodyImpl carries the same pattern down to
 * MIMEType, EMailContent, Image, CharSet and FileName, and adds isSet and unset methods for the
 * four optional children. Every method holds the monitor and checks that the object is still
 * attached before it reaches the store.
 */
package com.eltario.eshipper.carrier.ups.track.impl;

import com.eltario.eshipper.carrier.ups.track.ImageDocument;
import com.eltario.eshipper.carrier.ups.track.MessageBodyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 * The document element is "MessageBody", a child element.
 *
 * @xmlobject
 */
public class MessageBodyDocumentImpl extends XmlComplexContentImpl implements MessageBodyDocument {
	/**
	 * Name of the single complex child element this document wraps.
	 */
	private static final javax.xml.namespace.QName MESSAGEBODY = new javax.xml.namespace.QName(
			"http://www.eltario.com/eshipper/carrier/ups/track", "MessageBody");

	public MessageBodyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public MessageBodyDocument.MessageBody getMessageBody() {
		synchronized (monitor()) {
			check_orphaned();
			MessageBodyDocument.MessageBody target = null;
			// The stored node is cast to the nested MessageBody type, and it is returned as is or
			// as null when absent.
			target = (MessageBodyDocument.MessageBody) get_store().find_element_user(MESSAGEBODY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setMessageBody(MessageBodyDocument.MessageBody messageBody) {
		synchronized (monitor()) {
			check_orphaned();
			MessageBodyDocument.MessageBody target = null;
			// Find first, then append only if missing, so the setter never adds a second
			// MessageBody.
			target = (MessageBodyDocument.MessageBody) get_store().find_element_user(MESSAGEBODY, 0);
			if (target == null) {
				target = (MessageBodyDocument.MessageBody) get_store().add_element_user(MESSAGEBODY);
			}
			// set copies the contents of the argument into the stored element rather than linking
			// the argument into the tree.
			target.set(messageBody);
		}
	}

	@Override
	public MessageBodyDocument.MessageBody addNewMessageBody() {
		synchronized (monitor()) {
			check_orphaned();
			MessageBodyDocument.MessageBody target = null;
			// Appends unconditionally; if a MessageBody already exists, a second one follows it,
			// and the getters still return only the first.
			target = (MessageBodyDocument.MessageBody) get_store().add_element_user(MESSAGEBODY);
			return target;
		}
	}

	/**
	 * An XML MessageBody(@http://www.eltario.com/eshipper/carrier/ups/track).
	 *
	 * This is a complex type.
	 */
	public static class MessageBodyImpl extends XmlComplexContentImpl implements MessageBodyDocument.MessageBody {
		/**
		 * One qualified name per child element; all accessors of a child share its constant so
		 * they address the same element.
		 */
		private static final javax.xml.namespace.QName MIMETYPE = new javax.xml.namespace.QName(
				"http://www.eltario.com/eshipper/carrier/ups/track", "MIMEType");
		private static final javax.xml.namespace.QName EMAILCONTENT = new javax.xml.namespace.QName(
				"http://www.eltario.com/eshipper/carrier/ups/track", "EMailContent");
		private static final javax.xml.namespace.QName IMAGE = new javax.xml.namespace.QName(
				"http://www.eltario.com/eshipper/carrier/ups/track", "Image");
		private static final javax.xml.namespace.QName CHARSET = new javax.xml.namespace.QName(
				"http://www.eltario.com/eshipper/carrier/ups/track", "CharSet");
		private static final javax.xml.namespace.QName FILENAME = new javax.xml.namespace.QName(
				"http://www.eltario.com/eshipper/carrier/ups/track", "FileName");

		/**
		 * Built by XMLBeans with the schema type of MessageBody; holds no state of its own beyond
		 * the inherited store binding.
		 */
		public MessageBodyImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public String getMIMEType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// MIMEType has no isSet or unset pair here, so its only accessors are get and set.
				target = (SimpleValue) get_store().find_element_user(MIMETYPE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetMIMEType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MIMETYPE, 0);
				// Returns the live MIMEType node or null; no element is created by reading.
				return target;
			}
		}

		@Override
		public void setMIMEType(String mimeType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MIMETYPE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MIMETYPE);
				}
				// After find-or-append the target is never null, so the write always lands in
				// exactly one MIMEType element.
				target.setStringValue(mimeType);
			}
		}

		@Override
		public void xsetMIMEType(XmlString mimeType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MIMETYPE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MIMETYPE);
				}
				target.set(mimeType);
			}
		}

		@Override
		public String getEMailContent() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EMAILCONTENT, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetEMailContent() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EMAILCONTENT, 0);
				return target;
			}
		}

		@Override
		public boolean isSetEMailContent() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every EMailContent element, so this is true whenever at least one exists,
				// e.g. one element gives count 1 and true.
				return get_store().count_elements(EMAILCONTENT) != 0;
			}
		}

		@Override
		public void setEMailContent(String eMailContent) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EMAILCONTENT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EMAILCONTENT);
				}
				target.setStringValue(eMailContent);
			}
		}

		@Override
		public void xsetEMailContent(XmlString eMailContent) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EMAILCONTENT, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(EMAILCONTENT);
				}
				target.set(eMailContent);
			}
		}

		@Override
		public void unsetEMailContent() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first EMailContent element, at index 0.
				get_store().remove_element(EMAILCONTENT, 0);
			}
		}

		@Override
		public ImageDocument.Image getImage() {
			synchronized (monitor()) {
				check_orphaned();
				ImageDocument.Image target = null;
				// Image is complex, so the node itself is returned for the caller to read or edit,
				// or null when absent.
				target = (ImageDocument.Image) get_store().find_element_user(IMAGE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetImage() {
			synchronized (monitor()) {
				check_orphaned();
				// Used to tell a missing Image from one that is present, since getImage returns
				// null in the first case.
				return get_store().count_elements(IMAGE) != 0;
			}
		}

		@Override
		public void setImage(ImageDocument.Image image) {
			synchronized (monitor()) {
				check_orphaned();
				ImageDocument.Image target = null;
				target = (ImageDocument.Image) get_store().find_element_user(IMAGE, 0);
				if (target == null) {
					// Created only when no Image exists, so replacing an image rewrites the first
					// one in place.
					target = (ImageDocument.Image) get_store().add_element_user(IMAGE);
				}
				// Copies the contents of the given Image into the stored element.
				target.set(image);
			}
		}

		@Override
		public ImageDocument.Image addNewImage() {
			synchronized (monitor()) {
				check_orphaned();
				ImageDocument.Image target = null;
				// Unlike setImage, this always appends, so calling it twice yields two Image
				// elements.
				target = (ImageDocument.Image) get_store().add_element_user(IMAGE);
				return target;
			}
		}

		@Override
		public void unsetImage() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 targets the first Image; any others stay in place.
				get_store().remove_element(IMAGE, 0);
			}
		}

		@Override
		public String getCharSet() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CHARSET, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetCharSet() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CHARSET, 0);
				return target;
			}
		}

		@Override
		public boolean isSetCharSet() {
			synchronized (monitor()) {
				check_orphaned();
				// True once setCharSet or xsetCharSet has run, because both of them create the
				// element when it is absent.
				return get_store().count_elements(CHARSET) != 0;
			}
		}

		@Override
		public void setCharSet(String charSet) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CHARSET, 0);
				if (target == null) {
					// Appended only when no CharSet element exists, so repeated calls overwrite
					// one element.
					target = (SimpleValue) get_store().add_element_user(CHARSET);
				}
				target.setStringValue(charSet);
			}
		}

		@Override
		public void xsetCharSet(XmlString charSet) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CHARSET, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CHARSET);
				}
				target.set(charSet);
			}
		}

		@Override
		public void unsetCharSet() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call, getCharSet returns null and isSetCharSet returns false, unless
				// a second CharSet element remains.
				get_store().remove_element(CHARSET, 0);
			}
		}

		@Override
		public String getFileName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILENAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetFileName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FILENAME, 0);
				return target;
			}
		}

		@Override
		public boolean isSetFileName() {
			synchronized (monitor()) {
				check_orphaned();
				// Zero FileName elements gives count 0 and false; one or more gives true.
				return get_store().count_elements(FILENAME) != 0;
			}
		}

		@Override
		public void setFileName(String fileName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILENAME, 0);
				if (target == null) {
					// The append happens only on the first write; later writes reuse that element.
					target = (SimpleValue) get_store().add_element_user(FILENAME);
				}
				target.setStringValue(fileName);
			}
		}

		@Override
		public void xsetFileName(XmlString fileName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FILENAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FILENAME);
				}
				target.set(fileName);
			}
		}

		@Override
		public void unsetFileName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first FileName element, after which getFileName returns null and
				// isSetFileName returns false if no other FileName element exists.
				get_store().remove_element(FILENAME, 0);
			}
		}
	}
}
