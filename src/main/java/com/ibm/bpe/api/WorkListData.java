package com.ibm.bpe.api;

/** A work list: a query kept by name, run on request. */
public class WorkListData extends StoredQueryData {

	public WorkListData(String name, String owner, String selectClause) {
		super(name, owner, selectClause);
	}
}
