package com.ibm.bpe.api;

/** A message or variable value of a named type, as a client hands it over. */
public class ClientObjectWrapper {

	private final String typeName;
	private final Object object;

	public ClientObjectWrapper(String typeName, Object object) {
		this.typeName = typeName;
		this.object = object;
	}

	public String getTypeName() {
		return typeName;
	}

	public Object getObject() {
		return object;
	}
}
