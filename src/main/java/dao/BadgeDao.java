package dao;

import app.achievements.BadgeStore;

/** The badges DAO (app.achievements.BadgeStore) under the name the database and the DI code use. */
public class BadgeDao extends BadgeStore {
    public final int kind;

    public BadgeDao(int kind) {
        this.kind = kind;
    }
}
