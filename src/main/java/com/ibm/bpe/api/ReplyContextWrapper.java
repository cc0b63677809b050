package com.ibm.bpe.api;

/** Where the reply to an asynchronous call is to go. */
public class ReplyContextWrapper {
}
