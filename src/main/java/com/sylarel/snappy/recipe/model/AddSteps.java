/*
 * One entry in a list of recipe steps. It holds the step text and default text, a step number, an
 * optional in-memory Bitmap and optional file with its name, and a flag for whether the entry is
 * expanded. The shorter constructor leaves the file and file name null, and both constructors
 * leave expanded false until setExpanded is called.
 */
package com.sylarel.snappy.recipe.model;

import android.graphics.Bitmap;

import java.io.File;

public class AddSteps {
   private String stepDefaultText,steps;
    /**
     * The decoded image is held in memory for each step, so a long list of steps keeps every
     * Bitmap alive while the list exists.
     */
    private Bitmap image;
    /**
     * Starts false for every new step because neither constructor sets it.
     */
    private boolean expanded;
    private int stepCount;
    private File file;
    private String fileName;

    /**
     * File and file name stay null; setFile and setFileName can fill them in later.
     */
    public AddSteps(String stepDefaultText, String steps, int stepCount,Bitmap image) {
        this.stepDefaultText = stepDefaultText;
        this.steps = steps;
        this.stepCount = stepCount;
        this.image = image;
    }

    /**
     * Use this form when the step's image also has a backing file and name.
     */
    public AddSteps(String stepDefaultText, String steps, int stepCount, Bitmap image, File file, String fileName) {
        this.stepDefaultText = stepDefaultText;
        this.steps = steps;
        this.stepCount = stepCount;
        this.image = image;
        this.file = file;
        this.fileName = fileName;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getSteps() {
        return steps;
    }

    public void setSteps(String steps) {
        this.steps = steps;
    }

    public String getStepDefaultText() {
        return stepDefaultText;
    }

    public void setStepDefaultText(String stepDefaultText) {
        this.stepDefaultText = stepDefaultText;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public int getStepCount() {
        return stepCount;
    }

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }
}
