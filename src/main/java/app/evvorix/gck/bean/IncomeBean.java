/*
 * Describes one row of a schedule of type 0 rows, numbered by a zero-based position out of
 * maxPosition rows. Each row pays tou times liLv. The last row also returns tou itself. For any
 * type other than 0, the computed getters return null. getTime labels the row with a date counted
 * forward from today by position plus one days.
 */
package app.evvorix.gck.bean;

import com.example.base.utils.TimeUtils;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class IncomeBean {
    private int maxPosition;
    private BigDecimal tou;
    private BigDecimal shou;
    private BigDecimal liLv;
    private int position;
    private int type;
    /**
     * The embedded newline splits the label into a year line and a month-day line.
     */
    private static final String FormatDate = "yyyy\nMM-dd";

    /**
     * Returns the last zero-based position. For example, maxPosition 12 gives 11, and every "last
     * row" check below compares against it.
     */
    public int getMaxPosition() {
        return maxPosition - 1;
    }

    public void setMaxPosition(int maxPosition) {
        this.maxPosition = maxPosition;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTime() {

        // Position 0 maps to tomorrow and position 2 to three days ahead. The date is computed
        // from the current clock on each call.
        return TimeUtils.formatDate(FormatDate, getFutureDate(new Date(System.currentTimeMillis()), getPosition() + 1));
    }

    /**
     * Requires tou and liLv to be set, since multiply on null throws. Example: with tou 1000 and
     * liLv 0.05, earlier rows return 50 and the last row returns 1050.
     */
    public BigDecimal getShouKuan() {
        if (type == 0) {
            if (getPosition() == getMaxPosition()) {
                return getTou().multiply(getLiLv()).add(getTou());
            } else {
                return getTou().multiply(getLiLv());
            }
        }
        return null;
    }

    /**
     * For type 0, getBenjin plus getShengBenjin equals tou on every row: tou then 0 on the last
     * row, and 0 then tou elsewhere.
     */
    public BigDecimal getBenjin() {
        if (type == 0) {
            if (getPosition() == getMaxPosition()) {
                return getTou();
            } else {
                return new BigDecimal("0");
            }
        }
        return null;
    }

    /**
     * Identical on every row. It equals getShouKuan minus getBenjin.
     */
    public BigDecimal getLixi() {
        if (type == 0) {
            return getTou().multiply(getLiLv());
        }
        return null;
    }

    public BigDecimal getShengBenjin() {
        if (type == 0) {
            if (getPosition() == getMaxPosition()) {
                return new BigDecimal("0");
            } else {
                return getTou();
            }
        }
        return null;
    }

    public BigDecimal getTou() {
        return tou;
    }

    public void setTou(BigDecimal tou) {
        this.tou = tou;
    }

    public BigDecimal getShou() {
        return shou;
    }

    public void setShou(BigDecimal shou) {
        this.shou = shou;
    }

    public BigDecimal getLiLv() {
        return liLv;
    }

    public void setLiLv(BigDecimal liLv) {
        this.liLv = liLv;
    }

    /**
     * Calendar.add carries overflow into the month and year, so 31 days from the 15th lands in the
     * next month. Negative days move backward.
     */
    public Date getFutureDate(Date currentDate, int days) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(currentDate);
        cal.add(Calendar.DAY_OF_MONTH, days);
        return cal.getTime();
    }

}
