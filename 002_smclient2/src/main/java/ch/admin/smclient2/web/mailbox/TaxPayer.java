package ch.admin.smclient2.web.mailbox;

import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;

import java.io.Serializable;

import lombok.Getter;

/**
 * A person of the fiscal communication form (the header's person, the tax payer, the spouse),
 * whose fields the form binds through {@link #getObject()}.
 */
@Getter
public class TaxPayer implements Serializable {

    private static final long serialVersionUID = 1L;

    private final NaturalPersonsTaxReturnsOASIType object;

    public TaxPayer(NaturalPersonsTaxReturnsOASIType object) {
        this.object = object;
    }
}
