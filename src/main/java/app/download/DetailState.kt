package app.download

/** `/api/movie`: the item, its info, related items of its category, and the category. */
class DetailState(@JvmField val item: Item, @JvmField val info: Info?, related: List<Item>, @JvmField val category: Category?) {
    @JvmField val similarItems: ArrayList<Item> = ArrayList(related)
}
