package app.download

/** `/api/search`: matching folders (categories and shows), items and the total count. */
class SearchResult(folders: List<Folder>, items: List<Item>, @JvmField val total: Int) {
    @JvmField val folders: ArrayList<Folder> = ArrayList(folders)
    @JvmField val items: ArrayList<Item> = ArrayList(items)
}
