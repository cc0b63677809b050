package com.ibm.bpe.api;

/** A named binary value kept on an engine object. */
public class BinaryCustomProperty {

	private final String name;
	private final byte[] value;

	public BinaryCustomProperty(String name, byte[] value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public byte[] getValue() {
		return value;
	}
}
