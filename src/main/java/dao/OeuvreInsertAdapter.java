package dao;

import app.achievements.OeuvreDao;

import converters.StringListConverter;

import dbadapters.TableAdapter;

import room.RoomDatabase;

/** Inserts oeuvres (replacing by id), writing the list columns with the DAO's converter. */
public class OeuvreInsertAdapter extends TableAdapter {
    public OeuvreInsertAdapter(OeuvreDao dao, RoomDatabase database) {
        super(database, 21);
        this.converter = (StringListConverter) dao.converter;
    }
}
