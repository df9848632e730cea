/*
 * Shows the classroom navigation drawer as a RecyclerView list. The adapter holds the current
 * items and a page response whose style colours are applied to every row when it is bound.
 * updateItems replaces both together and redraws the whole list. Each view holder keeps its bound
 * item, so a debounced tap reports that item's navigation type to the supplied listener.
 */
package com.sylarel.snappy.classroom.home.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.model.ClassroomNavigationItem
import com.sylarel.snappy.databinding.GcClassroomNavigationDrawerRowBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.utils.getColor

class ClassRoomNavigationAdapter(
    private val listener: NavigationItemListener,
    var pageResponse: GCPageResponse
) :
    RecyclerView.Adapter<ClassRoomNavigationAdapter.ClassroomNavigationVH>() {

    /**
     * Starts empty, so no rows show until updateItems is called.
     */
    var items: List<ClassroomNavigationItem> = emptyList()

    /**
     * Items and style are swapped before the full refresh, so rebound rows never pair new items
     * with old colours.
     */
    fun updateItems(items: List<ClassroomNavigationItem>, pageResponse: GCPageResponse) {
        this.items = items
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.count()
    }

    override fun onBindViewHolder(holder: ClassroomNavigationVH, position: Int) = holder.bindData(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassroomNavigationVH =
        ClassroomNavigationVH(
            binding = GcClassroomNavigationDrawerRowBinding.inflate(parent.inflater(), parent, false)
        )


    inner class ClassroomNavigationVH(private val binding: GcClassroomNavigationDrawerRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Null until the first bind, and a tap before then does nothing.
        private var item: ClassroomNavigationItem? = null

        init {
            // The click handler is set once per holder and reads item at tap time, so it stays
            // correct after the holder is recycled for another position.
            binding.navigationItemContainer.clickWithDebounce {
                item?.navigationType?.let {
                    listener.onNavigationItemSelected(it)
                }
            }

        }

        fun bindData(item: ClassroomNavigationItem) {
            this.item = item
            this.binding.navigationItem = item
            // Menu text and drawer text both take the drawer text colour.
            binding.menuTextColor = pageResponse.provideStyle.providerDrawerTextColor.getColor()
            binding.drawerTextColor = pageResponse.provideStyle.providerDrawerTextColor.getColor()
            binding.drawerIconColor = pageResponse.provideStyle.provideDrawerIconColor.getColor()
            binding.dividerColor = pageResponse.provideStyle.provideMenuBorderColor.getColor()
            binding.menuBgColor = pageResponse.provideStyle.provideMenuBgColor.getColor()
            // Applies the pending binding values now, so the row is up to date before RecyclerView
            // lays it out.
            binding.executePendingBindings()

        }
    }

    interface NavigationItemListener {
        fun onNavigationItemSelected(type: NavigationType)
    }

    enum class
    NavigationType {
        Home,
        Invitations,
        Calendar,
        Todo,
        ArchivedClasses,
        ClassroomFolders,
        PrivacyPolicy,
        TermsNContditions,
        Logout
    }
}
