/*
 * Bean with an id, a BasicValue quantity, a ValueWithCurrency amount, an Item, a Price, and lists
 * of AllowanceCharge and TaxTotal entries, which Jackson and Gson map under the field names.
 * Single-valued fields follow one pattern: fluent methods assign any value and return this, and
 * set methods ignore null. Each list can be filled by passing a whole list or by adding entries
 * one at a time, which creates an ArrayList on first use. equals, hashCode and toString cover all
 * seven fields.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Line
 */
@Validated

public class Line   {
  @JsonProperty("id")
  @SerializedName("id")
  private String id;

  @JsonProperty("invoicedQuantity")
  @SerializedName("invoicedQuantity")
  private BasicValue invoicedQuantity;

  @JsonProperty("lineExtensionAmount")
  @SerializedName("lineExtensionAmount")
  private ValueWithCurrency lineExtensionAmount;

  /**
   * Stays null, not empty, until a list is passed in or addAllowanceChargeItem runs, so
   * getAllowanceCharge() may return null.
   */
  @JsonProperty("allowanceCharge")
  @SerializedName("allowanceCharge")
 @Valid
  private List<AllowanceCharge> allowanceCharge;

  @JsonProperty("item")
  @SerializedName("item")
  private Item item;

  @JsonProperty("price")
  @SerializedName("price")
  private Price price;

  @JsonProperty("taxTotal")
  @SerializedName("taxTotal")
 @Valid
  private List<TaxTotal> taxTotal;

  public Line id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @ApiModelProperty(value = "")


  public String getId() {
    return id;
  }

  /**
   * Null is ignored, so once an id is set, only id(null) can clear it.
   */
  public void setId(String id) {
	  
	  if (id != null) {
		this.id = id;
	  }
  }

  public Line invoicedQuantity(BasicValue invoicedQuantity) {
    this.invoicedQuantity = invoicedQuantity;
    return this;
  }

  /**
   * Get invoicedQuantity
   * @return invoicedQuantity
  */
  @ApiModelProperty(value = "")
 @Valid

  public BasicValue getInvoicedQuantity() {
    return invoicedQuantity;
  }

  public void setInvoicedQuantity(BasicValue invoicedQuantity) {
	  
	  if (invoicedQuantity != null) {
		  this.invoicedQuantity = invoicedQuantity;
	  }
  }

  public Line lineExtensionAmount(ValueWithCurrency lineExtensionAmount) {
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

  public void setLineExtensionAmount(ValueWithCurrency lineExtensionAmount) {
	  
	  if (lineExtensionAmount != null) {
		  this.lineExtensionAmount = lineExtensionAmount;
	  }
  }

  /**
   * Stores the caller's list object itself, so later addAllowanceChargeItem calls append to that
   * same list. If the list is unmodifiable, such as one from List.of, the add throws
   * UnsupportedOperationException.
   */
  public Line allowanceCharge(List<AllowanceCharge> allowanceCharge) {
    this.allowanceCharge = allowanceCharge;
    return this;
  }

  /**
   * Creates the list on the first add, so a Line built without a list ends up holding exactly the
   * added entries, in call order. Null items are appended like any other item.
   */
  public Line addAllowanceChargeItem(AllowanceCharge allowanceChargeItem) {
    if (this.allowanceCharge == null) {
      this.allowanceCharge = new ArrayList<>();
    }
    this.allowanceCharge.add(allowanceChargeItem);
    return this;
  }

  /**
   * Get allowanceCharge
   * @return allowanceCharge
  */
  @ApiModelProperty(value = "")
 @Valid

  public List<AllowanceCharge> getAllowanceCharge() {
    return allowanceCharge;
  }

  public void setAllowanceCharge(List<AllowanceCharge> allowanceCharge) {
	  
	  if (allowanceCharge != null) {
	  this.allowanceCharge = allowanceCharge;
	  }
  }

  public Line item(Item item) {
    this.item = item;
    return this;
  }

  /**
   * Get item
   * @return item
  */
  @ApiModelProperty(value = "")
 @Valid

  public Item getItem() {
    return item;
  }

  public void setItem(Item item) {
	  if (item != null) {
		  this.item = item;
	  }
	  
  }

  public Line price(Price price) {
    this.price = price;
    return this;
  }

  /**
   * Get price
   * @return price
  */
  @ApiModelProperty(value = "")
 @Valid

  public Price getPrice() {
    return price;
  }

  public void setPrice(Price price) {
	  
	  if (price != null) {
		  this.price = price;
	  }
  }

  public Line taxTotal(List<TaxTotal> taxTotal) {
    this.taxTotal = taxTotal;
    return this;
  }

  /**
   * Creates the list the same way: the first call makes an ArrayList and later calls append, so
   * two calls leave a list of size 2 in call order.
   */
  public Line addTaxTotalItem(TaxTotal taxTotalItem) {
    if (this.taxTotal == null) {
      this.taxTotal = new ArrayList<>();
    }
    this.taxTotal.add(taxTotalItem);
    return this;
  }

  /**
   * Get taxTotal
   * @return taxTotal
  */
  @ApiModelProperty(value = "")
 @Valid

  public List<TaxTotal> getTaxTotal() {
    return taxTotal;
  }

  /**
   * A null list is ignored, so setTaxTotal(null) keeps the existing entries, while an empty list
   * is stored and replaces them.
   */
  public void setTaxTotal(List<TaxTotal> taxTotal) {
	  
	  if (taxTotal != null) {
	  this.taxTotal = taxTotal;
	  }
  }


  /**
   * List fields compare element by element in order, so the same TaxTotal entries in a different
   * order make two Lines unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Line line = (Line) o;
    return Objects.equals(this.id, line.id) &&
        Objects.equals(this.invoicedQuantity, line.invoicedQuantity) &&
        Objects.equals(this.lineExtensionAmount, line.lineExtensionAmount) &&
        Objects.equals(this.allowanceCharge, line.allowanceCharge) &&
        Objects.equals(this.item, line.item) &&
        Objects.equals(this.price, line.price) &&
        Objects.equals(this.taxTotal, line.taxTotal);
  }

  /**
   * Sum of the seven field hashes, with 0 for null ones. List.hashCode depends on element order,
   * which matches the order-sensitive equals.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(id) + Objects.hashCode(invoicedQuantity) + Objects.hashCode(lineExtensionAmount) + Objects.hashCode(allowanceCharge) + Objects.hashCode(item) + Objects.hashCode(price) + Objects.hashCode(taxTotal);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class Line {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    invoicedQuantity: ").append(toIndentedString(invoicedQuantity)).append("\n");
    sb.append("    lineExtensionAmount: ").append(toIndentedString(lineExtensionAmount)).append("\n");
    sb.append("    allowanceCharge: ").append(toIndentedString(allowanceCharge)).append("\n");
    sb.append("    item: ").append(toIndentedString(item)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    taxTotal: ").append(toIndentedString(taxTotal)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Lists and nested objects that print over several lines are shifted four spaces after each
    // newline, and a null field prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
