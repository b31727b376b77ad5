/*
 * Checks that ViewModelHelper and RepositoryHelper build their objects from a class's generic type
 * argument and return null when the class has none.
 */
package bingo.game.mvvm;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import bingo.game.activity.GameActivity;
import bingo.game.activity.TestActivity;
import bingo.game.repository.TestRepository;
import bingo.game.viewmodel.TestViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelHelperTest {

    /** A view model that names no repository. */
    public static class PlainViewModel extends BaseViewModel {
    }

    @Test
    public void viewModelComesFromTheNearestTypeArgumentAndIsNullWithoutOne() {
        Robolectric.buildActivity(GameActivity.class).setup();
        TestActivity screen = Robolectric.buildActivity(TestActivity.class).setup().get();

        // Asking with TestActivity gives the very instance the screen already holds, while
        // AppCompatActivity carries no type argument and gives null.
        assertSame(screen.getViewModel(), ViewModelHelper.createAndroidViewModel(screen, TestActivity.class));
        assertNull(ViewModelHelper.createAndroidViewModel(screen, AppCompatActivity.class));
    }

    @Test
    public void repositoryComesFromTheTypeArgumentAndIsNullWithoutOne() {
        // TestViewModel's type argument yields a TestRepository, and PlainViewModel extends
        // BaseViewModel with none, so it yields null.
        assertTrue(RepositoryHelper.newInstance(TestViewModel.class) instanceof TestRepository);
        assertNull(RepositoryHelper.newInstance(PlainViewModel.class));
    }
}
