package com.ibm.bpe.api;

/**
 * Checked ProcessException subtype without message text, told apart by type.
 */
public class WorkItemManagerException extends ProcessException {}
