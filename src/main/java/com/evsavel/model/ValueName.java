/*
 * Holds two strings written under the keys "value" and "name" by Jackson and Gson, which the test
 * expects Jackson to emit in that order. Each field has a fluent method that assigns any argument,
 * null included, and returns this, plus a setter that ignores null. Equality needs both strings to
 * match, and hashCode combines them in the same order.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * A code with a second code beside it: for invoiceTypeCode, the type code of IConstants and the subtype code.
 */
@Validated
public class ValueName   {
    @JsonProperty("value")
    @SerializedName("value")
    private String value;

    @JsonProperty("name")
    @SerializedName("name")
    private String name;

    public ValueName value(String value) {
        this.value = value;
        return this;
    }

    /**
     * Get value
     * @return value
     **/
    @ApiModelProperty(value = "")
    public String getValue() {
        return value;
    }

    /**
     * Null leaves the stored value as it was, so a JSON update with "value": null changes nothing.
     */
    public void setValue(String value) {
        if (value != null) {
            this.value = value;
        }
    }

    public ValueName name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     * @return name
     **/
    @ApiModelProperty(value = "")
    public String getName() {
        return name;
    }

    /**
     * Same rule as setValue: a null name is dropped, while name(null) stores it.
     */
    public void setName(String name) {
        if (name != null) {
            this.name = name;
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
        ValueName valueName = (ValueName) o;
        // Each field is compared only with its own counterpart and nulls match nulls, so two
        // freshly built, empty ValueName objects are equal.
        return Objects.equals(this.value, valueName.value) &&
                Objects.equals(this.name, valueName.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ValueName {\n");
        // For value "a" and name "b" the result is "class ValueName {\n    value: a\n    name:
        // b\n}".
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
