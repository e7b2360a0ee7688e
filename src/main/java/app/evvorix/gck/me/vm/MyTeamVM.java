/*
 * Loads team reward settings, team totals and three team member lists for the stored user. getOne,
 * getTwo and getThree differ only in their endpoint and all publish into teamsData, so observers
 * cannot tell which list arrived. If two of them run at once, whichever response lands last stays.
 * No failure is reported to the user.
 */
package app.evvorix.gck.me.vm;

import com.example.base.bean.BaseBean;
import com.example.base.bean.TeamBeanList;
import com.example.base.bean.TeamCountBean;
import com.example.base.bean.TeamRewardBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.example.base.utils.DataUtils;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class MyTeamVM extends BaseViewModel {
    /**
     * Keeps the full response envelope, while teamCountData keeps only the data part of its
     * response.
     */
    public UnPeekLiveData<BaseBean<TeamRewardBean>> rewardLiveData = new UnPeekLiveData<>();
    public UnPeekLiveData<TeamCountBean> teamCountData = new UnPeekLiveData<>();
    /**
     * Shared by getOne, getTwo and getThree. It holds the whole BaseBean, so callers read the list
     * from its data.
     */
    public UnPeekLiveData<BaseBean<TeamBeanList>> teamsData = new UnPeekLiveData<>();

    /**
     * The only request in this class that sends no user id.
     */
    public void team() {
        getHttp().teamRewardSettings()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean<TeamRewardBean>>() {
                    @Override
                    public void onSuccess(BaseBean<TeamRewardBean> result) {
                        rewardLiveData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

    public void getTeamAllInfo() {
        getHttp().getTeamAllInfo(String.valueOf(DataUtils.getUserInfo().getUserId()))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<BaseBean<TeamCountBean>>() {
                    @Override
                    public void onSuccess(BaseBean<TeamCountBean> result) {
                        teamCountData.setValue(result.getData());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

    /**
     * Uses the context-taking scheduler variant, as getTwo and getThree do, unlike team and
     * getTeamAllInfo.
     */
    public void getOne() {
        getHttp().getTeamOneInfo(String.valueOf(DataUtils.getUserInfo().getUserId()))
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean<TeamBeanList>>() {
                    @Override
                    public void onSuccess(BaseBean<TeamBeanList> result) {
                        teamsData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

    public void getThree() {
        getHttp().getTeamThreeInfo(String.valueOf(DataUtils.getUserInfo().getUserId()))
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean<TeamBeanList>>() {
                    @Override
                    public void onSuccess(BaseBean<TeamBeanList> result) {
                        teamsData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }

    public void getTwo() {
        getHttp().getTeamTwoInfo(String.valueOf(DataUtils.getUserInfo().getUserId()))
                .compose(RxSchedulers.applySchedulers(context))
                .subscribe(new BaseObserver<BaseBean<TeamBeanList>>() {
                    @Override
                    public void onSuccess(BaseBean<TeamBeanList> result) {
                        teamsData.setValue(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {

                    }
                });
    }
}
