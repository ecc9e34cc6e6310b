/*
 * Carries a party's tax company id as a string under the JSON key "companyID", the same key for
 * Jackson and Gson; the tests build it as the party name plus "-vat". companyID() assigns and
 * returns this for chaining, while setCompanyID keeps the old value when passed null. equals
 * checks the exact class and then the id, and hashCode hashes the same field, so equal objects
 * share a hash.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * PartyTaxScheme
 */
@Validated
public class PartyTaxScheme   {
    @JsonProperty("companyID")
    @SerializedName("companyID")
    private String companyID;

    public PartyTaxScheme companyID(String companyID) {
        this.companyID = companyID;
        return this;
    }

    /**
     * Get companyID
     * @return companyID
     **/
    @ApiModelProperty(value = "")
    public String getCompanyID() {
        return companyID;
    }

    /**
     * Null is ignored here; companyID(String) is the way to store null.
     */
    public void setCompanyID(String companyID) {
        if (companyID != null) {
            this.companyID = companyID;
        }
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PartyTaxScheme partyTaxScheme = (PartyTaxScheme) o;
        return Objects.equals(this.companyID, partyTaxScheme.companyID);
    }

    @Override
    public int hashCode() {
        // Objects.hash over a single null gives 31 (31 × 1 + 0), so an object without an id still
        // hashes without error.
        return Objects.hash(companyID);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PartyTaxScheme {\n");
        sb.append("    companyID: ").append(toIndentedString(companyID)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
