/*
 * Base for a purchasable unit. The product id is text read from the controller's store with the
 * subject as the key, and the unit id is the grade. checkAccess and launch both query state
 * through the controller, then either fire one of the empty hooks or call the abstract
 * requestPurchase, so subclasses override only the hooks they need.
 */
package com.obmebex.lib.gdx.core.iap;

/**
 * 一个可购买的学习单元 (应用, 年级, 科目).
 */
public abstract class IapUnit {

    private final String grade;

    private final String subject;

    private final IapController controller;

    public IapUnit(String app, String grade, String subject, IapController controller) {
        this.grade = grade;
        this.subject = subject;
        this.controller = controller;
    }

    /**
     * 发起购买
     */
    public abstract void requestPurchase();

    /**
     * 免费单元的访问检查通过
     */
    public void onComplete() {
    }

    /**
     * 已购买单元的访问检查通过
     */
    public void onPurchased(String productId, String unitId) {
    }

    /**
     * 单元可以进入
     */
    public void onUnitReady(String productId, String unitId) {
    }

    /**
     * 单元所属的产品 (由产品目录给出)
     */
    public String getProductId() {
        return controller.getStore().readText(subject);
    }

    /**
     * 单元id: 年级
     */
    public String getUnitId() {
        return grade;
    }

    public boolean isPurchased() {
        return controller.isPurchased(getProductId());
    }

    public boolean isFree() {
        return controller.isFree(getProductId(), getUnitId());
    }

    public boolean isAvailable() {
        return isPurchased() || isFree();
    }

    /**
     * 检查能否使用: 已购买 -> onPurchased, 免费 -> onComplete, 否则发起购买.
     */
    public void checkAccess() {
        // Purchase is tested first, so a unit that is both purchased and free reports onPurchased,
        // never onComplete.
        if (isPurchased()) {
            onPurchased(getProductId(), getUnitId());
        } else if (isFree()) {
            onComplete();
        } else {
            requestPurchase();
        }
    }

    /**
     * 进入单元: 可用时 onUnitReady, 否则发起购买.
     */
    public void launch() {
        if (isAvailable()) {
            onUnitReady(getProductId(), getUnitId());
        } else {
            requestPurchase();
        }
    }
}
