/*
 * Binds the HeartBeatStatusCheckCommand element of the UPS rate namespace to Java through the
 * XMLBeans store. The document type gets, sets or appends that root child under monitor() after
 * check_orphaned(), and the nested HeartBeatStatusCheckCommandImpl declares no child elements or
 * properties.
 */
package com.eltario.eshipper.carrier.ups.rate.impl;

import com.eltario.eshipper.carrier.ups.rate.HeartBeatStatusCheckCommandDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class HeartBeatStatusCheckCommandDocumentImpl extends XmlComplexContentImpl implements HeartBeatStatusCheckCommandDocument {
  /**
   * Qualified name under which the heartbeat command element is found and created.
   */
  private static final QName HEARTBEATSTATUSCHECKCOMMAND$0 =
    new QName("http://www.eltario.com/eshipper/carrier/ups/rate", "HeartBeatStatusCheckCommand");

  /**
   * Constructor
   */
  public HeartBeatStatusCheckCommandDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public HeartBeatStatusCheckCommand getHeartBeatStatusCheckCommand() {
    synchronized (monitor()) {
      check_orphaned();
      HeartBeatStatusCheckCommand target = null;
      // Returns the first HeartBeatStatusCheckCommand child, or null when the document holds none.
      target = (HeartBeatStatusCheckCommand) get_store().find_element_user(HEARTBEATSTATUSCHECKCOMMAND$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setHeartBeatStatusCheckCommand(HeartBeatStatusCheckCommand heartBeatStatusCheckCommand) {
    synchronized (monitor()) {
      check_orphaned();
      HeartBeatStatusCheckCommand target = null;
      // Reuses an existing command element and appends one only when absent, so repeated sets
      // leave a single element.
      target = (HeartBeatStatusCheckCommand) get_store().find_element_user(HEARTBEATSTATUSCHECKCOMMAND$0, 0);
      if (target == null) {
        target = (HeartBeatStatusCheckCommand) get_store().add_element_user(HEARTBEATSTATUSCHECKCOMMAND$0);
      }
      // Copies the argument's content into the stored element; since the type has no children,
      // this mainly carries over its attributes and type.
      target.set(heartBeatStatusCheckCommand);
    }
  }

  /**
   * A factory method
   */
  public HeartBeatStatusCheckCommand addNewHeartBeatStatusCheckCommand() {
    synchronized (monitor()) {
      check_orphaned();
      HeartBeatStatusCheckCommand target = null;
      // Appends unconditionally, so a second call leaves two command elements while the getter
      // returns the first.
      target = (HeartBeatStatusCheckCommand) get_store().add_element_user(HEARTBEATSTATUSCHECKCOMMAND$0);
      return target;
    }
  }

  /**
   * An XML HeartBeatStatusCheckCommand.
   * This is a complex/empty type.
   */
  public static class HeartBeatStatusCheckCommandImpl extends XmlComplexContentImpl implements HeartBeatStatusCheckCommand {

    /**
     * Constructor
     */
    public HeartBeatStatusCheckCommandImpl(SchemaType sType) {
      // Only a constructor is needed here, since this type declares no children to access.
      super(sType);
    }
  }
}
