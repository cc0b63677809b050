package com.ibm.bpe.api;

/** Options that narrow the result of a query. */
public class FilterOptions {
}
