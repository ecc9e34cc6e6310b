/*
 * Holds the registration name of a party's legal entity as one string, mapped to the JSON key
 * "registrationName" by both Jackson and Gson. The fluent registrationName method stores the
 * argument, null included, and returns this so building a party can chain. setRegistrationName
 * leaves the field alone on null. Equality and the hash depend only on that name.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * PartyLegalEntity
 */
@Validated
public class PartyLegalEntity   {
    @JsonProperty("registrationName")
    @SerializedName("registrationName")
    private String registrationName;

    public PartyLegalEntity registrationName(String registrationName) {
        this.registrationName = registrationName;
        return this;
    }

    /**
     * Get registrationName
     * @return registrationName
     **/
    @ApiModelProperty(value = "")
    public String getRegistrationName() {
        return registrationName;
    }

    /**
     * Skipping null means a JSON update cannot blank the name; the fluent method must be used to
     * store null.
     */
    public void setRegistrationName(String registrationName) {
        if (registrationName != null) {
            this.registrationName = registrationName;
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
        PartyLegalEntity partyLegalEntity = (PartyLegalEntity) o;
        // Objects.equals treats two null names as equal and a null against a non-null name as
        // unequal, without throwing.
        return Objects.equals(this.registrationName, partyLegalEntity.registrationName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registrationName);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PartyLegalEntity {\n");
        sb.append("    registrationName: ").append(toIndentedString(registrationName)).append("\n");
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
