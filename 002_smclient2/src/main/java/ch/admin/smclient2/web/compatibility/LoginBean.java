/*
 * Backs the login view's mandant selection with a dropdown list kept for the lifetime of one view.
 * The active mandanten are fetched once per bean and reused by both the size check and the
 * dropdown builder.
 */
package ch.admin.smclient2.web.compatibility;

import ch.admin.smclient.model.Mandant;
import ch.admin.smclient.service.MandantRepository;

import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component("loginBean")
@Scope(value = "view")
public class LoginBean {
    /**
     * Label of the dropdown's first entry, whose value is the empty string rather than a sedex id.
     */
    private static final String SUPER_USER_MANDANT = "smClient-su";

    @Autowired
    MandantRepository mandantRepository;

    private List<Mandant> activeMandanten;
    private List<SelectItem> mandantenDropdown;

    /**
     * True only with two or more active mandanten; one or none leaves nothing to choose.
     */
    public boolean isMandantenDropDownNeeded() {
        return getActiveMandanten().size() > 1;
    }

    public List<SelectItem> getMandanten() {
        if (mandantenDropdown == null) {
            mandantenDropdown = new ArrayList<>();
            mandantenDropdown.add(new SelectItem("", SUPER_USER_MANDANT));
            for (Mandant mandant : getActiveMandanten()) {
                mandantenDropdown.add(new SelectItem(mandant.getSedexId(), mandant.getName()));
            }
        }
        return mandantenDropdown;
    }

    /**
     * Not cached: each call queries the repository again.
     */
    public List<Mandant> getAllMandanten() {
        return mandantRepository.findAllAdmin();
    }

    private List<Mandant> getActiveMandanten() {
        if (activeMandanten == null) {
            activeMandanten = mandantRepository.findAllActive();
        }
        return activeMandanten;
    }

}
