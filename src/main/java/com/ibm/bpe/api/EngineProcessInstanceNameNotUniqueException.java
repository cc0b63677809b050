/*
 * Empty ProcessException subclass; callers tell it apart only by its type.
 */
package com.ibm.bpe.api;

public class EngineProcessInstanceNameNotUniqueException extends ProcessException {}
