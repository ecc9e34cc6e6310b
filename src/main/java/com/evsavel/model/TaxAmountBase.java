package com.evsavel.model;

/**
 * The tax amount of a tax total.
 */
public class TaxAmountBase extends ValueWithCurrency {
}
