package com.evsavel.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.springframework.util.ResourceUtils;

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
		
		try {
			// The resource must resolve to a real file, so this works only when
			// SharedData.properties sits on disk rather than packed inside an archive.
			File file = ResourceUtils.getFile("classpath:SharedData.properties");
			InputStream in =  new FileInputStream(file);
			properties.load(in);
		} catch (IOException e) {
		}
		
	  
		// If the file cannot be found or read, the result is an empty Properties, so every lookup
		// on it returns null.
		return properties;
	}

}
