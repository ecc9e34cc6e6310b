/*
 * Holds a stamp as one opaque string under the JSON key "value", read and written alike by Jackson
 * and Gson. Chaining through value() stores null as readily as any string, while setValue keeps
 * the old stamp. Two stamps are equal only when both are exact instances of this class with equal
 * strings, with null matching null.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * CryptographicStamp
 */
@Validated
public class CryptographicStamp   {
    @JsonProperty("value")
    @SerializedName("value")
    private String value;

    public CryptographicStamp value(String value) {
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
     * Ignoring null here means a partial JSON update that sends "value": null keeps the stamp
     * already set.
     */
    public void setValue(String value) {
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
        CryptographicStamp cryptographicStamp = (CryptographicStamp) o;
        return Objects.equals(this.value, cryptographicStamp.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With value "stamp" the result is "class CryptographicStamp {\n    value: stamp\n}".
        sb.append("class CryptographicStamp {\n");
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
