/*
 * Builds sorted JSF SelectItem lists for drop-down menus from the application resource bundle.
 * Both public methods select the keys beginning with a given prefix and sort the items by value;
 * they differ in how the value is cut from the key and in the label used when lookup fails.
 */
package ch.admin.smclient2.web.util;

import ch.admin.smclient2.web.compatibility.SmClientBundle;

import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import org.springframework.stereotype.Controller;

/**
 * 
 * 
 * Util Class to support JSF Getters on List Items in Drop Down Boxes
 * 
 * 
 * 
 */
@Controller
public class ListItemUtil
{

	/**
	 * Collects all Strings from present Resource Bundle which key start with
	 * prefix and extracts the last Key Element as Value. The result is a Select
	 * Menu (List Items for Drop Down Menu)
	 * 
	 * @param prefix
	 * @return
	 */
	public List<SelectItem> getListItems(String prefix)
	{
		List<SelectItem> result = new ArrayList<SelectItem>();
		ResourceBundle bundle = SmClientBundle.getBundle();
		Set<String> keySet = bundle.keySet();
		// The added dot keeps prefix "country" from matching a key such as "countryCode.x".
		prefix = prefix + ".";

		for (String key : keySet)
		{
			if (key.startsWith(prefix))
			{
				SelectItem item = getSelectItem(key, bundle);
				result.add(item);
			}
		}
		Collections.sort(result, new Comparator<SelectItem>()
		{
			@Override
			public int compare(SelectItem o1, SelectItem o2)
			{
				int BEFORE = -1;
				int EQUAL = 0;
				int AFTER = 1;

				if (o1 == o2)
					return EQUAL;
				// null stuff
				if (o1 == null)
					return BEFORE;
				if (o2 == null)
					return AFTER;

				// Items are ordered by String.compareTo on their values, so the order is
				// case-sensitive.
				return o1.getValue().toString().compareTo(o2.getValue().toString());
			}
		});
		return result;
	}

	private SelectItem getSelectItem(String key, ResourceBundle bundle)
	{
		String label = key;
		// The value is the part after the last dot: key "country.ch" gives "ch", and so does
		// "country.x.ch".
		String selItemKey = key.substring(key.lastIndexOf(".") + 1);
		try
		{
			label = bundle.getString(key);
		}
		catch (Exception e)
		{
			// When lookup fails, that last segment becomes the label as well.
			label = selItemKey;
		}

		return new SelectItem(selItemKey, label);
	}

	public List<SelectItem> getListItemsFull(String prefix)
	{
		List<SelectItem> result = new ArrayList<SelectItem>();
		ResourceBundle bundle = SmClientBundle.getBundle();
		Set<String> keySet = bundle.keySet();
		prefix = prefix + ".";

		for (String key : keySet)
		{
			if (key.startsWith(prefix))
			{
				// Unlike getListItems, the value keeps everything after the prefix: for prefix
				// "country", key "country.x.ch" gives "x.ch".
				String shortKey = key.substring(prefix.length());
				SelectItem item = getSelectItemFull(key, shortKey, bundle);
				result.add(item);
			}
		}
		Collections.sort(result, new Comparator<SelectItem>()
		{
			@Override
			public int compare(SelectItem o1, SelectItem o2)
			{
				int BEFORE = -1;
				int EQUAL = 0;
				int AFTER = 1;

				if (o1 == o2)
					return EQUAL;
				// null stuff
				if (o1 == null)
					return BEFORE;
				if (o2 == null)
					return AFTER;

				return o1.getValue().toString().compareTo(o2.getValue().toString());
			}
		});
		return result;
	}

	private SelectItem getSelectItemFull(String key, String shortKey,
			ResourceBundle bundle)
	{
		String label;

		try
		{
			label = bundle.getString(key);
		}
		catch (Exception e)
		{
			// Here the fallback label is the whole key, not the shortened value.
			label = key;
		}

		return new SelectItem(shortKey, label);
	}
}
