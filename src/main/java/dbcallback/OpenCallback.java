/*
 * Creates, drops and opens the local database's tables. createAllTables runs each statement in
 * TABLES in array order. dropAllTables drops every table the app database's invalidation tracker
 * lists. onOpen hands the opened database to that tracker. The AppDatabase_Impl given to the
 * constructor supplies both the tracker's table names and its setup, so the drop and open steps
 * depend on it.
 */
package dbcallback;

import android.database.sqlite.SQLiteDatabase;

import com.evmevex.app.data.local.AppDatabase_Impl;

import schema.SchemaCallback;

/**
 * The schema of local.db, version 1: one table per entity, the columns named as its fields
 * (INTEGER for int, boolean and long, REAL for double, TEXT for strings and the oeuvres' lists),
 * NOT NULL where the entity requires a value.
 */
public final class OpenCallback extends SchemaCallback.Delegate {
    /**
     * Each index statement comes after the statement creating its table, because the index needs
     * the table to exist first. Every statement uses IF NOT EXISTS, so running the array again on
     * an existing file leaves existing tables alone. Keys worth knowing: quiz_attempts is keyed by
     * the text clientUuid; daily_challenges has a composite key, so it holds one row per (userId,
     * date) pair; the unique index on oeuvres.slug means two rows can never share a slug. Columns
     * marked NOT NULL reject null values on insert, so new fields must match here.
     */
    public static final String[] TABLES = {
        "CREATE TABLE IF NOT EXISTS `filieres` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `description` TEXT, `color` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `filiere_subjects` (`id` INTEGER NOT NULL, `filiereId` INTEGER NOT NULL, `subjectId` INTEGER NOT NULL, `isCore` INTEGER NOT NULL, `coefficient` INTEGER NOT NULL, `hoursPerWeek` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `subjects` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `description` TEXT, `icon` TEXT, `color` TEXT, `orderPosition` INTEGER NOT NULL, `isCommon` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `chapters` (`id` INTEGER NOT NULL, `subjectId` INTEGER NOT NULL, `title` TEXT NOT NULL, `name` TEXT, `slug` TEXT NOT NULL, `description` TEXT, `orderPosition` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_chapters_subjectId` ON `chapters` (`subjectId`)",
        "CREATE TABLE IF NOT EXISTS `questions` (`id` INTEGER NOT NULL, `chapterId` INTEGER, `subjectId` INTEGER, `type` TEXT NOT NULL, `questionText` TEXT NOT NULL, `explanation` TEXT, `difficulty` TEXT NOT NULL, `points` INTEGER NOT NULL, `imageUrl` TEXT, `readingTextId` INTEGER, `textReference` TEXT, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_questions_subjectId` ON `questions` (`subjectId`)",
        "CREATE INDEX IF NOT EXISTS `index_questions_chapterId` ON `questions` (`chapterId`)",
        "CREATE TABLE IF NOT EXISTS `question_options` (`id` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, `optionText` TEXT NOT NULL, `isCorrect` INTEGER NOT NULL, `explanation` TEXT, `orderPosition` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_question_options_questionId` ON `question_options` (`questionId`)",
        "CREATE TABLE IF NOT EXISTS `badges` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `icon` TEXT, `color` TEXT, `requirementType` TEXT NOT NULL, `requirementValue` INTEGER NOT NULL, `xpReward` INTEGER NOT NULL, `category` TEXT, `categoryLabel` TEXT, `requirementText` TEXT, `sortOrder` INTEGER NOT NULL, `contexts` TEXT NOT NULL, `isEarned` INTEGER NOT NULL, `earnedAt` TEXT, `progress` REAL NOT NULL, `currentValue` INTEGER NOT NULL, `currentDisplay` TEXT NOT NULL, `targetDisplay` TEXT NOT NULL, `progressLabel` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `oeuvres` (`id` INTEGER NOT NULL, `slug` TEXT NOT NULL, `title` TEXT NOT NULL, `authorName` TEXT, `authorDisplay` TEXT NOT NULL, `discipline` TEXT NOT NULL, `disciplineLabel` TEXT, `subjectId` INTEGER, `subjectName` TEXT, `subjectSlug` TEXT, `subjectColor` TEXT, `subjectIcon` TEXT, `workType` TEXT, `publicationContext` TEXT, `studyLevel` TEXT, `shortDescription` TEXT, `summaryText` TEXT, `summaryParagraphs` TEXT NOT NULL, `notableFigures` TEXT NOT NULL, `themes` TEXT NOT NULL, `keyPoints` TEXT NOT NULL, `examAngles` TEXT NOT NULL, `tags` TEXT NOT NULL, `contentHtml` TEXT, PRIMARY KEY(`id`))",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_oeuvres_slug` ON `oeuvres` (`slug`)",
        "CREATE TABLE IF NOT EXISTS `fiches_index` (`chapterId` INTEGER NOT NULL, `subjectId` INTEGER NOT NULL, `chapterName` TEXT NOT NULL, `slug` TEXT NOT NULL, `description` TEXT, `orderPosition` INTEGER NOT NULL, `subjectName` TEXT NOT NULL, `subjectSlug` TEXT NOT NULL, `subjectColor` TEXT, `subjectIcon` TEXT, PRIMARY KEY(`chapterId`))",
        "CREATE TABLE IF NOT EXISTS `fiches_detail` (`chapterId` INTEGER NOT NULL, `json` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`chapterId`))",
        "CREATE TABLE IF NOT EXISTS `quiz_attempts` (`clientUuid` TEXT NOT NULL, `serverQuizId` INTEGER, `type` TEXT NOT NULL, `subjectId` INTEGER, `subjectName` TEXT, `chapterId` INTEGER, `totalQuestions` INTEGER NOT NULL, `correctAnswers` INTEGER, `score` REAL, `xpEarned` INTEGER NOT NULL, `timeSpent` INTEGER, `startedAt` TEXT NOT NULL, `completedAt` TEXT, `answersJson` TEXT, `synced` INTEGER NOT NULL, `syncAttempts` INTEGER NOT NULL, `lastSyncError` TEXT, `source` TEXT NOT NULL, `reviewJson` TEXT, `userId` INTEGER NOT NULL, `challengeDate` TEXT, PRIMARY KEY(`clientUuid`))",
        "CREATE INDEX IF NOT EXISTS `index_quiz_attempts_userId_synced` ON `quiz_attempts` (`userId`, `synced`)",
        "CREATE INDEX IF NOT EXISTS `index_quiz_attempts_serverQuizId_userId` ON `quiz_attempts` (`serverQuizId`, `userId`)",
        "CREATE TABLE IF NOT EXISTS `current_user` (`id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `username` TEXT NOT NULL, `email` TEXT NOT NULL, `fullName` TEXT NOT NULL, `classe` TEXT NOT NULL, `filiereId` INTEGER, `gender` TEXT, `premium` INTEGER NOT NULL, `avatarUrl` TEXT, `authProvider` TEXT NOT NULL, `totalXp` INTEGER NOT NULL, `level` INTEGER NOT NULL, `levelProgressPercent` REAL NOT NULL, `xpForNextLevel` INTEGER NOT NULL, `streakDays` INTEGER NOT NULL, `role` TEXT NOT NULL, `profileComplete` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `subject_progress` (`slug` TEXT NOT NULL, `name` TEXT NOT NULL, `color` TEXT, `accuracy` REAL NOT NULL, `questionsAnswered` INTEGER NOT NULL, PRIMARY KEY(`slug`))",
        "CREATE TABLE IF NOT EXISTS `notifications_cache` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `tone` TEXT NOT NULL, `icon` TEXT, `label` TEXT, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `time` TEXT, `sort` INTEGER NOT NULL, `isReadLocally` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `daily_challenges` (`userId` INTEGER NOT NULL, `date` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, PRIMARY KEY(`userId`, `date`))",
    };

    /**
     * This is the source of the table names that dropAllTables removes and of the tracker that
     * onOpen sets up.
     */
    public final AppDatabase_Impl database;

    public OpenCallback(AppDatabase_Impl database) {
        // The number passed up matches the schema version described above. A change to TABLES goes
        // together with it.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        for (String sql : TABLES) {
            db.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        // The drop list comes from the tracker's table names, not from TABLES, so a table is
        // dropped only if the tracker knows it. Each name is wrapped in backticks. SQLite removes
        // a table's indexes when it drops the table.
        for (String table : database.getInvalidationTracker().tableNames) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // The tracker is initialised on every open with the opened database, so change tracking
        // starts from this connection.
        database.internalInitInvalidationTracker(db);
    }
}
