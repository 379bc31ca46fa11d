package com.evmevex.app.data.local;

import dao.BadgeDao;
import dao.DailyChallengeDao;
import dao.FichesDao;
import dao.FiliereDao;
import dao.NotificationDao;
import app.achievements.OeuvreDao;
import dao.ProgressDao;
import dao.QuizDao;
import dao.SubjectDao;

import room.RoomDatabase;

/**
 * Room database. AppDatabase_Impl implements each DAO accessor, creating the DAO on first call and
 * returning that same instance afterwards.
 */
public abstract class AppDatabase extends RoomDatabase {

    public abstract QuizDao quizDao();
    public abstract FiliereDao filiereDao();
    public abstract SubjectDao subjectDao();
    public abstract BadgeDao badgeDao();
    public abstract OeuvreDao oeuvreDao();
    public abstract FichesDao fichesDao();
    public abstract ProgressDao progressDao();
    public abstract DailyChallengeDao dailyChallengeDao();
    public abstract NotificationDao notificationDao();
}
