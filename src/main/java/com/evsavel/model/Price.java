/*
 * Wraps a price amount, a ValueWithCurrency with a number and a currency code, under the JSON key
 * "priceAmount". @Valid on the getter lets bean validation descend into that nested amount. The
 * fluent priceAmount method stores the reference it is given, null included, and returns this,
 * while the setter ignores null. Equality and hashing delegate to ValueWithCurrency, so two prices
 * match only when number, scale and currency all match.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Price
 */
@Validated
public class Price   {
    @JsonProperty("priceAmount")
    @SerializedName("priceAmount")
    private ValueWithCurrency priceAmount;

    public Price priceAmount(ValueWithCurrency priceAmount) {
        this.priceAmount = priceAmount;
        return this;
    }

    /**
     * Get priceAmount
     * @return priceAmount
     **/
    @ApiModelProperty(value = "")
    @Valid
    public ValueWithCurrency getPriceAmount() {
        return priceAmount;
    }

    /**
     * A null amount is dropped and the current one kept; otherwise the same reference is stored,
     * so later changes to that ValueWithCurrency show through this price.
     */
    public void setPriceAmount(ValueWithCurrency priceAmount) {
        if (priceAmount != null) {
            this.priceAmount = priceAmount;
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
        Price price = (Price) o;
        return Objects.equals(this.priceAmount, price.priceAmount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(priceAmount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Price {\n");
        // The nested amount's toString spans several lines, and toIndentedString pushes them four
        // spaces deeper so they sit under this field.
        sb.append("    priceAmount: ").append(toIndentedString(priceAmount)).append("\n");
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
