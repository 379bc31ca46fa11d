/*
 * Turns the rows of a badge query into a list of BadgeEntity objects, running on whatever thread
 * invokes call(). The constructor stores the DAO, the query and a kind selector; the DAO's
 * database field supplies the connection. call() opens a cursor through CursorUtil, resolves each
 * column's index by name once, walks the rows building one entity per row, and closes the cursor
 * in a finally block. call() does not release the query; finalize() does, so the query's lifetime
 * ends when the task is garbage collected rather than when the query runs.
 */
package app.achievements;

import android.database.Cursor;

import com.evmevex.app.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import columns.ColumnIndexUtil;
import cursors.CursorUtil;
import app.entity.BadgeEntity;
import sql.SqlQuery;

// Runs a badge query and maps every row; both kinds read the same columns.
public final class AchievementQueryTask implements Callable {
    /**
     * Selects the branch in call() and finalize(); 0 takes the first case, and every other value,
     * negative ones included, takes the default, and both branches produce the same list shape.
     */
    public final int kind;
    /**
     * The statement run by each call(); it stays held until finalize() releases it.
     */
    public final SqlQuery query;
    /**
     * Only its database field is read, and call() casts that field to AppDatabase_Impl, so any
     * other type there throws ClassCastException at query time.
     */
    public final AchievementDao dao;

    /**
     * Stores the three values without checks; a null dao or query fails only later, when call()
     * dereferences it.
     */
    public AchievementQueryTask(AchievementDao dao, SqlQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns an ArrayList of BadgeEntity, one per row in cursor order; an empty result gives an
     * empty list, never null, because the list is created before the first moveToNext() and
     * returned as it stands.
     */
    @Override
    public final Object call() {
        ArrayList badges;
        Cursor cursor;
        Object result;
        switch(this.kind) {
            case 0:
                // The cursor is obtained before the try, so if the query itself throws there is
                // nothing to close and the exception leaves call() directly.
                cursor = CursorUtil.query((AppDatabase_Impl) this.dao.database, this.query);

                try {
                    // Indexes are looked up once by column name, so the per-row reads below need
                    // no name lookups and do not depend on the order of columns in the SELECT.
                    int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
                    int nameIndex = ColumnIndexUtil.getColumnIndex(cursor, "name");
                    int descriptionIndex = ColumnIndexUtil.getColumnIndex(cursor, "description");
                    int iconIndex = ColumnIndexUtil.getColumnIndex(cursor, "icon");
                    int colorIndex = ColumnIndexUtil.getColumnIndex(cursor, "color");
                    int requirementTypeIndex = ColumnIndexUtil.getColumnIndex(cursor, "requirementType");
                    int requirementValueIndex = ColumnIndexUtil.getColumnIndex(cursor, "requirementValue");
                    int xpRewardIndex = ColumnIndexUtil.getColumnIndex(cursor, "xpReward");
                    int categoryIndex = ColumnIndexUtil.getColumnIndex(cursor, "category");
                    int categoryLabelIndex = ColumnIndexUtil.getColumnIndex(cursor, "categoryLabel");
                    int requirementTextIndex = ColumnIndexUtil.getColumnIndex(cursor, "requirementText");
                    int sortOrderIndex = ColumnIndexUtil.getColumnIndex(cursor, "sortOrder");
                    int contextsIndex = ColumnIndexUtil.getColumnIndex(cursor, "contexts");
                    int isEarnedIndex = ColumnIndexUtil.getColumnIndex(cursor, "isEarned");
                    int earnedAtIndex = ColumnIndexUtil.getColumnIndex(cursor, "earnedAt");
                    int progressIndex = ColumnIndexUtil.getColumnIndex(cursor, "progress");
                    int currentValueIndex = ColumnIndexUtil.getColumnIndex(cursor, "currentValue");
                    int currentDisplayIndex = ColumnIndexUtil.getColumnIndex(cursor, "currentDisplay");
                    int targetDisplayIndex = ColumnIndexUtil.getColumnIndex(cursor, "targetDisplay");
                    int progressLabelIndex = ColumnIndexUtil.getColumnIndex(cursor, "progressLabel");
                    int statusIndex = ColumnIndexUtil.getColumnIndex(cursor, "status");
                    // Capacity is set to the row count so the list never grows while filling; with
                    // 12 rows the backing array is sized 12 from the start.
                    ArrayList rows = new ArrayList(cursor.getCount());

                    while(true) {
                        // A fresh cursor sits before the first row, so the first moveToNext()
                        // lands on row 0; when it returns false the loop ends and the filled list
                        // becomes the result.
                        if (!cursor.moveToNext()) {
                            badges = rows;
                            break;
                        }

                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        String description;
                        // Nullable text columns are checked with isNull() first, so a SQL NULL
                        // becomes a Java null explicitly; name, requirementType, contexts and the
                        // display, label and status columns are read without that check.
                        if (cursor.isNull(descriptionIndex)) {
                            description = null;
                        } else {
                            description = cursor.getString(descriptionIndex);
                        }

                        String icon;
                        if (cursor.isNull(iconIndex)) {
                            icon = null;
                        } else {
                            icon = cursor.getString(iconIndex);
                        }

                        String color;
                        if (cursor.isNull(colorIndex)) {
                            color = null;
                        } else {
                            color = cursor.getString(colorIndex);
                        }

                        String requirementType = cursor.getString(requirementTypeIndex);
                        int requirementValue = cursor.getInt(requirementValueIndex);
                        int xpReward = cursor.getInt(xpRewardIndex);
                        String category;
                        if (cursor.isNull(categoryIndex)) {
                            category = null;
                        } else {
                            category = cursor.getString(categoryIndex);
                        }

                        String categoryLabel;
                        if (cursor.isNull(categoryLabelIndex)) {
                            categoryLabel = null;
                        } else {
                            categoryLabel = cursor.getString(categoryLabelIndex);
                        }

                        String requirementText;
                        if (cursor.isNull(requirementTextIndex)) {
                            requirementText = null;
                        } else {
                            requirementText = cursor.getString(requirementTextIndex);
                        }

                        int sortOrder = cursor.getInt(sortOrderIndex);
                        String contexts = cursor.getString(contextsIndex);

                        // The earned flag is stored as an integer, and any nonzero value counts as
                        // earned: 1 or -1 give true, only 0 gives false.
                        int earnedFlag = cursor.getInt(isEarnedIndex);
                        boolean isEarned;
                        if (earnedFlag != 0) {
                            isEarned = true;
                        } else {
                            isEarned = false;
                        }

                        String earnedAt;
                        if (cursor.isNull(earnedAtIndex)) {
                            earnedAt = null;
                        } else {
                            earnedAt = cursor.getString(earnedAtIndex);
                        }

                        // Progress is the one column read as a double; the other numeric columns
                        // are read as int, so a fractional value there would be truncated by
                        // getInt.
                        final double progress = cursor.getDouble(progressIndex);
                        int currentValue = cursor.getInt(currentValueIndex);
                        String currentDisplay = cursor.getString(currentDisplayIndex);
                        String targetDisplay = cursor.getString(targetDisplayIndex);
                        String progressLabel = cursor.getString(progressLabelIndex);
                        String status = cursor.getString(statusIndex);

                        // Argument order must match the BadgeEntity constructor; many neighbouring
                        // parameters are Strings, so a swapped pair would still compile and put
                        // data in the wrong fields.
                        rows.add(new BadgeEntity(id, name, description, icon, color, requirementType, requirementValue, xpReward, category, categoryLabel, requirementText, sortOrder, contexts, isEarned, earnedAt, progress, currentValue, currentDisplay, targetDisplay, progressLabel, status));
                    }
                } finally {
                    // Runs even if a read or the entity constructor throws, so the cursor is
                    // closed on every path; in that case the exception propagates and no list is
                    // returned.
                    cursor.close();
                }

                return badges;
            // Reached for every kind other than 0; the body mirrors case 0 column for column, so a
            // new column has to be added in both branches to keep the results alike.
            default:
                cursor = CursorUtil.query((AppDatabase_Impl) this.dao.database, this.query);

                try {
                    // Same name-based lookups as case 0; the two branches map alike only while
                    // both name the same columns.
                    int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
                    int nameIndex = ColumnIndexUtil.getColumnIndex(cursor, "name");
                    int descriptionIndex = ColumnIndexUtil.getColumnIndex(cursor, "description");
                    int iconIndex = ColumnIndexUtil.getColumnIndex(cursor, "icon");
                    int colorIndex = ColumnIndexUtil.getColumnIndex(cursor, "color");
                    int requirementTypeIndex = ColumnIndexUtil.getColumnIndex(cursor, "requirementType");
                    int requirementValueIndex = ColumnIndexUtil.getColumnIndex(cursor, "requirementValue");
                    int xpRewardIndex = ColumnIndexUtil.getColumnIndex(cursor, "xpReward");
                    int categoryIndex = ColumnIndexUtil.getColumnIndex(cursor, "category");
                    int categoryLabelIndex = ColumnIndexUtil.getColumnIndex(cursor, "categoryLabel");
                    int requirementTextIndex = ColumnIndexUtil.getColumnIndex(cursor, "requirementText");
                    int sortOrderIndex = ColumnIndexUtil.getColumnIndex(cursor, "sortOrder");
                    int contextsIndex = ColumnIndexUtil.getColumnIndex(cursor, "contexts");
                    int isEarnedIndex = ColumnIndexUtil.getColumnIndex(cursor, "isEarned");
                    int earnedAtIndex = ColumnIndexUtil.getColumnIndex(cursor, "earnedAt");
                    int progressIndex = ColumnIndexUtil.getColumnIndex(cursor, "progress");
                    int currentValueIndex = ColumnIndexUtil.getColumnIndex(cursor, "currentValue");
                    int currentDisplayIndex = ColumnIndexUtil.getColumnIndex(cursor, "currentDisplay");
                    int targetDisplayIndex = ColumnIndexUtil.getColumnIndex(cursor, "targetDisplay");
                    int progressLabelIndex = ColumnIndexUtil.getColumnIndex(cursor, "progressLabel");
                    int statusIndex = ColumnIndexUtil.getColumnIndex(cursor, "status");
                    ArrayList rows = new ArrayList(cursor.getCount());

                    while(true) {
                        if (!cursor.moveToNext()) {
                            result = rows;
                            break;
                        }

                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        String description;
                        if (cursor.isNull(descriptionIndex)) {
                            description = null;
                        } else {
                            description = cursor.getString(descriptionIndex);
                        }

                        String icon;
                        if (cursor.isNull(iconIndex)) {
                            icon = null;
                        } else {
                            icon = cursor.getString(iconIndex);
                        }

                        String color;
                        if (cursor.isNull(colorIndex)) {
                            color = null;
                        } else {
                            color = cursor.getString(colorIndex);
                        }

                        String requirementType = cursor.getString(requirementTypeIndex);
                        int requirementValue = cursor.getInt(requirementValueIndex);
                        int xpReward = cursor.getInt(xpRewardIndex);
                        String category;
                        if (cursor.isNull(categoryIndex)) {
                            category = null;
                        } else {
                            category = cursor.getString(categoryIndex);
                        }

                        String categoryLabel;
                        if (cursor.isNull(categoryLabelIndex)) {
                            categoryLabel = null;
                        } else {
                            categoryLabel = cursor.getString(categoryLabelIndex);
                        }

                        String requirementText;
                        if (cursor.isNull(requirementTextIndex)) {
                            requirementText = null;
                        } else {
                            requirementText = cursor.getString(requirementTextIndex);
                        }

                        int sortOrder = cursor.getInt(sortOrderIndex);
                        String contexts = cursor.getString(contextsIndex);
                        boolean isEarned;
                        // Same nonzero test as case 0, done inline: 5 gives true, 0 gives false.
                        if (cursor.getInt(isEarnedIndex) != 0) {
                            isEarned = true;
                        } else {
                            isEarned = false;
                        }

                        String earnedAt;
                        if (cursor.isNull(earnedAtIndex)) {
                            earnedAt = null;
                        } else {
                            earnedAt = cursor.getString(earnedAtIndex);
                        }

                        double progress = cursor.getDouble(progressIndex);
                        int currentValue = cursor.getInt(currentValueIndex);
                        String currentDisplay = cursor.getString(currentDisplayIndex);
                        String targetDisplay = cursor.getString(targetDisplayIndex);
                        String progressLabel = cursor.getString(progressLabelIndex);
                        String status = cursor.getString(statusIndex);
                        rows.add(new BadgeEntity(id, name, description, icon, color, requirementType, requirementValue, xpReward, category, categoryLabel, requirementText, sortOrder, contexts, isEarned, earnedAt, progress, currentValue, currentDisplay, targetDisplay, progressLabel, status));
                    }
                } finally {
                    cursor.close();
                }

                // result is assigned only where the loop breaks, so reaching this line means every
                // row was mapped.
                return result;
        }
    }

    /**
     * The garbage collector calls this, not call(), so the query is released only once the task
     * becomes unreachable; both branches release it, so kind has no effect here.
     */
    @Override
    public final void finalize() {
        switch(this.kind) {
            case 0:
                this.query.release();
                break;
            default:
                this.query.release();
        }

    }
}
