package dao;

import app.achievements.DaoStatement;

import room.RoomDatabase;

/** A shared statement of the DAOs, by id (see TableStatement). */
public class SharedStatement extends DaoStatement {
    public SharedStatement(RoomDatabase database, int id) {
        super(database, id);
    }
}
