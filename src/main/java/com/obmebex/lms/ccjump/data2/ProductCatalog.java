/*
 * ModuleStore backed by fixed data. It reports no modules, resolves a product id to its version
 * string through ProductVersions, and takes its existence, directory, copy and cache answers from
 * CcjumpConfig fields.
 */
package com.obmebex.lms.ccjump.data2;

import com.obmebex.gdx.collections.ArrayUtils;
import com.obmebex.gdx.module.ModuleStore;
import com.obmebex.lms.ccjump.CcjumpConfig;

/**
 * 产品定义
 */
public class ProductCatalog implements ModuleStore {

    /**
     * 模块列表
     */
    private static final String[] UNIT_IDS = ArrayUtils.concat(new String[][]{});

    public static final String BUNDLE_ID = "bundle";

    /**
     * 源代码默认单元
     */
    public static String[] DEFAULT_UNITS = new String[]{
            "",
    };

    @Override
    public String[] listModules() {
        return UNIT_IDS;
    }

    @Override
    public String resolvePath(String productId) {
        return ProductVersions.getVersion(productId);
    }

    @Override
    public String[] listFiles(String productId) {
        // The bundle id gets EMPTY_LIST, which comes from ModuleStore; any other id gets
        // DEFAULT_UNITS. A null id throws NullPointerException.
        return productId.equals(BUNDLE_ID) ? EMPTY_LIST : DEFAULT_UNITS;
    }

    @Override
    public boolean exists(String productId) {
        return CcjumpConfig.moduleExists;
    }

    @Override
    public boolean isDirectory(String productId) {
        return CcjumpConfig.moduleIsDirectory;
    }

    @Override
    public boolean copyFile(String productId, String unitId) {
        // True only when both ids equal the configured copy ids.
        return productId.equals(CcjumpConfig.copyProductId) && unitId.equals(CcjumpConfig.copyUnitId);
    }

    @Override
    public String readText(String productId) {
        // Returns BUNDLE_ID whatever id is passed in.
        return BUNDLE_ID;
    }

    @Override
    public String getRootPath() {
        return "ccjump";
    }

    @Override
    public String getCachePath() {
        return CcjumpConfig.cachePath;
    }


}
