/*
 * Lists and clears the current user's messages. queryMessageList stores the whole response in
 * liveData. After a successful clear, emptyMessage calls it again, so observers get the new list
 * through the same LiveData. Both requests send the user id read from DataUtils when the call is
 * made.
 */
package app.evvorix.gck.home.vm;

import com.example.base.bean.BaseBean;
import com.example.base.bean.BaseListBean;
import com.example.base.bean.MessageBean;
import com.example.base.retrofit.BaseObserver;
import com.example.base.retrofit.RxSchedulers;
import com.example.base.ui.BaseViewModel;
import com.example.base.utils.DataUtils;
import com.example.base.utils.ToastUtil;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class MessageVM extends BaseViewModel {
      /**
       * Never cleared locally, so an emptied list only appears once the server's next query result
       * arrives.
       */
      public UnPeekLiveData<BaseListBean<MessageBean>> liveData = new UnPeekLiveData<>();

      //消息列表
       public void queryMessageList(){

           // Uses the applySchedulers form without context and ignores failures, so a failed
           // reload leaves the previously posted list in place.
           getHttp().queryMessageList(String.valueOf(DataUtils.getUserInfo().getUserId())).
                   compose(RxSchedulers.applySchedulers()).subscribe(new BaseObserver<BaseListBean<MessageBean>>() {
               @Override
               public void onSuccess(BaseListBean<MessageBean> result) {
                   liveData.setValue(result);
               }

               @Override
               public void onFailure(String errMsg, boolean isNetError) {

               }
           });
       }


    /**
     * 清空消息
     */
    public void emptyMessage(){
        // On success the server message is shown and the list is queried again, so the shown
        // list empties; on failure the error text is shown.
        getHttp().emptyMessage(String.valueOf(DataUtils.getUserInfo().getUserId())).
                compose(RxSchedulers.applySchedulers(context)).subscribe(new BaseObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean result) {
                ToastUtil.showToast(result.getMsg());
                queryMessageList();
            }

            @Override
            public void onFailure(String errMsg, boolean isNetError) {
                ToastUtil.showToast(errMsg);
            }
        });
    }

}
