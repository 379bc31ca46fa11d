/*
 * Implements AppDatabase: it lists the tables Room watches, builds the SQLite open helper through
 * the configured factory, and declares no auto-migrations and no required specs. Each DAO accessor
 * creates its DAO on the first call and caches it in a volatile field, using double-checked
 * locking on the database instance itself. Some DAOs are built with a single constructor call;
 * others are wired field by field with adapters and shared statements before they are published.
 * The aliases that AppDatabase declares go through these accessors, so every caller gets the one
 * cached instance.
 */
package com.evmevex.app.data.local;

import kotlin.jvm.internal.Intrinsics;

import provider.ProviderFactory;
import provider.LazyProvider;

import dbcallback.OpenCallback;

import dao.BadgeDao;
import dao.DailyChallengeDao;
import dao.FichesDao;
import dao.FiliereDao;
import dao.NotificationDao;
import app.achievements.OeuvreDao;
import dao.OeuvreInsertAdapter;
import dao.ProgressDao;
import dao.QuizDao;
import dao.SharedStatement;
import dao.SubjectDao;

import android.content.Context;

import schema.SchemaCallback;

import holders.SignInContinuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.DatabaseConfiguration;
import room.InvalidationTracker;

import sqlite.OpenHelperConfig;
import sqlite.SupportOpenHelper;

import N5.A;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Every DAO field is written only inside synchronized(this) and read without a lock on the fast
   * path; volatile makes that unlocked read see a fully published reference.
   */
  public volatile QuizDao _quizDao;

  public volatile SubjectDao _subjectDao;

  public volatile FiliereDao _filiereDao;

  public volatile OeuvreDao _oeuvreDao;

  public volatile FichesDao _fichesDao;

  public volatile DailyChallengeDao _dailyChallengeDao;

  public volatile NotificationDao _notificationDao;

  public volatile ProgressDao _progressDao;

  public volatile BadgeDao _badgeDao;

  public volatile A _userDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views, so both maps are empty and only the fifteen table names below
    // are watched.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // The names listed here are the tables whose changes Room reports to observers; a table left
    // off this list would not trigger those updates.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "filieres","filiere_subjects","subjects","chapters","questions","question_options","badges","oeuvres","fiches_index","fiches_detail","quiz_attempts","current_user","subject_progress","notifications_cache","daily_challenges");
  }

  @Override
  public final SupportOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // OpenCallback is bound to this database, and the callback and configuration are wrapped
    // together before the open helper is made.
    final SchemaCallback _openDelegate = new SchemaCallback(config, new OpenCallback(this), "992cf409dd1ba1191ede4400ab4e642e", "df16a340e9f4b8d67e2ba21799c11332");
    final Context context = config.context;
    Intrinsics.checkNotNullParameter(context, "context");
    final OpenHelperConfig _sqliteConfig = new OpenHelperConfig(context, config.name, _openDelegate, false, false);
    // The concrete helper comes from the factory in the configuration, so tests or callers can
    // swap it out without touching this class.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final List createAutoMigrations(LinkedHashMap autoMigrationSpecsMap) {
    // Returns a new empty list on each call, so no automatic migrations are applied.
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Lists nine DAO classes, each mapped to an empty list, meaning none of them needs a type
    // converter instance to be supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(QuizDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SubjectDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FiliereDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(OeuvreDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FichesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DailyChallengeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(NotificationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ProgressDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BadgeDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final FiliereDao filiereDao() {
    // The pattern used by every accessor: an unlocked check first, then a second check under the
    // lock, so at most one instance is ever stored.
    if (_filiereDao != null) {
      return _filiereDao;
    } else {
      // All accessors lock the same object, so the first creations of different DAOs wait on one
      // another.
      synchronized(this) {
        if(_filiereDao == null) {
          _filiereDao = new FiliereDao(this);
        }
        return _filiereDao;
      }
    }
  }

  @Override
  public final QuizDao quizDao() {
    if (_quizDao != null) {
      return _quizDao;
    } else {
      synchronized(this) {
        if(_quizDao == null) {
          _quizDao = new QuizDao(this);
        }
        return _quizDao;
      }
    }
  }

  @Override
  public final BadgeDao badgeDao() {
    if (_badgeDao != null) {
      return _badgeDao;
    } else {
      synchronized(this) {
        if(_badgeDao == null) {
          // The DAO is fully wired in a local variable and stored in the volatile field only at
          // the end, so a thread on the unlocked path never gets one whose adapters are still
          // unset.
          BadgeDao dao = new BadgeDao(0);
          dao.database = this;
          dao.insertAdapter = new ProviderFactory(this, 12);
          dao.updateAdapter = new LazyProvider(this, 26);
          dao.clearStatement = new SharedStatement(this, 1);
          _badgeDao = dao;
        }
        return _badgeDao;
      }
    }
  }

  @Override
  public final FichesDao fichesDao() {
    if (_fichesDao != null) {
      return _fichesDao;
    } else {
      synchronized(this) {
        if(_fichesDao == null) {
          _fichesDao = new FichesDao(this);
        }
        return _fichesDao;
      }
    }
  }

  @Override
  public final ProgressDao progressDao() {
    if (_progressDao != null) {
      return _progressDao;
    } else {
      synchronized(this) {
        if(_progressDao == null) {
          _progressDao = new ProgressDao(this);
        }
        return _progressDao;
      }
    }
  }

  @Override
  public final OeuvreDao oeuvreDao() {
    if (_oeuvreDao != null) {
      return _oeuvreDao;
    } else {
      synchronized(this) {
        if(_oeuvreDao == null) {
          // The same publish-last rule applies here; the insert adapter is also given the DAO
          // itself along with the database.
          OeuvreDao dao = new OeuvreDao();
          dao.converter = new SignInContinuation(10);
          dao.database = this;
          dao.insertAdapter = new OeuvreInsertAdapter(dao, this);
          dao.clearStatement = new SharedStatement(this, 2);
          _oeuvreDao = dao;
        }
        return _oeuvreDao;
      }
    }
  }

  @Override
  public final NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          NotificationDao dao = new NotificationDao(0);
          dao.database = this;
          dao.insertAdapter = new ProviderFactory(this, 16);
          dao.replaceAdapter = new ProviderFactory(this, 17);
          dao.updateStatement = new SharedStatement(this, 3);
          dao.clearStatement = new SharedStatement(this, 4);
          _notificationDao = dao;
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public final SubjectDao subjectDao() {
    if (_subjectDao != null) {
      return _subjectDao;
    } else {
      synchronized(this) {
        if(_subjectDao == null) {
          _subjectDao = new SubjectDao(this);
        }
        return _subjectDao;
      }
    }
  }

  @Override
  public final DailyChallengeDao dailyChallengeDao() {
    if (_dailyChallengeDao != null) {
      return _dailyChallengeDao;
    } else {
      synchronized(this) {
        if(_dailyChallengeDao == null) {
          _dailyChallengeDao = new DailyChallengeDao(this);
        }
        return _dailyChallengeDao;
      }
    }
  }

  @Override
  public final A userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          // Both statements and both adapters are set before the field is written, following the
          // same order as the other DAOs that are wired by hand.
          A dao = new A(1);
          dao.database = this;
          dao.insertAdapter = new ProviderFactory(this, 31);
          dao.progressAdapter = new ProviderFactory(this, 32);
          dao.clearStatement = new SharedStatement(this, 5);
          dao.resetStatement = new SharedStatement(this, 6);
          _userDao = dao;
        }
        return _userDao;
      }
    }
  }
}
