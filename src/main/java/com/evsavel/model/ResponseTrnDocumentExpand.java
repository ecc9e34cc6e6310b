/*
 * Extends ResponseTrnDocument with two seller name strings and a VAT registration number, each
 * bound under its JSON key for both Jackson and Gson. The VAT key is written as VatRegistrationNo
 * with a capital V, which differs from the Java field name.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ResponseTrnDocumentExpand extends ResponseTrnDocument{

    @JsonProperty("sellerName1")
    @SerializedName("sellerName1")
    private String sellerName1;

    @JsonProperty("sellerName2")
    @SerializedName("sellerName2")
    private String sellerName2;

    @JsonProperty("VatRegistrationNo")
    @SerializedName("VatRegistrationNo")
    private String vatRegistrationNo;

    @ApiModelProperty(value = "")


    public String getSellerName1() {
        return sellerName1;
    }

    public void setSellerName1(String sellerName1) {
        if(sellerName1 != null){
            this.sellerName1 = sellerName1;
        }
    }

    @ApiModelProperty(value = "")


    public String getSellerName2() {
        return sellerName2;
    }

    public void setSellerName2(String sellerName2) {
        if(sellerName2 != null){
            this.sellerName2 = sellerName2;
        }
    }

    @ApiModelProperty(value = "")


    public String getVatRegistrationNo() {
        return vatRegistrationNo;
    }

    /**
     * Unlike the two seller name setters, this one also assigns null, so it can clear the value.
     */
    public void setVatRegistrationNo(String vatRegistrationNo) {
        this.vatRegistrationNo = vatRegistrationNo;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Runs only after the class check, so the superclass comparison always receives an object
        // of this exact type; sellerName2 is not compared at all.
        if (!super.equals(o)) return false;
        ResponseTrnDocumentExpand that = (ResponseTrnDocumentExpand) o;
        return Objects.equals(sellerName1, that.sellerName1) &&
                Objects.equals(vatRegistrationNo, that.vatRegistrationNo);
    }

    @Override
    public int hashCode() {
        // Matches equals by leaving out sellerName2, so objects that differ only there hash alike.
        return super.hashCode() + Objects.hashCode(sellerName1) + Objects.hashCode(vatRegistrationNo);
    }

    /**
     * Prints only sellerName1, under the label sellerName, and vatRegistrationNo; sellerName2 and
     * the superclass fields do not appear.
     */
    @Override public String toString() {
        return "ResponseExpand{" + "sellerName='" + sellerName1 + '\'' + ", vatRegistrationNo='"
                + vatRegistrationNo + '\'' + '}';
    }
}
