/*
 * ProcessException subclass with no members; matched by type in catch blocks.
 */
package com.ibm.bpe.api;

public class EngineUnsupportedJumpException extends ProcessException {}
