/*
 * Watches one BikeRepository on behalf of the screens: it is made by the repository once its
 * store and preferences are ready, and keeps the repository it watches.
 */
package watching;

import app.bicycle.BikeRepository;

public final class RepositoryWatcher {
    public final BikeRepository repository;

    public RepositoryWatcher(BikeRepository repository) {
        this.repository = repository;
    }
}
