/*
 * Wraps a string array of product ids and answers membership queries against it.
 */
package com.obmebex.gdx.billing;

public class ProductList {

    private String[] products;

    /**
     * Keeps the caller's array itself, so later changes to that array show up in contains.
     */
    public ProductList(String[] products) {
        this.products = products;
    }

    /**
     * Scans linearly, skips null entries and stops at the first equal one; a null product never
     * matches.
     */
    public boolean contains(String product) {
        boolean b = false;
        for (String e : products) {
            if ((e != null) && e.equals(product)) {
                b = true;
                break;
            }
        }

        return b;
    }

}
