package ch.admin.smclient2.web.mailbox;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("session")
public class ComposeMessageBean<T> {

	@Autowired
	private ComposeBean composeBean;

	/**
	 * Unchecked cast: a wrongly typed message in ComposeBean fails only where the caller uses the
	 * result as T.
	 */
	@SuppressWarnings("unchecked")
	public T getMessage() {
		return (T) composeBean.getMessageObject();
	}

	public void setMessage(T message) {
		composeBean.setMessageObject(message);
	}

	/**
	 * Saves the message as it is; the form beans fill its header first.
	 */
	public String save(T message) throws Exception {
		return composeBean.save(message);
	}

	/**
	 * Clears the form's own state; this form keeps none.
	 */
	public void resetForm() {
	}

}
