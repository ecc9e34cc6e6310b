package com.evsavel.model;

/**
 * The party that sells.
 */
public class Seller extends Party {
}
