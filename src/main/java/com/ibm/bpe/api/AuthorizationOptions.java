package com.ibm.bpe.api;

/** Options that narrow what a query may show to its caller. */
public class AuthorizationOptions {
}
