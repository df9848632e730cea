/*
 * Wraps a single calorie value as a string, set by the constructor and replaceable through the
 * setter.
 */
package com.sylarel.snappy.recipe.model;

public class CalorieList {
    private String calorieValue;

    public String getCalorieValue() {
        return calorieValue;
    }

    public void setCalorieValue(String calorieValue) {
        this.calorieValue = calorieValue;
    }

    public CalorieList(String calorieValue){
        this.calorieValue=calorieValue;
    }
}
