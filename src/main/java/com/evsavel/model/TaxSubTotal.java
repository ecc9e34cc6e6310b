/*
 * Pairs a taxable amount with the tax on it, both ValueWithCurrency objects under the JSON keys
 * "taxableAmount" and "taxAmount". Each field has a fluent method that stores any argument and
 * returns this, so a subtotal is built in one chain, and a setter that ignores null. equals needs
 * both amounts to match and hashCode combines both, so equal subtotals get equal hashes. Nothing
 * ties the two amounts together: the tax is stored as given, never computed from the taxable
 * amount.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * TaxSubTotal
 */
@Validated
public class TaxSubTotal   {
    @JsonProperty("taxableAmount")
    @SerializedName("taxableAmount")
    private ValueWithCurrency taxableAmount;

    @JsonProperty("taxAmount")
    @SerializedName("taxAmount")
    private ValueWithCurrency taxAmount;

    public TaxSubTotal taxableAmount(ValueWithCurrency taxableAmount) {
        this.taxableAmount = taxableAmount;
        return this;
    }

    /**
     * Get taxableAmount
     * @return taxableAmount
     **/
    @ApiModelProperty(value = "")
    @Valid
    public ValueWithCurrency getTaxableAmount() {
        return taxableAmount;
    }

    public void setTaxableAmount(ValueWithCurrency taxableAmount) {
        if (taxableAmount != null) {
            this.taxableAmount = taxableAmount;
        }
    }

    public TaxSubTotal taxAmount(ValueWithCurrency taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * Get taxAmount
     * @return taxAmount
     **/
    @ApiModelProperty(value = "")
    @Valid
    public ValueWithCurrency getTaxAmount() {
        return taxAmount;
    }

    /**
     * Null keeps the current tax amount; the tests instead change a stored amount in place through
     * getTaxAmount().setValue to make two documents unequal.
     */
    public void setTaxAmount(ValueWithCurrency taxAmount) {
        if (taxAmount != null) {
            this.taxAmount = taxAmount;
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
        TaxSubTotal taxSubTotal = (TaxSubTotal) o;
        // Both amounts are compared, and ValueWithCurrency compares the number with its scale and
        // the currency, so 7.50 against 7.49 SAR makes the subtotals differ.
        return Objects.equals(this.taxableAmount, taxSubTotal.taxableAmount) &&
                Objects.equals(this.taxAmount, taxSubTotal.taxAmount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(taxableAmount, taxAmount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TaxSubTotal {\n");
        sb.append("    taxableAmount: ").append(toIndentedString(taxableAmount)).append("\n");
        sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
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
