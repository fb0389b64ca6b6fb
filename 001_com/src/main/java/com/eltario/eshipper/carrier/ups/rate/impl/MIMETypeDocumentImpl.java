/*
 * Wraps a rate document whose root element, MIMEType, carries text accessible as a String or as an
 * XmlString. Every method holds the store's monitor lock and rejects an orphaned node before
 * acting on the first MIMEType element. The setters add that element only when it is missing.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MIMETypeDocumentImpl extends XmlComplexContentImpl implements MIMETypeDocument {
   /**
    * Lookups compare namespace and local name together.
    */
   private static final QName MIMETYPE$0 = new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "MIMEType");

   public MIMETypeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the text exactly as stored, with no format check on the value, or null when the
    * element is absent.
    */
   public String getMIMEType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MIMETYPE$0, 0);
         if (target == null) {
            return null;
         } else {
            return target.getStringValue();
         }
      }
   }

   /**
    * Returns the typed node, letting a caller validate it against the schema.
    */
   public XmlString xgetMIMEType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(MIMETYPE$0, 0);
         return target;
      }
   }

   /**
    * Find-or-create means a second call replaces the text instead of appending another MIMEType
    * element.
    */
   public void setMIMEType(String mimeType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MIMETYPE$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(MIMETYPE$0);
         }

         target.setStringValue(mimeType);
      }
   }

   public void xsetMIMEType(XmlString mimeType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(MIMETYPE$0, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(MIMETYPE$0);
         }

         target.set(mimeType);
      }
   }
}
