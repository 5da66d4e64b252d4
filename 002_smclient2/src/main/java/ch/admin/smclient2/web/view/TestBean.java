/*
 * View-scoped backing bean for an autocomplete input: completeItems filters a fixed list of ten
 * strings by a case-insensitive substring match, and the item accessors log each read and each
 * write, with the write also logging the previous value.
 */
package ch.admin.smclient2.web.view;

import jakarta.faces.view.ViewScoped;
import jakarta.inject.Named;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
@ViewScoped
public class TestBean implements Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(TestBean.class);
    private String item;
    private final List<String> items = Arrays.asList("item0", "item1", "item2", "item3", "item4", "item5", "item6", "item7", "item8", "item9");

    public void setItem(String item) {
        LOGGER.info("Set the item: {}, prev: {}", item, this.item);
        this.item = item;
    }

    public String getItem() {
        LOGGER.info("Get the item: {}", item);
        return item;
    }

    public List<String> completeItems(final String query) {
        LOGGER.info("query: {}, item: {}", query, item);
        // A substring test, so the query "M5" returns only "item5", "item" returns all ten in list
        // order, and a null query matches nothing.
        return items.stream()
        .filter(i -> StringUtils.containsIgnoreCase(i, query))
        .collect(Collectors.toList());
    }
}
