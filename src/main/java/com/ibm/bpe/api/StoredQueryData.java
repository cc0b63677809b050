package com.ibm.bpe.api;

/** A query kept by name for its owner. */
public class StoredQueryData {

	private final String name;
	private final String owner;
	private final String selectClause;
	private final String whereClause;
	private final String orderByClause;

	public StoredQueryData(String name, String owner, String selectClause, String whereClause, String orderByClause) {
		this.name = name;
		this.owner = owner;
		this.selectClause = selectClause;
		this.whereClause = whereClause;
		this.orderByClause = orderByClause;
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

	public String getWhereClause() {
		return whereClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}
}
