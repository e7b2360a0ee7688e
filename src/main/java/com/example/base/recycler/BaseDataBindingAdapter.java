/*
 * Keeps one List of items whose size is the item count. onCreateViewHolder inflates the layout
 * into a BindingHolder, and onBindViewHolder casts its binding to B and passes it, with the item
 * and position, to convert. Each of the three data setters follows its change with the matching
 * RecyclerView notification.
 */
package com.example.base.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One row layout bound through data binding; subclasses fill a row in convert.
 */
public abstract class BaseDataBindingAdapter<T, B extends ViewDataBinding>
        extends RecyclerView.Adapter<BaseDataBindingAdapter.BindingHolder> {

    private final int layoutResId;
    private List<T> data;
    /**
     * The RecyclerView's context (the host activity), set when the first row is created.
     */
    protected Context mContext;

    public BaseDataBindingAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // A null list becomes an empty ArrayList, so data is never null and getItemCount never
        // throws.
        this.data = data == null ? new ArrayList<>() : data;
    }

    protected abstract void convert(B binding, T item, int position);

    public List<T> getData() {
        return data;
    }

    public void setNewData(List<T> data) {
        // The given list is kept as is, not copied, so later replaceData or addData calls also
        // change the caller's list, and both need that list to be mutable.
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void replaceData(Collection<? extends T> data) {
        // Clearing is skipped when the argument is the held list itself, because clearing first
        // would empty it before addAll reads from it.
        if (data != this.data) {
            this.data.clear();
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> newData) {
        int start = data.size();
        data.addAll(newData);
        // New rows are announced from the old size onward; e.g. with 10 rows and 5 new ones,
        // positions 10 to 14 are notified.
        notifyItemRangeInserted(start, newData.size());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), layoutResId, parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        // The cast is unchecked: layoutResId must inflate a binding of class B, or a
        // ClassCastException occurs here.
        convert((B) holder.binding, data.get(position), position);
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
