/*
 * Scroll helpers for NestedScrollView. scrollToView adds up a view's left and top offsets through
 * its ancestors until it reaches the scroll view, then smooth-scrolls vertically to that total.
 * scrollToBottom smooth-scrolls to the view's bottom value.
 */
package com.sylarel.snappy.hyperstore.extensions

import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.core.widget.NestedScrollView

fun NestedScrollView.scrollToView(_view:View?){
    _view?.run {
        var point = Point()
        getDeepChildOffset(this@scrollToView, _view.parent, _view, point)
        smoothScrollTo(0,point.y)
    }
}
fun NestedScrollView.scrollToBottom(){
    runCatching {
        smoothScrollTo(0,this.bottom)
    }
}
/**
 * Each call adds the child's position inside its direct parent, then recurses one level up. For
 * example, a view at top 40 inside a container at top 300 in the scroll view gives y = 340.
 */
private fun getDeepChildOffset(mainParent: ViewGroup, parent:ViewParent, child: View, accumulatedOffset: Point) {
    val parentGroup = parent as ViewGroup
    accumulatedOffset.x += child.left
    accumulatedOffset.y += child.top
    if (parentGroup == mainParent) {
        return
    }
    getDeepChildOffset(mainParent, parentGroup.parent, parentGroup, accumulatedOffset)
}
