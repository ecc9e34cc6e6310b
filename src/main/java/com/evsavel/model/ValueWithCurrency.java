/*
 * Holds a BigDecimal amount and its currency code string under the JSON keys "value" and
 * "currencyID". In the tests it is the amount type for prices and tax subtotals, and TaxAmountBase
 * extends it. The fluent methods value and currencyID assign any argument and return this, typed
 * as ValueWithCurrency even when called on a subclass. The setters keep the current field when
 * given null. equals requires the exact same class, so a TaxAmountBase never equals a plain
 * ValueWithCurrency with the same figures.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * An amount with the code of its currency.
 */
@Validated
public class ValueWithCurrency   {
    @JsonProperty("value")
    @SerializedName("value")
    private BigDecimal value;

    @JsonProperty("currencyID")
    @SerializedName("currencyID")
    private String currencyID;

    public ValueWithCurrency value(BigDecimal value) {
        this.value = value;
        return this;
    }

    /**
     * Get value
     * @return value
     **/
    @ApiModelProperty(value = "")
    @Valid
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Null is skipped; the tests change a tax amount with setValue(new BigDecimal("7.49")) and
     * rely on that taking effect.
     */
    public void setValue(BigDecimal value) {
        if (value != null) {
            this.value = value;
        }
    }

    /**
     * Returns this typed as ValueWithCurrency, which is why callers building a subclass such as
     * TaxAmountBase cast the chained result back.
     */
    public ValueWithCurrency currencyID(String currencyID) {
        this.currencyID = currencyID;
        return this;
    }

    /**
     * Get currencyID
     * @return currencyID
     **/
    @ApiModelProperty(value = "")
    public String getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(String currencyID) {
        if (currencyID != null) {
            this.currencyID = currencyID;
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
        ValueWithCurrency valueWithCurrency = (ValueWithCurrency) o;
        // BigDecimal.equals counts scale, so 250.00 and 250.0 in the same currency are unequal,
        // and currency codes compare case-sensitively.
        return Objects.equals(this.value, valueWithCurrency.value) &&
                Objects.equals(this.currencyID, valueWithCurrency.currencyID);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal amounts give equal hashes;
        // BigDecimal's hash also depends on scale.
        return Objects.hash(value, currencyID);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ValueWithCurrency {\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
        sb.append("    currencyID: ").append(toIndentedString(currencyID)).append("\n");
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
