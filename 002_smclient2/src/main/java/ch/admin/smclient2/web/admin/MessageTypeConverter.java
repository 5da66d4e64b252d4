/*
 * JSF converter between MessageType objects and their id strings. It resolves ids against the
 * message type list of the session's ComposeBean.
 */
package ch.admin.smclient2.web.admin;

import ch.admin.smclient2.web.mailbox.ComposeBean;
import ch.admin.smclient2.web.mailbox.MessageType;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.model.SelectItem;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.web.context.WebApplicationContext;

@Component
@Scope(WebApplicationContext.SCOPE_SESSION)
public class MessageTypeConverter implements Converter, Serializable {
    @Autowired
    ComposeBean composeBean;
    @Override
    public Object getAsObject(FacesContext context, UIComponent component, final String value) {
        for (SelectItem selectItem : composeBean.getMessageTypes()) {
            if (value != null && value.equals(((MessageType) selectItem.getValue()).getId())) {
                return selectItem.getValue();
            }
        }
        return null;

    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, final Object value) {
        // A null object converts to null; any other value converts to its id.
        if (value == null) {
            return null;
        }
        return ((MessageType)value).getId();
    }
}
