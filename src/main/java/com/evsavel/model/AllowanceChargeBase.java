/*
 * Bean holding a Boolean chargeIndicator, a BigDecimal multiplier and two ValueWithCurrency
 * amounts, with annotations that give Jackson and Gson the name of each field. Each field has two
 * writers: the fluent method assigns any value, null included, and returns this for chaining,
 * while the set method keeps the previous value when passed null. equals, hashCode and toString
 * all read the same four fields, so a new field has to be added to all three.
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
 * AllowanceChargeBase
 */
@Validated

public class AllowanceChargeBase   {
  /**
   * A wrapper Boolean, so it is null until assigned, and unboxing the result of
   * isChargeIndicator() into a primitive boolean then throws NullPointerException.
   */
  @JsonProperty("chargeIndicator")
  @SerializedName("chargeIndicator")
  private Boolean chargeIndicator;

  /**
   * BigDecimal.equals compares scale as well as value, so two objects holding 0.5 and 0.50 here
   * are unequal.
   */
  @JsonProperty("multiplierFactorNumeric")
  @SerializedName("multiplierFactorNumeric")
  private BigDecimal multiplierFactorNumeric;

  @JsonProperty("amount")
  @SerializedName("amount")
  private ValueWithCurrency amount;

  @JsonProperty("baseAmount")
  @SerializedName("baseAmount")
  private ValueWithCurrency baseAmount;

  public AllowanceChargeBase chargeIndicator(Boolean chargeIndicator) {
    this.chargeIndicator = chargeIndicator;
    return this;
  }

  /**
   * Get chargeIndicator
   * @return chargeIndicator
  */
  @ApiModelProperty(value = "")

  public Boolean isChargeIndicator() {
    return chargeIndicator;
  }

  /**
   * Null is skipped, not stored: after chargeIndicator(true), setChargeIndicator(null) leaves true
   * in place, so only the fluent method can clear the field back to null. The other three setters
   * behave the same way.
   */
  public void setChargeIndicator(Boolean chargeIndicator) {
	  
	  if (chargeIndicator != null) {
		this.chargeIndicator = chargeIndicator;
	  }
  }

  public AllowanceChargeBase multiplierFactorNumeric(BigDecimal multiplierFactorNumeric) {
    this.multiplierFactorNumeric = multiplierFactorNumeric;
    return this;
  }

  /**
   * Get multiplierFactorNumeric
   * @return multiplierFactorNumeric
  */
  @ApiModelProperty(value = "")
 @Valid

  public BigDecimal getMultiplierFactorNumeric() {
    return multiplierFactorNumeric;
  }

  public void setMultiplierFactorNumeric(BigDecimal multiplierFactorNumeric) {
	  
	  if (multiplierFactorNumeric != null) {
		this.multiplierFactorNumeric = multiplierFactorNumeric;
	  }
  }

  public AllowanceChargeBase amount(ValueWithCurrency amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
  */
  @ApiModelProperty(value = "")
 @Valid

  public ValueWithCurrency getAmount() {
    return amount;
  }

  public void setAmount(ValueWithCurrency amount) {
	  
	  if (amount != null) {
	  this.amount = amount;
	  }
  }

  public AllowanceChargeBase baseAmount(ValueWithCurrency baseAmount) {
    this.baseAmount = baseAmount;
    return this;
  }

  /**
   * Get baseAmount
   * @return baseAmount
  */
  @ApiModelProperty(value = "")
 @Valid

  public ValueWithCurrency getBaseAmount() {
    return baseAmount;
  }

  public void setBaseAmount(ValueWithCurrency baseAmount) {
	  
	  if (baseAmount != null) {
		  this.baseAmount = baseAmount;
	  }
  
  }


  /**
   * Uses getClass() rather than instanceof, so an instance of a subclass never equals a plain
   * AllowanceChargeBase even when it holds the same four values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AllowanceChargeBase allowanceChargeBase = (AllowanceChargeBase) o;
    return Objects.equals(this.chargeIndicator, allowanceChargeBase.chargeIndicator) &&
        Objects.equals(this.multiplierFactorNumeric, allowanceChargeBase.multiplierFactorNumeric) &&
        Objects.equals(this.amount, allowanceChargeBase.amount) &&
        Objects.equals(this.baseAmount, allowanceChargeBase.baseAmount);
  }

  /**
   * Adds the four field hashes, with 0 for each null, which stays consistent with equals. Swapping
   * the values of amount and baseAmount gives the same sum, so such objects collide in hash tables
   * while remaining unequal.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(chargeIndicator) + Objects.hashCode(multiplierFactorNumeric) + Objects.hashCode(amount) + Objects.hashCode(baseAmount);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class AllowanceChargeBase {\n");
    
    sb.append("    chargeIndicator: ").append(toIndentedString(chargeIndicator)).append("\n");
    sb.append("    multiplierFactorNumeric: ").append(toIndentedString(multiplierFactorNumeric)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    baseAmount: ").append(toIndentedString(baseAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A nested value that prints as "a\nb" becomes "a\n    b", so its later lines sit four spaces
    // in under this object's field label. A null field prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
