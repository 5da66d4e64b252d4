package ch.admin.smclient.monitoring.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * An organization whose participants are monitored; one escalation mail is sent per organization
 * with overdue participants.
 */
@Entity
@Getter
@Setter
public class Organization implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue
    private Long id;

    private String name;
}
