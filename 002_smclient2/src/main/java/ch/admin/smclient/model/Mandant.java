package ch.admin.smclient.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * A tenant of the installation: one participant of the message exchange. Its sedex id is the
 * primary key, so {@code find(Mandant.class, sedexId)} loads it. An inactive mandant is kept but
 * not offered at login and not polled.
 */
@Entity
@Getter
@Setter
public class Mandant implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The sedex id, for example "1-2", also the primary key. */
    @Id
    private String sedexId;

    /** The display name. */
    private String name;

    private boolean active;

    /** The domains this mandant exchanges messages in. */
    @ManyToMany
    @JoinTable(name = "MANDANT_DOMAIN",
            joinColumns = @JoinColumn(name = "MANDANT_SEDEX_ID"),
            inverseJoinColumns = @JoinColumn(name = "DOMAIN_ID"))
    private Set<Domain> domains = new HashSet<>();
}
