package com.evsavel.model;

/**
 * The transaction document as a response returns it.
 */
public class ResponseTrnDocument extends TransactionDocument {
}
