package app.achievements;

/** The user DAO (LocalDatabaseHolder) under the name a generated transaction body uses. */
public class EntryDao extends LocalDatabaseHolder {
}
