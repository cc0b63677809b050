package com.ibm.bpe.api;

public class getMessageTextOfException extends ProcessException {}
