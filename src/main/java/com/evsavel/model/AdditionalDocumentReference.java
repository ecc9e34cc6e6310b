/*
 * Holds one id string that Jackson and Gson both map to the JSON key "id". The fluent id method
 * assigns whatever it gets, null included, and returns this for chaining. setId, which Jackson
 * calls when reading, keeps the current id when given null.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * AdditionalDocumentReference
 */
@Validated
public class AdditionalDocumentReference   {
    @JsonProperty("id")
    @SerializedName("id")
    private String id;

    public AdditionalDocumentReference id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    /**
     * Null is ignored, so reading "id": null into an existing object keeps the old id; id(null) is
     * the way to clear it.
     */
    public void setId(String id) {
        if (id != null) {
            this.id = id;
        }
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so a subclass instance never equals a plain
        // instance, even with the same id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdditionalDocumentReference additionalDocumentReference = (AdditionalDocumentReference) o;
        return Objects.equals(this.id, additionalDocumentReference.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AdditionalDocumentReference {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
