/*
 * Lets callers build and read a ControlLogReceipt element made of an ImageFormat child and a
 * GraphicImage string child. The outer document class manages the single receipt element, and
 * ControlLogReceiptImpl reaches its children through the same store under its monitor.
 * GraphicImage can be read or written either as a plain Java String or as a typed XmlString that
 * keeps the schema type. Both forms address the first GraphicImage element, so a value written one
 * way can be read back the other way.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.ControlLogReceiptDocument;
import com.eltario.eshipper.carrier.ups.rate.ImageFormatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ControlLogReceiptDocumentImpl extends XmlComplexContentImpl implements ControlLogReceiptDocument {
	public ControlLogReceiptDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element name, matched together with its namespace.
	 */
	private static final QName CONTROLLOGRECEIPT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ControlLogReceipt");

	public ControlLogReceiptDocument.ControlLogReceipt getControlLogReceipt() {
		synchronized (monitor()) {
			check_orphaned();
			ControlLogReceiptDocument.ControlLogReceipt target = null;
			target = (ControlLogReceiptDocument.ControlLogReceipt) get_store().find_element_user(CONTROLLOGRECEIPT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given receipt into the first existing element, or into a newly appended one when
	 * none exists.
	 */
	public void setControlLogReceipt(ControlLogReceiptDocument.ControlLogReceipt controlLogReceipt) {
		synchronized (monitor()) {
			check_orphaned();
			ControlLogReceiptDocument.ControlLogReceipt target = null;
			target = (ControlLogReceiptDocument.ControlLogReceipt) get_store().find_element_user(CONTROLLOGRECEIPT, 0);
			if (target == null) {
				target = (ControlLogReceiptDocument.ControlLogReceipt) get_store().add_element_user(CONTROLLOGRECEIPT);
			}
			target.set(controlLogReceipt);
		}
	}

	/**
	 * Appends without checking, so get and set will then still use the first receipt if more than
	 * one exists.
	 */
	public ControlLogReceiptDocument.ControlLogReceipt addNewControlLogReceipt() {
		synchronized (monitor()) {
			check_orphaned();
			ControlLogReceiptDocument.ControlLogReceipt target = null;
			target = (ControlLogReceiptDocument.ControlLogReceipt) get_store().add_element_user(CONTROLLOGRECEIPT);
			return target;
		}
	}

	/**
	 * There are no isSet or unset methods here, so a child, once added, cannot be removed through
	 * this type.
	 */
	public static class ControlLogReceiptImpl extends XmlComplexContentImpl implements ControlLogReceiptDocument.ControlLogReceipt {
		public ControlLogReceiptImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName IMAGEFORMAT = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "ImageFormat");
		private static final QName GRAPHICIMAGE = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "GraphicImage");

		/**
		 * Returns the ImageFormat element as a live view, or null if it has not been added.
		 */
		public ImageFormatDocument.ImageFormat getImageFormat() {
			synchronized (monitor()) {
				check_orphaned();
				ImageFormatDocument.ImageFormat target = null;
				target = (ImageFormatDocument.ImageFormat) get_store().find_element_user(IMAGEFORMAT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setImageFormat(ImageFormatDocument.ImageFormat imageFormat) {
			synchronized (monitor()) {
				check_orphaned();
				ImageFormatDocument.ImageFormat target = null;
				target = (ImageFormatDocument.ImageFormat) get_store().find_element_user(IMAGEFORMAT, 0);
				if (target == null) {
					target = (ImageFormatDocument.ImageFormat) get_store().add_element_user(IMAGEFORMAT);
				}
				target.set(imageFormat);
			}
		}

		public ImageFormatDocument.ImageFormat addNewImageFormat() {
			synchronized (monitor()) {
				check_orphaned();
				ImageFormatDocument.ImageFormat target = null;
				target = (ImageFormatDocument.ImageFormat) get_store().add_element_user(IMAGEFORMAT);
				return target;
			}
		}

		/**
		 * Reads the element's text through SimpleValue; an absent element gives null rather than
		 * an empty string.
		 */
		public String getGraphicImage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(GRAPHICIMAGE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed node itself, or null when absent, so callers can check validity or
		 * change it in place.
		 */
		public XmlString xgetGraphicImage() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(GRAPHICIMAGE, 0);
				return target;
			}
		}

		/**
		 * Creates GraphicImage on first use, then replaces its text, so repeated calls overwrite
		 * one element.
		 */
		public void setGraphicImage(String graphicImage) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(GRAPHICIMAGE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(GRAPHICIMAGE);
				}
				target.setStringValue(graphicImage);
			}
		}

		/**
		 * Copies the typed value into the first GraphicImage element, creating it if needed; the
		 * argument itself is not attached.
		 */
		public void xsetGraphicImage(XmlString graphicImage) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(GRAPHICIMAGE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(GRAPHICIMAGE);
				}
				target.set(graphicImage);
			}
		}
	}
}
