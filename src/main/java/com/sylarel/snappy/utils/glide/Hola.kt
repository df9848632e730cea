/*
 * Declares an empty class Hola with no members or behaviour.
 */
package com.sylarel.snappy.utils.glide

class Hola {
}
