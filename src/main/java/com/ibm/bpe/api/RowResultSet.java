package com.ibm.bpe.api;

import java.util.List;

/** The rows a row query returns. */
public class RowResultSet extends QueryResultSet {

	public RowResultSet(List<String> columnNames, List<Object[]> rows) {
		super(columnNames, rows);
	}
}
