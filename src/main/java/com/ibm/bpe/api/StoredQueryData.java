/*
 * Holds a stored query's name, owner and select clause, all final and set once; WorkListData
 * reuses exactly these three fields by extending it.
 */
package com.ibm.bpe.api;

/** A query kept by name for its owner. */
public class StoredQueryData {

	private final String name;
	private final String owner;
	private final String selectClause;

	public StoredQueryData(String name, String owner, String selectClause) {
		this.name = name;
		this.owner = owner;
		this.selectClause = selectClause;
	}

	public String getName() {
		return name;
	}

	public String getOwner() {
		return owner;
	}

	public String getSelectClause() {
		return selectClause;
	}
}
