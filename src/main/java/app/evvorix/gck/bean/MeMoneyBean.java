/*
 * Holds four money amounts, each null until set, and totals them on demand without storing the
 * total.
 */
package app.evvorix.gck.bean;

import java.math.BigDecimal;

public class MeMoneyBean {
    private BigDecimal benjin;
    private BigDecimal lixi;
    private BigDecimal money;
    private BigDecimal rilibao;

    /**
     * Total assets: balance + principal + interest + 日利宝; a missing part counts as 0.
     */
    public BigDecimal getCountMoney() {
        BigDecimal sum = BigDecimal.ZERO;
        // Each call recomputes from the current fields, so the total follows later setter calls;
        // e.g. benjin 100.00, lixi 5.5 and the others null gives 105.50, because a BigDecimal sum
        // takes the larger scale.
        for (BigDecimal part : new BigDecimal[]{benjin, lixi, money, rilibao}) {
            if (part != null) {
                sum = sum.add(part);
            }
        }
        return sum;
    }

    public BigDecimal getBenjin() {
        return benjin;
    }

    public void setBenjin(BigDecimal benjin) {
        this.benjin = benjin;
    }

    public BigDecimal getLixi() {
        return lixi;
    }

    public void setLixi(BigDecimal lixi) {
        this.lixi = lixi;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public BigDecimal getRilibao() {
        return rilibao;
    }

    public void setRilibao(BigDecimal rilibao) {
        this.rilibao = rilibao;
    }
}
