package app.achievements;

import room.RoomDatabase;

/** The oeuvres DAO's fields, under the name its generated query and clear bodies use (see OeuvreDao). */
public class DeviceRepository {
    public Object converter;
    public RoomDatabase database;
    public Object clearStatement;
}
