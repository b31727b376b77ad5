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

    @Override
    public View initContentView() {
        final TestViewCreator creator = new TestViewCreator();
        View view = creator.createView(this);
        getViewModel().getTestData().observe(this, new BaseObserver<TestData>() {
            @Override
            public void onReceiveData(TestData bean) {
                creator.mInstallReferrerInput.setText(bean.getInstallReferrer());
                creator.mLogEnableCheckbox.setChecked(bean.isLoggable());
                creator.mFirebaseCheckbox.setChecked(bean.isFirebaseInspected());
            }
        });
        creator.mSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TestData data = new TestData();
                data.setInstallReferrer(creator.mInstallReferrerInput.getText().toString());
                data.setLoggable(creator.mLogEnableCheckbox.isChecked());
                data.setFirebaseInspected(creator.mFirebaseCheckbox.isChecked());
                getViewModel().updateTestData(data);
            }
        });
        creator.mRestoreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getViewModel().restoreTestData();
            }
        });
        getViewModel().fetchTestData();
        return view;
    }
}
