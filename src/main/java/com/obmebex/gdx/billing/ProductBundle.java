package com.obmebex.gdx.billing;

/**
 * A product bundle is a list of products
 */
public class ProductBundle {

    public String[] products;

    public ProductList productList;

}
