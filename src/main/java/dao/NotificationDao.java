package dao;

/** The notifications DAO (app.achievements.UserStore) under the name the database uses. */
public class NotificationDao extends CatalogDao {
    public final int kind;

    public NotificationDao(int kind) {
        this.kind = kind;
    }
}
