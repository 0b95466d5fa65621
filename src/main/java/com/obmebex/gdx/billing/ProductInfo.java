/*
 * Holds one product's catalog and pricing data as strings, plus a purchased flag. Only the
 * original price can change after construction, and that changes what isDiscounted and the display
 * original price report. The display getters rebuild a price string so that the price prefix
 * appears once, at the front. Prices are never parsed as numbers.
 */
package com.obmebex.gdx.billing;

public class ProductInfo {

    public static final String PRICE_PREFIX = "";
    public static final String PRICE_SUFFIX = "";

    private final String moduleId, productId, name, description, price, note, localPriceUsingCoin, coinDiscount;

    private String originalPrice;

    private final boolean purchased;

    /**
     * The arguments come in a different order from the fields: note comes before price, and
     * originalPrice follows localPriceUsingCoin. Callers must follow this parameter order, not the
     * order of the field list.
     */
    public ProductInfo(String moduleId, String productId, String name, String description, String note, String price, String localPriceUsingCoin, String originalPrice, String coinDiscount, boolean purchased) {
        this.moduleId = moduleId;
        this.productId = productId;
        this.name = name;
        this.description = description;
        this.note = note;
        this.price = price;
        this.localPriceUsingCoin = localPriceUsingCoin;
        this.originalPrice = originalPrice;
        this.coinDiscount = coinDiscount;
        this.purchased = purchased;
    }

    /**
     * Every text field gets the same empty value and purchased is false, so a default instance
     * reports isDiscounted as false.
     */
    public ProductInfo() {
        this.moduleId = "";
        this.productId = "";
        this.name = "";
        this.description = "";
        this.note = "";
        this.price = "";
        this.localPriceUsingCoin = "";
        this.originalPrice = "";
        this.coinDiscount = "";
        this.purchased = false;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getNote() {
        return note;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    /**
     * When the price starts with the prefix, replace removes every occurrence of it, not just the
     * leading one, and the rest is trimmed. The prefix is then added once, so a price made of the
     * prefix, a space and an amount becomes the prefix directly followed by the amount.
     */
    public String getDisplayPrice() {
        String p = getPrice();
        if (p.startsWith(PRICE_PREFIX))
            p = p.replace(PRICE_PREFIX, "").trim();
        return PRICE_PREFIX + p;
    }

    public String getDisplayOriginalPrice() {
        String p = getOriginalPrice();
        if (p.startsWith(PRICE_PREFIX))
            p = p.replace(PRICE_PREFIX, "").trim();
        return PRICE_PREFIX + p;
    }

    public String getLocalPriceUsingCoin() {
        return localPriceUsingCoin;
    }

    public String getCoinDiscount() {
        return coinDiscount;
    }

    public boolean isPurchased() {
        return purchased;
    }

    /**
     * Compares the strings exactly, so equal amounts written differently, such as "1.0" and
     * "1.00", still count as discounted.
     */
    public boolean isDiscounted() {
        return !price.equals(originalPrice);
    }

    /**
     * The only mutator; it changes what isDiscounted and getDisplayOriginalPrice return.
     */
    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

}
