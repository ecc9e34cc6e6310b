/*
 * Names an invoiced item with one string under the JSON key "name"; the test lines build it as
 * "Item " plus the line id. name() stores any argument and returns this for chaining, while
 * setName drops null so the existing name survives. equals, hashCode and toString all rest on that
 * single field.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Item
 */
@Validated
public class Item   {
    @JsonProperty("name")
    @SerializedName("name")
    private String name;

    public Item name(String name) {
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
     * Null is discarded here; name(null) is the way to clear the name.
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
        Item item = (Item) o;
        return Objects.equals(this.name, item.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Item {\n");
        // toIndentedString indents the lines of a multi-line name, so for "a\nb" the "b" starts
        // four spaces in on its own line.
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
