/*
 * Binds an editable list of ingredient rows (name, quantity and an optional substitute) to a
 * RecyclerView, with labels and hints taken from the RecipeData language settings. Each bound row
 * writes its edits straight back into the shared list entry at the holder's current adapter
 * position. Row taps go through the adapter's onClick, which keeps at most one row expanded.
 * updateUi checks the row bound last and then appends a blank row that becomes the only expanded
 * one. onCreateViewHolder stores the context that updateUi needs for its toasts, and
 * onBindViewHolder stores the last row's holder that updateUi reads.
 */
package com.sylarel.snappy.recipe.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.extensions.ContextExtensionKt;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.model.AddIngredients;

import java.util.List;

public class BookingsAdapter extends RecyclerView.Adapter<BookingsAdapter.MyViewHolder> implements View.OnClickListener {

    /**
     * The caller's list is used and changed in place: rows are added, removed and edited here, and
     * addItem returns this same reference.
     */
    private List<AddIngredients> list;
    /**
     * This is set from the parent in onCreateViewHolder, so it is only available after the first
     * holder is created; updateUi uses it for its toasts.
     */
    private Context context;
    /**
     * This is the holder most recently bound at the last position; updateUi validates the typed
     * text in its fields.
     */
    private MyViewHolder lastHolder;
    /**
     * Each row gets this in the holder constructor, but onCreateViewHolder then replaces the row's
     * click listener with the adapter itself.
     */
    private View.OnClickListener onItemClickListener;

    public BookingsAdapter(List<AddIngredients> list){

        this.list = list;

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private EditText ingreidentName,ingreidentQty,ingreidentSubstitute;
        private TextView textView_parentName,ingredientText,qtyText,substitute;
        private ImageView dropDown,delete;
        private View subItem;
        private CheckBox checkBox;

        /**
         * The view is tagged with its holder so click handlers can get the holder back from the
         * view. Labels and hints are filled from the language settings. The font is applied when
         * the "content" typeface callback runs, with the headings in bold and the input fields in
         * regular style.
         */
        public MyViewHolder(View v){
            super(v);
            v.setTag(this);
            v.setOnClickListener(onItemClickListener);
            textView_parentName = itemView.findViewById(R.id.enter_ingredients_text_parent);
            textView_parentName.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getForum_name());
            Styling.getInstance().setHeadingText(textView_parentName);

            ingreidentName = itemView.findViewById(R.id.enter_ingredients_value);
            ingreidentName.setHint(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_NAME());
            Styling.getInstance().setEditText(ingreidentName);
            ingreidentName.requestFocus();

            qtyText = itemView.findViewById(R.id.enter_ingredients_qty_text);
            qtyText.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getQuantity_mcom());
            Styling.getInstance().setHeadingText(qtyText);

            ingreidentQty = itemView.findViewById(R.id.enter_ingredients_qty_value);
            ingreidentQty.setHint(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_QUANTITY());
            Styling.getInstance().setEditText(ingreidentQty);

            ingreidentSubstitute = itemView.findViewById(R.id.enter_ingredients_sbs_value);
            ingreidentSubstitute.setHint(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_SUBSTITU());
            Styling.getInstance().setEditText(ingreidentSubstitute);
            substitute = itemView.findViewById(R.id.enter_ingredients_sbs_text);
            Styling.getInstance().setHeadingText(substitute);

            checkBox = itemView.findViewById(R.id.check_substitute);
            checkBox.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getWANT_TO_ADD_SUBSTITUDE_INGREDIENT());
            Styling.getInstance().setHeadingText(checkBox);

            delete = itemView.findViewById(R.id.trash);
            Styling.getInstance().setNoContent(delete);

            dropDown = itemView.findViewById(R.id.ingredients_dropdown);
            Styling.getInstance().setNoContent(dropDown);

            subItem = itemView.findViewById(R.id.ingredients_child_layout);
            ContextExtensionKt.getTypeface(v.getContext(),"content",null,(typeface, flag) -> {
                textView_parentName.setTypeface(typeface, Typeface.BOLD);
                ingreidentName.setTypeface(typeface);
                qtyText.setTypeface(typeface, Typeface.BOLD);
                ingreidentQty.setTypeface(typeface);
                checkBox.setTypeface(typeface);
                substitute.setTypeface(typeface, Typeface.BOLD);
                ingreidentSubstitute.setTypeface(typeface);
                return null;
            });
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.enter_ingredients_layout, parent, false);
        final MyViewHolder vh = new MyViewHolder(view);
        // Each row click goes to onClick in this class, which reads the holder back from the tag
        // to toggle expansion.
        vh.itemView.setOnClickListener(this);
        vh.itemView.setTag(vh);
        return vh;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        AddIngredients addIngredients = list.get(position);
        // A name that matches the placeholder (case-insensitive) is shown as an empty field, so
        // the hint is visible instead. updateUi creates new rows with that placeholder, so a
        // freshly added row opens blank.
        if (!TextUtils.isEmpty(addIngredients.getIngredientName()) && !addIngredients.getIngredientName().equalsIgnoreCase(RecipeData.getInstance().getPageData().getLanguage_settings().getForum_name())){
            holder.ingreidentName.setText(addIngredients.getIngredientName());
        }
        else{
            holder.ingreidentName.setText("");
        }
        if (!TextUtils.isEmpty(addIngredients.getIngredientQty())){
            holder.ingreidentQty.setText(addIngredients.getIngredientQty());
        }
        else{
            holder.ingreidentQty.setText("");
        }
        // The listener is removed before setChecked because the old listener still points at the
        // item this holder showed before. Otherwise the setChecked call would write a status into
        // that other row.
        holder.checkBox.setOnCheckedChangeListener(null);
        if (!TextUtils.isEmpty(addIngredients.getIngredientSubstitute())){
            holder.checkBox.setChecked(true);
            holder.substitute.setVisibility(View.VISIBLE);
            holder.ingreidentSubstitute.setVisibility(View.VISIBLE);
            // Having a substitute text forces the status to "true", so the check box stays on when
            // the row is bound again.
            addIngredients.setStatus("true");
            holder.ingreidentSubstitute.setText(addIngredients.getIngredientSubstitute());
        }
        else{
            // The check box follows the row's own status, so a row checked before its substitute
            // is typed stays checked, and a recycled holder does not keep another row's check.
            boolean checked = "true".equals(addIngredients.getStatus());
            holder.checkBox.setChecked(checked);
            holder.substitute.setVisibility(checked ? View.VISIBLE : View.GONE);
            holder.ingreidentSubstitute.setVisibility(checked ? View.VISIBLE : View.GONE);
            holder.ingreidentSubstitute.setText("");
        }
        // When only one row is left, it cannot be deleted and is always expanded. INVISIBLE hides
        // the trash icon but keeps its space in the layout.
        if (list.size() == 1){
            holder.delete.setVisibility(View.INVISIBLE);
            addIngredients.setExpanded(true);
        }
        else{
            holder.delete.setVisibility(View.VISIBLE);
        }
        if (addIngredients.isExpanded()){
            addIngredients.setExpanded(true);
        }
        else{
            addIngredients.setExpanded(false);
        }
        // The header shows the raw name, including the placeholder, even though the name field
        // above it was cleared.
        holder.textView_parentName.setText(addIngredients.getIngredientName());

        final boolean expanded = addIngredients.isExpanded();
        if (expanded) {
            holder.subItem.setVisibility(View.VISIBLE);
        } else {
            holder.subItem.setVisibility(View.GONE);
        }

        if (holder.delete.getVisibility() == View.VISIBLE) {
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The current adapter position is read at click time, not the bound position,
                    // because earlier removals may have shifted this row. notifyDataSetChanged
                    // then rebinds every row, so delete visibility and lastHolder are refreshed.
                    removeAt(holder.getAdapterPosition());
                    notifyDataSetChanged();
                }
            });
        }

        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    holder.substitute.setVisibility(View.VISIBLE);
                    holder.ingreidentSubstitute.setVisibility(View.VISIBLE);
                    addIngredients.setStatus("true");
                    // Both the item captured at bind time and the item at the holder's current
                    // position are updated.
                    list.get(holder.getAdapterPosition()).setStatus("true");
                }
                else{
                    holder.substitute.setVisibility(View.GONE);
                    holder.ingreidentSubstitute.setVisibility(View.GONE);
                    addIngredients.setStatus("false");
                    list.get(holder.getAdapterPosition()).setStatus("false");
                }
            }
        });

        // The checked flag copies the substitute label's visibility as set above, which is VISIBLE
        // exactly when the box is checked.
        if (holder.substitute.getVisibility() == View.VISIBLE){
            addIngredients.setChecked(true);
        }
        else{
            addIngredients.setChecked(false);
        }

        holder.ingreidentName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Every keystroke saves the name into the list entry at the holder's current
                // position, so the list always holds what the user typed.
                list.get(holder.getAdapterPosition()).setIngredientName(s.toString());

            }
        });

        holder.ingreidentQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                list.get(holder.getAdapterPosition()).setIngredientQty(s.toString());

            }
        });

        holder.ingreidentSubstitute.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                list.get(holder.getAdapterPosition()).setIngredientSubstitute(s.toString());

            }
        });

        // Remembers the holder of the final row so updateUi can validate it without looking up the
        // view.
        if (position == list.size() - 1) {
            lastHolder = holder;
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View v) {

        // The tag was set in onCreateViewHolder, so it holds this row's holder.
        MyViewHolder holder = (MyViewHolder) v.getTag();
        holder.ingreidentName.requestFocus();

        // Only one ingredient row is expanded at a time
        if (list.get(holder.getAdapterPosition()).isExpanded()){

            // Tapping a row that is already expanded collapses it, which leaves no row expanded.
            list.get(holder.getAdapterPosition()).setExpanded(false);
            notifyDataSetChanged();

        }
        else {
            // Every row is collapsed before the tapped one is expanded. For example, with row 0
            // expanded, tapping row 2 collapses row 0 and then expands row 2.
            for (int i = 0 ; i <list.size() ; i++){
                if (list.get(i).isExpanded()){
                    list.get(i).setExpanded(false);
                }
            }
            list.get(holder.getAdapterPosition()).setExpanded(true);
            notifyDataSetChanged();
        }
    }

    /**
     * Checks the name first, then the quantity, then the substitute (only when the box is
     * checked), and shows the first missing value as a long toast. When all checks pass, a
     * placeholder row is appended, made the only expanded row, and true is returned. With an empty
     * list, a row is appended without any check and false is returned. With a non-empty list,
     * lastHolder must already be bound.
     */
    public boolean updateUi() {

        if (list.size() > 0) {

            if (TextUtils.isEmpty(lastHolder.ingreidentName.getText().toString())) {

                Toast.makeText(context, RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_enter_the_Name(), Toast.LENGTH_LONG).show();

            } else if (TextUtils.isEmpty(lastHolder.ingreidentQty.getText().toString())) {

                Toast.makeText(context, RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_enter_the_Quantity(), Toast.LENGTH_LONG).show();

            } else {

                if (lastHolder.checkBox.isChecked() && TextUtils.isEmpty(lastHolder.ingreidentSubstitute.getText().toString())){
                    Toast.makeText(context, RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_enter_the_Substitute(), Toast.LENGTH_LONG).show();
                }
                else {
                    Log.i("Last View", lastHolder.ingreidentName.getText().toString() + "");
                    // The new row starts with the placeholder name, which onBindViewHolder shows
                    // as an empty name field.
                    list.add(new AddIngredients(RecipeData.getInstance().getPageData().getLanguage_settings().getForum_name(), "", "", "false"));

                    if (list != null && list.size() > 0) {
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).isExpanded()) {
                                list.get(i).setExpanded(false);
                            }
                        }
                        // The new row is last, so it is the one left expanded.
                        list.get(list.size() - 1).setExpanded(true);
                    }

                    notifyDataSetChanged();
                    return true;
                }
            }

        } else {
            // The empty-list path adds the first row the same way as the success path but still
            // reaches return false.
            list.add(new AddIngredients(RecipeData.getInstance().getPageData().getLanguage_settings().getForum_name(), "", "", "false"));

            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isExpanded()) {
                        list.get(i).setExpanded(false);
                    }
                }
                list.get(list.size() - 1).setExpanded(true);
            }

            notifyDataSetChanged();
        }
        return false;
    }

    /**
     * This returns the live list, so the caller sees every edit made through the rows.
     */
    public List<AddIngredients> addItem(){
        return list;
    }

    public void removeAt(int position) {

        // After the removal, notifyItemRangeChanged rebinds the rows from this position on, since
        // their positions are now one lower.
        list.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, list.size());

    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only gives a recycled holder to a
        // row at that same position.
        return position;
    }
}
