/*
 * Maps a JSON object whose "list" array Gson turns into ListBean rows, each with an Integer id and
 * twenty string fields named after their JSON keys. Every row is Parcelable: writeToParcel
 * flattens the id and then the strings in a fixed order. The Parcel constructor, reached through
 * CREATOR, reads them back in that same order. A field added to a row must go in at the same
 * position in both methods.
 */
package com.example.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeItemBean {
    /**
     * Null if the JSON has no "list" key; Gson leaves the field unset rather than substituting an
     * empty list.
     */
    @SerializedName("list")
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Parcelable {
        /**
         * Recreates rows when they are read back from a Parcel, for example from Intent or Bundle
         * extras; newArray only allocates, leaving every slot null.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
        /**
         * Boxed Integer rather than int, so a missing or null id in the JSON stays null instead of
         * becoming 0.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("productName")
        private String productName;
        /**
         * The Java field and the JSON key share this spelling, so changing either one alone leaves
         * the field null after parsing.
         */
        @SerializedName("aubscriptionCode")
        private String aubscriptionCode;
        /**
         * The prices, ratios, rates and amounts below are all kept as strings exactly as received;
         * any arithmetic needs parsing at the call site.
         */
        @SerializedName("issuePrice")
        private String issuePrice;
        @SerializedName("ipoRatio")
        private String ipoRatio;
        @SerializedName("ipoRatioStatic")
        private String ipoRatioStatic;
        @SerializedName("profitGrowthRate")
        private String profitGrowthRate;
        @SerializedName("industryRatio")
        private String industryRatio;
        @SerializedName("distribution")
        private String distribution;
        @SerializedName("industry")
        private String industry;
        @SerializedName("dailyInterestRate")
        private String dailyInterestRate;
        @SerializedName("investmentAmount")
        private String investmentAmount;
        @SerializedName("natureDay")
        private String natureDay;
        @SerializedName("repaymentMethod")
        private String repaymentMethod;
        @SerializedName("projectAmount")
        private String projectAmount;
        @SerializedName("amountInvested")
        private String amountInvested;
        @SerializedName("schedule")
        private String schedule;
        @SerializedName("investmentProjects")
        private String investmentProjects;
        @SerializedName("settlementTime")
        private String settlementTime;
        @SerializedName("productContract")
        private String productContract;
        @SerializedName("contractNo")
        private String contractNo;

        public Integer getId() {
            return id;
        }

        public String getProductName() {
            return productName;
        }

        public String getAubscriptionCode() {
            return aubscriptionCode;
        }

        public String getIssuePrice() {
            return issuePrice;
        }

        public String getIpoRatio() {
            return ipoRatio;
        }

        public String getIpoRatioStatic() {
            return ipoRatioStatic;
        }

        public String getProfitGrowthRate() {
            return profitGrowthRate;
        }

        public String getIndustryRatio() {
            return industryRatio;
        }

        public String getDistribution() {
            return distribution;
        }

        public String getIndustry() {
            return industry;
        }

        public String getDailyInterestRate() {
            return dailyInterestRate;
        }

        public String getInvestmentAmount() {
            return investmentAmount;
        }

        public String getNatureDay() {
            return natureDay;
        }

        public String getRepaymentMethod() {
            return repaymentMethod;
        }

        public String getProjectAmount() {
            return projectAmount;
        }

        public String getAmountInvested() {
            return amountInvested;
        }

        public String getSchedule() {
            return schedule;
        }

        public String getInvestmentProjects() {
            return investmentProjects;
        }

        public String getSettlementTime() {
            return settlementTime;
        }

        public String getProductContract() {
            return productContract;
        }

        public String getContractNo() {
            return contractNo;
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The id goes through writeValue because it records a type tag and can carry null, which
         * writeInt cannot. The strings go through writeString, which also allows null. The order
         * here is the wire format: id first, then productName through contractNo.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(this.id);
            dest.writeString(this.productName);
            dest.writeString(this.aubscriptionCode);
            dest.writeString(this.issuePrice);
            dest.writeString(this.ipoRatio);
            dest.writeString(this.ipoRatioStatic);
            dest.writeString(this.profitGrowthRate);
            dest.writeString(this.industryRatio);
            dest.writeString(this.distribution);
            dest.writeString(this.industry);
            dest.writeString(this.dailyInterestRate);
            dest.writeString(this.investmentAmount);
            dest.writeString(this.natureDay);
            dest.writeString(this.repaymentMethod);
            dest.writeString(this.projectAmount);
            dest.writeString(this.amountInvested);
            dest.writeString(this.schedule);
            dest.writeString(this.investmentProjects);
            dest.writeString(this.settlementTime);
            dest.writeString(this.productContract);
            dest.writeString(this.contractNo);
        }

        /**
         * No-arg constructor that Gson uses when it builds rows from JSON.
         */
        public ListBean() {
        }

        /**
         * Mirror of writeToParcel; each readString must match the writeString at the same
         * position, or values land in neighbouring fields.
         */
        protected ListBean(Parcel in) {
            // readValue returns Object, so the cast restores the Integer; an id that was written
            // as null comes back as null, and casting null succeeds.
            this.id = (Integer) in.readValue(Integer.class.getClassLoader());
            this.productName = in.readString();
            this.aubscriptionCode = in.readString();
            this.issuePrice = in.readString();
            this.ipoRatio = in.readString();
            this.ipoRatioStatic = in.readString();
            this.profitGrowthRate = in.readString();
            this.industryRatio = in.readString();
            this.distribution = in.readString();
            this.industry = in.readString();
            this.dailyInterestRate = in.readString();
            this.investmentAmount = in.readString();
            this.natureDay = in.readString();
            this.repaymentMethod = in.readString();
            this.projectAmount = in.readString();
            this.amountInvested = in.readString();
            this.schedule = in.readString();
            this.investmentProjects = in.readString();
            this.settlementTime = in.readString();
            this.productContract = in.readString();
            this.contractNo = in.readString();
        }
    }
}
