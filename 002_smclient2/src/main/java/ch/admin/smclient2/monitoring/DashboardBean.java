/*
 * Holds one user session's dashboard paging and filter values and turns each monitoring user's
 * sedex and smc status flags into an icon file name and a message key for display. The user list
 * itself comes from the monitoring service on every call.
 */
package ch.admin.smclient2.monitoring;

import ch.admin.smclient.monitoring.model.MonitoringUser;
import ch.admin.smclient.service.monitoring.MonitoringService;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

@Controller
@Scope("session")
@Slf4j
public class DashboardBean {

	public static final String COMPONENT_NAME = "dashboardBean";

	@Autowired
	private MonitoringService monitoringService;

	@Getter @Setter private int rowsPerPage = 10;

	@Getter @Setter private int scrollerPage = 1;

	@Getter @Setter private String logicSedexIdFilter;

	@Getter @Setter private String nameFilter;

	@Getter @Setter private String sedexStatusFilter;

	@Getter @Setter private String datetimePattern = "dd.MM.yyyy HH:mm";

	@Getter @Setter private String smcStatusFilter;

	@Getter @Setter private String organizationNameFilter;

	public DashboardBean() {
		super();
	}

	/**
	 * Each call goes to the service again, and nothing is kept in this bean, so a view that reads
	 * the list several times repeats the lookup.
	 */
	public List<MonitoringUser> getMonitoringUsers() {
		return monitoringService.findAllUsers();
	}

	public String getSedexStatusImage(MonitoringUser user) {
		return this.getStatusImage(user, user.isSedexStatus());
	}

	public String getSmcStatusImage(MonitoringUser user) {
		return this.getStatusImage(user, user.isSmcStatus());
	}

	public String getSedexStatusLabelKey(MonitoringUser user) {
		return this.getStatusLabelKey(user, user.isSedexStatus());
	}

	public String getSmcStatusLabelKey(MonitoringUser user) {
		return this.getStatusLabelKey(user, user.isSmcStatus());
	}

	private String getStatusImage(MonitoringUser user, boolean status) {
		String result;
		if (status) {
			result = "statusicon-green.gif";
		} else {
			result = "statusicon-red.gif";
		}
		// The monitored check comes last, so it overrides the flag: an unmonitored user gets the
		// grey icon whether its status is true or false.
		if (!user.isMonitored()) {
			result = "statusicon-grey.gif";
		}
		return result;
	}

	private String getStatusLabelKey(MonitoringUser user, boolean status) {
		String result;
		if (status) {
			result = "monitoring.status.success";
		} else {
			result = "monitoring.status.failed";
		}
		// This follows the same order as the icon: inactive for unmonitored users, otherwise
		// success or failed from the flag. This keeps the icon and the label in step for the same
		// user.
		if (!user.isMonitored()) {
			result = "monitoring.status.inactive";
		}
		return result;
	}
}
