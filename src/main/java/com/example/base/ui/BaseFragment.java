/*
 * Base for data-binding fragments. onAttach keeps the host activity, onCreateView inflates
 * bindLayout() and runs the subclass hooks in a fixed order, and onDestroy removes the view model
 * observer and the EventBus registration. The setUp flag, shared by onCreateView and onDestroy,
 * decides whether a view request builds a new view or hands back the kept root.
 */
package com.example.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Fragment counterpart of BaseActivity. The set-up chain (binding, EventBus, initData, view
 * model, initView, doBusiness) runs once per fragment life, from onCreate to onDestroy. A view
 * re-created within that life (a pager detach, a back-stack return) gets the kept root back, so
 * observers and lists are not set up twice. A fragment removed and added again (HomeActivity's
 * replace) comes back with a new lifecycle, view model store and child fragment manager, and its
 * observers were dropped on destroy, so the chain runs again.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected B binding;
    protected VM mViewModel;
    protected Context mContext;
    protected FragmentActivity mActivity;
    private boolean setUp;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // mContext is the activity rather than the passed context, so the view model's setContext
        // receives the activity.
        mActivity = requireActivity();
        mContext = mActivity;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (setUp) {
            View root = binding.getRoot();
            // A view may have only one parent, so the kept root is taken off its old container
            // before the new one adds it.
            if (root.getParent() != null) ((ViewGroup) root.getParent()).removeView(root);
            return root;
        }
        setUp = true;
        binding = DataBindingUtil.inflate(inflater, bindLayout(), container, false);
        // The fragment, not its view lifecycle, owns the binding, which matches the binding
        // outliving view re-creations.
        binding.setLifecycleOwner(this);
        // The isRegistered check keeps a second register call from throwing.
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Bundle.getInt and friends then give their defaults when no arguments were set.
        Bundle arguments = getArguments();
        initData(arguments == null ? new Bundle() : arguments);
        // The view model is made after initData and before initView, so initView and doBusiness
        // can use mViewModel.
        initViewModel();
        initView(savedInstanceState);
        doBusiness();
        return binding.getRoot();
    }

    /**
     * View model class from this class's direct superclass's second generic argument, scoped to
     * this fragment, so each tab instance has its own.
     */
    @SuppressWarnings("unchecked")
    private void initViewModel() {
        Type type = getClass().getGenericSuperclass();
        // E.g. X extends BaseFragment<B, MyViewModel> gives MyViewModel. A deeper subclass whose
        // direct superclass has no type arguments gets a plain BaseViewModel. NewInstanceFactory
        // needs a public no-argument constructor.
        Class modelClass = type instanceof ParameterizedType
                ? (Class) ((ParameterizedType) type).getActualTypeArguments()[1] : BaseViewModel.class;
        mViewModel = (VM) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(modelClass);
        getLifecycle().addObserver(mViewModel);
        mViewModel.setContext(mContext);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag makes the next onCreateView of a re-added instance run the whole chain
        // again.
        setUp = false;
        if (mViewModel != null) getLifecycle().removeObserver(mViewModel);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public abstract void initData(Bundle arguments);

    public abstract int bindLayout();

    public abstract void initView(Bundle savedInstanceState);

    public abstract void doBusiness();

    public boolean useEventBus() {
        return false;
    }
}
