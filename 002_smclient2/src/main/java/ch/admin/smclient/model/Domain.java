package ch.admin.smclient.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A message domain (a set of message types with their own adapter folders and rules). Its name is
 * unique and matches a {@code DomainParameters} name; mandants link to the domains they use.
 */
@Entity
@Getter
@Setter
public class Domain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue
    private Long id;

    @Column(unique = true, nullable = false)
    private String name;

    @Override
    public String toString() {
        return "Domain[" + name + "]";
    }
}
