/*
 * Bean grouping four parts of a party (identification, postal address, tax scheme and legal
 * entity), each a separate model object that Jackson and Gson map under the field names. Fluent
 * methods assign any value, null included, and return this for chaining; set methods keep the
 * current value when handed null. equals, hashCode and toString each walk all four parts, so they
 * stay consistent only while all three list the same fields.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Party
 */
@Validated

public class Party   {
  @JsonProperty("partyIdentification")
  @SerializedName("partyIdentification")
  private PartyIdentification partyIdentification;

  @JsonProperty("postalAddress")
  @SerializedName("postalAddress")
  private PostalAddress postalAddress;

  @JsonProperty("partyTaxScheme")
  @SerializedName("partyTaxScheme")
  private PartyTaxScheme partyTaxScheme;

  /**
   * The explicit null initializer matches the default that the other fields already get, so all
   * four parts start unset.
   */
  @JsonProperty("partyLegalEntity")
  @SerializedName("partyLegalEntity")
  private PartyLegalEntity partyLegalEntity = null;

  public Party partyIdentification(PartyIdentification partyIdentification) {
    this.partyIdentification = partyIdentification;
    return this;
  }

  /**
   * Get partyIdentification
   * @return partyIdentification
  */
  @ApiModelProperty(value = "")
 @Valid

  public PartyIdentification getPartyIdentification() {
    return partyIdentification;
  }

  /**
   * A null argument is skipped, so after partyIdentification(p), setPartyIdentification(null)
   * still leaves p. The fluent method is the only way here to reset a part to null.
   */
  public void setPartyIdentification(PartyIdentification partyIdentification) {
	  
	  if (partyIdentification != null) {
	this.partyIdentification = partyIdentification;
	  }
	  
  }

  public Party postalAddress(PostalAddress postalAddress) {
    this.postalAddress = postalAddress;
    return this;
  }

  /**
   * Get postalAddress
   * @return postalAddress
  */
  @ApiModelProperty(value = "")
 @Valid

  public PostalAddress getPostalAddress() {
    return postalAddress;
  }

  public void setPostalAddress(PostalAddress postalAddress) {
	  if (postalAddress != null) {
	this.postalAddress = postalAddress;
	  }
  }

  public Party partyTaxScheme(PartyTaxScheme partyTaxScheme) {
    this.partyTaxScheme = partyTaxScheme;
    return this;
  }

  /**
   * Get partyTaxScheme
   * @return partyTaxScheme
  */
  @ApiModelProperty(value = "")
 @Valid

  public PartyTaxScheme getPartyTaxScheme() {
    return partyTaxScheme;
  }

  public void setPartyTaxScheme(PartyTaxScheme partyTaxScheme) {
	  
	  if (partyTaxScheme != null) {
	this.partyTaxScheme = partyTaxScheme;
	  }
	  
  }

  public Party partyLegalEntity(PartyLegalEntity partyLegalEntity) {
    this.partyLegalEntity = partyLegalEntity;
    return this;
  }

  /**
   * Get partyLegalEntity
   * @return partyLegalEntity
  */
  @ApiModelProperty(value = "")
 @Valid

  public PartyLegalEntity getPartyLegalEntity() {
    return partyLegalEntity;
  }

  public void setPartyLegalEntity(PartyLegalEntity partyLegalEntity) {
	  
	  if (partyLegalEntity != null) {
	this.partyLegalEntity = partyLegalEntity;
	  }
	  
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance with identical parts is not equal to a
    // Party.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Party party = (Party) o;
    return Objects.equals(this.partyIdentification, party.partyIdentification) &&
        Objects.equals(this.postalAddress, party.postalAddress) &&
        Objects.equals(this.partyTaxScheme, party.partyTaxScheme) &&
        Objects.equals(this.partyLegalEntity, party.partyLegalEntity);
  }

  /**
   * Sum of the part hashes, with 0 for each null, and it ignores which field holds a value. A
   * Party with only postalAddress set to a and one with only partyTaxScheme set to b collide
   * whenever a and b hash alike, though equals tells them apart.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(partyIdentification) + Objects.hashCode(postalAddress) + Objects.hashCode(partyTaxScheme) + Objects.hashCode(partyLegalEntity);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class Party {\n");
    
    sb.append("    partyIdentification: ").append(toIndentedString(partyIdentification)).append("\n");
    sb.append("    postalAddress: ").append(toIndentedString(postalAddress)).append("\n");
    sb.append("    partyTaxScheme: ").append(toIndentedString(partyTaxScheme)).append("\n");
    sb.append("    partyLegalEntity: ").append(toIndentedString(partyLegalEntity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Indents every line after the first of a nested part's text by four spaces, so nested class
    // blocks line up under their label; null prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
