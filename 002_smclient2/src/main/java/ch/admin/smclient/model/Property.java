package ch.admin.smclient.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A configuration setting stored in the database: a key and a string value, for example
 * "keep.deleted.time" = "30" or a configuration file name = its path. A row with a mandant (and
 * optionally a domain) applies to that mandant; a row without mandant and domain applies to all.
 */
@Entity
@Getter
@Setter
public class Property implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue
    private Long id;

    @Column(name = "PROP_KEY", nullable = false)
    private String key;

    @Column(name = "PROP_VALUE", length = 1024)
    private String value;

    /** Null for a row that applies to all mandants. */
    @ManyToOne
    @JoinColumn(name = "MANDANT_SEDEX_ID")
    private Mandant mandant;

    /** Null for a row that applies to all domains. */
    @ManyToOne
    @JoinColumn(name = "DOMAIN_ID")
    private Domain domain;
}
