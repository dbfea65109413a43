/*
 * Maps each entity class to a table by reflection and runs the services' SQL through JDBC. The
 * constructor splits the class's fields into the id key and an ordered column list. add and update
 * bind values in that same order, and select fills new instances from result rows by column label.
 * Every statement opens its own connection through connect.
 */
package com.jx.service.union.dao;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

/**
 * The table of one entity: named as its class, a column per field, id the key. Connects with the
 * settings in db.properties and creates the tables of schema.sql on first use.
 */
public class Dao<T> {
	/**
	 * Shared by all Dao instances; it stays null until the first connect, which is how that call
	 * knows to run the schema.
	 */
	private static Properties settings;
	private final Class<T> type;
	private final String table;
	/**
	 * Non-id fields in getDeclaredFields order; columns and values follow this same list, so they
	 * always line up.
	 */
	private final List<Field> fields = new ArrayList<>();
	private final String columns;
	/**
	 * The field named id; an entity without one leaves this null, and reads and updates then fail.
	 */
	private Field id;

	public Dao(Class<T> type) {
		this.type = type;
		table = type.getSimpleName();
		List<String> names = new ArrayList<>();
		for (Field f : type.getDeclaredFields()) {
			f.setAccessible(true);
			if (f.getName().equals("id")) id = f;
			else {
				fields.add(f);
				names.add(f.getName());
			}
		}
		columns = String.join(",", names);
	}

	public static synchronized Connection connect() throws Exception {
		boolean first = settings == null;
		if (first) {
			settings = new Properties();
			settings.load(Dao.class.getResourceAsStream("/db.properties"));
		}
		// All settings go to the driver as connection properties, with url read from the same
		// file.
		Connection c = DriverManager.getConnection(settings.getProperty("url"), settings);
		if (first) {
			// The script is split on ';' and each non-blank piece runs as one statement.
			try (Statement s = c.createStatement(); Scanner sql = new Scanner(Dao.class.getResourceAsStream("/schema.sql"), "UTF-8")) {
				for (sql.useDelimiter(";"); sql.hasNext(); ) {
					String q = sql.next().trim();
					if (!q.isEmpty()) s.execute(q);
				}
			}
		}
		return c;
	}

	public static long execute(String sql, Object... params) throws Exception {
		try (Connection c = connect(); PreparedStatement s = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
			for (int i = 0; i < params.length; i++) s.setObject(i + 1, params[i]);
			s.executeUpdate();
			ResultSet keys = s.getGeneratedKeys();
			// Returns the first generated key, or 0 when the statement generated none, as for
			// UPDATE and DELETE.
			return keys.next() ? keys.getLong(1) : 0;
		}
	}

	public static List<Map<String, Object>> rows(String sql, Object... params) throws Exception {
		List<Map<String, Object>> rows = new ArrayList<>();
		try (Connection c = connect(); PreparedStatement s = c.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) s.setObject(i + 1, params[i]);
			ResultSet r = s.executeQuery();
			ResultSetMetaData m = r.getMetaData();
			while (r.next()) {
				Map<String, Object> row = new HashMap<>();
				// Keys are column labels, so an alias such as n in count becomes the key.
				for (int i = 1; i <= m.getColumnCount(); i++) row.put(m.getColumnLabel(i), r.getObject(i));
				rows.add(row);
			}
		}
		return rows;
	}

	private List<T> select(String sql, Object... params) throws Exception {
		List<T> list = new ArrayList<>();
		for (Map<String, Object> row : rows(sql, params)) {
			T e = type.getConstructor().newInstance();
			// Field.set unwraps the value for a primitive field, so a NULL in a primitive column
			// throws IllegalArgumentException; column labels must match field names.
			id.set(e, row.get("id"));
			for (Field f : fields) f.set(e, row.get(f.getName()));
			list.add(e);
		}
		return list;
	}

	private List<Object> values(T e) throws Exception {
		List<Object> values = new ArrayList<>();
		for (Field f : fields) values.add(f.get(e));
		return values;
	}

	private static String where(String condition) {
		return condition == null || condition.trim().isEmpty() ? "" : " WHERE " + condition;
	}

	private static String marks(int n) {
		return String.join(",", Collections.nCopies(n, "?"));
	}

	public long add(T e) throws Exception {
		List<Object> values = values(e);
		// For Org this is INSERT INTO Org (name,parentId) VALUES (?,?), and the database fills in
		// id.
		return execute("INSERT INTO " + table + " (" + columns + ") VALUES (" + marks(values.size()) + ")", values.toArray());
	}

	public T get(long id) throws Exception {
		List<T> list = find("id=?", id);
		return list.isEmpty() ? null : list.get(0);
	}

	public List<T> find(String where, Object... params) throws Exception {
		return select("SELECT * FROM " + table + " WHERE " + where, params);
	}

	public List<T> in(String column, Collection<?> values) throws Exception {
		// An empty collection returns an empty list without a query, since IN needs at least one
		// value.
		return values.isEmpty() ? new ArrayList<T>() : find(column + " IN (" + marks(values.size()) + ")", values.toArray());
	}

	public List<T> list(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		String order = orderBy == null || orderBy.trim().isEmpty() ? "" : " ORDER BY " + orderBy;
		// Offsets are 0-based: pageIndex 2 with pageSize 10 gives LIMIT 10, 10. The product uses
		// int arithmetic and wraps past Integer.MAX_VALUE.
		return select("SELECT * FROM " + table + where(condition) + order + " LIMIT ?, ?", (pageIndex - 1) * pageSize, pageSize);
	}

	public int count(String condition) throws Exception {
		return ((Number) rows("SELECT COUNT(*) n FROM " + table + where(condition)).get(0).get("n")).intValue();
	}

	public void update(T e) throws Exception {
		List<Object> values = values(e);
		values.add(id.get(e));
		// For Org, columns name,parentId becomes SET name=?,parentId=? WHERE id=?, and the id is
		// appended last to match.
		execute("UPDATE " + table + " SET " + columns.replace(",", "=?,") + "=? WHERE id=?", values.toArray());
	}

	public void delete(long id) throws Exception {
		execute("DELETE FROM " + table + " WHERE id=?", id);
	}
}
