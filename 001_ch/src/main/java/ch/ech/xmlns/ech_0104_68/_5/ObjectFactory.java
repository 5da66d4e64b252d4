package ch.ech.xmlns.ech_0104_68._5;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * {@link ch.ech.xmlns.ech_0104_68._5 } package.
 *
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0104_68._5
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link BenefitCancellationType }
   *
   */
  public BenefitCancellationType createBenefitCancellationType() {
    // Each factory method returns a fresh, empty instance with no shared state. Required fields
    // stay null, or 0 and false for primitives, until the caller sets them.
    return new BenefitCancellationType();
  }

  /**
   * Create an instance of {@link NewBenefitType }
   *
   */
  public NewBenefitType createNewBenefitType() {
    return new NewBenefitType();
  }

  /**
   * Create an instance of {@link Header }
   *
   */
  public Header createHeader() {
    return new Header();
  }

  /**
   * Create an instance of {@link HeaderType }
   *
   */
  public HeaderType createHeaderType() {
    return new HeaderType();
  }

  /**
   * Create an instance of {@link Message }
   *
   */
  public Message createMessage() {
    return new Message();
  }

  /**
   * Create an instance of {@link ContentType }
   *
   */
  public ContentType createContentType() {
    return new ContentType();
  }

  /**
   * Create an instance of {@link BenefitMutationType }
   *
   */
  public BenefitMutationType createBenefitMutationType() {
    return new BenefitMutationType();
  }

  /**
   * Create an instance of {@link BenefitCancellationType.Child }
   *
   */
  public BenefitCancellationType.Child createBenefitCancellationTypeChild() {
    // Nested classes are named after their outer type, so the two Child classes of
    // BenefitCancellationType and NewBenefitType get distinct factory methods.
    return new BenefitCancellationType.Child();
  }

  /**
   * Create an instance of {@link NewBenefitType.Child }
   *
   */
  public NewBenefitType.Child createNewBenefitTypeChild() {
    return new NewBenefitType.Child();
  }

  /**
   * Create an instance of {@link NewBenefitType.Beneficiary }
   *
   */
  public NewBenefitType.Beneficiary createNewBenefitTypeBeneficiary() {
    return new NewBenefitType.Beneficiary();
  }
}
