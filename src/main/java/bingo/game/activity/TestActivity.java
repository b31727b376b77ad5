/*
 * Test settings screen with an install-referrer field and two switches. initContentView builds the
 * widgets with TestViewCreator and subscribes to the view model's TestData so that every published
 * value refills the form. It wires Save to send all three values back and Restore to call
 * restoreTestData, then calls fetchTestData; the observer is attached before that fetch, so the
 * first result reaches the form.
 */
package bingo.game.activity;

import android.view.View;

import bingo.game.base.BaseActivity;
import bingo.game.mvvm.BaseObserver;
import bingo.game.repository.bean.TestData;
import bingo.game.view.TestViewCreator;
import bingo.game.viewmodel.TestViewModel;

/**
 * The test settings screen: install referrer and the two test switches.
 */
public class TestActivity extends BaseActivity<TestViewModel> {

    final TestViewCreator mViewCreator = new TestViewCreator();

    @Override
    public View initContentView() {
        View view = mViewCreator.createView(this);
        // Runs every time the view model publishes TestData, including after a save or restore,
        // and overwrites whatever the user had typed.
        getViewModel().getTestData().observe(this, new BaseObserver<TestData>() {
            @Override
            public void onReceiveData(TestData bean) {
                mViewCreator.mInstallReferrerInput.setText(bean.getInstallReferrer());
                mViewCreator.mLogEnableCheckbox.setChecked(bean.isLoggable());
                mViewCreator.mFirebaseCheckbox.setChecked(bean.isFirebaseInspected());
            }
        });
        mViewCreator.mSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press builds a fresh TestData from all three widgets, so every value is
                // sent, including unchanged ones.
                TestData data = new TestData();
                data.setInstallReferrer(mViewCreator.mInstallReferrerInput.getText().toString());
                data.setLoggable(mViewCreator.mLogEnableCheckbox.isChecked());
                data.setFirebaseInspected(mViewCreator.mFirebaseCheckbox.isChecked());
                getViewModel().updateTestData(data);
            }
        });
        mViewCreator.mRestoreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The form is not reset here; it changes only when the observer above receives the
                // restored data.
                getViewModel().restoreTestData();
            }
        });
        getViewModel().fetchTestData();
        return view;
    }
}
