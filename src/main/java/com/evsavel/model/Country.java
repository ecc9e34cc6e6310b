/*
 * Carries a country code string under the JSON key "identificationCode" for both Jackson and Gson;
 * the tests fill it with a two-letter code inside a postal address. The fluent identificationCode
 * method assigns any value, null included, and returns this, whereas the setter ignores null.
 * Equality, hashing and toString use only this one field.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Country
 */
@Validated
public class Country   {
    @JsonProperty("identificationCode")
    @SerializedName("identificationCode")
    private String identificationCode;

    public Country identificationCode(String identificationCode) {
        this.identificationCode = identificationCode;
        return this;
    }

    /**
     * Get identificationCode
     * @return identificationCode
     **/
    @ApiModelProperty(value = "")
    public String getIdentificationCode() {
        return identificationCode;
    }

    /**
     * Null leaves the stored code unchanged, so a JSON update with an explicit null cannot clear
     * it; only the fluent method can.
     */
    public void setIdentificationCode(String identificationCode) {
        if (identificationCode != null) {
            this.identificationCode = identificationCode;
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
        Country country = (Country) o;
        // String comparison is case-sensitive, so "SA" and "sa" make unequal countries.
        return Objects.equals(this.identificationCode, country.identificationCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identificationCode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Country {\n");
        sb.append("    identificationCode: ").append(toIndentedString(identificationCode)).append("\n");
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
