package com.ibm.bpe.api;

import java.util.List;

/** The entities an entity query returns. */
public class EntityResultSet extends QueryResultSet {

	public EntityResultSet(List<String> columnNames, List<Object[]> rows) {
		super(columnNames, rows);
	}
}
