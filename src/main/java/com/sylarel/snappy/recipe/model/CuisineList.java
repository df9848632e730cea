/*
 * Cuisine entry with a name, a nullable Integer status and an id. toString, equals and hashCode
 * all work from the name, so two entries with the same name but different ids count as the same
 * cuisine.
 */
package com.sylarel.snappy.recipe.model;

public class CuisineList {
    private String cuisineName,cuisineId;
    /**
     * Boxed Integer, so it can be null when none is given.
     */
    private Integer status;

    public String getCuisineName() {
        return cuisineName;
    }


    public Integer getStatus() {
        return status;
    }

    public String getCuisineId() {
        return cuisineId;
    }

    public void setCuisineId(String cuisineId) {
        this.cuisineId = cuisineId;
    }

    public  CuisineList(String cuisineName,Integer status,String cuisineId){
        this.cuisineName=cuisineName;
        this.status =status;
        this.cuisineId=cuisineId;
    }

    @Override
    public String toString(){
        return cuisineName;
    }

    /**
     * Equality is by exact, case-sensitive name: "Thai" and "thai" differ, and this entry's name
     * must be non-null.
     */
    public boolean equals(Object object) {
        CuisineList cuisineList=(CuisineList)object;

        if(this.getCuisineName().equals(cuisineList.getCuisineName())){

            return true;
        }
        return false;

    }
    public int hashCode() {
        // Hashing by name matches equals, so equal cuisines land in the same hash bucket.
        return getCuisineName().hashCode();
    }

}
