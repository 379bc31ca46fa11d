package dao;

import app.achievements.UserStore;

/**
 * The notifications DAO (app.achievements.UserStore) under the name the DI code uses: the DI hands
 * it to the repository of id 15 and to AuthRepository beside the badges DAO, which sign-out clears.
 */
public class CatalogDao extends UserStore {
}
