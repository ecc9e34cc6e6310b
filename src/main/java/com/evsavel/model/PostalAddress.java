/*
 * Holds a postal address as seven optional strings plus a nested Country, bound to JSON under the
 * same key names for both Jackson and Gson. Each field has a chaining method that returns this, a
 * getter and a setter, so an address can be built in one expression or filled in field by field.
 * The @Valid on getCountry lets bean validation descend into the Country object's own constraints.
 * equals and hashCode cover all eight fields, and toString prints one field per line, indenting
 * the nested Country text so it reads as a block.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * PostalAddress
 */
@Validated
public class PostalAddress   {
    /**
     * Each field starts null; the fluent methods assign any value, null included, while the
     * setters ignore null, so a setter can never clear a field once it is set.
     */
    @JsonProperty("streetName")
    @SerializedName("streetName")
    private String streetName = null;

    @JsonProperty("buildingNumber")
    @SerializedName("buildingNumber")
    private String buildingNumber = null;

    @JsonProperty("plotIdentification")
    @SerializedName("plotIdentification")
    private String plotIdentification = null;

    @JsonProperty("cityName")
    @SerializedName("cityName")
    private String cityName = null;

    @JsonProperty("postalZone")
    @SerializedName("postalZone")
    private String postalZone = null;

    @JsonProperty("countrySubEntity")
    @SerializedName("countrySubEntity")
    private String countrySubEntity = null;

    @JsonProperty("citySubdivisionName")
    @SerializedName("citySubdivisionName")
    private String citySubdivisionName = null;

    @JsonProperty("country")
    @SerializedName("country")
    private Country country = null;

    /**
     * Returns this so calls can chain: new PostalAddress().streetName("A").cityName("B") sets both
     * fields and yields that same object.
     */
    public PostalAddress streetName(String streetName) {
        this.streetName = streetName;
        return this;
    }

    /**
     * 
     * @return streetName
     **/
    @ApiModelProperty(value = "")


    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        if(streetName != null){
            this.streetName = streetName;
        }
    }

    /**
     * Follows the same chaining pattern as streetName, as do the other fluent methods below, each
     * assigning exactly one field.
     */
    public PostalAddress buildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
        return this;
    }

    /**
     * 
     * @return buildingNumber
     **/
    @ApiModelProperty(value = "")


    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        if(buildingNumber != null){
            this.buildingNumber = buildingNumber;
        }
    }

    public PostalAddress plotIdentification(String plotIdentification) {
        this.plotIdentification = plotIdentification;
        return this;
    }

    /**
     * 
     * @return plotIdentification
     **/
    @ApiModelProperty(value = "")


    public String getPlotIdentification() {
        return plotIdentification;
    }

    public void setPlotIdentification(String plotIdentification) {
        if(plotIdentification != null){
            this.plotIdentification = plotIdentification;
        }
    }

    public PostalAddress cityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    /**
     * 
     * @return cityName
     **/
    @ApiModelProperty(value = "")


    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        if(cityName != null){
            this.cityName = cityName;
        }
    }

    public PostalAddress postalZone(String postalZone) {
        this.postalZone = postalZone;
        return this;
    }

    /**
     * 
     * @return postalZone
     **/
    @ApiModelProperty(value = "")


    public String getPostalZone() {
        return postalZone;
    }

    public void setPostalZone(String postalZone) {
        if(postalZone != null){
            this.postalZone = postalZone;
        }
    }

    public PostalAddress countrySubEntity(String countrySubEntity) {
        this.countrySubEntity = countrySubEntity;
        return this;
    }

    /**
     * 
     * @return countrySubEntity
     **/
    @ApiModelProperty(value = "")


    public String getCountrySubEntity() {
        return countrySubEntity;
    }

    public void setCountrySubEntity(String countrySubEntity) {
        if(countrySubEntity != null){
            this.countrySubEntity = countrySubEntity;
        
        }
    }

    public PostalAddress citySubdivisionName(String citySubdivisionName) {
        this.citySubdivisionName = citySubdivisionName;
        return this;
    }

    /**
     * 
     * @return citySubdivisionName
     **/
    @ApiModelProperty(value = "")


    public String getCitySubdivisionName() {
        return citySubdivisionName;
    }

    public void setCitySubdivisionName(String citySubdivisionName) {
        if(citySubdivisionName != null){
            this.citySubdivisionName = citySubdivisionName;
        }
    }

    /**
     * Stores the caller's Country reference itself rather than a copy, so later changes made to
     * that object through other references show up in this address, in equals and in toString.
     */
    public PostalAddress country(Country country) {
        this.country = country;
        return this;
    }

    /**
     * Get country
     * @return country
     **/
    @ApiModelProperty(value = "")

    @Valid

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        if(country != null){
            this.country = country;
        }
    }


    /**
     * Objects.equals counts two nulls in the same field as equal, so two fresh instances with
     * nothing set are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because this uses getClass rather than instanceof, an instance of any subclass of
        // PostalAddress is never equal to a plain PostalAddress, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check just passed.
        PostalAddress postalAddress = (PostalAddress) o;
        // Country is compared through its own equals, so address equality depends on how Country
        // defines equality.
        return Objects.equals(streetName, postalAddress.streetName) &&
                Objects.equals(buildingNumber, postalAddress.buildingNumber) &&
                Objects.equals(plotIdentification, postalAddress.plotIdentification) &&
                Objects.equals(cityName, postalAddress.cityName) &&
                Objects.equals(postalZone, postalAddress.postalZone) &&
                Objects.equals(countrySubEntity, postalAddress.countrySubEntity) &&
                Objects.equals(citySubdivisionName, postalAddress.citySubdivisionName) &&
                Objects.equals(country, postalAddress.country);
    }

    @Override
    public int hashCode() {
        // A null field adds 0 to the sum. Because plain addition is
        // order-insensitive, swapping values between fields gives the same hash; equals still
        // tells such objects apart.
        return Objects.hashCode(streetName) + Objects.hashCode(buildingNumber) +
        Objects.hashCode(plotIdentification) + Objects.hashCode(cityName) + Objects.hashCode(postalZone) +
        Objects.hashCode(countrySubEntity) + Objects.hashCode(citySubdivisionName) + Objects.hashCode(country);
    }


    /**
     * Builds a multi-line dump: a header line, one line per field in declaration order, then a
     * closing brace. For an address with only cityName set to "B", the cityName line reads "
     * cityName: B" and every other field line ends in null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PostalAddress {\n");
        
        sb.append("    streetName: ").append(toIndentedString(streetName)).append("\n");
        sb.append("    buildingNumber: ").append(toIndentedString(buildingNumber)).append("\n");
        sb.append("    plotIdentification: ").append(toIndentedString(plotIdentification)).append("\n");
        sb.append("    cityName: ").append(toIndentedString(cityName)).append("\n");
        sb.append("    postalZone: ").append(toIndentedString(postalZone)).append("\n");
        sb.append("    countrySubEntity: ").append(toIndentedString(countrySubEntity)).append("\n");
        sb.append("    citySubdivisionName: ").append(toIndentedString(citySubdivisionName)).append("\n");
        // If Country's text spans several lines, toIndentedString shifts its later lines right so
        // they sit inside this block.
        sb.append("    country: ").append(toIndentedString(country)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the word null instead of causing a NullPointerException from
        // calling toString on them.
        if (o == null) {
            return "null";
        }
        // Example: the text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so
        // nested lines gain four spaces and the closing brace lines up with the field labels.
        return o.toString().replace("\n", "\n    ");
    }


}
