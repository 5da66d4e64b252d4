package ch.admin.smclient.model;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.BatchSize;
import org.springframework.security.crypto.bcrypt.BCrypt;

/**
 * A user of the client, stored in the database: login name, BCrypt password hash, names, language
 * and roles. It belongs to a mandant; the super user has none. The object is kept in the HTTP
 * session by the security principal, so its mandant and roles are loaded eagerly.
 */
@Entity
@Table(name = "SMC_USER")
@Getter
@Setter
public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Shape of a BCrypt hash, as Spring Security's BCryptPasswordEncoder checks it. */
    private static final Pattern BCRYPT_PATTERN = Pattern.compile("\\A\\$2([ayb])?\\$(\\d\\d)\\$[./0-9A-Za-z]{53}");

    /** A valid hash compared against when the stored value is none, so every check costs the same. */
    private static final String DUMMY_HASH = "$2a$10$JqYJRRp0Wl0B6fcYG0dy/OAXkRwfDSkmMbYBmGflL1sP6rkYI8Q4O";

    @Id
    @GeneratedValue
    private Long id;

    private String username;

    /** The stored BCrypt hash; {@link #setPassword(String)} stores the value as given. */
    private String password;

    private String firstname;

    private String lastname;

    /** ISO language code: "de", "fr", "it" or "en". */
    private String defaultLanguage;

    /** Null for the super user. */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "MANDANT_SEDEX_ID")
    private Mandant mandant;

    @ManyToMany(fetch = FetchType.EAGER)
    @BatchSize(size = 50)
    @JoinTable(name = "SMC_USER_ROLE",
            joinColumns = @JoinColumn(name = "USER_ID"),
            inverseJoinColumns = @JoinColumn(name = "ROLE_ID"))
    private List<Role> role = new ArrayList<>();

    /** The sedex id of the user's mandant, or null when the user has no mandant. */
    public String getMandantSedexId() {
        return mandant == null ? null : mandant.getSedexId();
    }

    /** The sedex id the user acts as: the mandant's sedex id. */
    public String getLogicSedexId() {
        return getMandantSedexId();
    }

    /** Replaces the stored password by the BCrypt hash of the given plain text. */
    public void setNewPassword(String plainPassword) {
        this.password = BCrypt.hashpw(plainPassword, BCrypt.gensalt());
    }

    /**
     * Checks a plain-text candidate against the stored hash. False for a null candidate and when
     * the stored value is not a BCrypt hash; a hash comparison runs in that case as well, so the
     * check takes the same time whatever is stored.
     */
    public boolean equalsPassword(String plainPassword) {
        if (plainPassword == null) {
            return false;
        }
        boolean storedIsHash = password != null && BCRYPT_PATTERN.matcher(password).matches();
        try {
            boolean matches = BCrypt.checkpw(plainPassword, storedIsHash ? password : DUMMY_HASH);
            return storedIsHash && matches;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
