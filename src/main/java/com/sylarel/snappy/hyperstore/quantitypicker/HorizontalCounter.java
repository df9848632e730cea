/*
 * Builds a plus/minus quantity picker around a QuantityEditText, keeping the value, step and
 * limits as Double fields. init reads styled attributes and inflates one of two layouts;
 * setupViews then hides the children, styles the field and buttons, and shows them again. Button
 * presses go through RepeatListener instances that move currentValue by one step inside
 * minValue..maxValue, and typed text flows back into currentValue through textWatcher.
 * updateCurrentValue is the one place that writes the text, and it detaches the watcher while it
 * does so. The registered listener hears of typed edits and of each finished button touch.
 */
package com.sylarel.snappy.hyperstore.quantitypicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.extensions.EditTextExtensionsKt;
import com.sylarel.snappy.appsheet.extensions.ColorExtensionKt;

import java.util.Locale;

/**
 * Horizontal quantity picker with plus and minus buttons around an editable value field.
 * */
public class HorizontalCounter extends LinearLayout {
    public static final String TAG = "JavaHorizontalCounter";
    /**
     * Gives the initial stepString, so values show with one decimal place until setStepValue works
     * out a new count.
     */
    public static final String DEFAULT_STEP_COUNT_SIZE = "1";
    public static final Double DEFAULT_STEP_COUNT=1D;
    public static final Double DEFAULT_CURRENT_VALUE=DEFAULT_STEP_COUNT;
    public static final Double DEFAULT_MAX_VALUE=999D;
    public static final int DEFAULT_TEXT_SIZE = 16;

    /**
     * interface to listen to current value change
     */
    public interface OnCurrentValueChanged {
        void onCurrentValueChanged(HorizontalCounter numberPicker);
    }

    /** number of decimal places used when formatting the current value, derived from the step value */
    private String stepString=DEFAULT_STEP_COUNT_SIZE;

    /** increase or decrease the current value based on step length */
    private Double stepValue=DEFAULT_STEP_COUNT;

    /**  default Value of the the current edittext */
    private Double currentValue=DEFAULT_CURRENT_VALUE;
    /**
     * When true, typed values above maxValue are not cut back and button touches no longer tint
     * the icons. Only setCurrentValueWithOutValidation sets it.
     */
    private Boolean shouldIgnoreCurrentValueValidation=false;

    /** max and min value of the edittext */
    private Double maxValue=DEFAULT_MAX_VALUE,minValue=0D;

    /** ui variables */
    private int minusButtonColor;
    private ImageButton plusButton, minusButton;
    private Drawable plusIcon;
    private Drawable minusIcon;
    private int plusButtonColor;
    private QuantityEditText value;
    private View divider1, divider2;
    /**
     * Read from hc_isSmallView before inflation. It picks the small layout and halves the button
     * size in setUpViewHeight.
     */
    private boolean isSmallView = false;
    /**
     * Stays true only when the view is built without attributes, because init reads hc_editable
     * with a default of false.
     */
    private boolean isEditable = true;
    /**
     * Holds pixels once init scales it by display density. For example, 16 at density 2.0 gives
     * 32.
     */
    private int textSize = DEFAULT_TEXT_SIZE;
    private int textColor;
    private int dividerColor = Color.TRANSPARENT;

    /** all values supposed to be integer */
    private boolean displayingInteger=false;

    /**
     * Only one listener is held, so addChangeListener replaces any earlier one.
     */
    private OnCurrentValueChanged changeListener = null;
    private int DEFAULT_PLUS_ICON=R.drawable.core_plus;
    private int DEFAULT_MINUS_ICON=R.drawable.core_minus;
    /**
     * When this is null or empty, the plus button shows a fixed English toast text instead.
     */
    public String maxLimitReachedMessage=null;

    /**
     * This constructor runs init without attributes, so the defaults are used.
     */
    public HorizontalCounter(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * Used by XML inflation. The attributes decide the layout, editability, colours, limits and
     * step.
     */
    public HorizontalCounter(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     *
     * ---------- EXTENAL APIS FOR CORE METHODS
     */

    /**
     *
     * register to changes in current value
     * @param changeListener
     */
    public void addChangeListener(OnCurrentValueChanged changeListener){
        this.changeListener=changeListener;
    }

    /**
     * initialise the core views
     */
    private void setupViews() {
        // Hides the children and fades them to alpha 0 while they are styled, then shows them at
        // full alpha.
        prepareViews(true);
        setupValueTextView();
        setupButtons();
        prepareViews(false);
    }

    private void setupButtons() {
        setupPlusButton();
        setupMinusButton();
    }

    private void setupValueTextView() {
        value.setTextColor(this.textColor);
        value.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
        // updateCurrentValue removes the watcher before adding it, so repeated calls never stack
        // duplicate watchers.
        updateCurrentValue();
    }

    /**
     * isSetup true means GONE at alpha 0; false means VISIBLE at alpha 1. The dividers are never
     * changed here.
     */
    private void prepareViews(boolean isSetup) {
        this.value.setVisibility(isSetup ? View.GONE : View.VISIBLE);
        this.plusButton.setVisibility(isSetup ? View.GONE : View.VISIBLE);
        this.minusButton.setVisibility(isSetup ? View.GONE : View.VISIBLE);

        this.value.setAlpha(isSetup ? 0.0f : 1.0f);
        this.plusButton.setAlpha(isSetup ? 0.0f : 1.0f);
        this.minusButton.setAlpha(isSetup ? 0.0f : 1.0f);
    }

    /**
     * initilise the current views and related
     *
     * @param context
     * @param attrs
     */
    private void init(Context context, AttributeSet attrs) {
        // This first pass reads only the two flags needed before inflation, because the layout
        // choice and the field's editability depend on them.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HorizontalCounter);
            isSmallView = a.getBoolean(R.styleable.HorizontalCounter_hc_isSmallView, false);
            isEditable = a.getBoolean(R.styleable.HorizontalCounter_hc_editable, false);
            a.recycle();
        }

        // Inflating with this view as root attaches the chosen layout's children directly to this
        // LinearLayout.
        inflate(context, isSmallView ? R.layout.core_quantity_picker_small_view : R.layout.core_quantity_picker_view, this);

        plusButton = findViewById(R.id.plus);
        minusButton = findViewById(R.id.minus);
        value = findViewById(R.id.value);
        // Without a key listener and focus, typing is blocked, but the buttons can still change
        // the value.
        if (!isEditable) {
            value.setKeyListener(null);
            value.setFocusable(false);
        }
        divider1 = findViewById(R.id.divider_1);
        divider2 = findViewById(R.id.divider_2);
        // Turns the default 16 into pixels. An hc_textSize attribute read below replaces it with
        // getDimension, which already returns pixels.
        textSize = (int) (textSize * getResources().getDisplayMetrics().density);
        plusButtonColor = ContextCompat.getColor(context, R.color.coreQuantityDefault);
        minusButtonColor = ContextCompat.getColor(context, R.color.coreQuantityDefault);
        textColor = ContextCompat.getColor(context, android.R.color.primary_text_light);
        plusIcon = ContextCompat.getDrawable(context, DEFAULT_PLUS_ICON);
        minusIcon = ContextCompat.getDrawable(context, DEFAULT_MINUS_ICON);


        /**
         * initilise the variables from attributes
         * */
        if (attrs != null) {
            // The second pass needs the views found above, because setTextColor and setStepValue
            // write into them.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HorizontalCounter);
            this.plusButtonColor = a.getColor(R.styleable.HorizontalCounter_hc_plusButtonColor, this.plusButtonColor);
            this.minusButtonColor = a.getColor(R.styleable.HorizontalCounter_hc_minusButtonColor, this.minusButtonColor);
            this.textSize = (int) a.getDimension(R.styleable.HorizontalCounter_hc_textSize, this.textSize);
            this.setTextColor(a.getColor(R.styleable.HorizontalCounter_hc_textColor, this.textColor));

            /** Assigning values from xml to local variables */
            String currentAttributeValue=a.getString(R.styleable.HorizontalCounter_hc_displayValue);
            String stepAttributeValue=a.getString(R.styleable.HorizontalCounter_hc_stepValue);
            String maxAttributeValue=a.getString(R.styleable.HorizontalCounter_hc_maxValue);
            String minAttributeValue=a.getString(R.styleable.HorizontalCounter_hc_minValue);

            // Numbers arrive as strings and go through Double.valueOf, so a non-numeric attribute
            // throws NumberFormatException during inflation.
            this.currentValue = currentAttributeValue != null ? Double.valueOf(currentAttributeValue) : DEFAULT_CURRENT_VALUE;
            this.maxValue = maxAttributeValue != null ? Double.valueOf(maxAttributeValue) : DEFAULT_MAX_VALUE;
            this.minValue = minAttributeValue != null ? Double.valueOf(minAttributeValue) : 0D;
            // setStepValue counts the decimals in the step's text, so 0.25 gives "2" and 1.0 gives
            // "1", and then it redraws the field.
            this.setStepValue(stepAttributeValue != null ? Double.valueOf(stepAttributeValue) : DEFAULT_STEP_COUNT);


            Drawable plus = a.getDrawable(R.styleable.HorizontalCounter_hc_plusIcon);
            Drawable minus = a.getDrawable(R.styleable.HorizontalCounter_hc_minusIcon);
            this.plusIcon = plus != null ? plus : ContextCompat.getDrawable(context, DEFAULT_PLUS_ICON);
            this.minusIcon = minus != null ? minus : ContextCompat.getDrawable(context, DEFAULT_MINUS_ICON);

            // This is read after setStepValue has already drawn the field, so setupViews below
            // redraws it in the final format.
            this.displayingInteger = a.getBoolean(R.styleable.HorizontalCounter_hc_displayAsInteger, false);

            // A maximum below the minimum stops construction; equal limits are accepted.
            if (this.maxValue < this.minValue) {
                throw new InvalidLimitsException();
            }

            a.recycle();
        }

        setupViews();
        // Runs after the attributes are read, so the input type follows displayingInteger: plain
        // digits for integers, digits with a decimal point otherwise.
        setUpValueField();


        /** Adding Listeners*/
        // The text watcher is added by updateCurrentValue (run by setupViews above), which takes it
        // off while the text is rewritten, so only typed edits reach it.
        value.setOnFocusChangeListener(
                (v, hasFocus) -> {
                    // Clamps on every focus change, whether gained or lost, since the textWatcher
                    // only clamps at the maximum. For example, with min 1, typing 0 and leaving
                    // the field restores 1.
                    if (currentValue < minValue) {
                        currentValue = minValue;
                    } else if (currentValue > maxValue) {
                        currentValue = maxValue;
                    }
                    updateCurrentValue();
                }
        );

        value.setOnClickListener(
                v -> {
                    // When isEditable is false the field is not focusable, so this request has no
                    // effect.
                    value.requestFocus();
                }
        );

        value.setOnEditorActionListener(
                (v, actionId, event) -> {
                    // Done hides the keyboard and consumes the action; any other action falls
                    // through to the default handling.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        EditTextExtensionsKt.hideKeyboard(value);
                        return true;
                    }
                    return false;
                }
        );
    }
    /**
     * updates the current value in the label
     */
    public void updateCurrentValue() {
        // Nothing is written while currentValue is null.
        if(getCurrentValue()!=null){
            // Detaching the watcher keeps this programmatic setText from re-entering
            // afterTextChanged and notifying the listener.
            this.value.removeTextChangedListener(textWatcher);
            // Integers are truncated by intValue, so 2.9 shows as 2. Otherwise the value is
            // formatted as a float to stepString decimals, so step 0.25 and value 1.5 show as
            // 1.50. Locale.US keeps the dot that convertToNumber can parse back.
            this.value.setText(isDisplayingInteger()
                    ? String.format(Locale.US, "%d", getCurrentValue().intValue()) : String.format(Locale.US, "%." + getStepString() + "f", getCurrentValue().floatValue()));
            // Moves the cursor to the end of the new text.
            this.value.setSelection(this.value.getText() != null ? this.value.getText().length() : 0);
            this.value.addTextChangedListener(textWatcher);
        }
    }

    /**
     * textwatcher to listen to text change dynamically
     * this is the only for edittext
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // An emptied field sets currentValue to 0 while the text stays empty; the focus
            // listener later lifts it to minValue.
            if (!TextUtils.isEmpty(editable)) {
                currentValue = convertToNumber(editable);
            } else {
                currentValue = 0D;
            }

            // Typed values above the maximum are cut back and rewritten, so typing 1200 with max
            // 999 shows 999. The rewrite runs with the watcher detached, so it does not recurse.
            if (currentValue > maxValue && !shouldIgnoreCurrentValueValidation ) {
                currentValue = maxValue;
                updateCurrentValue();
            }
            // Runs for every typed change, after any clamping.
            if(changeListener!=null) changeListener.onCurrentValueChanged(HorizontalCounter.this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };

    /**
     * increments the value in the edittext and initilises the icon and view
     */
    private View.OnTouchListener plusTouchListener = new RepeatListener(
            view -> {
                // Steps only if the whole step fits. For example, value 998.5 with step 1 and max
                // 999 is refused even though it is below max, and the limit toast shows.
                if(getCurrentValue() < getMaxValue() && getCurrentValue()+getStepValue()<=getMaxValue()){
                    setCurrentValue(getCurrentValue() + getStepValue());
                    updateCurrentValue();
                }else{
                    Toast.makeText(getContext(), TextUtils.isEmpty(maxLimitReachedMessage)?"You have reached maximum quantity":maxLimitReachedMessage, Toast.LENGTH_SHORT).show();
                }
            },
            new RepeatListener.ReleaseCallback() {
                @Override
                public void onTouchFinish() {
                    // The tint is restored and the listener is notified from the release callback,
                    // not from each step.
                    if (!shouldIgnoreCurrentValueValidation){
                        changePlusIconColor(plusButtonColor);
                    }

                    if(changeListener!=null) changeListener.onCurrentValueChanged(HorizontalCounter.this);
                }

                @Override
                public void onTouchBegin() {
                    if (!shouldIgnoreCurrentValueValidation){
                        // While pressed, the icon is tinted with the button colour passed through
                        // ColorExtensionKt.transparent at 0.2.
                        changePlusIconColor(ColorExtensionKt.transparent(plusButtonColor,0.2f));
                    }
                }

                @Override
                public void onRelease() {
                }
            });

    /**
     * decrements the value in the edittext and initilises the icon and view
     */
    private View.OnTouchListener minusTouchListener = new RepeatListener(
            view -> {
                // Mirrors the plus check against the minimum, so value 0.5 with step 1 and min 0
                // stays put. Unlike plus, no toast is shown.
                if(getCurrentValue() > getMinValue() && getCurrentValue()-getStepValue()>=getMinValue()){
                    setCurrentValue(getCurrentValue() - getStepValue());
                    updateCurrentValue();
                }
            },
            new RepeatListener.ReleaseCallback() {
                @Override
                public void onTouchFinish() {
                    if (!shouldIgnoreCurrentValueValidation){
                        changeMinusIconColor(minusButtonColor);
                    }
                    if(changeListener!=null) changeListener.onCurrentValueChanged(HorizontalCounter.this);
                }

                @Override
                public void onTouchBegin() {
                    if (!shouldIgnoreCurrentValueValidation){
                        changeMinusIconColor(ColorExtensionKt.transparent(minusButtonColor,0.2f));
                    }
                }

                @Override
                public void onRelease() {
                }
            });

    /**
     * initilise the plus button and its ui
     */
    private void setupPlusButton() {
        setPlusButtonColor(plusButtonColor);
        this.plusButton.setImageDrawable(this.plusIcon);
        this.plusButton.setOnTouchListener(plusTouchListener);
    }

    /**
     * initilse the height of views.
     *
     * @param height
     */
    public void setUpViewHeight(int height) {
        // Small views get buttons at half the height, so 48 gives 24 by 24 buttons, while the
        // dividers and the field take the full 48.
        this.plusButton.getLayoutParams().width = (int) (this.isSmallView ? (height / 2.0f) : height);
        this.plusButton.getLayoutParams().height = (int) (this.isSmallView ? (height / 2.0f) : height);
        this.minusButton.getLayoutParams().width = (int) (this.isSmallView ? (height / 2.0f) : height);
        this.minusButton.getLayoutParams().height = (int) (this.isSmallView ? (height / 2.0f) : height);
        this.divider1.getLayoutParams().height = height;
        this.divider2.getLayoutParams().height = height;
        this.value.getLayoutParams().height = height;
        invalidate();
    }

    /**
     * getters and Setters for views ui
     */
    public int getPlusButtonColor() {
        return plusButtonColor;
    }

    public void setPlusButtonColor(int plusButtonColor) {
        this.plusButtonColor = plusButtonColor;
        changePlusIconColor(this.plusButtonColor);
    }

    /**
     * Tints the drawable the button shows without touching plusButtonColor, which lets the touch
     * callbacks dim and then restore it.
     */
    public void changePlusIconColor(int color) {
        DrawableCompat.setTint(this.plusButton.getDrawable(), color);
    }

    public Drawable getPlusIcon() {
        return plusIcon;
    }

    public void setPlusIcon(Drawable plusIcon) {
        // Null falls back to the default plus icon, and the stored colour is applied again to the
        // new drawable.
        this.plusIcon = plusIcon != null ? plusIcon : ContextCompat.getDrawable(getContext(), DEFAULT_PLUS_ICON);
        this.plusButton.setImageDrawable(this.plusIcon);
        setPlusButtonColor(this.plusButtonColor);
    }

    private void setUpValueField() {
        this.value.setInputType(isDisplayingInteger() ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    /**
     * initilise the minus button and its ui
     */
    private void setupMinusButton() {
        setMinusButtonColor(minusButtonColor);
        this.minusButton.setImageDrawable(minusIcon);
        this.minusButton.setOnTouchListener(minusTouchListener);
    }

    /**
     * Any parse failure, such as a lone dot, keeps the previous currentValue instead of throwing.
     */
    private double convertToNumber(Editable editable) {
        double result;
        try {
            result = Double.parseDouble(editable.toString());
        } catch (Throwable e) {
            result = currentValue;
        }
        return result;
    }

    public int getMinusButtonColor() {
        return minusButtonColor;
    }

    public void setMinusButtonColor(int minusButtonColor) {
        this.minusButtonColor = minusButtonColor;
        changeMinusIconColor(this.minusButtonColor);
    }

    public void changeMinusIconColor(int color) {
        DrawableCompat.setTint(this.minusButton.getDrawable(), color);
    }

    /**
     * Both dividers always share one colour.
     */
    public void setDividerColor(int color) {
        this.dividerColor = color;
        this.divider1.setBackgroundColor(this.dividerColor);
        this.divider2.setBackgroundColor(this.dividerColor);
    }

    public Drawable getMinusIcon() {
        return minusIcon;
    }

    public void setMinusIcon(Drawable minusIcon) {
        // Null falls back to the default minus icon, and the stored colour is applied again.
        this.minusIcon = minusIcon != null ? minusIcon : ContextCompat.getDrawable(getContext(), DEFAULT_MINUS_ICON);
        this.minusButton.setImageDrawable(this.minusIcon);
        setMinusButtonColor(this.minusButtonColor);
    }

    /**
     * getters and Setters for values
     */

    public String getStepString() {
        return stepString;
    }

    public Double getStepValue() {
        return stepValue;
    }

    public void setStepValue(Double stepValue) {
        this.stepValue = stepValue;
        // Takes the digits after the dot in Double.toString, so 0.125 gives "3". The field is
        // redrawn at once with the new precision.
        this.stepString=String.valueOf(stepValue.toString().split("\\.")[1].length());
        updateCurrentValue();
    }

    public Double getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(Double currentValue) {
        // Stores the value without checking it against minValue or maxValue, then redraws the
        // field.
        this.currentValue = currentValue;
        updateCurrentValue();
    }


    public void setCurrentValueWithOutValidation(Double currentValue, Boolean shouldBypassValidation) {
        this.currentValue = currentValue;
        // The flag stays as given until the next call of this method. While it is true, typed
        // values over maxValue are kept and button presses do not change the icon tint.
        this.shouldIgnoreCurrentValueValidation=shouldBypassValidation;
        updateCurrentValue();
    }


    public Double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Double maxValue) {
        // Each limit is checked against the other's current value, so the order of calls matters
        // when moving the range. Going from 0..999 to 1000..2000 needs setMaxValue first; setting
        // the minimum first throws.
        if (maxValue < getMinValue()) {
            throw new InvalidLimitsException();
        }
        this.maxValue = maxValue;
    }

    public Double getMinValue() {
        return minValue;
    }

    public void setMinValue(Double minValue) {
        if (minValue > getMaxValue()) {
            throw new InvalidLimitsException();
        } else {
            this.minValue = minValue;
        }
    }

    public boolean isDisplayingInteger() {
        return displayingInteger;
    }

    public void setDisplayingInteger(boolean displayingInteger) {
        // Redraws the value in the new format, then switches the input type to match.
        this.displayingInteger = displayingInteger;
        updateCurrentValue();
        setUpValueField();
    }


    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        this.value.setTextColor(textColor);
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        // Takes the size in density-independent units and stores pixels, so 14 at density 3
        // becomes 42.
        this.textSize = (int) (textSize * getResources().getDisplayMetrics().density);
        // Pixels are passed with the pixel unit, so the text is drawn at the size asked for.
        this.value.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
    }

    public void setTextSize(int unit, float size) {
        // Unlike the one-argument setter, this leaves the stored textSize unchanged.
        this.value.setTextSize(unit, size);
    }

    public void setTypeface(Typeface typeface) {
        this.value.setTypeface(typeface);
    }

}
