package com.ibm.bpe.api;

/** The output of a synchronous call, with the client settings of its template. */
public class ProcessResponseWrapper {

	private final ClientObjectWrapper outputMessage;
	private final CustomClientSettings clientUISettings;

	public ProcessResponseWrapper(ClientObjectWrapper outputMessage, CustomClientSettings clientUISettings) {
		this.outputMessage = outputMessage;
		this.clientUISettings = clientUISettings;
	}

	public ClientObjectWrapper getOutputMessage() {
		return outputMessage;
	}

	public CustomClientSettings getClientUISettings() {
		return clientUISettings;
	}
}
