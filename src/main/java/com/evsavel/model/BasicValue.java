/*
 * Wraps one BigDecimal under the JSON key "value", mapped the same way for Jackson and Gson.
 * @Valid on the getter lets bean validation descend into it. The fluent value method stores its
 * argument, null included, and returns this, while setValue keeps the current number when given
 * null.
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
 * A plain number, such as an invoiced quantity.
 */
@Validated
public class BasicValue   {
    @JsonProperty("value")
    @SerializedName("value")
    private BigDecimal value;

    public BasicValue value(BigDecimal value) {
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
     * Null is skipped, so reading "value": null over an existing object leaves the number
     * unchanged.
     */
    public void setValue(BigDecimal value) {
        if (value != null) {
            this.value = value;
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
        BasicValue basicValue = (BasicValue) o;
        // BigDecimal equality counts scale, so 1.0 and 1.00 make unequal BasicValue objects even
        // though they are the same number.
        return Objects.equals(this.value, basicValue.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BasicValue {\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
