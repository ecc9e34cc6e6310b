/*
 * Shared string constants for document type codes, subtype codes and transaction codes. Each
 * tax-invoice subtype code has the same value as the matching transaction code, so a value alone
 * does not show which constant it came from.
 */
package com.evsavel.data;

public interface IConstants {
	
	
	public static final String INVOICE_TYPE_CODE = "380";
	
	public static final String DEBIT_NOTE_TYPE_CODE = "383";
	
	public static final String CREDIT_NOTE_TYPE_CODE = "381";

	
	 public static final String TAX_INVOICE_SUBTYPE_CODE ="01";
	
	 public static final String SIMPLIFIED_TAX_INVOICE_SUBTYPE_CODE ="02";
		
	 
	  public static final String TAX_INVOICE_TRANSACTION_CODE ="01";
	  public static final String SIMPLIFIED_TAX_INVOICE_TRANSACTION_CODE ="02";


				 

	
 
}
