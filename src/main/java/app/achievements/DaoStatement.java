package app.achievements;

import dbadapters.TableStatement;

import room.RoomDatabase;

/** A shared statement of the DAOs, by id (see TableStatement). */
public class DaoStatement extends TableStatement {
    public DaoStatement(RoomDatabase database, int id) {
        super(database, id);
    }
}
