/*
 * Reads and writes the PrinterDriverVersion element of an XmlBeans-backed document, either as a
 * plain Java String or as the typed XmlString node. Every accessor locks the shared monitor,
 * checks the object is still attached to its store, then looks up the first child with the
 * PRINTERDRIVERVERSION name. The setters append that child when it is absent and overwrite it
 * otherwise, so repeated sets leave one element.
 */
package com.eltario.eshipper.carrier.ups.transit.impl;

import com.eltario.eshipper.carrier.ups.transit.PrinterDriverVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrinterDriverVersionDocumentImpl extends XmlComplexContentImpl implements PrinterDriverVersionDocument {
   /**
    * Namespace plus local name that every lookup in this class matches; changing either string
    * makes existing documents read as if the element were absent.
    */
   private static final QName PRINTERDRIVERVERSION = new QName("http://www.eltario.com/eshipper/carrier/ups/transit", "PrinterDriverVersion");

   public PrinterDriverVersionDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public String getPrinterDriverVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRINTERDRIVERVERSION, 0);
         // A document without the element yields null rather than an empty string.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetPrinterDriverVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PRINTERDRIVERVERSION, 0);
         // Returns the live node, so changes made through it show up in this document.
         return target;
      }
   }

   public void setPrinterDriverVersion(String printerDriverVersion) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRINTERDRIVERVERSION, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRINTERDRIVERVERSION);
         }

         target.setStringValue(printerDriverVersion);
      }
   }

   public void xsetPrinterDriverVersion(XmlString printerDriverVersion) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PRINTERDRIVERVERSION, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(PRINTERDRIVERVERSION);
         }

         target.set(printerDriverVersion);
      }
   }
}
