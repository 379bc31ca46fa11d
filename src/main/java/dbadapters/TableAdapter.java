/*
 * Builds a Room insertion adapter for the app's tables from a numeric id: the constructor maps the
 * id to an entity class, table name and conflict mode. createQuery turns the entity's public
 * instance fields into an INSERT statement, and bind writes one entity's field values into it.
 * Both methods walk columns(), so placeholder n meets field n. An unknown id yields an adapter
 * whose createQuery throws.
 */
package dbadapters;

import androidx.room.EntityInsertionAdapter;

import app.entity.BadgeEntity;
import app.entity.ChapterEntity;
import app.entity.CurrentUserEntity;
import app.entity.DailyChallengeEntity;
import app.entity.FicheDetailCacheEntity;
import app.entity.FicheIndexEntity;
import app.entity.FiliereEntity;
import app.entity.FiliereSubjectEntity;
import app.entity.NotificationEntity;
import app.entity.OeuvreEntity;
import app.entity.QuestionEntity;
import app.entity.QuestionOptionEntity;
import app.entity.QuizAttemptEntity;
import app.entity.SubjectEntity;
import app.entity.SubjectProgressEntity;

import converters.StringListConverter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import room.RoomDatabase;
import sqlite.CompiledStatement;

/**
 * The app's insert adapters, one table per id (ProviderFactory, LazyProvider and
 * OeuvreInsertAdapter are its other names). Each column is the entity field of the same name, so
 * the SQL and the binding both come from the entity's public fields; list fields go through the
 * converter.
 */
public class TableAdapter extends EntityInsertionAdapter {
    public final int id;
    public final Class<?> entityClass;
    public final String table;
    public final String conflict;
    /**
     * Public and mutable so a subclass can swap in another converter, as OeuvreInsertAdapter does
     * with the DAO's.
     */
    public StringListConverter converter = new StringListConverter();

    public TableAdapter(RoomDatabase database, int id) {
        super(database);
        this.id = id;
        // Only id 16 ignores conflicts; 17 writes the same notifications_cache table but replaces,
        // so the two differ only in whether an existing row is kept.
        this.conflict = id == 16 ? "IGNORE" : "REPLACE";
        switch (id) {
            case 12: entityClass = BadgeEntity.class; table = "badges"; break;
            case 16: case 17: entityClass = NotificationEntity.class; table = "notifications_cache"; break;
            case 20: entityClass = QuizAttemptEntity.class; table = "quiz_attempts"; break;
            case 21: entityClass = OeuvreEntity.class; table = "oeuvres"; break;
            case 22: entityClass = QuestionEntity.class; table = "questions"; break;
            case 23: entityClass = QuestionOptionEntity.class; table = "question_options"; break;
            case 24: entityClass = FiliereEntity.class; table = "filieres"; break;
            case 25: entityClass = FiliereSubjectEntity.class; table = "filiere_subjects"; break;
            case 27: entityClass = SubjectEntity.class; table = "subjects"; break;
            case 28: entityClass = ChapterEntity.class; table = "chapters"; break;
            case 29: entityClass = FicheIndexEntity.class; table = "fiches_index"; break;
            case 30: entityClass = FicheDetailCacheEntity.class; table = "fiches_detail"; break;
            case 31: entityClass = CurrentUserEntity.class; table = "current_user"; break;
            case 32: entityClass = SubjectProgressEntity.class; table = "subject_progress"; break;
            case 33: entityClass = DailyChallengeEntity.class; table = "daily_challenges"; break;
            // An unlisted id, such as 26, leaves table and entityClass null; construction still
            // succeeds and the failure comes later from createQuery.
            default: entityClass = null; table = null;
        }
    }

    /**
     * Public, non-static fields, inherited ones included, are the columns; the SQL names come from
     * the field names unchanged.
     */
    public final List<Field> columns() {
        List<Field> columns = new ArrayList<>();
        for (Field field : entityClass.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                columns.add(field);
            }
        }
        return columns;
    }

    @Override
    public String createQuery() {
        if (table == null) {
            throw new IllegalStateException("No adapter " + id);
        }
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (Field field : columns()) {
            names.append(names.length() == 0 ? "`" : ",`").append(field.getName()).append('`');
            marks.append(marks.length() == 0 ? "?" : ",?");
        }
        // Fields x and y on id 12 give INSERT OR REPLACE INTO `badges` (`x`,`y`) VALUES (?,?); the
        // backticks keep a field name usable even when it is an SQL keyword.
        return "INSERT OR " + conflict + " INTO `" + table + "` (" + names + ") VALUES (" + marks + ")";
    }

    @Override
    public void bind(CompiledStatement statement, Object entity) {
        // SQLite parameters are numbered from 1.
        int index = 1;
        for (Field field : columns()) {
            Object value;
            try {
                value = field.get(entity);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof Boolean) {
                statement.bindLong(index, (Boolean) value ? 1 : 0);
            } else if (value instanceof Double || value instanceof Float) {
                // Double and Float are caught before the general Number case, which would truncate
                // them: a score of 87.5 would be bound as 87.
                statement.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                statement.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof List) {
                // Any List goes through the converter as a JSON array string, so ["a","b"] is
                // stored as that text.
                statement.bindString(index, converter.fromStringList((List<?>) value));
            } else {
                // Other objects, strings included, are bound as their toString text.
                statement.bindString(index, value.toString());
            }
            index++;
        }
    }
}
