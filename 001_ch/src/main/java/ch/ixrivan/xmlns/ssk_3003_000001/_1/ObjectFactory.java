/*
 * Registers with JAXB a factory whose methods each return a new, empty instance of one bound type,
 * so a JAXB context for this package can find and create them.
 */
package ch.ixrivan.xmlns.ssk_3003_000001._1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }
  
  /**
   * The returned Message has null header, content and minorVersion, all marked required.
   */
  public Message createMessage() {
    return new Message();
  } 
  
  public HeaderType createHeaderType() {
    return new HeaderType();
  }
  
  public ContentType createContentType() {
    return new ContentType();
  }
  
  public AttachmentType createAttachmentType() {
    return new AttachmentType();
  }
  
  public ExtensionType createExtensionType() {
    return new ExtensionType();
  }
  
  public ExtendedLegalEntitiesTaxType createExtendedLegalEntitiesTaxType() {
    return new ExtendedLegalEntitiesTaxType();
  }

}
