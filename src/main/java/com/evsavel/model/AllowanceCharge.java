package com.evsavel.model;

/**
 * An allowance or a charge on a document or a line.
 */
public class AllowanceCharge extends AllowanceChargeBase {
}
