package app.achievements;

/** The fiches DAO (FicheDao, which extends it) under the name its generated transaction body uses. */
public class RecordDao {
}
