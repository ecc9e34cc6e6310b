package com.evsavel.data;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.springframework.core.io.ClassPathResource;

public class Constants implements IConstants  {
	
	static String INVOICE_TYPE_CODE;
	static String DEBIT_NOTE_TYPE_CODE;
	static String CREDIT_NOTE_TYPE_CODE;
	
	static String TAX_INVOICE_SUBTYPE_CODE;
	static String SIMPLIFIED_TAX_INVOICE_SUBTYPE_CODE;
	
	
	static String TAX_INVOICE_TRANSACTION_CODE;
	static String SIMPLIFIED_TAX_INVOICE_TRANSACTION_CODE;
	
	 
	
	public static Properties properties() {
		Properties properties = new Properties();
		
		// The resource is read from the classpath, on disk or packed inside a jar, and closed after.
		try (InputStream in = new ClassPathResource("SharedData.properties").getInputStream()) {
			properties.load(in);
		} catch (IOException e) {
		}
		
	  
		// If the file cannot be found or read, the result is an empty Properties, so every lookup
		// on it returns null.
		return properties;
	}

}
