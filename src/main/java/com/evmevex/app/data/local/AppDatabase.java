/*
 * Declares the Room database with one abstract accessor for each DAO, which AppDatabase_Impl
 * implements. The four extra methods hand back other accessors' instances under the types that
 * callers ask for, so each pair shares one DAO.
 */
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
import dao.CatalogDao;
import dao.EntryDao;
import dao.FicheDao;
import dao.QuizProgressDao;

import N5.A;

import room.RoomDatabase;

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
    public abstract A userDao();

    // The names the DI code asks for, joined to the accessors above.
    public EntryDao entryDao() {
        // Returns the same cached instance as subjectDao, so SubjectDao has to be assignable to
        // EntryDao; the other three aliases work the same way.
        return subjectDao();
    }

    public FicheDao ficheDao() {
        return fichesDao();
    }

    public CatalogDao catalogDao() {
        return notificationDao();
    }

    public QuizProgressDao quizProgressDao() {
        return progressDao();
    }
}
