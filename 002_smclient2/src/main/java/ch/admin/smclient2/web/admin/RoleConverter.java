/*
 * JSF converter between Role objects and their numeric id as a string. Converting back loads all
 * roles from AdminService and returns the one whose id matches.
 */
package ch.admin.smclient2.web.admin;

import ch.admin.smclient.model.Role;
import ch.admin.smclient.service.postfach.AdminService;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.convert.ConverterException;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RoleConverter implements Converter<Role>, Serializable {

    @Autowired
    private AdminService adminService;

    @Override
    public String getAsString(FacesContext ctx, UIComponent comp, Role role) {
        if (role == null) {
            return null;
        }
        return String.valueOf(role.getId());
    }

    @Override
    public Role getAsObject(FacesContext ctx, UIComponent comp, String strVal) throws ConverterException {
        // Null or empty input means no selection.
        if (strVal == null || strVal.isEmpty()) {
            return null;
        }

        // Non-numeric text throws NumberFormatException, which propagates instead of producing
        // null.
        final long id = Long.valueOf(strVal);
        // Every conversion queries all roles, and an id that matches none of them yields null.
        for (Role role : adminService.selectAllRoles()) {
            if (role.getId().longValue() == id) {
                return role;
            }
        }
        return null;
    }

}
