package app.review

/** The plain helpers of ReviewUtils that the data layer calls (ids, sets, the stored pairing), moved here so that it builds without ReviewUtils' drawing code. */
object ReviewIds {
    @JvmStatic
    fun randomShortId(): String = java.util.UUID.randomUUID().toString().replace("-", "").take(12)

    /** Пусто — пустой набор, один элемент — singleton, иначе LinkedHashSet. */
    @JvmStatic
    fun <T> setOf(vararg elements: T): Set<T> = when (elements.size) {
        0 -> emptySet()
        1 -> java.util.Collections.singleton(elements[0])
        else -> elements.toSet()
    }

    /** Сохранённая связь: ключ (32 байта в Base64) и её параметры; null, если ключа нет или он битый. */
    @JvmStatic
    fun loadPairing(context: android.content.Context): app.model.Pairing? {
        val sp = context.getSharedPreferences("pairing", android.content.Context.MODE_PRIVATE)
        val b64 = sp.getString("key", null) ?: return null
        val raw = runCatching { android.util.Base64.decode(b64, android.util.Base64.NO_WRAP) }.getOrNull()
        // Anything other than exactly 32 decoded bytes counts as no pairing. Malformed Base64
        // throws inside runCatching and also yields null.
        val key = raw?.takeIf { it.size == 32 } ?: return null
        return app.model.Pairing(
            key,
            sp.getString("me", null),
            sp.getLong("since", 0L),
            sp.getLong("last_sync", 0L),
        )
    }
}
