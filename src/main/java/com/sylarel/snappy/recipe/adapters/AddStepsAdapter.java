/*
 * Shows the recipe's steps as editable rows, each with a text field, an image and a delete icon,
 * backed by a list of AddSteps that the adapter edits in place. Typing writes each change straight
 * into the step at the holder's current position. A tap on a step image records that holder and
 * asks the ChooseImage listener for a picture, which comes back through addImage. A placeholder
 * bitmap decoded from a drawable stands in for a missing image, and its pixels are compared to
 * tell whether a real picture was chosen. addStepsUi appends a new step only when the last one has
 * text and a real image.
 */
package com.sylarel.snappy.recipe.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.extensions.ContextExtensionKt;
import com.sylarel.snappy.recipe.ChooseImage;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.model.AddSteps;
import com.bumptech.glide.Glide;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

public class AddStepsAdapter extends RecyclerView.Adapter<AddStepsAdapter.MyViewHolder> {

    private ArrayList<AddSteps> stepsList;
    private ChooseImage onItemClickListener;
    private Context context;
    /**
     * Placeholder image decoded in onCreateViewHolder; it stays null until the first holder is
     * created, and sameAs compares pixels against it to spot a step with no chosen image.
     */
    private Bitmap bitmap;
    private Drawable drawable;
    /**
     * Row whose image was tapped last; addImage writes the picked image into the step at this
     * holder's position, so an image tap has to come before addImage.
     */
    private MyViewHolder holder;

    public AddStepsAdapter(ArrayList<AddSteps> stepList,ChooseImage onItemClickListener){
        this.stepsList = stepList;
        this.onItemClickListener = onItemClickListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ImageView stepImage,mandatory,stepsDelete,addStepsIcon;
        private EditText editText;
        private TextView stepContent,stepCount;
        private View subItem;
        public View layout;

        /**
         * Tags the row view with its holder and applies the shared styling; the content font
         * arrives through a callback that sets it on the heading and the step text field.
         */
        public MyViewHolder(View v){
            super(v);
            layout = v;
            v.setTag(this);
            v.setOnClickListener(onItemClickListener);

            stepContent = itemView.findViewById(R.id.enter_steps_text_parent);
            Styling.getInstance().setHeadingText(stepContent);
            stepImage = itemView.findViewById(R.id.add_steps_image);
            editText = itemView.findViewById(R.id.enter_steps_value);
            addStepsIcon = itemView.findViewById(R.id.add_image_icon_steps);
            Styling.getInstance().setNoContent(addStepsIcon);
            mandatory = itemView.findViewById(R.id.mandatory);
            Styling.getInstance().setNoContent(mandatory);
            Styling.getInstance().setEditText(editText);
            stepsDelete = itemView.findViewById(R.id.steps_trash);
            Styling.getInstance().setNoContent(stepsDelete);
            ContextExtensionKt.getTypeface(layout.getContext(),"content",null,(typeface, flag) -> {
                stepContent.setTypeface(typeface);
                editText.setTypeface(typeface);
                return null;
            });

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Context and placeholder are refreshed on every holder creation, and addStepsUi and
        // addImage read them, so at least one row must have been created first.
        context = parent.getContext();
        drawable = context.getResources().getDrawable(R.drawable.add_recipe_image);
        bitmap = ((BitmapDrawable)drawable).getBitmap();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.add_more_steps_layout, parent, false);
        MyViewHolder vh = new MyViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final AddSteps addSteps = stepsList.get(position);


        holder.stepContent.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getSteps());

        // Setting empty text explicitly replaces whatever the field showed at its previous bind.
        if (!TextUtils.isEmpty(addSteps.getSteps())){
            holder.editText.setText(addSteps.getSteps());
        }
        else{
            holder.editText.setText("");
        }

        // The delete icon is hidden while only one step remains, so that last step cannot be
        // removed from its own row.
        if (stepsList.size() == 1){
            holder.stepsDelete.setVisibility(View.GONE);
        }
        else{
            holder.stepsDelete.setVisibility(View.VISIBLE);
        }


        // Removes by object rather than by position, so the listener still targets its own step
        // after earlier rows are removed.
        holder.stepsDelete.setOnClickListener(v -> removeItem(addSteps));

        holder.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Runs on every keystroke and uses the holder's current adapter position, which
                // may differ from the position this row was bound at.
                addStep(holder.getAdapterPosition(), s.toString());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // A gallery pick leaves only the step's file; a step with neither shows the placeholder.
        if (addSteps.getImage() == null && addSteps.getFile() == null) addSteps.setImage(bitmap);
        if (addSteps.getImage() == null) {
            Glide.with(context).load(addSteps.getFile()).into(holder.stepImage);
        } else {
            addSteps.getImage().compress(Bitmap.CompressFormat.PNG, 100, stream);
            Glide.with(context).load(stream.toByteArray()).into(holder.stepImage);
        }

        // Remember which row asked for an image so addImage can update it
        holder.stepImage.setOnClickListener(v -> {
            AddStepsAdapter.this.holder = holder;
            onItemClickListener.imageClick(400,500);
        });

    }

    @Override
    public int getItemCount() {
        return stepsList.size();
    }

    /**
     * Returns true only when a new step was appended after checking the last one: empty text or an
     * image equal to the placeholder shows a toast and adds nothing. With no steps at all it
     * appends a first step with no image, which onBindViewHolder fills with the placeholder, and
     * still returns false. Later steps start with the placeholder, so each needs its own picture
     * before the next can be added.
     */
    public boolean addStepsUi(){


        if (stepsList.size() > 0) {

            if (TextUtils.isEmpty(stepsList.get(stepsList.size() - 1).getSteps())) {

                Toast.makeText(context, RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_enter_the_Step(), Toast.LENGTH_LONG).show();

            } else {

                if (stepsList.get(stepsList.size()-1).getImage() != null && stepsList.get(stepsList.size()-1).getImage().sameAs(bitmap)){
                    Toast.makeText(context, RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_select_an_Image(), Toast.LENGTH_LONG).show();
                }
                else {
                    stepsList.add(new AddSteps(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_STEP_HERE(),"",0,bitmap));
                    notifyDataSetChanged();
                    return true;
                }
            }

        } else {
            stepsList.add(new AddSteps(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_STEP_HERE(),"",0,null));
            notifyDataSetChanged();
        }


        return false;
    }

    /**
     * Stores the typed text and also sets the step's default text to the localized step label.
     */
    private void addStep(int position, String s){

        stepsList.get(position).setSteps(s);
        stepsList.get(position).setStepDefaultText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_STEP_HERE());
    }

    /**
     * A picture identical to the placeholder only shows a toast; otherwise the image, file and
     * file name go into the tapped row's step and its add icon is hidden. A null bitmap leaves the
     * step with only its file, which is shown by loading that file. Any exception, including a
     * null holder when no image was tapped first, is logged and dropped.
     */
    public void addImage(Bitmap bitmap,File file){
        try {
            int pos = holder.getAdapterPosition();
            Log.i("position----" , pos + "");
            if (this.bitmap.sameAs(bitmap)){
                Toast.makeText(context, RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_select_an_Image(), Toast.LENGTH_LONG).show();
            }
            else{
                holder.addStepsIcon.setVisibility(View.GONE);
                stepsList.get(pos).setImage(bitmap);
                stepsList.get(pos).setFile(file);
                stepsList.get(pos).setFileName(file.getName());
            }
            if (bitmap == null){
                Glide.with(context).load(new File(file.toString())).into(holder.stepImage);
            }
            else {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                Glide.with(context).load(stream.toByteArray()).into(holder.stepImage);
            }
            // Rebinds the row so onBindViewHolder redraws it from the updated step.
            notifyItemChanged(pos);
        }
        catch (Exception e){
            Log.e("AddSteps","Error : " + e.getMessage());
        }
    }

    public void setItemClickListener(ChooseImage onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Each position gets its own view type; RecyclerView pools holders by type, so a holder is
     * reused only for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * indexOf runs before removal because the position is lost afterwards; the full refresh then
     * rebinds every row so delete visibility matches the new size.
     */
    private void removeItem(AddSteps addSteps){

        int position = stepsList.indexOf(addSteps);
        stepsList.remove(addSteps);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    public void removeAt(int position) {

        stepsList.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
        Log.i("AddStepsAdapter",stepsList+"");
    }
}
