/*
 * Checked by type alone, this ProcessException subtype adds no members.
 */
package com.ibm.bpe.api;

public class ActivityNameNotUniqueException extends ProcessException {}
