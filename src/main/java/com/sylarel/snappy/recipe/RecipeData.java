/*
 * Process-wide holder for the current PageData, which Styling reads for its theme lookups.
 */
package com.sylarel.snappy.recipe;

import com.sylarel.snappy.recipe.model.PageData;

public class RecipeData {
    private static RecipeData ourInstance;

    /**
     * Creates the instance on first use and checks again inside the class lock, so concurrent
     * first callers create only one.
     */
    public static RecipeData getInstance() {
        if (ourInstance == null) {
            synchronized (RecipeData.class) {
                if (ourInstance == null) {
                    ourInstance = new RecipeData();
                }
            }
        }
        return ourInstance;
    }

    private RecipeData() {
    }

    private PageData pageData;

    public PageData getPageData() {
        return pageData;
    }

    public void setPageData(PageData pageData) {
        this.pageData = pageData;
    }
}
