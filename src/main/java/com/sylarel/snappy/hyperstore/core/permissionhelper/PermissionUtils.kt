/*
 * Declares a singleton object that has no members or state.
 */
package com.sylarel.snappy.hyperstore.core.permissionhelper

object PermissionUtils
