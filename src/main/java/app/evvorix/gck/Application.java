package app.evvorix.gck;

import android.app.Activity;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.base.BaseApplication;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import me.jessyan.autosize.AutoSize;

/**
 * An activity passed to addActivity stays in the list until its onDestroy passes it to
 * removeActivity. exit() calls finish() on all of them and leaves the list to those calls.
 */
public class Application extends BaseApplication {

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            //指定为经典Header
            return new ClassicsHeader(context);
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer
            return new ClassicsFooter(context);
        });
    }

    /**
     * Set in onCreate, so it is null until the application object has been created.
     */
    public static Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    static ArrayList<Activity> arrayList = new ArrayList<>();

    public static void addActivity(Activity activity) {
        Log.d("gby", "addActvity:" + activity);
        arrayList.add(activity);
    }

    public static void removeActivity(Activity activity) {
        arrayList.remove(activity);
    }

    public static void exit() {
        Log.d("gby", "Size:" + arrayList.size());
        for (Activity activity : arrayList
        ) {
            activity.finish();
        }
    }

    @Override
    protected void mainInit() {

        AutoSize.initCompatMultiProcess(this);
        // must be called before init
        ARouter.openDebug();
        ARouter.init(this);
    }
}
