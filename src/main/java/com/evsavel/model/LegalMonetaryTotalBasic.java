/*
 * Bean holding four ValueWithCurrency totals (line extension, allowance, tax-exclusive and
 * tax-inclusive), which Jackson and Gson map under the field names. The class stores each total
 * exactly as given and derives none from the others, so keeping the tax-inclusive total consistent
 * with the tax-exclusive one is left to callers. Fluent methods assign any value, including null,
 * and return this for chaining; set methods ignore null. equals, hashCode and toString each cover
 * all four totals.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * LegalMonetaryTotalBasic
 */
@Validated

public class LegalMonetaryTotalBasic   {
  /**
   * Every total is a ValueWithCurrency, so how two totals compare in equals depends on how
   * ValueWithCurrency defines its own equality.
   */
  @JsonProperty("lineExtensionAmount")
  @SerializedName("lineExtensionAmount")
  private ValueWithCurrency lineExtensionAmount;

  @JsonProperty("allowanceTotalAmount")
  @SerializedName("allowanceTotalAmount")
  private ValueWithCurrency allowanceTotalAmount;

  @JsonProperty("taxExclusiveAmount")
  @SerializedName("taxExclusiveAmount")
  private ValueWithCurrency taxExclusiveAmount;

  @JsonProperty("taxInclusiveAmount")
  @SerializedName("taxInclusiveAmount")
  private ValueWithCurrency taxInclusiveAmount;

  public LegalMonetaryTotalBasic lineExtensionAmount(ValueWithCurrency lineExtensionAmount) {
    this.lineExtensionAmount = lineExtensionAmount;
    return this;
  }

  /**
   * Get lineExtensionAmount
   * @return lineExtensionAmount
  */
  @ApiModelProperty(value = "")
 @Valid

  public ValueWithCurrency getLineExtensionAmount() {
    return lineExtensionAmount;
  }

  /**
   * A null argument leaves the stored total untouched, so a caller that passes null cannot blank a
   * total that is already set, whereas lineExtensionAmount(null) does clear it.
   */
  public void setLineExtensionAmount(ValueWithCurrency lineExtensionAmount) {
	  
	  if (lineExtensionAmount != null) {
		  this.lineExtensionAmount = lineExtensionAmount;
	  }
	  
  }

  public LegalMonetaryTotalBasic allowanceTotalAmount(ValueWithCurrency allowanceTotalAmount) {
    this.allowanceTotalAmount = allowanceTotalAmount;
    return this;
  }

  /**
   * Discount total
   * @return allowanceTotalAmount
  */
  @ApiModelProperty(value = "")
 @Valid

  public ValueWithCurrency getAllowanceTotalAmount() {
    return allowanceTotalAmount;
  }

  /**
   * Follows the same null rule as the other setters: setAllowanceTotalAmount(null) after
   * allowanceTotalAmount(x) still leaves x.
   */
  public void setAllowanceTotalAmount(ValueWithCurrency allowanceTotalAmount) {
	  
	  if (allowanceTotalAmount !=null ) {
		  this.allowanceTotalAmount = allowanceTotalAmount;
	  }
  }

  public LegalMonetaryTotalBasic taxExclusiveAmount(ValueWithCurrency taxExclusiveAmount) {
    this.taxExclusiveAmount = taxExclusiveAmount;
    return this;
  }

  /**
   * Total excluding VAT
   * @return taxExclusiveAmount
  */
  @ApiModelProperty(value = "")
 @Valid

  public ValueWithCurrency getTaxExclusiveAmount() {
    return taxExclusiveAmount;
  }

  public void setTaxExclusiveAmount(ValueWithCurrency taxExclusiveAmount) {
	  
	  if (taxExclusiveAmount != null) {
		this.taxExclusiveAmount = taxExclusiveAmount;
	  }
  }

  public LegalMonetaryTotalBasic taxInclusiveAmount(ValueWithCurrency taxInclusiveAmount) {
    this.taxInclusiveAmount = taxInclusiveAmount;
    return this;
  }

  /**
   * Total including VAT
   * @return taxInclusiveAmount
  */
  @ApiModelProperty(value = "")
 @Valid

  public ValueWithCurrency getTaxInclusiveAmount() {
    return taxInclusiveAmount;
  }

  public void setTaxInclusiveAmount(ValueWithCurrency taxInclusiveAmount) {
	  
	  if (taxInclusiveAmount != null) {
		  this.taxInclusiveAmount = taxInclusiveAmount;
	  }
  }


  /**
   * Two objects are equal only when all four amounts match pair by pair and both are exactly this
   * class, not a subclass.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LegalMonetaryTotalBasic legalMonetaryTotalBasic = (LegalMonetaryTotalBasic) o;
    return Objects.equals(this.lineExtensionAmount, legalMonetaryTotalBasic.lineExtensionAmount) &&
        Objects.equals(this.allowanceTotalAmount, legalMonetaryTotalBasic.allowanceTotalAmount) &&
        Objects.equals(this.taxExclusiveAmount, legalMonetaryTotalBasic.taxExclusiveAmount) &&
        Objects.equals(this.taxInclusiveAmount, legalMonetaryTotalBasic.taxInclusiveAmount);
  }

  /**
   * Sum of the four field hashes, with 0 for null ones. The sum ignores which field holds a value,
   * so an object with only taxExclusiveAmount set to x hashes the same as one with only
   * taxInclusiveAmount set to x.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(lineExtensionAmount) + Objects.hashCode(allowanceTotalAmount) + Objects.hashCode(taxExclusiveAmount) + Objects.hashCode(taxInclusiveAmount);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class LegalMonetaryTotalBasic {\n");
    
    sb.append("    lineExtensionAmount: ").append(toIndentedString(lineExtensionAmount)).append("\n");
    sb.append("    allowanceTotalAmount: ").append(toIndentedString(allowanceTotalAmount)).append("\n");
    sb.append("    taxExclusiveAmount: ").append(toIndentedString(taxExclusiveAmount)).append("\n");
    sb.append("    taxInclusiveAmount: ").append(toIndentedString(taxInclusiveAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null. Otherwise each newline in the nested value's text gains four
    // spaces, so the whole block stays indented under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
