/*
 * Stores references, commits and reflog entries in three SQL tables whose DDL uses PostgreSQL
 * forms (BIGSERIAL, ON CONFLICT), each row tagged by repo_id so that repositories share tables.
 * The constructor builds the table names from the optional catalog and schema and creates missing
 * tables. Every operation opens its own connection through run, binds parameters through update or
 * query, and turns SQLException into IllegalStateException. Compare-and-set on references is a
 * single conditional UPDATE or DELETE whose affected-row count of one means success.
 */
package org.galrarel.versioned;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import javax.sql.DataSource;
import org.galrarel.model.RefLogEntry;
import org.galrarel.model.Reference;
import org.galrarel.model.ReferenceType;

/**
 * Keeps the repository in PostgreSQL tables, created when missing and qualified by the given catalog and
 * schema where those are set: the JDBC store type.
 */
public class JdbcPersist implements Persist {
    private final DataSource dataSource;
    private final String repositoryId;
    private final ObjectMapper mapper;
    private final String refs;
    private final String commits;
    private final String refLog;

    public JdbcPersist(DataSource dataSource, String repositoryId, String catalog, String schema, ObjectMapper mapper) {
        this.dataSource = dataSource;
        this.repositoryId = repositoryId;
        this.mapper = mapper;
        // Blank or null parts are dropped; for example catalog null and schema "s" give the prefix
        // "s.", hence "s.galrarel_refs".
        String prefix = (catalog == null || catalog.isBlank() ? "" : catalog + ".") + (schema == null || schema.isBlank() ? "" : schema + ".");
        this.refs = prefix + "galrarel_refs";
        this.commits = prefix + "galrarel_commits";
        this.refLog = prefix + "galrarel_ref_log";
        try (Connection c = dataSource.getConnection(); Statement s = c.createStatement()) {
            // The primary key on (repo_id, ref_name) is what makes createRef's ON CONFLICT skip a
            // second reference of the same name.
            s.execute("CREATE TABLE IF NOT EXISTS " + refs + " (repo_id VARCHAR(255) NOT NULL, ref_name VARCHAR(255) NOT NULL,"
                    + " ref_type VARCHAR(16) NOT NULL, hash VARCHAR(64) NOT NULL, PRIMARY KEY (repo_id, ref_name))");
            s.execute("CREATE TABLE IF NOT EXISTS " + commits + " (repo_id VARCHAR(255) NOT NULL, hash VARCHAR(64) NOT NULL,"
                    + " data TEXT NOT NULL, PRIMARY KEY (repo_id, hash))");
            // BIGSERIAL gives each reflog row an increasing seq, which fetchRefLog orders by;
            // repo_id is not part of the key here.
            s.execute("CREATE TABLE IF NOT EXISTS " + refLog + " (seq BIGSERIAL PRIMARY KEY, repo_id VARCHAR(255) NOT NULL,"
                    + " data TEXT NOT NULL)");
        } catch (SQLException e) {
            // A store that cannot create its tables fails at construction, which fails the
            // producer that built it.
            throw new IllegalStateException("Cannot create the version store tables", e);
        }
    }

    private interface Work<T> {
        T run(Connection connection) throws SQLException;
    }

    /**
     * Opens a connection per call and closes it when the work returns, wrapping any SQLException
     * as an unchecked IllegalStateException.
     */
    private <T> T run(Work<T> work) {
        try (Connection c = dataSource.getConnection()) {
            return work.run(c);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Binds every value as a string in order and returns the affected-row count, which the
     * reference methods compare with one.
     */
    private int update(String sql, String... values) {
        return run(c -> {
            try (PreparedStatement ps = c.prepareStatement(sql)) {
                for (int i = 0; i < values.length; i++) {
                    ps.setString(i + 1, values[i]);
                }
                return ps.executeUpdate();
            }
        });
    }

    /**
     * Uses setObject so that non-string values, such as the int LIMIT of fetchRefLog, bind with
     * their own type; each row is read into a string array of the given width.
     */
    private List<String[]> query(String sql, int columns, Object... values) {
        return run(c -> {
            try (PreparedStatement ps = c.prepareStatement(sql)) {
                for (int i = 0; i < values.length; i++) {
                    ps.setObject(i + 1, values[i]);
                }
                List<String[]> rows = new ArrayList<>();
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        String[] row = new String[columns];
                        for (int i = 0; i < columns; i++) {
                            row[i] = rs.getString(i + 1);
                        }
                        rows.add(row);
                    }
                }
                return rows;
            }
        });
    }

    @Override
    public Reference fetchRef(String name) {
        List<String[]> rows = query("SELECT ref_type, ref_name, hash FROM " + refs + " WHERE repo_id = ? AND ref_name = ?", 3,
                repositoryId, name);
        // Zero rows means no such reference; the primary key rules out more than one.
        return rows.isEmpty() ? null : toReference(rows.get(0));
    }

    @Override
    public List<Reference> fetchRefs() {
        return query("SELECT ref_type, ref_name, hash FROM " + refs + " WHERE repo_id = ?", 3, repositoryId).stream()
                .map(JdbcPersist::toReference).toList();
    }

    private static Reference toReference(String[] row) {
        return new Reference(ReferenceType.valueOf(row[0]), row[1], row[2]);
    }

    @Override
    public boolean createRef(Reference ref) {
        // ON CONFLICT DO NOTHING makes an existing name affect zero rows, which reads as false
        // instead of an exception.
        return update("INSERT INTO " + refs + " (repo_id, ref_name, ref_type, hash) VALUES (?, ?, ?, ?) ON CONFLICT DO NOTHING",
                repositoryId, ref.name(), ref.type().name(), ref.hash()) == 1;
    }

    @Override
    public boolean casRef(String name, String expectedHash, String newHash) {
        // The hash condition in WHERE makes this a single-statement compare-and-set: a moved or
        // missing reference updates zero rows.
        return update("UPDATE " + refs + " SET hash = ? WHERE repo_id = ? AND ref_name = ? AND hash = ?",
                newHash, repositoryId, name, expectedHash) == 1;
    }

    @Override
    public boolean deleteRef(String name, String expectedHash) {
        return update("DELETE FROM " + refs + " WHERE repo_id = ? AND ref_name = ? AND hash = ?", repositoryId, name, expectedHash) == 1;
    }

    @Override
    public void storeCommit(Commit commit) {
        // A commit already stored under that hash is left as it is.
        update("INSERT INTO " + commits + " (repo_id, hash, data) VALUES (?, ?, ?) ON CONFLICT DO NOTHING",
                repositoryId, commit.hash(), PersistJson.write(mapper, commit));
    }

    @Override
    public Commit fetchCommit(String hash) {
        List<String[]> rows = query("SELECT data FROM " + commits + " WHERE repo_id = ? AND hash = ?", 1, repositoryId, hash);
        return rows.isEmpty() ? null : PersistJson.read(mapper, rows.get(0)[0], Commit.class);
    }

    @Override
    public void appendRefLog(RefLogEntry entry) {
        update("INSERT INTO " + refLog + " (repo_id, data) VALUES (?, ?)", repositoryId, PersistJson.write(mapper, entry));
    }

    @Override
    public List<RefLogEntry> fetchRefLog(int maxRecords) {
        // Newest first by seq, with LIMIT capping the rows at maxRecords.
        return query("SELECT data FROM " + refLog + " WHERE repo_id = ? ORDER BY seq DESC LIMIT ?", 1, repositoryId, maxRecords)
                .stream().map(row -> PersistJson.read(mapper, row[0], RefLogEntry.class)).toList();
    }
}
