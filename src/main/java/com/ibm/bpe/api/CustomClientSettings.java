package com.ibm.bpe.api;

/** The settings that a client user interface reads for an engine object. */
public class CustomClientSettings {

	private final java.util.Map<String, String> settings;

	public CustomClientSettings(java.util.Map<String, String> settings) {
		this.settings = settings;
	}

	public java.util.Map<String, String> getSettings() {
		return settings;
	}
}
