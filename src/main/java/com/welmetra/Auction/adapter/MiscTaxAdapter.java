package com.welmetra.Auction.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

import java.util.List;

/**
 * Shows one row per label, pairing each label in mData with the amount at the same index in
 * mDataValue; both lists must stay the same length and order.
 */
public class MiscTaxAdapter extends RecyclerView.Adapter<com.welmetra.Auction.adapter.MiscTaxAdapter.ViewHolder> {

    private List<String> mData;
    private List<Double> mDataValue;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    String currencySymbol;

    // data is passed into the constructor
    public MiscTaxAdapter(Context context, List<String> data, List<Double> dataValue, String currencySymbol) {
        this.mInflater = LayoutInflater.from(context);
        // The lists are kept by reference, not copied; changing them later needs a notify call
        // before the rows update.
        this.mData = data;
        this.mDataValue = dataValue;
        this.currencySymbol = currencySymbol;
    }

    // inflates the row layout from xml when needed
    @Override
    public com.welmetra.Auction.adapter.MiscTaxAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.recycle_mics_tax, parent, false);
        return new com.welmetra.Auction.adapter.MiscTaxAdapter.ViewHolder(view);
    }

    // binds the data to the view and textview in each row
    @Override
    public void onBindViewHolder(com.welmetra.Auction.adapter.MiscTaxAdapter.ViewHolder holder, int position) {
        holder.myTextViewKey.setText(mData.get(position));
        // The amount is printed with String.valueOf, so 5.0 shows as "$5.0" for a "$" symbol, with
        // no rounding or currency formatting; a null symbol prints as "null".
        holder.myTextViewValuue.setText(currencySymbol + String.valueOf(mDataValue.get(position)));
    }

    // total number of rows
    @Override
    public int getItemCount() {
        // Row count follows the labels only, so a value list shorter than the label list throws
        // when a row past its end is bound.
        return mData.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView myTextViewKey,myTextViewValuue;

        ViewHolder(View itemView) {
            super(itemView);
            myTextViewKey = itemView.findViewById(R.id.text_key);
            myTextViewValuue = itemView.findViewById(R.id.text_value);
            // Rows take clicks, but onClick does nothing and mClickListener is never called.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
        }
    }

    // returns the label at the given position
    String getItem(int id) {
        return mData.get(id);
    }

    // stores the click listener
    void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    /**
     * Callback for row taps; it is stored by setClickListener but nothing here fires it.
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
