/*
 * Session-scoped form for changing the logged-in user's password. save first checks that the new
 * password and its confirmation match, then that the old password matches the current user. Only
 * then does it set the new password on the user and store it via AdminService. Each failure adds
 * an error message bound to the matching field id, and resetForm clears the three inputs.
 */
package ch.admin.smclient2.web.admin;

import ch.admin.smclient.model.User;
import ch.admin.smclient.service.postfach.AdminService;
import ch.admin.smclient2.web.compatibility.AppMessages;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;

import lombok.Getter;
import lombok.Setter;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Controller;

@Controller
@Scope(value = "session", proxyMode = ScopedProxyMode.TARGET_CLASS)
public class PasswordChangerBean {

    @Getter
    @Setter
    private String oldPassword;

    @Getter
    @Setter
    private String newPassword;

    @Getter
    @Setter
    private String confirmPassword;

    @Autowired
    private CurrentUserBean currentUser;

    @Autowired
    private AppMessages appMessages;

    @Autowired
    AdminService adminService;

    /**
     * Changes the password of the current user.
     */
    public String save() {
        // The confirmation is checked before the old password, so a mismatch here reports only the
        // new/confirm error.
        if (newPassword.equals(confirmPassword)) {
            if (!currentUser.getUser().equalsPassword(oldPassword)) {
                appMessages.addError("old_password", "error.password.mismatch.oldpassword");
            } else {
                User user = currentUser.getUser();
                user.setNewPassword(newPassword);
                adminService.updateUser(user);
                appMessages.addInfo("info", "changepassword.success");
            }
        }
        else {
            appMessages.addError("new_password", "error.password.mismatch.new.confirm");
        }
        // A null outcome keeps JSF on the current view, so the added messages are shown there.
        return null;
    }

    public void resetForm() {
        // Resets to empty strings rather than null, so a later save compares empty strings.
        oldPassword = "";
        newPassword = "";
        confirmPassword = "";
    }
}
