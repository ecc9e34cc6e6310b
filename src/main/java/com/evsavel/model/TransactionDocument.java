/*
 * Holds one invoice transaction as a flat bean that Jackson and Gson map to and from JSON under
 * the same property names, with Swagger annotations describing each property. Each of the eighteen
 * fields can be filled two ways: a fluent method named after the field assigns its argument, null
 * included, and returns this for chaining, while the matching setX method ignores null so that an
 * existing value survives. setIssueTime also rewrites its text before storing it. The taxTotal and
 * invoiceLine lists can be grown one item at a time, with each list created on the first add.
 * equals, hashCode and toString all cover the same eighteen fields.
 */
package com.evsavel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class TransactionDocument   {

    @JsonProperty("profileId")
    @SerializedName("profileId")
    private String profileId;

    @JsonProperty("id")
    @SerializedName("id")
    private String id;

    @JsonProperty("uuid")
    @SerializedName("uuid")
    private String uuid;

    /**
     * issueDate is kept as plain text, and nothing in this class parses or checks its format,
     * unlike issueTime.
     */
    @JsonProperty("issueDate")
    @SerializedName("issueDate")
    private String issueDate;

    /**
     * The value is normalised only when it arrives through setIssueTime; the fluent issueTime(...)
     * method and Gson, which writes fields directly, store the text exactly as given.
     */
    @JsonProperty("issueTime")
    @SerializedName("issueTime")
    private String issueTime;

    @JsonProperty("invoiceTypeCode")
    @SerializedName("invoiceTypeCode")
    private ValueName invoiceTypeCode;

    @JsonProperty("documentCurrencyCode")
    @SerializedName("documentCurrencyCode")
    private String documentCurrencyCode;

    @JsonProperty("taxCurrencyCode")
    @SerializedName("taxCurrencyCode")
    private String taxCurrencyCode;

    @JsonProperty("additionalDocumentReference")
    @SerializedName("additionalDocumentReference")
    private AdditionalDocumentReference additionalDocumentReference;

    @JsonProperty("cryptographicStamp")
    @SerializedName("cryptographicStamp")
    private CryptographicStamp cryptographicStamp;

    @JsonProperty("seller")
    @SerializedName("seller")
    private Seller seller;

    @JsonProperty("buyer")
    @SerializedName("buyer")
    private Buyer buyer;

    /**
     * Starts as null rather than an empty list, and unlike taxTotal and invoiceLine it has no add
     * method, so callers must supply the whole list at once.
     */
    @JsonProperty("allowanceCharge")
    @SerializedName("allowanceCharge")
    private List<AllowanceCharge> allowanceCharge = null;
    
    @JsonProperty("legalMonetaryTotal")
    @SerializedName("legalMonetaryTotal")
    private LegalMonetaryTotalBasic legalMonetaryTotal;
    
    /**
     * Null until a list is supplied or addTaxTotalItem creates one, so readers of getTaxTotal must
     * handle null.
     */
    @JsonProperty("taxTotal")
    @SerializedName("taxTotal")
    @Valid
    private List<TaxTotal> taxTotal = null;
    
    /**
     * Same lifecycle as taxTotal: null until invoiceLine(...), setInvoiceLine or
     * addInvoiceLineItem gives it a list.
     */
    @JsonProperty("invoiceLine")
    @SerializedName("invoiceLine")
    @Valid
    private List<Line> invoiceLine = null;
    
    @JsonProperty("dataCollect")
    @SerializedName("dataCollect")
    private String dataCollect;
    
    @JsonProperty("invoice")
    @SerializedName("invoice")
    private String invoice;
    
    /**
     * Fluent form: it assigns null too, so calling profileId(null) is the way to clear the field,
     * because setProfileId cannot clear it; every field below follows the same split.
     */
    public TransactionDocument profileId(String profileId) {
		this.profileId = profileId;
		return this;
	}

     /**
     * Identifies a user-defined profile of the customization of UBL being used.
     * @return profileId
    **/
    @ApiModelProperty("Identifies a user-defined profile of the customization of UBL being used.")
    public String getProfileId() {
        return profileId;
    }

    /**
     * Ignores null, so a caller or a deserializer that goes through this setter with a null leaves
     * any value already set in place.
     */
    public void setProfileId(String profileId) {
    	if(profileId!=null) {
    		this.profileId = profileId;
    	}
    }

    public TransactionDocument id(String id) {
		this.id = id;
		return this;
	}
    
    /**
     * A unique identification of the Invoice.
     * @return id
     **/
    @ApiModelProperty("A unique identification of the Invoice.")
    public String getId() {
        return id;
    }

    public void setId(String id) {
    	if(id!=null) {
    		this.id = id;
    	}
    }

    public TransactionDocument uuid(String uuid) {
		this.uuid = uuid;
		return this;
	}
    
    /**
     * Globally unique reference identifying the invoice.
     * @return uuid
     **/
    @ApiModelProperty("Globally unique reference identifying the invoice.")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
    	if(uuid!=null) {
    		this.uuid = uuid;
    	}
    }
    
    public TransactionDocument issueDate(String issueDate) {
		this.issueDate = issueDate;
		return this;
	}

    /**
     * The date when the Invoice was issued  as per Article 53 of the VAT Implementing Regulation
     * @return issueDate
     **/
    @ApiModelProperty("The date when the Invoice was issued  as per Article 53 of the VAT Implementing Regulation")
    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
    	if(issueDate!=null) {
    		this.issueDate = issueDate;
    	}
    }

    public TransactionDocument issueTime(String issueTime) {
		this.issueTime = issueTime;
		return this;
	}
    
    /**
     * The time when the invoice was issued.
     * @return issueTime
     **/
    @ApiModelProperty(value = "The time when the invoice was issued.")
    public String getIssueTime() {
        return issueTime;
    }

    /**
     * Unlike the other setters, this one rewrites the value rather than storing it as given. A
     * value in "HH:mm:ss" form is stored with a six-digit fraction, so "14:05:09" becomes
     * "14:05:09.000000". A null argument, or text that does not parse as a time, leaves the
     * current value unchanged.
     */
    public void setIssueTime(String issueTime) {
    	if(issueTime!=null) {
    		String res;
			try {
				// SimpleDateFormat is lenient by default, and parse(String) needs only a leading
				// match. So "14:05:09Z" reads as 14:05:09, and "25:00:00" rolls over to 01:00 of
				// the next day and is stored as "01:00:00.000000".
				String pattern = "HH:mm:ss";
				SimpleDateFormat sdf = new SimpleDateFormat(pattern);
				// Text without a full HH:mm:ss prefix, such as "14:05", throws ParseException
				// here, and the catch below then keeps the old value.
				Date date = sdf.parse(issueTime);

				// S counts milliseconds, so the six digits are the millisecond value padded with
				// zeros. The parsed text carries no fraction, so the digits are always zeros:
				// "14:05:09.750" loses its fraction and becomes "14:05:09.000000".
				String patternOut = "HH:mm:ss.SSSSSS";
				// Both formatters use the JVM default time zone, so the hour that was read is
				// written back without a zone shift.
				SimpleDateFormat sof = new SimpleDateFormat(patternOut);
				res = sof.format(date);
			} catch (ParseException e) {
				// Returning before the assignment is what keeps the previous value when the input
				// is bad.
				return;
			}
    		// Reached only after both the parse and the format have succeeded.
    		this.issueTime = res;
    	}
    }
    
    public TransactionDocument invoiceTypeCode(ValueName invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
		return this;
	}
    
     /**
     * Get invoiceTypeCode
     * @return invoiceTypeCode
    **/
    @ApiModelProperty("")
    @Valid
    public ValueName getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(ValueName invoiceTypeCode) {
    	if(invoiceTypeCode!=null) {
    		this.invoiceTypeCode = invoiceTypeCode;
    	}
    }

    public TransactionDocument documentCurrencyCode(String documentCurrencyCode) {
		this.documentCurrencyCode = documentCurrencyCode;
		return this;
	}
    
    /**
     * The currency in which all Invoice amounts are given, except for the Total VAT amount in accounting currency.
     * @return documentCurrencyCode
     **/
    @ApiModelProperty("The currency in which all Invoice amounts are given, except for the Total VAT amount in accounting currency.")
    public String getDocumentCurrencyCode() {
        return documentCurrencyCode;
    }

    public void setDocumentCurrencyCode(String documentCurrencyCode) {
    	if(documentCurrencyCode!=null) {
    		this.documentCurrencyCode = documentCurrencyCode;
    	}
    }

    public TransactionDocument taxCurrencyCode(String taxCurrencyCode) {
		this.taxCurrencyCode = taxCurrencyCode;
		return this;
	}
    
    /**
     * The currency used for VAT accounting and reporting purposes as accepted or required in the country of the Seller.Shall be used in combination with the Total VAT amount in accounting currency (BT-111).
     * @return taxCurrencyCode
     **/
    @ApiModelProperty("The currency used for VAT accounting and reporting purposes as accepted or required in the country of the Seller.Shall be used in combination with the Total VAT amount in accounting currency (BT-111).")
    public String getTaxCurrencyCode() {
        return taxCurrencyCode;
    }

    public void setTaxCurrencyCode(String taxCurrencyCode) {
    	if(taxCurrencyCode!=null) {
    		this.taxCurrencyCode = taxCurrencyCode;
    	}
    }

    public TransactionDocument additionalDocumentReference(AdditionalDocumentReference additionalDocumentReference) {
		this.additionalDocumentReference = additionalDocumentReference;
		return this;
	}
    
	/**
	 * Additional document reference
	 * @return 
	 */
	@ApiModelProperty("")
	@Valid 
	public AdditionalDocumentReference getAdditionalDocumentReference() {
		return additionalDocumentReference;
	}

	public void setAdditionalDocumentReference(AdditionalDocumentReference additionalDocumentReference) {
		if(additionalDocumentReference!=null) {
			this.additionalDocumentReference = additionalDocumentReference;
		}
	}
	
	public TransactionDocument cryptographicStamp(CryptographicStamp cryptographicStamp) {
		this.cryptographicStamp = cryptographicStamp;
		return this;
	}
	
	@ApiModelProperty("")
	@Valid 
	public CryptographicStamp getCryptographicStamp() {
		return cryptographicStamp;
	}
	
	public void setCryptographicStamp(CryptographicStamp cryptographicStamp) {
		if(cryptographicStamp!=null) {
			this.cryptographicStamp = cryptographicStamp;
		}
	}

	public TransactionDocument seller(Seller seller) {
		this.seller = seller;
		return this;
	}
	
	/**
     * All seller-related information
     * @return seller
     **/
    @ApiModelProperty("")
    @Valid 
    public Seller getSeller() {
        return seller;
    }

    public void setSeller(Seller seller) {
    	if(seller!=null) {
    		this.seller = seller;
    	}
    }

    public TransactionDocument buyer(Buyer buyer) {
		this.buyer = buyer;
		return this;
	}
    
    /**
     * All buyer-related information
     * @return buyer
     **/
    @ApiModelProperty("")
    @Valid 
    public Buyer getBuyer() {
        return buyer;
    }

    public void setBuyer(Buyer buyer) {
    	if(buyer!=null) {
    		this.buyer = buyer;
    	}
    }
    
    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * show through this object, and the reverse.
     */
    public TransactionDocument allowanceCharge(List<AllowanceCharge> allowanceCharge) {
		this.allowanceCharge = allowanceCharge;
		return this;
	}
    
    /**
     * Get allowanceCharge
     * @return allowanceCharge
     **/
    @ApiModelProperty("")
    @Valid 
    public List<AllowanceCharge> getAllowanceCharge() {
        return allowanceCharge;
    }

    public void setAllowanceCharge(List<AllowanceCharge> allowanceCharge) {
    	if(allowanceCharge!=null) {
    		this.allowanceCharge = allowanceCharge;
    	}
    }

    public TransactionDocument legalMonetaryTotal(LegalMonetaryTotalBasic legalMonetaryTotal) {
		this.legalMonetaryTotal = legalMonetaryTotal;
		return this;
	}
    
    /**
     * Get legalMonetaryTotal
     * @return legalMonetaryTotal
     **/
    @ApiModelProperty("")
    @Valid 
    public LegalMonetaryTotalBasic getLegalMonetaryTotal() {
        return legalMonetaryTotal;
    }

    public void setLegalMonetaryTotal(LegalMonetaryTotalBasic legalMonetaryTotal) {
    	if(legalMonetaryTotal!=null) {
    		this.legalMonetaryTotal = legalMonetaryTotal;
    	}
    }
    
    public TransactionDocument taxTotal(List<TaxTotal> taxTotal) {
		this.taxTotal = taxTotal;
		return this;
	}
    
    /**
     * Creates an ArrayList on first use. If a list was already supplied through taxTotal(...) or
     * setTaxTotal, the item is appended to that same caller-owned list. In the lazily created
     * ArrayList a null item is stored like any other.
     */
    public TransactionDocument addTaxTotalItem(TaxTotal taxTotalItem) {
        if (this.taxTotal == null) {
        	this.taxTotal = new ArrayList<>();
        }
        this.taxTotal.add(taxTotalItem);
        return this;
      }
    
     /**
     * Get taxTotal
     * @return taxTotal
    **/
    @ApiModelProperty("")
    @Valid 
    public List<TaxTotal> getTaxTotal() {
        // Returns the live internal list, not a copy, or null when none has been set or added.
        return taxTotal;
    }

    public void setTaxTotal(List<TaxTotal> taxTotal) {
    	if(taxTotal!=null) {
    		this.taxTotal = taxTotal;
    	}
    }
    
    public TransactionDocument invoiceLine(List<Line> invoiceLine) {
		this.invoiceLine = invoiceLine;
		return this;
	}
    
    /**
     * Works like addTaxTotalItem. Lines keep the order of the calls, and that order is the one the
     * list serializes in.
     */
    public TransactionDocument addInvoiceLineItem(Line invoiceLineItem) {
        if (this.invoiceLine == null) {
        	this.invoiceLine = new ArrayList<>();
        }
        this.invoiceLine.add(invoiceLineItem);
        return this;
      } 
    
     /**
     * Get invoiceLine
     * @return invoiceLine
    **/
    @ApiModelProperty("")
    @Valid 
    public List<Line> getInvoiceLine() {
        // The live list or null, as with getTaxTotal.
        return invoiceLine;
    }

    public void setInvoiceLine(List<Line> invoiceLine) {
    	if(invoiceLine!=null) {
    		this.invoiceLine = invoiceLine;
    	}
    }

    public TransactionDocument dataCollect(String dataCollect) {
		this.dataCollect = dataCollect;
		return this;
	}
    
     /**
     * Get dataCollect
     * @return dataCollect
    **/
    @ApiModelProperty("")
    public String getDataCollect() {
        return dataCollect;
    }

    public void setDataCollect(String dataCollect) {
    	if(dataCollect!=null) {
    		this.dataCollect = dataCollect;
    	}
    }

    public TransactionDocument invoice(String invoice) {
		this.invoice = invoice;
		return this;
	}
    
    /**
     * Get invoice
     * @return invoice
     **/
    @ApiModelProperty("")
    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
    	if(invoice!=null) {
    		this.invoice = invoice;
    	}
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
      // The identity check answers an object compared with itself without reading any field.
      if (this == o) {
        return true;
      }
      // Comparing getClass rather than using instanceof means that a subclass instance never
      // equals a TransactionDocument, even when every field matches.
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      TransactionDocument transactionDocument = (TransactionDocument) o;
      // Objects.equals treats two nulls as equal. The list fields compare element by element and
      // in order under the List contract, so the same tax totals in a different order make two
      // documents unequal.
      return Objects.equals(this.profileId, transactionDocument.profileId) &&
        Objects.equals(this.id, transactionDocument.id) &&
        Objects.equals(this.uuid, transactionDocument.uuid) &&
        Objects.equals(this.issueDate, transactionDocument.issueDate) &&
        Objects.equals(this.issueTime, transactionDocument.issueTime) &&
        Objects.equals(this.invoiceTypeCode, transactionDocument.invoiceTypeCode) &&
        Objects.equals(this.documentCurrencyCode, transactionDocument.documentCurrencyCode) &&
        Objects.equals(this.taxCurrencyCode, transactionDocument.taxCurrencyCode) &&
        Objects.equals(this.additionalDocumentReference, transactionDocument.additionalDocumentReference) &&
        Objects.equals(this.cryptographicStamp, transactionDocument.cryptographicStamp) &&
        Objects.equals(this.seller, transactionDocument.seller) &&
        Objects.equals(this.buyer, transactionDocument.buyer) &&
        Objects.equals(this.allowanceCharge, transactionDocument.allowanceCharge) &&
        Objects.equals(this.legalMonetaryTotal, transactionDocument.legalMonetaryTotal) &&
        Objects.equals(this.taxTotal, transactionDocument.taxTotal) &&
        Objects.equals(this.invoiceLine, transactionDocument.invoiceLine) &&
        Objects.equals(this.dataCollect, transactionDocument.dataCollect) &&
        Objects.equals(this.invoice, transactionDocument.invoice);
    }

    @Override
    public int hashCode() {
      // Sums the hashes of the same eighteen fields that equals compares, so equal documents
      // always hash alike; int overflow simply wraps. A sum ignores which field holds which value,
      // so swapping id and uuid gives the same hash, which only adds a collision.
      return Objects.hashCode(profileId) + Objects.hashCode(id) + Objects.hashCode(uuid) + Objects.hashCode(issueDate) + Objects.hashCode(issueTime) + 
      Objects.hashCode(invoiceTypeCode) + Objects.hashCode(documentCurrencyCode) + Objects.hashCode(taxCurrencyCode) + Objects.hashCode(additionalDocumentReference) + Objects.hashCode(cryptographicStamp) +
      Objects.hashCode(seller) + Objects.hashCode(buyer) + Objects.hashCode(allowanceCharge) + Objects.hashCode(legalMonetaryTotal) + Objects.hashCode(taxTotal) + 
      Objects.hashCode(invoiceLine) + Objects.hashCode(dataCollect) + Objects.hashCode(invoice);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      // Lists every field, one per line, under its label, with nulls printed as the word null.
      sb.append("class TransactionDocument {\n");
      
      sb.append("    profileId: ").append(toIndentedString(profileId)).append("\n");
      sb.append("    id: ").append(toIndentedString(id)).append("\n");
      sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
      sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
      sb.append("    issueTime: ").append(toIndentedString(issueTime)).append("\n");
      sb.append("    invoiceTypeCode: ").append(toIndentedString(invoiceTypeCode)).append("\n");
      sb.append("    documentCurrencyCode: ").append(toIndentedString(documentCurrencyCode)).append("\n");
      sb.append("    taxCurrencyCode: ").append(toIndentedString(taxCurrencyCode)).append("\n");
      sb.append("    additionalDocumentReference: ").append(toIndentedString(additionalDocumentReference)).append("\n");
      sb.append("    cryptographicStamp: ").append(toIndentedString(cryptographicStamp)).append("\n");
      sb.append("    seller: ").append(toIndentedString(seller)).append("\n");
      sb.append("    buyer: ").append(toIndentedString(buyer)).append("\n");
      sb.append("    allowanceCharge: ").append(toIndentedString(allowanceCharge)).append("\n");
      sb.append("    legalMonetaryTotal: ").append(toIndentedString(legalMonetaryTotal)).append("\n");
      sb.append("    taxTotal: ").append(toIndentedString(taxTotal)).append("\n");
      sb.append("    invoiceLine: ").append(toIndentedString(invoiceLine)).append("\n");
      sb.append("    dataCollect: ").append(toIndentedString(dataCollect)).append("\n");
      sb.append("    invoice: ").append(toIndentedString(invoice)).append("\n");
      sb.append("}");
      return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
      // A null field prints as the text "null" instead of causing a NullPointerException on
      // toString.
      if (o == null) {
        return "null";
      }
      // Indents every line after the first by four more spaces, so that a nested value's
      // multi-line text lines up under its field label: "a\nb" prints as "a\n    b".
      return o.toString().replace("\n", "\n    ");
    }
    
}
