package ch.admin.smclient2.web.mailbox;

import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;

import lombok.Getter;

/**
 * A person of the fiscal communication form (the header's person, the tax payer, the spouse),
 * whose fields the form binds through {@link #getObject()}.
 */
@Getter
public class TaxPayer {

    private final NaturalPersonsTaxReturnsOASIType object;

    public TaxPayer(NaturalPersonsTaxReturnsOASIType object) {
        this.object = object;
    }
}
