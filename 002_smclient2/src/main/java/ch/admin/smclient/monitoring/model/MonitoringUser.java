package ch.admin.smclient.monitoring.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * A monitored participant of the message exchange: test messages are sent to its logic sedex id,
 * and the dashboard shows whether the last exchange through sedex and through the client worked.
 */
@Entity
@Getter
@Setter
public class MonitoringUser implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue
    private Long id;

    private String name;

    /** The sedex id the monitoring messages are sent to. */
    private String logicSedexId;

    /** Whether the last exchange through sedex worked. */
    private boolean sedexStatus;

    /** Whether the last exchange through the client worked. */
    private boolean smcStatus;

    /** Whether the participant is monitored at all. */
    private boolean monitored;

    /** When the last monitoring message was put into the outbox. */
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastSend;

    /** When the last monitoring message came back successfully. */
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastSuccess;

    @ManyToOne
    @JoinColumn(name = "ORGANIZATION_ID")
    private Organization organization;
}
