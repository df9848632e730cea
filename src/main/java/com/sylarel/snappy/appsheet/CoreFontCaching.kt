/*
 * Caches Typeface objects by key; both methods lock the object, so threads never touch the map at
 * the same time.
 */
package com.sylarel.snappy.appsheet

import android.graphics.Typeface

object CoreFontCaching {

    private const val CACHE_SIZE = 5

    private var fontCache= HashMap<String, Typeface>()

    @Synchronized fun putFont(key: String, font: Typeface)
    {
        // Because the check is size > 5, up to six fonts stay; the seventh put clears all of them
        // and leaves one.
        if(fontCache.size > CACHE_SIZE)
        {
            fontCache.clear()
        }
        fontCache.put(key, font)
    }

    @Synchronized fun getFont(key: String):Typeface?
    {
        return fontCache.get(key)
    }

}
