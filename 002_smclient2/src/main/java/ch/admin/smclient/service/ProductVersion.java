package ch.admin.smclient.service;

import lombok.Getter;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Manufacturer, product name and version, as written into the sending application of composed
 * messages.
 */
@Component
@Getter
public class ProductVersion {
    @Value("${smclient.manufacturer}")
    private String manufacturer;
    @Value("${smclient.product}")
    private String product;
    @Value("${smclient.product-version}")
    private String productVersion;
}
