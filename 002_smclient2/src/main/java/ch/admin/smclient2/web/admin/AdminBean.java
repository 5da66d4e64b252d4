package ch.admin.smclient2.web.admin;

import ch.admin.smclient.model.Mandant;
import ch.admin.smclient.model.Role;
import ch.admin.smclient.model.User;
import ch.admin.smclient.service.MandantService;
import ch.admin.smclient.service.postfach.AdminService;
import ch.admin.smclient.util.InvalidMandantStateException;
import ch.admin.smclient2.web.compatibility.AppMessages;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;

import jakarta.faces.context.FacesContext;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Session scope means roles, users and mandanten are cached per session. They change only through
 * the refresh methods or setters.
 */
@Component
@Scope("session")
@Slf4j
public class AdminBean {

    @Autowired private AppMessages appMessages;
    @Autowired private AdminService adminService;
    @Autowired private MandantService mandantService;
    @Autowired CurrentUserBean user;

    private List<Role> roles;

    @Setter
    private List<User> users;
    @Getter
    private User selectedUser = null;
    private List<Mandant> mandanten;
    @Getter
    private Mandant selectedMandant;
    @Getter @Setter
    private List<Mandant> selectMandanten;
    @Getter @Setter
    private String password1;
    @Getter @Setter
    private String password2;
    /**
     * Mark selectedUser is an existing or new user object.
     * Used to control validation in saveUser method.
     */
    private boolean existingUser = false;

    /**
     * Flag to indicate the mandant being created, the mandant in operation
     * is treated as a new one and shall be stored into DB.
     */
    @Getter
    private boolean isNewlyCreatedMandant = false;


    /**
     * Fill the role selection
     * @return List of roles except SuperUser
     */
    public List<SelectItem> getAvailableRoles() {
        // Roles are loaded once per session, so later role changes are not seen until a new
        // session. SuperUser is filtered case-insensitively.
        initRoles();
        return roles.stream()
                .filter(role -> !"SuperUser".equalsIgnoreCase(role.getName()))
                .map(role -> new SelectItem(role, role.getName()))
                .collect(Collectors.toList());
    }

    private void initRoles() {
        if (roles == null) {
            roles = adminService.selectAllRoles();
        }
    }

    /**
     * Creates or updates a selected user
     * Validates if user exists in the selected mandant
     * Validates if password confirmation is ok
     */
    public void saveUser(){
        // The duplicate check applies only to new users and is scoped by username and mandant
        // sedexId. selectedUser must be set before saving.
        if (!existingUser && null != adminService.getUserByName(selectedUser.getUsername(), selectedUser.getMandantSedexId())) {
            appMessages.addError("adminRole_username", "error.user.double.entry");
            FacesContext.getCurrentInstance().validationFailed();
            return;
        }

        // A non-empty first field sets a new password, which must match the confirmation. An empty
        // one keeps the stored password, which must exist.
        if(!password1.isEmpty()){
            // Validates if password confirmation is ok
            if(!password1.equals(password2)){
                appMessages.addError("if_password1", "error.password.mismatch");
                FacesContext.getCurrentInstance().validationFailed();
                return;
            }
            selectedUser.setNewPassword(password1);
            adminService.updateUser(selectedUser);
            selectedUser=null;
        }else{
            if(selectedUser.getPassword()==null){
                // user without password are not allowed
                appMessages.addError("if_password1", "error.password.empty");
                FacesContext.getCurrentInstance().validationFailed();
                return;
            }
            adminService.updateUser(selectedUser);
            selectedUser=null;
        }
        // Reset password fields.
        password1=null;
        password2=null;
        refreshUsers();
    }

    /*
       Saves the selected mandant
     */
    public void persist() {
        boolean isExisted = false;
        // New mandants are compared against the cached list, which is reloaded after every
        // persist.
        if (isNewlyCreatedMandant) {
            // A new mandant must not reuse the sedexId of an existing one.
            for (Mandant m: getMandanten()) {
                if (m.getSedexId().equals(selectedMandant.getSedexId())) {
                    log.error("Newly created mandant has sedexId which exists already");
                    isExisted = true;
                    appMessages.addError("error", "admin.mandant.creation.existing.error");
                }
            }
        }
        // On rejection selectedMandant stays set and stays new, so the form keeps its input.
        if (!isExisted) {
            if (isNewlyCreatedMandant) {
                mandantService.create(selectedMandant);
            } else {
                mandantService.persist(selectedMandant);
            }
            selectedMandant = null;
            isNewlyCreatedMandant = false;
        }
        refreshMandanten();
    }

    /**
     * Deletes a user by id
     * @param user selectedUser to be deleted
     */
    public void deleteUser(User user){
        adminService.deleteUsers(List.of(user.getId()));
        refreshUsers();
    }

    /**
     * Creates a new user with default language and mandant.
     */
    public void setNewUser(){
        selectedUser = new User();
        // Uses the JVM default locale, which is German once the label check has completed without
        // an exception.
        selectedUser.setDefaultLanguage(Locale.getDefault().getLanguage());
        selectedUser.setMandant(user.getMandant());
        selectedUser.setRole(new ArrayList<>());
        existingUser = false;
    }

    /**
     * Drill down to the selectedUser to edit admin role.
     * @param selectedUser user to edit
     */
    public void setSelectedUser(User selectedUser){
        // Passing null clears the selection and marks the next save as a new user.
        existingUser = false;
        if(selectedUser != null){
            existingUser = true;
            // Replaces the role list with a copy, so the form edits a separate list instance.
            selectedUser.setRole(new ArrayList<>(selectedUser.getRole()));
        }
        this.selectedUser = selectedUser;
    }

    public void createNewMandant() {
        isNewlyCreatedMandant = true;
        // Also starts a blank user and marks it as new.
        this.selectedUser = new User();
        existingUser = false;
        selectedMandant = new Mandant();
    }

    /**
     * Drill down to the mandant to edit it; its sedexId stays as it is.
     * @param selectedMandant mandant to edit
     */
    public void setSelectedMandant(Mandant selectedMandant) {
        isNewlyCreatedMandant = false;
        this.selectedMandant = selectedMandant;
    }

    public void cancelToCreateNewMandant() {
        selectedMandant = null;
        isNewlyCreatedMandant = false;
    }

    public void toggleActiveStateMandant(){
        if(selectMandanten != null){
            try {
                // All selected mandants are toggled in one call. The list is reloaded afterwards,
                // which also clears the selection.
                List<String> ids = selectMandanten.stream().map(Mandant::getSedexId).toList();
                mandantService.toggleActiveStateMandanten(ids);
            } catch (InvalidMandantStateException ex){
                appMessages.addError("error", "admin.error.noconfig", ex.getName());
            }
            refreshMandanten();
        }
    }

    /**
     * Populate the data table with available users
     * @return list of real existing users of actual mandant
     */
    public List<User> getUsers() {
        // Loaded lazily once per session. Later updates go through refreshUsers.
        if (users != null) {
            return users;
        }
        return refreshUsers();
    }

    /** refreshes the local cache of users with data from db.
     * used to synchronize local data with db data following an update */
    public List<User> refreshUsers(){
        // Only users of the current user's mandant.
        users = adminService.selectAllUsers(user.getMandantSedexId());
        return users;
    }

    /**
     * Populates the data table with available mandanten
     * @return mandanten fetched from DB
     */
    public List<Mandant> getMandanten() {
        if (mandanten != null) {
            return mandanten;
        }
        return refreshMandanten();
    }

    public List<Mandant>refreshMandanten(){
        // Cleared because the selected entries belong to the list that is being replaced.
        selectMandanten = null;
        mandanten = mandantService.findAllAdmin();
        return mandanten;
    }

    /**
     * Supported languages are given as German, French, Italian and English.
     *
     * @return supported list of languages with labels for user interface
     */
    public List<SelectItem> getSupportedLocales() {
        return List.of(new SelectItem("de", "Deutsch"),
                new SelectItem("fr", "Fran\u00e7ais"),
                new SelectItem("it", "Italiano"),
                new SelectItem("en", "English"));
    }

}
