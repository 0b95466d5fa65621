/*
 * Static map from product id to version string; getVersion returns null for any id not put here.
 */
package com.obmebex.lms.ccjump.data2;

import java.util.HashMap;

/**
 * 产品版本
 */
public class ProductVersions {

    /**
     * 各产品的版本
     */
    static HashMap<String, String> VERSIONS = new HashMap<String, String>();

    static {
        VERSIONS.put(ProductCatalog.BUNDLE_ID, "1.4.9");
    }

    /**
     * 获取指定产品的版本
     */
    public static String getVersion(String productId) {
        return VERSIONS.get(productId);
    }

}
