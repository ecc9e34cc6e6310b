package com.evsavel.model;

/**
 * The party that buys.
 */
public class Buyer extends Party {
}
