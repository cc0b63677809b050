package com.ibm.bpe.api;

/** The rows a query returns, with the names of their columns. */
public class QueryResultSet {

	private final java.util.List<String> columnNames;
	private final java.util.List<Object[]> rows;

	public QueryResultSet(java.util.List<String> columnNames, java.util.List<Object[]> rows) {
		this.columnNames = columnNames;
		this.rows = rows;
	}

	public java.util.List<String> getColumnNames() {
		return columnNames;
	}

	public java.util.List<Object[]> getRows() {
		return rows;
	}
}
