package bingo.game.mvvm;

/**
 * Base type of the repositories that RepositoryHelper creates from a view model's type argument.
 */
public class BaseRepository {
}
