/*
 * Groups one overall tax amount with a list of TaxSubTotal entries, bound to JSON by Jackson and
 * Gson and checked with bean validation, which @Valid extends into the amount and into every list
 * element. The list starts null and can be supplied whole through taxSubTotal or setTaxSubTotal,
 * or grown one item at a time with addTaxSubTotalItem.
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
 * TaxTotal
 */
@Validated
public class TaxTotal   {



    @JsonProperty("taxAmount")
    @SerializedName("taxAmount")
    private TaxAmountBase taxAmount = null;

    @JsonProperty("taxSubTotal")
    @SerializedName("taxSubTotal")
    @Valid
    private List<TaxSubTotal> taxSubTotal = null;

    public TaxTotal taxAmount(TaxAmountBase taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * Get taxAmount
     * @return taxAmount
     **/
    @ApiModelProperty(value = "")

    @Valid

    public TaxAmountBase getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(TaxAmountBase taxAmount) {
        if(taxAmount != null){
            this.taxAmount = taxAmount;
        }
    }

    /**
     * Keeps the caller's list object, not a copy, so later changes to that list, including items
     * added through addTaxSubTotalItem, are shared with the caller.
     */
    public TaxTotal taxSubTotal(List<TaxSubTotal> taxSubTotal) {
        this.taxSubTotal = taxSubTotal;
        return this;
    }

    public TaxTotal addTaxSubTotalItem(TaxSubTotal taxSubTotalItem) {
        // Creates the list on first use, so adding to a fresh TaxTotal yields a one-element list
        // instead of a NullPointerException; a null item is still added as an element.
        if (this.taxSubTotal == null) {
            this.taxSubTotal = new ArrayList<>();
        }
        this.taxSubTotal.add(taxSubTotalItem);
        return this;
    }

    /**
     * 
     * @return taxSubTotal
     **/
    @ApiModelProperty(value = "")

    @Valid

    public List<TaxSubTotal> getTaxSubTotal() {
        // Returns the stored list itself, which is null until a list is set or an item is added.
        return taxSubTotal;
    }

    public void setTaxSubTotal(List<TaxSubTotal> taxSubTotal) {
        if(taxSubTotal!= null){
            this.taxSubTotal = taxSubTotal;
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
        TaxTotal taxTotal = (TaxTotal) o;
        // List equality depends on order.
        return Objects.equals(taxAmount, taxTotal.taxAmount) &&
                Objects.equals(taxSubTotal, taxTotal.taxSubTotal);
    }

    @Override
    public int hashCode() {
        // The list hash depends on element order.
        return Objects.hashCode(taxAmount) + Objects.hashCode(taxSubTotal);
    }


    /**
     * The subtotal list prints through the list's own toString, such as "[a, b]", and
     * toIndentedString indents any line breaks inside the element text.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TaxTotal {\n");
        
        sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
        sb.append("    taxSubTotal: ").append(toIndentedString(taxSubTotal)).append("\n");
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
